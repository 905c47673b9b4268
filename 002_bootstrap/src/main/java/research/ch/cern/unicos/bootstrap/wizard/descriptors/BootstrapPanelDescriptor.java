package research.ch.cern.unicos.bootstrap.wizard.descriptors;

import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardGUI;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel;
import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.WizardPanelDescriptor;

/**
 * Base of the bootstrap's panel descriptors: the wizard and its model with their bootstrap types.
 */
public class BootstrapPanelDescriptor
    extends WizardPanelDescriptor
{

  /**
   * Creates a new panel descriptor.
   * @param id The panel identifier.
   * @param panel The panel.
   */
  public BootstrapPanelDescriptor( final String id, final WizardPanel panel )
  {
    super( id, panel );
  }

  @Override
  public BootstrapWizardModel getModel()
  {
    return (BootstrapWizardModel) super.getModel();
  }

  @Override
  public BootstrapWizardGUI getWizard()
  {
    return (BootstrapWizardGUI) super.getWizard();
  }

  /**
   * Gets the mode the bootstrap runs in.
   * @return The mode.
   */
  public BootstrapWizardModel.BootstrapWizardMode getBootstrapMode()
  {
    return this.getModel().getBootstrapMode();
  }
}
