// Stand-in for the xsul SOAP library (not served by any registry): a sign-in handler it does
// not apply (see XHandler).
package xsul.xhandler.server;

import xsul.xhandler.XHandler;

public class ServerCapabilityHandler extends XHandler
{
    public ServerCapabilityHandler(String name, String endpoint)
    {
        super(name);
    }
}
