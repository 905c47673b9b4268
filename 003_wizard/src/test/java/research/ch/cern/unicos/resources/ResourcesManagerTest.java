/*
 * Registers three resource packages of one component in a registry kept in a temporary folder. It
 * then checks which package is picked for a given wizard version and that extracting it writes the
 * package's files and its description into an application folder. Asking for an incompatible
 * version must fail and leave the earlier extraction untouched. The registry location is a system
 * property, so it is set before the registry is first used.
 */
package research.ch.cern.unicos.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Test;

import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.UabRegistryManager;

public class ResourcesManagerTest {
  /** Registers a resource package of the "wizard" component holding its description and a file. */
  private void install(File folder, String version) throws Exception {
    // Each package is a jar holding the package description, under the file name the config class
    // reads and with the version as an attribute, plus one specs file.
    File jar = new File(folder, "resources-" + version + ".jar");
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
      out.putNextEntry(new ZipEntry(ResourcesPackageConfig.FILE_NAME));
      out.write(("<Resources version='" + version + "'/>").getBytes("UTF-8"));
      out.putNextEntry(new ZipEntry("Specs/Specs.xml"));
      out.write("<Workbook/>".getBytes("UTF-8"));
    }
    UabResource resource = new UabResource();
    resource.setArtifactId("wizard");
    resource.setVersion(version);
    resource.setResourceFile(jar.getPath());
    UabRegistryManager.getInstance().addUabResource(resource);
  }

  @Test
  public void compatibleResourcesAreExtractedAndIncompatibleRefused() throws Exception {
    File home = Files.createTempDirectory("uab").toFile();
    System.setProperty("registryLocation", new File(home, "UABRegistry.xml").getPath());
    install(home, "1.10.0");
    install(home, "1.9.0");
    install(home, "2.0.0");
    ResourcesManager manager = ResourcesManager.getInstance();
    // For wizard 1.10.3 the test expects 1.10.0. 2.0.0 is the version that extraction refuses
    // further down, and 1.10.0 must beat 1.9.0, which would sort after it if versions were
    // compared as plain text.
    assertEquals("1.10.0", manager.getLastComponentResource("wizard", "1.10.3").getVersion());

    File application = new File(home, "app");
    // With no explicit package version (null), the package picked as above is extracted.
    manager.extractResources(application.getPath(), "wizard", "1.10.3", null);
    assertTrue(new File(application, "Specs/Specs.xml").isFile());
    assertEquals("1.10.0", ResourcesPackageConfig.getInstance(application.getPath()).getResourcesVersion());

    try {
      manager.extractResources(application.getPath(), "wizard", "1.10.3", "2.0.0");
      fail("an incompatible resources package was extracted");
    } catch (Exception e) {
      // The refused extraction must leave the description of the earlier package in place, still
      // naming 1.10.0.
      assertEquals("1.10.0", ResourcesPackageConfig.getInstance(application.getPath()).getResourcesVersion());
    }
  }
}
