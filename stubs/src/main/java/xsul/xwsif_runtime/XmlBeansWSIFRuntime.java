// Stand-in for the xsul SOAP library (not served by any registry): makes clients from a WSDL.
package xsul.xwsif_runtime;

public class XmlBeansWSIFRuntime
{
    public static WSIFClient newClient(String wsdlLocation)
    {
        return new WSIFClient(wsdlLocation);
    }
}
