/*
 * Describes the wizard's second panel. Back returns to the application panel, while Next yields a
 * GenerateIdentifier instead of a panel identifier, paired with the plug-in id that getPluginId
 * gives.
 */
package research.ch.cern.unicos.plugins.example;

import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.IGenerationPanelDescriptor;
import research.ch.cern.unicos.wizard.descriptors.WizardPanelDescriptor;

/**
 * The generation panel: application data, specs file, types to process, progress bar and result icon. Its Next
 * button is Generate, which runs {@link ExampleGenerator}.
 */
public class GenerationPanelDescriptor extends WizardPanelDescriptor implements IGenerationPanelDescriptor {

  public static final String IDENTIFIER = "GENERATION_PANEL";

  public GenerationPanelDescriptor(WizardPanel panel) {
    super(IDENTIFIER, panel);
  }

  @Override
  public Object getNextPanelIdentifier() {
    return new WizardPanelDescriptor.GenerateIdentifier();
  }

  @Override
  public Object getBackPanelIdentifier() {
    return ApplicationPanelDescriptor.IDENTIFIER;
  }

  @Override
  public String getPluginId() {
    return ExampleGenerator.ID;
  }

  /**
   * None of the four extra navigation buttons leads to a panel from here.
   */
  @Override
  public Object getNavigationButton1PanelIdentifier() {
    return null;
  }

  @Override
  public Object getNavigationButton2PanelIdentifier() {
    return null;
  }

  @Override
  public Object getNavigationButton3PanelIdentifier() {
    return null;
  }

  @Override
  public Object getNavigationButton4PanelIdentifier() {
    return null;
  }
}
