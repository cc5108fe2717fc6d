// Stand-in for the grid service (OGSI) client library (no registry serves it): an XML document carried by a call, held as a DOM element or as the text received.
package org.gridforum.ogsi;

import org.w3c.dom.Element;

public class ExtensibilityType
{
   private final Element mElement;
   private final String mText;

   public ExtensibilityType(Element element)
   {
      mElement = element;
      mText = null;
   }

   public ExtensibilityType(String text)
   {
      mElement = null;
      mText = text;
   }

   public Element getElement()
   {
      return mElement;
   }

   public String getText()
   {
      return mText;
   }
}
