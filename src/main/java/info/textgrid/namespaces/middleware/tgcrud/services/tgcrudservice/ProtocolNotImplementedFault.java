/*
 * Checked exception that JAX-WS turns into a SOAP fault with a TextGridFaultType detail, under the
 * protocolNotImplementedFault element name; ObjectFactory.createProtocolNotImplementedFault wraps
 * the same bean type for that element.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

@WebFault(name = "protocolNotImplementedFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class ProtocolNotImplementedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType protocolNotImplementedFault;

    /**
     * Only the two constructors that take a TextGridFaultType set the fault bean; this one and the
     * next two leave it null.
     */
    public ProtocolNotImplementedFault() {
    }

    public ProtocolNotImplementedFault(String message) {
        super(message);
    }

    public ProtocolNotImplementedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ProtocolNotImplementedFault(String message, TextGridFaultType protocolNotImplementedFault) {
        super(message);
        this.protocolNotImplementedFault = protocolNotImplementedFault;
    }

    public ProtocolNotImplementedFault(String message, TextGridFaultType protocolNotImplementedFault, Throwable cause) {
        super(message, cause);
        this.protocolNotImplementedFault = protocolNotImplementedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        // Callers get the same bean passed to the constructor, or null if none was passed.
        return protocolNotImplementedFault;
    }

}
