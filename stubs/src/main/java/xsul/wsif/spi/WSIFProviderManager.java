// Stand-in for the xsul SOAP library (not served by any registry): the list of transport providers.
package xsul.wsif.spi;

import java.util.ArrayList;
import java.util.List;

public class WSIFProviderManager
{
    private static final WSIFProviderManager instance = new WSIFProviderManager();

    private final List<WSIFProvider> providers = new ArrayList<WSIFProvider>();

    public static WSIFProviderManager getInstance()
    {
        return instance;
    }

    public synchronized void addProvider(WSIFProvider provider)
    {
        providers.add(0, provider);
    }
}
