package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a device type: its identity and its attribute families.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "information",
    "attributeFamily"
})
@XmlRootElement(name = "UNICOSMetaModel")
public class UNICOSMetaModel {

    @XmlElement(name = "Information", required = true)
    protected UNICOSMetaModel.Information information;
    @XmlElement(name = "AttributeFamily")
    protected List<AttributeFamilyType> attributeFamily;

    public UNICOSMetaModel.Information getInformation() {
        return information;
    }

    /**
     * Gets the value of the attributeFamily property: the live list, never null.
     */
    public List<AttributeFamilyType> getAttributeFamily() {
        if (attributeFamily == null) {
            attributeFamily = new ArrayList<AttributeFamilyType>();
        }
        return this.attributeFamily;
    }

    /**
     * Defines the name of a device type and the family of object types it belongs to.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "objectTypeFamily"
    })
    public static class Information {

        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "ObjectTypeFamily")
        protected String objectTypeFamily;

        public String getName() {
            return name;
        }

        public String getObjectTypeFamily() {
            return objectTypeFamily;
        }

    }

}
