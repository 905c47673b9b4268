package research.ch.cern.unicos.pluginsmanagement;

import java.util.List;

import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin.ExitStatus;
import research.ch.cern.unicos.plugins.interfaces.IPlugin;
import research.ch.cern.unicos.utilities.dependencytree.IDependencyTree;

/**
 * The plug-ins of the core: the plugged ones, their results, and the generation in progress.
 */
public interface IPluginsManagement {
  /**
   * @return the plugged plug-ins
   */
  List<IPlugin> getPluginsVector();

  /**
   * @return the result of the last run of the plug-in, or null if it didn't run
   */
  ExitStatus getExitStatus(String pluginId);

  /**
   * Gives the dependency tree of the master objects to the logic plug-in.
   */
  void setDependencyTree(IDependencyTree dependencyTree);

  /**
   * @return the dependency tree given for the plugged plug-in, or null
   */
  IDependencyTree getDependencyTree();

  /**
   * Stops the generation in progress (the wizard's Cancel button).
   */
  void interruptGeneration();
}
