/*
 * Wraps a command-line replica-location client run as a child process. It offers a single mapping
 * command, a bulk command over many lfn/pfn pairs, and a query whose "key: value" output lines are
 * turned into an array of values. Each method first stores the property reader in the shared
 * static field and reconfigures log4j from LOG4J_PATH. Results are "[SUCCESS]", "[ERROR]" plus
 * stderr, or exception text; the query returns either the values or a single element holding the
 * error text.
 */
package edu.melnerix.dde.mylead.agent.datareplica;

import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class MyLeadRLSAccess {
	private static Logger log = Logger.getLogger(MyLeadRLSAccess.class);
	/**
	 * Set again at the start of every public method and used only to read LOG4J_PATH.
	 */
	private static MyLeadPropertyReader propertyReader;
	
	/**
	 * Runs the client as script, command, lfn, pfn, location, waits for it to exit, and reads
	 * stderr only when the exit code is non-zero.
	 */
	public static String commandRLSMapping (String rls_script, 
					String rls_command, 
					String lfn, 
					String pfn, 
					String rls_location) throws Exception {
    	propertyReader = MyLeadPropertyReader.getInstance();
		// This call sits outside the try, so its exceptions reach the caller, while errors inside
		// the try become the returned text.
		PropertyConfigurator.configure(propertyReader.getProperty("LOG4J_PATH"));
		
		try {
			String[] comm = new String[5];
			
			comm[0] = rls_script;
			comm[1] = rls_command;
			comm[2] = lfn;
			comm[3] = pfn;
			comm[4] = rls_location;
			
			Process currentProcess = Runtime.getRuntime().exec(comm);
			
			if(currentProcess.waitFor() == 0) {
				return "[SUCCESS]";
			}
			else {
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

	public static String bulkCommandRLSMapping (String rls_script, 
			String rls_command, 
			String[] lfn, 
			String[] pfn, 
			String rls_location) throws Exception {
		propertyReader = MyLeadPropertyReader.getInstance();
		PropertyConfigurator.configure(propertyReader.getProperty("LOG4J_PATH"));
		
		try {
			// Room for script, "bulk", the command, every lfn and pfn, and the location; pair i
			// goes at 2i+3 and 2i+4. Example: 3 pairs give length 10, pairs at 3..8, location at
			// 9, which assumes lfn and pfn have equal length.
			String[] comm = new String[4 + lfn.length + pfn.length];
			
			comm[0] = rls_script;
			comm[1] = "bulk";
			comm[2] = rls_command;
			for (int i = 0; i < lfn.length; i++) {
				comm[i*2+3] = lfn[i];
				comm[i*2+4] = pfn[i];
			}
			comm[comm.length-1] = rls_location;
			
			for(int j = 0; j < comm.length; j++) {
				// The full argument vector is printed to standard output, not to the logger.
				System.out.println(comm[j]);
			}
			
			Process currentProcess = Runtime.getRuntime().exec(comm);
			
			if(currentProcess.waitFor() == 0) {
				return "[SUCCESS]";
			}
			else {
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
	
	//get xxx by yyy from the rls_location
	// xxx = lfn, pfn, attribute(name...)
	// yyy = lfn, pfn, attribute...
	public static String[] queryRLSMapping (String rls_script, 
					String rls_command, 
					String command_a, 
					String command_b, 
					String target, 
					String rls_location) throws Exception
					//command_a = lfn, pfn, attributes
					//command_b = lfn, pfn
					//target = lfn, pfn, name=
	{
		propertyReader = MyLeadPropertyReader.getInstance();
		PropertyConfigurator.configure(propertyReader.getProperty("LOG4J_PATH"));
		
		try {
			// Argument order is script, command, what to get, what to look up by, the target
			// value, and the server location.
			String[] comm = new String[6];
		
			comm[0] = rls_script;
			comm[1] = rls_command;
			comm[2] = command_a;
			comm[3] = command_b;
			comm[4] = target;
			comm[5] = rls_location;
		
			Process currentProcess = Runtime.getRuntime().exec(comm);
		
			// stdout is read while the process runs, before waiting for it to exit; each output
			// line is split at the first ':' and the trimmed rest is kept
			String str = new String();
			String outLine = null;
			// A raw list; each element is cast back to String when the result array is built.
			ArrayList returnStrList = new ArrayList();
			BufferedReader b = new BufferedReader(new InputStreamReader(currentProcess.getInputStream()));
			while((outLine = b.readLine()) != null) {
				str = str.concat(outLine);
				String[] cur = outLine.split(":", 2);
				// Everything after the first ':' is kept, so a value such as a URL stays
				// whole; lines without ':' are skipped.
				if (cur.length > 1) {
					returnStrList.add(cur[1].trim());
				}
			}
			b.close();
			if(currentProcess.waitFor() == 0) {
				// Values keep the order of the output lines; when no line holds ':', the array is
				// empty.
				String[] returnStr = new String[returnStrList.size()];
				for (int i = 0; i < returnStrList.size(); i++) {
					returnStr[i] = (String) returnStrList.get(i);
				}
				System.out.println("return string is ready.");
				
				return returnStr;
			}
			else {
				BufferedReader br = new BufferedReader(new InputStreamReader( currentProcess.getErrorStream() ) );
				// On a non-zero exit the result is one element, "[ERROR]" followed by the joined
				// stderr lines.
				String [] returnStr = new String [1];
				returnStr[0] = "[ERROR]";
				String curstr = null;
				while((curstr = br.readLine()) != null) {
					returnStr[0] = returnStr[0].concat(curstr);
				}
				br.close();
				return returnStr;
			}
		}
		catch (Exception e) {
			// On an exception the result is one element holding the exception text, with no
			// prefix.
			String [] returnStr = new String [1];
			returnStr[0] = e.toString();
			return returnStr;
		}
	}
	
	/**
	 * Bulk-creates three lfn/pfn mappings with the client path and server taken from system
	 * properties or defaults, and prints the returned status.
	 */
	public static void main(String[] args) throws Exception {
		try {
			String[] lfn = {"may30test1", "may30test2", "may30test3"};
			String[] pfn = {"may30test1loc", "may30test2loc", "may30test3loc"};
			String output = bulkCommandRLSMapping(System.getProperty("MYLEAD_RLS_CLI", "/u/rlsuser/globus-4.0.1/bin/globus-rls-cli"), "create", lfn, pfn, System.getProperty("MYLEAD_RLS_LOCATION", "rls://gridhost.example"));
			System.out.println(output);
    	}
    	catch (Exception e) {
    		System.out.println("exception"+e);
    	}
	}
}
