package research.ch.cern.unicos.wizard.descriptors;

import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Describes one wizard page: its panel, where Next and Back lead, its header and the hooks called
 * when the page is shown or left.
 */
public interface IPanelDescriptor {

  Object getPanelDescriptorIdentifier();

  WizardPanel getPanelComponent();

  /**
   * @return the id of the panel shown by Next, or null when there is none
   */
  Object getNextPanelIdentifier();

  /**
   * @return the id of the panel shown by Back, or null when there is none
   */
  Object getBackPanelIdentifier();

  /** Called before the panel is shown. */
  void aboutToDisplayPanel();

  /** Called once the panel is shown. */
  void displayingPanel();

  /** Called before another panel replaces this one. */
  void aboutToHidePanel();

  String getHeaderText();

  void setHeaderText(String text);

  String getHeaderDesc();

  void setHeaderDesc(String desc);
}
