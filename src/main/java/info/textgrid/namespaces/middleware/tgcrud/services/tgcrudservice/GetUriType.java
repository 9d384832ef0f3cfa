/*
 * Request of getUri, bound by JAXB through its fields in the order sessionId, logParameter,
 * projectId, howMany; unlike the create and lock requests it does not extend UnlockType and
 * carries no uri.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUriType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUriType", propOrder = { "sessionId", "logParameter", "projectId", "howMany" })
public class GetUriType {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String logParameter;
    @XmlElement(required = true)
    protected String projectId;
    // A primitive int, so it is never absent: an unset value goes out as 0, and
    // TGCrudServiceStandIn then reserves no URIs, as it also does for a negative count.
    protected int howMany;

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

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(final String value) {
        this.projectId = value;
    }

    public int getHowMany() {
        return howMany;
    }

    public void setHowMany(final int value) {
        this.howMany = value;
    }

}
