package edu.melnerix.dde.mylead.client;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import uk.org.ogsadai.engine.DataService;

/**
 * Shared set-up for tests that go through the catalog: the data service runs in this JVM (started
 * once, on a free port) with the catalog server's settings, against the database that
 * bin/mylead-db loaded on 127.0.0.1:MYLEAD_DB_PORT (system property or environment, default 3307).
 */
public final class CatalogTestSupport {

  private static LeadClient client;
  private static Connection db;

  private CatalogTestSupport() {
  }

  static String dbPort() {
    // A system property wins over the environment variable, and an empty value counts as unset, so
    // both fall back to 3307.
    String port = System.getProperty("MYLEAD_DB_PORT", System.getenv("MYLEAD_DB_PORT"));
    return (port == null || port.isEmpty()) ? "3307" : port;
  }

  /** A client of the in-process data service, shared by all tests. */
  public static synchronized LeadClient client() throws Exception {
    if (client == null) {
      DataService service = new DataService(DataService.load("mylead-dataservice.properties"));
      // Port 0 lets the service pick a free port, and the client URL is built from the port it
      // returns, so parallel or repeated runs don't clash on a fixed one.
      int port = service.start(0);
      client = new LeadClient("http://localhost:" + port + "/ogsa/services/ogsadai/MyLeadGDSF");
    }
    return client;
  }

  /** A connection to mcs_lead, shared by all tests (do not close it). */
  public static synchronized Connection db() throws Exception {
    // The connection is shared and callers must not close it; if one is closed anyway, the next
    // call reopens it instead of handing out a dead one.
    if (db == null || db.isClosed()) {
      db = DriverManager.getConnection("jdbc:mysql://127.0.0.1:" + dbPort() + "/mcs_lead?useInformationSchema=true",
          "mylead", "mylead");
    }
    return db;
  }

  /** Runs an INSERT, UPDATE or DELETE on mcs_lead with the values as its parameters. */
  public static void update(String sql, String... values) throws Exception {
    try (PreparedStatement stmt = db().prepareStatement(sql)) {
      // JDBC parameters are 1-based, and every value is bound as a string.
      for (int i = 0; i < values.length; i++) {
        stmt.setString(i + 1, values[i]);
      }
      stmt.executeUpdate();
    }
  }

  /** The first column of the first row of a query on mcs_lead, or null when there is no row. */
  public static String string(String sql, String... values) throws Exception {
    try (PreparedStatement stmt = db().prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        stmt.setString(i + 1, values[i]);
      }
      try (ResultSet rs = stmt.executeQuery()) {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
