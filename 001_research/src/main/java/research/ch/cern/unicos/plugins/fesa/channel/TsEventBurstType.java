package research.ch.cern.unicos.plugins.fesa.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tsEventBurstType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tsEventBurstType")
public class TsEventBurstType {
}
