// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the fault reported when the data service could not set up the request's activities for a fault of its own.
package uk.org.ogsadai.service.ogsi.gds.faults;

import org.gridforum.ogsi.FaultType;

public class EngineSetupSystemExceptionType extends FaultType
{
   public EngineSetupSystemExceptionType(String message)
   {
      super(message);
   }
}
