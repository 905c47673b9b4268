package research.ch.cern.unicos.wizard.actions;

import java.awt.event.KeyEvent;

import research.ch.cern.unicos.wizard.AWizardGUI;
import research.ch.cern.unicos.wizard.generation.GenerationGUI;

/**
 * Singleton with the actions of the generation wizard: the wizard actions plus the action that
 * starts the generation. The generate action is given to the Next button, so it carries the Next
 * command.
 */
public class GenerationActionMap
  extends WizardActionMap
{

  private static final long serialVersionUID = 6118520497433935431L;

  /**
   * Action command id of the generateAction action.
   */
  public static final String GENERATE_ACTION_ID = "generateAction";

  /**
   * The instance of this map, kept apart from the {@link WizardActionMap} one.
   */
  private static GenerationActionMap instance = null;

  /**
   * Class constructor.
   */
  protected GenerationActionMap()
  {
    super();
    put(GENERATE_ACTION_ID, new KeyboardAction(GenerationGUI.GENERATE_TEXT, GenerationGUI.GENERATE_ICON, AWizardGUI.NEXT_BUTTON_ACTION_COMMAND, "Alt-Right arrow", KeyEvent.VK_RIGHT));
  }

  /**
   * This method retrieves the current GenerationActionMap singleton instance.
   * 
   * @return The current GenerationActionMap singleton instance.
   */
  public static GenerationActionMap getInstance()
  {
    if (instance==null)
      instance = new GenerationActionMap();

    return instance;
  }
}
