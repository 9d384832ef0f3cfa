/*
 * Calls each operation of the generated client port against TGCrudServiceStandIn, which
 * publishStandIn starts once before any test and stopStandIn stops after all of them. Every test
 * shares the one port and the one in-memory store behind it, so no test counts on the store being
 * empty, and the tests that need objects create their own. The helpers titled, data, create and
 * read build the Holder and DataHandler arguments, and every call passes an empty logParameter.
 * One test also launches the sample client in a separate JVM and checks what it prints.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each job of the client, through the port that TGCrudService_Service hands out, against the
 * stand-in for the CRUD service published on a free localhost port.
 */
class TGCrudServiceTest {

    /**
     * SESSION and OTHER_SESSION are two distinct non-empty ids, so both are accepted and the lock
     * tests can tell them apart.
     */
    private static final String SESSION = "session-a";
    private static final String OTHER_SESSION = "session-b";
    private static final String PROJECT = "project-1";

    private static String address;
    private static Endpoint endpoint;
    private static TGCrudService port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Binding port 0 lets the operating system pick a free port; the socket is closed at once
        // so that Endpoint.publish can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/TGCrudService";
        }
        endpoint = Endpoint.publish(address, new TGCrudServiceStandIn());
        // Fetches the WSDL from the running endpoint, so publishing has to come first;
        // TGCrudService_Service.SERVICE names the service within that WSDL.
        port = new TGCrudService_Service(new URL(address + "?wsdl"), TGCrudService_Service.SERVICE).getTGCrudPort();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    void sampleClientCallsEveryOperation(@TempDir Path dir) throws Exception {
        assertSampleClientRuns(address + "?wsdl");
        // The second run passes a file path instead of a URL, copied into JUnit's temporary
        // directory from the served WSDL, so the client is checked with both kinds of location.
        Path wsdl = dir.resolve("TGCrudService.wsdl");
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            Files.copy(in, wsdl);
        }
        assertSampleClientRuns(wsdl.toString());
    }

    @Test
    void getVersionNamesTheService() {
        assertEquals(TGCrudServiceStandIn.VERSION, port.getVersion());
    }

    @Test
    void getUriReservesDistinctUrisForCreate() throws Exception {
        // Asks for three URIs; the set drops duplicates, so its size of three shows that the URIs
        // are distinct.
        List<String> uris = port.getUri(SESSION, "", PROJECT, 3);
        assertEquals(3, uris.size());
        assertEquals(3, new HashSet<String>(uris).size());
        // A reserved URI passed to create with createRevision false becomes the new object's uri,
        // and create writes it back into the Holder.
        Holder<MetadataContainerType> metadata = new Holder<MetadataContainerType>(titled("reserved"));
        port.create(SESSION, "", uris.get(0), false, PROJECT, metadata, data("bytes"));
        assertEquals(uris.get(0), metadata.value.getUri());
    }

    @Test
    void createThenReadGivesTheSameTitleAndBytes() throws Exception {
        // After create, the Holder holds the stored metadata, which the service has given a uri,
        // the project and a lastModified.
        Holder<MetadataContainerType> created = create("a title", "some bytes");
        assertNotNull(created.value.getUri());
        assertEquals(PROJECT, created.value.getProject());
        assertNotNull(created.value.getLastModified());
        Holder<MetadataContainerType> metadata = new Holder<MetadataContainerType>();
        assertEquals("some bytes", read(created.value.getUri(), metadata));
        assertEquals("a title", metadata.value.getTitle());

        // With createRevision true and a stored uri, a revision is stored under another uri; in
        // TGCrudServiceStandIn, object:5.0 would lead to object:5.1.
        Holder<MetadataContainerType> revision = new Holder<MetadataContainerType>(titled("a revision"));
        port.create(SESSION, "", created.value.getUri(), true, PROJECT, revision, data("more bytes"));
        assertNotEquals(created.value.getUri(), revision.value.getUri());
    }

    @Test
    void createMetadataReadsTheDataFromTheExternalReference(@TempDir Path dir) throws Exception {
        Path file = Files.write(dir.resolve("data.txt"), "bytes of a file".getBytes(UTF_8));
        Holder<MetadataContainerType> created = new Holder<MetadataContainerType>(titled("external"));
        // The uri argument is empty, so a new uri is taken; the file URI becomes the external
        // reference, whose bytes are fetched only when read is called.
        port.createMetadata(SESSION, "", "", PROJECT, file.toUri().toString(), created);
        assertEquals("bytes of a file", read(created.value.getUri(), new Holder<MetadataContainerType>()));
    }

    @Test
    void updateMetadataChangesTheTitle() throws Exception {
        Holder<MetadataContainerType> created = create("old title", "bytes");
        // The Holder still carries the lastModified that create returned, so updateMetadata finds
        // no conflict; a stale value fails, as the fault test shows.
        created.value.setTitle("new title");
        port.updateMetadata(SESSION, "", created);
        assertEquals("new title", port.readMetadata(SESSION, "", created.value.getUri()).getTitle());
    }

    @Test
    void updateChangesTheData() throws Exception {
        Holder<MetadataContainerType> created = create("title", "old bytes");
        // created still carries the current lastModified, which update compares before it replaces
        // the bytes.
        port.update(SESSION, "", created, data("new bytes"));
        assertEquals("new bytes", read(created.value.getUri(), new Holder<MetadataContainerType>()));
    }

    @Test
    void lockHoldsOffOtherSessionsUntilUnlocked() throws Exception {
        String uri = create("locked", "bytes").value.getUri();
        // The lock belongs to one session: OTHER_SESSION can neither take it nor release it until
        // SESSION unlocks, and after that OTHER_SESSION can lock the object itself.
        assertTrue(port.lock(SESSION, "", uri));
        assertFalse(port.lock(OTHER_SESSION, "", uri));
        assertFalse(port.unlock(OTHER_SESSION, "", uri));
        assertTrue(port.unlock(SESSION, "", uri));
        assertTrue(port.lock(OTHER_SESSION, "", uri));
    }

    @Test
    void deleteRemovesTheObject() throws Exception {
        String uri = create("deleted", "bytes").value.getUri();
        port.delete(SESSION, "", uri);
        // Once the object is deleted its uri names nothing, so readMetadata fails with
        // ObjectNotFoundFault.
        assertThrows(ObjectNotFoundFault.class, () -> port.readMetadata(SESSION, "", uri));
    }

    @Test
    void movePublicMakesTheObjectPublic() throws Exception {
        String uri = create("published", "bytes").value.getUri();
        port.movePublic(SESSION, "", uri);
        assertEquals("public", port.readMetadata(SESSION, "", uri).getAvailability());
    }

    @Test
    void declaredFaultsReachTheCallerWithTheirDetail() throws Exception {
        // Each call sends input the service rejects and checks that the typed fault carries its
        // detail: an empty session gives AuthFault, no metadata gives MetadataParseFault, null
        // data gives IoFault, and a uri that is neither reserved nor stored gives
        // ObjectNotFoundFault.
        assertDetail(assertThrows(AuthFault.class, () -> port.getUri("", "", PROJECT, 1)).getFaultInfo());
        assertDetail(assertThrows(MetadataParseFault.class, () -> port.create(SESSION, "", "", false, PROJECT, new Holder<MetadataContainerType>(), data("bytes"))).getFaultInfo());
        assertDetail(assertThrows(IoFault.class, () -> port.create(SESSION, "", "", false, PROJECT, new Holder<MetadataContainerType>(titled("no data")), null)).getFaultInfo());
        assertDetail(assertThrows(ObjectNotFoundFault.class, () -> port.create(SESSION, "", "unreserved:1.0", false, PROJECT, new Holder<MetadataContainerType>(titled("unreserved")), data("bytes"))).getFaultInfo());

        Holder<MetadataContainerType> created = create("conflict", "bytes");
        String uri = created.value.getUri();
        Holder<MetadataContainerType> stale = new Holder<MetadataContainerType>(titled("stale"));
        stale.value.setUri(uri);
        // A lastModified other than the stored one makes updateMetadata fail even though no lock
        // is held.
        stale.value.setLastModified(DatatypeFactory.newInstance().newXMLGregorianCalendar("2000-01-01T00:00:00Z"));
        assertDetail(assertThrows(UpdateConflictFault.class, () -> port.updateMetadata(SESSION, "", stale)).getFaultInfo());
        // OTHER_SESSION now holds the lock, so update from SESSION fails even though created's
        // lastModified still matches.
        assertTrue(port.lock(OTHER_SESSION, "", uri));
        assertDetail(assertThrows(UpdateConflictFault.class, () -> port.update(SESSION, "", created, data("new bytes"))).getFaultInfo());

        // A revision stored after uri means uri is no longer the newest, so delete refuses it with
        // RelationsExistFault.
        port.create(SESSION, "", uri, true, PROJECT, new Holder<MetadataContainerType>(titled("later")), data("bytes"));
        assertDetail(assertThrows(RelationsExistFault.class, () -> port.delete(SESSION, "", uri)).getFaultInfo());

        Holder<MetadataContainerType> external = new Holder<MetadataContainerType>(titled("ftp"));
        // createMetadata accepts the ftp reference; only read, which has to fetch the bytes, fails
        // with ProtocolNotImplementedFault.
        port.createMetadata(SESSION, "", "", PROJECT, "ftp://localhost/data", external);
        assertDetail(assertThrows(ProtocolNotImplementedFault.class, () -> read(external.value.getUri(), new Holder<MetadataContainerType>())).getFaultInfo());
    }

    /**
     * Checks only that the detail arrived and has a message; the cause element is not compared.
     */
    private static void assertDetail(TextGridFaultType detail) {
        assertNotNull(detail);
        assertNotNull(detail.getFaultMessage());
    }

    /**
     * Starts the sample client in a new JVM with this test's class path and the given WSDL
     * location, merges its error stream into its output, and reads all output before waitFor so
     * that a full pipe cannot stall the child process.
     */
    private static void assertSampleClientRuns(String wsdl) throws Exception {
        Process client = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), TGCrudService_TGCrudPort_Client.class.getName(), wsdl)
                .redirectErrorStream(true).start();
        String output = new String(client.getInputStream().readAllBytes(), UTF_8);
        assertEquals(0, client.waitFor(), output);
        // Twelve invocations match the twelve operations, and eleven authFault lines match the
        // eleven operations that declare AuthFault, since getVersion declares none; passing the
        // output as the message shows what the client printed when an assertion fails.
        assertEquals(12, count(output, "Invoking "), output);
        assertTrue(output.contains("getVersion.result=" + TGCrudServiceStandIn.VERSION), output);
        assertEquals(11, count(output, "Expected exception: authFault has occurred."), output);
    }

    private static int count(String text, String part) {
        // Limit -1 keeps trailing empty strings, so the number of pieces is the number of
        // occurrences plus one even when the text ends with part, and Pattern.quote makes dots and
        // spaces literal; for example, "a.b." split on "." gives [a, b, ""], length 3, count 2.
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    private static MetadataContainerType titled(String title) {
        MetadataContainerType metadata = new MetadataContainerType();
        metadata.setTitle(title);
        return metadata;
    }

    private static DataHandler data(String text) {
        // Wraps the UTF-8 bytes with the application/octet-stream type that CreateType declares
        // for tgObjectData.
        return new DataHandler(new ByteDataSource(text.getBytes(UTF_8), "application/octet-stream"));
    }

    private static Holder<MetadataContainerType> create(String title, String text) throws Exception {
        Holder<MetadataContainerType> metadata = new Holder<MetadataContainerType>(titled(title));
        // An empty uri and createRevision false make the service pick a fresh uri, which the
        // returned Holder then carries.
        port.create(SESSION, "", "", false, PROJECT, metadata, data(text));
        return metadata;
    }

    private static String read(String uri, Holder<MetadataContainerType> metadata) throws Exception {
        Holder<DataHandler> data = new Holder<DataHandler>();
        // read fills both Holders; the data is read in full, the stream closed, and the bytes
        // decoded as UTF-8 to match data().
        port.read(SESSION, "", uri, metadata, data);
        try (InputStream in = data.value.getInputStream()) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }
}
