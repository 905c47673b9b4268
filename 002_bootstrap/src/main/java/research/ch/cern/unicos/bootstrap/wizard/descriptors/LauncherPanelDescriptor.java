/*
 * Drives the launcher panel. Before display it copies the check-updates flag, the launcher
 * listeners and the component list from the shared model into the panel, and it sets the button
 * actions according to the wizard mode. Once the panel is visible it may show an update prompt a
 * single time. Only Launcher mode can move forward, to installation or to the connection error
 * panel depending on repository availability. Only Installer mode can go back, to the installation
 * panel. The panel's check-updates box writes its state back to the model.
 */
package research.ch.cern.unicos.bootstrap.wizard.descriptors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import research.ch.cern.unicos.bootstrap.wizard.BootstrapActionMap;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel;
import research.ch.cern.unicos.bootstrap.wizard.panels.LauncherPanel;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Launcher panel descriptor.
 */
public class LauncherPanelDescriptor
    extends BootstrapPanelDescriptor
    implements ActionListener
{

  /**
   * Panel identifier.
   */
  public static final String IDENTIFIER = "LAUNCHER_PANEL";

  /**
   * Whether the update message was shown.
   */
  private boolean updateMessageShown = false;

  /**
   * Creates a new panel.
   * @param panel The panel.
   */
  public LauncherPanelDescriptor( final WizardPanel panel )
  {
    super( IDENTIFIER, panel );

    this.setHeaderDesc( "Select the components to execute." );
    this.setPanelDescriptorIdentifier( IDENTIFIER );
    this.setPanelComponent( panel );

    // Toggling the panel's check-update box calls actionPerformed, which copies its state into the
    // model.
    this.getPanel().addCheckUpdateListener( this );
  }

  /**
   * Gets the panel.
   * @return The panel.
   */
  private LauncherPanel getPanel()
  {
    return ( (LauncherPanel) this.getPanelComponent() );
  }

  @Override
  public Object getNextPanelIdentifier()
  {
    Object nextPanelId = null;

    if( this.getBootstrapMode().equals( BootstrapWizardModel.BootstrapWizardMode.Launcher ) )
    {
      // For example, Launcher mode with no repository available leads to the connection-error
      // panel.
      if(this.getModel().getRepositoryAvailable())
      {
        // Bootstrap Mode = Launcher --> Installation panel
        nextPanelId = "INSTALLATION_PANEL";
      }
      else
      {
        nextPanelId = ConnectionErrorPanelDescriptor.IDENTIFIER;
      }
    }
    // Bootstrap Mode = Installer / Bootstrap Updater --> null (cannot go to the next panel)

    return nextPanelId;
  }

  @Override
  public Object getBackPanelIdentifier()
  {
    Object backPanelId = null;

    if( this.getBootstrapMode().equals( BootstrapWizardModel.BootstrapWizardMode.Installer ) )
    {
      backPanelId = "INSTALLATION_PANEL";
    }
    // Bootstrap mode = Launcher / Bootstrap Updater --> null (cannot go back)

    return backPanelId;
  }

  public void aboutToDisplayPanel()
  {
    BootstrapWizardModel model = this.getModel();

    this.getPanel().setCheckUpdates( model.getCheckUpdates() );
    this.getPanel().addLauncherButtonListeners( model.getLauncherButtonListeners() );
    this.getPanel().setUabComponents( model.getUabComponents() );

    // Set the action map depending on the mode.
    BootstrapActionMap actionMap = BootstrapActionMap.getInstance();
    this.getModel().setBackButtonAction( actionMap.get( "backAction" ) );
    this.getModel().setCancelButtonAction( actionMap.get( "exitAction" ) );

    // Only Installer mode keeps Next/Finish as plain navigation; Launcher and BootstrapUpdater
    // modes bind it to updateAction.
    if( this.getBootstrapMode().equals( BootstrapWizardModel.BootstrapWizardMode.Installer ) )
    {
      this.getModel().setNextFinishButtonAction( actionMap.get( "nextAction" ) );
    }
    else
    {
      this.getModel().setNextFinishButtonAction( actionMap.get( "updateAction" ) );
    }
  }

  public void displayingPanel()
  {
    // Nothing happens unless the panel is actually visible.
    if( this.getPanel().isVisible() )
    {
      BootstrapWizardModel model = this.getModel();

      // If the mode is updater or launcher, checking updates is enabled and the update dialog was not shown yet.
      if( ( this.getBootstrapMode().equals( BootstrapWizardModel.BootstrapWizardMode.Launcher ) ||
          this.getBootstrapMode().equals( BootstrapWizardModel.BootstrapWizardMode.BootstrapUpdater ) ) &&
          model.getCheckUpdates() && !updateMessageShown )
      {
        // The checks run in priority order and only one applies: a bootstrap update comes before
        // component updates, which come before resource updates. When both component and resource
        // updates are pending, only the component prompt appears.
        if( model.areBootstrapUpdatesAvailable() )
        {
          // The bootstrap update offers no choice; updateBootstrap runs as soon as the message is
          // dismissed.
          JOptionPane.showMessageDialog( AWizard.getWizardManager().getWizardGUI().getFrame(),
              "There is a new UAB Bootstrap version available.\nThe application must be updated.",
              "New updates available",
              JOptionPane.INFORMATION_MESSAGE );

          // Call updater action.
          this.getWizard().getWizardController().updateBootstrap();
        }
        else if( model.areComponentUpdatesAvailable() )
        {
          int retVal = JOptionPane.showConfirmDialog( AWizard.getWizardManager().getWizardGUI().getFrame(),
              "There are new updates available for the installed components.\nDo you want to update?",
              "New updates available",
              JOptionPane.YES_NO_OPTION );

          if( retVal == JOptionPane.YES_OPTION )
          {
            // Yes jumps straight to the installation panel; No leaves the launcher panel showing.
            this.getWizard().setCurrentPanel( "INSTALLATION_PANEL" );
          }
        }
        else if( model.areResourceUpdatesAvailable() )
        {
          int retVal = JOptionPane.showConfirmDialog( AWizard.getWizardManager().getWizardGUI().getFrame(),
              "There are resource packages available for the installed components.\nDo you want to update?",
              "New updates available",
              JOptionPane.YES_NO_OPTION );

          if( retVal == JOptionPane.YES_OPTION )
          {
            // The wizard switches to the progress panel first and then starts the resource update.
            this.getWizard().setCurrentPanel( "PROGRESS_PANEL" );
            this.getWizard().getWizardController().updateResources();
          }
        }

        // The flag is set even when no update was pending, so the checks run at most once for each
        // descriptor instance.
        this.updateMessageShown = true;
      }
    }
  }

  @Override
  public void actionPerformed( final ActionEvent e )
  {
    // The model's flag follows every toggle, and the next aboutToDisplayPanel copies it back into
    // the panel.
    this.getModel().setCheckUpdates( this.getPanel().isCheckUpdatesSelected() );
  }

}
