/*
 * Wraps calls to the myLEAD server as a single shared object; each operation method borrows a
 * connection from the pool passed in, makes one LeadClient call, checks the returned ReturnType
 * and returns the connection to the pool on both the success and the failure path. The add-topic
 * and publisher methods first build a small XML metadata segment (one enttyp plus one attr sharing
 * an entity-source URI) and hand its text to addAttribute. getAncesterID runs a context query and
 * scans the XML reply with a pull parser. The only state kept between calls is the logger and the
 * single instance; pools are supplied per call, so callers own connection lifetime. main runs the
 * ancestor query by hand against a live server.
 */
package edu.melnerix.dde.mylead.agent.query;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnection;
import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.dde.mylead.client.LeadClient;
import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.MyLeadCollection;
import edu.melnerix.dde.mylead.common.MyLeadExperiment;
import edu.melnerix.dde.mylead.common.MyLeadFile;
import edu.melnerix.dde.mylead.common.MyLeadProject;
import edu.melnerix.dde.mylead.common.MyLeadQueryChain;
import edu.melnerix.dde.mylead.common.ReturnType;
import edu.melnerix.dde.mylead.notification.MyLeadNotification;
import edu.melnerix.extreme.lead.metadata.AttrType;
import edu.melnerix.extreme.lead.metadata.DetailedDocument;
import edu.melnerix.extreme.lead.metadata.DetailedType;
import edu.melnerix.extreme.lead.metadata.EnttypType;

import java.io.StringReader;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class MyLeadQuery {
	
    private static Logger log = Logger.getLogger(MyLeadQuery.class);

    /**
     * Created eagerly when the class loads; together with the private constructor this makes every
     * newInstance call return this same object.
     */
    private static MyLeadQuery instance = new MyLeadQuery();

    /**
     * Namespace URI written as both the enttyp source and the attr definition of a topic-ID
     * segment, so the two parts of the segment point at one entity type.
     */
    private static final String TOPIC_ID_ENTITY_SOURCE =
        "http://mylead.dde.melnerix.edu/namespaces/2006/06/agent.topicID";

    /**
     * Entity source used when addPublisherNotification is given a type of "publishSucceeded" in
     * any letter case.
     */
    private static final String PUBLISH_SUCCEEDED_NOTIFICATION_ENTITY_SOURCE =
        "http://mylead.dde.melnerix.edu/namespaces/2006/10/publisher.publishSucceeded";
    
    /**
     * Entity source used when addPublisherNotification is given a type of "publishFailed" in any
     * letter case.
     */
    private static final String PUBLISH_FAILED_NOTIFICATION_ENTITY_SOURCE =
        "http://mylead.dde.melnerix.edu/namespaces/2006/10/publisher.publishFailed";

    /**
     * Despite its name this creates nothing; it hands back the shared instance, which holds no
     * per-call state, so concurrent callers differ only in the pool they pass.
     */
    public static MyLeadQuery newInstance() {
        return instance;
    }

    private MyLeadQuery() {
    }

    /**
     * Adds a topic ID to an existing experiment
     * @param dn The distinguished name of the owner of experiment being modified
     * @param eid The global id of the experiment
     * @param topicID The topic ID
     * @throws Exception If something goes wrong
     */
    public void addTopicID(String dn, String eid, String topicID, MyLeadConnectionPool connPool) throws Exception {
        // Taken before the try block, so the catch below can release it; any exception from this
        // line itself leaves nothing to release.
        MyLeadConnection myLeadConn = connPool.getMyLeadConnection();
        try {
            // Construct XML segment
            DetailedDocument detailedDocument = DetailedDocument.Factory.newInstance();
            DetailedType detailedType = detailedDocument.addNewDetailed();
            String entitySource = TOPIC_ID_ENTITY_SOURCE;
            EnttypType  enttypType = detailedType.addNewEnttyp();
            enttypType.setEnttypl("topicID");
            enttypType.setEnttypds(entitySource);
            AttrType attrType = detailedType.addNewAttr();
            attrType.setAttrlabl("topicID");
            attrType.setAttrdefs(entitySource);
            // The topic ID is the single value of an attr labelled "topicID"; the resulting
            // segment has exactly one enttyp and one attr.
            attrType.addAttrv(topicID);
            // The XmlBeans document is serialised to text here because addAttribute takes the
            // metadata as a string.
            String metadata = detailedDocument.toString();
            log.trace("topicID segment: " + metadata);
            
            // Add it in
            LeadClient leadClient = myLeadConn.getConnection();
            ReturnType ret = leadClient.addAttribute(dn, eid, metadata);
            // Any status other than success, including a no-results status, is turned into an
            // exception so the catch releases the connection and rethrows to the caller.
            if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                throw new Exception("Adding topic ID to newly created experiment got a non-successful status: " + ret);
            }
            log.debug("Successfully added topic ID to newly created experiment");
            // Release happens inside the try on success and again only in the catch on failure, so
            // each path returns the connection exactly once.
            connPool.releaseMyLeadConnection(myLeadConn);
        } catch (Exception e) {
            connPool.releaseMyLeadConnection(myLeadConn);
            throw e;
        }
    }
    
    public void addPublisherNotification(String dn, String guid, String type, String message, MyLeadConnectionPool connPool) throws Exception
    {
        MyLeadConnection myLeadConn = connPool.getMyLeadConnection();
        try {
            // Construct XML segment
            DetailedDocument detailedDocument = DetailedDocument.Factory.newInstance();
            DetailedType detailedType = detailedDocument.addNewDetailed();
            // Starts empty only as a placeholder; each branch below either sets a real URI or
            // throws before it is used.
            String entitySource = "";
            EnttypType  enttypType = detailedType.addNewEnttyp();
            // Matching ignores case but the stored label is fixed, so "PUBLISHSUCCEEDED" and
            // "publishsucceeded" both produce an enttyp labelled "publishSucceeded".
            if (type.equalsIgnoreCase("publishSucceeded")) {
                entitySource = PUBLISH_SUCCEEDED_NOTIFICATION_ENTITY_SOURCE;
                enttypType.setEnttypl("publishSucceeded");
            } else if (type.equalsIgnoreCase("publishFailed")) {
                entitySource = PUBLISH_FAILED_NOTIFICATION_ENTITY_SOURCE;
                enttypType.setEnttypl("publishFailed");
            } else {
                log.error("Unknown publisher notification type "+type);
                // Thrown before any server call, yet the connection is already held, so the catch
                // below still returns it to the pool.
                throw new Exception("Unknown publisher notification type "+type);
            }
            enttypType.setEnttypds(entitySource);
            AttrType attrType = detailedType.addNewAttr();
            attrType.setAttrlabl("message");
            attrType.setAttrdefs(entitySource);
            // The caller's message becomes the single value of an attr labelled "message" under
            // the chosen entity source.
            attrType.addAttrv(message);
            String metadata = detailedDocument.toString();
            log.trace("publishNotification segment: " + metadata);
            
            // Add it in
            LeadClient leadClient = myLeadConn.getConnection();
            ReturnType ret = leadClient.addAttribute(dn, guid, metadata);
            if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                throw new Exception("Adding publisher notification received a non-successful status: " + ret);
            }
            log.debug("Successfully added publisher notification to experiment "+guid);
            connPool.releaseMyLeadConnection(myLeadConn);
        } catch (Exception e) {
            connPool.releaseMyLeadConnection(myLeadConn);
            log.error("exception is " + e+"\nStack Trace:\n"+MyLeadUtil.getStackTrace(e));
            throw e;
        }
    }

    public void addNotification(String dn, String guid, XmlObject messageObj, 
            MyLeadConnectionPool connpool) throws Exception {
        MyLeadConnection myLeadConn = connpool.getMyLeadConnection();
        // Logged before the try, so the raw notification is recorded even when conversion or the
        // server call later fails.
        log.debug("notification to be added to myLEAD:\n"+messageObj.xmlText());
        try {
            MyLeadNotification notificationConverter = new MyLeadNotification();
            // Conversion of the incoming XmlObject into myLEAD metadata text is delegated to
            // MyLeadNotification; its output is sent unchanged as the attribute.
            String notificationString = notificationConverter.getMetadata(messageObj);
            log.debug("notification after the converter :\n"+ notificationString);
            LeadClient leadClient = myLeadConn.getConnection();
            ReturnType ret = leadClient.addAttribute(dn, guid, notificationString);
            if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                throw new Exception("Adding notification to mylead got a non-successful status: " + ret);
            }
            log.debug("Successfully added a notification to mylead.");
            connpool.releaseMyLeadConnection(myLeadConn);
        } catch (Exception e) {
            log.error(e);
            log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
            connpool.releaseMyLeadConnection(myLeadConn);
            throw e;
        }

    }
    
    public void addObject(String dn, String metadata, String type, String parentGUID, 
            MyLeadConnectionPool connpool) throws Exception {
        
        MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();
        try {
            // Add
            LeadClient leadClient = thisMyLeadConn.getConnection();
            ReturnType ret = null;
            // The comparison is exact and case-sensitive, so only "PROJECT" takes the create call
            // without a parent; parentGUID is ignored on this path.
            if (type.equals("PROJECT")) { // a PROJECT
                ret = leadClient.create(dn, metadata, "PROJECT");
            } else { // EXPERIMENT, FILE or COLLECTION
                log.debug("MyLEADAgent is trying to add an object: " + type +
                        " under "+parentGUID);
                // Every other type string, such as "EXPERIMENT", "FILE" or "COLLECTION", goes to
                // the server together with the parent GUID.
                ret = leadClient.create(dn, metadata, type, parentGUID);
            }
            if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                throw new Exception(
                        "Error while adding an Object to mylead. Operation was not successful.\n" + ret);
            }
            log.debug("New object is added successfully!");
            connpool.releaseMyLeadConnection(thisMyLeadConn);
        } catch (Exception e) {
            connpool.releaseMyLeadConnection(thisMyLeadConn);
            // Unlike the sibling methods, the failure is wrapped, so callers see a new Exception
            // whose cause is the original error.
            throw new Exception(e);
        }
    }

    public boolean doesUserHaveMyLeadAccount(String uid,
    		MyLeadConnectionPool connpool,String adminDN) throws Exception {
        MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();
        try {
            LeadClient leadClient = thisMyLeadConn.getConnection();
            // The result is read as a three-way status: success means the account exists,
            // NO_RESULTS_FOUND means it does not, and anything else is an error.
            ReturnType ret = leadClient.userExists(uid);
            if (ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                connpool.releaseMyLeadConnection(thisMyLeadConn);
                return true;
            } else if (ret.equals(ReturnType.NO_RESULTS_FOUND)) {
                connpool.releaseMyLeadConnection(thisMyLeadConn);
                return false;
            }
            // Thrown inside the try, so the catch below handles it like any client failure: one
            // release, a log entry, then rethrow.
            throw new Exception("Error is " + ret);
        } catch (Exception e) {
        	connpool.releaseMyLeadConnection(thisMyLeadConn);
        	log.error(e);
            log.error("Stack Trace:\n"+MyLeadUtil.getStackTrace(e));
            throw e;
        }
    }
    
    public void deleteObject(String uid, String globalID,
			MyLeadConnectionPool connpool) throws Exception {
                
        MyLeadConnection myLeadConn = connpool.getMyLeadConnection();
        try {
            LeadClient leadClient = myLeadConn.getConnection();
            // Deletion is keyed only by user ID and global ID; any non-success status aborts with
            // an exception carrying that status.
            ReturnType ret = leadClient.delete(uid, globalID);        
            if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                log.error("Error is " + ret);
                throw new Exception("MyLEAD Server returned an Error " + ret);
            }
            
            log.info("Object " + globalID + " successfully deleted from user account "
                    + uid);    
            connpool.releaseMyLeadConnection(myLeadConn);
        } catch (Exception e) {
            connpool.releaseMyLeadConnection(myLeadConn);
            log.error("Exception is " + e);
            log.error("Stack Trace:\n"+MyLeadUtil.getStackTrace(e));
            throw e;
        }
    }

    public void moveObject(String uid, String globalID,
			String newParentID, MyLeadConnectionPool connpool) throws Exception {
        
        MyLeadConnection myLeadConn = connpool.getMyLeadConnection();
        try {
            LeadClient leadClient = myLeadConn.getConnection();
            // The object keeps its global ID and is reattached under newParentID; a non-success
            // status is rethrown after the connection is released.
            ReturnType ret = leadClient.move(uid, globalID, newParentID);        
            if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                log.error("Error is " + ret);
                throw new Exception("MyLEAD Server returned an Error " + ret);
            }
            
            log.info("Object " + globalID + " successfully moved to new parent " 
                    + newParentID + " under user account "
                    + uid);
            connpool.releaseMyLeadConnection(myLeadConn);
        } catch (Exception e) {
            connpool.releaseMyLeadConnection(myLeadConn);
            log.error("Exception is " + e);
            log.error("Stack Trace:\n"+MyLeadUtil.getStackTrace(e));
            throw e;
        }    
    }
    
    public String getWhiteboardId(String dn, MyLeadConnectionPool connpool) throws Exception
    {
    	String whiteBoardId = null;
        MyLeadConnection myLeadConn = connpool.getMyLeadConnection();
        try {
            // Acts as an out-parameter: the client fills its value field, which is read only after
            // the status check passes.
            LeadStringHolder result = new LeadStringHolder("");
            LeadClient leadClient = myLeadConn.getConnection();
            ReturnType ret = leadClient.getWhiteboardId(dn, result);			        
            if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                log.error("Error is " + ret);
                throw new Exception("getWhiteboardId returned an error " + ret);
            }
   
            // Copied out before release so the value can be returned after the try block; on
            // failure the method throws instead of returning null.
            whiteBoardId = result.value;            
            log.info("WhiteboardID for "+ dn +" is "+whiteBoardId);

            connpool.releaseMyLeadConnection(myLeadConn);
        } catch (Exception e) {
            connpool.releaseMyLeadConnection(myLeadConn);
            log.error("getWhiteboardId exception is " + e);
            log.error("Stack Trace:\n"+MyLeadUtil.getStackTrace(e));
            throw e;
        }
              
        return whiteBoardId;    
    }

	public void addAttribute(String dn, String guid, String[] attributes,
			MyLeadConnectionPool connpool) throws Exception 
	{
		MyLeadConnection myLeadConnection = connpool.getMyLeadConnection();
		try
		{
			LeadClient leadClient = myLeadConnection.getConnection();
			// Sends the array form of the attributes in one call, so all of them share a single
			// success or failure status.
			ReturnType ret = leadClient.addAttribute(dn, guid, attributes);
			if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
                log.error("Error is " + ret);
                throw new Exception("addAttribute returned an error " + ret);
            }
			log.info("Add attribute successful");
			connpool.releaseMyLeadConnection(myLeadConnection);
		}
		catch(Exception e)
		{
			// A failure here is logged and rethrown, so the caller sees that the attributes were
			// not added.
			connpool.releaseMyLeadConnection(myLeadConnection);
			log.error("addAttribute exception " + e);
			throw e;
		}
	}

    
    
    public String getAncesterID(String dn, String guid, String type, 
    		String ancesterType, MyLeadConnectionPool connpool) throws Exception
    {
    	String ancesterID = null;
    	
    	// Unlike the other methods, any failure below is logged and swallowed, so callers must
    	// treat a null return as "not found or failed".
    	MyLeadConnection myLeadConnection = connpool.getMyLeadConnection();
    	try
    	{
    		LeadClient leadClient = myLeadConnection.getConnection();
    		
    		// Construct the queried for object based on type
    		edu.melnerix.dde.mylead.common.MyLeadQuery ancesterQuery = null;	
    		edu.melnerix.dde.mylead.common.MyLeadQuery childQuery = null;
    		// The ancestor type decides both the query object and the element name searched for in
    		// the reply; only PROJECT, EXPERIMENT and COLLECTION are accepted, in any case.
    		if (ancesterType.equalsIgnoreCase("PROJECT"))
    		{
    			ancesterQuery = new MyLeadProject();
    		}
    		else if (ancesterType.equalsIgnoreCase("EXPERIMENT"))
            {
                ancesterQuery = new MyLeadExperiment();            
            }
            else if (ancesterType.equalsIgnoreCase("COLLECTION"))
            {
                ancesterQuery = new MyLeadCollection();               
            }
    		else
    		{
    			throw new Exception("Invalid ancester type: " + ancesterType);
    		}

    		// Construct the child query based on type
            if (type.equalsIgnoreCase("PROJECT"))
            {
                if (!ancesterType.equalsIgnoreCase("PROJECT"))
                    throw new Exception("Invalid ancester-decendent type combination: " + ancesterType +" " + type);
                childQuery = new MyLeadProject();             
            }
            else if (type.equalsIgnoreCase("EXPERIMENT"))
            {
                if ((!ancesterType.equalsIgnoreCase("PROJECT")) &&
                	(!ancesterType.equalsIgnoreCase("EXPERIMENT")))
                    throw new Exception("Invalid ancester-decendent type combination: " + ancesterType +" " + type);
                childQuery = new MyLeadExperiment();            
            }
            else if (type.equalsIgnoreCase("COLLECTION"))
            {                                
                childQuery = new MyLeadCollection();               
            }
            else if (type.equalsIgnoreCase("FILE"))
            {
                childQuery = new MyLeadFile();            
            }
            // The child query is pinned to the single object whose ancestor is wanted.
            childQuery.addGuid(guid);
            
            MyLeadQueryChain myLeadQueryChain = new MyLeadQueryChain(true);
            myLeadQueryChain.addChild(childQuery, false);
            
    		LeadStringHolder results = new LeadStringHolder("");
    		// The ancestor object is the query target and the chain restricts it to ancestors of
    		// the child; the reply XML arrives in results.value.
    		ReturnType returnType = leadClient.queryLead(
    			dn, 0, "TARGET", "GUIDONLY", ancesterQuery, myLeadQueryChain, results);
    		
    		if (returnType.equals(ReturnType.OPERATION_SUCCESSFUL))
    		{
    		    XmlPullParserFactory xmlPullParserFactory = 
                    XmlPullParserFactory.newInstance();
                // With namespace awareness on, getName below returns the local element name, so a
                // prefixed element still compares equal to the ancestor type.
                xmlPullParserFactory.setNamespaceAware(true);
                XmlPullParser xmlPullParser = 
                    xmlPullParserFactory.newPullParser();
                xmlPullParser.setInput(new StringReader(results.value));
                
                // Walks tag by tag and stops at the first start tag whose name matches the
                // ancestor type; for ancesterType "experiment" a reply element named "Experiment"
                // matches and its resourceID attribute becomes the result.
                while(xmlPullParser.getEventType()!=XmlPullParser.END_DOCUMENT)
                {
                    if(xmlPullParser.getEventType() == XmlPullParser.START_TAG)
                    {
                        String name = xmlPullParser.getName();
                        if(name.equalsIgnoreCase(ancesterType))
                        {
                            ancesterID = xmlPullParser.getAttributeValue(null, 
                            									"resourceID");
                            break;
                        }
                    }
                    xmlPullParser.nextTag();    
                }
    		}
    		else
    		{
    		    throw new Exception("Context query returned status " + returnType);
    		}
    		
    		// Reached only after a successful query and scan; if no matching tag was seen,
    		// ancesterID stays null and is still returned.
    		connpool.releaseMyLeadConnection(myLeadConnection);
    	}
    	catch(Exception e)
    	{
    	    connpool.releaseMyLeadConnection(myLeadConnection);
    		log.error("getAncesterID exception " + e);
    	}
    	
    	return ancesterID;
    }
    
    /**
     * Manual check that asks for the experiment above a fixed file GUID, using a fixed sample DN.
     */
    public static void main(String[] args) {
	    try {
	    	String dn = "/CN=sample_user";
	    	String guid = "urn:uuid:15cfaa71-41d4-44a4-9017-f93776683be6";
	    	
            // The server address is read from the MYLEAD_SERVER_URL system property, falling back
            // to a built-in default when it is unset.
            LeadClient leadClient = new LeadClient(
           System.getProperty("MYLEAD_SERVER_URL", "http://mylead-server.example:10081/ogsa/services/ogsadai/MyLeadGDSF"));
	    	
	        edu.melnerix.dde.mylead.common.MyLeadQuery ancesterQuery = null;	
    		edu.melnerix.dde.mylead.common.MyLeadQuery childQuery = null;
    		ancesterQuery = new MyLeadExperiment();              
                        
            childQuery = new MyLeadFile();            
            childQuery.addGuid(guid); // put guid

            MyLeadQueryChain myLeadQueryChain = new MyLeadQueryChain(true);
            myLeadQueryChain.addChild(childQuery, false);
            
    		LeadStringHolder results = new LeadStringHolder("");
    		ReturnType returnType = leadClient.queryLead(
    			dn, 0, "TARGET", "GUIDONLY", ancesterQuery, myLeadQueryChain, results);
    		
    		if (returnType.equals(ReturnType.OPERATION_SUCCESSFUL))
    		{
    		    System.out.println(results.value);
                // Prints the expected answer beside the raw reply so a person can compare them by
                // eye; nothing is checked automatically.
                System.out.println("\n\nShould be: urn:uuid:sampleuser-proj1-exp20");
    		}

        } catch (Exception e) {
            e.printStackTrace();
        }    
	}
}
