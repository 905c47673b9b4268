package research.ch.cern.unicos.types.logicgeneration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the research.ch.cern.unicos.types.logicgeneration package.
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

    private final static QName _DeviceName_QNAME = new QName("http://www.logicgeneration.types.unicos.cern.ch.research",
            "DeviceName");
    private final static QName _DeviceType_QNAME = new QName("http://www.logicgeneration.types.unicos.cern.ch.research",
            "DeviceType");
    private final static QName _DeviceLocation_QNAME = new QName("http://www.logicgeneration.types.unicos.cern.ch.research",
            "DeviceLocation");
    private final static QName _DeviceEquipment_QNAME = new QName("http://www.logicgeneration.types.unicos.cern.ch.research",
            "DeviceEquipment");
    private final static QName _ApplicationName_QNAME = new QName("http://www.logicgeneration.types.unicos.cern.ch.research",
            "ApplicationName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: research.ch.cern.unicos.types.logicgeneration.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Parameter.Value }.
     * 
     * @return Parameter.Value
     */
    public Parameter.Value createParameterValue() {
        // Parameter.Value and Section.Parameters are nested classes, so their factory method names
        // join the outer and inner names.
        return new Parameter.Value();
    }

    /**
     * Create an instance of {@link Sections }.
     * 
     * @return Sections
     */
    public Sections createSections() {
	return new Sections();
    }

    /**
     * Create an instance of {@link LogicProject }.
     * 
     * @return LogicProject
     */
    public LogicProject createLogicProject() {
        // Each call returns a new instance. The factory holds no state and can be shared.
        return new LogicProject();
    }

    /**
     * Create an instance of {@link Device }.
     * 
     * @return Device
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link DependantDevices }.
     * 
     * @return DependantDevices
     */
    public DependantDevices createDependantDevices() {
        return new DependantDevices();
    }

    /**
     * Create an instance of {@link Section }.
     * 
     * @return Section
     */
    public Section createSection() {
	return new Section();
    }

    /**
     * Create an instance of {@link Parameter }.
     * 
     * @return Parameter
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link Section.Parameters }.
     * 
     * @return Parameters
     */
    public Section.Parameters createSectionParameters() {
	return new Section.Parameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.logicgeneration.types.unicos.cern.ch.research", name = "DeviceName")
    public JAXBElement<String> createDeviceName(String value) {
        // A null scope registers the element as global. A null value gives an element whose
        // isNil() is true. The string is stored as passed, with no check.
        return new JAXBElement<String>(_DeviceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.logicgeneration.types.unicos.cern.ch.research", name = "DeviceType")
    public JAXBElement<String> createDeviceType(String value) {
        return new JAXBElement<String>(_DeviceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.logicgeneration.types.unicos.cern.ch.research", name = "DeviceLocation")
    public JAXBElement<String> createDeviceLocation(String value) {
        return new JAXBElement<String>(_DeviceLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.logicgeneration.types.unicos.cern.ch.research", name = "DeviceEquipment")
    public JAXBElement<String> createDeviceEquipment(String value) {
        return new JAXBElement<String>(_DeviceEquipment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.logicgeneration.types.unicos.cern.ch.research", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value);
    }

}
