/*
 * Runs a query described by XML request elements against a relational database, using stored
 * procedures and temporary tables, and writes an XML metadata header and a result body to the
 * activity output. getResult calls runQuery. runQuery has processQueryNode parse the chain,
 * AND-set and OR-set elements into QueryChainHolder and QueryHolder trees scored by selectivity,
 * and QueryInserts turns those trees into multi-row INSERT statements for the temporary query
 * tables. runQuery then calls the initialization and processing procedures, fills result tables
 * according to the hierarchy filter type and limit, hands off to fillResults, and clears the
 * tables. The chain, query and attribute identifiers come from one-element arrays that the
 * recursive parse shares, and mTargetType, set during initialization, feeds the later SQL.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Objects;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

/**
 * Query activity built from a request element. The connection, output, query and target nodes,
 * distinguished filter types and limit that these methods read are inherited from
 * MyLeadQueryActivity, since none is declared here. Two fields carry state between calls in one
 * run: mTargetType comes from initialization, and mResultPut records whether output was already
 * written.
 */
public class MyLeadQueryImpl extends MyLeadQueryActivity {
    /**
     * Chain direction codes. CONTAINS and WITHIN come from an mlContains or mlWithin child of an
     * mlChain. PARENTOF and CHILDOF replace them when the first component of that chain is marked
     * direct.
     */
    public static final int QRYCHAIN_NONE = 0;
    public static final int QRYCHAIN_CONTAINS = 1;
    public static final int QRYCHAIN_PARENTOF = 2;
    public static final int QRYCHAIN_WITHIN = 3;
    public static final int QRYCHAIN_CHILDOF = 4;
    /**
     * Set codes share the chainType field with the chain codes. Their values of 100 and 200 keep
     * them apart from chain codes 1 to 4 and the default -1, and processQueryNode and addChainSet
     * use that difference to tell a set from a single chain.
     */
    public static final int QRYSET_OR = 100;
    public static final int QRYSET_AND = 200;
    /**
     * Filter codes compared against the inherited mCFilterType and mHFilterType in runQuery. Only
     * TARGET is tested for the content filter, and only PATH, FULL_SUBTREE and SUBTREE_PATH for
     * the hierarchy filter.
     */
    static final int MYLEAD_FILTER_NONE = 0;
    static final int MYLEAD_FILTER_PATH = 1;
    static final int MYLEAD_FILTER_FULL_SUBTREE = 2;
    static final int MYLEAD_FILTER_SUBTREE_PATH = 3;
    static final int MYLEAD_FILTER_TARGET = 4;
    static final int MYLEAD_FILTER_TARGET_GUIDONLY = 5;
    static final int MYLEAD_FILTER_TARGET_NOATTR = 6;
    static final int MYLEAD_FILTER_TARGET_ATTR = 7;
    static final int SELECT_ATTR = 10;
    static final int SELECT_GUID = 100;
    static final int SELECT_CRDATE = 20;
    /**
     * Initial capacity of the result buffer in characters. The StringBuffer grows past it if more
     * is appended.
     */
    private static final int RESULT_SIZE = 32768;
    private static Logger mLog = Logger.getLogger(MyLeadQueryImpl.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadQueryImpl");
    private int mTimingPnt = 0;
    /**
     * Zero until initializeQuery stores the type read back from spQueryInitialization. After that
     * it is passed to spProcessQuery and written as Lead_type or Parent_type in the result-table
     * inserts.
     */
    private int mTargetType = 0;
    /**
     * Set once runQuery has written metadata and body to mOutput, so that getResult does not write
     * a second metadata element when the status is not success.
     */
    private boolean mResultPut = false;

    public MyLeadQueryImpl(Element requestElement) throws ActivityUserException, ActivitySystemException
    {
        super(requestElement);

        mLog.debug("Entering Constructor");
        markTime("MyLeadQueryImpl-constructor -  start");
        // initializeQuery treats a zero target type read back from the procedure as failure, so
        // the value must start at zero here.
        mTargetType = 0;
        mLog.debug("Exiting Constructor");
    }


    /**
     * Runs the myLEAD query and puts the result to the output.
     *
     * @return true if the query ran successfully
     */
    protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException {
        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
        StringBuffer resultStr = new StringBuffer(RESULT_SIZE);

        mLog.debug("Entering getResult");
        markTime("MyLeadQryImpl-getResult - start");

        // runQuery fills resultStr. On every path that gets past spProcessQuery, it also writes
        // the output itself and sets mResultPut.
        retVal = runQuery(resultStr);
        markTime("MyLeadQueryImpl-getResult - query has been run");

        // A non-success status puts a metadata element with bufferSize 0 and the status name,
        // unless runQuery has already put its metadata, then returns false.
        if(retVal != ReturnType.OPERATION_SUCCESSFUL)
        {
            mLog.error("MyLeadQueryImpl-getResult: error in  call to MyLeadQueryImpl.getResult");
            dumpLog("MyLeadQueryImpl-getResult");
            // bufferSize 0 signals that no result body follows, for example
            // returnType="DATABASE_CONNECTION_ERROR" when mConnection is null.
            String metadata = "<metadata bufferSize=\""
                + "0\" returnType=\""
                    + retVal.toString()
                    + "\"/>";

            if (!mResultPut)
                mOutput.put(metadata);

            return false;
        }

        markTime("MyLeadQueryImpl-getResult - results put to output");
        return true;
    }


    /**
     * Run the myLEAD query.
     *
     *
     * @param result The result XML buffer.
     *
     * @return Return status of the query.
     */
    private ReturnType runQuery(StringBuffer result)
{
        // The steps must run in this order. processQueryNode loads the parsed query into temporary
        // tables, initializeQuery sets mTargetType, spProcessQuery runs with mDn and that type,
        // and then the result tables are built and filled. Any failure before the result-table
        // section returns early with failedResponse in the buffer and writes nothing to mOutput,
        // leaving getResult to write the size-0 metadata.
        markTime("LeadQuery-runQuery - start");

        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;

        // Empty query element appended on each failure path, so the body is still an XML element
        // even when no results were built.
        String failedResponse = "<ml:myQuery  xmlns:ml=\"MYLEAD\" ></ml:myQuery>";

        // A null connection fails before any parsing or SQL and returns DATABASE_CONNECTION_ERROR.
        if (mConnection == null) {
            mLog.error("LeadQuery Connection Is Not Set");
            result.append(failedResponse);
            return ReturnType.DATABASE_CONNECTION_ERROR;
        }

         // Process the Query Input element(s)
        retVal = processQueryNode();

        if(retVal != ReturnType.OPERATION_SUCCESSFUL)
        {
            result.append(failedResponse);
            return retVal;
        }
        markTime("LeadQuery-runQuery - ran processQueryNode");

        // Initialize and check access to the Query Target Objects
        retVal = initializeQuery();
        if(retVal != ReturnType.OPERATION_SUCCESSFUL)
        {
            result.append(failedResponse);
            return retVal;
        }


        markTime("LeadQuery-runQuery - ran initializeQuery");
        markTime("LeadQuery-runQuery - calling spProcessQuery");

        // Call the spProcessQuery stored procedure to run the query
        CallableStatement procStmt = null;

        // Initialize return type to successful
        retVal = ReturnType.OPERATION_SUCCESSFUL;


        if (mLog.isDebugEnabled()) {
            mLog.debug("LeadQuery-runQuery - dn: " + mDn +
                    ", target type: " + mTargetType);
        }

        try {
            // Runs with mDn and the target type read back by initializeQuery. A SQLException maps
            // to QRY_SPPROCESS_QUERY and to the early return below, which happens before any
            // result tables exist or spClearTables runs.
            procStmt = mConnection.prepareCall("{call spProcessQuery(?,?)}");

            // Set the parameter values
            procStmt.setString(1, mDn);
            procStmt.setInt(2, mTargetType);
            procStmt.execute();

        } catch (SQLException exception) {
            mLog.error(
                "LeadQuery - an SQL error occurred in running spProcessQuery: " +
                exception.getCause()  );
            retVal = ReturnType.QRY_SPPROCESS_QUERY;
            result.append(failedResponse);
        }
        finally {
            // Errors while closing are swallowed so that they cannot replace the status already
            // set.
            if(procStmt != null)
                try {
                    procStmt.close();
                } catch (Exception ex) {
                }
        }

        if(retVal != ReturnType.OPERATION_SUCCESSFUL)
            return retVal;
        markTime("LeadQuery-runQuery - finished spProcessQuery");


        // Create the query result temp tables
        Statement insertStmt = null;
        CallableStatement treeStmt = null;
        CallableStatement cStmt    = null;

        try {
            // The content filter chooses the result-table procedure: TARGET uses
            // spQueryElemResultTables and every other value uses spQueryResultTables. These tables
            // must exist before the inserts and fillResults that follow.
            if(mCFilterType == MYLEAD_FILTER_TARGET)
            {
                cStmt = mConnection.prepareCall("{call spQueryElemResultTables()}");
            }
            else {
                cStmt = mConnection.prepareCall("{call spQueryResultTables()}");
            }
            cStmt.execute();
            cStmt.close();
            mLog.debug("MyLeadQryByIdImpl-getResult - tables created");

           // Call the spQueryResults* stored procedure to run the query
            if(mHFilterType == MYLEAD_FILTER_PATH)
            {
                String query = "";

                //We need to build up the list of target_id's into a separate temp table so that when we tell it to return all target_id's
                // we don't end up with all the target_id's in the db when mlimit < 0.
                //Also, the targetid is not the right order so we need to add column
                if(mLimit > 0) {
                    // With mLimit 10, only the 10 highest distinct Target_id values from
                    // temp_solutions go into temp_objects. Each Target_id is copied into Object_id
                    // and, through CONCAT, into Object_path as text, and every row gets
                    // mTargetType as Lead_type.
                    query = "INSERT INTO mcs_lead.temp_objects "
                            + "(Target_id, Object_id, Object_path, Lead_type) "
                            + " (SELECT  T.Target_id, T.Target_id, CONCAT(T.Target_id), "
                            + mTargetType
                            + " FROM (SELECT DISTINCT Target_id FROM mcs_lead.temp_solutions) AS T "
                            + " ORDER BY T.Target_id DESC LIMIT "
                            + mLimit
                            + ")";
                }
                else {
                    // A limit of zero or less inserts every distinct Target_id found in
                    // temp_solutions, with no ordering.
                    query = "INSERT INTO mcs_lead.temp_objects "
                            + "(Target_id, Object_id, Object_path, Lead_type) "
                            + " (SELECT  T.Target_id, T.Target_id, CONCAT(T.Target_id), "
                            + mTargetType
                            + " FROM (SELECT DISTINCT Target_id FROM mcs_lead.temp_solutions) AS T)";

                }
               insertStmt = mConnection.createStatement();

               insertStmt.executeUpdate(query);
               insertStmt.close();

                  // Build the metadata xml and get the results for the query
               retVal = fillResults(result);
            }
            else if (mHFilterType == MYLEAD_FILTER_SUBTREE_PATH)
            {
              // Retrieve children for given query

                if(mTargetType == 4)
                {
                    // When the target type read back is 4, no child lookup runs. The status
                    // becomes NO_RESULTS_FOUND with failedResponse in the body, and the finally
                    // block still clears the tables.
                    retVal = ReturnType.NO_RESULTS_FOUND;
                    result.append(failedResponse);
                }
                else {

                      String query = "";

                      //We need to build up the list of target_id's into a separate temp table so that when we tell it to return all target_id's
                      // we don't end up with all the target_id's in the db when mlimit < 0.
                      //Also, the targetid is not the right order so we need to add column
                      if(mLimit > 0) {
                          // Selects the children exactly one level below (Parent_level+1 =
                          // Child_level) the highest Target_id in temp_solutions whose parent type
                          // equals mTargetType, and keeps each child's own type as Lead_type. A
                          // positive limit only adds ordering by child type and then child id,
                          // both descending; neither branch applies a LIMIT clause.
                          query = "INSERT INTO mcs_lead.temp_objects"
                                  + "(Target_id, Object_id, Object_path, Lead_type) "
                                  + " (SELECT P.Child_id, P.Child_id, CONCAT(P.Child_id), P.Child_type "
                                  + " FROM mcs_lead.lead_parent AS P "
                                  + " WHERE P.Parent_type = "
                                  + mTargetType
                                  + " AND P.Parent_level+1 = P.Child_level "
                                  + " AND P.Parent_id = (SELECT MAX(Target_id) FROM mcs_lead.temp_solutions) "
                                  + " ORDER BY P.Child_type DESC, P.Child_id DESC)";
                      }
                      else {
                          query = "INSERT INTO mcs_lead.temp_objects"
                                  + "(Target_id, Object_id, Object_path, Lead_type) "
                                  + " (SELECT P.Child_id, P.Child_id, CONCAT(P.Child_id), P.Child_type "
                                  + " FROM mcs_lead.lead_parent AS P "
                                  + " WHERE P.Parent_type = "
                                  + mTargetType
                                  + " AND P.Parent_level+1 = P.Child_level "
                                  + " AND P.Parent_id = (SELECT MAX(Target_id) FROM mcs_lead.temp_solutions))";

                      }
                      insertStmt = mConnection.createStatement();

                      insertStmt.executeUpdate(query);
                      insertStmt.close();

                      // Build the metadata xml and get the results for the query
                      retVal = fillResults(result);
                }
            }
            else if (mHFilterType == MYLEAD_FILTER_FULL_SUBTREE)
            {
                String query = "";

                //We need to build up the list of target_id's into a separate temp table so that when we tell it to return all target_id's
                // we don't end up with all the target_id's in the db when mlimit < 0.
                //Also, the targetid is not the right order so we need to add column
                if(mLimit > 0) {
                    // Unlike the path case, rows go to temp_subtree, and GROUP BY collapses
                    // repeated Target_id values. With mLimit 5, the 5 highest ids are kept.
                    query = "INSERT INTO mcs_lead.temp_subtree "
                            + "(Target_id, Object_id, Object_path, Lead_type) "
                            + " (SELECT T.Target_id, T.Target_id, CONCAT(T.Target_id), "
                            + String.valueOf(mTargetType)
                            + " FROM mcs_lead.temp_solutions AS T"
                            + " GROUP BY T.Target_id ORDER BY T.Target_id DESC LIMIT "
                            + mLimit
                            + ")";
                }
                else {
                    query = "INSERT INTO mcs_lead.temp_subtree "
                            + "(Target_id, Object_id, Object_path, Lead_type) "
                            + " (SELECT T.Target_id, T.Target_id, CONCAT(T.Target_id), "
                            + String.valueOf(mTargetType)
                            + " FROM mcs_lead.temp_solutions AS T"
                            + " GROUP BY T.Target_id)";
                }
                insertStmt = mConnection.createStatement();

                insertStmt.executeUpdate(query);
                insertStmt.close();

                // Runs only after temp_subtree has been filled by the insert above and before
                // fillResults builds the response.
                treeStmt = mConnection.prepareCall("{call spQueryResultsSubtree()}");
                treeStmt.executeUpdate();
                treeStmt.close();

                // Build the metadata xml and get the results for the query
                retVal = fillResults(result);
            }

        } catch (SQLException se) {
                        // SQL errors map to SP_SQL_ERROR, and any other exception raised in the
                        // try maps to SP_RESULT_ERROR. Both append failedResponse and still fall
                        // through to the output writing below.
                        mLog.error("MyLeadQryImpl - an SQL error occurred in running MyLeadQryImpl: " + se);
            retVal = ReturnType.SP_SQL_ERROR;
            result.append(failedResponse);

        } catch (Exception e) {
                mLog.error("MyLeadQryImpl - getResult Exception: " + e);
                retVal = ReturnType.SP_RESULT_ERROR;
                result.append(failedResponse);

            } finally {
                // finally block used to close resources
                try {
                    // spClearTables(0) runs on every path that reaches the result-table section,
                    // on success or failure. Its exceptions are swallowed so that the status set
                    // above survives.
                    cStmt = mConnection.prepareCall("{call spClearTables(0)}");
                    cStmt.execute();
                    cStmt.close();
                } catch (Exception se2) {
                }
                try {
                    cStmt.close();
                }
                catch (Exception dd) {}
                try {
                    insertStmt.close();
                }
                catch (Exception dd) {}
                try {
                    treeStmt.close();
                }
                catch (Exception dd) {}
            }

        markTime("MyLeadQryImpl - built response ");

        // bufferSize is the body length plus 128; for example, a 1000-character body gives 1128.
        // If mHFilterType matches none of the three handled values, nothing is appended and the
        // status stays OPERATION_SUCCESSFUL, so the header reports 128 with an empty body.
        String metadata = "<metadata bufferSize=\""
            + String.valueOf(result.length() + 128)
                + "\" returnType=\""
                    + retVal.toString()
                    + "\"/>";

        // The metadata goes first and the body second. mResultPut then keeps getResult from
        // writing another header for a non-success status.
        mOutput.put(metadata);
        mOutput.put(result.toString());
        mResultPut = true;
        markTime("MyLeadQryImpl-getResult - results put to output");

        return retVal;
}

    /**
     * Process the query node.
     *
     * @return Return status of the operation.
     */
    private ReturnType processQueryNode() {
        // The counters are one-element arrays so that the recursive parse methods can advance them
        // in place. This keeps query ids and attribute instance ids distinct across the request,
        // and calcStep numbers the temp_chain_order rows in the order they are written.
        Vector chains = new Vector();
        int[] chainId       = {1};
        int[] queryId       = {1};
        long[] attrId        = {1L};
        int[] calcStep      = {1};

        int spStatus        = 0;
        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;

        mLog.debug("LeadQuery: Entering processQueryNode");

        try {
            // With a query node, each recognized element child adds entries to chains. Without
            // one, only the target node is queried.
            if (mQueryNode != null) {
                NodeList csnl = mQueryNode.getChildNodes();
                if(mLog.isDebugEnabled())
                    mLog.debug("mdcLeadQuery - node count: " + csnl.getLength());

                for (int i = 0; i < csnl.getLength(); i++) {
                    Node csn = csnl.item(i);
                    if (csn.getNodeType() == Node.ELEMENT_NODE) {
                        if (csn.getNodeName().equalsIgnoreCase("mlChain")) {
                            QueryChainHolder topChain = new QueryChainHolder();
                            // Resetting the counter to 0 gives each top-level mlChain the id 0,
                            // and processChainNode then advances the counter past it.
                            chainId[0] = 0;
                            processChainNode(topChain, chainId, queryId, attrId, csn, mTargetNode);
                            chains.add(topChain);
                        }
                        else {
                            int myType;
                            // Element names match case-insensitively, and any child other than
                            // mlChain, mlAndSet or mlOrSet is skipped.
                            if (csn.getNodeName().equalsIgnoreCase("mlAndSet"))
                                myType = QRYSET_AND;
                            else if (csn.getNodeName().equalsIgnoreCase("mlOrSet"))
                                myType = QRYSET_OR;
                            else
                                continue;

                            if(myType == QRYSET_AND) {//calling on another function to build holder and  process chain set
                                QueryChainHolder topChainSet = new QueryChainHolder();
                                topChainSet.chainType = myType;
                                processChainSetNode(topChainSet, chainId, queryId, attrId, csn, mTargetNode);
                                mLog.debug("mdcLeadQuery - done processing chain set");
                                chains.add(topChainSet);
                            }
                            else {
                                // OR set: process each of its child elements as a separate graph
                                NodeList gnl = csn.getChildNodes();
                                // A top-level OR set is not kept as one holder. Each of its
                                // element children becomes a separate entry, and so gets its own
                                // graph id below. mlChain children are parsed as chains and every
                                // other element as an AND set.
                                for (int j = 0; j < gnl.getLength(); j++) {
                                    Node gsn = gnl.item(j);
                                    if (gsn.getNodeType() == Node.ELEMENT_NODE) {
                                        //If the element is a chain node, then we call the building of the holder
                                        // and processChainNode
                                        if (gsn.getNodeName().equalsIgnoreCase("mlChain")) {
                                            QueryChainHolder graphChain = new QueryChainHolder();
                                            processChainNode(graphChain, chainId, queryId, attrId, gsn, mTargetNode);
                                            chains.add(graphChain);
                                        }
                                        //if its not a chain node, then it is processed as an AND chain set
                                        else {
                                            QueryChainHolder chainAndSet = new QueryChainHolder();
                                            chainAndSet.chainType = QRYSET_AND;
                                            processChainSetNode(chainAndSet, chainId, queryId, attrId, gsn, mTargetNode);
                                            chains.add(chainAndSet);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // With no query node, a single chain with id 0 holds only the target query, which
                // has id 0, level 1 and the target flag set. The chain's chainType stays -1, so
                // the loop below writes it through processChain. The chain copies the query's
                // selectivity.
                QueryChainHolder topChain = new QueryChainHolder();
                chainId[0] = 0;
                topChain.chainId = chainId[0];
                chainId[0]++;
                QueryHolder targetQuery = new QueryHolder();
                targetQuery.queryId = 0;
                processQryNode(mTargetNode, targetQuery, attrId);
                targetQuery.isTarget = true;
                targetQuery.level = 1;
                topChain.selectivity = targetQuery.selectivity;
                topChain.queries.add(targetQuery);
                chains.add(topChain);
            }

            mLog.debug("Entering LeadQuery Query Inserts Section");

            // Each entry in chains gets its own graph id, counting from 1. Sets go through
            // addChainSet, which recurses. A single chain is written as position 0 in an AND
            // context with parent id "0", so its order rows use -1 and process 1.
            QueryInserts insertStmts = new QueryInserts(mLog);
            if (chains.size() > 0) {
                int graphId = 1;

                for (int i = 0; i < chains.size(); i++) {
                    QueryChainHolder chain = (QueryChainHolder) chains.get(i);

                    if (chain.chainType == QRYSET_OR ||
                            chain.chainType == QRYSET_AND) {

                        insertStmts.addChainSet(chain, graphId, calcStep);

                    } else {
                        insertStmts.processChain(chain, graphId, QRYSET_AND, 0, calcStep, "0");

                    }
                    graphId++;
                }
            }

            // Insert the query data

            mLog.debug("mdcLeadQuery - Inserting query data");
            retVal = insertStmts.submit(mConnection, mLog);
    }
    catch (Exception e) {
            // submit's status becomes this method's result. Any exception during parsing or
            // buffering gives MYLEAD_INTERNAL_ERROR. Examples are a null first child on an empty
            // element, a zero divisor in an OR set, or a chain without queries reaching addChain.
            mLog.error("LeadQuery.processQueryNode Exception: " + e);
        retVal = ReturnType.MYLEAD_INTERNAL_ERROR;

    }

    return retVal;
}

    /**
     * Initialize the query and check the target type.
     *
     * @return ReturnType object with return status of the operation.
     */
    private ReturnType initializeQuery() {
        // Passes mDn, the current target type and a zero status, then reads parameters 2 and 3
        // back after execution. A zero target type or a nonzero status fails with
        // MYLEAD_INTERNAL_ERROR. On success, mTargetType keeps the value read back, and runQuery
        // hands it to spProcessQuery.
        int spStatus = 0;
        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;


        try {
            mLog.debug("LeadQuery: entering initializeQuery");
            CallableStatement initStmt = mConnection.prepareCall("{call spQueryInitialization(?,?,?)}");

            // Set the parameter values
            initStmt.setString(1, mDn);
            initStmt.setInt(2, mTargetType);
            initStmt.setInt(3, spStatus);


            // Run the query
            initStmt.execute();


            // Get the target type and status
            mTargetType = initStmt.getInt(2);
            spStatus = initStmt.getInt(3);
            if (mTargetType == 0) {
                retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
                mLog.error("LeadQuery - spQueryInitialization target type was zero");
                return retVal;
            }

            if (spStatus != 0) {
                retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
                mLog.debug("LeadQuery - spQueryInitialization status: " + spStatus);
               return retVal;
            }
  } catch (Exception e) {
            mLog.error("LeadQuery.initializeQuery Exception: " + e);
           retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
        }

        if(mLog.isDebugEnabled())
            mLog.debug("LeadQuery: initializeQuery - target type: " +
                  String.valueOf(mTargetType));

        return retVal;
    }

    /**
     * Process a chain set node in the xml.
     *
     * @param chainSet  Holds values for the chain set.
     * @param nextChain Next available chain identifter.
     * @param nextQuery Next available query identifier.
     * @param setNode   XML node defining the chain set.
     * @param targetNode Node defining the target for each chain in the set.
     */
    private void processChainSetNode(QueryChainHolder chainSet, int[] nextChain,
                                     int[] nextQuery, long[] nextAttr,
                                     Node setNode, Node targetNode) {
        // selectivity sums the members' scores and minSelectivity tracks the lowest, seeded by the
        // first member. memberCnt counts only mlChain, mlAndSet and mlOrSet children, because
        // other elements hit continue.
        int selectivity     = 0;
        int minSelectivity  = 0;
        int memberCnt       = 0;

        mLog.debug("Entering processChainSetNode");

        // The set takes its id before its members are parsed, so its id is lower than any chain id
        // assigned inside it.
        chainSet.chainId = nextChain[0];
        nextChain[0]++;


        NodeList nl = setNode.getChildNodes();

        for (int i = 0; i < nl.getLength(); i++) {
            Node sn = nl.item(i);
            if (sn.getNodeType() == Node.ELEMENT_NODE) {
                if (sn.getNodeName().equalsIgnoreCase("mlChain")) {
                    mLog.debug("processChainSetNode - chain");

                    QueryChainHolder singleChain = new QueryChainHolder();
                    processChainNode(singleChain, nextChain, nextQuery, nextAttr, sn, targetNode);
                    selectivity += singleChain.selectivity;
                    memberCnt++;
                    // addChain places the member by descending selectivity, so the order of
                    // subChains can differ from document order. The member's score must already be
                    // set, which processChainNode has done by this point.
                    chainSet.addChain(singleChain);

                    if (memberCnt == 1) {
                        minSelectivity = singleChain.selectivity;
                    } else {
                        if (singleChain.selectivity < minSelectivity)
                            minSelectivity = singleChain.selectivity;
                    }
                }
                else {
                    mLog.debug("processChainSetNode - chain set");
                    int myType;

                    if (sn.getNodeName().equalsIgnoreCase("mlAndSet"))
                        myType = QRYSET_AND;
                    else if (sn.getNodeName().equalsIgnoreCase("mlOrSet"))
                        myType = QRYSET_OR;
                    else
                        continue;

                    QueryChainHolder subSet = new QueryChainHolder();
                    subSet.chainType = myType;

                    // Nested sets recurse with the same counters and target node, so each chain
                    // anywhere in the tree ends with its own copy of the target query.
                    processChainSetNode(subSet, nextChain, nextQuery, nextAttr, sn, targetNode);

                    selectivity += subSet.selectivity;
                    memberCnt++;
                    if (memberCnt == 1)
                        minSelectivity = subSet.selectivity;
                    else {
                        if (subSet.selectivity < minSelectivity)
                            minSelectivity = subSet.selectivity;
                    }

                    chainSet.addChain(subSet);
                }
            }
        }

        // An OR set scores (2 / memberCnt) * minSelectivity in integer arithmetic. One member
        // doubles the minimum, two keep it, and three or more give 0. With no counted members, the
        // division throws ArithmeticException. An AND set scores the plain sum; for example,
        // members of 110 and 20 give 130.
        if (chainSet.chainType == QRYSET_OR)
            chainSet.selectivity = (2 / memberCnt) * minSelectivity;
        else {
            chainSet.selectivity = selectivity;
        }
    }

    /**
     * Process a query chain.
     *
     * @param chain     Holds the values for the chain.
     * @param nextChain Next available chain identifter.
     * @param nextQuery Next available query identifier.
     * @param chainNode XML node defining the chain.
     * @param targetNode Node defining the target for each chain.
     */
    private void processChainNode(QueryChainHolder chain, int[] nextChain,
                                  int[] nextQuery, long[] nextAttr, Node chainNode, Node targetNode) {
        int selectivity = 0;
        Vector tempQueries = new Vector();
        int memberCnt = 0;
        boolean added = false;
        boolean processChain = false;
        boolean directRelation = false;


        mLog.debug("Entering processChainNode");

        // The chain takes its id before any of its queries, including the target, are numbered.
        chain.chainId = nextChain[0];
        nextChain[0]++;


        NodeList nl = chainNode.getChildNodes();
        Node n = null;
        int defaultType = 0;

        //go through the chainNode
        for (int i = 0; i < nl.getLength(); i++) {
            n = nl.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE) {

                // Only the first mlContains or mlWithin child decides the direction. The break
                // leaves n pointing at that element for the scanning loop below.
                if (n.getNodeName().equalsIgnoreCase("mlContains")) {
                    mLog.debug("processChainSetNode contains");
                    defaultType = QRYCHAIN_CONTAINS;
                    break;
                } else if (n.getNodeName().equalsIgnoreCase("mlWithin")) {
                    mLog.debug("processChainSetNode within");
                    defaultType = QRYCHAIN_WITHIN;
                    break;
                }
            }
        }

        // A chain with neither child returns here with an id but no queries and chainType -1.
        if (defaultType == 0)
            return;

        int chainType = defaultType;
        chain.chainType = chainType;


        // Each pass scans the children of n. A nested mlChain makes n that element and starts
        // another pass, so its components join this same chain. Because of the break, elements
        // after the nested mlChain in the current element are not read.
        do {
            processChain = false;
            // directRelation is cleared only at the start of a pass, so a directParent or
            // directChild flag stays in force for later components in the same element until
            // another flag element changes it.
            directRelation = false;
            NodeList cnl = n.getChildNodes();

            for (int j = 0; j < cnl.getLength(); j++) {
                Node compNode = cnl.item(j);
                if (compNode.getNodeType() == Node.ELEMENT_NODE) {


                    if (compNode.getNodeName().equalsIgnoreCase("directParent")) {
                        mLog.debug("processChainSetNode - directParent");

                          // Only the text true or 1, in any case, counts as direct. An element
                          // with no text child has a null first child, and the read throws.
                          String tempVal = compNode.getFirstChild().getNodeValue();
                          directRelation = (tempVal.equalsIgnoreCase("true") || tempVal.equalsIgnoreCase("1"));

                    } else if (compNode.getNodeName().equalsIgnoreCase("directChild")) {
                        mLog.debug("processChainSetNode - directChild");

                          String tempVal = compNode.getFirstChild().getNodeValue();
                          directRelation = (tempVal.equalsIgnoreCase("true") || tempVal.equalsIgnoreCase("1"));

                    } else if (compNode.getNodeName().equalsIgnoreCase("mlComponent")) {
                        mLog.debug("processChainSetNode - mlComponent");

                        //keep track of all the queries, unique to an instance of a query
                        QueryHolder query = new QueryHolder();
                        query.queryId = nextQuery[0];
                        nextQuery[0]++;

                        processQryNode(compNode, query, nextAttr);

                        mLog.debug("processChainSetNode - node type: " + chainType);

                        // In a contains chain, components are appended in document order. A direct
                        // flag marks the previously appended component as directParent and the new
                        // one as directChild. For the first component, a direct flag instead
                        // switches the chain to PARENTOF, which later marks the link to the target
                        // as direct.
                        if (chainType == QRYCHAIN_CONTAINS ||
                            chainType == QRYCHAIN_PARENTOF) {
                            if (added) {
                                QueryHolder tempParent = (QueryHolder) tempQueries.lastElement();
                                tempParent.directParent = directRelation;
                            } else if (directRelation) {
                                chainType = QRYCHAIN_PARENTOF;
                                chain.chainType = chainType;
                            }

                            query.directChild = directRelation;
                            tempQueries.add(query);
                            mLog.debug("processChainSetNode - added query at end ID: " +
                                 query.queryId);
                        } else {
                            // A within chain mirrors this. Components are inserted at the front,
                            // the previous front entry gets directChild and the new one
                            // directParent, and a direct first component switches the chain to
                            // CHILDOF.
                            if (added) {
                                QueryHolder tempChild = (QueryHolder) tempQueries.firstElement();
                                tempChild.directChild = directRelation;
                            } else if (directRelation) {
                                chainType = QRYCHAIN_CHILDOF;
                                chain.chainType = chainType;
                            }

                            query.directParent = directRelation;
                            tempQueries.add(0, query);
                            mLog.debug("processChainSetNode - added query at front ID: " +
                                 query.queryId);
                        }


                        added = true;
                    } else if (compNode.getNodeName().equalsIgnoreCase("mlChain")) {
                        // nested chain: continue with its components
                        mLog.debug("processChainSetNode - chain");

                        processChain = true;
                        n = compNode;
                        break;
                    }
                }
            }
        } while (processChain);


        // The target is numbered after all components. In a contains chain it goes to the front,
        // and the first component's directChild follows whether the type became PARENTOF. In a
        // within chain it goes to the end, and the last component's directParent follows CHILDOF.
        QueryHolder targetQuery = new QueryHolder();
        targetQuery.queryId = nextQuery[0];
        nextQuery[0]++;
        processQryNode(targetNode, targetQuery, nextAttr);
        targetQuery.isTarget = true;

        if (chainType == QRYCHAIN_CONTAINS ||
            chainType == QRYCHAIN_PARENTOF) {
            if (added) {
                QueryHolder tempChild = (QueryHolder) tempQueries.firstElement();
                tempChild.directChild = (chainType == QRYCHAIN_PARENTOF);
            }

            tempQueries.add(0, targetQuery);
        } else {
            if (added) {
                QueryHolder tempParent = (QueryHolder) tempQueries.lastElement();
                tempParent.directParent = (chainType == QRYCHAIN_CHILDOF);
            }

            tempQueries.add(targetQuery);
        }

        // Levels follow list position from 1. For example, contains with components A then B gives
        // target 1, A 2, B 3, while within with A then B gives B 1, A 2, target 3.
        int qryCnt = tempQueries.size();
        QueryHolder tempQuery;
        for (int i = 0; i < qryCnt; i++) {
            tempQuery = (QueryHolder) tempQueries.get(i);
            tempQuery.level = i+1;

            chain.queries.add(tempQuery);
         selectivity = tempQuery.selectivity * (qryCnt - i);
        }

        chain.selectivity = selectivity;
    }

    /**
     * Process a query node.
     *
     * @param compNode  Contains the component definition.
     * @param query     Contains the query values.
     */
    private void processQryNode(Node compNode, QueryHolder query, long[] nextAttr) {
        mLog.debug("Entering processQryNode");
        // Builds the query's score. Each mlAttr adds 10, a guid static parameter adds 100, and
        // createDateStart and createDateEnd add 20 each, while other static parameters add
        // nothing. For example, guid plus two mlAttr gives 120.
        int selectivity = 0;

        NodeList cnl = compNode.getChildNodes();
        for (int i = 0; i < cnl.getLength(); i++) {
            Node cn = cnl.item(i);
            if (cn.getNodeType() == Node.ELEMENT_NODE) {

                if(mLog.isDebugEnabled())
                    mLog.debug("processQryNode - element node: " + cn.getNodeName());
                if (cn.getNodeName().equalsIgnoreCase("aggrType")) {
                    // The aggrType text becomes queryType and is written as Type_name. If the
                    // element repeats, the last one wins.
                    query.queryType = cn.getFirstChild().getNodeValue();

                    if(mLog.isDebugEnabled())
                        mLog.debug("processQryNode - type: " + query.queryType);
                } else if (cn.getNodeName().equalsIgnoreCase("mlAttr")) {

                    // Top-level attributes pass parent 0, parent level 0 and parent id 0, so they
                    // end at level 1 and act as their own top attribute.
                    processQryAttrNode(query, nextAttr, 0, cn, 0, 0);
                    selectivity += 10;

                } else {
                     // Any other element child is kept as a tag and value pair under its element
                     // name. The element must have a text child, or the read of its first child
                     // throws.
                     StaticAttrHolder tempValues = new StaticAttrHolder();
                     String tag = cn.getNodeName();


                     if(mLog.isDebugEnabled())
                         mLog.debug("processQryNode - static attribute: " + tag);

                    if (mLog.isDebugEnabled()) mLog.debug("processQryNode - static attr value: " +
                            cn.getFirstChild().getNodeValue());

                    tempValues.paramTag = tag;
                    tempValues.paramValue = cn.getFirstChild().getNodeValue();
                    query.staticAttr.add(tempValues);

                    mLog.debug("processQryNode - updating selectivity");
                    if (tag.equalsIgnoreCase("guid"))
                        selectivity += 100;
                    else if (tag.equalsIgnoreCase("createDateStart"))
                        selectivity += 20;
                    else if (tag.equalsIgnoreCase("createDateEnd"))
                        selectivity += 20;
                  }
                }
            }
        query.selectivity = selectivity;
    }

    /**
     * Process a query attribute node.
     *
     * @param query		Meta-data retrieval query object
     * @param nextAttr		The next attribute to be inserted
     * @param parent		The parent attribute
     * @param attrNode		The attribute mdc node.
      * @param parentLevel	Parent attribute level.
     * @param parentId		The parent id.
     *
     * @return	int Number of elements for the current attribute.
     */

    private int processQryAttrNode(QueryHolder query, long[] nextAttr, long parent,
                                   Node attrNode, int parentLevel, long parentId)
    {
        mLog.debug("Entering processQryAttrNode");

        String attrName = "";
        String attrSource = "";
        // attrId comes from the request-wide counter, which starts at 1, so a real id is never 0.
        // That is what lets parent == 0 mark a top-level call. topParent is the outermost
        // attribute's id and passes unchanged to nested attributes.
        long attrId = nextAttr[0];
        nextAttr[0]++;
        int myAttrLevel = parentLevel + 1;
        int myElementCnt = 0;
        long topParent = (parent == 0) ? attrId : parent;

        NodeList cnl = attrNode.getChildNodes();
        for (int i = 0; i < cnl.getLength(); i++) {
            Node cn = cnl.item(i);
            if (cn.getNodeType() == Node.ELEMENT_NODE) {
                if(mLog.isDebugEnabled())
                    mLog.debug("processQryAttrNode - element node: " + cn.getNodeName());

                if (cn.getNodeName().equalsIgnoreCase("name")) {
                    attrName = cn.getFirstChild().getNodeValue();

                    if(mLog.isDebugEnabled())
                        mLog.debug("processQryAttrNode  - name: " + attrName);
                } else if (cn.getNodeName().equalsIgnoreCase("source")) {
                    attrSource = cn.getFirstChild().getNodeValue();

                    if(mLog.isDebugEnabled())
                        mLog.debug("processQryAttrNode  - source: " + attrSource);
                } else if (cn.getNodeName().equalsIgnoreCase("mlAttr")) {
                    int myAttrElements;

                    // Nested mlAttr children recurse one level deeper with this attribute as
                    // parent. Their element counts roll up, so a top attribute's elementCnt covers
                    // its whole subtree.
                    myAttrElements = processQryAttrNode(query, nextAttr, topParent, cn, myAttrLevel, attrId);
                    myElementCnt += myAttrElements;
                } else if (cn.getNodeName().equalsIgnoreCase("mlElement")) {
                    String elementName = "";
                    String elementSource = "";
                    String tempValue = "";
                    ElementHolder tempElement = new ElementHolder();

                    tempElement.attrId = attrId;
                    tempElement.topAttrId = topParent;

                    NodeList enl = cn.getChildNodes();
                    for (int j = 0; j < enl.getLength(); j++) {
                        Node en = enl.item(j);
                        if (en.getNodeType() == Node.ELEMENT_NODE) {
                            if(mLog.isDebugEnabled())
                                mLog.debug("processQryAttrNode - element element node: " +
                                     en.getNodeName());

                            if (en.getNodeName().equalsIgnoreCase("name")) {
                                elementName = en.getFirstChild().getNodeValue();
                            } else if (en.getNodeName().equalsIgnoreCase("source")) {
                                elementSource = en.getFirstChild().getNodeValue();
                            } else if (en.getNodeName().equalsIgnoreCase("mlTextElement")) {
                                // Text inside mlTextElement gives type 1, with the escaped text as
                                // the value. Zero-length text gives type 0, which wrapElements
                                // writes with an empty value and an empty compare.
                                tempValue = en.getFirstChild().getNodeValue();
                                if(tempValue.length() == 0)
                                    tempElement.elementType = 0;
                                else {
                                    tempElement.elementType = 1;
                                    tempElement.elemValue = escapeSql(tempValue);
                                }
                            } else {
                                // Other children set the type code by name: value 2, range 3,
                                // point 4, polygon 6. Their children fill the value, compare,
                                // range bounds and points. An unrecognized name leaves the type
                                // unchanged, but its children are still read.
                                if (en.getNodeName().equalsIgnoreCase("mlValueElement"))
                                    tempElement.elementType = 2;
                                else if (en.getNodeName().equalsIgnoreCase("mlRangeElement"))
                                    tempElement.elementType = 3;
                                else if (en.getNodeName().equalsIgnoreCase("mlPointElement"))
                                    tempElement.elementType = 4;
                                else if (en.getNodeName().equalsIgnoreCase("mlPolygonElement"))
                                    tempElement.elementType = 6;

                                NodeList pnl = en.getChildNodes();
                                for (int k = 0; k < pnl.getLength(); k++) {
                                    Node pn = pnl.item(k);
                                    if (pn.getNodeType() == Node.ELEMENT_NODE) {
                                        if (pn.getNodeName().equalsIgnoreCase("mlValue")) {
                                            // Values and range bounds are escaped here, when
                                            // stored. Compare and point coordinates are escaped
                                            // later, in wrapElements.
                                            tempElement.elemValue = escapeSql(pn.getFirstChild().getNodeValue());
                                        } else if (pn.getNodeName().equalsIgnoreCase("mlCompare")) {
                                            tempElement.compare = pn.getFirstChild().getNodeValue();
                                        } else if (pn.getNodeName().equalsIgnoreCase("mlStart")) {
                                            tempElement.rngStart = escapeSql(pn.getFirstChild().getNodeValue());
                                        } else if (pn.getNodeName().equalsIgnoreCase("mlEnd")) {
                                            tempElement.rngEnd = escapeSql(pn.getFirstChild().getNodeValue());
                                        } else if (pn.getNodeName().equalsIgnoreCase("mlPoint")) {
                                            PointHolder tempPoint = new PointHolder();
                                            NodeList xynl = pn.getChildNodes();
                                            for (int m = 0; m < xynl.getLength(); m++) {
                                                Node xyn = xynl.item(m);
                                                if (xyn.getNodeType() == Node.ELEMENT_NODE) {
                                                    if (xyn.getNodeName().equalsIgnoreCase("mlXPos")) {
                                                        tempPoint.xPos = xyn.getFirstChild().getNodeValue();
                                                    } else if (xyn.getNodeName().equalsIgnoreCase("mlYPos")) {
                                                        tempPoint.yPos = xyn.getFirstChild().getNodeValue();
                                                    }
                                                }
                                            }
                                            // Each mlPoint adds one point in document order, and
                                            // its coordinates stay as text.
                                            tempElement.points.add(tempPoint);
                                        }
                                    }
                                }
                            }
                        }
                    }

                     // The name and source stay empty strings when the element lacks them.
                     tempElement.elemName = elementName;
                     tempElement.elemSource = elementSource;
                     tempElement.attrLevel = myAttrLevel;

                     query.elements.add(tempElement);
                     myElementCnt++;

                     if(mLog.isDebugEnabled()) {
                         mLog.debug("Element Added: " + elementName);
                         mLog.debug("type: " + String.valueOf(tempElement.elementType) +
                                 ", level: " + String.valueOf(myAttrLevel));
                         mLog.debug("value: " + tempElement.elemValue +
                                 ", compare: " + tempElement.compare +
                                 ", start: " + tempElement.rngStart +
                                 ", end: " + tempElement.rngEnd);
                     }
                }
            }
        }

        // The attribute row is added after its nested attributes, so children come before parents
        // in query.attributes. Example: attribute 5 has one element and a nested attribute 6 with
        // two. Rows come out as 6 (level 2, top 5, parent 5, count 2) and then 5 (level 1, top 5,
        // parent 0, count 3).
        AttrHolder tempValues = new AttrHolder();
        tempValues.instanceId = attrId;
        tempValues.attrName = attrName;
        tempValues.attrSource = attrSource;
        tempValues.topAttr = topParent;
        tempValues.parentAttr = parentId;
        tempValues.attrLevel = myAttrLevel;
        tempValues.elementCnt = myElementCnt;

        query.attributes.add(tempValues);

        return myElementCnt;
    }

    /**
     * Escapes backslashes and single quotes for use inside a quoted SQL string literal.
     */
    private static String escapeSql(String value) {
        // For example, O'Brien\dir becomes O''Brien\\dir. A null input comes back as null, and
        // string concatenation then writes the text null.
        if (value == null)
            return null;
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Class to hold query chain sets information.
     * This class is used to store parsed XML information and support ordering selection.
     *
     */
    class QueryChainHolder {
        /**
         * chainType stays -1 until set. It holds a QRYCHAIN_* code for a single chain or a
         * QRYSET_* code for a set.
         */
        public int chainId     = 0;
        public int selectivity = 0;
        public int chainType   = -1;

        /**
         * subChains is filled only for sets, through addChain, and queries only for single chains,
         * in level order.
         */
        public Vector subChains = new Vector();
        public Vector queries   = new Vector();

        public QueryChainHolder() {
            chainId          = 0;
            chainType        = -1;
            selectivity      = 0;

            subChains        = new Vector();
            queries          = new Vector();
        }

        /// Adds a sub chain, keeping the list ordered by descending selectivity
        public void addChain(QueryChainHolder subChain) {
            // Inserts before the first member whose selectivity is less than or equal to the new
            // one, which keeps the list in descending order with a new item ahead of equal ones.
            // Example: adding 30 to [50,30,10] gives [50,30(new),30,10], and adding 5 reaches the
            // end and appends.
            int listSize = subChains.size();

            if (listSize == 0)
                subChains.add(subChain);
            else {
                QueryChainHolder tempChain;
                int pos = 0;
                int mySelectivity = subChain.selectivity;

                for (; pos < listSize; pos++) {
                    tempChain = (QueryChainHolder) subChains.get(pos);
                    if (tempChain.selectivity <= mySelectivity)
                        break;
                }

                if (pos == listSize)
                    subChains.add(subChain);
                else
                    subChains.add(pos, subChain);
            }
        }
    }

    /**
     * Class to hold query information.
     * This class is used to store individual query information and methods to convert it to the database format.
     *
     */
    class QueryHolder {
        /**
         * queryId stays -1 until processQueryNode or processChainNode assigns it, and level is the
         * 1-based position in its chain. directParent, directChild and isTarget, together with
         * whether attributes is non-empty, become the Parent_of, Child_of, Is_target and Has_attr
         * columns.
         */
        public int queryId          = -1;
        public int selectivity      = 0;
        public String queryType     = "";
        public int level           = 0;
        public boolean directParent = false;
        public boolean directChild  = false;
        public boolean isTarget     = false;

        public Vector attributes    = new Vector();
        public Vector staticAttr    = new Vector();
        public Vector elements      = new Vector();

        /// Initializes the fields for the class
        public QueryHolder() {
            queryId     = -1;
            selectivity = 0;
            queryType   = "";
            level       = 0;
            directParent = false;
            directChild  = false;
            isTarget     = false;

            attributes   = new Vector();
            staticAttr   = new Vector();
            elements     = new Vector();
        }

      /// Builds the insert values for the static attributes
        public String wrapStaticAttr() {
            // Builds comma-separated tuples (queryId,'tag','value') for temp_parameters, such as
            // (3,'guid','x'). An empty list gives an empty string, which addQuery avoids by
            // checking the size first.
            StringBuffer values = new StringBuffer("");
            StaticAttrHolder tempAttr;

            for (int i=0; i < staticAttr.size(); i++) {
                tempAttr = (StaticAttrHolder) staticAttr.get(i);
                if (i>0)
                    values.append(",");
                values.append("(" + String.valueOf(queryId) + ",'" + escapeSql(tempAttr.paramTag) + "','" + escapeSql(tempAttr.paramValue) + "')");
            }
            return values.toString();
        }

   /// Builds the insert values for the attributes
        public String wrapAttributes() {
            // Each tuple follows the temp_attributes column order: instance id, query id, quoted
            // name, quoted source, top attribute, parent id, level and element count.
            StringBuffer values = new StringBuffer("");
            AttrHolder tempAttr;

            for (int i=0; i < attributes.size(); i++) {
                tempAttr = (AttrHolder) attributes.get(i);
                if (i>0)
                    values.append(",");
                values.append("(" + String.valueOf(tempAttr.instanceId));
                values.append("," + String.valueOf(queryId) + ",'" + escapeSql(tempAttr.attrName) + "','" + escapeSql(tempAttr.attrSource));
                values.append("'," + String.valueOf(tempAttr.topAttr) + "," + String.valueOf(tempAttr.parentAttr));
                values.append("," + String.valueOf(tempAttr.attrLevel) + "," + String.valueOf(tempAttr.elementCnt) + ")");
            }
            return values.toString();
        }

   /// Builds the insert values for the elements
        public String wrapElements() {
            StringBuffer values = new StringBuffer("");
            ElementHolder tempElement;
            PointHolder tempPoint;
            String elementValues;
            String valueSeperator;
            StringBuffer valueStr;

            for (int i=0; i < elements.size(); i++) {
                tempElement = (ElementHolder) elements.get(i);
                valueSeperator = ",";

                if (i == 0)
                    valueSeperator = "";

                // elementValues holds the prefix shared by every row, up to the opening quote of
                // Element_value: query id, attribute id, top attribute id, level, and the quoted
                // name and source. Each case completes it with the value and compare.
                elementValues = "(" + String.valueOf(queryId) + "," + String.valueOf(tempElement.attrId) + "," + String.valueOf(tempElement.topAttrId) + "," + String.valueOf(tempElement.attrLevel) + ",'" + escapeSql(tempElement.elemName) + "','" + escapeSql(tempElement.elemSource) + "','";

                valueStr = new StringBuffer("");

                switch(tempElement.elementType)
                {
                    // Empty text: both the value and the compare are written as empty strings.
                    case 0:
                        valueStr.append(valueSeperator + elementValues + "','')");
                        break;
                    case 1:
                        valueStr.append(valueSeperator + elementValues + tempElement.elemValue + "','" + escapeSql(tempElement.compare) + "')");
                        break;
                    case 2:
                        valueStr.append(valueSeperator + elementValues + tempElement.elemValue + "','" + escapeSql(tempElement.compare) + "')");
                        break;
                    // A range becomes two rows, the start with GTE and the end with LTE. For
                    // example, start 1 and end 9 give ...,'1','GTE'),(...,'9','LTE').
                    case 3:
                        valueStr.append(valueSeperator + elementValues + tempElement.rngStart + "','GTE'),");
                        valueStr.append(elementValues + tempElement.rngEnd + "','LTE')");
                        break;
                    case 4:
                        // A point uses only the first mlPoint and writes it as POINT(x y). With no
                        // points, get(0) throws IndexOutOfBoundsException.
                        tempPoint = (PointHolder) tempElement.points.get(0);
                        valueStr.append(valueSeperator + elementValues + "POINT(" + escapeSql(tempPoint.xPos) + " " + escapeSql(tempPoint.yPos) + ")','" + escapeSql(tempElement.compare) + "')");
                        break;
                    case 6:
                        int pntCnt = tempElement.points.size();
                        // Fewer than three points writes nothing for this element.
                        if (pntCnt < 3)
                            break;

                        PointHolder polyPoint     = null;
                        PointHolder firstPoint    = (PointHolder) tempElement.points.get(0);
                        // Points A, B and C give POLYGON((ax ay,bx by,cx cy,ax ay)). If the last
                        // point already equals the first, no extra point is added. Objects.equals
                        // compares the coordinate strings, so 1 and 1.0 count as different.
                        valueStr.append(valueSeperator + elementValues + "POLYGON((" + escapeSql(firstPoint.xPos) + " " + escapeSql(firstPoint.yPos));

                        for(int j=1; j < pntCnt; j++) {
                            polyPoint = (PointHolder) tempElement.points.get(j);
                            valueStr.append("," + escapeSql(polyPoint.xPos) + " " + escapeSql(polyPoint.yPos));
                        }

                        // close the polygon if the last point differs from the first
                        if (!Objects.equals(firstPoint.xPos, polyPoint.xPos) || !Objects.equals(firstPoint.yPos, polyPoint.yPos))
                            valueStr.append("," + escapeSql(firstPoint.xPos) + " " + escapeSql(firstPoint.yPos));

                        valueStr.append("))','" + escapeSql(tempElement.compare) + "')");
                        break;
                }

                values.append(valueStr);
            }

            return values.toString();
   }

    }

    /**
     * Class to hold parameter information.
     * This class is used to store parsed XML information to be stored as database records.
     *
     */
    class StaticAttrHolder {
       /**
        * The tag is the element name and the value its text, as stored by processQryNode.
        */
       public String paramTag = "";
       public String paramValue = "";
         /**
         * Default constructor.
         */
        public StaticAttrHolder() {}

    }

    /**
     * Class to hold attribute information.
     * This class is used to store parsed XML information to be stored as database records.
     *
     */
    class AttrHolder {
     /**
      * The fields mirror the temp_attributes columns. topAttr is the outermost attribute's id, and
      * parentAttr is 0 for a top-level attribute.
      */
     public long instanceId = 0;
     public String attrName = "";
       public String attrSource = "";
       public long topAttr  = 0;
      public long parentAttr = 0;
        public int attrLevel   = 0;
        public int elementCnt  = 0;
    /**
         * Default constructor.
         */
         public AttrHolder() {}
    }

    /**
     * Class to hold element information.
     * This class is used to store parsed XML information to be stored as database records.
     * <!ELEMENT mlElement (name, source, (mlTextElement | mlValueElement ((mlCompare)) | mlRangeElement (mlStart, mlEnd) | mlPointElement (mlPoint, mlCompare) | mlPolygonElement (mlPoint+, mlCompare)))>
     *
     */
    class ElementHolder {
        public long attrId     = 0;
        public long topAttrId  = 0;
        public int attrLevel   = 0;
        /**
         * Type codes as set in processQryAttrNode: 0 empty text, 1 text, 2 value, 3 range, 4
         * point, 6 polygon.
         */
        public int elementType   = 0;

        public  String  elemName    = "";
        /**
         * Stays null until processQryAttrNode sets it, to an empty string if no source element is
         * present.
         */
        public  String  elemSource;
        public  String  elemValue;
          public  String  compare;
           public  String  rngStart;
        public  String  rngEnd;
        public  Vector  points;

       /**
        * Default constructor.
        */
        public ElementHolder() {
            elemName    = "";
            elemValue   = "";
            compare     = "EQ";	// default value for compare
            rngStart    = "";
            rngEnd      = "";

            points      = new Vector();
        }
    }

   /**
     * Class to hold point information.
     * This class is used to store parsed XML information to be stored as database records.
     *
     */
    class PointHolder {
        /**
         * Coordinates keep the request's text and are written unconverted into the POINT and
         * POLYGON strings.
         */
        public String xPos      = "";
        public String yPos      = "";

        /**
         * Default constructor.
         */
        public PointHolder() {}
    }

    /**
     * Class to hold a result item.
     */
    class ResultItem {
        /**
         * Holds one result entry: level, id, sequence and tag, each set once by the constructor.
         */
        public int myLevel;
        public int myID;
        public String mySequence;
        public String myTag;

        public ResultItem(int level, int id, String sequence, String tag) {
            myLevel = level;
            myID = id;
            mySequence = sequence;
            myTag = tag;
        }
    }

    /**
     * Performs operations for the query inserts.
     *
     */


    class QueryInserts {
        /**
         * Accumulates one multi-row INSERT per temporary table while the parsed tree is walked,
         * and submit then runs them. Each counter records how many fragments its buffer has
         * received. That count decides whether a leading comma is needed and whether the statement
         * runs at all.
         */
        private Logger logger;

        private StringBuffer qryInsertElements  = new StringBuffer("");
        private StringBuffer qryInsertAttr      = new StringBuffer("");
        private StringBuffer qryInsertParam     = new StringBuffer("");
        private StringBuffer qryInsertQuery     = new StringBuffer("");
        private StringBuffer qryInsertOrder     = new StringBuffer("");
        private StringBuffer qryInsertChain     = new StringBuffer("");

        private int elementAdded    = 0;
        private int attrAdded       = 0;
        private int paramAdded      = 0;
        private int queryAdded      = 0;
        private int orderAdded      = 0;
        private int chainAdded      = 0;

        /**
         * Initialize the QueryInserts object, set the logger and fields.
         *
         * @param daiLogger a logger used to log informational messages
         */
        public QueryInserts(Logger daiLogger) {
           logger = daiLogger;

            elementAdded    = 0;
            attrAdded       = 0;
            paramAdded      = 0;
            queryAdded      = 0;
            orderAdded      = 0;
            chainAdded      = 0;

         // Each buffer starts with its INSERT and column list, and the fragments appended later
         // must follow that column order.
         qryInsertElements.append("INSERT INTO mcs_lead.temp_elements");
            qryInsertElements.append("(Query_id, Attr_id, Top_id, Attr_level, Name, Source, Element_value, Compare) VALUES ");

            qryInsertAttr.append("INSERT INTO mcs_lead.temp_attributes");
            qryInsertAttr.append("(Instance_id, Query_id, Name, Source, Top_attr, Parent_id, Attr_level, Element_cnt) VALUES ");

            qryInsertParam.append("INSERT INTO mcs_lead.temp_parameters");
            qryInsertParam.append("(Query_id, Param_tag, Param_value) VALUES ");

            qryInsertQuery.append("INSERT INTO mcs_lead.temp_queries");
            qryInsertQuery.append("(Query_id, Chain_id, Type_name, Level, Parent_of, Child_of, Is_target, Has_attr, Process_order, Join_up) VALUES ");

            // Rows here are (Step, Chain_id, Process, Target_id). processChain writes codes 0 to
            // 2, and addChainSet writes 3 and 4 for nested sets and 5 for skip rows.
            qryInsertOrder.append("INSERT INTO mcs_lead.temp_chain_order");
            qryInsertOrder.append("(Step, Chain_id, Process, Target_id) VALUES ");

            qryInsertChain.append("INSERT INTO mcs_lead.temp_chain");
            qryInsertChain.append("(Graph_id, Chain_id, Group_id, Chain_type) VALUES ");

        }
        /**
        * Insert the query definition into the database.
        *
        * @param con 	Database connection for the query.
        * @param logger	Object used to log information messages.
        * @return		Return status of the operation.
        */
        public ReturnType submit(Connection con, Logger logger) {
            int count = 0;
            ReturnType retval = ReturnType.OPERATION_SUCCESSFUL;

            CallableStatement cStmt    = null;
            Statement stmt             = null;

            // spQueryLeadTables must run first because it creates the tables that the inserts
            // target. The inserts then run in a fixed order: elements, attributes, parameters,
            // queries, chain order, chains.
            try {
                // Call the stored procedure to create temporary tables for storing  input query
                cStmt = con.prepareCall("{call spQueryLeadTables()}");
                cStmt.execute();

                logger.debug("QueryInserts - submit: Temp tables created");
                // A buffer with no values would end in VALUES and not be valid SQL, so each
                // statement runs only when its counter is positive.
                stmt = con.createStatement();

                // If any elements are added for the particular query, insert into the Temp_Elements table
                // and display the total number added
                if (elementAdded > 0) {
                    if(logger.isDebugEnabled())
                        logger.debug(qryInsertElements.toString());

                     count = stmt.executeUpdate(qryInsertElements.toString());

                    if(logger.isDebugEnabled())
                        logger.debug("Elements Added: " + String.valueOf(count));
                }


                 // If any attributes are added for the particular query, insert into the Temp_Attributes table
                // and display the total number added
                if (attrAdded > 0) {
                    if(logger.isDebugEnabled())
                        logger.debug(qryInsertAttr.toString());

                     count = stmt.executeUpdate(qryInsertAttr.toString());

                    if(logger.isDebugEnabled())
                        logger.debug("Attributes Added: " + String.valueOf(count));
                }

                // If any parameters are added for the particular query, insert into the Temp_Parameters table
                // and display the total number added

                if (paramAdded > 0) {
                    if(logger.isDebugEnabled())
                        logger.debug(qryInsertParam.toString());

                     count = stmt.executeUpdate(qryInsertParam.toString());

                    if(logger.isDebugEnabled())
                        logger.debug("Static Attributes Added: " + String.valueOf(count));
                }

                // If any queries are added, insert into the Temp_Queries table
                // and display the total number added
                if (queryAdded > 0) {
                    if(logger.isDebugEnabled())
                        logger.debug(qryInsertQuery.toString());

                     count = stmt.executeUpdate(qryInsertQuery.toString());

                    if(logger.isDebugEnabled())
                        logger.debug("Query Definitions Added: " + String.valueOf(count));
                }


                // If any queries ordering has been added, insert into the Temp_Chain_Order table
                // and display the total number added
                if (orderAdded > 0) {
                    if(logger.isDebugEnabled())
                        logger.debug(qryInsertOrder.toString());

                     count = stmt.executeUpdate(qryInsertOrder.toString());

                    if(logger.isDebugEnabled())
                        logger.debug("Query Processing Orders Added: " + String.valueOf(count));
                }

                // If any queries chain definition has been added , insert into the Temp_Chain table
                // and display the total number added
                if (chainAdded > 0) {
                    if(logger.isDebugEnabled())
                        logger.debug(qryInsertChain.toString());

                    count = stmt.executeUpdate(qryInsertChain.toString());

                    if(logger.isDebugEnabled())
                        logger.debug("Query Chain Definitions Added: " + String.valueOf(count));
                }
            }
            catch (Exception ex) {
                // Any failure returns MYLEAD_INTERNAL_ERROR, and this method does not undo
                // statements that already ran.
                logger.warn("QueryInserts.submit Exception:" + ex);
                retval = ReturnType.MYLEAD_INTERNAL_ERROR;
            }
            finally {
                try {
                    cStmt.close();
                }
                catch (Exception dd) {}
                try {
                    stmt.close();
                }
                catch (Exception dd2) {}
            }
            return retval;
        }

        /**
         * Insert information for a chain inside a chain set.
         *
         * @param queryChain Information about the chain.
         * @param graphId Identifier of the graph.
         * @param step Calculation step.
         *
         */
        public void addChainSet(QueryChainHolder queryChain, int graphId, int[] step) {
            QueryChainHolder tempChainSet;
            Vector   skipPositions = new Vector();
            String   process;
            String   skipEnd;
            String   chainIdAsStr;
            String   subChainIdAsStr;
            StringBuffer valueStr;
            int      type;
            int      subType;
            int      skipStep;

            // Writes each member of a set in subChains order, recursing into nested sets, and
            // appends temp_chain_order rows. The step counter is shared across the whole request,
            // so steps rise in the order the rows are written.
            type = queryChain.chainType;
            chainIdAsStr = String.valueOf(queryChain.chainId);
            int chainSetCnt =  queryChain.subChains.size();

            logger.debug("QueryInserts - addChainSet - set count: " + chainSetCnt);

            for (int i = 0; i < chainSetCnt; i++) {
                tempChainSet = (QueryChainHolder) queryChain.subChains.get(i);

                subType = tempChainSet.chainType;
                subChainIdAsStr = String.valueOf(tempChainSet.chainId);
                logger.debug("QueryInserts - addChainSet - subType: " + subType + "  ID: " + subChainIdAsStr);
                // In an AND set, each member after the first reserves one step before its own
                // rows. At the end, each reserved step gets a skip row with process 5 that points
                // at skipEnd. Example: an AND set with two chain members starting at step 1. The
                // first member uses steps 1 and 2, step 3 is reserved, and the second uses 4 and
                // 5. The row (3,set,5,6) is then added.
                if (i > 0) {
                    if (type == QRYSET_AND) {
                        skipStep = step[0];
                        step[0]++;
                        // remember the reserved step for the skip entries added below
                        skipPositions.add(new Integer(skipStep));
                    }
                }
                if (subType == QRYSET_OR || subType == QRYSET_AND) {
                    // calls itself to process the chain set, the recursion takes care of the chains
                    addChainSet(tempChainSet, graphId, step);

                    valueStr = new StringBuffer("");

                    if (orderAdded > 0)
                        valueStr.append(",");

                    // The nested set's own row is written after its members' rows. It has process
                    // 3 for the first member or any OR member and 4 for a later AND member, and
                    // its Target_id column holds the enclosing set's id.
                    process = "3";

                    if (i != 0) {
                        if (type == QRYSET_AND)
                            process = "4";
                    }

                    valueStr.append("(" + String.valueOf(step[0]) + "," + subChainIdAsStr + "," + process + "," + chainIdAsStr + ")");

                    step[0]++;
                    qryInsertOrder.append(valueStr);
                    orderAdded++;
                } else {
                    //Does the processChain for the chain
                    processChain(tempChainSet, graphId, type, i, step, chainIdAsStr);

                    process = "1";
                    if (i != 0) {
                        if (type == QRYSET_AND)
                            process = "2";
                    }
                }
            }
            logger.debug("QueryInserts - addChainSet - adding skip steps");
            skipEnd = String.valueOf(step[0]);
            if (type == QRYSET_AND) {
                if (skipPositions.size() > 0) {
                    valueStr = new StringBuffer("");
                    for(int i=0; i < skipPositions.size(); i++) {
                        Integer skipStart2 = ((Integer) skipPositions.get(i));
                        // Begins with a comma because earlier members have already appended rows
                        // to qryInsertOrder. orderAdded counts this whole batch of skip rows as
                        // one fragment.
                        valueStr.append(",(" + skipStart2.toString() + "," + chainIdAsStr + ",5," + skipEnd + ")");
                    }
                    qryInsertOrder.append(valueStr);
                    orderAdded++;
                }
            }
        }

        /**
         * Process a query chain.
         *
         * @param queryChain Information about the chain.
         * @param graphId Identifier of the graph.
         * @param type Type of the chain set.
         * @param pos Position of the chain in the chain set.
         * @param step Calculation step.
         * @param parentId Identifies the parent of the chain.
         *
         */
        public void processChain(QueryChainHolder queryChain, int graphId, int type, int pos, int[] step, String parentId) {
            // Writes the chain's queries and chain row through addChain, then two order rows at
            // consecutive steps. The first row has process 0 and carries the parent id for a later
            // AND member, otherwise -1. The second has process 2 for a later AND member, otherwise
            // 1, and always carries the parent id. Example: step 5, chain 3, position 1 of AND set
            // 2 gives (5,3,0,2),(6,3,2,2) and leaves step at 7.
            String tempType         = "1";
            String subChainIdAsStr  = String.valueOf(queryChain.chainId);
            StringBuffer valueStr;

            logger.debug("QueryInserts - processChain - calling addChain");
            addChain(queryChain, graphId);

            valueStr = new StringBuffer("");

            if (orderAdded > 0)
                valueStr.append(",");

            valueStr.append("(" + String.valueOf(step[0]) + "," + subChainIdAsStr + ",0,");

            if ((type == QRYSET_AND) && (pos > 0))
                 valueStr.append(parentId + ")");
            else
                valueStr.append("-1)");

            step[0]++;
            tempType = "1";
            if (pos != 0)  {
                if (type == QRYSET_AND) {
                    tempType = "2";
                }
            }

            valueStr.append(",(" + String.valueOf(step[0]) + "," + subChainIdAsStr + "," + tempType + "," + parentId + ")");

            step[0]++;
            qryInsertOrder.append(valueStr);
            orderAdded++;
        }

        /**
         * Add the query chain information to the temporary table
         *
         * @param queryChain Information about the chain.
         * @param graphId Identifier of the graph.
         */
        public void addChain(QueryChainHolder queryChain, int graphId) {
            int stepOne;
            int i;
            int curQry;
            int qryCnt;
            int qrySelectivity;
            boolean joinUp;
            StringBuffer valueStr;
            QueryHolder tempQry;

            String chainIdAsStr = String.valueOf(queryChain.chainId);

            logger.debug("QueryInserts - entered addChain");

            //obtain max selectivity of all the queries where
            // join up will be determined
            qryCnt          = queryChain.queries.size();
            logger.debug("QueryInserts - queries count: " + qryCnt );
            // firstElement throws NoSuchElementException if the chain has no queries, which
            // happens when processChainNode found no mlContains or mlWithin.
            tempQry         = (QueryHolder) queryChain.queries.firstElement();
            qrySelectivity  = tempQry.selectivity;
            stepOne         = 0;

            // Finds the first query with the highest selectivity, and a tie keeps the earlier
            // index.
            for (i=1; i < qryCnt; i++) {
                tempQry = (QueryHolder) queryChain.queries.get(i);
                if (tempQry.selectivity > qrySelectivity) {
                    qrySelectivity = tempQry.selectivity;
                    stepOne = i;
                }
            }

            logger.debug("QueryInserts - addChain first query: "+ stepOne);

            //Start at the most selective query, walk back to the first query, then forward
            //Do join up for any query after the most selective one
            curQry = stepOne;
            // The process order starts at that query, walks back to index 0, and then goes forward
            // past it, and only queries after it are joined up. Example: with 4 queries and the
            // highest at index 2, the order is 2,1,0,3 with process orders 0 to 3, and join-up
            // only for index 3.
            for (i=0; i < qryCnt; i++) {
                tempQry = (QueryHolder) queryChain.queries.get(curQry);
                joinUp = (curQry > stepOne) ? true : false;

                logger.debug("QueryInserts - addChain - calling addQuery");
                addQuery(tempQry, queryChain.chainId, i, joinUp);

                if (curQry == stepOne) {
                    if (curQry > 0) {
                        //current query will now be previous query to current
                        curQry--;
                    }
                    else {
                        //next query will be one after the current
                        curQry = (stepOne + 1);
                    }
                }
                else if (curQry < stepOne ) {
                    if (curQry > 0) {
                        //current query will be set to previous
                        curQry--;
                    }
                    else {
                        //current is already 0 set to next after first query
                        curQry = (stepOne + 1);
                    }
                }
                else {
                    //current query is after the first query, move to the next one
                    curQry++;
                }

            }

            valueStr = new StringBuffer("");

            if (chainAdded > 0)
                valueStr.append(",");

            // Group_id is written as the chain's own id. The chain type is the QRYCHAIN_* code, or
            // -1 for the target-only chain.
            valueStr.append("(" + String.valueOf(graphId) + "," + chainIdAsStr + "," + chainIdAsStr + "," + String.valueOf(queryChain.chainType) + ")");

            chainAdded++;
            qryInsertChain.append(valueStr);
      }

        /**
         * Add query information to the temporal tables
         *
         * @param query         General information about the query
         * @param chainId       Id of the new item in the table
         * @param processOrder  Process order of the query in the chain
         * @param joinUp        Specifies if the query is joined to the result of another query
         */
        public void addQuery(QueryHolder query, int chainId, int processOrder, boolean joinUp) {
            StringBuffer valueStr;
            String chainIdAsStr = String.valueOf(chainId);


            logger.debug("QueryInserts - entering addQuery ID: " + query.queryId);

            valueStr = new StringBuffer("");

            if (queryAdded > 0)
                valueStr.append(",");

            // Example row: query 7 in chain 2 with type x, level 2, directParent set, not the
            // target, with attributes, process order 1 and join-up gives (7,2,'x',2,1,0,0,1,1,1).
            valueStr.append("(" + String.valueOf(query.queryId) + "," + chainIdAsStr);

            valueStr.append(",'" + escapeSql(query.queryType) + "'," + String.valueOf(query.level) + ",");

            if (query.directParent)
                valueStr.append("1,");
            else
                valueStr.append("0,");

           if (query.directChild)
                valueStr.append("1");
            else
               valueStr.append("0");

            if (query.isTarget)
                valueStr.append(",1,");
            else
                valueStr.append(",0,");

            if (query.attributes.size() > 0 )
                valueStr.append("1,");
            else
                valueStr.append("0,");

            valueStr.append(String.valueOf(processOrder));

            if (joinUp)
                valueStr.append(",1)");
            else
                valueStr.append(",0)");

            qryInsertQuery.append(valueStr);
            queryAdded++;

            if(query.staticAttr.size() > 0)
            {
                // Each non-empty list is appended as one fragment of comma-separated tuples. The
                // counter therefore counts fragments rather than rows and serves only the comma
                // choice and the run check in submit.
                if(paramAdded > 0)
                    qryInsertParam.append(",");

                logger.debug("QueryInserts - addQuery - calling wrapStaticAttr");
                qryInsertParam.append(query.wrapStaticAttr());
                paramAdded++;
            }

            if(query.attributes.size() > 0)
            {
                if(attrAdded > 0)
                    qryInsertAttr.append(",");

                logger.debug("QueryInserts - addQuery - calling wrapAttributes");
                qryInsertAttr.append(query.wrapAttributes());
                attrAdded++;
            }

             if(query.elements.size() > 0)
            {
                if(elementAdded > 0)
                    qryInsertElements.append(",");

                logger.debug("QueryInserts - addQuery - calling wrapElements");
                qryInsertElements.append(query.wrapElements());
                elementAdded++;
            }
        }
    }
}
