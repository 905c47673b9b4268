package research.ch.cern.unicos.parametershandling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the parameter lists of an application, such as TechnicalData and ApplicationData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameterList"
})
@XmlRootElement(name = "Parameters")
public class Parameters {

    @XmlElement(name = "ParameterList")
    protected List<ParameterList> parameterList;

    /**
     * Gets the value of the parameterList property: the live list, never null.
     */
    public List<ParameterList> getParameterList() {
        if (parameterList == null) {
            parameterList = new ArrayList<ParameterList>();
        }
        return this.parameterList;
    }

}
