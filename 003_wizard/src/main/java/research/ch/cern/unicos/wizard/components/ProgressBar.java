package research.ch.cern.unicos.wizard.components;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JProgressBar;

import research.ch.cern.unicos.plugins.interfaces.IGenerationPercentageListener;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class shows the progress of a generation. It is registered by plug-in id and application
 * type, like {@link GenerationResult}, and listens to the generation percentage of the plug-in.
 */
public class ProgressBar
    extends Component
    implements IGenerationPercentageListener
{
  /**
   * The plug-in identifier
   */
  private String pluginId = "";
  /**
   * The programming language to which this progress bar corresponds to.
   */
  private String applicationType = "";
  /**
   * Map with the progress bars, by lowercased plug-in id followed by the lowercased application type
   */
  private static Map<String, ProgressBar> progressBarMap = new HashMap<String, ProgressBar>();

  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);
  }

  public void setPluginId(String id)
  {
    this.pluginId = id;
  }

  public void setApplicationType(String applicationType)
  {
    this.applicationType = applicationType;
  }

  @Override
  public void setSwingComponent(JComponent component)
  {
    this.swingComponent = component;
    ((JProgressBar) component).setStringPainted(true);
    progressBarMap.put(this.pluginId.toLowerCase() + this.applicationType.toLowerCase(), this);
  }

  /**
   * @param identifier The identifier (pluginId + programming language)
   * @return The progress bar registered under the identifier, or null
   */
  public static ProgressBar getProgressBar(String identifier)
  {
    return progressBarMap.get(identifier.toLowerCase());
  }

  /**
   * Resets the bar before a generation.
   */
  public void init()
  {
    valueChanged(0.0);
  }

  /**
   * @param percentage the part of the generation done, from 0 to 100
   */
  @Override
  public void valueChanged(double percentage)
  {
    if (this.swingComponent != null)
    {
      ((JProgressBar) this.swingComponent).setValue((int) percentage);
    }
  }
}
