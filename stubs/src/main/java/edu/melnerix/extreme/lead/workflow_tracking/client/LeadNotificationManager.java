/*
 * Stand-in for the notification broker's client library. Subscribes callbacks to topics of the
 * broker stand-in (workflow_tracking.broker.NotificationBroker) and receives the deliveries on a
 * small HTTP endpoint of this process, which parses each message with XMLBeans (typed where the
 * schema is known) and hands it to the subscribed callback.
 * A message box subscription is kept by the broker while this process is away; the broker also
 * serves as the message box, so the box address is a broker address.
 */
package edu.melnerix.extreme.lead.workflow_tracking.client;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class LeadNotificationManager
{
	private static Logger log = Logger.getLogger(LeadNotificationManager.class);
	private static final Map<String, Subscription> subscriptions = new ConcurrentHashMap<String, Subscription>();
	private static HttpServer consumer = null;

	public static Subscription createSubscription(String brokerUrl, String topic, Callback callback) throws IOException
	{
		return subscribe(brokerUrl, brokerUrl, topic, null, false, callback);
	}

	public static Subscription createMessageBoxSubscription(String messageBoxUrl, String brokerUrl, String topic,
			Callback callback) throws IOException
	{
		return subscribe(messageBoxUrl, brokerUrl, topic, null, true, callback);
	}

	/** Takes up a message box subscription made before this process started; kept messages follow. */
	public static Subscription reinitializeMessageBoxSubscription(String messageBoxUrl, String brokerUrl,
			String messageBoxEPR, String subscriptionID, String topic, Callback callback) throws IOException
	{
		log.debug("taking up subscription " + subscriptionID + " kept at " + messageBoxEPR);
		return subscribe(messageBoxUrl, brokerUrl, topic, subscriptionID, true, callback);
	}

	private static Subscription subscribe(String serviceUrl, String brokerUrl, String topic, String subscriptionID,
			boolean box, Callback callback) throws IOException
	{
		String id = (subscriptionID != null) ? subscriptionID : java.util.UUID.randomUUID().toString();
		String publishEPR = brokerUrl.replaceFirst("^[a-zA-Z]+://", "") + "/publish/" + encode(topic);
		Subscription subscription = new Subscription(id, topic, serviceUrl, box ? serviceUrl + "/box/" + id : null,
				publishEPR, callback);
		subscriptions.put(id, subscription);
		String deliverUrl = "http://localhost:" + consumerPort() + "/deliver/" + id;
		post(serviceUrl + "/subscribe?id=" + encode(id) + "&topic=" + encode(topic) + "&consumer=" + encode(deliverUrl)
				+ "&box=" + box, new byte[0]);
		log.info("subscribed " + id + " to topic " + topic + " at " + serviceUrl);
		return subscription;
	}

	static void unsubscribe(Subscription subscription) throws IOException
	{
		subscriptions.remove(subscription.subscriptionID);
		post(subscription.serviceUrl + "/unsubscribe?id=" + encode(subscription.subscriptionID), new byte[0]);
	}

	private static synchronized int consumerPort() throws IOException
	{
		if (consumer == null)
		{
			consumer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
			consumer.createContext("/deliver/", LeadNotificationManager::deliver);
			consumer.setExecutor(Executors.newCachedThreadPool());
			consumer.start();
		}
		return consumer.getAddress().getPort();
	}

	private static void deliver(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		Subscription subscription = subscriptions.get(path.substring(path.lastIndexOf('/') + 1));
		if (subscription != null)
		{
			try
			{
				XmlObject message = XmlObject.Factory.parse(exchange.getRequestBody());
				XmlCursor cursor = message.newCursor();
				cursor.toFirstChild();
				NotificationType type = NotificationType.forElement(cursor.getName().getLocalPart());
				cursor.dispose();
				subscription.callback.deliverMessage(subscription.topic, type, message);
			}
			catch (Exception e)
			{
				// taken, but not deliverable: a box must not keep it
				log.error("delivery on topic " + subscription.topic + " failed: " + e);
			}
		}
		exchange.sendResponseHeaders(subscription != null ? 200 : 404, -1);
		exchange.close();
	}

	static String encode(String s)
	{
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	/** Posts body to url and returns the answer's text; an answer other than 2xx throws. */
	public static String post(String url, byte[] body) throws IOException
	{
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		OutputStream out = conn.getOutputStream();
		out.write(body);
		out.close();
		int code = conn.getResponseCode();
		if (code / 100 != 2)
			throw new IOException("POST " + url + " answered " + code);
		InputStream in = conn.getInputStream();
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		in.transferTo(answer);
		in.close();
		return answer.toString(StandardCharsets.UTF_8);
	}
}
