package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.logging.Level;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;

import org.springframework.core.io.ClassPathResource;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class is in charge of showing an alarm the wizard when the specs file has been modified
 */
public class IncompatibleSpecsIcon
    extends Component
{
  /**
   * The plug-in identifier
   */
  private String pluginId;
  /**
   * The programming language to which this object corresponds to.
   */
  private String applicationType = "";
  /**
   * The Icon object
   */
  private static Icon icon = null;
  /**
   * Map with the components
   */
  private static Map<String, IncompatibleSpecsIcon> incompatibleSpecsIconMap = new HashMap<String, IncompatibleSpecsIcon>();
  /**
   * Loaded once per class. On failure the icon stays null and the label gets no image.
   */
  static
  {
    
    try
    {
      icon = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/warning_small.png").getURL());
    }
    catch(MissingResourceException mre) {
      UABLogger.getLogger("UABLogger").log(Level.WARNING, "Unable to load the Icon resource: " + mre.getKey(), UserReportGenerator.type.ACCESS);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Empty defaults keep the map key in setSwingComponent from failing when the setters are never
   * called. In that case the key is just "".
   */
  public IncompatibleSpecsIcon()
  {
    this.pluginId = "";
    this.applicationType = "";
    this.swingComponentInsets = new Insets(10, 1, 1, 1);
  }


  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);
  }

  /**
   * @param id The pluginId to set.
   */
  public void setPluginId(String id)
  {
    this.pluginId = id;
  }


  /**
   * @return Returns the pluginId.
   */
  public String getPluginId()
  {
    return this.pluginId;
  }


  /**
   * @param applicationType The application type (programming language) to set
   */
  public void setApplicationType(String applicationType)
  {
    this.applicationType = applicationType;
  }


  /**
   * @return The application type (programming language)
   */
  public String getApplicationType()
  {
    return this.applicationType;
  }
  
  /**
   * Util method which returns the IncompatibleSpecsIcon object corresponding to the given identifier.
   * @param identifier The identifier (pluginId + programming language)
   * @return The IncompatibleSpecsIcon object
   */
  public static IncompatibleSpecsIcon getIncompatibleSpecsIcon(String identifier)
  {
    // Lookup ignores case; an unknown identifier gives null.
    if(incompatibleSpecsIconMap.containsKey(identifier.toLowerCase()))
    {
      return incompatibleSpecsIconMap.get(identifier.toLowerCase());
    }
    else
    {
      return null;
    }
  }

  /**
   * @see research.ch.cern.unicos.wizard.components.Component#setSwingComponent(javax.swing.JComponent)
   */
  @Override
  public void setSwingComponent(JComponent label)
  {
    // The component must be a JLabel. Icon and tooltip are fixed here, so afterwards the warning
    // only needs to be shown or hidden.
    this.swingComponent = label;
    ((JLabel) this.swingComponent).setIcon(icon);
    ((JLabel) this.swingComponent).setToolTipText("The specs file has been modified since the last generation and the output files may be incompatible.");

    // Key rule matches getIncompatibleSpecsIcon: the lowercased pluginId followed by the
    // lowercased application type, with no separator. A later instance with the same key replaces
    // this one.
    incompatibleSpecsIconMap.put(this.pluginId.toLowerCase() + this.applicationType.toLowerCase(), this);
  }
  
  /**
   * @see research.ch.cern.unicos.wizard.components.Component#setVisible(boolean)
   */
  @Override
  public void setVisible(boolean value)
  {
    // Calls made before a swing component is attached are ignored.
    if(this.swingComponent == null) {return;}
    
    this.swingComponent.setVisible(value);
  }
}
