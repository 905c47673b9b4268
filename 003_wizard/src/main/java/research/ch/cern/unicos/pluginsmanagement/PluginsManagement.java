/*
 * Holds the plugged plug-in and runs it on the calling thread, recording SUCCESS or FAILURE under
 * its id. Main calls CoreManager's initialize, plug and start in that order, so the generation
 * thread is set before the run. interruptGeneration, called from another thread, interrupts that
 * thread until startPlugins clears it.
 */
package research.ch.cern.unicos.pluginsmanagement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin.ExitStatus;
import research.ch.cern.unicos.plugins.interfaces.IPlugin;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.utilities.dependencytree.IDependencyTree;

/**
 * Runs the plugged plug-ins. A run fails when the plug-in throws, logs a severe error or is
 * interrupted.
 */
public class PluginsManagement implements IPluginsManagement {
  private final Vector<IPlugin> plugins = new Vector<IPlugin>();

  private final Map<String, ExitStatus> exitStatus = new HashMap<String, ExitStatus>();

  private IDependencyTree dependencyTree = null;

  /**
   * Volatile because it is written by the running thread and read by the thread that cancels.
   */
  private volatile Thread generationThread = null;

  @Override
  public List<IPlugin> getPluginsVector() {
    return plugins;
  }

  @Override
  public synchronized ExitStatus getExitStatus(String pluginId) {
    return exitStatus.get(pluginId);
  }

  @Override
  public void setDependencyTree(IDependencyTree dependencyTree) {
    this.dependencyTree = dependencyTree;
  }

  @Override
  public IDependencyTree getDependencyTree() {
    return dependencyTree;
  }

  @Override
  public void interruptGeneration() {
    // Read into a local once, so clearing the field in startPlugins between the check and the call
    // can't cause a NullPointerException.
    Thread thread = generationThread;
    if (thread != null) {
      thread.interrupt();
    }
  }

  /**
   * The thread that runs the next generation.
   */
  public void setGenerationThread(Thread thread) {
    generationThread = thread;
  }

  /**
   * Replaces the plugged plug-in.
   */
  public void plug(IPlugin plugin) {
    plugins.clear();
    plugins.add(plugin);
    // A tree given for the previous plug-in must not carry over to the new one.
    dependencyTree = null;
  }

  /**
   * Runs the plugged plug-ins one after the other, and keeps the exit status of each.
   */
  public void startPlugins() {
    try {
      for (IPlugin plugin : plugins) {
        // A snapshot of the severe count: if it is 3 here and 4 after start, the run is a FAILURE
        // even without an exception.
        int severeErrors = UABLogger.getMessageCount(Level.SEVERE);
        boolean success = true;
        try {
          plugin.start();
        } catch (RuntimeException e) {
          UABLogger.getLogger("UABLogger").showSevereErrorWithStackTrace(e, "The plug-in " + plugin.getId() + " failed: " + e.getMessage());
          success = false;
        }
        // isInterrupted leaves the flag set, unlike Thread.interrupted.
        success = success && !Thread.currentThread().isInterrupted() && UABLogger.getMessageCount(Level.SEVERE) == severeErrors;
        synchronized (this) {
          exitStatus.put(plugin.getId(), success ? ExitStatus.SUCCESS : ExitStatus.FAILURE);
        }
      }
    } finally {
      // Cleared even on an error, so a later Cancel doesn't interrupt the thread once its run is
      // over.
      generationThread = null;
    }
  }
}
