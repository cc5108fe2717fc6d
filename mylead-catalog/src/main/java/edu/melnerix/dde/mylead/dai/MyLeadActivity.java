package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.activity.sql.SQLActivity;
import uk.org.ogsadai.common.MessageLoader;
import uk.org.ogsadai.common.exception.AuthorisationException;
import uk.org.ogsadai.common.exception.core.CoreSystemException;
import uk.org.ogsadai.common.exception.core.CoreUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

/**
 *
 * This is the parent class for all the MyLEAD activities. It contains the
 * common functions used by all the MyLEAD activities.
 *
 */
abstract public class MyLeadActivity extends SQLActivity
{
    // -----------------------------------------------------------------------
    // Database Constants
    // -----------------------------------------------------------------------

   protected static final String MYLEAD_DB="mcs_lead";
   protected static final String MYLEAD_WRITER_TBL="mcs_writer";
   protected static final String MYLEAD_WRITER_REPLICA="Writer_replica";

   /**
    * Authority codes passed as authorityType to checkAuthorization, which forwards them as the
    * second argument of spCreateAuth.
    */
   protected static final int AUTHORITY_CREATE=1;
   protected static final int AUTHORITY_UPDATE=2;
   protected static final int AUTHORITY_DEL_REPLICA=3;
   protected static final int AUTHORITY_DEL_USER=4;
   protected static final int AUTHORITY_ADDATTR=5;
   protected static final int AUTHORITY_DELETEATTR=6;

   // Log4j constructs to handle log messages.  'mLog' will generate messages to the
   // server access/error logs.  Timing is the logger used for generating timing
   // information.
   private static Logger mLog = Logger.getLogger(MyLeadActivity.class.getName());

   private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadActivity");

   // Counter which increments whenever 'markTime' is called.
   protected int mTimingPnt = 0;

   // The myLEAD operation being performed.
   protected String mActivityName = null;

   // The Distinguished Name of the user submitting the request.
   protected String mDn = "";

  //--------------------------------------------------------------------
  // Public functions
  //--------------------------------------------------------------------

   /**
    * Constructor
    */
   public MyLeadActivity(Element activity) throws ActivityUserException,
                                              ActivitySystemException
   {
      super(activity);

      if (mLog.isDebugEnabled()) {
         mLog.debug("Entering MyLeadActivity Constructor");
      }
      markTime("MyLeadActivity-constructor -  start");

      // Get the activity name
      mActivityName = activity.getAttribute("name");

      if (mLog.isDebugEnabled()) {
         mLog.debug("MyLeadActivity-constructor: the myLEAD Operation is : " + mActivityName);
      }
   }

   // Writes a numbered timing entry to the timing log.
   protected void markTime(
      String message)
   {
      // Counts every call, even when timing output is off, so each logged point keeps its true
      // sequence number.
      mTimingPnt++;

      // Prepend spaces onto the counter.
      String counter = "        " + mTimingPnt;


      if (timingLog.isDebugEnabled()) {

         // Keeps the last 8 characters, so the counter is right-aligned in a fixed width: point 42
         // prints as six spaces then "42". Past 8 digits the leading digits are cut off.
         timingLog.debug(": " +
                         counter.substring(counter.length()-8) +
                         " : " + message +
                         " : " + System.currentTimeMillis());
      }
   }

   // Dumps the stored procedure message table to the debug log.
   protected void dumpLog(
      String caller) {

      // First check to see if we are even in debug mode...
      if (mLog.isDebugEnabled() == false) {

         // Returning here avoids running the query at all when debug output would be discarded.
         return;
      }

      try {
         // Write log header.
         mLog.debug( "********** Dumping Stored Procedure temp_messages Table - " + caller +
            " **********");

         String query = "SELECT Msg_id, Msg_type, Msg_code, MessageSrc, Message " +
            "FROM " + MYLEAD_DB + ".temp_messages ORDER BY Msg_id DESC";

         // Any failure here is swallowed in the catch below, so dumping the log never changes the
         // outcome of an operation.
         Statement stmt = mConnection.createStatement();
         ResultSet rs = stmt.executeQuery(query);

         // Log each resulting row.
         while(rs.next()) {

            // One line per message as id,type,code,source,text, newest first because of the
            // descending Msg_id order.
            String message = String.valueOf(rs.getInt(1)) + "," +
                             String.valueOf(rs.getInt(2)) + "," +
                             String.valueOf(rs.getInt(3)) + "," +
				                 rs.getString(4) + "," +
                             rs.getString(5);

            mLog.debug(message);
         }

         // Write log footer.
         mLog.debug("********** End of Dumping For " + caller + " **********");
      }

      catch (Exception e) {
         // Don't do anything if an exception occurs...we just won't print the log.
      }
   }

   //*************************************************************
   //   Calls authorization procedure and returns user internal ID
   //*************************************************************

   protected ReturnType checkAuthorization(String dn, int authorityType, int[] internalID){

      // initialize the user id to 0.
      int userId = 0;
      // Cleared first so that every error return leaves the caller with 0. The array must have at
      // least one element.
      internalID[0]=0;

      markTime("checkAuthorization - start");
      CallableStatement stmt = null;
      try{

         if (mLog.isDebugEnabled()) {
            mLog.debug("create authorization call - dn: " + dn + ", type: " + String.valueOf(authorityType));
         }

         // start time of the stored procedure call
         long startCreateSP = System.currentTimeMillis();


         // call the authorization stored procedure
         stmt = mConnection.prepareCall("{call spCreateAuth(?,?,?)}");
         stmt.setString(1, dn);
         stmt.setInt(2, authorityType);
         stmt.registerOutParameter(3, Types.INTEGER);
         stmt.executeQuery();

         // Get the user's internal ID from the output parameter.
         userId = stmt.getInt(3);

         // Elapsed time is computed only when the timing log would record it.
         if (timingLog.isDebugEnabled()) {
            long endCreateSP = System.currentTimeMillis();
            timingLog.debug("MYLEAD TIMING Total spCreateAuth Time (Create): " +
                    String.valueOf(endCreateSP - startCreateSP) + "ms");
         }

         if (mLog.isDebugEnabled()) {
            mLog.debug("checkAuthorization - user internal ID: " + String.valueOf(userId));
         }
      }

      catch (Exception e) {

         mLog.error("checkAuthorization Exception:" + e);
         return ReturnType.AUTHORIZATION_ERROR;
      }

      finally {

         try {

            stmt.close();
         }
         catch(Exception e) {}
      }

      // An ID of 0 from spCreateAuth means no authority was granted, and it is handled like a
      // failed call.
      if (userId == 0) {

         return ReturnType.AUTHORIZATION_ERROR;
      }

      // notify caller of authorized user's internal ID
      internalID[0] = userId;

      if (mLog.isDebugEnabled()) {
         mLog.debug("Authority to Create Confirmed");
      }

      markTime("checkAuthorization - finished");
      return ReturnType.OPERATION_SUCCESSFUL;
   }



   /**
    * Gets the user's whiteboard ID
    */
   protected long getWhiteboardId(String dn) {

      long whiteboardId = 0;

      PreparedStatement whiteboardStmt = null;
      ResultSet whiteboardRs = null;

      // Retrieve user's default project ID
      String wbQuery = "SELECT Default_proj_id FROM " + MYLEAD_DB + "." + MYLEAD_WRITER_TBL +
                       "  WHERE Writer_Dn" + " = ?";

      try {
         // Get the whiteboard ID
         whiteboardStmt = mConnection.prepareStatement(wbQuery);
         whiteboardStmt.setString(1, dn);
         whiteboardRs = whiteboardStmt.executeQuery();
         // The result of next() is ignored. If no writer row matches, getLong throws, the
         // exception is logged, and 0 is returned. A 0 therefore means either not found or error.
         whiteboardRs.next();
         whiteboardId = whiteboardRs.getLong(1);
      }

      catch(Exception e) {

         mLog.error("Error encountered retrieving user's whiteboard ID:" + e);
      }

      finally {

         // Each close is guarded on its own because either object may still be null when the
         // prepare or the query failed.
         try {

            whiteboardRs.close();
         }
         catch(Exception e) {}

         try {

            whiteboardStmt.close();
         }
         catch(Exception e) {}
      }

      if (mLog.isDebugEnabled()) {
         mLog.debug("MyLeadActivity-getWhiteboardId - user's whiteboard ID: " + whiteboardId);
      }

      return whiteboardId;
   }
   //************************************************
   //   Gets the type and id of an object by GUID
   //************************************************
   protected Parent getObjectId(String dn,
                                String objGuid)
   {
      markTime("MyLeadCreateImpl-getObjectId - start");

      // On every failure path this object is returned with its type and ID as constructed. They
      // are set only after both checks below pass.
      Parent myParent = new Parent(objGuid);

      // This shouldn't happen, but just in case...
      if (objGuid.length() == 0) {

         mLog.error("getObjectId was passed a blank GUID: " + objGuid);
         return myParent;
      }

      int parentType = 0;
      long parentId = 0;

   // Only logged. The prepareCall below then throws inside the try, and the unfilled Parent is
   // returned.
   if(mConnection==null){
        mLog.error("getObjectId - The connection is null you nitwit!");
   }
      CallableStatement stmt = null;
      try
      {
         if (mLog.isDebugEnabled()) {
            mLog.debug("getObjectId - dn: " + dn + ", GUID: " + objGuid);
         }

        // call the stored procedure that looks up the object's type and ID
        stmt = mConnection.prepareCall("{call spGetId(?,?,?,?)}");
        stmt.setString(1, dn);
        stmt.setString(2, objGuid);
        // Registered as TINYINT but read with getInt. A type of 0 or less, or an ID of 0, means
        // the GUID was not resolved.
        stmt.registerOutParameter(3, Types.TINYINT);
        stmt.registerOutParameter(4, Types.BIGINT);
        stmt.executeQuery();
        mLog.debug("getObjectId - executed spGetId");

        // Get the object's type and ID from the output parameters.
        parentType = stmt.getInt(3);
        parentId = stmt.getLong(4);

        // This shouldn't happen, but just in case...
        if (parentType <= 0) {

           mLog.error("getObjectId could not find the type for: " + objGuid);
           return myParent;
        }

        // This shouldn't happen, but just in case...
        if (parentId == 0) {

           mLog.error("getObjectId could not find the ID for: " + objGuid);
           return myParent;
        }
      }
      catch(Exception e)
      {
         mLog.error("getObjectId Exception:" + e);
         return myParent;
      }
      finally
      {
         try {

            stmt.close();
         }
         catch(Exception e) {}
      }

      myParent.parentType = parentType;
      myParent.parentId = parentId;

      markTime("MyLeadCreateImpl-getObjectId - finished");

      return myParent;
   }


    //--------------------------------------------------------------------
    // protected functions
    //--------------------------------------------------------------------

   protected abstract boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException;

   /**
    * Opens the database connection if it is not already open.
    *
    * @throws CoreUserException
    *       if there is a problem caused by the configuration
    * @throws CoreSystemException
    *       if there is a problem caused by the system
    * @throws AuthorisationException
    *       if the request could not be authorised
    */
    protected boolean startProcessing()
      throws CoreUserException, CoreSystemException, AuthorisationException
   {
      mLog.debug("Entering startProcessing");

      markTime("MyLeadActivity-startProcessing - start");

      // A connection is fetched only once. Repeated calls reuse it until endProcessing clears the
      // flag. If getConnection throws, the flag stays false.
      if (!mOpenConnection) {

         mConnection = mConnectionManager.getConnection(mCredentials);
      }

      mOpenConnection = true;

      markTime("MyLeadActivity-startProcessing - finished");

      mLog.debug("Exiting startProcessing");

      return true;
   }


   /**
    * Gets the value of the parmaeter from the inbound xml.
    *
    */
   protected ReturnType getParameter (Node docNode, String paramName, LeadStringHolder param, ReturnType errorType) {

      // access the parameter node by name
      param.value="";
      try {
         // A missing element makes item(0) null, and a non-Element node fails the cast. Both end
         // in the catch and return errorType. An element with no children succeeds with an empty
         // value. Only the first match and its first child's text are used.
         NodeList dnList = ((Element)docNode).getElementsByTagName(paramName);

        // get the first matching node
         Node paramNode = dnList.item(0);

         // check to see if there are any children
        if (paramNode.hasChildNodes()) {

            param.value = dnList.item(0).getFirstChild().getNodeValue();
         }
      }

      catch(Exception e) {

         return errorType;
      }

      return ReturnType.OPERATION_SUCCESSFUL;
   }

   /**
    * Format the time string to be a YYYYMMDDhhmmss long
    *
    * @return long    the timestamp in yyyymmddhhmmss format
    *
    */

   protected long queryTimestamp(){

    long ts = 0;
    Calendar calendar = new GregorianCalendar();
    // YEAR is multiplied by a long literal so the whole sum is computed as a long. The other terms
    // stay within int range; the largest, 12 * 10^8, is 1.2e9. MONTH is zero-based, hence the +1.
    // The result always has 14 digits in the JVM's default time zone, with every field in its own
    // two-digit slot (the year takes four), as in YYYYMMDDhhmmss.
    ts = (calendar.get(Calendar.YEAR)) * 10000000000l       // 10^10 YYYY
         +(calendar.get(Calendar.MONTH)+1) * 100000000      // 10^ 8   MM
         +calendar.get(Calendar.DAY_OF_MONTH) * 1000000     // 10^ 6   DD
         +calendar.get(Calendar.HOUR_OF_DAY) * 10000        // 10^ 4   hh
         +calendar.get(Calendar.MINUTE) * 100               // 10^ 2   mm
         +calendar.get(Calendar.SECOND);                    //         ss
    return ts;
   }

   /**
    * End of Processing
    *
    */
   protected void endProcessing()
      throws SQLException, ActivitySystemException
   {
      mLog.debug("Entering endProcessing");

      markTime("MyLeadActivity-endProcessing - start");

      try {

         mConnectionManager.returnConnection(mConnection);
      }
      catch (CoreSystemException e) {
         mLog.fatal(MessageLoader.getMessage(2511));
          e.printStackTrace();
          System.out.println(e);
      }

      // Cleared even when returning the connection failed, so finalize will not hand the same
      // connection back a second time.
      mConnection = null;
      mOpenConnection = false;

      // Runs after the connection is released, so the output stream is closed even if returning
      // the connection failed.
      mOutput.close();

      markTime("MyLeadActivity-endProcessing - finished");

      mLog.debug("Exiting endProcessing");
   }


   // Finalize is protected in java.lang.Object. This allows
   // public in sub class.
   public void finalize()
    {
   	mLog.debug("Exiting finalize");
   	try
   	{
      	// Skipped when endProcessing has already run, because it nulls mConnection.
      	if (mConnectionManager != null && mConnection != null) {
          mConnectionManager.returnConnection(mConnection);
   	    }
   	    mOpenConnection = false;
   	}
   	catch (CoreSystemException e) {
   		mLog.fatal(e.getLocalizedMessage());
        e.printStackTrace();
        }

    mLog.debug("Exiting finalize");
    }
    
    
}
