// Stand-in for the xsul SOAP library (not served by any registry): its logger. The programs only take one;
// nothing is logged through it.
package xsul;

public class MLogger
{
    public static MLogger getLogger()
    {
        return new MLogger();
    }
}
