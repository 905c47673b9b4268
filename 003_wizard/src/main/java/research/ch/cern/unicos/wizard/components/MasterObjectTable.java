package research.ch.cern.unicos.wizard.components;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.DeviceTypeFactory;
import research.ch.cern.unicos.utilities.IDeviceType;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;
import research.ch.cern.unicos.utilities.dependencytree.Device;
import research.ch.cern.unicos.utilities.dependencytree.IDependencyTree;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * The master object table of the logic generation. It lists the master devices of the specs file
 * (the instances of the control object types), each with the devices that name it as their master.
 * The selected masters form the dependency tree handed to the logic plugin, and are shown with
 * their logic sections in the logic file table.
 */
public class MasterObjectTable
    extends Table
    implements ListSelectionListener
{
  /** Specs column holding the name of a device. */
  public static final String NAME_COLUMN = "DeviceIdentification:Name";

  /** Specs column holding the name of the master of a device. */
  public static final String MASTER_COLUMN = "LogicDeviceDefinitions:Master";

  /**
   * The dependency tree of the selected masters, for the logic plugin
   */
  private static IDependencyTree dependencyTree = null;

  /**
   * The logic file table that shows the sections of the selected masters
   */
  private LogicFileTable logicFileTable = null;

  /**
   * Whether the logic file table has sections selected
   */
  private boolean sectionsSelected = false;

  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);
  }

  /**
   * @param tree the dependency tree; null clears it, and it is rebuilt from the specs on the next load
   */
  public static void setDependencyTree(IDependencyTree tree)
  {
    dependencyTree = tree;
  }

  /**
   * @return the dependency tree of the selected masters, or null
   */
  public static IDependencyTree getDependencyTree()
  {
    return dependencyTree;
  }

  /**
   * @param table the logic file table that follows the selection of this table
   */
  public void setLogicFileTable(LogicFileTable table)
  {
    this.logicFileTable = table;
  }

  @Override
  public void loadData()
  {
    loadData(false);
  }

  /**
   * Loads the master devices from the specs file.
   * 
   * @param reload if false, a table already loaded for the current dependency tree is kept
   */
  public synchronized void loadData(boolean reload)
  {
    MasterObjectTableModel model = (MasterObjectTableModel) ((JTable) this.swingComponent).getModel();
    if (!reload && dependencyTree != null && model.getRowCount() > 0)
    {
      return;
    }
    ArrayList<Device> masters = new ArrayList<Device>();
    try
    {
      String specsFile = AbsolutePathBuilder.getApplicationPathParameter("GeneralData:InstancesConfigurationFileName");
      if (specsFile != null && new File(specsFile).isFile())
      {
        XMLInstancesFacade instances = new XMLInstancesFacade(specsFile);
        List<Device> devices = new ArrayList<Device>();
        List<String> masterNames = new ArrayList<String>();
        for (IDeviceType type : instances.getAllDeviceTypes())
        {
          boolean masterType = isControlObjectType(type.getDeviceTypeName());
          for (Map<String, String> instance : type.getAllDeviceTypeInstances())
          {
            Device device = new Device(type.getDeviceTypeName(), instance.get(NAME_COLUMN));
            devices.add(device);
            masterNames.add(instance.get(MASTER_COLUMN));
            if (masterType)
            {
              masters.add(device);
            }
          }
        }
        // Each device goes under the master it names
        for (int i = 0; i < devices.size(); i++)
        {
          for (Device master : masters)
          {
            if (master.getName() != null && master.getName().equals(masterNames.get(i)) && master != devices.get(i))
            {
              master.getDependentDevices().add(devices.get(i));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Exception loading the master objects: " + e.getMessage(),
                                           UserReportGenerator.type.PROGRAM);
    }
    model.setMasters(masters);
    setDependencyTree(new SelectedMasters(new ArrayList<Device>()));
    if (this.logicFileTable != null)
    {
      this.logicFileTable.setDeviceVector(masters);
    }
    ((JTable) this.swingComponent).revalidate();
  }

  /**
   * @return true if the device type belongs to the control object family
   */
  private boolean isControlObjectType(String deviceTypeName)
  {
    try
    {
      String family = DeviceTypeFactory.getInstance().getDeviceType(deviceTypeName).getInformation().getObjectTypeFamily();
      return "ControlObjectFamily".equalsIgnoreCase(family);
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * The selected masters become the dependency tree and are shown in the logic file table.
   */
  @Override
  public void valueChanged(ListSelectionEvent e)
  {
    if (e.getValueIsAdjusting()) { return; }

    JTable table = (JTable) this.swingComponent;
    MasterObjectTableModel model = (MasterObjectTableModel) table.getModel();
    int[] viewIndices = table.getSelectedRows();
    int[] modelIndices = new int[viewIndices.length];
    List<Device> selected = new ArrayList<Device>();
    for (int i = 0; i < viewIndices.length; i++)
    {
      modelIndices[i] = table.convertRowIndexToModel(viewIndices[i]);
      selected.add(model.getMasters().get(modelIndices[i]));
    }
    setDependencyTree(new SelectedMasters(selected));
    if (this.logicFileTable != null)
    {
      this.logicFileTable.setSelectedDevices(modelIndices);
    }
    setDataValid(modelIndices.length > 0 && this.sectionsSelected);
  }

  /**
   * @param selected whether the logic file table has sections selected
   */
  public void setSelectedSections(boolean selected)
  {
    this.sectionsSelected = selected;
    setDataValid(selected && ((JTable) this.swingComponent).getSelectedRowCount() > 0);
  }

  /**
   * The dependency tree of the selected masters.
   */
  private static class SelectedMasters implements IDependencyTree
  {
    private final List<Device> masters;

    SelectedMasters(List<Device> masters)
    {
      this.masters = masters;
    }

    @Override
    public List<Device> getMasterDevices()
    {
      return this.masters;
    }
  }
}
