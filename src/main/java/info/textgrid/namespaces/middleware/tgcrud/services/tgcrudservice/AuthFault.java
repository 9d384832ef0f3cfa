package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the authFault element declared in ObjectFactory,
 * since JAX-WS maps the fault detail to this exception by that element.
 */
@WebFault(name = "authFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class AuthFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType authFault;

    public AuthFault() {
    }

    public AuthFault(String message) {
        super(message);
    }

    public AuthFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthFault(String message, TextGridFaultType authFault) {
        super(message);
        this.authFault = authFault;
    }

    public AuthFault(String message, TextGridFaultType authFault, Throwable cause) {
        super(message, cause);
        this.authFault = authFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        return authFault;
    }

}
