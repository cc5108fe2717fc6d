/*
 * Turns an XML user-parameter document into a MyLeadUser and registers it with the myLEAD server
 * through a pooled LeadClient. addUserInfo copies the DN and name, then each optional field whose
 * isSet check holds. It joins the six address parts into one setAddress call and converts every
 * storage resource, with its protocols, into a MyLeadStorage. It then borrows a connection, calls
 * create as the given admin DN, returns the connection, and throws when the server reports
 * anything but success.
 */
package edu.melnerix.dde.mylead.agent.query;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnection;
import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType;
import edu.melnerix.dde.mylead.client.LeadClient;
import edu.melnerix.dde.mylead.common.MyLeadStorage;
import edu.melnerix.dde.mylead.common.MyLeadUser;
import edu.melnerix.dde.mylead.common.ReturnType;

import org.apache.log4j.Logger;

public class MyLeadAdminQuery {
  private static Logger log = Logger.getLogger(MyLeadAdminQuery.class);
  /**
   * Built once when the class loads; the class keeps no per-call state in fields, so every caller
   * shares this one object.
   */
  private static MyLeadAdminQuery instance = new MyLeadAdminQuery();
  
  /**
   * Returns the same shared instance on every call rather than creating a new one.
   */
  public static MyLeadAdminQuery newInstance(){
    return instance;
  }
  
  private MyLeadAdminQuery(){}
  
  public void addUserInfo(MyLeadUserParamsType userinfo, MyLeadConnectionPool connpool, String adminDN) throws Exception{
    log.trace("inside of addUserInfo");
    log.debug("adminDN = "+adminDN);
    if(userinfo!=null){
      log.debug("userinfo is not null");
    } else {
      log.debug("userinfo is null");
    }
    // Address parts start as empty strings, so any part the request leaves unset reaches
    // setAddress as an empty string instead of null.
    String newDN = "";
    String newname = "";
    String newAddrType = "";
    String newAddrStreet = "";
    String newAddrCity = "";
    String newAddrState = "";
    String newAddrPostCode = "";
    String newAddrCountry = "";
    
    // Unlike the fields below, DN and name are copied without an isSet check.
    newDN = userinfo.getDN();
    newname = userinfo.getName();

    MyLeadUser newUser = new MyLeadUser();
    newUser.setDn(newDN);
    log.debug("have DN");
    newUser.setName(newname);
    log.debug("have name");
    if(userinfo.isSetReplica()){
      newUser.setReplica(userinfo.getReplica());
      log.debug("have replica");
    }
    if(userinfo.isSetOrganization()){
      newUser.setOrganization(userinfo.getOrganization());
      log.debug("have org");
    }
    if(userinfo.isSetPosition()){
      newUser.setPosition(userinfo.getPosition());
      log.debug("have pos");
    }
    if(userinfo.isSetAddressType()){
      newAddrType = userinfo.getAddressType();
      log.debug("have addrtype");
    }
    if(userinfo.isSetAddressStreet()){
      newAddrStreet = userinfo.getAddressStreet();
      log.debug("have addrStreet");
    }
    if(userinfo.isSetAddressCity()){
      newAddrCity = userinfo.getAddressCity();
      log.debug("have addrCity");
    }
    if(userinfo.isSetAddressState()){
      newAddrState = userinfo.getAddressState();
      log.debug("have addrState");
    }
    if(userinfo.isSetAddressPostcode()){
      newAddrPostCode = userinfo.getAddressPostcode();
      log.debug("have addrPostcode");
    }
    if(userinfo.isSetAddressCountry()){
      newAddrCountry = userinfo.getAddressCountry();
      log.debug("have addrCountry");
    }
    // All six parts go in one call; for example, a request with only city and country set passes
    // empty type, street, state and postcode.
    newUser.setAddress(newAddrType,newAddrStreet,newAddrCity,newAddrState,newAddrPostCode,newAddrCountry);
    if(userinfo.isSetPhone()){
      newUser.setPhone(userinfo.getPhone());
      log.debug("have phone");
    }
    if(userinfo.isSetTTDTTYPhone()){
      newUser.setTtdttyPhone(userinfo.getTTDTTYPhone());
      log.debug("have ttdttyphone");
    }
    if(userinfo.isSetEmail()){
      newUser.setEmail(userinfo.getEmail());
      log.debug("have email");
    }
    if(userinfo.isSetFax()){
      newUser.setFax(userinfo.getFax());
      log.debug("have fax");
    }
    if(userinfo.isSetURL()){
      newUser.setUrl(userinfo.getURL());
      log.debug("have url");
    }
    if(userinfo.isSetHours()){
      newUser.setHours(userinfo.getHours());
      log.debug("have hours");
    }
    if(userinfo.isSetContactInstructions()){
      newUser.setContactInstructions(userinfo.getContactInstructions());
      log.debug("have continst");
    }
    
    // Resources are converted in document order, each taking only the global ID, access URL and
    // nickname the request sets.
    int length = userinfo.sizeOfStorageResourceArray();
    log.debug("size of storage resource array = "+length);
    if( length > 0 ) {
      MyLeadStorageParamsType[] storeParType = userinfo.getStorageResourceArray();
      for(int i=0;i<length; i++){
        MyLeadStorageParamsType store = storeParType[i];
        MyLeadStorage mlStore = new MyLeadStorage();
        if(store.isSetGlobalID()){
          mlStore.setGlobalId(store.getGlobalID());
          log.debug("have globalID");
        }
        if(store.isSetAccessURL()){
          mlStore.setAccessUrl(store.getAccessURL());
          log.debug("have accessurl");
        }
        if(store.isSetNickname()){
          mlStore.setNickname(store.getNickname());
          log.debug("have nickname");
        }
        // Protocols are added in array order; a resource with none is still added to the user.
        int plen = store.sizeOfProtocolArray();
        log.debug("size of protocol array = "+plen);
        if(plen>0){
          String[] protocols = store.getProtocolArray();
          for(int j=0;j<plen;j++){
            String proto = protocols[j];
            mlStore.addProtocol(proto);
          }
        } 
        newUser.addStorageResource(mlStore);
      }
    }
    log.trace("ready to contact myLEAD");
    // This connection must go back to the pool on both the success and the failure path below.
    MyLeadConnection thisMyLeadConn = connpool.getMyLeadConnection();
    LeadClient leadClient = thisMyLeadConn.getConnection();
    try {
      ReturnType ret = leadClient.create(adminDN, newUser);
      if(!ret.equals(ReturnType.OPERATION_SUCCESSFUL)){
        // problem inserting this user
        log.debug("insert new user Error is "+ret);
        // The catch below intercepts this throw, releases the connection and rethrows, so the
        // connection is also returned on this path.
        throw new Exception("add new user failed "+ret);
      } else {
        log.debug("user inserted successfully.");
        connpool.releaseMyLeadConnection(thisMyLeadConn);
      }
    } catch(Exception e) {
      log.debug("insert new user exception is "+e+" Stack Trace:\n"+MyLeadUtil.getStackTrace(e));
      connpool.releaseMyLeadConnection(thisMyLeadConn);
      // Both server-reported failures and client exceptions reach the caller after being logged at
      // debug level with their stack trace.
      throw e;
    }
    log.trace("exiting addUserInfo");
  }
  
}
