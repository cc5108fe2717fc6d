/*
 * Runs both tests against one catalog and agent, which start once per class and stop after all
 * tests. workspaceJobFlow is one long scenario in which each step uses the objects created by the
 * earlier ones, so its order matters. Random UUID ids keep each run's user and objects apart from
 * whatever the database already holds.
 */
package edu.melnerix.dde.mylead.agent;

import static edu.melnerix.dde.mylead.agent.AgentTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.melnerix.dde.mylead.agent.xmlbeans.*;
import edu.melnerix.dde.mylead.common.MyLeadBasicContentFilter;
import edu.melnerix.dde.mylead.common.MyLeadCollection;
import edu.melnerix.dde.mylead.common.MyLeadFile;

/**
 * The agent's catalog operations through its SOAP endpoint (AgentTestSupport), without
 * notification brokers.
 */
public class MyLEADAgentServiceTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // The notification port in the settings is set to 0 before the agent starts.
        startAgent(startCatalog().replaceAll("MYLEAD_AGENT_NOTIF_PORT=.*", "MYLEAD_AGENT_NOTIF_PORT=0"));
    }

    @AfterClass
    public static void stopAgent()
    {
        stop();
    }

    /**
     * A user's workspace built and used: account, projects, collection, files, queries,
     * a publisher notification, move and delete.
     */
    @Test
    public void workspaceJobFlow() throws Exception
    {
        // A new random DN, so the account check below must first be false.
        String user = "/O=LEAD/OU=test/CN=Agent " + UUID.randomUUID();
        assertFalse(hasAccount(user));
        addUser(user, "tester");
        assertTrue(hasAccount(user));

        String project = "urn:uuid:" + UUID.randomUUID();
        // With assign false the given id must come back unchanged.
        assertEquals(project, created(agent.createProject(projectInput(user, project, false))));
        String assigned = created(agent.createProject(projectInput(user, "not-kept", true)));
        // With assign true the requested "not-kept" id is replaced by one starting with
        // "urn:uuid:".
        assertTrue(assigned, assigned.startsWith("urn:uuid:"));

        String collection = "urn:uuid:" + UUID.randomUUID();
        CreateCollectionInputParamsDocument coll = CreateCollectionInputParamsDocument.Factory.newInstance();
        CreateCollectionInputParamsType cp = coll.addNewCreateCollectionInputParams();
        cp.setUID(user);
        cp.setLeadResource(resource(collection, "Agent test collection", ""));
        // The project made above is the parent, so the later workspace query on the project must
        // list this collection.
        cp.setParentResourceID(project);
        cp.setAssignNewResourceID(false);
        assertEquals(collection, created(agent.createCollection(coll)));

        String file = "urn:uuid:" + UUID.randomUUID();
        RegisterFileMetadataInputParamsDocument reg = RegisterFileMetadataInputParamsDocument.Factory.newInstance();
        RegisterFileInputParamsType rp = reg.addNewRegisterFileMetadataInputParams();
        rp.setUID(user);
        rp.setLeadResource(resource(file, "Agent test file", ""));
        rp.setDatasourcelocation("file:///tmp/agent-test-file");
        rp.setParentResourceID(collection);
        rp.setAssignNewResourceID(false);
        // The file hangs under the collection; the data source location is only recorded, and no
        // file is read from it.
        assertEquals(file, created(agent.registerFileMetadata(reg)));

        String[] bulk = { "urn:uuid:" + UUID.randomUUID(), "urn:uuid:" + UUID.randomUUID() };
        BulkRegisterFileMetadataInputParamsDocument breg = BulkRegisterFileMetadataInputParamsDocument.Factory.newInstance();
        BulkRegisterFileInputParamsType bp = breg.addNewBulkRegisterFileMetadataInputParams();
        bp.setUID(user);
        bp.setParentResourceID(collection);
        // The resource, location and assign arrays are parallel: index i of each describes the
        // same file.
        bp.setLeadResourceArray(new String[] { resource(bulk[0], "Bulk one", ""), resource(bulk[1], "Bulk two", "") });
        bp.setDatasourcelocationArray(new String[] { "file:///tmp/b1", "file:///tmp/b2" });
        bp.setAssignNewResourceIDArray(new boolean[] { false, false });
        BulkCreateObjectOutputParamsType bulkOut = agent.bulkRegisterFileMetadata(breg).getBulkCreateObjectOutputParams();
        assertNull(bulkOut.getFaultMessage(), bulkOut.getFaultMessage());

        String one = queryById(user, file);
        // The full filter returns the record, so both the id and the title text are found.
        assertTrue(one, one.contains(file) && one.contains("Agent test file"));

        MyLeadBasicContentFilter full = new MyLeadBasicContentFilter();
        full.setFilter(MyLeadBasicContentFilter.FULL_SCHEMA_CONTENT_FILTER);
        QueryByIdsInputParamsDocument byIds = QueryByIdsInputParamsDocument.Factory.newInstance();
        QueryByIdsInputParamsType isp = byIds.addNewQueryByIdsInputParams();
        isp.setUserDN(user);
        isp.setHFilter("TARGET");
        isp.setCFilter(full.wrapFilter());
        isp.setResourceIDsArray(bulk);
        String two = result(agent.queryByIds(byIds));
        // One call for both bulk ids; this same request is reused after the delete below.
        assertTrue(two, two.contains("Bulk one") && two.contains("Bulk two"));

        MyLeadBasicContentFilter guids = new MyLeadBasicContentFilter();
        // The GUID-only filter returns ids, so the checks below look for resource ids, not titles.
        guids.setFilter(MyLeadBasicContentFilter.GUIDONLY_CONTENT_FILTER);
        QueryLeadInputParamsDocument lead = QueryLeadInputParamsDocument.Factory.newInstance();
        QueryLeadInputParamsType lp = lead.addNewQueryLeadInputParams();
        lp.setUserDN(user);
        lp.setLimit(0);
        lp.setHFilter("TARGET");
        lp.setCFilter(guids.wrapFilter());
        // Targets file objects of the user, which must include the single file and both bulk
        // files.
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
        // An empty context query with a collection target: the collection must appear and the file
        // must not.
        cq.setQuery("");
        String colls = result(agent.queryLeadwithContextQuery(ctx));
        assertTrue(colls, colls.contains(collection) && !colls.contains(file));

        String below = workspace(user, project);
        assertTrue(below, below.contains(collection));

        QueryWorkspaceStructureInputParamsDocument st = QueryWorkspaceStructureInputParamsDocument.Factory.newInstance();
        st.addNewQueryWorkspaceStructureInputParams().setUserDN(user);
        String structure = result(agent.queryWorkspaceStructure(st));
        // The structure lists both projects, the one with the chosen id and the one with the
        // assigned id.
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
        // The stored notification message must show up in the file's own record.
        assertTrue(queryById(user, file).contains("published to the community catalog"));

        MoveObjectInputParamsDocument move = MoveObjectInputParamsDocument.Factory.newInstance();
        MoveObjectInputParamsType mp = move.addNewMoveObjectInputParams();
        mp.setDN(user);
        mp.setGlobalID(collection);
        // The collection moves from the first project to the project whose id the agent assigned.
        mp.setNewParentID(assigned);
        MoveObjectOutputParamsType moved = agent.moveObject(move).getMoveObjectOutputParams();
        assertNull(moved.getFaultMessage(), moved.getFaultMessage());
        // After the move the collection must be found under its new parent.
        assertTrue(workspace(user, assigned).contains(collection));

        DeleteObjectInputParamsDocument del = DeleteObjectInputParamsDocument.Factory.newInstance();
        DeleteObjectInputParamsType dp = del.addNewDeleteObjectInputParams();
        dp.setDN(user);
        dp.setGlobalID(bulk[1]);
        DeleteObjectOutputParamsType deleted = agent.deleteObject(del).getDeleteObjectOutputParams();
        assertNull(deleted.getFaultMessage(), deleted.getFaultMessage());
        // Reruns the earlier two-id query, and checks only that the deleted "Bulk two" is gone.
        assertFalse(result(agent.queryByIds(byIds)).contains("Bulk two"));

        SimpleBooleanParamsDocument close = SimpleBooleanParamsDocument.Factory.newInstance();
        // The request carries false, and the reply must still be true.
        close.addNewSimpleBooleanParams().setSimpleBoolean(false);
        assertTrue(agent.closeMyLeadConnections(close).getSimpleBooleanParams().getSimpleBoolean());
    }

    /**
     * Faults come back in the reply's fault message: an unknown user, a parent that does not exist.
     */
    @Test
    public void faults() throws Exception
    {
        // The DN was never added, so the create must fault.
        CreateObjectOutputParamsType unknown = agent.createProject(
            projectInput("/O=LEAD/OU=test/CN=Nobody", "urn:uuid:" + UUID.randomUUID(), false)).getCreateObjectOutputParams();
        assertNotNull(unknown.getFaultMessage());
        // A faulted create sets no resource id.
        assertFalse(unknown.isSetResourceID());

        CreateCollectionInputParamsDocument coll = CreateCollectionInputParamsDocument.Factory.newInstance();
        CreateCollectionInputParamsType cp = coll.addNewCreateCollectionInputParams();
        cp.setUID(ADMIN);
        cp.setLeadResource(resource("urn:uuid:" + UUID.randomUUID(), "Orphan", ""));
        // A random parent id that names no object, so the collection has nowhere to go.
        cp.setParentResourceID("urn:uuid:" + UUID.randomUUID());
        cp.setAssignNewResourceID(false);
        CreateObjectOutputParamsType orphan = agent.createCollection(coll).getCreateObjectOutputParams();
        assertNotNull(orphan.getFaultMessage());
        assertFalse(orphan.isSetResourceID());
    }

    /**
     * Asks the agent whether the DN has an account; no fault check is made here.
     */
    private static boolean hasAccount(String user)
    {
        SimpleStringParamsDocument in = SimpleStringParamsDocument.Factory.newInstance();
        in.addNewSimpleStringParams().setSimpleString(user);
        return agent.doesUserHaveMyLeadAccount(in).getSimpleBooleanParams().getSimpleBoolean();
    }

    /**
     * Fails the test on a fault message, else returns the raw query result text.
     */
    private static String result(QueryOutputParamsDocument reply)
    {
        QueryOutputParamsType out = reply.getQueryOutputParams();
        assertNull(out.getFaultMessage(), out.getFaultMessage());
        return out.getQueryResult();
    }
}
