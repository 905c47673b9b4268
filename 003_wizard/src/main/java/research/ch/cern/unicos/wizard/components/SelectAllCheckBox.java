package research.ch.cern.unicos.wizard.components;

import java.awt.event.ItemEvent;
import java.util.List;

import javax.swing.JCheckBox;

/**
 * The "Select All" box of a {@link CheckBoxList}. The boxes of the list are rendered just before it
 * in the same group panel; checking or unchecking it sets all of them the same way.
 */
public class SelectAllCheckBox extends CheckBox {

  @Override
  public void itemStateChanged(ItemEvent e) {
    boolean selected = ((JCheckBox) swingComponent).isSelected();
    List<Component> components = ((WizardGroupPanel) swingComponent.getParent()).getComponentList();
    // The boxes of the list are the plain check boxes that precede this one.
    for (int i = components.indexOf(this) - 1; i >= 0 && components.get(i).getClass().equals(CheckBox.class); i--) {
      ((JCheckBox) components.get(i).getSwingComponent()).setSelected(selected);
    }
  }
}
