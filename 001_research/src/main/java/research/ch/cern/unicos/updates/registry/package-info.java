// The registry document keeps the bootstrap's namespace (Bootstrap.registryNamespaceURI), which
// is not derived from this package's name.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.registry.bootstrap.unicos.cern.ch.research", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.updates.registry;
