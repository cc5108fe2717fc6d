// Stand-in for the OGSA-DAI data service library (no registry serves it): a fault in the data service's own resources (e.g. the database).
package uk.org.ogsadai.common.exception.core;

public class CoreSystemException extends Exception
{
   public CoreSystemException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
