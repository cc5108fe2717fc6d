// Stand-in for the grid service (OGSI) client library (no registry serves it): the bounds of a service instance's lifetime.
package org.gridforum.ogsi;

public class TerminationTimeType
{
   private ExtendedDateTimeType mBefore;
   private ExtendedDateTimeType mAfter;

   public void setBefore(ExtendedDateTimeType before)
   {
      mBefore = before;
   }

   public ExtendedDateTimeType getBefore()
   {
      return mBefore;
   }

   public void setAfter(ExtendedDateTimeType after)
   {
      mAfter = after;
   }

   public ExtendedDateTimeType getAfter()
   {
      return mAfter;
   }
}
