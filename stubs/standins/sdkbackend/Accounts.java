/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): the accounts it keeps in memory.
 * Organisations (one a SDK key, with the settings a test or the start gives them), their users
 * (signed up by phone number through users.Users, or by a partner app's token through BypassAuth),
 * the one-time passwords it "sends" (kept here in place of a text message: passwordSentTo), and the
 * tokens it issues at sign-in, which the SDK then sends on every call and in its Tinode login.
 */
package standins.sdkbackend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class Accounts {

    /** How long a sent password blocks a new one for the same number (the SDK then reuses it). */
    static final long PASSWORD_RESEND_MILLIS = 30_000;

    public static final class Organization {
        public final String id;
        public final String sdkKey;
        public volatile String name;
        public volatile String buttonIcon = "";
        public volatile String tinodeHost;

        Organization(String id, String sdkKey, String name) {
            this.id = id;
            this.sdkKey = sdkKey;
            this.name = name;
        }
    }

    public static final class User {
        public final String id;
        public final String organizationId;
        /** The phone number, or for a partner app's user the id its token stands for. */
        public final String username;
        /** The Tinode user id ("usr..."), the user's id in chats. */
        public final String chatId;
        /** The sign-in scheme of a partner app's user, else null. */
        public final String bypassSchema;
        public volatile String name = "";
        public volatile String avatar = "";

        User(String id, String organizationId, String username, String chatId, String bypassSchema) {
            this.id = id;
            this.organizationId = organizationId;
            this.username = username;
            this.chatId = chatId;
            this.bypassSchema = bypassSchema;
        }
    }

    private static final class SentPassword {
        final String code;
        final long sentAt;

        SentPassword(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Organization> organizationsByKey = new LinkedHashMap<>();
    private final Map<String, User> usersById = new LinkedHashMap<>();
    private final Map<String, User> usersByChatId = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, SentPassword> passwords = new HashMap<>();
    private final Map<String, Function<String, String>> bypassSchemas = new HashMap<>();
    private long nextId = 1000;

    /** Adds the organisation of this SDK key (or renames it), and returns it. */
    public synchronized Organization organization(String sdkKey, String name) {
        Organization org = organizationsByKey.get(sdkKey);
        if (org == null) {
            org = new Organization(Long.toString(++nextId), sdkKey, name);
            organizationsByKey.put(sdkKey, org);
        } else {
            org.name = name;
        }
        return org;
    }

    public synchronized Organization organizationByKey(String sdkKey) {
        return sdkKey == null ? null : organizationsByKey.get(sdkKey);
    }

    /**
     * Accepts a partner app's sign-in scheme: its tokens are checked by the given function, which
     * answers the partner's user id for a token it knows, or null.
     */
    public synchronized void acceptBypass(String schema, Function<String, String> userIdOfToken) {
        bypassSchemas.put(schema, userIdOfToken);
    }

    synchronized Function<String, String> bypassSchema(String schema) {
        return bypassSchemas.get(schema);
    }

    synchronized User register(Organization org, String username, String bypassSchema) {
        long id = ++nextId;
        byte[] raw = new byte[8];
        for (int i = 0; i < 8; i++) raw[i] = (byte) (id >>> (56 - 8 * i));
        String chatId = "usr" + Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        User user = new User(Long.toString(id), org.id, username, chatId, bypassSchema);
        usersById.put(user.id, user);
        usersByChatId.put(chatId, user);
        return user;
    }

    public synchronized User userByName(String organizationId, String username) {
        for (User user : usersById.values()) {
            if (user.organizationId.equals(organizationId) && user.username.equals(username)) return user;
        }
        return null;
    }

    public synchronized User userById(String id) {
        return usersById.get(id);
    }

    public synchronized User userByChatId(String chatId) {
        return usersByChatId.get(chatId);
    }

    public synchronized List<User> users(String organizationId) {
        List<User> out = new ArrayList<>();
        for (User user : usersById.values()) if (user.organizationId.equals(organizationId)) out.add(user);
        return out;
    }

    public synchronized User userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : usersById.get(id);
    }

    synchronized String issueToken(User user) {
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        tokens.put(token, user.id);
        return token;
    }

    /**
     * Makes and keeps a one-time password for this number; null when one was sent less than
     * PASSWORD_RESEND_MILLIS ago (that one stays good).
     */
    synchronized String sendPassword(Organization org, String username) {
        String key = org.id + "/" + username;
        SentPassword sent = passwords.get(key);
        long now = System.currentTimeMillis();
        if (sent != null && now - sent.sentAt < PASSWORD_RESEND_MILLIS) return null;
        String code = String.format("%06d", random.nextInt(1_000_000));
        passwords.put(key, new SentPassword(code, now));
        return code;
    }

    /** The password last sent to this number and not used yet (what the user would read in the text message). */
    public synchronized String passwordSentTo(String sdkKey, String username) {
        Organization org = organizationByKey(sdkKey);
        SentPassword sent = org == null ? null : passwords.get(org.id + "/" + username);
        return sent == null ? null : sent.code;
    }

    /** True once, when the code is the one sent to this number; the code is then used up. */
    synchronized boolean usePassword(Organization org, String username, String code) {
        String key = org.id + "/" + username;
        SentPassword sent = passwords.get(key);
        if (sent == null || !sent.code.equals(code)) return false;
        passwords.remove(key);
        return true;
    }
}
