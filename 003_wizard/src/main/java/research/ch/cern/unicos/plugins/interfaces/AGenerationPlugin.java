package research.ch.cern.unicos.plugins.interfaces;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class of the code generation plug-ins. It keeps the percentage listeners and tells them the
 * progress given by the subclass.
 */
public abstract class AGenerationPlugin extends APlugin implements ICodeGenerationPlugin {
  /**
   * Result of a generation.
   */
  public enum ExitStatus {
    SUCCESS, FAILURE
  }

  private final List<IGenerationPercentageListener> listeners = new CopyOnWriteArrayList<IGenerationPercentageListener>();

  @Override
  public void addGenerationPercentageListener(IGenerationPercentageListener listener) {
    // The wizard passes null when the panel has no progress bar
    if (listener != null) {
      listeners.add(listener);
    }
  }

  @Override
  public void removeGenerationPercentageListener(IGenerationPercentageListener listener) {
    listeners.remove(listener);
  }

  /**
   * Tells the listeners how much of the generation is done.
   * 
   * @param percentage from 0 to 100
   */
  protected void setGenerationPercentage(double percentage) {
    for (IGenerationPercentageListener listener : listeners) {
      listener.valueChanged(percentage);
    }
  }
}
