package research.ch.cern.unicos.bootstrap.wizard.panels;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import research.ch.cern.unicos.bootstrap.utilities.ArtifactExt;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Installation panel: the components found in the repository, one row per version, where the user
 * ticks the ones to install.
 */
public class InstallationPanel extends WizardPanel
{
  private static final long serialVersionUID = 1L;

  /** The column names. */
  private static final String[] COLUMNS = { "Install", "Group", "Component", "Version", "Installed" };

  /** The components shown. */
  private List<ArtifactExt> components = new ArrayList<ArtifactExt>();

  /** The table model. */
  private final ComponentsTableModel tableModel = new ComponentsTableModel();

  /**
   * Creates the panel.
   */
  public InstallationPanel()
  {
    super();
    this.setLayout(new BorderLayout(0, 5));
    JLabel text = new JLabel("Tick the components to install and press Install.");
    text.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    JTable table = new JTable(this.tableModel);
    table.getColumnModel().getColumn(0).setMaxWidth(60);
    table.getColumnModel().getColumn(4).setMaxWidth(70);
    this.add(text, BorderLayout.NORTH);
    this.add(new JScrollPane(table), BorderLayout.CENTER);
  }

  /**
   * Sets the components to show.
   * @param uabComponents The components; null shows none.
   */
  public void setUabComponents(final List<ArtifactExt> uabComponents)
  {
    this.components = (null == uabComponents) ? new ArrayList<ArtifactExt>() : uabComponents;
    this.tableModel.fireTableDataChanged();
  }

  /**
   * The table model: the "Install" column is the artifact's install mark, editable for the
   * versions that are not installed.
   */
  private class ComponentsTableModel extends AbstractTableModel
  {
    private static final long serialVersionUID = 1L;

    @Override
    public int getRowCount()
    {
      return components.size();
    }

    @Override
    public int getColumnCount()
    {
      return COLUMNS.length;
    }

    @Override
    public String getColumnName(final int column)
    {
      return COLUMNS[column];
    }

    @Override
    public Class<?> getColumnClass(final int column)
    {
      return (column == 0 || column == 4) ? Boolean.class : String.class;
    }

    @Override
    public boolean isCellEditable(final int row, final int column)
    {
      return column == 0 && !components.get(row).isInstalled();
    }

    @Override
    public Object getValueAt(final int row, final int column)
    {
      ArtifactExt artifact = components.get(row);
      switch (column)
      {
        case 0:
          return artifact.isInstallArtifact();
        case 1:
          return artifact.getGroupId();
        case 2:
          return artifact.getArtifactId();
        case 3:
          return artifact.getVersion();
        default:
          return artifact.isInstalled();
      }
    }

    @Override
    public void setValueAt(final Object value, final int row, final int column)
    {
      components.get(row).setInstallArtifact((Boolean) value);
    }
  }
}
