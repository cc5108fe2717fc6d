// Stand-in for the OGSA-DAI grid data service client (no registry serves it): binds a data service registry; this setup runs none, so
// binding one fails.
package uk.org.ogsadai.service.ogsi.daiservicegroups;

import java.net.URL;

import org.globus.ogsa.GridServiceException;

public class DAIServiceGroupRegistrationServiceGridLocator
{
   public DAIServiceGroupRegistration getDAIServiceGroupRegistrationPort(URL registry) throws GridServiceException
   {
      throw new GridServiceException("No data service registry runs at " + registry);
   }
}
