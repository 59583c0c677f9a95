/*
 * Stand-in for the app's account service (the url_user_* settings: sign-up, sign-in, token checks,
 * profile, log-out, account deletion, e-mail confirmation, password reset, and the preferences kept
 * per user: favourite players, video states, custom data, push configuration, site last accessed,
 * do not disturb), which cannot be reached from here. Everything is kept in memory for as long as the
 * host runs. Preference requests name their user by the token in the "Bearer" header, as the app's
 * ECSHttpRequest sends it; the other requests carry the token in the path. Served by FeedHost under
 * /account/; the sign-in and sign-up pages themselves are files of the host. Mail it would send (the
 * password reset token) is read back at /account/outbox/EMAIL.
 */
package standins.feedhost;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AccountService {

    static final String PREFIX = "/account/";

    /** Answer to one request. */
    static final class Response {
        final int status;
        final String contentType;
        final String body;

        Response(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    /** The preference categories by their path under preferences/, and their names in the whole set. */
    private static final Map<String, String> CATEGORIES = new LinkedHashMap<>();

    static {
        CATEGORIES.put("favorites", "favoritePlayers");
        CATEGORIES.put("video-states", "videoStates");
        CATEGORIES.put("custom-data", "customData");
        CATEGORIES.put("push-configuration", "pushConfiguration");
    }

    /** Profile fields a user may set at sign-up and change later. */
    private static final String[] PROFILE_FIELDS = {"firstName", "lastName", "country", "postalCode", "birthdate",
            "prefix", "dataUsageOptIn", "correspondenceOptIn", "socialPlatform"};

    private static final class User {
        final String userId = UUID.randomUUID().toString();
        final String email;
        String password;
        final JsonObject profile = new JsonObject();
        final String confirmToken = UUID.randomUUID().toString();
        boolean confirmed;
        String resetToken;
        final long created = System.currentTimeMillis();
        final Map<String, Map<String, JsonObject>> records = new LinkedHashMap<>();
        final Map<String, Long> recordsUpdated = new LinkedHashMap<>();
        long siteLastAccessed;
        boolean doNotDisturb;

        User(String email, String password) {
            this.email = email;
            this.password = password;
            for (String category : CATEGORIES.values()) {
                records.put(category, new LinkedHashMap<>());
                recordsUpdated.put(category, created);
            }
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, User> usersByEmail = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new LinkedHashMap<>();

    /** The user id of a signed-in token, or null: for a partner service that accepts the app's tokens. */
    public synchronized String userIdOfToken(String token) {
        User user = token == null ? null : usersByToken.get(token);
        return user == null ? null : user.userId;
    }

    /** Number of accounts, for callers that check what the service holds. */
    public synchronized int getUserCount() {
        return usersByEmail.size();
    }

    /** The favourite player ids of the account with this e-mail, in the order they were added. */
    public synchronized List<String> getFavoritePlayers(String email) {
        User user = usersByEmail.get(normalise(email));
        return user == null ? new ArrayList<>() : new ArrayList<>(user.records.get("favoritePlayers").keySet());
    }

    /**
     * Handles one request; path is what follows /account/. Returns null for what is not a service
     * call (a page), which the host then serves as a file.
     */
    synchronized Response handle(String method, String path, Map<String, String> headers, String body) {
        String[] parts = path.split("/");
        String first = parts.length > 0 ? parts[0] : "";
        String token = parts.length > 1 ? parts[1] : null;
        boolean post = method.equals("POST");
        switch (first) {
            case "signup":
                return post ? signUp(body) : null;
            case "login":
                return post ? signIn(body) : null;
            case "validate":
                return method.equals("GET") ? withUser(token, this::userJson) : null;
            case "profile":
                return post ? withUser(token, user -> updateProfile(user, body)) : null;
            case "logout":
                return post ? signOut(token) : null;
            case "delete":
                return post ? deleteAccount(token) : null;
            case "confirm":
                return post ? confirmEmail(token) : null;
            case "password":
                if (post && "initiate".equals(token)) return initiatePasswordReset(body);
                if (post && "reset".equals(token) && parts.length > 2) return resetPassword(parts[2], body);
                return null;
            case "preferences":
                return preferences(method, parts, headers.get("bearer"), body);
            case "outbox":
                return method.equals("GET") ? outbox(token) : null;
            default:
                return null;
        }
    }

    private Response signUp(String body) {
        JsonObject request = parseObject(body);
        String email = normalise(string(request, "email"));
        String password = string(request, "password");
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return status(400, "invalid_request");
        }
        if (usersByEmail.containsKey(email)) {
            return status(409, "user_exists");
        }
        User user = new User(email, password);
        copyProfile(request, user);
        usersByEmail.put(email, user);
        return ok(userJson(user, issueToken(user)));
    }

    private Response signIn(String body) {
        JsonObject request = parseObject(body);
        User user = usersByEmail.get(normalise(string(request, "email")));
        if (user == null || !user.password.equals(string(request, "password"))) {
            return status(401, "invalid_credentials");
        }
        return ok(userJson(user, issueToken(user)));
    }

    private Response signOut(String token) {
        if (token == null || usersByToken.remove(token) == null) {
            return status(403, "invalid_token");
        }
        return status(200, "ok");
    }

    private Response deleteAccount(String token) {
        User user = token == null ? null : usersByToken.get(token);
        if (user == null) {
            return status(403, "invalid_token");
        }
        usersByEmail.remove(user.email);
        usersByToken.values().removeIf(u -> u == user);
        return status(200, "ok");
    }

    private Response confirmEmail(String confirmToken) {
        for (User user : usersByEmail.values()) {
            if (user.confirmToken.equals(confirmToken)) {
                user.confirmed = true;
                JsonObject answer = new JsonObject();
                answer.addProperty("statusCode", "ok");
                answer.addProperty("email", user.email);
                answer.addProperty("confirmToken", confirmToken);
                return ok(answer);
            }
        }
        return status(404, "invalid_token");
    }

    private Response initiatePasswordReset(String body) {
        // the app names the account by its e-mail under "username"
        User user = usersByEmail.get(normalise(string(parseObject(body), "username")));
        if (user == null) {
            return status(404, "unknown_user");
        }
        user.resetToken = UUID.randomUUID().toString();
        JsonObject answer = new JsonObject();
        answer.add("records", new JsonArray());
        return ok(answer);
    }

    /**
     * The mail the service would have sent to this address last: the password reset token, once a
     * reset was asked for (there is no mail server here).
     */
    private Response outbox(String email) {
        User user = usersByEmail.get(normalise(email));
        if (user == null || user.resetToken == null) {
            return status(404, "no_mail");
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("to", user.email);
        mail.addProperty("resetToken", user.resetToken);
        return ok(mail);
    }

    private Response resetPassword(String resetToken, String body) {
        String password = string(parseObject(body), "password");
        for (User user : usersByEmail.values()) {
            if (resetToken.equals(user.resetToken) && password != null && !password.isEmpty()) {
                user.password = password;
                user.resetToken = null;
                return status(200, "ok");
            }
        }
        return status(404, "invalid_token");
    }

    private Response preferences(String method, String[] parts, String bearer, String body) {
        User user = bearer == null ? null : usersByToken.get(bearer);
        if (user == null) {
            return status(403, "invalid_token");
        }
        if (parts.length == 1) {
            return method.equals("GET") ? ok(allPreferences(user, bearer)) : null;
        }
        String name = parts[1];
        long now = System.currentTimeMillis();
        if (name.equals("site-last-accessed")) {
            if (method.equals("POST")) user.siteLastAccessed = now;
            return text(String.valueOf(user.siteLastAccessed));
        }
        if (name.equals("do-not-disturb")) {
            if (method.equals("POST")) user.doNotDisturb = Boolean.parseBoolean(body.trim());
            return text(String.valueOf(user.doNotDisturb));
        }
        String category = CATEGORIES.get(name);
        if (category == null) {
            return null;
        }
        Map<String, JsonObject> records = user.records.get(category);
        if (parts.length > 2 && parts[2].equals("clear")) {
            records.clear();
            user.recordsUpdated.put(category, now);
        } else if (method.equals("POST") || method.equals("PUT")) {
            for (JsonElement element : parseArray(body)) {
                if (!element.isJsonObject()) continue;
                JsonObject record = element.getAsJsonObject().deepCopy();
                String id = string(record, "recordId");
                if (id == null) continue;
                record.addProperty("lastUpdated", String.valueOf(now));
                records.put(id, record);
            }
            user.recordsUpdated.put(category, now);
        } else if (method.equals("DELETE")) {
            for (JsonElement element : parseArray(body)) {
                String id = element.isJsonObject() ? string(element.getAsJsonObject(), "recordId")
                        : element.isJsonPrimitive() ? element.getAsString() : null;
                if (id != null) records.remove(id);
            }
            user.recordsUpdated.put(category, now);
        } else if (!method.equals("GET")) {
            return null;
        }
        return ok(categoryJson(user, category));
    }

    private JsonObject allPreferences(User user, String token) {
        JsonObject all = new JsonObject();
        all.addProperty("_id", user.userId);
        all.addProperty("_rev", String.valueOf(latestUpdate(user)));
        all.addProperty("type", "preferences");
        all.addProperty("authToken", token);
        all.addProperty("siteLastAccessed", String.valueOf(user.siteLastAccessed));
        all.addProperty("lastUpdated", String.valueOf(latestUpdate(user)));
        all.addProperty("created", String.valueOf(user.created));
        for (String category : CATEGORIES.values()) {
            all.add(category, categoryJson(user, category));
        }
        return all;
    }

    private static long latestUpdate(User user) {
        long latest = user.created;
        for (long updated : user.recordsUpdated.values()) latest = Math.max(latest, updated);
        return latest;
    }

    private static JsonObject categoryJson(User user, String category) {
        JsonObject json = new JsonObject();
        json.addProperty("lastUpdated", String.valueOf(user.recordsUpdated.get(category)));
        JsonArray records = new JsonArray();
        for (JsonObject record : user.records.get(category).values()) records.add(record);
        json.add("records", records);
        return json;
    }

    private interface UserAnswer {
        JsonObject answer(User user);
    }

    private Response withUser(String token, UserAnswer answer) {
        User user = token == null ? null : usersByToken.get(token);
        if (user == null) {
            return status(403, "invalid_token");
        }
        return ok(answer.answer(user));
    }

    private JsonObject userJson(User user) {
        String token = null;
        for (Map.Entry<String, User> entry : usersByToken.entrySet()) {
            if (entry.getValue() == user) token = entry.getKey();
        }
        return userJson(user, token);
    }

    private static JsonObject userJson(User user, String token) {
        JsonObject json = user.profile.deepCopy();
        json.addProperty("statusCode", "ok");
        json.addProperty("token", token);
        json.addProperty("userId", user.userId);
        json.addProperty("email", user.email);
        return json;
    }

    private JsonObject updateProfile(User user, String body) {
        copyProfile(parseObject(body), user);
        return userJson(user);
    }

    private static void copyProfile(JsonObject from, User user) {
        for (String field : PROFILE_FIELDS) {
            if (from.has(field) && !from.get(field).isJsonNull()) {
                user.profile.add(field, from.get(field).deepCopy());
            }
        }
    }

    private String issueToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(token, user);
        return token;
    }

    private static String normalise(String email) {
        return email == null ? null : email.trim().toLowerCase(java.util.Locale.US);
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement element = JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static JsonArray parseArray(String body) {
        try {
            JsonElement element = JsonParser.parseString(body == null || body.isEmpty() ? "[]" : body);
            if (element.isJsonArray()) return element.getAsJsonArray();
            JsonArray single = new JsonArray();
            single.add(element);
            return single;
        } catch (RuntimeException e) {
            return new JsonArray();
        }
    }

    private Response ok(JsonObject json) {
        return new Response(200, "application/json; charset=utf-8", gson.toJson(json));
    }

    private Response status(int status, String statusCode) {
        JsonObject json = new JsonObject();
        json.addProperty("statusCode", statusCode);
        return new Response(status, "application/json; charset=utf-8", gson.toJson(json));
    }

    private static Response text(String value) {
        return new Response(200, "text/plain; charset=utf-8", value);
    }
}
