package research.ch.cern.unicos.pluginsmanagement;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXB;

import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

import research.ch.cern.unicos.parametershandling.ParameterList;
import research.ch.cern.unicos.plugins.interfaces.ICodeGenerationPlugin;
import research.ch.cern.unicos.utilities.StreamCopier;
import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * Attaches the configuration of the plug-ins to the application template: the TechnicalData
 * "PluginsList" of the template gets the parameter list of each plug-in found on the class path as
 * config/plugins/*.xml (a ParameterList named by the plug-in id), in place of the template's list of
 * the same name.
 */
public class PluginConfigAttacher {
  public static final String PLUGINS_CONFIG = "classpath*:config/plugins/*.xml";

  private static final String PLUGINS_LIST = "/parameters/parameterList[name='TechnicalData']/*[name='PluginsList']";

  /**
   * The ids of the code generation plug-ins of the attached configuration. The set is filled in
   * place, so a model that keeps it sees the ids once the configuration is attached.
   */
  private static final Set<String> generationPluginIds = new LinkedHashSet<String>();

  /**
   * @param template the application template (UnicosApplication.xml)
   * @return the template with the plug-ins' configuration, kept in a temporary file
   */
  public static XMLConfigMapper attachPluginConfig(Resource template) throws Exception {
    File folder = Files.createTempDirectory("uab").toFile();
    File file = new File(folder, "UnicosApplication.xml");
    folder.deleteOnExit();
    file.deleteOnExit();
    StreamCopier.copy(template.getInputStream(), file.getPath());
    XMLConfigMapper config = XMLConfigMapper.getXMLConfig(new FileSystemResource(file));
    if (config == null) {
      throw new Exception("Unable to read the application template " + template);
    }

    ParameterList pluginsList = (ParameterList) config.getNode(PLUGINS_LIST);
    if (pluginsList == null) {
      throw new Exception("The application template has no TechnicalData PluginsList.");
    }
    for (Resource resource : new PathMatchingResourcePatternResolver().getResources(PLUGINS_CONFIG)) {
      ParameterList pluginConfig;
      try (InputStream input = resource.getInputStream()) {
        pluginConfig = JAXB.unmarshal(input, ParameterList.class);
      }
      removeList(pluginsList.getItems(), pluginConfig.getName());
      pluginsList.getItems().add(pluginConfig);
    }
    config.saveXML();

    synchronized (generationPluginIds) {
      generationPluginIds.clear();
      for (Object item : pluginsList.getItems()) {
        if (item instanceof ParameterList && isGenerationPlugin(config, ((ParameterList) item).getName())) {
          generationPluginIds.add(((ParameterList) item).getName());
        }
      }
    }
    return config;
  }

  /**
   * @return the ids of the plug-ins whose main class is a code generation plug-in
   */
  public static Set<String> getGenerationPluginIds() {
    return generationPluginIds;
  }

  private static void removeList(List<Object> items, String name) {
    for (Iterator<Object> i = items.iterator(); i.hasNext();) {
      Object item = i.next();
      if (item instanceof ParameterList && name.equals(((ParameterList) item).getName())) {
        i.remove();
      }
    }
  }

  private static boolean isGenerationPlugin(XMLConfigMapper config, String pluginId) {
    String mainClass = config.getTechnicalParameter(pluginId + ":GeneralData:MainClass");
    try {
      return mainClass != null
          && ICodeGenerationPlugin.class.isAssignableFrom(Class.forName(mainClass, false, Thread.currentThread().getContextClassLoader()));
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
