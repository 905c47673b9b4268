package research.ch.cern.unicos.bootstrap.utilities;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.sonatype.aether.graph.Dependency;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import research.ch.cern.unicos.bootstrap.Bootstrap;

/**
 * This class is responsible for writting the daemon bootstrap component in the registry.
 */
public class RegistryWriter {

  private DocumentBuilderFactory dbfac = null;
  private DocumentBuilder docBuilder = null;
  private Document doc = null;
  /**
   * Must be set through addBootstrapDependencies before generateBootstrapDependenciesFile is
   * called, because that method iterates over it.
   */
  private List<Dependency> bootstrapDependencies = null;
  
  /**
   * Output property in Xalan's namespace giving the number of spaces per indent level.
   */
  public final static String XALAN_INDENT_AMOUNT = "{http://xml.apache.org/xslt}indent-amount";
  
  /**
   * Constructor.
   */
  public RegistryWriter() {
    initialize();
  }
  
  /**
   * Initializes the Document Builder Factory and the necessary objects to build the document..
   */
  private void initialize() {
    // If the builder cannot be created, a message is printed and docBuilder stays null.
    try {
      this.dbfac = DocumentBuilderFactory.newInstance();
      this.docBuilder = this.dbfac.newDocumentBuilder();      
    }
    catch (ParserConfigurationException pce) {
      System.out.println("ParserConfigurationException: " + pce.getMessage());
    }
  }
  
  public void addBootstrapDependencies(final List<Dependency> dependencies) {
    // Keeps the given list itself and replaces any list set before.
    this.bootstrapDependencies = dependencies;
  }
  
  public List<Dependency> getBootstrapDependencies() {
    return bootstrapDependencies;
  }
  
  public void generateBootstrapDependenciesFile(final String path) throws Exception {
    // A new document is built on every call, so repeated calls do not accumulate elements.
    this.doc = this.docBuilder.newDocument();

    // add root node
    Element root = this.doc.createElement("daemon");
    this.doc.appendChild(root);    
    
    // Bootstrap id and Main class
    appendTextElementChild(doc, root, "id", "bootstrap");
    appendTextElementChild(doc, root, "mainClass", Bootstrap.class.getName());
    
    // define classPath and dependencies
    Element classPath = appendElement(doc, root, "classpath");
    Element dependencies = appendElement(doc, classPath, "dependencies");
    for (Dependency dep : bootstrapDependencies) {
      Element dependency = appendElement(doc, dependencies, "dependency");
      String groupId = dep.getArtifact().getGroupId();
      String artifactId = dep.getArtifact().getArtifactId();
      String version = dep.getArtifact().getVersion();
 
      appendTextElementChild(this.doc, dependency, "groupId", groupId);
      appendTextElementChild(this.doc, dependency, "artifactId", artifactId);
      appendTextElementChild(this.doc, dependency, "version", version);
      
      // Example with '/' as separator: group "a.b", artifact "x", version "1.0", extension "jar"
      // gives "../../repository/a/b/x/1.0/x-1.0.jar".
      String relativePath = ".." + File.separator + ".." + File.separator + "repository" + File.separator;
      // The dot is escaped because split takes a regular expression, where "." matches any
      // character.
      String[] groupIdParts = groupId.split("\\.");
      for (String part : groupIdParts) {
        relativePath += part + File.separator;
      }
      relativePath += (artifactId + File.separator + version + File.separator + artifactId + "-" + version + "." + dep.getArtifact().getExtension());
      appendTextElementChild(this.doc, dependency, "relativePath", relativePath);
    }
    
    writeOutputFile(path);
  }
  
  /**
   * Utility method to append an element with its parent.
   * @param doc - The document.
   * @param parent - The element that will set as parent.
   * @param elementName - The name of the child element, it is inserted as text context.
   * @param content - The text content.
   * @return The generated element.
   */
  private Element appendTextElementChild(final Document doc,  final Element parent, final String elementName, String content) {   
    // A null value still produces the element, with empty text.
    if (content == null) {
      content = "";
    }
    Element element = doc.createElement(elementName);   
    element.appendChild(doc.createTextNode(content));    
    parent.appendChild(element);  
    return element;  
  }  
  
  /**
   * Utility method to append an element with its parent.
   * @param doc - The document.
   * @param parent - The element that will set as parent.
   * @param elementName - The name of the child element.
   * @return The generated element.
   */
  private Element appendElement(final Document doc, final Element parent, final String elementName) {   
    Element element = doc.createElement(elementName);     
    parent.appendChild(element);  
    return element;  
  }
  
  /**
   * Writes the document into a file.
   * @param path The path of the file that will contain the daemon description..
   */
  private void writeOutputFile(final String path) throws Exception {
    try {

      // Use a Transformer for output
      TransformerFactory tFactory = TransformerFactory.newInstance();
      Transformer transformer = tFactory.newTransformer();
      // Keeps the XML declaration at the top of the written file.
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty(OutputKeys.METHOD, "xml");
      transformer.setOutputProperty(XALAN_INDENT_AMOUNT, "2");
      
      StringWriter sw = new StringWriter();
      StreamResult result = new StreamResult(sw);
      DOMSource source = new DOMSource(this.doc);
      // Serialized to a string first, then written to the file in one step.
      transformer.transform(source, result);

      String xmlString = sw.toString();
      File file = new File(path);
      // Overwrites any existing file at this path.
      FileWriter fw = new FileWriter(file);
      fw.write(xmlString);
      fw.close();

    }
    catch (Exception ex) {
      // Printed, then passed on, so the caller knows the file was not written.
      System.out.println("Exception: " + ex.getMessage());
      throw ex;
    }
  }
  
}
