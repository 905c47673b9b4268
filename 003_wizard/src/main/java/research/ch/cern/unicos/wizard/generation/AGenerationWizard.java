package research.ch.cern.unicos.wizard.generation;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.swing.JOptionPane;

import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.Resource;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.plugins.interfaces.GenerationException;
import research.ch.cern.unicos.pluginsmanagement.PluginConfigAttacher;
import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.PathMatchingResourceLoader;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.IWizardGUI;
import research.ch.cern.unicos.wizard.components.Component;
import research.ch.cern.unicos.wizard.components.PanelDescriptor;
import research.ch.cern.unicos.wizard.components.PanelMap;
import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;
import research.ch.cern.unicos.wizard.descriptors.WizardPanelDescriptor;
import research.ch.cern.unicos.wizard.utilities.Renderer;

/**
 * Abstract class that contains the basic functionality of a wizard-like plugin. It allows create the panels, links,
 * etc. In order to create them, it uses the classes defined in the <code>panelMap</code> contained in the
 * <code>WizardConfig.xml</code> resource. It also uses the values of the TechnicalConfiguration.xsd and the
 * UnicosApplication.xml.
 */
public abstract class AGenerationWizard extends AWizard {

  /**
   * A reference to the panel map defined in the WizardConfig.xml resource. The class Panel map has the allowed panels
   * configuration and is instantiated by Spring.
   */
  private PanelMap panelsMap;

  /**
   * Represents a resource consisting of the technical configuration based on a XSD defined in the
   * TechnicalConfiguration.xsd file.
   */
  private Resource technicalConfigResource;

  /**
   * Represents a resource with the WizardConfig.xml file to initialize the panels map using Spring.
   */
  private Resource wizardConfigResource;

  /**
   * Represents a resource with the UnicosApplication.xml file.
   */
  private Resource unicosApplicationResource;

  /**
   * Represents the XML configuration value of the application resource.
   */
  private XMLConfigMapper modelConfig = null;

  /**
   * Enumeration used for the main action that the wizard optionally executes.
   */
  public static final String actionKey = "action";

  /**
   * Defines the appLocation enumeration for the -Dconfig parameter.
   */
  public static final String appLocationKey = "config";

  /**
   * Variable which defines the resources platform name (-Dplatform parameter of the VM).
   */
  public static final String platformKey = "platform";

  /**
   * Variable which defines the resources version.
   */
  public static final String resourcesKey = "resourcesVersion";

  /**
   * Variable which defines the upgrade resources version.
   */
  public static final String upgradeResourcesKey = "upgradeResourcesVersion";

  /**
   * Variable which defines the upgrade option to preserve existing sheets.
   */
  public static final String preserveExistingSheetsKey = "preserveExistingSheets";

  /**
   * Defines the NEW_APPLICATION enumeration value. Represents the value assigned to create a new application.
   */
  public static final String newApplication = "NEW_APPLICATION";

  /**
   * Defines the OPEN_APPLICATION enumeration value. Represents the value assigned to open an existing application.
   */
  public static final String openApplication = "OPEN_APPLICATION";

  /**
   * Defines the upgrade application action The new resources are applied to the application under the path specified by
   * -Dconfig.
   */
  public static final String upgradeApplication = "UPGRADE_APPLICATION";

  /**
   * Responsible of obtaining the usecase controller, necessary for making the actions related with the Unicos
   * application.
   * 
   * @return The abstract wizard controller
   */
  protected abstract IGenerationController getWizardController();

  /**
   * Obtains the value of the id attribute of the panel which will be initially shown when the wizard displays. The
   * value must be obtained by the IDENTIFIER field of the {@link WizardPanelDescriptor} which generated the
   * panels.
   * 
   * @return The id of the first panel of the wizard to be displayed
   */
  public abstract Object getInitialPanelIdentifier();

  /**
   * Class constructor. It loads the resources that needs to be used for the wizard configuration (non related to the
   * application).
   * 
   */
  public AGenerationWizard() {
    // Missing resources are not reported here. Initialize checks all three and fails if any is
    // null.
    super();
    // Loads the Technical configuration schema
    technicalConfigResource = PathMatchingResourceLoader.loadResource("classpath:unicos/TechnicalConfiguration.xsd");
    // Loads the wizard configuration from Spring
    wizardConfigResource = PathMatchingResourceLoader.loadResource("classpath:config/WizardConfig.xml");
    // Loads the unicos application
    unicosApplicationResource = PathMatchingResourceLoader.loadResource("classpath:UnicosApplication.xml");
  }

  /**
   * Initializes the wizard. It attaches the plugin configuration to the application resource and maps the technical
   * configuration values. Then, initializes the beans by loading them using Spring and finally creates the graphical
   * user interface of the wizards.
   * 
   * @throws Exception
   *           If there is any problem loading or rendering the wizard
   */
  protected void initialize() throws Exception {
    // Read before the try block so that the outer catch can name the plugin in its log message.
    final String pluginId = this.getId();
    final String versionId = this.getVersionId();
    final String description = this.getDescription();
    IWizardGUI wizardGUI = this.getWizardGUI();

    try {
      if ((technicalConfigResource == null) || (wizardConfigResource == null)
              || (unicosApplicationResource == null)) {
        throw new Exception("Some required resources are missing.");
      }

      // Obtains the main model config.
      modelConfig = PluginConfigAttacher.attachPluginConfig(unicosApplicationResource);

      // Sets the parameters for the Component class to have the render panel capabilities
      Component.setSchema(technicalConfigResource);
      // The static rendering flag stays on until the finally block, which turns it off whether or
      // not rendering succeeds.
      Component.setRenderingPanels(true);
      // Needs modelConfig, so the plugin configuration must be attached first.
      Component.setConfigMapper(XMLConfigMapper.getXMLConfig(modelConfig.getConfigResource()));

      // Sets the wizard flow control object
      WizardPanelDescriptor.setWizard(wizardGUI);

      // Loads the Spring beans
      loadBeans();

      // Renders the wizard
      Renderer render = new Renderer(pluginId, versionId);

      // Creates all the panels defined in the wizard config file
      // Creates a new panel descriptor and registers itself
      Map<String, PanelDescriptor> map = panelsMap.getPanelMap();
      UABLogger.getLogger("UABLogger").log(Level.INFO, "Creating wizard panels", UserReportGenerator.type.DATA);
      Iterator<String> iterator = map.keySet().iterator();
      // Each key is a fully qualified class name. The class needs a public static IDENTIFIER field
      // and a public constructor taking a WizardPanel. The field's toString is the registration
      // id. The class must also be a WizardPanelDescriptor, otherwise the cast fails and the
      // generic catch below rethrows.
      while (iterator.hasNext()) {
        String className = iterator.next();
        try {
          Class<?> currentClass = Class.forName(className);
          // A null IDENTIFIER value throws a NullPointerException here.
          String id = currentClass.getField("IDENTIFIER").get(null).toString();
          PanelDescriptor descriptor = map.get(className);

          // The panel is rendered first because the descriptor constructor takes it.
          WizardPanel panel = render.render(descriptor);
          Constructor<?> constructor = currentClass.getConstructor(WizardPanel.class);
          IPanelDescriptor wizardDescriptor = (WizardPanelDescriptor) constructor.newInstance(panel);
          // The header text is the plugin description for every panel. Only the header description
          // comes from the panel's own configuration.
          wizardDescriptor.setHeaderText(description);
          wizardDescriptor.setHeaderDesc(descriptor.getHeaderDesc());

          // Registers the next panel identifier id with the new descriptor created
          wizardGUI.registerWizardPanel(id, wizardDescriptor);
        } catch (ClassNotFoundException e) {
          // Every catch logs and rethrows, so the first class that fails aborts the loop and no
          // later class is processed.
          UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The wizard class " + className
                  + " can't be loaded.", UserReportGenerator.type.DATA);
          UABLogger.getLogger("UABLogger").log(Level.CONFIG, "Check the WizardConfig file to verify the class name " + className + " is correct.", UserReportGenerator.type.DATA);
          throw e;
        } catch (NoSuchFieldException e) {
          UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The wizard class " + className + " doesn't have an 'IDENTIFIER' field.", UserReportGenerator.type.DATA);
          UABLogger.getLogger("UABLogger").log(Level.CONFIG, "Check the WizardConfig file to verify the class name " + className + " is correct.", UserReportGenerator.type.DATA);
          throw e;
        } catch (NoSuchMethodException e) {
          UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The wizard class " + className + " doesn't have a constructor method with a WizardPanel.class parameter", UserReportGenerator.type.DATA);
          UABLogger.getLogger("UABLogger").log(Level.CONFIG, "Check the WizardConfig file to verify the class name " + className + " is correct.", UserReportGenerator.type.DATA);
          throw e;
        } catch (IllegalAccessException e) {
          UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Illegal Access exception trying to access the 'IDENTIFIER' field of the class " + className + ".", UserReportGenerator.type.DATA);
          UABLogger.getLogger("UABLogger").log(Level.CONFIG, "Check the WizardConfig file to verify the class name " + className + " is correct.", UserReportGenerator.type.DATA);
          throw e;
        } catch (InvocationTargetException e) {
          UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Invocation Target exception trying to create a new instance of the class " + className + ".", UserReportGenerator.type.DATA);
          UABLogger.getLogger("UABLogger").log(Level.CONFIG, "Check the WizardConfig file to verify the class name " + className + " is correct.", UserReportGenerator.type.DATA);
          e.printStackTrace();
          throw e;
        } catch (InstantiationException e) {
          UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Instantiation exception trying to create a new instance of the class " + className + ".", UserReportGenerator.type.DATA);
          UABLogger.getLogger("UABLogger").log(Level.CONFIG, "Check the WizardConfig file to verify the class name " + className + " is correct.", UserReportGenerator.type.DATA);
          throw e;
        } catch (Exception e) {
          UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Exception rendering the wizard panels: \n" + e.getMessage(), UserReportGenerator.type.DATA);
          throw e;
        }

      }
      UABLogger.getLogger("UABLogger").log(Level.INFO, "Wizard panels created.", UserReportGenerator.type.DATA);

    } catch (Exception e) {
      // Logs a second, plugin-level message for the same failure and rethrows so that start can
      // exit.
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Exception initializing the " + pluginId + " plug-in: " + e.getMessage(), UserReportGenerator.type.PROGRAM);
      e.printStackTrace();
      // An exception happened, so the wizard can't be shown
      throw e;
    } finally {
      // The panel rendering is finished in any case
      Component.setRenderingPanels(false);
    }
  }

  /**
   * Entry point of the wizard. It initializes the wizard, sets the initial panel, processes the VM parameters and
   * then displays the wizard if a GUI is required and it is not visible yet. If any problem happens, the error is
   * logged and the application exits.
   * 
   */
  public void start() {
    try {
      // Initializes the wizard panels
      initialize();

      // Sets the initial panel of the wizard
      this.getWizardGUI().setCurrentPanel(getInitialPanelIdentifier());

      // Must run after the initial panel is set: without an action, it writes into the current
      // panel.
      processParameters();

      // The dialog is only shown when a GUI is required
      if (CoreManager.getGUIManagement().isGUIRequired() && !this.getWizardGUI().getFrame().isVisible()) {
        this.getWizardGUI().showDialog();
      }
    } catch (Exception e) {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Exception initializing the " + this.getId() + " plug-in: " + e.getMessage(), UserReportGenerator.type.PROGRAM);
      e.printStackTrace();
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Unable to load the wizard panels.", UserReportGenerator.type.DATA);
      // An exception happened, so the wizard can't be shown
      try {
        // Waits three seconds before exiting with status 1; an interrupt only shortens the wait.
        Thread.sleep(3000);
      } catch (InterruptedException ie) {
        // Do nothing
      }
      System.exit(1);
    }
  }

  /**
   * Processes the Generation configuration parameters. If the action is newApplication, creates a new application. If
   * it is "upgradeApplication" calls the trigger upgrade application. If it is "openApplication", loads the
   * application. An invalid action value or a missing -Dconfig parameter is reported in the log. If no action is
   * given, the action component of the current panel is set to openApplication.
   * 
   */
  protected void processParameters() {
    String action = System.getProperty(actionKey);
    String config = System.getProperty(appLocationKey);

    // An empty property is treated the same as a missing one.
    if ((action != null) && (!action.equals(""))) {
      // With an action but no config, only warnings are logged. No action runs, and the wizard
      // still opens.
      if ((config == null) || (config.equals(""))) {
        UABLogger.getLogger("UABLogger").log(Level.WARNING, "The selected action can't be performed:  the -Dconfig parameter doesn't exist.");
        UABLogger.getLogger("UABLogger").log(Level.CONFIG, "Please specify the application location.");
      } else {

        // A UAB model file was passed as parameter, instead of the model root path (its parent).
        config = config.replaceAll("UnicosApplication.xml$", "");

        // A trailing model file name was stripped above, so "/apps/demo/UnicosApplication.xml"
        // becomes "/apps/demo/". The actions match in any case.
        if (newApplication.equalsIgnoreCase(action)) {
          createNewApplication(config);
        } else if (openApplication.equalsIgnoreCase(action)) {
          openApplication(config);
        } else if (upgradeApplication.equalsIgnoreCase(action)) {
          upgradeApplication(config);
        } else {
          UABLogger.getLogger("UABLogger").log(
                  Level.WARNING, "The selected action '" + action + "' is not valid.", UserReportGenerator.type.PROGRAM);
          UABLogger.getLogger("UABLogger").log(Level.CONFIG, "The allowed actions are:  NEW_APPLICATION, OPEN_APPLICATION and UPGRADE_APPLICATION", UserReportGenerator.type.PROGRAM);
        }
      }
    } else {
      try {
        // Sets the action mode as a "load application"
        IPanelDescriptor pd = this.getWizardModel().getCurrentPanelDescriptor();
        // Components use the VM parameter form as their key, here "-Daction". If no component of
        // the current panel has it, nothing is set. Exceptions are only printed.
        String commandKey = "-D" + AGenerationWizard.actionKey;

        pd.getPanelComponent().setComponentValue(commandKey, AGenerationWizard.openApplication);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Calls the trigger method for creating a new application. It passes the resources version according to the action
   * invoked by the user.
   * 
   * @param applicationPath
   */
  protected void createNewApplication(final String applicationPath) {
    try {
      // May be null when the property is not given; it is passed on unchanged.
      String resources = System.getProperty(AGenerationWizard.resourcesKey);
      IGenerationController generationController = this.getWizardController();
      generationController.triggerNewApplication(applicationPath, resources);
    } catch (Exception e) {
      showInitializationException(e, "An error occurred while creating the application: "); 
    }
  }

  /**
   * Call the trigger method for opening an existing application.
   * 
   * @param applicationPath
   *          A String value representing the path where the application folder is.
   */
  protected void openApplication(final String applicationPath) {
    try {
      // Checked before triggering, so a folder without a model file is reported with the
      // GenerationException hint.
      File uabApplicationFile = new File(applicationPath + File.separator + "UnicosApplication.xml");
      if (!uabApplicationFile.exists()) {
        throw new GenerationException("The path specified doesn't have a valid application.",
                "Please verify that the following path contains a UAB application: " + applicationPath);
      }
      this.getWizardController().triggerLoadApplication(applicationPath);
    } catch (GenerationException ge) {
      showInitializationException(ge, ge.getMessage());
    } catch (Exception e) {
      showInitializationException(e, "An error occurred while opening the selected application: ");
    }
  }

  /**
   * Calls the trigger method for upgrading the application under the applicationPath. It passes the resources version
   * and the preserve existing sheets option according to the action invoked by the user.
   * 
   * @param applicationPath
   */
  protected void upgradeApplication(final String applicationPath) {
    try {
      File uabApplicationFile = new File(applicationPath + File.separator + "UnicosApplication.xml");
      if (!uabApplicationFile.exists()) {
        throw new GenerationException("The path specified doesn't have a valid application.",
                "Please verify that the following path contains a UAB application: " + applicationPath);
      }

      String resources = System.getProperty(AGenerationWizard.upgradeResourcesKey);

      // If there is no upgradeResourcesKey, take the latest compatible resources
      if ((resources == null) || (resources.equals(""))) {
        // Falls back to the last compatible resource for this plugin and its version.
        resources = ResourcesManager.getInstance()
                .getLastCompatibleResource(this.getId(), this.getVersionId(), this.getVersionId()).getVersion();
      }

      // If there is no preserveExistingSheetsKey take by default "true"
      boolean preserveSheets;
      if ((System.getProperty(AGenerationWizard.preserveExistingSheetsKey) == null)
              || (System.getProperty(AGenerationWizard.preserveExistingSheetsKey).equals(""))) {
        preserveSheets = true;
        writeInUABLog(Level.WARNING, "The VM -D" + AGenerationWizard.preserveExistingSheetsKey + " is not provided. The default value TRUE is assigned", UserReportGenerator.type.DATA);
      } else {
        // Only "true", in any case, preserves sheets. Any other non-empty value, such as "yes",
        // disables it.
        preserveSheets = Boolean.parseBoolean(System.getProperty(AGenerationWizard.preserveExistingSheetsKey));
      }
      this.getWizardController().triggerUpgradeApplication(applicationPath, resources, preserveSheets);
    } catch (GenerationException ge) {
      showInitializationException(ge, ge.getMessage());
    } catch (Exception e) {
      showInitializationException(e, "An error occurred while upgrading the selected application: ");
    }
  }

  /**
   * Logs the given message with the exception text appended, then shows the error dialog.
   */
  private void showInitializationException(Exception e, String severeMessage) {
    e.printStackTrace();
    UABLogger.getLogger("UABLogger").log(Level.SEVERE, severeMessage + e.getMessage(), UserReportGenerator.type.PROGRAM);

    // The hint of a GenerationException, when present, is logged as a separate INFO line.
    if ((e instanceof GenerationException) && (((GenerationException) e).getHint() != null)) {
      UABLogger.getLogger("UABLogger").log(Level.INFO, ((GenerationException) e).getHint(), UserReportGenerator.type.PROGRAM);
    }
    showErrorDialog();
  }

  protected void showErrorDialog() {
    // The main dialog is shown first so that the message box has a visible parent. The message box
    // itself is shown even when no GUI is required.
    if (CoreManager.getGUIManagement().isGUIRequired()) {
      if (!this.getWizardGUI().getFrame().isVisible()) {
        this.getWizardGUI().showDialog();
      }
    }
    JOptionPane.showMessageDialog(this.getWizardGUI().getFrame(),
            "Error: Please check the log file to see the error details.", "Error", JOptionPane.ERROR_MESSAGE);
  }

  /**
   * Method to load beans from Spring.
   * 
   */
  private void loadBeans() {
    UABLogger.getLogger("UABLogger").log(Level.INFO, "Loading wizard java beans", UserReportGenerator.type.DATA);
    XmlBeanFactory factory = new XmlBeanFactory(wizardConfigResource);
    // The XML must define a bean named panelMap of type PanelMap. Otherwise the lookup or the cast
    // fails, and initialize aborts.
    panelsMap = (PanelMap) factory.getBean("panelMap");
    UABLogger.getLogger("UABLogger").log(Level.INFO, "Wizard java beans loaded.", UserReportGenerator.type.DATA);
  }

  public Set<String> getPluginsSet() {
    // gets all the plugins IDs implementing the IGeneration interface.
    return PluginConfigAttacher.getGenerationPluginIds();
  }

  /**
   * @return the unicosApplicationResource
   */
  public Resource getUnicosApplicationResource() {
    // Before initialize attaches the plugin configuration, this returns the classpath resource.
    // Afterwards it returns the attached model configuration's resource.
    if (modelConfig == null) {
      return unicosApplicationResource;
    }
    return modelConfig.getConfigResource();
  }
}
