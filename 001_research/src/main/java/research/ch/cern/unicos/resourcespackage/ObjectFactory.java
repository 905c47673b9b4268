package research.ch.cern.unicos.resourcespackage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the research.ch.cern.unicos.resourcespackage package.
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
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: research.ch.cern.unicos.resourcespackage.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceTypes }.
     * 
     * @return DeviceTypes.
     */
    public DeviceTypes createDeviceTypes() {
        // Each call returns a new, unshared instance; the factory holds no state.
        return new DeviceTypes();
    }

    /**
     * Create an instance of {@link Resources }.
     * 
     * @return Resources.
     */
    public Resources createResources() {
        // A JAXBContext built from this package name reaches the bound classes through this
        // registry, so these methods must stay.
        return new Resources();
    }

    /**
     * Create an instance of {@link DeviceType }.
     * 
     * @return DeviceType.
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

}
