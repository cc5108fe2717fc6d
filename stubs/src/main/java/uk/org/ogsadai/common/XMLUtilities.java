// Stand-in for the OGSA-DAI data service library (no registry serves it): XML text to a namespace-aware DOM,
// with the JDK's parser.
package uk.org.ogsadai.common;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class XMLUtilities
{
   public static Document xmlStringToDOM(String xml, boolean validate) throws Exception
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setValidating(validate);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
   }
}
