/*
 * Each test builds an application folder with a configuration and a version 1.0 specs workbook. It
 * also builds a resources jar, version 1.1.0, holding a description and a specs template. Specs
 * upgrades must move the old rows onto the template's sheets and columns, keep the sheets the
 * template lacks only when asked, and be undone by the restore. A resources upgrade must write the
 * package description and leave the specs as they were.
 */
package research.ch.cern.unicos.utilities.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;

public class SpecFileUpgradeTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private File project;
  private File specs;
  /**
   * Only the version and the jar path are set; the upgrades under test are given this object.
   */
  private UabResource resource = new UabResource();

  @Before
  public void makeApplication() throws Exception
  {
    project = tmp.newFolder("app");
    specs = new File(project, "Specs/Specs.xml");
    specs.getParentFile().mkdirs();
    Files.copy(new File("src/test/resources/config/UnicosApplication.xml").toPath(), new File(project, "UnicosApplication.xml").toPath());
    Files.copy(new File("src/test/resources/specs/Specs.xml").toPath(), specs.toPath());

    // the resources package 1.1.0: its description and its specs template
    File jar = tmp.newFile("resources.jar");
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)))
    {
      // An entry under META-INF, written with no content; the resources upgrade test expects this
      // folder not to be extracted into the application.
      out.putNextEntry(new JarEntry("META-INF/info.txt"));
      out.putNextEntry(new JarEntry("ResourcesPackageConfig.xml"));
      out.write("<Resources version=\"1.1.0\"/>".getBytes("UTF-8"));
      out.putNextEntry(new JarEntry("Specs/Specs.xml"));
      out.write(Files.readAllBytes(new File("src/test/resources/specs/Template.xml").toPath()));
    }
    resource.setVersion("1.1.0");
    resource.setResourceFile(jar.getPath());
  }

  @Test
  public void upgradesKeepingRowsAndRestores() throws Exception
  {
    // The third argument keeps sheets the template lacks, such as the old workbook's Notes sheet.
    SpecFileUpgrade.upgrade(project.getPath(), resource, true);

    XMLInstancesFacade upgraded = new XMLInstancesFacade(specs.getPath());
    // The specs version comes from the template (1.1) and the resources version from the package
    // (1.1.0).
    assertEquals("1.1", upgraded.getProjectDocumentation().getSpecsVersion());
    assertEquals("1.1.0", upgraded.getResourcesVersion());
    // The sheets are the template's three; the old workbook has no DigitalInput rows, so that
    // sheet ends up with none.
    assertEquals(3, upgraded.getAllDeviceTypes().size());
    // the template's example row is gone; the old rows moved to the template's columns
    assertEquals(3, upgraded.getDeviceType("AnalogInput").getAllDeviceTypeInstances().size());
    Map<String, String> tt101 = upgraded.getDeviceType("AnalogInput").getAllDeviceTypeInstances().get(0);
    assertEquals("Inlet temperature", tt101.get("DeviceIdentification:Description"));
    // The old row gets no value for this column, so the lookup is null.
    assertNull(tt101.get("DeviceIdentification:Expert Name"));
    assertEquals("150", tt101.get("FEDeviceParameters:Range Max"));
    assertEquals(0, upgraded.getDeviceType("DigitalInput").getAllDeviceTypeInstances().size());
    // The raw text is searched for content that the facade does not expose as device rows.
    String text = new String(Files.readAllBytes(specs.toPath()), "UTF-8");
    assertTrue(text.contains("Cooling"));
    assertTrue(text.contains("Notes"));

    // The restore brings back the workbook as it was before the upgrade, version 1.0.
    SpecFileUpgrade.restoreOriginalSpecs(specs.getPath());
    assertEquals("1.0", new XMLInstancesFacade(specs.getPath()).getProjectDocumentation().getSpecsVersion());
  }

  @Test
  public void dropsSheetsTheTemplateLacksUnlessPreserved() throws Exception
  {
    SpecFileUpgrade.upgrade(project.getPath(), resource, false);

    assertFalse(new String(Files.readAllBytes(specs.toPath()), "UTF-8").contains("Notes"));
  }

  @Test
  public void resourcesUpgradeKeepsTheSpecs() throws Exception
  {
    // Upgrades the resources only: the description is written into the application folder, the
    // META-INF entry is not, and the specs keep version 1.0.
    ResourcesUpgrade.upgrade(project.getPath(), resource);

    assertTrue(new File(project, "ResourcesPackageConfig.xml").exists());
    assertFalse(new File(project, "META-INF").exists());
    assertEquals("1.0", new XMLInstancesFacade(specs.getPath()).getProjectDocumentation().getSpecsVersion());
  }
}
