package research.ch.cern.unicos.plugins.fesa.crate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for slowReadPeriodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slowReadPeriodType")
public class SlowReadPeriodType {
}
