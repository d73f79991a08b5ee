/*
 * Stand-in for the app's backend: accounts (tokens, log-in, registration with SMS and e-mail
 * confirmation, password reset, profile, consents, e-mail and phone change, deletion, invoices,
 * referral code), saved addresses, address search and the kiosk QR code.
 */
package com.galtavel.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.regex.Pattern;

import static com.galtavel.stub.backend.State.bool;
import static com.galtavel.stub.backend.State.num;
import static com.galtavel.stub.backend.State.ok;
import static com.galtavel.stub.backend.State.str;

final class AccountApi {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern PHONE = Pattern.compile("\\+?[0-9 ]{9,15}");
    /** An account is sent an SMS code at most once in this time; asking again sooner is answered 429. */
    private static final long SMS_INTERVAL_MS = 10_000;

    private AccountApi() {
    }

    static void register(Http.Router r, State s) {
        r.add("POST", "api/auth/token", req -> token(s.newToken(null)));
        r.add("POST", "api/auth/login", req -> login(s, req));
        r.add("POST", "api/auth/logout", req -> {
            if (req.token() != null) s.sessions.remove(req.token());
            return ok();
        });
        r.add("POST", "api/account/register", req -> registerAccount(s, req));
        r.add("POST", "api/account/register/confirm-phone", req -> {
            JsonObject b = req.obj();
            String email = first(b, "email");
            JsonObject a = account(s, email);
            s.takeSmsCode(email, "register", first(b, "code"));
            a.addProperty("phoneConfirmed", true);
            s.emailToken("activate", email, null);
            return ok();
        });
        r.add("POST", "api/account/activation/resend", req -> {
            String email = first(req.obj(), "email");
            JsonObject a = account(s, email);
            if (bool(a, "active")) throw Http.badRequest("email", "Error", "The account is already active");
            s.emailToken("activate", email, null);
            return ok();
        });
        r.add("POST", "api/account/activation/confirm", req -> {
            State.Code c = s.takeEmailToken(first(req.obj(), "token"), "activate");
            account(s, c.email).addProperty("active", true);
            return ok();
        });
        r.add("POST", "api/account/password/restore", req -> {
            String email = first(req.obj(), "email");
            account(s, email);
            s.emailToken("reset", email, null);
            return ok();
        });
        r.add("POST", "api/account/password/new", req -> {
            JsonObject b = req.obj();
            String token = first(b, "token");
            String password = first(b, "password");
            checkPassword(password);
            State.Code c = s.takeEmailToken(token == null ? null : Http.decode(token), "reset");
            account(s, c.email).addProperty("password", password);
            return ok();
        });
        r.add("GET", "api/account/profile", req -> profile(s.user(req)));
        r.add("PUT", "api/account/profile/personal-data", req -> {
            JsonObject a = s.user(req);
            JsonObject b = req.obj();
            String firstName = first(b, "firstName");
            if (firstName == null || firstName.isBlank()) throw Http.badRequest("firstName", "NotNull", "First name is required");
            a.addProperty("firstName", firstName.trim());
            a.addProperty("lastName", str(b, "lastName", ""));
            return ok();
        });
        r.add("PUT", "api/account/profile/consents", req -> {
            JsonObject a = s.user(req);
            JsonObject c = a.getAsJsonObject("consents");
            JsonObject b = req.obj();
            setIfPresent(c, "termsOfUse", b, "acceptTerms");
            setIfPresent(c, "dataProcessing", b, "acceptDataProcessing");
            setIfPresent(c, "marketingEmail", b, "acceptMarketingEmail");
            setIfPresent(c, "marketingSms", b, "acceptMarketingSms");
            return ok();
        });
        r.add("POST", "api/account/profile/email", req -> {
            JsonObject a = s.user(req);
            String email = first(req.obj(), "email");
            if (email == null || !EMAIL.matcher(email).matches()) throw Http.badRequest("email", "Pattern", "E-mail is not valid");
            if (s.accounts.containsKey(email.toLowerCase(Locale.ROOT))) {
                throw Http.badRequest("email", "AdmUser.emailMustBeUnique", "This e-mail is already used");
            }
            s.emailToken("email-change", str(a, "email", ""), email);
            return ok();
        });
        r.add("POST", "api/account/profile/email/confirm", req -> {
            State.Code c = s.takeEmailToken(first(req.obj(), "token"), "email-change");
            JsonObject a = account(s, c.email);
            if (s.accounts.containsKey(c.payload.toLowerCase(Locale.ROOT))) {
                throw Http.badRequest("email", "AdmUser.emailMustBeUnique", "This e-mail is already used");
            }
            s.accounts.remove(c.email.toLowerCase(Locale.ROOT));
            a.addProperty("email", c.payload);
            s.accounts.put(c.payload.toLowerCase(Locale.ROOT), a);
            s.sessions.replaceAll((t, ses) -> c.email.equalsIgnoreCase(String.valueOf(ses.email))
                    ? new State.Session(c.payload.toLowerCase(Locale.ROOT), ses.expires) : ses);
            return ok();
        });
        r.add("POST", "api/account/profile/phone", req -> {
            JsonObject a = s.user(req);
            String phone = first(req.obj(), "phoneNo");
            checkPhone(phone);
            checkSmsInterval(s, a, "TooManyRequestsUpdateCode");
            s.smsCode("phone-change", str(a, "email", ""), phone);
            a.addProperty("smsSentAt", s.now());
            JsonObject o = ok();
            o.addProperty("message", "An SMS code was sent to " + phone);
            return o;
        });
        r.add("POST", "api/account/profile/phone/confirm", req -> {
            JsonObject a = s.user(req);
            JsonObject b = req.obj();
            String phone = s.takeSmsCode(str(a, "email", ""), "phone-change", first(b, "code"));
            a.addProperty("phoneNumber", phone);
            JsonObject agreements = b.has("agreements") && b.get("agreements").isJsonObject() ? b.getAsJsonObject("agreements") : new JsonObject();
            JsonObject c = a.getAsJsonObject("consents");
            setIfPresent(c, "marketingEmail", agreements, "acceptMarketingEmail");
            setIfPresent(c, "marketingSms", agreements, "acceptMarketingSms");
            return ok();
        });
        r.add("POST", "api/account/delete", req -> {
            JsonObject a = s.user(req);
            s.emailToken("delete", str(a, "email", ""), null);
            return ok();
        });
        r.add("POST", "api/account/delete/confirm", req -> {
            State.Code c = s.takeEmailToken(first(req.obj(), "token"), "delete");
            String key = c.email.toLowerCase(Locale.ROOT);
            s.accounts.remove(key);
            s.sessions.values().removeIf(ses -> key.equals(ses.email));
            s.favourites.remove(key);
            return ok();
        });
        r.add("POST", "api/account/invoices", req -> {
            JsonObject a = s.user(req);
            JsonObject inv = invoiceFrom(req.obj());
            inv.addProperty("id", s.nextId++);
            setDefault(a.getAsJsonArray("invoices"), inv);
            a.getAsJsonArray("invoices").add(inv);
            return ok();
        });
        r.add("PUT", "api/account/invoices/{id}", req -> {
            JsonObject a = s.user(req);
            int id = req.varInt("id");
            JsonArray list = a.getAsJsonArray("invoices");
            int i = indexOf(list, id, "Invoice");
            JsonObject inv = invoiceFrom(req.obj());
            inv.addProperty("id", id);
            setDefault(list, inv);
            list.set(i, inv);
            return ok();
        });
        r.add("DELETE", "api/account/invoices/{id}", req -> {
            JsonArray list = s.user(req).getAsJsonArray("invoices");
            list.remove(indexOf(list, req.varInt("id"), "Invoice"));
            return ok();
        });
        r.add("GET", "api/account/referral-code", req -> referral(s.user(req)));

        r.add("GET", "api/addresses/search", req -> searchAddresses(s, req.q("query", ""), req.qInt("limit")));
        r.add("GET", "api/addresses/reverse", req -> reverse(s, req.qDouble("lat"), req.qDouble("lng")));
        r.add("POST", "api/account/addresses", req -> {
            JsonObject a = s.user(req);
            JsonObject addr = addressFrom(s, a, req.obj(), null);
            addr.addProperty("id", s.nextId++);
            a.getAsJsonArray("addresses").add(addr);
            return ok();
        });
        r.add("PUT", "api/account/addresses/{id}", req -> {
            JsonObject a = s.user(req);
            int id = req.varInt("id");
            JsonArray list = a.getAsJsonArray("addresses");
            int i = indexOf(list, id, "Address");
            JsonObject addr = addressFrom(s, a, req.obj(), id);
            addr.addProperty("id", id);
            list.set(i, addr);
            return ok();
        });
        r.add("DELETE", "api/account/addresses/{id}", req -> {
            JsonArray list = s.user(req).getAsJsonArray("addresses");
            list.remove(indexOf(list, req.varInt("id"), "Address"));
            return ok();
        });

        r.add("GET", "api/kiosk/qr-code", req -> {
            s.user(req);
            JsonObject o = new JsonObject();
            o.addProperty("token", s.kioskCode());
            o.addProperty("expirationTime", s.now() + s.seed.get("qrCodeTtlSeconds").getAsLong() * 1000);
            return o;
        });
    }

    // region account

    private static JsonObject token(String token) {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        return o;
    }

    private static Object login(State s, Http.Req req) {
        JsonObject b = req.obj();
        String email = first(b, "email");
        String password = first(b, "password");
        JsonObject a = email == null ? null : s.accounts.get(email.toLowerCase(Locale.ROOT));
        if (a == null || !str(a, "password", "").equals(password)) {
            throw Http.badRequest("password", "BadCredentials", "Incorrect e-mail or password");
        }
        if (!bool(a, "active")) {
            throw Http.badRequest("email", "AccountIsNotActive", "The account is not active yet");
        }
        return token(s.newToken(email.toLowerCase(Locale.ROOT)));
    }

    private static Object registerAccount(State s, Http.Req req) {
        JsonObject b = req.obj();
        String email = first(b, "email");
        String password = first(b, "password");
        String firstName = first(b, "firstName");
        String phone = first(b, "phoneNo");
        if (email == null || !EMAIL.matcher(email).matches()) throw Http.badRequest("email", "Pattern", "E-mail is not valid");
        if (firstName == null || firstName.isBlank()) throw Http.badRequest("firstName", "NotNull", "First name is required");
        checkPhone(phone);
        checkPassword(password);
        if (password.toLowerCase(Locale.ROOT).contains(firstName.trim().toLowerCase(Locale.ROOT))) {
            throw Http.badRequest("password", "TeldaToUser.register.passwordContainsFirstname", "The password must not contain your name");
        }
        if (!isTrue(b, "acceptTerms")) {
            throw Http.badRequest("GlobalError", "consentRequired", "The terms of use must be accepted");
        }
        String referral = first(b, "referralCode");
        if (referral != null && !referral.isBlank()) {
            JsonObject referrer = s.accounts.values().stream()
                    .filter(x -> referral.equalsIgnoreCase(str(x, "referralCode", ""))).findFirst().orElse(null);
            if (referrer == null) throw Http.badRequest("referralCode", "ReferralCodeNotValid", "The referral code is not valid");
            if (!isTrue(b, "acceptMarketing")) {
                throw Http.badRequest("referralCode", "consentRequired", "A referral code needs the marketing consent");
            }
            if (phone.replace(" ", "").equals(str(referrer, "phoneNumber", "").replace(" ", ""))) {
                throw Http.badRequest("referralCode", "ReferralCodeCanNotBeUsed", "This referral code cannot be used with this phone number");
            }
        }
        String key = email.toLowerCase(Locale.ROOT);
        JsonObject a = s.accounts.get(key);
        if (a != null && (bool(a, "active") || bool(a, "phoneConfirmed"))) {
            throw Http.badRequest("email", "AdmUser.emailMustBeUnique", "This e-mail is already used");
        }
        checkSmsInterval(s, a, "TooManyRequestsRegisterCode");
        // a new account, or the same registration sent again to resend the SMS code
        a = new JsonObject();
        a.addProperty("id", s.nextId++);
        a.addProperty("email", email);
        a.addProperty("password", password);
        a.addProperty("firstName", firstName.trim());
        a.addProperty("lastName", "");
        a.addProperty("phoneNumber", phone);
        a.addProperty("active", false);
        a.addProperty("phoneConfirmed", false);
        a.addProperty("referralCode", firstName.trim().toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "") + "-" + Integer.toString(s.nextId * 7919, 36).toUpperCase(Locale.ROOT));
        JsonObject consents = new JsonObject();
        consents.addProperty("termsOfUse", true);
        consents.addProperty("dataProcessing", true);
        consents.addProperty("marketingEmail", isTrue(b, "acceptMarketing"));
        consents.addProperty("marketingSms", isTrue(b, "acceptMarketing"));
        a.add("consents", consents);
        a.add("addresses", new JsonArray());
        a.add("invoices", new JsonArray());
        a.add("cards", new JsonArray());
        s.accounts.put(key, a);
        s.smsCode("register", email, phone);
        a.addProperty("smsSentAt", s.now());
        // the account exists; its phone still needs confirming (a key the app reads as an error code)
        JsonObject o = new JsonObject();
        o.addProperty("neededPhoneConfirmation", true);
        return o;
    }

    /** The profile as the app's User reads it. */
    static JsonObject profile(JsonObject a) {
        JsonObject u = new JsonObject();
        u.addProperty("firstName", str(a, "firstName", ""));
        u.addProperty("lastName", str(a, "lastName", ""));
        u.addProperty("emailAddress", str(a, "email", ""));
        u.addProperty("phoneNo", str(a, "phoneNumber", ""));
        u.addProperty("isRegistered", true);
        JsonObject c = a.getAsJsonObject("consents");
        JsonObject ag = new JsonObject();
        ag.addProperty("acceptTerms", bool(c, "termsOfUse"));
        ag.addProperty("acceptDataProcessing", bool(c, "dataProcessing"));
        ag.addProperty("acceptMarketingEmail", bool(c, "marketingEmail"));
        ag.addProperty("acceptMarketingSms", bool(c, "marketingSms"));
        u.add("agreements", ag);
        u.add("addresses", a.getAsJsonArray("addresses").deepCopy());
        JsonArray invoices = new JsonArray();
        for (JsonElement e : a.getAsJsonArray("invoices")) invoices.add(invoiceOut(e.getAsJsonObject()));
        u.add("invoices", invoices);
        return u;
    }

    private static JsonObject referral(JsonObject a) {
        // the app reads the message as a small JSON text
        JsonObject msg = new JsonObject();
        msg.addProperty("code", str(a, "referralCode", ""));
        msg.addProperty("value", "10.00");
        JsonObject content = new JsonObject();
        content.addProperty("name", "Invite a friend");
        content.addProperty("description", "Your friend gets 10.00 off the first order");
        content.addProperty("message", msg.toString());
        JsonObject o = new JsonObject();
        o.add("recommendation", content);
        return o;
    }

    // endregion

    // region invoices and addresses

    private static JsonObject invoiceFrom(JsonObject b) {
        String company = first(b, "companyName");
        String taxId = first(b, "companyTaxId");
        if (company == null || company.isBlank()) throw Http.badRequest("company", "NotNull", "Company name is required");
        // the app's flavour hides the tax id field and sends it empty
        if (taxId != null && !taxId.isBlank() && !taxId.replaceAll("[- ]", "").matches("[0-9A-Z]{8,14}")) {
            throw Http.badRequest("taxId", "Pattern", "Tax id is not valid");
        }
        JsonObject addr = b.has("companyAddress") && b.get("companyAddress").isJsonObject() ? b.getAsJsonObject("companyAddress") : new JsonObject();
        JsonObject inv = new JsonObject();
        inv.addProperty("companyName", company.trim());
        inv.addProperty("taxId", taxId == null ? "" : taxId.trim());
        inv.addProperty("city", required(addr, "city", "city"));
        inv.addProperty("street", required(addr, "street", "street"));
        inv.addProperty("houseNumber", required(addr, "houseNumber", "houseNumber"));
        inv.addProperty("apartment", first(addr, "apartNumber"));
        inv.addProperty("zipCode", required(addr, "zipCode", "zipCode"));
        inv.addProperty("isDefault", isTrue(b, "checked"));
        return inv;
    }

    private static JsonObject invoiceOut(JsonObject inv) {
        JsonObject o = new JsonObject();
        o.add("id", inv.get("id"));
        o.addProperty("companyName", str(inv, "companyName", ""));
        o.addProperty("companyTaxId", str(inv, "taxId", ""));
        JsonObject addr = new JsonObject();
        addr.addProperty("city", str(inv, "city", ""));
        addr.addProperty("street", str(inv, "street", ""));
        addr.addProperty("houseNumber", str(inv, "houseNumber", ""));
        addr.addProperty("apartNumber", str(inv, "apartment", ""));
        addr.addProperty("zipCode", str(inv, "zipCode", ""));
        o.add("companyAddress", addr);
        o.addProperty("checked", bool(inv, "isDefault"));
        return o;
    }

    private static JsonObject addressFrom(State s, JsonObject account, JsonObject b, Integer id) {
        JsonObject addr = new JsonObject();
        String name = first(b, "name");
        if (name != null && name.matches(".*[<>].*")) throw Http.badRequest("name", "SafeHtml", "The name contains characters that are not allowed");
        for (JsonElement e : account.getAsJsonArray("addresses")) {
            JsonObject other = e.getAsJsonObject();
            if (name != null && !name.isBlank() && name.equalsIgnoreCase(str(other, "name", ""))
                    && (id == null || other.get("id").getAsInt() != id)) {
                throw Http.badRequest("name", "Unique", "Address name must be unique");
            }
        }
        addr.addProperty("name", name);
        addr.addProperty("city", required(b, "city", "city"));
        addr.addProperty("street", required(b, "street", "street"));
        addr.addProperty("houseNumber", required(b, "houseNumber", "houseNumber"));
        addr.addProperty("apartNumber", first(b, "apartNumber"));
        addr.addProperty("zipCode", first(b, "zipCode"));
        double lat = num(b, "lat", 0);
        double lng = num(b, "lng", 0);
        addr.addProperty("lat", lat);
        addr.addProperty("lng", lng);
        addr.addProperty("label", first(b, "label"));
        boolean isDefault = isTrue(b, "isDefault");
        if (isDefault) {
            for (JsonElement e : account.getAsJsonArray("addresses")) e.getAsJsonObject().addProperty("isDefault", false);
        }
        addr.addProperty("isDefault", isDefault);
        addr.addProperty("isInDeliveryZone", s.restaurantFor(lat, lng, "DELIVERY") != null);
        return addr;
    }

    /** Addresses of the seeded cities whose street starts with a word of the query. */
    private static JsonArray searchAddresses(State s, String query, Integer limit) {
        JsonArray out = new JsonArray();
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) return out;
        String[] words = q.split("[ ,]+");
        String number = null;
        for (String w : words) if (w.matches("[0-9]+[a-z]?")) number = w;
        int n = 0;
        for (JsonElement ce : s.seed.getAsJsonArray("cities")) {
            JsonObject city = ce.getAsJsonObject();
            for (JsonElement se : city.getAsJsonArray("streets")) {
                String street = se.getAsString();
                boolean match = false;
                for (String w : words) {
                    if (w.length() >= 2 && !w.matches("[0-9]+[a-z]?")
                            && (street.toLowerCase(Locale.ROOT).contains(w) || str(city, "name", "").toLowerCase(Locale.ROOT).startsWith(w))) {
                        match = true;
                    }
                }
                if (!match) continue;
                if (limit != null && n >= limit) return out;
                int h = Math.abs(street.hashCode());
                double lat = city.get("lat").getAsDouble() + ((h % 200) - 100) / 10000.0;
                double lng = city.get("lng").getAsDouble() + (((h / 200) % 200) - 100) / 10000.0;
                out.add(address(s, str(city, "name", ""), street, number, str(city, "zipCode", ""), lat, lng));
                n++;
            }
        }
        return out;
    }

    /** The street of the seeded cities nearest to the point. */
    private static JsonArray reverse(State s, Double lat, Double lng) {
        if (lat == null || lng == null) throw Http.badRequest("GlobalError", "NotNull", "lat and lng are required");
        JsonArray out = new JsonArray();
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonElement ce : s.seed.getAsJsonArray("cities")) {
            JsonObject city = ce.getAsJsonObject();
            double km = State.distanceKm(lat, lng, city.get("lat").getAsDouble(), city.get("lng").getAsDouble());
            if (km < bestKm) {
                best = city;
                bestKm = km;
            }
        }
        if (best == null || bestKm > 50) return out;
        JsonArray streets = best.getAsJsonArray("streets");
        String street = streets.get((int) (Math.abs(Math.round(lat * 1000 + lng * 1000)) % streets.size())).getAsString();
        out.add(address(s, str(best, "name", ""), street, String.valueOf(1 + Math.abs(Math.round(lng * 10000)) % 99), str(best, "zipCode", ""), lat, lng));
        return out;
    }

    private static JsonObject address(State s, String city, String street, String number, String zip, double lat, double lng) {
        JsonObject a = new JsonObject();
        a.add("id", null);
        a.addProperty("city", city);
        a.addProperty("street", street);
        a.addProperty("houseNumber", number);
        a.addProperty("zipCode", zip);
        a.addProperty("lat", lat);
        a.addProperty("lng", lng);
        a.addProperty("isDefault", false);
        a.addProperty("isInDeliveryZone", s.restaurantFor(lat, lng, "DELIVERY") != null);
        return a;
    }

    // endregion

    // region helpers

    static JsonObject account(State s, String email) {
        JsonObject a = email == null ? null : s.accounts.get(email.toLowerCase(Locale.ROOT));
        if (a == null) throw Http.badRequest("email", "Error", "No account with this e-mail");
        return a;
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 8 || !password.matches(".*[0-9].*") || !password.matches(".*[A-Za-z].*")) {
            throw Http.badRequest("password", "TeldaToUser.PasswordTooWeak", "The password needs 8 characters with letters and digits");
        }
    }

    /** A new SMS code for the account (null: none yet) is refused with 429 until SMS_INTERVAL_MS after its last. */
    private static void checkSmsInterval(State s, JsonObject a, String code) {
        if (a != null && s.now() - num(a, "smsSentAt", 0) < SMS_INTERVAL_MS) {
            throw Http.error(429, "GlobalError", code, "A new code can be sent " + SMS_INTERVAL_MS / 1000 + " seconds after the last one");
        }
    }

    private static void checkPhone(String phone) {
        if (phone == null || !PHONE.matcher(phone.trim()).matches()) {
            throw Http.badRequest("phoneNo", "order.summary.invalidPhone", "Phone number is not valid");
        }
    }

    /** The first present string among the keys. */
    static String first(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull() && e.isJsonPrimitive()) return e.getAsString();
        }
        return null;
    }

    private static String required(JsonObject o, String field, String... keys) {
        String v = first(o, keys);
        if (v == null || v.isBlank()) throw Http.badRequest(field, "NotNull", field + " is required");
        return v.trim();
    }

    static boolean isTrue(JsonObject o, String... keys) {
        String v = first(o, keys);
        return "true".equalsIgnoreCase(v);
    }

    private static void setIfPresent(JsonObject target, String key, JsonObject b, String... keys) {
        String v = first(b, keys);
        if (v != null) target.addProperty(key, Boolean.parseBoolean(v));
    }

    private static void setDefault(JsonArray list, JsonObject item) {
        if (!bool(item, "isDefault")) return;
        for (JsonElement e : list) e.getAsJsonObject().addProperty("isDefault", false);
    }

    private static int indexOf(JsonArray list, int id, String what) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAsJsonObject().get("id").getAsInt() == id) return i;
        }
        throw Http.notFound(what + " " + id);
    }

    // endregion
}
