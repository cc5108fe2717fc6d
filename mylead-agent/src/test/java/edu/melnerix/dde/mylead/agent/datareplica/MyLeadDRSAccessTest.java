package edu.melnerix.dde.mylead.agent.datareplica;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The replication request file that MyLeadDRSAccess hands to the replication service's script.
 */
public class MyLeadDRSAccessTest
{
    /** A second request at the same path holds its own entries alone. */
    @Test
    public void requestFileHoldsTheLatestRequest() throws Exception
    {
        File request = File.createTempFile("drsreq", ".req");
        request.deleteOnExit();
        assertEquals("[SUCCESS]", MyLeadDRSAccess.createRequestFile(request.getPath(),
            new String[] { "user-drsfile1" }, new String[] { "gsiftp://localhost/tmp/one" }));
        assertEquals("[SUCCESS]", MyLeadDRSAccess.createRequestFile(request.getPath(),
            new String[] { "user-drsfile2" }, new String[] { "gsiftp://localhost/tmp/two" }));
        assertEquals("user-drsfile2\tgsiftp://localhost/tmp/two\n",
            new String(Files.readAllBytes(request.toPath()), StandardCharsets.UTF_8));
    }
}
