// Stand-in for the xsul SOAP library (not served by any registry): the TLS invoker. It only keeps
// the key and certificate locations; connections are made by the JDK (https uses its default trust).
package xsul.invoker.puretls;

public class PuretlsInvoker
{
    private final String keyLocation;
    private final String password;
    private final String trustedCerts;

    public PuretlsInvoker(String keyLocation, String password, String trustedCerts)
    {
        this.keyLocation = keyLocation;
        this.password = password;
        this.trustedCerts = trustedCerts;
    }

    public String getKeyLocation()
    {
        return keyLocation;
    }

    public String getTrustedCerts()
    {
        return trustedCerts;
    }
}
