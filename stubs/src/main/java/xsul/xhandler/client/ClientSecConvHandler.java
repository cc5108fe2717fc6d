// Stand-in for the xsul SOAP library (not served by any registry): a sign-in handler it does
// not apply (see XHandler).
package xsul.xhandler.client;

import xsul.xhandler.XHandler;

public class ClientSecConvHandler extends XHandler
{
    public ClientSecConvHandler(String name, String serviceLocation)
    {
        super(name);
    }
}
