// Stand-in for the xsul SOAP library (not served by any registry): SOAP 1.1 envelopes around
// XMLBeans documents, used by the server and the client side.
package xsul;

import java.io.InputStream;
import java.lang.reflect.Field;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapMessages
{
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    public static String envelope(XmlObject body)
    {
        return envelope(body.xmlText(new XmlOptions().setSaveAggressiveNamespaces()));
    }

    public static String fault(String message)
    {
        return envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
                        + escape(message) + "</faultstring></soapenv:Fault>");
    }

    private static String envelope(String bodyXml)
    {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS
            + "\"><soapenv:Body>" + bodyXml + "</soapenv:Body></soapenv:Envelope>";
    }

    /**
     * Parses a SOAP envelope and returns the first element in its Body.
     */
    public static Element bodyElement(InputStream in) throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element envelope = dbf.newDocumentBuilder().parse(in).getDocumentElement();
        Element body = firstChild(envelope, "Body");
        if (!"Envelope".equals(envelope.getLocalName()) || body == null)
        {
            throw new XsulException("not a SOAP envelope: " + envelope.getNodeName());
        }
        Element content = firstChild(body, null);
        if (content == null)
        {
            throw new XsulException("empty SOAP body");
        }
        return content;
    }

    /**
     * The text of a Fault's faultstring, or null when the element is no Fault.
     */
    public static String faultString(Element content)
    {
        if (!"Fault".equals(content.getLocalName()) || !SOAP_NS.equals(content.getNamespaceURI()))
        {
            return null;
        }
        Element text = firstChild(content, "faultstring");
        return text == null ? "SOAP fault" : text.getTextContent();
    }

    /**
     * The XMLBeans schema type of a generated document class (its static field "type").
     */
    public static SchemaType schemaType(Class<?> xmlClass)
    {
        try
        {
            Field f = xmlClass.getField("type");
            return (SchemaType) f.get(null);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static XmlObject parse(Element element, SchemaType type) throws Exception
    {
        return XmlBeans.getContextTypeLoader().parse(element, type, null);
    }

    private static Element firstChild(Element parent, String localName)
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(n.getLocalName())))
            {
                return (Element) n;
            }
        }
        return null;
    }

    private static String escape(String s)
    {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
