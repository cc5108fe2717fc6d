// Stand-in for the xsul SOAP library (not served by any registry): the TLS invoker. TLS is a sign-in
// piece this stand-in does not provide: the key and certificate locations are not read, and
// connections are made by the JDK (https uses its default trust).
package xsul.invoker.puretls;

public class PuretlsInvoker
{
    public PuretlsInvoker(String keyLocation, String password, String trustedCerts)
    {
    }
}
