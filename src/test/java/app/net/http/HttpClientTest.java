/*
 * Runs HttpClient against a loopback server whose handler records the last request and replies
 * with the status and text that each test sets. Tests then check what reached the server and how
 * the Response was filled. Retries are checked without a network through a custom "fail" URL
 * protocol whose connections throw a chosen IOException. A separate HTTPS server checks
 * certificate rejection.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    // Attempts seen by the "fail" protocol, and what each of its connections throws.
    private static int attempts;
    private static IOException failure;
    /**
     * Static, like the fields above, because JUnit builds a new instance per test while the URL
     * handler factory stays installed for the whole JVM.
     */
    private static boolean handlerInstalled;

    private HttpServer server;
    /**
     * Status and reply are what answer sends next; tests change them between calls, and they
     * persist until changed.
     */
    private int status = 200;
    private String reply = "{\"code\":0}";
    private HttpExchange request;
    private String requestBody;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        request = exchange;
        requestBody = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
        byte[] bytes = reply.getBytes("UTF-8");
        // The chosen status goes out even for errors, so a 404 still carries the reply text that
        // the client reports.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String url(HttpServer s, String scheme) {
        return scheme + "://127.0.0.1:" + s.getAddress().getPort() + "/api";
    }

    @Test
    public void postSendsTextWithParamsAndReadsEnvelope() {
        reply = "{\"code\":0,\"body\":\"b\",\"msg\":\"ok\",\"config\":\"c\"}";
        Map<String, String> params = new LinkedHashMap<>();
        params.put("app", "cook 2");

        Response response = HttpClient.create(false).post(url(server, "http"), params, "héllo", true);

        assertEquals("POST", request.getRequestMethod());
        // The space in "cook 2" is form-encoded as '+', and the client appends a numeric timestamp
        // after the caller's parameters.
        assertTrue(request.getRequestURI().getRawQuery().matches("app=cook\\+2&timestamp=\\d+"));
        assertEquals("text/plain;charset=utf-8", request.getRequestHeaders().getFirst("content-type"));
        // "héllo" is 6 bytes in UTF-8 because é takes two, so the length counts bytes, not
        // characters.
        assertEquals("6", request.getRequestHeaders().getFirst("content-length"));
        assertEquals("héllo", requestBody);
        // Envelope fields map onto the Response as code to code, body to body, msg to message and
        // config to config.
        assertEquals(ResultStatus.SUCCESS, response.getStatus());
        assertEquals(0, response.getCode());
        assertEquals("b", response.getBody());
        assertEquals("ok", response.getMessage());
        assertEquals("c", response.getConfig());
    }

    @Test
    public void postErrorPaths() {
        HttpClient client = HttpClient.create(false);

        reply = "{\"code\":5,\"msg\":\"bad\",\"config\":null}";
        Response rejected = client.post(url(server, "http"), new HashMap<>(), "x", true);
        assertEquals(ResultStatus.RESPONSE_ERROR, rejected.getStatus());
        // A well-formed envelope with code 5 is a rejection: code -2 and message "code : msg", and
        // a JSON null config comes back as null.
        assertEquals(-2, rejected.getCode());
        assertEquals("5 : bad", rejected.getMessage());
        assertNull(rejected.getConfig());

        status = 404;
        reply = "not found";
        // HTTP 404 is a request error, with code -1 and message "status : body text".
        Response notFound = client.post(url(server, "http"), new HashMap<>(), "x", true);
        assertEquals(ResultStatus.REQUEST_ERROR, notFound.getStatus());
        assertEquals(-1, notFound.getCode());
        assertEquals("404 : not found", notFound.getMessage());

        // Status must be reset here, since the 404 set above would otherwise stay in force.
        status = 200;
        reply = "not json";
        Response notJson = client.post(url(server, "http"), new HashMap<>(), "x", true);
        assertEquals(ResultStatus.REQUEST_ERROR, notJson.getStatus());
        assertEquals(-1, notJson.getCode());
        // Unparsable 200 replies report the exception's text, which starts with its class name.
        assertTrue(notJson.getMessage().startsWith("org.json.JSONException"));
    }

    @Test
    public void postParamsSendsMapAsBody() {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("a", "1");
        body.put("b", "x&y");

        Response response = HttpClient.create(false).postParams(url(server, "http"), new HashMap<>(), body);

        // The body map is encoded in insertion order, which is why a LinkedHashMap is used, and
        // '&' in a value becomes %26.
        assertEquals("a=1&b=x%26y", requestBody);
        assertNotEquals("text/plain;charset=utf-8", request.getRequestHeaders().getFirst("content-type"));
        assertEquals(ResultStatus.SUCCESS, response.getStatus());
    }

    @Test
    public void retriesOnlyEofAndOnlyWhenAsked() {
        installFailingProtocol();

        failure = new EOFException();
        // The counter is static and shared, so it is reset before every call.
        attempts = 0;
        Response response = HttpClient.create(true).post("fail://host/", new HashMap<>(), "x", false);
        // With create(true), an EOFException is retried up to three attempts in all, then reported
        // as a request error whose message is the exception's text.
        assertEquals(3, attempts);
        assertEquals(ResultStatus.REQUEST_ERROR, response.getStatus());
        assertEquals(-1, response.getCode());
        assertEquals("java.io.EOFException", response.getMessage());

        attempts = 0;
        response = HttpClient.create(false).post("fail://host/", new HashMap<>(), "x", false);
        // With create(false), the same EOF is not retried.
        assertEquals(1, attempts);
        assertEquals(ResultStatus.REQUEST_ERROR, response.getStatus());

        failure = new IOException("reset");
        attempts = 0;
        response = HttpClient.create(true).post("fail://host/", new HashMap<>(), "x", false);
        // Any IOException other than EOF gets a single attempt, even with retries on.
        assertEquals(1, attempts);
        assertEquals(ResultStatus.REQUEST_ERROR, response.getStatus());
    }

    /**
     * An HTTPS server presents the certificate from /localhost.p12; the client must refuse it, and
     * the handshake failure comes back as a request error.
     */
    @Test
    public void httpsRejectsCertificateOutsideEmbeddedChain() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/localhost.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "changeit".toCharArray());
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        https.createContext("/", this::answer);
        https.start();
        // The finally block stops this extra server even when an assertion fails, since @After
        // stops only the plain one.
        try {
            Response response = HttpClient.create(false).post(url(https, "https"), new HashMap<>(), "x", true);
            assertEquals(ResultStatus.REQUEST_ERROR, response.getStatus());
            assertTrue(response.getMessage(), response.getMessage().startsWith("javax.net.ssl.SSLHandshakeException"));
        } finally {
            https.stop(0);
        }
    }

    // URL takes one stream handler factory per JVM: the "fail" protocol's connections count the
    // attempts and throw the chosen failure on connect.
    private static void installFailingProtocol() {
        // URL.setURLStreamHandlerFactory throws an Error if called twice in one JVM, so the
        // factory is installed once for all tests.
        if (handlerInstalled) {
            return;
        }
        handlerInstalled = true;
        // Returning null for other protocols keeps the default http and https handlers for the
        // other tests.
        URL.setURLStreamHandlerFactory(protocol -> !"fail".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) {
                attempts++;
                return new HttpURLConnection(u) {
                    @Override
                    public void connect() throws IOException {
                        throw failure;
                    }

                    // disconnect and usingProxy are abstract in HttpURLConnection, so they need
                    // bodies even though they do nothing here.
                    @Override
                    public void disconnect() {
                    }

                    @Override
                    public boolean usingProxy() {
                        return false;
                    }
                };
            }
        });
    }
}
