// Stand-in for the xsul SOAP library (not served by any registry): a client of one SOAP endpoint.
// Its dynamic stub posts the XMLBeans document given to a method in a SOAP 1.1 envelope and parses
// the reply as the method's return type; a SOAP fault becomes an XsulException.
package xsul.xwsif_runtime;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

import xsul.SoapMessages;
import xsul.XsulException;
import xsul.wsdl.WsdlResolver;
import xsul.xhandler.XHandler;

public class WSIFClient
{
    private final String endpoint;

    /**
     * The endpoint is the WSDL's soap:address.
     */
    public WSIFClient(String wsdlLocation)
    {
        endpoint = WsdlResolver.getSoapAddress(WsdlResolver.getInstance().loadWsdl(wsdlLocation));
    }

    /**
     * Handlers are sign-in pieces this stand-in does not apply (see XHandler).
     */
    public WSIFClient addHandler(XHandler handler)
    {
        return this;
    }

    public Object generateDynamicStub(Class portType)
    {
        InvocationHandler h = new InvocationHandler()
        {
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
            {
                if (m.getDeclaringClass() == Object.class)
                {
                    return m.getName().equals("equals") ? Boolean.valueOf(proxy == args[0])
                        : m.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy))
                        : "stub for " + endpoint;
                }
                return call((XmlObject) args[0], m.getReturnType());
            }
        };
        return Proxy.newProxyInstance(portType.getClassLoader(), new Class[] { portType }, h);
    }

    private Object call(XmlObject request, Class<?> returnType) throws Exception
    {
        HttpURLConnection conn = (HttpURLConnection) new URL(endpoint).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        conn.setRequestProperty("SOAPAction", "\"\"");
        OutputStream out = conn.getOutputStream();
        out.write(SoapMessages.envelope(request).getBytes(StandardCharsets.UTF_8));
        out.close();
        InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
        if (in == null)
        {
            throw new XsulException("HTTP " + conn.getResponseCode() + " from " + endpoint);
        }
        try
        {
            Element content = SoapMessages.bodyElement(in);
            String fault = SoapMessages.faultString(content);
            if (fault != null)
            {
                throw new XsulException(fault);
            }
            return SoapMessages.parse(content, SoapMessages.schemaType(returnType));
        }
        finally
        {
            in.close();
        }
    }
}
