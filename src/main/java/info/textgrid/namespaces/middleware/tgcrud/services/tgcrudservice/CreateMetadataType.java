package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMetadataType", propOrder = { "sessionId", "logParameter", "uri", "projectId", "externalReference", "tgObjectMetadata" })
public class CreateMetadataType {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String logParameter;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(required = true)
    protected String projectId;
    @XmlElement(required = true)
    protected String externalReference;
    @XmlElement(required = true)
    protected MetadataContainerType tgObjectMetadata;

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

    public String getUri() {
        return uri;
    }

    public void setUri(final String value) {
        this.uri = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(final String value) {
        this.projectId = value;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(final String value) {
        this.externalReference = value;
    }

    public MetadataContainerType getTgObjectMetadata() {
        return tgObjectMetadata;
    }

    public void setTgObjectMetadata(final MetadataContainerType value) {
        this.tgObjectMetadata = value;
    }

}
