/*
 * Copies the text at a URL into a local file by reading it one character at a time and appending
 * each character. The source is decoded with the platform's default charset. Any failure reaches
 * the caller as an exception, and main prints it.
 */
package edu.melnerix.dde.mylead.agent.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class MyLeadFileMover {

    public static void fileMover(String source, String destination) throws Exception {
        URL srcURL = new URL(source);
        URLConnection srcConn = srcURL.openConnection();

        BufferedReader in = new BufferedReader(new InputStreamReader(srcConn.getInputStream()));

        File rtffile = new File(destination);
        // Opening in append mode adds the copy after whatever the destination already holds, so
        // running twice doubles the content.
        FileWriter rftfw = new FileWriter(rtffile, true); // does not overwrite

        int newChar=0;
        while ((newChar = in.read()) != -1) {
            rftfw.write(newChar);
        }

        in.close();
        rftfw.close();
    
    }

    public static void main(String[] args) {
        try {
            // The system properties override either default path, so the copy can be redirected
            // without code changes.
            MyLeadFileMover.fileMover(System.getProperty("MYLEAD_FILE_MOVER_SOURCE", "http://files.example/~agentuser/test.txt"), System.getProperty("MYLEAD_FILE_MOVER_DESTINATION", "/home/agentuser/myleadagent/post/test/mytest.txt"));
        } catch (Exception e) {
            System.out.println(e);
        }
    }

}
