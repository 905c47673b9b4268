package research.ch.cern.unicos.wizard;

import java.io.File;
import java.util.Objects;
import java.util.Set;

import javax.swing.SwingUtilities;

import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.wizard.components.IncompatibleSpecsIcon;

/**
 * Watches the specs file of the loaded application. When the file changes, the incompatible-specs
 * icon of each plugin is shown: the outputs generated before may no longer match the specs.
 * {@link #run()} starts the watch in the background and returns at once; {@link #stop()} ends it.
 */
public class SpecsChangeListener implements Runnable {

  /** Time between two checks of the specs file, in milliseconds. */
  private static final long CHECK_PERIOD = 2000;

  private final XMLConfigMapper config;

  private final Set<String> pluginIds;

  private volatile boolean running = false;

  /**
   * @param config the configuration of the loaded application
   * @param pluginIds the plugins whose icons are shown
   */
  public SpecsChangeListener(XMLConfigMapper config, Set<String> pluginIds) {
    this.config = config;
    this.pluginIds = pluginIds;
  }

  /**
   * Starts watching the specs file.
   */
  @Override
  public void run() {
    running = true;
    final File initialSpecs = getSpecsFile();
    final long initialDate = (initialSpecs == null) ? 0L : initialSpecs.lastModified();
    Thread watcher = new Thread(new Runnable() {
      @Override
      public void run() {
        while (running) {
          try {
            Thread.sleep(CHECK_PERIOD);
          } catch (InterruptedException e) {
            return;
          }
          File specs = getSpecsFile();
          long date = (specs == null) ? 0L : specs.lastModified();
          if (running && (!Objects.equals(specs, initialSpecs) || date != initialDate)) {
            showIncompatibleSpecsIcons();
            return;
          }
        }
      }
    }, "SpecsChangeListener");
    watcher.setDaemon(true);
    watcher.start();
  }

  /**
   * Stops watching the specs file.
   */
  public void stop() {
    running = false;
  }

  /**
   * @return the specs file named by the application, relative paths being in the application
   *         folder, or null when the application names none
   */
  private File getSpecsFile() {
    String path = config.getApplicationParameter("GeneralData:InstancesConfigurationFileName");
    if (path == null || path.trim().length() == 0) {
      return null;
    }
    File specs = new File(path.trim());
    try {
      if (!specs.isAbsolute()) {
        specs = new File(config.getConfigResource().getFile().getParentFile(), specs.getPath());
      }
    } catch (Exception e) {
      // not a file application: the path stays relative to the working folder
    }
    return specs;
  }

  private void showIncompatibleSpecsIcons() {
    SwingUtilities.invokeLater(new Runnable() {
      @Override
      public void run() {
        for (String pluginId : pluginIds) {
          IncompatibleSpecsIcon icon = IncompatibleSpecsIcon.getIncompatibleSpecsIcon(pluginId);
          if (icon != null) {
            icon.setVisible(true);
          }
        }
      }
    });
  }
}
