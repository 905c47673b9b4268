package research.ch.cern.unicos.plugins.fesa.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for modelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelType")
public class ModelType {
}
