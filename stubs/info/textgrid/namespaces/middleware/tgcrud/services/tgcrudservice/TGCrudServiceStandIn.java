/*
 * A stand-in for the CRUD service, the outside SOAP server that this client calls and that can't
 * be had here. It keeps its objects in memory, for as long as it runs, and takes any non-empty
 * session id: the sign-in service is not rebuilt.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.cxf.attachment.ByteDataSource;

/**
 * A stand-in for the CRUD service. Its URIs have the form {@code object:<number>.<revision>}; a
 * new object gets revision 0, and a revision made by create with createRevision the next free one.
 */
@WebService(serviceName = "TGCrudService", portName = "TGCrudPort", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", endpointInterface = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TGCrudService")
public class TGCrudServiceStandIn implements TGCrudService {

    /**
     * getVersion returns this fixed text in this stub, whereas the real CRUD service reports the
     * version that is actually deployed.
     */
    public static final String VERSION = "crud-service-stand-in 1.0";

    /** One stored object: its metadata, and its data or the place where the data lies. */
    private static final class StoredObject {
        MetadataContainerType metadata;
        byte[] data;
        String externalReference;
        String lockedBy;
    }

    private final Map<String, StoredObject> objects = new HashMap<String, StoredObject>();
    private final Set<String> reserved = new HashSet<String>();
    private int lastNumber;

    /** Publishes the stand-in on the port given as the first argument, 8080 when none is. */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/TGCrudService";
        Endpoint.publish(address, new TGCrudServiceStandIn());
        System.out.println("Stand-in for the CRUD service: " + address + "?wsdl");
    }

    public String getVersion() {
        return VERSION;
    }

    public synchronized List<String> getUri(String sessionId, String logParameter, String projectId, int howMany) throws AuthFault {
        checkSession(sessionId);
        List<String> uris = new ArrayList<String>();
        for (int i = 0; i < howMany; i++) {
            uris.add(newUri());
        }
        reserved.addAll(uris);
        return uris;
    }

    public synchronized void create(String sessionId, String logParameter, String uri, Boolean createRevision, String projectId, Holder<MetadataContainerType> tgObjectMetadata, DataHandler tgObjectData) throws ObjectNotFoundFault, MetadataParseFault, IoFault, AuthFault {
        StoredObject object = new StoredObject();
        object.metadata = metadata(sessionId, tgObjectMetadata);
        object.data = bytes(tgObjectData);
        store(object, uri, Boolean.TRUE.equals(createRevision), projectId, tgObjectMetadata);
    }

    public synchronized void createMetadata(String sessionId, String logParameter, String uri, String projectId, String externalReference, Holder<MetadataContainerType> tgObjectMetadata) throws ObjectNotFoundFault, MetadataParseFault, IoFault, AuthFault {
        StoredObject object = new StoredObject();
        object.metadata = metadata(sessionId, tgObjectMetadata);
        object.externalReference = externalReference;
        store(object, uri, false, projectId, tgObjectMetadata);
    }

    public synchronized void read(String sessionId, String logParameter, String uri, Holder<MetadataContainerType> tgObjectMetadata, Holder<DataHandler> tgObjectData) throws ObjectNotFoundFault, MetadataParseFault, IoFault, ProtocolNotImplementedFault, AuthFault {
        StoredObject object = find(sessionId, uri);
        byte[] data = object.data;
        if (data == null) {
            // Made by createMetadata: the data lies at the external reference.
            String reference = String.valueOf(object.externalReference);
            if (!reference.matches("(file|http|https):.*")) {
                throw new ProtocolNotImplementedFault("protocol not implemented", fault("the scheme of the external reference is not implemented", reference));
            }
            try (InputStream in = new URL(reference).openStream()) {
                data = in.readAllBytes();
            } catch (IOException e) {
                throw new IoFault("io failure", fault("the external reference could not be read: " + e, reference), e);
            }
        }
        tgObjectMetadata.value = object.metadata;
        tgObjectData.value = new DataHandler(new ByteDataSource(data, "application/octet-stream"));
    }

    public synchronized MetadataContainerType readMetadata(String sessionId, String logParameter, String uri) throws ObjectNotFoundFault, AuthFault {
        return find(sessionId, uri).metadata;
    }

    public synchronized void update(String sessionId, String logParameter, Holder<MetadataContainerType> tgObjectMetadata, DataHandler tgObjectData) throws ObjectNotFoundFault, MetadataParseFault, UpdateConflictFault, IoFault, AuthFault {
        StoredObject object = findForUpdate(sessionId, tgObjectMetadata);
        object.data = bytes(tgObjectData);
        replaceMetadata(object, tgObjectMetadata);
    }

    public synchronized void updateMetadata(String sessionId, String logParameter, Holder<MetadataContainerType> tgObjectMetadata) throws ObjectNotFoundFault, MetadataParseFault, UpdateConflictFault, AuthFault {
        replaceMetadata(findForUpdate(sessionId, tgObjectMetadata), tgObjectMetadata);
    }

    public synchronized void delete(String sessionId, String logParameter, String uri) throws ObjectNotFoundFault, RelationsExistFault, AuthFault {
        find(sessionId, uri);
        // Revisions are only added after the newest and only the newest is deleted, so the
        // revisions of an object stay without gaps.
        String laterRevision = nextRevision(uri);
        if (objects.containsKey(laterRevision)) {
            throw new RelationsExistFault("relations exist", fault("a later revision of the object is stored", laterRevision));
        }
        objects.remove(uri);
    }

    public synchronized boolean lock(String sessionId, String logParameter, String uri) throws ObjectNotFoundFault, AuthFault {
        StoredObject object = find(sessionId, uri);
        if (lockedByAnother(object, sessionId)) {
            return false;
        }
        object.lockedBy = sessionId;
        return true;
    }

    public synchronized boolean unlock(String sessionId, String logParameter, String uri) throws ObjectNotFoundFault, AuthFault {
        StoredObject object = find(sessionId, uri);
        if (!sessionId.equals(object.lockedBy)) {
            return false;
        }
        object.lockedBy = null;
        return true;
    }

    public synchronized void movePublic(String sessionId, String logParameter, String uri) throws ObjectNotFoundFault, AuthFault {
        find(sessionId, uri).metadata.setAvailability("public");
    }

    private static void checkSession(String sessionId) throws AuthFault {
        if (sessionId == null || sessionId.isEmpty()) {
            throw new AuthFault("auth failure", fault("no session id is given", sessionId));
        }
    }

    private static TextGridFaultType fault(String message, String cause) {
        TextGridFaultType fault = new ObjectFactory().createTextGridFaultType();
        fault.setFaultMessage(message);
        fault.setCause(cause);
        return fault;
    }

    private StoredObject find(String sessionId, String uri) throws ObjectNotFoundFault, AuthFault {
        checkSession(sessionId);
        StoredObject object = objects.get(uri);
        if (object == null) {
            throw new ObjectNotFoundFault("object not found", fault("no object is stored under this uri", uri));
        }
        return object;
    }

    private static MetadataContainerType metadata(String sessionId, Holder<MetadataContainerType> holder) throws MetadataParseFault, AuthFault {
        checkSession(sessionId);
        if (holder.value == null) {
            throw new MetadataParseFault("metadata parse failure", fault("no metadata is given", "tgObjectMetadata"));
        }
        return holder.value;
    }

    private static boolean lockedByAnother(StoredObject object, String sessionId) {
        return object.lockedBy != null && !object.lockedBy.equals(sessionId);
    }

    private static byte[] bytes(DataHandler data) throws IoFault {
        if (data == null) {
            throw new IoFault("io failure", fault("no data is given", "tgObjectData"));
        }
        try (InputStream in = data.getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IoFault("io failure", fault("the data could not be read: " + e, "tgObjectData"), e);
        }
    }

    /** Gives the object its uri, its project and a lastModified, stores it and hands it back. */
    private void store(StoredObject object, String uri, boolean createRevision, String projectId, Holder<MetadataContainerType> holder) throws ObjectNotFoundFault {
        if (uri == null || uri.isEmpty()) {
            uri = newUri();
        } else if (createRevision && objects.containsKey(uri)) {
            while (objects.containsKey(uri)) {
                uri = nextRevision(uri);
            }
        } else if (!reserved.remove(uri)) {
            throw new ObjectNotFoundFault("object not found", fault("the uri is neither reserved by getUri nor stored", uri));
        }
        object.metadata.setUri(uri);
        object.metadata.setProject(projectId);
        object.metadata.setLastModified(now());
        objects.put(uri, object);
        holder.value = object.metadata;
    }

    /** The stored object that the metadata names, when this session may overwrite it. */
    private StoredObject findForUpdate(String sessionId, Holder<MetadataContainerType> metadata) throws ObjectNotFoundFault, MetadataParseFault, UpdateConflictFault, AuthFault {
        StoredObject object = find(sessionId, metadata(sessionId, metadata).getUri());
        if (lockedByAnother(object, sessionId)) {
            throw new UpdateConflictFault("update conflict", fault("the object is locked by another session", object.lockedBy));
        }
        if (!Objects.equals(metadata.value.getLastModified(), object.metadata.getLastModified())) {
            throw new UpdateConflictFault("update conflict", fault("the object was changed since the given lastModified", String.valueOf(metadata.value.getLastModified())));
        }
        return object;
    }

    private static void replaceMetadata(StoredObject object, Holder<MetadataContainerType> holder) {
        MetadataContainerType metadata = holder.value;
        metadata.setUri(object.metadata.getUri());
        metadata.setProject(object.metadata.getProject());
        metadata.setAvailability(object.metadata.getAvailability());
        metadata.setLastModified(now());
        object.metadata = metadata;
    }

    private String newUri() {
        lastNumber++;
        return "object:" + lastNumber + ".0";
    }

    private static String nextRevision(String uri) {
        int dot = uri.lastIndexOf('.');
        return uri.substring(0, dot + 1) + (Integer.parseInt(uri.substring(dot + 1)) + 1);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
