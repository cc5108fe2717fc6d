// Stand-in for the OGSA-DAI grid data service client (no registry serves it): a grid data service instance
// reached over HTTP. perform POSTs the perform document to <service address>/perform and returns the response
// document; a fault the service reports (HTTP 500, <fault type="...">) is thrown as that fault type.
package uk.org.ogsadai.service.ogsi.gds;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.rpc.Stub;

import org.globus.ogsa.utils.AnyHelper;
import org.gridforum.ogsi.ExtensibilityType;

class HttpGDSPort implements GDSPortType, Stub
{
   private static final Pattern FAULT = Pattern.compile("<fault type=\"(\\w+)\">(.*)</fault>", Pattern.DOTALL);

   private final URL mAddress;
   private final Map<String, Object> mProperties = new HashMap<String, Object>();

   HttpGDSPort(URL address)
   {
      mAddress = address;
   }

   public ExtensibilityType perform(ExtensibilityType performDocument) throws RemoteException
   {
      try {
         byte[] request = AnyHelper.getAsString(performDocument).getBytes(StandardCharsets.UTF_8);
         HttpURLConnection http = (HttpURLConnection) new URL(mAddress + "/perform").openConnection();
         http.setRequestMethod("POST");
         http.setDoOutput(true);
         http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
         try (OutputStream out = http.getOutputStream()) {
            out.write(request);
         }
         int code = http.getResponseCode();
         String response = read(code < 400 ? http.getInputStream() : http.getErrorStream());
         if (code == HttpURLConnection.HTTP_OK) {
            return new ExtensibilityType(response);
         }
         Matcher fault = FAULT.matcher(response);
         if (fault.find()) {
            throw fault(fault.group(1), fault.group(2));
         }
         throw new RemoteException("The data service at " + mAddress + " answered HTTP " + code);
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Exception e) {
         throw new RemoteException("perform at " + mAddress + " failed", e);
      }
   }

   private static RemoteException fault(String type, String message)
   {
      try {
         return (RemoteException) Class.forName("uk.org.ogsadai.service.ogsi.gds.faults." + type)
            .getConstructor(String.class).newInstance(message);
      }
      catch (ReflectiveOperationException e) {
         return new RemoteException(type + ": " + message);
      }
   }

   private static String read(InputStream in) throws java.io.IOException
   {
      if (in == null) {
         return "";
      }
      try (InputStream body = in) {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         body.transferTo(bytes);
         return bytes.toString(StandardCharsets.UTF_8);
      }
   }

   /** The data service keeps no state per client instance, so there is nothing to end. */
   public void destroy() throws RemoteException
   {
   }

   /**
    * In JAX-RPC, stub properties such as the endpoint address or username configure the call, and
    * unsupported names are refused; here any name is kept, and perform never reads them, since it
    * always posts to the address given at construction.
    */
   public void _setProperty(String name, Object value)
   {
      mProperties.put(name, value);
   }

   public Object _getProperty(String name)
   {
      return mProperties.get(name);
   }

   public Iterator _getPropertyNames()
   {
      return mProperties.keySet().iterator();
   }
}
