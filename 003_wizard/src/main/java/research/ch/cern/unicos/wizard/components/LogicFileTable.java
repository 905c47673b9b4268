package research.ch.cern.unicos.wizard.components;

import java.awt.Desktop;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import research.ch.cern.unicos.utilities.dependencytree.Device;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class is in charge of handling the logic section(PCO,FCO) table of the wizard 
 */
public class LogicFileTable
    extends Table
    implements ListSelectionListener,
    MouseListener
{
  /**
   * The reference to the text field object
   */
  protected JTextField filteredObjectsComponent;
  /**
   * The reference to the filter table
   */
  protected LogicFileFilter filterTable;
  /**
   * The reference to the master object table
   */
  protected MasterObjectTable masterTable;
  /**
   * A list with all the register components
   */
  protected List<JComponent> componentsList;

  /**
   * The components list starts empty; addJComponent fills it for setEnabled.
   */
  public LogicFileTable()
  {
    this.weightx = 0.75;
    this.weighty = 1;
    this.labelInsets = new Insets(5, 5, 5, 5);
    this.swingComponentInsets = new Insets(3, 5, 3, 5);
    this.componentsList = new ArrayList<JComponent>();
  }

  /**
   * @see research.ch.cern.unicos.wizard.components.Component#accept(IRendererVisitor)
   */
  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);

  }

  /**
   * Sets the field filtered components (text fields)
   * @param textField The text field object
   */
  public void setFilteredObjectsComponent(JTextField textField)
  {
    this.filteredObjectsComponent = textField;
  }

  /**
   * Sets the selected device row indices
   * @param indices The row indices
   */
  public void setSelectedDevices(int[] indices)
  {
    LogicFileTableModel tableModel = (LogicFileTableModel) ((JTable) this.swingComponent).getModel();
    ((JTable) this.swingComponent).removeAll();
    // The model is updated before the sorter is rebuilt and the selection cleared.
    tableModel.setSelectedDevices(indices);
    ((JTable) this.swingComponent).setAutoCreateRowSorter(true);
    ((JTable) this.swingComponent).clearSelection();
    ((JTable) this.swingComponent).revalidate();
    ((JTable) this.swingComponent).repaint();
    ((JTable) this.swingComponent).getTableHeader().repaint();

    // Shows the model's row count after the change. setFilteredObjectsComponent must have been
    // called, or this throws.
    Integer numObjects = new Integer(tableModel.getRowCount());
    this.filteredObjectsComponent.setText(numObjects.toString());
  }

  /**
   * Sets the device vector
   * @param vector The device vector
   */
  public void setDeviceVector(ArrayList<Device> vector)
  {
    LogicFileTableModel tableModel = (LogicFileTableModel) ((JTable) this.swingComponent).getModel();
    ((JTable) this.swingComponent).removeAll();
    // Same order as setSelectedDevices: update the model, rebuild the sorter, clear the selection,
    // then show the count.
    tableModel.setDeviceVector(vector);
    ((JTable) this.swingComponent).setAutoCreateRowSorter(true);
    ((JTable) this.swingComponent).clearSelection();
    ((JTable) this.swingComponent).revalidate();
    ((JTable) this.swingComponent).repaint();

    Integer numObjects = new Integer(tableModel.getRowCount());
    this.filteredObjectsComponent.setText(numObjects.toString());
  }

  
  public void valueChanged(ListSelectionEvent e)
  {
    // Intermediate events during a drag are skipped.
    if (e.getValueIsAdjusting()) { return; }

    // Selected view rows are converted to model rows, so the model marks the right sections
    // whatever the sort order.
    int[] viewIndices = ((JTable) this.swingComponent).getSelectedRows();
    int[] modelIndices = new int[viewIndices.length];

    for (int i = 0; i < viewIndices.length; i++)
    {
      // get column and convert from view to model
      modelIndices[i] = ((JTable) this.swingComponent).convertRowIndexToModel(viewIndices[i]);
    }

    LogicFileTableModel tableModel = (LogicFileTableModel) ((JTable) this.swingComponent).getModel();
    tableModel.setSectionsToGenerate(modelIndices);

    // The master table must be set. It is told whether any section is selected, including when
    // none is.
    getMasterTable().setSelectedSections(modelIndices.length>0);
   
    // Data is only ever marked valid here; an empty selection leaves the previous validity in
    // place.
    if (modelIndices != null && modelIndices.length > 0)
    {
      setDataValid(true);
    }
  }

  /**
   * Sets the table filtered objects
   * @param filteredObjects The filtered objects
   */
  public synchronized void setFilteredObjects(Set<String> filteredObjects)
  {
    // Ignored until a swing component is attached. Synchronized, so calls on this object run one
    // at a time.
    if (this.swingComponent != null)
    {
      LogicFileTableModel tableModel = (LogicFileTableModel) ((JTable) this.swingComponent).getModel();
      if (tableModel.getRowCount() > 0)
      {
        ((JTable) this.swingComponent).removeAll();
      }

      // The count written to the text field reflects the rows left after filtering.
      tableModel.setFilter(filteredObjects);
      ((JTable) this.swingComponent).setAutoCreateRowSorter(true);
      ((JTable) this.swingComponent).clearSelection();
      ((JTable) this.swingComponent).revalidate();
      ((JTable) this.swingComponent).repaint();
      ((JTable) this.swingComponent).getTableHeader().repaint();

      Integer numObjects = new Integer(tableModel.getRowCount());
      this.filteredObjectsComponent.setText(numObjects.toString());
    }
  }

  /**
   * Sets the table filter
   * @param tableFilter The filter
   */
  public void setFilterTable(LogicFileFilter tableFilter)
  {
    this.filterTable = tableFilter;
    // Also links the filter back to this table, which the filter needs before it can apply a
    // selection. tableFilter must not be null.
    this.filterTable.setLogicFileTable(this);
  }


  /**
   * @return The filter
   */
  public LogicFileFilter getFilterTable()
  {
    return this.filterTable;
  }
  
  /**
   * Sets the master object table
   * @param table The master table
   */
  public void setMasterTable(MasterObjectTable table)
  {
    this.masterTable = table;
    // Also links the master table back to this table, which shows the sections of its selection.
    this.masterTable.setLogicFileTable(this);
  }


  /**
   * @return The master table
   */
  public MasterObjectTable getMasterTable()
  {
    return this.masterTable;
  }


  /**
   * Opens the specs file with the editor
   */
  private void editSpecsFile()
  {
    EditSpecsButton.editSpecsFile();
  }

  /**
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  @Override
  public void actionPerformed(ActionEvent e)
  {
    JButton source = (JButton) e.getSource();
    // Buttons are matched by text or by action command. The event source must be a JButton.
    if ("Select All".equals(source.getText()) || "SelectAll".equals(e.getActionCommand()))
    {
      this.selectAll();
    }
    else if ("Edit Specs.".equals(source.getText()) || "Edit Specs.".equals(e.getActionCommand()))
    {
      this.editSpecsFile();
    }
    else if (("Reload Specs.".equals(source.getText()) || "Reload Specs.".equals(e.getActionCommand())) && masterTable != null)
    {
      // Reload needs the master table; without one, this button does nothing.
      masterTable.loadData(true);     
    }
  }

  /**
   * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
   */
  @Override
  public void mouseClicked(MouseEvent e)
  {
    // Only double-clicks on the "Logic File" column act. The click point is converted to model
    // indices, so sorting or moving columns does not change which file opens.
    if (e.getClickCount() == 2)
    {
      if (this.swingComponent != null)
      {
        Point p = e.getPoint();
        JTable table = (JTable) this.swingComponent;
        int rowIndex = table.convertRowIndexToModel(table.rowAtPoint(p));
        int colIndex = table.convertColumnIndexToModel(table.columnAtPoint(p));
        LogicFileTableModel tableModel = (LogicFileTableModel) table.getModel();
        String columnName = tableModel.getColumnName(colIndex);
        if (columnName.equalsIgnoreCase("Logic File"))
        {
          String filePath = tableModel.getLogicFileFullPath(rowIndex);
          File logicFile = new File(filePath);
          if(!logicFile.exists() || logicFile.length() < 0)
          {
            JOptionPane.showMessageDialog(null, "The selected file doesn't exist in the file system: \n" + logicFile.getAbsolutePath(), "File not found", JOptionPane.ERROR_MESSAGE);
          }
          else
          {
            try
            {
              // Opens the file with the program the system associates with it, as Windows' "start"
              // does, without a command shell. If that fails, the exception is printed.
              Desktop.getDesktop().open(logicFile);
            }
            catch (IOException | UnsupportedOperationException ioe)
            {
              ioe.printStackTrace();
            }
          }
        }
      }
    }
  }

  /**
   * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
   */
  @Override
  public void mouseEntered(MouseEvent e)
  {

  }

  /**
   * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
   */
  @Override
  public void mouseExited(MouseEvent e)
  {

  }

  /**
   * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
   */
  @Override
  public void mousePressed(MouseEvent e)
  {

  }

  /**
   * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
   */
  @Override
  public void mouseReleased(MouseEvent e)
  {

  }
  
  /**
   * Registered components follow this table's enabled state through setEnabled.
   */
  public void addJComponent(JComponent c)
  {
    this.componentsList.add(c);
  }
  
  /**
   * @see research.ch.cern.unicos.wizard.components.Component#setEnabled(boolean)
   */
  @Override
  public void setEnabled(boolean value)
  {
    super.setEnabled(value);
    // Each registered component gets the same enabled value as the table.
    for(JComponent component: this.componentsList)
    {
      component.setEnabled(value);
    }
  }
}
