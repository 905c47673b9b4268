/*
 * Maps one named group of attributes for JAXB, which fills the fields directly, in propOrder
 * order. There are no setters, so the name comes only from unmarshalled XML. Attributes can also
 * be added through the list that getAttribute returns.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a family of device type attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeFamilyType", propOrder = {
    "attributeFamilyName",
    "attribute"
})
public class AttributeFamilyType {

    @XmlElement(name = "AttributeFamilyName", required = true)
    protected String attributeFamilyName;
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    public String getAttributeFamilyName() {
        return attributeFamilyName;
    }

    /**
     * Gets the value of the attribute property: the live list, never null.
     */
    public List<AttributeType> getAttribute() {
        // The list is created on first call, so a family with no Attribute elements yields an
        // empty list rather than null.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
