package research.ch.cern.unicos.core;

import org.springframework.core.io.Resource;

import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * The application configuration (UnicosApplication.xml) the core and its plug-ins work on.
 */
public interface ITechnicalParameters {
  /**
   * Reads the given application file and makes it the current configuration.
   */
  void applyConfig(Resource configResource);

  /**
   * @return the current configuration, or null when the last applied file couldn't be read
   */
  XMLConfigMapper getXMLConfigMapper();
}
