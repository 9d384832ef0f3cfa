package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for textGridFaultType complex type: the detail of every fault of the service,
 * what went wrong and the value that caused it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textGridFaultType", propOrder = { "faultMessage", "cause" })
public class TextGridFaultType {

    @XmlElement(required = true)
    protected String faultMessage;
    @XmlElement(required = true)
    protected String cause;

    public String getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(final String value) {
        this.faultMessage = value;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(final String value) {
        this.cause = value;
    }

}
