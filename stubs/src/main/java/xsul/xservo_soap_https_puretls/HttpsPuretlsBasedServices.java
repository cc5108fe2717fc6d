// Stand-in for the xsul SOAP library (not served by any registry): the TLS variant of the service
// host. TLS is a sign-in piece this stand-in does not provide: it serves plain HTTP and does not read
// the key and certificate locations.
package xsul.xservo_soap_https_puretls;

import org.apache.log4j.Logger;

import xsul.xservo_soap_http.HttpBasedServices;

public class HttpsPuretlsBasedServices extends HttpBasedServices
{
    private static final Logger log = Logger.getLogger(HttpsPuretlsBasedServices.class);

    public HttpsPuretlsBasedServices(int port, String keyLocation, String password, String trustedCerts)
    {
        super(port);
        log.warn("TLS is not available in this stand-in; serving plain HTTP on port " + getServerPort());
    }
}
