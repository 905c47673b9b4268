package research.ch.cern.unicos.wizard.components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

/**
 * This class is the table model for the types to process table: one row per device type, with its
 * number of instances in the specs file.
 */
public class TypesToProcessModel
    extends AbstractTableModel
{

  private static final long serialVersionUID = 4470351722416640117L;

  /**
   * The column names of the table
   */
  private String columnNames[] = { "Device Type", "Instances" };

  /**
   * The device types shown
   */
  private ArrayList<String> typesToProcess = new ArrayList<String>();

  /**
   * The number of instances of each device type
   */
  private Map<String, Integer> deviceTypeInstances = new HashMap<String, Integer>();

  public int getColumnCount()
  {
    return this.columnNames.length;
  }

  public int getRowCount()
  {
    return this.typesToProcess.size();
  }

  @Override
  public String getColumnName(int col)
  {
    return this.columnNames[col];
  }

  @Override
  public Class<?> getColumnClass(int col)
  {
    return col == 1 ? Integer.class : String.class;
  }

  /**
   * Column 0 is the device type name, column 1 its number of instances (0 when unknown).
   */
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    String type = this.typesToProcess.get(rowIndex);
    if (columnIndex == 0) { return type; }
    Integer instances = this.deviceTypeInstances.get(type);
    return instances == null ? Integer.valueOf(0) : instances;
  }

  /**
   * @param types The device types to show
   */
  public void setTypesToProcess(ArrayList<String> types)
  {
    this.typesToProcess = types;
    fireTableDataChanged();
  }

  /**
   * @param deviceType The device type name
   * @param instances Its number of instances
   */
  public void setDeviceTypeInstances(String deviceType, Integer instances)
  {
    this.deviceTypeInstances.put(deviceType, instances);
    // Only the counts change: the rows, and so the selection, stay
    if (getRowCount() > 0) { fireTableRowsUpdated(0, getRowCount() - 1); }
  }
}
