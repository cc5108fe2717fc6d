package edu.melnerix.dde.mylead.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.melnerix.dde.mylead.agent.xmlbeans.*;
import edu.melnerix.dde.mylead.common.MyLeadBasicContentFilter;
import edu.melnerix.dde.mylead.common.MyLeadCollection;
import edu.melnerix.dde.mylead.common.MyLeadFile;

import uk.org.ogsadai.engine.DataService;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * The agent's catalog operations through its SOAP endpoint: the service runs in this JVM on a free
 * port (MyLEADAgentService.main with the shipped WSDL and settings, pointed at the in-process
 * catalog data service and the database on MYLEAD_DB_PORT), and the calls go through a dynamic stub.
 */
public class MyLEADAgentServiceTest
{
    private static final String ADMIN = "/O=LEAD/OU=MyLEAD/CN=admin";

    private static DataService catalog;
    private static MyLEADAgent_PortType agent;

    @BeforeClass
    public static void startAgent() throws Exception
    {
        String dbPort = System.getProperty("MYLEAD_DB_PORT", System.getenv("MYLEAD_DB_PORT"));
        dbPort = (dbPort == null || dbPort.isEmpty()) ? "3307" : dbPort;
        catalog = new DataService(DataService.load("mylead-dataservice.properties"));
        int catalogPort = catalog.start(0);

        // the shipped settings, with this test's database and catalog, and no notification brokers
        Path home = Files.createTempDirectory("myleadagent");
        String settings = new String(Files.readAllBytes(Paths.get("config/myleadagent.properties")), "UTF-8")
            .replace("127.0.0.1:3307/", "127.0.0.1:" + dbPort + "/")
            .replace("localhost:8081/", "localhost:" + catalogPort + "/")
            .replaceAll("MYLEAD_AGENT_NOTIF_PORT=.*", "MYLEAD_AGENT_NOTIF_PORT=0")
            .replaceAll("MYLEAD_CONNECTION_POOL_SIZE=.*", "MYLEAD_CONNECTION_POOL_SIZE=2");
        Files.write(home.resolve("myleadagent.properties"), settings.getBytes("UTF-8"));
        System.setProperty("MYLEAD_AGENT_HOME", home.toString());

        MyLEADAgentService.main(new String[] { "0" });
        agent = (MyLEADAgent_PortType) XmlBeansWSIFRuntime.newClient(MyLEADAgentService.getServiceWsdlLocation())
            .generateDynamicStub(MyLEADAgent_PortType.class);
    }

    @AfterClass
    public static void stopAgent()
    {
        MyLEADAgentService.shutdownServer();
        catalog.stop();
    }

    /**
     * A user's workspace built and used: account, projects, collection, files, queries,
     * a publisher notification, move and delete.
     */
    @Test
    public void workspaceJobFlow() throws Exception
    {
        String user = "/O=LEAD/OU=test/CN=Agent " + UUID.randomUUID();
        assertFalse(hasAccount(user));
        AddNewUserInputParamsDocument addUser = AddNewUserInputParamsDocument.Factory.newInstance();
        addUser.addNewAddNewUserInputParams().setAdminDN(ADMIN);
        MyLeadUserParamsType info = addUser.getAddNewUserInputParams().addNewNewUserInfo();
        info.setDN(user);
        info.setName("Agent Test");
        info.setPosition("tester");
        QueryOutputParamsType added = agent.addNewUser(addUser).getQueryOutputParams();
        assertNull(added.getFaultMessage(), added.getFaultMessage());
        assertTrue(hasAccount(user));

        String project = "urn:uuid:" + UUID.randomUUID();
        assertEquals(project, createProject(user, project, false));
        String assigned = createProject(user, "not-kept", true);
        assertTrue(assigned, assigned.startsWith("urn:uuid:"));

        String collection = "urn:uuid:" + UUID.randomUUID();
        CreateCollectionInputParamsDocument coll = CreateCollectionInputParamsDocument.Factory.newInstance();
        CreateCollectionInputParamsType cp = coll.addNewCreateCollectionInputParams();
        cp.setUID(user);
        cp.setLeadResource(resource(collection, "Agent test collection"));
        cp.setParentResourceID(project);
        cp.setAssignNewResourceID(false);
        assertEquals(collection, created(agent.createCollection(coll)));

        String file = "urn:uuid:" + UUID.randomUUID();
        RegisterFileMetadataInputParamsDocument reg = RegisterFileMetadataInputParamsDocument.Factory.newInstance();
        RegisterFileInputParamsType rp = reg.addNewRegisterFileMetadataInputParams();
        rp.setUID(user);
        rp.setLeadResource(resource(file, "Agent test file"));
        rp.setDatasourcelocation("file:///tmp/agent-test-file");
        rp.setParentResourceID(collection);
        rp.setAssignNewResourceID(false);
        assertEquals(file, created(agent.registerFileMetadata(reg)));

        String[] bulk = { "urn:uuid:" + UUID.randomUUID(), "urn:uuid:" + UUID.randomUUID() };
        BulkRegisterFileMetadataInputParamsDocument breg = BulkRegisterFileMetadataInputParamsDocument.Factory.newInstance();
        BulkRegisterFileInputParamsType bp = breg.addNewBulkRegisterFileMetadataInputParams();
        bp.setUID(user);
        bp.setParentResourceID(collection);
        bp.setLeadResourceArray(new String[] { resource(bulk[0], "Bulk one"), resource(bulk[1], "Bulk two") });
        bp.setDatasourcelocationArray(new String[] { "file:///tmp/b1", "file:///tmp/b2" });
        bp.setAssignNewResourceIDArray(new boolean[] { false, false });
        BulkCreateObjectOutputParamsType bulkOut = agent.bulkRegisterFileMetadata(breg).getBulkCreateObjectOutputParams();
        assertNull(bulkOut.getFaultMessage(), bulkOut.getFaultMessage());

        MyLeadBasicContentFilter full = new MyLeadBasicContentFilter();
        full.setFilter(MyLeadBasicContentFilter.FULL_SCHEMA_CONTENT_FILTER);
        QueryByIdInputParamsDocument byId = QueryByIdInputParamsDocument.Factory.newInstance();
        QueryByIdInputParamsType ip = byId.addNewQueryByIdInputParams();
        ip.setUserDN(user);
        ip.setHFilter("TARGET");
        ip.setCFilter(full.wrapFilter());
        ip.setResourceIDs(file);
        String one = result(agent.queryById(byId));
        assertTrue(one, one.contains(file) && one.contains("Agent test file"));

        QueryByIdsInputParamsDocument byIds = QueryByIdsInputParamsDocument.Factory.newInstance();
        QueryByIdsInputParamsType isp = byIds.addNewQueryByIdsInputParams();
        isp.setUserDN(user);
        isp.setHFilter("TARGET");
        isp.setCFilter(full.wrapFilter());
        isp.setResourceIDsArray(bulk);
        String two = result(agent.queryByIds(byIds));
        assertTrue(two, two.contains("Bulk one") && two.contains("Bulk two"));

        MyLeadBasicContentFilter guids = new MyLeadBasicContentFilter();
        guids.setFilter(MyLeadBasicContentFilter.GUIDONLY_CONTENT_FILTER);
        QueryLeadInputParamsDocument lead = QueryLeadInputParamsDocument.Factory.newInstance();
        QueryLeadInputParamsType lp = lead.addNewQueryLeadInputParams();
        lp.setUserDN(user);
        lp.setLimit(0);
        lp.setHFilter("TARGET");
        lp.setCFilter(guids.wrapFilter());
        lp.setTarget(new MyLeadFile().wrapParameters());
        String files = result(agent.queryLead(lead));
        assertTrue(files, files.contains(file) && files.contains(bulk[0]) && files.contains(bulk[1]));

        QueryLeadWithContextQueryInputParamsDocument ctx = QueryLeadWithContextQueryInputParamsDocument.Factory.newInstance();
        QueryLeadWithContextQueryInputParamsType cq = ctx.addNewQueryLeadWithContextQueryInputParams();
        cq.setUserDN(user);
        cq.setLimit(0);
        cq.setHFilter("TARGET");
        cq.setCFilter(guids.wrapFilter());
        cq.setTarget(new MyLeadCollection().wrapParameters());
        cq.setQuery("");
        String colls = result(agent.queryLeadwithContextQuery(ctx));
        assertTrue(colls, colls.contains(collection) && !colls.contains(file));

        QueryWorkspaceInputParamsDocument ws = QueryWorkspaceInputParamsDocument.Factory.newInstance();
        QueryWorkspaceInputParamsType wp = ws.addNewQueryWorkspaceInputParams();
        wp.setUserDN(user);
        wp.setResourceId(project);
        wp.setLimit(0);
        String below = result(agent.queryWorkspace(ws));
        assertTrue(below, below.contains(collection));

        QueryWorkspaceStructureInputParamsDocument st = QueryWorkspaceStructureInputParamsDocument.Factory.newInstance();
        st.addNewQueryWorkspaceStructureInputParams().setUserDN(user);
        String structure = result(agent.queryWorkspaceStructure(st));
        assertTrue(structure, structure.contains(project) && structure.contains(assigned));

        PublishObjectNotificationInputParamsDocument pub = PublishObjectNotificationInputParamsDocument.Factory.newInstance();
        PublishObjectNotificationInputParamsType pp = pub.addNewPublishObjectNotificationInputParams();
        pp.setDN(user);
        pp.setResourceID(file);
        pp.setNotificationType(PublishNotificationTypeEnumeration.PUBLISH_SUCCEEDED);
        pp.setMessage("published to the community catalog");
        PublishObjectNotificationOutputParamsType published =
            agent.storePublisherNotification(pub).getPublishObjectNotificationOutputParams();
        assertNull(published.getFaultMessage(), published.getFaultMessage());
        assertTrue(result(agent.queryById(byId)).contains("published to the community catalog"));

        MoveObjectInputParamsDocument move = MoveObjectInputParamsDocument.Factory.newInstance();
        MoveObjectInputParamsType mp = move.addNewMoveObjectInputParams();
        mp.setDN(user);
        mp.setGlobalID(collection);
        mp.setNewParentID(assigned);
        MoveObjectOutputParamsType moved = agent.moveObject(move).getMoveObjectOutputParams();
        assertNull(moved.getFaultMessage(), moved.getFaultMessage());
        wp.setResourceId(assigned);
        assertTrue(result(agent.queryWorkspace(ws)).contains(collection));

        DeleteObjectInputParamsDocument del = DeleteObjectInputParamsDocument.Factory.newInstance();
        DeleteObjectInputParamsType dp = del.addNewDeleteObjectInputParams();
        dp.setDN(user);
        dp.setGlobalID(bulk[1]);
        DeleteObjectOutputParamsType deleted = agent.deleteObject(del).getDeleteObjectOutputParams();
        assertNull(deleted.getFaultMessage(), deleted.getFaultMessage());
        assertFalse(result(agent.queryByIds(byIds)).contains("Bulk two"));

        SimpleBooleanParamsDocument close = SimpleBooleanParamsDocument.Factory.newInstance();
        close.addNewSimpleBooleanParams().setSimpleBoolean(false);
        assertTrue(agent.closeMyLeadConnections(close).getSimpleBooleanParams().getSimpleBoolean());
    }

    /**
     * Faults come back in the reply's fault message: an unknown user, a parent that does not exist.
     */
    @Test
    public void faults() throws Exception
    {
        CreateObjectOutputParamsType unknown = createProjectReply("/O=LEAD/OU=test/CN=Nobody", "urn:uuid:" + UUID.randomUUID());
        assertNotNull(unknown.getFaultMessage());
        assertFalse(unknown.isSetResourceID());

        CreateCollectionInputParamsDocument coll = CreateCollectionInputParamsDocument.Factory.newInstance();
        CreateCollectionInputParamsType cp = coll.addNewCreateCollectionInputParams();
        cp.setUID(ADMIN);
        cp.setLeadResource(resource("urn:uuid:" + UUID.randomUUID(), "Orphan"));
        cp.setParentResourceID("urn:uuid:" + UUID.randomUUID());
        cp.setAssignNewResourceID(false);
        CreateObjectOutputParamsType orphan = agent.createCollection(coll).getCreateObjectOutputParams();
        assertNotNull(orphan.getFaultMessage());
        assertFalse(orphan.isSetResourceID());
    }

    private static boolean hasAccount(String user)
    {
        SimpleStringParamsDocument in = SimpleStringParamsDocument.Factory.newInstance();
        in.addNewSimpleStringParams().setSimpleString(user);
        return agent.doesUserHaveMyLeadAccount(in).getSimpleBooleanParams().getSimpleBoolean();
    }

    private static String createProject(String user, String id, boolean assign)
    {
        CreateProjectInputParamsDocument in = CreateProjectInputParamsDocument.Factory.newInstance();
        CreateProjectInputParamsType p = in.addNewCreateProjectInputParams();
        p.setUID(user);
        p.setLeadResource(resource(id, "Agent test project"));
        p.setAssignNewResourceID(assign);
        return created(agent.createProject(in));
    }

    private static CreateObjectOutputParamsType createProjectReply(String user, String id)
    {
        CreateProjectInputParamsDocument in = CreateProjectInputParamsDocument.Factory.newInstance();
        CreateProjectInputParamsType p = in.addNewCreateProjectInputParams();
        p.setUID(user);
        p.setLeadResource(resource(id, "Agent test project"));
        p.setAssignNewResourceID(false);
        return agent.createProject(in).getCreateObjectOutputParams();
    }

    private static String created(CreateObjectOutputParamsDocument reply)
    {
        CreateObjectOutputParamsType out = reply.getCreateObjectOutputParams();
        assertNull(out.getFaultMessage(), out.getFaultMessage());
        return out.getResourceID();
    }

    private static String result(QueryOutputParamsDocument reply)
    {
        QueryOutputParamsType out = reply.getQueryOutputParams();
        assertNull(out.getFaultMessage(), out.getFaultMessage());
        return out.getQueryResult();
    }

    private static String resource(String id, String title)
    {
        return "<lead:LEADresource xmlns:lead=\"LEAD\" xmlns:elem=\"LEADElements\" xmlns:fgdc=\"FGDC\">"
            + "<elem:resourceID>" + id + "</elem:resourceID><lead:data><lead:idinfo><lead:citation>"
            + "<fgdc:origin>agent test</fgdc:origin><fgdc:pubdate>20070101</fgdc:pubdate><fgdc:title>" + title
            + "</fgdc:title></lead:citation><lead:descript><fgdc:abstract>" + title + "</fgdc:abstract>"
            + "<fgdc:purpose>test</fgdc:purpose></lead:descript><lead:status><fgdc:progress>Complete</fgdc:progress>"
            + "<fgdc:update>None planned</fgdc:update></lead:status><lead:keywords><fgdc:theme>"
            + "<fgdc:themekt>CF-1.0</fgdc:themekt><fgdc:themekey>air_temperature</fgdc:themekey></fgdc:theme>"
            + "</lead:keywords></lead:idinfo><lead:metainfo><fgdc:metd>20070101</fgdc:metd>"
            + "<fgdc:metstdn>LEAD</fgdc:metstdn><fgdc:metstdv>1.0</fgdc:metstdv></lead:metainfo></lead:data>"
            + "</lead:LEADresource>";
    }
}
