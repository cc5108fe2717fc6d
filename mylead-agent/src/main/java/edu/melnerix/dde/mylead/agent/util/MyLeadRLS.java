/*
 * Keeps an in-memory table from logical file names to physical locations and mirrors it in a plain
 * text file. The constructor loads the file into the table. registerFile checks both sides for
 * duplicates, adds the pair to the table and appends it to the same file, so the next load sees
 * it. Lookups such as exists and getLocation read only the table and never touch the file.
 */
package edu.melnerix.dde.mylead.agent.util;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class MyLeadRLS {
    private static Logger log = Logger.getLogger(MyLeadRLS.class);

    private DataInputStream rlsdis = null;
    /**
     * Holds logical name to location pairs for the life of the object. It is empty, never null,
     * once the constructor finishes.
     */
    private Hashtable rlstable = null;
    /**
     * Set before the read is attempted, so registerFile can still append to this path even if
     * loading failed.
     */
    private File rlsfile = null;

    public MyLeadRLS() {
        MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
        // A failed log4j setup is logged and does not stop the table from loading.
        try { PropertyConfigurator.configure(propertyReader.getProperty("LOG4J_PATH")); } catch (Exception e) { log.error(e); }
        log.debug("MyLEAD RLS is running.");

        try {
            rlsfile = new File(System.getProperty("MYLEAD_RLS_FILE", "/home/agentuser/myleadagent/post/rc1-myleadagent0.4/MyLeadRLS/tmprls.txt"));
            FileReader rlsfr = new FileReader(rlsfile);
            rlstable = loaddata(rlsfr);
            rlsfr.close();
        } catch (IOException e) {
            log.error(e);
            // Reached when opening or closing the file fails, for example when it does not exist
            // yet. The instance then starts with an empty table.
            if (rlstable == null) {
                rlstable = new Hashtable();
            }
        }
    }

    // Lines alternate between a logical name and its physical location
    private Hashtable loaddata(FileReader reader) {

        // Only a newline (char 10) ends a line, so any other character, carriage return included,
        // stays in the text. For example "a\nb\nc\n" stores a to b, while "c" waits as a name with
        // no location and is dropped. Text after the last newline is ignored.
        String logicalname = null;
        String physicallocation = null;
        StringBuffer outputbuf = new StringBuffer();
        boolean islogicalname = true;
        CharArrayWriter chars = new CharArrayWriter();
        int charasint = 0;

        Hashtable loadtable = new Hashtable();
 
        try {
            while ((charasint = reader.read()) != -1) {
                // A location line completes a pair. A repeated logical name overwrites the earlier
                // location in the table.
                if (charasint == 10) {
                    if (islogicalname) {
                        logicalname = chars.toString();
                        islogicalname = false;
                    } else {
                        physicallocation = chars.toString();
                        islogicalname = true;
                        loadtable.put(logicalname, physicallocation);
                    }
                    chars.reset();
                } else {
                    chars.write(charasint);
                }
            }
        } catch (Exception e) {
            log.error(e);
        }

        return loadtable;
    }

    public boolean exists(String filename) {
        return rlstable.containsKey(filename);
    }

    public void registerFile(String filename, String location) throws Exception {
        // Hashtable rejects null keys and values, so a null filename or location ends in an
        // exception instead of registering.
        if (rlstable.containsKey(filename)) {
              throw new Exception("Error while register the logical filename" +
                                  "to the temporary RLS. This name is already" +
                                  "registered.");

        }
        if (rlstable.containsValue(location)) {
              throw new Exception("Error while register this physical location" +
                                  "to the temporary RLS. This location is" +
                                  "already registered.");

        }
        rlstable.put(filename, location);

        // The table is updated before the write, so if the write fails the table and the file
        // disagree until the next load.
        FileWriter rlsfw = new FileWriter(rlsfile, true); // does not overwrite

        rlsfw.write(filename);
        rlsfw.write('\n');
        rlsfw.write(location);
        rlsfw.write('\n');
  
        rlsfw.close();
    }

    public String getLocation(String filename) {
        return (String)rlstable.get(filename);
    }

    /**
     * Keys are printed first and values second, each list numbered from 0 by its own counter.
     */
    public void printTable(Hashtable rlstable) {
        int i = 0;
        Enumeration e = rlstable.keys();
        while (e.hasMoreElements()) {
            System.out.println("[" + (i++) + "]" + e.nextElement());
        }

        i = 0;
        Enumeration e1 = rlstable.elements();
        while (e1.hasMoreElements()) {
            System.out.println("[" + (i++) + "]" + e1.nextElement());
        }
    }

    public static void main(String[] args) {
        MyLeadRLS mr = new MyLeadRLS();

        System.out.println(mr.getLocation("dde05"));
        System.out.println(mr.getLocation("dde09"));

        try {
            // If one of these names or locations is already in the file, its exception skips the
            // remaining registrations.
            mr.registerFile("dde08", "http://rls.example/008");
            mr.registerFile("dde09", "http://rls.example/009");
            mr.registerFile("dde10", "http://rls.example/010");
        } catch (Exception e) {
            System.out.println(e);
        }

        System.out.println(mr.getLocation("dde05"));
        System.out.println(mr.getLocation("dde09"));
        System.out.println("");

        mr.printTable(mr.rlstable);

    }
}
