package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.io.StringWriter;
import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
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
* This class implements the DAI-work specific to the "leadCreate" activity.
* All of the common DAI-work concerning connections, writing output, etc.,
* is handled by the parent classes.
* <p>
* The purpose of this class is to obtain references to the records the new
* objects will be contained by and create the new records in the database
* via MyLeadBuilders.
*/

public class MyLeadCreateImpl extends MyLeadActivity {

private static final String CREATE_ACTIVITY = "leadCreate";
	// Tag names in perform document to take action on
private static final String PARENT_NODE = "mlParentGuid";
private static final String OBJECT_TYPE_NODE = "mlType";
private static final String FILE_TYPE = "FILE";
private static final String LEAD_OBJECT_NODE = "LEADresource";


/**
 * Ordinary messages go to the class logger; the separate timing logger receives only the markTime
 * entries through mTimerLog.
 */
private static Logger mLog = Logger.getLogger(MyLeadCreateImpl.class.getName());
private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadCreateImpl");
protected TransformerFactory mTransFactory;

protected static final String DN_TAG_NAME = "dn";
protected int		mUserId;
private ArrayList	createNodes;
private String mObjectName;
private String mObjectType;
private int    mObjectId;
private int		mType;

private OrderedTimerLog mTimerLog;

protected	int		mTotalNodes;
protected	int		mBadNodes;
protected	int		mTotalFiles;
protected	int		mBadFiles;
protected	int		mTotalColls;
protected	int		mBadColls;


	/**
	 * Constructor of the activity
	 */
	public MyLeadCreateImpl(Element performElement) throws ActivityUserException, ActivitySystemException {
		// Call super to setup input/output
		super(performElement);

		mTransFactory = TransformerFactory.newInstance();
		mUserId = 0;
		createNodes = null;
		mObjectName = "";
		mObjectType = "";
		mObjectId = 0;
		mType = 0;
		mTimerLog = null;

		mLog.debug("Entering Constructor");
		
		// The timer log must exist before the first markTime call, which follows on the next line.
		mTimerLog = new OrderedTimerLog(timingLog, "");

		markTime("MyLeadCreateImpl-constructor -  start");

		// Setup stats for perform document
		mTotalNodes = 0;
		mBadNodes = 0;
		mTotalFiles = 0;
		mBadFiles = 0;
		mTotalColls = 0;
		mBadColls = 0;

		// Extract DN from perform document
		try {
			NodeList dnList = performElement.getElementsByTagName(DN_TAG_NAME);
			// Only the first dn element is read, and only its first child's text; a missing
			// element or an empty element throws, and any such failure becomes the user error
			// below.
			mDn = dnList.item(0).getFirstChild().getNodeValue();
		} catch( Exception e) {
			mLog.error("MyLeadCreateImpl - The distinguished name could not be found.");
			throw new ActivityUserException("MyLeadCreateImpl", "The distinguished name could not be found in the perform document", mLog);
		}

		markTime("MyLeadCreateImpl-constructor - parsed out dn");

		// Get all activity elements from the perform document
		NodeList nl = performElement.getElementsByTagName(mActivityName);
		
		int nodeCnt = nl.getLength();

		if(mLog.isDebugEnabled()) {
			mLog.debug("The node list contains " + nodeCnt + " instances");
		}
		
		// A perform document with no activity elements is rejected outright rather than answered
		// with an empty result.
		if ( nodeCnt == 0) {
			mLog.error("MyLeadCreateImpl - The perform document node was empty.");
			throw new ActivityUserException("MyLeadCreateImpl", "There are no leadCreate nodes in the perform document", mLog);
		}

                // Each element specifies a create, save a holder
                // for the data for each one and process it later
		createNodes = new ArrayList(nodeCnt);

		// Load and parse each of the activity elements
		for( int i=0; i<nl.getLength(); i++) {
			
			// Each activity element counts toward mTotalNodes once, whether or not it later turns
			// out to be valid.
			Node createNode = nl.item(i);

			mTotalNodes++;

			Node dataNode = null;
			String parentGuid = "";
			String	myType = "";
			boolean	isFile = false;
			
			// Get all child nodes of the create statement
			NodeList	cnl = createNode.getChildNodes();

			// Only element children are examined and names are matched case-insensitively; if a
			// tag repeats, the last occurrence wins.
			for( int j=0; j < cnl.getLength(); j++) {
				Node cn = cnl.item(j);
                    
				if( cn.getNodeType() == Node.ELEMENT_NODE) {
					// If we have an ancestor (parent) element, get its GUID
					if( cn.getLocalName().equalsIgnoreCase(PARENT_NODE)) {
						// A parent element with no child is rejected as an ActivityUserException.
						if( cn.getFirstChild() == null) {
							mLog.error("MyLeadCreateImpl - a parent GUID element was empty.");
							throw new ActivityUserException("MyLeadCreateImpl", "A parent GUID element in the perform document was empty", mLog);
						}
						parentGuid = cn.getFirstChild().getNodeValue();
						mLog.debug("parent GUID: " + parentGuid);
						} else if( cn.getLocalName().equalsIgnoreCase(OBJECT_TYPE_NODE)) {
						// If we have an object type, get it so we can figure out if we're
						// creating a file or a collection
						if( cn.getFirstChild() == null) {
							mLog.error("MyLeadCreateImpl - an object type element was empty.");
							throw new ActivityUserException("MyLeadCreateImpl", "An object type element in the perform document was empty", mLog);
						}
						myType = cn.getFirstChild().getNodeValue();
						mLog.debug("Object Type: " + myType);
						// Any type other than FILE, including a missing type, is treated as a
						// collection.
						isFile = myType.equalsIgnoreCase(FILE_TYPE);
					} else if( cn.getLocalName().equalsIgnoreCase(LEAD_OBJECT_NODE)) {
						// If we have the data for the object we're trying to create, save it
						// We will get a parent ID and use it when creating once we are done
						// parsing the perform document
						dataNode = cn;
					}
				}
			}
			
			// If we did not find a data node, this isn't valid
			// We already have the total number of create nodes (1 "leadCreate" = 1 node)
			if( dataNode == null) {
				// An element without a data node counts as bad but does not abort parsing of the
				// remaining elements.
				mBadNodes++;
				mLog.error("MyLeadCreateImpl: A node in the constructor element could not be processed - there was no file or collection node.");
			} else {
				// A file create requires a parent collection, so if we have a file and no parent GUID,
				// then this isn't valid
				if( isFile && (parentGuid.length() == 0)) {
					// A collection may have no parent and becomes a root object, but a file
					// without one is rejected.
					mLog.error("MyLeadCreateImpl error - file has no parent collection");
					mBadNodes++;
				} else {
					// We have a valid create request
					// Save a holder with the extracted data for later processing when we 
					// have parsed the entire perform document and have all of the parent info
					InsertDataHolder myData = new InsertDataHolder(dataNode, myType, parentGuid);
					// Requests are queued in document order and processed in that order by
					// getResult.
					createNodes.add(myData);
					if( timingLog.isDebugEnabled()) {
						markTime("MyLeadCreateImpl-constructor - finished parsing create node #" + i);
					}
				}
			}
		} // End of for loop
		
		
		// Look for an output stream in the perform document
		parseResultStream( performElement.getElementsByTagName( "webRowSetStream"));

		markTime("MyLeadCreateImpl-constructor - finished parsing result stream parameter");

		// Create the names of the input/output streams we'll use for sending the message and receiving the results
		setupInputStreamNames();

		markTime("MyLeadCreateImpl-constructor - finished input setup");
		
		mLog.debug("Exiting Constructor");
	}

	/**
	 * Process the object create actions and return an appropriate metadata string
         *
	 */
	protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException {
		MyLeadBuilder	builder = null;
		
		mLog.debug("Entering getResult");

		markTime("MyLeadCreateImpl-getResult - start");

		// Assume success
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;

		// Wrap this in a try block to catch any app errors we need to translate
		try {
			// Make sure we have a return stream - we can't write a return value if we don't
			try {
				//Get the output stream to which we will write our status
				mOutput = mContext.getOutput( mInternalOutputs[0]);
			} catch( CommonUserException e) {
				// This status is reported but never written, because mOutput could not be
				// obtained.
				status = ReturnType.OUTPUT_INIT_ERROR;
				
				mLog.error("MyLeadCreateImpl - error initializing output: " + e);
				throw new MyLeadException();
			}

			// Check for "create" rights
			
			int[] createAuth = new int[1];
			createAuth[0] = 0;
			
			// A successful check writes the user id into createAuth[0], the one-slot array used as
			// an out parameter.
			status = checkAuthorization( mDn, AUTHORITY_CREATE, createAuth);

			if( status != ReturnType.OPERATION_SUCCESSFUL) {
				mLog.error("MyLeadCreateUserImpl - The DN specified does not have authority to create objects.");
				throw new MyLeadException();
			}
			
			mUserId = createAuth[0];
			
			markTime("MyLeadCreateImpl-getResult - checked authority to create objects");
			
			// A single builder is shared by all requests so that its attribute counters total
			// across the whole document.
			builder = new MyLeadBuilder( mConnection, mTimerLog, false);

			// Extract each create statement and object definition, acquire parent info as needed and create the object
			while( createNodes.size() > 0) {
						
				markTime("MyLeadCreateImpl-getResult - started processing a create node");

				boolean isFile = false;
				Node createNode = null;

				// The queue is drained from the front, so each request is handled exactly once
				// even when it is skipped with continue.
				InsertDataHolder nodeData = (InsertDataHolder)createNodes.remove(0);

				// If this object specifies a parent, we need to obtain the parent ID
				Parent myParent = null;
				// A holder that already carries a resolved Parent skips the lookup; the
				// constructor only ever builds holders with a GUID.
				if( nodeData.parent != null) {
					myParent = nodeData.parent;
				} else {
					if( nodeData.parentGuid.length() > 0) {				
						// Get the parent ID if we are not trying to create a root object
						myParent = getObjectId( mDn, nodeData.parentGuid);

						if( mLog.isDebugEnabled()) {
							mLog.debug("parent id: " + myParent.parentId);
						}
						// If the parent does not exist or is the wrong type, this is an error
						if( myParent.parentId == 0) {
							mLog.error("MyLeadCreateImpl error - a record could not be located for parent: " + nodeData.parentGuid);
							mBadNodes++;
							continue;
						}
					} else {
						// An empty GUID produces a root object with an empty Parent.
						myParent = new Parent("");
					}
				}
				
				markTime("MyLeadCreateImpl-getResult - finished getting create node parent ID");
								
				// Get the object node and then pass all of the data to the newly created object
				String nodeStr = "";

				// Serialize the object node
				try {
					// A new transformer is created for each node; with no stylesheet it copies the
					// node unchanged to text.
					Transformer copyTransformer = mTransFactory.newTransformer();
					
					DOMSource domSource = new DOMSource(nodeData.objectNode);
					
					Writer strWriter = new StringWriter(1024);
					StreamResult strOutput = new StreamResult( strWriter);
					
					copyTransformer.transform( domSource, strOutput);
					
					nodeStr = strOutput.getWriter().toString();
				} catch( TransformerConfigurationException e) {
					mBadNodes++;
					mLog.error("MyLeadCreateImpl - LEAD schema transformation config error:" + e);
					// A node that cannot be serialized counts as bad, but the remaining requests
					// are still processed.
					continue;
				} catch( TransformerException e) {
					mBadNodes++;
					mLog.error("MyLeadCreateImpl - LEAD schema transformation error:" + e);
					continue;
				}
							
				// The file and collection branches make the same call; they differ only in which
				// counters are updated.
				isFile = nodeData.objectType.equalsIgnoreCase(FILE_TYPE);
				
				// Call the appropriate MyLeadBuilder function to create the object with the proper type
				if( isFile) {
					mLog.debug("LeadDai:mdcLeadCreate - calling createObject");
					mTotalFiles++;
					if( builder.createObject( mDn, nodeStr, nodeData.objectType, myParent) != ReturnType.OPERATION_SUCCESSFUL) {
						mBadFiles++;
					}
				} else {
					mLog.debug("MyLeadCreateImpl - calling createObject");
					mTotalColls++;
					if( builder.createObject( mDn, nodeStr, nodeData.objectType, myParent) != ReturnType.OPERATION_SUCCESSFUL) {
						mBadColls++;
					}
				}
			}
			
			markTime("MyLeadCreateImpl-getResult - finished processing create nodes");

			// Any bad node, file or collection turns the whole result into CREATE_ERRORS, even
			// when the other creates succeeded.
			if( (mBadNodes + mBadFiles + mBadColls) > 0) {
				status = ReturnType.CREATE_ERRORS;
			}
			
		} catch( MyLeadException ex) {
			// This is an expected and already-reported exception
		} catch( IndexOutOfBoundsException e) {
			// This catch sits around the whole batch, so remaining requests are abandoned;
			// counters keep their partial values.
			status = ReturnType.INDEX_OUT_OF_BOUNDS;
			mLog.error("MyLeadCreateImpl - the index into the createNodes ArrayList was out of bounds.");
        } catch( Exception e) {
		// If we get an error which we did not explicitly catch, mark this failure 
		status = ReturnType.CREATE_ERRORS;
			mLog.error("MyLeadCreateImpl-getResult Exception Adding Objects or Attributes:" + e );
        }
		
		// Use returned status to build metadata buffer
		String metadata = "<metadata bufferSize=\"0\" returnType=\"" + status.toString() + "\""
		 + " totalNodes=\"" + String.valueOf(mTotalNodes) + "\""
		 + " badNodes=\"" + String.valueOf(mBadNodes) + "\""
		 + " totalFiles=\"" + String.valueOf(mTotalFiles) + "\""
		 + " badFiles=\"" + String.valueOf(mBadFiles) + "\""
		 + " totalCollections=\"" + String.valueOf(mTotalColls) + "\""
		 + " badCollections=\"" + String.valueOf(mBadColls) + "\""
		 + " totalAttributes=\"" + String.valueOf(builder == null ? 0 : builder.getAttrCount()) + "\""
		 + " badAttributes=\"" + String.valueOf(builder == null ? 0 : builder.getBadAttrCount()) + "\""
		 + " badElements=\"" + String.valueOf(builder == null ? 0 : builder.getBadElementCount()) + "\" />";

		// The metadata is written on every path that reaches this line; after an output
		// initialisation failure mOutput may not be set.
		mOutput.put( metadata);
		
		markTime("MyLeadCreateImpl-getResult - finished getResult");

        // Return success/failure
		if( status == ReturnType.OPERATION_SUCCESSFUL) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Processes one block of data.
	 */
	public void processBlock() {
		mLog.debug("Entering processBlock");

		markTime("MyLeadCreateActivity-processBlock - start");

		boolean success = true;
		
		Object output = null;

		try {
			// startProcessing runs only when no connection is open; if it fails, the activity
			// completes with no output.
			if (!mOpenConnection && !startProcessing()) {
            		    setCompleted();
					endProcessing();
                		return; 
            		}
            			
            		// Do work that retrieves and iterates objects.
            		success = getResult();
            		    
				setCompleted();

				markTime("MyLeadCreateActivity-processBlock - finished setCompleted");

				endProcessing();

				markTime("MyLeadCreateActivity-processBlock - finished");

				return;
			
			} catch( ActivityUserException e) {
				// Every handler closes the output and sets the error status, so the finally block
				// writes the internal-error metadata.
				mOutput.close();
				mLog.error(e.getMessage());
				setError(e);
			} catch( ActivitySystemException e) {
				mOutput.close();
				mLog.error(e.getMessage());
				setError(e);
			} catch( CoreUserException e) {
				mOutput.close();
				mLog.error(e.getMessage());
				setError(new ActivityUserException("MyLeadCreateActivity - ProcessBlock", e, mLog));
			} catch(CoreSystemException e) {
				mOutput.close();
				mLog.error(e.getMessage());
				setError(new ActivitySystemException("MyLeadCreateActivity - ProcessBlock", e, mLog));
			} catch( AuthorisationException e) {
				mOutput.close();
				mLog.error(e.getMessage());
				setError(new ActivityUserException("MyLeadCreateActivity - ProcessBlock", e, mLog));
			} catch( SQLException e) {
				mOutput.close();
				// SQL failures are reported to the caller as a user error with message code 2510.
				setError(new ActivityUserException("MyLeadCreateActivity - ProcessBlock", 2510, mLog));
				mLog.error(e.getMessage());
			} finally {
				// The status check reaches only the error paths, because the success path returns
				// before any status is set.
				if (getStatus() == Status.ERROR) {
					try {
						String metadata = "<metadata bufferSize=\"0\" returnType=\"" 
							+ ReturnType.MYLEAD_INTERNAL_ERROR.toString() + "\"/>";

						mOutput.put( metadata);

						endProcessing();
					} catch( SQLException e) {
						mLog.fatal(MessageLoader.getMessage(2510));
						e.printStackTrace();
					} catch (ActivitySystemException e) {
						mLog.fatal(e.getLocalizedMessage());
						e.printStackTrace();
					}
				}
				markTime("MyLeadCreateActivity-processBlock - finished");
		}
		mLog.debug("Exiting processBlock");
	}

	/**
	 * The holder keeps the DOM node, type and parent reference between the constructor's parsing
	 * and the later create calls.
	 */
	private class InsertDataHolder {
		public Node objectNode = null;
		public String objectType = "";
		public String parentGuid = "";
		public Parent parent = null;
		
		public InsertDataHolder(Node dataNode, String dataType, String pGuid) {
			objectNode = dataNode;
			objectType = dataType;
			parentGuid = pGuid;
			parent = null;
		}
		
		/**
		 * This overload takes an already-resolved parent and leaves parentGuid empty.
		 */
		public InsertDataHolder( Node dataNode, String dataType, Parent myParent) {
			objectNode = dataNode;
			objectType = dataType;
			parentGuid = "";
			parent = myParent;
		}
	}

}
