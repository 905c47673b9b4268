package research.ch.cern.unicos.plugins.interfaces;

/**
 * Receives the progress of a code generation (the wizard's progress bar).
 */
public interface IGenerationPercentageListener {
  /**
   * @param percentage the part of the generation done, from 0 to 100
   */
  void valueChanged(double percentage);
}
