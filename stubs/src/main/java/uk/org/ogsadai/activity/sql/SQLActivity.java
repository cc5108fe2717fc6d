// Stand-in for the OGSA-DAI data service library (no registry serves it): the base of activities that work on
// a relational data resource. The data service creates an activity from its element in the perform document,
// binds it (setUp), then calls processBlock; the activity ends with setCompleted or setError.
package uk.org.ogsadai.activity.sql;

import java.sql.Connection;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.exception.common.CommonUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;
import uk.org.ogsadai.engine.ActivityContext;
import uk.org.ogsadai.engine.BlockWriter;
import uk.org.ogsadai.engine.ConnectionManager;
import uk.org.ogsadai.engine.Status;

public abstract class SQLActivity
{
   protected ActivityContext mContext;
   protected ConnectionManager mConnectionManager;
   protected Object mCredentials;
   protected Connection mConnection;
   protected boolean mOpenConnection = false;
   protected BlockWriter mOutput;
   protected String[] mInternalOutputs = new String[0];

   private String mResultStream;
   private Status mStatus = Status.UNSTARTED;
   private Exception mError;

   public SQLActivity(Element activity) throws ActivityUserException, ActivitySystemException
   {
   }

   /** Takes the output stream name from the first webRowSetStream element's name attribute. */
   protected void parseResultStream(NodeList streams)
   {
      if (streams.getLength() > 0) {
         mResultStream = ((Element) streams.item(0)).getAttribute("name");
      }
   }

   protected void setupInputStreamNames()
   {
      mInternalOutputs = (mResultStream == null) ? new String[0] : new String[] { mResultStream };
   }

   /** The output streams this activity writes. */
   public String[] getOutputNames()
   {
      return mInternalOutputs;
   }

   /** Binds the activity to its request and data resource, before processBlock. */
   public void setUp(ActivityContext context, ConnectionManager connectionManager, Object credentials)
      throws CommonUserException
   {
      mContext = context;
      mConnectionManager = connectionManager;
      mCredentials = credentials;
      if (mInternalOutputs.length > 0) {
         mOutput = context.getOutput(mInternalOutputs[0]);
      }
      mStatus = Status.PROCESSING;
   }

   public abstract void processBlock();

   protected void setCompleted()
   {
      mStatus = Status.COMPLETED;
   }

   /** Takes an ActivityUserException or an ActivitySystemException. */
   protected void setError(Exception e)
   {
      mError = e;
      mStatus = Status.ERROR;
   }

   public Status getStatus()
   {
      return mStatus;
   }

   public Exception getError()
   {
      return mError;
   }
}
