/*
 * Stand-in for the app's backend: request routing, request parsing and JSON answers on top of the
 * JDK's com.sun.net.httpserver.
 */
package com.galtavel.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Logger LOG = Logger.getLogger("backend-stub");
    /** Stands for this server's base URL in seed data and answers. */
    static final String BASE = "{base}";

    private Http() {
    }

    interface Handler {
        Object handle(Req req);
    }

    /** An error answer: HTTP status and the body the app's ErrorHandler reads. */
    static final class ApiError extends RuntimeException {
        final int status;
        final JsonElement body;

        ApiError(int status, JsonElement body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }
    }

    /** An answer with a status other than 200, or with no body. */
    static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Field error list, as the app's ApiErrorDto reads it. */
    static ApiError error(int status, String field, String code, String message) {
        JsonObject fe = new JsonObject();
        fe.addProperty("field", field);
        fe.addProperty("code", code);
        fe.addProperty("message", message);
        JsonArray list = new JsonArray();
        list.add(fe);
        JsonObject body = new JsonObject();
        body.add("fieldErrors", list);
        return new ApiError(status, body);
    }

    static ApiError badRequest(String field, String code, String message) {
        return error(400, field, code, message);
    }

    static ApiError notFound(String what) {
        return error(404, "GlobalError", "Error", what + " not found");
    }

    static final class Req {
        final String method;
        final String path;
        final Map<String, String> vars = new LinkedHashMap<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final HttpExchange exchange;
        final String rawBody;
        private JsonElement body;

        Req(HttpExchange ex, String rawBody) {
            this.exchange = ex;
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getRawPath();
            this.rawBody = rawBody;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String part : q.split("&")) {
                    if (part.isEmpty()) continue;
                    int eq = part.indexOf('=');
                    String k = eq < 0 ? part : part.substring(0, eq);
                    String v = eq < 0 ? "" : part.substring(eq + 1);
                    query.put(decode(k), decode(v));
                }
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** Bearer token of the request, or null. */
        String token() {
            String auth = header("Authorization");
            if (auth == null || !auth.startsWith("Bearer ")) return null;
            return auth.substring("Bearer ".length()).trim();
        }

        String var(String name) {
            return vars.get(name);
        }

        int varInt(String name) {
            try {
                return Integer.parseInt(vars.get(name));
            } catch (NumberFormatException e) {
                throw badRequest(name, "Pattern", name + " must be a number");
            }
        }

        String q(String name) {
            return query.get(name);
        }

        String q(String name, String dflt) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? dflt : v;
        }

        Integer qInt(String name) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) return null;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw badRequest(name, "Pattern", name + " must be a number");
            }
        }

        Double qDouble(String name) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) return null;
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw badRequest(name, "Pattern", name + " must be a number");
            }
        }

        JsonElement body() {
            if (body == null) {
                try {
                    body = rawBody == null || rawBody.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(rawBody);
                } catch (RuntimeException e) {
                    throw badRequest("GlobalError", "Error", "Body is not JSON");
                }
            }
            return body;
        }

        /** The body as an object; an empty body gives an empty object. */
        JsonObject obj() {
            JsonElement b = body();
            if (b.isJsonObject()) return b.getAsJsonObject();
            if (b.isJsonNull()) return new JsonObject();
            throw badRequest("GlobalError", "Error", "Body must be a JSON object");
        }

        /** Form fields of an application/x-www-form-urlencoded body. */
        Map<String, String> form() {
            Map<String, String> m = new LinkedHashMap<>();
            if (rawBody == null) return m;
            for (String part : rawBody.split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                m.put(decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : decode(part.substring(eq + 1)));
            }
            return m;
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Routes "METHOD /path/{var}/..." to handlers and writes their answers as JSON. */
    static final class Router implements HttpHandler {
        private record Route(String method, Pattern pattern, List<String> names, Handler handler) {
        }

        private final List<Route> routes = new ArrayList<>();
        private final Object lock;

        Router(Object lock) {
            this.lock = lock;
        }

        void add(String method, String template, Handler handler) {
            List<String> names = new ArrayList<>();
            StringBuilder re = new StringBuilder("/+");
            template = template.replaceFirst("^/+", "");
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(template.substring(last)));
            routes.add(new Route(method, Pattern.compile(re + "/?"), names, handler));
        }

        @Override
        public void handle(HttpExchange ex) throws IOException {
            int status;
            JsonElement out;
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Req req = new Req(ex, raw);
            try {
                Route route = null;
                boolean pathKnown = false;
                Matcher matched = null;
                for (Route r : routes) {
                    Matcher m = r.pattern.matcher(req.path);
                    if (!m.matches()) continue;
                    pathKnown = true;
                    if (r.method.equals(req.method)) {
                        route = r;
                        matched = m;
                        break;
                    }
                }
                if (route == null) {
                    throw error(pathKnown ? 405 : 404, "GlobalError", "Error", "No endpoint " + req.method + " " + req.path);
                }
                for (int i = 0; i < route.names.size(); i++) {
                    req.vars.put(route.names.get(i), decode(matched.group(i + 1)));
                }
                Object result;
                synchronized (lock) {
                    result = route.handler.handle(req);
                }
                if (result instanceof Reply reply) {
                    status = reply.status;
                    out = reply.body;
                } else {
                    status = 200;
                    out = result instanceof JsonElement je ? je : GSON.toJsonTree(result);
                }
            } catch (ApiError e) {
                status = e.status;
                out = e.body;
            } catch (RuntimeException e) {
                LOG.warning("Error in " + req.method + " " + req.path + ": " + e);
                status = 500;
                out = error(500, "GlobalError", "ServerException", String.valueOf(e.getMessage())).body;
            }
            LOG.info(req.method + " " + ex.getRequestURI() + " -> " + status);
            // links in the data point at this server, under the name the client used for it
            String host = req.header("Host") == null ? "127.0.0.1" : req.header("Host");
            byte[] bytes = out == null ? new byte[0]
                    : GSON.toJson(out).replace(BASE, "http://" + host + "/").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(bytes);
                }
            }
            ex.close();
        }
    }
}
