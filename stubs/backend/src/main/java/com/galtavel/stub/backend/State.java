/*
 * Stand-in for the app's backend: the in-memory state, seeded from seed.json, and the helpers that
 * every group of endpoints shares (time, sessions, restaurants, menus, codes).
 */
package com.galtavel.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.LongSupplier;

final class State {
    static final String[] DAYS = {"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"};
    static final DateTimeFormatter ISO_MINUTES = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm'Z'");

    final JsonObject seed;
    final ZoneId zone;
    final SecureRandom random = new SecureRandom();
    /** Clock of the stand-in in epoch millis. */
    final LongSupplier clock = System::currentTimeMillis;

    /** Accounts by lower-case e-mail. */
    final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    /** Sessions by bearer token: e-mail of the logged-in account, or null for a guest token. */
    final Map<String, Session> sessions = new HashMap<>();
    /** Orders by uuid, in submit order. */
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** Payments by order uuid. */
    final Map<String, JsonObject> payments = new LinkedHashMap<>();
    /** Favourite product ids by e-mail (or guest token) and delivery type. */
    final Map<String, Map<String, List<Integer>>> favourites = new HashMap<>();
    /** One-time tokens (e-mail confirmation, reset, e-mail change, deletion) by value. */
    final Map<String, Code> codes = new HashMap<>();
    /** Pending SMS codes by e-mail. */
    final Map<String, Code> smsCodes = new HashMap<>();
    /** Kiosk QR codes issued so far. */
    final java.util.Set<String> kioskCodes = new java.util.HashSet<>();

    /** When this state was seeded; the menus' version. */
    final long startedAt = System.currentTimeMillis();
    int nextId = 1000;
    int nextOrderNumber = 1;
    volatile String lastEmailToken;
    volatile String lastSmsCode;
    volatile String lastResetToken;
    final java.util.Set<String> paidOrders = new java.util.HashSet<>();
    volatile boolean payAll;

    static final class Session {
        final String email;
        final long expires;

        Session(String email, long expires) {
            this.email = email;
            this.expires = expires;
        }
    }

    /** A code sent by e-mail or SMS: what it is for, whose it is, and an optional payload. */
    static final class Code {
        final String purpose;
        final String email;
        final String payload;

        Code(String purpose, String email, String payload) {
            this.purpose = purpose;
            this.email = email;
            this.payload = payload;
        }
    }

    State() {
        try (InputStream in = State.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json missing from the classpath");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        zone = ZoneId.of(str(seed, "timeZone", "UTC"));
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.addProperty("id", nextId++);
            for (String list : new String[]{"addresses", "invoices", "cards"}) {
                if (!a.has(list)) a.add(list, new JsonArray());
                for (JsonElement item : a.getAsJsonArray(list)) item.getAsJsonObject().addProperty("id", nextId++);
            }
            accounts.put(str(a, "email", "").toLowerCase(Locale.ROOT), a);
        }
    }

    // region time

    long now() {
        return clock.getAsLong();
    }

    ZonedDateTime nowZoned() {
        return Instant.ofEpochMilli(now()).atZone(zone);
    }

    static String dayKey(DayOfWeek d) {
        return DAYS[d.getValue() - 1];
    }

    /** "10:00-22:00" as two times; "24:00" and "23:59" both close at the end of the day. */
    static LocalTime[] parseSpan(String span) {
        String[] p = span.split("-");
        LocalTime to = p[1].equals("24:00") ? LocalTime.MAX : LocalTime.parse(p[1]);
        return new LocalTime[]{LocalTime.parse(p[0]), to};
    }

    /** The dated open windows of a weekly schedule, from today for the given number of days. */
    List<long[]> windows(JsonObject weekly, int days) {
        List<long[]> out = new ArrayList<>();
        if (weekly == null) return out;
        LocalDate today = nowZoned().toLocalDate();
        for (int i = 0; i < days; i++) {
            LocalDate d = today.plusDays(i);
            String span = str(weekly, dayKey(d.getDayOfWeek()), null);
            if (span == null) continue;
            LocalTime[] t = parseSpan(span);
            long from = d.atTime(t[0]).atZone(zone).toInstant().toEpochMilli();
            long to = t[1] == LocalTime.MAX
                    ? d.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 60_000
                    : d.atTime(t[1]).atZone(zone).toInstant().toEpochMilli();
            out.add(new long[]{from, to});
        }
        return out;
    }

    String isoMinutes(long millis) {
        return ISO_MINUTES.format(Instant.ofEpochMilli(millis).atZone(ZoneId.of("UTC")));
    }

    // endregion

    // region sessions

    String newToken(String email) {
        String token = UUID.randomUUID().toString();
        long ttl = seed.get("tokenTtlSeconds").getAsLong() * 1000;
        sessions.put(token, new Session(email, now() + ttl));
        return token;
    }

    /** The session of the request; an unknown or expired token answers 401. Null without a token. */
    Session session(Http.Req req) {
        String token = req.token();
        if (token == null) return null;
        Session s = sessions.get(token);
        if (s == null || s.expires < now()) {
            sessions.remove(token);
            throw Http.error(401, "GlobalError", "Error", "Token is not valid");
        }
        return s;
    }

    /** The logged-in account of the request, or 401. */
    JsonObject user(Http.Req req) {
        Session s = session(req);
        JsonObject a = s == null || s.email == null ? null : accounts.get(s.email);
        if (a == null) throw Http.error(401, "GlobalError", "Error", "Login required");
        return a;
    }

    /** Account of the request, or null for a guest. */
    JsonObject userOrNull(Http.Req req) {
        Session s = session(req);
        return s == null || s.email == null ? null : accounts.get(s.email);
    }

    /** The key that owns per-user data: the e-mail, or the guest token. */
    String owner(Http.Req req) {
        JsonObject a = userOrNull(req);
        if (a != null) return str(a, "email", "").toLowerCase(Locale.ROOT);
        String t = req.token();
        return t == null ? "anonymous" : t;
    }

    // endregion

    // region codes

    String emailToken(String purpose, String email, String payload) {
        String token = UUID.randomUUID().toString().replace("-", "");
        codes.put(token, new Code(purpose, email, payload));
        if (purpose.equals("reset")) {
            lastResetToken = token;
        } else {
            lastEmailToken = token;
        }
        Http.LOG.info("E-mail to " + email + " (" + purpose + "): token " + token);
        return token;
    }

    Code takeEmailToken(String token, String purpose) {
        Code c = token == null ? null : codes.get(token);
        if (c == null || !c.purpose.equals(purpose)) {
            throw Http.badRequest("token", "NotNull", "The link is not valid or was already used");
        }
        codes.remove(token);
        return c;
    }

    String smsCode(String purpose, String email, String payload) {
        // six digits, as the app's SMS code field takes
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(email.toLowerCase(Locale.ROOT), new Code(purpose, email, payload + "|" + code));
        lastSmsCode = code;
        Http.LOG.info("SMS for " + email + " (" + purpose + "): code " + code);
        return code;
    }

    /** A kiosk QR code never issued before, in the app's form: three letters, three digits ("ABC123"). */
    String kioskCode() {
        String code;
        do {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 3; i++) b.append((char) ('A' + random.nextInt(26)));
            code = b.append(String.format("%03d", random.nextInt(1000))).toString();
        } while (!kioskCodes.add(code));
        return code;
    }

    /** Checks an SMS code; a wrong code is a field error on "code". Returns the payload. */
    String takeSmsCode(String email, String purpose, String code) {
        Code c = smsCodes.get(email.toLowerCase(Locale.ROOT));
        if (c == null || !c.purpose.equals(purpose)) {
            throw Http.badRequest("code", "NotNull", "No code was sent for this number");
        }
        int bar = c.payload.lastIndexOf('|');
        if (!c.payload.substring(bar + 1).equals(code == null ? "" : code.trim())) {
            throw Http.badRequest("code", "Pattern", "The code is not correct");
        }
        smsCodes.remove(email.toLowerCase(Locale.ROOT));
        return c.payload.substring(0, bar);
    }

    // endregion

    // region restaurants and menus

    JsonArray restaurants() {
        return seed.getAsJsonArray("restaurants");
    }

    JsonObject restaurant(int id) {
        for (JsonElement e : restaurants()) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        throw Http.notFound("Restaurant " + id);
    }

    JsonObject channel(JsonObject r, String deliveryType) {
        JsonObject ch = r.getAsJsonObject("channels");
        return ch.has(deliveryType) ? ch.getAsJsonObject(deliveryType) : null;
    }

    /** Whether the restaurant takes orders for that channel at that time. */
    boolean isOpen(JsonObject r, String deliveryType, long time) {
        JsonObject ch = channel(r, deliveryType);
        if (ch == null || bool(ch, "closeAllDay")) return false;
        for (long[] w : windows(ch.getAsJsonObject("hours"), 8)) {
            if (time >= w[0] && time < w[1]) return true;
        }
        return false;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** The nearest restaurant that serves the point for the channel, or null. */
    JsonObject restaurantFor(double lat, double lng, String deliveryType) {
        JsonObject open = restaurantFor(lat, lng, deliveryType, false);
        return open != null ? open : restaurantFor(lat, lng, deliveryType, true);
    }

    /** The nearest restaurant that serves the point, among those closed all day or not. */
    JsonObject restaurantFor(double lat, double lng, String deliveryType, boolean closedAllDay) {
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonElement e : restaurants()) {
            JsonObject r = e.getAsJsonObject();
            if (channel(r, deliveryType) == null || bool(channel(r, deliveryType), "closeAllDay") != closedAllDay) continue;
            double km = distanceKm(lat, lng, r.get("lat").getAsDouble(), r.get("lng").getAsDouble());
            if ("DELIVERY".equals(deliveryType) && km > num(r, "deliveryRadiusKm", 0)) continue;
            if (km < bestKm) {
                best = r;
                bestKm = km;
            }
        }
        return best;
    }

    JsonObject menuOf(JsonObject r) {
        return seed.getAsJsonObject("menus").getAsJsonObject(str(r, "menu", "main"));
    }

    /** Every product of a menu by id, with the id of its category, the first listing wins. */
    Map<Integer, JsonObject[]> productIndex(JsonObject menu) {
        Map<Integer, JsonObject[]> index = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> group : menu.entrySet()) {
            if (!group.getValue().isJsonArray()) continue;
            for (JsonElement c : group.getValue().getAsJsonArray()) {
                JsonObject cat = c.getAsJsonObject();
                JsonElement products = cat.get("products");
                if (products != null && products.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> p : products.getAsJsonObject().entrySet()) {
                        index.putIfAbsent(p.getValue().getAsJsonObject().get("id").getAsInt(),
                                new JsonObject[]{p.getValue().getAsJsonObject(), cat});
                    }
                } else if (products != null && products.isJsonArray()) {
                    for (JsonElement p : products.getAsJsonArray()) {
                        index.putIfAbsent(p.getAsJsonObject().get("id").getAsInt(), new JsonObject[]{p.getAsJsonObject(), cat});
                    }
                }
            }
        }
        return index;
    }

    // endregion

    // region JSON helpers

    static String str(JsonObject o, String key, String dflt) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? dflt : e.getAsString();
    }

    static double num(JsonObject o, String key, double dflt) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return dflt;
        try {
            return e.getAsDouble();
        } catch (RuntimeException ex) {
            return dflt;
        }
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static boolean contains(JsonArray a, String value) {
        if (a == null) return false;
        for (JsonElement e : a) if (e.getAsString().equals(value)) return true;
        return false;
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("status", "OK");
        return o;
    }

    // endregion
}
