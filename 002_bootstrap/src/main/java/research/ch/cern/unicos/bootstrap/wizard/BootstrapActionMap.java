/*
 * Builds the bootstrap wizard's keyboard actions as a named map on top of WizardActionMap: back,
 * next and exit, plus four bootstrap actions keyed by the public ID constants. Each label is read
 * from the static texts of BootstrapWizardGUI when the map is built. getInstance keeps one shared
 * map in the inherited myself field, while BootstrapWizardGUI builds its own map through the
 * constructor.
 */
package research.ch.cern.unicos.bootstrap.wizard;

import java.awt.event.KeyEvent;

import research.ch.cern.unicos.wizard.actions.KeyboardAction;
import research.ch.cern.unicos.wizard.actions.WizardActionMap;

/**
 * Additional custom actions.
 */
public class BootstrapActionMap extends WizardActionMap {

  private static final long serialVersionUID = -1915212713464261460L;

  /**
   * Keys under which the bootstrap actions are put; callers fetch an action with get using these
   * same strings.
   */
  public static final String UPDATE_ACTION_ID          = "updateAction";
  public static final String RUN_ACTION_ID             = "runAction";
  public static final String CHECK_UPDATES_ACTION_ID   = "checkUpdatesAction";
    
  public static final String INSTALL_ACTION_ID         = "installAction"; 

  
  /**
   * Builds the map with the back, next and exit actions plus the bootstrap actions.
   */
  protected BootstrapActionMap() {
    super();
    // Back, next and exit carry the same command strings that BootstrapWizardGUI sets on its
    // buttons, which the controller listens to.
    this.put("backAction",
             new KeyboardAction(BootstrapWizardGUI.BACK_TEXT,
                                null,  /* no icon provided */
                                "BackButtonActionCommand",
                                "Alt-Left arrow",
                                KeyEvent.VK_LEFT));
    
    this.put("nextAction",
             new KeyboardAction(BootstrapWizardGUI.NEXT_TEXT,
                                null,  /* no icon provided */
                                "NextButtonActionCommand",
                                "Alt-Right arrow",
                                KeyEvent.VK_RIGHT));
    
    this.put("exitAction",
             new KeyboardAction(BootstrapWizardGUI.EXIT_TEXT,
                                null,  /* no icon provided */
                                "ExitButtonActionCommand",
                                "Alt-F4",
                                KeyEvent.VK_F4));
    
    // Update, run and install all reuse the next button's command string, so a listener that
    // dispatches on the command cannot tell them apart from Next; only their labels and keys
    // differ.
    this.put(UPDATE_ACTION_ID,
        new KeyboardAction(BootstrapWizardGUI.UPDATE_TEXT,
                           null,  /* no icon provided */
                           "NextButtonActionCommand",
                           "Alt-U",
                           KeyEvent.VK_U));
    
    this.put(RUN_ACTION_ID,
        new KeyboardAction(BootstrapWizardGUI.RUN_TEXT,
                           null,  /* no icon provided */
                           "NextButtonActionCommand",
                           "Alt-R",
                           KeyEvent.VK_R));
    
  
    // Check updates reuses UPDATE_TEXT, so it shows the same label as the update action, and it is
    // the only action here with no command string.
    this.put(CHECK_UPDATES_ACTION_ID,
             new KeyboardAction(BootstrapWizardGUI.UPDATE_TEXT,
                                null,  /* no icon provided */
                                null,
                                "Alt-C",
                                KeyEvent.VK_C));
    
    this.put(INSTALL_ACTION_ID,
        new KeyboardAction(BootstrapWizardGUI.INSTALL_TEXT,
                           null,  /* no icon provided */
                           "NextButtonActionCommand",
                           "Alt-I",
                           KeyEvent.VK_I));
    
    
  }
  
  /**
   * Returns the singular instance of this class.
   * @return the unique instance of the map.
   */
  public static BootstrapActionMap getInstance() {
    // Created on the first call only; later calls return the same map, cast back from the field's
    // inherited type.
    if (myself == null) {
      myself = new BootstrapActionMap();
    }
    return (BootstrapActionMap) myself;
  }

}
