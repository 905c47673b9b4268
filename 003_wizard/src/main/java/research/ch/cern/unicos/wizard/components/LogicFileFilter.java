/*
 * Fills a one-column filter table with the descriptions of the plug-in's PCO sections and with the
 * names of field or control device types that declare the dependent-logic attribute, then selects
 * every row. Each settled selection is collected into a set of row values and handed to the linked
 * logic file table through setFilteredObjects. The link to that table must be set before data is
 * loaded or the selection changes, because applyFilter uses it without a null check. Loading runs
 * while holding the monitor of the shared config mapper.
 */
package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.logging.Level;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import research.ch.cern.unicos.parametershandling.PathParameter;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.utilities.DeviceTypeFactory;
import research.ch.cern.unicos.utilities.IDeviceTypeFactory;
import research.ch.cern.unicos.utilities.IUNICOSMetaModel;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class is in charge of handling the logic section(PCO,FCO) filter table of the wizard 
 */
public class LogicFileFilter
    extends Table
    implements ListSelectionListener
{
  /**
   * The plug-in id
   */
  private String pluginId;
  /**
   * The reference to the logic object table
   */
  private LogicFileTable logicFileTable;

  public LogicFileFilter()
  {
    this.weightx = 0.2;
    this.weighty = 4;
    this.labelInsets = new Insets(2, 5, 5, 5);
    this.swingComponentInsets = new Insets(2, 5, 5, 5);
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
   * Sets the logic file table
   * @param table The logic file table
   */
  public void setLogicFileTable(LogicFileTable table)
  {
    this.logicFileTable = table;
  }


  /**
   * @return The logic file table
   */
  public LogicFileTable getLogicFileTable()
  {
    return this.logicFileTable;
  }


  /**
   * @see research.ch.cern.unicos.wizard.components.Table#selectAll()
   */
  @Override
  public void selectAll()
  {
    super.selectAll();

    // The filter is applied right after selecting all, so the logic file table shows every listed
    // section and device as soon as the rows are selected.
    applyFilter();
  }

  /**
   * Apply the filter to the field component table
   */
  private void applyFilter()
  {
    Set<String> filterObjects = new HashSet<String>();
    // These are view indices, which can differ from model order once the table is sorted.
    int[] selectedRows = ((JTable) this.swingComponent).getSelectedRows();
    LogicFileFilterModel model = (LogicFileFilterModel) ((JTable) this.swingComponent).getModel();

    for (int viewRow : selectedRows)
    {
      // get column and convert from view to model
      int modelRow = ((JTable) this.swingComponent).convertRowIndexToModel(viewRow);
      // Column 0 is the only column. The model returns "" for a row past the end of its data.
      String filterObject = model.getValueAt(modelRow, 0).toString();
      // Using a set means a section description equal to a device name gives only one filter
      // entry.
      filterObjects.add(filterObject);

    }
    // An empty selection passes an empty set.
    this.logicFileTable.setFilteredObjects(filterObjects);
  }



  /**
   * @see research.ch.cern.unicos.wizard.components.Component#loadData()
   */
  @Override
  public void loadData()
  {
    XMLConfigMapper config = getConfigMapper();
    // With no config mapper, the table keeps its old rows and is not revalidated.
    if (config == null) { return; }
    
    synchronized(config)
    {
      ArrayList<String> data = new ArrayList<String>();
  
      // The key is the plug-in id plus ":PCOSections", so plug-in "P" reads "P:PCOSections".
      LinkedHashMap<String, Object> sections = config.getTechnicalParametersMap(pluginId + ":PCOSections");
      String key;
      PathParameter param;
  
      // Add the names of the sections
      Iterator<?> itr = sections.keySet().iterator();
      while (itr.hasNext())
      {
        key = itr.next().toString();
        // The section key is looked up by name under the plug-in's PCOSections node, and that
        // parameter's description is shown instead of the key.
        param = (PathParameter) config.getNode("//*[name='" + pluginId + "']/*[name='PCOSections']" + "/*[name='" + key + "']");
        data.add(param.getDescription());
      }
  
      // Add the names of the devices that implement dependent logic
      LinkedHashMap<String, Object> devices = config.getApplicationParametersMap("DeviceTypeDefinitions");
      itr = devices.keySet().iterator();
  
      String logicSections = config.getApplicationParameter("FieldsDefinition:CustomLogicSections");
      String dependentLogic = config.getApplicationParameter("FieldsDefinition:DependentLogicSubField");
      // With sections "A" and subfield "B", the path checked on each device type is "A:B".
      String dependentLogicPath = logicSections + ":" + dependentLogic;
      try
      {
        IDeviceTypeFactory deviceTypes = DeviceTypeFactory.getInstance();
        while (itr.hasNext())
        {
          String deviceTypeName = itr.next().toString();
          IUNICOSMetaModel deviceTypeDefinition = deviceTypes.getDeviceType(deviceTypeName);
          String family = deviceTypeDefinition.getInformation().getObjectTypeFamily();
          // The family match ignores case, and a type with a null family is skipped.
          if (family != null && (family.equalsIgnoreCase("FieldObjectFamily") || family.equalsIgnoreCase("ControlObjectFamily")))
          {
            // Check whether this device implements dependent logic
            if (deviceTypeDefinition.doesSpecificationAttributeExist(dependentLogicPath))
            {
              String objectName = deviceTypeDefinition.getInformation().getName();
              data.add(objectName);
            }
          }
        }
      }
      catch (Exception e)
      {
        // Any failure stops the device scan but keeps the names gathered so far, and the table is
        // still filled with them.
        UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Exception loading the logic filter data: " + e.getMessage());
      }
  
      LogicFileFilterModel  model = (LogicFileFilterModel) ((JTable) this.swingComponent).getModel();
      // setData replaces the whole list and fires a data-changed event.
      model.setData(data);
      // Initially, all the rows should be selected
      this.selectAll();
    }

    ((JTable) this.swingComponent).revalidate();
  }


  /**
   * @see research.ch.cern.unicos.wizard.components.Component#clean()
   */
  @Override
  public void clean()
  {
    LogicFileFilterModel model = (LogicFileFilterModel) ((JTable) this.swingComponent).getModel();
    // The rows are emptied, but the logic file table's filter is left as it was.
    model.setData(new ArrayList<String>());
  }


  @Override
  public void valueChanged(ListSelectionEvent e)
  {
    // Events fired while the selection is still changing are skipped, so the filter runs once per
    // finished change.
    if (e.getValueIsAdjusting()) { return; }
    applyFilter();
  }

}
