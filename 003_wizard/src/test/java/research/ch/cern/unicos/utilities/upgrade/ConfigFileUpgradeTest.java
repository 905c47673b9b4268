/*
 * Upgrades a copy of an application configuration against a template and reads the result with
 * plain DOM and XPath, without the project's own mapper. It checks that values come from the old
 * file, while descriptions and new parameters come from the template. Parameters missing from the
 * template must be gone.
 */
package research.ch.cern.unicos.utilities.upgrade;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.core.io.FileSystemResource;
import org.w3c.dom.Document;

public class ConfigFileUpgradeTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  @Test
  public void keepsValues() throws Exception
  {
    File project = tmp.newFolder("app");
    File config = new File(project, "UnicosApplication.xml");
    Files.copy(new File("src/test/resources/config/UnicosApplication.xml").toPath(), config.toPath());

    // The upgrade is given the template and the project folder, and rewrites that folder's
    // UnicosApplication.xml, which is parsed again below.
    ConfigFileUpgrade.upgrade(new FileSystemResource("src/test/resources/config/Template.xml"), project.getPath());

    Document upgraded = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config);
    assertEquals("Cooling", value(upgraded, "/ConfigurationRoot/ConfigInfo/Name"));
    assertEquals("Plant", value(upgraded, "//*[@Name='ApplicationName']/@Value"));
    // the template's description, and its new parameter; the parameter it dropped is gone
    assertEquals("Name of the application", value(upgraded, "//*[@Name='ApplicationName']/@Description"));
    // The old value is kept under the template's structure.
    assertEquals("Specs/Specs.xml", value(upgraded, "//*[@Name='InstancesConfigurationFileName']/@Value"));
    assertEquals("true", value(upgraded, "//*[@Name='NewOption']/@Value"));
    // count() returns a number, which evaluate turns into the string "0".
    assertEquals("0", value(upgraded, "count(//*[@Name='Obsolete'])"));
    // the template's empty list takes the old items
    assertEquals("false", value(upgraded, "//*[@Name='TypesToProcess']/*[@Name='OnOff']/@Value"));
  }

  private static String value(Document document, String xPath) throws Exception
  {
    // evaluate returns the string value of the first matching node, or an empty string when
    // nothing matches.
    return XPathFactory.newInstance().newXPath().evaluate(xPath, document);
  }
}
