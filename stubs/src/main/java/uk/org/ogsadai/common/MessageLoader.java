// Stand-in for the OGSA-DAI data service library (no registry serves it): looks up a numbered message text in
// messages.properties beside this class.
package uk.org.ogsadai.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class MessageLoader
{
   private static final Properties MESSAGES = new Properties();

   static {
      try (InputStream in = MessageLoader.class.getResourceAsStream("messages.properties")) {
         if (in != null) {
            MESSAGES.load(in);
         }
      }
      catch (IOException e) {
         // no texts: every message falls back to its number
      }
   }

   public static String getMessage(int code)
   {
      return MESSAGES.getProperty(String.valueOf(code), "message " + code);
   }
}
