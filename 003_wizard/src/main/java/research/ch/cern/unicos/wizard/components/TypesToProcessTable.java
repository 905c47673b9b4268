package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import research.ch.cern.unicos.parametershandling.BooleanParameter;
import research.ch.cern.unicos.parametershandling.ParameterList;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.IDeviceType;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 *<code>TypesToProcessTable</code> is a table that loads all the types of
 * devices present in the project, and when the user selects them, they are
 * selected in the list of process devices.
 */
public class TypesToProcessTable
    extends Table
    implements ListSelectionListener
{

  /**
   * List of types selected.
   */
  private ArrayList<String> typesToProcessList;

  /**
   * Stores the identifier of the plugin using the component to know where to
   * put the configuration data.
   */
  private String pluginId;

  /**
   * Stores the application type addressed by this component.
   */
  private String applicationType;

  /**
   * Maps of the existent tables in the screen. It uses a key to identify if a
   * table can be reused.
   */
  private static Map<String, TypesToProcessTable> typesToProcessMap = new HashMap<String, TypesToProcessTable>();

  /**
   * Stores if the last load data was correct or not.
   */
  private boolean tableLoadOk;

  /**
   * Creates a TypesToProcessTable.
   */
  public TypesToProcessTable()
  {
    applicationType = "";
    tableLoadOk = false;
    typesToProcessList = new ArrayList<String>();
    weightx = 0.75;
    weighty = 1.0;
    swingComponentInsets = new Insets(5, 5, 5, 5);
  }

  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);
  }

  /**
   * Returns the instance of the TypesToProcessTable for the current parser.
   *
   * @param identifier The identifier for that table. Composed by the plugin id
   * + the application type.
   *
   * @return The table
   */
  public static TypesToProcessTable getTypesToProcessTable(String identifier)
  {
    // Keys are stored in lower case, so lookup ignores case; identifier must not be null.
    if (typesToProcessMap.containsKey(identifier.toLowerCase()))
    {
      return typesToProcessMap.get(identifier.toLowerCase());
    }
    return null;
  }

  /**
   * Sets the pluginId for which this table displays the data.
   *
   * @param id The plugin identifier.
   */
  public void setPluginId(String id)
  {
    pluginId = id;
  }

  /**
   * Retrieves the pluginId for which this table displays the data.
   *
   * @return The pluginID.
   */
  public String getPluginId()
  {
    return pluginId;
  }

  /**
   * Set the application type assigned to this table.
   *
   * @param applicationType the application type.
   */
  public void setApplicationType(String applicationType)
  {
    this.applicationType = applicationType;
  }

  /**
   * Retrieves the application type assigned to this table.
   *
   * @return the application type.
   */
  public String getApplicationType()
  {
    return applicationType;
  }

  /**
   * Sets the internal Java Swing component.
   *
   * @param component Is the swing component to be used.
   */
  @Override
  public void setSwingComponent(JComponent component)
  {
    swingComponent = component;
    // Registers this table under pluginId + applicationType in lower case, so "Plugin" and "S7"
    // give "plugins7". pluginId must be set before this call; applicationType defaults to "". The
    // map is static, so a later table with the same key replaces this one.
    typesToProcessMap.put(pluginId.toLowerCase() +
                          applicationType.toLowerCase(), this);
  }

  /**
   * Method to clean the data.
   */
  @Override
  public void clean()
  {
    JTable table = (JTable)swingComponent;
    TypesToProcessModel model = (TypesToProcessModel)table.getModel();
    int rows = model.getRowCount();
    if (rows == 0)
    {
      return;
    }
    // Selecting every row first means the removal below always changes the selection and so fires
    // a selection event, even when nothing was selected.
    table.setRowSelectionInterval(0, rows - 1);
    table.getSelectionModel().removeSelectionInterval(0, rows - 1);
    // Also empties the model's list of types to process.
    model.setTypesToProcess(new ArrayList<String>());
  }

  /**
   * The table is loaded from the specs file and when the load is completed the
   * types to process are loaded in the table too.
   */
  @Override
  public synchronized void loadData()
  {
    try
    {
      // Reset first, so any early return or exception leaves the flag false, which reloadSpecs
      // reports as an error.
      tableLoadOk = false;
      // The current selection is captured by type name before the model is refreshed, and restored
      // at the end.
      String[] selectedDevices = (swingComponent != null) ? getSelectedDevices() : null;
      
      String specsFile = AbsolutePathBuilder.getApplicationPathParameter("GeneralData:InstancesConfigurationFileName");

      // With no specs file configured, the table is left as it is and the load counts as failed.
      if ((specsFile == null) || (specsFile.trim().length() == 0))
      {
        return;
      }

      if ((xPath != null) && (xPath.length() != 0) && (swingComponent != null))
      {
        File specs = new File(specsFile);
        if (!specs.exists() || specs.isDirectory())
        {
          return;
        }

        JTable table = (JTable)swingComponent;
        Vector<IDeviceType> devicesVector = null;
        XMLInstancesFacade instances = new XMLInstancesFacade(specsFile);
        if (instances != null)
        {
         devicesVector =  instances.getAllDeviceTypes();
        }

        // The parameter list is read and rewritten while holding the configMapper lock.
        synchronized (configMapper)
        {
          ParameterList paramList = (ParameterList)configMapper.getNode(
              xPath);

          List<Object> list = paramList.getItems();
          typesToProcessList.clear();

          for (int i = 0; i < list.size(); i++)
          {
            BooleanParameter param = (BooleanParameter)list.get(i);
            String typeName = param.getName();

            // A type missing from the specs file is set to false in the configuration and left out
            // of the table.
            if (instances.getDeviceType(typeName) != null)
            {
              typesToProcessList.add(typeName);
            }
            else //The type does not exist anymore in the specifications file.
            {
              String currentXPath = xPath + "/*[name='" + typeName + "']";
              configMapper.setNodeValue(currentXPath, false);
            }
          }
        }

        TypesToProcessModel model = (TypesToProcessModel)
            ( (JTable)swingComponent).getModel();
        model.setTypesToProcess(typesToProcessList);

        if(devicesVector != null)
        {
          for(IDeviceType device : devicesVector)
          {
            String deviceName = device.getDeviceTypeName();
            // The model receives the instance count of every device type in the specs file.
            Integer numInstances = device.getAllDeviceTypeInstances().size();
            model.setDeviceTypeInstances(deviceName, numInstances);
          }
        }

        int rows = table.getModel().getRowCount();
        // Rows are cleared and then reselected by name, since a type may sit at another row after
        // the reload.
        table.getSelectionModel().removeSelectionInterval(0, rows - 1);
        selectDevices(selectedDevices);

        table.revalidate();
        table.repaint();
        table.getTableHeader().repaint();
        // Set only when every step above has completed.
        tableLoadOk = true;
      }
    }
    catch(Exception e)
    {
      e.printStackTrace();
      UABLogger.getLogger("UABLogger").log(Level.SEVERE,
                                           "Exception loading the data into the TypesToProcessTable: " +
          e.getMessage(), UserReportGenerator.type.PROGRAM);
    }
  }

  /**
   * Allows the data to be retrieved from this component.
   *
   * @return an component representative data.
   */
  @Override
  public Object getComponentData()
  {
    return null;
  }

  /**
   * This method is only called when the selection in the list of devices is
   * modified and updates the various selected devices into the configuration
   * tree.
   *
   * @param e The list selection event
   */
  @Override
  public void valueChanged(ListSelectionEvent e)
  {
    //Ignore extra messages.
    if (e.getValueIsAdjusting())
    {
      return;
    }

    // The configuration is rebuilt from the selection: every listed type is set to false, then
    // each selected row to true, so it mirrors the table exactly.
    TypesToProcessModel model = (TypesToProcessModel) ( (JTable)swingComponent).
        getModel();
    //Clean all the devices type selection.
    for (int i = 0; i < model.getRowCount(); i++)
    {
      String currentType = (String) model.getValueAt(i, 0);
      String currentXPath = xPath + "/*[name='" + currentType + "']";
      configMapper.setNodeValue(currentXPath, false);
    }

    //Set the selected ones
    for (int index: ( (JTable)swingComponent).getSelectedRows())
    {
      // Selected rows are view indices; they are converted because the view may be sorted or
      // filtered.
      int modelIndex = ( (JTable)swingComponent).convertRowIndexToModel(index);
      String currentType = (String) model.getValueAt(modelIndex, 0);
      String currentXPath = xPath + "/*[name='" + currentType + "']";
      configMapper.setNodeValue(currentXPath, true);
    }
  }

  /**
   * Retrieves the types to process that are currently selected in the table.
   *
   * @return a String array containing the selected devices.
   */
  protected String[] getSelectedDevices()
  {
    TypesToProcessModel model = (TypesToProcessModel) ( (JTable)swingComponent).
        getModel();
    int[] selectedRows = ( (JTable)swingComponent).getSelectedRows();
    // One entry per selected row, taken from column 0 of the model.
    String[] selectedTypes = new String[selectedRows.length];
    int i = 0;
    for (int selectionIndex = 0; selectionIndex < selectedRows.length;
         selectionIndex++)
    {
      int modelIndex = ( (JTable)swingComponent).convertRowIndexToModel(
          selectedRows[selectionIndex]);
      String currentType = (String) model.getValueAt(modelIndex, 0);
      selectedTypes[i++] = currentType;
    }
    return selectedTypes;
  }

  /**
   * Selects the devices in the list.
   *
   * @param deviceNames The devices to select.
   */
  protected void selectDevices(String[] deviceNames)
  {
    if (deviceNames == null || deviceNames.length == 0)
    {
      return;
    }
    TypesToProcessModel model = (TypesToProcessModel) ( (JTable)swingComponent).
        getModel();
    // Returns without selecting anything if the model has no "Device Type" column.
    int column = model.findColumn("Device Type");
    if (column < 0)
    {
      return;
    }
    ListSelectionModel selectionModel = ( (JTable)swingComponent).
        getSelectionModel();
    // A set gives constant-time lookup per row, and duplicate names collapse.
    Set<String> deviceTypeSet = new HashSet<String>(Arrays.asList(deviceNames));
    for (int row = 0; row < model.getRowCount(); row++)
    {
      String currentDeviceType = (String) model.getValueAt(row, column);
      if (deviceTypeSet.contains(currentDeviceType))
      {
        // The model row is converted back to a view index, which is what the selection model uses.
        int viewIndex = ( (JTable)swingComponent).convertRowIndexToView(row);
        selectionModel.addSelectionInterval(viewIndex, viewIndex);
      }
    }
  }

  /**
   * Opens the editor for the file containing the specifications.
   */
  private void editSpecsFile()
  {
    EditSpecsButton.editSpecsFile();
  }

  /**
   * Reloads the specifications file.
   *
   * @param button The button that invoked this action.
   */
  private void reloadSpecs(JButton button)
  {
    // The button stays disabled until the dialog is closed, since showMessageDialog blocks, so a
    // second reload cannot start meanwhile.
    button.setEnabled(false);
    loadData();
    String message;
    String title;
    int messageType;
    Level level;
    if (tableLoadOk)
    {
      message = "The specs file has been reloaded.";
      title = "Information";
      messageType = JOptionPane.INFORMATION_MESSAGE;
      level = Level.INFO;
    }
    else
    {
      message = "Error reloading the specs file.";
      title = "Error";
      messageType = JOptionPane.ERROR_MESSAGE;
      level = Level.WARNING;
    }
    //Log the error or success.
    UABLogger.getLogger("UABLogger").log(level, message,
                                         UserReportGenerator.type.DATA);
    JOptionPane.showMessageDialog(wizardFrame, message, title, messageType);
    button.setEnabled(true);
  }

  /**
   * Manages the different action events for the table.
   *
   * @param e the action event.
   */
  @Override
  public void actionPerformed(ActionEvent e)
  {
    // The source must be a JButton. Commands match on either the action command or the button
    // text, so buttons without a command still work; "Edit Specs." matches on the command only.
    JButton source = (JButton)e.getSource();
    if ("SelectAll".equals(e.getActionCommand()) ||
        "Select All".equals(source.getText()))
    {
      selectAll();
    }
    else if ("Reload Specs.".equals(e.getActionCommand()) || "Reload Specs.".equals(source.getText()))
    {
      reloadSpecs(source);
    }
    else if ("Edit Specs.".equals(e.getActionCommand()))
    {
      editSpecsFile();
    }
  }
}
