package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.StringTokenizer;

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

public class MyLeadQryAttrDefImpl
				extends MyLeadActivity
{
    
	private static Logger mLog =  Logger.getLogger(MyLeadQryAttrDefImpl.class.getName());
	private static Logger timingLog =  Logger.getLogger("mylead.timing.MyLeadQryAttrDefImpl");
	
	/**
	 * name of the DN tag in input stream.
	 */
	private static final String DN_TAG_NAME = "dn";
	
	/**
	 * initial capacity of the indentation buffer
	 */
	private static final int RESULT_RECORD_SIZE = 256;
	
	/**
	 * Constructor
	 * 
	 * @param aPerformElement
	 */
	public MyLeadQryAttrDefImpl(Element aPerformElement)
		throws ActivityUserException, ActivitySystemException
	{
		super(aPerformElement);
		
		mLog.debug("Entering Constructor");
		markTime("MyLeadQryAttrDefImpl-constructor -  start");
		
		// grab the DN element from the perform document
		try
		{
			NodeList dnList = aPerformElement.getElementsByTagName(DN_TAG_NAME);
			mDn = dnList.item(0).getFirstChild().getNodeValue();
			
		}
		catch (Exception e)
		{
			mLog.error("MyLeadQryAttrDefImpl - The distinguished name could not be found.");
			throw new ActivityUserException("MyLeadQryAttrDefImpl", "The distinguished name could not be found in the perform document", mLog);
		}
		markTime("MyLeadQryAttrDefImpl-constructor - parsed out dn");
		
		//parse out the result stream info (webRowSetStream)
		NodeList streamList = aPerformElement.getElementsByTagName("webRowSetStream");
		parseResultStream(streamList);
		markTime("MyLeadQryAttrDefImpl-constructor - finished parsing result stream parameter");
		
		//setup up import & export stream names
		setupInputStreamNames();
		markTime("MyLeadQryAttrDefImpl-constructor - finished input setup");

		
		mLog.debug("Exiting Constructor");
	}

	
	
	/**
	 * Runs the stored procedure to extract the attribute definitions.
	 *
	 * Output stream to custom activity will return:
	 * 
	 * <metadata bufferSize="..." returnType="..."/>
	 * <?xml version="1.0" encoding="UTF-8"?>		<-	prolog
	 * <document>
	 * ...
	 * <attribute name="..." desc="..." attrChoice="...">	<- attribute with nested sub-attrs 
	 * 	<property name="..." type="..." desc="..." />	<- leaf attribute
	 * ...
	 * </attribute>
	 * ...
	 * </document>
	 * 
	 */
	protected boolean getResult()
		throws SQLException, ActivitySystemException, ActivityUserException
	{
		CallableStatement stmt = null;		//wrapper for stored procedure
		ResultSet result  = null;

		int resultSize  =0;				/*# of top level attributes 		*/
		int bufferSize  =0;				/*size of final string, returned in metadata */
		
		StringBuffer resultStr  = new StringBuffer(8192);
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
				
		mLog.debug("Entering getResult");
		markTime("MyLeadQryAttrDefImpl-getResult - start");
		
		//prolog
		resultStr.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<document>\n");
		
		try
		{		
			//get the output stream
			mOutput  = mContext.getOutput(mInternalOutputs[0]);
			
			mLog.debug("MyLeadQryAttrDefImpl-getResult: dn = "+mDn);
						
			stmt = mConnection.prepareCall("{call spAttrDef()}");
			result = stmt.executeQuery();
			markTime("MyLeadQryAttrDefImpl-getResult - queried attribute definitions");
			

			ArrayList<String> parents = new ArrayList<String>();
			int		level = 0;
			String  parentStr;
			int		newLevel;
			int		dataType;
			StringBuffer indent = new StringBuffer(RESULT_RECORD_SIZE);
			
			while(result.next()) {
				dataType = new Integer(result.getString(2)).intValue();

				
				
				if (dataType != 0) { //leaf node: attributes as properties
					resultStr.append(indent);
					resultStr.append("\t<property name=\""+result.getString(3)+"\" type=\"");
					
					switch (dataType) { //type
						case 1: resultStr.append("TYP_RANGE"); break;
						case 2: resultStr.append("TYP_RANGE"); break;
						case 3: resultStr.append("TYP_RANGE"); break;
						case 4: resultStr.append("TYP_NUMER"); break;
						case 5: resultStr.append("TYP_NUMER"); break;
						case 6: resultStr.append("TYP_STRIN"); break;
						case 7: resultStr.append("TYP_POLYG"); break;
						default: resultStr.append("TYP_STRIN"); break;
					};
					resultStr.append("\" desc=\""+result.getString(4)+"\" />\n");
						
					
				} else { //node with children
					if (level == 0) resultSize++; //toplevel child !
					parentStr = result.getString(1);
					StringTokenizer st = new StringTokenizer(parentStr, ".");
					
					//check current depth
					newLevel = st.countTokens()-1;
					
					if (newLevel == level) {
						indent.append("\t");
					} else {
						while (newLevel < level) {
							resultStr.append(indent);
							resultStr.append("</attribute>\n");
							level--;
							indent.setLength(indent.length()-1);
						}
						indent.append("\t");
					}
					
					resultStr.append(indent);
					resultStr.append("<attribute name=\""+result.getString(3)+"\" desc=\""+result.getString(4)+"\" attrChoice=\""+
							result.getString(5)+"\">\n");
					level++;
				}
			}
			
			//append missing closing tags
			while (level > 0) {
				resultStr.append(indent);
				resultStr.append("</attribute>\n");
				level--;
				indent.setLength(indent.length()-1);
			}
			
			//close document
			resultStr.append("</document>");
			
			
			// set the return Type
			if (resultSize == 0) {
				status= ReturnType.NO_RESULTS_FOUND;
	    		mLog.debug("MyLeadQryAttrDefImpl-getResult - no results found");	    		
			} else {
				bufferSize    = resultStr.length()+128;
			}
			
		}
		catch (SQLException e)
		{	mLog.error("MyLeadQryAttrDefImpl - an SQL error occurred in running spAttrDef: "+e.getCause());
    		status = ReturnType.SP_SQL_ERROR;
		}
		catch (CommonUserException e)
		{	mLog.error("MyLeadQryAttrDefImpl - an error occurre in initializing the output: "+e.getCause());
    		status = ReturnType.OUTPUT_INIT_ERROR;
		}		
		catch (Exception ex)
		{	mLog.error("MyLeadQryAttrDefImpl - getResult Exception: "+ex);
    		status = ReturnType.SP_RESULT_ERROR;
		}
		finally {
			try {result.close();} catch (Exception temp) {}
			try{stmt.close();} catch(Exception temp) {};
		}
		
		
		//pass the data to the output
		if (status == ReturnType.OPERATION_SUCCESSFUL) {
			StringBuffer metadata = (new StringBuffer()).append("<metadata bufferSize=\"").append(
					String.valueOf(bufferSize)).append("\" returnType=\"").append(status.toString()
									).append("\"/>").append(
											resultStr.toString());
	    		mOutput.put(metadata.toString());
	    		return true;
		} else {
			StringBuffer metadata = (new StringBuffer()).append("<metadata returnType=\"").append(status.toString()).append("\"/>");
			mOutput.put(metadata.toString());
			return false; 
		}
	}

	
	
	/**
	 * Main implementation
	 */
	
	public void processBlock()
	{
		mLog.debug("Entering processBlock");		
		markTime("MyLeadQryAttrDefImpl-processBlock - start");

		try
		{
			if (!mOpenConnection)
			{
				//if not open connection yet, open 
				if (!startProcessing())
				{
					//nothing more to do
					setCompleted();
					endProcessing();
					return;
				}
			}
			
			getResult();
			setCompleted();				
			markTime("MyLeadQryAttrDefImpl-processBlock - finished setComplete");
			endProcessing();
			
			markTime("MyLeadQryAttrDefImpl-processBlock - finished");
			return;
		}
		catch (ActivityUserException e)
		{
			// error in the request (i.e. invalid xpath)
			mOutput.close();
			mLog.error(e.getMessage());
			setError(e);
		}
		catch (ActivitySystemException e)
		{
			// internal server error (i.e. cannot access the DB)
			mOutput.close();
			mLog.error(e.getMessage());
			setError(e);
		}
		catch (CoreUserException e)
		{
			// error in the request (i.e. perform doc)
			mOutput.close();
			mLog.error(e.getMessage());
			setError(new ActivityUserException("LeadQueryAttrDef - ProcessBlock", e, mLog));
		}
		catch (CoreSystemException e)
		{
			// internal server error (i.e. should not happen)
			mOutput.close();
			mLog.error(e.getMessage());
			setError(new ActivitySystemException("LeadQueryAttrDef - ProcessBlock", e, mLog));
		}
		catch (AuthorisationException e)
		{
			// authorization error
			mOutput.close();
			mLog.error(e.getMessage());
			setError(new ActivityUserException("LeadQueryAttrDef - ProcessBlock", e, mLog));
		}
		catch (SQLException e)
		{
			// error in connection to the database				
			mOutput.close();								
			setError(new ActivityUserException("LeadQueryAttrDef - ProcessBlock", 
								2510, 
								mLog));
			mLog.error(e.getMessage());
		}
		finally
		{
			if (getStatus() == Status.ERROR)
			{
				// Close connection to database - we've had a problem
				try {endProcessing();}
				catch (SQLException e) {
					mLog.fatal(MessageLoader.getMessage(2510));
					e.printStackTrace();					
				} 
				catch (ActivitySystemException e) {
					mLog.fatal(e.getLocalizedMessage());
					e.printStackTrace();
				}
			}
			
		}
		
		
		mLog.debug("Exiting processBlock");
	}
}
