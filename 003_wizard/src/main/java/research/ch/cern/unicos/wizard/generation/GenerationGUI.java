package research.ch.cern.unicos.wizard.generation;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.MissingResourceException;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.border.EmptyBorder;

import org.springframework.core.io.ClassPathResource;

import research.ch.cern.unicos.wizard.AWizardGUI;
import research.ch.cern.unicos.wizard.actions.KeyboardAction;
import research.ch.cern.unicos.wizard.dialogs.UpgradeDialog;

/**
 * Class controlling the GUI of the Generation Wizard. It controls the
 * layout and other UI related features.
 */
public class GenerationGUI extends AWizardGUI {
  // Action commands identifying the four navigation buttons.
  public static final String NAVIGATION_BUTTON_1_ACTION_COMMAND = "NavigationButton1ActionCommand";

  public static final String NAVIGATION_BUTTON_2_ACTION_COMMAND = "NavigationButton2ActionCommand";

  public static final String NAVIGATION_BUTTON_3_ACTION_COMMAND = "NavigationButton3ActionCommand";

  public static final String NAVIGATION_BUTTON_4_ACTION_COMMAND = "NavigationButton4ActionCommand";

  /** Text for the button that starts the generation process */
  public static final String GENERATE_TEXT = "Generate";

  /** Text for the button that cancels the generation */
  public static final String CANCEL_TEXT = " Cancel ";

  /** Icon for the button that starts the generation process */
  public static Icon GENERATE_ICON = null;

  protected JPanel navigationPanel;

  protected JButton navigationButton1;

  protected JButton navigationButton2;

  protected JButton navigationButton3;

  protected JButton navigationButton4;

  static {
    try {
      // If the icon cannot be loaded, the error is printed and GENERATE_ICON stays null, so the
      // class still loads and users of the icon must accept null.
      GENERATE_ICON = new ImageIcon((new ClassPathResource(
          "/research/ch/cern/unicos/wizard/icons/generate.png")).getURL());
    }
    catch (MissingResourceException mre) {
      System.out.println(mre);
    }
    catch (IOException e) {
      e.printStackTrace();
    }
  }

  /** Dialog to show the progress of the upgrade or repair, depending on the selected mode. */
  protected UpgradeDialog upgradeDialog;

  /**
   * Constructs the GUI with the given model and controller.
   * 
   * @param model the model that contains the data to be shown on the GUI.
   * @param wizardController the controller that is responsible for executing the actions of
   *          the GUI, such as pressing a button or changing panels.
   */
  public GenerationGUI(IGenerationModel model, IGenerationController wizardController) {
    super(model, wizardController);
  }

  /**
   * Constructs the GUI with the given model and controller.
   * 
   * @param model the model that contains the data to be shown on the GUI.
   * @param wizardController the controller that is responsible for executing the actions of
   *          the GUI, such as pressing a button or changing panels.
   * @param wizardIcon the icon to be used, at the top left corner of the window.
   */
  public GenerationGUI(IGenerationModel model, IGenerationController wizardController,
      ImageIcon wizardIcon) {
    super(model, wizardController, wizardIcon);
  }

  /**
   * Constructs the GUI with the given model and controller.
   * 
   * @param model the model that contains the data to be shown on the GUI.
   * @param wizardController the controller that is responsible for executing the actions of
   *          the GUI, such as pressing a button or changing panels.
   * @param width the width of the GUI window.
   * @param height the height of the GUI.
   */
  public GenerationGUI(IGenerationModel model, IGenerationController wizardController, int width,
      int height) {
    super(model, wizardController, width, height);
  }

  /**
   * Constructs the GUI with the given model and controller.
   * 
   * @param wizardModel the model that contains the data to be shown on the GUI.
   * @param wizardController the controller that is responsible for executing the actions of
   *          the GUI, such as pressing a button or changing panels.
   * @param width the width of the GUI window.
   * @param height the height of the GUI.
   * @param wizardIcon the icon to be used, at the top left corner of the window.
   */
  public GenerationGUI(IGenerationModel wizardModel, IGenerationController wizardController,
      int width, int height, ImageIcon wizardIcon) {
    super(wizardModel, wizardController, width, height, wizardIcon);
  }

  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    // Dispatches on the property name; the first matching branch wins. Names that match no branch
    // go to the superclass. The casts below throw if the new value has another type, and the
    // Boolean and Integer branches also throw on null.
    if (evt.getPropertyName().equals("navigationButton1TextProperty")) {
      navigationButton1.setText(evt.getNewValue().toString());
    }
    else if (evt.getPropertyName().equals("navigationButton2TextProperty")) {
      navigationButton2.setText(evt.getNewValue().toString());
    }
    else if (evt.getPropertyName().equals("navigationButton3TextProperty")) {
      navigationButton3.setText(evt.getNewValue().toString());
    }
    else if (evt.getPropertyName().equals("navigationButton4TextProperty")) {
      navigationButton4.setText(evt.getNewValue().toString());
    }
    else if (evt.getPropertyName().equals("navigationButton1EnabledProperty")) {
      navigationButton1.setEnabled(((Boolean) evt.getNewValue()).booleanValue());
    }
    else if (evt.getPropertyName().equals("navigationButton2EnabledProperty")) {
      navigationButton2.setEnabled(((Boolean) evt.getNewValue()).booleanValue());
    }
    else if (evt.getPropertyName().equals("navigationButton3EnabledProperty")) {
      navigationButton3.setEnabled(((Boolean) evt.getNewValue()).booleanValue());
    }
    else if (evt.getPropertyName().equals("navigationButton4EnabledProperty")) {
      navigationButton4.setEnabled(((Boolean) evt.getNewValue()).booleanValue());
    }
    else if (evt.getPropertyName().equals("navigationButton1IconProperty")) {
      navigationButton1.setIcon((Icon) evt.getNewValue());
    }
    else if (evt.getPropertyName().equals("navigationButton2IconProperty")) {
      navigationButton2.setIcon((Icon) evt.getNewValue());
    }
    else if (evt.getPropertyName().equals("navigationButton3IconProperty")) {
      navigationButton3.setIcon((Icon) evt.getNewValue());
    }
    else if (evt.getPropertyName().equals("navigationButton4IconProperty")) {
      navigationButton4.setIcon((Icon) evt.getNewValue());
    }
    else if (evt.getPropertyName().endsWith("navigationButton1VisibleProperty")) {
      navigationButton1.setVisible(((Boolean) evt.getNewValue()).booleanValue());
    }
    else if (evt.getPropertyName().endsWith("navigationButton2VisibleProperty")) {
      navigationButton2.setVisible(((Boolean) evt.getNewValue()).booleanValue());
    }
    else if (evt.getPropertyName().endsWith("navigationButton3VisibleProperty")) {
      navigationButton3.setVisible(((Boolean) evt.getNewValue()).booleanValue());
    }
    else if (evt.getPropertyName().endsWith("navigationButton4VisibleProperty")) {
      navigationButton4.setVisible(((Boolean) evt.getNewValue()).booleanValue());
    }
    else if (evt.getPropertyName().endsWith("navigationButton1ActionProperty")) {
      // setAction reconfigures the button from the action, which can overwrite its action command,
      // so the fixed command is set again afterwards; this lets the controller still tell the four
      // buttons apart.
      navigationButton1.setAction((KeyboardAction) evt.getNewValue());
      navigationButton1.setActionCommand(NAVIGATION_BUTTON_1_ACTION_COMMAND);
    }
    else if (evt.getPropertyName().endsWith("navigationButton2ActionProperty")) {
      navigationButton2.setAction((KeyboardAction) evt.getNewValue());
      navigationButton2.setActionCommand(NAVIGATION_BUTTON_2_ACTION_COMMAND);
    }
    else if (evt.getPropertyName().endsWith("navigationButton3ActionProperty")) {
      navigationButton3.setAction((KeyboardAction) evt.getNewValue());
      navigationButton3.setActionCommand(NAVIGATION_BUTTON_3_ACTION_COMMAND);
    }
    else if (evt.getPropertyName().endsWith("navigationButton4ActionProperty")) {
      navigationButton4.setAction((KeyboardAction) evt.getNewValue());
      navigationButton4.setActionCommand(NAVIGATION_BUTTON_4_ACTION_COMMAND);
    }
    // Manage the upgrade dialog.
    else if (evt.getPropertyName().equals("upgradeDialogStepsProperty")
             || evt.getPropertyName().equals("specsRepairDialogStepsProperty")) {
      int steps = ((Integer) evt.getNewValue()).intValue();
      setUpgradeDialogSteps(steps);
    }
    else if (evt.getPropertyName().equals("upgradeDialogVisibleProperty")) {
      // The mode is set before visibility so the dialog already shows in upgrade mode when it
      // appears. Upgrade and specs repair share one dialog and differ only in this mode.
      setUpgradeDialogMode(UpgradeDialog.DialogMode.UPGRADE);
      Boolean visible = (Boolean) evt.getNewValue();
      setUpgradeDialogVisible(visible);
    }
    else if (evt.getPropertyName().equals("specsRepairDialogVisibleProperty")) {
      setUpgradeDialogMode(UpgradeDialog.DialogMode.REPAIR);
      Boolean visible = (Boolean) evt.getNewValue();
      setUpgradeDialogVisible(visible);
    }
    else if (evt.getPropertyName().equals("upgradeDialogDescTextProperty") 
    		 || evt.getPropertyName().equals("specsRepairDialogDescTextProperty")) {
      // Each description text advances the dialog by one step and shows that text. The event is
      // dropped while no dialog exists.
      if (upgradeDialog != null) {
        upgradeDialog.nextStep((String) evt.getNewValue());
      }
    }
    else if (evt.getPropertyName().equals("upgradeDialogResultProperty")) {
    	Boolean result = (Boolean) evt.getNewValue();
      if (upgradeDialog != null) {
    	// Only the Boolean.FALSE instance shows the error and leaves the dialog open. Any other
    	// value, null included, hides it.
    	if (Boolean.FALSE == result)
    		upgradeDialog.showUpgradeError();
    	else
    		setUpgradeDialogVisible(false);
      }
    }
    else if (evt.getPropertyName().equals("specsRepairDialogResultProperty")) {
    	Boolean result = (Boolean) evt.getNewValue();
        if (upgradeDialog != null) {
          if (Boolean.FALSE == result)
          	upgradeDialog.showSpecsRepairError();
          else
          	setUpgradeDialogVisible(false);
        }
    }
    else
      super.propertyChange(evt);
  }

  /**
   * Initializes the components of the GUI.
   */
  protected void initComponents() {
    // Must run first, because buttonBox, backButton, nextButton, exitButton and wizardFrame are
    // used below without being created here.
    super.initComponents();
    upgradeDialog = new UpgradeDialog(wizardFrame);

    buttonPanel = new JPanel();
    JSeparator separator = new JSeparator();

    // Create the navigation buttons.
    navigationButton1 = new JButton();
    navigationButton2 = new JButton();
    navigationButton3 = new JButton();
    navigationButton4 = new JButton();
    // All four buttons get the same preferred size, 130 x 23 px, so the 2 x 2 grid stays even.
    navigationButton1.setPreferredSize(new Dimension(130, 23));
    navigationButton2.setPreferredSize(new Dimension(130, 23));
    navigationButton3.setPreferredSize(new Dimension(130, 23));
    navigationButton4.setPreferredSize(new Dimension(130, 23));
    // The controller is the single listener for all four buttons, so it identifies the pressed
    // button by these commands.
    navigationButton1.setActionCommand(NAVIGATION_BUTTON_1_ACTION_COMMAND);
    navigationButton2.setActionCommand(NAVIGATION_BUTTON_2_ACTION_COMMAND);
    navigationButton3.setActionCommand(NAVIGATION_BUTTON_3_ACTION_COMMAND);
    navigationButton4.setActionCommand(NAVIGATION_BUTTON_4_ACTION_COMMAND);

    navigationButton1.addActionListener(wizardController);
    navigationButton2.addActionListener(wizardController);
    navigationButton3.addActionListener(wizardController);
    navigationButton4.addActionListener(wizardController);

    buttonPanel.setLayout(new BorderLayout());
    buttonPanel.add(separator, BorderLayout.NORTH);

    // Fill the horizontal box that hosts the wizard buttons
    buttonBox.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
    buttonBox.add(backButton);
    buttonBox.add(Box.createHorizontalStrut(10));
    buttonBox.add(nextButton);
    buttonBox.add(Box.createHorizontalStrut(30));
    buttonBox.add(exitButton);
    // This panel will host the buttons that are in a 2 * 2 matrix.
    navigationPanel = new JPanel();
    navigationPanel.setLayout(new GridBagLayout());
    // This is the constraint that will be used when adding the different components
    GridBagConstraints constraints = new GridBagConstraints();

    // Add the first button: coordinates (0,0).
    constraints.gridx = 0;
    constraints.gridy = 0;
    // The grid reads 1 2 in the top row and 3 4 in the bottom row. The same constraints object is
    // reused, and only gridx and gridy change.
    navigationPanel.add(navigationButton1, constraints);

    // Add the second button: coordinates (1,0).
    constraints.gridx = 1;
    constraints.gridy = 0;
    navigationPanel.add(navigationButton2, constraints);

    // Add the third button: coordinates (0,1).
    constraints.gridx = 0;
    constraints.gridy = 1;
    navigationPanel.add(navigationButton3, constraints);

    // Add the fourth button: coordinates (1,1).
    constraints.gridx = 1;
    constraints.gridy = 1;
    navigationPanel.add(navigationButton4, constraints);

    // Add the wizard buttons at the right of the button panel
    buttonPanel.add(buttonBox, BorderLayout.EAST);
    // Add the navigation buttons at the far left of the button panel
    buttonPanel.add(navigationPanel, BorderLayout.WEST);

    // Make sure that the height of the button panel is 50 px.
    Dimension dim = buttonPanel.getPreferredSize();
    // The panel's preferred size is read only after everything is added, so the width fits the
    // content while the height is forced to 50 px.
    buttonPanel.setPreferredSize(new Dimension((int) dim.getWidth(), 50));

    // Add the button panel in the southern part of the frame
    wizardFrame.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    wizardFrame.setResizable(true);
  }

  @Override
  public IGenerationModel getModel() {
    // Every constructor here takes an IGenerationModel, which is what is passed up as the model.
    return (IGenerationModel) wizardModel;
  }

  /**
   * Sets the number of steps shown by the upgrade dialog.
   */
  protected void setUpgradeDialogSteps(int steps) {
    // Step counts that arrive before the dialog exists are ignored, not stored for later.
    if (upgradeDialog == null) {
      return;
    }
    upgradeDialog.setStepNumber(steps);
  }

  /**
   * Sets the mode of the upgrade dialog.
   */
  protected void setUpgradeDialogMode(UpgradeDialog.DialogMode mode) {
    if (upgradeDialog == null) {
     return;
  }
    upgradeDialog.setMode(mode);
  }

  /**
   * Shows or hides the upgrade dialog.
   */
  protected void setUpgradeDialogVisible(Boolean visible) {
    if (upgradeDialog == null) {
      return;
    }
    upgradeDialog.setVisible(visible.booleanValue());
  }
  
  /**
   * Sets the currently displayed wizard panel and adds the project information to the title.
   * 
   * @param descriptor the descriptor of the panel to be displayed.
   */
  public void setCurrentPanel(Object descriptor) {
	// The superclass call comes first so that getCurrentPanelDescriptor below returns the newly
	// shown panel.
	super.setCurrentPanel(descriptor);
		
	String headerText = getModel().getCurrentPanelDescriptor().getHeaderText();
    String pName = getModel().getProjectName();
    String aName = getModel().getApplicationName();
    String aVersion = getModel().getApplicationVersion();
    // An empty resources version gives a single space. Otherwise the result is, for example,
    // "Resources: 1.0 " with a trailing space.
    String rVersion = getModel().getResourcesVersion().equals("")?" ":("Resources: " + getModel().getResourcesVersion() + " ");

    // The suffix is added only if project name, application name and version are all non-null and
    // non-empty. With "P", "A" and "2.0" the header becomes "<header>: P - A v2.0".
    if ((pName != null) && (!pName.equals("")) 
     && (aName != null) && (!aName.equals("")) 
     && (aVersion != null) && (!aVersion.equals("")) )
    	headerText += (": " + pName + " - " + aName + " v" + aVersion);
    
	headerLabel.setText(headerText);
	headerDetail.setText(rVersion);
  }

}
