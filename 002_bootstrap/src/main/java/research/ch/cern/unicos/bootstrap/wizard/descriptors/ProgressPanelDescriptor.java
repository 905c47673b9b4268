package research.ch.cern.unicos.bootstrap.wizard.descriptors;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;

import org.sonatype.aether.AbstractRepositoryListener;
import org.sonatype.aether.RepositoryEvent;

import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel;
import research.ch.cern.unicos.bootstrap.wizard.panels.ProgressPanel;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Progress panel descriptor: shows the model's progress, which the downloads feed through the
 * repository listener handed to the controller. No Back and no Next while it works.
 */
public class ProgressPanelDescriptor
    extends BootstrapPanelDescriptor
    implements PropertyChangeListener
{

  /**
   * Panel identifier.
   */
  public static final String IDENTIFIER = "PROGRESS_PANEL";

  /**
   * Creates a new panel descriptor.
   * @param panel The panel.
   */
  public ProgressPanelDescriptor( final WizardPanel panel )
  {
    super( IDENTIFIER, panel );

    this.setHeaderDesc( "Installation in progress." );
    this.getModel().addProgressPropertyChangeListener( this );
    this.getWizard().setRepositoryListener( new AbstractRepositoryListener()
    {
      @Override
      public void artifactDownloading( final RepositoryEvent event )
      {
        getModel().setProgressText( "Downloading " + event.getArtifact() );
      }

      @Override
      public void artifactResolved( final RepositoryEvent event )
      {
        getModel().setProgressText( "Resolved " + event.getArtifact() );
      }
    } );
  }

  @Override
  public void propertyChange( final PropertyChangeEvent evt )
  {
    final ProgressPanel panel = (ProgressPanel) this.getPanelComponent();
    final String name = evt.getPropertyName();
    final Object value = evt.getNewValue();
    // The progress comes from the worker thread; the panel is updated on Swing's thread.
    SwingUtilities.invokeLater( new Runnable()
    {
      public void run()
      {
        if( BootstrapWizardModel.PROGRESS_TEXT.equals( name ) )
        {
          panel.setProgressText( value.toString() );
        }
        else if( BootstrapWizardModel.PROGRESS_VALUE.equals( name ) )
        {
          panel.setProgressValue( (Integer) value );
        }
      }
    } );
  }
}
