// Stand-in for the xsul SOAP library (not served by any registry): its version check.
package xsul;

/**
 * Version of this stand-in and the check the programs run at start.
 */
public class XsulVersion
{
    private static final String SPEC_VERSION = "2.8.2";

    /**
     * Stops the program when this version is older than the one required.
     */
    public static void exitIfRequiredVersionMissing(String required)
    {
        if (compare(SPEC_VERSION, required) < 0)
        {
            System.err.println("xsul version " + required + " is required, found " + SPEC_VERSION);
            System.exit(1);
        }
    }

    private static int compare(String a, String b)
    {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++)
        {
            int x = i < pa.length ? Integer.parseInt(pa[i]) : 0;
            int y = i < pb.length ? Integer.parseInt(pb[i]) : 0;
            if (x != y)
            {
                return x - y;
            }
        }
        return 0;
    }
}
