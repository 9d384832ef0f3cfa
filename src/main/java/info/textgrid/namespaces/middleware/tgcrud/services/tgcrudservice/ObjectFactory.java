package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetUri_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "getUri");
	private final static QName _DeleteResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "deleteResponse");
	private final static QName _ReadMetadataResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "readMetadataResponse");
	private final static QName _GetUriResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "getUriResponse");
	private final static QName _Lock_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "lock");
	/**
	 * Seven of these names are all bound to TextGridFaultType: relationsExistFault,
	 * metadataParseFault, protocolNotImplementedFault, authFault, ioFault, objectNotFoundFault and
	 * updateConflictFault. The element name is therefore the only thing that tells one fault kind
	 * from another on the wire.
	 */
	private final static QName _RelationsExistFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "relationsExistFault");
	private final static QName _MetadataParseFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "metadataParseFault");
	private final static QName _UpdateMetadataResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "updateMetadataResponse");
	private final static QName _Create_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "create");
	private final static QName _MovePublic_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "movePublic");
	private final static QName _MovePublicResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "movePublicResponse");
	private final static QName _Unlock_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "unlock");
	private final static QName _ProtocolNotImplementedFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "protocolNotImplementedFault");
	private final static QName _CreateResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "createResponse");
	private final static QName _Delete_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "delete");
	private final static QName _Read_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "read");
	private final static QName _CreateMetadata_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "createMetadata");
	private final static QName _ReadResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "readResponse");
	private final static QName _ReadMetadata_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "readMetadata");
	private final static QName _CreateMetadataResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "createMetadataResponse");
	private final static QName _GetVersion_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "getVersion");
	private final static QName _UnlockResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "unlockResponse");
	private final static QName _AuthFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "authFault");
	private final static QName _UpdateResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "updateResponse");
	private final static QName _IoFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "ioFault");
	private final static QName _GetVersionResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "getVersionResponse");
	private final static QName _Update_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "update");
	private final static QName _ObjectNotFoundFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "objectNotFoundFault");
	private final static QName _UpdateConflictFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "updateConflictFault");
	private final static QName _UpdateMetadata_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "updateMetadata");
	private final static QName _LockResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "lockResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TextGridFaultType }
	 * 
	 */
	public TextGridFaultType createTextGridFaultType() {
		// Each no-argument factory method returns a new, empty instance on every call. Nothing is
		// cached or shared, so the caller owns the object and may fill it freely.
		return new TextGridFaultType();
	}

	/**
	 * Create an instance of {@link UpdateType }
	 * 
	 */
	public UpdateType createUpdateType() {
		return new UpdateType();
	}

	/**
	 * Create an instance of {@link UpdateMetadataType }
	 * 
	 */
	public UpdateMetadataType createUpdateMetadataType() {
		return new UpdateMetadataType();
	}

	/**
	 * Create an instance of {@link LockResponseType }
	 * 
	 */
	public LockResponseType createLockResponseType() {
		return new LockResponseType();
	}

	/**
	 * Create an instance of {@link GetVersionResponseType }
	 * 
	 */
	public GetVersionResponseType createGetVersionResponseType() {
		return new GetVersionResponseType();
	}

	/**
	 * Create an instance of {@link GetVersionType }
	 * 
	 */
	public GetVersionType createGetVersionType() {
		return new GetVersionType();
	}

	/**
	 * Create an instance of {@link UnlockResponseType }
	 * 
	 */
	public UnlockResponseType createUnlockResponseType() {
		return new UnlockResponseType();
	}

	/**
	 * Create an instance of {@link UpdateResponseType }
	 * 
	 */
	public UpdateResponseType createUpdateResponseType() {
		return new UpdateResponseType();
	}

	/**
	 * Create an instance of {@link CreateResponseType }
	 * 
	 */
	public CreateResponseType createCreateResponseType() {
		return new CreateResponseType();
	}

	/**
	 * Create an instance of {@link DeleteType }
	 * 
	 */
	public DeleteType createDeleteType() {
		return new DeleteType();
	}

	/**
	 * Create an instance of {@link ReadType }
	 * 
	 */
	public ReadType createReadType() {
		return new ReadType();
	}

	/**
	 * Create an instance of {@link CreateMetadataType }
	 * 
	 */
	public CreateMetadataType createCreateMetadataType() {
		return new CreateMetadataType();
	}

	/**
	 * Create an instance of {@link ReadResponseType }
	 * 
	 */
	public ReadResponseType createReadResponseType() {
		return new ReadResponseType();
	}

	/**
	 * Create an instance of {@link ReadMetadataType }
	 * 
	 */
	public ReadMetadataType createReadMetadataType() {
		return new ReadMetadataType();
	}

	/**
	 * Create an instance of {@link CreateMetadataResponseType }
	 * 
	 */
	public CreateMetadataResponseType createCreateMetadataResponseType() {
		return new CreateMetadataResponseType();
	}

	/**
	 * Create an instance of {@link MovePublicResponseType }
	 * 
	 */
	public MovePublicResponseType createMovePublicResponseType() {
		return new MovePublicResponseType();
	}

	/**
	 * Create an instance of {@link UnlockType }
	 * 
	 */
	public UnlockType createUnlockType() {
		return new UnlockType();
	}

	/**
	 * Create an instance of {@link LockType }
	 * 
	 */
	public LockType createLockType() {
		return new LockType();
	}

	/**
	 * Create an instance of {@link CreateType }
	 * 
	 */
	public CreateType createCreateType() {
		return new CreateType();
	}

	/**
	 * Create an instance of {@link UpdateMetadataResponseType }
	 * 
	 */
	public UpdateMetadataResponseType createUpdateMetadataResponseType() {
		return new UpdateMetadataResponseType();
	}

	/**
	 * Create an instance of {@link MovePublicType }
	 * 
	 */
	public MovePublicType createMovePublicType() {
		return new MovePublicType();
	}

	/**
	 * Create an instance of {@link DeleteResponseType }
	 * 
	 */
	public DeleteResponseType createDeleteResponseType() {
		return new DeleteResponseType();
	}

	/**
	 * Create an instance of {@link ReadMetadataResponseType }
	 * 
	 */
	public ReadMetadataResponseType createReadMetadataResponseType() {
		return new ReadMetadataResponseType();
	}

	/**
	 * Create an instance of {@link GetUriResponseType }
	 * 
	 */
	public GetUriResponseType createGetUriResponseType() {
		return new GetUriResponseType();
	}

	/**
	 * Create an instance of {@link GetUriType }
	 * 
	 */
	public GetUriType createGetUriType() {
		return new GetUriType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUriType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "getUri")
	public JAXBElement<GetUriType> createGetUri(GetUriType value) {
		// Passing null as the scope makes JAXBElement treat this as a global element, which
		// matches the @XmlElementDecl without a scope. A null value is accepted and gives an
		// element whose isNil() is true.
		return new JAXBElement<GetUriType>(_GetUri_QNAME, GetUriType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "deleteResponse")
	public JAXBElement<DeleteResponseType> createDeleteResponse(DeleteResponseType value) {
		// The generic parameter ties each wrapper to one type, so a response object cannot be
		// wrapped as a request element by mistake. Request and response elements come in pairs,
		// such as delete and deleteResponse.
		return new JAXBElement<DeleteResponseType>(_DeleteResponse_QNAME, DeleteResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadMetadataResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "readMetadataResponse")
	public JAXBElement<ReadMetadataResponseType> createReadMetadataResponse(ReadMetadataResponseType value) {
		return new JAXBElement<ReadMetadataResponseType>(_ReadMetadataResponse_QNAME, ReadMetadataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUriResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "getUriResponse")
	public JAXBElement<GetUriResponseType> createGetUriResponse(GetUriResponseType value) {
		return new JAXBElement<GetUriResponseType>(_GetUriResponse_QNAME, GetUriResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LockType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "lock")
	public JAXBElement<LockType> createLock(LockType value) {
		return new JAXBElement<LockType>(_Lock_QNAME, LockType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextGridFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "relationsExistFault")
	public JAXBElement<TextGridFaultType> createRelationsExistFault(TextGridFaultType value) {
		// Any of the fault wrappers accepts the same TextGridFaultType value. The method chosen
		// decides which fault element is written, so pick the one named like the exception being
		// raised, e.g. this one for RelationsExistFault.
		return new JAXBElement<TextGridFaultType>(_RelationsExistFault_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextGridFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "metadataParseFault")
	public JAXBElement<TextGridFaultType> createMetadataParseFault(TextGridFaultType value) {
		// Only the element name differs from the other fault wrappers. The type, namespace and
		// null scope are the same.
		return new JAXBElement<TextGridFaultType>(_MetadataParseFault_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMetadataResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "updateMetadataResponse")
	public JAXBElement<UpdateMetadataResponseType> createUpdateMetadataResponse(UpdateMetadataResponseType value) {
		return new JAXBElement<UpdateMetadataResponseType>(_UpdateMetadataResponse_QNAME, UpdateMetadataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "create")
	public JAXBElement<CreateType> createCreate(CreateType value) {
		return new JAXBElement<CreateType>(_Create_QNAME, CreateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MovePublicType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "movePublic")
	public JAXBElement<MovePublicType> createMovePublic(MovePublicType value) {
		return new JAXBElement<MovePublicType>(_MovePublic_QNAME, MovePublicType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MovePublicResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "movePublicResponse")
	public JAXBElement<MovePublicResponseType> createMovePublicResponse(MovePublicResponseType value) {
		return new JAXBElement<MovePublicResponseType>(_MovePublicResponse_QNAME, MovePublicResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnlockType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "unlock")
	public JAXBElement<UnlockType> createUnlock(UnlockType value) {
		return new JAXBElement<UnlockType>(_Unlock_QNAME, UnlockType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextGridFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "protocolNotImplementedFault")
	public JAXBElement<TextGridFaultType> createProtocolNotImplementedFault(TextGridFaultType value) {
		// This element name must equal the @WebFault name on ProtocolNotImplementedFault, or the
		// fault detail will not map back to that exception.
		return new JAXBElement<TextGridFaultType>(_ProtocolNotImplementedFault_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "createResponse")
	public JAXBElement<CreateResponseType> createCreateResponse(CreateResponseType value) {
		return new JAXBElement<CreateResponseType>(_CreateResponse_QNAME, CreateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "delete")
	public JAXBElement<DeleteType> createDelete(DeleteType value) {
		return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "read")
	public JAXBElement<ReadType> createRead(ReadType value) {
		return new JAXBElement<ReadType>(_Read_QNAME, ReadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateMetadataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "createMetadata")
	public JAXBElement<CreateMetadataType> createCreateMetadata(CreateMetadataType value) {
		return new JAXBElement<CreateMetadataType>(_CreateMetadata_QNAME, CreateMetadataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "readResponse")
	public JAXBElement<ReadResponseType> createReadResponse(ReadResponseType value) {
		// Wrapping only stores the reference. The DataHandler inside the ReadResponseType is not
		// read or copied here.
		return new JAXBElement<ReadResponseType>(_ReadResponse_QNAME, ReadResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadMetadataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "readMetadata")
	public JAXBElement<ReadMetadataType> createReadMetadata(ReadMetadataType value) {
		return new JAXBElement<ReadMetadataType>(_ReadMetadata_QNAME, ReadMetadataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateMetadataResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "createMetadataResponse")
	public JAXBElement<CreateMetadataResponseType> createCreateMetadataResponse(CreateMetadataResponseType value) {
		return new JAXBElement<CreateMetadataResponseType>(_CreateMetadataResponse_QNAME, CreateMetadataResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "getVersion")
	public JAXBElement<GetVersionType> createGetVersion(GetVersionType value) {
		return new JAXBElement<GetVersionType>(_GetVersion_QNAME, GetVersionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "unlockResponse")
	public JAXBElement<UnlockResponseType> createUnlockResponse(UnlockResponseType value) {
		return new JAXBElement<UnlockResponseType>(_UnlockResponse_QNAME, UnlockResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextGridFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "authFault")
	public JAXBElement<TextGridFaultType> createAuthFault(TextGridFaultType value) {
		// authFault shares TextGridFaultType with the other faults. Only this QName marks it as an
		// authentication fault.
		return new JAXBElement<TextGridFaultType>(_AuthFault_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "updateResponse")
	public JAXBElement<UpdateResponseType> createUpdateResponse(UpdateResponseType value) {
		return new JAXBElement<UpdateResponseType>(_UpdateResponse_QNAME, UpdateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextGridFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "ioFault")
	public JAXBElement<TextGridFaultType> createIoFault(TextGridFaultType value) {
		return new JAXBElement<TextGridFaultType>(_IoFault_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "getVersionResponse")
	public JAXBElement<GetVersionResponseType> createGetVersionResponse(GetVersionResponseType value) {
		return new JAXBElement<GetVersionResponseType>(_GetVersionResponse_QNAME, GetVersionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "update")
	public JAXBElement<UpdateType> createUpdate(UpdateType value) {
		return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextGridFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "objectNotFoundFault")
	public JAXBElement<TextGridFaultType> createObjectNotFoundFault(TextGridFaultType value) {
		// This element name must equal the @WebFault name on ObjectNotFoundFault, so the exception
		// and its detail element stay linked.
		return new JAXBElement<TextGridFaultType>(_ObjectNotFoundFault_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextGridFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "updateConflictFault")
	public JAXBElement<TextGridFaultType> createUpdateConflictFault(TextGridFaultType value) {
		// The update conflict is told apart from other faults only by this element name, since the
		// value type is shared.
		return new JAXBElement<TextGridFaultType>(_UpdateConflictFault_QNAME, TextGridFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMetadataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "updateMetadata")
	public JAXBElement<UpdateMetadataType> createUpdateMetadata(UpdateMetadataType value) {
		return new JAXBElement<UpdateMetadataType>(_UpdateMetadata_QNAME, UpdateMetadataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LockResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "lockResponse")
	public JAXBElement<LockResponseType> createLockResponse(LockResponseType value) {
		return new JAXBElement<LockResponseType>(_LockResponse_QNAME, LockResponseType.class, null, value);
	}

}
