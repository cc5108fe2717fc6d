// Stand-in for the grid service (OGSI) client library (no registry serves it): the address of a grid service instance.
package org.gridforum.ogsi;

import java.net.URL;

public class LocatorType
{
   private final URL mAddress;

   public LocatorType(URL address)
   {
      mAddress = address;
   }

   public URL getAddress()
   {
      return mAddress;
   }
}
