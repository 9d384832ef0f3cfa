/*
 * Response of lock, holding one primitive flag, so a missing element reads as false; the test
 * receives this flag as the boolean that the port's lock method returns.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockResponseType", propOrder = { "success" })
public class LockResponseType {

    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(final boolean value) {
        this.success = value;
    }

}
