// Stand-in for the xsul SOAP library (not served by any registry): a SOAP service whose operations
// are the implementation's one-argument methods taking an XMLBeans document. A request goes to the
// method whose parameter type has the request's document element.
package xsul.xservices_xbeans;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

import xsul.SoapMessages;
import xsul.XsulException;
import xsul.xservo.XService;

public class XmlBeansBasedService extends XService
{
    private final Object impl;
    private final Map<QName, Method> operations = new HashMap<QName, Method>();

    public XmlBeansBasedService(String name, String wsdlLocation, Object impl)
    {
        super(name, wsdlLocation);
        this.impl = impl;
        for (Method m : impl.getClass().getMethods())
        {
            Class<?>[] params = m.getParameterTypes();
            if (params.length == 1 && XmlObject.class.isAssignableFrom(params[0]))
            {
                SchemaType type = SoapMessages.schemaType(params[0]);
                if (type != null && type.getDocumentElementName() != null)
                {
                    operations.put(type.getDocumentElementName(), m);
                }
            }
        }
    }

    protected Object invoke(Element request) throws Exception
    {
        QName element = new QName(request.getNamespaceURI() == null ? "" : request.getNamespaceURI(),
                                  request.getLocalName());
        Method m = operations.get(element);
        if (m == null)
        {
            throw new XsulException("no operation takes " + element);
        }
        XmlObject in = SoapMessages.parse(request, SoapMessages.schemaType(m.getParameterTypes()[0]));
        return m.invoke(impl, in);
    }
}
