/*
 * Stand-in for the app's backend: basket evaluation (line prices, delivery fee, packaging, promo
 * codes, rewards), upsell rules, promo code check, order submit with its validations, order status
 * moving on with time, order history, the ready-to-pick-up message and the server time.
 */
package com.galtavel.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static com.galtavel.stub.backend.AccountApi.first;
import static com.galtavel.stub.backend.State.bool;
import static com.galtavel.stub.backend.State.num;
import static com.galtavel.stub.backend.State.ok;
import static com.galtavel.stub.backend.State.round2;
import static com.galtavel.stub.backend.State.str;

final class OrderApi {
    private static final List<String> ONLINE = List.of("ONLINE", "ONLINE_PAYTEN", "ONLINE_BIGFISH");

    private OrderApi() {
    }

    static void register(Http.Router r, State s) {
        r.add("GET", "api/server/time", req -> {
            JsonObject o = new JsonObject();
            o.addProperty("serverDateTime", s.now());
            return o;
        });
        r.add("POST", "api/orders/evaluate", req -> {
            JsonObject b = req.obj();
            JsonObject rest = s.restaurant(intOf(b, "restaurantId"));
            String type = str(b, "deliveryType", "UNDEFINED");
            JsonObject basket = evaluate(s, rest, type, basketOf(b), "true".equals(req.q("autoTriggeredPromoCode")));
            JsonObject o = new JsonObject();
            o.add("basket", basket);
            return o;
        });
        r.add("POST", "api/upsell/evaluate", req -> upsell(s, req.obj()));
        r.add("GET", "api/promo-codes/{code}", req -> {
            JsonObject rest = s.restaurant(req.qInt("restaurantId") == null ? -1 : req.qInt("restaurantId"));
            JsonObject code = promoCode(s, req.var("code"));
            if (code == null) throw Http.badRequest("code", "Error", "This promo code does not exist");
            return promoCodeOut(s, rest, code);
        });
        r.add("POST", "api/orders", req -> submit(s, req));
        r.add("POST", "api/orders/google-pay", req -> {
            JsonObject b = req.obj();
            JsonObject rest = s.restaurant(intOf(b, "restaurantId"));
            String type = str(b, "deliveryType", "UNDEFINED");
            JsonObject evaluated = evaluate(s, rest, type, basketOf(b), false);
            // a Google Pay PaymentDataRequest for the evaluated total, as JSON text
            JsonObject card = new JsonObject();
            card.addProperty("type", "CARD");
            JsonObject params = new JsonObject();
            params.add("allowedAuthMethods", Http.GSON.toJsonTree(List.of("PAN_ONLY", "CRYPTOGRAM_3DS")));
            params.add("allowedCardNetworks", Http.GSON.toJsonTree(List.of("VISA", "MASTERCARD")));
            card.add("parameters", params);
            JsonObject tokenization = new JsonObject();
            tokenization.addProperty("type", "PAYMENT_GATEWAY");
            JsonObject gateway = new JsonObject();
            gateway.addProperty("gateway", "payu");
            gateway.addProperty("gatewayMerchantId", str(rest, "payuPosId", ""));
            tokenization.add("parameters", gateway);
            card.add("tokenizationSpecification", tokenization);
            JsonObject request = new JsonObject();
            request.addProperty("apiVersion", 2);
            request.addProperty("apiVersionMinor", 0);
            JsonArray methods = new JsonArray();
            methods.add(card);
            request.add("allowedPaymentMethods", methods);
            JsonObject merchant = new JsonObject();
            merchant.addProperty("merchantName", str(rest, "name", ""));
            request.add("merchantInfo", merchant);
            JsonObject transaction = new JsonObject();
            transaction.addProperty("totalPriceStatus", "FINAL");
            transaction.addProperty("totalPrice", String.format(Locale.ROOT, "%.2f", total(evaluated)));
            transaction.addProperty("currencyCode", str(s.seed.getAsJsonObject("currency"), "currencyCode", "PLN"));
            transaction.addProperty("countryCode", str(s.seed.getAsJsonObject("currency"), "countryCode", "PL"));
            request.add("transactionInfo", transaction);
            JsonObject o = new JsonObject();
            o.addProperty("paymentDataRequest", request.toString());
            return o;
        });
        r.add("GET", "api/orders/{uuid}", req -> orderOut(s, order(s, req)));
        r.add("GET", "api/orders/{uuid}/status", req -> statusOut(s, order(s, req)));
        r.add("POST", "api/orders/{uuid}/messages", req -> {
            JsonObject order = order(s, req);
            JsonObject b = req.obj();
            if (!"PICK_ORDER".equals(str(b, "type", "PICK_ORDER"))) throw Http.badRequest("GlobalError", "Error", "Unknown message type");
            if (!pickupMessagePossible(s, order)) {
                throw Http.badRequest("GlobalError", "Error", "The order cannot take this message now");
            }
            order.addProperty("pickupMessageSent", true);
            order.addProperty("pickupMessageAt", s.now());
            return ok();
        });
        r.add("GET", "api/orders", req -> {
            JsonObject a = s.user(req);
            String email = str(a, "email", "").toLowerCase(Locale.ROOT);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : s.orders.values()) if (email.equals(str(o, "owner", ""))) mine.add(0, o);
            int offset = req.qInt("offset") == null ? 0 : req.qInt("offset");
            int count = req.qInt("count") == null ? 20 : req.qInt("count");
            JsonArray out = new JsonArray();
            for (int i = offset; i < Math.min(mine.size(), offset + count); i++) out.add(orderOut(s, mine.get(i)));
            return out;
        });
    }

    // region evaluation

    static int intOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) throw Http.badRequest(key, "NotNull", key + " is required");
        return e.getAsInt();
    }

    static JsonObject basketOf(JsonObject b) {
        JsonElement e = b.get("basket");
        if (e == null || !e.isJsonObject()) throw Http.badRequest("basketLines", "NotNull", "The basket is missing");
        return e.getAsJsonObject();
    }

    static JsonArray lines(JsonObject basket) {
        JsonElement e = basket.get("basketLines");
        return e == null || e.isJsonNull() ? new JsonArray() : e.getAsJsonArray();
    }

    static JsonObject promoCode(State s, String code) {
        if (code == null) return null;
        for (JsonElement e : s.seed.getAsJsonArray("promoCodes")) {
            if (str(e.getAsJsonObject(), "publicCode", "").equalsIgnoreCase(code.trim())) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject promoCodeOut(State s, JsonObject rest, JsonObject code) {
        JsonObject o = new JsonObject();
        o.add("percentage", code.has("percentage") ? code.get("percentage") : JsonNull.INSTANCE);
        o.add("amount", code.has("amount") ? code.get("amount") : JsonNull.INSTANCE);
        o.addProperty("type", "PROMOTION");
        JsonElement product = JsonNull.INSTANCE;
        if (code.has("productId")) {
            JsonObject[] hit = s.productIndex(s.menuOf(rest)).get(code.get("productId").getAsInt());
            if (hit != null) {
                JsonObject p = hit[0].deepCopy();
                p.addProperty("price", "0.00");
                p.addProperty("promoCodeProduct", true);
                p.addProperty("addInContext", "REGULAR");
                product = p;
            }
        }
        o.add("product", product);
        o.add("publicCode", code.get("publicCode"));
        o.add("availableDeliveryTypes", code.get("availableDeliveryTypes"));
        o.add("minimalOrderValue", code.get("minimalOrderValue"));
        return o;
    }

    /** The menu product for a basket product, taking its context (upsell price) into account. */
    private static JsonObject menuProduct(State s, JsonObject rest, JsonObject product) {
        JsonObject menu = s.menuOf(rest);
        int id = product.get("id").getAsInt();
        String context = str(product, "addInContext", "REGULAR");
        JsonElement upsellId = product.get("upsellId");
        if ("UPSELL".equals(context) && upsellId != null && !upsellId.isJsonNull()) {
            for (JsonElement c : menu.getAsJsonArray("upsellCategories")) {
                JsonObject cat = c.getAsJsonObject();
                if (cat.get("id").getAsInt() == upsellId.getAsInt() && cat.getAsJsonObject("products").has(String.valueOf(id))) {
                    return cat.getAsJsonObject("products").getAsJsonObject(String.valueOf(id));
                }
            }
        }
        JsonObject[] hit = s.productIndex(menu).get(id);
        if (hit == null) {
            for (JsonElement fe : menu.getAsJsonArray("feeProducts")) {
                if (fe.getAsJsonObject().get("id").getAsInt() == id) return fe.getAsJsonObject();
            }
        }
        return hit == null ? null : hit[0];
    }

    private static double price(JsonObject o) {
        return num(o, "price", 0);
    }

    /** Price of the chosen configuration items, or -1 when one is not offered. */
    private static double configPrice(JsonObject menuProduct, JsonObject basketProduct) {
        double sum = 0;
        JsonElement chosen = basketProduct.get("productConfig");
        if (chosen == null || chosen.isJsonNull()) return 0;
        JsonElement offered = menuProduct.get("productConfig");
        for (JsonElement oe : chosen.getAsJsonArray()) {
            JsonObject option = oe.getAsJsonObject();
            JsonObject menuOption = null;
            if (offered != null) {
                for (JsonElement me : offered.getAsJsonArray()) {
                    if (me.getAsJsonObject().get("optionId").getAsInt() == option.get("optionId").getAsInt()) menuOption = me.getAsJsonObject();
                }
            }
            JsonElement items = option.get("availableItems");
            if (items == null || items.isJsonNull()) continue;
            if (menuOption == null && items.getAsJsonArray().size() > 0) return -1;
            for (JsonElement ie : items.getAsJsonArray()) {
                JsonObject item = ie.getAsJsonObject();
                JsonObject menuItem = null;
                for (JsonElement mi : menuOption.getAsJsonArray("availableItems")) {
                    if (mi.getAsJsonObject().get("productId").getAsInt() == item.get("productId").getAsInt()) menuItem = mi.getAsJsonObject();
                }
                if (menuItem == null) return -1;
                // an item's price is that of all its pieces, as the app sums it
                sum += price(menuItem);
            }
        }
        return sum;
    }

    private static JsonObject hint(String type, String code, String message) {
        JsonObject h = new JsonObject();
        h.addProperty("type", type);
        h.addProperty("code", code);
        h.addProperty("message", message);
        return h;
    }

    private static JsonObject lineProduct(JsonObject menuProduct, JsonObject basketProduct, double unitPrice, boolean promo) {
        JsonObject p = new JsonObject();
        JsonObject src = menuProduct != null ? menuProduct : basketProduct;
        p.add("id", src.get("id"));
        p.addProperty("name", str(src, "name", ""));
        p.addProperty("price", round2(unitPrice));
        JsonElement media = menuProduct == null ? null : menuProduct.get("media");
        p.addProperty("img", media != null && media.getAsJsonArray().size() > 0 ? str(media.getAsJsonArray().get(0).getAsJsonObject(), "url", "") : "");
        p.addProperty("description", str(src, "description", ""));
        p.addProperty("productType", src.get("productType").getAsInt());
        p.addProperty("priority", (int) num(src, "priority", 0));
        JsonElement config = basketProduct != null && basketProduct.has("productConfig") ? basketProduct.get("productConfig")
                : menuProduct == null ? null : menuProduct.get("productConfig");
        p.add("productConfig", config == null ? JsonNull.INSTANCE : config.deepCopy());
        p.addProperty("promoCodeProduct", promo);
        p.addProperty("favouriteProduct", false);
        p.addProperty("addInContext", basketProduct == null ? "REGULAR" : str(basketProduct, "addInContext", "REGULAR"));
        JsonElement props = src.get("additionalProperties");
        p.add("additionalProperties", props == null ? JsonNull.INSTANCE : props.deepCopy());
        p.add("supDirectiveCategoryId", src.has("supDirectiveCategoryId") ? src.get("supDirectiveCategoryId") : JsonNull.INSTANCE);
        p.add("supDirectiveQty", src.has("supDirectiveQty") ? src.get("supDirectiveQty") : JsonNull.INSTANCE);
        return p;
    }

    private static JsonObject line(String uuid, String originUuid, String parentUuid, int quantity, double positionPrice,
                                   JsonObject product, JsonArray hints) {
        JsonObject l = new JsonObject();
        l.addProperty("quantity", quantity);
        l.addProperty("uuid", uuid);
        l.addProperty("parentUuid", parentUuid);
        l.addProperty("positionPrice", round2(positionPrice));
        l.addProperty("originalPositionPrice", round2(positionPrice));
        l.addProperty("originUuid", originUuid);
        l.add("hints", hints);
        l.add("product", product);
        return l;
    }

    static double total(JsonObject evaluatedBasket) {
        double t = 0;
        for (JsonElement e : lines(evaluatedBasket)) {
            JsonObject l = e.getAsJsonObject();
            if (isValid(l)) t += l.get("positionPrice").getAsDouble();
        }
        return round2(t);
    }

    private static boolean isValid(JsonObject line) {
        for (JsonElement h : line.getAsJsonArray("hints")) {
            if ("PROBLEM".equals(str(h.getAsJsonObject(), "type", ""))) return false;
        }
        return true;
    }

    private static boolean isFee(JsonObject line) {
        JsonElement p = line.getAsJsonObject("product").get("additionalProperties");
        return p != null && p.isJsonObject() && p.getAsJsonObject().has("DELIVERY_FEE_PRODUCT");
    }

    /**
     * Prices every line from the menu, marks lines that cannot be ordered, adds packaging, the
     * delivery fee, promo code effects and rewards. Answers the evaluated basket.
     */
    static JsonObject evaluate(State s, JsonObject rest, String deliveryType, JsonObject basket, boolean autoTriggered) {
        JsonArray out = new JsonArray();
        Map<String, Boolean> validByUuid = new HashMap<>();
        int supPresent = 0;
        int supNeeded = 0;
        String supParent = null;
        JsonObject supCategory = s.menuOf(rest).getAsJsonArray("supDirectiveCategories").size() > 0
                ? s.menuOf(rest).getAsJsonArray("supDirectiveCategories").get(0).getAsJsonObject() : null;
        int supProductId = supCategory == null ? -1
                : Integer.parseInt(supCategory.getAsJsonObject("additionalProperties").get("SUP_DIRECTIVE_DEFAULT_PRODUCT_ID").getAsString());
        java.util.Set<String> seenCondiments = new java.util.HashSet<>();

        for (JsonElement le : lines(basket)) {
            JsonObject in = le.getAsJsonObject();
            JsonObject bp = in.getAsJsonObject("product");
            String uuid = str(in, "uuid", UUID.randomUUID().toString());
            String parent = str(in, "parentUuid", null);
            int qty = Math.max(1, (int) num(in, "quantity", 1));
            int id = bp.get("id").getAsInt();
            JsonObject mp = menuProduct(s, rest, bp);
            JsonArray hints = new JsonArray();
            double unit = 0;
            boolean promoProduct = bool(bp, "promoCodeProduct");
            if (mp == null) {
                hints.add(hint("PROBLEM", "ProductNotExistInRestaurant", "Product " + id + " is not offered by this restaurant"));
            } else {
                double cfg = configPrice(mp, bp);
                if (!RestaurantApi.available(s, mp, deliveryType) || cfg < 0) {
                    hints.add(hint("PROBLEM", "ProductNotValid", "Product " + id + " cannot be ordered now"));
                } else {
                    // a product with a configuration costs what its chosen items cost, as the app prices it
                    unit = promoProduct ? 0 : (num(mp, "productType", 1) == 1 ? price(mp) : 0) + cfg;
                }
                if ("CONDIMENT".equals(str(bp, "addInContext", "")) && parent != null && !seenCondiments.add(parent + "/" + id)) {
                    throw Http.badRequest("basketLines", "api.error.basket.sameCheckboxCondimentTwice", "The same sauce was added twice");
                }
            }
            if (parent != null && Boolean.FALSE.equals(validByUuid.get(parent))) {
                hints.add(hint("PROBLEM", "ParentProductNotValid", "The product this belongs to cannot be ordered"));
            }
            if (id == supProductId) supPresent += qty;
            if (mp != null && mp.has("supDirectiveCategoryId") && hints.size() == 0) {
                supNeeded += qty * (int) num(mp, "supDirectiveQty", 1);
                supParent = uuid;
            }
            validByUuid.put(uuid, hints.size() == 0);
            out.add(line(uuid, uuid, parent, qty, unit * qty, lineProduct(mp, bp, unit, promoProduct), hints));
        }

        // packaging the menu requires for cups and the like
        if (supCategory != null && supNeeded > supPresent) {
            JsonObject sp = supCategory.getAsJsonObject("products").getAsJsonObject(String.valueOf(supProductId));
            JsonArray hints = new JsonArray();
            hints.add(hint("INFO", "ADDED_SUP_DIRECTIVE_BASKET_LINE", "Packaging was added"));
            int qty = supNeeded - supPresent;
            out.add(line(UUID.randomUUID().toString(), null, supParent, qty, price(sp) * qty, lineProduct(sp, null, price(sp), false), hints));
        }

        double subtotal = 0;
        for (JsonElement e : out) if (isValid(e.getAsJsonObject())) subtotal += e.getAsJsonObject().get("positionPrice").getAsDouble();

        JsonArray discounts = new JsonArray();
        List<String> codes = new ArrayList<>();
        JsonElement reqDiscounts = basket.get("discounts");
        if (reqDiscounts != null && reqDiscounts.isJsonArray()) {
            for (JsonElement de : reqDiscounts.getAsJsonArray()) {
                JsonObject d = de.getAsJsonObject();
                if ("PROMOCODE".equals(str(d, "type", "")) && str(d, "promoCode", null) != null) codes.add(str(d, "promoCode", null));
            }
        }
        String basketCode = str(basket, "promoCode", null);
        if (basketCode != null && codes.stream().noneMatch(basketCode::equalsIgnoreCase)) codes.add(basketCode);
        for (String code : codes) discounts.add(applyPromo(s, rest, deliveryType, code, subtotal, out));
        if (autoTriggered) {
            for (JsonElement re : s.seed.getAsJsonArray("rewards")) {
                JsonObject reward = re.getAsJsonObject();
                JsonObject[] gift = s.productIndex(s.menuOf(rest)).get(reward.get("productId").getAsInt());
                if (gift == null) continue;
                JsonObject mp = gift[0];
                double min = num(reward, "minBasketValue", 0);
                // below its threshold the reward is not yet reached and tells what is left to add
                boolean reached = subtotal >= min;
                if (reached) {
                    JsonArray hints = new JsonArray();
                    hints.add(hint("INFO", "ADDED_BY_PROMOTION", reward.get("name").getAsString()));
                    out.add(line(UUID.randomUUID().toString(), null, null, 1, 0, lineProduct(mp, null, 0, true), hints));
                }
                JsonObject d = discount("VALUE", null, reached ? "ACCEPTED" : "SOFTLY_REJECTED", true,
                        str(reward, "awardSubtype", "GIFT"), reached ? price(mp) : 0);
                d.addProperty("name", reward.get("name").getAsString());
                d.addProperty("awardItem", mp.get("name").getAsString());
                d.addProperty("awardMinAmount", round2(min));
                d.addProperty("awardAmountLeft", round2(Math.max(0, min - subtotal)));
                discounts.add(d);
            }
        }

        // delivery fee from the conditions of the restaurant
        if ("DELIVERY".equals(deliveryType)) {
            double fee = deliveryFee(rest, subtotal);
            JsonObject feeProduct = null;
            for (JsonElement fe : s.menuOf(rest).getAsJsonArray("feeProducts")) {
                if (fe.getAsJsonObject().getAsJsonObject("additionalProperties").has("DELIVERY_FEE_PRODUCT")) feeProduct = fe.getAsJsonObject();
            }
            if (feeProduct != null && fee >= 0) {
                out.add(line(UUID.randomUUID().toString(), null, null, 1, fee, lineProduct(feeProduct, null, fee, false), new JsonArray()));
            }
        }
        JsonObject result = new JsonObject();
        result.add("basketLines", out);
        result.add("discounts", discounts);
        return result;
    }

    /** The fee of the highest condition the subtotal reaches, or -1 below every minimum. */
    static double deliveryFee(JsonObject rest, double subtotal) {
        double fee = -1;
        double best = -1;
        for (JsonElement e : rest.getAsJsonArray("deliveryConditions")) {
            JsonObject c = e.getAsJsonObject();
            double min = num(c, "minOrderValue", 0);
            if (subtotal >= min && min > best) {
                best = min;
                fee = num(c, "deliveryFee", 0);
            }
        }
        return fee;
    }

    private static JsonObject discount(String type, String code, String status, boolean auto, String subtype, double value) {
        JsonObject d = new JsonObject();
        d.addProperty("type", type);
        d.addProperty("promoCode", code);
        d.addProperty("status", status);
        d.addProperty("autoTriggered", auto);
        d.addProperty("awardSubtype", subtype);
        d.addProperty("value", round2(value));
        return d;
    }

    /** Checks a promo code against the basket and applies it to the lines; answers its discount. */
    private static JsonObject applyPromo(State s, JsonObject rest, String deliveryType, String code, double subtotal, JsonArray out) {
        JsonObject promo = promoCode(s, code);
        if (promo == null || !State.contains(promo.getAsJsonArray("availableDeliveryTypes"), deliveryType)
                || subtotal < num(promo, "minimalOrderValue", 0)) {
            return discount("PROMOCODE", code, "REJECTED", false, null, 0);
        }
        String publicCode = str(promo, "publicCode", code);
        if (promo.has("percentage") || promo.has("amount")) {
            double cut = promo.has("percentage") ? subtotal * promo.get("percentage").getAsDouble() / 100.0
                    : Math.min(subtotal, promo.get("amount").getAsDouble());
            // the cut is shared over the priced lines in proportion to their price
            double left = round2(cut);
            List<JsonObject> priced = new ArrayList<>();
            for (JsonElement e : out) {
                JsonObject l = e.getAsJsonObject();
                if (isValid(l) && !isFee(l) && l.get("positionPrice").getAsDouble() > 0) priced.add(l);
            }
            for (int i = 0; i < priced.size(); i++) {
                JsonObject l = priced.get(i);
                double p = l.get("positionPrice").getAsDouble();
                double share = i == priced.size() - 1 ? left : round2(cut * p / subtotal);
                left = round2(left - share);
                l.addProperty("positionPrice", round2(p - share));
            }
            return discount("PROMOCODE", publicCode, "ACCEPTED", false,
                    promo.has("percentage") ? "PERCENT_DISCOUNT" : "AMOUNT_DISCOUNT", cut);
        }
        JsonObject[] hit = s.productIndex(s.menuOf(rest)).get(promo.get("productId").getAsInt());
        if (hit == null) return discount("PROMOCODE", code, "REJECTED", false, null, 0);
        boolean present = false;
        for (JsonElement e : out) {
            JsonObject l = e.getAsJsonObject();
            if (bool(l.getAsJsonObject("product"), "promoCodeProduct") && l.getAsJsonObject("product").get("id").getAsInt() == hit[0].get("id").getAsInt()) {
                present = true;
            }
        }
        if (!present) {
            JsonArray hints = new JsonArray();
            hints.add(hint("INFO", "ADDED_BY_PROMOTION", "Added by the promo code " + publicCode));
            out.add(line(UUID.randomUUID().toString(), null, null, 1, 0, lineProduct(hit[0], null, 0, true), hints));
        }
        return discount("PROMOCODE", publicCode, "ACCEPTED", false, "GIFT", price(hit[0]));
    }

    /** Which upsell categories' rules hold for the basket: {"upsellRules": {"70": {"valid": true}}}. */
    private static JsonObject upsell(State s, JsonObject b) {
        JsonObject rest = s.restaurant(intOf(b, "restaurantId"));
        String type = str(b, "deliveryType", "UNDEFINED");
        JsonObject evaluated = evaluate(s, rest, type, basketOf(b), false);
        double total = total(evaluated);
        List<String> ids = new ArrayList<>();
        for (JsonElement e : lines(evaluated)) ids.add(e.getAsJsonObject().getAsJsonObject("product").get("id").getAsString());
        JsonObject rules = new JsonObject();
        JsonElement in = b.get("upsellRules");
        if (in != null && in.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : in.getAsJsonObject().entrySet()) {
                boolean valid = true;
                JsonElement list = entry.getValue().isJsonObject() ? firstArray(entry.getValue().getAsJsonObject()) : entry.getValue();
                if (list != null && list.isJsonArray()) {
                    for (JsonElement re : list.getAsJsonArray()) valid &= ruleHolds(s, re.getAsJsonObject(), total, ids);
                }
                JsonObject v = new JsonObject();
                v.addProperty("valid", valid);
                rules.add(entry.getKey(), v);
            }
        }
        JsonObject o = new JsonObject();
        o.add("upsellRules", rules);
        return o;
    }

    private static JsonElement firstArray(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (e.getValue().isJsonArray()) return e.getValue();
        return null;
    }

    private static boolean ruleHolds(State s, JsonObject rule, double total, List<String> productIds) {
        String name = str(rule, "parameterName", "");
        String op = str(rule, "operator", "equal");
        String value = str(rule, "value", "");
        ZonedDateTime now = s.nowZoned();
        switch (name) {
            case "basketTotalGross":
                return compare(Double.compare(total, Double.parseDouble(value)), op);
            case "basketContent":
            case "complexProductContent": {
                boolean any = false;
                for (String v : value.split(",")) any |= productIds.contains(v.trim());
                return op.equals("not_in") ? !any : any;
            }
            case "hourFrom":
                return !now.toLocalTime().isBefore(LocalTime.parse(value));
            case "hourTo":
                return now.toLocalTime().isBefore(LocalTime.parse(value));
            case "dateFrom":
                return !now.toLocalDate().isBefore(LocalDate.parse(value));
            case "dateTo":
                return !now.toLocalDate().isAfter(LocalDate.parse(value));
            case "dayOfWeek": {
                String today = State.dayKey(now.getDayOfWeek());
                boolean in = value.toUpperCase(Locale.ROOT).contains(today) || value.contains(String.valueOf(now.getDayOfWeek().getValue()));
                return op.equals("not_in") ? !in : in;
            }
            default:
                // time limits and page names are for the app to apply
                return true;
        }
    }

    private static boolean compare(int c, String op) {
        switch (op) {
            case "greater": return c > 0;
            case "greater_or_equal": return c >= 0;
            case "less": return c < 0;
            case "less_or_equal": return c <= 0;
            default: return c == 0;
        }
    }

    // endregion

    // region orders

    private static Object submit(State s, Http.Req req) {
        JsonObject b = req.obj();
        JsonObject rest = s.restaurant(intOf(b, "restaurantId"));
        String type = str(b, "deliveryType", "UNDEFINED");
        JsonObject ch = s.channel(rest, type);
        if (ch == null) throw Http.badRequest("restaurantId", "InvalidDeliveryType", "The restaurant does not take " + type + " orders");
        JsonObject customer = b.has("customer") && b.get("customer").isJsonObject() ? b.getAsJsonObject("customer") : new JsonObject();
        String phone = first(customer, "phoneNumber", "phoneNo");
        if (phone == null || !phone.replace(" ", "").matches("\\+?[0-9]{9,15}")) {
            throw Http.badRequest("phoneNo", "order.summary.invalidPhone", "Phone number is not valid");
        }
        if (first(customer, "firstName") == null || first(customer, "firstName").isBlank()) {
            throw Http.badRequest("firstName", "NotNull", "Name is required");
        }
        JsonObject agreements = b.has("agreements") && b.get("agreements").isJsonObject() ? b.getAsJsonObject("agreements") : new JsonObject();
        if (!bool(agreements, "termsOfUse")) throw Http.badRequest("GlobalError", "consentRequired", "The terms of use must be accepted");
        long when = deliveryTime(s, str(b, "deliveryTime", null));
        if (bool(ch, "closeAllDay") || !s.isOpen(rest, type, when)) {
            throw Http.badRequest("restaurantId", "Error", "The restaurant is closed at the chosen time");
        }
        JsonObject validations = b.has("validations") && b.get("validations").isJsonObject() ? b.getAsJsonObject("validations") : new JsonObject();
        if (when < s.now() - 60_000 && !bool(validations, "skipDeliveryTimeValidation")) {
            throw Http.badRequest("GlobalError", "Error", "The chosen time has already passed");
        }
        JsonObject address = null;
        if (type.equals("DELIVERY")) {
            JsonElement a = b.get("deliveryAddress");
            if (a == null || !a.isJsonObject()) throw Http.badRequest("street", "NotNull", "A delivery address is required");
            address = a.getAsJsonObject();
            double km = State.distanceKm(num(address, "lat", 0), num(address, "lng", 0), rest.get("lat").getAsDouble(), rest.get("lng").getAsDouble());
            if (km > num(rest, "deliveryRadiusKm", 0)) throw Http.badRequest("street", "Error", "The address is outside the delivery zone");
        }
        String payment = str(b, "paymentType", null);
        JsonObject pay = rest.getAsJsonObject("paymentTypes");
        if (payment == null || !State.contains(pay.has(type) ? pay.getAsJsonArray(type) : null, payment)) {
            throw Http.badRequest("GlobalError", "Error", "This payment type is not available");
        }
        JsonObject evaluated = evaluate(s, rest, type, basketOf(b), false);
        JsonArray orderLines = new JsonArray();
        for (JsonElement e : lines(evaluated)) {
            JsonObject l = e.getAsJsonObject();
            if (!isValid(l)) {
                throw Http.badRequest("basketLines", "ProductNotValid", "Product " + l.getAsJsonObject("product").get("id").getAsInt() + " not valid");
            }
            orderLines.add(l);
        }
        if (orderLines.isEmpty()) throw Http.badRequest("basketLines", "NotNull", "The basket is empty");
        double total = total(evaluated);
        if (type.equals("DELIVERY") && deliveryFee(rest, total) < 0) {
            double min = Double.MAX_VALUE;
            for (JsonElement e : rest.getAsJsonArray("deliveryConditions")) min = Math.min(min, num(e.getAsJsonObject(), "minOrderValue", 0));
            throw Http.badRequest("basketLines", "Error", String.format(Locale.ROOT, "The minimum order value is %.2f", min));
        }
        JsonObject user = s.userOrNull(req);
        JsonObject o = new JsonObject();
        String uuid = UUID.randomUUID().toString();
        o.addProperty("uuid", uuid);
        o.addProperty("number", s.nextOrderNumber++);
        o.addProperty("owner", user == null ? null : str(user, "email", "").toLowerCase(Locale.ROOT));
        o.add("restaurantId", rest.get("id"));
        o.addProperty("deliveryType", type);
        o.addProperty("paymentType", payment);
        o.addProperty("createdAt", s.now());
        o.addProperty("deliveryTime", when);
        o.addProperty("asap", b.get("deliveryTime") == null || b.get("deliveryTime").isJsonNull());
        o.add("deliveryAddress", address == null ? JsonNull.INSTANCE : address.deepCopy());
        o.addProperty("deliveryNotes", str(b, "deliveryNotes", null));
        o.add("customer", customer.deepCopy());
        o.add("orderLines", orderLines);
        o.add("discounts", evaluated.get("discounts"));
        o.addProperty("totalGross", total);
        o.addProperty("online", ONLINE.contains(payment));
        s.orders.put(uuid, o);
        JsonObject resp = new JsonObject();
        resp.addProperty("uuid", uuid);
        resp.addProperty("number", o.get("number").getAsInt());
        resp.addProperty("totalAmount", total);
        return resp;
    }

    /** "HH:mm" today (or tomorrow when already past), or ASAP: now plus the preparation time. */
    private static long deliveryTime(State s, String hhmm) {
        long now = s.now();
        if (hhmm == null || hhmm.isBlank()) return now;
        LocalTime t;
        try {
            t = LocalTime.parse(hhmm.length() > 5 ? hhmm.substring(0, 5) : hhmm);
        } catch (RuntimeException e) {
            throw Http.badRequest("GlobalError", "Pattern", "The delivery time is not valid");
        }
        ZonedDateTime today = s.nowZoned().with(t).withSecond(0).withNano(0);
        long millis = today.toInstant().toEpochMilli();
        // a time a little in the past is still today's ASAP; far in the past means tomorrow
        if (millis < now - 3_600_000L) millis = today.plusDays(1).toInstant().toEpochMilli();
        return millis;
    }

    private static JsonObject order(State s, Http.Req req) {
        JsonObject o = s.orders.get(req.var("uuid"));
        if (o == null) throw Http.notFound("Order " + req.var("uuid"));
        return o;
    }

    static boolean paid(State s, JsonObject order) {
        return s.payAll || s.paidOrders.contains(str(order, "uuid", ""));
    }

    /** The payment status of an order: none for offline payment, PENDING until paid. */
    private static String paymentStatus(State s, JsonObject order) {
        if (!bool(order, "online")) return null;
        if (!s.payments.containsKey(str(order, "uuid", ""))) return "PENDING";
        return paid(s, order) ? "COMPLETED" : "PENDING";
    }

    /** The status now: the order waits for its payment and its time, then moves on step by step. */
    static String status(State s, JsonObject order) {
        long now = s.now();
        long start = order.get("createdAt").getAsLong();
        if (bool(order, "online")) {
            if (!"COMPLETED".equals(paymentStatus(s, order))) return "SCHEDULED";
            if (!order.has("paidAt")) order.addProperty("paidAt", now);
            start = Math.max(start, order.get("paidAt").getAsLong());
        }
        if (!bool(order, "asap")) {
            JsonObject ch = s.channel(s.restaurant(order.get("restaurantId").getAsInt()), str(order, "deliveryType", ""));
            long cookFrom = order.get("deliveryTime").getAsLong() - (long) num(ch, "prepareMealTime", 0) * 60_000L;
            if (now < cookFrom) return "SCHEDULED";
            start = Math.max(start, cookFrom);
        }
        String status = "SCHEDULED";
        for (JsonElement e : s.seed.getAsJsonObject("orderStatusSteps").getAsJsonArray(str(order, "deliveryType", "TAKEOUT"))) {
            JsonArray step = e.getAsJsonArray();
            if (now - start >= step.get(1).getAsLong() * 1000) status = step.get(0).getAsString();
        }
        return status;
    }

    private static boolean pickupMessagePossible(State s, JsonObject order) {
        if ("DELIVERY".equals(str(order, "deliveryType", "")) || bool(order, "pickupMessageSent")) return false;
        String st = status(s, order);
        return !st.equals("PICKED_UP") && !st.equals("PAYMENT_CANCEL");
    }

    private static JsonObject statusOut(State s, JsonObject order) {
        JsonObject o = new JsonObject();
        String st = status(s, order);
        o.addProperty("status", st);
        o.addProperty("paymentStatus", paymentStatus(s, order));
        return o;
    }

    /** An order in the form of the app's domain Order (times as epoch millis). */
    static JsonObject orderOut(State s, JsonObject order) {
        JsonObject o = new JsonObject();
        JsonObject rest = s.restaurant(order.get("restaurantId").getAsInt());
        o.add("uuid", order.get("uuid"));
        o.addProperty("number", order.get("number").getAsString());
        o.addProperty("status", status(s, order));
        o.add("deliveryType", order.get("deliveryType"));
        o.add("deliveryTime", order.get("deliveryTime"));
        o.add("deliveryAddress", order.get("deliveryAddress"));
        o.add("deliveryNotes", order.get("deliveryNotes"));
        o.add("restaurant", RestaurantApi.domainRestaurant(s, rest, str(order, "deliveryType", "")));
        o.add("paymentType", order.get("paymentType"));
        o.add("totalAmount", order.get("totalGross"));
        o.addProperty("isPickupOrderMessagePossible", pickupMessagePossible(s, order));
        String promo = null;
        double promoValue = 0;
        for (JsonElement d : order.getAsJsonArray("discounts")) {
            if ("PROMOCODE".equals(str(d.getAsJsonObject(), "type", "")) && "ACCEPTED".equals(str(d.getAsJsonObject(), "status", ""))) {
                promo = str(d.getAsJsonObject(), "promoCode", null);
                promoValue += num(d.getAsJsonObject(), "value", 0);
            }
        }
        // the total before the promo code's discount (the stored total is after it)
        o.addProperty("totalGross", round2(order.get("totalGross").getAsDouble() + promoValue));
        JsonObject code = promoCode(s, promo);
        o.add("promoCode", code == null ? JsonNull.INSTANCE : promoCodeOut(s, rest, code));
        // lines as a tree: children under the line they belong to
        Map<String, JsonObject> byUuid = new java.util.LinkedHashMap<>();
        Map<Integer, JsonObject[]> index = s.productIndex(s.menuOf(rest));
        for (JsonElement e : order.getAsJsonArray("orderLines")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject ol = new JsonObject();
            ol.add("product", domainProduct(l.getAsJsonObject("product"), index));
            ol.add("quantity", l.get("quantity"));
            ol.add("price", l.get("positionPrice"));
            ol.add("guid", l.get("uuid"));
            ol.add("parentGuid", l.get("parentUuid"));
            ol.addProperty("isUpsellLine", "UPSELL".equals(str(l.getAsJsonObject("product"), "addInContext", "")));
            ol.addProperty("isPromoCodeLine", bool(l.getAsJsonObject("product"), "promoCodeProduct"));
            ol.add("children", new JsonArray());
            byUuid.put(str(l, "uuid", ""), ol);
        }
        JsonArray lines = new JsonArray();
        for (JsonObject ol : byUuid.values()) {
            JsonObject parent = ol.get("parentGuid").isJsonNull() ? null : byUuid.get(ol.get("parentGuid").getAsString());
            if (parent != null) parent.getAsJsonArray("children").add(ol);
        }
        for (JsonElement e : order.getAsJsonArray("orderLines")) {
            JsonObject ol = byUuid.get(str(e.getAsJsonObject(), "uuid", ""));
            if (ol.get("parentGuid").isJsonNull() || !byUuid.containsKey(ol.get("parentGuid").getAsString())) lines.add(ol);
        }
        o.add("orderLines", lines);
        return o;
    }

    private static final String[] PRODUCT_TYPES = {"", "SIMPLE", "COMPLEX", "PIZZA", "HALF_AND_HALF", "CYOB"};

    /** An evaluated line's product in the form of the app's domain Product. */
    private static JsonObject domainProduct(JsonObject p, Map<Integer, JsonObject[]> index) {
        JsonObject[] hit = index.get(p.get("id").getAsInt());
        JsonObject o = new JsonObject();
        o.add("id", p.get("id"));
        o.add("name", p.get("name"));
        o.addProperty("categoryId", hit == null ? -1 : hit[1].get("id").getAsInt());
        o.addProperty("categoryName", hit == null ? "" : str(hit[1], "name", ""));
        o.addProperty("productType", PRODUCT_TYPES[Math.min(5, Math.max(1, p.get("productType").getAsInt()))]);
        o.addProperty("description", str(p, "description", ""));
        o.add("price", p.get("price"));
        o.addProperty("oldPrice", 0.0);
        o.add("priceWithPackage", p.get("price"));
        o.add("discountInfo", JsonNull.INSTANCE);
        o.addProperty("img", str(p, "img", ""));
        o.add("priority", p.get("priority"));
        for (String k : new String[]{"extrasCategoryId", "condimentsCategoryId", "checkboxCondimentsCategoryId", "upsellId"}) {
            o.add(k, hit != null && hit[0].has(k) ? hit[0].get(k) : JsonNull.INSTANCE);
        }
        o.add("subcategories", new JsonArray());
        JsonArray options = new JsonArray();
        JsonElement config = p.get("productConfig");
        if (config != null && config.isJsonArray()) {
            for (JsonElement ce : config.getAsJsonArray()) {
                JsonObject c = ce.getAsJsonObject();
                JsonObject option = new JsonObject();
                option.add("optionId", c.get("optionId"));
                option.add("optionNum", c.get("optionNum"));
                option.addProperty("optionTitle", str(c, "optionTitle", ""));
                option.addProperty("singleChoice", c.has("singleChoice") && bool(c, "singleChoice"));
                option.addProperty("bucketGroupPriority", 0);
                JsonArray items = new JsonArray();
                JsonElement in = c.get("availableItems");
                if (in != null && in.isJsonArray()) {
                    for (JsonElement ie : in.getAsJsonArray()) {
                        JsonObject i = ie.getAsJsonObject();
                        JsonObject item = new JsonObject();
                        item.add("productId", i.get("productId"));
                        item.addProperty("name", str(i, "name", ""));
                        double price = num(i, "price", 0);
                        item.addProperty("price", price);
                        item.addProperty("unitPrice", price);
                        item.addProperty("priceWithPackage", price);
                        item.addProperty("quantity", (int) num(i, "quantity", 1));
                        item.addProperty("isDefault", bool(i, "isDefault"));
                        item.addProperty("isAvailable", true);
                        item.addProperty("isSelected", true);
                        items.add(item);
                    }
                }
                option.add("availableItems", items);
                options.add(option);
            }
        }
        o.add("productConfig", options);
        o.add("isPromoCodeProduct", p.get("promoCodeProduct"));
        o.addProperty("isFavouriteProduct", false);
        o.addProperty("isProductAvailable", true);
        o.add("tags", hit != null && hit[0].has("tags") ? hit[0].get("tags") : new JsonArray());
        JsonElement props = p.get("additionalProperties");
        o.add("additionalProperties", props == null || props.isJsonNull() ? new JsonObject() : props);
        String context = str(p, "addInContext", "REGULAR");
        o.addProperty("addInContext", context.equals("UPSELL") ? "REGULAR" : context);
        o.add("extras", new JsonArray());
        o.add("checkboxCondiments", new JsonArray());
        o.addProperty("isCoupon", false);
        return o;
    }

    // endregion
}
