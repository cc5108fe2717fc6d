// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the calls of a grid data service instance.
package uk.org.ogsadai.service.ogsi.gds;

import java.rmi.RemoteException;

import org.gridforum.ogsi.ExtensibilityType;

public interface GDSPortType
{
   ExtensibilityType perform(ExtensibilityType performDocument) throws RemoteException;

   void destroy() throws RemoteException;
}
