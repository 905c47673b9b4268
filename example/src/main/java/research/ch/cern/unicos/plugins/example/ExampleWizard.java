package research.ch.cern.unicos.plugins.example;

import java.util.Collections;

import research.ch.cern.unicos.wizard.IWizardGUI;
import research.ch.cern.unicos.wizard.IWizardModel;
import research.ch.cern.unicos.wizard.generation.AGenerationWizard;
import research.ch.cern.unicos.wizard.generation.GenerationController;
import research.ch.cern.unicos.wizard.generation.GenerationGUI;
import research.ch.cern.unicos.wizard.generation.GenerationModel;
import research.ch.cern.unicos.wizard.generation.IGenerationController;

/**
 * The example generation wizard: the plug-in that research.ch.cern.unicos.Main starts (-Dplugin). Its panels come
 * from config/WizardConfig.xml; its Generate button runs {@link ExampleGenerator}.
 */
public class ExampleWizard extends AGenerationWizard {

  private final GenerationModel model;

  private final GenerationController controller;

  private final GenerationGUI gui;

  /**
   * Builds the model, controller and GUI; the GUI must exist before the panel beans are created.
   */
  public ExampleWizard() {
    super();
    model = new GenerationModel(Collections.singleton(ExampleGenerator.ID));
    controller = new GenerationController();
    gui = new GenerationGUI(model, controller);
  }

  @Override
  protected IGenerationController getWizardController() {
    return controller;
  }

  @Override
  public Object getInitialPanelIdentifier() {
    return ApplicationPanelDescriptor.IDENTIFIER;
  }

  @Override
  public IWizardGUI getWizardGUI() {
    return gui;
  }

  @Override
  public IWizardModel getWizardModel() {
    return model;
  }

  @Override
  public String getId() {
    return "example";
  }

  @Override
  public String getVersionId() {
    return "1.0.0";
  }

  @Override
  public String getDescription() {
    return "Example generation wizard";
  }
}
