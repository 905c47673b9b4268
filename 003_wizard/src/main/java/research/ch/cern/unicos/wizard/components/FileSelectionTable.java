package research.ch.cern.unicos.wizard.components;

import java.awt.Desktop;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import research.ch.cern.unicos.parametershandling.ParameterList;
import research.ch.cern.unicos.parametershandling.PathParameter;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * Component used to show a list of files from a folder in a table, allowing the user to select and
 * bind them to a ParameterList object.
 *
 * @see FileSelectionModel The TableModel for this component.
 */
public class FileSelectionTable extends Table implements ListSelectionListener, MouseListener {
  // Optional parameters
  protected boolean includeSubfolders = true;
  /**
   * Set during reloadData() so loadData() keeps the user's selection instead of restoring it from
   * the config.
   */
  protected boolean reloadingData = false;
  /**
   * Suppresses valueChanged() while the selection is set in code, so the ParameterList is rebuilt
   * once rather than per row.
   */
  protected boolean disableUpdate = false;

  /**
   * Optional parameter to retrieve the base path for this component from a technical or application
   * parameter.
   *
   * @see AbsolutePathBuilder
   */
  protected String basePathParameter = null;

  protected String fileNameFilter = null;
  protected FileFilter filter = null;

  /**
   * Canonical base folder URI, recomputed by every getBaseFolder() call. It is null when no base
   * path resolves or canonicalization fails.
   */
  protected URI baseFolderURI = null;

  public FileSelectionTable() {
    this.weightx = 0.75;
    this.weighty = 1.0;
    this.swingComponentInsets = new Insets(5, 5, 5, 5);
  }

  @Override
  public synchronized void loadData() {
    final File folder = this.getBaseFolder();

    // With no base folder the table keeps its previous contents.
    if ((folder == null) || !folder.exists()) {
      return;
    }

    // Clear the table and load the data
    final JTable table = (JTable) this.swingComponent;
    table.removeAll();

    // Get the file list and load it to the table
    final List<File> files = this.listFiles(folder, this.filter);

    final FileSelectionModel model =
        (FileSelectionModel) ((JTable) this.swingComponent).getModel();

    // The selection that the new files clear is not written to the config
    this.disableUpdate = true;
    model.setFiles(files);
    table.setAutoCreateRowSorter(true);
    this.disableUpdate = false;

    // Select the files defined in the XML node
    if (!this.reloadingData) {
      // The config selection is applied with updates muted, then written back to the ParameterList
      // in a single pass.
      this.disableUpdate = true;

      final String[] selectedDevices = this.getSelectedDevicesFromConfig();
      this.selectDevices(selectedDevices);

      this.disableUpdate = false;

      this.updateSelectedFiles();
    }

    // Display the file list
    table.revalidate();
    table.repaint();
    table.getTableHeader().repaint();

    this.setDataValid(true);
  }

  /**
   * The selection is kept as absolute paths across the reload. Only files still listed get
   * reselected.
   */
  protected void reloadData() {
    // Get the currently selected items from the table
    this.reloadingData = true;
    final String[] selectedFiles = this.getSelectedDevices();

    // Reload the table
    this.loadData();

    // Reselect the files from the table
    final JTable table = ((JTable) this.swingComponent);
    final int rows = table.getModel().getRowCount();

    table.getSelectionModel().removeSelectionInterval(0, rows - 1);
    this.selectDevices(selectedFiles);
    this.updateSelectedFiles();

    // Notify the user when this operation ends
    JOptionPane.showMessageDialog(this.wizardFrame, "The table has been reloaded",
        "Information", JOptionPane.INFORMATION_MESSAGE);

    // Cleared only after the modal dialog is dismissed.
    this.reloadingData = false;
  }

  /**
   * Returns null when the node is missing. Entries whose files no longer exist leave null slots at
   * the end of the array.
   */
  protected String[] getSelectedDevicesFromConfig() {
    String[] selectedFiles = null;

    // Retrieve the selected files from the parameterList read from the
    // config
    final ParameterList parameterList =
        (ParameterList) Component.getConfigMapper().getNode(this.getXPath());

    if (parameterList != null) {
      final File baseFolder = this.getBaseFolder();
      final List<Object> items = parameterList.getItems();
      selectedFiles = new String[items.size()];
      int i = 0;

      for (final Object o : items) {
        // Read the items from the parameter list
        final PathParameter param = (PathParameter) o;

        // Get the full file path
        final File f = new File(baseFolder.getAbsolutePath() + File.separator + param.getValue());

        if (f.exists()) {
          selectedFiles[i++] = f.getAbsolutePath();
        }
      }
    }

    return selectedFiles;
  }

  /**
   * Recursion depth follows the folder nesting. File order is whatever File.listFiles() returns,
   * which is not sorted.
   */
  protected List<File> listFiles(final File folder) {
    final List<File> fileList = new ArrayList<>();

    for (final File f : folder.listFiles(this.filter)) {
      if (f.isFile()) {
        // Add this file to the list
        fileList.add(f);
      } else if (this.includeSubfolders) {
        // Recursive call if a folder is found and the
        // includeSubfolders
        // option is enabled
        fileList.addAll(this.listFiles(f));
      }
    }

    return fileList;
  }

  /**
   * The filter must accept folders for subfolders to be walked; the one built by setFilter() does.
   */
  protected List<File> listFiles(final File folder, final FileFilter filter) {
    if (filter == null) {
      return this.listFiles(folder);
    }

    final List<File> fileList = new ArrayList<>();

    for (final File f : folder.listFiles(filter)) {
      if (f.isFile()) {
        // Add this file to the list
        fileList.add(f);
      } else if (this.includeSubfolders) {
        // Recursive call if a folder is found and the
        // includeSubfolders
        // option is enabled
        fileList.addAll(this.listFiles(f, filter));
      }
    }

    return fileList;
  }

  /**
   * @return The root folder relative to which the file selection are being made, or null if no
   *         base path parameter is found
   */
  protected File getBaseFolder() {
    // A technical parameter wins over an application parameter with the same name. The URI is
    // reset first so a stale one never survives.
    final XMLConfigMapper config = Component.getConfigMapper();
    String baseFolderPath = null;
    File baseFolder = null;

    this.baseFolderURI = null;

    if (this.basePathParameter != null) {
      if (config.doesTechnicalParameterExist(this.basePathParameter)) {
        // Check for a technical parameter with the given name
        baseFolderPath = AbsolutePathBuilder.getTechnicalPathParameter(this.basePathParameter);
      } else if (config.doesApplicationParameterExist(this.basePathParameter)) {
        // Check for an application parameter with the given name
        baseFolderPath = AbsolutePathBuilder.getApplicationPathParameter(this.basePathParameter);
      }
    }

    if (baseFolderPath != null) {
      baseFolder = new File(baseFolderPath);

      try {
        this.baseFolderURI = baseFolder.getCanonicalFile().toURI();
      } catch (final IOException ioe) {
        ioe.printStackTrace();
      }
    }

    return baseFolder;
  }

  @Override
  public void valueChanged(final javax.swing.event.ListSelectionEvent e) {
    // Waits until a mouse drag settles, and skips changes made while the selection is restored in
    // code.
    if (e.getValueIsAdjusting() || this.disableUpdate) {
      return;
    }

    this.updateSelectedFiles();
  }

  /**
   * Update ParameterList ranges with the selected file list. This method doesn't control when the
   * file filtering or sorting has changed. Some selected files might be missing from the target
   * ParameterList.
   */
  protected void updateSelectedFiles() {
    final FileSelectionModel model =
        (FileSelectionModel) ((JTable) this.swingComponent).getModel();

    // Get the ParameterList with the selected files
    final ParameterList parameterList =
        (ParameterList) Component.getConfigMapper().getNode(this.getXPath());

    if (parameterList == null) {
      UABLogger.getLogger("UABLogger").log(Level.WARNING,
          "FileSelectionTable: The node with XPath '" + this.getXPath() + "' doesn't exist",
          UserReportGenerator.type.DATA);
      return;
    }

    // The list is rebuilt from the whole selection each time, in view order.
    parameterList.getItems().clear();

    String name;
    String path;

    // Get the selected rows
    for (final int index : ((JTable) this.swingComponent).getSelectedRows()) {
      // A row that cannot be converted or canonicalized is skipped; the rest are still written.
      try {
        // Convert the table row taking into account the current sorting
        // schema
        final int modelIndex = ((JTable) this.swingComponent).convertRowIndexToModel(index);

        // Get the name for this file
        name = (String) model.getValueAt(modelIndex, 0);

        // Get the absolute path for this file
        path = (String) model.getValueAt(modelIndex, 1);

        // Convert the absolute path to relative
        final URI selectedFileURI = new File(path).getCanonicalFile().toURI();

        // Example: base file:/proj/specs/ and file /proj/specs/sub/a.xml give "sub/a.xml". A file
        // outside the base keeps its absolute path.
        path = this.baseFolderURI.relativize(selectedFileURI).getPath();

        // Create a new parameter with the specified information
        final PathParameter pathParameter = new PathParameter();
        pathParameter.setName(name);
        pathParameter.setValue(path);

        // Add the parameter to the list
        parameterList.getItems().add(pathParameter);
      } catch (IOException | IndexOutOfBoundsException e) {

      }
    }
  }

  /**
   * Absolute paths of the selected rows, in view order. A row that fails leaves a null slot at the
   * end.
   */
  protected String[] getSelectedDevices() {
    final TableModel model = ((JTable) this.swingComponent).getModel();
    final int[] selectedRows = ((JTable) this.swingComponent).getSelectedRows();
    final String[] selectedFiles = new String[selectedRows.length];

    int i = 0;

    for (int selectionIndex = 0; selectionIndex < selectedRows.length; selectionIndex++) {
      try {
        // Convert the table row taking into account the current sorting
        // schema
        final int modelIndex = ((JTable) this.swingComponent)
            .convertRowIndexToModel(selectedRows[selectionIndex]);

        // Copy the selected files to the string array
        selectedFiles[i++] = (String) model.getValueAt(modelIndex, 1);
      } catch (final IndexOutOfBoundsException e) {
        e.printStackTrace();
      }
    }

    return selectedFiles;
  }

  /**
   * A null or empty list leaves the current selection untouched. Matching uses exact absolute path
   * strings, so order and duplicates do not matter.
   */
  protected void selectDevices(final String[] filePaths) {
    if ((filePaths == null) || (filePaths.length == 0)) {
      return;
    }

    final AbstractTableModel model =
        (AbstractTableModel) ((JTable) this.swingComponent).getModel();
    // The column is looked up by its header text, so it depends on the model's column name.
    final int column = model.findColumn("Path");

    if (column < 0) {
      return;
    }

    // Clear the current table selection
    final JTable table = (JTable) this.swingComponent;
    final int rows = table.getModel().getRowCount();

    table.getSelectionModel().removeSelectionInterval(0, rows - 1);

    String currentFile;
    int viewIndex;

    final ListSelectionModel selectionModel = ((JTable) this.swingComponent).getSelectionModel();
    final Set<String> filePathSet = new HashSet<>(Arrays.asList(filePaths));

    // Iterate over the table rows and add the rows that should be selected
    // according to the filePaths parameter contents
    for (int row = 0; row < model.getRowCount(); row++) {
      currentFile = (String) model.getValueAt(row, column);

      if (filePathSet.contains(currentFile)) {
        // Comparison for file inclusion doesn't depend on the item order
        viewIndex = ((JTable) this.swingComponent).convertRowIndexToView(row);
        selectionModel.addSelectionInterval(viewIndex, viewIndex);
      }
    }
  }

  @Override
  public void actionPerformed(final ActionEvent e) {
    if (e.getActionCommand().equals("Reload Table")) {
      this.reloadData();
    } else if ("Edit Specs.".equals(e.getActionCommand())) {
      EditSpecsButton.editSpecsFile();
    } else {
      super.actionPerformed(e);
    }
  }

  @Override
  public void accept(final IRendererVisitor visitor) throws Exception {
    visitor.render(this);
  }

  public boolean isIncludeSubfolders() {
    return this.includeSubfolders;
  }

  public void setIncludeSubfolders(final boolean includeSubfolders) {
    this.includeSubfolders = includeSubfolders;
  }

  public String getBasePathParameter() {
    return this.basePathParameter;
  }

  public void setBasePathParameter(final String basePathParameter) {
    this.basePathParameter = basePathParameter;
  }

  public String getFileNameFilter() {
    return this.fileNameFilter;
  }

  public void setFileNameFilter(final String fileNameFilter) {
    this.fileNameFilter = fileNameFilter;
    this.setFilter(fileNameFilter);
  }

  /**
   * The whole file name must match the regex. Example: ".*\\.xml" matches "a.xml" but not
   * "a.xml.bak". Folders always pass so recursion can reach them.
   */
  protected void setFilter(final String fileNameFilter) {
    if (fileNameFilter == null) {
      this.filter = null;
    } else {
      this.filter = new FileFilter() {
        @Override
        public boolean accept(final File pathname) {
          return pathname.isDirectory()
              || pathname.getName().matches(fileNameFilter);
        }
      };
    }
  }

  @Override
  public void mouseClicked(final MouseEvent e) {
    // A double-click opens the file with the program the system associates with it, as Windows'
    // "start" does, without a command shell.
    if ((e.getClickCount() == 2) && (this.swingComponent != null)) {
      final Point p = e.getPoint();
      final JTable table = (JTable) this.swingComponent;
      final int rowIndex = table.convertRowIndexToModel(table.rowAtPoint(p));
      final FileSelectionModel tableModel = (FileSelectionModel) ((JTable) this.swingComponent)
          .getModel();

      String filePath = (String) tableModel.getValueAt(rowIndex, 1);
      final File file = new File(filePath);

      if (!file.exists() || (file.length() < 0)) {
        final String errorMsg = "The selected file doesn't exist in the file system: \n"
            + file.getAbsolutePath();
        JOptionPane.showMessageDialog(null, errorMsg, "File not found",
            JOptionPane.ERROR_MESSAGE);
      } else {
        try {
          Desktop.getDesktop().open(file);
        } catch (final IOException | UnsupportedOperationException ioe) {
          ioe.printStackTrace();
        }
      }
    }
  }

  @Override
  public void mousePressed(final MouseEvent e) {
  }

  @Override
  public void mouseReleased(final MouseEvent e) {
  }

  @Override
  public void mouseEntered(final MouseEvent e) {
  }

  @Override
  public void mouseExited(final MouseEvent e) {
  }
}
