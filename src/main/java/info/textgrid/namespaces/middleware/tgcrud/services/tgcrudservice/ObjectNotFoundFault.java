/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is a TextGridFaultType bean,
 * under the objectNotFoundFault element name that ObjectFactory.createObjectNotFoundFault also
 * declares for that bean type.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

@WebFault(name = "objectNotFoundFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class ObjectNotFoundFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType objectNotFoundFault;

    /**
     * The no-argument, message-only and message-with-cause constructors leave the fault bean null,
     * so getFaultInfo then returns null.
     */
    public ObjectNotFoundFault() {
    }

    public ObjectNotFoundFault(String message) {
        super(message);
    }

    public ObjectNotFoundFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ObjectNotFoundFault(String message, TextGridFaultType objectNotFoundFault) {
        super(message);
        this.objectNotFoundFault = objectNotFoundFault;
    }

    public ObjectNotFoundFault(String message, TextGridFaultType objectNotFoundFault, Throwable cause) {
        super(message, cause);
        this.objectNotFoundFault = objectNotFoundFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        // Returns the stored bean itself, so changes made through it show in this exception.
        return objectNotFoundFault;
    }

}
