/*
 * Runs a whole generation through the core manager with small test plug-ins and checks the exit
 * status it records when the plug-in throws or interrupts the generation. It also checks that
 * plugging with no plug-in configured is refused. Each run copies the test application into a
 * fresh temporary folder and names the plug-in and the configuration through system properties
 * before the core is set up, plugged and started.
 */
package research.ch.cern.unicos.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin;
import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin.ExitStatus;

/** What no other test takes through the core: a failed or cancelled plug-in, and no plug-in. */
public class CoreManagerTest {
  /**
   * Minimal plug-in. The exit status is looked up under its id, and both subclasses inherit that
   * id, so both runs are read back under "TestGenerator".
   */
  public static class TestGenerator extends AGenerationPlugin {
    public String getId() { return "TestGenerator"; }
    public String getVersionId() { return "1.0.0"; }
    public String getDescription() { return "Test generator"; }
    public boolean isLogicPlugin() { return false; }
    public void start() { }
  }

  public static class FailingGenerator extends TestGenerator {
    public void start() { throw new IllegalStateException("broken"); }
  }

  public static class CancelledGenerator extends TestGenerator {
    /**
     * Interrupts the generation from inside its own run; the test expects this to be recorded as a
     * failure, the same as a thrown exception.
     */
    public void start() { CoreManager.getIPluginsManagement().interruptGeneration(); }
  }

  /** Runs the generator as GenerationController.generate does and returns its exit status. */
  private ExitStatus generate(Class<?> generator) throws Exception {
    File application = new File(Files.createTempDirectory("app").toFile(), "UnicosApplication.xml");
    Files.copy(getClass().getResourceAsStream("/TestApplication.xml"), application.toPath());
    // The plug-in is named by its binary class name, which for a nested class contains '$', and
    // the configuration by a file URL; both properties are set before the core reads them.
    System.setProperty("plugin", generator.getName());
    System.setProperty("config", application.toURI().toURL().toString());
    CoreManager core = CoreManager.getCoreManager();
    core.setArguments(new String[] {"-nogui", "-semanticRules"});
    core.initialize();
    core.plug();
    core.start();
    // Clears any interrupt flag the run left on this thread, so a later step or test does not
    // start out interrupted.
    Thread.interrupted();
    return CoreManager.getIPluginsManagement().getExitStatus("TestGenerator");
  }

  @Test
  public void failedOrCancelledGenerationFails() throws Exception {
    assertEquals(ExitStatus.FAILURE, generate(FailingGenerator.class));
    assertEquals(ExitStatus.FAILURE, generate(CancelledGenerator.class));
  }

  @Test
  public void noPluginIsRefused() throws Exception {
    // Removes the property an earlier run may have set. With no plug-in named, plug is expected to
    // throw a plain Exception, not a subclass, whose message names the missing property.
    System.clearProperty("plugin");
    try {
      CoreManager.getCoreManager().plug();
      fail("plugged without a plug-in");
    } catch (Exception e) {
      assertEquals(Exception.class, e.getClass());
      assertTrue(e.getMessage(), e.getMessage().contains("'plugin' is not set"));
    }
  }
}
