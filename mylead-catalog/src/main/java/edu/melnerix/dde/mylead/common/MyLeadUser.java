package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A catalog user: the distinguished name, contact information, address, the name of the user's
 * catalog replica and the user's storage resources. <code>wrapParameters</code> gives the
 * <code>ml:mlUser</code> element that the catalog server's user activities read.
 */
public class MyLeadUser {

  /**
   * Address parts are kept apart from the other fields so they can be nested inside ml:address.
   */
  private Map fields = new LinkedHashMap();
  private Map address = new LinkedHashMap();
  private List storage = new ArrayList();

  public void setDn(String dn) {
    fields.put("ml:dn", dn);
  }

  public void setName(String name) {
    fields.put("ml:userName", name);
  }

  public void setOrganization(String organization) {
    fields.put("ml:organization", organization);
  }

  public void setPosition(String position) {
    fields.put("ml:position", position);
  }

  public void setPhone(String phone) {
    fields.put("ml:phone", phone);
  }

  public void setTtdttyPhone(String ttdttyPhone) {
    fields.put("ml:ttdttyPhone", ttdttyPhone);
  }

  public void setEmail(String email) {
    fields.put("ml:email", email);
  }

  public void setFax(String fax) {
    fields.put("ml:fax", fax);
  }

  public void setUrl(String url) {
    fields.put("ml:url", url);
  }

  public void setHours(String hours) {
    fields.put("ml:hours", hours);
  }

  public void setContactInstructions(String contactInstructions) {
    fields.put("ml:contactInstructions", contactInstructions);
  }

  /**
   * @param replica the nickname of the catalog replica that holds the user's data.
   */
  public void setReplica(String replica) {
    fields.put("ml:myLeadReplica", replica);
  }

  public void setAddress(String type, String street, String city, String state,
                         String postcode, String country) {
    // All six parts are put even when null. wrapTags drops the null ones, but the map is then
    // non-empty, so ml:address is still written. With every part null it is an empty element.
    address.put("ml:addrType", type);
    address.put("ml:addrStreet", street);
    address.put("ml:addrCity", city);
    address.put("ml:addrState", state);
    address.put("ml:addrPostcode", postcode);
    address.put("ml:addrCountry", country);
  }

  public void addStorageResource(MyLeadStorage resource) {
    storage.add(resource);
  }

  /**
   * Returns the user as the <code>ml:mlUser</code> element for a create or update request.
   */
  public String wrapParameters() {
    StringBuffer xml = new StringBuffer("<ml:mlUser>");
    xml.append(MyLeadStorage.wrapTags(fields));
    // ml:address appears only once setAddress has been called. A later call replaces the earlier
    // values.
    if (address.size() > 0) {
      xml.append("<ml:address>" + MyLeadStorage.wrapTags(address) + "</ml:address>");
    }
    // Storage elements follow the address, in the order they were added.
    Iterator it = storage.iterator();
    while (it.hasNext()) {
      xml.append(((MyLeadStorage)it.next()).wrapParameters());
    }
    xml.append("</ml:mlUser>");
    return xml.toString();
  }
}
