package research.ch.cern.unicos.updates.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the list of registered components.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="uabComponent" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uabComponent"
})
@XmlRootElement(name = "uabComponents")
public class UabComponents {

    protected List<UabComponent> uabComponent;

    /**
     * Gets the value of the uabComponent property: the live list, never null.
     */
    public List<UabComponent> getUabComponent() {
        if (uabComponent == null) {
            uabComponent = new ArrayList<UabComponent>();
        }
        return this.uabComponent;
    }

}
