/*
 * Builds the XML perform documents that a myLEAD client sends for user, replica, object,
 * attribute, workflow and notification requests, and returns each one as a String. There are two
 * header styles. Builders that start with LEAD_XML_HEADER write their activity element inline and
 * close perform themselves. The rest wrap their content between getRequestStart and getRequestEnd,
 * which must be given the same activity name. Caller values placed in element text go through
 * escapeXml, but the prebuilt item, replica and user fragments are appended as they are; builders
 * log their build time in milliseconds to a separate timing logger.
 */
package edu.melnerix.dde.mylead.client;

import edu.melnerix.dde.mylead.common.MyLeadException;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Holds no per-instance fields, so the shared instance serves only as a handle for the builder
 * methods. Each builder starts from a fresh buffer, and no state carries over between calls.
 */
public class LeadXMLRequest {

    /**
     * Opens <perform> but leaves it open, so every builder that starts with this header must
     * append "</perform>" last. The ml, LEAD, FGDC and LE prefixes declared here are in scope for
     * everything appended inside. The header built by getRequestStart declares only the default,
     * xsi and ml namespaces.
     */
    public static String LEAD_XML_HEADER =
        "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n" +
        "<perform xmlns=\"http://ogsadai.org.uk/namespaces/2005/03/types\"\n" +
        " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
        " xmlns:ml=\"myLEADTypes\"\n" +
        " xmlns:LEAD=\"LEAD\"\n" +
        " xmlns:FGDC=\"FGDC\"\n" +
        " xmlns:LE=\"LEADElements\">\n";

    private static String LEAD_STREAM_ACTIVITY =
        "  <indianaDeliverToStream name=\"delivery\">\n" +
        "  <fromLocal from=\"statementresult\"/>\n" +
        "  </indianaDeliverToStream>\n";
        
    /**
     * Public and static, so any code can read, replace or clear it. getInstance and init create it
     * lazily whenever it is null.
     */
    public static LeadXMLRequest singletonrequest = null;
    private static Logger mLog = Logger.getLogger (LeadXMLRequest.class.getName());
    /**
     * Timing messages go to their own named logger rather than the class logger, so their level
     * can be set on its own in log4j.properties. Each builder writes to it at debug level.
     */
    private static Logger timingLog =
        Logger.getLogger ("mylead.timing.LeadXMLRequest");


    /**
     * Private, so instances come only from getInstance or init.
     */
    private LeadXMLRequest () {
    }
    
    /**
     * The instance is assigned before the configuration is loaded, so it still exists if loading
     * fails. The log4j configuration is reloaded on every call, not only on the first.
     */
    public static LeadXMLRequest getInstance()
                                throws MyLeadException {
        if (singletonrequest == null) {
            singletonrequest = new LeadXMLRequest();
        }
        // The path is MYLEAD_HOME plus /log4j.properties; for example, a MYLEAD_HOME of
        // /opt/mylead gives /opt/mylead/log4j.properties. An IOException from the environment
        // lookup is rethrown as MyLeadException.
        try {
            String log4jPath = LeadClient.getEnvironmentVar ("MYLEAD_HOME") +
                "/log4j.properties";
            PropertyConfigurator.configure (log4jPath);
        } catch (IOException e) {
            throw (new MyLeadException
            ("The MYLEAD_HOME environment variable could not be found."));
        }
        return singletonrequest;
    }

    /**
     * Creates the shared instance only when none is held yet. Unlike getInstance, it does not load
     * the log4j configuration.
     */
    public void init () {
       if (singletonrequest == null) singletonrequest = new LeadXMLRequest();
    }
    
    /**
     * Leaves the result in statementresult without an indianaDeliverToStream block, unlike the
     * replica and user query builders below.
     */
    public  String getUserExistsRequest (String dn) {
        long startProcessing = System.currentTimeMillis();
    
        StringBuffer xmlQuery = new StringBuffer(1024);
        xmlQuery.append(LEAD_XML_HEADER);
        xmlQuery.append("  <documentation>Query myLEAD for existence of a specific user</documentation>\n");
        xmlQuery.append("  <myleadUserExists name=\"queryUserExists\">\n");
        xmlQuery.append("    <dn>" + escapeXml(dn) + "</dn>");
        xmlQuery.append("    <webRowSetStream name=\"statementresult\" />\n");
        xmlQuery.append("  </myleadUserExists>");
        xmlQuery.append("</perform>\n");
        String performDoc = xmlQuery.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING User Exists Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc);
        }

    /**
     * Adds an indianaDeliverToStream step that reads from statementresult, so the query result is
     * delivered through the stream named delivery. This is the same block getRequestEnd writes
     * when toStream is true.
     */
    public  String getQueryLeadReplicaRequest (String dn) {
        long startProcessing = System.currentTimeMillis();
    
        StringBuffer xmlQuery = new StringBuffer(1024);
        xmlQuery.append(LEAD_XML_HEADER);
        xmlQuery.append("  <documentation>Query LEAD replica information</documentation>\n");
        xmlQuery.append("  <myleadQueryReplica name=\"queryReplica\">\n");
        xmlQuery.append("    <dn>" + escapeXml(dn) + "</dn>");
        xmlQuery.append("    <webRowSetStream name=\"statementresult\" />\n");
        xmlQuery.append("  </myleadQueryReplica>");
        xmlQuery.append("  <indianaDeliverToStream name=\"delivery\">\n");
        xmlQuery.append("    <fromLocal from=\"statementresult\"/>\n");
        xmlQuery.append("  </indianaDeliverToStream>\n");
        xmlQuery.append("</perform>\n");
        String performDoc = xmlQuery.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Query Replica Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));

        return (performDoc);
        }

    /**
     * Same shape as getQueryLeadReplicaRequest. It differs only in the activity element
     * myleadQueryUser and its name queryUser.
     */
    public  String getQueryLeadUserRequest (String dn) {
        long startProcessing = System.currentTimeMillis();
    
        StringBuffer xmlQuery = new StringBuffer(1024);
        xmlQuery.append(LEAD_XML_HEADER);
        xmlQuery.append("  <documentation>Query LEAD user information</documentation>\n");
        xmlQuery.append("  <myleadQueryUser name=\"queryUser\">\n");
        xmlQuery.append("    <dn>" + escapeXml(dn) + "</dn>");
        xmlQuery.append("    <webRowSetStream name=\"statementresult\" />\n");
        xmlQuery.append("  </myleadQueryUser>");
        xmlQuery.append("  <indianaDeliverToStream name=\"delivery\">\n");
        xmlQuery.append("    <fromLocal from=\"statementresult\"/>\n");
        xmlQuery.append("  </indianaDeliverToStream>\n");
       xmlQuery.append("</perform>\n");
        String performDoc = xmlQuery.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Query User Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc);
        }

    /**
     * Same deliver-to-stream shape as the two query builders above, with the activity
     * myleadQueryAttrDef named attrDefQuery.
     */
    public  String getAttrDefRequest (String dn) {
        long startProcessing = System.currentTimeMillis();

        StringBuffer xmlQuery = new StringBuffer (1024);
        xmlQuery.append (LEAD_XML_HEADER);
        xmlQuery.append ("  <documentation>Query LEAD for attribute definitions</documentation>\n");
        xmlQuery.append ("  <myleadQueryAttrDef name=\"attrDefQuery\">\n");
        xmlQuery.append ("    <dn>" + escapeXml(dn) + "</dn>");
        xmlQuery.append ("    <webRowSetStream name=\"statementresult\" />\n");
        xmlQuery.append ("  </myleadQueryAttrDef>");
        xmlQuery.append ("  <indianaDeliverToStream name=\"delivery\">\n");
        xmlQuery.append ("    <fromLocal from=\"statementresult\"/>\n");
        xmlQuery.append ("  </indianaDeliverToStream>\n");
        xmlQuery.append("</perform>\n");
        String performDoc = xmlQuery.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Attribute Query Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc);
        }

    /**
     * Nests dn and globalId in an objectDelete element inside myleadDelete. No delivery block is
     * written, so the result stays in statementresult. A null objectGuid is escaped to the text
     * null rather than failing.
     */
    public  String getDeleteObjectRequest (String dn, String objectGuid) {
        long startProcessing = System.currentTimeMillis();
 
        StringBuffer xmlQuery = new StringBuffer ();
        xmlQuery.append (LEAD_XML_HEADER);
        xmlQuery.append ("<documentation>Delete a myLEAD object</documentation>\n");
        xmlQuery.append ("<myleadDelete name=\"objectDelete\">\n");
        xmlQuery.append ("<objectDelete>\n");
        xmlQuery.append ("<dn>" + escapeXml(dn) + "</dn>\n");
        xmlQuery.append ("<globalId>" + escapeXml(objectGuid) + "</globalId>\n");
        xmlQuery.append ("</objectDelete>\n");
        xmlQuery.append ("<webRowSetStream name=\"statementresult\" />\n");
        xmlQuery.append ("</myleadDelete>");
        xmlQuery.append ("</perform>\n");
        String performDoc = xmlQuery.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Object Delete Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc);
        }

    /**
     * Deletes one replica definition by nickname. The array overload below builds the same
     * document with one nickName element per entry.
     */
    public  String getDeleteReplicaRequest (String dn, String nickName) {
        long startProcessing = System.currentTimeMillis();

        StringBuffer xmlQuery = new StringBuffer ();
        xmlQuery.append (LEAD_XML_HEADER);
        xmlQuery.append ("<documentation>Delete a myLEAD replica definition</documentation>\n");
        xmlQuery.append ("<myleadDeleteReplica name=\"replicaDelete\">\n");
        xmlQuery.append ("<dn>" + escapeXml(dn) + "</dn>\n");
        xmlQuery.append ("<nickName>" + escapeXml(nickName) + "</nickName>\n");
        xmlQuery.append ("<webRowSetStream name=\"statementresult\" />\n");
        xmlQuery.append ("</myleadDeleteReplica>");
        xmlQuery.append ("</perform>\n");
        String performDoc = xmlQuery.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Replica Delete Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc);
    }

    public  String getDeleteReplicaRequest (String dn, String[] nickNames) {
        long startProcessing = System.currentTimeMillis();

        StringBuffer xmlQuery = new StringBuffer ();
        xmlQuery.append (LEAD_XML_HEADER);
        xmlQuery.append ("<documentation>Delete a myLEAD replica definition</documentation>\n");
        xmlQuery.append ("<myleadDeleteReplica name=\"replicaDelete\">\n");
        xmlQuery.append ("<dn>" + escapeXml(dn) + "</dn>\n");
        int nameCnt = nickNames.length;
 
        // An empty array returns the empty string, discarding the header and dn already appended
        // and skipping the timing log, so callers must treat "" as no request. A null array throws
        // NullPointerException when its length is read.
        if (nameCnt == 0 ) {
            return ("");
        }
        
        // For example, {"a","b"} yields <nickName>a</nickName> followed by <nickName>b</nickName>,
        // both inside the single myleadDeleteReplica element.
        for (int i = 0; i < nameCnt; i++) {
            xmlQuery.append ("<nickName>" + escapeXml(nickNames[i]) + "</nickName>\n");
        }
        xmlQuery.append ("<webRowSetStream name=\"statementresult\" />\n");
        xmlQuery.append ("</myleadDeleteReplica>");
        xmlQuery.append ("</perform>\n");
        String performDoc = xmlQuery.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Replica Delete Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc);
        }
        
    /**
     * Sends two distinct names: dn as in every other request, and userDn for the user whose
     * deletion the documentation element describes.
     */
    public  String getDeleteUserRequest (String dn, String userDn) {
        long startProcessing = System.currentTimeMillis();

        StringBuffer xmlQuery = new StringBuffer ();
        xmlQuery.append (LEAD_XML_HEADER);
        xmlQuery.append ("<documentation>Delete a myLEAD user and their objects</documentation>\n");
        xmlQuery.append ("<myleadDeleteUser name=\"userDelete\">\n");
        xmlQuery.append ("<dn>" + escapeXml(dn) + "</dn>\n");
        xmlQuery.append ("<userDn>" + escapeXml(userDn) + "</userDn>\n");
        xmlQuery.append ("<webRowSetStream name=\"statementresult\" />\n");
        xmlQuery.append ("</myleadDeleteUser>");
        xmlQuery.append ("</perform>\n");
        String performDoc = xmlQuery.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Delete User Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc);
        }
        
    /**
     * Uses the getRequestStart wrapper, so only the default, xsi and ml namespaces are in scope
     * for leadItem. parentType must not be null. An empty parentType omits the mlParent block and
     * ignores parentName; any other value writes both the name and the type.
     */
    public String getCreateLeadRequest (String dn, String leadItem, String parentName, String parentType) {
        long startProcessing = System.currentTimeMillis();

        StringBuffer xmlCreate = new StringBuffer ();
        xmlCreate.append (getRequestStart ("leadCreate", "Create a myLEAD logical file, collection, experiment, or investigation"));
        xmlCreate.append ("<dn>" + escapeXml(dn) + "</dn>");
        if (parentType.length() > 0) {
            xmlCreate.append ("<ml:mlParent><ml:mlParentName>" + escapeXml(parentName) +
                                "</ml:mlParentName>");
            xmlCreate.append ("<ml:mlParentType>" + escapeXml(parentType) + "</ml:mlParentType>" +
                                "</ml:mlParent>");
        }
        
        // leadItem is a caller-built XML fragment appended unescaped, so it must already be well
        // formed and may use only the ml prefix.
        xmlCreate.append (leadItem);
        xmlCreate.append (getRequestEnd ("leadCreate", false));
        String performDoc = xmlCreate.toString();
    
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Create Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc); 
    } 

    /**
     * leadReplica is appended unescaped between dn and webRowSetStream. Because this builder uses
     * LEAD_XML_HEADER, the fragment may use the ml, LEAD, FGDC and LE prefixes.
     */
    public String getCreateReplicaRequest (String dn, String leadReplica) {
        long startProcessing = System.currentTimeMillis();
    
        StringBuffer xmlCreate = new StringBuffer (1024);
        xmlCreate.append (LEAD_XML_HEADER);
        xmlCreate.append ("  <documentation>Add a LEAD replica</documentation>\n");
        xmlCreate.append ("  <myleadCreateReplica name=\"leadReplica\">\n");
        xmlCreate.append ("    <dn>" + escapeXml(dn) + "</dn>");
        xmlCreate.append (leadReplica);
        xmlCreate.append ("    <webRowSetStream name=\"statementresult\" />\n");
        xmlCreate.append ("  </myleadCreateReplica>");
        xmlCreate.append ("</perform>\n");
        String performDoc = xmlCreate.toString();
          long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Create Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc); 
    }

    /**
     * Same layout as getCreateReplicaRequest apart from the myleadUpdateReplica element. Both use
     * the activity name leadReplica.
     */
    public String getUpdateReplicaRequest (String dn, String leadReplica) {
        long startProcessing = System.currentTimeMillis();
    
        StringBuffer xmlUpdate = new StringBuffer (1024);
        xmlUpdate.append (LEAD_XML_HEADER);
        xmlUpdate.append ("  <documentation>Update a LEAD replica</documentation>\n");
        xmlUpdate.append ("  <myleadUpdateReplica name=\"leadReplica\">\n");
        xmlUpdate.append ("    <dn>" + escapeXml(dn) + "</dn>");
        xmlUpdate.append (leadReplica);
        xmlUpdate.append ("    <webRowSetStream name=\"statementresult\" />\n");
        xmlUpdate.append ("  </myleadUpdateReplica>");
        xmlUpdate.append ("</perform>\n");
        String performDoc = xmlUpdate.toString();
         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Create Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));
        
        return (performDoc);
    }

    /**
     * leadUser is inserted unescaped after dn, so the caller supplies the user's XML already
     * formed. The namespace prefixes of LEAD_XML_HEADER are available to it.
     */
    public String getCreateUserRequest (String dn, String leadUser) {
        long startProcessing = System.currentTimeMillis();
    
        StringBuffer xmlCreate = new StringBuffer (1024);
        xmlCreate.append (LEAD_XML_HEADER);
        xmlCreate.append ("  <documentation>Add a LEAD user</documentation>\n");
        xmlCreate.append ("  <myleadCreateUser name=\"leadUser\">\n");
        xmlCreate.append ("    <dn>" + escapeXml(dn) + "</dn>");
        xmlCreate.append (leadUser);
        xmlCreate.append ("    <webRowSetStream name=\"statementresult\" />\n");
        xmlCreate.append ("  </myleadCreateUser>");
        xmlCreate.append ("</perform>\n");
        String performDoc = xmlCreate.toString();
        long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Create Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));

        return (performDoc);
    }

    /**
     * Mirrors getCreateUserRequest with the myleadUpdateUser element. The leadUser fragment is
     * likewise appended as is.
     */
    public String getUpdateUserRequest (String dn, String leadUser) {
        long startProcessing = System.currentTimeMillis();

        StringBuffer xmlCreate = new StringBuffer (1024);
        xmlCreate.append (LEAD_XML_HEADER);
        xmlCreate.append ("  <documentation>Update a LEAD user</documentation>\n");
        xmlCreate.append ("  <myleadUpdateUser name=\"leadUser\">\n");
        xmlCreate.append ("<dn>" + escapeXml(dn) + "</dn>");
        xmlCreate.append (leadUser);
        xmlCreate.append ("    <webRowSetStream name=\"statementresult\" />\n");
        xmlCreate.append ("  </myleadUpdateUser>");
        xmlCreate.append ("</perform>\n");
        String performDoc = xmlCreate.toString();
        long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Create Perform Document Time: " +
        String.valueOf(endProcessing - startProcessing));

        return (performDoc);
    }

    /**
     * Unlike getCreateLeadRequest, the mlParent block is always written. A null parentName or
     * parentType therefore appears as the text null rather than being left out.
     */
    public  String getLeadAddAttrRequest (String dn, String leadItem, String parentName, String parentType) {
        long startProcessing = System.currentTimeMillis();
        
        StringBuffer xmlAttr = new StringBuffer ();
        xmlAttr.append (getRequestStart ("leadAddAttr",
        "Add a myLEAD attribute to a logical file, collection, experiment, or project"));
        xmlAttr.append ("<dn>" + escapeXml(dn) + "</dn><ml:mlParent>");
        xmlAttr.append ("<ml:mlParentName>" + escapeXml(parentName) + "</ml:mlParentName>");
        xmlAttr.append ("<ml:mlParentType>" + escapeXml(parentType) + "</ml:mlParentType>");
        xmlAttr.append ("</ml:mlParent>");
        xmlAttr.append (leadItem);
        xmlAttr.append (getRequestEnd ("leadAddAttr", false));
        String performDoc = xmlAttr.toString();
        long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Add Attribute Perform Document Time: " +
            String.valueOf(endProcessing - startProcessing));

        return (performDoc);
    }
    
    /**
     * mlInvestName, like mlExpName in the next two builders, has no prefix. It therefore falls in
     * the default namespace that getRequestStart declares, unlike the ml-prefixed parent elements.
     */
    public String getLeadGetWorkflowTempRequest (String dn, String invName) {
        long startProcessing = System.currentTimeMillis();
    
        StringBuffer xmlWFT = new StringBuffer ();
        xmlWFT.append (getRequestStart ("leadGetWFTemp",
        "Get all workflow templates associated with an investigation"));
        xmlWFT.append ("<dn>" + escapeXml(dn) + "</dn>");
        xmlWFT.append ("<mlInvestName>" + escapeXml(invName) + "</mlInvestName>");
        xmlWFT.append (getRequestEnd ("leadGetWFTemp", false));
        String performDoc = xmlWFT.toString();
    
        long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Get Workflow Template Perform Document Time: " +
            String.valueOf(endProcessing - startProcessing));

        return (performDoc); 
    }
    
    /**
     * Same wrapper as getLeadGetWorkflowTempRequest, keyed by experiment name instead of
     * investigation name, with the activity leadGetWFInst.
     */
    public String getLeadGetWorkflowInstRequest (String dn, String expName) {
        long startProcessing = System.currentTimeMillis();
    
        StringBuffer xmlWFI = new StringBuffer ();
        xmlWFI.append (getRequestStart ("leadGetWFInst",
        "Get all workflow instances associated with an experiment"));
        xmlWFI.append ("<dn>" + escapeXml(dn) + "</dn>");
        xmlWFI.append ("<mlExpName>" + escapeXml(expName) + "</mlExpName>");
        xmlWFI.append (getRequestEnd ("leadGetWFInst", false));
        String performDoc = xmlWFI.toString();
    
        long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Get Workflow Template Perform Document Time: " +
            String.valueOf(endProcessing - startProcessing));

        return (performDoc); 
    }
    
    /**
     * Built the same way as the workflow-instance request. The document differs only in the
     * activity name leadGetNotif and the documentation text.
     */
    public String getLeadGetNotificationRequest (String dn, String expName) {
        long startProcessing = System.currentTimeMillis();

        StringBuffer xmlNotif = new StringBuffer ();
        xmlNotif.append (getRequestStart ("leadGetNotif", "Get all notifications associated with an experiment"));
        xmlNotif.append ("<dn>" + escapeXml(dn) + "</dn>");
        xmlNotif.append ("<mlExpName>" + escapeXml(expName) + "</mlExpName>");
        xmlNotif.append (getRequestEnd ("leadGetNotif", false));
        String performDoc = xmlNotif.toString();

         long endProcessing = System.currentTimeMillis();
        timingLog.debug("MYLEAD TIMING Get Notification Perform Document Time: " +
            String.valueOf(endProcessing - startProcessing));

        return (performDoc);
    }

    /**
     * Replaces the five XML special characters with entities, so the text is safe as element
     * content or as an attribute value. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     * All other characters, including control characters, pass through unchanged.
     */
    private static String escapeXml (String value) {
        // String.valueOf turns a null value into the text null. A missing argument therefore
        // produces <dn>null</dn> instead of a NullPointerException.
        String text = String.valueOf (value);
        // The input length is only the starting capacity. Each escaped character grows the buffer
        // past it; for example, & adds four characters.
        StringBuffer result = new StringBuffer (text.length ());
        for (int i = 0; i < text.length (); i++) {
            char c = text.charAt (i);
            switch (c) {
                case '&': result.append ("&amp;"); break;
                case '<': result.append ("&lt;"); break;
                case '>': result.append ("&gt;"); break;
                case '"': result.append ("&quot;"); break;
                case '\'': result.append ("&apos;"); break;
                default: result.append (c);
            }
        }
        return (result.toString());
    }

    /**
     * Opens perform, documentation, leadActivity and an inner element named after activity, and
     * leaves all but documentation open. getRequestEnd with the same activity closes them in
     * reverse order. activity and documentation are inserted without escaping, and every caller
     * passes fixed literals.
     */
    private String getRequestStart (String activity, String documentation) {
        StringBuffer result = new StringBuffer ();
        result.append
        ("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
        result.append
        ("<perform xmlns=\"http://ogsadai.org.uk/namespaces/2005/03/types\"\n");
        result.append (
        " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
        " xmlns:ml=\"myLEADTypes\">\n");
        result.append ("  <documentation>" + documentation + "</documentation>\n");
        result.append ("  <leadActivity name=\"" + activity + "\">\n");
        result.append ("    <" + activity + ">\n");

        return (result.toString());
    }

    /**
     * With toStream false, the result stays in statementresult. With true, the same delivery block
     * that the query builders write inline is appended. All callers in this class pass false.
     */
    private String getRequestEnd (String activity, boolean toStream) {
        StringBuffer result = new StringBuffer ();
        result.append ("    </" + activity + ">\n");
        result.append ("    <webRowSetStream name=\"statementresult\" />\n");
        result.append ("  </leadActivity>\n");
        if (toStream) {
            result.append ("  <indianaDeliverToStream name=\"delivery\">\n");
            result.append ("  <fromLocal from=\"statementresult\"/>\n");
        result.append ("  </indianaDeliverToStream>\n");
        }
        result.append ("</perform>\n");

        return (result.toString());
    } 
    
}
