package research.ch.cern.unicos.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class UabRegistryManagerTest {
  @Test
  public void registryIsReadFromRegistryLocation() throws Exception {
    File registry = new File(Files.createTempDirectory("uab").toFile(), "UABRegistry.xml");
    System.setProperty("registryLocation", registry.getPath());
    assertTrue(UabRegistryManager.getInstance().getUabComponents().isEmpty());

    String component = "<uabComponent><groupId>g</groupId><artifactId>%s</artifactId><version>1.0.0</version></uabComponent>";
    Files.write(registry.toPath(), ("<uabRegistry xmlns='http://www.registry.bootstrap.unicos.cern.ch.research'><uabComponents>"
        + String.format(component, "a") + String.format(component, "b") + "</uabComponents></uabRegistry>").getBytes("UTF-8"));
    assertEquals(2, UabRegistryManager.getInstance().getUabComponents().size());
    assertEquals("b", UabRegistryManager.getInstance().getUabComponents("g", "b").get(0).getArtifactId());
  }
}
