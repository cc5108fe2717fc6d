// Stand-in for the grid service (OGSI) client library (no registry serves it): a failure to reach or bind a grid service.
package org.globus.ogsa;

import java.rmi.RemoteException;

public class GridServiceException extends RemoteException
{
   public GridServiceException(String message)
   {
      super(message);
   }
}
