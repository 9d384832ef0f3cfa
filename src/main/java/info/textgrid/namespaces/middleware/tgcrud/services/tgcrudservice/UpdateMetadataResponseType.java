package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This class is used to define the response to a call of the updateMetadata method.
 *       
 * 
 * <p>Java class for UpdateMetadataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMetadataResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tgObjectMetadata" type="{http://textgrid.info/namespaces/metadata/core/2010}metadataContainerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMetadataResponseType", propOrder = {
        "tgObjectMetadata"
})
public class UpdateMetadataResponseType {

    // This is the only element of the response and is required in the schema. A new instance holds
    // null until setTgObjectMetadata is called, and the setter does not reject null.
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
        // Returns the stored reference, not a copy, so changes made through it show in this
        // response.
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
