package research.ch.cern.unicos.wizard.components;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.table.AbstractTableModel;

import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.dependencytree.Device;

/**
 * This class is the table model for the logic file table. Its rows are the logic sections of the
 * selected master devices and the dependent devices of those masters, restricted to the sections
 * and device types chosen in the logic file filter.
 */
public class LogicFileTableModel
    extends AbstractTableModel
{

  private static final long serialVersionUID = 1875017389150633410L;

  /**
   * The column names of the table
   */
  private String columnNames[] = { "Section", "Object", "Master Object", "Logic File" };

  /**
   * The master devices, in the order of the master table
   */
  private ArrayList<Device> deviceVector = new ArrayList<Device>();

  /**
   * The indices of the selected master devices
   */
  private int[] selectedDevices = new int[0];

  /**
   * The sections and device types chosen in the filter
   */
  private Set<String> filter = new HashSet<String>();

  /**
   * The rows: section, object, master object
   */
  private List<String[]> rows = new ArrayList<String[]>();

  public int getColumnCount()
  {
    return this.columnNames.length;
  }

  public int getRowCount()
  {
    return this.rows.size();
  }

  @Override
  public String getColumnName(int col)
  {
    return this.columnNames[col];
  }

  public Object getValueAt(int rowIndex, int columnIndex)
  {
    String[] row = this.rows.get(rowIndex);
    return columnIndex < row.length ? row[columnIndex] : getLogicFileName(row);
  }

  /**
   * @param row a row of the table
   * @return the name of the logic file of the row: the object followed by its section
   */
  private String getLogicFileName(String[] row)
  {
    return row[1] + "_" + row[0].replaceAll("\\W+", "") + ".txt";
  }

  /**
   * @param rowIndex the model row
   * @return the path of the logic file of the row, in the application's Output folder
   */
  public String getLogicFileFullPath(int rowIndex)
  {
    return AbsolutePathBuilder.getAbsolutePath("Output" + File.separator + getLogicFileName(this.rows.get(rowIndex)));
  }

  /**
   * @param vector the master devices, in the order of the master table
   */
  public void setDeviceVector(ArrayList<Device> vector)
  {
    this.deviceVector = vector;
    this.selectedDevices = new int[0];
    updateRows();
  }

  /**
   * @param indices the indices of the selected master devices
   */
  public void setSelectedDevices(int[] indices)
  {
    this.selectedDevices = indices;
    updateRows();
  }

  /**
   * @param filter the sections and device types to show
   */
  public void setFilter(Set<String> filter)
  {
    this.filter = filter;
    updateRows();
  }

  /**
   * @param indices the rows selected for the generation; nothing reads them, so they are not kept
   */
  public void setSectionsToGenerate(int[] indices)
  {
  }

  /**
   * Builds the rows: for each selected master, a row per filtered section (the filter entries that
   * are not device types of its dependents) and a row per dependent device of a filtered type.
   */
  private void updateRows()
  {
    Set<String> dependentTypes = new HashSet<String>();
    for (Device master : this.deviceVector)
    {
      for (Device dependent : master.getDependentDevices())
      {
        dependentTypes.add(dependent.getDeviceTypeName());
      }
    }
    List<String[]> newRows = new ArrayList<String[]>();
    for (int index : this.selectedDevices)
    {
      if (index < 0 || index >= this.deviceVector.size())
      {
        continue;
      }
      Device master = this.deviceVector.get(index);
      for (String section : new TreeSet<String>(this.filter))
      {
        if (!dependentTypes.contains(section))
        {
          newRows.add(new String[] { section, master.getName(), master.getName() });
        }
      }
      for (Device dependent : master.getDependentDevices())
      {
        if (this.filter.contains(dependent.getDeviceTypeName()))
        {
          newRows.add(new String[] { dependent.getDeviceTypeName(), dependent.getName(), master.getName() });
        }
      }
    }
    this.rows = newRows;
    fireTableDataChanged();
  }
}
