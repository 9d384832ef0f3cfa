/*
 * Checked exception that @WebFault maps to the updateConflictFault element in the TG crud service
 * namespace, carrying an optional TextGridFaultType detail. Only the last two constructors set
 * that detail; the first three leave it null.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

@WebFault(name = "updateConflictFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class UpdateConflictFault extends Exception {
    
    /**
     * Fault detail; it stays null unless passed in and has no setter, so it cannot change after
     * construction.
     */
    private info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType updateConflictFault;

    public UpdateConflictFault() {
        super();
    }
    
    public UpdateConflictFault(String message) {
        super(message);
    }
    
    public UpdateConflictFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateConflictFault(String message, info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType updateConflictFault) {
        super(message);
        this.updateConflictFault = updateConflictFault;
    }

    public UpdateConflictFault(String message, info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType updateConflictFault, Throwable cause) {
        super(message, cause);
        this.updateConflictFault = updateConflictFault;
    }

    /**
     * Callers read the detail here; the client's main prints only toString, not this value.
     */
    public info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TextGridFaultType getFaultInfo() {
        return this.updateConflictFault;
    }
}
