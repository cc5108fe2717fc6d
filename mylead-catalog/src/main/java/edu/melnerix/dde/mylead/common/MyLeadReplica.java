/*
 * Collects replica settings as tag/value pairs in the order they are set, and wrapParameters
 * writes them inside ml:mlReplica through MyLeadStorage.wrapTags. That call leaves out tags whose
 * value is null.
 */
package edu.melnerix.dde.mylead.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A replica of the catalog, known by its nickname. <code>wrapParameters</code> gives the
 * <code>ml:mlReplica</code> element that the catalog server's replica activities read.
 */
public class MyLeadReplica {

  /**
   * Keeps insertion order, and setting a field again replaces its value in place.
   */
  private Map fields = new LinkedHashMap();

  public void setNickname(String nickname) {
    fields.put("ml:nickname", nickname);
  }

  public void setServiceUrl(String serviceUrl) {
    fields.put("ml:serviceUrl", serviceUrl);
  }

  public void setLocation(String location) {
    fields.put("ml:location", location);
  }

  public void setType(int type) {
    fields.put("ml:type", String.valueOf(type));
  }

  public void setPort(int port) {
    fields.put("ml:port", String.valueOf(port));
  }

  public void setUpdateDesc(String updateDesc) {
    fields.put("ml:updateDesc", updateDesc);
  }

  public void setUpdateDate(Date updateDate) {
    // Written with no time zone, in the JVM's local time.
    fields.put("ml:updateDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(updateDate));
  }

  public String wrapParameters() {
    return "<ml:mlReplica>" + MyLeadStorage.wrapTags(fields) + "</ml:mlReplica>";
  }
}
