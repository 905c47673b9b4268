package research.ch.cern.unicos.utilities.upgrade;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.springframework.core.io.Resource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Upgrades the application file, UnicosApplication.xml, to the wizard's template: the template's
 * elements are taken, with the values of the old file. An element of the template matches the old
 * one with the same tag and Name attribute under the matching parent; it gets the old Value
 * attribute, or the old text when both are leaves. A template element without children (an empty
 * list) gets the old element's children.
 */
public class ConfigFileUpgrade
{
  /**
   * @param template The application file template
   * @param projectPath The application folder
   * @throws Exception If a file can't be read or written
   */
  public static void upgrade(Resource template, String projectPath) throws Exception
  {
    File configFile = new File(projectPath, "UnicosApplication.xml");
    Document document;
    try (InputStream in = template.getInputStream())
    {
      document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }
    Document old = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(configFile);
    keepValues(old.getDocumentElement(), document.getDocumentElement());
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(configFile));
  }

  private static void keepValues(Element old, Element element)
  {
    if (old.hasAttribute("Value"))
    {
      element.setAttribute("Value", old.getAttribute("Value"));
    }
    List<Element> oldChildren = getChildren(old);
    List<Element> children = getChildren(element);
    if (children.isEmpty())
    {
      if (!oldChildren.isEmpty())
      {
        for (Element child : oldChildren)
        {
          element.appendChild(element.getOwnerDocument().importNode(child, true));
        }
      }
      else if (old.getTextContent().trim().length() > 0)
      {
        element.setTextContent(old.getTextContent());
      }
      return;
    }
    for (Element child : children)
    {
      for (Element oldChild : oldChildren)
      {
        if (oldChild.getTagName().equals(child.getTagName()) && oldChild.getAttribute("Name").equals(child.getAttribute("Name")))
        {
          keepValues(oldChild, child);
          break;
        }
      }
    }
  }

  private static List<Element> getChildren(Element parent)
  {
    List<Element> children = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
      {
        children.add((Element) n);
      }
    }
    return children;
  }
}
