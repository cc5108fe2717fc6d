package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.SQLException;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.MessageLoader;
import uk.org.ogsadai.common.exception.AuthorisationException;
import uk.org.ogsadai.common.exception.common.CommonUserException;
import uk.org.ogsadai.common.exception.core.CoreSystemException;
import uk.org.ogsadai.common.exception.core.CoreUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;
import uk.org.ogsadai.engine.Status;

/**
 * Title:        myLEAD
 * Description:  This service replaces the value of attributes. The input is a
 *               user DN and a stream containing the mdAttribute elements. The
 *               output is a status field indicating whether the Attributes were
 *               succesfully replaced.
 */

public class MyLeadReplaceAttrImpl extends MyLeadActivity {
    /*

     *  Class variables
     */
    private static final String DN_TAG_NAME="dn";
    /**
     * This constant is not referenced in this class; the node lookup uses mActivityName instead.
     */
    private static final String ATTRIBUTE_ACTIVITY = "leadReplaceAttr";

    /* log4j logger */
    private static Logger mLog =
            Logger.getLogger(MyLeadReplaceAttrImpl.class.getName());
    private static Logger timingLog = Logger.getLogger(
                                                    "mylead.timing.MyLeadReplaceAttrImpl");

    /*
     *  Instance variables
     */
    TransformerFactory mTransFactory = TransformerFactory.newInstance();
    Transformer mXslTransformer = null;
    private int mUserId = 0;
    private int mTotalAttr = 0;     // The total number of elements
    /**
     * These four counters are reset in the constructor and again at the start of each getResult,
     * so the output metadata reflects only the current call.
     */
    private int mBadAttrClobs = 0;  // The number of attributes whose Clob exist
    private int mBadAttr = 0;       // The number of attributes that exist
    private int mBadElements = 0;   // The number of replace attribute elements
                                    // that failed
    /**
     * Constructor
     */
   public MyLeadReplaceAttrImpl(Element b) throws ActivityUserException,
           ActivitySystemException {
        super(b);

        NodeList nl;

        mLog.debug("Entering Constructor");
        markTime("MyLeadReplaceAttrImpl-constructor -  start");

        /*
         * Initialize the metadata data.
         */
        mTotalAttr = 0;
        mBadAttrClobs = 0;
        mBadAttr = 0;
        mBadElements = 0;

        /*
         * get DNs from the perform doc
         */
        try {
            mDn = (b.getElementsByTagName(DN_TAG_NAME)).item(0).
                    getFirstChild().getNodeValue();
        } catch (Exception e) {
            mLog.error( "MyLeadReplaceAttrImpl - The distinguished name "
                    + "could not be found.");
            throw new ActivityUserException("MyLeadReplaceAttrImpl",
                    "The distinguished name could not be found in "
                    + "the perform document", mLog);
        }
        markTime("MyLeadReplaceAttrImpl-constructor - parsed out dn");

        /*
         * Get the lead Attributes from the perform document
         */
        nl = b.getElementsByTagName(mActivityName);
        int nodeCnt = nl.getLength();
        if (mLog.isDebugEnabled())
            mLog.debug("The node list contains " + nodeCnt + " instances");
        if (nodeCnt == 0) {
            mLog.error("MyLeadReplaceAttrImpl - The perform document "
                       + "node was empty.");
            throw new ActivityUserException("MyLeadReplaceAttrImpl",
                        "There are no leadCreate nodes in the perform document",
                        mLog);
        }

        /*
         * Get the results stream from the perform document
         */
        parseResultStream(b.getElementsByTagName("webRowSetStream"));
        markTime("MyLeadReplaceAttrImpl-constructor - finished parsing result stream parameter");

        /*
         * Initialize the internalInputNames field.
         */
        setupInputStreamNames();
        markTime("MyLeadReplaceAttrImpl-constructor - finished input setup");

        mLog.debug("Exiting Constructor");
    }

    /**
     * Checks that the DN has the authority to replace attributes and puts
     * the metadata with the attribute totals to the output.
     *
     * @return Boolean returns TRUE if the status is successful, FALSE
     * otherwise
     */

    protected boolean getResult() throws SQLException, ActivitySystemException,
                ActivityUserException {

        ReturnType status = ReturnType.OPERATION_SUCCESSFUL;

        mLog.debug("Entering getResult");
        markTime("MyLeadReplaceAttrImpl-getResult - start");

        try {
            // Initialize the metadata data.
            mTotalAttr = 0;
            mBadAttrClobs = 0;
            mBadAttr = 0;
            mBadElements = 0;

            // Initialize return string
            try {
                // The output is fetched here, not in the constructor. If this fails, mOutput keeps
                // whatever value it had before, and that value is used for the metadata put below.
                mOutput = mContext.getOutput(mInternalOutputs[0]);
            } catch (CommonUserException e) {
                status = ReturnType.OUTPUT_INIT_ERROR;
                mLog.error("MyLeadReplaceAttrImpl - error initializing "
                                   + "output: " + e);
                throw new MyLeadException();
            }

            /*
             * Check to see that the user has permissions to replace the
             * attributes.
             */
            int [] createAuth = new int[1];
            createAuth[0] = 0;
            // The 2 is passed to checkAuthorization as given. Any result other than success aborts
            // the method, and that result becomes the return type in the metadata.
            status = checkAuthorization(mDn, AUTHORITY_UPDATE, createAuth);
            if (status != ReturnType.OPERATION_SUCCESSFUL) {
                mLog.error("MyLeadReplaceAttrImpl - The DN specified does not "
                           + "have authority to replace attributes.");
                throw new MyLeadException();
            }
            // Get the id of the attribute creator
            mUserId = createAuth[0];
            markTime("MyLeadReplaceAttrImpl-getResult - checked authority to replace attributes");
        } catch (MyLeadException e) {
            // Everything is already logged. Just return totals
        } catch (IndexOutOfBoundsException iobe) {
            status = ReturnType.INDEX_OUT_OF_BOUNDS;
            mLog.error("MyLeadReplaceAttrImpl - the index into the ArrayList "
                        + "was out of bounds.");
        } catch (Exception e) {
            status = ReturnType.CREATE_ERRORS;
            mLog.error("MyLeadReplaceAttrImpl-getResult Exception Replacing "
                    + "Attributes:" + e);
        }

        // bufferSize is 0 because no body follows. Only this metadata element is written to the
        // output.
        String metadata = "<metadata bufferSize=\"0\" returnType=\"" +
                          status.toString() + "\"" +
                          " totalAttributes=\"" + String.valueOf(mTotalAttr) + "\"" +
                          " badAttributeCLOBs=\"" + String.valueOf(mBadAttrClobs) + "\"" +
                          " badAttributes=\"" + String.valueOf(mBadAttr) + "\"" +
                          " badElements=\"" + String.valueOf(mBadElements) + "\" />";
        mOutput.put(metadata);
        markTime("MyLeadReplaceAttrImpl-getResult - finished getResult");
        if (status == ReturnType.OPERATION_SUCCESSFUL) return true;
        else return false;
    }

    /**
     * Method for the activity's main processing loop.
     */
    public void processBlock() {
        mLog.debug("Entering processBlock");
        markTime("MyLeadReplaceAttrImpl-processBlock - start");
        boolean success = true; // by default we are not in error
        Object output = null;

        try {
            /*
             * initializes connection to the database returns true if the
             * processing has not completed
             */
            if (mOpenConnection || startProcessing()) {
                /*
                 * Retrieve any outstanding results
                 */
                success = getResult();

                /*
                 * Finally set our status to complete
                 */
                setCompleted();
                markTime("MyLeadReplaceAttrImpl-processBlock - finished setCompleted");

                /*
                 * tidy up the connection
                 */
                endProcessing();
                markTime("MyLeadReplaceAttrImpl-processBlock - finished");
            } else {
                /*
                 * we were not able to open our connection to the database at
                 * the target resource properly so just wrap everything up... 
                 */
                setCompleted();
                endProcessing();
            }
            return;
            } catch (ActivityUserException ae) {
            mOutput.close();
            mLog.error(ae.getMessage());
            setError(ae);
            } catch (ActivitySystemException ase) {
            mOutput.close();
            mLog.error(ase.getMessage());
            setError(ase);
        } catch (CoreUserException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException( 
                                    "MyLeadReplaceAttrImpl - ProcessBlock", e, mLog));
            } catch (CoreSystemException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivitySystemException(
                                    "MyLeadReplaceAttrImpl - ProcessBlock", e, mLog));
        } catch (AuthorisationException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException(
                                    "MyLeadReplaceAttrImpl - ProcessBlock", e, mLog));
        } catch (SQLException e) {
            mOutput.close();
            setError(new ActivityUserException("MyLeadReplaceAttrImpl - ProcessBlock",
                                        2510, mLog));
            mLog.error(e.getMessage());
        } finally {
            // if there was an error we should ensure that the connection
            // is closed
            if (getStatus() == Status.ERROR) {
                try {
                    // In the error path an internal-error metadata element is still written, so
                    // readers receive a status even after a failure. This runs after
                    // mOutput.close() in the catch blocks.
                    String metadata = "<metadata bufferSize=\"0\" returnType=\"" +
                                      ReturnType.MYLEAD_INTERNAL_ERROR.toString() + "\"/>";
                    mOutput.put(metadata);
                    endProcessing();
                } catch (SQLException se) {
                    // log the failure
                    mLog.fatal(MessageLoader.getMessage(2510));
                    se.printStackTrace();
                } catch (ActivitySystemException ase) {
                    // log the failure
                    mLog.fatal(ase.getLocalizedMessage());
                    ase.printStackTrace();
                }
            }
            // This timing mark runs on every path, including the early return on success, because
            // it sits in the finally block.
            markTime("MyLeadReplaceAttrImpl-processBlock - finished");
        }
        mLog.debug("Exiting processBlock");
    }
}
