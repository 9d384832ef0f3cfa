/**
 * Puts this package's elements, qualified, in the core metadata namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://textgrid.info/namespaces/metadata/core/2010", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package info.textgrid.namespaces.metadata.core._2010;
