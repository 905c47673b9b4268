package research.ch.cern.unicos.wizard.components;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import research.ch.cern.unicos.utilities.dependencytree.Device;

/**
 * This class is the table model for the master object table: one row per master device, with its
 * type and its number of dependent devices.
 */
public class MasterObjectTableModel
    extends AbstractTableModel
{

  private static final long serialVersionUID = -3760263924478553925L;

  /**
   * The column names of the table
   */
  private String columnNames[] = { "Master Object", "Device Type", "Dependent Objects" };

  /**
   * The master devices
   */
  private List<Device> masters = new ArrayList<Device>();

  public int getColumnCount()
  {
    return this.columnNames.length;
  }

  public int getRowCount()
  {
    return this.masters.size();
  }

  @Override
  public String getColumnName(int col)
  {
    return this.columnNames[col];
  }

  @Override
  public Class<?> getColumnClass(int col)
  {
    return col == 2 ? Integer.class : String.class;
  }

  public Object getValueAt(int rowIndex, int columnIndex)
  {
    Device master = this.masters.get(rowIndex);
    switch (columnIndex)
    {
      case 0:
        return master.getName();
      case 1:
        return master.getDeviceTypeName();
      default:
        return Integer.valueOf(master.getDependentDevices().size());
    }
  }

  /**
   * @return The master devices, one per row
   */
  public List<Device> getMasters()
  {
    return this.masters;
  }

  /**
   * @param masters The master devices, one per row
   */
  public void setMasters(List<Device> masters)
  {
    this.masters = masters;
    fireTableDataChanged();
  }
}
