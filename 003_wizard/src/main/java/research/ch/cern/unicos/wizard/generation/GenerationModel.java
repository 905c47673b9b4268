package research.ch.cern.unicos.wizard.generation;

import java.util.Iterator;
import java.util.Set;

import javax.swing.Icon;

import research.ch.cern.unicos.wizard.AWizardModel;
import research.ch.cern.unicos.wizard.actions.KeyboardAction;
import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.WizardPanelDescriptor;

/**
 * Wizard state for generation. It holds plain fields for the project and application settings, and
 * the navigation button properties in the maps inherited from AWizardModel. It also drives two
 * progress dialogs, upgrade and specs repair, through property change events.
 */
public class GenerationModel
    extends AWizardModel
    implements IGenerationModel
{
    private String projectName;

    private String applicationName;

    private String applicationVersion;

    private String resourcesVersion;

    private String upgradeResourcesVersion;

    private String applicationPath;

    private String wizardMode;

    private String specsFilePath;

    private boolean preserveExistingSheets;
    
    private final Set<String> pluginIds;
    
    // Upgrade dialog parameters
    protected Integer upgradeDialogSteps = 0;

    /**
     * This is boxed so it can hold null. setUpgradeDialogResult sets it to null, which makes the
     * next visibility change always fire.
     */
    protected Boolean upgradeDialogVisible = false;

    protected String upgradeDialogDescText = "";

    /**
     * null means no result has been reported since the dialog was last shown or hidden.
     * setUpgradeDialogVisible resets it to null.
     */
    protected Boolean upgradeDialogResult = null;

    // SpecsRepair dialog parameters
    protected Integer specsRepairDialogSteps = 0;

    /**
     * This becomes null after a specs repair result, and stays null until the next
     * setSpecsRepairDialogVisible.
     */
    protected Boolean specsRepairDialogVisible = false;

    protected String specsRepairDialogDescText = "";

    /**
     * null means no specs repair result since the last visibility change.
     */
    protected Boolean specsRepairDialogResult = null;

    /**
     * Constructor
     * 
     * @param ids from the modules to include
     */
    public GenerationModel( Set<String> ids )
    {
    	// The set is kept by reference, not copied. getPluginIds hands out this same object, so
    	// changes either side makes are seen by the other.
    	pluginIds = ids;
        // These four strings start as "". projectName, applicationName, applicationVersion and
        // specsFilePath stay null until their setters are called.
        wizardMode = "";
        applicationPath = "";
        resourcesVersion = "";
        upgradeResourcesVersion = "";
        // Existing sheets are preserved on upgrade unless a caller turns this off.
        preserveExistingSheets = true;
        // The navigation buttons start enabled, as their Swing buttons do, so that enableButtons
        // restores a value after a generation.
        buttonEnabledHashmap.put( NAVIGATION_BUTTON_1_ENABLED_PROPERTY, Boolean.TRUE );
        buttonEnabledHashmap.put( NAVIGATION_BUTTON_2_ENABLED_PROPERTY, Boolean.TRUE );
        buttonEnabledHashmap.put( NAVIGATION_BUTTON_3_ENABLED_PROPERTY, Boolean.TRUE );
        buttonEnabledHashmap.put( NAVIGATION_BUTTON_4_ENABLED_PROPERTY, Boolean.TRUE );
    }

    /**
     * Cleans all panels data
     */
    public void cleanPanelData()
    {
        // Every descriptor in panelHashmap must be a WizardPanelDescriptor. Any other descriptor
        // type throws ClassCastException and leaves the remaining panels uncleaned.
        for( Iterator<Object> iterator = super.panelHashmap.keySet().iterator(); iterator.hasNext(); )
        {
            WizardPanelDescriptor descriptor = (WizardPanelDescriptor) super.panelHashmap.get( iterator.next() );
            WizardPanel panel = descriptor.getPanelComponent();
            panel.clean();
        }
    }
    
    
    /**
     * retrieves the ids of the modules to include
     */
    @Override
    public Set<String> getPluginIds(){
    	// This returns the constructor's set itself, not a copy.
    	return pluginIds;
    }

    /**
     * Sets the wizard mode.
     * 
     * @param mode create/update wizard mode
     */
    public void setWizardMode( String mode )
    {
        wizardMode = mode;
    }

    /**
     * Returns the wizard mode: create/update mode.
     * 
     * @return wizard mode
     */
    public String getWizardMode()
    {
        return wizardMode;
    }

    /**
     * Sets the Unicos project name
     * 
     * @param value Unicos project name
     */
    public void setProjectName( String value )
    {
        projectName = value;
    }

    /**
     * Returns the Unicos project name
     * 
     * @return Unicos project name
     */
    public String getProjectName()
    {
        return projectName;
    }

    /**
     * Sets the Unicos application name
     * 
     * @param value Unicos application name
     */
    public void setApplicationName( String value )
    {
        applicationName = value;
    }

    /**
     * Returns the Unicos application name
     * 
     * @return Unicos application name
     */
    public String getApplicationName()
    {
        return applicationName;
    }

    /**
     * Sets the Unicos application version
     * 
     * @param value Unicos application version
     */
    public void setApplicationVersion( String value )
    {
        applicationVersion = value;
    }

    /**
     * Returns the Unicos application version
     * 
     * @return Unicos application version
     */
    public String getApplicationVersion()
    {
        return applicationVersion;

    }

    /**
     * Sets the path of the Unicos specifications
     * 
     * @param value the specifications path
     */
    public void setSpecsPath( String value )
    {
        specsFilePath = value;
    }

    /**
     * Returns the path of the Unicos specifications
     * 
     * @return the specifications path
     */
    public String getSpecsPath()
    {
        return specsFilePath;
    }

    /**
     * Gets identifier and version of the Unicos resources that will be used to generate the Unicos Project
     * 
     * @return ID and version of the resources
     */
    public String getResourcesVersion()
    {
        return resourcesVersion;
    }

    /**
     * Sets identifier and version of the Unicos resources that will be used to generate the Unicos Project
     * 
     * @param version ID and version of the resources
     */
    public void setResourcesVersion( String version )
    {
        resourcesVersion = version;
    }

    /**
     * Gets identifier and version of the Unicos resources to be used in Unicos Project upgrade
     * 
     * @return ID and version of the resources
     */
    public String getUpgradeResourcesVersion()
    {
        return upgradeResourcesVersion;
    }

    /**
     * Sets identifier and version of the Unicos resources to be used in Unicos Project upgrade
     * 
     * @param version ID and version of the resources
     */
    public void setUpgradeResourcesVersion( String version )
    {
        upgradeResourcesVersion = version;
    }

    /**
     * Gets the option of preserving existing sheets, when Unicos Project is upgraded
     * 
     * @return option of preserve existing sheets
     */
    public boolean getPreserveExistingSheets()
    {
        return preserveExistingSheets;
    }

    /**
     * Sets the option of preserving existing sheets, when Unicos Project is upgraded
     * 
     * @param value option of preserve existing sheets
     */
    public void setPreserveExistingSheets( boolean value )
    {
        preserveExistingSheets = value;
    }
    
    /**
     * Sets the path of the Unicos application
     * 
     * @param file Unicos application file
     */
    public void setApplicationPath( String file )
    {
        applicationPath = file;
    }

    /**
     * Retrieves the path of the Unicos application
     * 
     * @return Unicos application path
     */
    public String getApplicationPath()
    {
        return applicationPath;
    }

    /**
     * Invokes loadData() on all panels whose class is exactly WizardPanel.
     */
    public void loadPanelData()
    {
        for( Iterator<Object> iterator = super.panelHashmap.keySet().iterator(); iterator.hasNext(); )
        {
            WizardPanelDescriptor descriptor = (WizardPanelDescriptor) super.panelHashmap.get( iterator.next() );
            // This tests for exact class equality, not instanceof. Components that are subclasses
            // of WizardPanel are skipped and never loaded.
            if( !descriptor.getPanelComponent().getClass().equals( WizardPanel.class ) )
            {
                continue;
            }
            WizardPanel panel = descriptor.getPanelComponent();
            panel.loadData();
        }
    }

    // Generation Model-specific methods
    @Override
    public String getNavigationButton1Text()
    {
        return (String) buttonTextHashmap.get( NAVIGATION_BUTTON_1_TEXT_PROPERTY );
    }

    @Override
    public void setNavigationButton1Text( String newText )
    {
        String oldText = getNavigationButton1Text();
        // newText must not be null. On the first call the old text is null, so the value is always
        // stored and fired.
        if( !newText.equals( oldText ) )
        {
            buttonTextHashmap.put( NAVIGATION_BUTTON_1_TEXT_PROPERTY, newText );
            firePropertyChange( NAVIGATION_BUTTON_1_TEXT_PROPERTY, oldText, newText );
        }
    }

    @Override
    public Object getNavigationButton1Action()
    {
        return buttonActionHashmap.get( NAVIGATION_BUTTON_1_ACTION_PROPERTY );
    }

    @Override
    public void setNavigationButton1Action( Object newAction )
    {
        Object oldAction = getNavigationButton1Action();
        // newAction must not be null, because equals is called on it. When nothing is stored yet,
        // the old value is null and equals returns false, so the first call always stores and
        // fires.
        if( !newAction.equals( oldAction ) )
        {
            buttonActionHashmap.put( NAVIGATION_BUTTON_1_ACTION_PROPERTY, newAction );
            firePropertyChange( NAVIGATION_BUTTON_1_ACTION_PROPERTY, oldAction, newAction );
        }
    }

    @Override
    public Icon getNavigationButton1Icon()
    {
        return (Icon) buttonIconHashmap.get( NAVIGATION_BUTTON_1_ICON_PROPERTY );
    }

    @Override
    public void setNavigationButton1Icon( Icon newIcon )
    {
        Icon oldIcon = getNavigationButton1Icon();
        // newIcon must not be null. An icon equal to the stored one is not stored again and fires
        // nothing.
        if( !newIcon.equals( oldIcon ) )
        {
            buttonIconHashmap.put( NAVIGATION_BUTTON_1_ICON_PROPERTY, newIcon );
            firePropertyChange( NAVIGATION_BUTTON_1_ICON_PROPERTY, oldIcon, newIcon );
        }
    }

    @Override
    public Boolean getNavigationButton1Enabled()
    {
        return (Boolean) buttonEnabledHashmap.get( NAVIGATION_BUTTON_1_ENABLED_PROPERTY );
    }

    @Override
    public void setNavigationButton1Enabled( Boolean newValue )
    {
        Boolean oldValue = getNavigationButton1Enabled();
        // Unlike the text, icon and action setters, this calls no method on newValue, so null is
        // accepted, stored and fired.
        if( newValue != oldValue )
        {
            buttonEnabledHashmap.put( NAVIGATION_BUTTON_1_ENABLED_PROPERTY, newValue );
            firePropertyChange( NAVIGATION_BUTTON_1_ENABLED_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public Boolean getNavigationButton1Visible()
    {
        return (Boolean) buttonVisibleHashmap.get( NAVIGATION_BUTTON_1_VISIBLE_PROPERTY );
    }

    @Override
    public void setNavigationButton1Visible( Boolean newValue )
    {
        Boolean oldValue = getNavigationButton1Visible();
        // As with the enabled flag, null is accepted here and stored.
        if( newValue != oldValue )
        {
            buttonVisibleHashmap.put( NAVIGATION_BUTTON_1_VISIBLE_PROPERTY, newValue );
            firePropertyChange( NAVIGATION_BUTTON_1_VISIBLE_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public String getNavigationButton2Text()
    {
        return (String) buttonTextHashmap.get( NAVIGATION_BUTTON_2_TEXT_PROPERTY );
    }

    @Override
    public void setNavigationButton2Text( String newText )
    {
        String oldText = getNavigationButton2Text();
        if( !newText.equals( oldText ) )
        {
            buttonTextHashmap.put( NAVIGATION_BUTTON_2_TEXT_PROPERTY, newText );
            firePropertyChange( NAVIGATION_BUTTON_2_TEXT_PROPERTY, oldText, newText );
        }
    }

    @Override
    public Object getNavigationButton2Action()
    {
        return buttonActionHashmap.get( NAVIGATION_BUTTON_2_ACTION_PROPERTY );
    }

    @Override
    public void setNavigationButton2Action( Object newAction )
    {
        Object oldAction = getNavigationButton2Action();
        if( !newAction.equals( oldAction ) )
        {
            buttonActionHashmap.put( NAVIGATION_BUTTON_2_ACTION_PROPERTY, newAction );
            firePropertyChange( NAVIGATION_BUTTON_2_ACTION_PROPERTY, oldAction, newAction );
        }
    }

    @Override
    public Icon getNavigationButton2Icon()
    {
        return (Icon) buttonIconHashmap.get( NAVIGATION_BUTTON_2_ICON_PROPERTY );
    }

    @Override
    public void setNavigationButton2Icon( Icon newIcon )
    {
        Icon oldIcon = getNavigationButton2Icon();
        if( !newIcon.equals( oldIcon ) )
        {
            buttonIconHashmap.put( NAVIGATION_BUTTON_2_ICON_PROPERTY, newIcon );
            firePropertyChange( NAVIGATION_BUTTON_2_ICON_PROPERTY, oldIcon, newIcon );
        }
    }

    @Override
    public Boolean getNavigationButton2Enabled()
    {
        return (Boolean) buttonEnabledHashmap.get( NAVIGATION_BUTTON_2_ENABLED_PROPERTY );
    }

    @Override
    public void setNavigationButton2Enabled( Boolean newValue )
    {
        Boolean oldValue = getNavigationButton2Enabled();
        if( newValue != oldValue )
        {
            buttonEnabledHashmap.put( NAVIGATION_BUTTON_2_ENABLED_PROPERTY, newValue );
            firePropertyChange( NAVIGATION_BUTTON_2_ENABLED_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public Boolean getNavigationButton2Visible()
    {
        return (Boolean) buttonVisibleHashmap.get( NAVIGATION_BUTTON_2_VISIBLE_PROPERTY );
    }

    @Override
    public void setNavigationButton2Visible( Boolean newValue )
    {
        Boolean oldValue = getNavigationButton2Visible();
        if( newValue != oldValue )
        {
            buttonVisibleHashmap.put( NAVIGATION_BUTTON_2_VISIBLE_PROPERTY, newValue );
            firePropertyChange( NAVIGATION_BUTTON_2_VISIBLE_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public String getNavigationButton3Text()
    {
        return (String) buttonTextHashmap.get( NAVIGATION_BUTTON_3_TEXT_PROPERTY );
    }

    @Override
    public void setNavigationButton3Text( String newText )
    {
        String oldText = getNavigationButton3Text();
        if( !newText.equals( oldText ) )
        {
            buttonTextHashmap.put( NAVIGATION_BUTTON_3_TEXT_PROPERTY, newText );
            firePropertyChange( NAVIGATION_BUTTON_3_TEXT_PROPERTY, oldText, newText );
        }
    }

    @Override
    public KeyboardAction getNavigationButton3Action()
    {
        // Whatever is stored under this key must be a KeyboardAction, because it is cast here. The
        // setter accepts any Object, so a value of another type fails on the next read.
        return (KeyboardAction) buttonActionHashmap.get( NAVIGATION_BUTTON_3_ACTION_PROPERTY );
    }

    @Override
    public void setNavigationButton3Action( Object newAction )
    {
        // The old value is read through the casting getter. If the stored action is not a
        // KeyboardAction, this setter throws ClassCastException before storing anything.
        Object oldAction = getNavigationButton3Action();
        if( !newAction.equals( oldAction ) )
        {
            buttonActionHashmap.put( NAVIGATION_BUTTON_3_ACTION_PROPERTY, newAction );
            firePropertyChange( NAVIGATION_BUTTON_3_ACTION_PROPERTY, oldAction, newAction );
        }
    }

    @Override
    public Icon getNavigationButton3Icon()
    {
        return (Icon) buttonIconHashmap.get( NAVIGATION_BUTTON_3_ICON_PROPERTY );
    }

    @Override
    public void setNavigationButton3Icon( Icon newIcon )
    {
        Icon oldIcon = getNavigationButton3Icon();
        if( !newIcon.equals( oldIcon ) )
        {
            buttonIconHashmap.put( NAVIGATION_BUTTON_3_ICON_PROPERTY, newIcon );
            firePropertyChange( NAVIGATION_BUTTON_3_ICON_PROPERTY, oldIcon, newIcon );
        }
    }

    @Override
    public Boolean getNavigationButton3Enabled()
    {
        return (Boolean) buttonEnabledHashmap.get( NAVIGATION_BUTTON_3_ENABLED_PROPERTY );
    }

    @Override
    public void setNavigationButton3Enabled( Boolean newValue )
    {
        Boolean oldValue = getNavigationButton3Enabled();
        if( newValue != oldValue )
        {
            buttonEnabledHashmap.put( NAVIGATION_BUTTON_3_ENABLED_PROPERTY, newValue );
            firePropertyChange( NAVIGATION_BUTTON_3_ENABLED_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public Boolean getNavigationButton3Visible()
    {
        return (Boolean) buttonVisibleHashmap.get( NAVIGATION_BUTTON_3_VISIBLE_PROPERTY );
    }

    @Override
    public void setNavigationButton3Visible( Boolean newValue )
    {
        Boolean oldValue = getNavigationButton3Visible();
        if( newValue != oldValue )
        {
            buttonVisibleHashmap.put( NAVIGATION_BUTTON_3_VISIBLE_PROPERTY, newValue );
            firePropertyChange( NAVIGATION_BUTTON_3_VISIBLE_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public String getNavigationButton4Text()
    {
        return (String) buttonTextHashmap.get( NAVIGATION_BUTTON_4_TEXT_PROPERTY );
    }

    @Override
    public void setNavigationButton4Text( String newText )
    {
        String oldText = getNavigationButton4Text();
        if( !newText.equals( oldText ) )
        {
            buttonTextHashmap.put( NAVIGATION_BUTTON_4_TEXT_PROPERTY, newText );
            firePropertyChange( NAVIGATION_BUTTON_4_TEXT_PROPERTY, oldText, newText );
        }
    }

    @Override
    public KeyboardAction getNavigationButton4Action()
    {
        return (KeyboardAction) buttonActionHashmap.get( NAVIGATION_BUTTON_4_ACTION_PROPERTY );
    }

    @Override
    public void setNavigationButton4Action( Object newAction )
    {
        // Same rule as button 3: the getter casts, so a stored non-KeyboardAction makes this
        // setter throw before it stores.
        Object oldAction = getNavigationButton4Action();
        if( !newAction.equals( oldAction ) )
        {
            buttonActionHashmap.put( NAVIGATION_BUTTON_4_ACTION_PROPERTY, newAction );
            firePropertyChange( NAVIGATION_BUTTON_4_ACTION_PROPERTY, oldAction, newAction );
        }
    }

    @Override
    public Icon getNavigationButton4Icon()
    {
        return (Icon) buttonIconHashmap.get( NAVIGATION_BUTTON_4_ICON_PROPERTY );
    }

    @Override
    public void setNavigationButton4Icon( Icon newIcon )
    {
        Icon oldIcon = getNavigationButton4Icon();
        if( !newIcon.equals( oldIcon ) )
        {
            buttonIconHashmap.put( NAVIGATION_BUTTON_4_ICON_PROPERTY, newIcon );
            firePropertyChange( NAVIGATION_BUTTON_4_ICON_PROPERTY, oldIcon, newIcon );
        }
    }

    @Override
    public Boolean getNavigationButton4Enabled()
    {
        return (Boolean) buttonEnabledHashmap.get( NAVIGATION_BUTTON_4_ENABLED_PROPERTY );
    }

    @Override
    public void setNavigationButton4Enabled( Boolean newValue )
    {
        Boolean oldValue = getNavigationButton4Enabled();
        if( newValue != oldValue )
        {
            buttonEnabledHashmap.put( NAVIGATION_BUTTON_4_ENABLED_PROPERTY, newValue );
            firePropertyChange( NAVIGATION_BUTTON_4_ENABLED_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public Boolean getNavigationButton4Visible()
    {
        return (Boolean) buttonVisibleHashmap.get( NAVIGATION_BUTTON_4_VISIBLE_PROPERTY );
    }

    @Override
    public void setNavigationButton4Visible( Boolean newValue )
    {
        Boolean oldValue = getNavigationButton4Visible();
        if( newValue != oldValue )
        {
            buttonVisibleHashmap.put( NAVIGATION_BUTTON_4_VISIBLE_PROPERTY, newValue );
            firePropertyChange( NAVIGATION_BUTTON_4_VISIBLE_PROPERTY, oldValue, newValue );
        }

    }

    // Upgrade dialog management
    public Boolean getUpgradeDialogVisible()
    {
        return upgradeDialogVisible;
    }

    public void setUpgradeDialogVisible( boolean newValue )
    {
        // oldValue is a Boolean and can be null, because setUpgradeDialogResult clears
        // upgradeDialogVisible. The null test must stay ahead of newValue != oldValue, which
        // unboxes oldValue and would throw NullPointerException on null. A null old value always
        // counts as a change, so the first visibility update after a result always stores, resets
        // the result and fires.
        Boolean oldValue = getUpgradeDialogVisible();
        // Note that upgrade dialog visible could be set with the same value as
        // its old value according to the internal logic of the wizard. So when
        // it changes its value beyond this change a new execution must be
        // triggered.
        if( ( oldValue == null ) || ( newValue != oldValue ) )
        {
            upgradeDialogVisible = newValue;
            // Clearing the result means the next setUpgradeDialogResult sees a null old value and
            // always fires, even when it reports the same outcome as the previous run.
            upgradeDialogResult = null;
            firePropertyChange( UPGRADE_DIALOG_VISIBLE_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public int getUpgradeSteps()
    {
        return upgradeDialogSteps;
    }

    public void setUpgradeDialogSteps( int newValue )
    {
        // The new count is stored first. The event then carries -1 as the old value instead of the
        // previous count, so old and new differ for any count other than -1 and every call reaches
        // listeners, repeats included. Listeners cannot read the previous count from the event.
        upgradeDialogSteps = newValue;
        // Note that upgrade dialog steps could be set with the same value as its
        // old value
        firePropertyChange( UPGRADE_DIALOG_STEPS_PROPERTY, -1, newValue );
    }

    @Override
    public String getUpgradeDialogDescText()
    {
        return upgradeDialogDescText;
    }

    public void setUpgradeDialogDescText( String newValue )
    {
        // newValue must not be null, because equals is called on it. The field starts as "" and a
        // null can never be stored, so the old value is never null. Equal text is neither stored
        // nor fired.
        String oldValue = getUpgradeDialogDescText();
        // Note that upgrade dialog desc text could be set with the same string
        // as its old value according to the internal logic of the wizard. So
        // when it changes internally beyond this change a new execution must be
        // triggered.
        if( !newValue.equals( oldValue ) )
        {
            upgradeDialogDescText = newValue;
            firePropertyChange( UPGRADE_DIALOG_DESC_TEXT_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public Boolean getUpgradeDialogResult()
    {
        return upgradeDialogResult;
    }

    /**
     * Sets the upgrade process result and closes the dialog with the progress bar
     * 
     * @param newValue upgrade process result
     */
    @Override
    public void setUpgradeDialogResult( boolean newValue )
    {
        // As in setUpgradeDialogVisible, the null test must come before the comparison, which
        // unboxes oldValue. The first result after the dialog is shown always fires, because
        // showing the dialog resets the result to null.
        Boolean oldValue = getUpgradeDialogResult();
        // Note that upgrade dialog result could be set with the same value as
        // its old value
        // according to the internal logic of the wizard. So when it changes its
        // value beyond this change a new execution must be triggered.
        if( ( oldValue == null ) || ( newValue != oldValue ) )
        {
            upgradeDialogResult = newValue;
            // Nulling the visibility, rather than setting false, makes the next
            // setUpgradeDialogVisible call fire whatever value it carries. Until then
            // getUpgradeDialogVisible returns null, so callers that unbox it must handle null.
            upgradeDialogVisible = null;
            firePropertyChange( UPGRADE_DIALOG_RESULT_PROPERTY, oldValue, newValue );
        }
    }

    // SpecsRepairDialog management
    public Boolean getSpecsRepairDialogVisible()
    {
        return specsRepairDialogVisible;
    }

    public void setSpecsRepairDialogVisible( boolean newValue )
    {
        // Same rules as setUpgradeDialogVisible: oldValue is null after a specs repair result, the
        // null test must come first because the comparison unboxes it, and a null old value always
        // counts as a change.
        Boolean oldValue = getSpecsRepairDialogVisible();
        // Note that specs repair dialog visible could be set with the same value as
        // its old value according to the internal logic of the wizard. So when
        // it changes its value beyond this change a new execution must be
        // triggered.
        if( ( oldValue == null ) || ( newValue != oldValue ) )
        {
            specsRepairDialogVisible = newValue;
            // Resetting the result forces the next setSpecsRepairDialogResult to fire, even with
            // the same outcome as before.
            specsRepairDialogResult = null;
            firePropertyChange( SPECS_REPAIR_DIALOG_VISIBLE_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public int getSpecsRepairSteps()
    {
        return specsRepairDialogSteps;
    }

    public void setSpecsRepairDialogSteps( int newValue )
    {
        // Unlike setUpgradeDialogSteps, this reports the real previous count and fires only when
        // the count changes. A repeated count is still stored but sends no event.
        int oldValue = getSpecsRepairSteps();
        specsRepairDialogSteps = newValue;
        if( newValue != oldValue )
        {
            firePropertyChange( SPECS_REPAIR_DIALOG_STEPS_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public String getSpecsRepairDialogDescText()
    {
        return specsRepairDialogDescText;
    }

    public void setSpecsRepairDialogDescText( String newValue )
    {
        // Same rules as setUpgradeDialogDescText: a null newValue throws, and equal text is
        // neither stored nor fired.
        String oldValue = getSpecsRepairDialogDescText();
        // Note that specs repair dialog desc text could be set with the same string
        // as its old value according to the internal logic of the wizard. So
        // when it changes internally beyond this change a new execution must be
        // triggered.
        if( !newValue.equals( oldValue ) )
        {
            specsRepairDialogDescText = newValue;
            firePropertyChange( SPECS_REPAIR_DIALOG_DESC_TEXT_PROPERTY, oldValue, newValue );
        }
    }

    @Override
    public Boolean getSpecsRepairDialogResult()
    {
        return specsRepairDialogResult;
    }

    /**
     * Sets the specs repair process result and closes the dialog with the progress bar
     * 
     * @param newValue specs repair process result
     */
    @Override
    public void setSpecsRepairDialogResult( boolean newValue )
    {
        // The null test must precede the unboxing comparison. The first result after the dialog is
        // shown always fires.
        Boolean oldValue = getSpecsRepairDialogResult();
        // Note that specs repair dialog result could be set with the same value as
        // its old value
        // according to the internal logic of the wizard. So when it changes its
        // value beyond this change a new execution must be triggered.
        if( ( oldValue == null ) || ( newValue != oldValue ) )
        {
            specsRepairDialogResult = newValue;
            // Nulling the visibility forces the next setSpecsRepairDialogVisible to fire. Until
            // then getSpecsRepairDialogVisible returns null.
            specsRepairDialogVisible = null;
            firePropertyChange( SPECS_REPAIR_DIALOG_RESULT_PROPERTY, oldValue, newValue );
        }
    }
}
