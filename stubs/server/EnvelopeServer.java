// Stand-in for the server that HttpClient was written for, which can't be had here: on loopback, at the
// port given as the only argument, it answers each POST with the JSON envelope computed from the request.
package server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.json.JSONException;
import org.json.JSONObject;

import com.fm.openinstall.b.b;
import com.sun.net.httpserver.HttpServer;

public class EnvelopeServer {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String body = b.b(exchange.getRequestBody());
            JSONObject envelope = new JSONObject();
            try {
                if (body.isEmpty()) {
                    envelope.put("code", 1).put("msg", "empty body");
                } else {
                    envelope.put("code", 0).put("body", body).put("msg", exchange.getRequestURI().getRawQuery());
                }
            } catch (JSONException e) {
                throw new IOException(e);
            }
            byte[] reply = envelope.toString().getBytes("UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("envelope server on http://127.0.0.1:" + port + "/");
    }
}
