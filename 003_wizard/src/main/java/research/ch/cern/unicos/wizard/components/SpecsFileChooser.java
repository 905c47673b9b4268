package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.logging.Level;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.resources.ResourcesPackageConfig;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.StreamCopier;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;
import research.ch.cern.unicos.utilities.upgrade.SpecFileUpgrade;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.IWizard;
import research.ch.cern.unicos.wizard.generation.GenerationModel;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This component is one extension from File Chooser component. It allows to specify a file path and repair/upgrade it from the wizard.
 */
public class SpecsFileChooser extends FileChooser
{
  // CONSTRUCTORS
  /**
   * Default constructor
   */
  public SpecsFileChooser()
  {
    // Browse on and clear and repair off. Selection is relative, files only. These options stay
    // fixed because their setters are overridden to ignore calls.
    super();
    this.showBrowseButton = true;
    this.showClearButton = false;
    this.showRepairButton = false;
    this.selectAbsolutePath = false;
    // by default does not allow to specify folders
    this.selectFolders = false;
    // weights of the File Chooser component
    this.weightx = 1.0;
    this.weighty = 0.0;

    // define a margin of 10 pixels in the right part of the specs file chooser
    this.swingComponentInsets = new Insets(4, 5, 4, 10);
  }

  // PUBLIC

  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);
  }

  public void actionPerformed(ActionEvent e)
  {
    String actionCommand = e.getActionCommand();

    // "Repair" repairs a specs file compatible with the wizard version in place, and otherwise
    // offers an upgrade. Any failure is only logged.
    if (actionCommand.equals("Repair"))
    {
      try
      {
        // check if the specs file is locked or not
        if (isSpecsFileLocked())
        {
          return;
        }

        // get the specs file absolute path
        String specsFilePath = getSelectedAbsolutePath();

        // get the wizard plugin version
        IWizard wizardPlugin = AWizard.getWizardManager();
        String pluginVersion = wizardPlugin.getVersionId();

        // get the specs file version
        XMLInstancesFacade instances = new XMLInstancesFacade(specsFilePath);
        String specsVersion = instances.getResourcesVersion();

        boolean areSpecsCompatible = ResourcesManager.checkCompatibility(pluginVersion, specsVersion);
        // check compatibility and repair the specs or upgrade them
        if (areSpecsCompatible)
        {
          repairSpecs(specsFilePath);
        }
        else
        {
          upgradeSpecs(specsVersion, pluginVersion);
        }
      }
      catch (Exception ex)
      {
        UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Exception getting the specs version: " + ex.getMessage(), UserReportGenerator.type.DATA);
      }
    }
    else
    {
      super.actionPerformed(e);
    }
  }

  /**
   * Set the file path information in File Chooser corresponding component.
   * 
   * @param value the value to set in the node
   */
  @Override
  public void setValue(Object value)
  {
    // change the visible value and save it in the node
    ((JTextField) swingComponent).setText(value.toString());

    // set the tooltip text: file absolute path
    File file = new File(getSelectedAbsolutePath());
    ((JTextField) swingComponent).setToolTipText(file.getAbsolutePath());

    // remember data
    if (rememberLastPath)
    {
      // The last path is remembered under the label. Without rememberLastPath, nodeValue is not
      // updated by this method.
      pref.put(label, value.toString());
      // also save the value in the buffer
      nodeValue = value.toString();
    }
  }

  // PRIVATE

  /**
   * Checks if the specifications file is locked or not
   * 
   * @return true if the file can't be accessed, false otherwise
   */
  private boolean isSpecsFileLocked()
  {
    // Returns true, and so aborts the repair, also when no path is chosen or the lock check
    // throws.
    String specsFilePath = getSelectedAbsolutePath();

    try
    {
      // check that the specs file path is defined
      if ((null == nodeValue) || "".equals(nodeValue.trim()))
      {
        JOptionPane.showMessageDialog(wizardFrame, "Please choose the specs file before executing the repair.", "Error", JOptionPane.ERROR_MESSAGE);
        return true;
      }

      if (XMLInstancesFacade.isFileLocked(specsFilePath))
      {
        JOptionPane.showMessageDialog(wizardFrame,
            "The specs file is locked by another process.\nPlease close the file before executing the specs repair.", "Error",
            JOptionPane.ERROR_MESSAGE);
        return true;
      }
    }
    catch (IOException e)
    {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Exception while checking if the specifications file is locked.",
          UserReportGenerator.type.DATA);
      UABLogger.getLogger("UABLogger").log(Level.INFO, "The specs repair operation can not be completed.", UserReportGenerator.type.DATA);
      // if there is an exception, return true as we can't assure that the specs file is not locked
      return true;
    }

    return false;
  }

  /**
   * Upgrades the specifications file to a new compatible version
   * 
   * @param specsVersion The specification file version
   * @param pluginVersion The plugin version
   */
  private void upgradeSpecs(String specsVersion, String pluginVersion)
  {
    // open a confirmation window to the user to upgrade the specs file
    int retValue = JOptionPane.showConfirmDialog(wizardFrame,
        "The selected specifications file (v" + specsVersion + ") is not compatible\n" + "with the wizard v" + pluginVersion + ".\n Do you want to "
            + "upgrade the specifications file?", "Incompatible Specs File", JOptionPane.YES_NO_OPTION);
    // Anything other than Yes, including closing the dialog, cancels the upgrade.
    if (retValue != JOptionPane.YES_OPTION)
    {
      return;
    }

    // get wizard plugin
    IWizard wizardPlugin = AWizard.getWizardManager();
    // The model is read before the try so the outer catch can report a failed result through it.
    final GenerationModel model = (GenerationModel) wizardPlugin.getWizardModel();

    try
    {
      // get the project folder and the resources version to be upgraded
      final String projectFolder = configMapper.getConfigResource().getFile().getParent();
      String resourcesVersion = ResourcesPackageConfig.getInstance(projectFolder).getResourcesVersion();
      final String specsFilePath = getSelectedAbsolutePath();

      // get the corresponding resource from the repository
      final UabResource appResource = ResourcesManager.getInstance().getComponentResource(wizardPlugin.getId(), wizardPlugin.getVersionId(),
          resourcesVersion);

      // Current edits are saved only after the resource is found, so the upgrade works on the
      // file's latest state.
      if (null == appResource)
      {
        UABLogger.getLogger("UABLogger").log(Level.SEVERE,
            "The resources package version " + resourcesVersion + " doesn't exist. The specs upgrade can't continue.");
        return;
      }

      // save the edited XML first in order to upgrade the last version/state of the specs
      Component.getConfigMapper().saveXML();

      // Creates a thread that upgrades the file while the progress bar is displayed. The
      // thread closes the progress bar
      Thread t = new Thread(new Runnable()
      {
        // Runs off the calling thread. Success hides the dialog; failure restores the original
        // specs and reports a false result.
        public void run()
        {
          try
          {
            // open a new window to see the progress of the specs upgrade
            model.setUpgradeDialogSteps(1);
            // add some description text
            model.setUpgradeDialogDescText("Upgrading the specifications file ...");
            // upgrade the specs
            SpecFileUpgrade.upgrade(projectFolder, appResource);

            // close the progress bar
            model.setUpgradeDialogVisible(false);

            // show the successful message
            UABLogger.getLogger("UABLogger").log(Level.FINE, "The specifications upgrade has been completed successfully", UserReportGenerator.type.DATA);
          }
          catch (Exception e)
          {
            String severeMessage = "An error occurred during the specs upgrade: " + e.getMessage();
            UABLogger.getLogger("UABLogger").showSevereErrorWithStackTrace(e, severeMessage);

            // restore if the upgrade fails
            SpecFileUpgrade.restoreOriginalSpecs(specsFilePath);

            // close the progress bar
            model.setUpgradeDialogResult(false);
          }
        }
      });
      // start the thread that upgrades the specs
      t.start();

      // open the upgrading specs file window and wait until the upgrade is not finished
      model.setUpgradeDialogVisible(true);
    }
    catch (Exception e)
    {
      String severeMessage = "An error occurred during the specs file upgrade: " + e.getMessage();
      UABLogger.getLogger("UABLogger").showSevereErrorWithStackTrace(e, severeMessage);

      // Reports failure through the dialog result when setup fails before the worker starts.
      model.setUpgradeDialogResult(false);
    }
  }

  /**
   * Repairs the specifications file
   * 
   * @param specsFilePath The specification file absolute path
   */
  private void repairSpecs(String specsFilePath)
  {
    // open a confirmation window to the user to repair the file
    int returnValue = JOptionPane.showConfirmDialog(wizardFrame, "Do you want to repair the specifications file?", "Confirm", JOptionPane.YES_NO_OPTION,
        JOptionPane.INFORMATION_MESSAGE);
    // Anything other than Yes cancels the repair.
    if (returnValue != JOptionPane.YES_OPTION)
    {
      return;
    }

    // get wizard plugin
    IWizard wizardPlugin = AWizard.getWizardManager();
    // Read on the calling thread and captured as finals for the worker.
    final String componentId = wizardPlugin.getId();
    final String componentVersion = wizardPlugin.getVersionId();
    final GenerationModel model = (GenerationModel) wizardPlugin.getWizardModel();

    // Creates a thread that will start repairing the specs file and will close de progress bar
    Thread t = new Thread(new Runnable()
    {
      // Success hides the dialog; failure restores the original specs and reports a false result.
      public void run()
      {
        try
        {
          // open a new window to see the progress of the specs repair
          model.setSpecsRepairDialogSteps(1);
          // add some description text
          model.setSpecsRepairDialogDescText("Repairing the specifications file ...");
          // repair the specs file
          SpecFileUpgrade.repair(componentId, componentVersion, specsFilePath);

          // close the progress bar
          model.setSpecsRepairDialogVisible(false);
        }
        catch (Exception e)
        {
          String severeMessage = "An error occurred during the specs repair: " + e.getMessage();
          UABLogger.getLogger("UABLogger").showSevereErrorWithStackTrace(e, severeMessage);

          // restore if the repair fails
          SpecFileUpgrade.restoreOriginalSpecs(specsFilePath);

          // close the progress bar
          model.setSpecsRepairDialogResult(false);
        }
      }
    });
    // start the thread that repairs the specs
    t.start();

    // open the repairing specs file window and wait until the repair is not finished
    model.setSpecsRepairDialogVisible(true);
  }

  // OVERRIDDEN
  /**
   * Does not allow to set select folders
   */
  @Override
  public void setSelectFolders(boolean value)
  {
    // do nothing
  }

  /**
   * Does not allow to set the browse button
   */
  @Override
  public void setShowBrowseButton(boolean value)
  {
    // do nothing
  }

  /**
   * Does not allow to set the clear button
   */
  @Override
  public void setShowClearButton(boolean value)
  {
    // do nothing
  }

  /**
   * Does not allow to set the selectAbsolutePath property
   */
  @Override
  public void setSelectAbsolutePath(boolean value)
  {
    // do nothing
  }

  /**
   * Does not allow to set the rootPathComponent property
   */
  @Override
  public void setRootPathComponent(FileChooser root)
  {
    // do nothing
  }

  /**
   * load the value for the file chooser
   */
  @Override
  public void loadData()
  {
    // Without an xPath nothing is persisted and nothing is loaded.
    if ((xPath == null) || (xPath.equals("")))
    {
      // it is only a visible component
      return;
    }
    // load the value
    nodeValue = configMapper.getNodeValue(xPath);
    // Marked loaded before setValue, so a blank value still counts as loaded.
    dataLoaded = true;

    // A null or whitespace-only value shows as an empty field. With rememberLastPath, nodeValue
    // and the stored preference also end as "".
    if ((nodeValue == null) || (nodeValue.trim().equals("")))
    {
      // JTextField component does not allow to set null as value
      setValue(" ");
      setValue("");
    }
    else
    {
      setValue(nodeValue);
    }

    // set the tooltip text
    setTooltipText();
  }

  /**
   * Opens a browse window to select the file and sets its path in the corresponding textfield and node value. If the selected file is not under the
   * selected directory's path, then a copy of the file will be done to the path
   */
  @Override
  protected void browse()
  {
    try
    {
      // The dialog opens at the root folder, and stored paths are made relative to it.
      String basePath = getRootAbsolutePath(true);
      URI basePathURI = new File(basePath).getCanonicalFile().toURI();

      jFileChooser = new JFileChooser(basePath);

      int returnVal = jFileChooser.showDialog(null, title);
      if (returnVal == JFileChooser.APPROVE_OPTION)
      {
        String selectedFilePath = jFileChooser.getSelectedFile().getAbsolutePath();

        URI selectedFileURI = new File(selectedFilePath).getCanonicalFile().toURI();

        // A file under the root is stored relative to it, e.g. root file:/p/ and
        // file:/p/specs/a.xml give "specs/a.xml".
        if (selectedFileURI.toString().contains(basePathURI.toString()))
        {
          if (this.basePath == null)
          {
            nodeValue = basePathURI.relativize(selectedFileURI).getPath();
          }
          else
          {
            // The local basePath shadows the field. It becomes the root without the field, so the
            // path keeps that folder, e.g. root "/p/specs/" with "specs" gives "/p/" and
            // "specs/a.xml".
            basePath = getRootAbsolutePath(false);
            basePathURI = new File(basePath).getCanonicalFile().toURI();
            nodeValue = basePathURI.relativize(selectedFileURI).getPath();
          }
        }
        else
        {
          // A file outside the root is copied as basePath plus its name. This relies on basePath
          // ending with a separator, and an existing file of that name is overwritten.
          File input = null;
          File output = null;
          try
          {
            // copy the selected file to the project folder
            input = new File(selectedFilePath);
            output = new File(basePath + input.getName());
            FileInputStream inputStream = new FileInputStream(input);
            FileOutputStream outputStream = new FileOutputStream(output);

            boolean copied = StreamCopier.copy(inputStream, outputStream);

            // When the copy reports false, nodeValue keeps its previous value and that value is
            // set below.
            if (copied)
            {
              // get the correct file path
              UABLogger.getLogger("UABLogger").log(Level.WARNING,
                  "The selected specs file was copied to the project folder: " + output.getAbsolutePath(), UserReportGenerator.type.PROGRAM);

              selectedFilePath = output.getAbsolutePath();
              selectedFileURI = new File(selectedFilePath).getCanonicalFile().toURI();
              if (this.basePath == null)
              {
                nodeValue = basePathURI.relativize(selectedFileURI).getPath();
              }
              else
              {
                basePath = getRootAbsolutePath(false);

                basePathURI = new File(basePath).getCanonicalFile().toURI();
                nodeValue = basePathURI.relativize(selectedFileURI).getPath();
              }
            }
          }
          catch (FileNotFoundException e)
          {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The selected specs file doesn't exist: " + input.getAbsolutePath(),
                UserReportGenerator.type.PROGRAM);
          }
          catch (IOException e)
          {
            UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Error while copying the specs file to the project folder: " + e.getMessage(),
                UserReportGenerator.type.PROGRAM);
          }
        }

        // Runs after a failed copy as well, reapplying whatever nodeValue holds.
        setValue(nodeValue);
      }
      // load any linked component
      loadLinkedComponents();
    }
    catch (Exception e)
    {
      // the selected path is wrong or does not exist
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The selected specs file path is wrong: " + e.getMessage());
      ((JTextField) swingComponent).setText("");
      // Any failure clears both the field and the buffered value before revalidating.
      nodeValue = "";
      validateData();
    }
  }

  public List<Component> getLinkedComponents()
  {
    return linkedComponents;
  }

  public void setLinkedComponents(List<Component> l)
  {
    linkedComponents = l;
  }

  /**
   * Called after every browse, including a cancelled one, so linked components reload from the
   * configuration.
   */
  private void loadLinkedComponents()
  {
    if (linkedComponents == null)
    {
      return;
    }
    for (Component c : linkedComponents)
    {
      c.loadData();
    }
  }

  public boolean getShowRepairButton()
  {
    return this.showRepairButton;
  }

  public void setShowRepairButton(boolean showRepairButton)
  {
    this.showRepairButton = showRepairButton;
  }

  /**
   * @return the repairMnemonic
   */
  public int getRepairMnemonic()
  {
    return repairMnemonic;
  }

  /**
   * @return the repairTooltipText
   */
  public String getRepairTooltipText()
  {
    return repairTooltipText;
  }

  // ATTRIBUTES
  private List<Component> linkedComponents = null;
  private boolean showRepairButton;

  /**
   * Alt-R triggers repair, matching the tooltip text below.
   */
  protected int repairMnemonic = KeyEvent.VK_R;
  protected String repairTooltipText = "Alt-R";
}
