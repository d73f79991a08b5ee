/*
 * Part of the backend stand-in: serves the plain web pages that the app's strings link under web/
 * (the site, terms of use, work, support), each built from its title and paragraphs in seed.json.
 */
package com.galtavel.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import static com.galtavel.stub.backend.State.str;

final class WebApi {
    private WebApi() {
    }

    static void handle(HttpExchange ex, State s) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        JsonObject page = null;
        for (JsonElement e : s.seed.getAsJsonArray("webPages")) {
            if (path.equals(str(e.getAsJsonObject(), "path", ""))) page = e.getAsJsonObject();
        }
        String title = page == null ? "Page not found" : str(page, "title", "");
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<title>").append(escape(title)).append("</title></head>\n<body><h1>")
                .append(escape(title)).append("</h1>\n");
        if (page != null) {
            for (JsonElement p : page.getAsJsonArray("paragraphs")) html.append("<p>").append(escape(p.getAsString())).append("</p>\n");
        }
        html.append("</body></html>\n");
        byte[] bytes = html.toString().getBytes(StandardCharsets.UTF_8);
        int status = page == null ? 404 : 200;
        Http.LOG.info(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        ex.close();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
