/**
 * Puts all elements of this package, local ones too, in this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.logicgeneration.types.unicos.cern.ch.research", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.types.logicgeneration;
