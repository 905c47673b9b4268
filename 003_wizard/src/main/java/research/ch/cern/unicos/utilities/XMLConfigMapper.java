package research.ch.cern.unicos.utilities;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.springframework.core.io.Resource;

import research.ch.cern.unicos.parametershandling.ConfigurationRoot;
import research.ch.cern.unicos.parametershandling.ParameterList;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * The application file (UnicosApplication.xml) read into its bound classes and accessed through
 * XPath. A parameter node's value is its "value" property. Parameters are also named by keys such as
 * "GeneralData:ApplicationName": the names of the parameter lists down to the parameter, the first
 * one found anywhere in the "ApplicationData" (or "TechnicalData") list.
 */
public class XMLConfigMapper {
  private static final String TECHNICAL_DATA = "/parameters/parameterList[name='TechnicalData']";

  private static final String APPLICATION_DATA = "/parameters/parameterList[name='ApplicationData']";

  private static JAXBContext jaxbContext = null;

  private final Resource configResource;

  private final ConfigurationRoot root;

  private final JXPathContext context;

  private XMLConfigMapper(Resource configResource, ConfigurationRoot root) {
    this.configResource = configResource;
    this.root = root;
    this.context = JXPathContext.newContext(root);
    this.context.setLenient(true);
  }

  private static synchronized JAXBContext getContext() throws JAXBException {
    if (jaxbContext == null) {
      jaxbContext = JAXBContext.newInstance(ConfigurationRoot.class.getPackage().getName());
    }
    return jaxbContext;
  }

  /**
   * Reads an application file.
   * 
   * @return the configuration, or null (the error is logged) when the file can't be read
   */
  public static XMLConfigMapper getXMLConfig(Resource configResource) {
    try (InputStream input = configResource.getInputStream()) {
      Object root = getContext().createUnmarshaller().unmarshal(input);
      return new XMLConfigMapper(configResource, (ConfigurationRoot) root);
    } catch (Exception e) {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Unable to read the application file " + configResource + ": " + e,
          UserReportGenerator.type.DATA);
      return null;
    }
  }

  public Resource getConfigResource() {
    return configResource;
  }

  /**
   * @return the node at the XPath, or null
   */
  public Object getNode(String xPath) {
    return context.getValue(xPath);
  }

  @SuppressWarnings("unchecked")
  public Iterator<Pointer> iteratePointers(String xPath) {
    return context.iteratePointers(xPath);
  }

  /**
   * @return the value of the node at the XPath as a string, or null
   */
  public String getNodeValue(String xPath) {
    Object node = getNode(xPath);
    Method getter = getMethod(node, "getValue");
    try {
      Object value = (getter == null) ? node : getter.invoke(node);
      return (value == null || (getter == null && !isSimpleValue(value))) ? null : value.toString();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * @return the description of the node at the XPath, or null
   */
  public String getNodeDescription(String xPath) {
    Object node = getNode(xPath);
    Method getter = getMethod(node, "getDescription");
    try {
      return (getter == null) ? null : (String) getter.invoke(node);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Sets the value of the node at the XPath, converted to the type of the node's value.
   */
  public void setNodeValue(String xPath, Object value) {
    Object node = getNode(xPath);
    Method getter = getMethod(node, "getValue");
    try {
      if (getter == null) {
        context.setValue(xPath, value);
      } else {
        Class<?> type = getter.getReturnType();
        node.getClass().getMethod("setValue", type).invoke(node, convert(value, type));
      }
    } catch (Exception e) {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Unable to set the value '" + value + "' at " + xPath + ": " + e,
          UserReportGenerator.type.DATA);
    }
  }

  public boolean doesTechnicalParameterExist(String key) {
    return getNode(getTechnicalXPath(key)) != null;
  }

  public boolean doesApplicationParameterExist(String key) {
    return getNode(getApplicationXPath(key)) != null;
  }

  public String getTechnicalParameter(String key) {
    return getNodeValue(getTechnicalXPath(key));
  }

  public String getApplicationParameter(String key) {
    return getNodeValue(getApplicationXPath(key));
  }

  /**
   * @param name name, version or date
   */
  public String getConfigInfoParameter(String name) {
    return getNodeValue("/configInfo/" + name);
  }

  /**
   * @return the parameters of the technical parameter list named by the key: name to value (or to
   *         the nested list)
   */
  public LinkedHashMap<String, Object> getTechnicalParametersMap(String key) {
    return getParametersMap(getTechnicalXPath(key));
  }

  public LinkedHashMap<String, Object> getApplicationParametersMap(String key) {
    return getParametersMap(getApplicationXPath(key));
  }

  /**
   * Writes the configuration back to its file.
   */
  public synchronized void saveXML() {
    try {
      Marshaller marshaller = getContext().createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(root, configResource.getFile());
    } catch (Exception e) {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Unable to save the application file " + configResource + ": " + e,
          UserReportGenerator.type.DATA);
    }
  }

  private LinkedHashMap<String, Object> getParametersMap(String xPath) {
    LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
    Object node = getNode(xPath);
    if (node instanceof ParameterList) {
      for (Object item : ((ParameterList) node).getItems()) {
        try {
          Method getter = getMethod(item, "getValue");
          map.put((String) item.getClass().getMethod("getName").invoke(item), (getter == null) ? item : getter.invoke(item));
        } catch (Exception e) {
          // an item without a name can't be listed
        }
      }
    }
    return map;
  }

  private static String getTechnicalXPath(String key) {
    return TECHNICAL_DATA + getKeyXPath(key);
  }

  private static String getApplicationXPath(String key) {
    return APPLICATION_DATA + getKeyXPath(key);
  }

  /**
   * "A:B:C" gives "//*[name='A']/*[name='B']/*[name='C']".
   */
  private static String getKeyXPath(String key) {
    StringBuilder xPath = new StringBuilder("/");
    for (String name : key.split(":")) {
      xPath.append("/*[name='").append(name).append("']");
    }
    return xPath.toString();
  }

  private static Method getMethod(Object node, String name) {
    if (node == null) {
      return null;
    }
    try {
      return node.getClass().getMethod(name);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static boolean isSimpleValue(Object value) {
    return value instanceof String || value instanceof Number || value instanceof Boolean;
  }

  private static Object convert(Object value, Class<?> type) throws Exception {
    if (value == null || type.isInstance(value)) {
      return value;
    }
    if (type == XMLGregorianCalendar.class) {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.toString());
    }
    // String, Boolean, BigInteger and the other value types built from their text
    return type.getConstructor(String.class).newInstance(value.toString());
  }
}
