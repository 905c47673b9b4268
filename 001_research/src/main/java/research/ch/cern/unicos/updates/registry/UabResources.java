package research.ch.cern.unicos.updates.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the list of registered resources.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="uabResource" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uabResource"
})
@XmlRootElement(name = "uabResources")
public class UabResources {

    protected List<UabResource> uabResource;

    /**
     * Gets the value of the uabResource property: the live list, never null.
     */
    public List<UabResource> getUabResource() {
        if (uabResource == null) {
            uabResource = new ArrayList<UabResource>();
        }
        return this.uabResource;
    }

}
