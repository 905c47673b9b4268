// A repository manager replies without a namespace; the reader adds this one
// (Bootstrap.searchResultsNamespaceURI) before unmarshalling.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.bootstrap.nexussearchresults;
