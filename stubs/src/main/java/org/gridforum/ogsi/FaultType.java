// Stand-in for the grid service (OGSI) client library (no registry serves it): a fault a grid service reports.
package org.gridforum.ogsi;

import java.rmi.RemoteException;

public class FaultType extends RemoteException
{
   public FaultType(String message)
   {
      super(message);
   }
}
