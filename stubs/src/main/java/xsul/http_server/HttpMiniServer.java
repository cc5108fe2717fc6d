// Stand-in for the xsul SOAP library (not served by any registry): its small HTTP server, here the
// JDK's com.sun.net.httpserver.
package xsul.http_server;

import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import xsul.XsulException;

public class HttpMiniServer
{
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Binds the port (0 = any free port) and starts serving.
     */
    public HttpMiniServer(int port)
    {
        try
        {
            server = HttpServer.create(new InetSocketAddress(port), 0);
        }
        catch (Exception e)
        {
            throw new XsulException("could not listen on port " + port, e);
        }
        server.setExecutor(executor);
        server.start();
    }

    public int getServerPort()
    {
        return server.getAddress().getPort();
    }

    public String getLocation()
    {
        return "http://localhost:" + getServerPort();
    }

    public void addContext(String path, HttpHandler handler)
    {
        server.createContext(path, handler);
    }

    public void shutdownServer()
    {
        server.stop(0);
        executor.shutdown();
    }
}
