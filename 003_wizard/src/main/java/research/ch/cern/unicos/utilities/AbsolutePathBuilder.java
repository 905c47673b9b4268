package research.ch.cern.unicos.utilities;

import java.io.File;
import java.io.IOException;

import research.ch.cern.unicos.core.CoreManager;

/**
 * Builds absolute paths from the path parameters of the application configuration applied in the
 * core: a relative path is relative to the application folder (the folder of its
 * UnicosApplication.xml).
 */
public class AbsolutePathBuilder {
  /**
   * @return the absolute path given by the application parameter, or null if it doesn't exist
   */
  public static String getApplicationPathParameter(String key) {
    XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();
    return (config == null) ? null : getAbsolutePath(config.getApplicationParameter(key));
  }

  /**
   * @return the absolute path given by the technical parameter, or null if it doesn't exist
   */
  public static String getTechnicalPathParameter(String key) {
    XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();
    return (config == null) ? null : getAbsolutePath(config.getTechnicalParameter(key));
  }

  /**
   * @return the path itself when absolute, else the path in the application folder
   */
  public static String getAbsolutePath(String path) {
    if (path == null) {
      return null;
    }
    File file = new File(path);
    XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();
    if (!file.isAbsolute() && config != null) {
      try {
        file = new File(config.getConfigResource().getFile().getParentFile(), path);
      } catch (IOException e) {
        // not a file application: the path stays relative to the working folder
      }
    }
    return file.getAbsolutePath();
  }
}
