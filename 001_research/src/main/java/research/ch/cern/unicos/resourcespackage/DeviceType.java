/*
 * JAXB fills this class from a DeviceType element by field access; name comes from its name
 * attribute and is null when that attribute is absent.
 */
package research.ch.cern.unicos.resourcespackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a device type of a resources package, by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeviceType")
public class DeviceType {

    @XmlAttribute
    protected String name;

    public String getName() {
        return name;
    }

}
