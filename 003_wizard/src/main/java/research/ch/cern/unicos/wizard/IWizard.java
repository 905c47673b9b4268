package research.ch.cern.unicos.wizard;

import research.ch.cern.unicos.plugins.interfaces.IPlugin;

/**
 * A wizard plugin: gives access to its GUI and to its model.
 */
public interface IWizard extends IPlugin {

  /**
   * @return the GUI of the wizard
   */
  IWizardGUI getWizardGUI();

  /**
   * @return the model of the wizard
   */
  IWizardModel getWizardModel();
}
