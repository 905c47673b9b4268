/**
 * Maps this package's rich-text elements to the HTML 4.0 namespace, qualifying local ones.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/TR/REC-html40", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.w3.tr.rec_html40;
