/**
 * Maps this package's elements to the spreadsheet namespace, local elements qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:schemas-microsoft-com:office:spreadsheet", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas.office.spreadsheet;
