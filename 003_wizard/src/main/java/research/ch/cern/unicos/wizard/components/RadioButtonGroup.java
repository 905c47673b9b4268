package research.ch.cern.unicos.wizard.components;

import javax.swing.ButtonGroup;

/**
 * A group whose radio buttons share one {@link ButtonGroup}, so only one of them is selected.
 */
public class RadioButtonGroup extends Group {

  private ButtonGroup buttonGroup = new ButtonGroup();

  public ButtonGroup getButtonGroup() {
    return buttonGroup;
  }
}
