// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the fault reported when an activity failed for a fault of the data service's resources.
package uk.org.ogsadai.service.ogsi.gds.faults;

import org.gridforum.ogsi.FaultType;

public class ActivitySystemExceptionType extends FaultType
{
   public ActivitySystemExceptionType(String message)
   {
      super(message);
   }
}
