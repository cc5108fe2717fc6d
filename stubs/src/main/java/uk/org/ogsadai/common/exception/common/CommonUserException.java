// Stand-in for the OGSA-DAI data service library (no registry serves it): a caller's fault, e.g. a stream name no activity declared.
package uk.org.ogsadai.common.exception.common;

public class CommonUserException extends Exception
{
   public CommonUserException(String message)
   {
      super(message);
   }
}
