/*
 * Applies user-update requests to the MyLead catalog, one user XML node at a time. For each user,
 * processUser reads the DN and builds one parameterized UPDATE of mcs_lead.mcs_writer from
 * whichever user and first-address fields are present. It then calls updateReplica, and after that
 * either rebuilds the user's storage resources or updates them one by one through updateResource,
 * which also handles protocols. Last, it stamps the last-modified time and modifier. Failures are
 * logged and counted in the inherited counters (mBadDn, mBadUsers, mBadStorage, mBadProtocol,
 * mNoData) instead of being thrown, and every statement runs on the inherited mConnection.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

/**
 *  Data aggregation activity for  MyLead user data update.<p>
 *
 */
public class MyLeadUpdateUserImpl extends MyLeadUserActivity
{
    private static Logger mLog = Logger.getLogger(MyLeadUpdateUserImpl.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadUpdateUserImpl");
    
    
    
    /**
     * Constructor.
     * 
     * @param element
     *            current activity XML element node.
     * @throws ActivityUserException
     *             if anything goes wrong during construction.
     * @throws ActivitySystemException
     *             if anything goes wrong during construction.
     */
    public MyLeadUpdateUserImpl(Element element) throws ActivityUserException,
        ActivitySystemException
    {
        
        // Parsing of the activity element is left to the superclass; this constructor only adds a
        // timing mark and a debug message after it.
        super(element);
        markTime("MyLeadUpdateUserImpl-constructor -  start");
        mLog.debug("MyLeadUpdateUserImpl-constructor - Exiting Constructor");
    }


    
    
    
    /*  (non-Javadoc)
     * @see edu.melnerix.dde.mylead.dai.MyLeadUserActivity#getResult()
     */
    protected boolean getResult() throws SQLException,
    ActivitySystemException, ActivityUserException 
    {
        // Any status other than OPERATION_SUCCESSFUL maps to false; SQL and activity exceptions
        // from getUserResult propagate unchanged.
        ReturnType status = getUserResult(AUTHORITY_UPDATE);
        
        if(status  == ReturnType.OPERATION_SUCCESSFUL)
        {
            return true;
        }
        
        return false;
    }
    
    
    /*  (non-Javadoc)
     * @see edu.melnerix.dde.mylead.dai.MyLeadUserActivity#processUser()
     */
    protected  void processUser(Node userNode)
    {
       
        String userDn = "";
        
        // param is one holder reused by every getParameter call below, and each call overwrites
        // param.value, so a value must be copied out (as userDn is) before the next lookup.
        LeadStringHolder param = new LeadStringHolder();
        // setQuery collects "column = ?" fragments and setValues holds their values in the same
        // order, so placeholder i+1 receives setValues[i]; fldCnt lets the separator go only
        // between fragments.
        StringBuffer setQuery = new StringBuffer(1024);
        List setValues = new ArrayList();
        int fldCnt = 0;
        
        ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
        boolean performedUpdate = false;
        
        
        // A missing ml:dn returns MISSING_USER_DN; that or an empty DN counts one bad DN and skips
        // the user before any database work.
        status =  this.getParameter(userNode, "ml:dn", 
                param,  ReturnType.MISSING_USER_DN);
                
        if(status !=  ReturnType.OPERATION_SUCCESSFUL || (param.value.length() == 0))
        {
            mBadDn ++;
            return;
        }
        
        userDn = param.value; 
        mLog.debug("MyLeadUpdateUserImpl-updateUser -  user dn: " +userDn);
        
      
                       
        /*
         * check for the user info
         */
        
        
        int userTagCnt  = USER_TAGS.length;
        // USER_TAGS and USER_COL_NAMES are parallel arrays, with index i tying a tag to its
        // column. Tags whose lookup is not OPERATION_SUCCESSFUL are left out, so only supplied
        // fields change; for example, if only tags 0 and 2 are present, setQuery becomes "c0 = ? ,
        // c2 = ?" with two values.
        for(int i = 0; i < userTagCnt; i++)
        {
            String tag = USER_TAGS[i];
            String colName = USER_COL_NAMES[i]; 
            
            
            if (getParameter(userNode, tag,  param, 
                    ReturnType.NO_RESULTS_FOUND) == ReturnType.OPERATION_SUCCESSFUL)
            {
                if (fldCnt > 0) setQuery.append(" , ");
                setQuery.append(colName + " = ?");
                setValues.add(param.value);
                fldCnt++;
            }  
        } 
        
         
        // userNode is cast to Element here. Only the first ml:address element is read, and its
        // fields extend the same setQuery and setValues, continuing the fldCnt separator rule.
        NodeList  addrList = ((Element) userNode).getElementsByTagName("ml:address");
            
        if(addrList.getLength() > 0)
        {
            // have address info
            Node addrNode =  addrList.item(0);
            
            int addrCnt  = ADDR_TAGS.length;
            for(int i = 0; i < addrCnt; i++)
            {
                String tag = ADDR_TAGS[i];
                String colName = ADDR_COL_NAMES[i]; 
                
                if (getParameter(addrNode, tag,  param, 
                        ReturnType.NO_RESULTS_FOUND) == ReturnType.OPERATION_SUCCESSFUL)
                {
                    if (fldCnt > 0) setQuery.append(" , ");
                    setQuery.append(colName + " = ?");
                    setValues.add(param.value);
                    fldCnt++;
                }
            }
                      
        }
        
                    
        // One timestamp, formatted as yyyy-MM-dd HH:mm:ss, feeds both the field UPDATE and the
        // final last-modified UPDATE, so the two writes carry the same time.
        SimpleDateFormat dateFormater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date updateDate = new Date(System.currentTimeMillis());
        
        // The writer row is updated only when at least one user or address field was supplied.
        // Time and modifier id are spliced in as literals, so the placeholder count stays
        // setValues.size() plus one for the DN.
        if(setQuery.length() > 0)
        {
            setQuery.append( ",  Last_Modify_Time = '" +
                    dateFormater.format(updateDate) + "', " +
                    "Last_Modifier_id = " + String.valueOf(mUserId) );
         
             String updateQuery =  "UPDATE mcs_lead.mcs_writer SET " + setQuery.toString() 
                     + " WHERE Writer_Dn = ?";
             mLog.debug(updateQuery);
             
            PreparedStatement stmt = null;
            try {
                stmt = mConnection.prepareStatement(updateQuery);
                
                int valCnt = setValues.size();
                for(int i = 0; i < valCnt; i++)
                {
                    stmt.setString(i + 1, (String) setValues.get(i));
                }
                // The DN binds to the last placeholder in the WHERE clause; with three field
                // values, those bind to 1–3 and the DN to 4.
                stmt.setString(valCnt + 1, userDn);
                 
                stmt.executeUpdate(); 
            }
            catch (Exception ex)
            {
                mLog.error("MyLeadUpdateUserImpl - error updating user with dn: " + userDn + ", "  + ex); 
                // A failed field update counts the user as bad, and the status check below then
                // returns before any replica or storage change.
                mBadUsers++;
                status = ReturnType.MYLEAD_INTERNAL_ERROR;
            }
            finally
            {
                // If prepareStatement threw, stmt is still null, and the exception from close() is
                // swallowed by this catch as well.
                try
                {
                    stmt.close();
                }
                catch (Exception ignore)
                {
                    // ignore this exception
                }
               
            }
           
            
            if(status != ReturnType.OPERATION_SUCCESSFUL) return;
            
            performedUpdate = true;
          }
        // updateReplica stands before the || so it is always called; with the operands swapped, a
        // true performedUpdate would short-circuit and skip it.
        performedUpdate = updateReplica(userNode,userDn) || performedUpdate;
        
                       
        /*
         * check for the storage resources 
         */
        
        boolean clearResources = false;
        // A single ml:mlStorage element with no child nodes anywhere in the list switches to
        // rebuild mode: all of the user's protocols and resources are deleted and only the
        // non-empty elements are re-added. Without one, each element is updated in place by
        // nickname.
        NodeList  storageList = ((Element) userNode).getElementsByTagName("ml:mlStorage");
         
        int storCnt = storageList.getLength();
        if((storCnt > 0))
        {
            
            for(int i = 0; i < storCnt; i++)
            { 
                Node  rn  = storageList.item(i);
                if(!rn.hasChildNodes())
                {
                    clearResources = true;
                    break;
                }
                
            }
            
           
            if(clearResources)
            {
                // clear out storage resources for this user
                // and add the entries back, there are two tables that we need to clear
                // the first one is the storage protocol table
                // the second one is the storage resources table
                
                ReturnType storStatus = ReturnType.OPERATION_SUCCESSFUL;
                PreparedStatement resourceStmt = null;
                
                try {
                    // Protocol rows are deleted first and resource rows second, and both deletes
                    // find the writer id through the same DN subquery.
                    String clearQry = "DELETE FROM mcs_lead.lead_storage_protocols" +
                            " WHERE Writer_id = (SELECT W.Writer_id FROM mcs_lead.mcs_writer AS W" +
                            " WHERE Writer_Dn = ?)";
                    resourceStmt = mConnection.prepareStatement(clearQry);
                    resourceStmt.setString(1, userDn);
                    resourceStmt.executeUpdate(); 
                    // The first statement is closed here because resourceStmt is reassigned next;
                    // the finally block closes only the second.
                    resourceStmt.close();
                    
                    clearQry =  "DELETE FROM mcs_lead.lead_storage_resources" +
                            " WHERE Writer_id = (SELECT W.Writer_id FROM mcs_lead.mcs_writer AS W" +
                            " WHERE Writer_Dn = ?)";
                    resourceStmt = mConnection.prepareStatement(clearQry);
                    resourceStmt.setString(1, userDn);
                        
                    resourceStmt.executeUpdate();
                }
                catch (Exception ex)
                {
                    mBadStorage++;
                    storStatus = ReturnType.MYLEAD_INTERNAL_ERROR;
                    mLog.error("MyLeadUpdateUserImpl-addResource - error clearing storage resources" + ex);
                }
                finally
                {
                    try
                    {
                        resourceStmt.close();
                    }
                    catch (Exception ignore)
                    {
                        // ignore this exception
                    }
                   
                }
               
                // If clearing failed, nothing is re-added and the method returns before the final
                // last-modified stamp.
                if(storStatus != ReturnType.OPERATION_SUCCESSFUL) return;
                    
                performedUpdate = true;
                    
                // Empty elements only signal the clear and carry no data, so addResource receives
                // only elements that have children.
                for(int i = 0; i < storCnt; i++)
                {
                    Node  rn  = storageList.item(i);
                    if(rn.hasChildNodes())
                    {
                        addResource(rn, userDn);
                    }
                } 
                            
                
            } // add all
            else // update individual resources
            {
                
                // Every element goes to updateResource, which checks its own nickname and reports
                // nothing back.
                for(int i = 0; i < storCnt; i++)
                {
                    Node  rn  = storageList.item(i);
                    updateResource(rn, userDn);
                                                                                
                }  
                
                // Set unconditionally, even if updateResource skipped or failed on every element,
                // because it returns no result.
                performedUpdate = true;
            }
        }
        
        
        // The last-modified stamp is written whenever anything changed; when the field UPDATE ran,
        // this writes the same time and modifier again. If no fields, replica data or storage
        // elements were supplied, the user is counted in mNoData instead.
        if(performedUpdate)
        {
            // there was some update
            // update the last mod info in the writer table
            String updateModQuery =  "UPDATE mcs_lead.mcs_writer SET  Last_Modify_Time = '" +
            dateFormater.format(updateDate) + "', Last_Modifier_id = " + String.valueOf(mUserId) +
            " WHERE Writer_Dn = ?";                        
            mLog.debug(updateModQuery);
            
            PreparedStatement stmtMod = null;
            try {
                stmtMod = mConnection.prepareStatement(updateModQuery);  
                stmtMod.setString(1, userDn);
                stmtMod.executeUpdate();
            }
                
            catch (Exception ex)
            {
                mLog.error("MyLeadUpdateUserImpl - error updating last modification setting for user with dn: " + userDn + ", "  + ex); 
                mBadUsers++;
                status = ReturnType.MYLEAD_INTERNAL_ERROR;
            }
            finally
            {
                try
                {
                    stmtMod.close();
                }
                catch (Exception ignore)
                {
                    // ignore this exception
                }
               
            }
            
            
            if(status != ReturnType.OPERATION_SUCCESSFUL) return;
            
        }
        else
        {
            mNoData++;
            
        }
           
       
        return;
            
               
    }
    
    /**
     * Updates one storage resource of the user, found by nickname, and then its protocols. A
     * missing or blank nickname counts one bad storage entry and skips both the resource and its
     * protocols.
     */
    protected void updateResource(Node  rn, String userDn)
    { 
        
        LeadStringHolder param = new LeadStringHolder();
        StringBuffer setQuery = new StringBuffer(1024);
        List setValues = new ArrayList();
        String nickname = "";
        ReturnType storStatus = ReturnType.OPERATION_SUCCESSFUL;
        
        
        storStatus = this.getParameter(rn, "ml:nickname", 
                param,  ReturnType.MYLEAD_INTERNAL_ERROR);
        if(storStatus != ReturnType.OPERATION_SUCCESSFUL)
        { 
            mBadStorage++;
            mLog.error("MyLeadUpdateUserImpl-addResource - error getting  storage resource nickname");
            return;
        }
        nickname = param.value;
        
        if(nickname.length() == 0)
        { 
            mBadStorage++;
            mLog.error("MyLeadUpdateUserImpl-addResource - storage resource nickname is blank");
            return;
        }

        // RES_TAGS and RESOURCE_COL_NAMES are parallel like the user arrays, and updateStarted
        // plays the role fldCnt plays in processUser.
        int tagCnt = RES_TAGS.length;
        boolean updateStarted = false;
        
        for(int k = 0; k < tagCnt; k++)
        {
            String tag =  RES_TAGS[k] ;
            String colName = RESOURCE_COL_NAMES[k]  ;
             
            if(getParameter(rn,tag, param, 
                    ReturnType.NO_RESULTS_FOUND) ==  ReturnType.OPERATION_SUCCESSFUL) 
            {
                if(updateStarted) setQuery.append(" , ");
                setQuery.append(colName + " = ?");
                setValues.add(param.value);
            
                updateStarted = true;
                
                mLog.debug("MyLeadUpdateUserImpl-updateResource - added resource parameter: " + colName +
                        ", value: " + param.value);
            }
            
        }
        
        if(updateStarted)
        {
            
            PreparedStatement resourceStmt = null;
            storStatus = ReturnType.OPERATION_SUCCESSFUL;
            
            // Nickname and DN come after the field placeholders; with two field values, the
            // nickname binds to 3 and the DN to 4.
            String resQuery = "UPDATE mcs_lead.lead_storage_resources SET "
            +  setQuery.toString() + " WHERE Nickname = ? AND Writer_id = (SELECT W.Writer_id "
            + "FROM mcs_lead.mcs_writer AS W WHERE Writer_Dn = ?)" ;
            
            mLog.debug("MyLeadUpdateUserImpl-updateResource query: " + resQuery);
            
            try {
                resourceStmt = mConnection.prepareStatement(resQuery);
                
                int valCnt = setValues.size();
                for(int i = 0; i < valCnt; i++)
                {
                    resourceStmt.setString(i + 1, (String) setValues.get(i));
                }
                resourceStmt.setString(valCnt + 1, nickname);
                resourceStmt.setString(valCnt + 2, userDn);
                
                resourceStmt.executeUpdate(); 
                
            }
                
            catch (Exception ex)
            {
                mBadStorage++;
                storStatus = ReturnType.MYLEAD_INTERNAL_ERROR;
                mLog.error("MyLeadUpdateUserImpl-updateResource - error adding storage resources" + ex);
            }
            finally
            {
                try
                {
                    resourceStmt.close();
                }
                catch (Exception ignore)
                {
                    // ignore this exception
                }
               
            }
           
            // A failed resource update skips protocol handling for this resource. When no fields
            // were supplied, the UPDATE is not run at all but protocols are still processed.
            if(storStatus != ReturnType.OPERATION_SUCCESSFUL) return;
        }
        // now go through the protocols
        
        ReturnType protoStatus = ReturnType.OPERATION_SUCCESSFUL;
                 
         // check for protocol info
        NodeList protocolList  = ((Element) rn).getElementsByTagName("ml:protocol");
        // getElementsByTagName returns matching descendants at any depth. As with storage, one
        // empty ml:protocol element means clear all of this resource's protocols before inserting
        // the non-empty ones.
        int pCnt = protocolList.getLength();
        boolean clearProtocols = false;
        
        for(int k = 0; k < pCnt; k++)
        {
            Node pNode =  protocolList.item(k);
            if(!pNode.hasChildNodes())
            {
                clearProtocols = true;
                break;
            }
        }
          
        if(clearProtocols)
        {
            // The DN is bound twice, to parameters 1 and 3, because it appears in two subqueries;
            // the nickname binds to 2.
            String clearQry = "DELETE FROM mcs_lead.lead_storage_protocols" 
            + " WHERE Writer_id = (SELECT Writer_id FROM mcs_lead.mcs_writer" +
            " WHERE Writer_Dn = ?) AND "
            + "Resource_id IN (SELECT " +
            "Resource_id FROM mcs_lead.lead_storage_resources"
            + " WHERE Nickname = ? AND "
            + "Writer_id = (SELECT W.Writer_id " + 
            "FROM mcs_lead.mcs_writer AS W WHERE " 
            + "Writer_Dn = ?))"; 
            
            PreparedStatement protoClrStmt = null;
            
            try {
                protoClrStmt = mConnection.prepareStatement(clearQry);
                protoClrStmt.setString(1, userDn);
                protoClrStmt.setString(2, nickname);
                protoClrStmt.setString(3, userDn);
               
                protoClrStmt.executeUpdate(); 
                
            }
            
            catch (Exception ex)
            {
                // A failed clear only counts a bad protocol; the inserts below still run.
                mBadProtocol++;
                mLog.error("MyLeadUpdateUserImpl-updateResource - error clearing storage resource protocols" + ex);
            }
            finally
            {
                try
                {
                    protoClrStmt.close();
                }
                catch (Exception ignore)
                {
                    // ignore this exception
                }
               
            }
           
        } 
        
        for(int m = 0; m < pCnt; m++)
        {
            Node pNode =  protocolList.item(m);
            if(pNode.hasChildNodes())
            {
                // The protocol value is the first child's node value, normally the element's text.
                String protocol = pNode.getFirstChild().getNodeValue();
                      
                // INSERT ... SELECT resolves writer and resource ids in one statement. If the user
                // has no resource with this nickname, the SELECT yields no rows and nothing is
                // inserted, with no error raised.
                String protoQuery =  "INSERT INTO mcs_lead.lead_storage_protocols (Writer_id, Resource_id, Protocol) " 
                + "(SELECT W.Writer_id, R.Resource_id, ? FROM "
                + "mcs_lead.mcs_writer AS W, mcs_lead.lead_storage_resources AS R "
                + "WHERE W.Writer_Dn = ? AND "
                + "R.Writer_id = W.Writer_id AND R.Nickname = ?)";
                
                
                PreparedStatement pStmt = null;
                try {
                    pStmt = mConnection.prepareStatement(protoQuery);
                    pStmt.setString(1, protocol);
                    pStmt.setString(2, userDn);
                    pStmt.setString(3, nickname);
                   
                    pStmt.executeUpdate(); 
                    
                }
                
                catch (Exception ex)
                {
                    // Each failed insert is counted separately, and the loop goes on with the
                    // remaining protocols.
                    mBadProtocol++;
                    mLog.error("MyLeadUpdateUserImpl-updateResource - error adding storage resource protocol" + ex);
                }
                finally
                {
                    try
                    {
                        pStmt.close();
                    }
                    catch (Exception ignore)
                    {
                        // ignore this exception
                    }
                   
                }
            }                   
        }
         
                    
                      
    }
    
}
