package research.ch.cern.unicos.bootstrap;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.FailingHttpStatusCodeException;
import com.gargoylesoftware.htmlunit.WebClient;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import javax.swing.UIManager;

import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardController;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardGUI;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.ConnectionErrorPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.InstallationPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.IntroductionPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.LauncherPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.ProgressPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.panels.ConnectionErrorPanel;
import research.ch.cern.unicos.bootstrap.wizard.panels.InstallationPanel;
import research.ch.cern.unicos.bootstrap.wizard.panels.IntroductionPanel;
import research.ch.cern.unicos.bootstrap.wizard.panels.LauncherPanel;
import research.ch.cern.unicos.bootstrap.wizard.panels.ProgressPanel;
import research.ch.cern.unicos.gui.SplashScreen;
import research.ch.cern.unicos.updates.registry.UabComponent;
import research.ch.cern.unicos.utilities.IRegistryManager;
import research.ch.cern.unicos.utilities.UabRegistryManager;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.IWizardController;
import research.ch.cern.unicos.wizard.IWizardGUI;
import research.ch.cern.unicos.wizard.IWizardModel;
import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.WizardPanelDescriptor;

/**
 * Entry point and wizard host for the bootstrap. The path fields below are static and filled in by
 * the constructor, so they stay empty until a Bootstrap has been created.
 */
public class Bootstrap extends AWizard
{
  /** The graphical user interface. */

  private static BootstrapWizardGUI wizardGui = null;

  /** The location of the UAB home folder. */

  public static String uabHome = "";

  /** The location of the UAB local repository. */

  public static String localRepository = "";

  /** The location of the UAB registry. */

  public static String registryFileLocation = "";

  /** The unique identifier of this plugin. */

  public final String pluginId = "uab-bootstrap";

  /** The description of this plugin. */

  public final String description = "UAB Bootstrap";

  /** The version of this plugin */

  public static final String version = "1.2.2";

  /** Indicates whether the SNAPSHOTS repositories are considered or not. */

  public static boolean snapshots = false;

  /** The location of the content panels for the different components. */

  public static String componentPanelsLocation;

  /** The location of the components icons. */

  public static String componentImageLocation;

  /** XML context, registry. */

  public static final String registryContextPath = "research.ch.cern.unicos.updates.registry";

  /** XML context, repositories. */

  public static final String repositoriesContextPath = "research.ch.cern.unicos.bootstrap.repositories";

  /** XML context, search results. */

  public static final String searchResultsContextPath = "research.ch.cern.unicos.bootstrap.nexussearchresults";

  /** XML context, resources. */

  public static final String resourcesContextPath = "research.ch.cern.unicos.bootstrap.resources";

  /** The XML namespace for the search results document. */

  public static final String searchResultsNamespaceURI = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research";

  /** The XML namespace for the UAB registry document. */

  public static final String registryNamespaceURI = "http://www.registry.bootstrap.unicos.cern.ch.research";

  /** The XML namespace for the UAB resources document. */

  public static final String resourcesNamespaceURI = "http://www.resources.bootstrap.unicos.cern.ch.research";

  /** The page to log information on the usage of the UAB; the system property uabStatsPage sets another. */

  private final String uabStatsPage = System.getProperty("uabStatsPage", "https://usage-log.example/log.htm?");

  /** The registry manager. */

  private IRegistryManager registryManager;

  /**
   * Constructor.
   * 
   * @param home
   *          the location of the UAB home.
   */

  public Bootstrap(final String home)
  {
    try
    {
      // Every derived location sits under the given home. For example, home "/opt/uab" gives
      // "/opt/uab/repository", "/opt/uab/UABRegistry.xml", "/opt/uab/panels" and "/opt/uab/icons"
      // where the separator is "/".
      uabHome = home;
      Bootstrap.localRepository = home + File.separator + "repository";

      Bootstrap.registryFileLocation = home + File.separator + "UABRegistry.xml";
      Bootstrap.componentPanelsLocation = home + File.separator + "panels";
      Bootstrap.componentImageLocation = home + File.separator + "icons";
      // The registry path is published as a system property before the registry manager is
      // obtained below.
      System.setProperty("registryLocation", Bootstrap.registryFileLocation);

      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      SplashScreen.getSplashScreen().setText("CERN @ UNICOS Application Builder: Bootstrap v. " +
          Bootstrap.version);
      SplashScreen.getSplashScreen().run();

      SplashScreen.getSplashScreen().setVisible(true);
      SplashScreen.setProgress(0);

      // Must be assigned before initializeWizard, whose final step reads the installed components
      // through it.
      this.registryManager = UabRegistryManager.getInstance();

      this.initializeWizard();
      // Usage logging runs after the wizard is built but before the dialog is shown.
      this.logUabUsage();

      // Relies on initializeWizard having created the GUI. If anything above throws, the dialog is
      // never shown and the exception is only printed.
      Bootstrap.wizardGui.showDialog();
    }
    catch (final Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Initializes the UAB Bootsrap.
   * 
   * @throws Exception
   *           if anything goes wrong.
   */

  private void initializeWizard() throws Exception
  {
    IWizardModel model = new BootstrapWizardModel();
    IWizardController controller = new BootstrapWizardController(model);
    Bootstrap.wizardGui = new BootstrapWizardGUI(model, controller);
    Bootstrap.wizardGui.setTitle("UAB Bootstrap v" + Bootstrap.version);

    ((BootstrapWizardController) controller).init();
    // Done after the controller's init and before any panel descriptor is created below.
    WizardPanelDescriptor.setWizard(Bootstrap.wizardGui);

    ((BootstrapWizardController) controller).createLauncherPanels();

    // Splash progress climbs from 40 to 100 in steps of 10 as each panel is registered.
    SplashScreen.setProgress(40);

    WizardPanel panel = new IntroductionPanel();
    WizardPanelDescriptor descriptor = new IntroductionPanelDescriptor(panel);
    // Panels are registered under string keys, and setCurrentPanel below must use the same keys.
    Bootstrap.wizardGui.registerWizardPanel("INTRODUCTION_PANEL", descriptor);

    SplashScreen.setProgress(50);

    panel = new InstallationPanel();
    descriptor = new InstallationPanelDescriptor(panel);
    Bootstrap.wizardGui.registerWizardPanel("INSTALLATION_PANEL", descriptor);

    SplashScreen.setProgress(60);

    panel = new LauncherPanel();
    descriptor = new LauncherPanelDescriptor(panel);
    Bootstrap.wizardGui.registerWizardPanel("LAUNCHER_PANEL", descriptor);

    SplashScreen.setProgress(70);

    panel = new ConnectionErrorPanel();
    descriptor = new ConnectionErrorPanelDescriptor(panel);
    Bootstrap.wizardGui.registerWizardPanel("CONNECTION_ERROR_PANEL", descriptor);

    SplashScreen.setProgress(80);

    panel = new ProgressPanel();
    descriptor = new ProgressPanelDescriptor(panel);
    Bootstrap.wizardGui.registerWizardPanel("PROGRESS_PANEL", descriptor);

    SplashScreen.setProgress(90);

    // Pending bootstrap updates take precedence: the launcher panel opens in updater mode even
    // when components are installed. Without updates, any registered component selects launcher
    // mode; otherwise the installer starts at the introduction panel.
    if (((BootstrapWizardModel) model).areBootstrapUpdatesAvailable())
    {
      Bootstrap.wizardGui.getModel().setBootstrapMode(BootstrapWizardModel.BootstrapWizardMode.BootstrapUpdater);
      Bootstrap.wizardGui.setCurrentPanel("LAUNCHER_PANEL");
    } else if (this.areComponentsInstalled())
    {
      Bootstrap.wizardGui.getModel().setBootstrapMode(BootstrapWizardModel.BootstrapWizardMode.Launcher);
      Bootstrap.wizardGui.setCurrentPanel("LAUNCHER_PANEL");
    } else
    {
      Bootstrap.wizardGui.getModel().setBootstrapMode(BootstrapWizardModel.BootstrapWizardMode.Installer);
      Bootstrap.wizardGui.setCurrentPanel("INTRODUCTION_PANEL");
    }

    SplashScreen.setProgress(100);
  }

  /**
   * Returns whether UAB Components are installed.
   * 
   * @return whether UAB Components are installed.
   */

  private boolean areComponentsInstalled()
  {
    final List<UabComponent> installedComponents = this.registryManager.getUabComponents();

    // A null list is treated the same as an empty one.
    if ((null != installedComponents) && (installedComponents.size() > 0))
      return true;
    else return false;
  }

  /**
   * Logs information on the usage of the UAB. Information logged will be the username and the used
   * version.
   */

  private void logUabUsage()
  {
    // An unreachable page or one that answers with an error status does not stop startup. Any
    // other exception reaches the constructor, which prints it and skips showing the dialog.
    try
    {
      final String user = System.getProperty("user.name");
      // The query "user=<name>&version=<version>" is appended to the page address, which already
      // ends in "?".
      final URL url = new URL(this.uabStatsPage + "user=" + user + "&version=" + version);
      WebClient webClient = new WebClient(BrowserVersion.FIREFOX_17);
      try
      {
        webClient.getPage(url);
      } finally
      {
        webClient.closeAllWindows();
      }
    } catch (final IOException | FailingHttpStatusCodeException e)
    {
    }
  }

  /**
   * Main entry point.
   * 
   * @param args
   *          The program arguments.
   */

  public static void main(final String[] args)
  {

    String UABHome = "";

    try
    {
      for (final String arg : args)
      {
        // Arguments not starting with "-" are ignored.
        if (arg.startsWith("-"))
        {
          String key = "", value = "";
          if (arg.contains("="))
          {
            // "-UABHome=/opt/uab" yields key "UABHome" and value "/opt/uab". The key match ignores
            // case, a later occurrence overrides an earlier one, and any other key is ignored.
            key = arg.substring(1, arg.indexOf("="));
            value = arg.substring(arg.indexOf("=") + 1);
            if (key.equalsIgnoreCase("UABHome"))
            {
              UABHome = value;
            }

          } else if (arg.equalsIgnoreCase("-snapshot") || arg.equals("-s"))
          {

            // "-snapshot" matches in any case, "-s" only in lower case. A form containing "="
            // never reaches this test.
            Bootstrap.snapshots = true;

          }
        }
      }

      // Without a home there is nothing to derive paths from, so usage is printed and the process
      // exits with status -1.
      if (UABHome.equals(""))
      {
        System.out.println("Usage: ");
        System.out.println("\t " + Bootstrap.class.getName() + " -UABHome=\"<UABHome>\"");
        System.exit(-1);
      }

      new Bootstrap(UABHome);
    } catch (final Exception e)
    {
      System.out.println("Exception: " + e.getMessage());
    }
  }

  @Override
  public IWizardGUI getWizardGUI()
  {
    return Bootstrap.wizardGui;
  }

  @Override
  public IWizardModel getWizardModel()
  {
    return null;
  }

  @Override
  public String getId()
  {
    return this.pluginId;
  }

  @Override
  public String getDescription()
  {
    return this.description;
  }

  @Override
  public String getVersionId()
  {
    return Bootstrap.version;
  }

  @Override
  public void start()
  {
  }
}
