/*
 * Static helpers that borrow a connection from a MyLeadConnectionPool, run one query through its
 * LeadClient, and return the XML text the client writes into a LeadStringHolder. Every method
 * follows the same order: take a connection, call the client, turn any return code other than
 * OPERATION_SUCCESSFUL into an Exception whose message is that code's text, then release the
 * connection before returning or rethrowing. The two queryLeadToServer overloads also pass the
 * result through an identity Transformer, so callers get re-serialized XML. The by-id and
 * workspace queries return the holder's text unchanged. Calls share no state beyond the static
 * logger.
 */
package edu.melnerix.dde.mylead.agent.query;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnection;
import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.dde.mylead.client.LeadClient;
import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

public class MyLeadSearchQuery {

  private static Logger log = Logger.getLogger(MyLeadSearchQuery.class);

  /**
   * Runs queryLeadXml with the user id, a result limit and three filter strings, then parses and
   * re-serializes the returned XML. Client failures, parse failures and transformer setup failures
   * all end in the catch block, which releases the connection, logs the stack trace and rethrows
   * the same exception.
   */
  public static String queryLeadToServer(String uid,
                                         MyLeadConnectionPool connpool,
                                         int limit, String hFilter,
                                         String filterStr,
                                         String targetStr)
    throws Exception {

    log.debug("in queryLeadToServer type1");
    log.debug("uid: " + uid);
    log.debug("limit: " + limit);
    log.debug("hFilter: " + hFilter);
    log.debug("filterStr: " + filterStr);
    log.debug("targetStr: " + targetStr);

    // The connection is taken outside the try. If getMyLeadConnection throws, there is nothing to
    // release, and the exception propagates without the error log in the catch.
    MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();

    try
    {
      LeadClient leadClient = thisMyLeadConn.getConnection();
      // The client is expected to overwrite this placeholder. If it were left in place, the plain
      // text is not well-formed XML, so the transform below would throw rather than return it.
      LeadStringHolder qryString = new LeadStringHolder(new String("nothing happened"));
      ReturnType ret = leadClient.queryLeadXml(uid, limit, hFilter, filterStr, targetStr, qryString);
      // A non-success code is thrown inside the try, so the catch below still releases the
      // connection. For example, a failure code reaches the caller as new
      // Exception(ret.toString()).
      if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
        log.error("Error in queryLeadToServer type1 is " + ret);
	throw new Exception(ret.toString());
      }
      log.debug("queryLeadToServer type1 queries successfully");

      // Re-serialize the result XML through an identity transform
      TransformerFactory tFactory = TransformerFactory.newInstance();
      // JAXP's setAttribute throws IllegalArgumentException for attributes the implementation does
      // not recognise. That exception is also handled by the catch, which releases the connection.
      tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
      tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
      // With no stylesheet, newTransformer gives an identity transform that parses the input and
      // writes it back out. Malformed input raises a TransformerException here.
      Transformer transformer = tFactory.newTransformer();

      StringReader dataReader = new StringReader(qryString.value);
      Source source = new StreamSource(dataReader);
      // 4096 is only the starting buffer capacity; the StringWriter grows for larger results.
      Writer xslWriter = new StringWriter(4096);
      StreamResult xslResult = new StreamResult(xslWriter);
      transformer.transform(source, xslResult);
      String outputStr = xslResult.getWriter().toString();
      log.debug("Results:\n" + outputStr);
      // The success path releases the connection here, just before returning. Failure paths
      // release it in the catch instead.
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      return outputStr;
    }
    catch(Exception e)
    {
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      log.error("Exception in queryLeadToServer type1 is: " + e + "\nStackTrace:\n" + MyLeadUtil.getStackTrace(e));
      throw e;
    }
  }


  /**
   * Same flow as the six-argument overload, except the extra query string is passed through to the
   * seven-argument queryLeadXml.
   */
  public static String queryLeadToServer(String uid,
                                         MyLeadConnectionPool connpool,
                                         int limit, String hFilter,
                                         String filterStr,
                                         String targetStr,
                                         String query)
    throws Exception {
    log.debug("in queryLeadToServer type2");
    log.debug("uid: " + uid);
    log.debug("limit: " + limit);
    log.debug("hFilter: " + hFilter);
    log.debug("filterStr: " + filterStr);
    log.debug("targetStr: " + targetStr);
    log.debug("query: " + query);

    MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();

    try
    {
      LeadClient leadClient = thisMyLeadConn.getConnection();
      LeadStringHolder qryString = new LeadStringHolder(new String("nothing happened"));

      ReturnType ret = leadClient.queryLeadXml(uid, limit, hFilter, filterStr, targetStr, query, qryString);
      if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
        log.error("Error in queryLeadToServer type2 is: " + ret);
	throw new Exception(ret.toString());
      }

      log.debug("queryLeadToServer type2 queries successfully");

      // Re-serialize the result XML through an identity transform
      TransformerFactory tFactory = TransformerFactory.newInstance();
      tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
      tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
      Transformer transformer = tFactory.newTransformer();

      StringReader dataReader = new StringReader(qryString.value);
      Source source = new StreamSource(dataReader);
      Writer xslWriter = new StringWriter(4096);
      StreamResult xslResult = new StreamResult(xslWriter);
      transformer.transform(source, xslResult);
      String outputStr = xslResult.getWriter().toString();
      log.debug("Results:\n" + outputStr);
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      return outputStr;
    }
    catch(Exception e)
    {
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      log.error("Exception in queryLeadToServer type2 is: " + e + "\nStackTrace:\n" + MyLeadUtil.getStackTrace(e));
      throw e;
    }

  }

  /**
   * Looks up a single guid with queryByIdXml. No transform is applied, so the client's text is
   * returned as is. If the client reported success without setting the holder, the caller would
   * receive the placeholder text.
   */
  public static String queryByIdToServer(String uid,
                                  MyLeadConnectionPool connpool,
                                  String hFilter,
                                  String cFilter,
                                  String guid)
    throws Exception {

    log.debug("in queryByIdToServer type1");
    log.debug("uid: " + uid);
    log.debug("hFilter: " + hFilter);
    log.debug("cFilter: " + cFilter);
    log.debug("guid: " + guid);
    
    MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();

    try
    {
      LeadClient leadClient = thisMyLeadConn.getConnection();
      LeadStringHolder qryString = new LeadStringHolder(new String("nothing happened"));
      ReturnType ret = leadClient.queryByIdXml(uid, hFilter, cFilter, guid, qryString);
      if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
        log.error("Error is " + ret.toString());
	throw new Exception(ret.toString());
      }
      log.debug("queryByIdToServer type1 queries successfully");
      // The full result is written only at trace level, to keep large XML out of debug logs.
      log.trace("Results:\n" + qryString.value);
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      return qryString.value;
    }
    catch(Exception e)
    {
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      log.error("Exception in queryByIdToServer type1 is: " + e + "\nStackTrace:\n" + MyLeadUtil.getStackTrace(e));
      throw e;
    }
  }

  /**
   * Same as the single-guid overload, but the whole guids array goes to the client in one call.
   */
  public static String queryByIdToServer(String uid,
                                         MyLeadConnectionPool connpool,
                                         String hFilter,
                                         String cFilter,
                                         String [] guids)
    throws Exception {

    log.debug("in queryByIdToServer type2");
    log.debug("uid: " + uid);
    log.debug("hFilter: " + hFilter);
    log.debug("cFilter: " + cFilter);
    // The loop reads guids only when debug logging is on. In that case a null array throws
    // NullPointerException here, before any connection is taken.
    if(log.isDebugEnabled())
    {
      for(int i=0; i<guids.length; i++)
      {
        log.debug("guids[" + i + "]: " + guids[i]);
      }
    }
    
    MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();

    try
    {
      LeadClient leadClient = thisMyLeadConn.getConnection();
      LeadStringHolder qryString = new LeadStringHolder(new String("nothing happened"));

      ReturnType ret = leadClient.queryByIdXml(uid, hFilter, cFilter, guids, qryString);
      if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
        log.error("Error in queryByIdToServer type 2 is: " + ret);
	throw new Exception(ret.toString());
      }
      log.debug("queryByIdToServer type2 queries successfully");
      log.trace("Results:\n" + qryString.value);
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      return qryString.value;
    }
    catch(Exception e)
    {
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      log.error("Exception in queryByIdToServer type2 is: " + e + "\nStackTrace:\n" + MyLeadUtil.getStackTrace(e));
      throw e;
    }
  }

  /**
   * Queries the workspace under one guid, capped at limit entries by the client. The text is
   * returned untransformed.
   */
  public static String queryWorkspaceToServer(String uid,
                                     MyLeadConnectionPool connpool,
                                     String guid,
                                     int limit)
    throws Exception {

    log.debug("in queryWorkspaceToServer type1");
    log.debug("uid: " + uid);
    log.debug("guid: " + guid);
    log.debug("limit: " + limit);

    MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();

    try
    {
      LeadClient leadClient = thisMyLeadConn.getConnection();
      LeadStringHolder qryString = new LeadStringHolder(new String("nothing happened"));
      ReturnType ret = leadClient.queryWorkspace(uid, guid, limit, qryString);
      if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
        log.error("Error in queryWorkspaceToServer type1 is: " + ret);
	throw new Exception(ret.toString());
      }
      log.debug("queryWorkspaceToServer type1 queries successfully");
      log.trace("Results:\n" + qryString.value);
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      return qryString.value;
    }
    catch(Exception e)
    {
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      log.error("Exception in queryWorkspaceToServer type1 is: " + e + "\nStackTrace:\n" + MyLeadUtil.getStackTrace(e));
      throw e;
    }
  }

  /**
   * Queries the workspace knowing only the user id, via the two-argument queryWorkspace.
   */
  public static String queryWorkspaceToServer(String uid, MyLeadConnectionPool connpool)
    throws Exception {


    log.debug("in queryWorkspaceToServer type2");
    log.debug("uid: " + uid);

    MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();

    try
    {
      LeadClient leadClient = thisMyLeadConn.getConnection();
      LeadStringHolder qryString = new LeadStringHolder(new String("nothing happened"));
      ReturnType ret = leadClient.queryWorkspace(uid, qryString);
      if (!ret.equals(ReturnType.OPERATION_SUCCESSFUL)) {
        log.error("Error in queryWorkspaceToServer type2 is " + ret);
	throw new Exception(ret.toString());
      }
      log.debug("queryWorkspaceToServer type2 queries successfully");
      log.trace("Results:\n" + qryString.value);
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      return qryString.value;
    }
    catch(Exception e)
    {
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      log.error("Exception in queryWorkspaceToServer tyep2 is: " + e + "\nStackTrace:\n" +  MyLeadUtil.getStackTrace(e));
      throw e;
    }
  }
}
