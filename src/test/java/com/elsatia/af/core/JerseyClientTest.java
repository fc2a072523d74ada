/*
 * Runs the shared Jersey client against a small local HTTP server started once per class. One path
 * answers with a plain body and the other with a 302 redirect back to the first. The tests check
 * that bodies are read, that redirects come back to the caller unfollowed, and that a filter added
 * to the shared client is gone once the client is fetched with the reset flag.
 */
package com.elsatia.af.core;

import static org.junit.Assert.assertEquals;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JerseyClientTest
{
    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // Port 0 lets the system choose a free port, which is read back once the server has
        // started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hello", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "/hello");
            // A length of -1 tells the server the response has no body.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer()
    {
        server.stop(0);
    }

    @Test
    public void getReadsTheBodyAndLeavesRedirectsUnfollowed()
    {
        ClientResponse ok = JerseyClient.getInstance().getClient().resource(base + "/hello").get(ClientResponse.class);
        assertEquals(200, ok.getStatus());
        assertEquals("hello", ok.getEntity(String.class));

        ClientResponse moved = JerseyClient.getInstance().getClient().resource(base + "/moved").get(ClientResponse.class);
        // Getting the 302 itself shows that the client returned the redirect and did not fetch
        // /hello.
        assertEquals(302, moved.getStatus());
        assertEquals("/hello", moved.getHeaders().getFirst("Location"));
        // The entity was never read, so closing the response releases its connection.
        moved.close();
    }

    @Test
    public void resetStripsFilters()
    {
        AtomicInteger calls = new AtomicInteger();
        // The filter goes onto the shared singleton client, so it stays in place for later calls
        // through getClient().
        JerseyClient.getInstance().getClient().addFilter(new ClientFilter()
        {
            @Override
            public ClientResponse handle(ClientRequest request) throws ClientHandlerException
            {
                calls.incrementAndGet();
                // Passing the request down the chain is what lets it reach the server; without
                // this the filter would have to answer itself.
                return getNext().handle(request);
            }
        });
        JerseyClient.getInstance().getClient().resource(base + "/hello").get(String.class);
        assertEquals(1, calls.get());

        JerseyClient.getInstance().getClient(true).resource(base + "/hello").get(String.class);
        // The count staying at 1 shows that the client returned by getClient(true) no longer runs
        // the filter.
        assertEquals(1, calls.get());
    }
}
