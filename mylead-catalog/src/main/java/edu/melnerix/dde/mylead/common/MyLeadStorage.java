package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A storage resource of a catalog user: its nickname, global id, access url and the protocols
 * it is reached by. It is sent inside the user's <code>ml:mlStorage</code> element.
 */
public class MyLeadStorage {

  private Map fields = new LinkedHashMap();
  /**
   * Protocols are written after all fields, one ml:protocol element each, in the order added.
   * Duplicates are kept.
   */
  private List protocols = new ArrayList();

  public void setNickname(String nickname) {
    fields.put("ml:nickname", nickname);
  }

  public void setGlobalId(String globalId) {
    fields.put("ml:globalId", globalId);
  }

  public void setAccessUrl(String accessUrl) {
    fields.put("ml:accessUrl", accessUrl);
  }

  public void addProtocol(String protocol) {
    protocols.add(protocol);
  }

  /**
   * Returns the resource as the <code>ml:mlStorage</code> element that the catalog server reads.
   */
  public String wrapParameters() {
    StringBuffer xml = new StringBuffer("<ml:mlStorage>");
    // A setter called with null leaves its tag out. A setter never called puts nothing in the map.
    xml.append(wrapTags(fields));
    xml.append(MyLeadQuery.wrapStrList(protocols, "ml:protocol"));
    xml.append("</ml:mlStorage>");
    return xml.toString();
  }

  /**
   * Writes each tag of the map with its escaped value, in the order they were set; tags whose
   * value is null are left out.
   */
  static String wrapTags(Map tags) {
    // Shared by MyLeadReplica and MyLeadUser. Keys must be Strings because of the cast below.
    StringBuffer xml = new StringBuffer();
    Iterator it = tags.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry tag = (Map.Entry)it.next();
      if (tag.getValue() != null) {
        xml.append(MyLeadQuery.wrapStrList(Collections.singletonList(tag.getValue()), (String)tag.getKey()));
      }
    }
    return xml.toString();
  }
}
