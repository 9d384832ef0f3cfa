/*
 * Request body of create, bound by JAXB through its fields. It writes createRevision, projectId,
 * tgObjectMetadata and tgObjectData in that order, after the elements inherited from UnlockType,
 * and the last three are marked required.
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
 * <p>Java class for CreateType complex type: the elements of UnlockType, sessionId, logParameter and
 * uri, then the elements of a new object or revision.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateType", propOrder = { "createRevision", "projectId", "tgObjectMetadata", "tgObjectData" })
public class CreateType extends UnlockType {

    // A boxed Boolean without required, so an absent element leaves it null; TGCrudServiceStandIn
    // reads null as false through Boolean.TRUE.equals.
    protected Boolean createRevision;
    @XmlElement(required = true)
    protected String projectId;
    @XmlElement(required = true)
    protected MetadataContainerType tgObjectMetadata;
    // XmlMimeType binds the object's bytes as binary content of type application/octet-stream held
    // in a DataHandler rather than a byte array, so whoever receives them opens them as a stream.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler tgObjectData;

    public Boolean getCreateRevision() {
        return createRevision;
    }

    public void setCreateRevision(final Boolean value) {
        this.createRevision = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(final String value) {
        this.projectId = value;
    }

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
