// Stand-in for the OGSA-DAI grid data service client (no registry serves it): binds the factory by its address. The data service program
// serves every request at the factory's own address, so the service it creates is located there.
package uk.org.ogsadai.service.ogsi.gdsf;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.gridforum.ogsi.LocatorType;

public class GridDataServiceFactoryServiceLocator
{
   public GridDataServiceFactoryPortType getGridDataServiceFactoryPort(URL factory) throws ServiceException
   {
      if (!"http".equals(factory.getProtocol())) {
         throw new ServiceException("Only http factory addresses are served: " + factory);
      }
      return (terminationTime, creationParameters, locator, currentTerminationTime, extensibilityOutput) -> {
         locator.value = new LocatorType(factory);
         currentTerminationTime.value = terminationTime;
      };
   }
}
