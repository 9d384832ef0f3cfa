/**
 * Puts this package's elements, qualified, in the same namespace that the fault classes' WebFault
 * annotations name.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;
