package edu.melnerix.dde.mylead.client;

import static org.junit.Assert.assertEquals;

import java.sql.PreparedStatement;

import org.junit.Test;

import edu.melnerix.dde.mylead.common.ReturnType;

/**
 * userExists from LeadClient through the data service to the myleadUserExists activity and
 * spQueryUser, for a user in mcs_writer and for an unknown DN.
 */
public class LeadClientUserExistsTest {

  private static final String DN = "/O=LEAD/OU=test/CN=User Exists";

  @Test
  public void userExists() throws Exception {
    try (PreparedStatement insert = CatalogTestSupport.db().prepareStatement(
        "INSERT IGNORE INTO mcs_writer (Writer_Dn) VALUES (?)")) {
      insert.setString(1, DN);
      insert.executeUpdate();
    }
    LeadClient client = CatalogTestSupport.client();
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.userExists(DN));
    assertEquals(ReturnType.NO_RESULTS_FOUND, client.userExists("/O=LEAD/OU=test/CN=Nobody"));
  }
}
