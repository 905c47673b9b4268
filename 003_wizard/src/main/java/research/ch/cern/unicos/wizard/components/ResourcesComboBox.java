package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ToolTipManager;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

import research.ch.cern.unicos.resources.IResourcesManager;
import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.ConvertToString;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * Combo box class that provides possible resources to the user in order to upgrade Unicos Applications
 */
public class ResourcesComboBox extends Component
{

  // CONSTRUCTORS

  /**
   * Default constructor
   */
  public ResourcesComboBox()
  {
    actionCommand = "";
    // change the insets manually
    labelInsets = new Insets(0, 10, 4, 5);
    swingComponentInsets = new Insets(0, 10, 4, 5);
    items = new HashMap<String, UabResource>();
    tooltips = new ArrayList<String>();
    // sets the delay before dismissing the tooltip message from the custom tooltip
    ToolTipManager.sharedInstance().setDismissDelay(100000);
  }

  // PUBLIC

  @Override
  public void accept(IRendererVisitor visitor) throws Exception
  {
    visitor.render(this);
  }

  public void addActionListener(ActionListener l)
  {
    ((JComboBox) swingComponent).addActionListener(l);
  }

  public void setActionCommand(String command)
  {
    actionCommand = command;
  }

  public String getActionCommand()
  {
    return actionCommand;
  }

  /**
   * Fills the combo with the plug-in's resource versions sorted by version, so "1.10" comes after
   * "1.9". It also adds one tooltip per version in the same order, and the renderer looks
   * tooltips up by row index.
   */
  public void loadResources(String pluginId, String pluginVersion) throws Exception
  {
    JComboBox combo = (JComboBox) swingComponent;
    combo.setRenderer(new MyComboBoxRenderer());
    IResourcesManager resourcesManagement = ResourcesManager.getInstance();
    List<UabResource> resources = showCompatibleResourcesOnly ? resourcesManagement.getCompatibleComponentResources(pluginId,
        pluginVersion) : resourcesManagement.getAllComponentResources(pluginId);

    // An empty list throws here, so the combo always holds at least one item and the last-index
    // selection below is never -1.
    if (resources.size() == 0)
    {
      throw new Exception("There aren't installed resources for the plug-in: " + pluginId + " version: " + pluginVersion + ".");
    }

    for (UabResource resource : resources)
    {
      // Keyed by version, so a later resource with the same version replaces the earlier one and
      // each version appears once.
      items.put(resource.getVersion(), resource);
    }

    List<String> versions = new ArrayList<String>(items.keySet());
    Collections.sort(versions, ((ResourcesManager) resourcesManagement)::compareVersions);

    for (String version : versions)
    {
      combo.addItem(version);
      UabResource resource = items.get(version);
      File file = new File(resource.getResourceFile());
      if (file.exists())
      {
        // A readme is used only when the resource file exists; ReadMe.txt wins over ReadMe.html.
        JarFile jar = new JarFile(file);
        ZipEntry entry = jar.getEntry("ReadMe.txt");
        if (entry == null)
        {
          entry = jar.getEntry("ReadMe.html");
        }

        if (entry != null)
        {
          InputStream is = jar.getInputStream(entry);
          String tooltip = ConvertToString.getString(is);
          tooltips.add(tooltip);
          jar.close();
          continue;
        }
        jar.close();
      }
      // Every version gets exactly one tooltip, even with no file or readme, so tooltip indexes
      // stay aligned with combo rows.
      tooltips.add("No description available");
    }

    // select the most recent version as possible
    int selectIndex = combo.getItemCount() - 1;
    combo.setSelectedIndex(selectIndex);
  }

  /**
   * The last version is reselected on every call, whatever the value. A combo that is not yet
   * created or has no items is marked invalid instead.
   */
  @Override
  public void setEnabled(boolean value)
  {
    super.setEnabled(value);
    JComboBox combo = (JComboBox) swingComponent;
    if ((combo != null) && (combo.getItemCount() > 0))
    {
      // set the selected item as the most recent version as possible
      int selectIndex = combo.getItemCount() - 1;
      combo.setSelectedIndex(selectIndex);
    }
    else
    {
      // set the component as invalid if there are no options
      setDataValid(false);
    }
  }

  /**
   * JComboBox leaves the selection unchanged for an item not in its list, so comparing afterwards
   * detects a value that is not offered. The value must be non-null.
   */
  public void setValue(Object value) throws Exception
  {
    JComboBox component = (JComboBox) swingComponent;
    component.setSelectedItem(value);

    if (!value.equals(component.getSelectedItem()))
    {
      // the value can't be set
      throw new Exception("Wrong parameter value. " + label + " '" + value + "'");
    }
  }

  /**
   * @return the commandKey
   */
  public String getCommandKey()
  {
    return commandKey;
  }

  /**
   * @param commandKey the commandKey to set
   */
  public void setCommandKey(String commandKey)
  {
    this.commandKey = commandKey;
  }

  /**
   * @return the showCompatibleResourcesOnly
   */
  public boolean getShowCompatibleResourcesOnly()
  {
    return showCompatibleResourcesOnly;
  }

  /**
   * @param showCompatibleResourcesOnly the showCompatibleResourcesOnly to set
   */
  public void setShowCompatibleResourcesOnly(boolean showCompatibleResourcesOnly)
  {
    this.showCompatibleResourcesOnly = showCompatibleResourcesOnly;
  }

  // CLASSES

  /**
   * Class that manages the cell renderers
   */
  class MyComboBoxRenderer extends BasicComboBoxRenderer
  {
    // ATTRIBUTES
    private static final long serialVersionUID = -7271004433158158397L;

    // PUBLICS

    /**
     * @see javax.swing.plaf.basic.BasicComboBoxRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object,
     *      int, boolean, boolean)
     */
    @Override
    public java.awt.Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
        boolean cellHasFocus)
    {
      // Only the highlighted row sets the list tooltip. Index -1 is the closed combo's own
      // display, which has no tooltip entry.
      if (isSelected)
      {
        setBackground(list.getSelectionBackground());
        setForeground(list.getSelectionForeground());
        // check that the index is valid
        if (-1 < index)
        {
          // the value should never be out of bounds
          list.setToolTipText(tooltips.get(index));
        }
      }
      else
      {
        setBackground(list.getBackground());
        setForeground(list.getForeground());
      }

      setFont(list.getFont());
      setText((value == null) ? "" : value.toString());
      return this;
    }
  }

  // ATTRIBUTES
  private String actionCommand;

  Map<String, UabResource> items;
  List<String> tooltips;

  private String commandKey;
  private boolean showCompatibleResourcesOnly = true;

}
