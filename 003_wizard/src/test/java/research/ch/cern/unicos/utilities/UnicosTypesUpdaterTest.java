/*
 * Builds an application folder from test resources and loads its configuration into the core's
 * technical parameters. It then runs the device type updater on that configuration and checks the
 * types list and the type definitions list against the package. Last, it checks that the factory
 * reads a type's definition from the file the list now names.
 */
package research.ch.cern.unicos.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.core.io.FileSystemResource;

import research.ch.cern.unicos.core.CoreManager;

public class UnicosTypesUpdaterTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void updatesTheDeviceTypesOfANewApplication() throws Exception
  {
    File project = tmp.newFolder("app");
    Files.copy(new File("src/test/resources/config/UnicosApplication.xml").toPath(), new File(project, "UnicosApplication.xml").toPath());
    // Each file is copied under the same relative path it has in the test resources, so the
    // DeviceTypes folder is created first and an existing file is overwritten.
    for (String file : new String[] { "ResourcesPackageConfig.xml", "DeviceTypes/AnalogInput.xml" })
    {
      new File(project, file).getParentFile().mkdirs();
      Files.copy(new File("src/test/resources/types", file).toPath(), new File(project, file).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    // Loads the copied configuration into the core; the updater is handed the mapper the core then
    // holds.
    CoreManager.getITechnicalParameters().applyConfig(new FileSystemResource(new File(project, "UnicosApplication.xml")));
    XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();

    // The updater works on the mapper in memory; the assertions read the results back through the
    // same object.
    UnicosTypesUpdater.update(config);

    // the package's types, the old selection kept, the type the package lacks dropped
    assertEquals("[AnalogInput, DigitalInput]", config.getTechnicalParametersMap("TypesToProcess").keySet().toString());
    // The selection value stays a string: AnalogInput is selected, while DigitalInput keeps the
    // false it had before the update.
    assertEquals("true", config.getTechnicalParameter("TypesToProcess:AnalogInput"));
    assertEquals("false", config.getTechnicalParameter("TypesToProcess:DigitalInput"));
    assertEquals("[AnalogInput, DigitalInput]", config.getApplicationParametersMap("DeviceTypeDefinitions").keySet().toString());

    // the definitions are then read from the files the list names
    IUNICOSMetaModel analogInput = DeviceTypeFactory.getInstance().getDeviceType("AnalogInput");
    assertEquals("FieldObjectFamily", analogInput.getInformation().getObjectTypeFamily());
    // Attribute names have the form "group:attribute". DependentLogic exists only under
    // LogicDeviceDefinitions, and Internal does not exist there at all.
    assertTrue(analogInput.doesSpecificationAttributeExist("LogicDeviceDefinitions:DependentLogic"));
    assertFalse(analogInput.doesSpecificationAttributeExist("LogicDeviceDefinitions:Internal"));
    assertFalse(analogInput.doesSpecificationAttributeExist("Other:DependentLogic"));
  }
}
