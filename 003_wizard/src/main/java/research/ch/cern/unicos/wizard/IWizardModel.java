package research.ch.cern.unicos.wizard;

import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.Action;
import javax.swing.Icon;

import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;

/**
 * Model of a wizard: the registered panels, the current panel and the state of the Back, Next/Finish
 * and Cancel buttons and of the window title. Changes are fired to the property change listeners.
 */
public interface IWizardModel {

  String CURRENT_PANEL_DESCRIPTOR_PROPERTY = "currentPanelDescriptorProperty"; //$NON-NLS-1$
  String WINDOW_TITLE_TEXT_PROPERTY = "windowTitleTextProperty"; //$NON-NLS-1$

  String BACK_BUTTON_TEXT_PROPERTY = "backButtonTextProperty"; //$NON-NLS-1$
  String BACK_BUTTON_ICON_PROPERTY = "backButtonIconProperty"; //$NON-NLS-1$
  String BACK_BUTTON_ENABLED_PROPERTY = "backButtonEnabledProperty"; //$NON-NLS-1$
  String BACK_BUTTON_ACTION_PROPERTY = "backButtonActionProperty"; //$NON-NLS-1$

  // The Next/Finish button is the GUI's "next" button
  String NEXT_FINISH_BUTTON_TEXT_PROPERTY = "nextButtonTextProperty"; //$NON-NLS-1$
  String NEXT_FINISH_BUTTON_ENABLED_PROPERTY = "nextButtonEnabledProperty"; //$NON-NLS-1$
  String NEXT_FINISH_BUTTON_ACTION_PROPERTY = "nextButtonActionProperty"; //$NON-NLS-1$

  // The Cancel button is the GUI's "exit" button
  String CANCEL_BUTTON_TEXT_PROPERTY = "exitButtonTextProperty"; //$NON-NLS-1$
  String CANCEL_BUTTON_ICON_PROPERTY = "exitButtonIconProperty"; //$NON-NLS-1$
  String CANCEL_BUTTON_ACTION_PROPERTY = "exitButtonActionProperty"; //$NON-NLS-1$

  void addPropertyChangeListener(PropertyChangeListener listener);

  void registerPanel(Object id, IPanelDescriptor descriptor);

  IPanelDescriptor getCurrentPanelDescriptor();

  void setCurrentPanel(Object id);

  /**
   * @return the registered descriptors of the panels that generate for a plugin
   */
  List<IPanelDescriptor> getGeneratorPanelDescriptors();

  void setWindowTitle(String title);

  void setBackButtonText(String newText);

  void setBackButtonIcon(Icon newIcon);

  Boolean getBackButtonEnabled();

  void setBackButtonEnabled(Boolean newValue);

  void setBackButtonAction(Action newAction);

  String getNextFinishButtonText();

  void setNextFinishButtonText(String newText);

  Boolean getNextFinishButtonEnabled();

  void setNextFinishButtonEnabled(Boolean newValue);

  void setNextFinishButtonAction(Action newAction);

  String getCancelButtonText();

  void setCancelButtonText(String newText);

  void setCancelButtonIcon(Icon newIcon);

  void setCancelButtonAction(Action newAction);
}
