/*
 * Backs the wizard step where the user picks the components to install. Before the panel is shown,
 * it loads the model's component list into the panel and binds the model's Back, Next/Finish and
 * Cancel buttons to actions from the shared action map, with Next running the install. From here
 * the wizard goes forward to the progress panel, and back to either the introduction or the
 * launcher, depending on the bootstrap mode.
 */
package research.ch.cern.unicos.bootstrap.wizard.descriptors;

import research.ch.cern.unicos.bootstrap.wizard.BootstrapActionMap;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel;
import research.ch.cern.unicos.bootstrap.wizard.panels.InstallationPanel;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Installation panel descriptor: the components to choose, and Install.
 */
public class InstallationPanelDescriptor
    extends BootstrapPanelDescriptor
{

  /**
   * Panel identifier.
   */
  public static final String IDENTIFIER = "INSTALLATION_PANEL";

  /**
   * Creates a new panel descriptor.
   * @param panel The panel.
   */
  public InstallationPanelDescriptor( final WizardPanel panel )
  {
    super( IDENTIFIER, panel );

    this.setHeaderDesc( "Select the components to install." );
  }

  @Override
  public Object getNextPanelIdentifier()
  {
    // Install shows the progress panel while the components are installed.
    return ProgressPanelDescriptor.IDENTIFIER;
  }

  @Override
  public Object getBackPanelIdentifier()
  {
    // Only the Installer mode goes back to the introduction; every other mode goes back to the
    // launcher.
    if( this.getBootstrapMode().equals( BootstrapWizardModel.BootstrapWizardMode.Installer ) )
    {
      return IntroductionPanelDescriptor.IDENTIFIER;
    }
    else
    {
      return LauncherPanelDescriptor.IDENTIFIER;
    }
  }

  @Override
  public void aboutToDisplayPanel()
  {
    ( (InstallationPanel) this.getPanelComponent() ).setUabComponents( this.getModel().getUabComponents() );

    // These calls run on every display, so they replace whatever actions the model's buttons held
    // before this panel was shown.
    BootstrapActionMap actionMap = BootstrapActionMap.getInstance();
    this.getModel().setBackButtonAction( actionMap.get( "backAction" ) );
    // The Next/Finish button starts the install, and the wizard then moves to the progress panel.
    this.getModel().setNextFinishButtonAction( actionMap.get( BootstrapActionMap.INSTALL_ACTION_ID ) );
    this.getModel().setCancelButtonAction( actionMap.get( "exitAction" ) );
  }
}
