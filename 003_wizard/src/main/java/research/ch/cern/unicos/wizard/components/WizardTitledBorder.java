package research.ch.cern.unicos.wizard.components;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.border.TitledBorder;

/**
 * Titled border of a group of components. The group's help text is shown as the tooltip of the
 * component that owns the border.
 */
public class WizardTitledBorder extends TitledBorder {

  private static final long serialVersionUID = 2874193658240170573L;

  /**
   * @param title the title of the group
   * @param helpText the help text of the group, or null
   * @param owner the component that gets the border
   */
  public WizardTitledBorder(String title, String helpText, JComponent owner) {
    super(BorderFactory.createEtchedBorder(), title);
    if (helpText != null && helpText.length() > 0) {
      owner.setToolTipText(helpText);
    }
  }
}
