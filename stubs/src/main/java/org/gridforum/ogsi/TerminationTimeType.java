// Stand-in for the grid service (OGSI) client library (no registry serves it): the bounds of a service
// instance's lifetime. The data service stand-in keeps no instances (every request is served at the factory's
// address), so the bounds are not kept.
package org.gridforum.ogsi;

public class TerminationTimeType
{
   public void setBefore(ExtendedDateTimeType before)
   {
   }

   public void setAfter(ExtendedDateTimeType after)
   {
   }
}
