// Stand-in for the OGSA-DAI grid data service client (no registry serves it): binds a grid data service instance by its address.
package uk.org.ogsadai.service.ogsi.gds;

import java.net.URL;

import org.globus.ogsa.GridServiceException;
import org.gridforum.ogsi.FaultType;
import org.gridforum.ogsi.LocatorType;

public class GDSServiceGridLocator
{
   private URL mEndpoint;

   public GDSPortType getGDSPort(LocatorType locator) throws GridServiceException, FaultType
   {
      return getGDSPort(locator.getAddress());
   }

   public GDSPortType getGDSPort(URL address) throws GridServiceException
   {
      mEndpoint = address;
      return new HttpGDSPort(address);
   }

   public URL getEndpoint()
   {
      return mEndpoint;
   }
}
