// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the fault reported when an activity refused the request's input.
package uk.org.ogsadai.service.ogsi.gds.faults;

import org.gridforum.ogsi.FaultType;

public class ActivityUserExceptionType extends FaultType
{
   public ActivityUserExceptionType(String message)
   {
      super(message);
   }
}
