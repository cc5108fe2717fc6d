// Stand-in for the xsul SOAP library (not served by any registry): hosts SOAP services over HTTP.
package xsul.xservo_soap_http;

import xsul.http_server.HttpMiniServer;
import xsul.xservo.XService;

public class HttpBasedServices
{
    private final HttpMiniServer server;

    public HttpBasedServices(int port)
    {
        server = new HttpMiniServer(port);
    }

    public int getServerPort()
    {
        return server.getServerPort();
    }

    public HttpMiniServer getServer()
    {
        return server;
    }

    /**
     * Hosts the service at /name once its startService is called.
     */
    public XService addService(XService service)
    {
        service.setServer(server);
        return service;
    }
}
