/*
 * Shared setup and request helpers for the agent tests. startCatalog must run before startAgent,
 * because the settings it returns carry the catalog's port, which startAgent writes into the
 * agent's home before starting the service. Both fill the static fields that the helpers and stop
 * then use. addUser and created assert that the reply has no fault message, and use that message
 * as the failure text.
 */
package edu.melnerix.dde.mylead.agent;

import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import edu.melnerix.dde.mylead.agent.xmlbeans.*;
import edu.melnerix.dde.mylead.common.MyLeadBasicContentFilter;

import uk.org.ogsadai.engine.DataService;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * The agent of a test class: the in-process catalog data service on a free port, then
 * MyLEADAgentService.main with the shipped WSDL and settings (pointed at that catalog and the
 * database on MYLEAD_DB_PORT), called through a dynamic stub. Each test class runs in its own JVM.
 */
final class AgentTestSupport
{
    /**
     * Sent as the admin DN of every addUser request; tests also pass it as a uid.
     */
    static final String ADMIN = "/O=LEAD/OU=MyLEAD/CN=admin";

    /**
     * Set by startCatalog to the port that start(0) returns. It is spliced into the agent's
     * catalog URLs.
     */
    static int catalogPort;
    /**
     * Stub for the running agent service; it stays null until startAgent has returned.
     */
    static MyLEADAgent_PortType agent;
    /**
     * Kept only so that stop can shut the catalog down.
     */
    private static DataService catalog;

    /**
     * Static helpers only; no instances.
     */
    private AgentTestSupport()
    {
    }

    static String dbPort()
    {
        // A system property wins over the environment variable of the same name, which serves only
        // as its default.
        String dbPort = System.getProperty("MYLEAD_DB_PORT", System.getenv("MYLEAD_DB_PORT"));
        return (dbPort == null || dbPort.isEmpty()) ? "3307" : dbPort;
    }

    /** Starts the catalog and returns the shipped settings with this test's database and catalog. */
    static String startCatalog() throws Exception
    {
        catalog = new DataService(DataService.load("mylead-dataservice.properties"));
        // The bound port is returned and must be read before the settings are rewritten below.
        catalogPort = catalog.start(0);
        // Each match includes the trailing "/", so only the host:port prefix of a URL changes; a
        // pattern missing from the file is silently left as is. In replaceAll, ".*" stops at the
        // line end, so only the rest of the pool-size line is replaced, giving a pool of 2.
        return new String(Files.readAllBytes(Paths.get("config/myleadagent.properties")), "UTF-8")
            .replace("127.0.0.1:3307/", "127.0.0.1:" + dbPort() + "/")
            .replace("localhost:8081/", "localhost:" + catalogPort + "/")
            .replaceAll("MYLEAD_CONNECTION_POOL_SIZE=.*", "MYLEAD_CONNECTION_POOL_SIZE=2");
    }

    static void startAgent(String settings) throws Exception
    {
        // A fresh temporary directory on every call, so a run never reads settings left by
        // another.
        Path home = Files.createTempDirectory("myleadagent");
        Files.write(home.resolve("myleadagent.properties"), settings.getBytes("UTF-8"));
        // Set before main is called, so the settings file is already in place when the service
        // starts.
        System.setProperty("MYLEAD_AGENT_HOME", home.toString());
        MyLEADAgentService.main(new String[] { "0" });
        // The WSDL location is read only after main has started the service.
        agent = (MyLEADAgent_PortType) XmlBeansWSIFRuntime.newClient(MyLEADAgentService.getServiceWsdlLocation())
            .generateDynamicStub(MyLEADAgent_PortType.class);
    }

    static void stop()
    {
        // The agent stops before the catalog it talks to; catalog must have been set by
        // startCatalog, or this line throws.
        MyLEADAgentService.shutdownServer();
        catalog.stop();
    }

    static String addUser(String user, String position)
    {
        AddNewUserInputParamsDocument addUser = AddNewUserInputParamsDocument.Factory.newInstance();
        addUser.addNewAddNewUserInputParams().setAdminDN(ADMIN);
        MyLeadUserParamsType info = addUser.getAddNewUserInputParams().addNewNewUserInfo();
        info.setDN(user);
        info.setName("Agent Test");
        info.setPosition(position);
        // The reply's fault message doubles as the assertion text, so a failing call shows why.
        QueryOutputParamsType added = agent.addNewUser(addUser).getQueryOutputParams();
        assertNull(added.getFaultMessage(), added.getFaultMessage());
        // Returns the DN so that callers can create and use the user in one expression.
        return user;
    }

    /**
     * With assign true the agent replaces the given id with its own, which workspaceJobFlow checks
     * by passing "not-kept".
     */
    static CreateProjectInputParamsDocument projectInput(String user, String id, boolean assign)
    {
        CreateProjectInputParamsDocument in = CreateProjectInputParamsDocument.Factory.newInstance();
        CreateProjectInputParamsType p = in.addNewCreateProjectInputParams();
        p.setUID(user);
        p.setLeadResource(resource(id, "Agent test project", ""));
        p.setAssignNewResourceID(assign);
        return in;
    }

    static String created(CreateObjectOutputParamsDocument reply)
    {
        CreateObjectOutputParamsType out = reply.getCreateObjectOutputParams();
        // A fault fails the test here; otherwise the created object's resource id is returned.
        assertNull(out.getFaultMessage(), out.getFaultMessage());
        return out.getResourceID();
    }

    static String queryById(String user, String id)
    {
        MyLeadBasicContentFilter full = new MyLeadBasicContentFilter();
        // The full-schema content filter returns the whole record, so callers can look for its
        // title and other texts.
        full.setFilter(MyLeadBasicContentFilter.FULL_SCHEMA_CONTENT_FILTER);
        QueryByIdInputParamsDocument byId = QueryByIdInputParamsDocument.Factory.newInstance();
        QueryByIdInputParamsType ip = byId.addNewQueryByIdInputParams();
        ip.setUserDN(user);
        ip.setHFilter("TARGET");
        ip.setCFilter(full.wrapFilter());
        ip.setResourceIDs(id);
        // String.valueOf turns a null result into "null", so a caller's contains check fails
        // instead of throwing.
        return String.valueOf(agent.queryById(byId).getQueryOutputParams().getQueryResult());
    }

    static String workspace(String user, String parent)
    {
        QueryWorkspaceInputParamsDocument ws = QueryWorkspaceInputParamsDocument.Factory.newInstance();
        QueryWorkspaceInputParamsType wp = ws.addNewQueryWorkspaceInputParams();
        wp.setUserDN(user);
        wp.setResourceId(parent);
        // A limit of 0 is sent with every workspace query.
        wp.setLimit(0);
        return String.valueOf(agent.queryWorkspace(ws).getQueryOutputParams().getQueryResult());
    }

    /** LEAD metadata of an object; the theme (fgdc:theme elements, or "") joins its keywords. */
    static String resource(String id, String title, String theme)
    {
        // id, title and theme are pasted in unescaped, so they must already be valid XML. The
        // title fills both fgdc:title and fgdc:abstract, and the theme follows the fixed
        // air_temperature theme inside lead:keywords.
        return "<lead:LEADresource xmlns:lead=\"LEAD\" xmlns:elem=\"LEADElements\" xmlns:fgdc=\"FGDC\">"
            + "<elem:resourceID>" + id + "</elem:resourceID><lead:data><lead:idinfo><lead:citation>"
            + "<fgdc:origin>agent test</fgdc:origin><fgdc:pubdate>20070520</fgdc:pubdate><fgdc:title>" + title
            + "</fgdc:title></lead:citation><lead:descript><fgdc:abstract>" + title + "</fgdc:abstract>"
            + "<fgdc:purpose>test</fgdc:purpose></lead:descript><lead:status><fgdc:progress>Complete</fgdc:progress>"
            + "<fgdc:update>None planned</fgdc:update></lead:status><lead:keywords><fgdc:theme>"
            + "<fgdc:themekt>CF-1.0</fgdc:themekt><fgdc:themekey>air_temperature</fgdc:themekey></fgdc:theme>" + theme
            + "</lead:keywords></lead:idinfo><lead:metainfo><fgdc:metd>20070520</fgdc:metd>"
            + "<fgdc:metstdn>LEAD</fgdc:metstdn><fgdc:metstdv>1.0</fgdc:metstdv></lead:metainfo></lead:data></lead:LEADresource>";
    }
}
