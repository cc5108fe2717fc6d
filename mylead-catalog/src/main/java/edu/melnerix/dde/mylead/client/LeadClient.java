package edu.melnerix.dde.mylead.client;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.MyLeadContentFilter;
import edu.melnerix.dde.mylead.common.MyLeadContextQuery;
import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.MyLeadQuery;
import edu.melnerix.dde.mylead.common.MyLeadReplica;
import edu.melnerix.dde.mylead.common.MyLeadUser;
import edu.melnerix.dde.mylead.common.ReturnType;
import edu.melnerix.dde.mylead.common.XmlRecorder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Properties;
import java.util.TimeZone;
import java.util.jar.Attributes;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.globus.ogsa.GridServiceException;
import org.globus.ogsa.impl.security.Constants;
import org.globus.ogsa.impl.security.authorization.HostAuthorization;
import org.globus.ogsa.utils.AnyHelper;
import org.gridforum.ogsi.ExtendedDateTimeType;
import org.gridforum.ogsi.ExtensibilityType;
import org.gridforum.ogsi.FaultType;
import org.gridforum.ogsi.LocatorType;
import org.gridforum.ogsi.TerminationTimeType;
import org.gridforum.ogsi.holders.ExtensibilityTypeHolder;
import org.gridforum.ogsi.holders.LocatorTypeHolder;
import org.gridforum.ogsi.holders.TerminationTimeTypeHolder;
import org.w3c.dom.Document;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import uk.org.ogsadai.common.XMLUtilities;
import uk.org.ogsadai.service.ogsi.daiservicegroups.DAIServiceGroupRegistration;
import uk.org.ogsadai.service.ogsi.daiservicegroups.DAIServiceGroupRegistrationServiceGridLocator;
import uk.org.ogsadai.service.ogsi.gds.GDSPortType;
import uk.org.ogsadai.service.ogsi.gds.GDSServiceGridLocator;
import uk.org.ogsadai.service.ogsi.gds.faults.ActivitySystemExceptionType;
import uk.org.ogsadai.service.ogsi.gds.faults.ActivityUserExceptionType;
import uk.org.ogsadai.service.ogsi.gds.faults.EngineSetupSystemExceptionType;
import uk.org.ogsadai.service.ogsi.gds.faults.EngineSetupUserExceptionType;
import uk.org.ogsadai.service.ogsi.gds.faults.GDSSystemExceptionType;
import uk.org.ogsadai.service.ogsi.gds.faults.GDSUserExceptionType;
import uk.org.ogsadai.service.ogsi.gds.faults.ResponseExceptionType;
import uk.org.ogsadai.service.ogsi.gdsf.GridDataServiceFactoryPortType;
import uk.org.ogsadai.service.ogsi.gdsf.GridDataServiceFactoryServiceLocator;

/**
 *
 * This class provides a mechanism to interact with the myLEAD service.
 *
 */

public class LeadClient implements LeadClientIntf {

    /** The  attribute name in the OGSA-DAI to retrieve metadata. */
    private static final String OGSADAI_ROW =
        "currentRow";

    /** The  column name in the OGSA-DAI to retrieve metadata. */
    private static final String OGSADAI_COL=
        "columnValue";

    /** Constant for query type, QUERY_LEAD_TARGETID. */
    private static final int QUERY_LEAD_TARGETID = 1;

    /** Constant for query type, QUERY_LEAD_LEVEL. */
    private static final int QUERY_LEAD_LEVEL = 2;

    /** Constant for query type, QUERY_LEAD_OBJECTID. */
    private static final int QUERY_LEAD_OBJECTID = 3;

    /** Constant for query type, QUERY_LEAD_SEQID. */
    private static final int QUERY_LEAD_SEQID = 4;

    /** Constant for query type, QUERY_LEAD_ATTR_SEQ. */
    private static final int QUERY_LEAD_ATTR_SEQ =5;

    /** Constant for query type, QUERY_LEAD_ELEMENTID. */
    private static final int QUERY_LEAD_ELEMENTID =6;

    /** Constant for query type, QUERY_LEAD_TAG. */
    private static final int QUERY_LEAD_TAG = 7;

    /** Constant for query type, QUERY_LEAD_DATA. */
    private static final int QUERY_LEAD_DATA = 8;

    /** Constant for query type, QUERY_LEAD_NEW_OBJECT. */
    private static final int QUERY_LEAD_NEW_OBJECT = -100;

    /** Constant for query type, QUERY_LEAD_STATIC_ATTR. */
    private static final int QUERY_LEAD_STATIC_ATTR = -1;

    /** This is the signal that we are looking at a top level attribute. */
    private static final String QUERY_LEAD_TOP_ATTR = "0";

    /** Prefixed to the target to get the query seq. */
    private static final String QUERY_LEAD_TAG_PREFIX = "TAG_";

    //-----------------------------------------------------------
    //-- XML tag identifying buffer size for returning web row set
    //-----------------------------------------------------------
  
    /** The tag used to identify the buffer size. */
    private static final String QUERY_SIZE_TAG = "bufferSize";

    //-- Gives the return type
    /** The tag used to identify the return type of an operation on the server. */
    private static final String QUERY_RETURNTYPE_TAG = "returnType";

    /** Size if a buffer size is not returned. */
    private static final int DEFAULT_BUFFER_SIZE = 8192;


    //Query Replica Constants
    /** Constant for query type, QUERY_REPLICA_NICKNAME. */
    private static final int QUERY_REPLICA_NICKNAME=1;

    /** Constant for query type, QUERY_REPLICA_SERVURL. */
    private static final int QUERY_REPLICA_SERVURL=2;

    /** Constant for query type, QUERY_REPLICA_LOCATION. */
    private static final int QUERY_REPLICA_LOCATION=3;

    /** Constant for query type, QUERY_REPLICA_TYPE. */
    private static final int QUERY_REPLICA_TYPE=4;

    /** Constant for query type, QUERY_REPLICA_PORT. */
    private static final int QUERY_REPLICA_PORT=5;

    /** Constant for query type, QUERY_REPLICA_GLOBALID. */
    private static final int QUERY_REPLICA_GLOBALID=6;

    /** Constant for query type, QUERY_REPLICA_LUPDATE. */
    private static final int QUERY_REPLICA_LUPDATE=7;

    /** Constant for query type, QUERY_REPLICA_UPDDESC. */
    private static final int QUERY_REPLICA_UPDDESC=8;


    //Query User Constants
    /** Constant for query type, QUERY_USER_ORDER. */
    private static final int QUERY_USER_ORDER=1;

    /** Constant for query type, QUERY_USER_WRITERID. */
    private static final int QUERY_USER_WRITERID=2;

    /** Constant for query type, QUERY_USER_RESOURCEID. */
    private static final int QUERY_USER_RESOURCEID=3;

    /** Constant for query type, QUERY_USER_PROTOCOL. */
    private static final int QUERY_USER_PROTOCOL=4;

    /** Constant for query type, QUERY_USER_DATA. */
    private static final int QUERY_USER_DATA=5;

    /** Constant for query type, QUERY_USER_ORDER_USER. */
    private static final int QUERY_USER_ORDER_USER=1;

    /** Constant for query type, QUERY_USER_ORDER_REPLICA. */
    private static final int QUERY_USER_ORDER_REPLICA=2;

    /** Constant for query type, QUERY_USER_ORDER_STORAGE. */
    private static final int QUERY_USER_ORDER_STORAGE=3;

    /** Constant for query type, QUERY_USER_ORDER_PROTOCOL. */
    private static final int QUERY_USER_ORDER_PROTOCOL=4;

    /** Tag name for the user entry. */
    private static final String QUERY_USER_TAG_USER="myUser";

    /** Tag name for the resource entry. */
    private static final String QUERY_USER_TAG_RESOURCE="myResource";

    /** Used to identify that results are streamed rather than returned in the perform document. */
    private static final String INDIANA_DELIVER2STREAM =
        "  <indianaDeliverToStream name=\"delivery\">\n" +
        "    <fromLocal from=\"statementresult\"/>\n" +
        "  </indianaDeliverToStream>\n";

    /** The GDS Portype object that corresponds to the service it represents. */
    private GDSPortType gridserviceporttype;

    /** This is the URL of the factory of the service that represents it. */
    private String gridfactoryurl;

    /** This is the URL of the service that represents this service. */
    private String gridserviceurl;

    /** Local class having methods to build XML request documents for the myLEAD service. */
    private LeadXMLRequest leadXmlRequest=null;

    /** Used to determine if there are any errors getting the service. */
    private boolean service_created_flag=false;

    /** Used to determine if queries are authenticated. */
    private boolean authenticated=false;

    /** Logs records used for traffic. */
    private static Logger mLog = null;

    /** Used for logging profiling/timing output. */
    private static Logger timingLog = null;

    /** Used in markTime method to order log output. */
    private int mTimingPnt = 0;

    /** The XML recorder. */
    private XmlRecorder recorder = new XmlRecorder();

    /** The host name for streaming queries. */
    private String mHostName = "";

    /** The port for streaming queries. */
    private String mHostPort = "";

    /** The buffer size for streaming queries. */
    private int mBufferSize = DEFAULT_BUFFER_SIZE;

    /** Collection of metadata attributes for queries. */
    Attributes metadataAttr = null;

    /** The return status of the operation. */
    private ReturnType mStatus =  ReturnType.NOT_EXECUTED;

    /**
     * The  given service url and service time.
     *
     * @param leadservice
     *            the  lead service instance.
     * @param servicetime
     *            the  time in minutes.
     * @throws MyLeadException on fatal error.
     */
    public LeadClient(String leadservice, int servicetime)
        throws MyLeadException {

        mStatus =  ReturnType.NOT_EXECUTED;
        metadataAttr = new Attributes(20);
        gridfactoryurl = leadservice;
        leadXmlRequest = LeadXMLRequest.getInstance();
        // Both loggers are static but assigned on every construction. Every instance shares them.
        mLog = Logger.getLogger(LeadClient.class.getName());
        timingLog = Logger.getLogger("mylead.timing.LeadClient");
        try {
            // getEnvironmentVar throws IOException only when running `env` fails. If MYLEAD_HOME
            // is unset it returns null, and the path becomes "null/log4j.properties" without
            // reaching this catch.
            String log4jPath = getEnvironmentVar("MYLEAD_HOME")
                + "/log4j.properties";
            PropertyConfigurator.configure(log4jPath);
        } catch (IOException e) {
            mLog.warn("LeadClient: The MYLEAD_HOME environment variable could not be found.");
            throw new MyLeadException("The MYLEAD_HOME environment variable could not be found.");
        }

        // The order here matters. getGDSFPortType also records mHostName and mHostPort from the
        // factory URL, and executeStream needs those values. createService asks the factory for a
        // new data service. Passing null as the URL makes getGDSPortType use the returned locator
        // and record gridserviceurl.
        gridserviceporttype =  getGDSPortType(null,
                                              createService(getGDSFPortType(gridfactoryurl),
                                                            servicetime));
        // Set only after the service exists, so close will not try to destroy a service that was
        // never created.
        service_created_flag = true;
    }

    /**
     * The  given service url with a default service time.
     *
     * @param leadservice
     *            the  lead service instance.
     * @throws MyLeadException on fatal error.
     */
    public LeadClient(String leadservice)
        throws MyLeadException {
        // The default service lifetime is 5 minutes.
        this(leadservice, 5);
    }

    //    #################################################################################################################################

    /**
     * The  given service url, gds service url and gds registry url.
     *
     * @param gds
     *            the  gds url.
     * @param leadservice
     *            the  lead service instance.
     * @param registry
     *            the  gds registry url.
     * @throws MyLeadException on fatal error.
     */
    public LeadClient(String gds, String leadservice,
                      String registry) throws MyLeadException {
        // Builds the client from the service URL with the 5-minute default lifetime.
        this(leadservice, 5);
    }

    /**
     * The  given service url, gds service url, gds registry url
     * and service time.
     *
     * @param gds
     *            the  gds url.
     * @param leadservice
     *            the  lead service instance.
     * @param registry
     *            the  gds registry url.
     * @param servicetime
     *            the  time in minutes.
     * @throws MyLeadException on fatal error.
     */
    public LeadClient(String gds, String leadservice,
                      String registry, int servicetime)
        throws MyLeadException {
      // Builds the client from the service URL and the given lifetime.
      this(leadservice, servicetime);
    }

    //  #################################################################################################################################

    /**
     * Get the environment variable.
     * @param var the name of the variable to retrieve
     * @return the value of the variable in the environment
     * @throws IOException if a problem occurred in running `env'
     */
    protected  static String getEnvironmentVar(String var) throws IOException {
        final Properties  env = new Properties();
        // The output of `env` is parsed with Properties syntax. Each line is split at the first
        // '=' or ':', and backslash escapes in values are interpreted, so such values may not come
        // back exactly as they were set.
        env.load(Runtime.getRuntime().exec("env").getInputStream());
        // Returns null when the variable is not present.
        return (String) env.get(var);
    }

    /**
     * Sets the buffer size.
     * @param size the buffer size, ignored unless positive.
     */
    public void setBufferSize(int size) {
        // Zero and negative sizes are ignored. This keeps the read buffer in executeStream
        // non-empty.
        if (size > 0) {
            mBufferSize = size;
        }
    }

    /**
     * Sets the host name for streaming queries.
     * @param hostName The host name used for streaming queries.
     */
    public void setHost(String hostName) {
        mHostName = hostName;
    }

    /**
     * Returns the host name for streaming queries.
     * @return String The host name used for streaming queries.
     */
    public String getHost() {
        return mHostName;
    }

    /**
     * Sets the port for streaming queries.
     * @param portNum The host port used for streaming queries.
     */
    public void setPort(String portNum) {
        mHostPort = portNum;
    }

    /**
     * Returns the port for streaming queries.
     * @return String The host port used for streaming queries.
     */
    public String getPort() {
        return mHostPort;
    }

    /**
     * Gets the status of the call in the client.
     * @return ReturnType the status.
     */
    public ReturnType getStatus() {
        return mStatus;
    }

    /**
     * Returns the metadata value of a perform.
     * @param property One of the metadata attribute names returned in a perform.
     * @return String the value of the metadata attribute.
     */
    public String getProperty(String property) {
        String valStr = "";
        try {
            // Returns "" only when getValue throws, for example on a name that is not a valid
            // Attributes.Name. A valid name that is absent returns null.
            valStr = metadataAttr.getValue(property);
        }
        catch (Exception e) {}
        return valStr;
    }
    /** Writes a numbered timing entry to the timing log. */
    private void markTime(String msg) {
        // The counter numbers timing lines in call order for this instance.
        mTimingPnt++;
        // Left-pads to at least eight characters, and substring keeps the last eight. For example,
        // 12 becomes "      12". A count with more than eight digits loses its leading digits.
        String counter = "        " + mTimingPnt;
        timingLog.debug(": "
                        + counter.substring(counter.length() - 8)
                        + " : " + msg + " : " + System.currentTimeMillis());
    }

    //#################################################################################################################################
    // myLEAD query methods
    //#################################################################################################################################

    /** This method checks whether a user exists.
     * @param dn distinguished name of the client.
     * @return ReturnType the status.
     * @throws MyLeadException Exception that occurred during method execution
     */
    public ReturnType userExists(String dn)
        throws MyLeadException {

        mStatus = executeDirect(gridserviceporttype,
                                leadXmlRequest.getUserExistsRequest(dn),
                                null);
        return mStatus;

    } // userExists

    /**
     * Get the folder ID for whiteboard.
     * @param dn distinguished name of the client.
     * @param results the returned whiteboard id
     * @throws MyLeadException Exception that occurred during method execution
     * @return myLEAD request status (success or error)
     *
     */
    public ReturnType getWhiteboardId(String dn,
                                      LeadStringHolder results)
        throws MyLeadException {

        markTime("LeadClient-getWhiteboardId - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;
        // Blanked first so that a call that ends early still leaves an empty value, which the
        // check below reports.
        results.value = "";

        StringBuffer myData = new StringBuffer(4096);
        myData.append(LeadXMLRequest.LEAD_XML_HEADER);
        myData.append("<documentation>"
                      + "query for global ID of a users whiteboard"
                      + "</documentation>\n");
        myData.append("  <myleadQueryWhiteboardId name=\"queryWhiteboard\">\n");
        myData.append("    <dn>" + dn.trim() + "</dn>");
        myData.append("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadQueryWhiteboardId>");
        myData.append("</perform>\n");
        markTime("LeadClient-getWhiteboardId - finished wrapping perform document");
        mStatus = executeDirect(gridserviceporttype, myData.toString(), results);
        // A direct call can succeed yet carry an empty body. An empty id is treated as no result
        // regardless of the server status.
        if (results.value.length() == 0) {
            mLog.error("LeadClient - getWhiteboardId - The whiteboard ID returned by the server was blank.");
            mStatus = ReturnType.NO_RESULTS_FOUND;
        }
        markTime("LeadClient-getWhiteboardId - finish query");
        if (mLog.isDebugEnabled())
        mLog.debug("LeadClient - getWhiteboardId server response: "
                      + results.value);
        return mStatus;

    }  // getWhiteboardId

    /** This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param guids an array of global ids of the query to find.
     * @param results The string buffer holder class where the results of the query will be stored.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryById(String dn,
                                             String hFilter,
                                             String cFilter,
                                             QryExclusionHolder[] exclusions,
                                             String[] guids,
                                             LeadStringHolder results)
        throws MyLeadException {

        markTime("LeadClient-queryById - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;

        // cFilter is trimmed, so it must not be null. It is wrapped in cFilter tags here, whereas
        // queryByIdXml expects the caller to supply the complete filter element.
        String contentFilter =
                  "<cFilter>" + cFilter.trim() + "</cFilter>\n";
        String performDoc =
            buildQueryById(dn, hFilter, contentFilter, exclusions, guids);

        // An empty document means guids was empty. The call returns NO_RESULTS_FOUND without
        // reaching the service.
        if (performDoc.length() == 0)
            return mStatus;

        //-- execute request
        //---------------------
        mStatus = executeStream(gridserviceporttype, performDoc, results);

        markTime("LeadClient-queryById - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient - queryById server response: "
                                + results.value);
        return mStatus;

    }   // queryById

    /** This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query, in xml format.
     * @param guids an array of global ids of the query to find.
     * @param results The string buffer holder class where the results of the query will be stored.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryById(String dn,
                                             String hFilter,
                                             String cFilter,
                                             String[] guids,
                                             LeadStringHolder results)
        throws MyLeadException {

        QryExclusionHolder[] exclusions = null;

        return queryById(dn, hFilter, cFilter, exclusions, guids, results);

    }   // queryById

    /**
     * This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter, in java format,  to use in running the current query.
     * @param guids an array of global ids of the query to find.
     * @param results The string buffer holder class where the results of the query will be stored.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryById(String dn,
                                             String hFilter,
                                             MyLeadContentFilter cFilter,
                                             String[] guids,
                                             LeadStringHolder results)
        throws MyLeadException {
        markTime("LeadClient-queryById - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;

        // The content filter object produces its own complete XML element.
        String contentFilter = cFilter.wrapFilter();
        String performDoc =
            buildQueryById(dn, hFilter, contentFilter, null, guids);

        if (performDoc.length() == 0)
            return mStatus;

        //-- execute request
        //---------------------
        mStatus = executeStream(gridserviceporttype, performDoc, results);

        markTime("LeadClient-queryById - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient - queryById server response: "
                                + results.value);
        return mStatus;

    }   // queryById

    /** This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param guid a global id of the object to find.
     * @param results The string buffer holder class where the results of the query will be stored.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryById(String dn,
                                             String hFilter,
                                             String cFilter,
                                             QryExclusionHolder[] exclusions,
                                             String guid,
                                             LeadStringHolder results)
        throws MyLeadException {

        mStatus = ReturnType.NO_RESULTS_FOUND;
        // A single id is sent as a one-element array so all id queries share one builder.
        String[] guids = new String[1];
        guids[0] = guid;

        return queryById(dn, hFilter, cFilter, exclusions, guids, results);

    }   // queryById

    /** This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query, in xml format.
     * @param guid a global id of the object to find.
     * @param results The string buffer holder class where the results of the query will be stored.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryById(String dn,
                                             String hFilter,
                                             String cFilter,
                                             String guid,
                                             LeadStringHolder results)
        throws MyLeadException {

        QryExclusionHolder[] exclusions = null;

        return queryById(dn, hFilter, cFilter, exclusions, guid, results);

    }   // queryById

    /** This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter, in java format, to use in running the current query.
     * @param guid a global id of the object to find.
     * @param results The string buffer holder class where the results of the query will be stored.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryById(String dn,
                                             String hFilter,
                                             MyLeadContentFilter cFilter,
                                             String guid,
                                             LeadStringHolder results)
        throws MyLeadException {

        mStatus = ReturnType.NO_RESULTS_FOUND;
        String[] guids = new String[1];
        guids[0] = guid;

        return queryById(dn, hFilter, cFilter, guids, results);

    }   // queryById

    /**
     * This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param guids an array of global ids of the query to find.
     * @param results The XML returned contained in a perform.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryByIdXml(String dn,
                                             String hFilter,
                                             String cFilter,
                                             QryExclusionHolder[] exclusions,
                                             String[] guids,
                                             LeadStringHolder results)
        throws MyLeadException {

        markTime("LeadClient-queryByIdXml - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;

        // cFilter is inserted unchanged here, so it must already be a complete filter element.
        String performDoc =
            buildQueryById(dn, hFilter, cFilter, exclusions, guids);

        if (performDoc.length() == 0)
            return mStatus;

        //-- execute request
        //---------------------
        mStatus = executeStream(gridserviceporttype, performDoc, results);
        markTime("LeadClient-queryByIdXml - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient - queryByIdXml server response: "
                                + results.value);
        return mStatus;

    }   // queryByIdXml

    /**
     * This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param guids an array of global ids of the query to find.
     * @param results The XML returned contained in a perform.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryByIdXml(String dn,
                                             String hFilter,
                                             String cFilter,
                                             String[] guids,
                                             LeadStringHolder results)
        throws MyLeadException {

        QryExclusionHolder[] exclusions = null;

        return queryByIdXml(dn, hFilter, cFilter, exclusions, guids, results);

    }   // queryByIdXml

    /**
     * This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param guid a global id of the object to find.
     * @param results The XML returned contained in a perform.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryByIdXml(String dn,
                                             String hFilter,
                                             String cFilter,
                                             QryExclusionHolder[] exclusions,
                                             String guid,
                                             LeadStringHolder results)
        throws MyLeadException {

        mStatus = ReturnType.NO_RESULTS_FOUND;
        String[] guids = new String[1];
        guids[0] = guid;

        return queryByIdXml(dn, hFilter, cFilter, exclusions, guids, results);

    }   // queryByIdXml

    /** This method returns a metadata object for a given global id.  The object will be fully wrapped in a perform
     * document.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param guid a global id of the object to find.
     * @param results The XML returned contained in a perform.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryByIdXml(String dn,
                                             String hFilter,
                                             String cFilter,
                                             String guid,
                                             LeadStringHolder results)
        throws MyLeadException {

        QryExclusionHolder[] exclusions = null;

        return queryByIdXml(dn, hFilter, cFilter, exclusions, guid, results);

    }   // queryByIdXml


    /**
     * This method builds a metadata request for a given global id.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param contentFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param guids an array of global ids of the objects to find.
     * @return String the XML document perform.
     *
     */
    private String buildQueryById(String dn,
                                             String  hFilter,
                                             String  contentFilter,
                                             QryExclusionHolder[]  exclusions,
                                             String[] guids) {

        // guids must not be null. An empty array returns "", and each caller then returns
        // NO_RESULTS_FOUND without contacting the service.
        int arraySize = Array.getLength (guids);

        if (arraySize < 1)
            return "";

        // The capacity is an estimate of 4096 characters per id. For example, 3 ids reserve 12288.
        int capacity = (arraySize * 4096);
        StringBuffer performDoc = new StringBuffer(capacity);
        int guidCnt = 0;

        performDoc.append(LeadXMLRequest.LEAD_XML_HEADER);
        performDoc.append("<documentation>query by object ID</documentation>\n");
        performDoc.append ("<myleadQueryById name=\"queryById\">\n");
        // dn and hFilter are trimmed and so must not be null. Like all values inserted into the
        // perform documents here, they are added without XML escaping, so the caller must supply
        // text that is already XML-safe.
        performDoc.append("<dn>" + dn.trim() + "</dn>\n");
        performDoc.append("<hFilter>" + hFilter.trim() + "</hFilter>\n");

        performDoc.append(contentFilter);

        //-- add exclusions if specified
        //-------------------------------
        if (exclusions != null) {
            // Each entry must be non-null. An entry with a null or empty name is skipped, and the
            // source element is added only when a source is given.
            for (int i=0; i < exclusions.length; i++) {
            QryExclusionHolder excl = exclusions[i];
            if (excl.exclName != null && excl.exclName.length() > 0) {
                performDoc.append("<mlExclude>\n");
                performDoc.append("<ml:mlName>" + excl.exclName
                              + "</ml:mlName>\n");
                if (excl.exclSource != null && excl.exclSource.length() > 0) {
                performDoc.append("<ml:mlSrc>" + excl.exclSource
                                  + "</ml:mlSrc>\n");
                }
                performDoc.append("</mlExclude>\n");
            }
            }
        }

        // Ids are trimmed and blank ones skipped. An array holding only blank ids still produces a
        // request, just with no guid elements.
        for (int i=0; i < arraySize; i++) {
            String guid = guids[i].trim();
            if (guid.length() > 0) {
            performDoc.append("<guid>" + guid + "</guid>\n");
            guidCnt++;
            }
        }
        performDoc.append ("<webRowSetStream name=\"statementresult\" />\n");
        performDoc.append ("</myleadQueryById>\n");

        //-- tell OGSA-DAI to send this to streaming servlet
        performDoc.append(INDIANA_DELIVER2STREAM);

        performDoc.append ("</perform>\n");

        return performDoc.toString();

    }

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param query The MyLEAD context query object to use in running the current query.  Optional.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLead(String dn,
                                int limit,
                                String hFilter,
                                String cFilter,
                                QryExclusionHolder[] exclusions,
                                MyLeadQuery target,
                                MyLeadContextQuery query,
                                LeadStringHolder results)
            throws MyLeadException {


        markTime("LeadClient-queryLead - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;

        // cFilter is trimmed and wrapped; a null value throws before any request is built.
        String contentFilter =
            "<cFilter>" + cFilter.trim() + "</cFilter>\n";

        String performDoc = buildQueryLead(dn, limit, hFilter, contentFilter,
                                           exclusions, target, query);

        mStatus = executeStream(gridserviceporttype, performDoc, results);

        markTime("LeadClient-queryLead - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient - queryLead server response: "
                                + results.value);

        return mStatus;

    }   // queryLead

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param query The MyLEAD context query object to use in running the current query.  Optional.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLead(String dn,
                                int limit,
                                String hFilter,
                                String cFilter,
                                MyLeadQuery target,
                                MyLeadContextQuery query,
                                LeadStringHolder results)
        throws MyLeadException {

        QryExclusionHolder[] exclusions = null;

        return queryLead(dn, limit, hFilter, cFilter, exclusions, target,
                query, results);

    }   // queryLead

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter, in java format, to use in running the current query.
     * @param target The MyLEAD target object, in java format, to use in running the current query.
     * @param query The MyLEAD context query object, in java format, to use in running the current query.  Optional.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLead(String dn,
                                int limit,
                                String hFilter,
                                         MyLeadContentFilter cFilter,
                                         MyLeadQuery target,
                                         MyLeadContextQuery query,
                                LeadStringHolder results)
            throws MyLeadException {

        markTime("LeadClient-queryLead - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;

        String contentFilter = cFilter.wrapFilter();

        String performDoc = buildQueryLead(dn, limit, hFilter, contentFilter,
                                           null, target, query);

        mStatus = executeStream(gridserviceporttype, performDoc, results);

        markTime("LeadClient-queryLead - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient - queryLead server response: "
                                + results.value);
        return mStatus;

    }   // queryLead

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLead(String dn,
                                int limit,
                                String hFilter,
                                String cFilter,
                                QryExclusionHolder[] exclusions,
                                MyLeadQuery target,
                                LeadStringHolder results)
        throws MyLeadException {

        // A null context query is allowed here, because buildQueryLead checks for it.
        mStatus = queryLead(dn, limit, hFilter, cFilter, exclusions, target, null, results);
        return mStatus;

    }   // queryLead

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLead(String dn,
                                int limit,
                                String hFilter,
                                String cFilter,
                                MyLeadQuery target,
                                LeadStringHolder results)
        throws MyLeadException {

        QryExclusionHolder[] exclusions = null;

        return queryLead(dn, limit, hFilter, cFilter, exclusions, target, results);

    }   // queryLead

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter, in java format, to use in running the current query.
     * @param target The MyLEAD target object, in java format, to use in running the current query.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLead(String dn,
                                int limit,
                                String hFilter,
                                         MyLeadContentFilter cFilter,
                                         MyLeadQuery target,
                                LeadStringHolder results)
        throws MyLeadException {

        return queryLead(dn, limit, hFilter, cFilter, target, null, results);

    }   // queryLead

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param query The MyLEAD context query object to use in running the current query.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLeadXml(String dn,
                                int limit,
                                String hFilter,
                                String cFilter,
                                QryExclusionHolder[] exclusions,
                                String target,
                                String query,
                                LeadStringHolder results) throws MyLeadException {

        markTime("LeadClient-queryLeadXml - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;

        String performDoc = buildQueryLeadXml(dn, limit, hFilter, cFilter,
                                              exclusions, target, query);

        mStatus = executeStream(gridserviceporttype, performDoc, results);

        markTime("LeadClient-queryLeadXml - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient - queryLeadXml server response: "
                                + results.value);
        return mStatus;

    }   // queryLeadXml

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param query The MyLEAD context query object to use in running the current query.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLeadXml(String dn,
                                      int limit,
                                      String hFilter,
                                      String cFilter,
                                      String target,
                                      String query,
                                      LeadStringHolder results) throws MyLeadException {

        QryExclusionHolder[] exclusions = null;
        return queryLeadXml(dn, limit, hFilter, cFilter,
                        exclusions, target, query, results);

    }   // queryLeadXml

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLeadXml(String dn,
                                int limit,
                                String hFilter,
                                String cFilter,
                                QryExclusionHolder[] exclusions,
                                String target,
                                LeadStringHolder results) throws MyLeadException {

        // Passing "" rather than null is required, because buildQueryLeadXml calls length() on the
        // query.
        mStatus = queryLeadXml(dn, limit, hFilter, cFilter,
                               exclusions, target, "", results);
        return mStatus;

    }   // queryLeadXml

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param cFilter The LEAD content filter to use in running the current query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param results The XML returned contained in a perform.
     * @return ReturnType the status.
     */
    public ReturnType queryLeadXml(String dn,
                                int limit,
                                String hFilter,
                                String cFilter,
                                String target,
                                LeadStringHolder results) throws MyLeadException {

        QryExclusionHolder[] exclusions = null;
        return queryLeadXml(dn, limit, hFilter, cFilter,
                        exclusions, target, results);

    }   // queryLeadXml

    /** This method builds the request for a query.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param contentFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param query The MyLEAD context query object to use in running the current query.  Optional.
     * @return String the XML document perform.
     *
     */
    private String buildQueryLead(String dn,
                                             int limit,
                                             String  hFilter,
                                             String  contentFilter,
                                             QryExclusionHolder[]  exclusions,
                                             MyLeadQuery target,
                                             MyLeadContextQuery query) {

        // target must not be null. A null context query becomes "", which buildQueryLeadXml leaves
        // out.
        String targetStr = target.wrapParameters();
        String queryStr = "";
        if (query != null)
            queryStr = query.wrapQuery();
        markTime("LeadClient-buildQueryLead - finish wrapping parameters");
        return buildQueryLeadXml(dn, limit, hFilter, contentFilter,
                                              exclusions, targetStr, queryStr);

    }

    /** This method builds the request for a query.
     * @param dn distinguished name of the client.
     * @param limit the maximum number of rows to return.
     * @param hFilter The LEAD hint filter to use in running the current query.
     * @param contentFilter The LEAD content filter to use in running the current query.
     * @param exclusions a list of metadata tags and sources to exclude from the query.
     * @param target The MyLEAD target object to use in running the current query.
     * @param query The MyLEAD context query object to use in running the current query.
     * @return String the XML document perform.
     *
     */
    private String buildQueryLeadXml(String dn,
                                             int limit,
                                             String  hFilter,
                                             String  contentFilter,
                                             QryExclusionHolder[]  exclusions,
                                             String target,
                                             String query) {

        StringBuffer performDoc = new StringBuffer(1024);

        performDoc.append(LeadXMLRequest.LEAD_XML_HEADER);
        performDoc.append("  <documentation>"
                      + "Query LEAD based on investigations, collections and files"
                      + "</documentation>\n");
        performDoc.append("  <myleadQuery name=\"leadQuery\">\n");
        // Unlike most of the other builders, dn is not trimmed here.
        performDoc.append("<dn>" + dn + "</dn>");
        // The offset is always 0. Paging is limited to the row count given by limit.
        performDoc.append("<offset>0</offset>\n");
        performDoc.append("<count>" +  limit + "</count>\n");
        performDoc.append("<hFilter>" + hFilter.trim() + "</hFilter>\n");

        performDoc.append(contentFilter);

        //-- add exclusions if specified
        //-------------------------------
        if (exclusions != null) {
            for (int i=0; i < exclusions.length; i++) {
            QryExclusionHolder excl = exclusions[i];
            if (excl.exclName != null && excl.exclName.length() > 0) {
                performDoc.append("<mlExclude>\n");
                performDoc.append("<ml:mlName>" + excl.exclName
                              + "</ml:mlName>\n");
                if (excl.exclSource != null && excl.exclSource.length() > 0) {
                performDoc.append("<ml:mlSrc>" + excl.exclSource
                                  + "</ml:mlSrc>\n");
                }
                performDoc.append("</mlExclude>\n");
            }
            }
        }

        // target is placed inside target tags unchanged, so it must be XML-safe text.
        performDoc.append("<target>"+ target +"</target>\n");

        // query must not be null; "" means no context query element is added.
        if (query.length() > 0) {
            performDoc.append (query +"\n");
        }

        performDoc.append
            ("    <webRowSetStream name=\"statementresult\" />\n");
        performDoc.append("  </myleadQuery>");

        //-- tell OGSA-DAI to send this to streaming servlet
        performDoc.append(INDIANA_DELIVER2STREAM);

        performDoc.append("</perform>\n");
        return performDoc.toString();

    }

    /** This method returns a metadata object for a given query.  The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param globalId The MyLeadID of the children to retrieve.
     * @param count the maximum number of records to be returned.
     * @param results The XML document perform.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     *
     */
    public ReturnType queryWorkspace(String dn,
                                           String globalId,
                                           int count,
                                           LeadStringHolder results) throws MyLeadException {


        markTime("LeadClient-queryWorkspace - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;

        StringBuffer myData = new StringBuffer(4096);
        myData.append(LeadXMLRequest.LEAD_XML_HEADER);
        myData.append("<documentation>"
                      + "query for children of a myLEAD object"
                      + "</documentation>\n");
        myData.append("  <myleadQueryWorkspace name=\"queryWorkspace\">\n");
        myData.append("    <dn>" + dn.trim() + "</dn>");
        // globalId is trimmed, so it must not be null.
        myData.append("    <id>" + globalId.trim() + "</id>");
        // count is sent as given, with no range check on the client.
        myData.append("<count>" +  count + "</count>\n");
        myData.append("    <webRowSetStream name=\"statementresult\" />\n");
        myData.append("  </myleadQueryWorkspace>");

        //-- tell OGSA-DAI to send this to streaming servlet
        myData.append(INDIANA_DELIVER2STREAM);

        myData.append("</perform>\n");

        mStatus = executeStream(gridserviceporttype, myData.toString(), results);
        markTime("LeadClient-queryWorkspace - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient - queryWorkspace "
                                + "server response: " + results.value);
        return mStatus;

    }   // queryWorkspace

    /** This method returns a metadata object for a users workspace. The object will be fully wrapped in a perform
     * document and returned via a streaming servlet.
     * @param dn distinguished name of the client.
     * @param results The XML document with all of a users folders and their attributes.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     *
     */
    public ReturnType queryWorkspace(String dn,
                                           LeadStringHolder results) throws MyLeadException {

        markTime("LeadClient-queryWorkspace - start");
        mStatus = ReturnType.NO_RESULTS_FOUND;

        StringBuffer myData = new StringBuffer(4096);
        myData.append(LeadXMLRequest.LEAD_XML_HEADER);
        myData.append("<documentation>query for a users workspace</documentation>\n");
        myData.append("  <myleadQueryAllWorkspace name=\"queryAllWorkspace\">\n");
        myData.append("    <dn>" + dn.trim() + "</dn>");
        myData.append("    <webRowSetStream name=\"statementresult\" />\n");
        myData.append("  </myleadQueryAllWorkspace>");

        //-- tell OGSA-DAI to send this to streaming servlet
        myData.append(INDIANA_DELIVER2STREAM);

        myData.append("</perform>\n");

        mStatus = executeStream(gridserviceporttype, myData.toString(), results);
        markTime("LeadClient-queryWorkspace - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient - queryWorkspace "
                                + "server response: " + results.value);
        return mStatus;

    }   // queryWorkspace

    //#################################################################################################################################
    // myLEAD main methods
    //#################################################################################################################################

    /** This method deletes a myLEAD metadata object.
     * @param dn distinguished name of the client.
     * @param objectGuid The ID of the myLEAD object to be deleted.
     * @return ReturnType the status.
     * @throws MyLeadException Exception that occurred during method execution
     */
    public ReturnType delete(String dn, String objectGuid)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-delete - start");
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getDeleteObjectRequest(dn, objectGuid),
                               null);
        markTime("LeadClient-delete - finished");
        return mStatus;

    } // delete


    /**  This method creates a my lead metadata object to client.
     * @param dn distinguished name of the client.
     * @param mdcAttributes the data definining the object
     * @param objectType The type of object to create, either Q/I/C/F/S
     * @throws MyLeadException Exception that occurred during method execution
     * @return the status of the add.
     */
    public ReturnType create(String dn, String mdcAttributes, String objectType)
        throws MyLeadException {

        // Delegates with an empty parent id, so no parent element is sent.
        return create(dn, mdcAttributes, objectType, "");

    } // create


    /**  This method creates a my lead metadata object to client.
     * @param dn distinguished name of the client.
     * @param mdcAttributes the data definining the object
     * @param objectType The type of object to create, either Q/I/C/F/S
     * @param parentId the global id of the parent of this object
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType create(String dn,
                            String mdcAttributes,
                            String objectType,
                            String parentId)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-create - start");
   
        StringBuffer myData = new StringBuffer(4096);
        myData.append(LeadXMLRequest.LEAD_XML_HEADER);

        myData.append("<documentation>"
                      + "batch create myLEAD objects"
                      + "</documentation>\n");
        myData.append ("<myleadCreate name=\"leadCreate\">\n");
        myData.append ("<dn>" + dn + "</dn>\n");

        //-- Add all of the objects to the buffer
        myData.append ("<leadCreate>\n");
        // parentId must not be null. "" means the new object has no parent element.
        if (parentId.length() > 0)
            myData.append("<ml:mlParentGuid>" + parentId
                    + "</ml:mlParentGuid>");

        myData.append (mdcAttributes);
        myData.append ("<ml:mlType>" + objectType
                       + "</ml:mlType>");
        myData.append("</leadCreate>\n");

        myData.append
        ("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadCreate>");
        myData.append("</perform>\n");
        markTime("LeadClient-create - finished wrapping perform document");

        mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

        markTime("LeadClient-create - finished adding");
        return mStatus;
    }  // create

    /**  This method creates a batch of new my lead metadata object to client.
     * @param dn distinguished name of the client.
     * @param myLeadHolder list of objects to create.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType create(String  dn,
                            CreateDataHolder[]  myLeadHolder)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-create (batch) - start");
    
        StringBuffer myData = null;

        //-- Set up array to hold all attributes.
        int arraySize = Array.getLength (myLeadHolder);
        // The capacity is estimated at 4096 characters per object. For example, 2 holders reserve
        // 8192.
        int capacity =  (arraySize * 4096);
        myData = new StringBuffer(capacity);

        myData.append(LeadXMLRequest.LEAD_XML_HEADER);

        myData.append("<documentation>"
                      + "batch create myLEAD objects"
                      + "</documentation>\n");
        myData.append ("<myleadCreate name=\"leadCreate\">\n");
        myData.append ("<dn>" + dn + "</dn>\n");

        //-- Add all of the objects to the buffer
        for (int i=0; i < arraySize; i++) {
            CreateDataHolder myHolder =
                (CreateDataHolder) myLeadHolder[i];

            myData.append ("<leadCreate>\n");
            // parentGuid must not be null for any holder; "" leaves out the parent element for
            // that object.
            if (myHolder.parentGuid.length() > 0)
                myData.append("<mlParentGuid>" + myHolder.parentGuid
                        + "</mlParentGuid>");

            myData.append (myHolder.item);
            myData.append ("<mlType>" + myHolder.objectType
                       + "</mlType>");
            myData.append("</leadCreate>\n");
        }

        myData.append
        ("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadCreate>");
        myData.append("</perform>\n");

        markTime("LeadClient-create (batch) - finished wrapping perform document");
        mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

        markTime("LeadClient-create (batch) - finished adding");
        return mStatus;
    }  // create

    /**  This method adds new attribute to a my lead metadata object.
     * @param dn distinguished name of the client.
     * @param objectGuid The ID of the myLEAD object to have the values added to.
     * @param item the mdc values to be added
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType addAttribute(String dn, String objectGuid,
                                    String item)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-addAttribute - start");

        StringBuffer myData = new StringBuffer(16384);

        myData.append(LeadXMLRequest.LEAD_XML_HEADER);

        myData.append("<documentation>add attribute to a LEAD "
                      + "object</documentation>\n");
        myData.append ("<myleadAddAttr name=\"leadAddAttr\">\n");
        myData.append ("<dn>" + dn + "</dn>\n");

        myData.append ("<leadAddAttr>\n");
        myData.append("<LE:resourceID>" + objectGuid
                               + "</LE:resourceID>\n");

        //-- Add metadata to the buffer
        myData.append ("<ml:mlAttrAdd>");
        myData.append (item);
        myData.append ("</ml:mlAttrAdd>");

        myData.append ("</leadAddAttr>\n");

        myData.append
                    ("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadAddAttr>");
        myData.append("</perform>\n");

        markTime("LeadClient-add attribute - finished wrapping perform document");
        mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

        markTime("LeadClient-add attribute - finished adding");
        return mStatus;

    }  // addAttribute

    /**  This method adds new attribute to a my lead metadata object.
     * @param dn distinguished name of the client.
     * @param objectGuid The ID of the myLEAD object to have the values added to.
     * @param items an array of the mdc values to be added
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType addAttribute(String dn, String objectGuid,
                                   String[] items)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-addAttribute - start");

        int itemCnt = items.length;
        // An empty array returns NOT_EXECUTED without calling the service.
        if (itemCnt == 0)
            return mStatus;

        // The capacity is estimated at 2048 characters per item. The items are concatenated with
        // nothing between them.
        int bufferSize = 2048 * itemCnt;

        StringBuffer attrSet = new StringBuffer(bufferSize);
        for (int i=0; i < itemCnt; i++)
           attrSet.append(items[i]);

        // All items go to the same object in a single request.
        return addAttribute(dn, objectGuid, attrSet.toString());

    }  // addAttribute


    /**  This method adds a batch of new attributes to a my lead metadata objects.
     * @param dn distinguished name of the client.
     * @param items an array of the mdc values to be added plus the id of the target object
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType addAttribute(String dn,
                                   CreateAttrHolder[] items) throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-addAttribute - start");

        int itemCnt = items.length;
        if (itemCnt == 0)
            return mStatus;

        // The capacity is estimated at 4096 characters per item. Each item names its own target
        // object, so one request can change several objects.
        int bufferSize = 4096 * itemCnt;

        StringBuffer attrSet = new StringBuffer(bufferSize);
        for (int i=0; i < itemCnt; i++) {
            attrSet.append("<leadAddAttr>\n");
            attrSet.append("<LE:resourceID>" + items[i].objectGuid + "</LE:resourceID>\n");

            //-- Add metadata to the buffer
            attrSet.append ("<ml:mlAttrAdd>");
            attrSet.append (items[i].item);
            attrSet.append ("</ml:mlAttrAdd>");

            attrSet.append ("</leadAddAttr>\n");
        }

        // 16384 is headroom for the surrounding document on top of the item text already built.
        StringBuffer myData = new StringBuffer(16384 + attrSet.length());

        myData.append(LeadXMLRequest.LEAD_XML_HEADER);

        myData.append("<documentation>add attribute to a LEAD "
                      + "object</documentation>\n");
        myData.append ("<myleadAddAttr name=\"leadAddAttr\">\n");
        myData.append ("<dn>" + dn + "</dn>\n");
        myData.append(attrSet);
        myData.append
                    ("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadAddAttr>");
        myData.append("</perform>\n");

        markTime("LeadClient-add attribute - finished wrapping perform document");
        mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

        markTime("LeadClient-add attribute - finished adding");
        return mStatus;

    }  // addAttribute


    /**  This method updates an attribute of a myLEAD metadata object.
     * @param dn distinguished name of the client.
     * @param objectGuid The id of the object to have its attribute updated.
     * @param item the mdc values to use to update the attribute
     * @param position indicates which attribute in a set is to be modified (if there is a set),
     * set to null otherwise
     * @param lastUpdate the time the server last updated this attribute.  Can set to null if the 
     * attribute wasn't updated.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType updateAttribute(String dn,
                                      String objectGuid,
                                      String item,
                                      Integer position,
                                      Long lastUpdate)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-updateAttribute - start");

        StringBuffer myData = new StringBuffer(16384);

        myData.append(LeadXMLRequest.LEAD_XML_HEADER);

        myData.append("<documentation>"
                      + "update metadata attribute of a LEAD object"
                      + "</documentation>\n");
        myData.append ("<myleadUpdateAttr name=\"leadUpdateAttr\">\n");
        myData.append ("<dn>" + dn + "</dn>\n");

        myData.append ("<leadUpdateAttr>\n");
        myData.append("<LE:resourceID>" + objectGuid
                               + "</LE:resourceID>\n");

        //-- Add metadata to the buffer
        myData.append ("<ml:mlAttrUpdate>");
        myData.append (item);
        myData.append ("</ml:mlAttrUpdate>");

        // position and lastUpdate are optional. A null leaves out the element.
        if (position != null) {
            myData.append
                ("<ml:mlAttrPos>" + position + "</ml:mlAttrPos>\n");
        }
        if (lastUpdate != null) {
            myData.append
                ("<ml:mlLastUpdate>" 
                 + lastUpdate.toString() 
                 + "</ml:mlLastUpdate>\n");
        }

        myData.append ("</leadUpdateAttr>\n");

        myData.append
                    ("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadUpdateAttr>");
        myData.append("</perform>\n");

        markTime("LeadClient-update attribute - finished wrapping perform document");
        mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

        markTime("LeadClient-update attribute - finished adding");
        return mStatus;

    }  // updateAttribute


    /**  This method updates a batch of new attributes to a my lead metadata objects.
     * @param dn distinguished name of the client.
     * @param updates an array of the mdc values, time stamps and positions to be updated plus the id of the target object
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType updateAttribute(String dn,
                                             UpdateAttrHolder[] updates)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-updateAttribute - start");

        int itemCnt = updates.length;
        if (itemCnt == 0)
            return mStatus;

        // The capacity is estimated at 8192 characters per update. For example, 4 updates reserve
        // 32768.
        int bufferSize = 8192 * itemCnt;

        StringBuffer myUpdates = new StringBuffer(bufferSize);

        for (int i=0; i < itemCnt; i++) {

            myUpdates.append ("<leadUpdateAttr>\n");
            myUpdates.append("<LE:resourceID>" + updates[i].objectGuid
                        + "</LE:resourceID>\n");

            //-- Add metadata to the buffer
            myUpdates.append ("<ml:mlAttrUpdate>");
            myUpdates.append (updates[i].item);
            myUpdates.append ("</ml:mlAttrUpdate>");

            // As in the single update, position and timestamp are optional for each entry.
            if (updates[i].attributePos != null) {
                myUpdates.append
                ("<ml:mlAttrPos>" + updates[i].attributePos
                 + "</ml:mlAttrPos>\n");
            }
            if ( updates[i].dataTimestamp != null) {
                myUpdates.append
                    ("<ml:mlLastUpdate>"
                     + updates[i].dataTimestamp.toString()
                     + "</ml:mlLastUpdate>\n");
            }
            myUpdates.append ("</leadUpdateAttr>\n");
        }

        StringBuffer myData = new StringBuffer(16384 + myUpdates.length());

        myData.append(LeadXMLRequest.LEAD_XML_HEADER);

        myData.append("<documentation>update metadata attributes of "
                      + "LEAD objects</documentation>\n");
        myData.append ("<myleadUpdateAttr name=\"leadUpdateAttr\">\n");
        myData.append ("<dn>" + dn + "</dn>\n");
        myData.append(myUpdates);

        myData.append
                    ("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadUpdateAttr>");
        myData.append("</perform>\n");

        markTime("LeadClient-update attribute - finished wrapping perform document");
        mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

        markTime("LeadClient-update attribute - finished adding");
        return mStatus;

    }  // updateAttribute

    /** This method deletes an attribute/set of attributes of a myLEAD metadata object.
     * @param dn distinguished name of the client.
     * @param objectGuid the id of the object to have attributes deleted from.
     * @param attrName The name of the attribute.
     * @param attrSrc The source of the attribute.
     * @param positions if this attribute is part of a set, the number indicates which of the attributes in the set is to be modified.
     * @param lastUpdate the time the server last updated this attribute.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType deleteAttribute(String dn, String objectGuid, String attrName,
                                     String attrSrc, int[] positions, Long lastUpdate)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-deleteAttribute - start");

        StringBuffer myData = new StringBuffer(16384);

        myData.append(LeadXMLRequest.LEAD_XML_HEADER);

        myData.append("<documentation>delete a metadata attribute of a "
                      + "LEAD object</documentation>\n");
        myData.append ("<myleadDeleteAttr name=\"leadDeleteAttr\">\n");
        myData.append ("<dn>" + dn + "</dn>\n");

        myData.append ("<leadDeleteAttr>\n");
        myData.append("<LE:resourceID>" + objectGuid
                               + "</LE:resourceID>\n");
        myData.append
                ("<ml:mlAttrName>" + attrName + "</ml:mlAttrName>\n");
        myData.append
                ("<ml:mlAttrSource>" + attrSrc + "</ml:mlAttrSource>\n");
        // Each position gets its own element. An empty array sends none.
        for (int i=0; i < positions.length; i++) {
            myData.append
                ("<ml:mlAttrPos>" + positions[i] + "</ml:mlAttrPos>\n");
        }
        // lastUpdate is required here and must not be null, unlike in updateAttribute.
        myData.append
                ("<ml:mlLastUpdate>"
                 + lastUpdate.toString()
                 + "</ml:mlLastUpdate>\n");

        myData.append ("</leadDeleteAttr>\n");

        myData.append
                    ("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadDeleteAttr>");
        myData.append("</perform>\n");

        markTime("LeadClient-delete attribute - finished wrapping perform document");
        mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

        markTime("LeadClient-delete attribute - finished deleting");
        return mStatus;

    }  // deleteAttribute(many)

    /** This method deletes an attribute from a my lead metadata object.
     * @param dn distinguished name of the client.
     * @param objectGuid the id of the object to have attributes deleted from.
     * @param attrName The name of the attribute.
     * @param attrSrc The source of the attribute.
     * @param position if this attribute is part of a set, the number indicates which of the attributes in the set is to be modified.
     * @param lastUpdate the time the server last updated this attribute.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType deleteAttribute(String dn, String objectGuid, String attrName,
                                     String attrSrc, int position, Long lastUpdate)
        throws MyLeadException {

        // A single position is sent as a one-element array so it shares the list form.
        int[] positions = new int[1];
        positions[0] = position;
        return deleteAttribute(dn, objectGuid, attrName, attrSrc, positions, lastUpdate);

    }  // deleteAttribute(single)

    /** This method deletes a range of attributes from a my lead metadata object.
     * @param dn distinguished name of the client.
     * @param objectGuid the id of the object to have attributes deleted from.
     * @param attrName The name of the attribute.
     * @param attrSrc The source of the attribute.
     * @param firstPos the first position of the range to delete.
     * @param lastPos the last position of the range to delete.
     * @param lastUpdate the time the server last updated this attribute.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType deleteAttribute(String dn, String objectGuid, String attrName,
                                     String attrSrc, int firstPos, int lastPos,
                                     Long lastUpdate)
    throws MyLeadException {

    mStatus = ReturnType.NOT_EXECUTED;
    markTime("LeadClient-deleteAttribute - start");

    StringBuffer myData = new StringBuffer(16384);

    myData.append(LeadXMLRequest.LEAD_XML_HEADER);

    myData.append("<documentation>delete a metadata attribute of a "
                  + "LEAD object</documentation>\n");
    myData.append ("<myleadDeleteAttr name=\"leadDeleteAttr\">\n");
    myData.append ("<dn>" + dn + "</dn>\n");

    myData.append ("<leadDeleteAttr>\n");
    myData.append("<LE:resourceID>" + objectGuid
                           + "</LE:resourceID>\n");
    myData.append
            ("<ml:mlAttrName>" + attrName + "</ml:mlAttrName>\n");
    myData.append
            ("<ml:mlAttrSource>" + attrSrc + "</ml:mlAttrSource>\n");
    // The range is sent as first and last positions. No ordering check is made on the client.
    myData.append("<ml:mlAttrRange>\n");
    myData.append
        ("<ml:first>" + firstPos + "</ml:first>\n");
    myData.append
        ("<ml:last>" + lastPos + "</ml:last>\n");
    myData.append("</ml:mlAttrRange>\n");
    // lastUpdate must not be null, as in the other deleteAttribute forms.
    myData.append
            ("<ml:mlLastUpdate>"
             + lastUpdate.toString()
             + "</ml:mlLastUpdate>\n");

    myData.append ("</leadDeleteAttr>\n");

    myData.append
                ("<webRowSetStream name=\"statementresult\" />\n");
    myData.append("</myleadDeleteAttr>");
    myData.append("</perform>\n");

    markTime("LeadClient-delete attribute - finished wrapping perform document");
    mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

    markTime("LeadClient-delete attribute - finished deleting");
    return mStatus;

    }  // deleteAttribute(range)

    /** This method moves an object within the hierarchy.
     * @param dn distinguished name of the client.
     * @param objectGuid the id of the object to have move.
     * @param newParentGuid the new parent of this object
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType move(String dn, String objectGuid,
                           String  newParentGuid)
        throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-move - start");

        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-move - start");

        StringBuffer myData = new StringBuffer(1024);

        myData.append(LeadXMLRequest.LEAD_XML_HEADER);

        myData.append("<documentation>"
                      + "move an object in the hierarchy"
                      + "</documentation>\n");
        myData.append ("<myleadMove name=\"objectMove\">\n");
        myData.append ("<objectMove>\n");
        // Here dn sits inside objectMove, while the other builders place it directly under the
        // activity element.
        myData.append ("<dn>" + dn + "</dn>\n");
        myData.append("<globalId>" + objectGuid
                      + "</globalId>\n");
        myData.append("<parentId>" + newParentGuid
                      + "</parentId>\n");
        myData.append ("</objectMove>\n");
        myData.append
        ("<webRowSetStream name=\"statementresult\" />\n");
        myData.append("</myleadMove>");
        myData.append("</perform>\n");

        markTime("LeadClient-move - finished wrapping perform document");
        mStatus = executeDirect(gridserviceporttype, myData.toString(), null);

        markTime("LeadClient-move - finished move");
        return mStatus;

    }  // move


    //#################################################################################################################################
    // myLEAD user worksheet methods
    //#################################################################################################################################

    /** This method adds a new user to the user worksheet.
     * @param dn distinguished name of the client.
     * @param user a user entry to add to the user worksheet.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType create(String dn,
                                           MyLeadUser user)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-create user - start");
        String userStr = user.wrapParameters();
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getCreateUserRequest(dn, userStr),
                               null);
        markTime("LeadClient-create user - finish");
        return mStatus;
    }

    /** This method adds a new users to the user worksheet.
     * @param dn distinguished name of the client.
     * @param users an array of user entries to add to the user worksheet.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType create(String dn,
                                           MyLeadUser[] users)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-create user (batch) - start");

        int userCnt = users.length;
        // An empty array returns NOT_EXECUTED without sending a request.
        if (userCnt == 0)
            return mStatus;
        StringBuffer userStr = new StringBuffer(2048);
        for (int i=0; i < userCnt; i++)
            userStr.append(users[i].wrapParameters());
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getCreateUserRequest(dn, userStr.toString()),
                               null);
        markTime("LeadClient-create user (batch) - finish");
        return mStatus;
    }

    /** This method updates an existing user on the user worksheet.
     * @param dn distinguished name of the client.
     * @param user a user entry to update on the user worksheet.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType update(String dn, MyLeadUser user)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        long startProcessing = System.currentTimeMillis();
        String userStr = user.wrapParameters();
        mStatus = executeDirect(gridserviceporttype,
                                leadXmlRequest.getUpdateUserRequest(dn, userStr),
                                null);
        long endProcessing = System.currentTimeMillis();
        // The timing line is written only when the main log is at debug level, although it goes to
        // the timing log.
        if (mLog.isDebugEnabled())
            timingLog.debug("MYLEAD TIMING Total Client "
                                        + "Processing Time: "
                                        + String
                                          .valueOf(
                                                  endProcessing
                                                  - startProcessing)
                                        + "ms");
        return mStatus;

    }

    /** This method updates a list of existing user on the user worksheet.
     * @param dn distinguished name of the client.
     * @param users an array of user entries to update on the user worksheet.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType update(String dn, MyLeadUser[] users)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        int userCnt = users.length;
        // An empty array returns NOT_EXECUTED before timing starts.
        if (userCnt == 0)
            return mStatus;
        long startProcessing = System.currentTimeMillis();
        StringBuffer userStr = new StringBuffer(2048);
        for (int i=0; i < userCnt; i++)
            userStr.append(users[i].wrapParameters());
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getUpdateUserRequest(dn, userStr.toString()),
                               null);
        long endProcessing = System.currentTimeMillis();
        if (mLog.isDebugEnabled())
            timingLog.debug("MYLEAD TIMING Total myLead "
                            + "Processing Time: "
                            + String
                            .valueOf(endProcessing-startProcessing)
                            + "ms");
        return mStatus;
    }


    /** This method deletes a user on the user worksheet.
     * @param dn distinguished name of the client.
     * @param userDn the dn of the user to be deleted.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType deleteUser(String dn, String userDn)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-deleteUser - start");
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getDeleteUserRequest(dn, userDn),
                               null);
        markTime("LeadClient-deleteUser - finished");
        return mStatus;
    } // deleteUser

    /** This method lists the users on the user worksheet as a stream.
     * @param dn distinguished name of the client.
     * @param results the result returned by the server
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryUser(String dn,
                                         LeadStringHolder results)
    throws MyLeadException {
        mStatus = ReturnType.NO_RESULTS_FOUND;
        new LeadStringHolder();
        markTime("LeadClient-queryUser - start query");
        // Cleared first so an early return leaves an empty result rather than an older one.
        results.value = "";
        mStatus = executeStream(gridserviceporttype,
                leadXmlRequest.getQueryLeadUserRequest(dn), results);
        markTime("LeadClient-queryUser - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient-queryUser server response: "
                                        + results.value);
        return mStatus;
    }


    //#################################################################################################################################
    // myLEAD replica methods
    //#################################################################################################################################

    /** This method adds a new replica to the replica table.
     * @param dn distinguished name of the client.
     * @param replica a replica entry to add to the replica table.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType create(String dn, MyLeadReplica replica)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-create replica - start");
    
        StringBuffer myData = null;
        String replicaStr = replica.wrapParameters();
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getCreateReplicaRequest(dn, replicaStr),
                               null);
        markTime("LeadClient-create replica - finish");
        return mStatus;
    }

    /** This method adds a new replicas to the replica table.
     * @param dn distinguished name of the client.
     * @param replicas an array of replica entries to add to the replica table.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType create(String dn,
                                           MyLeadReplica[] replicas)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-create replica (batch) - start");
    
        int replicaCnt = replicas.length;
        // An empty array returns NOT_EXECUTED without calling the service.
        if (replicaCnt == 0)
            return mStatus;
    
        StringBuffer replicaStr = new StringBuffer(2048);
        for (int i=0; i < replicaCnt; i++)
            replicaStr.append(replicas[i].wrapParameters());
    
       mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getCreateReplicaRequest(dn, replicaStr.toString()),
                               null);
       markTime("LeadClient-create replica (batch) - finish");
       return mStatus;
    }

    /** This method updates an existing replica in the replica table.
     * @param dn distinguished name of the client.
     * @param replica a replica entry to update in the replica table.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType update(String dn, MyLeadReplica replica)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-update replica - start");
        String replicaStr = replica.wrapParameters();
    
        mStatus = executeDirect(gridserviceporttype,
                                leadXmlRequest.getUpdateReplicaRequest(dn, replicaStr),
                                null);
        markTime("LeadClient-update replica - finish");
        return mStatus;
    
    }

    /** This method updates an existing replicas in the replica table.
     * @param dn distinguished name of the client.
     * @param replicas an array of replica entries to update in the replica table.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType update(String dn, MyLeadReplica[] replicas)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-update replica (batch) - start");
    
        int replicaCnt = replicas.length;
        // As with create, an empty array sends nothing.
        if (replicaCnt == 0)
            return mStatus;
    
        StringBuffer replicaStr = new StringBuffer(2048);
        for (int i=0; i < replicaCnt; i++)
            replicaStr.append(replicas[i].wrapParameters());
    
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getUpdateReplicaRequest(dn, replicaStr.toString()),
                               null);
        markTime("LeadClient-update replica (batch) - finish");
        return mStatus;
    }


    /** This method deletes an existing replica in the replica table.
     * @param dn distinguished name of the client.
     * @param nickName the nickname of the replica to delete.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType deleteReplica(String dn, String nickName)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-deleteReplica - start");
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getDeleteReplicaRequest(dn, nickName),
                               null);
        markTime("LeadClient-deleteReplica - finished");
     return mStatus;
    } // deleteReplica

    /** This method deletes an existing replicas in the replica table.
     * @param dn distinguished name of the client.
     * @param nickNames an array of the nicknames of the replicas to delete.
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType deleteReplica(String dn, String[] nickNames)
    throws MyLeadException {
        mStatus = ReturnType.NOT_EXECUTED;
        markTime("LeadClient-deleteReplica - start");
        mStatus = executeDirect(gridserviceporttype,
                               leadXmlRequest.getDeleteReplicaRequest(dn, nickNames),
                               null);
        markTime("LeadClient-deleteReplica - finished");
        return mStatus;
    } // deleteReplica

    /** This method lists the replicas in the replica table as a stream.
     * @param dn distinguished name of the client.
     * @param results the result returned by the server
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType queryReplica(String dn,
                                         LeadStringHolder results)
    throws MyLeadException {
        mStatus = ReturnType.NO_RESULTS_FOUND;
        new LeadStringHolder();
        markTime("LeadClient-queryReplica - start query");
        // Cleared first, as in queryUser.
        results.value = "";
        mStatus = executeStream(gridserviceporttype,
                leadXmlRequest.getQueryLeadReplicaRequest(dn),
                results);
        markTime("LeadClient-queryReplica - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient-queryReplica server response: "
                                        + results.value);
        return mStatus;
    }


    //#################################################################################################################################
    // myLEAD attribute definition queries
    //#################################################################################################################################

    /** This method returns the attribute definition table as a stream.
     * @param dn distinguished name of the client.
     * @param results the result returned by the server
     * @throws MyLeadException Exception that occurred during method execution
     * @return ReturnType the status.
     */
    public ReturnType attributeDef(String dn,
                                         LeadStringHolder results)
    throws MyLeadException {
        mStatus = ReturnType.NO_RESULTS_FOUND;
        new LeadStringHolder();
        markTime("LeadClient-attributeDef - start query");
        // Cleared first, as in queryUser.
        results.value = "";
        mStatus = executeStream(gridserviceporttype,
                leadXmlRequest.getAttrDefRequest(dn), results);
        markTime("LeadClient-attributeDef - finish query");
        if (mLog.isDebugEnabled())
            mLog.debug("LeadClient-attributeDef server response: "
                                        + results.value);
        return mStatus;
    }


    //#################################################################################################################################
    // Methods to handle service set up
    //#################################################################################################################################

    /**
     * Gets the service url.
     *
     * @return String
     */
    public String getServiceUrl() {
        // gridserviceurl is assigned only in the locator branch of getGDSPortType. That branch
        // runs during construction, so a constructed client has it set.
        return new String(gridserviceurl);
    }

    /**
     * Set Authentication to true or false.
     *
     * @param authentic
     *            the  authentication.
     */
    public void setAuthentication(boolean authentic) {
        // Turning this on requests encrypted secure conversation and full GSI delegation, and sets
        // host authorization of the service. Turning it off switches message security to none but
        // leaves the other two properties as they were.
        if (authentic) {
            ((Stub)gridserviceporttype)._setProperty(
                    "org.globus.security.secConv.msg.type",
                    Constants.ENCRYPTION);
            ((Stub)gridserviceporttype)._setProperty(
                    "org.globus.gsi.mode", "gsifull");
            ((Stub)gridserviceporttype)._setProperty(
                    "org.globus.ogsa.security.authorization",
                    HostAuthorization.getInstance());
            authenticated = true;
        } else {
            ((Stub)gridserviceporttype)._setProperty(
                    "org.globus.security.secConv.msg.type",
                    Constants.NONE);
            authenticated = false;
        }
    }

    /**
     * Check to see if the service is authenticated.
     *
     * @return boolean
     */
    public boolean isAuthenticated() {
        return authenticated;
    }


    //#################################################################################################################################
    // Methods to handle service destruction
    //#################################################################################################################################

    /**
     * Client api for close method.
     * @throws MyLeadException Exception that occurred during method execution
     */
    public void close() throws MyLeadException {
        // destroy is called only once the constructor has finished. A RemoteException is rethrown
        // with its cause only.
        if (service_created_flag) {
        try {
            mLog.debug("Destorying the service with URL \""
                                    + gridserviceurl);
            gridserviceporttype.destroy();
            mLog.debug("\"...................CLOSE SUCCESS");
        } catch (RemoteException e) {
            throw new MyLeadException("Caught Remote Exception "
                         + "while closing the service", e.getCause());
        }
        }
    }

    /**
     * Grid service related methods.
     *
     * @param serviceurl
     *            the  service url.
     * @param locator
     *            the  locator type.
     * @return GDSPortType
     * @throws MyLeadException on fatal error.
     */
    private GDSPortType getGDSPortType(String  serviceurl,
                                       LocatorType locator)
        throws MyLeadException {

        final GDSServiceGridLocator gridservicelocator =
            new GDSServiceGridLocator();
        GDSPortType gdsporttype = null;
        String serviceURLString = null;

        mLog.debug("\nGetting ServicePortType for Service at \"");

        long startProcessing = System.currentTimeMillis();
        try {
            // A null URL means "use the locator from createService". Only in that case is
            // gridserviceurl recorded, from the locator's endpoint.
            if (serviceurl == null) {
                gdsporttype = gridservicelocator.getGDSPort(locator);
                serviceURLString = gridservicelocator.getEndpoint()
                    .toString();
                gridserviceurl = serviceURLString;
                mLog.debug(serviceURLString);
            } else {
                // With an explicit URL the port type is bound directly, and gridserviceurl keeps
                // its earlier value.
                gdsporttype =
                    gridservicelocator.getGDSPort(new URL(serviceurl));
                mLog.debug(serviceurl);
            }

            long endProcessing = System.currentTimeMillis();
            if (timingLog.isDebugEnabled())
                timingLog.debug("MYLEAD TIMING Total "
                                 + "time to create GDS: "
                                 + String.valueOf(
                                                  endProcessing
                                                  - startProcessing)
                                 + "ms");
            mLog.debug("\" ...............SUCCESS");
        } catch (GridServiceException e) {
                throw new MyLeadException("Caught GridServiceException "
                         + "when trying to obtain service porttype",
                          e.getCause());
        } catch (FaultType e) {
                throw new MyLeadException("Caught FaultType "
                         + "when trying to obtain service porttype",
                          e.getCause());
        } catch (MalformedURLException e) {
            mLog.fatal("The Service URL is malformed " + serviceurl);
            throw new MyLeadException("The Service URL is malformed "
                  + serviceurl, e.getCause());
        }

        return gdsporttype;
    }

    /**
     * Factory service related methods.
     *
     * @param factoryurl
     *            the  lead service running GDSF.
     * @return GridDataServiceFactoryPortType
     * @throws MyLeadException on fatal error.
     */
    private GridDataServiceFactoryPortType getGDSFPortType(String
                                                                   factoryurl)
        throws MyLeadException {

        final GridDataServiceFactoryServiceLocator factorylocator =
            new GridDataServiceFactoryServiceLocator();

        mLog.debug("\nGetting FactoryServicePortType for factory "
                   + "service at \"" + factoryurl);
        try {
            URL factoryURL = new URL(factoryurl);
            final GridDataServiceFactoryPortType factoryporttype =
                factorylocator.getGridDataServiceFactoryPort(factoryURL);

            //-- Get the host and the port from the gdsf url.
            //-------------------------------------------------
            mHostName = factoryURL.getHost();
            mHostPort = String.valueOf(factoryURL.getPort());
            if (mLog.isDebugEnabled()) {
                mLog.debug("LeadClient - getGDSFPortType: "
                                        + "Host = " + mHostName
                                        + ", Port = " + mHostPort);
                mLog.debug("\" ....................GDSF SUCCESS");
            }
            return factoryporttype;

        } catch (ServiceException e) {
            mLog.error("Caught ServiceException while trying to get "
                  + "the factoryporttype.");
            throw new MyLeadException("Caught ServiceException while "
                                      + "trying to get the factoryporttype.",
                                      e.getCause());

        } catch (MalformedURLException e) {
            mLog.fatal("The Factory URL " + factoryurl
                  + " is MALFORMED ");
            throw new MyLeadException("Caught MalformedURLException "
                                      + "while trying to get the factoryporttype.",
                                      e.getCause());
        }
    }


    /**
     * Registry service related methods.
     *
     * @param registryurl
     *            the  service registry url.
     * @return DAIServiceGroupRegistration
     * @throws MyLeadException on fatal error.
     */
    private DAIServiceGroupRegistration getGDSRPortType(String
                                                                registryurl)
        throws MyLeadException {

        final DAIServiceGroupRegistrationServiceGridLocator registrylocator =
            new DAIServiceGroupRegistrationServiceGridLocator();

        if (mLog.isDebugEnabled())
            mLog.debug("\nGetting ServiceGroupRegistration for "
                       + "registry service at \"" + registryurl);

        try {
            final DAIServiceGroupRegistration registryporttype =
                registrylocator
                .getDAIServiceGroupRegistrationPort(new URL(registryurl));
            mLog.debug("\" ....................GDSR SUCCESS");
            return registryporttype;
        } catch (MalformedURLException e) {
            mLog.fatal("The Registry URL " + registryurl
                  + " is MALFORMED.");
            throw new MyLeadException("The Registry URL " + registryurl
                                      + " is MALFORMED.",
                                      e.getCause());

        } catch (GridServiceException e) {
            throw new MyLeadException("Caught GridService Exception "
                                      + "when getting the registry port type",
                                      e.getCause());
        }
    }


    /**
     * Grid service creation through factory methods.
     *
     * @param factoryporttype
     *            the  factory port type.
     * @param servicetime
     *            the  time in minutes.
     * @return LocatorType
     * @throws MyLeadException on fatal error.
     */
    private LocatorType createService(GridDataServiceFactoryPortType
                                  factoryporttype, int servicetime)
        throws MyLeadException {
        // No creation parameters are sent to the factory.
        ExtensibilityType creationParameters = null;    // null for no creation parameters
        mLog.debug("\nCreating Service .................");
        // The termination time is the current time in GMT plus servicetime minutes. For example,
        // with the default of 5 a service created now is due to end 5 minutes from now. The before
        // and after bounds are set to the same instant, so the requested lifetime is exact rather
        // than a range.
        Calendar calendartime = Calendar.getInstance(
                                    TimeZone.getTimeZone("GMT"));
        calendartime.add(Calendar.MINUTE, servicetime);
        TerminationTimeType terminationTime =
            new TerminationTimeType();
        terminationTime.setBefore(new ExtendedDateTimeType(calendartime));
        terminationTime.setAfter(new ExtendedDateTimeType(calendartime));

        final LocatorTypeHolder gdsLocator = new LocatorTypeHolder();
        final TerminationTimeTypeHolder currentTerminationTime =
            new TerminationTimeTypeHolder();
        final ExtensibilityTypeHolder extensibilityOutput =
            new ExtensibilityTypeHolder();
        mLog.debug("Calling createService operation");

        try {
            factoryporttype.createService(terminationTime,
                                          creationParameters,
                                          gdsLocator,
                                          currentTerminationTime,
                                          extensibilityOutput);
            mLog.debug("SUCCESS");
        } catch (RemoteException e) {
            throw new MyLeadException("Caught Remote Exception "
                         + "while trying to create a service from the factory",
                          e.getCause());
        }
        // Only the locator comes back to the caller. The granted termination time and the
        // extensibility output are not returned.
        return gdsLocator.value;
    }

    /**
     * Execution methods.
     *
     * @param serviceporttype
     *            the  service port type.
     * @param requestxml
     *            the  requested xml string.
     * @return String
     * @throws MyLeadException on fatal error.
     */
    private String execute(GDSPortType serviceporttype,
                          String requestxml)
        throws MyLeadException {

        // Always returns "" without contacting the service.
        return "";
    }

    /**
     * Execution methods.
     *
     * @param serviceporttype
     *            the  service port type.
     * @param requestxml
     *            the  requested xml string.
     * @param results
     *            The XML returned contained in the cdata of a perform.
     * @return ReturnType the status.
     * @throws MyLeadException Exception that occurred during method execution
     */
    private ReturnType executeDirect(GDSPortType serviceporttype,
										   String requestxml,
                                           LeadStringHolder results)
        throws MyLeadException {

        // Each failure path below assigns mStatus before it returns or throws. getStatus therefore
        // tells callers which stage failed, even when they only catch MyLeadException.
        mStatus = ReturnType.NOT_EXECUTED;
        // Cleared on every call, so getProperty reflects only the most recent request. The same
        // holds for mStatus. An instance therefore carries state from one call to the next, and
        // concurrent calls on one instance would overwrite each other's metadata and status.
        metadataAttr.clear();
        markTime("LeadClient-executeDirect - start");
        String resultStr = null;

        if (mLog.isDebugEnabled()) {
            mLog.debug("\n***************************REQUEST XML******************************************************\n");
            mLog.debug(requestxml);
            mLog.debug("\n********************************************************************************************\n");
        }

        String response = "";

        try {
            Document doc = XMLUtilities.xmlStringToDOM(requestxml, false);
            markTime("LeadClient-executeDirect - finished string to DOM");

            ExtensibilityType gds_pd =
                AnyHelper.getExtensibility(doc
                           .getDocumentElement());
            markTime("LeadClient-executeDirect - call perform");
            mLog.debug("Executing the operation...............................");
            ExtensibilityType gds_rd = serviceporttype.perform(gds_pd);
            markTime("LeadClient-executeDirect - finished perform");
            resultStr = AnyHelper.getAsString(gds_rd);
            if (mLog.isDebugEnabled()) {
                mLog.debug("SUCCESS");
                mLog.debug("\n***************************RESULT XML*******************************************************\n");
                mLog.debug(resultStr);
                mLog.debug("\n********************************************************************************************");
            }

            //-- Now, have java simply parse through the xml looking for CDATA section
            //------------------------------------------------------------------------
            try {
                XmlPullParserFactory xppFactory = XmlPullParserFactory.newInstance();
                xppFactory.setNamespaceAware(true); 
                XmlPullParser xpp = xppFactory.newPullParser();

                xpp.setInput(new StringReader(resultStr));

                int eventType = xpp.getEventType();

                mLog.debug("LeadClient - executeDirect initial event: "
                                    + String.valueOf(eventType));
                // nextToken is used rather than next because next reports CDATA content as TEXT;
                // only nextToken returns CDSECT. The loop stops at the first CDATA section, so any
                // later sections are ignored. Reaching END_DOCUMENT first means the response
                // carried no payload.
                while (eventType != XmlPullParser.CDSECT) {
                    if (eventType == XmlPullParser.END_DOCUMENT) {
                      mLog.error("LeadClient - executeDirect: "
                                          + "There was no CDATA section in the response.");
                      mStatus = ReturnType.RESULTS_MISSING;
                      return mStatus;
                    }
                    eventType = xpp.nextToken();
                } // while

                //-- Get the CDATA section from the perform which includes the entire response.
                //------------------------------------------------------------------------------
                mLog.debug("LeadClient - executeDirect: found cdata section");
                response = xpp.getText();
                if (mLog.isDebugEnabled()) {
                    mLog.debug("CDATA Response: " + response);
                }
            } // try
            catch (XmlPullParserException e) {
                mLog.error("LeadClient - executeDirect: an XML Pull "
                                    + "Parser Error Occurred " + e.getCause());
                mStatus = ReturnType.PULL_PARSER_ERROR;
                return mStatus;
            }
            markTime("LeadClient-executeDirect - finished parsing out CDATA section");

            //-- Get out the metdata attributes and the results
            //--------------------------------------------------
            try {
                // Splits the CDATA text into two groups. Group 1 is any leading whitespace plus
                // the first self-closing metadata element. Group 2 is everything after it.
                // matches() must cover the whole string, so the lazy trailing group still takes
                // the rest, and (?s) lets it span newlines. For example, "  <metadata
                // returnType=\"x\" bufferSize=\"100\"/>rows" gives group 1 = "  <metadata
                // returnType=\"x\" bufferSize=\"100\"/>" and group 2 = "rows". Group 1 always ends
                // at the first "/>" after "<metadata".
                String metadataStr = "(?si)(\\s*<metadata.*?/>)(.*?)";
                Pattern metadataTag = Pattern.compile(metadataStr);
                Matcher resultMatcher = metadataTag.matcher(response);
                boolean foundAttr = resultMatcher.matches();
                if (! foundAttr) {
                    mLog.error("LeadClient - execute: The metadata "
                                + "attributes were missing.");
                    mStatus = ReturnType.EXECUTE_ATTR_ERROR;
                    return mStatus;
                }
                // Modification calls pass null and get only a status. Query-style direct calls
                // receive the text that follows the metadata element.
                if (results != null) {
                    results.value = resultMatcher.group(2);
                    if (mLog.isDebugEnabled())
                        mLog.debug("Result: " + results.value);
                }
                String metadataResult = resultMatcher.group(1);
                if (mLog.isDebugEnabled())
                    mLog.debug("Result metadata: " + metadataResult);

                //-- get the attributes of the metadata, such as Size or Status
                //-------------------------------------------------------------
                String matcherStr = "(?si)\\s*(\\w+)\\s*=\\s*\\\"(\\w+)\\\"";
                Pattern metadataAttrTag = Pattern.compile(matcherStr);
                Matcher metadataMatcher = metadataAttrTag.matcher(metadataResult);
                while (metadataMatcher.find()) {
                    String attrName = metadataMatcher.group(1);
                    String attrValue = metadataMatcher.group(2);
                    if (mLog.isDebugEnabled())
                        mLog.debug("Attribute name: " + attrName
                            + ", Attribute value: " + attrValue);
                    // Attributes keys are java.util.jar.Attributes.Name objects. A name longer
                    // than 70 characters, or one containing characters other than letters, digits,
                    // '-' and '_', throws; the enclosing catch turns that into EXECUTE_ATTR_ERROR.
                    // Names compare case-insensitively, and a repeated name keeps the last value.
                    metadataAttr.putValue(attrName, attrValue);
                }

                try {
                    // If returnType is absent, getValue yields null and that null is passed to
                    // fromString. RETURNTYPE_MISSING is set only if this block throws.
                    String retValStr = metadataAttr.getValue(QUERY_RETURNTYPE_TAG);
                    if (mLog.isDebugEnabled())
                        mLog.debug("Return Value: " + retValStr);
                    mStatus = ReturnType.fromString(retValStr);
                }
                catch (Exception e) {
                    mLog.error("LeadClient - executeDirect - The "
                                        + "ReturnType was not in the metadata attributes: "
                                        + e.getCause());
                    mStatus = ReturnType.RETURNTYPE_MISSING;
                    return mStatus;
                }
            } // try
            catch (Exception e) {
                mLog.error("LeadClient - executeDirect - An error "
                                    + "occurred in retrieving the metadata attributes and results: "
                                    + e.getCause());
                mStatus = ReturnType.EXECUTE_ATTR_ERROR;
                return mStatus;
            }
            markTime("LeadClient-executeDirect - done processing");
            return mStatus;
        } catch (ResponseExceptionType e) {
            mStatus = ReturnType.RESPONSE_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI response exception "
                   + "while trying to execute the request " + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI response "
                  + "exception while trying to execute "
                  + "the request", e.getCause());
        } catch (EngineSetupSystemExceptionType e) {
            mStatus = ReturnType.ENGINE_SYS_SETUP_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI engine setup system exception "
                  + "while trying to execute the request "
                   + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI engine setup"
                  + " system exception while trying to "
                  + "execute the request", e.getCause());
        } catch (GDSUserExceptionType e) {
            mStatus = ReturnType.GDS_USER_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI GDS user exception "
                   + "while trying to execute the request "
                    + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI GDS user"
                  + " exception while trying to execute "
                  + "the request", e.getCause());
        } catch (GDSSystemExceptionType e) {
            mStatus = ReturnType.GDS_SYS_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI GDS system exception "
                  + "while trying to execute the request "
                   + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI GDS system "
                                      + "exception while trying to execute the request", e.getCause());
        } catch (ActivitySystemExceptionType e) {
            mStatus = ReturnType.ACTIVITY_SYS_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI activity system exception "
                  + "while trying to execute the request "
                   + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI activity system "
                    + "exception while trying to execute the request", e.getCause());
        } catch (EngineSetupUserExceptionType e) {
            mStatus = ReturnType.ENGINE_USER_SETUP_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI engine setup user exception "
                  + "while trying to execute the request "
                   + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI engine setup "
                  + "user exception while trying to execute the request", e.getCause());
        } catch (ActivityUserExceptionType e) {
            mStatus = ReturnType.ACTIVITY_USER_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI activity user exception "
                   + "while trying to execute the request "
                    + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI activity user "
                  + "exception while trying to execute the request", e.getCause());
        } catch (RemoteException e) {
            mStatus = ReturnType.REMOTE_EXCEPTION;
            mLog.fatal("Caught RMI Remote exception "
                   + "while trying to execute the request "
                    + e.getCause());
            throw new MyLeadException("Caught RMI Remote exception "
                  + "while trying to execute the request", e.getCause());
        } catch (Exception e) {
            mStatus = ReturnType.MYLEAD_INTERNAL_ERROR;
            mLog.fatal("Caught exception while trying to execute "
                   + "the request "
                    + e.getCause());
            throw new MyLeadException("Caught exception while trying "
                                      + "to execute the request", e.getCause());
        }
    }

    /**
     * Execution methods.
     *
     * @param serviceporttype
     *            the  service port type.
     * @param requestxml
     *            contains the information perform string.
     * @param results
     *            contains the results.
     * @return the status of the call.
     * @throws MyLeadException on fatal error.
     */
    private ReturnType executeStream(GDSPortType serviceporttype,
										   String requestxml, LeadStringHolder
                                           results) throws MyLeadException {

        mStatus = ReturnType.NOT_EXECUTED;
        // Cleared for the same reason as in executeDirect: the attributes describe only the latest
        // call.
        metadataAttr.clear();
        markTime("LeadClient-executeStream - start");
        String resultStr = null;

        if (mLog.isDebugEnabled()) {
            mLog.debug("\n***************************REQUEST XML******************************************************\n");
            mLog.debug(requestxml);
            mLog.debug("\n********************************************************************************************\n");
        }
        String urlResponse = "";

        try {
            Document doc = XMLUtilities.xmlStringToDOM(requestxml, false);
            markTime("LeadClient-executeStream - finished string to DOM");

            ExtensibilityType gds_pd =
                AnyHelper.getExtensibility(doc
                           .getDocumentElement());
            mLog.debug("Executing the operation...............................");
            ExtensibilityType gds_rd = serviceporttype.perform(gds_pd);
            markTime("LeadClient-executeStream - finished perform");
            resultStr = AnyHelper.getAsString(gds_rd);
            if (mLog.isDebugEnabled()) {
                mLog.debug("SUCCESS");
                mLog.debug("\n***************************RESULT XML*******************************************************\n");
                mLog.debug(resultStr);
                mLog.debug("\n********************************************************************************************");
            }

            //-- Now, have java simply parse through the xml looking for CDATA section
            //------------------------------------------------------------------------
            try {
                XmlPullParserFactory xppFactory = XmlPullParserFactory.newInstance();
                xppFactory.setNamespaceAware(true);
                XmlPullParser xpp = xppFactory.newPullParser();

                xpp.setInput(new StringReader(resultStr));

                int eventType = xpp.getEventType();

                if (mLog.isDebugEnabled())
                    mLog.debug("LeadClient - execute initial event: "
                                    + String.valueOf(eventType));
                // Same CDATA search as in executeDirect. Here the CDATA text is not the result
                // itself but the value passed to the streaming servlet.
                while (eventType != XmlPullParser.CDSECT) {
                    if (eventType == XmlPullParser.END_DOCUMENT) {
                      mLog.error("LeadClient - execute: There was no "
                                        + "CDATA section in the response.");
                      mStatus = ReturnType.RESULTS_MISSING;
                      return mStatus;
                    }
                    eventType = xpp.nextToken();
                } // while

                //-- Get the CDATA section from the perform which includes the entire response.
                //------------------------------------------------------------------------------
                mLog.debug("LeadClient - execute: found cdata section");
                urlResponse = xpp.getText();
                if (mLog.isDebugEnabled()) {
                    mLog.debug("LeadClient - execute url response: " + urlResponse);
                }
            } // try
            catch (XmlPullParserException e) {
                mLog.error("LeadClient - execute: an XML Pull "
                                    + "Parser Error Occurred " + e.getCause());
                mStatus = ReturnType.PULL_PARSER_ERROR;
                return mStatus;
            }
            markTime("LeadClient-executeStream - finished parsing URL returned");

            //-- Now, attach this url to myLEAD URL path and retrieve result
            //--------------------------------------------------------------
            String url = "http://" + mHostName
                +":" + mHostPort
                +"/ogsa/servlet/DeliverToStreamServlet?url=" + urlResponse ;
            if (mLog.isDebugEnabled())
                mLog.debug("LeadClient - execute url: " + url);
            mLog.debug("LeadClient - execute: read URL");
            URL streamServlet = new URL(url);
            markTime("LeadClient-executeStream - opened URL");
            BufferedReader reader = new BufferedReader(new
                                    InputStreamReader(streamServlet.openStream()));
            mLog.debug("LeadClient - created buffered reader");

            // get the metadata attributes
            int numRead = 0;
            String remainder = "" ;
            try {
                char[] settingsChars = new char[4096];
                // Only this first read, of at most 4096 characters, is searched for the metadata
                // element. read may return fewer characters than are available. If the element is
                // not complete within the characters returned here, the match below fails and the
                // call reports EXECUTE_ATTR_ERROR even though the stream itself is fine.
                numRead = reader.read(settingsChars);
                if (numRead > -1) {
                    String settings =
                        String.valueOf(settingsChars, 0, numRead);
                    if (mLog.isDebugEnabled())
                        mLog.debug("settings: " + settings);

                    //-- Get out the metdata attributes
                    //--------------------------------------------------
                    String metadataStr = "(?si)(\\s*<metadata.*?/>)(.*?)";
                    Pattern resultStart = Pattern.compile(metadataStr);
                    Matcher resultMatcher = resultStart.matcher(settings);
                    boolean foundAttr = resultMatcher.matches();
                    if (! foundAttr) {
                        mLog.error("LeadClient - execute: The metadata "
                                    + "attributes were missing.");
                        mStatus = ReturnType.EXECUTE_ATTR_ERROR;
                        return mStatus;
                    }
                    // Characters after the metadata element that came in the first read belong to
                    // the result body. They are kept so they can be placed ahead of the rest of
                    // the stream.
                    remainder = resultMatcher.group(2);

                    String metadataResult =
                        resultMatcher.group(1);
                    if (mLog.isDebugEnabled())
                        mLog.debug("Result metadata: " + metadataResult);

                    //-- get the attributes of the metadata, such as Size or Status
                    //-------------------------------------------------------------
                    String matcherStr = "(?si)\\s*(\\w+)\\s*=\\s*\\\"(\\w+)\\\"";
                    Pattern metadataAttrTag = Pattern.compile(matcherStr);
                    Matcher metadataMatcher = metadataAttrTag.matcher(metadataResult);
                    while (metadataMatcher.find()) {
                        String attrName = metadataMatcher.group(1);
                        String attrValue = metadataMatcher.group(2);
                        if (mLog.isDebugEnabled())
                            mLog.debug("Attribute name: " + attrName
                                + ", Attribute value: " + attrValue);
                        // Same key rules as in executeDirect. A duplicate name overwrites the
                        // earlier value.
                        metadataAttr.putValue(attrName, attrValue);
                    }
                }
                else {
                    mLog.error("LeadClient - execute: The return "
                                + "value was missing the metadata attributes.");
                    mStatus = ReturnType.EXECUTE_ATTR_ERROR;
                    return mStatus;
                }
            } // try
            catch (Exception e) {
                mLog.error("LeadClient - execute - An error occurred in "
                                    + "retrieving the metadata attributes: "
                                    + e.getCause());
                mStatus = ReturnType.EXECUTE_ATTR_ERROR;
                return mStatus;
            }

            markTime("LeadClient-executeStream - finished parsing attributes");

            //-- Get the size of the stream to return if one is returned
            //-----------------------------------------------------------
            int bufferSize = 0;
            try {
                // The server's bufferSize only sets the starting capacity of the result buffer; it
                // does not limit how much is read. If it is missing or not a number, the
                // setBufferSize value is used instead. A negative number makes the StringBuffer
                // constructor throw, and the outer handler then reports MYLEAD_INTERNAL_ERROR.
                bufferSize =
                       Integer.parseInt(metadataAttr.getValue
                                        (QUERY_SIZE_TAG));
            }
            catch (Exception e) {bufferSize = mBufferSize;}
            mLog.debug("Buffer Size: " + bufferSize);

            //-- Get the ReturnType
            try {
                // The status is taken from the server's returnType attribute. It is read before
                // the body is pulled from the stream, so a missing returnType ends the call
                // without reading the body.
                String retValStr = metadataAttr.getValue(QUERY_RETURNTYPE_TAG);
                if (mLog.isDebugEnabled())
                    mLog.debug("Return Value: " + retValStr);
                mStatus = ReturnType.fromString(retValStr);
            }
            catch (Exception e) {
                mLog.error("LeadClient - execute - The ReturnType was not in the metadata attributes: "
                                        + e.getCause());
                mStatus = ReturnType.RETURNTYPE_MISSING;
                return mStatus;
            }

            StringBuffer sb = new StringBuffer(bufferSize);
            if (mLog.isDebugEnabled())
                mLog.debug("LeadClient - execute buffer size: "
                                    + String.valueOf(sb.capacity()));
            //-- append any data that was returned as part of the first string
            //----------------------------------------------------------------
            sb.append(remainder);


            //-- empty the rest of the buffer
            //--------------------------------
            markTime("LeadClient-executeStream - start retieving rest of data from URL");
            // The read chunk size is the client's mBufferSize, not the server's bufferSize.
            // setBufferSize accepts only positive values, so the array is never empty and this
            // loop always advances. The default is 8192 characters per read.
            char[] chars = new char[mBufferSize];
            // Reads until end of stream. The whole result is held in memory before it is handed to
            // the caller.
            while ((numRead = reader.read(chars)) > -1) {
               sb.append(String.valueOf(chars, 0, numRead));
            }

            markTime("LeadClient-executeStream - done retieving from URL");
            results.value = sb.toString();
            markTime("LeadClient-executeStream - done processing");
            if (mLog.isDebugEnabled())
                mLog.debug("LeadClient - execute result: " + results.value);
            return mStatus;

        } catch (ResponseExceptionType e) {
            mStatus = ReturnType.RESPONSE_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI response exception "
                   + "while trying to execute the request "
                   + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI response "
                  + "exception while trying to execute "
                  + "the request", e.getCause());
        } catch (EngineSetupSystemExceptionType e) {
            mStatus = ReturnType.ENGINE_SYS_SETUP_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI engine setup system exception "
                  + "while trying to execute the request "
                  + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI engine setup"
                  + " system exception while trying to "
                  + "execute the request", e.getCause());
        } catch (GDSUserExceptionType e) {
            mStatus = ReturnType.GDS_USER_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI GDS user exception "
                   + "while trying to execute the request "
                   + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI GDS user"
                  + " exception while trying to execute "
                  + "the request", e.getCause());
        } catch (GDSSystemExceptionType e) {
            mStatus = ReturnType.GDS_SYS_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI GDS system exception "
                  + "while trying to execute the request "
                  + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI GDS system "
                                      + "exception while trying to execute the request", e.getCause());
        } catch (ActivitySystemExceptionType e) {
            mStatus = ReturnType.ACTIVITY_SYS_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI activity system exception "
                  + "while trying to execute the request "
                  + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI activity system "
                    + "exception while trying to execute the request", e.getCause());
        } catch (EngineSetupUserExceptionType e) {
            mStatus = ReturnType.ENGINE_USER_SETUP_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI engine setup user exception "
                  + "while trying to execute the request "
                  + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI engine setup "
                  + "user exception while trying to execute the request", e.getCause());
        } catch (ActivityUserExceptionType e) {
            mStatus = ReturnType.ACTIVITY_USER_EXCEPTION;
            mLog.fatal("Caught OGSA-DAI activity user exception "
                   + "while trying to execute the request "
                   + e.getCause());
            throw new MyLeadException("Caught OGSA-DAI activity user "
                  + "exception while trying to execute the request", e.getCause());
        } catch (RemoteException e) {
            mStatus = ReturnType.REMOTE_EXCEPTION;
            mLog.fatal("Caught RMI Remote exception "
                   + "while trying to execute the request "
                   + e.getCause());
            throw new MyLeadException("Caught RMI Remote exception "
                  + "while trying to execute the request", e.getCause());
        } catch (Exception e) {
            mStatus = ReturnType.MYLEAD_INTERNAL_ERROR;
            mLog.fatal("Caught exception while trying to execute "
                   + "the request "
                   + e.getCause());
            throw new MyLeadException("Caught exception while trying "
                                      + "to execute the request", e.getCause());
        }
    }

    /**
     * Finalize method.
     */
    protected void finalize() {}

} // class
