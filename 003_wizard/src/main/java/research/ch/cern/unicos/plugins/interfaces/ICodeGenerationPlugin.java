package research.ch.cern.unicos.plugins.interfaces;

/**
 * A plug-in that generates code and reports its progress.
 */
public interface ICodeGenerationPlugin extends IPlugin {
  void addGenerationPercentageListener(IGenerationPercentageListener listener);

  void removeGenerationPercentageListener(IGenerationPercentageListener listener);

  /**
   * @return true if the plug-in generates logic and needs the dependency tree of the master objects
   */
  boolean isLogicPlugin();
}
