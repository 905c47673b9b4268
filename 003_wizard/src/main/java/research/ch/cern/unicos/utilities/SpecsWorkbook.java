package research.ch.cern.unicos.utilities;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reading and writing of a specifications file, a SpreadsheetML workbook, as the SPEC XML plug-in
 * of FlexExtractor reads it: Workbook/Worksheet[@ss:Name]/Table/Row/Cell/Data, rows and cells
 * placed by ss:Index, header cells spread by ss:MergeAcross, and the header rows given by the
 * table's ss:HeaderStart and ss:HeaderEnd. The file is handled as a DOM so that a rewrite keeps
 * every part of it.
 */
public final class SpecsWorkbook
{
  /** The SpreadsheetML namespace. */
  public static final String NS = "urn:schemas-microsoft-com:office:spreadsheet";

  private SpecsWorkbook()
  {
  }

  public static Document read(InputStream in) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(in);
  }

  public static void write(Document document, File file) throws Exception
  {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    transformer.transform(new DOMSource(document), new StreamResult(file));
  }

  /**
   * @return The child elements of parent in the SpreadsheetML namespace with the given local name
   */
  private static List<Element> getChildren(Element parent, String localName)
  {
    List<Element> children = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && NS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName()))
      {
        children.add((Element) n);
      }
    }
    return children;
  }

  public static List<Element> getWorksheets(Document document)
  {
    return getChildren(document.getDocumentElement(), "Worksheet");
  }

  public static String getName(Element worksheet)
  {
    return worksheet.getAttributeNS(NS, "Name");
  }

  /**
   * @return The table of the worksheet, or null
   */
  public static Element getTable(Element worksheet)
  {
    List<Element> tables = getChildren(worksheet, "Table");
    return tables.isEmpty() ? null : tables.get(0);
  }

  /**
   * @return The last header row of the table, or 0 when the table has no ss:HeaderStart or
   *         ss:HeaderEnd
   */
  public static int getHeaderEnd(Element table)
  {
    if (table == null || !table.hasAttributeNS(NS, "HeaderStart") || !table.hasAttributeNS(NS, "HeaderEnd"))
    {
      return 0;
    }
    return Integer.parseInt(table.getAttributeNS(NS, "HeaderEnd").trim());
  }

  /**
   * @return The rows of the table by their position (from 1)
   */
  public static SortedMap<Integer, Element> getRows(Element table)
  {
    return place(getChildren(table, "Row"));
  }

  /**
   * @return The cells of the row by their column (from 1)
   */
  public static SortedMap<Integer, Element> getCells(Element row)
  {
    return place(getChildren(row, "Cell"));
  }

  /**
   * @return The text of the cell's data, "" when it has none
   */
  public static String getText(Element cell)
  {
    List<Element> data = getChildren(cell, "Data");
    return data.isEmpty() ? "" : data.get(0).getTextContent().trim();
  }

  /**
   * @return The name of each column (from column 1): its non-empty header texts joined with ':'
   */
  public static List<String> getColumnNames(Element table)
  {
    int start = Integer.parseInt(table.getAttributeNS(NS, "HeaderStart").trim());
    int end = getHeaderEnd(table);
    List<String> names = new ArrayList<String>();
    for (Element row : getRows(table).subMap(start, end + 1).values())
    {
      for (Map.Entry<Integer, Element> cell : getCells(row).entrySet())
      {
        String text = getText(cell.getValue());
        String merge = cell.getValue().getAttributeNS(NS, "MergeAcross");
        int last = cell.getKey() + (merge.length() == 0 ? 0 : Integer.parseInt(merge.trim()));
        for (int column = cell.getKey(); column <= last && text.length() > 0; column++)
        {
          while (names.size() < column)
          {
            names.add("");
          }
          String name = names.get(column - 1);
          names.set(column - 1, name.length() == 0 ? text : name + ":" + text);
        }
      }
    }
    return names;
  }

  // Positions from 1; an ss:Index sets the position, and an ss:MergeAcross covers the next ones.
  private static SortedMap<Integer, Element> place(List<Element> elements)
  {
    SortedMap<Integer, Element> placed = new TreeMap<Integer, Element>();
    int position = 0;
    for (Element e : elements)
    {
      String index = e.getAttributeNS(NS, "Index");
      position = (index.length() == 0) ? position + 1 : Integer.parseInt(index.trim());
      placed.put(position, e);
      String merge = e.getAttributeNS(NS, "MergeAcross");
      position += (merge.length() == 0) ? 0 : Integer.parseInt(merge.trim());
    }
    return placed;
  }
}
