package research.ch.cern.unicos.wizard;

import java.awt.event.ActionListener;

/**
 * Controller of a wizard: it receives the button events of the GUI.
 */
public interface IWizardController extends ActionListener {

  /**
   * Sets the GUI whose buttons this controller handles.
   */
  void setWizardGui(IWizardGUI wizardGui);

  /**
   * Applies the button rules of the current panel. Called whenever the panel changes.
   */
  void resetButtonsToPanelRules();
}
