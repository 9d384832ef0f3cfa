/*
 * JAXB bean for the UpdateType request, holding the session id, log parameter, object metadata and
 * object content. With field access, the annotations on the fields drive binding and the getters
 * and setters play no part in it. propOrder fixes the element order as listed, and each field is
 * marked required in the mapping.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="logParameter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tgObjectMetadata" type="{http://textgrid.info/namespaces/metadata/core/2010}metadataContainerType"/&gt;
 *         &lt;element name="tgObjectData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = { "sessionId", "logParameter", "tgObjectMetadata", "tgObjectData" })
public class UpdateType {

    // All four fields are required elements, yet the setters still store whatever they are given,
    // null included, and check nothing.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String logParameter;
    @XmlElement(required = true)
    protected MetadataContainerType tgObjectMetadata;
    // The content is bound as base64Binary data held in a DataHandler with the octet-stream MIME
    // type, so it can be any bytes rather than text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler tgObjectData;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    public String getLogParameter() {
        return logParameter;
    }

    public void setLogParameter(final String value) {
        this.logParameter = value;
    }

    // Returns the stored metadata object itself, so changes made to it show up in this request.
    public MetadataContainerType getTgObjectMetadata() {
        return tgObjectMetadata;
    }

    public void setTgObjectMetadata(final MetadataContainerType value) {
        this.tgObjectMetadata = value;
    }

    public DataHandler getTgObjectData() {
        return tgObjectData;
    }

    public void setTgObjectData(final DataHandler value) {
        this.tgObjectData = value;
    }

}
