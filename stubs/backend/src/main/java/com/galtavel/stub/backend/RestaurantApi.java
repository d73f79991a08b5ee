/*
 * Stand-in for the app's backend: restaurants (list, filters, details, finding one for a point,
 * pickup places), menus (restaurant and default menu, product configuration, takeaway fees),
 * favourites and static content (currency, popular search words, promo pictures).
 */
package com.galtavel.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.galtavel.stub.backend.State.bool;
import static com.galtavel.stub.backend.State.contains;
import static com.galtavel.stub.backend.State.ok;
import static com.galtavel.stub.backend.State.str;

final class RestaurantApi {
    static final String[] CHANNELS = {"DELIVERY", "TAKEOUT", "DINE_IN"};
    private static final String[] DAY_SUFFIX = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    private RestaurantApi() {
    }

    static void register(Http.Router r, State s) {
        r.add("GET", "api/restaurants", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.restaurants()) out.add(simple(s, e.getAsJsonObject()));
            return out;
        });
        r.add("GET", "api/restaurants/filters", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.seed.getAsJsonArray("filters")) {
                JsonObject f = e.getAsJsonObject().deepCopy();
                boolean any = false;
                for (JsonElement re : s.restaurants()) {
                    any |= contains(re.getAsJsonObject().getAsJsonArray("facilities"), str(f, "key", ""));
                }
                f.addProperty("isAvailable", any);
                out.add(f);
            }
            return out;
        });
        r.add("GET", "api/restaurants/geolocation", req -> {
            String type = deliveryType(req);
            JsonObject rest = s.restaurantFor(need(req.qDouble("lat")), need(req.qDouble("lng")), type);
            JsonObject o = new JsonObject();
            boolean closed = rest != null && bool(s.channel(rest, type), "closeAllDay");
            o.add("restaurant", rest == null || closed ? JsonNull.INSTANCE : details(s, rest, type).get("details"));
            o.addProperty("outsideDeliveryZone", rest == null);
            o.addProperty("temporaryClosed", closed);
            JsonObject reason = null;
            if (closed) {
                reason = new JsonObject();
                reason.addProperty("code", str(rest, "closedReason", "reason_general"));
            }
            o.add("closeReason", reason);
            return o;
        });
        r.add("GET", "api/restaurants/{id}", req -> details(s, s.restaurant(req.varInt("id")), deliveryType(req)));
        r.add("GET", "api/restaurants/{id}/common", req -> common(s, s.restaurant(req.varInt("id"))));
        r.add("GET", "api/restaurants/{id}/pickup-places", req -> {
            JsonObject rest = s.restaurant(req.varInt("id"));
            String type = deliveryType(req);
            JsonArray out = new JsonArray();
            for (JsonElement e : rest.getAsJsonArray("pickupPlaces")) {
                String place = e.getAsString();
                // drive-thru only while its lane is open, table service only when eating in
                if (place.equals("DRIVE_THRU") && !openNow(s, rest.getAsJsonObject("driveThruHours"))) continue;
                if (place.equals("TABLE_SERVICE") && !type.equals("DINE_IN")) continue;
                if (type.equals("DELIVERY")) continue;
                out.add(place);
            }
            return out;
        });
        r.add("GET", "api/restaurants/{id}/menu", req -> restaurantMenu(s, req, s.restaurant(req.varInt("id")), deliveryType(req)));
        r.add("GET", "api/menu", req -> {
            String type = deliveryType(req);
            JsonObject rest = s.restaurantFor(need(req.qDouble("lat")), need(req.qDouble("lng")), type);
            if (rest == null) throw Http.badRequest("restaurantId", "InvalidDeliveryType", "No restaurant serves this address");
            return restaurantMenu(s, req, rest, type);
        });
        r.add("GET", "api/restaurants/{id}/products/{productId}/config", req -> {
            JsonObject rest = s.restaurant(req.varInt("id"));
            int productId = req.varInt("productId");
            JsonObject[] hit = s.productIndex(s.menuOf(rest)).get(productId);
            Integer type = req.qInt("productType");
            if (hit == null || (type != null && hit[0].get("productType").getAsInt() != type)) {
                throw Http.badRequest("product", "ProductNotValid", "Product " + productId + " not valid");
            }
            JsonElement config = hit[0].get("productConfig");
            return config == null ? new JsonArray() : config.deepCopy();
        });
        r.add("GET", "api/restaurants/{id}/takeaway-fee-products", req -> {
            JsonObject rest = s.restaurant(req.varInt("id"));
            JsonArray out = new JsonArray();
            for (JsonElement e : rest.getAsJsonArray("takeawayFeeProducts")) {
                for (JsonElement fe : s.menuOf(rest).getAsJsonArray("feeProducts")) {
                    if (fe.getAsJsonObject().get("id").getAsInt() == e.getAsInt()) out.add(fe.deepCopy());
                }
            }
            return out;
        });
        r.add("GET", "api/favorites", req -> {
            JsonObject rest = s.restaurant(need(req.qInt("restaurantId")));
            Map<Integer, JsonObject[]> index = s.productIndex(s.menuOf(rest));
            String type = deliveryType(req);
            JsonArray out = new JsonArray();
            for (int id : favourites(s, req, type)) {
                JsonObject f = new JsonObject();
                f.addProperty("productId", id);
                JsonObject[] hit = index.get(id);
                f.addProperty("status", hit == null || !available(s, hit[0], type) ? "NOT_EXISTS_IN_RESTAURANT_MENU"
                        : hit[0].has("productConfig") ? "CONFIG_NOT_COMPLETED" : "OK");
                out.add(f);
            }
            return out;
        });
        r.add("PUT", "api/favorites/{productId}", req -> {
            int id = req.varInt("productId");
            if (s.productIndex(s.seed.getAsJsonObject("menus").getAsJsonObject("main")).get(id) == null) {
                throw Http.badRequest("product", "ProductNotValid", "Product " + id + " not valid");
            }
            List<Integer> list = favourites(s, req, deliveryType(req));
            if (!list.contains(id)) list.add(id);
            return ok();
        });
        r.add("DELETE", "api/favorites/{productId}", req -> {
            favourites(s, req, deliveryType(req)).remove(Integer.valueOf(req.varInt("productId")));
            return ok();
        });
        r.add("GET", "api/menu/default", req -> {
            String type = req.q("deliveryType", "UNDEFINED");
            JsonObject rest = s.restaurant(s.seed.get("defaultRestaurantId").getAsInt());
            JsonObject o = new JsonObject();
            o.add("menu", menu(s, req, rest, type));
            return o;
        });
        r.add("GET", "api/config/currency", req -> s.seed.getAsJsonObject("currency"));
        r.add("GET", "api/config/popular-search-words", req -> popularWords(s));
        r.add("GET", "api/promo-pictures", req -> {
            // the pictures of the page that suit the caller, grouped by the delivery type they advertise
            String page = req.q("page", "INDEX");
            String auth = s.userOrNull(req) == null ? "ANONYMOUS" : "LOGGED_IN";
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : s.seed.getAsJsonArray("promoPictures")) {
                JsonObject p = e.getAsJsonObject();
                String pa = str(p, "authStatus", "IRRELEVANT");
                if (page.equals(str(p, "page", "")) && (pa.equals("IRRELEVANT") || pa.equals(auth))) list.add(p);
            }
            list.sort((a, b) -> a.get("priority").getAsInt() - b.get("priority").getAsInt());
            JsonObject out = new JsonObject();
            for (JsonObject p : list) {
                String type = str(p, "deliveryType", "IRRELEVANT");
                if (!out.has(type)) out.add(type, new JsonArray());
                JsonObject picture = p.deepCopy();
                picture.remove("page");
                picture.remove("authStatus");
                picture.remove("deliveryType");
                out.getAsJsonArray(type).add(picture);
            }
            return out;
        });
    }

    // region restaurants

    static String deliveryType(Http.Req req) {
        String t = req.q("deliveryType", "UNDEFINED");
        for (String c : CHANNELS) if (c.equals(t)) return t;
        if (t.equals("UNDEFINED")) return t;
        throw Http.badRequest("GlobalError", "InvalidDeliveryType", "Unknown delivery type " + t);
    }

    private static <T> T need(T v) {
        if (v == null) throw Http.badRequest("GlobalError", "NotNull", "A required parameter is missing");
        return v;
    }

    private static boolean openNow(State s, JsonObject weekly) {
        long now = s.now();
        for (long[] w : s.windows(weekly, 1)) if (now >= w[0] && now < w[1]) return true;
        return false;
    }

    private static void addAddress(JsonObject o, JsonObject r) {
        o.addProperty("addressCity", str(r, "city", ""));
        o.addProperty("addressStreet", str(r, "street", ""));
        o.addProperty("addressStreetNo", str(r, "streetNo", ""));
        o.addProperty("addressPostalCode", str(r, "postalCode", ""));
    }

    private static void addChannelFlags(JsonObject o, JsonObject r) {
        JsonObject ch = r.getAsJsonObject("channels");
        o.addProperty("delivery", ch.has("DELIVERY"));
        o.addProperty("takeaway", ch.has("TAKEOUT"));
        o.addProperty("takeout", ch.has("TAKEOUT"));
        o.addProperty("dineIn", ch.has("DINE_IN"));
    }

    private static JsonArray filters(State s, JsonObject r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.seed.getAsJsonArray("filters")) {
            JsonObject f = e.getAsJsonObject().deepCopy();
            f.addProperty("isAvailable", contains(r.getAsJsonObject().getAsJsonArray("facilities"), str(f, "key", "")));
            out.add(f);
        }
        return out;
    }

    /** Dated open windows from today on, as ISO date-times. */
    private static JsonArray datedHours(State s, JsonObject weekly) {
        JsonArray out = new JsonArray();
        for (long[] w : s.windows(weekly, 7)) {
            JsonObject h = new JsonObject();
            h.addProperty("openFrom", s.isoMinutes(w[0]));
            h.addProperty("openTo", s.isoMinutes(w[1]));
            out.add(h);
        }
        return out;
    }

    /** The open spans of one day (Monday is 0) as "HH:mm" pairs; empty when closed. */
    private static JsonArray dayHours(JsonObject weekly, int day) {
        JsonArray out = new JsonArray();
        String span = weekly == null ? null : str(weekly, State.DAYS[day], null);
        if (span == null) return out;
        LocalTime[] t = State.parseSpan(span);
        JsonObject o = new JsonObject();
        o.addProperty("openFrom", t[0].toString());
        o.addProperty("openTo", t[1] == LocalTime.MAX ? "23:59" : t[1].toString());
        out.add(o);
        return out;
    }

    /** Weekly hours of a facility (drive-thru, dining room): seven lists, Sunday first, as the app reads them. */
    private static JsonElement weekHours(JsonObject weekly) {
        if (weekly == null) return JsonNull.INSTANCE;
        JsonArray week = new JsonArray();
        for (int d = 0; d < 7; d++) week.add(dayHours(weekly, (d + 6) % 7));
        JsonObject o = new JsonObject();
        o.add("allWeekOpenHours", week);
        return o;
    }

    private static JsonObject channels(State s, JsonObject r) {
        JsonObject out = new JsonObject();
        for (String name : CHANNELS) {
            JsonObject ch = s.channel(r, name);
            if (ch == null) {
                out.add(name, JsonNull.INSTANCE);
                continue;
            }
            JsonObject weekly = ch.getAsJsonObject("hours");
            JsonObject info = new JsonObject();
            info.addProperty("closeAllDay", bool(ch, "closeAllDay"));
            info.addProperty("prepareMealTime", ch.get("prepareMealTime").getAsInt());
            info.add("openHours", bool(ch, "closeAllDay") ? new JsonArray() : datedHours(s, weekly));
            for (int d = 0; d < 7; d++) info.add("openHours" + DAY_SUFFIX[d], dayHours(weekly, d));
            info.addProperty("calendarMessage", str(ch, "calendarMessage", ""));
            out.add(name, info);
        }
        return out;
    }

    private static JsonObject simple(State s, JsonObject r) {
        JsonObject o = new JsonObject();
        o.add("id", r.get("id"));
        o.add("name", r.get("name"));
        o.addProperty("geoLat", r.get("lat").getAsString());
        o.addProperty("geoLng", r.get("lng").getAsString());
        addChannelFlags(o, r);
        addAddress(o, r);
        o.add("filters", filters(s, r));
        // the dining room's hours of the week, one span a day, Sunday first: the map list shows today's
        JsonArray week = new JsonArray();
        for (int d = 0; d < 7; d++) week.addAll(dayHours(r.getAsJsonObject("facilityHours"), (d + 6) % 7));
        o.add("openHours", week);
        return o;
    }

    static JsonObject common(State s, JsonObject r) {
        JsonObject o = new JsonObject();
        o.add("id", r.get("id"));
        o.add("name", r.get("name"));
        o.add("brand", r.get("brand"));
        o.addProperty("lat", r.get("lat").getAsString());
        o.addProperty("lng", r.get("lng").getAsString());
        addAddress(o, r);
        o.add("phoneNo", r.get("phone"));
        addChannelFlags(o, r);
        o.add("driveThruOpenHours", weekHours(jsonObjectOrNull(r, "driveThruHours")));
        o.add("facilityOpenHours", weekHours(jsonObjectOrNull(r, "facilityHours")));
        o.add("channels", channels(s, r));
        o.add("orderStartHour", r.get("orderStartHour"));
        return o;
    }

    /** Full details of a restaurant for one channel; null details when no restaurant was found. */
    static JsonObject details(State s, JsonObject r, String deliveryType) {
        JsonObject out = new JsonObject();
        if (r == null) {
            out.add("details", JsonNull.INSTANCE);
            return out;
        }
        JsonObject o = common(s, r);
        JsonObject ch = s.channel(r, deliveryType);
        o.addProperty("closeAllDay", ch == null || bool(ch, "closeAllDay"));
        o.add("openHours", ch == null || bool(ch, "closeAllDay") ? new JsonArray() : datedHours(s, ch.getAsJsonObject("hours")));
        o.addProperty("prepareMealTime", ch == null ? 0 : ch.get("prepareMealTime").getAsInt());
        o.add("filters", filters(s, r));
        JsonObject pay = r.getAsJsonObject("paymentTypes");
        o.add("availablePaymentTypes", pay.has(deliveryType) ? pay.get(deliveryType).deepCopy() : new JsonArray());
        o.add("futureOrderLock", r.get("futureOrderLock"));
        out.add("details", o);
        return out;
    }

    /** "HH:mm" as the millis of that time on the epoch day, as the app's time adapters hold it. */
    private static long timeMillis(State s, String hhmm) {
        return java.time.LocalDate.EPOCH.atTime(LocalTime.parse(hhmm)).atZone(s.zone).toInstant().toEpochMilli();
    }

    /** Converts "HH:mm" strings and ISO date-times of a DTO tree to epoch millis. */
    private static JsonElement toMillis(State s, JsonElement e) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(toMillis(s, x));
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) out.add(x.getKey(), toMillis(s, x.getValue()));
            return out;
        }
        if (e.getAsJsonPrimitive().isString()) {
            String v = e.getAsString();
            if (v.matches("\\d{2}:\\d{2}")) return new com.google.gson.JsonPrimitive(timeMillis(s, v));
            if (v.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}Z")) {
                return new com.google.gson.JsonPrimitive(java.time.LocalDateTime.parse(v.substring(0, 16)).toInstant(java.time.ZoneOffset.UTC).toEpochMilli());
            }
        }
        return e;
    }

    /** A restaurant in the form of the app's domain Restaurant, for order answers. */
    static JsonObject domainRestaurant(State s, JsonObject r, String deliveryType) {
        JsonObject d = details(s, r, deliveryType).getAsJsonObject("details");
        JsonObject o = new JsonObject();
        o.add("id", d.get("id"));
        o.add("name", d.get("name"));
        o.addProperty("lat", r.get("lat").getAsDouble());
        o.addProperty("lng", r.get("lng").getAsDouble());
        o.add("orderStartHour", toMillis(s, d.get("orderStartHour")));
        o.add("brand", d.get("brand"));
        JsonObject address = new JsonObject();
        address.add("city", d.get("addressCity"));
        address.add("street", d.get("addressStreet"));
        address.add("streetNo", d.get("addressStreetNo"));
        address.add("postalCode", d.get("addressPostalCode"));
        o.add("address", address);
        o.add("isCloseAllDay", d.get("closeAllDay"));
        o.add("delivery", d.get("delivery"));
        o.add("isTakeaway", d.get("takeaway"));
        o.add("isDineIn", d.get("dineIn"));
        o.add("isTakeout", d.get("takeout"));
        o.add("openHours", toMillis(s, d.get("openHours")));
        o.add("prepareMealTime", d.get("prepareMealTime"));
        o.add("driveThruOpenHours", toMillis(s, d.get("driveThruOpenHours")));
        o.add("facilityOpenHours", toMillis(s, d.get("facilityOpenHours")));
        JsonObject channels = new JsonObject();
        String[][] names = {{"DELIVERY", "deliveryInfo"}, {"DINE_IN", "dineInInfo"}, {"TAKEOUT", "takeoutInfo"}};
        for (String[] n : names) {
            JsonElement info = d.getAsJsonObject("channels").get(n[0]);
            if (info != null && info.isJsonObject()) {
                JsonObject i = toMillis(s, info).getAsJsonObject();
                i.add("isCloseAllDay", i.remove("closeAllDay"));
                channels.add(n[1], i);
            } else {
                channels.add(n[1], JsonNull.INSTANCE);
            }
        }
        o.add("channels", channels);
        o.add("phoneNo", d.get("phoneNo"));
        o.add("filters", d.get("filters"));
        o.add("paymentTypes", d.get("availablePaymentTypes"));
        JsonObject lock = new JsonObject();
        lock.add("deliveryTypeLockStates", d.get("futureOrderLock"));
        o.add("futureOrderLock", lock);
        return o;
    }

    private static JsonObject jsonObjectOrNull(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsJsonObject();
    }

    // endregion

    // region menus

    /** Whether a product can be ordered now in that channel. */
    static boolean available(State s, JsonObject p, String deliveryType) {
        if (p.has("availableFor") && !deliveryType.equals("UNDEFINED") && !contains(p.getAsJsonArray("availableFor"), deliveryType)) {
            return false;
        }
        if (p.has("availableHours")) {
            LocalTime[] t = State.parseSpan(p.get("availableHours").getAsString());
            LocalTime now = s.nowZoned().toLocalTime();
            return !now.isBefore(t[0]) && now.isBefore(t[1]);
        }
        return true;
    }

    /** A menu for the channel: products marked available or not, and favourite for the caller. */
    static JsonObject menu(State s, Http.Req req, JsonObject rest, String deliveryType) {
        JsonObject menu = s.menuOf(rest).deepCopy();
        List<Integer> favs = deliveryType.equals("UNDEFINED") ? List.of() : favourites(s, req, deliveryType);
        menu.remove("feeProducts");
        for (Map.Entry<String, JsonElement> group : menu.entrySet()) {
            for (JsonElement c : group.getValue().getAsJsonArray()) {
                JsonObject products = c.getAsJsonObject().getAsJsonObject("products");
                for (Map.Entry<String, JsonElement> pe : products.entrySet()) {
                    JsonObject p = pe.getValue().getAsJsonObject();
                    p.addProperty("isProductAvailable", available(s, p, deliveryType));
                    p.addProperty("favouriteProduct", favs.contains(p.get("id").getAsInt()));
                    p.remove("availableFor");
                    p.remove("availableHours");
                }
            }
        }
        // the delivery fee product rides along in an extras category of delivery menus, where the
        // app looks for it by its property
        if (deliveryType.equals("DELIVERY")) {
            JsonObject fees = new JsonObject();
            for (JsonElement fe : s.menuOf(rest).getAsJsonArray("feeProducts")) {
                JsonObject p = fe.getAsJsonObject();
                if (p.getAsJsonObject("additionalProperties").has("DELIVERY_FEE_PRODUCT")) fees.add(p.get("id").getAsString(), p.deepCopy());
            }
            JsonObject cat = new JsonObject();
            cat.addProperty("id", 99);
            cat.addProperty("name", "Fees");
            cat.add("products", fees);
            menu.getAsJsonArray("extrasCategories").add(cat);
        }
        menu.add("restaurantId", rest.get("id"));
        menu.addProperty("lastmod", s.startedAt);
        return menu;
    }

    private static JsonObject restaurantMenu(State s, Http.Req req, JsonObject rest, String deliveryType) {
        JsonObject ch = s.channel(rest, deliveryType);
        if (ch == null) throw Http.badRequest("restaurantId", "InvalidDeliveryType", "The restaurant does not serve " + deliveryType);
        JsonObject o = new JsonObject();
        o.add("menu", menu(s, req, rest, deliveryType));
        JsonObject pay = rest.getAsJsonObject("paymentTypes");
        o.add("availablePaymentTypes", pay.has(deliveryType) ? pay.get(deliveryType).deepCopy() : new JsonArray());
        JsonArray conditions = deliveryType.equals("DELIVERY") ? rest.getAsJsonArray("deliveryConditions").deepCopy() : new JsonArray();
        double min = 0;
        for (JsonElement e : conditions) {
            double v = e.getAsJsonObject().get("minOrderValue").getAsDouble();
            min = min == 0 ? v : Math.min(min, v);
        }
        o.addProperty("minOrderValue", min);
        o.add("deliveryConditions", conditions);
        return o;
    }

    static List<Integer> favourites(State s, Http.Req req, String deliveryType) {
        return s.favourites.computeIfAbsent(s.owner(req), k -> new HashMap<>()).computeIfAbsent(deliveryType, k -> new ArrayList<>());
    }

    /** The seeded words, most ordered first. */
    private static JsonArray popularWords(State s) {
        Map<String, Integer> count = new HashMap<>();
        for (JsonObject order : s.orders.values()) {
            for (JsonElement l : order.getAsJsonArray("orderLines")) {
                String name = str(l.getAsJsonObject().getAsJsonObject("product"), "name", "").toLowerCase(Locale.ROOT);
                for (JsonElement w : s.seed.getAsJsonArray("popularSearchWords")) {
                    if (name.contains(w.getAsString())) count.merge(w.getAsString(), 1, Integer::sum);
                }
            }
        }
        List<String> words = new ArrayList<>();
        for (JsonElement w : s.seed.getAsJsonArray("popularSearchWords")) words.add(w.getAsString());
        words.sort((a, b) -> count.getOrDefault(b, 0) - count.getOrDefault(a, 0));
        JsonArray out = new JsonArray();
        words.forEach(out::add);
        return out;
    }

    // endregion
}
