/*
 * Binds a parameter element whose Value attribute is parsed into a calendar, along with the
 * inherited Parameter attributes.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defines a parameter whose value is a date and time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DateTimeParameter")
public class DateTimeParameter extends Parameter {

    /**
     * Parsed from and written in xsd:dateTime lexical form. Unlike Date, the text is split into
     * fields such as year and timezone. Null when the attribute is absent.
     */
    @XmlAttribute(name = "Value")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
