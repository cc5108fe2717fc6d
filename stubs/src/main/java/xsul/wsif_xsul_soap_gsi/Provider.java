// Stand-in for the xsul SOAP library (not served by any registry): the secure SOAP provider,
// holding the TLS invoker it was given.
package xsul.wsif_xsul_soap_gsi;

import xsul.invoker.puretls.PuretlsInvoker;
import xsul.wsif.spi.WSIFProvider;

public class Provider implements WSIFProvider
{
    private final PuretlsInvoker invoker;

    public Provider(PuretlsInvoker invoker)
    {
        this.invoker = invoker;
    }

    public PuretlsInvoker getInvoker()
    {
        return invoker;
    }
}
