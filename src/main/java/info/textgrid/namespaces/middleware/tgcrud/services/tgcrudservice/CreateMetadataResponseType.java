package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMetadataResponseType complex type: the element of UpdateResponseType, tgObjectMetadata,
 * the metadata of the new object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMetadataResponseType")
public class CreateMetadataResponseType extends UpdateResponseType {
}
