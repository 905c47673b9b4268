/*
 * Shows the connection-error panel filled with the repository manager location from the model.
 * Back goes to the introduction panel in installer mode and to the launcher panel otherwise.
 */
package research.ch.cern.unicos.bootstrap.wizard.descriptors;

import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel;
import research.ch.cern.unicos.bootstrap.wizard.panels.ConnectionErrorPanel;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Error panel descriptor.
 */
public class ConnectionErrorPanelDescriptor
    extends BootstrapPanelDescriptor
{

  /**
   * Panel identifier.
   */
  public static final String IDENTIFIER = "CONNECTION_ERROR_PANEL";

  /**
   * Creates a new panel descriptor.
   * @param panel The panel.
   */
  public ConnectionErrorPanelDescriptor( final WizardPanel panel )
  {
    super( IDENTIFIER, panel );

    this.setHeaderDesc( "Connection error." );
  }

  @Override
  public Object getBackPanelIdentifier()
  {
    if( this.getBootstrapMode().equals( BootstrapWizardModel.BootstrapWizardMode.Installer ) )
    {
      return IntroductionPanelDescriptor.IDENTIFIER;
    }
    else
    {
      // Launcher and BootstrapUpdater modes both return here.
      return LauncherPanelDescriptor.IDENTIFIER;
    }
  }

  public void aboutToDisplayPanel()
  {
    try
    {
      // The cast and the model read are inside a catch-all, so a panel of another type only prints
      // a trace and the panel shows without the location.
      BootstrapWizardModel model = getModel();

      // Technical details
      ConnectionErrorPanel panel = (ConnectionErrorPanel) this.getPanelComponent();
      panel.setRepositoryLocation( model.getRepositoryManagerLocation() );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }

  }
}
