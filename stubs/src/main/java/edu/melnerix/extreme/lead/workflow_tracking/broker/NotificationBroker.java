/*
 * Stand-in for the notification broker: a small HTTP program on this machine that takes
 * subscriptions to topics and delivers each message published on a topic to every subscriber.
 *   POST /subscribe?topic=T&consumer=URL[&id=ID][&box=true]  -> the subscription id (an id again
 *        re-points that subscription to a new consumer, as after the subscriber's restart)
 *   POST /unsubscribe?id=ID
 *   POST /publish/T   body: the XML message            -> 202, delivered in order, one at a time
 * A message box subscription (box=true) keeps the messages its consumer could not take and hands
 * them over when it is re-pointed; others are dropped when their consumer is away.
 * Run: NotificationBroker [port]   (default 8091)
 */
package edu.melnerix.extreme.lead.workflow_tracking.broker;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import edu.melnerix.extreme.lead.workflow_tracking.client.LeadNotificationManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class NotificationBroker
{
	private static Logger log = Logger.getLogger(NotificationBroker.class);

	private static class Sub
	{
		String topic;
		String consumer;
		boolean box;
		final Queue<byte[]> kept = new ConcurrentLinkedQueue<byte[]>();
	}

	private final Map<String, Sub> subs = new ConcurrentHashMap<String, Sub>();
	private final ExecutorService delivery = Executors.newSingleThreadExecutor();
	private final HttpServer server;

	public NotificationBroker(int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this::handle);
		server.setExecutor(Executors.newCachedThreadPool());
	}

	public void start()
	{
		server.start();
		log.info("notification broker at http://localhost:" + getPort());
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
		delivery.shutdownNow();
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
		int status = 200;
		String answer = "";
		if (path.endsWith("/subscribe") && q.get("topic") != null && q.get("consumer") != null)
		{
			String id = (q.get("id") != null) ? q.get("id") : UUID.randomUUID().toString();
			Sub sub = subs.computeIfAbsent(id, k -> new Sub());
			sub.topic = q.get("topic");
			sub.consumer = q.get("consumer");
			sub.box = "true".equals(q.get("box"));
			answer = id;
			log.info("subscription " + id + " to " + sub.topic + " for " + sub.consumer);
			delivery.submit(() -> flush(sub));
		}
		else if (path.endsWith("/unsubscribe") && q.get("id") != null)
		{
			subs.remove(q.get("id"));
			log.info("subscription " + q.get("id") + " removed");
		}
		else if (path.contains("/publish/"))
		{
			String topic = URLDecoder.decode(path.substring(path.indexOf("/publish/") + 9), StandardCharsets.UTF_8);
			byte[] message = exchange.getRequestBody().readAllBytes();
			log.info("published on " + topic + " (" + message.length + " bytes)");
			delivery.submit(() -> {
				for (Sub sub : subs.values())
				{
					if (sub.topic.equals(topic))
					{
						sub.kept.add(message);
						flush(sub);
					}
				}
			});
			status = 202;
		}
		else
		{
			status = 404;
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0)
			exchange.getResponseBody().write(body);
		exchange.close();
	}

	/** Hands the subscription's messages to its consumer in order; stops at the first it cannot deliver. */
	private void flush(Sub sub)
	{
		byte[] message;
		while ((message = sub.kept.peek()) != null)
		{
			try
			{
				LeadNotificationManager.post(sub.consumer, message);
			}
			catch (IOException e)
			{
				log.warn("cannot deliver to " + sub.consumer + ": " + e.getMessage() + (sub.box ? " (kept)" : " (dropped)"));
				if (sub.box)
					return;
			}
			sub.kept.poll();
		}
	}

	private static Map<String, String> query(String raw)
	{
		Map<String, String> map = new HashMap<String, String>();
		if (raw != null)
		{
			for (String pair : raw.split("&"))
			{
				int eq = pair.indexOf('=');
				if (eq > 0)
					map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return map;
	}

	public static void main(String[] args) throws IOException
	{
		BasicConfigurator.configure();
		new NotificationBroker(args.length > 0 ? Integer.parseInt(args[0]) : 8091).start();
	}
}
