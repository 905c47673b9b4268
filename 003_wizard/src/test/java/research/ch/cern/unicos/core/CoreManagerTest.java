package research.ch.cern.unicos.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import org.junit.Test;

import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin;
import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin.ExitStatus;
import research.ch.cern.unicos.plugins.interfaces.ICodeGenerationPlugin;
import research.ch.cern.unicos.plugins.interfaces.IGenerationPercentageListener;
import research.ch.cern.unicos.userreport.UserReportGenerator;

public class CoreManagerTest {
  /** Reports an error unless the core gave it the test application. */
  public static class TestGenerator extends AGenerationPlugin {
    public String getId() { return "TestGenerator"; }
    public String getVersionId() { return "1.0.0"; }
    public String getDescription() { return "Test generator"; }
    public boolean isLogicPlugin() { return false; }
    public void start() {
      String name = CoreManager.getITechnicalParameters().getXMLConfigMapper().getApplicationParameter("GeneralData:ApplicationName");
      if (!"Demo".equals(name)) {
        writeInUABLog(Level.SEVERE, "Wrong application: " + name, UserReportGenerator.type.DATA);
      }
      setGenerationPercentage(100.0);
    }
  }

  public static class FailingGenerator extends TestGenerator {
    public void start() { throw new IllegalStateException("broken"); }
  }

  public static class CancelledGenerator extends TestGenerator {
    public void start() { CoreManager.getIPluginsManagement().interruptGeneration(); }
  }

  /** Runs the generator as GenerationController.generate does and returns its exit status. */
  private ExitStatus generate(Class<?> generator, List<Double> progress) throws Exception {
    File application = new File(Files.createTempDirectory("app").toFile(), "UnicosApplication.xml");
    Files.copy(getClass().getResourceAsStream("/TestApplication.xml"), application.toPath());
    System.setProperty("plugin", generator.getName());
    System.setProperty("config", application.toURI().toURL().toString());
    CoreManager core = CoreManager.getCoreManager();
    core.setArguments(new String[] {"-nogui", "-semanticRules"});
    core.initialize();
    core.plug();
    ICodeGenerationPlugin plugin = (ICodeGenerationPlugin) CoreManager.getIPluginsManagement().getPluginsVector().get(0);
    IGenerationPercentageListener listener = progress::add;
    plugin.addGenerationPercentageListener(listener);
    core.start();
    plugin.removeGenerationPercentageListener(listener);
    Thread.interrupted();
    return CoreManager.getIPluginsManagement().getExitStatus("TestGenerator");
  }

  @Test
  public void runsAGenerationPlugin() throws Exception {
    List<Double> progress = new ArrayList<Double>();
    assertEquals(ExitStatus.SUCCESS, generate(TestGenerator.class, progress));
    assertEquals(Arrays.asList(100.0), progress);
    assertFalse(CoreManager.getGUIManagement().isGUIRequired());
  }

  @Test
  public void failedOrCancelledGenerationFails() throws Exception {
    assertEquals(ExitStatus.FAILURE, generate(FailingGenerator.class, new ArrayList<Double>()));
    assertEquals(ExitStatus.FAILURE, generate(CancelledGenerator.class, new ArrayList<Double>()));
  }

  @Test(expected = Exception.class)
  public void noPluginIsRefused() throws Exception {
    System.clearProperty("plugin");
    CoreManager.getCoreManager().plug();
  }
}
