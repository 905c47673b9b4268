package research.ch.cern.unicos.wizard.components;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 * This class is the table model for the logic file filter table
 */
public class LogicFileFilterModel
    extends AbstractTableModel
{

  private static final long serialVersionUID = -6630471794012113027L;

  /**
   * The column names of the table
   */
  private String columnNames[] = { "Filter"};
  /**
   * The table values
   */
  private ArrayList<String> data = null;


  /**
   * @see javax.swing.table.AbstractTableModel#getColumnCount()
   */
  public int getColumnCount()
  {
    // A single "Filter" column.
    return this.columnNames.length;
  }


  /**
   * @see javax.swing.table.AbstractTableModel#getRowCount()
   */
  public int getRowCount()
  {
    // Before setData is called, the table has no rows.
    if (this.data == null) { return 0; }
    return this.data.size();
  }


  /**
   * @see javax.swing.table.AbstractTableModel#getColumnName(int)
   */
  public String getColumnName(int col)
  {
    if (col >= this.columnNames.length) { return ""; }
    return this.columnNames[col];
  }


  /**
   * @see javax.swing.table.AbstractTableModel#getValueAt(int, int)
   */
  public Object getValueAt(int rowIndex,
                           int columnIndex)
  {
    // Indices past the end give an empty string instead of an exception. Every column in range
    // returns the row's string.
    if (this.data == null || rowIndex >= this.data.size() || columnIndex >= this.columnNames.length) { return ""; }

    return this.data.get(rowIndex);
  }


  /**
   * @param data The table values
   */
  public void setData(ArrayList<String> data)
  {
    // Keeps the given list itself, so later changes to that list show in the table.
    this.data = data;
    fireTableDataChanged();
  }
}
