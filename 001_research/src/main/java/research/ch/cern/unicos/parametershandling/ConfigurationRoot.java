/*
 * Binds the document root: ConfigInfo comes first, then Parameters, whose lists hold the parameter
 * elements. Unmarshalling a ConfigurationRoot element yields this object, and callers walk down
 * through the getters.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an application file: its identity and its parameter lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configInfo",
    "parameters"
})
@XmlRootElement(name = "ConfigurationRoot")
public class ConfigurationRoot {

    @XmlElement(name = "ConfigInfo", required = true)
    protected ConfigInfo configInfo;
    // Null if the Parameters element is absent; when present, its getParameterList never returns
    // null.
    @XmlElement(name = "Parameters", required = true)
    protected Parameters parameters;

    public ConfigInfo getConfigInfo() {
        return configInfo;
    }

    public Parameters getParameters() {
        return parameters;
    }

}
