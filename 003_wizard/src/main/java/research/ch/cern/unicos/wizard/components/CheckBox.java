package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;

import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class represents a CheckBox component.
 */
public class CheckBox
  extends Component
  implements ItemListener, PropertyChangeListener
{

  /**
   * The action command.
   */
  private String actionCommand;

  /**
   * The key that shall uniquely identify the component within the Wizard instance.
   */
  private String commandKey;

  /**
   * The initial value of the checkBox
   */
  private boolean initialValue = false;

  /**
   * The list of components that must be enabled when the checkbox is selected.
   */
  private List<Component> linkedComponents = null;

  /**
   * The list of components that must be visible when the checkbox is selected.
   */
  private List<Component> linkedVisibleComponents = null;

  /**
   * The mnemonic key.
   */
  private int mnemonic = -1;

  /**
   * @return the mnemonic.
   */
  public int getMnemonic()
  {
    return mnemonic;
  }

  /**
   * @param mnemonic The mnemonic to set.
   */
  public void setMnemonic(int mnemonic)
  {
    this.mnemonic = mnemonic;
  }

  /**
   * Class constructor.
   */
  public CheckBox()
  {
    // linkedVisibleComponents stays null until it is set, which setComponentsVisible accepts.
    width = 29;
    height = 23;
    linkedComponents = new ArrayList<Component>();
    labelInsets = new Insets(2, 10, 2, 5);
    validationLabelInsets = new Insets(3, 0, 3, 0);
    swingComponentInsets = new Insets(2, 10, 2, 5);
  }

  /* (non-Javadoc)
   * @see research.ch.cern.unicos.wizard.components.Component#accept(research.ch.cern.unicos.wizard.utilities.IRendererVisitor)
   */
  @Override
  public void accept(IRendererVisitor visitor)
  {
	  visitor.render(this);
  }
  
  /**
   * Sets the action command of the checkBox. The value will only take effect when the component
   * itself is created. The value shall be used by the system for all the components that shall
   * execute code on their action.
   * 
   * @param command
   *          The action command.
   */
  public void setActionCommand(String command)
  {
    actionCommand = command;
  }

  /**
   * Retrieves the action command from the checkBox.
   * 
   * @return the action command.
   */
  public String getActionCommand()
  {
    return actionCommand;
  }

  /**
   * Retrieves the key that shall uniquely identify the component within the Wizard instance.
   * 
   * @return The key that shall uniquely identify the component within the Wizard instance.
   */
  public String getCommandKey()
  {
    return commandKey;
  }

  /**
   * Sets the key that shall uniquely identify the component within the Wizard instance. The value
   * will only take effect when the component itself is created. The value shall be used by the
   * system for all the components that can execute code on their action.
   * 
   * @param commandKey
   *          The key that shall uniquely identify the component within the Wizard instance.
   */
  public void setCommandKey(String commandKey)
  {
    this.commandKey = commandKey;
  }

  /**
   * Retrieves the initial value of the checkBox.
   * 
   * @return The initial value of the checkBox.
   */
  public boolean getInitialValue()
  {
    return initialValue;
  }

  /**
   * Sets the initialValue.
   * 
   * @param value
   *          The value to set.
   */
  public void setInitialValue(boolean value)
  {
    initialValue = value;
  }

  /**
   * Adds an actionListener to the component.
   * 
   * @param listener
   *          The actionListener that is to be notified when an action occurs.
   */
  @Override
  public void addActionListener(ActionListener listener)
  {
    // Listeners added before the Swing component is created are not kept, so this must be called
    // after creation.
    if (swingComponent!=null)
    {
      ((JCheckBox) swingComponent).addActionListener(listener);
    }

  }

  /**
   * Removes an actionListener from this component.
   * 
   * @param listener
   *          The listener to remove.
   */
  public void removeDocumentListener(ActionListener listener)
  {
    if (swingComponent!=null)
      ((JCheckBox) swingComponent).removeActionListener(listener);
  }


  /**
   * Returns the data stored within the component.
   * 
   * @return The data stored within the checkBox. Returns null if the component hasn't been created
   *         already.
   */
  @Override
  protected Object getComponentData()
  {
    // Returns null before creation. itemStateChanged calls toString on this result, so it relies
    // on events coming only from an existing JCheckBox.
    if (swingComponent!=null)
      return Boolean.valueOf(((JCheckBox) swingComponent).isSelected());
    else
      return null;
  }

  /**
   * Sets the data of the component into the corresponding node of the ConfigurationMapper
   * 
   * @param data
   *          The data that shall be set as the the node value.
   * @return A flag indicating if the data is accepted or not
   */
  @Override
  protected boolean setNodeValue(Object data)
  {
    // While panels are being rendered the data is rejected and nothing is written to the mapper.
    if (getRenderingPanels()==true)
    {
      return false;
    }
    // This is true only for "true" in any letter case, so "yes" or "1" is stored as false. Null
    // data throws a NullPointerException.
    Boolean booleanValue = new Boolean(data.toString());
    configMapper.setNodeValue(xPath, booleanValue);
    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
   */
  @Override
  public void itemStateChanged(ItemEvent e)
  {
    // Linked components are enabled before visibility is applied, and this box is validated last.
    boolean value = java.lang.Boolean.parseBoolean((this.getComponentData()).toString());
    setLinkedComponentsEnabled(value);
    setComponentsVisible(linkedVisibleComponents, value);
    validateData();
  }

  /*
   * (non-Javadoc)
   * 
   * @see research.ch.cern.unicos.wizard.components.Component#loadData()
   */
  @Override
  public void loadData()
  {
    // With no xPath nothing is loaded and the tooltip is not set. Only validation runs.
    if (xPath==null || xPath.equals(""))
    {
      validateData();
    }
    else
    {
      Object value = configMapper.getNodeValue(xPath);
      if (value!=null)
      {
        if (swingComponent!=null)
        {
          boolean selected = java.lang.Boolean.parseBoolean(value.toString());
          // Visibility is read before the selection changes. For example, a visible box loaded as
          // false shows its linked components disabled and hides the visible-linked ones.
          boolean visible = ((JCheckBox) swingComponent).isVisible();
          ((JCheckBox) swingComponent).setSelected(selected);
          setComponentsVisible(this.linkedComponents, visible);
          setLinkedComponentsEnabled(selected);
          setComponentsVisible(this.linkedVisibleComponents, (visible && selected));
        }
      }
      // Runs even when the node had no value or the Swing component does not exist yet.
      validateData();
      setTooltipText();
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see research.ch.cern.unicos.wizard.components.Component#clean()
   */
  @Override
  public void clean()
  {
    // Before creation this does nothing.
    if (swingComponent!=null)
    {
      ((JCheckBox) swingComponent).setSelected(false);
      setLinkedComponentsEnabled(false);
      setComponentsVisible(this.linkedVisibleComponents, false);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see research.ch.cern.unicos.wizard.components.Component#setValidationResult(java.lang.String)
   */
  @Override
  protected void setValidationResult(String validationResult)
  {

  }

  /**
   * Setter of field linkedComponents.
   * 
   * @param l
   */
  public void setLinkedComponents(List<Component> l)
  {
    linkedComponents = l;
    Component linkedComponent;

    // A null list throws here. Each linked component is registered so its "dataValid" changes
    // reach propertyChange.
    for (java.util.Iterator<Component> iter = linkedComponents.iterator(); iter.hasNext();)
    {
      linkedComponent = iter.next();
      linkedComponent.addPropertyChangeListener("dataValid", this);
    }
  }

  /**
   * Getter of field linkedComponents.
   * 
   * @return Returns the list of linked components.
   */
  public List<Component> getLinkedComponents()
  {
    return linkedComponents;
  }

  /**
   * Setter of the field linkedVisibleComponents.
   * 
   * @param l
   */
  public void setLinkedVisibleComponents(List<Component> l)
  {
    linkedVisibleComponents = l;
    Component linkedVisibleComponent;

    for (java.util.Iterator<Component> iter = linkedVisibleComponents.iterator(); iter.hasNext();)
    {
      linkedVisibleComponent = iter.next();
      linkedVisibleComponent.addPropertyChangeListener("dataValid", this);
    }
  }

  /**
   * Getter of the field linkedVisibleComponents.
   * 
   * @return Returns the field linkedVisibleComponents.
   */
  public List<Component> getLinkedVisibleComponents()
  {
    return linkedVisibleComponents;
  }

  /**
   * Sets the visibility of ALL the given components.
   * 
   * @param components
   * @param value
   *          The visibility to set.
   */
  protected void setComponentsVisible(List<Component> components, boolean value)
  {

    // A null or empty list does nothing, and null entries are skipped.
    if (components==null || components.size()==0)
    {
      return;
    }

    Component component;

    for (java.util.Iterator<Component> iter = components.iterator(); iter.hasNext();)
    {
      component = iter.next();
      if (component!=null)
      {
        component.setVisible(value);
        component.validateData();
      }
    }
  }
  
  
  /* (non-Javadoc)
   * @see research.ch.cern.unicos.wizard.components.Component#setVisible(boolean)
   */
  @Override
  public void setVisible(boolean v)
  {
    // The superclass runs first so that swingComponent.isVisible() reflects the new state.
    super.setVisible(v);
    if(swingComponent != null)
    {
      boolean visible = swingComponent.isVisible();
      boolean isSelected = ((JCheckBox)swingComponent).isSelected();
      
      if (!visible)
      {
        //If the checkbox is hidden, hide all linked elements.
        setComponentsVisible(this.linkedVisibleComponents, false);
        setComponentsVisible(this.linkedComponents, false);
      }
      else
      {
        setComponentsVisible(this.linkedComponents, true);
        setComponentsVisible(this.linkedVisibleComponents, isSelected);
      }
    }

  }


  /**
   * Sets ALL linked components (property: enabled/disabled).
   * 
   * @param value
   */
  protected void setLinkedComponentsEnabled(boolean value)
  {
    if (linkedComponents==null || linkedComponents.size()==0)
    {
      return;
    }

    int i, size;
    Component component;
    // The size is read once, so the list must not change during the loop.
    size = linkedComponents.size();

    for (i = 0; i<size; i++)
    {
      component = linkedComponents.get(i);
      if (component!=null)
      {
        component.setEnabled(value);
        component.validateData();
      }
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  @Override
  public void propertyChange(PropertyChangeEvent evt)
  {
    String propertyName = evt.getPropertyName();
    Object propertyValue = evt.getNewValue();

    if (propertyName!=null && propertyName.equals("dataValid"))
    {
      // Assumes the new value is a non-null Boolean. Any other value throws.
      boolean value = ((Boolean) propertyValue).booleanValue();

      //Event is accepted only if both are different
      //  i.e. if the global state is not "false" and the new global state is "false" or vice-versa
      if ((dataValid==null || (dataValid.booleanValue()!=value)))
      {
        // If this box is currently invalid or unknown, validity is recomputed from all linked
        // components. If it is valid, any differing event can only be false, so it turns invalid
        // without a scan.
        if (dataValid==null || !dataValid.booleanValue())
        {
          //Get all states of linkedComponents
          boolean dataValidNewValue = true;
          Component component;

          // Only linkedComponents are checked here, although linkedVisibleComponents are
          // registered for the same event.
          for (int i = 0; i<linkedComponents.size(); i++)
          {
            component = linkedComponents.get(i);
            // A radio button counts as invalid when its group has no selection, even if it is
            // disabled.
            if (component instanceof RadioButton)
            {
              // Radio buttons are checked through their button group selection.
              ButtonGroup buttonGroup = ((RadioButton) component).getButtonGroup();
              if (buttonGroup == null || buttonGroup.getSelection() == null)
              {
                // if no button of the group is selected, the radio button data can't be considered valid.
                dataValidNewValue = false;
                break;
              }
            }
            else
            {
              //  If one enabled component has refused data, the checkbox data is not valid
              if (component.getEnabled()==true && false==component.getDataValid()) 
              {
                dataValidNewValue = false;
                break;
              }
            }
          }
          setDataValid(dataValidNewValue);
        }
        else
        {
          setDataValid(false);
        }
      }
    }
  }
}
