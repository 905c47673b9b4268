/*
 * Binds the ConfigInfo element, whose Name, Version and Date children are written in that order;
 * each child is a wrapper object holding its own text.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the identity of an application: its name, version and creation date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "version",
    "date"
})
@XmlRootElement(name = "ConfigInfo")
public class ConfigInfo {

    // The getters return these stored objects themselves, so changing their value changes this
    // ConfigInfo; a field is null if its element was absent.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Version", required = true)
    protected Version version;
    // Unlike Name and Version, this element is not marked required.
    @XmlElement(name = "Date")
    protected Date date;

    public Name getName() {
        return name;
    }

    public Version getVersion() {
        return version;
    }

    public Date getDate() {
        return date;
    }

}
