/*
 * Binds a parameter element with Value, MinValue and MaxValue attributes, each kept as text, along
 * with the inherited Parameter attributes.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a parameter whose value is a hexadecimal integer, written without a 0x prefix, within
 * optional bounds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HexParameter")
public class HexParameter extends Parameter {

    /**
     * Stored as written, for example FF for 255; this class neither parses it nor compares it with
     * the bounds.
     */
    @XmlAttribute(name = "Value")
    protected String value;
    /**
     * Either bound may be null when its attribute is absent, and only the value has a setter.
     */
    @XmlAttribute(name = "MinValue")
    protected String minValue;
    @XmlAttribute(name = "MaxValue")
    protected String maxValue;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMinValue() {
        return minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

}
