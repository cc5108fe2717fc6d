// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the fault reported when the data service could not build its response.
package uk.org.ogsadai.service.ogsi.gds.faults;

import org.gridforum.ogsi.FaultType;

public class ResponseExceptionType extends FaultType
{
   public ResponseExceptionType(String message)
   {
      super(message);
   }
}
