/*
 * Builds a JAX-WS client for the TG crud service and calls each of its twelve port operations
 * once, printing what comes back. main first picks the WSDL location: the first argument as a
 * local file or a URL, otherwise TGCrudService_Service.WSDL_LOCATION. It then builds the service
 * object from that URL and SERVICE_NAME, takes the port from it, and runs one braced block per
 * operation in a fixed order, each with its own locals. Inputs are empty strings, zero or null as
 * written, and in-out and out values travel in Holder objects whose value field is printed after
 * the call. A declared fault is printed and the run moves on to the next block, while anything
 * else ends main early and skips the rest, including the final exit call.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

public final class TGCrudService_TGCrudPort_Client {

    /**
     * Qualified name of the service, made of a namespace URI plus a local part; it is paired with
     * whichever WSDL URL main picks.
     */
    private static final QName SERVICE_NAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "TGCrudService");

    /**
     * Private and empty, so no instance is ever made; the class is only run through its static
     * main.
     */
    private TGCrudService_TGCrudPort_Client() {
    }

    /**
     * Only args[0] is read, to choose the WSDL, and other arguments are ignored. main is declared
     * to throw Exception, so any error not caught by a block below leaves main.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept when no usable argument is given or when turning the argument
        // into a URL fails.
        URL wsdlURL = TGCrudService_Service.WSDL_LOCATION;
        // Skips an absent, null or empty first argument; for example, running with no arguments or
        // with "" keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins, so a file named service.wsdl in the working
                // directory becomes a file: URL. Only when no such file exists is the text parsed
                // as a URL itself.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string without a known protocol, such as the name of a missing file, makes
                    // the URL constructor throw MalformedURLException before the assignment, so
                    // wsdlURL keeps its earlier value.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed, and the run goes on with the default WSDL location
              // rather than stopping.
              e.printStackTrace();
            }
        }
      
        TGCrudService_Service ss = new TGCrudService_Service(wsdlURL, SERVICE_NAME);
        // This one port object serves every call below and is the only state the twelve blocks
        // share.
        TGCrudService port = ss.getTGCrudPort();  
        
        {
        // Each block prints a heading, sets its arguments, makes one call and prints either the
        // results or the fault; the braces limit its locals to the block.
        System.out.println("Invoking updateMetadata...");
        java.lang.String _updateMetadata_sessionId = "";
        java.lang.String _updateMetadata_logParameter = "";
        info.textgrid.namespaces.metadata.core._2010.MetadataContainerType _updateMetadata_tgObjectMetadataVal = null;
        // The Holder carries the metadata as an in-out parameter. It starts with a null value, and
        // the call replaces value with the metadata carried in the response.
        javax.xml.ws.Holder<info.textgrid.namespaces.metadata.core._2010.MetadataContainerType> _updateMetadata_tgObjectMetadata = new Holder<MetadataContainerType>(_updateMetadata_tgObjectMetadataVal);
        try {
            port.updateMetadata(_updateMetadata_sessionId, _updateMetadata_logParameter, _updateMetadata_tgObjectMetadata);

            // String concatenation calls toString on the returned metadata and prints null if
            // value is still null.
            System.out.println("updateMetadata._updateMetadata_tgObjectMetadata=" + _updateMetadata_tgObjectMetadata.value);

        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (MetadataParseFault e) { 
            System.out.println("Expected exception: metadataParseFault has occurred.");
            System.out.println(e.toString());
        } catch (UpdateConflictFault e) { 
            System.out.println("Expected exception: updateConflictFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking read...");
        java.lang.String _read_sessionId = "";
        java.lang.String _read_logParameter = "";
        java.lang.String _read_uri = "";
        // Both holders are built with no value, so they start at null; read fills them with the
        // object's metadata and its content, which the lines below print.
        javax.xml.ws.Holder<info.textgrid.namespaces.metadata.core._2010.MetadataContainerType> _read_tgObjectMetadata = new Holder<MetadataContainerType>();
        javax.xml.ws.Holder<javax.activation.DataHandler> _read_tgObjectData = new Holder<DataHandler>();
        try {
            // Five arguments: three inputs and the two holders that receive the results in place
            // of a return value.
            port.read(_read_sessionId, _read_logParameter, _read_uri, _read_tgObjectMetadata, _read_tgObjectData);

            System.out.println("read._read_tgObjectMetadata=" + _read_tgObjectMetadata.value);
            System.out.println("read._read_tgObjectData=" + _read_tgObjectData.value);

        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (MetadataParseFault e) { 
            System.out.println("Expected exception: metadataParseFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (ProtocolNotImplementedFault e) { 
            System.out.println("Expected exception: protocolNotImplementedFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVersion...");
        // getVersion takes no arguments and sits outside any try, so if it throws, main ends here:
        // the later blocks and the exit call do not run.
        java.lang.String _getVersion__return = port.getVersion();
        System.out.println("getVersion.result=" + _getVersion__return);


        }
        {
        System.out.println("Invoking createMetadata...");
        java.lang.String _createMetadata_sessionId = "";
        java.lang.String _createMetadata_logParameter = "";
        java.lang.String _createMetadata_uri = "";
        java.lang.String _createMetadata_projectId = "";
        java.lang.String _createMetadata_externalReference = "";
        info.textgrid.namespaces.metadata.core._2010.MetadataContainerType _createMetadata_tgObjectMetadataVal = null;
        // The in-out metadata again starts null, and the five strings before it are all empty.
        javax.xml.ws.Holder<info.textgrid.namespaces.metadata.core._2010.MetadataContainerType> _createMetadata_tgObjectMetadata = new Holder<MetadataContainerType>(_createMetadata_tgObjectMetadataVal);
        try {
            port.createMetadata(_createMetadata_sessionId, _createMetadata_logParameter, _createMetadata_uri, _createMetadata_projectId, _createMetadata_externalReference, _createMetadata_tgObjectMetadata);

            System.out.println("createMetadata._createMetadata_tgObjectMetadata=" + _createMetadata_tgObjectMetadata.value);

        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (MetadataParseFault e) { 
            System.out.println("Expected exception: metadataParseFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking lock...");
        java.lang.String _lock_sessionId = "";
        java.lang.String _lock_logParameter = "";
        java.lang.String _lock_uri = "";
        try {
            // lock and unlock return a plain boolean, which prints as true or false.
            boolean _lock__return = port.lock(_lock_sessionId, _lock_logParameter, _lock_uri);
            System.out.println("lock.result=" + _lock__return);


        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking readMetadata...");
        java.lang.String _readMetadata_sessionId = "";
        java.lang.String _readMetadata_logParameter = "";
        java.lang.String _readMetadata_uri = "";
        try {
            // readMetadata returns its metadata directly instead of through a Holder.
            info.textgrid.namespaces.metadata.core._2010.MetadataContainerType _readMetadata__return = port.readMetadata(_readMetadata_sessionId, _readMetadata_logParameter, _readMetadata_uri);
            System.out.println("readMetadata.result=" + _readMetadata__return);


        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (MetadataParseFault e) { 
            System.out.println("Expected exception: metadataParseFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUri...");
        java.lang.String _getUri_sessionId = "";
        java.lang.String _getUri_logParameter = "";
        java.lang.String _getUri_projectId = "";
        // Zero is passed as howMany, the count argument for getUri.
        int _getUri_howMany = 0;
        try {
            java.util.List<java.lang.String> _getUri__return = port.getUri(_getUri_sessionId, _getUri_logParameter, _getUri_projectId, _getUri_howMany);
            // The list prints through its toString; an empty list returned by the service prints
            // as [].
            System.out.println("getUri.result=" + _getUri__return);


        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking update...");
        java.lang.String _update_sessionId = "";
        java.lang.String _update_logParameter = "";
        info.textgrid.namespaces.metadata.core._2010.MetadataContainerType _update_tgObjectMetadataVal = null;
        javax.xml.ws.Holder<info.textgrid.namespaces.metadata.core._2010.MetadataContainerType> _update_tgObjectMetadata = new Holder<MetadataContainerType>(_update_tgObjectMetadataVal);
        // The content is passed as a null DataHandler alongside the metadata holder, whose value
        // is also null.
        javax.activation.DataHandler _update_tgObjectData = null;
        try {
            port.update(_update_sessionId, _update_logParameter, _update_tgObjectMetadata, _update_tgObjectData);

            System.out.println("update._update_tgObjectMetadata=" + _update_tgObjectMetadata.value);

        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (MetadataParseFault e) { 
            System.out.println("Expected exception: metadataParseFault has occurred.");
            System.out.println(e.toString());
        } catch (UpdateConflictFault e) { 
            System.out.println("Expected exception: updateConflictFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_sessionId = "";
        java.lang.String _delete_logParameter = "";
        java.lang.String _delete_uri = "";
        try {
            // delete and movePublic return nothing, so only a fault produces output after the
            // heading.
            port.delete(_delete_sessionId, _delete_logParameter, _delete_uri);


        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (RelationsExistFault e) { 
            System.out.println("Expected exception: relationsExistFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking movePublic...");
        java.lang.String _movePublic_sessionId = "";
        java.lang.String _movePublic_logParameter = "";
        java.lang.String _movePublic_uri = "";
        try {
            port.movePublic(_movePublic_sessionId, _movePublic_logParameter, _movePublic_uri);


        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking create...");
        java.lang.String _create_sessionId = "";
        java.lang.String _create_logParameter = "";
        java.lang.String _create_uri = "";
        // This is a boxed Boolean, so null can be passed here where a primitive could not hold it.
        java.lang.Boolean _create_createRevision = null;
        java.lang.String _create_projectId = "";
        info.textgrid.namespaces.metadata.core._2010.MetadataContainerType _create_tgObjectMetadataVal = null;
        javax.xml.ws.Holder<info.textgrid.namespaces.metadata.core._2010.MetadataContainerType> _create_tgObjectMetadata = new Holder<MetadataContainerType>(_create_tgObjectMetadataVal);
        javax.activation.DataHandler _create_tgObjectData = null;
        try {
            // create takes seven arguments: five plain values, the in-out metadata holder and the
            // content.
            port.create(_create_sessionId, _create_logParameter, _create_uri, _create_createRevision, _create_projectId, _create_tgObjectMetadata, _create_tgObjectData);

            System.out.println("create._create_tgObjectMetadata=" + _create_tgObjectMetadata.value);

        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (MetadataParseFault e) { 
            System.out.println("Expected exception: metadataParseFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unlock...");
        java.lang.String _unlock_sessionId = "";
        java.lang.String _unlock_logParameter = "";
        java.lang.String _unlock_uri = "";
        try {
            boolean _unlock__return = port.unlock(_unlock_sessionId, _unlock_logParameter, _unlock_uri);
            System.out.println("unlock.result=" + _unlock__return);


        } catch (ObjectNotFoundFault e) { 
            System.out.println("Expected exception: objectNotFoundFault has occurred.");
            System.out.println(e.toString());
        } catch (IoFault e) { 
            System.out.println("Expected exception: ioFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthFault e) { 
            System.out.println("Expected exception: authFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 after the last block, even when some blocks printed faults.
        // It is reached only if no uncaught exception left main earlier.
        System.exit(0);
    }

}
