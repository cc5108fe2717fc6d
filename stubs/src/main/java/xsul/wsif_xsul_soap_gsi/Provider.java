// Stand-in for the xsul SOAP library (not served by any registry): the secure SOAP provider. TLS is
// a sign-in piece this stand-in does not provide (see PuretlsInvoker).
package xsul.wsif_xsul_soap_gsi;

import xsul.invoker.puretls.PuretlsInvoker;
import xsul.wsif.spi.WSIFProvider;

public class Provider implements WSIFProvider
{
    public Provider(PuretlsInvoker invoker)
    {
    }
}
