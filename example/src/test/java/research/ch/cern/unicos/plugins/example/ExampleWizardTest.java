/*
 * Drives one shared ExampleWizard through its main jobs: creating, opening and generating an
 * application. startWizard packs the test resources into a jar, lists that jar in a temporary
 * registry file and sets registryLocation to that file. Only then does it build and start the
 * wizard, so version 1.0.0 is registered before the wizard exists. Each test starts back on the
 * application panel and works in its own folder under the same temporary home, because the wizard
 * and its state are shared between tests.
 */
package research.ch.cern.unicos.plugins.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin.ExitStatus;
import research.ch.cern.unicos.pluginsmanagement.IPluginsManagement;
import research.ch.cern.unicos.wizard.AWizardGUI;
import research.ch.cern.unicos.wizard.components.TypesToProcessTable;

/**
 * The example wizard's jobs as its user runs them, on a resources package installed in a registry (needs a display:
 * run under xvfb-run).
 */
public class ExampleWizardTest {

  private static File home;

  private static ExampleWizard wizard;

  @BeforeClass
  public static void startWizard() throws Exception {
    home = Files.createTempDirectory("example").toFile();
    // The resources package v1.0.0: a jar of the test resources folder
    Path folder = Paths.get(ExampleWizardTest.class.getResource("/resources/1.0.0").toURI());
    File jar = new File(home, "example-resources-1.0.0.jar");
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)); Stream<Path> files = Files.walk(folder)) {
      // The cast turns the stream's iterator method into an Iterable so that a for loop can copy
      // each file; the stream is closed together with the jar.
      for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        // Entries are named relative to the resources folder with forward slashes, as jar paths
        // require, whatever the platform separator is.
        out.putNextEntry(new JarEntry(folder.relativize(file).toString().replace(File.separatorChar, '/')));
        out.write(Files.readAllBytes(file));
      }
    }
    File registry = new File(home, "UABRegistry.xml");
    Files.write(registry.toPath(), ("<uabRegistry xmlns=\"http://www.registry.bootstrap.unicos.cern.ch.research\"><uabResources>"
        + "<uabResource><artifactId>example</artifactId><version>1.0.0</version><resourceFile>" + jar
        + "</resourceFile></uabResource></uabResources></uabRegistry>").getBytes(StandardCharsets.UTF_8));
    // Set before the wizard is created, so that it is in place when the wizard starts.
    System.setProperty("registryLocation", registry.getPath());
    // The wizard is built on the event thread because it builds Swing components; start is then
    // called from the test thread.
    SwingUtilities.invokeAndWait(() -> wizard = new ExampleWizard());
    wizard.start();
  }

  @Before
  public void backToTheFirstPanel() throws Exception {
    SwingUtilities.invokeAndWait(() -> wizard.getWizardGUI().setCurrentPanel(ApplicationPanelDescriptor.IDENTIFIER));
  }

  private static File newApplication(String name) throws Exception {
    File application = new File(home, name);
    // Gives 1.0.0 explicitly, the one version the registry lists.
    wizard.getWizardController().triggerNewApplication(application.getPath(), "1.0.0");
    return application;
  }

  @Test
  public void newApplicationIsCreatedFromTheResourcesPackage() throws Exception {
    // As -Daction=NEW_APPLICATION -Dconfig=... without -DresourcesVersion: the last package is taken
    File application = new File(home, "new");
    wizard.getWizardController().triggerNewApplication(application.getPath(), null);
    assertTrue(new File(application, "UnicosApplication.xml").isFile());
    assertTrue(new File(application, "Specs/Specs.xml").isFile());
    assertTrue(new File(application, "Output").isDirectory());
    assertTrue(new File(application, "Log").isDirectory());
    // Creating an application also moves the wizard on to the generation panel.
    assertEquals(GenerationPanelDescriptor.IDENTIFIER,
        wizard.getWizardModel().getCurrentPanelDescriptor().getPanelDescriptorIdentifier());
  }

  @Test
  public void openApplicationShowsItInTheTitle() throws Exception {
    File application = newApplication("open");
    Path file = new File(application, "UnicosApplication.xml").toPath();
    // Renames the application from Demo to Plant in its file, so the title can only show Plant if
    // the application was read from disk.
    Files.write(file, new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("\"Demo\"", "\"Plant\"")
        .getBytes(StandardCharsets.UTF_8));
    SwingUtilities.invokeAndWait(() -> wizard.getWizardGUI().setCurrentPanel(ApplicationPanelDescriptor.IDENTIFIER));

    wizard.getWizardController().triggerLoadApplication(application.getPath());
    // The title joins the name read from the file with the wizard's getVersionId, 1.0.0.
    assertEquals("Plant v1.0 # Wizard v1.0.0", wizard.getWizardGUI().getFrame().getTitle());
  }

  @Test
  public void generateWritesTheSelectedDevices() throws Exception {
    File application = newApplication("generate");
    // Selects every row of the types table, so that all types are marked to process.
    JTable types = (JTable) TypesToProcessTable.getTypesToProcessTable(ExampleGenerator.ID).getSwingComponent();
    SwingUtilities.invokeAndWait(types::selectAll);

    // Next on the generation panel acts as Generate. The exit status stays null until the plug-in
    // ends, so the test polls it every 100 ms for at most 200 tries, about 20 seconds. At 150 ms
    // per device, 16 devices take about 2.4 s.
    wizard.getWizardController().actionPerformed(
        new ActionEvent(this, ActionEvent.ACTION_PERFORMED, AWizardGUI.NEXT_BUTTON_ACTION_COMMAND));
    IPluginsManagement plugins = CoreManager.getIPluginsManagement();
    for (int i = 0; i < 200 && plugins.getExitStatus(ExampleGenerator.ID) == null; i++) {
      Thread.sleep(100);
    }
    assertEquals(ExitStatus.SUCCESS, plugins.getExitStatus(ExampleGenerator.ID));
    // Sixteen lines means sixteen device instances in the test specs, one line each.
    assertEquals(16, Files.readAllLines(new File(application, "Output/Devices.txt").toPath()).size());
    // The panel may be enabled again only after the exit status is set, so the test waits up to 50
    // × 100 ms = 5 s more.
    for (int i = 0; i < 50 && !types.isEnabled(); i++) {
      Thread.sleep(100);
    }
    assertTrue("the panel is enabled again after a generation", types.isEnabled());
  }
}
