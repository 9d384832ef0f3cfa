package info.textgrid.namespaces.metadata.core._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for metadataContainerType complex type: the metadata of one object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataContainerType", propOrder = { "uri", "title", "project", "lastModified", "availability" })
public class MetadataContainerType {

    // The object's identifier; update and updateMetadata find the object by it.
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    protected String title;
    // The id of the project the object was created in.
    protected String project;
    // Set by the service at each store, and compared by it on update and updateMetadata.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // The object's state as the service reports it.
    protected String availability;

    public String getUri() {
        return uri;
    }

    public void setUri(final String value) {
        this.uri = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }

    public String getProject() {
        return project;
    }

    public void setProject(final String value) {
        this.project = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(final XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    public String getAvailability() {
        return availability;
    }

    public void setAvailability(final String value) {
        this.availability = value;
    }

}
