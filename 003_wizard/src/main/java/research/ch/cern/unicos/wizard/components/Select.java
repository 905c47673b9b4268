package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JComboBox;

import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * Select class that provides a combo box to the user and select a parameter for an XML node.
 */
public class Select extends Component implements PropertyChangeListener
{

  /**
   * Constructor
   */
  public Select()
  {
    super();

    // initialize the width
    setWidth(100);

    // change the insets manually
    labelInsets = new Insets(2, 10, 2, 2);
    validationLabelInsets = new Insets(2, 0, 2, 0);
    swingComponentInsets = new Insets(2, 10, 2, 0);
  }

  /**
   * @see research.ch.cern.unicos.wizard.components.Component#accept(research.ch.cern.unicos.wizard.utilities.IRendererVisitor)
   */
  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);
  }

  /**
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent e)
  {
    // "-" is the placeholder option. It resolves to the previous choice, or else to the second
    // item, before linked components are switched.
    JComboBox comboBox = (JComboBox) swingComponent;
    // get the selected option
    String selection = comboBox.getSelectedItem().toString();

    // replacing empty options with the correct one
    if ("-".equals(selection) && (previousValue != null))
    {
      // if the previousValue is not null, it contains the previous option value
      selection = previousValue.toString();
    }
    else if ("-".equals(selection) && (comboBox.getItemCount() > 1))
    {
      // select by default the second option (index 1)
      selection = ((JComboBox) swingComponent).getItemAt(1).toString();
    }

    // enable ONLY for the current selected option the linked components
    enableLinkedComponents(selection);

    // if a valid option was read set previousValue with it
    previousValue = selection;

    // validate data
    validateData();
  }

  /**
   * Shows the components linked to the given option and hides the components of the other options.
   * 
   * @param selection the selected option
   */
  private void enableLinkedComponents(String selection)
  {
    // Other options' components are hidden first and the selected option's are shown after. A
    // component listed under both the selected and another option therefore ends up visible.
    if (linkedComponentsMap == null)
    {
      return;
    }
    Set<String> keys = linkedComponentsMap.keySet();
    // disable all linked components of options different than the selected one
    for (String key : keys)
    {
      if (key.equals(selection))
      {
        continue;
      }
      List<Component> components = linkedComponentsMap.get(key);
      // check the selected item list
      boolean isVisible = false; // hide components from other select options than the selected
      // one.
      for (Component component : components)
      {
        component.setVisible(isVisible);
        // Hidden components are revalidated too, so their validation state follows the new
        // visibility.
        component.validateData();
      }
    }
    for (String key : keys)
    {
      if (!key.equals(selection))
      {
        continue;
      }
      List<Component> components = linkedComponentsMap.get(key);
      // check the selected item list
      boolean isVisible = true; // show components for the selected options
      for (Component component : components)
      {
        component.setVisible(isVisible);
        component.validateData();
      }
    }
  }

  /**
   * Returns the options list of the select component.
   * 
   * @return List<String> the options list for the select component.
   */
  public List<String> getOptionList()
  {
    return optionList;
  }

  /**
   * Sets the options list for the select component
   * 
   * @param aList for options list
   */
  public void setOptionList(List<String> aList)
  {
    this.optionList = aList;
  }

  /**
   * 
   * @see research.ch.cern.unicos.wizard.components.Component#addActionListener(java.awt.event.ActionListener)
   */
  public void addActionListener(ActionListener l)
  {
    ((JComboBox) swingComponent).addActionListener(l);
  }

  /**
   * Returns the commandKey of the component
   * 
   * @return String commandKey of the component
   */
  public String getCommandKey()
  {
    return commandKey;
  }

  /**
   * Sets the commandKey for the component
   * 
   * @param commandKey
   */
  public void setCommandKey(String commandKey)
  {
    this.commandKey = commandKey;
  }

  /**
   * Gets the component's data.
   * 
   * @return the component's data.
   * @see research.ch.cern.unicos.wizard.components.Component#getComponentData()
   */
  protected Object getComponentData()
  {
    return ((JComboBox) swingComponent).getSelectedItem();
  }

  /**
   * Set the selected value as the one given.
   * 
   * @throws Exception
   */
  public void setValue(Object value) throws Exception
  {

    // if the component's xPath is set, we assume that its data will be persisted
    if ((xPath != null) && (!xPath.equals("")))
    {
      // A persisted component delegates to setNodeValue, so the membership check below applies
      // only to purely visual selects.
      setNodeValue(value);
    }
    else
    {
      // it is only a visible component
      JComboBox component = (JComboBox) swingComponent;
      component.setSelectedItem(value);

      // The value must be non-null. An item missing from the list leaves the selection unchanged
      // and is reported here.
      if (!value.equals(component.getSelectedItem()))
      {
        // the value can't be set
        throw new Exception("Wrong parameter value. " + label + " '" + value + "'");
      }
    }
  }

  /**
   * Load persistent data from the configuration in memory.
   */
  public void loadData()
  {
    // set the default validation result
    setValidationResult("");

    // if the component's xPath is set, we assume that its data will be persisted
    if ((xPath != null) && (!xPath.equals("")))
    {
      // Linked components are loaded before the selection is applied, so enableLinkedComponents
      // then acts on already loaded components.
      if (linkedComponentsMap != null)
      {
        // load first all option components because the correct one must be enabled (it depends on
        // value)
        Collection<List<Component>> componentCollection = linkedComponentsMap.values();
        for (List<Component> components : componentCollection)
        {
          for (Component component : components)
          {
            // load the data
            component.loadData();
          }
        }
      }
      Object value = configMapper.getNodeValue(xPath);
      if (value != null)
      {
        // A stored empty string selects the first option, and linked visibility is not switched in
        // this branch.
        if (value.equals(""))
        {
          ((JComboBox) swingComponent).setSelectedIndex(0);
        }
        else
        {
          if (swingComponent != null)
          {
            ((JComboBox) swingComponent).setSelectedItem(value.toString());
            // enable the corresponding components to the data value read
            enableLinkedComponents(value.toString());
          }
        }
      }
      // validate the component
      validateData();
      // set the tooltip text
      setTooltipText();
    }
  }

  /**
   * @see research.ch.cern.unicos.wizard.components.Component#setEnabled(boolean)
   */
  public void setEnabled(boolean value)
  {
    super.setEnabled(value);
    JComboBox combo = (JComboBox) swingComponent;
    // In Swing, setting the current index again still fires an action event. Listeners therefore
    // rerun their option handling without the selection changing. This happens only when enabling,
    // not disabling.
    if ((combo != null) && (value) && (combo.getItemCount() > 0))
    {
      // when the enable is pressed, all child select should be validated to check if their
      // options are still correct
      // validate each option
      int selectIndex = combo.getSelectedIndex();
      combo.setSelectedIndex(selectIndex);
    }
  }

  /**
   * Clean component data
   */
  public void clean()
  {
    // Selecting the placeholder "-" clears the choice. Action handling then maps it to the
    // previous or second option.
    if (swingComponent != null)
    {
      ((JComboBox) swingComponent).setSelectedItem("-");
    }
  }

  /**
   * @return the actionCommand
   */
  public String getActionCommand()
  {
    return actionCommand;
  }

  /**
   * @param actionCommand the actionCommand to set
   */
  public void setActionCommand(String actionCommand)
  {
    this.actionCommand = actionCommand;
  }

  /**
   * @return the linkedComponentsMap
   */
  public Map<String, List<Component>> getLinkedComponentsMap()
  {
    return linkedComponentsMap;
  }

  /**
   * @param componentsMap the linkedComponentsMap to set
   */
  public void setLinkedComponentsMap(Map<String, List<Component>> componentsMap)
  {
    // The map must be non-null. Components are gathered into a set so one listed under several
    // options gets a single "visible" listener.
    linkedComponentsMap = componentsMap;
    // set change listeners for linked components
    Set<Component> componentSet = new HashSet<Component>();

    Set<String> keys = componentsMap.keySet();
    for (String key : keys)
    {
      List<Component> components = componentsMap.get(key);
      componentSet.addAll(components);
    }
    for (Component component : componentSet)
    {
      component.addPropertyChangeListener("visible", this);
    }
  }

  /**
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    // This handler undoes any visibility change on a linked component that contradicts the current
    // selection. The visible state is only set when it differs from the event's new value, so a
    // resulting visible event does not repeat.
    Component source = (Component) evt.getSource();

    String propertyName = evt.getPropertyName();
    Object newValue = evt.getNewValue();
    // we change the listener for the visible property so we only do this when the value has changed
    JComboBox comboBox = (JComboBox) swingComponent;
    // get the selected option
    String selection = comboBox.getSelectedItem().toString();

    // replacing empty options with the correct one
    if ("-".equals(selection) && (previousValue != null))
    {
      // if the previousValue is not null, it contains the previous option value
      selection = previousValue.toString();
    }
    else if ("-".equals(selection) && (comboBox.getItemCount() > 1))
    {
      // select by default the second option (index 1)
      selection = ((JComboBox) swingComponent).getItemAt(1).toString();
    }

    // get associated components to the selection
    List<Component> components = linkedComponentsMap.get(selection);
    // A selection with no linked list leaves the source's visibility as it is.
    if (components == null)
    {
      return;
    }
    Set<Component> componentSet = new HashSet<Component>(components);
    // Boxing to Boolean lets equals compare against the event's new value object.
    Boolean visible = componentSet.contains(source);
    if (!visible.equals(newValue))
    {
      source.setVisible(visible);
    }
  }

  // ATTRIBUTES
  private List<String> optionList;
  private Object previousValue = null;
  private String actionCommand;
  private String commandKey;

  private Map<String, List<Component>> linkedComponentsMap;

}
