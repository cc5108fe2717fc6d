// Stand-in for the xsul SOAP library (not served by any registry): a sign-in handler kept by name
// only (see XHandler).
package xsul.xhandler.client;

import xsul.xhandler.XHandler;

public class ClientCapabilityHandler extends XHandler
{
    private final String serviceLocation;
    private final String capabilityLocation;

    public ClientCapabilityHandler(String name, String serviceLocation, String capabilityLocation)
    {
        super(name);
        this.serviceLocation = serviceLocation;
        this.capabilityLocation = capabilityLocation;
    }
}
