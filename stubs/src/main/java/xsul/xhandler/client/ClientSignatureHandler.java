// Stand-in for the xsul SOAP library (not served by any registry): a sign-in handler it does
// not apply (see XHandler).
package xsul.xhandler.client;

import xsul.xhandler.XHandler;

public class ClientSignatureHandler extends XHandler
{
    public ClientSignatureHandler(String name)
    {
        super(name);
    }
}
