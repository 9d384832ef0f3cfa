/*
 * Request body of createMetadata, which JAXB reads and writes through its fields rather than its
 * accessors. It writes projectId, externalReference and tgObjectMetadata in that order, after the
 * elements inherited from UnlockType, and the schema marks each of the three as required.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMetadataType complex type: the elements of UnlockType, sessionId, logParameter and
 * uri, then the elements of a new object whose data lies elsewhere.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMetadataType", propOrder = { "projectId", "externalReference", "tgObjectMetadata" })
public class CreateMetadataType extends UnlockType {

    // The project that the new object is created in.
    @XmlElement(required = true)
    protected String projectId;
    // Where the object's data lies, sent as a plain string; nothing here checks that it is a URI
    // or that it can be read.
    @XmlElement(required = true)
    protected String externalReference;
    @XmlElement(required = true)
    protected MetadataContainerType tgObjectMetadata;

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
