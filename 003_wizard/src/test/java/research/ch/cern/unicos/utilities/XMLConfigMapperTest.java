/*
 * Reads values from a copy of the test application and changes three of them by XPath, then saves.
 * A fresh mapper is read from the same file to check that the changes reached the disk, looked up
 * both by XPath and by colon-separated parameter names.
 */
package research.ch.cern.unicos.utilities;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.springframework.core.io.FileSystemResource;

public class XMLConfigMapperTest {
  @Test
  public void valueIsChangedSavedAndReadBack() throws Exception {
    File file = new File(Files.createTempDirectory("app").toFile(), "UnicosApplication.xml");
    Files.copy(getClass().getResourceAsStream("/TestApplication.xml"), file.toPath());
    String name = "/parameters/parameterList[name='ApplicationData']/*[name='GeneralData']/*[name='ApplicationName']";
    // A technical parameter name has the form plugin:group:parameter; the descendant XPath set
    // below reaches the same node.
    String rules = "TestGenerator:GeneralData:ProcessSemanticRules";

    XMLConfigMapper config = XMLConfigMapper.getXMLConfig(new FileSystemResource(file));
    assertEquals("Demo", config.getNodeValue(name));
    assertEquals("false", config.getTechnicalParameter(rules));
    config.setNodeValue(name, "Plant");
    config.setNodeValue("/parameters/parameterList[name='TechnicalData']//*[name='ProcessSemanticRules']", "true");
    config.setNodeValue("//*[name='LastGeneration']", "2026-01-02T03:04:05Z");
    config.saveXML();

    // A new mapper is built from the file, so these values can only come from what saveXML wrote.
    config = XMLConfigMapper.getXMLConfig(new FileSystemResource(file));
    assertEquals("Plant", config.getApplicationParameter("GeneralData:ApplicationName"));
    assertEquals("true", config.getTechnicalParameter(rules));
    assertEquals("2026-01-02T03:04:05Z", config.getTechnicalParameter("TestGenerator:GenerationInfo:LastGeneration"));
    // Descriptions are read by XPath as well; this one is unchanged from the copied file.
    assertEquals("Specifications file", config.getNodeDescription("//*[name='InstancesConfigurationFileName']"));
  }
}
