/*
 * Response of getVersion, holding one required string with the version text the service reports;
 * the test compares the plain String that the port's getVersion returns with
 * TGCrudServiceStandIn.VERSION.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVersionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionResponseType", propOrder = { "tgCrudVersion" })
public class GetVersionResponseType {

    @XmlElement(required = true)
    protected String tgCrudVersion;

    public String getTgCrudVersion() {
        return tgCrudVersion;
    }

    public void setTgCrudVersion(final String value) {
        this.tgCrudVersion = value;
    }

}
