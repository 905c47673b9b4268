package research.ch.cern.unicos.wizard.components;

import java.awt.event.ActionEvent;

import javax.swing.JComboBox;

/**
 * Select component with a reference to the MasterObjectTable.
 */
public class GenerationLanguageSelect extends Select {

  private MasterObjectTable masterTable = null;

  /**
   * Set the MasterTable that needs to be notified in case of changes.
   *
   * @param table
   */
  public void setMasterTable(final MasterObjectTable table) {
    this.masterTable = table;
  }

  /**
   * @return MasterTable
   */
  public MasterObjectTable getMasterTable() {
    return this.masterTable;
  }

  @Override
  public void actionPerformed(final ActionEvent e) {
    // Without a master table, a selection change is not stored by this handler.
    if (this.masterTable != null) {
      final Object newValue = ((JComboBox<?>) this.swingComponent).getSelectedItem();

      // Stored before the reload so the master table sees the newly selected language.
      this.setNodeValue(newValue);

      // This method updates the other components on the fly to reflect their
      // availability on the selected language
      this.masterTable.loadData(true);
    }
  }

  /**
   * Only the label and the combo box change state; the parent's behaviour is not called.
   */
  @Override
  public void setEnabled(final boolean value) {
    if (this.textLabel != null) {
      this.textLabel.setEnabled(value);
    }

    if (this.swingComponent != null) {
      ((JComboBox<?>) this.swingComponent).setEnabled(value);
    }
  }

}
