// Stand-in for the OGSA-DAI data service library (no registry serves it): an activity's failure caused by the
// request or its data. The message names the source; the logger given records the failure at debug level.
package uk.org.ogsadai.common.exception.engine.activity;

import org.apache.log4j.Logger;

import uk.org.ogsadai.common.MessageLoader;

public class ActivityUserException extends Exception
{
   public ActivityUserException(String source, String message, Logger log)
   {
      super(source + ": " + message);
      record(log);
   }

   /** cause: a CoreUserException or an AuthorisationException. */
   public ActivityUserException(String source, Exception cause, Logger log)
   {
      super(source + ": " + cause.getMessage(), cause);
      record(log);
   }

   public ActivityUserException(String source, int messageCode, Logger log)
   {
      this(source, MessageLoader.getMessage(messageCode), log);
   }

   private void record(Logger log)
   {
      if (log != null && log.isDebugEnabled()) {
         log.debug(getMessage());
      }
   }
}
