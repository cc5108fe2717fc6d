// Stand-in for the OGSA-DAI data service (no registry serves it): a small HTTP program that runs activities on
// a relational database.
//   POST <any path under /ogsa/services/>/perform   runs a perform document and answers with the results
//   GET  /ogsa/servlet/DeliverToStreamServlet?url=T  serves the stream a request delivered under token T
// Settings (a properties file or resource): port, activities (element name -> activity class list, a file or
// resource), jdbc.url (with {port} for the database port), jdbc.port (default database port; the system
// property or environment variable MYLEAD_DB_PORT overrides it), jdbc.user, jdbc.password.
// Usage: java uk.org.ogsadai.engine.DataService [settings] [port]
package uk.org.ogsadai.engine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import uk.org.ogsadai.activity.sql.SQLActivity;
import uk.org.ogsadai.common.XMLUtilities;
import uk.org.ogsadai.common.exception.common.CommonUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

public class DataService
{
   private static final String TYPES_NS = "http://ogsadai.org.uk/namespaces/2005/03/types";
   private static final String DELIVER_TO_STREAM = "indianaDeliverToStream";

   private static Logger mLog = Logger.getLogger(DataService.class.getName());

   private final Properties mActivities;
   private final ConnectionManager mConnectionManager;
   private final Map<String, String> mStreams = new ConcurrentHashMap<String, String>();
   private HttpServer mServer;

   public DataService(Properties settings) throws IOException
   {
      mActivities = load(settings.getProperty("activities"));
      String dbPort = System.getProperty("MYLEAD_DB_PORT", System.getenv("MYLEAD_DB_PORT"));
      if (dbPort == null || dbPort.isEmpty()) {
         dbPort = settings.getProperty("jdbc.port");
      }
      mConnectionManager = new ConnectionManager(settings.getProperty("jdbc.url").replace("{port}", dbPort),
         settings.getProperty("jdbc.user"), settings.getProperty("jdbc.password"));
   }

   /** Reads a properties file, or else a class path resource of that name. */
   public static Properties load(String name) throws IOException
   {
      Properties properties = new Properties();
      InputStream in = new File(name).isFile() ? new FileInputStream(name)
         : DataService.class.getClassLoader().getResourceAsStream(name);
      if (in == null) {
         throw new IOException("Settings not found: " + name);
      }
      try (InputStream settings = in) {
         properties.load(settings);
      }
      return properties;
   }

   /** Starts serving on localhost at the port (0 = a free one) and returns the port. */
   public int start(int port) throws IOException
   {
      mServer = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      mServer.createContext("/ogsa/services/", this::handlePerform);
      mServer.createContext("/ogsa/servlet/DeliverToStreamServlet", this::handleStream);
      mServer.setExecutor(Executors.newCachedThreadPool());
      mServer.start();
      return mServer.getAddress().getPort();
   }

   public void stop()
   {
      mServer.stop(0);
   }

   private void handlePerform(HttpExchange exchange) throws IOException
   {
      if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("/perform")) {
         reply(exchange, 404, "No such service call");
         return;
      }
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      try (InputStream in = exchange.getRequestBody()) {
         in.transferTo(body);
      }
      String response = "";
      int code = 200;
      Fault fault = null;
      try {
         response = perform(body.toString(StandardCharsets.UTF_8));
      }
      catch (Fault f) {
         fault = f;
      }
      catch (RuntimeException e) {
         fault = new Fault("GDSSystemExceptionType", e.toString());
      }
      if (fault != null) {
         mLog.error(fault.type + ": " + fault.getMessage());
         code = 500;
         // A failed request comes back here as HTTP 500 with a bare fault element, where the
         // OGSA-DAI grid data service answers with a SOAP fault; HttpGDSPort reads this form.
         response = "<fault type=\"" + fault.type + "\">" + escape(fault.getMessage()) + "</fault>";
      }
      reply(exchange, code, response);
   }

   private void handleStream(HttpExchange exchange) throws IOException
   {
      String query = exchange.getRequestURI().getRawQuery();
      String token = (query != null && query.startsWith("url=")) ? query.substring(4) : "";
      String stream = mStreams.remove(token);
      if (stream == null) {
         reply(exchange, 404, "No stream " + token);
      }
      else {
         reply(exchange, 200, stream);
      }
   }

   private static void reply(HttpExchange exchange, int code, String text) throws IOException
   {
      byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
      exchange.sendResponseHeaders(code, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   /** Runs the activities of a perform document in order and builds the response document. */
   String perform(String request) throws Fault
   {
      Document doc;
      try {
         doc = XMLUtilities.xmlStringToDOM(request, false);
      }
      catch (Exception e) {
         throw new Fault("GDSUserExceptionType", "The perform document cannot be parsed: " + e.getMessage());
      }
      ActivityContext context = new ActivityContext();
      List<SQLActivity> activities = new ArrayList<SQLActivity>();
      Map<String, String> deliveries = new LinkedHashMap<String, String>();
      for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n.getNodeType() != Node.ELEMENT_NODE || "documentation".equals(n.getLocalName())) {
            continue;
         }
         Element element = (Element) n;
         if (DELIVER_TO_STREAM.equals(element.getLocalName())) {
            Element from = (Element) element.getElementsByTagNameNS("*", "fromLocal").item(0);
            deliveries.put(element.getAttribute("name"), from == null ? "" : from.getAttribute("from"));
            continue;
         }
         SQLActivity activity = create(element);
         for (String output : activity.getOutputNames()) {
            context.declareOutput(output);
         }
         activities.add(activity);
      }
      StringBuilder response = new StringBuilder("<gridDataServiceResponse xmlns=\"" + TYPES_NS + "\">");
      Map<String, String> status = new LinkedHashMap<String, String>();
      for (SQLActivity activity : activities) {
         try {
            activity.setUp(context, mConnectionManager, null);
         }
         catch (CommonUserException e) {
            throw new Fault("EngineSetupUserExceptionType", e.getMessage());
         }
         activity.processBlock();
         String state = activity.getStatus() == Status.ERROR ? "ERROR" : "COMPLETED";
         if (activity.getError() != null) {
            mLog.error("Activity failed: " + activity.getError().getMessage());
         }
         for (String output : activity.getOutputNames()) {
            status.put(output, state);
         }
      }
      for (Map.Entry<String, BlockWriter> output : context.getOutputs().entrySet()) {
         if (!deliveries.containsValue(output.getKey())) {
            result(response, output.getKey(), status.get(output.getKey()), output.getValue().getText());
         }
      }
      for (Map.Entry<String, String> delivery : deliveries.entrySet()) {
         BlockWriter stream = context.getOutputs().get(delivery.getValue());
         if (stream == null) {
            throw new Fault("GDSUserExceptionType", "No activity writes the stream " + delivery.getValue());
         }
         String token = UUID.randomUUID().toString().replace("-", "");
         mStreams.put(token, stream.getText());
         result(response, delivery.getKey(), status.get(delivery.getValue()), token);
      }
      return response.append("</gridDataServiceResponse>").toString();
   }

   private SQLActivity create(Element element) throws Fault
   {
      String className = mActivities.getProperty(element.getLocalName());
      if (className == null) {
         throw new Fault("EngineSetupUserExceptionType", "Unknown activity " + element.getLocalName());
      }
      try {
         return (SQLActivity) Class.forName(className).getConstructor(Element.class).newInstance(element);
      }
      catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof ActivityUserException) {
            throw new Fault("ActivityUserExceptionType", cause.getMessage());
         }
         if (cause instanceof ActivitySystemException) {
            throw new Fault("ActivitySystemExceptionType", cause.getMessage());
         }
         throw new Fault("GDSSystemExceptionType", element.getLocalName() + ": " + cause);
      }
      catch (ReflectiveOperationException | ClassCastException e) {
         throw new Fault("EngineSetupSystemExceptionType", "Activity class " + className + ": " + e);
      }
   }

   private static void result(StringBuilder response, String name, String status, String text)
   {
      response.append("<result name=\"").append(name).append("\" status=\"").append(status).append("\"><![CDATA[")
         .append(text).append("]]></result>");
   }

   private static String escape(String text)
   {
      return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   /** A fault reported to the caller, by the name of its fault type. */
   static class Fault extends Exception
   {
      final String type;

      Fault(String type, String message)
      {
         super(message);
         this.type = type;
      }
   }

   public static void main(String[] args) throws IOException
   {
      if (!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
         // no log4j settings given (-Dlog4j.configuration): log at INFO to the console
         BasicConfigurator.configure();
         Logger.getRootLogger().setLevel(Level.INFO);
      }
      Properties settings = load(args.length > 0 ? args[0] : "mylead-dataservice.properties");
      int port = Integer.parseInt(args.length > 1 ? args[1] : settings.getProperty("port", "8081"));
      port = new DataService(settings).start(port);
      mLog.info("Data service on http://localhost:" + port + "/ogsa/services/");
   }
}
