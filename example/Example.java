/*
 * Runs a client from the command line: args[0] is the URL, args[1] the text, and later NAME=VALUE
 * arguments become an ordered map. It posts the text, then posts the map as the body, and prints
 * every Response field of both.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import app.net.http.HttpClient;
import app.net.http.Response;

/**
 * Example caller: Example URL TEXT [NAME=VALUE ...]. Posts TEXT, then the pairs as a body map, and
 * prints each Response.
 */
public class Example {

    public static void main(String[] args) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            // Limit 2 keeps later '=' in the value: "k=a=b" gives k mapped to "a=b", and a bare
            // "k" maps to "".
            String[] pair = args[i].split("=", 2);
            pairs.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        HttpClient client = HttpClient.create(true);
        print("post", client.post(args[0], new LinkedHashMap<>(), args[1], true));
        print("postParams", client.postParams(args[0], new LinkedHashMap<>(), pairs));
    }

    private static void print(String method, Response response) {
        System.out.println(method + ": status=" + response.getStatus() + " code=" + response.getCode()
                + " message=" + response.getMessage() + " body=" + response.getBody()
                + " config=" + response.getConfig());
    }
}
