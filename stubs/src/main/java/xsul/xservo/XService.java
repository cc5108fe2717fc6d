// Stand-in for the xsul SOAP library (not served by any registry): one SOAP service at /name. GET
// ?wsdl returns the WSDL with its soap:address set to this server; POST takes a SOAP 1.1 envelope
// and answers with the result of invoke, or a SOAP fault.
package xsul.xservo;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import xsul.SoapMessages;
import xsul.XsulException;
import xsul.http_server.HttpMiniServer;
import xsul.wsdl.WsdlResolver;
import xsul.xhandler.XHandler;

public abstract class XService implements HttpHandler
{
    private static final Logger log = Logger.getLogger(XService.class);

    private final String name;
    private final String wsdlLocation;
    private HttpMiniServer server;
    private String wsdl;

    protected XService(String name, String wsdlLocation)
    {
        this.name = name;
        this.wsdlLocation = wsdlLocation;
    }

    public void setServer(HttpMiniServer server)
    {
        this.server = server;
    }

    /**
     * Handlers are sign-in pieces this stand-in does not apply (see XHandler).
     */
    public XService addHandler(XHandler handler)
    {
        return this;
    }

    /**
     * Loads the WSDL and starts answering at /name on the server the service was added to.
     */
    public void startService()
    {
        if (server == null)
        {
            throw new XsulException("service " + name + " was not added to a server");
        }
        wsdl = WsdlResolver.setSoapAddress(WsdlResolver.getInstance().loadWsdl(wsdlLocation),
                                           server.getLocation() + "/" + name);
        server.addContext("/" + name, this);
    }

    /**
     * Runs the operation that takes the given request document and returns the reply document.
     */
    protected abstract Object invoke(Element request) throws Exception;

    public void handle(HttpExchange exchange) throws IOException
    {
        int status = 200;
        String reply;
        try
        {
            if ("GET".equals(exchange.getRequestMethod()))
            {
                String query = exchange.getRequestURI().getQuery();
                if (query == null || !query.equalsIgnoreCase("wsdl"))
                {
                    throw new XsulException("use ?wsdl or POST a SOAP request");
                }
                reply = wsdl;
            }
            else
            {
                Element request = SoapMessages.bodyElement(exchange.getRequestBody());
                reply = SoapMessages.envelope((org.apache.xmlbeans.XmlObject) invoke(request));
            }
        }
        catch (Throwable t)
        {
            Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
            log.error("request to " + name + " failed", cause);
            status = 500;
            reply = SoapMessages.fault(cause.toString());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
