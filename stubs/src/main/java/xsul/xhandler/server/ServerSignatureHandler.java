// Stand-in for the xsul SOAP library (not served by any registry): a sign-in handler it does
// not apply (see XHandler).
package xsul.xhandler.server;

import xsul.xhandler.XHandler;

public class ServerSignatureHandler extends XHandler
{
    public ServerSignatureHandler(String name)
    {
        super(name);
    }
}
