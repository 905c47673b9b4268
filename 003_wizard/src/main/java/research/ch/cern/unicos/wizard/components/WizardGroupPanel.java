package research.ch.cern.unicos.wizard.components;

import java.awt.Font;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.event.DocumentListener;

/**
 * <code>WizardGroupPanel</code> class provides methods to manage the graphical aspects
 * of wizard components and data handling. This class has a border group by default.
 */
public class WizardGroupPanel
    extends JPanel
    implements PropertyChangeListener
{

  /**
   * Serial UID.
   */
  private static final long serialVersionUID = -9029715324511658431L;

  /**
   * Stores the component group's list.
   */
  private List<Component> componentList;

  /**
   * Variable indicating the estate of the data.
   */
  private boolean dataValid = false;

  /**
   * This may still be null while JPanel's constructor runs. Overridden methods called from the
   * superclass constructor see this field before the constructor body assigns it, hence the null
   * checks below.
   */
  private PropertyChangeSupport propertyChangeSupport = null;

  /**
   * Creates an WizardGroupPanel with a create border and the title of the border,
   * setted by default.
   *
   * @param title Title for the group of components.
   * @param helpText help text indicating what that panel is used for.
   */
  public WizardGroupPanel(String title, String helpText)
  {
    super();
    propertyChangeSupport = new PropertyChangeSupport(this);
    componentList = new ArrayList<Component>();

    if (title != null && title.length() > 0)
    {
      // The help text goes into the titled border; a null or empty title gives an empty border
      // instead.
      WizardTitledBorder border = new WizardTitledBorder(title, helpText, this);
      Font font = new Font("Tahoma", Font.PLAIN, 11);
      border.setTitleFont(font);
      this.setBorder(border);
    }
    else
    {
      this.setBorder(BorderFactory.createEmptyBorder());
    }
  }

  /**
   * Retrieves the components in the list having the commandkey passed as
   * argument.
   *
   * @param key the command key to search for.
   * @return a list containing the components having the commandkey passed as
   * argument.
   */
  public List<Component> findComponentsByCommandKey(String key)
  {
    List<Component> components = new ArrayList<Component>();

    for (Component component: componentList)
    {
      try
      {
        // getCommandKey is looked up by reflection; components without it, or whose key is null,
        // are skipped.
        Method method = component.getClass().getMethod("getCommandKey");
        Object commandKey = method.invoke(component);

        if (commandKey.equals(key))
        {
          components.add(component);
        }
      }
      catch (Exception e)
      {

      }
    }

    return components;
  }

  /**
   * Retrieves the component list.
   *
   * @return a list of components.
   */
  public List<Component> getComponentList()
  {
    return componentList;
  }

  /**
   * Adds a new component to the group.
   *
   * @param component is the component to be added.
   */
  public void addComponent(Component component)
  {
    this.componentList.add(component);
  }

  /**
   * Adds an ActionListener to the components in the list.
   *
   * @param l is the listener to be triggered.
   */
  public void addActionListener(ActionListener l)
  {
    for (int i = 0; i < componentList.size(); i++)
    {
      // Each current component receives the listener; components added later do not.
      componentList.get(i).addActionListener(l);
    }
  }

  /**
   * Method to load the data into the components in the list.
   */
  public void loadData()
  {
    for (int i = 0; i < componentList.size(); i++)
    {
      Component component = componentList.get(i);
      if (component instanceof TypesToProcessTable)
      {
        // Cleared first, so the table's loadData captures an empty selection and restores none.
        component.clean();
      }
      componentList.get(i).loadData();
    }
  }

  /**
   * Method to clean the data in the components in the list.
   */
  public void clean()
  {
    for (int i = 0; i < componentList.size(); i++)
    {
      componentList.get(i).clean();
    }
  }

  /**
   * Method to manage the changes in the components.
   *
   * @param evt Is the change to be managed.
   */
  @Override
  public void propertyChange(PropertyChangeEvent evt)
  {
    String propertyName = evt.getPropertyName();
    Object propertyValue = evt.getNewValue();
    if (propertyName != null && propertyName.equals("dataValid"))
    {
      // The new value must be a Boolean.
      boolean value = ( (Boolean)propertyValue).booleanValue();
      if (dataValid != value)
      {
        // Asymmetric: while the group is invalid, any change triggers a full scan. While it is
        // valid, the change can only be to false, so the group turns invalid without a scan.
        if (!dataValid)
        {
          boolean dataValidNewValue = true;
          for (int i = 0; i < componentList.size(); i++)
          {
            Component component = componentList.get(i);
            // A radio button counts as valid only if its group has a selection, even when
            // disabled; other components count only when enabled.
            if (component instanceof RadioButton)
            {
              ButtonGroup buttonGroup = ((RadioButton)component).
                  getButtonGroup();
              if (buttonGroup == null ||
                  buttonGroup.getSelection() == null)
              {
                dataValidNewValue = false;
                break;
              }
            }
            else if (component.getEnabled() &&
                     false == component.getDataValid())
            {
              dataValidNewValue = false;
              break;
            }
          }
          this.setDataValid(dataValidNewValue);
        }
        else
        {
          this.setDataValid(false);
        }
      }
    }
  }

  /**
   * Sets if the data is valid or not.
   *
   * @param value a boolean indicating if the data is valid or not.
   */
  public void setDataValid(boolean value)
  {
    // Fire only when the value actually changes.
    if (value != this.dataValid)
    {
      dataValid = value;
      // The old value is always the opposite of the new one, so PropertyChangeSupport delivers the
      // event.
      this.firePropertyChange("dataValid", !value, value);
    }
  }

  /**
   * Retrieves the data indicating if the data is valid or not.
   *
   * @return a boolean indicating if the data is valid or not.
   */
  public boolean getDataValid()
  {
    return dataValid;
  }

  /**
   * Validates the data in the components that are part of the group panel.
   */
  public void validateData()
  {
    for (int i = 0; i < componentList.size(); i++)
    {
      Component component = componentList.get(i);
      if (component instanceof RadioButton)
      {
        ButtonGroup buttonGroup = ((RadioButton)component).getButtonGroup();
        if (buttonGroup == null ||
            buttonGroup.getSelection() == null)
        {
          // A radio button with no selection marks the group invalid, and its own validateData is
          // skipped.
          this.setDataValid(false);
          continue;
        }
      }
      component.validateData();
    }
  }

  /**
   * Adds a new document listener to the group.
   *
   * @param l The listener to be triggered.
   */
  public void addDocumentListener(DocumentListener l)
  {
    for (int i = 0; i < componentList.size(); i++)
    {
      componentList.get(i).addDocumentListener(l);
    }
  }

  /**
   * Adds a new property change listener to the group.
   *
   * @param propertyName Name of the property.
   * @param p The listener to be triggered.
   */
  @Override
  public void addPropertyChangeListener(String propertyName,
                                        PropertyChangeListener p)
  {
    if (propertyChangeSupport != null)
    {
      // Listeners go to this panel's own support object rather than JComponent's;
      // firePropertyChange below uses the same object.
      propertyChangeSupport.addPropertyChangeListener(propertyName, p);
    }
  }

  /**
   * Removes a property change listener from the group.
   *
   * @param propertyName Name of the property.
   * @param p the listener to be removed.
   */
  @Override
  public void removePropertyChangeListener(String propertyName,
                                           PropertyChangeListener p)
  {
    if (propertyChangeSupport != null)
    {
      propertyChangeSupport.removePropertyChangeListener(propertyName, p);
    }
  }

  /**
   * Method used the change the data valid property.
   *
   * @param propertyName Name of the property.
   * @param oldValue old data valid value.
   * @param newValue new data valid value.
   */
  @Override
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    if (propertyChangeSupport != null)
    {
      propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Sets the components to be editable or not.
   *
   * @param enabled if all the elements can be edited or not otherwise.
   */
  public synchronized void setComponentsEnabled(boolean enabled)
  {
    for (int i = 0; i < componentList.size(); i++)
    {
      componentList.get(i).setEnabled(enabled);
    }
  }
}
