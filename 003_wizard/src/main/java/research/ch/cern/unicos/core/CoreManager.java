package research.ch.cern.unicos.core;

import java.util.Arrays;
import java.util.List;

import org.springframework.core.io.Resource;

import research.ch.cern.unicos.plugins.interfaces.IPlugin;
import research.ch.cern.unicos.pluginsmanagement.IPluginsManagement;
import research.ch.cern.unicos.pluginsmanagement.PluginsManagement;
import research.ch.cern.unicos.utilities.PathMatchingResourceLoader;
import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * The UAB core: it plugs the plug-in named by the system property "plugin", with the application
 * named by the system property "config", and runs it.
 */
public class CoreManager {
  private static CoreManager coreManager = null;

  private static final GUIManagement guiManagement = new GUIManagement();

  private static final PluginsManagement pluginsManagement = new PluginsManagement();

  private static final ITechnicalParameters technicalParameters = new ITechnicalParameters() {
    private XMLConfigMapper configMapper = null;

    @Override
    public synchronized void applyConfig(Resource configResource) {
      configMapper = XMLConfigMapper.getXMLConfig(configResource);
    }

    @Override
    public synchronized XMLConfigMapper getXMLConfigMapper() {
      return configMapper;
    }
  };

  private List<String> arguments = Arrays.asList(new String[0]);

  private CoreManager() {
  }

  public static synchronized CoreManager getCoreManager() {
    if (coreManager == null) {
      coreManager = new CoreManager();
    }
    return coreManager;
  }

  public static IPluginsManagement getIPluginsManagement() {
    return pluginsManagement;
  }

  public static GUIManagement getGUIManagement() {
    return guiManagement;
  }

  public static ITechnicalParameters getITechnicalParameters() {
    return technicalParameters;
  }

  /**
   * @param args -nogui (no graphical user interface)
   */
  public void setArguments(String[] args) {
    arguments = Arrays.asList(args.clone());
  }

  /**
   * Applies the arguments. The calling thread is the one that a generation interrupt stops.
   */
  public void initialize() {
    guiManagement.setGUIRequired(!arguments.contains("-nogui"));
    pluginsManagement.setGenerationThread(Thread.currentThread());
  }

  /**
   * Applies the application file named by "config" (when it names a file) and creates the plug-in
   * named by "plugin".
   */
  public void plug() throws Exception {
    String config = System.getProperty("config");
    if (config != null && !config.equals("")) {
      Resource resource = PathMatchingResourceLoader.loadResource(config);
      if (resource != null && resource.isFile() && resource.getFile().isFile()) {
        technicalParameters.applyConfig(resource);
      }
    }

    String pluginClass = System.getProperty("plugin");
    if (pluginClass == null || pluginClass.equals("")) {
      throw new Exception("No plug-in to run: the system property 'plugin' is not set.");
    }
    Class<?> theClass = Class.forName(pluginClass, true, Thread.currentThread().getContextClassLoader());
    pluginsManagement.plug((IPlugin) theClass.getDeclaredConstructor().newInstance());
  }

  /**
   * Runs the plugged plug-in; its exit status is then given by the plug-ins management.
   */
  public void start() {
    pluginsManagement.startPlugins();
  }
}
