package research.ch.cern.unicos.updates.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the UAB registry: the installed components and their resources.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="uabComponents" minOccurs="0"/>
 *     &lt;element ref="uabResources" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uabComponents",
    "uabResources"
})
@XmlRootElement(name = "uabRegistry")
public class UabRegistry {

    protected UabComponents uabComponents;
    protected UabResources uabResources;

    public UabComponents getUabComponents() {
        return uabComponents;
    }

    public void setUabComponents(UabComponents value) {
        this.uabComponents = value;
    }

    public UabResources getUabResources() {
        return uabResources;
    }

    public void setUabResources(UabResources value) {
        this.uabResources = value;
    }

}
