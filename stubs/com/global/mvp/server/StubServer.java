package com.global.mvp.server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.util.List;

/** Stand-in for the app's server: /posts/PAGE/SIZE, /news and /switch/APP_ID from stubs/server.json. */
public class StubServer {
    private final HttpServer http;

    public StubServer(int port) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/server.json"))).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            JsonElement body = data.get(path[1]);
            if (path[1].equals("posts")) {
                List<JsonElement> posts = body.getAsJsonArray().asList();
                int size = Integer.parseInt(path[3]), from = Math.min((Integer.parseInt(path[2]) - 1) * size, posts.size());
                body = new Gson().toJsonTree(posts.subList(from, Math.min(from + size, posts.size())));
            } else if (path[1].equals("switch")) {
                body = body.getAsJsonObject().get(path[2]);
            }
            byte[] bytes = String.valueOf(body).getBytes();
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        http.start();
    }

    public void stop() {
        http.stop(0);
    }
}
