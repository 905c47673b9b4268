/*
 * JAXB maps a Resources root element onto this class by field access: its DeviceTypes child
 * element fills deviceTypes and its version attribute fills version.
 */
package research.ch.cern.unicos.resourcespackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a resources package: its version and the device types it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceTypes"
})
@XmlRootElement(name = "Resources")
public class Resources {

    // Null when the document has no DeviceTypes element, so check it before calling getDeviceType
    // on it.
    @XmlElement(name = "DeviceTypes")
    protected DeviceTypes deviceTypes;
    @XmlAttribute
    protected String version;

    public DeviceTypes getDeviceTypes() {
        return deviceTypes;
    }

    public String getVersion() {
        return version;
    }

}
