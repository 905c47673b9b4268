package research.ch.cern.unicos.updates.registry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the research.ch.cern.unicos.updates.registry package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArtifactId_QNAME = new QName("http://www.registry.bootstrap.unicos.cern.ch.research",
            "artifactId");
    private final static QName _ResourceFile_QNAME = new QName("http://www.registry.bootstrap.unicos.cern.ch.research",
            "resourceFile");
    /**
     * Local names are case-sensitive in XML: "groupId" does not match an element spelled
     * "GroupId".
     */
    private final static QName _GroupId_QNAME = new QName("http://www.registry.bootstrap.unicos.cern.ch.research", "groupId");
    private final static QName _Version_QNAME = new QName("http://www.registry.bootstrap.unicos.cern.ch.research", "version");
    private final static QName _ImageLocation_QNAME = new QName("http://www.registry.bootstrap.unicos.cern.ch.research",
            "imageLocation");
    private final static QName _LauncherPanel_QNAME = new QName("http://www.registry.bootstrap.unicos.cern.ch.research",
            "launcherPanel");
    private final static QName _LauncherFile_QNAME = new QName("http://www.registry.bootstrap.unicos.cern.ch.research",
            "launcherFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: research.ch.cern.unicos.updates.registry
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UabResource }.
     * 
     * @return UabResource
     */
    public UabResource createUabResource() {
        // Each create method returns a new, unshared instance. The factory keeps no state, so one
        // factory can serve any number of callers.
        return new UabResource();
    }

    /**
     * Create an instance of {@link UabComponent }.
     * 
     * @return UabComponent
     */
    public UabComponent createUabComponent() {
        return new UabComponent();
    }

    /**
     * Create an instance of {@link UabComponents }.
     * 
     * @return UabComponents
     */
    public UabComponents createUabComponents() {
        return new UabComponents();
    }

    /**
     * Create an instance of {@link Config }.
     * 
     * @return Config
     */
    public Config createConfig() {
        return new Config();
    }

    /**
     * Create an instance of {@link UabResources }.
     * 
     * @return UabResources
     */
    public UabResources createUabResources() {
        return new UabResources();
    }

    /**
     * Create an instance of {@link UabRegistry }.
     * 
     * @return UabRegistry
     */
    public UabRegistry createUabRegistry() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry, so a class reachable only from here needs its create method kept.
        return new UabRegistry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.registry.bootstrap.unicos.cern.ch.research", name = "artifactId")
    public JAXBElement<String> createArtifactId(String value) {
        // A null scope makes this a global element in JAXB. A null value gives an element whose
        // isNil() is true. The string is stored as passed, with no check or conversion.
        return new JAXBElement<String>(_ArtifactId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.registry.bootstrap.unicos.cern.ch.research", name = "resourceFile")
    public JAXBElement<String> createResourceFile(String value) {
        // This and the other element factories wrap plain strings only; any validation of the
        // value is left to the caller or the schema.
        return new JAXBElement<String>(_ResourceFile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.registry.bootstrap.unicos.cern.ch.research", name = "groupId")
    public JAXBElement<String> createGroupId(String value) {
        return new JAXBElement<String>(_GroupId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.registry.bootstrap.unicos.cern.ch.research", name = "version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.registry.bootstrap.unicos.cern.ch.research", name = "imageLocation")
    public JAXBElement<String> createImageLocation(String value) {
        return new JAXBElement<String>(_ImageLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.registry.bootstrap.unicos.cern.ch.research", name = "launcherPanel")
    public JAXBElement<String> createLauncherPanel(String value) {
        return new JAXBElement<String>(_LauncherPanel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.registry.bootstrap.unicos.cern.ch.research", name = "launcherFile")
    public JAXBElement<String> createLauncherFile(String value) {
        return new JAXBElement<String>(_LauncherFile_QNAME, String.class, null, value);
    }

}
