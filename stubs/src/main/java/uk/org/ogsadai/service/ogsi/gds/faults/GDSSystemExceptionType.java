// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the fault reported when the data service failed while running the request.
package uk.org.ogsadai.service.ogsi.gds.faults;

import org.gridforum.ogsi.FaultType;

public class GDSSystemExceptionType extends FaultType
{
   public GDSSystemExceptionType(String message)
   {
      super(message);
   }
}
