package research.ch.cern.unicos.plugins.fesa.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for iMaxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iMaxType")
public class IMaxType {
}
