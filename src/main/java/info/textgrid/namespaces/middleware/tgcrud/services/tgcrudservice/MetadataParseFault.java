package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the metadataParseFault element declared in ObjectFactory,
 * since JAX-WS maps the fault detail to this exception by that element.
 */
@WebFault(name = "metadataParseFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class MetadataParseFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType metadataParseFault;

    public MetadataParseFault() {
    }

    public MetadataParseFault(String message) {
        super(message);
    }

    public MetadataParseFault(String message, Throwable cause) {
        super(message, cause);
    }

    public MetadataParseFault(String message, TextGridFaultType metadataParseFault) {
        super(message);
        this.metadataParseFault = metadataParseFault;
    }

    public MetadataParseFault(String message, TextGridFaultType metadataParseFault, Throwable cause) {
        super(message, cause);
        this.metadataParseFault = metadataParseFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        return metadataParseFault;
    }

}
