package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MovePublicType complex type: the elements of UnlockType, sessionId, logParameter and
 * uri, for the object that the operation acts on.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovePublicType")
public class MovePublicType extends UnlockType {
}
