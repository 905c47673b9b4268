package research.ch.cern.unicos.plugins.example;

import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import research.ch.cern.unicos.wizard.components.Component;
import research.ch.cern.unicos.wizard.components.FileChooser;
import research.ch.cern.unicos.wizard.components.RadioButton;
import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.WizardPanelDescriptor;
import research.ch.cern.unicos.wizard.generation.IGenerationModel;

/**
 * The initial panel: new, open or upgrade application, its folder and the resources versions. Every change of its
 * fields is written into the generation model, which the controller reads when Next is pressed.
 */
public class ApplicationPanelDescriptor extends WizardPanelDescriptor implements ItemListener, DocumentListener {

  public static final String IDENTIFIER = "APPLICATION_PANEL";

  private static final String[] KEYS = { "-Daction", "-Dconfig", "-DresourcesVersion", "-DupgradeResourcesVersion",
      "-DpreserveExistingSheets" };

  public ApplicationPanelDescriptor(WizardPanel panel) {
    super(IDENTIFIER, panel);
    for (String key : KEYS) {
      for (Component c : panel.findComponentsByCommandKey(key)) {
        if (c instanceof FileChooser) {
          ((FileChooser) c).addDocumentListener(this);
        } else if (c.getSwingComponent() instanceof ItemSelectable) {
          ((ItemSelectable) c.getSwingComponent()).addItemListener(this);
        }
      }
    }
  }

  @Override
  public Object getNextPanelIdentifier() {
    return GenerationPanelDescriptor.IDENTIFIER;
  }

  @Override
  public void aboutToDisplayPanel() {
    updateModel();
  }

  /**
   * Copies the panel's choice into the model.
   */
  private void updateModel() {
    IGenerationModel model = (IGenerationModel) getModel();
    WizardPanel panel = getPanelComponent();
    for (Component c : panel.findComponentsByCommandKey("-Daction")) {
      if (((AbstractButton) c.getSwingComponent()).isSelected()) {
        model.setWizardMode(((RadioButton) c).getActionCommand());
      }
    }
    // The folder is read from the field, which setValue fills before the chooser's own value.
    Component folder = panel.findComponentsByCommandKey("-Dconfig").get(0);
    model.setApplicationPath(((JTextField) folder.getSwingComponent()).getText().trim());
    // The resources version of an opened application comes from the application itself.
    if ("NEW_APPLICATION".equals(model.getWizardMode())) {
      model.setResourcesVersion(selected(panel, "-DresourcesVersion"));
    }
    model.setUpgradeResourcesVersion(selected(panel, "-DupgradeResourcesVersion"));
    Component preserve = panel.findComponentsByCommandKey("-DpreserveExistingSheets").get(0);
    model.setPreserveExistingSheets(((AbstractButton) preserve.getSwingComponent()).isSelected());
  }

  private static String selected(WizardPanel panel, String key) {
    Object item = ((JComboBox<?>) panel.findComponentsByCommandKey(key).get(0).getSwingComponent()).getSelectedItem();
    return item == null ? "" : item.toString();
  }

  @Override
  public void itemStateChanged(ItemEvent e) {
    updateModel();
  }

  @Override
  public void insertUpdate(DocumentEvent e) {
    updateModel();
  }

  @Override
  public void removeUpdate(DocumentEvent e) {
    updateModel();
  }

  @Override
  public void changedUpdate(DocumentEvent e) {
    updateModel();
  }
}
