package research.ch.cern.unicos.wizard.generation;

import java.util.Set;

import javax.swing.Icon;

import research.ch.cern.unicos.wizard.IWizardModel;

/**
 * The strings below are both the keys under which GenerationModel stores button state and the
 * property names it passes to firePropertyChange. Listeners pick events by these exact strings, so
 * renaming one changes which listeners receive it. The text, icon and action setters require
 * non-null values, because they call equals on the new value. The enabled and visible setters
 * accept null.
 */
public interface IGenerationModel
    extends IWizardModel
{
    // NavigationButton1
    String NAVIGATION_BUTTON_1_TEXT_PROPERTY = "navigationButton1TextProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_1_ICON_PROPERTY = "navigationButton1IconProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_1_ENABLED_PROPERTY = "navigationButton1EnabledProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_1_VISIBLE_PROPERTY = "navigationButton1VisibleProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_1_ACTION_PROPERTY = "navigationButton1ActionProperty"; //$NON-NLS-1$

    // NavigationButton2
    String NAVIGATION_BUTTON_2_TEXT_PROPERTY = "navigationButton2TextProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_2_ICON_PROPERTY = "navigationButton2IconProperty"; //$NON-NLS-1$

    /**
     * Enabled and visible values are compared with != and may be null. Listeners should expect a
     * null new value.
     */
    String NAVIGATION_BUTTON_2_ENABLED_PROPERTY = "navigationButton2EnabledProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_2_VISIBLE_PROPERTY = "navigationButton2VisibleProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_2_ACTION_PROPERTY = "navigationButton2ActionProperty"; //$NON-NLS-1$

    // NavigationButton3
    String NAVIGATION_BUTTON_3_TEXT_PROPERTY = "navigationButton3TextProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_3_ICON_PROPERTY = "navigationButton3IconProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_3_ENABLED_PROPERTY = "navigationButton3EnabledProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_3_VISIBLE_PROPERTY = "navigationButton3VisibleProperty"; //$NON-NLS-1$

    /**
     * Action values for buttons 3 and 4 must be KeyboardAction instances, because GenerationModel
     * casts them when reading. Buttons 1 and 2 accept any object.
     */
    String NAVIGATION_BUTTON_3_ACTION_PROPERTY = "navigationButton3ActionProperty"; //$NON-NLS-1$

    // NavigationButton4
    String NAVIGATION_BUTTON_4_TEXT_PROPERTY = "navigationButton4TextProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_4_ICON_PROPERTY = "navigationButton4IconProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_4_ENABLED_PROPERTY = "navigationButton4EnabledProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_4_VISIBLE_PROPERTY = "navigationButton4VisibleProperty"; //$NON-NLS-1$

    String NAVIGATION_BUTTON_4_ACTION_PROPERTY = "navigationButton4ActionProperty"; //$NON-NLS-1$

    // Upgrade Dialog
    String UPGRADE_DIALOG_STEPS_PROPERTY = "upgradeDialogStepsProperty"; //$NON-NLS-1$

    /**
     * Fired on every visibility change, and always after a result has been reported, because the
     * result clears the stored visibility to null. The event's old value is null in that case.
     */
    String UPGRADE_DIALOG_VISIBLE_PROPERTY = "upgradeDialogVisibleProperty"; //$NON-NLS-1$

    /**
     * Fired only when the text actually changes. A null new text throws before anything is stored.
     */
    String UPGRADE_DIALOG_DESC_TEXT_PROPERTY = "upgradeDialogDescTextProperty"; //$NON-NLS-1$

    /**
     * Fired on the first result after each visibility change, because a visibility change resets
     * the stored result to null. A repeated result after that fires only when the value differs.
     */
    String UPGRADE_DIALOG_RESULT_PROPERTY = "upgradeDialogResultProperty"; //$NON-NLS-1$

    // SpecsRepairDialog
    String SPECS_REPAIR_DIALOG_STEPS_PROPERTY = "specsRepairDialogStepsProperty"; //$NON-NLS-1$

    /**
     * Follows the same null-reset cycle as the upgrade dialog: a result clears visibility, and a
     * visibility change clears the result.
     */
    String SPECS_REPAIR_DIALOG_VISIBLE_PROPERTY = "specsRepairDialogVisibleProperty"; //$NON-NLS-1$

    /**
     * Fired only on a real change of text. The new text must not be null.
     */
    String SPECS_REPAIR_DIALOG_DESC_TEXT_PROPERTY = "specsRepairDialogDescTextProperty"; //$NON-NLS-1$

    /**
     * The first result after each visibility change always fires, because its old value is null.
     */
    String SPECS_REPAIR_DIALOG_RESULT_PROPERTY = "specsRepairDialogResultProperty"; //$NON-NLS-1$

    /**
     * Cleans all panels data 
     */
    void cleanPanelData();
    
    /**
     * retrieves the ids of the modules to include
     */
    Set<String> getPluginIds();
    
    /**
     * Sets the wizard mode.
     * 
     * @param mode create/update wizard mode
     */
    void setWizardMode( String mode );

    /**
     * Returns the wizard mode: create/update mode.
     * 
     * @return wizard mode
     */
    String getWizardMode();

    /**
     * Sets the Unicos project name
     * 
     * @param value Unicos project name
     */
    void setProjectName( String value );

    /**
     * Returns the Unicos project name
     * 
     * @return Unicos project name
     */
    String getProjectName();

    /**
     * Sets the Unicos application name
     * 
     * @param value Unicos application name
     */
    void setApplicationName( String value );

    /**
     * Returns the Unicos application name
     * 
     * @return Unicos application name
     */
    String getApplicationName();

    /**
     * Sets the Unicos application version
     * 
     * @param value Unicos application version
     */
    void setApplicationVersion( String value );

    /**
     * Returns the Unicos application version
     * 
     * @return Unicos application version
     */
    String getApplicationVersion();
    
    /**
     * Sets the path of the Unicos specifications
     * 
     * @param value the specifications path
     */
    void setSpecsPath( String value );

    /**
     * Returns the path of the Unicos specifications
     * 
     * @return the specifications path
     */
    String getSpecsPath();

    /**
     * Gets identifier and version of the Unicos resources that will be used to generate the Unicos Project
     * 
     * @return ID and version of the resources
     */
    String getResourcesVersion();

    /**
     * Sets identifier and version of the Unicos resources that will be used to generate the Unicos Project
     * 
     * @param version ID and version of the resources
     */
    void setResourcesVersion( String version );

    /**
     * Gets identifier and version of the Unicos resources to be used in Unicos Project upgrade
     * 
     * @return ID and version of the resources
     */
    String getUpgradeResourcesVersion();

    /**
     * Sets identifier and version of the Unicos resources to be used in Unicos Project upgrade
     * 
     * @param version ID and version of the resources
     */
    void setUpgradeResourcesVersion( String version );

    /**
     * Gets the option of preserving existing sheets, when Unicos Project is upgraded
     * 
     * @return option of preserve existing sheets
     */
    boolean getPreserveExistingSheets();

    /**
     * Sets the option of preserving existing sheets, when Unicos Project is upgraded
     * 
     * @param value option of preserve existing sheets
     */
    void setPreserveExistingSheets( boolean value );

    /**
     * Sets the path of the Unicos application
     * 
     * @param file Unicos application file
     */
    void setApplicationPath( String file );

    /**
     * Retrieves the path of the Unicos application
     * 
     * @return Unicos application path
     */
    String getApplicationPath();

    /**
     * Invokes loadData() on the wizard panels.
     */
    void loadPanelData();

    /**
     * Handles the upgrade dialog visibility management
     * 
     * @return a Boolean showing if the dialog is visible or not  
     */
    Boolean getUpgradeDialogVisible();

    /**
     * Handles the upgrade dialog visibility setter
     * 
     * @param newValue Parameter to handle upgrade visibility update 
     */
    void setUpgradeDialogVisible( boolean newValue );

    /**
     * Handles the getter for upgrade dialog steps
     * 
     * @return Upgrade progress steps (as int)
     */
    int getUpgradeSteps();

    /**
     * Handles the setter for upgrade dialog steps
     * 
     * @param newValue Parameter to handle upgrade progress steps update
     */
    void setUpgradeDialogSteps( int newValue );
    
    /**
     * Handles the getter for the description text in the upgrade dialog
     * 
     * @return Description text (as String)
     */
    String getUpgradeDialogDescText();

    /**
     * Handles the setter for the upgrade dialog description text
     * 
     * @param newValue Parameter to handle upgrade description text update
     */
    void setUpgradeDialogDescText( String newValue );
    
    /**
     * Handles the getter for the upgrade dialog result
     * 
     * @return Upgrade process status result (true if it succeeded, false if not)
     */
    Boolean getUpgradeDialogResult();

    /**
     * Handles the setter for the upgrade dialog result
     * 
     * @param newValue Parameter to handle upgrade result update
     */
    void setUpgradeDialogResult( boolean newValue );
    
    /**
     * Handles the getter for the specsRepairDialogVisible property
     * 
     * @return value of the property (true/false)
     */
    Boolean getSpecsRepairDialogVisible();

    /**
     * Handles the setter for the specsRepairDialogVisible property
     * 
     * @param newValue Parameter to handle specs repair visibility update
     */
    void setSpecsRepairDialogVisible( boolean newValue );

    /**
     * Handles the getter for the specsRepairDialogSteps property
     * 
     * @return current steps as int
     */
    int getSpecsRepairSteps();

    /**
     * Handles the setter for specsRepairDialogSteps property
     * 
     * @param newValue Parameter to handle specs repair progress steps update
     */
    void setSpecsRepairDialogSteps( int newValue );
    
    /**
     * Handles the getter for the description text in the specsRepairDialogDescText property
     * 
     * @return Description text as String
     */
    String getSpecsRepairDialogDescText();

    /**
     * Handles the setter for the specsRepairDialogDescText property
     * 
     * @param newValue Parameter to handle specs repair description text update
     */
    void setSpecsRepairDialogDescText( String newValue );
    
    /**
     * Handles the getter for the specs repair dialog result
     * 
     * @return Specs repair process status result (true if it succeeded, false if not)
     */
    Boolean getSpecsRepairDialogResult();

    /**
     * Handles the setter for the specsRepairDialogResult property
     * 
     * @param newValue Parameter to handle specs repair result update
     */
    void setSpecsRepairDialogResult( boolean newValue );

    /**
     * Retrieves the button text
     * 
     * @return The button text
     */
    String getNavigationButton1Text();

    /**
     * Sets the button text
     * 
     * @param newText The string to be set as button text
     */
    void setNavigationButton1Text( String newText );

    /**
     * Retrieves the button action
     * 
     * @return the button action
     */
    Object getNavigationButton1Action();

    /**
     * Sets the button action
     * 
     * @param newAction The new action
     */
    void setNavigationButton1Action( Object newAction );

    /**
     * Retrieves the button icon
     * 
     * @return The button icon as Icon
     */
    Icon getNavigationButton1Icon();

    /**
     * Sets the button icon
     * 
     * @param newIcon The new icon
     */
    void setNavigationButton1Icon( Icon newIcon );

    /**
     * Retrieves the enabled state of the button
     * 
     * @return True if enabled, false otherwise
     */
    Boolean getNavigationButton1Enabled();

    /**
     * Sets the enabled state of the button
     * 
     * @param newValue True for enabling, false for disabling
     */
    void setNavigationButton1Enabled( Boolean newValue );

    /**
     * Retrieves the visible state of the button
     * 
     * @return True if visible, false otherwise
     */
    Boolean getNavigationButton1Visible();

    /**
     * Sets the visible state of the button
     * 
     * @param newValue True for showing, false for hiding
     */
    void setNavigationButton1Visible( Boolean newValue );

    /**
     * Retrieves the button text
     * 
     * @return The button text
     */
    String getNavigationButton2Text();

    /**
     * Sets the button text
     * 
     * @param newText The string to be set as button text
     */
    void setNavigationButton2Text( String newText );

    /**
     * Retrieves the button action
     * 
     * @return the button action
     */
    Object getNavigationButton2Action();

    /**
     * Sets the button action
     * 
     * @param newAction The new action
     */
    void setNavigationButton2Action( Object newAction );

    /**
     * Retrieves the button icon
     * 
     * @return The button icon as Icon
     */
    Icon getNavigationButton2Icon();

    /**
     * Sets the button icon
     * 
     * @param newIcon The new icon
     */
    void setNavigationButton2Icon( Icon newIcon );

    /**
     * Retrieves the enabled state of the button
     * 
     * @return True if enabled, false otherwise
     */
    Boolean getNavigationButton2Enabled();

    /**
     * Sets the enabled state of the button
     * 
     * @param newValue True for enabling, false for disabling
     */
    void setNavigationButton2Enabled( Boolean newValue );

    /**
     * Retrieves the visible state of the button
     * 
     * @return True if visible, false otherwise
     */
    Boolean getNavigationButton2Visible();

    /**
     * Sets the visible state of the button
     * 
     * @param newValue True for showing, false for hiding
     */
    void setNavigationButton2Visible( Boolean newValue );

    /**
     * Retrieves the button text
     * 
     * @return The button text
     */
    String getNavigationButton3Text();

    /**
     * Sets the button text
     * 
     * @param newText The string to be set as button text
     */
    void setNavigationButton3Text( String newText );

    /**
     * Retrieves the button action
     * 
     * @return the button action
     */
    Object getNavigationButton3Action();

    /**
     * Sets the button action
     * 
     * @param newAction The new action
     */
    void setNavigationButton3Action( Object newAction );

    /**
     * Retrieves the button icon
     * 
     * @return The button icon as Icon
     */
    Icon getNavigationButton3Icon();

    /**
     * Sets the button icon
     * 
     * @param newIcon The new icon
     */
    void setNavigationButton3Icon( Icon newIcon );

    /**
     * Retrieves the enabled state of the button
     * 
     * @return True if enabled, false otherwise
     */
    Boolean getNavigationButton3Enabled();

    /**
     * Sets the enabled state of the button
     * 
     * @param newValue True for enabling, false for disabling
     */
    void setNavigationButton3Enabled( Boolean newValue );

    /**
     * Retrieves the visible state of the button
     * 
     * @return True if visible, false otherwise
     */
    Boolean getNavigationButton3Visible();

    /**
     * Sets the visible state of the button
     * 
     * @param newValue True for showing, false for hiding
     */
    void setNavigationButton3Visible( Boolean newValue );

    /**
     * Retrieves the button text
     * 
     * @return The button text
     */
    String getNavigationButton4Text();

    /**
     * Sets the button text
     * 
     * @param newText The string to be set as button text
     */
    void setNavigationButton4Text( String newText );

    /**
     * Retrieves the button action
     * 
     * @return the button action
     */
    Object getNavigationButton4Action();

    /**
     * Sets the button action
     * 
     * @param newAction The new action
     */
    void setNavigationButton4Action( Object newAction );

    /**
     * Retrieves the button icon
     * 
     * @return The button icon as Icon
     */
    Icon getNavigationButton4Icon();

    /**
     * Sets the button icon
     * 
     * @param newIcon The new icon
     */
    void setNavigationButton4Icon( Icon newIcon );

    /**
     * Retrieves the enabled state of the button
     * 
     * @return True if enabled, false otherwise
     */
    Boolean getNavigationButton4Enabled();

    /**
     * Sets the enabled state of the button
     * 
     * @param newValue True for enabling, false for disabling
     */
    void setNavigationButton4Enabled( Boolean newValue );

    /**
     * Retrieves the visible state of the button
     * 
     * @return True if visible, false otherwise
     */
    Boolean getNavigationButton4Visible();

    /**
     * Sets the visible state of the button
     * 
     * @param newValue True for showing, false for hiding
     */
    void setNavigationButton4Visible( Boolean newValue );
    
}
