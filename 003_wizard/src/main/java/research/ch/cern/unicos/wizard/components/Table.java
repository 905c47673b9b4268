package research.ch.cern.unicos.wizard.components;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * <code>Table</code> class provides common functionality for the tables.
 */
public abstract class Table
    extends Component
{

  /**
   * Stores the buttons that are used by the table.
   */
  protected List<JButton> buttonsList;

  /**
   * Constructor.
   */
  protected Table()
  {
    buttonsList = new ArrayList<JButton>();
  }

  /**
   * Selects all items in the table or, if they're previously selected,
   * deselects them.
   */
  protected void selectAll()
  {
    // swingComponent stays null until the table is rendered; once set it must be a JTable.
    JTable table = (JTable)swingComponent;
    //The table has not yet been created.
    if (table == null)
    {
      return;
    }
    TableModel model = table.getModel();
    int rows = model.getRowCount();
    int selectedRows = table.getSelectedRowCount();
    //The table is empty. There is nothing to be selected.
    if (rows == 0)
    {
      return;
    }

    try
    {
      // Acts as a toggle: if every row is already selected the selection is cleared, otherwise all
      // rows are selected, so repeated clicks alternate.
      if (selectedRows == rows)
      {
        table.getSelectionModel().removeSelectionInterval(0, rows - 1);
      }
      else
      {
        table.setRowSelectionInterval(0, rows - 1);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }


  /**
   * ACTION HANDLING fired from the select All button.
   *
   * @param e The ActionEvent that invoked this method.
   */
  @Override
  public void actionPerformed(ActionEvent e)
  {
    // Only the "SelectAll" command is handled here; subclasses may match more commands.
    if (e.getActionCommand().equals("SelectAll"))
    {
      selectAll();
    }
  }

  /**
   * Adds a new button to the button's list.
   *
   * @param button The button to be associated with the table.
   */
  public void addButton(JButton button)
  {
    this.buttonsList.add(button);
  }

  /**
   * Enables the components of the table depending on the value parameter.
   *
   * @param value The enable value.
   */
  @Override
  public void setEnabled(boolean value)
  {
    super.setEnabled(value);

    // Buttons registered through addButton always follow the table's enabled state.
    for (JButton button : buttonsList)
    {
      button.setEnabled(value);
    }
  }
}
