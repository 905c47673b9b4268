package research.ch.cern.unicos.wizard.components;

import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;

import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * An option of a {@link RadioButtonGroup}. Its action command is the value of the option (for
 * example an action type). Selecting it enables its linked components; they are disabled again
 * when another option of the group is selected.
 */
public class RadioButton extends Component {

  private String actionCommand;

  private String commandKey;

  private int mnemonic = -1;

  private List<Component> linkedComponents = new ArrayList<Component>();

  private ButtonGroup buttonGroup;

  /** Selection state last applied to the linked components. */
  private Boolean selected = null;

  @Override
  public void accept(IRendererVisitor visitor) {
    visitor.render(this);
  }

  public String getActionCommand() {
    return actionCommand;
  }

  public void setActionCommand(String actionCommand) {
    this.actionCommand = actionCommand;
  }

  public String getCommandKey() {
    return commandKey;
  }

  public void setCommandKey(String commandKey) {
    this.commandKey = commandKey;
  }

  public int getMnemonic() {
    return mnemonic;
  }

  public void setMnemonic(int mnemonic) {
    this.mnemonic = mnemonic;
  }

  public List<Component> getLinkedComponents() {
    return linkedComponents;
  }

  public void setLinkedComponents(List<Component> linkedComponents) {
    this.linkedComponents = linkedComponents;
  }

  public ButtonGroup getButtonGroup() {
    return buttonGroup;
  }

  public void setButtonGroup(ButtonGroup buttonGroup) {
    this.buttonGroup = buttonGroup;
  }

  /**
   * The linked components start disabled, until this option is selected.
   */
  @Override
  public void setSwingComponent(JComponent component) {
    super.setSwingComponent(component);
    stateChanged(null);
  }

  @Override
  public void addActionListener(ActionListener listener) {
    if (swingComponent != null) {
      ((JRadioButton) swingComponent).addActionListener(listener);
    }
  }

  @Override
  protected Object getComponentData() {
    return Boolean.valueOf(((JRadioButton) swingComponent).isSelected());
  }

  /**
   * Selects this option when the value is true.
   */
  @Override
  public void setValue(Object value) {
    ((JRadioButton) swingComponent).setSelected(Boolean.parseBoolean(value.toString()));
  }

  /**
   * On a change of selection the linked components follow it, and the validity is updated.
   */
  @Override
  public void stateChanged(ChangeEvent e) {
    boolean isSelected = ((JRadioButton) swingComponent).isSelected();
    if (selected != null && selected.booleanValue() == isSelected) {
      return;
    }
    selected = Boolean.valueOf(isSelected);
    for (Component component : linkedComponents) {
      component.setEnabled(isSelected);
      component.validateData();
    }
    validateData();
    // The group panel checks its options through their group's selection whenever an option's
    // validity changes, so the validity follows the selection.
    setDataValid(isSelected);
  }
}
