// Stand-in for the OGSA-DAI data service library (no registry serves it): an activity's failure caused by the
// data service's own resources. The logger given records the failure at debug level.
package uk.org.ogsadai.common.exception.engine.activity;

import org.apache.log4j.Logger;

import uk.org.ogsadai.common.exception.core.CoreSystemException;

public class ActivitySystemException extends Exception
{
   public ActivitySystemException(String source, CoreSystemException cause, Logger log)
   {
      super(source + ": " + cause.getMessage(), cause);
      if (log != null && log.isDebugEnabled()) {
         log.debug(getMessage());
      }
   }
}
