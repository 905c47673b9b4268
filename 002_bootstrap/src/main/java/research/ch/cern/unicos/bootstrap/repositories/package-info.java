/**
 * Puts every element of the repository configuration, nested ones included, in this namespace for
 * JAXB.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.repositories.bootstrap.unicos.cern.ch.research", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.bootstrap.repositories;
