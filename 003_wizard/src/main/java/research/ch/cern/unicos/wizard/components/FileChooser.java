package research.ch.cern.unicos.wizard.components;

import java.awt.Desktop;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.logging.Level;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * Shows a JTextField and a button to select a file or folder. If a different File Chooser
 * component is used as a parent of this component, the getRootAbsolutePath() method will consider
 * the path selected in the parent, and will add this value internally to return an absolute path
 * in the getSelectedAbsolutePath() method. This is useful when getSelectAbsolutePath flag is set to
 * false, indicating that the selected file or folder path is relative to a parent folder. In this
 * case, if a non-relative path is needed in another part of the application, this component will
 * internally calculate and return the correct (absolute) path.
 */
public class FileChooser extends Component implements ActionListener, DocumentListener {
  /**
   * Dialog created on each browse; null until the first one.
   */
  protected JFileChooser jFileChooser;

  protected boolean selectFolders = false;

  protected boolean selectAbsolutePath = true;

  protected String title = "";

  /**
   * Chooser whose resolved path prefixes this one's value when selectAbsolutePath is false.
   */
  protected FileChooser rootPathComponent = null;

  protected boolean showBrowseButton = true;

  protected boolean showClearButton = false;

  protected boolean showOpenButton = false;

  /**
   * Folder name added under the config folder when browsing. Selections under it are stored with
   * it as a leading segment.
   */
  protected String basePath = null;

  /**
   * Value bound to the config node. It is relative to the root path when selectAbsolutePath is
   * false.
   */
  protected String nodeValue = "";

  /**
   * Set only by loadData() once the config node has been read. getSelectedAbsolutePath() uses it
   * to load lazily.
   */
  protected boolean dataLoaded = false;

  protected boolean rememberLastPath = false;

  protected Preferences pref;

  protected JButton browseButton = null;

  protected JButton clearButton = null;

  protected String commandKey;

  protected int browseMnemonic = KeyEvent.VK_B;

  protected String browseTooltipText = "Alt-B";

  /**
   * Preferences for remembered paths go under this class's package node. The String constructor
   * uses an explicit node under the user root.
   */
  public FileChooser() {
    this.initComponent();
    this.pref = Preferences.userNodeForPackage(this.getClass());
  }

  public FileChooser(final String pathName) {
    this.initComponent();
    this.pref = Preferences.userRoot().node(pathName);
  }

  protected void initComponent() {
    this.weightx = 1.0;
    this.labelInsets = new Insets(2, 10, 2, 2);
    this.validationLabelInsets = new Insets(2, 0, 2, 0);
    this.swingComponentInsets = new Insets(2, 2, 2, 0);
    this.title = "Select File";
  }

  @Override
  public void accept(final IRendererVisitor visitor) {
    visitor.render(this);
  }

  public void setSelectFolders(final boolean value) {
    this.selectFolders = value;

    if (value) {
      this.title = "Select Folder";
    } else {
      this.title = "Select File";
    }
  }

  public boolean getSelectFolders() {
    return this.selectFolders;
  }

  public void setShowBrowseButton(final boolean value) {
    this.showBrowseButton = value;
  }

  public boolean getShowBrowseButton() {
    return this.showBrowseButton;
  }

  public void setShowClearButton(final boolean value) {
    this.showClearButton = value;
  }

  public boolean getShowClearButton() {
    return this.showClearButton;
  }

  public void setSelectAbsolutePath(final boolean value) {
    this.selectAbsolutePath = value;
  }

  public boolean getSelectAbsolutePath() {
    return this.selectAbsolutePath;
  }

  public void setRootPathComponent(final FileChooser root) {
    // Exact class match, so a subclass instance is ignored and the previous root is kept. root
    // must not be null.
    if (root.getClass().equals(FileChooser.class)) {
      this.rootPathComponent = root;
    }
  }

  public void setBasePath(final String path) {
    this.basePath = path;
  }

  public String getBasePath() {
    return this.basePath;
  }

  public FileChooser getRootPathComponent() {
    return this.rootPathComponent;
  }

  /**
   * Absolute mode returns nodeValue as is. Relative mode prefixes the root path without basePath,
   * because browse() already stored basePath in nodeValue. Example: root "/proj/" and nodeValue
   * "Specs/a.xml" give "/proj/Specs/a.xml".
   */
  public String getSelectedAbsolutePath() {
    // Loading here lets a child chooser resolve through a parent that has not rendered yet.
    if (!this.dataLoaded) {
      this.loadData();
    }

    if (this.selectAbsolutePath) {
      // The selected path is absolute
      return this.nodeValue;
    } else {
      // This component is using a parent to obtain its absolute path
      return this.getRootAbsolutePath(false) + this.nodeValue;
    }
  }

  @Override
  public void loadData() {
    // Without an XPath nothing is read and dataLoaded stays false.
    if ((this.xPath == null) || this.xPath.equals("")) {
      return;
    }

    this.setTooltipText();
    this.nodeValue = Component.configMapper.getNodeValue(this.xPath);
    // Must be set before the relative branch below. getSelectedAbsolutePath() would otherwise call
    // loadData() again and recurse without end.
    this.dataLoaded = true;

    if ((this.nodeValue == null) || this.nodeValue.trim().equals("")) {
      // Writing a space first makes the empty text a real document change, so listeners fire even
      // if the field was already empty.
      this.setValue(" ");
      this.setValue("");
      return;
    }

    if (this.selectAbsolutePath) {
      this.setValue(this.nodeValue);
    } else {
      // The field shows the resolved absolute path while nodeValue keeps the relative form.
      final File file = new File(this.getSelectedAbsolutePath());

      // The value is still loaded when no text field is attached yet.
      if (this.swingComponent != null) {
        this.setValue(file.getAbsolutePath());
      }
    }
  }

  /**
   * This method allows to load data without the dataLoaded flag and without reading from the config
   * file.
   *
   * @param value
   */
  protected void loadData(final String value) {
    // Same display rules as loadData(), but the config is not read and dataLoaded is not touched.
    this.nodeValue = value;

    if (this.selectAbsolutePath) {
      this.setValue(value);
    } else {
      final File file = new File(this.getSelectedAbsolutePath());

      if (this.swingComponent != null) {
        this.setValue(file.getAbsolutePath());
      }
    }

    this.oldValue = "";
  }

  @Override
  protected Object getComponentData() {
    return this.nodeValue;
  }

  /**
   * The result ends with a separator. In absolute mode this chooser acts as a root, giving its own
   * value plus a separator. Example: config at /proj/UnicosApplication.xml and basePath "Specs"
   * give "/proj/Specs/" when appendBasePath is true. If the config path cannot be read, the folder
   * part stays empty.
   */
  protected String getRootAbsolutePath(final boolean appendBasePath) {
    String absolutePath = "";

    if (false == this.selectAbsolutePath) {
      if (this.rootPathComponent != null) {
        // Use the parent component path in case this component is displaying
        // relative paths
        absolutePath = this.rootPathComponent.getSelectedAbsolutePath() + File.separator;
      } else {
        // If no parent is available use the application folder as the root
        try {
          absolutePath =
              Component.getConfigMapper().getConfigResource().getFile().getParent() + File.separator;
        } catch (final IOException e1) {
          UABLogger.getLogger("UABLogger").log(Level.SEVERE,
              "Error trying to get the path of the UnicosApplication.xml file",
              UserReportGenerator.type.DATA);
        }

        // basePath is used only with the config folder as root, never when a parent chooser
        // supplies it.
        if ((this.basePath != null) && appendBasePath) {
          // Only alter the return value if the base path is defined
          absolutePath += this.basePath + File.separator;
        }
      }
    } else {
      absolutePath = this.nodeValue + File.separator;
    }

    return absolutePath;
  }

  @Override
  public void actionPerformed(final ActionEvent e) {
    final String actionCommand = e.getActionCommand();

    // Commands are matched exactly; any other command is ignored.
    if (actionCommand.equals("Browse")) {
      this.browse();
    } else if (actionCommand.equals("Clear")) {
      this.clear();
    } else if (actionCommand.equals("OpenFolder")) {
      this.open();
    }
  }

  protected void browse() {
    try {
      String basePath = this.getRootAbsolutePath(true);
      // Canonical URIs let the containment test and relativize() compare paths with ".." and links
      // already resolved.
      URI basePathURI = new File(basePath).getCanonicalFile().toURI();

      this.jFileChooser = new JFileChooser(basePath);

      if (this.selectFolders) {
        this.jFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      }

      final JFrame parentFrame = AWizard.getWizardManager().getWizardGUI().getFrame();
      final int returnVal = this.jFileChooser.showDialog(parentFrame, this.title);

      if (returnVal == JFileChooser.APPROVE_OPTION) {
        if (this.selectAbsolutePath) {
          // Absolute path selected
          this.nodeValue = this.jFileChooser.getSelectedFile().getAbsolutePath();
          this.setValue(this.nodeValue);
        } else {
          // Relative path selected

          // Get the absolute path and the file objects
          String selectedFilePath = this.jFileChooser.getSelectedFile().getAbsolutePath();
          URI selectedFileURI = new File(selectedFilePath).getCanonicalFile().toURI();

          // Containment is a substring test on the canonical URI strings.
          if (selectedFileURI.toString().contains(basePathURI.toString())) {
            // The selected file or folder is a child of the base path
            if (this.basePath == null) {
              // Example: base file:/proj/ and selection file:/proj/specs/a.xml store
              // "specs/a.xml". URI paths always use '/'.
              this.nodeValue = basePathURI.relativize(selectedFileURI).getPath();
            } else {
              // Strip the base path so the stored value keeps it as a prefix: relative to the root
              // that getSelectedAbsolutePath() adds. Example: "/proj/Specs/" with basePath "Specs"
              // becomes "/proj/", so selecting /proj/Specs/a.xml stores "Specs/a.xml".
              basePath = this.getRootAbsolutePath(false);
              basePathURI = new File(basePath).getCanonicalFile().toURI();

              this.nodeValue = basePathURI.relativize(selectedFileURI).getPath();
            }
          } else {
            // A selection outside the root empties both the stored value and the field.
            selectedFilePath = "";
            this.nodeValue = "";

            String message = "";

            if (this.selectFolders) {
              message = "The selected folder must be a child of: \n'" + basePath + "'";
            } else {
              message = "The selected file must be a child of: \n'" + basePath + "'";
            }

            JOptionPane.showMessageDialog(parentFrame, message, "Error",
                JOptionPane.ERROR_MESSAGE);
          }

          this.setValue(selectedFilePath);
        }
      }
    } catch (final Exception e) {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE,
          "The selected specs file path is wrong: " + e.getMessage());
      // The GUI can change its values when errors occur
      ((JTextField) this.swingComponent).setText("");
      this.nodeValue = "";

      this.validateData();
    }
  }

  protected void clear() {
    // Clearing does nothing until a text field is attached.
    if (this.swingComponent != null) {
      this.nodeValue = "";
      this.setValue("");
    }
  }

  protected void open() {
    try {
      final Desktop desktop = Desktop.getDesktop();
      // The field text is only checked for emptiness; the file opened is resolved from the stored
      // value.
      final String fileName = ((JTextField) this.swingComponent).getText();

      if (fileName.equals("")) {
        final String message = "Please select a file.";
        JOptionPane.showMessageDialog(this.wizardFrame, message, "Error",
            JOptionPane.ERROR_MESSAGE);
        return;
      }

      final File file = new File(this.getSelectedAbsolutePath());

      if (!file.exists()) {
        final String message = "The selected file/directory doesn't exist.";
        JOptionPane.showMessageDialog(this.wizardFrame, message, "Error",
            JOptionPane.ERROR_MESSAGE);
        return;
      }

      // Desktop.open() hands a folder to the file manager and a file to its associated
      // application. Any failure, including an unsupported desktop, ends in the error dialog.
      if (file.isDirectory()) {
        desktop.open(file);
      } else {
        desktop.open(file);
      }

    } catch (final Exception e) {
      e.printStackTrace();
      JOptionPane.showMessageDialog(this.wizardFrame, "Exception opening the selected file or folder", "Error",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Sets the text field of this component and, if enabled, restores the last path selected by the
   * user.
   *
   * @param component
   */
  @Override
  public void setSwingComponent(final JComponent component) {
    // Must be assigned before loadData(lastPath), which writes into this field.
    this.swingComponent = component;

    if (this.rememberLastPath) {
      // Recall the last path inserted by the user
      final String lastPath = this.pref.get(this.label, "");
      this.loadData(lastPath);
      this.validateData();
    }
  }

  /**
   * value must be non-null and a JTextField must be attached. With rememberLastPath, every shown
   * value is persisted and copied into nodeValue, except that a relative chooser, which shows the
   * resolved absolute path, persists the relative nodeValue its caller has set.
   */
  @Override
  public void setValue(final Object value) {
    ((JTextField) this.swingComponent).setText(value.toString());
    ((JTextField) this.swingComponent).setToolTipText(value.toString());

    if (this.rememberLastPath) {
      // Remember the path inserted by the user

      if (this.selectAbsolutePath || (this.nodeValue == null)) {
        this.nodeValue = value.toString();
      }
      this.pref.put(this.label, this.nodeValue);
    }
  }

  /**
   * Adds a document listener to the text field to perform internal component validations.
   *
   * @param listener
   */
  @Override
  public void addDocumentListener(final DocumentListener listener) {
    if (this.swingComponent != null) {
      ((JTextField) this.swingComponent).getDocument().addDocumentListener(listener);

      // setText() on a field replaces its contents, firing remove and insert events to the
      // listener just added, so the restored text is validated.
      if (this.rememberLastPath) {
        // When this option is enabled, we should refresh the text field in
        // order to set the focus on its current contents
        final String text = ((JTextField) this.swingComponent).getText();
        ((JTextField) this.swingComponent).setText(text);
      }
    }
  }

  @Override
  public void removeDocumentListener(final DocumentListener listener) {
    if (this.swingComponent != null) {
      ((JTextField) this.swingComponent).getDocument().removeDocumentListener(listener);
    }
  }

  /**
   * Every document change revalidates the field.
   */
  @Override
  public void changedUpdate(final javax.swing.event.DocumentEvent e) {
    this.validateData();
  }

  @Override
  public void insertUpdate(final javax.swing.event.DocumentEvent e) {
    this.validateData();
  }

  @Override
  public void removeUpdate(final javax.swing.event.DocumentEvent e) {
    this.validateData();
  }

  public boolean getRememberLastPath() {
    return this.rememberLastPath;
  }

  public void setRememberLastPath(final boolean rememberLastPath) {
    this.rememberLastPath = rememberLastPath;
  }

  /**
   * Command key is used when a shortcut key need to be added to the browse button
   *
   * @return
   */
  public String getCommandKey() {
    return this.commandKey;
  }

  public void setCommandKey(final String commandKey) {
    this.commandKey = commandKey;
  }

  @Override
  public void setEnabled(final boolean value) {
    // The browse and clear buttons follow the enabled state when they have been set.
    super.setEnabled(value);

    if (this.browseButton != null) {
      this.browseButton.setEnabled(value);
    }

    if (this.clearButton != null) {
      this.clearButton.setEnabled(value);
    }
  }

  public String getBrowseTooltipText() {
    return this.browseTooltipText;
  }

  public void setBrowseTooltipText(final String browseTooltipText) {
    this.browseTooltipText = browseTooltipText;
  }

  public void setBrowseButton(final JButton button) {
    this.browseButton = button;
  }

  public void setClearButton(final JButton button) {
    this.clearButton = button;
  }

  public int getBrowseMnemonic() {
    return this.browseMnemonic;
  }

  public void setBrowseMnemonic(final int browseKeyEvent) {
    this.browseMnemonic = browseKeyEvent;
  }

  public boolean getShowOpenButton() {
    return this.showOpenButton;
  }

  public void setShowOpenButton(final boolean showOpenFolderButton) {
    this.showOpenButton = showOpenFolderButton;
  }
}
