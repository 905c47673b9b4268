package research.ch.cern.unicos.wizard;

import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;

/**
 * View of a wizard window. It listens to the property changes of its model.
 */
public interface IWizardGUI extends PropertyChangeListener {

  /**
   * @return the wizard frame
   */
  JFrame getFrame();

  /**
   * @return the model shown by this GUI
   */
  IWizardModel getModel();

  /**
   * Shows the panel registered under the given id.
   */
  void setCurrentPanel(Object id);

  /**
   * Adds a panel to the wizard under the given id.
   */
  void registerWizardPanel(Object id, IPanelDescriptor panel);

  /**
   * Enables or disables the Next/Finish button.
   */
  void setNextFinishButtonEnabled(boolean newValue);

  /**
   * Asks the user to confirm and closes the wizard.
   */
  void exit(int code);

  /**
   * Shows the wizard window.
   */
  int showDialog();
}
