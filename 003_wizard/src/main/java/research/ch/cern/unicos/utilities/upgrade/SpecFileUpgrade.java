package research.ch.cern.unicos.utilities.upgrade;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;

import org.springframework.core.io.FileSystemResource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.ProjectDocumentation;
import research.ch.cern.unicos.utilities.SpecsWorkbook;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;

/**
 * Upgrades a specifications file to the specifications template (the workbook) of a resources
 * package: the template's sheets and header rows are taken, and the rows below the header of each
 * sheet are carried over from the old file, column by column as the header names them. The old
 * file is first copied beside itself, with the ".bak" suffix, so that it can be restored.
 */
public class SpecFileUpgrade
{
  private static final String BACKUP_SUFFIX = ".bak";

  /**
   * Upgrades the specifications file of an application, keeping the sheets that the template lacks.
   * 
   * @param projectPath The application folder
   * @param resource The resources package to upgrade to
   * @throws Exception If the upgrade fails
   */
  public static void upgrade(String projectPath, UabResource resource) throws Exception
  {
    upgrade(projectPath, resource, true);
  }

  /**
   * Upgrades the specifications file of an application.
   * 
   * @param projectPath The application folder
   * @param resource The resources package to upgrade to
   * @param preserveExistingSheets true to keep the sheets of the old file that the template lacks
   * @throws Exception If the upgrade fails
   */
  public static void upgrade(String projectPath, UabResource resource, boolean preserveExistingSheets) throws Exception
  {
    upgradeFile(getSpecsFile(projectPath), resource, preserveExistingSheets);
  }

  // The specifications file named by the application file of the folder.
  static File getSpecsFile(String projectPath)
  {
    XMLConfigMapper config = XMLConfigMapper.getXMLConfig(new FileSystemResource(projectPath + File.separator + "UnicosApplication.xml"));
    File specsFile = new File(config.getApplicationParameter("GeneralData:InstancesConfigurationFileName"));
    return specsFile.isAbsolute() ? specsFile : new File(projectPath, specsFile.getPath());
  }

  /**
   * Repairs a specifications file: it is upgraded to the template of the resources package it comes
   * from.
   * 
   * @param componentId The wizard id
   * @param componentVersion The wizard version
   * @param specsPath The specifications file
   * @throws Exception If the resources package isn't installed or the repair fails
   */
  public static void repair(String componentId, String componentVersion, String specsPath) throws Exception
  {
    backup(new File(specsPath));
    String resourcesVersion = new XMLInstancesFacade(specsPath).getResourcesVersion();
    UabResource resource = ResourcesManager.getInstance().getComponentResource(componentId, componentVersion, resourcesVersion);
    if (resource == null)
    {
      throw new Exception("The resources package v" + resourcesVersion + " is not installed.");
    }
    upgradeFile(new File(specsPath), resource, true);
  }

  /**
   * Puts back the specifications file as it was before the last upgrade or repair.
   * 
   * @param specsPath The specifications file
   */
  public static void restoreOriginalSpecs(String specsPath)
  {
    File backup = new File(specsPath + BACKUP_SUFFIX);
    try
    {
      if (backup.exists())
      {
        Files.copy(backup.toPath(), new File(specsPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
    }
    catch (IOException e)
    {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The specifications file couldn't be restored from " + backup + ": " + e.getMessage(),
          UserReportGenerator.type.DATA);
    }
  }

  // The copy that restoreOriginalSpecs puts back, made before anything else can fail.
  private static void backup(File specsFile) throws IOException
  {
    Files.copy(specsFile.toPath(), new File(specsFile.getPath() + BACKUP_SUFFIX).toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  private static void upgradeFile(File specsFile, UabResource resource, boolean preserveExistingSheets) throws Exception
  {
    backup(specsFile);
    Document specs;
    try (InputStream in = new FileInputStream(specsFile))
    {
      specs = SpecsWorkbook.read(in);
    }
    Document upgraded = readTemplate(resource);

    Map<String, Element> oldSheets = new HashMap<String, Element>();
    for (Element sheet : SpecsWorkbook.getWorksheets(specs))
    {
      oldSheets.put(SpecsWorkbook.getName(sheet), sheet);
    }
    Set<String> names = new HashSet<String>();
    Element last = null;
    for (Element sheet : SpecsWorkbook.getWorksheets(upgraded))
    {
      String name = SpecsWorkbook.getName(sheet);
      names.add(name);
      last = sheet;
      Element table = SpecsWorkbook.getTable(sheet);
      Element oldTable = oldSheets.containsKey(name) ? SpecsWorkbook.getTable(oldSheets.get(name)) : null;
      if (table == null || oldTable == null)
      {
        continue;
      }
      if (XMLInstancesFacade.PROJECT_DOCUMENTATION.equals(name))
      {
        copyDocumentation(oldTable, table);
      }
      else if (SpecsWorkbook.getHeaderEnd(table) > 0 && SpecsWorkbook.getHeaderEnd(oldTable) > 0)
      {
        copyRows(oldTable, table);
      }
    }
    if (preserveExistingSheets)
    {
      for (Element sheet : SpecsWorkbook.getWorksheets(specs))
      {
        if (!names.contains(SpecsWorkbook.getName(sheet)))
        {
          Element copy = (Element) upgraded.importNode(sheet, true);
          last.getParentNode().insertBefore(copy, last.getNextSibling());
          last = copy;
        }
      }
    }
    SpecsWorkbook.write(upgraded, specsFile);
  }

  // The first specifications workbook among the XML files of the resources package.
  private static Document readTemplate(UabResource resource) throws Exception
  {
    try (JarFile jar = new JarFile(resource.getResourceFile()))
    {
      for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
      {
        JarEntry entry = entries.nextElement();
        if (!entry.isDirectory() && entry.getName().endsWith(".xml"))
        {
          try (InputStream in = jar.getInputStream(entry))
          {
            Document document = SpecsWorkbook.read(in);
            Element root = document.getDocumentElement();
            if (SpecsWorkbook.NS.equals(root.getNamespaceURI()) && "Workbook".equals(root.getLocalName()))
            {
              return document;
            }
          }
        }
      }
    }
    throw new Exception("The resources package " + resource.getResourceFile() + " has no specifications template.");
  }

  // The rows below the template's header are replaced by the old ones, each old cell moved to the
  // template column of the same name; cells of columns the template lacks are dropped.
  private static void copyRows(Element oldTable, Element table)
  {
    Document document = table.getOwnerDocument();
    List<String> oldColumns = SpecsWorkbook.getColumnNames(oldTable);
    List<String> columns = SpecsWorkbook.getColumnNames(table);
    int oldHeaderEnd = SpecsWorkbook.getHeaderEnd(oldTable);
    int headerEnd = SpecsWorkbook.getHeaderEnd(table);
    for (Element row : SpecsWorkbook.getRows(table).tailMap(headerEnd + 1).values())
    {
      table.removeChild(row);
    }
    table.removeAttributeNS(SpecsWorkbook.NS, "ExpandedRowCount");
    for (Map.Entry<Integer, Element> oldRow : SpecsWorkbook.getRows(oldTable).tailMap(oldHeaderEnd + 1).entrySet())
    {
      Element row = (Element) document.importNode(oldRow.getValue(), false);
      row.setAttributeNS(SpecsWorkbook.NS, "ss:Index", String.valueOf(headerEnd + oldRow.getKey() - oldHeaderEnd));
      SortedMap<Integer, Element> cells = new TreeMap<Integer, Element>();
      for (Map.Entry<Integer, Element> cell : SpecsWorkbook.getCells(oldRow.getValue()).entrySet())
      {
        String name = (cell.getKey() <= oldColumns.size()) ? oldColumns.get(cell.getKey() - 1) : "";
        int column = columns.indexOf(name) + 1;
        if (name.length() > 0 && column > 0)
        {
          cells.put(column, cell.getValue());
        }
      }
      for (Map.Entry<Integer, Element> cell : cells.entrySet())
      {
        Element copy = (Element) document.importNode(cell.getValue(), true);
        copy.removeAttributeNS(SpecsWorkbook.NS, "MergeAcross");
        copy.setAttributeNS(SpecsWorkbook.NS, "ss:Index", String.valueOf(cell.getKey()));
        row.appendChild(copy);
      }
      table.appendChild(row);
    }
  }

  // The old values of the documentation rows, but for the versions, which are the template's.
  private static void copyDocumentation(Element oldTable, Element table)
  {
    Map<String, Element> oldValues = new HashMap<String, Element>();
    for (Element row : SpecsWorkbook.getRows(oldTable).values())
    {
      List<Element> cells = new ArrayList<Element>(SpecsWorkbook.getCells(row).values());
      if (cells.size() > 1)
      {
        oldValues.put(SpecsWorkbook.getText(cells.get(0)), cells.get(1));
      }
    }
    for (Element row : SpecsWorkbook.getRows(table).values())
    {
      List<Element> cells = new ArrayList<Element>(SpecsWorkbook.getCells(row).values());
      String name = cells.isEmpty() ? "" : SpecsWorkbook.getText(cells.get(0));
      if (cells.size() > 1 && oldValues.containsKey(name) && !name.equals(ProjectDocumentation.SPECS_VERSION)
          && !name.equals(ProjectDocumentation.RESOURCES_VERSION))
      {
        Element copy = (Element) table.getOwnerDocument().importNode(oldValues.get(name), true);
        copy.removeAttributeNS(SpecsWorkbook.NS, "Index");
        if (cells.get(1).hasAttributeNS(SpecsWorkbook.NS, "Index"))
        {
          copy.setAttributeNS(SpecsWorkbook.NS, "ss:Index", cells.get(1).getAttributeNS(SpecsWorkbook.NS, "Index"));
        }
        row.replaceChild(copy, cells.get(1));
      }
    }
  }
}
