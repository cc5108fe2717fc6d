// Stand-in for the xsul SOAP library (not served by any registry): a sign-in handler kept by name
// only (see XHandler).
package xsul.xhandler.server;

import xsul.xhandler.XHandler;

public class ServerSecConvHandler extends XHandler
{
    public ServerSecConvHandler(String name)
    {
        super(name);
    }
}
