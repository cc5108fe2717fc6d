// Stand-in for the OGSA-DAI data service library (no registry serves it): hands activities a JDBC connection
// to the data resource (one per activity run) and closes it when it is returned.
package uk.org.ogsadai.engine;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import uk.org.ogsadai.common.exception.core.CoreSystemException;

public class ConnectionManager
{
   private final String mUrl;
   private final String mUser;
   private final String mPassword;

   public ConnectionManager(String url, String user, String password)
   {
      mUrl = url;
      mUser = user;
      mPassword = password;
   }

   /**
    * The credentials are ignored here; OGSA-DAI instead maps them to a database role.
    */
   public Connection getConnection(Object credentials) throws CoreSystemException
   {
      try {
         return DriverManager.getConnection(mUrl, mUser, mPassword);
      }
      catch (SQLException e) {
         throw new CoreSystemException("Cannot connect to " + mUrl + ": " + e.getMessage(), e);
      }
   }

   public void returnConnection(Connection connection) throws CoreSystemException
   {
      try {
         if (connection != null) {
            connection.close();
         }
      }
      catch (SQLException e) {
         throw new CoreSystemException("Cannot close the connection to " + mUrl + ": " + e.getMessage(), e);
      }
   }
}
