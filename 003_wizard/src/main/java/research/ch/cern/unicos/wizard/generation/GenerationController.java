package research.ch.cern.unicos.wizard.generation;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.swing.JOptionPane;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.jxpath.Pointer;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.parametershandling.DateTimeParameter;
import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin.ExitStatus;
import research.ch.cern.unicos.plugins.interfaces.GenerationException;
import research.ch.cern.unicos.plugins.interfaces.ICodeGenerationPlugin;
import research.ch.cern.unicos.plugins.interfaces.IPlugin;
import research.ch.cern.unicos.pluginsmanagement.IPluginsManagement;
import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.resources.ResourcesPackageConfig;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.userreport.UserReportGenerator.type;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.FileUtils;
import research.ch.cern.unicos.utilities.StreamCopier;
import research.ch.cern.unicos.utilities.UnicosTypesUpdater;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;
import research.ch.cern.unicos.utilities.dependencytree.IDependencyTree;
import research.ch.cern.unicos.utilities.upgrade.ConfigFileUpgrade;
import research.ch.cern.unicos.utilities.upgrade.ResourcesUpgrade;
import research.ch.cern.unicos.utilities.upgrade.SpecFileUpgrade;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.AWizardController;
import research.ch.cern.unicos.wizard.SpecsChangeListener;
import research.ch.cern.unicos.wizard.actions.GenerationActionMap;
import research.ch.cern.unicos.wizard.components.Component;
import research.ch.cern.unicos.wizard.components.GenerationResult;
import research.ch.cern.unicos.wizard.components.MasterObjectTable;
import research.ch.cern.unicos.wizard.components.ProgressBar;
import research.ch.cern.unicos.wizard.components.TypesToProcessTable;
import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.IGenerationPanelDescriptor;
import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;
import research.ch.cern.unicos.wizard.descriptors.WizardPanelDescriptor;

/**
 * Controller of the generation wizard. It handles the creation, opening and upgrade
 * of UNICOS applications and runs the code generation plugins.
 */
public class GenerationController extends AWizardController implements IGenerationController {
  /**
   * Manager of the UNICOS specification file changes.
   */
  protected SpecsChangeListener      specsListener        = null;
  /**
   * Absolute path of the specifications file
   */
  protected String                   specsFileLocation    = null;
  /**
   * Last modification date of the specs file
   */
  protected long                     specsFileLastModified;
  /**
   * Thread that generates code for a device class
   */
  protected Thread                   m_generationThread   = null;
  /**
   * Flag used to keep the last state of the button #1
   */
  private Boolean navigationButton1Enabled;
  /**
   * Flag used to keep the last state of the button #2
   */
  private Boolean navigationButton2Enabled;
  /**
   * Flag used to keep the last state of the button #3
   */
  private Boolean navigationButton3Enabled;
  /**
   * Flag used to keep the last state of the button #4
   */
  private Boolean navigationButton4Enabled;
  /**
   * Folder containing the currently opened project.
   */
  protected String                   projectFolder;
  /**
   * Message displayed when an UNICOS application is going to be created
   */
  protected String                   createApplicationMessage = "Creating a new UNICOS application ";
  /**
   * Message displayed when an UNICOS application is going to be opened
   */
  protected String                   openApplicationMessage = "Opening the selected application: ";
  /**
   * Message displayed when an UNICOS application is going to be upgraded
   */
  protected String                   upgradeApplicationMessage = "Upgrading the application: ";
  /**
   * {@inheritDoc}
   */
  @Override
  protected void nextButtonPressed() throws Exception {
    IPanelDescriptor descriptor = getModel().getCurrentPanelDescriptor();
    AGenerationWizard generationWizard = (AGenerationWizard) AWizard.getWizardManager();
    
    // Read the parameters when leaving the initial panel
    if (descriptor.getPanelDescriptorIdentifier().equals(generationWizard.getInitialPanelIdentifier())) {
      String wizardAction = getModel().getWizardMode();
      String applicationPath = getModel().getApplicationPath();
      
      if (!checkApplicationPath(applicationPath, wizardAction)) {
        return;
      }
      
      if ("NEW_APPLICATION".equals(wizardAction)) {
        if (false == overrideExistingApplication(applicationPath)) {
          return;
        }
        
        try {
          String resourcesVersion = getModel().getResourcesVersion();
          createNewApplication(applicationPath, resourcesVersion);
          loadApplication(applicationPath);
        } catch (Exception e) {
          // showExceptionMessage always rethrows. The navigation below is therefore reached only
          // when creating or loading succeeded.
          showExceptionMessage(e);
        }
      } else if ("OPEN_APPLICATION".equals(wizardAction)) {
        // Reopening the folder that is already loaded does nothing. The dependency tree is cleared
        // only when a different application is about to be loaded.
        if (!applicationPath.equals(projectFolder)) {
          UABLogger.getLogger("UABLogger").log(Level.FINE, openApplicationMessage + applicationPath, type.PROGRAM);
          MasterObjectTable.setDependencyTree(null);
          try {
            loadApplication(applicationPath);
          } catch (Exception e) {
            showExceptionMessage(e);
          }
        }
      } else if ("UPGRADE_APPLICATION".equals(wizardAction)) {
        try {
          String resourcesVersion = getModel().getUpgradeResourcesVersion();
          boolean preserveSheets = getModel().getPreserveExistingSheets();
          // A declined or rejected upgrade leaves the wizard on the initial panel with the cursor
          // and Next button restored.
          if (!upgradeApplication(applicationPath, resourcesVersion, preserveSheets)) {
            wizard.getFrame().setCursor(Cursor.getDefaultCursor());
            wizard.setNextFinishButtonEnabled(true);
            return;
          }
        } catch (Exception e) {
          showExceptionMessage(e);
        }
      }
    }
    
    // Detect if wizard must get the generate action
    Object nextPanelDescriptor = descriptor.getNextPanelIdentifier();
    // A generate identifier is not a real panel. It starts generation and the wizard stays on the
    // current panel.
    if (nextPanelDescriptor instanceof WizardPanelDescriptor.GenerateIdentifier) {
      generate();
    } else {
      wizard.setCurrentPanel(nextPanelDescriptor);
    }
  }
  
  /**
   * This method shows the error message when a problem occurred creating or loading an application
   */
  private void showExceptionMessage(Exception e) throws Exception {
    e.printStackTrace();
    String wizardAction = getModel().getWizardMode();
    String actionString = "";
    
    // Any other mode leaves actionString empty, so the messages read "Error  the selected
    // application".
    if ("NEW_APPLICATION".equals(wizardAction)) {
      actionString = "creating";
    } else if ("OPEN_APPLICATION".equals(wizardAction)) {
      actionString = "opening";
    } else if ("UPGRADE_APPLICATION".equals(wizardAction)) {
      actionString = "upgrading";
    }
    
    UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Error " + actionString + " the selected"
                                                     + " application: " + e.getMessage());
    if (e instanceof GenerationException &&
        ((GenerationException)e).getHint() != null) {
      UABLogger.getLogger("UABLogger").log(Level.INFO, ((GenerationException)e).getHint(), type.DATA);
    }
    JOptionPane.showMessageDialog(wizard.getFrame(), "An error occurred while " + actionString + " the application.\n"
                                                   + "Please check the log file to see the error details.",
                                                   "Error", JOptionPane.ERROR_MESSAGE);
    wizard.getFrame().setCursor(Cursor.getDefaultCursor());
    getModel().setNextFinishButtonEnabled(true);
    // The exception is rethrown after the dialog and the button reset. Callers must not expect
    // this method to swallow it.
    throw e;
  }
  
  /**
   * This method checks if the given path is correct to create a new application or open an existent one. It returns true if everything is fine.
   */
  protected boolean checkApplicationPath(String path, String wizardAction) {
    File filePath = new File(path);
    
    if ("NEW_APPLICATION".equals(wizardAction)) {
      // For a new application, a missing path or an existing directory is accepted. A path that is
      // an existing file is rejected without any dialog.
      return (!filePath.exists() || filePath.isDirectory());
    } else {
      // OPEN and UPGRADE both require an existing directory that holds a UnicosApplication.xml
      // file.
      if (filePath.exists() && filePath.isDirectory()) {
        File configFile = new File(path + File.separator + "UnicosApplication.xml");
        if (configFile.exists() && configFile.isFile()) {
          return true;
        } else {
          JOptionPane.showMessageDialog(wizard.getFrame(), "The application path selected doesn't contain a valid UAB application.\n", "Error", JOptionPane.ERROR_MESSAGE);
          wizard.getFrame().setCursor(Cursor.getDefaultCursor());
          getModel().setNextFinishButtonEnabled(true);
          return false;
        }
      } else {
        JOptionPane.showMessageDialog(wizard.getFrame(), "The application path selected doesn't exist or it's not valid.\n", "Error", JOptionPane.ERROR_MESSAGE);
        wizard.getFrame().setCursor(Cursor.getDefaultCursor());
        getModel().setNextFinishButtonEnabled(true);
        return false;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void actionPerformed(ActionEvent evt) {
    String command = evt.getActionCommand();
    if (command.equals(GenerationGUI.NAVIGATION_BUTTON_1_ACTION_COMMAND)) {
      // Navigation button 1 pressed
      navigationButton1Pressed();
    } else if (command.equals(GenerationGUI.NAVIGATION_BUTTON_2_ACTION_COMMAND)) {
      // Navigation button 2 pressed
      navigationButton2Pressed();
    } else if (command.equals(GenerationGUI.NAVIGATION_BUTTON_3_ACTION_COMMAND)) {
      // Navigation button 3 pressed
      navigationButton3Pressed();
    } else if (command.equals(GenerationGUI.NAVIGATION_BUTTON_4_ACTION_COMMAND)) {
      // Navigation button 4 pressed
      navigationButton4Pressed();
    } else {
      // Commands other than the four navigation buttons are handled by the base controller.
      super.actionPerformed(evt);
    }
  }

  /**
   * Moves to the panel linked to the navigation button #1, if any.
   */
  protected void navigationButton1Pressed() {
    IGenerationModel model = (IGenerationModel) wizard.getModel();
    IGenerationPanelDescriptor descriptor = (IGenerationPanelDescriptor) model.getCurrentPanelDescriptor();
    Object nextPanelIdentifier = descriptor.getNavigationButton1PanelIdentifier();
    if (nextPanelIdentifier != null) {
      wizard.setCurrentPanel(nextPanelIdentifier);
    }
  }

  /**
   * Moves to the panel linked to the navigation button #2, if any.
   */
  protected void navigationButton2Pressed() {
    IGenerationModel model = (IGenerationModel) wizard.getModel();
    IGenerationPanelDescriptor descriptor = (IGenerationPanelDescriptor) model.getCurrentPanelDescriptor();
    Object nextPanelIdentifier = descriptor.getNavigationButton2PanelIdentifier();
    if (nextPanelIdentifier != null) {
      wizard.setCurrentPanel(nextPanelIdentifier);
    }
  }
  
  /**
   * Moves to the panel linked to the navigation button #3, if any.
   */
  protected void navigationButton3Pressed() {
    IGenerationModel model = (IGenerationModel) wizard.getModel();
    IGenerationPanelDescriptor descriptor = (IGenerationPanelDescriptor) model.getCurrentPanelDescriptor();
    Object nextPanelIdentifier = descriptor.getNavigationButton3PanelIdentifier();
    if (nextPanelIdentifier != null) {
      wizard.setCurrentPanel(nextPanelIdentifier);
    }
  }
  
  /**
   * Moves to the panel linked to the navigation button #4, if any.
   */
  protected void navigationButton4Pressed() {
    IGenerationModel model = (IGenerationModel) wizard.getModel();
    IGenerationPanelDescriptor descriptor = (IGenerationPanelDescriptor) model.getCurrentPanelDescriptor();
    Object nextPanelIdentifier = descriptor.getNavigationButton4PanelIdentifier();
    if (nextPanelIdentifier != null) {
      wizard.setCurrentPanel(nextPanelIdentifier);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void resetButtonsToPanelRules() {
      IGenerationModel model = getModel();
      IPanelDescriptor descriptor = model.getCurrentPanelDescriptor();
      // Set default button values for the panel
      model.setCancelButtonText(GenerationGUI.EXIT_TEXT);
      model.setCancelButtonIcon(GenerationGUI.EXIT_ICON);

      model.setBackButtonText(GenerationGUI.BACK_TEXT);
      model.setBackButtonIcon(GenerationGUI.BACK_ICON);

      if (descriptor.getBackPanelIdentifier() != null) {
          model.setBackButtonEnabled(Boolean.TRUE);
      } else {
          model.setBackButtonEnabled(Boolean.FALSE);
      }

      if (descriptor.getNextPanelIdentifier() != null) {
          model.setNextFinishButtonEnabled(Boolean.TRUE);
      } else {
          model.setNextFinishButtonEnabled(Boolean.FALSE);
      }

      // Replace the Next button with Generate button when needed
      if (descriptor.getNextPanelIdentifier() instanceof WizardPanelDescriptor.GenerateIdentifier) {
        model.setNextFinishButtonAction(GenerationActionMap.getInstance().get(GenerationActionMap.GENERATE_ACTION_ID));
        model.setNextFinishButtonText(GenerationGUI.GENERATE_TEXT);
      } else {
        model.setNextFinishButtonAction(GenerationActionMap.getInstance().get(GenerationActionMap.NEXT_ACTION_ID));
        model.setNextFinishButtonText(GenerationGUI.NEXT_TEXT);
      }

      // All navigation buttons are hidden by default. A panel that uses them has to make them
      // visible again after this reset.
      model.setNavigationButton1Visible(false);
      model.setNavigationButton2Visible(false);
      model.setNavigationButton3Visible(false);
      model.setNavigationButton4Visible(false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void triggerNewApplication(String projectPath, String resources) throws Exception {
    // Get the current panel descriptor
    IPanelDescriptor descriptor = wizard.getModel().getCurrentPanelDescriptor();
    String commandKey;
    
    commandKey = "-Daction";
    // The panel fields are filled first so that the panel shows the same values as when the user
    // enters them by hand.
    descriptor.getPanelComponent().setComponentValue(commandKey, "NEW_APPLICATION");
    commandKey = "-DresourcesVersion";
    // Without a resources version (-Daction without -DresourcesVersion) the last installed one is
    // extracted, and the panel keeps its own choice.
    if (resources != null) {
      descriptor.getPanelComponent().setComponentValue(commandKey, resources);
    }
    commandKey = "-Dconfig";
    descriptor.getPanelComponent().setComponentValue(commandKey, projectPath);
    
    // If the user refuses to overwrite, nothing is created and the wizard stays on the current
    // panel.
    if (false == overrideExistingApplication(projectPath)) {
      return;
    }
    
    // Create the new project
    createNewApplication(projectPath, resources);
    loadApplication(projectPath);
    
    // Set next Panel
    Object nextPanelIdentifier = descriptor.getNextPanelIdentifier();
    wizard.setCurrentPanel(nextPanelIdentifier);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void triggerLoadApplication(String projectPath) throws Exception {
    // Get the current panel descriptor
    IPanelDescriptor descriptor = wizard.getModel().getCurrentPanelDescriptor();
    String commandKey;
    
    commandKey = "-Daction";
    descriptor.getPanelComponent().setComponentValue(commandKey, "OPEN_APPLICATION");
    commandKey = "-Dconfig";
    descriptor.getPanelComponent().setComponentValue(commandKey, projectPath);
    
    UABLogger.getLogger("UABLogger").log(Level.FINE, openApplicationMessage + projectPath, type.PROGRAM);
    // Load started application
    loadApplication(projectPath);
    
    // Set next Panel
    Object nextPanelIdentifier = descriptor.getNextPanelIdentifier();
    wizard.setCurrentPanel(nextPanelIdentifier);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void triggerUpgradeApplication(String projectPath, String resources, boolean preserveSheets) throws Exception {
    // Get the current panel descriptor
    IPanelDescriptor descriptor = wizard.getModel().getCurrentPanelDescriptor();
    String commandKey;
    
    commandKey = "-Daction";
    descriptor.getPanelComponent().setComponentValue(commandKey, "UPGRADE_APPLICATION");
    commandKey = "-Dconfig";
    descriptor.getPanelComponent().setComponentValue(commandKey, projectPath);
    commandKey = "-DupgradeResourcesVersion";
    descriptor.getPanelComponent().setComponentValue(commandKey, resources);
    commandKey = "-DpreserveExistingSheets";
    // This is stored as the text "true" or "false".
    descriptor.getPanelComponent().setComponentValue(commandKey, new Boolean(preserveSheets).toString());

    // The wizard window is shown first only when a GUI is required and the window is not yet
    // visible.
    if (CoreManager.getGUIManagement().isGUIRequired() && !AWizard.getWizardManager().getWizardGUI().getFrame().isVisible()) {
      AWizard.getWizardManager().getWizardGUI().showDialog();
    }
    
    // The wizard moves to the next panel only when the upgrade was confirmed and passed its
    // checks.
    if (upgradeApplication(projectPath, resources, preserveSheets)) {
      // Set next Panel
      Object nextPanelIdentifier = descriptor.getNextPanelIdentifier();
      wizard.setCurrentPanel(nextPanelIdentifier);
    }
  }
  
  /**
   * This method asks if the existing application (if any) should be overrided
   * @param projectPath  The path of the wizard panel where the new project should be created
   */
  protected boolean overrideExistingApplication(String projectPath) {
    // Only the presence of UnicosApplication.xml counts as an existing project. Other files in the
    // folder do not trigger the prompt.
    File configFile = new File(projectPath + "/UnicosApplication.xml");
    if (configFile.exists()) {
      // Any answer other than Yes, including closing the dialog, keeps the existing project and
      // cancels the creation.
      int returnValue  = JOptionPane.showConfirmDialog(wizard.getFrame(), "There is an existing project in the selected location. \n"+
                                                                         "Do you want to continue and overwrite the project?",
                                                                         "Confirm",
                                                                          JOptionPane.YES_NO_OPTION,
                                                                          JOptionPane.WARNING_MESSAGE);
      // If NO, return
      if (returnValue != JOptionPane.YES_OPTION) {
        wizard.getFrame().setCursor(Cursor.getDefaultCursor());
        wizard.setNextFinishButtonEnabled(true);
        return false;
      }
    }
    
    return true;
  }

  /**
   * Returns true if generation with semantic rules should be executed.
   */
  protected boolean executeSemanticRules(String pluginId) {
    try {
      XMLGregorianCalendar lastGenerationTime = null;
      XMLConfigMapper config = Component.getConfigMapper();
      
      // If semantic rules are always to be processed the method returns true
      if (Boolean.parseBoolean(config.getTechnicalParameter(pluginId + ":GeneralData:ProcessSemanticRules"))) {
        return true;
      }

      String xpath = "/parameters/parameterList[name='TechnicalData']/*[name='PluginsList']/*/*[name='GenerationInfo']/*[name='LastGeneration']";
      // Search last generation date time
      Iterator<Pointer> iterator = config.iteratePointers(xpath);
      
      // The XPath matches the LastGeneration entry of every plugin in the list, not only pluginId.
      // The most recent date of any plugin is kept, and null entries are skipped. A generation run
      // by one plugin therefore counts for all of them.
      while (iterator.hasNext()) {
        XMLGregorianCalendar current = ((DateTimeParameter)iterator.next().getNode()).getValue();

        // Skip empty parameter
        if (current == null) {
          continue;
        }

        if (lastGenerationTime == null) {
          lastGenerationTime = current;
        } else if (lastGenerationTime.compare(current) == DatatypeConstants.LESSER) {
          // Store the most recent date
          lastGenerationTime = current;
        }
      }

      // If no date has been found, execute semantic rules and return
      if (lastGenerationTime == null) {
        return true;
      }

      // Compare the generation date to the specifications file date
      String specsFilePath = AbsolutePathBuilder.getApplicationPathParameter("GeneralData:InstancesConfigurationFileName");
      File specsFile = new File(specsFilePath);
      long specsFileLastModified = specsFile.lastModified();
      GregorianCalendar calendar = new GregorianCalendar();

      calendar.setTimeInMillis(specsFileLastModified);
      XMLGregorianCalendar specsCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);

      // Semantic rules run only when the specs file is strictly newer than the last generation.
      // For example, last generation at 10:00 and specs modified at 10:05 gives GREATER, so the
      // result is true. Equal times, or INDETERMINATE from compare, give false. A missing specs
      // file has lastModified 0, the epoch, so it also gives false.
      return specsCalendar.compare(lastGenerationTime) == DatatypeConstants.GREATER;
    } catch (Exception e) {
      e.printStackTrace();
      return true;
    }
  }

  /**
   * Returns the wizard model as a generation model.
   */
  protected IGenerationModel getModel() {
    return (IGenerationModel) wizard.getModel();
  }

  /**
   * Enables or disables the wizard buttons and the panel components.
   */
  protected void setButtonsEnabled(boolean value) {
    IGenerationModel model = getModel();

    model.setBackButtonEnabled(value);
    model.setNextFinishButtonEnabled(value);

    if (value) {
      enableButtons();
    } else {
      disableButtons();
    }
  }

  /**
   * Stores the state of the navigation buttons and disables them and the panel components.
   */
  protected void disableButtons() {
    IGenerationModel model = getModel();

    // The current navigation states are saved before disabling so that enableButtons can restore
    // each button as it was, instead of enabling all of them.
    navigationButton1Enabled = model.getNavigationButton1Enabled();
    navigationButton2Enabled = model.getNavigationButton2Enabled();
    navigationButton3Enabled = model.getNavigationButton3Enabled();
    navigationButton4Enabled = model.getNavigationButton4Enabled();

    model.setNavigationButton1Enabled(false);
    model.setNavigationButton2Enabled(false);
    model.setNavigationButton3Enabled(false);
    model.setNavigationButton4Enabled(false);
    
    WizardPanel panel = model.getCurrentPanelDescriptor().getPanelComponent();
    
    panel.setComponentsEnabled(false);
  }

  /**
   * Restores the stored state of the navigation buttons and enables the panel components.
   */
  protected void enableButtons() {
    IGenerationModel model = getModel();
    // These restore the values saved by disableButtons. They are null if disableButtons has not
    // run yet.
    model.setNavigationButton1Enabled(navigationButton1Enabled);
    model.setNavigationButton2Enabled(navigationButton2Enabled);
    model.setNavigationButton3Enabled(navigationButton3Enabled);
    model.setNavigationButton4Enabled(navigationButton4Enabled);
    
    WizardPanel panel = model.getCurrentPanelDescriptor().getPanelComponent();
    
    panel.setComponentsEnabled(true);
  }

  /**
   * This method generates the selected device class.
   */
  protected void generate() {
    //Reading the plugin Id from the current panel descriptor
    IGenerationPanelDescriptor descriptor = (IGenerationPanelDescriptor) getModel().getCurrentPanelDescriptor();
    final String pluginId = descriptor.getPluginId();

    // A null or empty plugin id starts no thread, so the Generate button then does nothing.
    if ((pluginId != null) && (!pluginId.equals(""))) {
      // Generation runs off the calling thread. The buttons are disabled for the duration and the
      // Cancel text is shown until it returns.
      m_generationThread = new Thread(new Runnable() {

        @Override
        public void run() {
          // Disable buttons before start the generation of the device class.
          setButtonsEnabled(false);
          wizard.getModel().setCancelButtonText(GenerationGUI.CANCEL_TEXT);

          generate(pluginId);

          wizard.getModel().setCancelButtonText(GenerationGUI.EXIT_TEXT);
          setButtonsEnabled(true);
        }
      }, "WizardThread");
      m_generationThread.start();
    }
  }

  /**
   * This method executes the UNICOS Core using the selected plugin. Using
   * PluginManagement interface can be select which plugin will be run by the
   * UNICOS Core.
   * 
   * @param pluginId
   *          identifier of the plugin that wants to be run
   */
  protected void generate(String pluginId) {
    generate(pluginId, "");
  }

  /**
   * This method executes the UNICOS Core using the selected plugin. Using
   * PluginManagement interface can be select which plugin will be run by the
   * UNICOS Core.
   * 
   * @param pluginId
   *          identifier of the plugin that wants to be run
   * @param applicationType
   *          id to identify a different type of application in the plugin
   */
  protected void generate(String pluginId, String applicationType) {
    String pluginMainClass = null;
    // Get the application configuration
    XMLConfigMapper theXMLConfigMapper = Component.getConfigMapper();
    // The current configuration is saved and reapplied first so that the core runs with the values
    // edited in the panels.
    theXMLConfigMapper.saveXML();
    CoreManager.getITechnicalParameters().applyConfig(theXMLConfigMapper.getConfigResource());
    
    // 1. Prepare core arguments
    String[] args;
    // The two argument lists differ only in the semantic rules flag. The core always runs without
    // its own GUI.
    if (!executeSemanticRules(pluginId)) {
      List<String> argList = new ArrayList<String>();
      
      argList.add("-nogui");
      argList.add("-noSemanticRules");
      args = argList.toArray(new String[0]);
    } else {
      List<String> argList = new ArrayList<String>();
      
      argList.add("-nogui");
      argList.add("-semanticRules");
      args = argList.toArray(new String[0]);
    }

    // 2. Setting the core property "plugin", which is used as String identifier of the selected plugin.
    pluginMainClass = theXMLConfigMapper.getTechnicalParameter(pluginId + ":GeneralData:MainClass");
    
    if (!(pluginMainClass == null || pluginMainClass.equals(""))) {
      TypesToProcessTable typesTable = TypesToProcessTable.getTypesToProcessTable(pluginId + applicationType);
      
      if (null != typesTable) {
        typesTable.loadData();
      }
      
      // These are process-wide system properties. They are set before the core is initialized
      // below and are overwritten on every generation.
      System.setProperty("plugin", pluginMainClass);
      try {
        System.setProperty("config", theXMLConfigMapper.getConfigResource().getFile().toURI().toURL().toString());
      } catch (IOException e) {
        UABLogger.getLogger("UABLogger").log(Level.SEVERE,"Error trying to set the 'config' property in the wizard controller", type.DATA);
        e.printStackTrace();
      }

      // Initialize progress bar and code generation result
      UABLogger.resetCounters();
      // The progress bar and result are first looked up under pluginId plus applicationType, then
      // under pluginId alone. With the one-argument overload, applicationType is "", so both
      // lookups use the same key.
      ProgressBar progressBar = ProgressBar.getProgressBar(pluginId + applicationType);
      
      if (progressBar == null) {
        // Try the "old" way
        progressBar = ProgressBar.getProgressBar(pluginId);
      }
      if (progressBar != null) {
        progressBar.init();
      }

      GenerationResult generationResult = GenerationResult.getGenerationResult(pluginId + applicationType);
      
      if (generationResult == null) {
        // Try the "old" way
        generationResult = GenerationResult.getGenerationResult(pluginId);
      }
      if (generationResult != null) {
        generationResult.clearResult();
      }

      // 3. Initialize Core.
      CoreManager theCore = null;
      try {
        theCore = CoreManager.getCoreManager();
        theCore.setArguments(args);
        theCore.initialize();
        theCore.plug();
      } catch (Exception e) {
        UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Exception initializing the UAB Core. The generation can't continue.", type.PROGRAM);
        if (progressBar != null) {
          // On a failed core start, the progress bar is filled to 100 and the result is set to
          // FAILURE, so the panel does not show a generation still in progress.
          progressBar.valueChanged(100.0);
        }
        if (generationResult != null) {
          generationResult.setResult(ExitStatus.FAILURE);
        }
        return;
      }

      
      // 4. Add progress bar to the code generation plugin
      IPluginsManagement thePluginManager = CoreManager.getIPluginsManagement();
      // The first plugin of the manager is taken as the generating plugin. It must implement
      // ICodeGenerationPlugin, or the cast below throws.
      IPlugin thePlugin = thePluginManager.getPluginsVector().get(0);
      
      ((ICodeGenerationPlugin) thePlugin).addGenerationPercentageListener(progressBar);
      if (((ICodeGenerationPlugin) thePlugin).isLogicPlugin()) {
        // Get the dependency Tree and give it to the plugin.
        IDependencyTree dependencyTree = MasterObjectTable.getDependencyTree();
        
        thePluginManager.setDependencyTree(dependencyTree);
      }

      // 5. Verify if generate button was stopped.
      if (Thread.currentThread().isInterrupted()) {
        return; // Stop the thread.
      }
      
      // 6. Run the UNICOS Core.
      theCore.start();
      
      try {
        // Take the XML resource used by the UNICOS Core to update the core's XMLConfigMapper.
        XMLConfigMapper newConfigMapper = CoreManager.getITechnicalParameters().getXMLConfigMapper();

        Component.setConfigMapper(newConfigMapper);
      } catch (Exception e) {
        UABLogger.getLogger("UABLogger").log(Level.SEVERE,"Exception while getting the XML Config file:"+ e.getMessage(), type.PROGRAM);
      }
      
      // 7. Catch result from the UNICOS Core and manage errors.
      ExitStatus theExitStatus = thePluginManager.getExitStatus(pluginId);
      
      if (generationResult != null) {
        generationResult.setResult(theExitStatus);
      }
      ((ICodeGenerationPlugin) thePlugin).removeGenerationPercentageListener(progressBar);
    } else {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE,"Error: Unable to find the GeneralData:MainClass parameter for the plugin " + pluginId);
      UABLogger.getLogger("UABLogger").log(Level.CONFIG,"Please check the plug-in parameters in the resource file: " + theXMLConfigMapper.getConfigResource().getFilename());
    }
  }

  /**
   * This method creates a new application in the given project folder.
   * 
   * @param projectPath
   *          path to the project folder
   */
  protected void createNewApplication(String projectPath, String resourcesVersion) throws Exception {
    UABLogger.getLogger("UABLogger").log(Level.FINE, createApplicationMessage + projectPath, type.PROGRAM);
    Resource template = ((AGenerationWizard) AWizard.getWizardManager()).getUnicosApplicationResource();
    
    if (template == null) {
      throw new GenerationException("Unable to find the classpath resource UnicosApplication.xml");
    }

    File projectFolder = new File(projectPath);
    
    // An existing folder is reused as it is. The folder is created only when it is missing, and a
    // failed creation stops the method.
    if (!projectFolder.exists() && !projectFolder.mkdirs()) {
      throw new GenerationException("The project folder couldn't be created.", "Please verify that the application can write in the following location: " + projectFolder.getAbsolutePath());
    }

    String applicationFilePath = projectPath + File.separator + "UnicosApplication.xml";
    URL templateURL = null;
    
    try {
      templateURL = template.getURL();
      StreamCopier.copy(templateURL.openStream(), applicationFilePath);
    } catch (IOException e) {
      String exceptionMessage = "Exception while copying the UnicosApplication.xml template";
      
      // The cause message is appended when there is one. Otherwise the text simply ends with a
      // period.
      exceptionMessage += (e.getMessage() != null) ? (" : " + e.getMessage()) : ".";
      throw new GenerationException(exceptionMessage, "The application can't be created.");
    }

    // Create the resource that will be used
    Resource unicosApplicationResource = new FileSystemResource(applicationFilePath);

    // Initialize the XML configuration (adding the initial resource)
    CoreManager.getITechnicalParameters().applyConfig(unicosApplicationResource);

    // Get final configuration reference
    XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();

    Component.setConfigMapper(config);

    // Extract the wizard resources
    ResourcesManager.getInstance().extractResources(projectPath,
                                                    AWizard.getWizardManager().getId(),
                                                    AWizard.getWizardManager().getVersionId(),
                                                    resourcesVersion);

    
    // Remove unnecessary application files and create the output and log folders
    FileUtils.deleteFile(new File(projectPath + File.separator + "META-INF"));
    // The result of mkdir is not checked, so an already existing Output or Log folder is left as
    // it is.
    new File(projectPath + File.separator + "Output").mkdir();
    new File(projectPath + File.separator + "Log" + File.separator).mkdir();

    // Update the UNICOS Types information
    UnicosTypesUpdater.update(config);
    
    // Save creation date
    try {
      GregorianCalendar c = new GregorianCalendar();
      c.setTime(new Date());
      XMLGregorianCalendar gc = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
      // The creation time is stored in xsd:dateTime lexical form, including the local time zone
      // offset.
      config.setNodeValue("/configInfo/date", gc.toString());
    } catch (DatatypeConfigurationException e) {
      e.printStackTrace();
      throw e;
    }
    
    // Save the configuration file with changes
    config.saveXML();
    // cleanup the application resources directory
    cleanupApplication();
  }

  /**
   * This method is provided to be overridded to do some cleanup after
   * creating or upgrading the application
   */
  protected void cleanupApplication() {

  }

  /**
   * This method verifies if the new specs file selected by the user is
   * compatible with the current resources version. A message is shown if the
   * specs file is not compatible and a specs for the current resources is
   * generated. If the user doesn't want to upgrade the file or the upgrade
   * fails, the method will return false to inform that the new specs are not
   * compatible.
   * 
   * @return true if the new specs file is compatible.
   */
  protected boolean checkNewSpecsFileCompatible() {
    try {
      // Load the new specifications file path
      String newSpecsLocation = AbsolutePathBuilder.getApplicationPathParameter("GeneralData:InstancesConfigurationFileName");
      File newSpecsFile = new File(newSpecsLocation);
      long newSpecsFileLastModified = 0L;

      if (newSpecsFile.exists())
        newSpecsFileLastModified = newSpecsFile.lastModified();

      // Check if the specs file or its modification date has changed.
      if (newSpecsLocation != null && (!newSpecsLocation.equals(specsFileLocation) || newSpecsFileLastModified != specsFileLastModified)) {
        // In this point we have a new specs file to check if it's compatible
        XMLInstancesFacade specs = new XMLInstancesFacade(newSpecsLocation);
        String specsVersion = specs.getResourcesVersion();
        String pluginVersion = AWizard.getWizardManager().getVersionId();
        // This local shadows the projectFolder field. It is the path captured by the upgrade
        // thread below, not the last loaded folder.
        String projectFolder = getModel().getApplicationPath();
        String resourcesVersion = ResourcesPackageConfig.getInstance(projectFolder).getResourcesVersion();

        // A missing or empty version in the specs file is treated as incompatible, the same as a
        // version that fails the compatibility check.
        if (specsVersion == null || specsVersion.equals("") || !ResourcesManager.checkCompatibility(specsVersion, pluginVersion)) {
          // Ask to the user if he wants to upgrade the specs file
          String specsVersionLabel = (specsVersion != null && !specsVersion.equals("")) ? "(v" + specsVersion + ")" : "(no version)";
          int retValue = JOptionPane.showConfirmDialog(wizard.getFrame(),
                                                       "The selected specifications file " + specsVersionLabel + " is not compatible\n"
                                                               + "with the resources version (v" + resourcesVersion + "). Do you want to \n"
                                                               + "upgrade the specifications file to version " + resourcesVersion + "?",
                                                       "Incompatible Specs File", JOptionPane.YES_NO_OPTION);

          if (retValue != JOptionPane.YES_OPTION) {
            // If the user doesn't want to upgrade, the specs is not compatible
            return false;
          } else {
            try {
              // Do the specs upgrade
              final UabResource appResource = ResourcesManager.getInstance().getComponentResource(AWizard.getWizardManager().getId(),
                                                                                                  AWizard.getWizardManager().getVersionId(),
                                                                                                  resourcesVersion);

              if (appResource == null) {
                UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The resources package version " + resourcesVersion
                        + " doesn't exist. The specs upgrade can't continue.");
                return false;
              }

              // Save the config file before upgrading the specs
              Component.getConfigMapper().saveXML();

              // The specs upgrade runs on its own thread while the upgrade dialog is shown from
              // this one. The thread sets a single dialog step to match the single description it
              // shows.
              Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                  try {
                    getModel().setUpgradeDialogSteps(1);
                    getModel().setUpgradeDialogDescText("Upgrading the specifications file ...");
                    SpecFileUpgrade.upgrade(projectFolder, appResource);
                    getModel().setUpgradeDialogVisible(false);
                    UABLogger.getLogger("UABLogger").log(Level.FINE,"The specifications upgrade has been completed successfully", type.DATA);
                  } catch (Exception e) {
                    String severeMessage = "An error occurred during the specs upgrade: " + e.getMessage();
                    UABLogger.getLogger("UABLogger").showSevereErrorWithStackTrace(e, severeMessage);
                    // Try to restore the specs file
                    SpecFileUpgrade.restoreOriginalSpecs(newSpecsLocation);
                    getModel().setUpgradeDialogResult(false);
                  }
                }
              });
              t.start();
              getModel().setUpgradeDialogVisible(true);

              Boolean specsUpgradeResult = getModel().getUpgradeDialogResult();

              // A null result counts as success. Only an explicit false stops this method from
              // reporting the specs as compatible.
              if (specsUpgradeResult != null && !specsUpgradeResult) {
                return false;
              }
            } catch (Exception e) {
              // Show error dialog
              String severeMessage = "An error occurred during the specs file upgrade: " + e.getMessage();
              UABLogger.getLogger("UABLogger").showSevereErrorWithStackTrace(e, severeMessage);
              // Set exception to indicate the error detection
              getModel().setUpgradeDialogResult(false);
              return false;
            }
          }
        }
        
        // The stored location and date are updated only when the location itself changed. If only
        // the modification date changed, the stored date stays old and the same file is checked
        // again on the next call.
        if (!newSpecsLocation.equals(specsFileLocation)) {
          // Update the latest specs file properties
          specsFileLocation = newSpecsLocation;
          File specsFile = new File(specsFileLocation);
          
          if (specsFile.exists()) {
            specsFileLastModified = specsFile.lastModified();
          }
          
          reloadGeneratorPanels();
        }
      }
    } catch (Exception e) {
      JOptionPane.showMessageDialog(wizard.getFrame(), "Error reading the specs file or the resources package configuration.", "Error", JOptionPane.ERROR_MESSAGE);
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "An error occurred reading the specs file or the resources package configuration"
                                                       + ": " + e.getMessage(), type.PROGRAM);
      return false;
    }

    return true;
  }

  /**
   * This method reloads the generator panels when the
   * specifications file is changed. It runs in its own thread.
   */
  protected void reloadGeneratorPanels() {
    // Use a separated thread to update the panels
    // ------------------------------------------------------------
    Thread wizardThread = new Thread(new Runnable() {
		@Override
		public void run() {
		    List<IPanelDescriptor> descriptors = getModel().getGeneratorPanelDescriptors();

		    for (IPanelDescriptor d : descriptors) {
		      // Force the panels to read the data from the file
                      d.getPanelComponent().loadData(false);
   		    }
		  }
	      }, "WizardReloadDataThread");

    // Start the thread
    wizardThread.start();
    // ------------------------------------------------------------
  }

  /**
   * This method loads the application in the specified project folder.
   * 
   * @param projectPath
   *          folder with the application to load
   */
  protected void loadApplication(String projectPath) throws Exception {
    // Stop current specs listener
    if (specsListener != null) {
      // The previous listener is stopped before the configuration is replaced. It is recreated at
      // the end of this method for the new application.
      specsListener.stop();
    }

    String applicationFilePath = projectPath + File.separator + "UnicosApplication.xml";
  
    // Create a resource for the config file, and apply to the parameters
    Resource configResource = new FileSystemResource(applicationFilePath);

    CoreManager.getITechnicalParameters().applyConfig(configResource);

    // Get the new XML configuration mapper
    XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();

    // If no mapper is produced for the given folder, loading stops here with a hint to check for
    // UnicosApplication.xml.
    if (config == null) {
      throw new GenerationException("Unable to get the application configuration file from: "
                                        + applicationFilePath,
                                    "Check the project path to verify if the UnicosApplication.xml file exists.");
    }

    // Set the getted XML Configuration Mapper in the Core
    Component.setConfigMapper(config);
    // Check resources compatibility
    ResourcesPackageConfig resourcesConfig = ResourcesPackageConfig.getInstance(projectPath);
    
    // The compatibility check runs before any model field is changed. A rejected application
    // therefore leaves the window title and paths of the previous one in place.
    if (!ResourcesManager.getInstance().areComponentVersionsCompatible(AWizard.getWizardManager().getVersionId(),
                                                                       resourcesConfig.getResourcesVersion())) {
      JOptionPane.showMessageDialog(wizard.getFrame(),
                                    "The resources package used in the application isn't compatible with\n" +
                                    "the current version of the Wizard. To fix the problem you can\n" +
                                    "create the same application from scratch or use the Wizard v" +
                                     ResourcesManager.getInstance().getCompatibleComponentVersion(resourcesConfig.getResourcesVersion()) + ".x",
                                    "Compatibility error",
                                    JOptionPane.ERROR_MESSAGE);
      throw new GenerationException("The application is not compatible with the wizard.");
    }

    // Load the XML to the application panels
    String applicationName = config.getApplicationParameter("GeneralData:ApplicationName");
    String applicationVersion = config.getConfigInfoParameter("version");

    getModel().setApplicationPath(new File(projectPath).getAbsolutePath());
    getModel().setProjectName(config.getConfigInfoParameter("name"));
    getModel().setApplicationName(applicationName);
    getModel().setApplicationVersion(applicationVersion);
    getModel().setSpecsPath(AbsolutePathBuilder.getApplicationPathParameter("GeneralData:InstancesConfigurationFileName"));
    getModel().setResourcesVersion(resourcesConfig.getResourcesVersion());
    getModel().setWindowTitle(applicationName + " v" + applicationVersion + " # Wizard v" + AWizard.getWizardManager().getVersionId());
    UserReportGenerator.getInstance().setFrameTitle(applicationName + " v" + applicationVersion);

    // Load the panels
    getModel().loadPanelData();

    // Set the projectFolder location as the application is successfully loaded
    projectFolder = projectPath;

    // Register the project to the Specs File Changed Listener
    specsListener = new SpecsChangeListener(config, getModel().getPluginIds());
    specsListener.run();
  }
  
  /**
   * This method upgrades the resources and configuration file.
   * 
   * @param projectPath
   *          folder with the application to load
   * @param resources
   *          version to be used for the upgrade
   * @param preserveSheets
   *          true if it must preserve the specs management information
   */
  protected boolean upgradeApplication(String projectPath, String resources, boolean preserveSheets) throws Exception {
    UABLogger.getLogger("UABLogger").log(Level.FINE, upgradeApplicationMessage + projectPath, type.PROGRAM);

    int returnValue = JOptionPane.showConfirmDialog(wizard.getFrame(),
                                                    "The application upgrade is a risky operation and some\n" +
                                                    "data may be lost. Please create a backup of the whole\n" +
                                                    "application before continue.\n\n" +
                                                    "Do you want to upgrade the application?",
                                                    "Confirm",
                                                    JOptionPane.YES_NO_OPTION,
                                                    JOptionPane.WARNING_MESSAGE);
    
    // If NO, return
    if (returnValue != JOptionPane.YES_OPTION) {
      try {
        UABLogger.getLogger("UABLogger").log(Level.WARNING, "The application upgrade has been cancelled by the user.", type.PROGRAM);
        wizard.getFrame().setCursor(Cursor.getDefaultCursor());
        wizard.setNextFinishButtonEnabled(true);
        return false;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    // Load the application configuration
    Resource configResource = new FileSystemResource(projectPath + File.separator + "UnicosApplication.xml");
    
    // The application config must be applied first. The specs path read on the next line is
    // resolved from it.
    CoreManager.getITechnicalParameters().applyConfig(configResource);

    String specsFilePath = AbsolutePathBuilder.getApplicationPathParameter("GeneralData:InstancesConfigurationFileName");
    
    // Check if the file is locked by another process
    if (XMLInstancesFacade.isFileLocked(specsFilePath)) {
      JOptionPane.showMessageDialog(wizard.getFrame(),
                                    "The specs file is locked by another process.\n" +
                                    "Please close the file before executing the application upgrade.",
                                    "Error",
                                    JOptionPane.ERROR_MESSAGE);
      wizard.getFrame().setCursor(Cursor.getDefaultCursor());
      wizard.setNextFinishButtonEnabled(true);

      return false;
    }
    
    // Reset error counts
    UABLogger.resetCounters();
    
    // Check resources versions (if the selected version is less than the current version a message is shown)
    ResourcesPackageConfig resourcesPackage = ResourcesPackageConfig.getInstance(projectPath);
    IPlugin plugin = AWizard.getWizardManager();
    final UabResource upgradeResources = ResourcesManager.getInstance().getComponentResource(plugin.getId(), plugin.getVersionId(), resources);

    if (upgradeResources == null) {
      JOptionPane.showMessageDialog(wizard.getFrame(),
                                    "The resources package v" + resources + " is not installed!" +
                                    " The application upgrade can't continue.",
                                    "Error",
                                    JOptionPane.ERROR_MESSAGE);
      wizard.getFrame().setCursor(Cursor.getDefaultCursor());
      wizard.setNextFinishButtonEnabled(true);
      return false;
    }

    // A negative comparison means the selected package is older than the one the application
    // already uses. Downgrades are refused before anything is modified.
    if (ResourcesManager.getInstance().compareVersions(upgradeResources.getVersion(), resourcesPackage.getResourcesVersion()) < 0) {
      JOptionPane.showMessageDialog(wizard.getFrame(),
                                    "The version of the resources used in the application is greater than the \n" +
                                    "resources package selected for the upgrade. Application downgrades are not allowed.",
                                    "Error",
                                    JOptionPane.ERROR_MESSAGE);
      wizard.getFrame().setCursor(Cursor.getDefaultCursor());
      wizard.setNextFinishButtonEnabled(true);
      return false;
    }

    // Stop current specs listener in order to detect new changes
    if (specsListener != null) {
      // Listening stops during the upgrade. loadApplication, called at the end of the upgrade
      // thread, registers a new listener on the upgraded configuration.
      specsListener.stop();
    }
    
    UABLogger.getLogger("UABLogger").log(Level.FINE, "Upgrading application to resources v" + resources, type.DATA);

    // Use a separated thread in order to not to locks the GUI
    // ------------------------------------------------------------
    Thread t = new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          // Three steps are declared, one for each description text shown below: resources,
          // configuration file and specifications file.
          getModel().setUpgradeDialogSteps(3);
          getModel().setUpgradeDialogDescText("Upgrading the application resources ...");
          ResourcesUpgrade.upgrade(projectPath, upgradeResources);

          Resource configTemplate = ((AGenerationWizard) AWizard.getWizardManager()).getUnicosApplicationResource();

          getModel().setUpgradeDialogDescText("Upgrading the configuration file ...");
          ConfigFileUpgrade.upgrade(configTemplate, projectPath);
          getModel().setUpgradeDialogDescText("Upgrading the specifications file ...");

          SpecFileUpgrade.upgrade(projectPath, upgradeResources, preserveSheets);
          // The mapper is refreshed after the file upgrades so that loadApplication and the panels
          // see the upgraded configuration.
          Component.setConfigMapper(CoreManager.getITechnicalParameters().getXMLConfigMapper());
          // A load failure is handled on its own so that the dialog is closed and the result is
          // set to false. Without this, the dialog would be left open and cleanupApplication would
          // run on an application that failed to load.
          try {
            loadApplication(projectPath);
          } catch (Exception e) {
            getModel().setUpgradeDialogResult(false);
            wizard.getFrame().setCursor(Cursor.getDefaultCursor());
            wizard.setNextFinishButtonEnabled(true);
            getModel().setUpgradeDialogVisible(false);
            return;
          }
          cleanupApplication();
          getModel().setUpgradeDialogVisible(false);
        } catch (Exception e) {
          // Show error dialog
          String severeMessage = "An error occurred during the application upgrade: " + e.getMessage();
          UABLogger.getLogger("UABLogger").showSevereErrorWithStackTrace(e, severeMessage);

          // Set exception to indicate the error detection
          getModel().setUpgradeDialogResult(false);
          wizard.getFrame().setCursor(Cursor.getDefaultCursor());
          wizard.setNextFinishButtonEnabled(true);
        }
      }
    });

    t.start();
    // The upgrade thread is started before the dialog is shown so that its steps can update the
    // dialog text while it is open. This method never reads the thread's outcome directly. Success
    // or failure is judged afterwards only from the SEVERE message count.
    getModel().setUpgradeDialogVisible(true);
    getModel().setUpgradeDialogVisible(false);

    // Errors are reported here, but the method still returns true. The caller therefore moves to
    // the next panel whether or not the upgrade logged errors.
    if (UABLogger.getMessageCount(Level.SEVERE) > 0) {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Errors during the application upgrade", type.DATA);
      JOptionPane.showMessageDialog(wizard.getFrame(),
                                "There are errors during the application upgrade.\n" +
                                "Please check the report window to see the error details.",
                                "Warning",
                                                                            JOptionPane.WARNING_MESSAGE);
      return true;
    }

    UABLogger.getLogger("UABLogger").log(Level.FINE, "The application upgrade has been completed successfully", type.DATA);
    
    return true;
  }
}
