package research.ch.cern.unicos.wizard;

import java.awt.Cursor;
import java.awt.event.ActionEvent;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.pluginsmanagement.IPluginsManagement;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;

/**
 *  ABSTRACT class for wizard controller implementation.
 * 
 * The WizardController must impl 
 * <code>ActionListener</code> to receive back, next, finish 
 * and cancelButton events.
 */
public abstract class AWizardController implements IWizardController
{
    protected IWizardGUI wizard;

    abstract protected void nextButtonPressed() throws Exception;

    abstract public void resetButtonsToPanelRules();

    protected void backButtonPressed()
    {
        IPanelDescriptor descriptor = wizard.getModel().getCurrentPanelDescriptor();
        Object backPanelIdentifier = descriptor.getBackPanelIdentifier();
        wizard.setCurrentPanel(backPanelIdentifier);
    }

    protected void exitButtonPressed()
    {
        String text = wizard.getModel().getCancelButtonText();
        // EXIT_TEXT contains "Exit", so it opens the exit confirmation. Any other label, such as
        // CANCEL_TEXT, interrupts the running generation instead.
        if (text.contains("Exit"))
            wizard.exit(AWizardGUI.EXIT_RETURN_CODE);
        else
        {
            //If the exit button says cancel, the calculation will be stopped
            IPluginsManagement thePluginManager = CoreManager.getIPluginsManagement();
            thePluginManager.interruptGeneration();
        }
    }

    /* (non-Javadoc)
     * @see research.ch.cern.unicos.wizard.IWizardController#setWizardGui(research.ch.cern.unicos.wizard.IWizardGUI)
     */
    public void setWizardGui(IWizardGUI wizardGui)
    {
        wizard = wizardGui;
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt)
    {
        if (evt.getActionCommand().equals(AWizardGUI.EXIT_BUTTON_ACTION_COMMAND))
            exitButtonPressed();

        else if (evt.getActionCommand().equals(AWizardGUI.BACK_BUTTON_ACTION_COMMAND))
            backButtonPressed();

        else if (evt.getActionCommand().equals(AWizardGUI.NEXT_BUTTON_ACTION_COMMAND))
        {
            String buttonText = wizard.getModel().getNextFinishButtonText();
            // Only the exact padded NEXT_TEXT disables the button and shows the wait cursor. The
            // GUI restores the cursor when the current panel changes.
            if (buttonText.equals(AWizardGUI.NEXT_TEXT))
            {
                wizard.setNextFinishButtonEnabled(false);
                wizard.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
            }

            // nextButtonPressed runs on a new thread so the Swing event thread stays free while a
            // step works. An exception from it is reported, and Next and the cursor are restored.
            Thread thread = new Thread(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        nextButtonPressed();
                    }
                    catch (Exception e)
                    {
                        UABLogger.getLogger("UABLogger").showSevereErrorWithStackTrace(e, "An error occurred in the next step: " + e.getMessage());
                        wizard.setNextFinishButtonEnabled(true);
                        wizard.getFrame().setCursor(Cursor.getDefaultCursor());
                    }
                }
            });
            thread.start();
        }
    }

}
