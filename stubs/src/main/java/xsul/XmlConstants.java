// Stand-in for the xsul SOAP library (not served by any registry): the shared XML infoset builder.
package xsul;

import org.xmlpull.v1.builder.XmlInfosetBuilder;

public class XmlConstants
{
    public static final XmlInfosetBuilder BUILDER = XmlInfosetBuilder.newInstance();
}
