/*
 * Reads a fixed test workbook through the specs facade, checking how many device type sheets and
 * rows it finds and the cell values. It also checks lock detection on a temporary file.
 */
package research.ch.cern.unicos.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.Map;

import org.junit.Test;

public class XMLInstancesFacadeTest
{
  static String specsPath()
  {
    // The path is resolved against the working directory, so the tests must run from the module
    // folder.
    return new File("src/test/resources/specs/Specs.xml").getAbsolutePath();
  }

  @Test
  public void readsDeviceTypesAndInstances() throws Exception
  {
    XMLInstancesFacade specs = new XMLInstancesFacade(specsPath());

    // Only sheets holding device rows count: AnalogInput with three rows and OnOff with one.
    assertEquals(2, specs.getAllDeviceTypes().size());
    assertEquals(3, specs.getDeviceType("AnalogInput").getAllDeviceTypeInstances().size());
    assertEquals(1, specs.getDeviceType("OnOff").getAllDeviceTypeInstances().size());
    // neither the documentation nor a sheet without header rows is a device type
    assertNull(specs.getDeviceType("Notes"));
    assertNull(specs.getDeviceType(XMLInstancesFacade.PROJECT_DOCUMENTATION));

    // cells are placed by ss:Index and named by the merged header cells above them
    Map<String, String> tt102 = specs.getDeviceType("AnalogInput").getAllDeviceTypeInstances().get(1);
    // Rows are indexed from 0, so index 1 is the second AnalogInput row, TT102; keys have the form
    // "header group:column".
    assertEquals("TT102", tt102.get("DeviceIdentification:Name"));
    assertEquals("90", tt102.get("FEDeviceParameters:Range Max"));
  }

  @Test
  public void detectsLockedFile() throws Exception
  {
    File file = File.createTempFile("specs", ".xml");
    file.deleteOnExit();
    assertFalse(XMLInstancesFacade.isFileLocked(file.getPath()));
    // This process takes an exclusive lock through the file channel; try-with-resources releases
    // it before the last check.
    try (RandomAccessFile access = new RandomAccessFile(file, "rw"); FileLock lock = access.getChannel().lock())
    {
      assertTrue(XMLInstancesFacade.isFileLocked(file.getPath()));
    }
    // A file that does not exist counts as not locked.
    assertFalse(XMLInstancesFacade.isFileLocked(new File(file.getPath() + ".missing").getPath()));
  }
}
