/*
 * Serves a file list to a JTable as two columns, the file name and its absolute path. setFiles
 * replaces the whole array and fires a full data-changed event. Before any setFiles call the table
 * has zero rows, and cells outside the rows or columns read as empty strings.
 */
package research.ch.cern.unicos.wizard.components;

import java.io.File;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * TableModel for the FileSelectionTable table.
 */
public class FileSelectionModel extends AbstractTableModel {

  private static final long serialVersionUID = -5814702540135691120L;
  private String[] columnNames = {"File Name", "Path"};

  protected File[] files;

  protected final int FILENAME = 0;
  protected final int PATH = 1;

  public void setFiles(final List<File> files) {
    // Copies the list into an array, so later changes to the caller's list do not reach the table.
    this.files = files.toArray(new File[files.size()]);
    this.fireTableDataChanged();
  }

  @Override
  public int getColumnCount() {
    return this.columnNames.length;
  }

  @Override
  public int getRowCount() {
    if (this.files != null) {
      return this.files.length;
    } else {
      return 0;
    }
  }

  @Override
  public String getColumnName(final int columnIndex) {
    if (columnIndex >= this.columnNames.length) {
      return "";
    }

    return this.columnNames[columnIndex];
  }

  @Override
  public Object getValueAt(final int rowIndex, final int columnIndex) {
    if ((rowIndex >= this.getRowCount()) || (columnIndex >= this.getColumnCount())) {
      // Check if the requested cell exists
      return "";
    }

    switch (columnIndex) {
      case FILENAME:
        return this.files[rowIndex].getName();
      case PATH:
        // FileSelectionTable finds this column by its "Path" header and matches these strings
        // against saved selections.
        return this.files[rowIndex].getAbsolutePath();
    }

    return "";
  }

}
