package research.ch.cern.unicos.wizard;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.Icon;

import research.ch.cern.unicos.wizard.descriptors.IGenerationPanelDescriptor;
import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;

/**
 * Base wizard model. It keeps the registered panels, the current panel and, in the maps below, the
 * text, icon, action, enabled and visible state of the wizard buttons. Each setter stores the new
 * value and fires it under its property name; equal values fire nothing.
 */
public abstract class AWizardModel implements IWizardModel {

  /** Registered panel descriptors by panel id. */
  protected Map<Object, IPanelDescriptor> panelHashmap = new HashMap<Object, IPanelDescriptor>();

  /** Button state by property name. */
  protected Map<String, Object> buttonTextHashmap = new HashMap<String, Object>();
  protected Map<String, Object> buttonIconHashmap = new HashMap<String, Object>();
  protected Map<String, Object> buttonEnabledHashmap = new HashMap<String, Object>();
  protected Map<String, Object> buttonActionHashmap = new HashMap<String, Object>();
  protected Map<String, Object> buttonVisibleHashmap = new HashMap<String, Object>();

  private IPanelDescriptor currentPanel = null;

  private String windowTitle = null;

  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * Creates the model with the three wizard buttons enabled and showing their default texts.
   */
  public AWizardModel() {
    buttonTextHashmap.put(BACK_BUTTON_TEXT_PROPERTY, AWizardGUI.BACK_TEXT);
    buttonTextHashmap.put(NEXT_FINISH_BUTTON_TEXT_PROPERTY, AWizardGUI.NEXT_TEXT);
    buttonTextHashmap.put(CANCEL_BUTTON_TEXT_PROPERTY, AWizardGUI.EXIT_TEXT);
    buttonEnabledHashmap.put(BACK_BUTTON_ENABLED_PROPERTY, Boolean.TRUE);
    buttonEnabledHashmap.put(NEXT_FINISH_BUTTON_ENABLED_PROPERTY, Boolean.TRUE);
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChangeSupport.addPropertyChangeListener(listener);
  }

  /**
   * Notifies the listeners. Nothing is sent when both values are equal and non-null.
   */
  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
  }

  @Override
  public void registerPanel(Object id, IPanelDescriptor descriptor) {
    panelHashmap.put(id, descriptor);
  }

  @Override
  public IPanelDescriptor getCurrentPanelDescriptor() {
    return currentPanel;
  }

  /**
   * Makes the panel registered under the id the current one. The listeners are told at once, so
   * the button rules are reset before the panel is displayed; they are told even when the panel
   * stays the same.
   */
  @Override
  public void setCurrentPanel(Object id) {
    currentPanel = panelHashmap.get(id);
    firePropertyChange(CURRENT_PANEL_DESCRIPTOR_PROPERTY, null, currentPanel);
  }

  @Override
  public List<IPanelDescriptor> getGeneratorPanelDescriptors() {
    List<IPanelDescriptor> descriptors = new ArrayList<IPanelDescriptor>();
    for (IPanelDescriptor descriptor : panelHashmap.values()) {
      if (descriptor instanceof IGenerationPanelDescriptor && ((IGenerationPanelDescriptor) descriptor).getPluginId() != null) {
        descriptors.add(descriptor);
      }
    }
    return descriptors;
  }

  @Override
  public void setWindowTitle(String title) {
    String oldTitle = windowTitle;
    windowTitle = title;
    firePropertyChange(WINDOW_TITLE_TEXT_PROPERTY, oldTitle, title);
  }

  /**
   * Stores a value in one of the button maps and fires it.
   */
  private void setButtonValue(Map<String, Object> map, String property, Object newValue) {
    Object oldValue = map.put(property, newValue);
    firePropertyChange(property, oldValue, newValue);
  }

  @Override
  public void setBackButtonText(String newText) {
    setButtonValue(buttonTextHashmap, BACK_BUTTON_TEXT_PROPERTY, newText);
  }

  @Override
  public void setBackButtonIcon(Icon newIcon) {
    setButtonValue(buttonIconHashmap, BACK_BUTTON_ICON_PROPERTY, newIcon);
  }

  @Override
  public Boolean getBackButtonEnabled() {
    return (Boolean) buttonEnabledHashmap.get(BACK_BUTTON_ENABLED_PROPERTY);
  }

  @Override
  public void setBackButtonEnabled(Boolean newValue) {
    setButtonValue(buttonEnabledHashmap, BACK_BUTTON_ENABLED_PROPERTY, newValue);
  }

  @Override
  public void setBackButtonAction(Action newAction) {
    setButtonValue(buttonActionHashmap, BACK_BUTTON_ACTION_PROPERTY, newAction);
  }

  @Override
  public String getNextFinishButtonText() {
    return (String) buttonTextHashmap.get(NEXT_FINISH_BUTTON_TEXT_PROPERTY);
  }

  @Override
  public void setNextFinishButtonText(String newText) {
    setButtonValue(buttonTextHashmap, NEXT_FINISH_BUTTON_TEXT_PROPERTY, newText);
  }

  @Override
  public Boolean getNextFinishButtonEnabled() {
    return (Boolean) buttonEnabledHashmap.get(NEXT_FINISH_BUTTON_ENABLED_PROPERTY);
  }

  @Override
  public void setNextFinishButtonEnabled(Boolean newValue) {
    setButtonValue(buttonEnabledHashmap, NEXT_FINISH_BUTTON_ENABLED_PROPERTY, newValue);
  }

  @Override
  public void setNextFinishButtonAction(Action newAction) {
    setButtonValue(buttonActionHashmap, NEXT_FINISH_BUTTON_ACTION_PROPERTY, newAction);
  }

  @Override
  public String getCancelButtonText() {
    return (String) buttonTextHashmap.get(CANCEL_BUTTON_TEXT_PROPERTY);
  }

  @Override
  public void setCancelButtonText(String newText) {
    setButtonValue(buttonTextHashmap, CANCEL_BUTTON_TEXT_PROPERTY, newText);
  }

  @Override
  public void setCancelButtonIcon(Icon newIcon) {
    setButtonValue(buttonIconHashmap, CANCEL_BUTTON_ICON_PROPERTY, newIcon);
  }

  @Override
  public void setCancelButtonAction(Action newAction) {
    setButtonValue(buttonActionHashmap, CANCEL_BUTTON_ACTION_PROPERTY, newAction);
  }
}
