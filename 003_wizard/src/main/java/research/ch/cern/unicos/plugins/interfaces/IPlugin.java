package research.ch.cern.unicos.plugins.interfaces;

/**
 * A plug-in of the UAB core: an identity and an entry point that the core runs.
 */
public interface IPlugin {
  /**
   * @return the plug-in identifier
   */
  String getId();

  /**
   * @return the plug-in version
   */
  String getVersionId();

  /**
   * @return the plug-in description
   */
  String getDescription();

  /**
   * Runs the plug-in.
   */
  void start();
}
