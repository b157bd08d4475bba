/*
 * Stand-in for the resource server that the app imports its data sets from (resource.example)
 * and for the font host (static.example): a small HTTP server on this machine over the files in
 * stubs/server/data. The start command and the tests run it; it sets the system property
 * gyqfl.server, which points the hosts that the code names at it.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ResourceServer {
    private static final File DATA = new File("stubs/server/data");
    private final HttpServer server;
    private final String base;

    private ResourceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/data/getOssUrlByDataId", this::ossUrl);
        server.createContext("/", this::file);
        server.start();
        System.setProperty("gyqfl.server", base);
    }

    public static ResourceServer start() throws IOException {
        return new ResourceServer();
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("gyqfl.server");
    }

    /** Answers the URL of a data set that it holds, else another code with a message. */
    private void ossUrl(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String id = query != null && query.startsWith("dataId=") ? URLDecoder.decode(query.substring(7), "UTF-8") : "";
        String body = id.matches("\\w+") && new File(DATA, "sets/" + id + ".json").isFile()
                ? "{\"code\":10000,\"msg\":\"\",\"data\":\"http://resource.example/sets/" + id + ".json\"}"
                : "{\"code\":40004,\"msg\":\"数据不存在\",\"data\":null}";
        send(exchange, 200, body.getBytes(StandardCharsets.UTF_8));
    }

    /** Serves a file under data/; in a data set, {base} stands for this server's address. */
    private void file(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
        File file = new File(DATA, path);
        if (path.contains("..") || !file.isFile()) {
            send(exchange, 404, new byte[0]);
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        if (path.endsWith(".json")) {
            bytes = new String(bytes, StandardCharsets.UTF_8).replace("{base}", "http://" + base)
                    .getBytes(StandardCharsets.UTF_8);
        }
        send(exchange, 200, bytes);
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
