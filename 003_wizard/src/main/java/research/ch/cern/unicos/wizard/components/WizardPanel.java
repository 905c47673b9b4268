package research.ch.cern.unicos.wizard.components;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.DocumentListener;

/**
 * This class represents a panel. It contains a collection of groups which defines a group panel to create a
 * homogeneous representation of the data. It also contains the panel type, which can be used to identify the class
 * which created the panel. Note: <strong>This class extends JPanel</strong>
 */
public class WizardPanel extends JPanel implements PropertyChangeListener {

  private static final long serialVersionUID = -1246424242274826146L;
  /**
   * The type of the wizard panel.
   */
  private Object panelType;

  /**
   * The list of Wizard group panels.
   */
  private List<WizardGroupPanel> groupList;

  /**
   * An instance of changes support notifier a property change in this bean.
   */
  private PropertyChangeSupport propertyChangeSupport = null;

  /**
   * The valid state of the data.
   */
  private boolean dataValid = false;

  /**
   * Creates a new WizardPanel of type panelType initializing the propertyChangeSupport.
   * 
   * @param panelType
   *          Type of the wizard panel
   */
  public WizardPanel(final Object panelType) {
    super();
    this.panelType = panelType;
    this.propertyChangeSupport = new PropertyChangeSupport(this);
    this.groupList = new ArrayList<WizardGroupPanel>();
  }

  /**
   * Creates a new empty WizardPanel with a null type and initializing the propertyChangeSupport.
   * 
   * @see #WizardPanel(Object)
   */
  public WizardPanel() {
    super();
    this.panelType = null;
    this.propertyChangeSupport = new PropertyChangeSupport(this);
    this.groupList = new ArrayList<WizardGroupPanel>();
  }

  /**
   * Adds a WizardGroupPanel to the Wizard panel. The group panel is added to the group list contained in this object
   * and to the JPanel itself.
   * 
   * @param panel
   *          The WizardPanel to add
   * @param constraints
   *          Constraints object for the layout positioning
   */
  public void add(final WizardGroupPanel panel, final Object constraints) {
    // Groups must be added through this overload. Every per-group operation iterates groupList, so
    // a group added with a plain JPanel add is displayed but never loaded, cleaned, validated or
    // given listeners.
    this.groupList.add(panel);
    super.add(panel, constraints);
  }

  /**
   * Adds an actionListener to be invoked when an action occurs.
   * 
   * @param l
   *          The action listener to be added
   */
  public void addActionListener(final ActionListener l) {
    // Only groups already added get the listener; groups added afterwards do not.
    for (int i = 0; i < groupList.size(); i++) {
      groupList.get(i).addActionListener(l);
    }
  }

  /**
   * Adds the specified focus listener to all the focusable components in this panel. For example, it adds this listener
   * to a list, text boxes, etc.
   * 
   * @param l
   *          The focus listener
   */
  @Override
  public void addFocusListener(final FocusListener l) { // adds to all the components
    // Overrides the Swing method so that the listener goes to every group instead of to this
    // panel.
    for (int i = 0; i < groupList.size(); i++) {
      groupList.get(i).addFocusListener(l);
    }
  }

  /**
   * Obtains the type of the wizard panel.
   * 
   * @return panelType The type of the wizard panel
   */
  public Object getPanelType() {
    return panelType;
  }

  /**
   * Loads the data of all the groups with the validation results disabled.
   */
  public synchronized void loadData() {
    loadData(true);
  }

  /**
   * Loads the data of all the groups.
   * 
   * @param disableValidation
   *          if true no validation events.
   */
  public synchronized void loadData(final boolean disableValidation) {
    // The show-validation flag is static on Component, so this affects every component, not only
    // this panel's. It is set back to true after loading, whatever its value was before the call.
    if (disableValidation) {
      Component.setShowValidationResult(false);
    }
    for (int i = 0; i < groupList.size(); i++) {
      groupList.get(i).loadData();
    }
    Component.setShowValidationResult(true);
  }

  /**
   * Removes all the data of the panel> The data can the also be the selection from a comboBox or checkBox, that's why
   * it is also necessary to detach all the listeners from the components before the automatic data change. In order to
   * achieve this, the method {@link Component#setShowValidationResult(boolean)} is used.
   */
  public void clean() {
    // Clearing a combo box or check box selection fires change events. Hiding validation results
    // first keeps those events from showing errors. As in loadData, the flag is left true
    // afterwards.
    Component.setShowValidationResult(false);
    for (int i = 0; i < groupList.size(); i++) {
      groupList.get(i).clean();
    }
    Component.setShowValidationResult(true);
  }

  /**
   * Returns true if the data is valid. That is, if the data of all the groups it is valid. Returns false in the
   * opposite case.
   * 
   * @return The validity of the data
   */
  public boolean getDataValid() {
    return dataValid;
  }

  /**
   * Sets the status <code>dataValid</code>
   * 
   * @param value
   *          A boolean value for the data valid status.
   */
  protected void setDataValid(final boolean value) {
    if (dataValid != value) {
      dataValid = value;
      // Goes through the boolean override below, so only listeners added here with a property name
      // hear it. A listener added with the single-argument form is registered with Swing's own
      // support and is not notified.
      firePropertyChange("dataValid", !value, value);
    }
  }

  /**
   * This method gets called when a bound property is changed.
   * 
   * @param evt
   *          A PropertyChangeEvent object describing the event source and the property that has changed.
   */
  @Override
  public void propertyChange(final PropertyChangeEvent evt) {
    // Aggregates the groups' dataValid events, and ignores events whose value equals the current
    // state. While invalid, a true from one group is not enough: all groups are rechecked, and the
    // panel becomes valid only if every group is valid. While valid, any false makes the panel
    // invalid without a scan.
    String propertyName = evt.getPropertyName();
    Object propertyValue = evt.getNewValue();

    if ((propertyName != null) && (propertyName.equals("dataValid"))) {
      // The event's new value must be a Boolean; null or another type throws here.
      boolean value = ((Boolean) propertyValue).booleanValue();

      if (dataValid != value) {
        if (!dataValid) {
          // With an empty group list this stays true, so the first true event makes the panel
          // valid.
          boolean dataValidNewValue = true;
          for (int i = 0; i < groupList.size(); i++) {
            if (false == groupList.get(i).getDataValid()) {
              dataValidNewValue = false;
              break;
            }
          }

          setDataValid(dataValidNewValue);
        } else {
          setDataValid(false);
        }
      }
    }
  }

  /**
   * Adds a document listener to each group in this panel.
   * 
   * @param l
   *          The <code>DocumentListener</code> to be added.
   */
  public void addDocumentListener(final DocumentListener l) {
    for (int i = 0; i < groupList.size(); i++) {
      groupList.get(i).addDocumentListener(l);
    }
  }

  /**
   * Adds a <code>PropertyChangeListener</code> to the listener list. The listener is registered for a specific
   * property.<br>
   * Note: This method it should be overridden by the classes that inherits from this one.<br>
   * <b>Note:</b> The user interface components already call this method in order to detect fired events.
   * 
   * @param propertyName
   *          Defines the listener to the capture specific properties
   * @param l
   *          The listener for the property changes
   */
  @Override
  public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener l) {
    // Overridden methods called from the JPanel constructor run before this field is assigned, so
    // the support can still be null here.
    if (propertyChangeSupport != null) {
      propertyChangeSupport.addPropertyChangeListener(propertyName, l);
    }
  }

  /**
   * Removes <code>PropertyChangeListener</code> from the listener list for a specific property.
   * 
   * @param propertyName
   *          A valid property name
   * @param l
   *          The listener to be removed
   */
  @Override
  public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener l) {
    if (propertyChangeSupport != null) {
      propertyChangeSupport.removePropertyChangeListener(propertyName, l);
    }
  }

  /**
   * Supports reporting of bound property changes of type boolean.
   * 
   * @param propertyName
   *          The name of the property that was changed
   * @param oldValue
   *          The old value of the property
   * @param newValue
   *          The new value of the property
   */
  @Override
  public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
    if (propertyChangeSupport != null) {
      propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Sets the value to the component that has the key string specified in the synch_key.
   * 
   * @param key
   *          The string key assigned to the field
   * @param value
   *          The new value for the field
   * @throws Exception
   *           If there is a problem setting the property
   */
  public void setComponentValue(final String key, final String value) throws Exception {
    List<Component> components = findComponentsByCommandKey(key);

    // An unknown key is ignored without error.
    if (components.size() > 0) {
      setComponentValue(components, value);
    }
  }

  /**
   * Sets the value of the components specified.
   * 
   * @param components
   *          One or more components to be changed
   * @param value
   *          The new value for the field
   * @throws Exception
   *           If there is a problem setting the value
   */
  private void setComponentValue(final List<Component> components, final String value) throws Exception {
    // Radio buttons: only the first one whose action command matches the value, ignoring case, is
    // selected, and the loop stops. Radio buttons that do not match are skipped. Check boxes:
    // every one is set. Any other type: only the first component found is set.
    Iterator<Component> it = components.iterator();

    while (it.hasNext()) {
      Component c = it.next();
      if (c instanceof RadioButton)
      {
        RadioButton radioButton = (RadioButton) c;
        // A null value throws here when a radio button is reached.
        if (value.equalsIgnoreCase((radioButton.getActionCommand()))) {
          c.setValue(true);
          break;
        }
      }
      else if (c instanceof CheckBox)
      {
        // Only "true", in any case, gives true. Anything else, including null, unchecks the box.
        boolean selected = new Boolean(value).booleanValue();
        CheckBox checkBox = (CheckBox) c;
        ((JCheckBox) checkBox.getSwingComponent()).setSelected(selected);
      }
      else {
          c.setValue(value);
          break;
      }
    }
  }

  /**
   * Finds all the components of this panel that has a synch_key value equal to commandKey.
   * 
   * @param commandKey
   *          The string key
   * @return A list of components
   */
  public List<Component> findComponentsByCommandKey(final String commandKey) {
    // Matches are collected in the order the groups were added. The list is empty, never null,
    // when nothing matches.
    List<Component> components = new ArrayList<Component>();

    Iterator<WizardGroupPanel> it = groupList.iterator();

    while (it.hasNext()) {
      WizardGroupPanel wizardGroup = it.next();
      components.addAll(wizardGroup.findComponentsByCommandKey(commandKey));
    }

    return components;
  }

  /**
   * Enables/disables all of the child components of this wizard panel.
   * 
   * @param enable
   *          If enabling or disabling
   */
  public synchronized void setComponentsEnabled(boolean enable) {
    for (int i = 0; i < groupList.size(); i++) {
      groupList.get(i).setComponentsEnabled(enable);
    }
  }
}
