// Stand-in for the xsul SOAP library (not served by any registry): its logger, backed by log4j.
package xsul;

import org.apache.log4j.Logger;

/**
 * A logger named after the class that asks for it.
 */
public class MLogger
{
    private final Logger log;

    private MLogger(String name)
    {
        log = Logger.getLogger(name);
    }

    public static MLogger getLogger()
    {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        return new MLogger(trace.length > 1 ? trace[1].getClassName() : "xsul");
    }

    public void fine(String msg)
    {
        log.debug(msg);
    }

    public void warning(String msg)
    {
        log.warn(msg);
    }
}
