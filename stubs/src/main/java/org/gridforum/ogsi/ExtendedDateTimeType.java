// Stand-in for the grid service (OGSI) client library (no registry serves it): a point in time.
package org.gridforum.ogsi;

import java.util.Calendar;

public class ExtendedDateTimeType
{
   private final Calendar mValue;

   public ExtendedDateTimeType(Calendar value)
   {
      mValue = value;
   }

   public Calendar getValue()
   {
      return mValue;
   }
}
