/*
 * Stand-in for the app's backend: payment methods, the merchant POS id, saved cards and payment
 * creation for the online payment operators. Payment is a billing service: a created payment
 * stays "not paid" (pending, with a page to continue on) unless test code calls Backend.setPaid.
 */
package com.galtavel.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

import static com.galtavel.stub.backend.AccountApi.first;
import static com.galtavel.stub.backend.State.ok;
import static com.galtavel.stub.backend.State.str;

final class PaymentApi {
    private PaymentApi() {
    }

    static void register(Http.Router r, State s) {
        r.add("GET", "api/payu/payment-methods", req -> {
            Integer restaurantId = req.qInt("restaurantId");
            if (restaurantId != null) requireOnline(s, restaurantId, "ONLINE");
            JsonObject o = new JsonObject();
            JsonObject user = s.userOrNull(req);
            JsonArray cards = new JsonArray();
            if (user != null) {
                for (JsonElement e : user.getAsJsonArray("cards")) cards.add(e.getAsJsonObject().deepCopy());
            }
            o.add("cardTokens", cards);
            o.add("blikTokens", new JsonArray());
            o.add("payByLinks", restaurantId == null ? new JsonArray() : s.seed.getAsJsonArray("payByLinks").deepCopy());
            return o;
        });
        r.add("GET", "api/payu/pos-id", req -> {
            Integer restaurantId = req.qInt("restaurantId");
            if (restaurantId == null) throw Http.badRequest("restaurantId", "NotNull", "restaurantId is required");
            JsonObject o = new JsonObject();
            o.addProperty("merchantPosId", str(s.restaurant(restaurantId), "payuPosId", ""));
            return o;
        });
        r.add("DELETE", "api/payu/card-tokens", req -> {
            JsonObject user = s.user(req);
            String token = first(req.obj(), "token", "value");
            JsonArray cards = user.getAsJsonArray("cards");
            for (int i = 0; i < cards.size(); i++) {
                if (str(cards.get(i).getAsJsonObject(), "value", "").equals(token)) {
                    cards.remove(i);
                    return ok();
                }
            }
            throw Http.badRequest("token", "Error", "No saved card with this token");
        });
        r.add("POST", "api/payu/payments", req -> {
            JsonObject b = req.obj();
            JsonObject order = payableOrder(s, b, "ONLINE");
            JsonObject method = b.has("payuPaymentMethod") && b.get("payuPaymentMethod").isJsonObject()
                    ? b.getAsJsonObject("payuPaymentMethod") : new JsonObject();
            String type = str(method, "paymentType", "PBL");
            if (type.equals("BLIK_AUTHORIZATION_CODE")) {
                String code = str(method, "authorizationCode", "");
                if (!code.matches("[0-9]{6}")) throw Http.badRequest("code", "Blik", "The BLIK code must have 6 digits");
            }
            if (type.equals("CARD_TOKEN")) {
                JsonObject user = s.userOrNull(req);
                boolean known = false;
                if (user != null) {
                    for (JsonElement e : user.getAsJsonArray("cards")) known |= str(e.getAsJsonObject(), "value", "").equals(str(method, "paymentValue", ""));
                }
                if (!known) throw Http.badRequest("token", "Error", "Unknown card");
            }
            JsonObject payment = createPayment(s, order, "PAYU", str(b, "continueUrl", ""));
            boolean paid = OrderApi.paid(s, order);
            JsonObject o = new JsonObject();
            boolean blik = type.startsWith("BLIK");
            o.addProperty("status", paid ? "SUCCESS" : blik ? "PENDING" : "WARNING_CONTINUE_REDIRECT");
            o.addProperty("orderUuid", str(order, "uuid", ""));
            // unpaid, a BLIK payment waits for the bank app and the others for the operator's page,
            // neither of which this stand-in provides
            o.addProperty("authNeeded", !paid && !blik);
            o.addProperty("authType", paid || blik ? null : "REDIRECT");
            o.addProperty("redirectUri", paid || blik ? null : payment.get("redirectUrl").getAsString());
            return o;
        });
        r.add("POST", "api/payten/payments", req -> {
            JsonObject b = req.obj();
            JsonObject order = payableOrder(s, b, "ONLINE_PAYTEN");
            JsonObject p = createPayment(s, order, "PAYTEN", str(b, "continueUrl", ""));
            JsonObject o = new JsonObject();
            o.addProperty("redirectUri", OrderApi.paid(s, order) ? str(b, "continueUrl", "") : p.get("redirectUrl").getAsString());
            return o;
        });
        r.add("GET", "api/bigfish/payment-methods", req -> {
            requireOnline(s, need(req.qInt("restaurantId")), "ONLINE_BIGFISH");
            JsonObject o = new JsonObject();
            o.add("providers", s.seed.getAsJsonArray("bigFishProviders").deepCopy());
            return o;
        });
        r.add("POST", "api/bigfish/payments", req -> {
            JsonObject b = req.obj();
            JsonObject order = payableOrder(s, b, "ONLINE_BIGFISH");
            String provider = str(b, "provider", "");
            boolean known = false;
            for (JsonElement e : s.seed.getAsJsonArray("bigFishProviders")) known |= str(e.getAsJsonObject(), "name", "").equals(provider);
            if (!known) throw Http.badRequest("GlobalError", "Error", "Unknown payment provider " + provider);
            JsonObject p = createPayment(s, order, "BIG_FISH", str(b, "continueUrl", ""));
            JsonObject o = new JsonObject();
            o.addProperty("redirectUri", OrderApi.paid(s, order) ? str(b, "continueUrl", "") : p.get("redirectUrl").getAsString());
            return o;
        });
    }

    private static int need(Integer v) {
        if (v == null) throw Http.badRequest("restaurantId", "NotNull", "restaurantId is required");
        return v;
    }

    /** The restaurant must offer this online payment in at least one channel. */
    private static void requireOnline(State s, int restaurantId, String paymentType) {
        JsonObject pay = s.restaurant(restaurantId).getAsJsonObject("paymentTypes");
        for (String key : pay.keySet()) if (State.contains(pay.getAsJsonArray(key), paymentType)) return;
        throw Http.badRequest("restaurantId", "Error", "The restaurant does not take this payment");
    }

    /** The order of a payment request; it must exist, wait for this kind of payment and be unpaid. */
    private static JsonObject payableOrder(State s, JsonObject b, String paymentType) {
        String uuid = first(b, "orderUuid", "uuid");
        JsonObject order = uuid == null ? null : s.orders.get(uuid);
        if (order == null) throw Http.notFound("Order " + uuid);
        if (!paymentType.equals(str(order, "paymentType", ""))) {
            throw Http.badRequest("GlobalError", "Error", "The order is not paid this way");
        }
        JsonObject existing = s.payments.get(uuid);
        if (existing != null && OrderApi.paid(s, order)) throw Http.badRequest("GlobalError", "Error", "The order is already paid");
        return order;
    }

    private static JsonObject createPayment(State s, JsonObject order, String operator, String continueUrl) {
        String uuid = str(order, "uuid", "");
        JsonObject p = new JsonObject();
        p.addProperty("orderUuid", uuid);
        p.addProperty("operator", operator);
        p.addProperty("amount", order.get("totalGross").getAsDouble());
        p.addProperty("createdAt", s.now());
        p.addProperty("continueUrl", continueUrl);
        p.addProperty("redirectUrl", Http.BASE + "pay/" + operator.toLowerCase(Locale.ROOT) + "/" + uuid);
        s.payments.put(uuid, p);
        Http.LOG.info("Payment " + operator + " for order " + uuid + " created, " + (OrderApi.paid(s, order) ? "paid" : "not paid"));
        return p;
    }
}
