package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * ObjectFactory
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the this package. <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces and classes 
 * representing the binding of schema type definitions, element declarations and model 
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * QName is immutable, so one static instance per element name is shared by every call. The empty
   * namespace makes these unqualified elements. Each namespace and local name must match the
   * namespace and name given in the XmlElementDecl annotation of the method that uses it.
   */
  private final static QName _Meaning_QNAME = new QName("", "Meaning");
  private final static QName _NameRepresentation_QNAME = new QName("", "NameRepresentation");
  private final static QName _UserExpandable_QNAME = new QName("", "UserExpandable");
  private final static QName _Semantic_QNAME = new QName("", "Semantic");
  private final static QName _TechnicalInformation_QNAME = new QName("", "TechnicalInformation");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel
   * 
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link IsSpecificationAttribute }
   * 
   * @return the created instance
   */
  public IsSpecificationAttribute createIsSpecificationAttribute() {
    // Classes without an element declaration are still registered through their factory method
    // when a JAXBContext is built from this package.
    return new IsSpecificationAttribute();
  }

  /**
   * Create an instance of {@link UNICOSMetaModel }
   * 
   * @return the created instance
   */
  public UNICOSMetaModel createUNICOSMetaModel() {
    return new UNICOSMetaModel();
  }

  /**
   * Create an instance of {@link NameValuePair }
   * 
   * @return the created instance
   */
  public NameValuePair createNameValuePair() {
    return new NameValuePair();
  }

  /**
   * Create an instance of {@link UNICOSMetaModel.Information }
   * 
   * @return the created instance
   */
  public UNICOSMetaModel.Information createUNICOSMetaModelInformation() {
    // Information is nested in UNICOSMetaModel and built without an outer instance, so it is not
    // attached to any UNICOSMetaModel here.
    return new UNICOSMetaModel.Information();
  }

  /**
   * Create an instance of {@link AttributeType }
   * 
   * @return the created instance
   */
  public AttributeType createAttributeType() {
    return new AttributeType();
  }

  /**
   * Create an instance of {@link AttributeFamilyType }
   * 
   * @return the created instance
   */
  public AttributeFamilyType createAttributeFamilyType() {
    return new AttributeFamilyType();
  }

  /**
   * Create an instance of {@link IsValueRequired }
   * 
   * @return the created instance
   */
  public IsValueRequired createIsValueRequired() {
    return new IsValueRequired();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value a string.
   * @return the created instance
   */
  @XmlElementDecl(namespace = "", name = "Meaning")
  public JAXBElement<String> createMeaning(String value) {
    // A null scope is stored as JAXBElement.GlobalScope, making this a global element. A null
    // value is accepted and makes isNil() return true.
    return new JAXBElement<String>(_Meaning_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value a string.
   * @return the created instance
   */
  @XmlElementDecl(namespace = "", name = "NameRepresentation")
  public JAXBElement<String> createNameRepresentation(String value) {
    return new JAXBElement<String>(_NameRepresentation_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   * @param value a boolean value.
   * @return the created instance
   */
  @XmlElementDecl(namespace = "", name = "UserExpandable")
  public JAXBElement<Boolean> createUserExpandable(Boolean value) {
    // The parameter is a boxed Boolean, so null is allowed; it gives an element whose isNil() is
    // true rather than a false value.
    return new JAXBElement<Boolean>(_UserExpandable_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value a string.
   * @return the created instance
   */
  @XmlElementDecl(namespace = "", name = "Semantic")
  public JAXBElement<String> createSemantic(String value) {
    return new JAXBElement<String>(_Semantic_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value a string.
   * @return the created instance
   */
  @XmlElementDecl(namespace = "", name = "TechnicalInformation")
  public JAXBElement<String> createTechnicalInformation(String value) {
    return new JAXBElement<String>(_TechnicalInformation_QNAME, String.class, null, value);
  }

}
