// Stand-in for the xsul SOAP library (not served by any registry): a sign-in handler kept by name
// only (see XHandler).
package xsul.xhandler.client;

import xsul.xhandler.XHandler;

public class ClientSecConvHandler extends XHandler
{
    private final String serviceLocation;

    public ClientSecConvHandler(String name, String serviceLocation)
    {
        super(name);
        this.serviceLocation = serviceLocation;
    }
}
