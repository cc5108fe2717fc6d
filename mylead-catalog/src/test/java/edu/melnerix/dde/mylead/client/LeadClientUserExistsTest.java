package edu.melnerix.dde.mylead.client;

import static org.junit.Assert.assertEquals;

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
    // The DN is fixed, so the row may already be there from an earlier run; IGNORE keeps that from
    // failing the test.
    CatalogTestSupport.update("INSERT IGNORE INTO mcs_writer (Writer_Dn) VALUES (?)", DN);
    LeadClient client = CatalogTestSupport.client();
    assertEquals(ReturnType.OPERATION_SUCCESSFUL, client.userExists(DN));
    // An unknown DN is reported as NO_RESULTS_FOUND rather than as an error.
    assertEquals(ReturnType.NO_RESULTS_FOUND, client.userExists("/O=LEAD/OU=test/CN=Nobody"));
  }
}
