/*
 * Maps one attribute for JAXB: its name and an optional nested IsSpecificationAttribute element.
 * JAXB sets both by field access during unmarshalling, and the getters read them back.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a device type attribute, and whether the specs file holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "attributeName",
    "isSpecificationAttribute"
})
public class AttributeType {

    @XmlElement(name = "AttributeName", required = true)
    protected String attributeName;
    @XmlElement(name = "IsSpecificationAttribute")
    protected IsSpecificationAttribute isSpecificationAttribute;

    public String getAttributeName() {
        return attributeName;
    }

    // Returns null when the IsSpecificationAttribute element is absent, so check for null before
    // calling isValue.
    public IsSpecificationAttribute getIsSpecificationAttribute() {
        return isSpecificationAttribute;
    }

}
