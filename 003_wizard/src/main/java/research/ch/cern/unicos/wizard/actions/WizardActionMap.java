package research.ch.cern.unicos.wizard.actions;

import java.awt.event.KeyEvent;

import javax.swing.ActionMap;

import research.ch.cern.unicos.wizard.AWizardGUI;

/**
 * Singleton used to deploy the UNICOS Wizard Actions.
 */
public class WizardActionMap
  extends ActionMap
{

  private static final long serialVersionUID = -7040343861781120944L;

  /**
   * Action command id of the backAction action.
   */
  public static final String BACK_ACTION_ID = "backAction";

  /**
   * Action command id of the nextAction action.
   */
  public static final String NEXT_ACTION_ID = "nextAction";

  /**
   * Action command id of the exitAction action.
   */
  public static final String EXIT_ACTION_ID = "exitAction";

  /**
   * Created lazily by getInstance and protected so that subclasses can set their own instance.
   */
  protected static WizardActionMap myself = null;

  /**
   * Class constructor.
   */
  protected WizardActionMap()
  {
    //Add the actions to the action map.
    put(BACK_ACTION_ID, new KeyboardAction("Back", AWizardGUI.BACK_ICON, AWizardGUI.BACK_BUTTON_ACTION_COMMAND, "Alt-Left arrow", KeyEvent.VK_LEFT));
    // The short descriptions become tooltips and name the Alt-key combinations that match the
    // mnemonic key codes.
    put(NEXT_ACTION_ID, new KeyboardAction("Next", AWizardGUI.NEXT_ICON, AWizardGUI.NEXT_BUTTON_ACTION_COMMAND, "Alt-Right arrow", KeyEvent.VK_RIGHT));
    put(EXIT_ACTION_ID, new KeyboardAction("Exit", AWizardGUI.EXIT_ICON, AWizardGUI.EXIT_BUTTON_ACTION_COMMAND, "Alt-F4", KeyEvent.VK_F4));
  }

  /**
   * This method retrieves the current WizardActionMap singleton instance.
   * 
   * @return The current WizardActionMap singleton instance.
   */
  public static WizardActionMap getInstance()
  {
    // This check is not synchronized, so the first call must come from a single thread, such as
    // the Swing event thread.
    if (myself==null)
      myself = new WizardActionMap();

    return myself;
  }
}
