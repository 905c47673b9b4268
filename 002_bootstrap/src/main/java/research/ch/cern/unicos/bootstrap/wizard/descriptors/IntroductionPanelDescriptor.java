package research.ch.cern.unicos.bootstrap.wizard.descriptors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import research.ch.cern.unicos.bootstrap.wizard.BootstrapActionMap;
import research.ch.cern.unicos.bootstrap.wizard.panels.IntroductionPanel;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Introduction panel.
 */
public class IntroductionPanelDescriptor
    extends BootstrapPanelDescriptor
    implements ActionListener
{

  /**
   * Panel identifier.
   */
  public static final String IDENTIFIER = "INTRODUCTION_PANEL";

  /**
   * Creates a new panel.
   * @param thePanel The panel.
   */
  public IntroductionPanelDescriptor( final WizardPanel thePanel )
  {
    super( IDENTIFIER, thePanel );

    this.setPanelDescriptorIdentifier( IDENTIFIER );
    ( (IntroductionPanel) thePanel ).addButtonActionListener( this );
    this.setPanelComponent( thePanel );
    this.setHeaderDesc( "UAB components installation." );
  }

  @Override
  public Object getNextPanelIdentifier()
  {
    Object nextPanelId;

    // Repository is not available
    if( false == this.getModel().getRepositoryAvailable() )
    {
      nextPanelId = ConnectionErrorPanelDescriptor.IDENTIFIER;
    }
    // Repository is available
    else
    {
      nextPanelId = "INSTALLATION_PANEL";
    }

    return nextPanelId;
  }

  /**
   * Perform events of that panel before the panel is displayed.
   */
  public void aboutToDisplayPanel()
  {
    // All three button actions are set on every display, because other panels bind Next to other
    // actions such as runAction or updateAction.
    BootstrapActionMap actionMap = BootstrapActionMap.getInstance();
    this.getModel().setBackButtonAction( actionMap.get( "backAction" ) );
    this.getModel().setNextFinishButtonAction( actionMap.get( "nextAction" ) );
    this.getModel().setCancelButtonAction( actionMap.get( "exitAction" ) );

    setNextButtonEnabled();
  }

  /** Event handler for the validity checking of the panel. */
  @Override
  public void actionPerformed( final ActionEvent e )
  {
    // Any button event only re-enables Next. This panel never disables it.
    setNextButtonEnabled();
  }

  /**
   * Enables the next button.
   */
  private void setNextButtonEnabled()
  {
    // Next is always enabled. No input on this panel is validated.
    this.getWizard().setNextFinishButtonEnabled( true );
  }

}
