package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;


public class MyLeadQryAllWrkspcImpl
				extends MyLeadQueryActivity
{
	private static Logger mLog =  Logger.getLogger(MyLeadQryAllWrkspcImpl.class.getName());
	private static Logger timingLog =  Logger.getLogger("mylead.timing.MyLeadQryAllWrkSpcImpl");
	
	// initial capacity of the result buffer
	private static final int RESULT_SIZE = 32768;

	/**
	 * Constructor
	 * 
	 * @param aPerformElement
	 */
	public MyLeadQryAllWrkspcImpl(Element aPerformElement)
		throws ActivityUserException, ActivitySystemException
	{
		super(aPerformElement);
		mLog.debug("MyLeadQryAllWrkspcImpl-constructor - done");
	}
	
	/**
	 * Runs the stored procedures to get results of
	 *   Query All Workspace for the user's DN.
	 *
	 * Puts to the output a metadata element followed by the
	 * tagged data of all workspace objects, wrapped in a
	 * myQuery element:
	 * 
	 * <metadata bufferSize="..." returnType="..."/>
	 * <myQuery>
	 * ...
	 * </myQuery>
	 * 
	 */
	protected boolean getResult()
		throws SQLException, ActivitySystemException, ActivityUserException
	{
		//result is a SQL result
		CallableStatement cStmt  = null;
		CallableStatement aStmt  = null;
		PreparedStatement uStmt  = null;
		CallableStatement lStmt  = null;
		CallableStatement stmt   = null;
		Statement 		  rStmt  = null;

		
		int topType = 0;
		
		ResultSet result = null;
		    
		int resultSize  =0;				/*# of result objects (i.e. tables) 			 */
		int bufferSize  =0;				/*size of final string, returned in metadata */
		int status      =0;             /* status of stored procedure call 			 */

		boolean success = true;			/*whether to setComplete or to setError 	 */
		ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;		/* return type		 */
		StringBuffer resultStr = new StringBuffer(RESULT_SIZE);		/* complete results  */
		
		mLog.debug("Entering getResult");
		markTime("MyLeadQryAllWrkspcImpl-getResult - start");
		
		resultStr.append("<myQuery> \n");
						
		try
		{									

            // first clear temporary tables
		    cStmt = mConnection.prepareCall("{call spQueryResultTables()}");
		    cStmt.execute();
		    cStmt.close();
		    
		    // second get the top type of the tree
		    //  the top of the tree is the lead_type for the user's collections
		    aStmt = mConnection.prepareCall("{call spGetTopType(?)}");
		    aStmt.setInt(1, topType);
		    aStmt.execute();
		    
		    // third insert top of tree into the temp_subtree table
		    topType = aStmt.getInt(1);
		    aStmt.close();
	    		    
		    String query = ( new StringBuffer()
		                      .append("INSERT INTO mcs_lead.temp_subtree (Target_id, Object_id, Lead_type) ")
		                      .append("(SELECT C.Collection_id, C.Collection_id, ")
		                      .append(String.valueOf(topType))
		                      .append(" FROM mcs_lead.mcs_collection AS C, mcs_lead.mcs_writer AS W ")
		                      .append(" WHERE C.Lead_type = ").append(String.valueOf(topType))
		                      .append(" AND ")
		                      .append(" C.Creator_id = W.Writer_id AND W.Writer_Dn = ?")
		                      .append(")")).toString();
		    // fourth insert into temp_subtree table		       
		    uStmt = mConnection.prepareStatement(query);
		    uStmt.setString(1, mDn);
		    uStmt.executeUpdate();
		    uStmt.close();
 
		    
		    // fifth determine subtree of objects to include
		    lStmt = mConnection.prepareCall("{call spQueryResultsSubtree()}");
		    lStmt.executeUpdate();
		    lStmt.close();

		    markTime("MyLeadQryAllWrkspcImpl-getResult - determined objects to include");
		    
			// sixth run spQueryAllWorkspace stored procedure
			// 	 	 the spQueryAllWorkspace stored procedure 
			// 	 	 populates temp_results table
			stmt = mConnection.prepareCall("{call spQueryAllWorkspace(?,?)}");
			stmt.setString(1,mDn);
			stmt.registerOutParameter(2,Types.INTEGER);
			
			stmt.execute();
			status = stmt.getInt(2);
			markTime("MyLeadQryAllWrkspcImpl-getResult - queried for workspace");
			
		    if (status != 0)
		    {
		        switch (status)
		        {
		        case 1:
		            retVal = ReturnType.DN_DOES_NOT_EXIST;
		        case 3:
		            retVal = ReturnType.INVALID_ELEMENT;
		            break;
		        default:
		            break;
		        }
		        // any non-zero status is reported as an internal error
		        retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
		        mLog.error("MyLeadQryAllWrkspcImpl-getResult: error in  call to spQueryAllWorkspace");
		        success = false;
		    }
		    else
		    {
		        // seventh, select from the temp_results table
		        String resultQry = "SELECT Tagged_data FROM mcs_lead.temp_results ORDER BY Target_id DESC, Object_path";
		        rStmt  = mConnection.createStatement();
		        result = rStmt.executeQuery(resultQry);
		        
		        while (result.next())
		        {	
		            resultSize++;
		            resultStr.append(result.getString(1));
		        }
		        result.close();
		        rStmt.close();
		        resultStr.append("</myQuery>\n");
		    }		        
			
		}		
		catch (SQLException e)
		{	mLog.error("MyLeadQryAllWrkspcImpl - an SQL error occurred in running spQueryAllWorkspace: "+e.getCause());
    		retVal = ReturnType.SP_SQL_ERROR;			
		}
		catch (Exception ex)
		{	mLog.error("MyLeadQryAllWrkspcImpl - getResult Exception: "+ex);
    		retVal = ReturnType.SP_RESULT_ERROR;
		}
		finally 
		{
		    //eighth cleaned up the temp_results and temp_subtree tables
		    try 
		    {
		        cStmt = mConnection.prepareCall("{call spClearTables(0)}");
		        cStmt.execute();
		        cStmt.close();
	        }
		    catch (Exception temp) {}
		    
		    //try closing everything
		    try {cStmt.close();} catch (Exception temp) {}
		    try {result.close();} catch (Exception temp) {}
		    try {rStmt.close();} catch (Exception temp) {}
		    try {stmt.close();} catch (Exception temp) {}
		    try {lStmt.close();} catch (Exception temp) {}
		    try {uStmt.close();} catch (Exception temp) {}
		    try {aStmt.close();} catch (Exception temp) {}
		}
		
		markTime("MyLeadQryAllWrkspcImpl - built response ");
		
	    if (retVal != ReturnType.OPERATION_SUCCESSFUL) {
	        resultStr = new StringBuffer("<myQuery></myQuery> \n");
	    }

        StringBuffer metadata = (new StringBuffer())
        							.append("<metadata bufferSize=\"")
        							.append(String.valueOf(resultStr.length() + 128))
        							.append("\" returnType=\"")
        							.append(retVal.toString())
        							.append("\"/>");
        
	    mOutput.put(metadata.toString());
	    mOutput.put(resultStr.toString());	
		
		markTime("MyLeadQueryAllImpl-getResult - results put to output");
		
		return(success);
	}
	
}
