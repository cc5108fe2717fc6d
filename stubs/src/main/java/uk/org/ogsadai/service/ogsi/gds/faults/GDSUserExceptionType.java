// Stand-in for the OGSA-DAI grid data service client (no registry serves it): the fault reported when the request document is not a valid perform document.
package uk.org.ogsadai.service.ogsi.gds.faults;

import org.gridforum.ogsi.FaultType;

public class GDSUserExceptionType extends FaultType
{
   public GDSUserExceptionType(String message)
   {
      super(message);
   }
}
