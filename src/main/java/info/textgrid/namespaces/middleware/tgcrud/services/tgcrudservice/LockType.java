package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockType complex type: the elements of UnlockType, sessionId, logParameter and
 * uri, for the object that the operation acts on.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockType")
public class LockType extends UnlockType {
}
