package edu.melnerix.dde.mylead.agent;

import static edu.melnerix.dde.mylead.agent.AgentTestSupport.*;
import static edu.melnerix.dde.mylead.agent.NotificationTransferTest.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.melnerix.dde.mylead.agent.database.DatabaseConnector;
import edu.melnerix.extreme.lead.workflow_tracking.client.LeadNotificationManager;

/**
 * The agent with no message box (MYLEAD_NOTIF_MESSAGEBOX_URL1=OFF): it follows the file
 * transfers on direct subscriptions at the broker.
 */
public class NoMessageBoxTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        NotificationTransferTest.start("OFF");
    }

    @AfterClass
    public static void stopAgent() throws Exception
    {
        NotificationTransferTest.stopAgent();
    }

    /**
     * registerFile and bulkRegisterFile copy and register their files; after a restart the stored
     * direct subscription is taken up again, and a file registered then is registered too.
     */
    @Test
    public void fileRegistration() throws Exception
    {
        String user = addUser("/O=LEAD/OU=test/CN=Unboxed " + UUID.randomUUID(), "tester");
        String project = created(agent.createProject(projectInput(user, "p", true)));
        String experiment = "urn:uuid:" + UUID.randomUUID();
        createExperiment(user, experiment, project);
        File data = dir.resolve("direct.dat").toFile();
        Files.write(data.toPath(), "direct".getBytes(StandardCharsets.UTF_8));

        String file = registerFile(user, data.toURI().toString(), experiment, "");
        String bulkID = bulkRegisterFile(user, experiment, new String[] { resource("b1", "Bulk one", "") },
            new String[] { data.getPath() })[0];
        awaitContains(user, file, "file:" + dir + "/repository/" + file);
        awaitContains(user, bulkID, "file:" + dir + "/repository/" + bulkID);

        // the earlier process's subscription ends with it; a new agent takes up the stored one
        String stored = new DatabaseConnector().getFileTransferSubscription("myleadagent-register-file-transfer")
            .getSubscriptionID();
        LeadNotificationManager.post("http://localhost:" + broker.getPort() + "/broker/unsubscribe?id=" + stored,
            new byte[0]);
        new MyLEADAgentImpl();
        String later = registerFile(user, data.toURI().toString(), experiment, "");
        awaitContains(user, later, "file:" + dir + "/repository/" + later);
    }
}
