// Stand-in for the grid service (OGSI) client library (no registry serves it): wraps a DOM element for a call and gives a call's document as text.
package org.globus.ogsa.utils;

import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.gridforum.ogsi.ExtensibilityType;
import org.w3c.dom.Element;

public class AnyHelper
{
   public static ExtensibilityType getExtensibility(Element element)
   {
      return new ExtensibilityType(element);
   }

   public static String getAsString(ExtensibilityType any) throws Exception
   {
      if (any.getText() != null) {
         return any.getText();
      }
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      StringWriter out = new StringWriter();
      transformer.transform(new DOMSource(any.getElement()), new StreamResult(out));
      return out.toString();
   }
}
