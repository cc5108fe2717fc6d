// Stand-in for the grid service (OGSI) client library (no registry serves it): the setting that has the client check the service's identity against its host; nothing is checked here.
package org.globus.ogsa.impl.security.authorization;

public class HostAuthorization
{
   private static final HostAuthorization INSTANCE = new HostAuthorization();

   public static HostAuthorization getInstance()
   {
      return INSTANCE;
   }
}
