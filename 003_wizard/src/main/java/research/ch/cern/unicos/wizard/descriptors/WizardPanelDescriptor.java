package research.ch.cern.unicos.wizard.descriptors;

import research.ch.cern.unicos.wizard.IWizardGUI;
import research.ch.cern.unicos.wizard.IWizardModel;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Base wizard page. It keeps the panel id and component and reaches the wizard and its model
 * through the wizard set with {@link #setWizard(IWizardGUI)}. By default a page has no Next or Back
 * panel and its hooks do nothing; subclasses override them.
 */
public class WizardPanelDescriptor implements IPanelDescriptor {

  /**
   * Returned as the next panel identifier by pages whose Next button starts the generation instead
   * of showing another panel.
   */
  public static class GenerateIdentifier {
  }

  /** The wizard all pages belong to. */
  private static IWizardGUI wizard;

  private Object panelIdentifier;

  private WizardPanel panelComponent;

  private String headerText = "";

  private String headerDesc = "";

  /**
   * @param id the panel id, under which the panel is registered
   * @param panel the panel shown by this page
   */
  public WizardPanelDescriptor(Object id, WizardPanel panel) {
    panelIdentifier = id;
    panelComponent = panel;
  }

  /**
   * Sets the wizard used by every page.
   */
  public static void setWizard(IWizardGUI wizardGui) {
    wizard = wizardGui;
  }

  public IWizardGUI getWizard() {
    return wizard;
  }

  public IWizardModel getModel() {
    return wizard.getModel();
  }

  @Override
  public Object getPanelDescriptorIdentifier() {
    return panelIdentifier;
  }

  public void setPanelDescriptorIdentifier(Object id) {
    panelIdentifier = id;
  }

  @Override
  public WizardPanel getPanelComponent() {
    return panelComponent;
  }

  public void setPanelComponent(WizardPanel panel) {
    panelComponent = panel;
  }

  @Override
  public Object getNextPanelIdentifier() {
    return null;
  }

  @Override
  public Object getBackPanelIdentifier() {
    return null;
  }

  @Override
  public void aboutToDisplayPanel() {
  }

  @Override
  public void displayingPanel() {
  }

  @Override
  public void aboutToHidePanel() {
  }

  @Override
  public String getHeaderText() {
    return headerText;
  }

  @Override
  public void setHeaderText(String text) {
    headerText = text;
  }

  @Override
  public String getHeaderDesc() {
    return headerDesc;
  }

  @Override
  public void setHeaderDesc(String desc) {
    headerDesc = desc;
  }
}
