// Stand-in for the grid service (OGSI) client library (no registry serves it): a point in time. Only the
// bounds of a service's lifetime are given as one, and nothing reads them (see TerminationTimeType).
package org.gridforum.ogsi;

import java.util.Calendar;

public class ExtendedDateTimeType
{
   public ExtendedDateTimeType(Calendar value)
   {
   }
}
