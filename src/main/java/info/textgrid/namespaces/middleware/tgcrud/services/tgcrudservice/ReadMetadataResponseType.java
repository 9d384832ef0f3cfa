package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadMetadataResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMetadataResponseType", propOrder = {
    "tgObjectMetadata"
})
public class ReadMetadataResponseType {

    // required = true marks the element as mandatory in the schema. This class does not enforce
    // it, so the field may still be null until the setter is called.
    @XmlElement(required = true)
    protected MetadataContainerType tgObjectMetadata;

    /**
     * Gets the value of the tgObjectMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataContainerType }
     *     
     */
    public MetadataContainerType getTgObjectMetadata() {
        return tgObjectMetadata;
    }

    /**
     * Sets the value of the tgObjectMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataContainerType }
     *     
     */
    public void setTgObjectMetadata(MetadataContainerType value) {
        this.tgObjectMetadata = value;
    }

}
