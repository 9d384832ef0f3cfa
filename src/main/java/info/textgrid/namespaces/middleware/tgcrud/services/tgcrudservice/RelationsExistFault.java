/*
 * Checked exception mapped by JAX-WS to a SOAP fault named relationsExistFault, carrying a
 * TextGridFaultType bean as its detail, the same type ObjectFactory.createRelationsExistFault
 * wraps.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

@WebFault(name = "relationsExistFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class RelationsExistFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType relationsExistFault;

    public RelationsExistFault() {
    }

    public RelationsExistFault(String message) {
        super(message);
    }

    public RelationsExistFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception, while the bean is kept only in this class's field, where
     * getFaultInfo reads it.
     */
    public RelationsExistFault(String message, TextGridFaultType relationsExistFault) {
        super(message);
        this.relationsExistFault = relationsExistFault;
    }

    public RelationsExistFault(String message, TextGridFaultType relationsExistFault, Throwable cause) {
        super(message, cause);
        this.relationsExistFault = relationsExistFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        // Null when one of the three constructors without a bean was used.
        return relationsExistFault;
    }

}
