package edu.melnerix.dde.mylead.agent.datareplica;

import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Holds the five values for one script run; the constructor sets them once and run() only reads
 * them.
 */
public class MyLeadDRSAccess implements Runnable {
	private static Logger log = Logger.getLogger(MyLeadDRSAccess.class);
	
	private String drs_script;
	private String drs_location;
	private String drs_credential;
	private String drs_replicator;
	private String drs_request_file;
	
	public MyLeadDRSAccess (String _drs_script, 
							String _drs_location, 
							String _drs_credential, 
							String _drs_replicator, 
							String _drs_request_file) {
		{
        	// Points log4j at the file named by the LOG4J_PATH property; any failure is only
        	// logged, and construction goes on.
        	MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();		
        	try { PropertyConfigurator.configure(propertyReader.getProperty("LOG4J_PATH")); } catch (Exception e) { log.error(e); }
		}
		
		drs_script = _drs_script;
		drs_location = _drs_location;
		drs_credential = _drs_credential;
		drs_replicator = _drs_replicator;
		drs_request_file = _drs_request_file;
		
	}
	
	public void run () {
		log.trace("DRS thread is started.");
		try {
			// The argument vector is the script, "-s" location, "-C" credential, "-V" replicator,
			// the request file and "--start"; each value is its own element, so exec(String[])
			// does not split it on spaces.
			String[] comm = new String[9];
			
			comm[0] = drs_script;
			comm[1] = "-s";
			comm[2] = drs_location;
			comm[3] = "-C";
			comm[4] = drs_credential;
			comm[5] = "-V";
			comm[6] = drs_replicator;
			comm[7] = drs_request_file;
			comm[8] = "--start";
			
			// Logs all nine elements at debug level, one per line.
			for (int i = 0; i < 9; i++) {
				log.debug(comm[i]);
			}
			
			// If the script cannot be started, exec throws, and the catch below only logs the
			// exception.
			Process currentProcess = Runtime.getRuntime().exec(comm);
			log.trace("DRS thread is running.");
			
			// Output and error text are read while the script runs, before waiting for it to exit.
			drainStream(currentProcess.getInputStream());
			// Reads stderr on this thread until the child closes it, logging each line at debug
			// level.
			BufferedReader br = new BufferedReader(new InputStreamReader( currentProcess.getErrorStream() ) );
			String str = new String();
			String curstr = null;
			while((curstr = br.readLine()) != null) {
				log.debug(curstr);
				str = str.concat(curstr);
			}
			br.close();
			// waitFor blocks until the script exits; only exit code 0 writes an info line, and any
			// other code logs nothing further.
			if(currentProcess.waitFor() == 0) {
				log.info("DRS moved files successfully.");	
			}
		}
		catch (Exception e) {
			log.error(e);
		}
	}
	
	/**
	 * Builds the same command as run() but waits on the calling thread and returns "[SUCCESS]..."
	 * on exit 0, "[ERROR]" plus the joined stderr otherwise, or the bare exception text when
	 * starting or reading fails.
	 */
	public static String replicationCreateStart(String drs_script,
    		String drs_location,
    		String drs_credential,
    		String drs_replicator,
    		String drs_request_file){
    	log.trace("DRS thread is started.");
		try {
			String[] comm = new String[9];
			
			comm[0] = drs_script;
			comm[1] = "-s";
			comm[2] = drs_location;
			comm[3] = "-C";
			comm[4] = drs_credential;
			comm[5] = "-V";
			comm[6] = drs_replicator;
			comm[7] = drs_request_file;
			comm[8] = "--start";
			
			for (int i = 0; i < 9; i++) {
				log.debug(comm[i]);
			}
			
			Process currentProcess = Runtime.getRuntime().exec(comm);
			log.trace("DRS thread is running.");
			
			drainStream(currentProcess.getInputStream());
			BufferedReader br = new BufferedReader(new InputStreamReader( currentProcess.getErrorStream() ) );
			String str = new String();
			String curstr = null;
			while((curstr = br.readLine()) != null) {
				// Lines are joined with no separator, so the stderr lines "a" and "b" become "ab".
				str = str.concat(curstr);
			}
			br.close();
			if(currentProcess.waitFor() == 0) {
				log.info("DRS moved files successfully.");	
				return "[SUCCESS]mylead DRS is created successfully.";
			}
			else {
				return "[ERROR]" + str;
			}
		}
		catch (Exception e) {
			log.error(e);
			return e.toString();
		}
    }
	
	/**
	 * Reads and discards the stream in 4096-byte chunks on a separate thread until end of stream,
	 * so a full stdout pipe cannot hold the child up while the caller reads stderr.
	 */
	private static void drainStream(final InputStream in) {
		Thread drainer = new Thread() {
			public void run() {
				try {
					byte[] buf = new byte[4096];
					while (in.read(buf) != -1) { }
					in.close();
				} catch (Exception e) {
					log.debug(e);
				}
			}
		};
		// A daemon thread does not keep the JVM running once the other threads end.
		drainer.setDaemon(true);
		drainer.start();
	}
	
	/**
	 * Writes one line per pair, "resourceID<TAB>destination\n", then runs chmod on the file;
	 * returns "[SUCCESS]", "[ERROR]" plus chmod's stderr, or the exception text.
	 */
	public static String createRequestFile(String newFileLoc, 
											String[] resourceIDs, 
											String[] destinations) {
		try {
    		File reqfile = new File(newFileLoc);
    		// The file is written anew, so entries of an earlier call are not requested again.
    		FileWriter reqfw = new FileWriter(reqfile);
    		// By this check the FileWriter has already created or emptied the file, so a length
    		// mismatch returns the exception text and leaves an empty file.
    		if (resourceIDs.length != destinations.length) {
    			throw new Exception("The number of resourceID and destinations are not same.");
    		}
    		// Example: IDs {"a","b"} with destinations {"x","y"} write "a\tx\nb\ty\n".
    		for (int i = 0; i < resourceIDs.length; i++) {
    			reqfw.write(resourceIDs[i]);	
    			reqfw.write("\t");
    			reqfw.write(destinations[i]);
    			reqfw.write("\n");
    		}
    		reqfw.flush();
    		reqfw.close();
    		
			// Mode 604 gives the owner read and write, the group nothing, and others read.
			String[] comm = new String[3];
			comm[0] = "chmod";
			comm[1] = "604";
			comm[2] = newFileLoc;
			Process currentProcess = Runtime.getRuntime().exec(comm);
			
			if(currentProcess.waitFor() == 0) {
				return "[SUCCESS]";
			}
			else {
				// stderr is read only after chmod has exited, and only on a non-zero code.
				BufferedReader br = new BufferedReader(new InputStreamReader( currentProcess.getErrorStream() ) );
				String str = new String("[ERROR]");
				String curstr = null;
				while((curstr = br.readLine()) != null) {
					str = str.concat(curstr);
					
				}
    			br.close();
    			return str;
			}
    	}
    	catch (Exception e) {
    		return e.toString();
    	}
	}
	
	/**
	 * Writes a two-entry request file, then starts a replication thread that reads it; each path
	 * and URL comes from a system property with a default. main returns right after start(), and
	 * the non-daemon thread keeps the JVM running until the script ends.
	 */
	public static void main (String[] args) throws Exception {
		try {
    		String [] res = new String[2];
    		res[0] = "user-drsfile1";
    		res[1] = "user-drsfile2";
    		String [] des = new String[2];
    		// The destination base from the property gets "/testfile1" appended, and the next line
    		// appends "/testfile2".
    		des[0] = System.getProperty("MYLEAD_DRS_DESTINATION", "gsiftp://gridhost.example:2844/u/agentuser/myleadagent1.3WS/testreplica") + "/testfile1";
    		des[1] = System.getProperty("MYLEAD_DRS_DESTINATION", "gsiftp://gridhost.example:2844/u/agentuser/myleadagent1.3WS/testreplica") + "/testfile2";
    		String output = MyLeadDRSAccess.createRequestFile(
    				System.getProperty("MYLEAD_DRS_REQUEST_FILE", "/u/agentuser/myleadagent1.3WS/drsreq.req"), 
    				res,
    				des);
    		log.debug(output);

			MyLeadDRSAccess drs = new MyLeadDRSAccess(
					System.getProperty("MYLEAD_DRS_SCRIPT", "/u/agentuser/myleadagent1.3WS/drs.sh"),
	  	    		System.getProperty("MYLEAD_DRS_SERVICE", "https://gridhost.example:8444/wsrf/services/ReplicationService"),
	  	    		System.getProperty("MYLEAD_DRS_CREDENTIAL", "/u/agentuser/drs-test/credential.epr"),
	  	    		System.getProperty("MYLEAD_DRS_REPLICATOR", "/u/agentuser/drs-test/replicator.epr"), 
	  	    		"file://" + System.getProperty("MYLEAD_DRS_REQUEST_FILE", "/u/agentuser/myleadagent1.3WS/drsreq.req"));
			
			Thread runningThread = new Thread (drs);
			runningThread.start();
		}
		catch (Exception e) {
    		log.error("exception"+e);
    	}
	}
}
