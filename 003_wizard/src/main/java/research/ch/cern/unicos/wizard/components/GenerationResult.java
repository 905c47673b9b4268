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

import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class is in charge of showing the generation result in the wizard
 */
public class GenerationResult
    extends Component
{
  /**
   * The plug-in identifier
   */
  private String pluginId;
  /**
   * The programming language to which this result corresponds to.
   */
  private String applicationType = "";
  /**
   * Map with the generation results
   */
  private static Map<String, GenerationResult> generationResultMap = new HashMap<String, GenerationResult>();
  /**
   * The Success Icon object
   */
  static Icon SUCCESS_ICON = null;
  /**
   * The Failure Icon object
   */
  static Icon FAILURE_ICON = null;
  /**
   * Loads both icons once per class. If a resource cannot be resolved, the icon fields stay null
   * and labels are shown without an icon.
   */
  static
  {
    try
    {
      SUCCESS_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/valid_small.gif").getURL());
      FAILURE_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/nvalid_small.gif").getURL());
    }
    catch(MissingResourceException mre) {
      UABLogger.getLogger("UABLogger").log(Level.WARNING, "Unable to load the Icon resource: " + mre.getKey(), UserReportGenerator.type.ACCESS);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
    


  /**
   * Only the insets are set here; pluginId stays null until setPluginId is called.
   */
  public GenerationResult()
  {
    this.swingComponentInsets = new Insets(1, 1, 1, 10);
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
   * @see research.ch.cern.unicos.wizard.components.Component#setSwingComponent(javax.swing.JComponent)
   */
  @Override
  public void setSwingComponent(JComponent component)
  {
    this.swingComponent = component;

    // Registers this result under the lowercased pluginId followed directly by the lowercased
    // application type, with no separator: "Abc" and "Def" give "abcdef". setPluginId must be
    // called first, since a null pluginId throws here. A later instance with the same key replaces
    // this one.
    GenerationResult.generationResultMap.put(this.pluginId.toLowerCase() + this.applicationType.toLowerCase(), this);
  }
  
  /**
   * Util method which returns the GenerationResult object corresponding to the given identifier.
   * @param identifier The identifier (pluginId + programming language)
   * @return The GenerationResult object
   */
  public static GenerationResult getGenerationResult(String identifier)
  {
    // The identifier is lowercased, so the lookup ignores case; an unknown identifier gives null.
    if(generationResultMap.containsKey(identifier.toLowerCase()))
    {
      return generationResultMap.get(identifier.toLowerCase());
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Sets the result of the generation process
   * @param status The {@link AGenerationPlugin.ExitStatus} of the generation process
   */
  public void setResult(AGenerationPlugin.ExitStatus status)
  {
    // The swing component must be a JLabel. Nothing happens until one is set, or when no status is
    // given.
    JLabel label = (JLabel) this.swingComponent;

    if (label == null || status == null)
    {
      return;
    }

    switch (status)
    {
      case SUCCESS:
        label.setIcon(GenerationResult.SUCCESS_ICON);
        label.setToolTipText("The generation result is SUCCESS");
        break;
      case FAILURE:
        label.setIcon(GenerationResult.FAILURE_ICON);
        label.setToolTipText("The generation result is FAILURE");
        break;
      // Any other status keeps the previous icon and tooltip, but the label is still made visible.
      default:
        break;
    }
    label.setVisible(true);
  }
  
  public void clearResult()
  {
    JLabel label = (JLabel) this.swingComponent;
    if (label == null) {return;}
    label.setVisible(false);
  }


  /**
   * @see research.ch.cern.unicos.wizard.components.Component#loadData()
   */
  @Override
  public void loadData()
  {
    // Reloading hides any earlier result.
    this.clearResult();
  }
}
