// Stand-in for the xsul SOAP library (not served by any registry): the list of transport providers.
// Every call goes over plain HTTP (see WSIFClient), so a provider added is not kept.
package xsul.wsif.spi;

public class WSIFProviderManager
{
    private static final WSIFProviderManager instance = new WSIFProviderManager();

    public static WSIFProviderManager getInstance()
    {
        return instance;
    }

    public void addProvider(WSIFProvider provider)
    {
    }
}
