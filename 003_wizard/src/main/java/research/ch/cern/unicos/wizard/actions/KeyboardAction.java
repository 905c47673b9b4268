package research.ch.cern.unicos.wizard.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * Class used to define KeyboardActions. The class is mainly used as a base class for new Actions.
 */
public class KeyboardAction
  extends AbstractAction
{
  private static final long serialVersionUID = -3496923899068067563L;

  /**
   * Creates a new KeyboardAction.
   * 
   * @param actionTitle
   *          The title of the Action.
   * @param actionCommand
   *          The action command of the Action.
   * @param shortDescription
   *          A short description of the action.
   */
  public KeyboardAction(String actionTitle, String actionCommand, String shortDescription)
  {
    // The superclass constructor stores the title under NAME, which buttons built from this action
    // show as their text.
    super(actionTitle);
    // Buttons built from this action take this string as their action command, so listeners can
    // tell the actions apart by it.
    putValue(ACTION_COMMAND_KEY, actionCommand);
    putValue(SHORT_DESCRIPTION, shortDescription);
  }

  /**
   * Creates a new KeyboardAction.
   * 
   * @param actionTitle
   *          The title of the Action.
   * @param actionCommand
   *          The action command of the Action.
   * @param shortDescription
   *          A short description of the action.
   * @param mnemonicKey
   *          The key for the mnemonic key of the Action.
   */
  public KeyboardAction(
                        String actionTitle,
                        String actionCommand,
                        String shortDescription,
                        Integer mnemonicKey)
  {
    super(actionTitle);
    putValue(ACTION_COMMAND_KEY, actionCommand);
    putValue(SHORT_DESCRIPTION, shortDescription);
    // MNEMONIC_KEY expects a key code such as KeyEvent.VK_LEFT, so buttons built from this action
    // can be triggered with Alt plus that key.
    putValue(MNEMONIC_KEY, mnemonicKey);
  }

  /**
   * Creates a new KeyboardAction.
   * 
   * @param actionTitle
   *          The title of the Action.
   * @param icon
   *          An ImageIcon for the Action.
   * @param actionCommand
   *          The action command of the Action.
   * @param shortDescription
   *          A short description of the action.
   * @param mnemonicKey
   *          The key for the mnemonic key of the Action.
   */
  public KeyboardAction(
                        String actionTitle,
                        Icon icon,
                        String actionCommand,
                        String shortDescription,
                        Integer mnemonicKey)
  {
    // The two-argument superclass constructor also stores the icon under SMALL_ICON.
    super(actionTitle, icon);
    putValue(ACTION_COMMAND_KEY, actionCommand);
    putValue(SHORT_DESCRIPTION, shortDescription);
    putValue(MNEMONIC_KEY, mnemonicKey);
  }

  /**
   * This method is empty. Overwrite it in subclasses if needed.
   * 
   * @param event
   *          The ActionEvent that will be processed.
   */
  @Override
  public void actionPerformed(ActionEvent event)
  {
  }
}
