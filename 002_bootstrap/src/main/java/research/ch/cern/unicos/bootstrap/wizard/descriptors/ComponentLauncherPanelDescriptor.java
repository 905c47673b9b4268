/*
 * Collects the values of the launcher panel's widgets into the shared BootstrapWizardModel command
 * map, keyed by each widget's command key. When the panel is about to show, it reads the current
 * widgets, records the linked command keys for each "-Daction" radio button, binds Next/Finish to
 * "runAction" and enables it from the panel's data-valid flag. After that, combo, radio and
 * check-box actions and text edits each overwrite one entry, keyed by the Swing component's name.
 * "dataValid" changes toggle Next/Finish only while this panel is the current one.
 */
package research.ch.cern.unicos.bootstrap.wizard.descriptors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import research.ch.cern.unicos.bootstrap.wizard.BootstrapActionMap;
import research.ch.cern.unicos.wizard.components.CheckBox;
import research.ch.cern.unicos.wizard.components.Component;
import research.ch.cern.unicos.wizard.components.FileChooser;
import research.ch.cern.unicos.wizard.components.RadioButton;
import research.ch.cern.unicos.wizard.components.ResourcesComboBox;
import research.ch.cern.unicos.wizard.components.Select;
import research.ch.cern.unicos.wizard.components.WizardGroupPanel;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * The descriptor is its own listener for three event kinds from the panel, so the command map
 * follows user edits between displays.
 */
public class ComponentLauncherPanelDescriptor
    extends BootstrapPanelDescriptor
    implements ActionListener,
    DocumentListener,
    PropertyChangeListener
{

  /**
   * Panel identifier.
   */
  public static final String IDENTIFIER = "COMPONENT_LAUNCHER_PANEL";

  /**
   * Group part of the component id.
   */
  private String groupId;

  /**
   * Artifact part of the component id.
   */
  private String artifactId;
  
  public ComponentLauncherPanelDescriptor( final WizardPanel thePanel )
  {
    super( IDENTIFIER, thePanel );

    // The property listener is registered for "dataValid" only, and these registrations last as
    // long as the descriptor.
    thePanel.addActionListener( this );
    thePanel.addDocumentListener(this);
    thePanel.addPropertyChangeListener( "dataValid", this );
  }

  /**
   * Gets the group id.
   * @return The group id.
   */
  public String getGroupId()
  {
    return this.groupId;
  }

  /**
   * Sets the group id.
   * @param groupId The group id.
   */
  public void setGroupId(String groupId)
  {
    this.groupId = groupId;
  }

  /**
   * Gets the artifact id.
   * @return The artifact id.
   */
  public String getArtifactId()
  {
    return this.artifactId;
  }

  /**
   * Sets the artifact id.
   * @param artifactId The artifact id.
   */
  public void setArtifactId(String artifactId)
  {
    this.artifactId = artifactId;
  }

  @Override
  public Object getBackPanelIdentifier()
  {
    // Back always leads to the launcher panel, whatever the wizard mode.
    return LauncherPanelDescriptor.IDENTIFIER;
  }

  @Override
  public void propertyChange(PropertyChangeEvent evt)
  {
    // Only react while this panel is the current one.
    if(!getModel().getCurrentPanelDescriptor().getPanelDescriptorIdentifier().equals(ComponentLauncherPanelDescriptor.IDENTIFIER))
    {
      return;
    }
    
    String propertyName = evt.getPropertyName();
    Object propertyValue = evt.getNewValue();

    if(propertyName != null && propertyName.equals("dataValid"))
    {
      // The new value is unboxed to a boolean, so the panel must fire "dataValid" with a Boolean;
      // a null value would throw here.
      boolean value = (Boolean)propertyValue;
      this.getWizard().setNextFinishButtonEnabled(value);
    }
  }
  
  public void aboutToDisplayPanel()
  {
    // Widget values are stored before the action parameters and before Next/Finish is enabled, so
    // the model holds the visible selection before the user can trigger runAction.
    setPanelParameters();
    setParametersByActionType();
    
	  final BootstrapActionMap actionMap = BootstrapActionMap.getInstance();
    // Next/Finish is bound to the shared runAction from the singleton action map.
    this.getModel().setNextFinishButtonAction(actionMap.get( "runAction" ) );
    
    // The enable state is taken once at display time; later changes arrive through propertyChange.
    this.setNextButton();
  }

  /**
   * Iterates all the components defined with a action element and stores the set of parameters gathered from its
   * assigned model elements
   */
  private void setParametersByActionType()
  {
    WizardPanel wizardPanel = this.getPanelComponent();
    // Only components with the command key "-Daction" are scanned, and among those only radio
    // buttons contribute, each keyed by its action command.
    List<Component> components = wizardPanel.findComponentsByCommandKey("-Daction");
    for(Component actionComponent: components)
    {
      if(actionComponent instanceof RadioButton) 
      {
        RadioButton radioButton = (RadioButton)actionComponent;
        String actionCommand = radioButton.getActionCommand();
        // LinkedHashSet keeps the keys in the order getLinkedComponents returns them and drops
        // duplicates. For example, a radio button linked to a Select with key "-Dx" and a CheckBox
        // with key "-Dy" gives ["-Dx", "-Dy"].
        Set<String> params = new LinkedHashSet<>();
        List<Component> linkedComponents = radioButton.getLinkedComponents();
        for(Component linkedComponent: linkedComponents)
        {
          String commandKey = null;
          if(linkedComponent instanceof Select) 
          {
            Select select = (Select)linkedComponent;
            commandKey = select.getCommandKey();
          }
          else if(linkedComponent instanceof ResourcesComboBox)
          {
            ResourcesComboBox resourcesCombo = (ResourcesComboBox)linkedComponent;
            commandKey = resourcesCombo.getCommandKey();
          }
          else if(linkedComponent instanceof FileChooser)
          {
            FileChooser fileChooser = (FileChooser)linkedComponent;
            commandKey = fileChooser.getCommandKey();
          }
          else if(linkedComponent instanceof CheckBox)
          {
            CheckBox checkbox = (CheckBox)linkedComponent;
            commandKey = checkbox.getCommandKey();
          }
          // Linked components of any other type leave commandKey null and add nothing.
          if(commandKey != null)
          {
            params.add(commandKey);
          }
        }
        // An existing set for the same action command is replaced, so each display rebuilds the
        // sets rather than merging them.
        this.getModel().setActionParameters(actionCommand, params);
      }
    }
  }
  
  /**
   * Gathers the panel components and sets their parameters if they are active in the UI and stores them as command- 
   * values into the model. 
   */
  private void setPanelParameters()
  {
    // Only direct children that are WizardGroupPanel are walked, so widgets outside group panels
    // are not read here.
    final java.awt.Component[] components = super.getPanelComponent().getComponents();
    for(java.awt.Component c : components)
    {
      if(c instanceof WizardGroupPanel)
      {
        final WizardGroupPanel groupPanel = (WizardGroupPanel) c;
        final List<Component> groupComponents = groupPanel.getComponentList();
        for(Component groupComponent : groupComponents)
        {
          String commandValue = null;
          String commandKey = null;
          if(groupComponent instanceof RadioButton)
          {
            RadioButton radioButton = (RadioButton)groupComponent;
            // Unselected radio buttons are skipped, so only the chosen option writes its action
            // command under the group's shared command key.
            if(!((JRadioButton)radioButton.getSwingComponent()).isSelected())
            {
              continue;
            }
            commandValue = radioButton.getActionCommand();
            commandKey = radioButton.getCommandKey();
          }
          else if(groupComponent instanceof Select)
          {
            Select select = (Select)groupComponent;
            // A disabled combo is skipped, and nothing is removed from the map, so a value stored
            // earlier under that key stays in place.
            if(!((JComboBox)select.getSwingComponent()).isEnabled())
            {
              continue;
            }
            // The selected item is stored as its toString text.
            commandValue = ((JComboBox)select.getSwingComponent()).getSelectedItem().toString();
            commandKey = select.getCommandKey();
          }
          else if(groupComponent instanceof ResourcesComboBox)
          {
            ResourcesComboBox resourcesCombo = (ResourcesComboBox)groupComponent;
            if(!((JComboBox)resourcesCombo.getSwingComponent()).isEnabled())
            {
              continue;
            }
            commandValue = ((JComboBox)resourcesCombo.getSwingComponent()).getSelectedItem().toString();
            commandKey = resourcesCombo.getCommandKey();
          }
          else if(groupComponent instanceof FileChooser)
          {
            FileChooser fileChooser = (FileChooser)groupComponent;
            // File choosers are read whether or not they are enabled, and the value is the
            // selected absolute path.
            commandValue = fileChooser.getSelectedAbsolutePath();
            commandKey = fileChooser.getCommandKey();
          }
          else if(groupComponent instanceof CheckBox)
          {
            CheckBox checkbox = (CheckBox)groupComponent;
            if(!((JCheckBox)checkbox.getSwingComponent()).isEnabled())
            {
              continue;
            }
            // A check box value is stored as the text "true" or "false".
            commandValue = Boolean.toString(((JCheckBox)checkbox.getSwingComponent()).isSelected());
            commandKey = checkbox.getCommandKey();
          }
          // Types that match no branch leave commandKey null and store nothing.
          if(commandKey != null) {
            this.getModel().setCommand(commandKey, commandValue);
          }
        }
      }
    }
  }
  
  @Override
  public void actionPerformed(final ActionEvent e)
  {
    Object source = e.getSource();
    if(source instanceof JComboBox)
    {
      JComboBox comboBox = (JComboBox)source;
      // The key is the Swing component's name, so this entry matches the one from
      // setPanelParameters only when that name equals the widget's command key.
      String commandKey = ((java.awt.Component)source).getName();
      String commandValue = comboBox.getSelectedItem().toString();
      this.getModel().setCommand(commandKey, commandValue);
    }
    else if(source instanceof JRadioButton)
    {
      String commandKey = ((java.awt.Component)source).getName();
      // For a radio button the value is the event's action command, the same value
      // setPanelParameters stores for a selected button.
      String commandValue = e.getActionCommand();
      this.getModel().setCommand(commandKey, commandValue);
      // The widgets this choice enables count with the values they show.
      setPanelParameters();
    }
    else if(source instanceof JCheckBox)
    {
      String commandKey = ((java.awt.Component)source).getName();
      // The "true"/"false" format matches setPanelParameters; action events from any other source
      // type are ignored.
      String commandValue = Boolean.toString(((JCheckBox)source).isSelected());
      this.getModel().setCommand(commandKey, commandValue);
    }
    
    
  }
  
  /**
   * Depending on the value of the validData flag, next/finish buttons are enabled or disabled.
   */
  private void setNextButton() {
    // Reads the panel's dataValid flag directly and sets the button through the model, where
    // propertyChange goes through the wizard.
    this.getModel().setNextFinishButtonEnabled(this.getPanelComponent().getDataValid());
  }
  
  /**
   * Sets the command key with the text value of the component where the event was generated. 
   * @param e The event where changes are detected by the system
   */
  private void setSelectedDocument(DocumentEvent e)
  {
    try
    {
      Document doc = e.getDocument();
      Object source = doc.getProperty("source");

      // The document's "source" property links the text back to its widget, and documents without
      // one are ignored; the instanceof test already rejects null.
      if (source!=null && source instanceof java.awt.Component)
      {
        // Value of the component name
        String commandKey = ((java.awt.Component)source).getName();
        // Value of the content of the component
        String commandValue = doc.getText(0, doc.getLength());
        this.getModel().setCommand(commandKey, commandValue);
      }
    }
    catch(BadLocationException ble)
    {
      // If the read fails, only the trace is printed and the model keeps its previous value.
      ble.printStackTrace();
    }
  }
  
  @Override
  public void changedUpdate(final DocumentEvent e)
  {
    // All three document callbacks use the same full-text read, so attribute-only changes also
    // rewrite the entry.
    setSelectedDocument(e);
  }
  
  @Override
  public void insertUpdate(final DocumentEvent e)
  {
    setSelectedDocument(e);
  }
  
  @Override
  public void removeUpdate(final DocumentEvent e)
  {
    setSelectedDocument(e);
  }
}
