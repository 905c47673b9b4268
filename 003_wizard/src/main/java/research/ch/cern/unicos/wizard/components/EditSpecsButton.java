package research.ch.cern.unicos.wizard.components;

import java.awt.Desktop;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.logging.Level;

import javax.swing.JOptionPane;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * The GUI component of the configuration file editing button. It launches the 
 * editing by using the Desktop class.
 */
public class EditSpecsButton
    extends Component
{

    /**
     * The constructor. The horizontal weight and vertical weights are set to
     * 0.1 and 1 respectively. The swingComponentInsets are set to zero.
     */
    public EditSpecsButton()
    {
        // Assigned after Component's constructor has set the defaults, so these replace the base
        // values for this button only.
        this.weightx = 0.1;
        this.weighty = 1;
        // Removes the default 4, 10, 4, 5 padding around the button.
        this.swingComponentInsets = new Insets( 0, 0, 0, 0 );
    }

    /**
     * The visitor pattern implementation.
     * @param visitor The visitor object, see
     * {@link research.ch.cern.unicos.wizard.utilities.IRendererVisitor}.
     */
    @Override
    public void accept( IRendererVisitor visitor )
        throws Exception
    {
        // Double dispatch: the visitor's render overload for EditSpecsButton handles the layout.
        visitor.render( this );
    }

    /**
     * Action listener for the callback to be identified by the main Wizard
     * class. It also checks whether the action command is compatible.
     *
     * @param e The event object which has arrived.
     */
    @Override
    public void actionPerformed( ActionEvent e )
    {
        // Launch the editing of the given configuration file containing the 
        // specification if the acction command of the event is correct
        if( "Edit Specs.".equals( e.getActionCommand() ) )
        {
            // Any other action command is ignored. Unlike the base class, this button never calls
            // validateData.
            editSpecsFile();
        }
    }

    /**
     * This method deploys the edition of the configuration specification file when the
     * user clicks on the "Edit Specs." button.
     * It has been made static and public as it can be used from outside
     * this class also.
     */
    public static void editSpecsFile()
    {
        try
        {
            // retrieve the full path of the specs file name
        	String specsFile = AbsolutePathBuilder.getApplicationPathParameter( "GeneralData:InstancesConfigurationFileName" );

            // open the file with the application associated by the desktop
            final File file = new File( specsFile );

            // Desktop.getDesktop throws UnsupportedOperationException where desktop integration is
            // unavailable. open fails if the file is missing or has no associated application; all
            // of these land in the catch below.
            final Desktop desktop = Desktop.getDesktop();
            desktop.open( file.getCanonicalFile() );
        }
        catch( Exception e )
        {
            e.printStackTrace();
            UABLogger.getLogger( "UABLogger" )
                .log( Level.WARNING, "Error while opening the specs.file", UserReportGenerator.type.DATA );
            // wizardFrame is null until some Component has been constructed, in which case the
            // dialog has no parent frame.
            JOptionPane.showMessageDialog( Component.wizardFrame, "Exception opening the specs file", "Error",
                                           JOptionPane.ERROR_MESSAGE );
        }
    }


}
