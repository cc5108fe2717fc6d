// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the fault reported when the request names an activity the data service does not have.
package uk.org.ogsadai.service.ogsi.gds.faults;

import org.gridforum.ogsi.FaultType;

public class EngineSetupUserExceptionType extends FaultType
{
   public EngineSetupUserExceptionType(String message)
   {
      super(message);
   }
}
