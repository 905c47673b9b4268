/*
 * Declares one visitor that turns each kind of wizard component into its on-screen form, with one
 * overloaded render method per component type. The overload that runs is picked at compile time
 * from the argument's static type, so a caller holding a broader type can't reach these methods
 * directly. Most methods return nothing; the panel and group overloads are the only ones that
 * return a built container.
 */
package research.ch.cern.unicos.wizard.utilities;

import research.ch.cern.unicos.wizard.components.CheckBox;
import research.ch.cern.unicos.wizard.components.CheckBoxList;
import research.ch.cern.unicos.wizard.components.EditSpecsButton;
import research.ch.cern.unicos.wizard.components.FileChooser;
import research.ch.cern.unicos.wizard.components.FileSelectionTable;
import research.ch.cern.unicos.wizard.components.GenerationResult;
import research.ch.cern.unicos.wizard.components.Group;
import research.ch.cern.unicos.wizard.components.IncompatibleSpecsIcon;
import research.ch.cern.unicos.wizard.components.ItemList;
import research.ch.cern.unicos.wizard.components.Label;
import research.ch.cern.unicos.wizard.components.LogicFileFilter;
import research.ch.cern.unicos.wizard.components.LogicFileTable;
import research.ch.cern.unicos.wizard.components.MasterObjectTable;
import research.ch.cern.unicos.wizard.components.PanelDescriptor;
import research.ch.cern.unicos.wizard.components.ProgressBar;
import research.ch.cern.unicos.wizard.components.RadioButton;
import research.ch.cern.unicos.wizard.components.ResourcesComboBox;
import research.ch.cern.unicos.wizard.components.Select;
import research.ch.cern.unicos.wizard.components.SpecsFileChooser;
import research.ch.cern.unicos.wizard.components.SpecsVersion;
import research.ch.cern.unicos.wizard.components.TextField;
import research.ch.cern.unicos.wizard.components.TypesToProcessTable;
import research.ch.cern.unicos.wizard.components.WizardGroupPanel;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Implementations must supply every overload, so adding a component type here forces each renderer
 * to handle it.
 */
public interface IRendererVisitor {
  public void render(CheckBox checkbox);

  public void render(CheckBoxList checkboxlist);

  public void render(ItemList itemlist);

  public void render(Label label);

  /**
   * Unlike the leaf overloads, this one hands back the built WizardPanel, and it may throw any
   * checked exception, which callers must catch or declare.
   */
  public WizardPanel render(PanelDescriptor panelDescriptor) throws Exception;

  /**
   * Returns the WizardGroupPanel built for the group and, like the panel overload, may fail with
   * any checked exception.
   */
  public WizardGroupPanel render(Group group) throws Exception;

  public void render(RadioButton radioButton);

  public void render(Select select);

  public void render(TextField textField);

  /**
   * The only leaf overload that declares Exception, so callers of it alone among the void methods
   * must handle failure.
   */
  public void render(ResourcesComboBox resourcesComboBox) throws Exception;

  public void render(FileChooser fileChooser);

  public void render(FileSelectionTable table);

  public void render(MasterObjectTable table);

  public void render(ProgressBar progressBar);

  public void render(EditSpecsButton editSpecsButton);

  public void render(SpecsVersion specsVersion);

  public void render(SpecsFileChooser specsFileChooser);

  public void render(IncompatibleSpecsIcon incompatibleSpecsIcon);

  public void render(LogicFileFilter logicFileFilter);

  public void render(LogicFileTable logicFileTable);
  
  /**
   * Renders the {@link TypesToProcessTable}.
   * 
   * @param typesToProcessTable The {@link TypesToProcessTable} to render.
   */
  public void render(TypesToProcessTable typesToProcessTable);
  
  /**
   * Renders the {@link GenerationResult}.
   * 
   * @param generationResult The {@link GenerationResult} to render.
   */
  public void render(GenerationResult generationResult);
}
