/*
 * Binds a parameter element whose Value attribute is an xsd:boolean, along with the inherited
 * Name, Description and isExpertField attributes.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a parameter whose value is true or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BooleanParameter")
public class BooleanParameter extends Parameter {

    /**
     * Boxed, so an absent attribute stays null rather than becoming false; callers must check for
     * null before unboxing.
     */
    @XmlAttribute(name = "Value")
    protected Boolean value;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
