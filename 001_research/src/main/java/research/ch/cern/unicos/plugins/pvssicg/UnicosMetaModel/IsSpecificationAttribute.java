/*
 * Holds one boolean read from the element's text content through @XmlValue. The class can also be
 * unmarshalled as a root element.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Defines whether an attribute is a column of the specs file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IsSpecificationAttribute")
public class IsSpecificationAttribute {

    /**
     * The field is a primitive, so it reads as false until unmarshalling sets it.
     */
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

}
