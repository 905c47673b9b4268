package research.ch.cern.unicos.wizard.components;

import cern.fesa.tools.Config;
import cern.fesa.tools.common.core.validation.AttributeLocation;
import cern.fesa.tools.common.core.validation.ElementLocation;
import cern.fesa.tools.common.core.validation.XMLValidator;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentListener;

import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.IWizard;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * <p>
 * Component is the abstract class which every Wizard component extends from. This class also provides useful
 * functionality for its derived classes.
 * </p>
 * <p>
 * In general, a Component subclass extends the behavior of its contained Swing object (usually a JComponent).
 * </p>
 * <p>
 * Components which derive from Component take care of validating and, if necessary updating, their corresponding Spec
 * data when user events occur. User events differ for each Component subclass; however, Component subclasses are
 * typically set to validate/update data when a user clicks the mouse or types into a field. Data is validated by
 * checking against the rules set by the corresponding current specs schema (using XMLValidator).
 * </p>
 * <p>
 * This allows Components to dynamically validate their data - in addition to that found when the user clicks "Next..."
 * to continue panel to panel.
 * </p>
 */
public abstract class Component
    implements ActionListener, ChangeListener
{
    /** The client-defined label text of the component (if applicable). */
    protected String label;

    /** The XML xPath of the data (if applicable). */
    protected String xPath;

    /** The location root element which activates validation. */
    protected String locationRoot;

    /** The location element which activates validation. */
    protected String locationElement;

    /** The location attribute which activates validation (if applicable). */
    protected String locationAttribute;

    /** The width of the swing component. */
    protected int width =
        175;

    /** The height of the swing component. */
    protected int height =
        20;

    /** The grid x coordinate in the GridBagLayout. */
    protected int gridX =
        0;

    /** The grid y coordinate in the GridBagLayout. */
    protected int gridY =
        0;

    /** The grid width in the GridBagLayout. */
    protected int gridWidth =
        1;

    /** The grid height in the GridBagLayout. */
    protected int gridHeight =
        1;

    /** The grid width in the GridBagLayout for the label component. */
    protected int labelGridWidth =
        1;

    /** The grid height in the GridBagLayout for the label component. */
    protected int labelGridHeight =
        1;

    /** The weightx coordinate in the GridBagLayout. */
    protected double weightx =
        0.0;

    /** The weighty coordinate in the GridBagLayout. */
    protected double weighty =
        0.0;

    /** Whether the component is enabled. */
    private boolean enabled =
        true;

    /**
     * Whether the component is shown. setVisible fires a "visible" property change only when this
     * value actually flips, and canBeValidated skips hidden components.
     */
    private boolean visible =
        true;

    /** The swing component embedded in the Component subclass. */
    protected JComponent swingComponent =
        null;

    /** The validation label of the swing component. */
    protected JLabel validationLabel =
        null;

    /** The text label of the swing component. */
    protected JLabel textLabel =
        null;

    /** The description of the field */
    public String componentDescription =
        null;

    /** The width for the text label of the swing component. */
    public int labelWidth =
        130;

    /** The height for the text label of the swing component. */
    public int labelHeight =
        20;

    // By default, the horizontal label component alignment is set to Right
    private int labelHorizontalAlignment =
        SwingConstants.RIGHT;

    // The data's old value to compare it with the user's new value in order to
    // see if it has changed.
    protected Object oldValue;

    /** The XML specs-schema. */
    protected static Resource schema;

    /** The XML utility which accesses the specs xml file. */
    protected static volatile XMLConfigMapper configMapper;

    /** Whether the data of the embedded swing component is valid. */
    protected Boolean dataValid =
        null;

    /**
     * Per-instance listener registry. In this class only the "visible" and "dataValid" properties
     * are fired through it.
     */
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport( this );

    // Static: whether or not the validation results are displayed on the components.
    protected static boolean showValidationResult =
        false;

    // Static: gives information as to whether or not validation should occur
    // (i.e. are "panel dependencies" - "hide/show" attributes being inferred
    // from the current specs ?)
    // When the panel dependencies are being inferred from the specs, it is not
    // appropriate to update the specs - since the specs may not be complete for
    // manual confirmation...
    protected static boolean renderingPanels =
        false;

    /** The icon displayed in the validation label if the entered data is invalid. */
    public static Icon ERROR_ICON;
    /**
     * When non-null and non-empty, this text replaces the validator's message in the error
     * tooltip. It does not change whether the data counts as valid.
     */
    protected String validationMessage;

    /**
     * Runs once when the class is loaded, so every component and every subclass shares the same
     * icon.
     */
    static
    {
        try
        {
            // getURL throws IOException when the resource cannot be resolved on the classpath. The
            // icon then stays null, and error labels show only their tooltip.
            ERROR_ICON =
                new ImageIcon( new ClassPathResource( "/research/ch/cern/unicos/wizard/icons/errorIcon.png" ).getURL() );
        }

        // If the icon resource cannot be resolved, the error icon stays unset
        catch( IOException e )
        {
            // Class loading continues after the failure, so components can still be built without
            // the icon.
            e.printStackTrace();
        }
    }

    /** The frame of the Wizard */
    protected static JFrame wizardFrame =
        null;

    /**
     * The insets of the label
     */
    protected Insets labelInsets;

    /**
     * The insets of the swing component
     */
    protected Insets swingComponentInsets;

    /**
     * The insets of the validation label
     */
    protected Insets validationLabelInsets;

    /**
     * <p>
     * Constructor of the Component abstract class. It gets the main frame of the wizard from the wizard manager.
     * Sets default parameters for the insets of the components.
     * </p>
     * 
     */
    public Component()
    {
        // The wizard manager and its GUI frame must exist before any Component is created.
        // Otherwise this constructor fails on a null reference.
        final IWizard wizard =
            AWizard.getWizardManager();
        // The frame is static, so each construction overwrites it. All components share the most
        // recently fetched frame, and so does the static error dialog of EditSpecsButton.
        wizardFrame =
            wizard.getWizardGUI().getFrame();

        // Insets are top, left, bottom, right in pixels. Each instance gets its own objects, so a
        // subclass can replace or change them without affecting other components.
        labelInsets =
            new Insets( 4, 10, 4, 5 );
        swingComponentInsets =
            new Insets( 4, 10, 4, 5 );
        // The validation label gets tighter insets (3, 5, 3, 2) than the label and the field (4,
        // 10, 4, 5).
        validationLabelInsets =
            new Insets( 3, 5, 3, 2 );
    }

    /**
     * <p>
     * Implements the VisitorPattern for the rendering process.
     * </p>
     * <p>
     * The method called by the renderer. The component calls back to the renderer class which creates a wrapping swing
     * panel for the component.
     * <p>
     * @param visitor - the renderer class calling the method.
     * @throws Exception - thrown if the rendering fails.
     */
    public abstract void accept( IRendererVisitor visitor )
        throws Exception;

    /**
     * <p>
     * Toggles whether or not Components display their validation status.
     * </p>
     * 
     * @param value - indicates whether or not the validation result should be displayed.
     */
    public static void setShowValidationResult( boolean value )
    {
        // Static, so this applies to all components at once. It only takes effect the next time
        // each component calls setValidationResult; borders already drawn are not refreshed here.
        showValidationResult =
            value;
    }

    /**
     * <p>
     * Gets whether or not Components display their validation status.
     * </p>
     * 
     * @return boolean - indicates whether or not the validation result should be displayed
     */
    public static boolean getShowValidationResult()
    {
        return showValidationResult;
    }

    /**
     * <p>
     * Sets whether or not Components are being rendered (i.e. executed) for the first time.
     * </p>
     * <p>
     * This allows Components to be inactivated whilst in the process of rendering for the first time, and thus avoid
     * the need to "un-assign" all rendered Components from their corresponding specs entry. While rendering, the
     * Components are not validated and do not update the specs; they become live again once the rendering is complete.
     * </p>
     * 
     * @param value - indicates whether or not components are being rendered ("run") for the first time
     */
    public static void setRenderingPanels( boolean value )
    {
        // While true, canBeValidated returns false and setNodeValue refuses to write. User edits
        // made during rendering are therefore neither checked nor stored.
        renderingPanels =
            value;
    }

    /**
     * Read by setNodeValue before every write to the specs.
     */
    public static boolean getRenderingPanels()
    {
        return renderingPanels;
    }

    /**
     * <p>
     * Assigns the xml schema object used by Component subclasses for validation purposes.
     * </p>
     * 
     * @param aSchema - the current assigned schema (which is, as a side note, actually a Resource object)
     */
    public static void setSchema( Resource aSchema )
    {
        // Shared by all components. While null, canBeValidated returns false and every component
        // is reported valid; otherwise its URI string is what the validator receives.
        schema =
            aSchema;
    }

    /**
     * <p>
     * Static Method to set (synchronized) the configuration mapper used to access the specs.
     * </p>
     * <p>
     * <strong>the passed parameter is related to the INSTANCE of the specification being edited; setConfigMapper()
     * is the mechanism to assign new Spec files to the application.</strong>
     * </p>
     * @param config - the current configuration xml mapper to be used (which is related to the actual data file being
     *        edited)
     */
    synchronized public static void setConfigMapper( XMLConfigMapper config )
    {
        // Shared by all components. The field is also volatile, so the unsynchronized reads
        // elsewhere in this class still see the latest mapper.
        configMapper =
            config;
    }

    /**
     * <p>
     * Static Method to get (synchronized) the configuration mapper used to access the specs
     * </p>
     * 
     * @return XMLConfigMapper - the current configuration xml mapper being used (which is related to the actual data
     *         file being edited)
     */
    synchronized public static XMLConfigMapper getConfigMapper()
    {
        return configMapper;
    }

    /**
     * <p>
     * Gets the label of this component.
     * <p/>
     * <p>
     * Returns null if this component does not have an explicitly defined label.
     * <p/>
     * 
     * @return String - the label of this component or null
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the label of this component (if applicable).
     * 
     * @param label - the new label of this component
     */
    public void setLabel( String label )
    {
        this.label =
            label;
    }

    /**
     * Gets the path (within the XMl) of this components data.
     * 
     * @return String - the XML path
     */
    public String getXPath()
    {
        return xPath;
    }

    /**
     * Sets the xML xPath of the data attribute assigned to this component.
     * 
     * @param path - the new XML path
     */
    public void setXPath( String path )
    {
        xPath =
            path;
    }

    /**
     * Gets the location root element.
     * 
     * @return String - the location root element
     */
    public String getLocationRoot()
    {
        return locationRoot;
    }

    /**
     * Sets the location root element.
     * 
     * @param root - the XML element name of the location root
     */
    public void setLocationRoot( String root )
    {
        locationRoot =
            root;
    }

    /**
     * Gets the location element.
     * 
     * @return String - the location element
     */
    public String getLocationElement()
    {
        return locationElement;
    }

    /**
     * Sets the location element.
     * 
     * @param element - the XML element name of the location which activates/controls validation.
     */
    public void setLocationElement( String element )
    {
        locationElement =
            element;
    }

    /**
     * Gets the location attribute.
     * 
     * @return String - the location attribute
     */
    public String getLocationAttribute()
    {
        return locationAttribute;
    }

    /**
     * Sets the location attribute.
     * 
     * @param attribute - the XML attribute which activates/controls validation.
     */
    public void setLocationAttribute( String attribute )
    {
        locationAttribute =
            attribute;
    }

    /**
     * Gets the width of this component.
     * 
     * @return int - the width of the component
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Sets the width of this component.
     * 
     * @param width - the new width of the component
     */
    public void setWidth( int width )
    {
        this.width =
            width;
    }

    /**
     * Gets the height of this component.
     * 
     * @return int - the height of the component
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Sets the height of this component.
     * 
     * @param height - the new height of the component
     */
    public void setHeight( int height )
    {
        this.height =
            height;
    }

    /**
     * <p>
     * Gets the grid x coordinate.
     * </p>
     * <p>
     * Note: the grid x coordinate is not related to the x coordinate of the component's location and is only relative
     * to the components in the same panel.
     * </p>
     * 
     * @return int - the assigned grid x coordinate of the component
     */
    public int getGridX()
    {
        return gridX;
    }

    /**
     * Gets the grid width.
     * 
     * @return int - the grid width of the component
     */
    public int getGridWidth()
    {
        return gridWidth;
    }

    /**
     * Sets the grid width.
     * 
     * @param width - the new grid width of the component
     */
    public void setGridWidth( int width )
    {
        gridWidth =
            width;
    }

    /**
     * Gets the grid height.
     * 
     * @return int - the grid height of the component
     */
    public int getGridHeight()
    {
        return gridHeight;
    }

    /**
     * Sets the grid height.
     * 
     * @param height - the new grid height of the component
     */

    public void setGridHeight( int height )
    {
        gridHeight =
            height;
    }

    /**
     * Gets the grid width.
     * 
     * @return int - the grid width of the label component
     */
    public int getLabelGridWidth()
    {
        return labelGridWidth;
    }

    /**
     * Sets the grid width.
     * 
     * @param width - the new grid width of the label component
     */
    public void setLabelGridWidth( int width )
    {
        labelGridWidth =
            width;
    }

    /**
     * Gets the grid height.
     * 
     * @return int - the grid height of the label component
     */
    public int getLabelGridHeight()
    {
        return labelGridHeight;
    }

    /**
     * Sets the grid height.
     * 
     * @param height - the new grid height of the label component
     */

    public void setLabelGridHeight( int height )
    {
        labelGridHeight =
            height;
    }

    /**
     * Sets the grid x coordinate.
     * 
     * @param value - the new grid x coordinate.
     */
    public void setGridX( int value )
    {
        gridX =
            value;
    }

    /**
     * Gets the grid y coordinate.
     * 
     * @return int - the assigned grid y coordinate of the component
     */
    public int getGridY()
    {
        return gridY;
    }

    /**
     * Sets the grid y coordinate.
     * 
     * @param value - the new grid y coordinate.
     */
    public void setGridY( int value )
    {
        gridY =
            value;
    }

    /**
     * Gets the weightx coordinate in the GridBagLayout.
     * 
     * @return double - the weightx coordinate
     */
    public double getWeightx()
    {
        return weightx;
    }

    /**
     * Sets the weightx coordinate in the GridBagLayout.
     * 
     * @param weightx - the new weightx coordinate
     */
    public void setWeightx( double weightx )
    {
        this.weightx =
            weightx;
    }

    /**
     * Gets the weighty coordinate in the GridBagLayout.
     * 
     * @return double - the weighty coordinate
     */
    public double getWeighty()
    {
        return weighty;
    }

    /**
     * Sets the weighty coordinate in the GridBagLayout.
     * 
     * @param weighty - the new weighty coordinate
     */
    public void setWeighty( double weighty )
    {
        this.weighty =
            weighty;
    }

    /**
     * <p>
     * Gets the JComponent wrapped by this Component subclass.
     * </p>
     * 
     * @return JComponent - the embedded swing component
     */
    public JComponent getSwingComponent()
    {
        return swingComponent;
    }

    /**
     * <p>
     * Sets the swing component wrapped in this Component subclass.
     * </p>
     * 
     * @param component - the new swing component
     */
    public void setSwingComponent( JComponent component )
    {
        swingComponent =
            component;
    }

    /**
     * Sets the validation label of the swing component.
     * 
     * @param component - the new validation label which will be associated with the swing component
     */
    public void setValidationLabel( JLabel component )
    {
        validationLabel =
            component;
    }

    /**
     * Gets the validation label of the swing component.
     * 
     * @return JLabel - the JLabel used for displaying the validation result of the component's data
     */
    public JLabel getValidationLabel()
    {
        return validationLabel;
    }

    /**
     * Sets the text label of the swing component embedded in this Component subclass.
     * 
     * @param component - the new text label which will be assigned to the swing component
     */
    public void setTextLabel( JLabel component )
    {
        textLabel =
            component;
    }

    /**
     * <p>
     * Gets the text label of the swing component embedded in this Component subclass.
     * </p>
     * <p>
     * Note that the text label is optional (and may in fact be null).
     * </p>
     * 
     * @return JLabel - the JLabel used for identifying the data within the context of the component
     */
    public JLabel getTextLabel()
    {
        return textLabel;
    }

    /**
     * Sets the width of the text label of the swing component embedded in this Component subclass
     * 
     * @param value - the new width of the JLabel
     */
    public void setLabelWidth( int value )
    {
        labelWidth =
            value;
    }

    /**
     * Gets the width of the label of the swing component embedded in this Component subclass.
     * 
     * @return int - the width of the JLabel
     */
    public int getLabelWidth()
    {
        return labelWidth;
    }

    /**
     * Sets the height of the text label of the swing component embedded in this Component subclass
     * 
     * @param value - the new height of the JLabel
     */
    public void setLabelHeight( int value )
    {
        labelHeight =
            value;
    }

    /**
     * Gets the height of the label of the swing component embedded in this Component subclass
     * 
     * @return int - the height of the JLabel
     */
    public int getLabelHeight()
    {
        return labelHeight;
    }

    /**
     * <p>
     * Sets whether or not the swing component embedded in this Component subclass is enabled.
     * </p>
     * <p>
     * Note that the text label (if applicable) is enabled/disabled as well
     * </p>
     * 
     * @param value - whether or not the component will be enabled
     */
    public void setEnabled( boolean value )
    {
        // Only the text label and the swing component follow this flag; the validation label keeps
        // its current state.
        enabled =
            value;

        if ( textLabel != null )
        {
            textLabel.setEnabled( value );
        }

        if ( swingComponent != null )
        {
            swingComponent.setEnabled( value );
        }

        //When the component is disabled, its data become invalid;
        if ( false == enabled )
        {
            // Clearing the remembered value makes the next validateData after re-enabling treat
            // the data as changed. It is then validated and written to the specs again instead of
            // being skipped as unchanged.
            oldValue =
                null;
        }
    }

    /**
     * <p>
     * Gets whether or not the swing component embedded in this Component subclass is enabled.
     * </p>
     * 
     * @return boolean - whether or not the component is enabled.
     */
    public boolean getEnabled()
    {
        return enabled;
    }

    /**
     * <p>
     * Sets whether or not the component is visible.
     * </p>
     * <p>
     * Note: all components tied to the component are also set visible/hidden
     * </p>
     * 
     * @param value - whether or not the component will be visible
     */
    public void setVisible( boolean value )
    {
        // The widgets are updated before the flag and the event, so "visible" listeners see them
        // already shown or hidden.
        if ( textLabel != null )
        {
            textLabel.setVisible( value );
        }

        if ( swingComponent != null )
        {
            swingComponent.setVisible( value );
        }

        if ( validationLabel != null )
        {
            validationLabel.setVisible( value );
        }

        // When the component is hidden, its data become invalid;
        if ( false == value )
        {
            // Same reason as in setEnabled: after the component is shown again, the next
            // validateData cannot take the unchanged-value shortcut.
            oldValue =
                null;
        }

        // The previous value is read before the assignment so that the event carries the real
        // transition, for example true to false.
        boolean previousValue =
            visible;
        visible =
            value;
        if ( previousValue != value )
        {
            // Fired only on an actual change. Calling setVisible(false) twice hides the widgets
            // and clears oldValue both times but notifies only once.
            firePropertyChange( "visible", previousValue, value );
        }
    }

    /**
     * <p>
     * Gets whether or not the swing component embedded in this Component subclass is visible.
     * </p>
     * 
     * @return boolean - whether or not the component is visible
     */
    public boolean getVisible()
    {
        return visible;
    }

    /**
     * <p>
     * Template Method - Gets the current component data.
     * </p>
     * <p>
     * Since the data contained inside Component subclasses is not consistently stored as String objects, subclasses
     * which do not use a JTextField override this method.
     * </p>
     * 
     * @return the component data
     */
    protected Object getComponentData()
    {
        // The getComponentData is implemented by all the extended Components so if this generic method has been called,
        // then the parameter JComponent swingComponent will be an instance of JTextField and not a JComboBox (for
        // example) so the thrown exception is for programming practice (developers using this incorrectly will know
        // something is wrong)
        return ( (JTextField) swingComponent ).getText();
    }

    /**
     * <p>
     * Gets the description of the component.
     * </p>
     * <p>
     * A component description is assigned manually or found from the configuration mapper using the XPath.
     * If the description has been assigned manually, then it'll be returned as description.
     * </p>
     * <p>
     * Call this method only when the description of the labels should be displayed as tooltips OR
     * when the validation errors should be retrieved. Otherwise there might be a waste of resources.
     * </p>
     * 
     * @return componentDescription
     */
    public String getComponentDescription()
    {
        // Defaults to the empty string, so callers get "" rather than null when no mapper or xPath
        // is available.
        String description =
            "";

        // If a description for the component has been assigned manually, then return this description and do not search in the interface model
        if ( componentDescription != null )
        {
            // A manually assigned description wins even when it is empty; the mapper is then never
            // consulted.
            return componentDescription;
        }
        // The static mapper is read on every call, so the description follows whichever specs file
        // is currently assigned.
        if ( configMapper != null && xPath != null )
        {
            description =
                configMapper.getNodeDescription( xPath );
        }

        return description;
    }

    /**
     * <p>
     * Sets a description of a component.
     * </p>
     *
     * @param description
     */
    public void setComponentDescription( String description )
    {
        componentDescription =
            description;
    }

    /**
     * Sets the tooltip text of a component.
     * <p/>
     * <p>
     * This will only happen if the components have a textLabel associated with them.
     */
    protected void setTooltipText()
    {
        final String description =
            getComponentDescription();

        // if there is a description then it will add the tooltip to the label of the field
        if ( ( description != null ) && ( textLabel != null ) )
        {
            // An empty description still passes the null check and is set as the tooltip text.
            textLabel.setToolTipText( description );
        }
    }

    /**
     * <p>
     * Template Method - Loads the current data (specified by the XPath of this Component).
     * </p>
     * <p>
     * Must be overriden by components which do not use a JTextField (e.g. JCheckBox) and should call this method in the
     * override.
     * </p>
     */
    public void loadData()
    {
        // Components without an xPath load nothing and also skip the tooltip update below.
        if ( ( xPath == null ) || xPath.equals( "" ) )
        {
            return;
        }

        // Unlike getComponentDescription, there is no null check on configMapper here. A mapper
        // must be assigned before any component with an xPath loads data.
        Object value =
            configMapper.getNodeValue( xPath );

        if ( value != null )
        {
            // The cast assumes a JTextField; components wrapping other widgets must override this
            // method.
            if ( swingComponent != null )
            {
                // If the value is empty the component wants to add a whitespace
                if ( value.equals( "" ) )
                {
                    ( (JTextField) swingComponent ).setText( " " );
                }
                ( (JTextField) swingComponent ).setText( value.toString() );
            }
        }
        // Reached even when the node has no value, so the tooltip is refreshed regardless.
        // loadData leaves oldValue unchanged. The first validateData after loading therefore
        // treats the loaded text as new, unless it equals the last validated value, and writes it
        // back to the specs.
        setTooltipText();
    }

    /**
     * Clears the contents of the swing component.<br>
     * It is the responsibility of the descendants to override the method and also delete them from the
     * specification.
     */
    public void clean()
    {
        // Non-text widgets are left untouched. oldValue is not reset, so if the last validated
        // value was the empty string, the next validateData skips the cleared field as unchanged.
        if ( ( swingComponent != null ) && ( swingComponent instanceof JTextField ) )
        {
            ( (JTextField) swingComponent ).setText( "" );
        }
    }

    /**
     * <p>
     * Template Method - performed when an event is fired on the swing component, either from a cell in the table or
     * from other components.
     * </p>
     * <p>
     * Must be overriden by components which do not use a JTextField (i.e. JCheckBox, JComboBox, JList)
     * </p>
     * 
     * @param e - the event detected.
     */
    public void actionPerformed( ActionEvent e )
    {
        // A JTextField fires this on Enter, so pressing Enter re-validates the field. Subclasses
        // replace this for other widgets.
        validateData();
    }

    /**
     * <p>
     * Gets whether or not the current data in the Component subclass is valid.
     * </p>
     * <p>
     * Note: this data is not necessarily entered data - for instance, in the case of a disabled component, this
     * component is considered valid.
     * </p>
     * 
     * @return boolean - whether or not the data of this Component is valid
     */
    public boolean getDataValid()
    {
        if ( dataValid == null )
        {
            // dataValid stays null until validateData or setDataValid has run. A fresh component
            // therefore reports invalid, even when disabled or hidden.
            return false;
        }
        else
        {
            return dataValid.booleanValue();
        }
    }

    /* *****************************************************************************************
     * all components with an actionListener (that has the same semantics as that of a TextField
     * should override this method to allow for a good delegation from the wizard ...
     * Similarly for"addDocumentListener" - augmenting each associated class to include this
     * method ...
     * **************************************************************************************** */

    /**
     * <P>
     * Add an ActionListener to the specific component
     * <P>
     * 
     * @param listener
     */
    public void addActionListener( ActionListener listener )
    {
        // The cast throws ClassCastException if the wrapped widget is not a JTextField; subclasses
        // with such widgets must override.
        if ( swingComponent != null )
        {
            ( (JTextField) swingComponent ).addActionListener( listener );
        }
    }

    /**
     * Removes an {@link ActionListener} from the specific component
     * 
     * @param listener
     */
    public void removeActionListener( ActionListener listener )
    {
        // Same JTextField assumption as addActionListener.
        if ( swingComponent != null )
        {
            ( (JTextField) swingComponent ).removeActionListener( listener );
        }
    }

    /**
     * Adds a {@link DocumentListener} to the specific component
     * 
     * @param l
     */
    public void addDocumentListener( DocumentListener l )
    {
    }

    /**
     * Removes a {@link DocumentListener} from the specific component
     * 
     * @param listener
     */
    public void removeDocumentListener( DocumentListener listener )
    {
    }

    /**
     * <p>
     * Gets whether or not the embedded component is able to<br>
     * be validated - i.e. enabled, visible, and the Spec file Specs are available
     * </p>
     * 
     * @return boolean - indicates whether the swing component can or cannot be validated
     */
    protected boolean canBeValidated()
    {
        // Checks for the various conditions under which the embedded swing component data cannot be validated
        // These include:
        // - the component is disabled (thus not displayed)
        // - the component is not visible (thus not displayed)
        // - there is no embedded swing component
        // - the panels are currently being rendered
        if ( ( false == enabled ) || ( false == visible ) || ( swingComponent == null ) || ( true == renderingPanels ) )
        {
            // Any one of these conditions is enough. validateData then reports the component as
            // valid without looking at its data.
            return false;
        }

        // Checks whether the Specs schema is not available and Component data should actually be validated
        if ( ( ( locationRoot == null ) || ( locationRoot.equals( "" ) ) )
             || ( ( locationElement == null ) || ( locationElement.equals( "" ) ) ) || ( schema == null ) )
        {
            // A component with no root or element is not tied to a schema location and is always
            // treated as valid. An empty locationAttribute is allowed here; it selects element
            // validation in validateData.
            return false;
        }

        // Passed all necessary conditions for the component to be validated
        return true;
    }

    /**
     * Validate the component data:
     * - If it can not be validated, setDataValid(true) is called.
     * - If it can be validated and is valid, the corresponding spec value is updated, setDataValid(true) is called and
     * listeners to the "dataValid" property are informed (the initial value is null); the update is not done if the
     * component is disabled.
     * - If it can be validated and is invalid, the spec value is not updated, setDataValid(false) is called and
     * listeners to the "dataValid" property are informed (the initial value is null); nothing else is done
     */
    public void validateData()
    {
        // Throughout this method an empty string means valid. An exception thrown before a result is
        // returned gives its message as the result, so the catch path ends with the data invalid.
        String validationResult =
            "";

        // If the component can not be validated it will leave immediately and return true, so the design can go on
        if ( false == canBeValidated() )
        {
            // The display is reset with an empty result so a previous error border or icon does
            // not linger on a disabled or hidden field. oldValue is kept.
            setDataValid( true );
            setValidationResult( "" );
            return;
        }

        // Case when the component needs to be validated.
        try
        {
            // Subclasses supply their own data type; only its toString() form is validated and
            // stored.
            Object value =
                getComponentData();

            // Getting the field value will not work now for complex and array
            // types as the composite objects have their individual fields to be consulted
            // so some sort of polymorphism is required to handle each sort of component
            // ... and that's in the line of a bit of extra redesign work ....
            if ( value != null )
            {
                // No change to value => no validation to perform
                if ( value.equals( oldValue ) )
                {
                    // Neither dataValid nor the displayed result changes here, so the outcome of
                    // the earlier validation of this value stands.
                    return;
                }
                // Value has changed => performing the validation:

                // Validate the component and then update its UI
                if ( ( locationAttribute != null ) && ( !locationAttribute.equals( "" ) ) )
                {
                    // A non-empty attribute name selects attribute validation. Otherwise the text
                    // is validated as the content of the element itself.
                    AttributeLocation location =
                        new AttributeLocation( locationRoot, locationElement, locationAttribute );
                    // The validator takes the schema by its URI string, and a fresh Config is
                    // built on each call.
                    validationResult =
                        XMLValidator.validateAttribute( location, schema.getURI().toString(), value.toString(),
                                                        new Config() );
                }
                else
                {
                    ElementLocation location =
                        new ElementLocation( locationRoot, locationElement );
                    validationResult =
                        XMLValidator.validateElement( location, schema.getURI().toString(), value.toString(),
                                                      new Config() );
                }

                // The display is updated before the spec is written, so an error is shown even
                // when the write is refused below.
                setValidationResult( validationResult );

                // Only successfully validated data is written to the specs
                if ( validationResult.length() == 0 )
                {
                    boolean setNodeValueOk =
                        setNodeValue( value );
                    // If the write is refused (panels rendering, no mapper, or no xPath), oldValue
                    // stays unchanged. The same value is then validated and written again on the
                    // next call.
                    if ( !setNodeValueOk )
                    {
                        // The node could not be updated: leave without changing the validity
                        return;
                    }
                }
                // Recorded for invalid values too. Resubmitting the same invalid text returns
                // early and keeps its error display.
                oldValue =
                    value;
            }
            else
            {
                // No data to validate
                return;
            }
        }
        catch ( Exception exception )
        {
            // Exceptions from reading the data or from the validator are printed and shown as the
            // result; the method still goes on to update dataValid.
            exception.printStackTrace();
            validationResult = "The data could not be validated: " + exception;
            setValidationResult( validationResult );
        }
        // For example, a result of "" gives true and any message gives false. setDataValid
        // notifies listeners only if the flag changes.
        setDataValid( validationResult.length() == 0 );
    }

    /**
     * Validates the specified message and displays it appropriately with the embedded swing component and its associated
     * validationLabel.
     * 
     * @param validationResult - the data of the validation, which is returned from Validator
     */
    protected void setValidationResult( String validationResult )
    {
        // If always false, restore default borders and image icons to associated swing components
        if ( false == getShowValidationResult() )
        {
            // With display switched off, every component returns to the default look whatever the
            // result. Validity is still tracked through dataValid.
            if ( swingComponent != null )
            {
                swingComponent.setBorder( BorderFactory.createCompoundBorder( BorderFactory
                    .createLineBorder( new Color( 127, 157, 185 ) ), BorderFactory.createEmptyBorder( 2, 2, 2, 2 ) ) );
            }
            if ( validationLabel != null )
            {
                validationLabel.setIcon( null );
            }
            return;
        }

        // Cannot display the validation result without a label for the validation error
        if ( validationLabel == null )
        {
            // Without a validation label, neither the border nor the icon is changed, so the field
            // keeps whatever border it had.
            return;
        }

        if ( validationResult.length() != 0 )
        {
            // Assign red-lined border for incorrect data
            swingComponent.setBorder( BorderFactory.createCompoundBorder( BorderFactory.createLineBorder( Color.red ),
                                                                          BorderFactory.createEmptyBorder( 2, 2, 2, 2 ) ) );

            // Associate error icon for data with the label
            validationLabel.setIcon( ERROR_ICON );
            // The label is made visible explicitly so the icon shows even if the label was hidden
            // earlier.
            validationLabel.setVisible( true );
            // A custom message takes precedence; the raw validator text is shown only when none is
            // set.
            if ( ( validationMessage != null ) && ( !validationMessage.equals( "" ) ) )
            {
                validationLabel.setToolTipText( validationMessage );
            }
            else
            {
                validationLabel.setToolTipText( validationResult );
            }
        }
        else
        {
            swingComponent.setBorder( BorderFactory.createCompoundBorder( BorderFactory
                .createLineBorder( new Color( 127, 157, 185 ) ), BorderFactory.createEmptyBorder( 2, 2, 2, 2 ) ) );
            // Only the icon is removed; the previous error text remains as the label's tooltip.
            validationLabel.setIcon( null );
        }
    }

    /**
     * Method used for the components using value from configuration
     * 
     * @throws Exception
     */
    public void setValue( Object value )
        throws Exception
    {
    }

    /**
     * <p>
     * Updates the node specified by the XPath of this component to the corresponding <i>value</i>.
     * </p>
     * <p>
     * Note: the update is not done while the panels are being rendered, or if there is no configuration mapper or
     * XPath.
     * </p>
     * 
     * @param value - the new value by which the corresponding specs value will be updated
     * @return boolean - return false if the update was not done
     */
    protected boolean setNodeValue( Object value )
    {
        // A refusal here makes validateData return without updating oldValue or dataValid.
        if ( getRenderingPanels() )
        {
            return false;
        }

        // TODO For the moment there is only one file being edited so we cannot check on the enabled/visible
        // characteristics ...
        if ( ( configMapper == null ) || ( xPath == null ) || ( xPath.length() <= 0 ) )
        {
            // An empty xPath counts as missing, as it does in loadData.
            return false;
        }
        // Update node
        configMapper.setNodeValue( xPath, value.toString() );

        // validateData only calls this with non-null data, so value.toString() above cannot meet a
        // null value on that path.
        return true;
    }

    /**
     * <p>
     * Sets whether or not the current validation of the enclosing Component is valid.
     * </p>
     * <p>
     * If the data has changed to this value, then also fires changes to the "dataValid" property to any property
     * listeners, assigning the old value as !newValue and the new value as newValue
     * </p>
     * 
     * @param newValue - the new value by which dataValid will be updated with
     */
    public void setDataValid( boolean newValue )
    {
        // Checks whether or not the new value would indicate a change in dataValid. If so, the new value is set and all
        // listeners to changes to the "dataValid" property are informed of the change.
        if ( ( dataValid == null ) || ( dataValid.booleanValue() != newValue ) )
        {
            // Set before the event fires, so listeners that call getDataValid see the new value.
            dataValid =
                new Boolean( newValue );
            // The old value is reported as !newValue even on the first call, when dataValid was
            // still null. Listeners therefore always see a transition, for example false to true
            // on the first valid result.
            firePropertyChange( "dataValid", !newValue, newValue );
        }
    }

    /**
     * No-op default; subclasses that listen to ChangeEvents override it.
     */
    public void stateChanged( ChangeEvent e )
    {
    }

    /**
     * <p>
     * Adds a listener to property changes on this object.
     * </p>
     * 
     * @param propertyName - the name of the property which we are asking for change notification
     * @param listener - the object that will be informed if the property change
     */
    public void addPropertyChangeListener( final String propertyName, final PropertyChangeListener listener )
    {
        // Listeners are registered per property name, so one registered for "dataValid" does not
        // receive "visible" events.
        propertyChangeSupport.addPropertyChangeListener( propertyName, listener );
    }

    /**
     * <p>
     * Removes property change listener.
     * </p>
     * 
     * @param propertyName - the property name, for which property the listener would like to be removed
     * @param listener - the object which will participate in the property change notification
     */
    public void removePropertyChangeListener( final String propertyName, final PropertyChangeListener listener )
    {
        propertyChangeSupport.removePropertyChangeListener( propertyName, listener );
    }

    /**
     * <p>
     * Notifies the property support class which in turn will notify the listeners on the change of property.
     * </p>
     * 
     * @param propertyName the name of the property
     * @param oldValue the old value
     * @param newValue the new value
     */
    protected void firePropertyChange( String propertyName, Object oldValue, Object newValue )
    {
        // PropertyChangeSupport drops the event when the old and new values are equal and
        // non-null.
        propertyChangeSupport.firePropertyChange( propertyName, oldValue, newValue );
    }

    /**
     * 
     * @return labelHorizontalAlignment the horizontal alignment of the label component
     */
    public int getLabelHorizontalAlignment()
    {
        return labelHorizontalAlignment;
    }

    /**
     * 
     * @param labelHorizontalAlignment sets the horizonntal alignment of the label component
     */
    public void setLabelHorizontalAlignment( int labelHorizontalAlignment )
    {
        // Expected to be one of the SwingConstants horizontal alignment values; the value is
        // stored without checking.
        this.labelHorizontalAlignment = labelHorizontalAlignment;
    }


    /**
     * This method gives the text to be displayed when the data is not valid. In case is not set, the original validation
     * message is taken.
     * @return message - the message of the validation
     */
    public String getValidationMessage()
    {
        return validationMessage;
    }

    /**
     * This method sets the text to be displayed when the data is not valid.
     * @param validationMessage - the message to be set for the validation
     */
    public void setValidationMessage( String validationMessage )
    {
        this.validationMessage = validationMessage;
    }

    /**
     * 
     * @return the labelInsets - the insets of the label
     */
    public Insets getLabelInsets()
    {
        return labelInsets;
    }

    /**
     * 
     * @param labelInsets - the insets of the label
     */
    public void setLabelInsets( Insets labelInsets )
    {
        // The Insets object is stored as given, not copied, so later changes by the caller affect
        // this component's layout.
        this.labelInsets =
            labelInsets;
    }

    /**
     * 
     * @return the swingComponentInsets - the insets of the swing component
     */
    public Insets getSwingComponentInsets()
    {
        return swingComponentInsets;
    }

    /**
     * 
     * @param swingComponentInsets - the insets of the swing component
     */
    public void setSwingComponentInsets( Insets swingComponentInsets )
    {
        // Stored as given, like the label insets.
        this.swingComponentInsets =
            swingComponentInsets;
    }

    /**
     * 
     * @return the validationLabelInsets the insets of the validation label
     */
    public Insets getValidationLabelInsets()
    {
        return validationLabelInsets;
    }

    /**
     * 
     * @param validationLabelInsets the insets of the validation label
     */
    public void setValidationLabelInsets( Insets validationLabelInsets )
    {
        this.validationLabelInsets =
            validationLabelInsets;
    }

}
