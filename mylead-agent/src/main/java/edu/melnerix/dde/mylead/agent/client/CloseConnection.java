/*
 * Command-line client that asks a remote agent service, described by a WSDL, to close its
 * connections and prints whether it reported success. main checks xsul versions, then runClient
 * builds a dynamic stub, optionally attaches security handlers chosen by system properties, sends
 * one boolean request and reads the boolean reply. Exceptions from runClient are printed instead
 * of propagated.
 */
package edu.melnerix.dde.mylead.agent.client;

import edu.melnerix.dde.mylead.agent.MyLEADAgent_PortType;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType;

import org.xmlpull.v1.builder.XmlInfosetBuilder;

import xsul.MLogger;
import xsul.XmlConstants;
import xsul.XsulVersion;

/**
 * This class is used for closing all the connections in myleadserver
 */
public class CloseConnection {

    private static final MLogger logger = MLogger.getLogger();
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;
    public static final String REQUIRED_XSUL_VERSION = "2.0.6";

    private static void usage(String errMsg) {
        System.err.println("Usage: WSDL_URL topic correlationId inputFileURL outputDirURL");
    }

    public static void main(String[] args) throws Exception {
        XsulVersion.exitIfRequiredVersionMissing("2.5.8");
        XsulVersion.exitIfRequiredVersionMissing("2.0.6");

        boolean selfTesting = null != System.getProperty("start_server");
        try {
            runClient(args);
        } catch (Exception e){
            System.out.println(e);
        }
    }
    private static void runClient(String[] args) throws Exception {

        // Only args[0] is read; with no arguments this throws ArrayIndexOutOfBoundsException,
        // which main catches and prints.
        String wsdlLoc = args[0];
        System.err.println("invoking operation MyLEADClient using WSDL from "+wsdlLoc);

        xsul.xwsif_runtime.WSIFClient wcl = xsul.xwsif_runtime.XmlBeansWSIFRuntime.newClient(wsdlLoc);
        // The "sec" value is matched case-insensitively against "sig", "secconv" and "cap"; an
        // unset or unmatched value adds no handler.
        String opt = System.getProperty("sec");
        if (null != opt) {

            if (opt.equalsIgnoreCase("sig")) wcl.addHandler(new xsul.xhandler.client.ClientSignatureHandler("sig-server"));
            else if (opt.equalsIgnoreCase("secconv")) {
                String scsvcloc = System.getProperty("scsvc");
                wcl.addHandler(new xsul.xhandler.client.ClientSecConvHandler("secconv-c", scsvcloc));
            } 
            else if (opt.equalsIgnoreCase("cap")) {
                String csl = System.getProperty("capsvc");
                // The capability handler, given the WSDL location and the "capsvc" property, is
                // added before a signature handler, chained on the value addHandler returns.
                wcl.addHandler(new xsul.xhandler.client.ClientCapabilityHandler("cap-c", args[0], csl)).addHandler(
                        new xsul.xhandler.client.ClientSignatureHandler("sig-c"));
            }

        }
        MyLEADAgent_PortType stub = (MyLEADAgent_PortType) wcl.generateDynamicStub(MyLEADAgent_PortType.class);
        SimpleBooleanParamsDocument simpleParamsDoc = SimpleBooleanParamsDocument.Factory.newInstance();

        SimpleBooleanParamsType simpleParams = simpleParamsDoc.addNewSimpleBooleanParams();
        // The request flag is always false; only the reply's flag decides which message is
        // printed.
        simpleParams.setSimpleBoolean(false);

        // ask the server to close its connections
        SimpleBooleanParamsDocument returnDoc = stub.closeMyLeadConnections(simpleParamsDoc);
        // A true reply flag prints success; false prints the failure message.
        if(returnDoc.getSimpleBooleanParams().getSimpleBoolean()){
            System.out.println("Connections are closed sucessfully.");
        }else{
            System.out.println("Server has problem to close the connections to myleadserver.");
        }
    }
}
