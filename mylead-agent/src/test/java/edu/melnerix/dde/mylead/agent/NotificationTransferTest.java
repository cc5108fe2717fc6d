/*
 * Runs the agent end to end against a notification broker and a data movement service started on
 * free ports, with the catalog from AgentTestSupport. start brings up the broker, the data service
 * and a temporary folder tree, clears stored subscription rows, then starts the agent with its
 * settings rewritten to point at them. The tests publish workflow notifications or register files,
 * then poll catalog metadata until the expected text appears, because the agent handles both
 * asynchronously. The static broker, damn and dir are set by start and read by the tests and
 * helpers, so start must run first; NoMessageBoxTest reuses start, stopAgent and the
 * package-visible helpers.
 */
package edu.melnerix.dde.mylead.agent;

import static edu.melnerix.dde.mylead.agent.AgentTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.melnerix.dde.mylead.agent.database.DatabaseConnector;
import edu.melnerix.dde.mylead.agent.subscription.SubscriptionDescriber;
import edu.melnerix.dde.mylead.agent.xmlbeans.*;
import edu.melnerix.dde.mylead.client.LeadClient;
import edu.melnerix.dde.mylead.common.ReturnType;
import edu.melnerix.extreme.lead.damn.DamnService;
import edu.melnerix.extreme.lead.workflow_tracking.broker.NotificationBroker;
import edu.melnerix.extreme.lead.workflow_tracking.client.LeadNotificationManager;

import xsul.xservo_soap_http.HttpBasedServices;

/**
 * Experiments with workflow notifications, and files registered through the data movement
 * service: the agent (AgentTestSupport) with the notification broker and data movement stand-ins
 * on free ports.
 */
public class NotificationTransferTest
{
    /**
     * Package-visible so NoMessageBoxTest can build broker URLs from its port.
     */
    static NotificationBroker broker;
    private static HttpBasedServices damn;
    /**
     * Root of every folder the agent writes to once its settings are rewritten; expected
     * repository URLs are built as "file:" + dir + "/repository/" + id.
     */
    static Path dir;

    @BeforeClass
    public static void start() throws Exception
    {
        // The message box lives under the test's own broker at path /msgbox.
        start("/msgbox");
    }

    /** The agent with this message box at the test's broker, or with none ("OFF"). */
    static void start(String messageBox) throws Exception
    {
        String settings = startCatalog();
        // Port 0 lets the broker take a free port, read later through getPort.
        broker = new NotificationBroker(0);
        broker.start();
        System.setProperty("damn.delay", "200");
        dir = Files.createTempDirectory("myleadnotif");
        damn = DamnService.serve(0, dir.resolve("store").toFile());
        // The folders must exist before the agent starts, since its rewritten settings point into
        // them.
        for (String sub : new String[] { "repository", "notiflogs", "special-cache" })
        {
            Files.createDirectories(dir.resolve(sub));
        }

        // Cleared before the agent starts, so it does not take up subscriptions stored by earlier
        // runs that name brokers already gone.
        clearSubscriptions();

        // this test's broker, data movement service and folders
        String brokerUrl = "http://localhost:" + broker.getPort();
        startAgent(settings
            .replaceAll("MYLEAD_NOTIF_BROKER_URL1=.*", "MYLEAD_NOTIF_BROKER_URL1=" + brokerUrl + "/broker")
            .replaceAll("MYLEAD_NOTIF_MESSAGEBOX_URL1=.*", "MYLEAD_NOTIF_MESSAGEBOX_URL1=" + (messageBox.equals("OFF") ? "" : brokerUrl) + messageBox)
            .replaceAll("DAMN_SERVICE_WSDL_LOCATION=.*",
                "DAMN_SERVICE_WSDL_LOCATION=" + damn.getServer().getLocation() + "/damn?wsdl")
            .replace("/tmp/mylead/", dir + "/"));
    }

    @AfterClass
    public static void stopAgent() throws Exception
    {
        // The agent stops before the services it talks to, and the rows are cleared last so no
        // later run inherits them.
        stop();
        damn.getServer().shutdownServer();
        broker.stop();
        clearSubscriptions();
    }

    /** Subscriptions that name this test's broker, which is gone when the test ends. */
    private static void clearSubscriptions() throws Exception
    {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:" + dbPort() + "/myleadagent", "mylead", "mylead");
             Statement s = c.createStatement())
        {
            s.executeUpdate("DELETE FROM agent_subscriptions");
            s.executeUpdate("DELETE FROM agent_file_transfer_subscriptions");
        }
    }

    /**
     * createExperiment subscribes the experiment's topic; the workflow notifications published on it
     * are stored on the experiment; the end of the first of two workflows changes nothing more, the
     * end of the last removes the subscription and uploads the notification log as a file of the
     * experiment.
     */
    @Test
    public void experimentNotifications() throws Exception
    {
        String user = addUser("/O=LEAD/OU=test/CN=Notified " + UUID.randomUUID(), "tester");
        String project = created(agent.createProject(projectInput(user, "p", true)));
        // The experiment ID is "urn:uuid:" plus the topic, so subscribed can look the subscription
        // up by topic alone.
        String topic = UUID.randomUUID().toString();
        String experiment = "urn:uuid:" + topic;
        createExperiment(user, experiment, project);
        assertTrue(subscribed(topic));

        // Two runs are invoked and only run-1 ends, so the subscription must survive the first
        // workflowTerminated.
        publish(topic, notification("workflowInvoked", "run-1", "first run started"));
        publish(topic, notification("workflowInvoked", "run-2", "second run started"));
        publish(topic, notification("dataProduced", "run-1", "output of the first run"));
        publish(topic, notification("workflowTerminated", "run-1", "first run ended"));
        // Polled because notifications reach the experiment asynchronously.
        awaitContains(user, experiment, "first run ended");
        String stored = queryById(user, experiment);
        assertTrue(stored, stored.contains("workflowInvoked") && stored.contains("second run started")
            && stored.contains("output of the first run"));
        assertTrue(subscribed(topic));

        publish(topic, notification("workflowTerminated", "run-2", "second run ended"));
        awaitContains(user, experiment, "second run ended");
        // The notification log is uploaded as a child of the experiment whose metadata names
        // notiflog-<topic>.xml, and the local copy under notiflogs is removed afterwards.
        awaitChild(user, experiment, "notiflog-" + topic + ".xml");
        assertFalse(subscribed(topic));
        assertFalse(new File(dir.toFile(), "notiflogs/notiflog-" + topic + ".xml").exists());
        boolean uploaded = false;
        // Repository copies are named by resource ID, so every copy is scanned for one holding
        // this topic's log.
        for (File copy : dir.resolve("repository").toFile().listFiles())
        {
            String text = new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8);
            // The |= keeps the flag true once any copy matches.
            uploaded |= text.startsWith("<notiflog experimentid=\"" + topic + "\">") && text.contains("second run ended")
                && text.trim().endsWith("</notiflog>");
        }
        assertTrue(uploaded);
    }

    /**
     * At start the agent takes up the subscriptions an earlier run stored: a notification that
     * waited in the message box meanwhile reaches the experiment.
     */
    @Test
    public void restartResubscribesStoredTopics() throws Exception
    {
        String user = addUser("/O=LEAD/OU=test/CN=Notified " + UUID.randomUUID(), "tester");
        String project = created(agent.createProject(projectInput(user, "p", true)));
        String topic = UUID.randomUUID().toString();
        String experiment = "urn:uuid:" + topic;
        // The experiment is created straight in the catalog, not through the agent, so the agent
        // itself made no subscription for it.
        LeadClient catalogClient = new LeadClient(
            "http://localhost:" + catalogPort + "/ogsa/services/ogsadai/MyLeadGDSF", Integer.MAX_VALUE);
        assertEquals(ReturnType.OPERATION_SUCCESSFUL,
            catalogClient.create(user, resource(experiment, "Experiment of an earlier run", ""), "EXPERIMENT", project));

        // the earlier run's subscription, its subscriber gone, and what was published meanwhile
        String box = "http://localhost:" + broker.getPort() + "/msgbox";
        String subscription = UUID.randomUUID().toString();
        // A message-box subscription whose consumer is at localhost port 1, where no consumer is
        // expected, so what is published waits in the box.
        LeadNotificationManager.post(box + "/subscribe?box=true&id=" + subscription + "&topic=" + topic
            + "&consumer=http://localhost:1/gone", new byte[0]);
        // The stored row points at the box URL box + "/box/" + id, where a restarted agent can
        // fetch the waiting messages.
        new DatabaseConnector().insertSubscription(subscription, box + "/box/" + subscription, topic, user, box,
            "http://localhost:" + broker.getPort() + "/broker");
        // Published after the box subscription exists, so the message waits in the box.
        publish(topic, notification("workflowInvoked", "run-1", "started while the agent was away"));
        // a subscription, read first, whose message box is gone does not stop the others
        new DatabaseConnector().insertSubscription("0", "http://localhost:1/msgbox/box/0", UUID.randomUUID().toString(),
            user, "http://localhost:1/msgbox", "http://localhost:1/broker");

        // The test relies on the agent's constructor taking up the stored subscriptions.
        new MyLEADAgentImpl();
        awaitContains(user, experiment, "started while the agent was away");
    }

    /**
     * registerFile and bulkRegisterFile: each file is copied into the repository and then
     * registered under its parent with the repository URL; a namelist file adds its values to the
     * experiment; a failed copy registers nothing.
     */
    @Test
    public void fileRegistration() throws Exception
    {
        String user = addUser("/O=LEAD/OU=test/CN=Notified " + UUID.randomUUID(), "tester");
        String project = created(agent.createProject(projectInput(user, "p", true)));
        String experiment = "urn:uuid:" + UUID.randomUUID();
        createExperiment(user, experiment, project);

        File data = dir.resolve("forecast.dat").toFile();
        Files.write(data.toPath(), "forecast output".getBytes(StandardCharsets.UTF_8));
        // The source is never written, so its copy fails; the call still yields an ID, used below
        // to check nothing was registered under it.
        String missing = registerFile(user, dir.resolve("missing.dat").toString(), experiment, "");
        // A file URI here, while the bulk call below passes plain paths.
        String file = registerFile(user, data.toURI().toString(), experiment, "");

        // Both resources copy the same source, yet each gets its own ID and its own repository
        // copy.
        String[] bulkIDs = bulkRegisterFile(user, experiment,
            new String[] { resource("b1", "Bulk one", ""), resource("b2", "Bulk two", "") },
            new String[] { data.getPath(), data.getPath() });
        assertEquals(2, bulkIDs.length);

        // Resolved against the working directory; the FGDC theme is carried into the registered
        // resource.
        String namelist = registerFile(user, Paths.get("config/examples/arps.input").toAbsolutePath().toString(),
            experiment, "<fgdc:theme><fgdc:themekt>LEAD</fgdc:themekt><fgdc:themekey>ARPS</fgdc:themekey></fgdc:theme>");

        // The metadata keeps the original source URI beside the repository URL.
        String registered = awaitContains(user, file, "file:" + dir + "/repository/" + file);
        assertTrue(registered, registered.contains(data.toURI().toString()));
        awaitContains(user, bulkIDs[0], "file:" + dir + "/repository/" + bulkIDs[0]);
        awaitContains(user, bulkIDs[1], "file:" + dir + "/repository/" + bulkIDs[1]);
        awaitContains(user, namelist, "file:" + dir + "/repository/" + namelist);
        // Expected in the experiment's metadata once the namelist file is registered.
        awaitContains(user, experiment, "may20_demo");
        String below = workspace(user, experiment);
        assertTrue(below, below.contains(file) && below.contains(bulkIDs[0]) && below.contains(bulkIDs[1])
            && below.contains(namelist) && !below.contains(missing));
        // The failed copy leaves no metadata under its ID.
        assertFalse(queryById(user, missing).contains(missing));
    }

    static String registerFile(String user, String source, String parent, String theme)
    {
        RegisterFileInputParamsDocument in = RegisterFileInputParamsDocument.Factory.newInstance();
        RegisterFileInputParamsType p = in.addNewRegisterFileInputParams();
        p.setUID(user);
        p.setLeadResource(resource("f", "Registered file", theme));
        p.setDatasourcelocation(source);
        p.setParentResourceID(parent);
        // The agent picks the resource ID, which created returns.
        p.setAssignNewResourceID(true);
        return created(agent.registerFile(in));
    }

    /** bulkRegisterFile of the resources from the sources under the parent, each with a new ID. */
    static String[] bulkRegisterFile(String user, String parent, String[] resources, String[] sources)
    {
        BulkRegisterFileInputParamsDocument bulk = BulkRegisterFileInputParamsDocument.Factory.newInstance();
        BulkRegisterFileInputParamsType bp = bulk.addNewBulkRegisterFileInputParams();
        bp.setUID(user);
        bp.setParentResourceID(parent);
        bp.setLeadResourceArray(resources);
        bp.setDatasourcelocationArray(sources);
        // One true flag per source; resources, sources and flags match by index.
        boolean[] assign = new boolean[sources.length];
        Arrays.fill(assign, true);
        bp.setAssignNewResourceIDArray(assign);
        BulkCreateObjectOutputParamsType bulkOut = agent.bulkRegisterFile(bulk).getBulkCreateObjectOutputParams();
        // The fault message is both the failure text and the value that must be null.
        assertNull(bulkOut.getFaultMessage(), bulkOut.getFaultMessage());
        return bulkOut.getResourceIDArray();
    }

    private static String notification(String kind, String run, String text)
    {
        // For ("workflowInvoked", "run-1", "x") this yields a wft:workflowInvoked element with a
        // notificationSource of workflow forecast, service run-1, timestep 1, the description x
        // and an initiator; other kinds get no initiator.
        return "<wft:" + kind + " xmlns:wft=\"urn:mylead:stand-in:workflow-tracking\">"
            + "<wft:notificationSource workflowID=\"forecast\" serviceID=\"" + run + "\" workflowTimestep=\"1\"/>"
            + "<wft:description>" + text + "</wft:description>"
            + (kind.equals("workflowInvoked") ? "<wft:initiator workflowID=\"forecast\" serviceID=\"" + run + "\"/>" : "")
            + "</wft:" + kind + ">";
    }

    private static void publish(String topic, String message) throws Exception
    {
        // Publishes by posting the UTF-8 body to /broker/publish/<topic>.
        LeadNotificationManager.post("http://localhost:" + broker.getPort() + "/broker/publish/" + topic,
            message.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean subscribed(String topic) throws Exception
    {
        // Reads the stored subscription rows, so it reflects what the agent persisted rather than
        // the broker's state.
        for (SubscriptionDescriber row : new DatabaseConnector().getPreviousSubscriptions())
        {
            if (row.getTopicID().equals(topic))
            {
                return true;
            }
        }
        return false;
    }

    /** Waits for the object's full metadata to hold the text. */
    static String awaitContains(String user, String id, String text) throws Exception
    {
        // Up to 100 polls 200 ms apart, about 20 seconds in all.
        for (int i = 0; i < 100; i++)
        {
            String md = queryById(user, id);
            if (md.contains(text))
            {
                return md;
            }
            Thread.sleep(200);
        }
        // fail throws, so the null return is never reached.
        fail(id + " never held " + text);
        return null;
    }

    /** Waits for a child of the parent whose metadata holds the text, and returns that metadata. */
    private static String awaitChild(String user, String parent, String text) throws Exception
    {
        for (int i = 0; i < 100; i++)
        {
            // Splitting on any character outside word characters, colon, dot and hyphen keeps IDs
            // like urn:uuid:1234-ab whole; the parent's own ID is skipped, and the match is
            // queried again for its metadata.
            for (String id : workspace(user, parent).split("[^\\w:.-]+"))
            {
                if (id.startsWith("urn:uuid:") && !id.equals(parent) && queryById(user, id).contains(text))
                {
                    return queryById(user, id);
                }
            }
            Thread.sleep(200);
        }
        fail("no child of " + parent + " held " + text);
        return null;
    }

    static void createExperiment(String user, String experiment, String project)
    {
        CreateExperimentInputParamsDocument in = CreateExperimentInputParamsDocument.Factory.newInstance();
        CreateExperimentInputParamsType p = in.addNewCreateExperimentInputParams();
        p.setUID(user);
        p.setLeadResource(resource(experiment, "Notified experiment", ""));
        p.setParentResourceID(project);
        // The given ID is kept, so the experiment ID stays tied to the topic the tests publish on.
        p.setAssignNewResourceID(false);
        assertEquals(experiment, created(agent.createExperiment(in)));
    }
}
