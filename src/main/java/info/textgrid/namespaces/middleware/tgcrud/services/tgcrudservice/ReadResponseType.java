package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResponseType", propOrder = {
    "tgObjectMetadata",
    "tgObjectData"
})
public class ReadResponseType {

    // propOrder places the metadata before the binary data. With field access, JAXB reads these
    // fields directly, not through the accessors below.
    @XmlElement(required = true)
    protected MetadataContainerType tgObjectMetadata;
    // The MIME type lets tgObjectData travel as an MTOM attachment instead of inline base64 when
    // MTOM is enabled. This class only stores the DataHandler reference and never reads its
    // content.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler tgObjectData;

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

    /**
     * Gets the value of the tgObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getTgObjectData() {
        return tgObjectData;
    }

    /**
     * Sets the value of the tgObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setTgObjectData(DataHandler value) {
        this.tgObjectData = value;
    }

}
