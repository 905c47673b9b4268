package research.ch.cern.unicos.resourcespackage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the device types of a resources package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceType"
})
@XmlRootElement(name = "DeviceTypes")
public class DeviceTypes {

    @XmlElement(name = "DeviceType")
    protected List<DeviceType> deviceType;

    /**
     * Gets the value of the deviceType property: the live list, never null.
     */
    public List<DeviceType> getDeviceType() {
        if (deviceType == null) {
            deviceType = new ArrayList<DeviceType>();
        }
        return this.deviceType;
    }

}
