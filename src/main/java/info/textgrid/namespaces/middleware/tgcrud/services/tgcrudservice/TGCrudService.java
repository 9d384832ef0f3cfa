/*
 * Declares the SOAP contract of a CRUD web service for objects that carry a MetadataContainerType,
 * which a JAX-WS runtime turns into a client proxy or a server endpoint. Every operation except
 * getVersion starts with a sessionId and a logParameter string and declares ObjectNotFoundFault,
 * IoFault and AuthFault; the other faults differ per operation. Results come back either as a
 * return value (lock, unlock, readMetadata, getUri, getVersion) or through Holder parameters. A
 * caller of create, createMetadata, update, updateMetadata or read must therefore pass a Holder
 * and read its value field after the call. No state lives in this interface.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TGCrudService", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
@XmlSeeAlso({ ObjectFactory.class })
public interface TGCrudService {

	/**
	 * 
	 * @throws ObjectNotFoundFault
	 * @throws AuthFault
	 * @throws IoFault
	 * @throws MetadataParseFault
	 */
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/updateMetadata")
	@RequestWrapper(localName = "updateMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateMetadataType")
	@ResponseWrapper(localName = "updateMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateMetadataResponseType")
	public void updateMetadata(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT) Holder<MetadataContainerType> tgObjectMetadata)
			throws ObjectNotFoundFault, MetadataParseFault, UpdateConflictFault,
			IoFault, AuthFault;

	// Has two results, so both travel through OUT Holders rather than a return value. The runtime
	// ignores whatever the caller put in them. After the reply it sets tgObjectMetadata to a
	// MetadataContainerType and tgObjectData to a DataHandler over the returned data. A caller
	// therefore creates two empty Holders, calls read with the uri of the object, and then reads
	// both value fields. ProtocolNotImplementedFault is declared by this operation alone, so only
	// code calling read has to handle it on top of the usual faults.
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/read")
	@RequestWrapper(localName = "read", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadType")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadResponseType")
	public void read(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String uri,
			@WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.OUT) Holder<MetadataContainerType> tgObjectMetadata,
			@WebParam(name = "tgObjectData", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.OUT) Holder<DataHandler> tgObjectData)
			throws ObjectNotFoundFault, MetadataParseFault, IoFault,
			ProtocolNotImplementedFault, AuthFault;

	// The only operation with no parameters and no declared faults. It needs no sessionId, so a
	// client can call it before it has a session. The runtime unwraps the string result from the
	// tgCrudVersion element inside getVersionResponse and returns it directly, with no Holder
	// involved.
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/getVersion")
	@WebResult(name = "tgCrudVersion", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
	@RequestWrapper(localName = "getVersion", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetVersionType")
	@ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetVersionResponseType")
	public String getVersion();

	/**
	 * 
	 * @throws ObjectNotFoundFault
	 * @throws AuthFault
	 * @throws IoFault
	 * @throws MetadataParseFault
	 */
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/createMetadata")
	@RequestWrapper(localName = "createMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateMetadataType")
	@ResponseWrapper(localName = "createMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateMetadataResponseType")
	public void createMetadata(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String uri,
			@WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String projectId,
			@WebParam(name = "externalReference", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String externalReference,
			@WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT) Holder<MetadataContainerType> tgObjectMetadata)
			throws ObjectNotFoundFault, MetadataParseFault, IoFault, AuthFault;

	/**
	 * 
	 * @return returns boolean
	 * @throws ObjectNotFoundFault
	 * @throws AuthFault
	 * @throws IoFault
	 */
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/lock")
	@WebResult(name = "success", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
	@RequestWrapper(localName = "lock", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.LockType")
	@ResponseWrapper(localName = "lockResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.LockResponseType")
	public boolean lock(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String uri)
			throws ObjectNotFoundFault, IoFault, AuthFault;

	/**
	 * 
	 * @return returns
	 *         info.textgrid.namespaces.metadata.core._2010.MetadataContainerType
	 * @throws ObjectNotFoundFault
	 * @throws AuthFault
	 * @throws IoFault
	 * @throws MetadataParseFault
	 */
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/readMetadata")
	@WebResult(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
	@RequestWrapper(localName = "readMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadMetadataType")
	@ResponseWrapper(localName = "readMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadMetadataResponseType")
	public MetadataContainerType readMetadata(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String uri)
			throws ObjectNotFoundFault, MetadataParseFault, IoFault, AuthFault;

	/**
	 * 
	 * @return returns java.util.List<java.lang.String>
	 * @throws ObjectNotFoundFault
	 * @throws AuthFault
	 * @throws IoFault
	 */
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/getUri")
	@WebResult(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
	@RequestWrapper(localName = "getUri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetUriType")
	@ResponseWrapper(localName = "getUriResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetUriResponseType")
	public List<String> getUri(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String projectId,
			@WebParam(name = "howMany", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") int howMany)
			throws ObjectNotFoundFault, IoFault, AuthFault;

	// Takes the metadata as an INOUT Holder but the data as a plain DataHandler. The caller's
	// metadata is sent, and when the reply arrives the same Holder's value is replaced by the
	// metadata the service returns; the data goes one way only. A caller that keeps the Holder
	// therefore sees the service's metadata after each call, not what it sent. Unlike read and
	// create, there is no uri parameter, so the request carries only the session, the log
	// parameter, the metadata and the data. UpdateConflictFault is declared only here and on
	// updateMetadata.
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/update")
	@RequestWrapper(localName = "update", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateType")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateResponseType")
	public void update(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT) Holder<MetadataContainerType> tgObjectMetadata,
			@WebParam(name = "tgObjectData", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") DataHandler tgObjectData)
			throws ObjectNotFoundFault, MetadataParseFault, UpdateConflictFault,
			IoFault, AuthFault;

	// Returns void, so the only way a caller learns that the call failed is through a fault.
	// RelationsExistFault is declared by this operation alone. Callers of delete must catch it in
	// addition to ObjectNotFoundFault, IoFault and AuthFault. Like lock, unlock and movePublic, it
	// names the object only by its uri, sends no metadata and declares no MetadataParseFault.
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/delete")
	@RequestWrapper(localName = "delete", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.DeleteType")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.DeleteResponseType")
	public void delete(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String uri)
			throws ObjectNotFoundFault, RelationsExistFault, IoFault, AuthFault;

	// Sends the same request fields as delete, lock and unlock: sessionId, logParameter and uri.
	// Unlike lock and unlock it returns void rather than a boolean success flag. A caller learns
	// of failure only through ObjectNotFoundFault, IoFault or AuthFault, and a normal return is
	// its only sign of success.
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/movePublic")
	@RequestWrapper(localName = "movePublic", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.MovePublicType")
	@ResponseWrapper(localName = "movePublicResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.MovePublicResponseType")
	public void movePublic(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String uri)
			throws ObjectNotFoundFault, IoFault, AuthFault;

	/**
	 * 
	 * @throws ObjectNotFoundFault
	 * @throws AuthFault
	 * @throws MetadataParseFault
	 * @throws IoFault
	 */
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/create")
	@RequestWrapper(localName = "create", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateType")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateResponseType")
	public void create(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String uri,
			@WebParam(name = "createRevision", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") Boolean createRevision,
			@WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String projectId,
			@WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT) Holder<MetadataContainerType> tgObjectMetadata,
			@WebParam(name = "tgObjectData", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") DataHandler tgObjectData)
			throws ObjectNotFoundFault, MetadataParseFault, IoFault, AuthFault;

	/**
	 * 
	 * @return returns boolean
	 * @throws ObjectNotFoundFault
	 * @throws AuthFault
	 * @throws IoFault
	 */
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/unlock")
	@WebResult(name = "success", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
	@RequestWrapper(localName = "unlock", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UnlockType")
	@ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UnlockResponseType")
	public boolean unlock(
			@WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String sessionId,
			@WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String logParameter,
			@WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService") String uri)
			throws ObjectNotFoundFault, IoFault, AuthFault;

}
