package research.ch.cern.unicos.utilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The device instances of an application's specifications file (see SpecsWorkbook): each worksheet
 * whose table has header rows is a device type, and each non-empty row below the header is one of
 * its instances. The worksheet "ProjectDocumentation" holds "name, value" rows, among them the
 * specifications and resources versions.
 */
public class XMLInstancesFacade
{
  /** The worksheet that documents the project. */
  public static final String PROJECT_DOCUMENTATION = "ProjectDocumentation";

  private final Vector<IDeviceType> deviceTypes = new Vector<IDeviceType>();
  private final Map<String, String> documentation = new LinkedHashMap<String, String>();

  /**
   * Reads the specifications file.
   * 
   * @param specsPath The path of the specifications file
   * @throws Exception If the file can't be read or isn't a workbook
   */
  public XMLInstancesFacade(String specsPath) throws Exception
  {
    Document document;
    try (InputStream in = new FileInputStream(specsPath))
    {
      document = SpecsWorkbook.read(in);
    }
    for (Element worksheet : SpecsWorkbook.getWorksheets(document))
    {
      String name = SpecsWorkbook.getName(worksheet);
      Element table = SpecsWorkbook.getTable(worksheet);
      if (table == null)
      {
        continue;
      }
      if (PROJECT_DOCUMENTATION.equals(name))
      {
        for (Element row : SpecsWorkbook.getRows(table).values())
        {
          List<Element> cells = new ArrayList<Element>(SpecsWorkbook.getCells(row).values());
          if (cells.size() > 1)
          {
            documentation.put(SpecsWorkbook.getText(cells.get(0)), SpecsWorkbook.getText(cells.get(1)));
          }
        }
      }
      else if (SpecsWorkbook.getHeaderEnd(table) > 0)
      {
        deviceTypes.add(new DeviceType(name, table));
      }
    }
  }

  /**
   * Checks whether another process holds the file: a lock on the file itself, or the owner file
   * that an office suite writes beside a file it has open.
   * 
   * @param path The file path
   * @return true if the file is locked, false if it is free or doesn't exist
   * @throws IOException If the file can't be opened for writing
   */
  public static boolean isFileLocked(String path) throws IOException
  {
    File file = new File(path);
    if (!file.exists())
    {
      return false;
    }
    if (new File(file.getParentFile(), "~$" + file.getName()).exists() || new File(file.getParentFile(), ".~lock." + file.getName() + "#").exists())
    {
      return true;
    }
    RandomAccessFile access = new RandomAccessFile(file, "rw");
    try
    {
      FileLock lock = access.getChannel().tryLock();
      if (lock == null)
      {
        return true;
      }
      lock.release();
      return false;
    }
    catch (OverlappingFileLockException e)
    {
      return true;
    }
    finally
    {
      access.close();
    }
  }

  /**
   * @return The version of the resources package the specifications file comes from
   */
  public String getResourcesVersion()
  {
    return getProjectDocumentation().getResourcesVersion();
  }

  public ProjectDocumentation getProjectDocumentation()
  {
    return new ProjectDocumentation(documentation);
  }

  public Vector<IDeviceType> getAllDeviceTypes()
  {
    return deviceTypes;
  }

  /**
   * @param deviceTypeName The device type name
   * @return The device type, or null if the specifications file doesn't have it
   */
  public IDeviceType getDeviceType(String deviceTypeName)
  {
    for (IDeviceType type : deviceTypes)
    {
      if (type.getDeviceTypeName().equals(deviceTypeName))
      {
        return type;
      }
    }
    return null;
  }

  private static class DeviceType implements IDeviceType
  {
    private final String name;
    private final Vector<Map<String, String>> instances = new Vector<Map<String, String>>();

    DeviceType(String name, Element table)
    {
      this.name = name;
      List<String> columns = SpecsWorkbook.getColumnNames(table);
      int headerEnd = SpecsWorkbook.getHeaderEnd(table);
      for (Map.Entry<Integer, Element> row : SpecsWorkbook.getRows(table).tailMap(headerEnd + 1).entrySet())
      {
        Map<String, String> instance = new LinkedHashMap<String, String>();
        boolean empty = true;
        for (Map.Entry<Integer, Element> cell : SpecsWorkbook.getCells(row.getValue()).entrySet())
        {
          String text = SpecsWorkbook.getText(cell.getValue());
          if (cell.getKey() <= columns.size() && columns.get(cell.getKey() - 1).length() > 0)
          {
            instance.put(columns.get(cell.getKey() - 1), text);
            empty &= text.length() == 0;
          }
        }
        if (!empty)
        {
          instances.add(instance);
        }
      }
    }

    public String getDeviceTypeName()
    {
      return name;
    }

    public Vector<Map<String, String>> getAllDeviceTypeInstances()
    {
      return instances;
    }
  }
}
