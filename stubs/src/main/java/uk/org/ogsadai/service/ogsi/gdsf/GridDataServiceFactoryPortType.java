// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the factory that creates grid data service instances.
package uk.org.ogsadai.service.ogsi.gdsf;

import java.rmi.RemoteException;

import org.gridforum.ogsi.ExtensibilityType;
import org.gridforum.ogsi.TerminationTimeType;
import org.gridforum.ogsi.holders.ExtensibilityTypeHolder;
import org.gridforum.ogsi.holders.LocatorTypeHolder;
import org.gridforum.ogsi.holders.TerminationTimeTypeHolder;

public interface GridDataServiceFactoryPortType
{
   void createService(TerminationTimeType terminationTime, ExtensibilityType creationParameters,
                      LocatorTypeHolder locator, TerminationTimeTypeHolder currentTerminationTime,
                      ExtensibilityTypeHolder extensibilityOutput) throws RemoteException;
}
