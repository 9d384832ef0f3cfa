package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Define UpdateMetadataType type to define parameters for the updateMetadata method.  This has the following elements:
 *       
 * 
 * <p>Java class for UpdateMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logParameter" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "UpdateMetadataType", propOrder = {
        "sessionId",
        "logParameter",
        "tgObjectMetadata"
})
public class UpdateMetadataType {

    // The propOrder fixes the element order to sessionId, logParameter, tgObjectMetadata, matching
    // the schema sequence. All three are marked required in the schema, yet the setters store null
    // without any check, and a new instance starts with all three null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String logParameter;
    // The metadata container is stored by reference; the setter and the getter share the same
    // object.
    @XmlElement(required = true)
    protected MetadataContainerType tgObjectMetadata;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the logParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogParameter() {
        return logParameter;
    }

    /**
     * Sets the value of the logParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogParameter(String value) {
        this.logParameter = value;
    }

    /**
     * Gets the value of the tgObjectMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataContainerType }
     *     
     */
    public MetadataContainerType getTgObjectMetadata() {
        // Returns the stored reference, not a copy, so edits to it change what this request
        // carries.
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
