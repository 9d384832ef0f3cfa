package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the ioFault element declared in ObjectFactory,
 * since JAX-WS maps the fault detail to this exception by that element.
 */
@WebFault(name = "ioFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class IoFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType ioFault;

    public IoFault() {
    }

    public IoFault(String message) {
        super(message);
    }

    public IoFault(String message, Throwable cause) {
        super(message, cause);
    }

    public IoFault(String message, TextGridFaultType ioFault) {
        super(message);
        this.ioFault = ioFault;
    }

    public IoFault(String message, TextGridFaultType ioFault, Throwable cause) {
        super(message, cause);
        this.ioFault = ioFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        return ioFault;
    }

}
