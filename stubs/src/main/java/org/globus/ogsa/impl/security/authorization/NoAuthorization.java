// Stand-in for the grid service (OGSI) client library (no registry serves it): the setting that skips the check of the service's identity.
package org.globus.ogsa.impl.security.authorization;

public class NoAuthorization
{
   private static final NoAuthorization INSTANCE = new NoAuthorization();

   public static NoAuthorization getInstance()
   {
      return INSTANCE;
   }
}
