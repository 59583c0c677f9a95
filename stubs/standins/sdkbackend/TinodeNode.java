/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): the Tinode chat server, pbx.Node
 * MessageLoop, which the SDK reaches at the organisation's tinodeHost (ChatGrpcService). One
 * bidirectional stream is one session: hi, then login with the SDK's token scheme ("token":
 * secret "key=<sdk key>|token=<users.Users token>"; "rest": sdk_key field and the token as secret),
 * then sub / pub / get / set / leave / note / del on the topics "me", "fnd", groups ("grp...",
 * made by sub "new...") and one-to-one topics (named by the other user's id, "usr..."). Topics,
 * subscriptions (access modes, read/recv marks, private data), messages and presence are held in
 * memory; every message published goes to every session attached to its topic, and a presence
 * "msg" to the subscribers who are only on "me".
 */
package standins.sdkbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.ByteString;

import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pbx.Model;
import pbx.NodeGrpc;

/**
 * Each gRPC stream becomes a Session, and its client messages are handled one at a time under the
 * node's lock. The public queries, session registration and session close take the same lock, and
 * each Session sends under its own monitor, so one client's send is never interleaved with another
 * message to that client. A session must log in before it uses any topic. Sub then attaches it to
 * a topic by the topic's stored name, and pub, note and del reach the other sessions attached
 * under that name, each under the name its receiver knows. A subscriber's effective access is the
 * letter-wise intersection of its want and given modes, kept in JRWPASDO order.
 */
public final class TinodeNode extends NodeGrpc.NodeImplBase {

    static final String VERSION = "0.22";
    static final String OWNER_MODE = "JRWPASDO";
    static final String DEFAULT_AUTH = "JRWPS";
    static final String DEFAULT_P2P = "JRWPA";

    /** One message of a topic, as published. */
    public static final class Message {
        public final int seq;
        public final String from;
        public final long timestamp;
        public final Map<String, ByteString> head;
        public final ByteString content;
        volatile long deletedAt;

        Message(int seq, String from, long timestamp, Map<String, ByteString> head, ByteString content) {
            this.seq = seq;
            this.from = from;
            this.timestamp = timestamp;
            this.head = head;
            this.content = content;
        }

        public String text() {
            return content.toStringUtf8();
        }
    }

    private static final class Sub {
        final String user;
        String want;
        String given;
        ByteString priv = ByteString.EMPTY;
        int readId;
        int recvId;
        final long createdAt;
        long updatedAt;

        Sub(String user, String want, String given, long now) {
            this.user = user;
            this.want = want;
            this.given = given;
            this.createdAt = now;
            this.updatedAt = now;
        }

        String mode() {
            return intersect(want, given);
        }
    }

    private static final class Topic {
        final String name;
        /** For a one-to-one topic, its two users; else null. */
        final String[] pair;
        ByteString pub = ByteString.EMPTY;
        String defAuth = DEFAULT_AUTH;
        String defAnon = "N";
        final long createdAt;
        long updatedAt;
        long touchedAt;
        final Map<String, Sub> subs = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();
        int delId;

        Topic(String name, String[] pair, long now) {
            this.name = name;
            this.pair = pair;
            this.createdAt = now;
            this.updatedAt = now;
            this.touchedAt = now;
        }

        int seq() {
            return messages.size();
        }

        /** The name a user knows this topic by: the other user's id for a one-to-one topic. */
        String nameFor(String user) {
            if (pair == null) return name;
            return pair[0].equals(user) ? pair[1] : pair[0];
        }
    }

    private static final class ChatUser {
        final Accounts.User account;
        final long joined = System.currentTimeMillis();
        ByteString pub;
        boolean presenceVisible = true;
        String findQuery = "";
        final List<Session> sessions = new ArrayList<>();

        ChatUser(Accounts.User account) {
            this.account = account;
        }

        String id() {
            return account.chatId;
        }

        boolean online() {
            if (!presenceVisible) return false;
            for (Session s : sessions) if (s.attached.contains("me")) return true;
            return false;
        }
    }

    private final class Session implements StreamObserver<Model.ClientMsg> {
        final StreamObserver<Model.ServerMsg> out;
        final String sid = randomId(9);
        ChatUser user;
        String userAgent = "";
        /** Topics this session is attached to, by their stored name ("me", "fnd", "grp...", "p2p..."). */
        final Set<String> attached = new LinkedHashSet<>();
        boolean closed;

        Session(StreamObserver<Model.ServerMsg> out) {
            this.out = out;
        }

        void send(Model.ServerMsg msg) {
            synchronized (this) {
                if (closed) return;
                try {
                    out.onNext(msg);
                } catch (RuntimeException e) {
                    closed = true;
                }
            }
        }

        @Override
        public void onNext(Model.ClientMsg msg) {
            synchronized (TinodeNode.this) {
                handle(this, msg);
            }
        }

        @Override
        public void onError(Throwable t) {
            close();
        }

        @Override
        public void onCompleted() {
            close();
            synchronized (this) {
                if (!closed) {
                    closed = true;
                    try {
                        out.onCompleted();
                    } catch (RuntimeException ignored) {
                        // the call has gone already
                    }
                }
            }
        }

        private void close() {
            synchronized (TinodeNode.this) {
                for (String topic : new ArrayList<>(attached)) detach(this, topic);
                if (user != null) user.sessions.remove(this);
                sessions.remove(this);
            }
        }
    }

    private final Accounts accounts;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, ChatUser> users = new HashMap<>();
    private final Map<String, Topic> topics = new LinkedHashMap<>();
    private final List<Session> sessions = new ArrayList<>();

    TinodeNode(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public StreamObserver<Model.ClientMsg> messageLoop(StreamObserver<Model.ServerMsg> responseObserver) {
        Session session = new Session(responseObserver);
        synchronized (this) {
            sessions.add(session);
        }
        return session;
    }

    // ---- what a test or the start can ask -------------------------------------------------

    /** The messages of a topic, as its member knows it (a group's name, or the other user's id). */
    public synchronized List<Message> messages(String memberChatId, String topicName) {
        Topic topic = topics.get(storedName(memberChatId, topicName));
        return topic == null ? List.of() : new ArrayList<>(topic.messages);
    }

    /** The chat user ids subscribed to a topic, as its member knows it. */
    public synchronized List<String> subscribers(String memberChatId, String topicName) {
        Topic topic = topics.get(storedName(memberChatId, topicName));
        return topic == null ? List.of() : new ArrayList<>(topic.subs.keySet());
    }

    /** Whether the user has a session attached to "me" with presence shown. */
    public synchronized boolean isOnline(String chatId) {
        ChatUser user = users.get(chatId);
        return user != null && user.online();
    }

    public synchronized int sessionCount() {
        return sessions.size();
    }

    /** The users service renamed a user or changed the avatar: the chat's public card follows. */
    synchronized void userChanged(Accounts.User account) {
        ChatUser user = users.get(account.chatId);
        if (user == null) return;
        JsonObject card = json(user.pub);
        card.addProperty("fn", account.name);
        user.pub = bytes(card.toString());
        notifyContacts(user, Model.ServerPres.What.UPD, null);
    }

    // ---- the loop -------------------------------------------------------------------------

    private void handle(Session s, Model.ClientMsg msg) {
        switch (msg.getMessageCase()) {
            case HI: hi(s, msg.getHi()); break;
            case LOGIN: login(s, msg.getLogin()); break;
            case SUB: sub(s, msg.getSub()); break;
            case LEAVE: leave(s, msg.getLeave()); break;
            case PUB: pub(s, msg.getPub()); break;
            case GET: get(s, msg.getGet()); break;
            case SET: set(s, msg.getSet()); break;
            case DEL: del(s, msg.getDel()); break;
            case NOTE: note(s, msg.getNote()); break;
            default:
                // An acc message, which creates or updates an account, ends up here and gets 501
                // from this stub, while the Tinode server handles it.
                s.send(ctrl("", "", 501, "not implemented", null));
        }
    }

    private void hi(Session s, Model.ClientHi hi) {
        Map<String, ByteString> params = new LinkedHashMap<>();
        // Only ver and sid are returned here, while the Tinode server's hi reply also carries its
        // build string.
        params.put("ver", jsonString(VERSION));
        params.put("sid", jsonString(s.sid));
        s.send(ctrl(hi.getId(), "", 201, "created", params));
        if (!hi.getUserAgent().isEmpty() && !hi.getUserAgent().equals(s.userAgent)) {
            s.userAgent = hi.getUserAgent();
            if (s.user != null) notifyContacts(s.user, Model.ServerPres.What.UA, s.userAgent);
        }
    }

    private void login(Session s, Model.ClientLogin login) {
        String sdkKey = login.getSdkKey();
        String token = login.getSecret().toStringUtf8();
        if ("token".equals(login.getScheme())) {
            for (String part : token.split("\\|")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String name = part.substring(0, eq).trim();
                if (name.equals("key")) sdkKey = part.substring(eq + 1).trim();
            }
            token = tokenPart(token);
        }
        Accounts.Organization org = accounts.organizationByKey(sdkKey);
        Accounts.User account = accounts.userByToken(token);
        if (org == null || account == null || !account.organizationId.equals(org.id)) {
            s.send(ctrl(login.getId(), "", 401, "authentication failed", null));
            return;
        }
        if (s.user != null && s.user.account != account) {
            s.send(ctrl(login.getId(), "", 409, "already authenticated", null));
            return;
        }
        ChatUser user = chatUser(account);
        s.user = user;
        if (!user.sessions.contains(s)) user.sessions.add(s);
        Map<String, ByteString> params = new LinkedHashMap<>();
        params.put("user", jsonString(account.chatId));
        params.put("authlvl", jsonString("auth"));
        s.send(ctrl(login.getId(), "", 200, "ok", params));
    }

    private static String tokenPart(String secret) {
        for (String part : secret.split("\\|")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equals("token")) return part.substring(eq + 1).trim();
        }
        return secret;
    }

    private void sub(Session s, Model.ClientSub sub) {
        if (!signedIn(s, sub.getId(), sub.getTopic())) return;
        ChatUser user = s.user;
        String asked = sub.getTopic();
        long now = System.currentTimeMillis();
        Model.SetQuery set = sub.hasSetQuery() ? sub.getSetQuery() : null;
        if (asked.equals("me")) {
            boolean already = s.attached.contains("me");
            boolean wasOnline = user.online();
            if (set != null) applyMe(user, set);
            s.attached.add("me");
            s.send(ctrl(sub.getId(), "me", already ? 304 : 200, already ? "already subscribed" : "ok", null));
            if (sub.hasGetQuery()) answerGet(s, sub.getId(), "me", sub.getGetQuery());
            if (!wasOnline && user.online()) notifyContacts(user, Model.ServerPres.What.ON, null);
            // as a Tinode server does, the contacts online now are reported to the session that came
            if (!already) {
                for (Topic t : topics.values()) {
                    if (t.pair != null && t.subs.containsKey(user.id())) presOnlineTo(s, users.get(t.nameFor(user.id())));
                }
            }
            return;
        }
        if (asked.equals("fnd")) {
            boolean already = s.attached.contains("fnd");
            if (set != null && set.hasDesc() && !set.getDesc().getPrivate().isEmpty()) {
                user.findQuery = jsonText(set.getDesc().getPrivate());
            }
            s.attached.add("fnd");
            s.send(ctrl(sub.getId(), "fnd", already ? 304 : 200, already ? "already subscribed" : "ok", null));
            if (sub.hasGetQuery()) answerGet(s, sub.getId(), "fnd", sub.getGetQuery());
            return;
        }
        Topic topic;
        boolean created = false;
        // In this stub a topic name starting with nch is handled the same as new and makes a plain
        // grp topic, while the Tinode server makes a channel-enabled group for nch.
        if (asked.startsWith("new") || asked.startsWith("nch")) {
            topic = new Topic("grp" + randomId(8), null, now);
            if (set != null && set.hasDesc()) {
                topic.pub = set.getDesc().getPublic();
                if (set.getDesc().hasDefaultAcs()) {
                    Model.DefaultAcsMode acs = set.getDesc().getDefaultAcs();
                    if (!acs.getAuth().isEmpty()) topic.defAuth = normal(acs.getAuth());
                    if (!acs.getAnon().isEmpty()) topic.defAnon = normal(acs.getAnon());
                }
            }
            Sub own = new Sub(user.id(), OWNER_MODE, OWNER_MODE, now);
            if (set != null && set.hasDesc()) own.priv = set.getDesc().getPrivate();
            topic.subs.put(user.id(), own);
            topics.put(topic.name, topic);
            created = true;
        } else if (asked.startsWith("usr")) {
            ChatUser other = chatUserById(asked);
            if (other == null || other == user) {
                s.send(ctrl(sub.getId(), asked, 404, "user not found", null));
                return;
            }
            String name = p2pName(user.id(), other.id());
            topic = topics.get(name);
            if (topic == null) {
                topic = new Topic(name, new String[]{user.id(), other.id()}, now);
                topics.put(name, topic);
                created = true;
            }
            if (!topic.subs.containsKey(other.id())) {
                topic.subs.put(other.id(), new Sub(other.id(), DEFAULT_P2P, DEFAULT_P2P, now));
            }
        } else {
            topic = topics.get(asked);
            if (topic == null) {
                s.send(ctrl(sub.getId(), asked, 404, "topic not found", null));
                return;
            }
        }
        Sub own = topic.subs.get(user.id());
        boolean joined = false;
        String wantAsked = set != null && set.hasSub() && set.getSub().getUserId().isEmpty() && !set.getSub().getMode().isEmpty()
                ? normal(set.getSub().getMode()) : null;
        if (own == null) {
            String given = topic.pair != null ? DEFAULT_P2P : topic.defAuth;
            if (!given.contains("J")) {
                s.send(ctrl(sub.getId(), asked, 403, "permission denied", null));
                return;
            }
            own = new Sub(user.id(), wantAsked != null ? wantAsked : given, given, now);
            topic.subs.put(user.id(), own);
            joined = true;
        } else if (wantAsked != null && !wantAsked.equals(own.want)) {
            own.want = wantAsked;
            own.updatedAt = now;
            joined = true;
        }
        if (set != null && set.hasDesc() && !created) {
            if (!set.getDesc().getPrivate().isEmpty()) own.priv = set.getDesc().getPrivate();
        }
        String stored = topic.name;
        boolean already = s.attached.contains(stored);
        s.attached.add(stored);
        String shown = topic.nameFor(user.id());
        s.send(ctrl(sub.getId(), shown, already && !joined ? 304 : 200, already && !joined ? "already subscribed" : "ok", null));
        if (sub.hasGetQuery()) answerGet(s, sub.getId(), shown, sub.getGetQuery());
        if (joined || created) announceAccess(topic, user.id(), user.id(), s);
        if (!already) presToTopic(topic, user.id(), Model.ServerPres.What.ON, s);
        // a one-to-one subscription learns the other user's current presence
        if (!already && topic.pair != null) presOnlineTo(s, users.get(shown));
    }

    /** "on" for a user online now, to a session on "me". */
    private void presOnlineTo(Session s, ChatUser other) {
        if (other == null || !other.online() || !s.attached.contains("me")) return;
        s.send(Model.ServerMsg.newBuilder().setPres(Model.ServerPres.newBuilder()
                .setTopic("me").setSrc(other.id()).setWhat(Model.ServerPres.What.ON)).setTopic("me").build());
    }

    private void leave(Session s, Model.ClientLeave leave) {
        if (!signedIn(s, leave.getId(), leave.getTopic())) return;
        String stored = storedName(s.user.id(), leave.getTopic());
        Topic topic = topics.get(stored);
        if (!leave.getUnsub()) {
            if (!s.attached.contains(stored)) {
                s.send(ctrl(leave.getId(), leave.getTopic(), 304, "not attached", null));
                return;
            }
            detach(s, stored);
            s.send(ctrl(leave.getId(), leave.getTopic(), 200, "ok", null));
            return;
        }
        if (topic == null || !topic.subs.containsKey(s.user.id())) {
            s.send(ctrl(leave.getId(), leave.getTopic(), 404, "not subscribed", null));
            return;
        }
        for (Session own : new ArrayList<>(s.user.sessions)) {
            if (own.attached.contains(stored)) detach(own, stored);
        }
        topic.subs.remove(s.user.id());
        s.send(ctrl(leave.getId(), leave.getTopic(), 200, "ok", null));
        presToTopic(topic, s.user.id(), Model.ServerPres.What.GONE, null);
    }

    private void pub(Session s, Model.ClientPub pub) {
        if (!signedIn(s, pub.getId(), pub.getTopic())) return;
        String stored = storedName(s.user.id(), pub.getTopic());
        Topic topic = topics.get(stored);
        if (topic == null || !s.attached.contains(stored)) {
            s.send(ctrl(pub.getId(), pub.getTopic(), 409, "must attach first", null));
            return;
        }
        Sub own = topic.subs.get(s.user.id());
        if (own == null || !own.mode().contains("W")) {
            s.send(ctrl(pub.getId(), pub.getTopic(), 403, "permission denied", null));
            return;
        }
        long now = System.currentTimeMillis();
        Message message = new Message(topic.seq() + 1, s.user.id(), now, new LinkedHashMap<>(pub.getHeadMap()), pub.getContent());
        topic.messages.add(message);
        topic.touchedAt = now;
        own.readId = Math.max(own.readId, message.seq);
        own.recvId = Math.max(own.recvId, message.seq);
        Map<String, ByteString> params = new LinkedHashMap<>();
        params.put("seq", bytes(Integer.toString(message.seq)));
        s.send(ctrl(pub.getId(), pub.getTopic(), 200, "accepted", params));
        Set<String> reached = new LinkedHashSet<>();
        for (Session other : new ArrayList<>(sessions)) {
            if (other.user == null || !other.attached.contains(stored) || !topic.subs.containsKey(other.user.id())) continue;
            if (other == s && pub.getNoEcho()) continue;
            other.send(Model.ServerMsg.newBuilder().setData(data(topic, message, other.user.id())).build());
            reached.add(other.user.id());
        }
        for (Sub sub : topic.subs.values()) {
            if (reached.contains(sub.user)) continue;
            ChatUser member = users.get(sub.user);
            if (member == null) continue;
            Model.ServerPres pres = Model.ServerPres.newBuilder()
                    .setTopic("me").setSrc(topic.nameFor(sub.user)).setWhat(Model.ServerPres.What.MSG)
                    .setSeqId(message.seq).setActorUserId(s.user.id()).build();
            for (Session m : member.sessions) {
                if (m.attached.contains("me")) m.send(Model.ServerMsg.newBuilder().setPres(pres).setTopic("me").build());
            }
        }
    }

    private void get(Session s, Model.ClientGet get) {
        if (!signedIn(s, get.getId(), get.getTopic())) return;
        answerGet(s, get.getId(), get.getTopic(), get.getQuery());
    }

    private void answerGet(Session s, String id, String asked, Model.GetQuery query) {
        ChatUser user = s.user;
        String what = query.getWhat().trim();
        if (what.isEmpty()) what = "desc";
        for (String part : what.split("\\s+")) {
            switch (part) {
                case "desc": getDesc(s, id, asked); break;
                case "sub": getSubs(s, id, asked, query.hasSub() ? query.getSub() : Model.GetOpts.getDefaultInstance()); break;
                case "data": getData(s, id, asked, query.hasData() ? query.getData() : Model.GetOpts.getDefaultInstance()); break;
                default: s.send(ctrl(id, asked, 400, "unknown what: " + part, null));
            }
        }
    }

    private void getDesc(Session s, String id, String asked) {
        ChatUser user = s.user;
        Model.TopicDesc.Builder desc = Model.TopicDesc.newBuilder();
        if (asked.equals("me")) {
            // The "me" description always has createdAt 0 and updatedAt set to the current time,
            // while the Tinode server reports the user record's own creation and update times.
            desc.setPublic(user.pub).setCreatedAt(0).setUpdatedAt(System.currentTimeMillis())
                    .setAcs(Model.AccessMode.newBuilder().setWant(user.presenceVisible ? "JPS" : "JS").setGiven("JPS"));
        } else {
            Topic topic = topics.get(storedName(user.id(), asked));
            if (topic == null && asked.startsWith("usr")) {
                ChatUser other = chatUserById(asked);
                if (other == null) {
                    s.send(ctrl(id, asked, 404, "user not found", null));
                    return;
                }
                desc.setPublic(other.pub);
            } else if (topic == null) {
                s.send(ctrl(id, asked, 404, "topic not found", null));
                return;
            } else {
                Sub own = topic.subs.get(user.id());
                desc.setCreatedAt(topic.createdAt).setUpdatedAt(topic.updatedAt).setTouchedAt(topic.touchedAt)
                        .setSeqId(topic.seq()).setDelId(topic.delId)
                        .setDefacs(Model.DefaultAcsMode.newBuilder().setAuth(topic.defAuth).setAnon(topic.defAnon))
                        .setPublic(publicOf(topic, user.id()));
                if (own != null) {
                    desc.setAcs(Model.AccessMode.newBuilder().setWant(own.want).setGiven(own.given))
                            .setReadId(own.readId).setRecvId(own.recvId).setPrivate(own.priv);
                }
            }
        }
        s.send(Model.ServerMsg.newBuilder().setMeta(Model.ServerMeta.newBuilder().setId(id).setTopic(asked).setDesc(desc)).setTopic(asked).build());
    }

    private void getSubs(Session s, String id, String asked, Model.GetOpts opts) {
        ChatUser user = s.user;
        List<Model.TopicSub> list = new ArrayList<>();
        if (asked.equals("me")) {
            for (Topic topic : topics.values()) {
                Sub own = topic.subs.get(user.id());
                if (own == null) continue;
                String shown = topic.nameFor(user.id());
                if (!opts.getTopic().isEmpty() && !opts.getTopic().equals(shown)) continue;
                Model.TopicSub.Builder b = Model.TopicSub.newBuilder()
                        .setTopic(shown)
                        .setCreatedAt(own.createdAt)
                        .setUpdatedAt(Math.max(own.updatedAt, topic.updatedAt))
                        .setTouchedAt(topic.touchedAt)
                        .setAcs(Model.AccessMode.newBuilder().setWant(own.want).setGiven(own.given))
                        .setReadId(own.readId).setRecvId(own.recvId).setSeqId(topic.seq()).setDelId(topic.delId)
                        .setPublic(publicOf(topic, user.id())).setPrivate(own.priv);
                if (topic.pair != null) {
                    ChatUser other = users.get(shown);
                    if (other != null) b.setOnline(other.online());
                }
                list.add(b.build());
            }
        } else if (asked.equals("fnd")) {
            for (ChatUser other : found(user)) {
                com.google.gson.JsonArray tags = new com.google.gson.JsonArray();
                String number = digits(other.account.username);
                for (String part : user.findQuery.split("[,\\s]+")) {
                    String d = digits(part);
                    if (!d.isEmpty() && !number.isEmpty() && (number.endsWith(d) || d.endsWith(number))) tags.add(part.trim());
                }
                list.add(Model.TopicSub.newBuilder().setUserId(other.id()).setTopic(other.id())
                        .setPublic(other.pub).setOnline(other.online()).setPrivate(com.google.protobuf.ByteString.copyFromUtf8(tags.toString()))
                        .setCreatedAt(other.joined).setUpdatedAt(other.joined).build());
            }
        } else {
            Topic topic = topics.get(storedName(user.id(), asked));
            if (topic == null || !topic.subs.containsKey(user.id())) {
                s.send(ctrl(id, asked, 404, "topic not found", null));
                return;
            }
            for (Sub sub : topic.subs.values()) {
                ChatUser member = users.get(sub.user);
                if (!opts.getUser().isEmpty() && !opts.getUser().equals(sub.user)) continue;
                Model.TopicSub.Builder b = Model.TopicSub.newBuilder()
                        .setUserId(sub.user).setCreatedAt(sub.createdAt).setUpdatedAt(sub.updatedAt)
                        .setAcs(Model.AccessMode.newBuilder().setWant(sub.want).setGiven(sub.given))
                        .setReadId(sub.readId).setRecvId(sub.recvId)
                        .setOnline(member != null && attachedTo(member, topic.name));
                if (member != null) b.setPublic(member.pub);
                if (sub.user.equals(user.id())) b.setPrivate(sub.priv);
                list.add(b.build());
            }
        }
        // Pages follow createdAt: ascending from the cursor on (inclusive), or descending from it down.
        boolean descending = "desc".equalsIgnoreCase(opts.getOrder());
        long cursor = opts.getLastCreatedAt();
        if (cursor > 0) list.removeIf(t -> descending ? t.getCreatedAt() > cursor : t.getCreatedAt() < cursor);
        Comparator<Model.TopicSub> order = Comparator.comparingLong(Model.TopicSub::getCreatedAt);
        list.sort(descending ? order.reversed() : order);
        if (opts.getLimit() > 0 && list.size() > opts.getLimit()) list = list.subList(0, opts.getLimit());
        s.send(Model.ServerMsg.newBuilder().setMeta(Model.ServerMeta.newBuilder().setId(id).setTopic(asked).addAllSub(list)).setTopic(asked).build());
    }

    private void getData(Session s, String id, String asked, Model.GetOpts opts) {
        Topic topic = topics.get(storedName(s.user.id(), asked));
        if (topic == null || !topic.subs.containsKey(s.user.id())) {
            s.send(ctrl(id, asked, 404, "topic not found", null));
            return;
        }
        if (!topic.subs.get(s.user.id()).mode().contains("R")) {
            s.send(ctrl(id, asked, 403, "permission denied", null));
            return;
        }
        List<Message> range = new ArrayList<>();
        for (Message m : topic.messages) {
            if (m.deletedAt != 0) continue;
            if (opts.getSinceId() > 0 && m.seq < opts.getSinceId()) continue;
            if (opts.getBeforeId() > 0 && m.seq >= opts.getBeforeId()) continue;
            range.add(m);
        }
        if (opts.getLimit() > 0 && range.size() > opts.getLimit()) range = range.subList(range.size() - opts.getLimit(), range.size());
        for (int i = range.size() - 1; i >= 0; i--) {
            s.send(Model.ServerMsg.newBuilder().setData(data(topic, range.get(i), s.user.id())).setTopic(asked).build());
        }
        if (range.isEmpty()) {
            s.send(ctrl(id, asked, 204, "no content", null));
        } else {
            Map<String, ByteString> params = new LinkedHashMap<>();
            params.put("what", jsonString("data"));
            params.put("count", bytes(Integer.toString(range.size())));
            s.send(ctrl(id, asked, 200, "ok", params));
        }
    }

    private void set(Session s, Model.ClientSet set) {
        if (!signedIn(s, set.getId(), set.getTopic())) return;
        ChatUser user = s.user;
        String asked = set.getTopic();
        Model.SetQuery query = set.getQuery();
        if (asked.equals("me")) {
            boolean changed = applyMe(user, query);
            s.send(ctrl(set.getId(), "me", changed ? 200 : 304, changed ? "ok" : "not modified", null));
            return;
        }
        if (asked.equals("fnd")) {
            if (query.hasDesc()) user.findQuery = jsonText(query.getDesc().getPrivate());
            s.send(ctrl(set.getId(), "fnd", 200, "ok", null));
            return;
        }
        Topic topic = topics.get(storedName(user.id(), asked));
        Sub own = topic == null ? null : topic.subs.get(user.id());
        if (own == null) {
            s.send(ctrl(set.getId(), asked, 404, "not subscribed", null));
            return;
        }
        long now = System.currentTimeMillis();
        boolean changed = false;
        if (query.hasDesc()) {
            Model.SetDesc desc = query.getDesc();
            if (!desc.getPublic().isEmpty()) {
                if (topic.pair == null && !own.given.contains("O") && !own.given.contains("A")) {
                    s.send(ctrl(set.getId(), asked, 403, "permission denied", null));
                    return;
                }
                if (topic.pair == null) topic.pub = desc.getPublic();
                changed = true;
            }
            if (!desc.getPrivate().isEmpty()) {
                own.priv = desc.getPrivate();
                changed = true;
            }
            if (desc.hasDefaultAcs() && own.given.contains("O")) {
                if (!desc.getDefaultAcs().getAuth().isEmpty()) topic.defAuth = normal(desc.getDefaultAcs().getAuth());
                if (!desc.getDefaultAcs().getAnon().isEmpty()) topic.defAnon = normal(desc.getDefaultAcs().getAnon());
                changed = true;
            }
            if (changed) topic.updatedAt = now;
        }
        if (query.hasSub()) {
            Model.SetSub setSub = query.getSub();
            String mode = normal(setSub.getMode());
            if (setSub.getUserId().isEmpty() || setSub.getUserId().equals(user.id())) {
                own.want = mode;
                if (topic.pair != null) own.given = union(own.given, mode);
                own.updatedAt = now;
                announceAccess(topic, user.id(), user.id(), s);
            } else {
                String target = setSub.getUserId();
                boolean admin = own.given.contains("A") || own.given.contains("O");
                if (!admin || chatUserById(target) == null) {
                    s.send(ctrl(set.getId(), asked, admin ? 404 : 403, admin ? "user not found" : "permission denied", null));
                    return;
                }
                Sub theirs = topic.subs.get(target);
                if (theirs == null) {
                    theirs = new Sub(target, mode, mode, now);
                    topic.subs.put(target, theirs);
                } else {
                    theirs.given = mode;
                    theirs.updatedAt = now;
                }
                announceAccess(topic, target, user.id(), s);
            }
            changed = true;
        }
        s.send(ctrl(set.getId(), asked, changed ? 200 : 304, changed ? "ok" : "not modified", null));
        if (changed && query.hasDesc() && !query.getDesc().getPublic().isEmpty()) presToTopic(topic, user.id(), Model.ServerPres.What.UPD, null);
    }

    private void del(Session s, Model.ClientDel del) {
        if (!signedIn(s, del.getId(), del.getTopic())) return;
        ChatUser user = s.user;
        String stored = storedName(user.id(), del.getTopic());
        Topic topic = topics.get(stored);
        Sub own = topic == null ? null : topic.subs.get(user.id());
        if (own == null) {
            s.send(ctrl(del.getId(), del.getTopic(), 404, "not found", null));
            return;
        }
        switch (del.getWhat()) {
            case TOPIC: {
                if (topic.pair == null && !own.given.contains("O")) {
                    s.send(ctrl(del.getId(), del.getTopic(), 403, "only the owner can delete a topic", null));
                    return;
                }
                topics.remove(stored);
                for (Session other : new ArrayList<>(sessions)) other.attached.remove(stored);
                s.send(ctrl(del.getId(), del.getTopic(), 200, "ok", null));
                for (Sub sub : topic.subs.values()) {
                    if (sub.user.equals(user.id())) continue;
                    presToMe(sub.user, topic.nameFor(sub.user), Model.ServerPres.What.GONE, user.id());
                }
                return;
            }
            case MSG: {
                if (!own.mode().contains("D") && !own.given.contains("O")) {
                    s.send(ctrl(del.getId(), del.getTopic(), 403, "permission denied", null));
                    return;
                }
                long now = System.currentTimeMillis();
                // The hard flag of the request is never read. The listed messages are marked
                // deleted for every member and are then skipped by every later data query, while
                // the Tinode server hides a soft-deleted message only from the user who asked.
                topic.delId++;
                for (Model.SeqRange range : del.getDelSeqList()) {
                    int hi = range.getHi() == 0 ? range.getLow() + 1 : range.getHi();
                    for (Message m : topic.messages) if (m.seq >= range.getLow() && m.seq < hi) m.deletedAt = now;
                }
                Map<String, ByteString> params = new LinkedHashMap<>();
                params.put("del", bytes(Integer.toString(topic.delId)));
                s.send(ctrl(del.getId(), del.getTopic(), 200, "ok", params));
                for (Session other : new ArrayList<>(sessions)) {
                    if (other == s || other.user == null || !other.attached.contains(stored)) continue;
                    other.send(Model.ServerMsg.newBuilder().setPres(Model.ServerPres.newBuilder()
                            .setTopic(topic.nameFor(other.user.id())).setSrc(user.id()).setWhat(Model.ServerPres.What.DEL)
                            .setDelId(topic.delId).addAllDelSeq(del.getDelSeqList())).build());
                }
                return;
            }
            case SUB: {
                String target = del.getUserId().isEmpty() ? user.id() : del.getUserId();
                if (!target.equals(user.id()) && !own.given.contains("A") && !own.given.contains("O")) {
                    s.send(ctrl(del.getId(), del.getTopic(), 403, "permission denied", null));
                    return;
                }
                if (topic.subs.remove(target) == null) {
                    s.send(ctrl(del.getId(), del.getTopic(), 404, "not subscribed", null));
                    return;
                }
                ChatUser gone = users.get(target);
                if (gone != null) for (Session g : gone.sessions) g.attached.remove(stored);
                s.send(ctrl(del.getId(), del.getTopic(), 200, "ok", null));
                presToTopic(topic, target, Model.ServerPres.What.GONE, null);
                presToMe(target, topic.nameFor(target), Model.ServerPres.What.GONE, user.id());
                return;
            }
            default:
                s.send(ctrl(del.getId(), del.getTopic(), 501, "not implemented", null));
        }
    }

    private void note(Session s, Model.ClientNote note) {
        if (s.user == null) return;
        ChatUser user = s.user;
        String stored = storedName(user.id(), note.getTopic());
        Topic topic = topics.get(stored);
        Sub own = topic == null ? null : topic.subs.get(user.id());
        if (own == null) return;
        if (note.getWhat() == Model.InfoNote.READ) {
            own.readId = Math.max(own.readId, Math.min(note.getSeqId(), topic.seq()));
            own.recvId = Math.max(own.recvId, own.readId);
        } else if (note.getWhat() == Model.InfoNote.RECV) {
            own.recvId = Math.max(own.recvId, Math.min(note.getSeqId(), topic.seq()));
        }
        for (Session other : new ArrayList<>(sessions)) {
            if (other == s || other.user == null || !other.attached.contains(stored)) continue;
            Model.ServerInfo.Builder info = Model.ServerInfo.newBuilder()
                    .setTopic(topic.nameFor(other.user.id()))
                    .setFromUserId(user.id())
                    .setWhat(note.getWhat())
                    .setSeqId(note.getSeqId())
                    .setContent(note.getContent());
            other.send(Model.ServerMsg.newBuilder().setInfo(info).setTopic(info.getTopic()).build());
        }
    }

    // ---- helpers --------------------------------------------------------------------------

    private boolean signedIn(Session s, String id, String topic) {
        if (s.user != null) return true;
        s.send(ctrl(id, topic, 401, "authentication required", null));
        return false;
    }

    private ChatUser chatUser(Accounts.User account) {
        ChatUser user = users.get(account.chatId);
        if (user == null) {
            user = new ChatUser(account);
            JsonObject card = new JsonObject();
            card.addProperty("fn", account.name.isEmpty() ? account.username : account.name);
            card.addProperty("externalId", account.id);
            if (account.bypassSchema != null) card.addProperty("bypassId", account.username);
            user.pub = bytes(card.toString());
            users.put(account.chatId, user);
        }
        return user;
    }

    /** A chat user by id: one that has signed in to chat, or any user of the accounts. */
    private ChatUser chatUserById(String chatId) {
        ChatUser user = users.get(chatId);
        if (user != null) return user;
        Accounts.User account = accounts.userByChatId(chatId);
        return account == null ? null : chatUser(account);
    }

    /** Set on "me": the public card (desc.public) and whether presence shows (sub mode with P). */
    private boolean applyMe(ChatUser user, Model.SetQuery query) {
        boolean changed = false;
        if (query.hasDesc() && !query.getDesc().getPublic().isEmpty() && !query.getDesc().getPublic().equals(user.pub)) {
            user.pub = query.getDesc().getPublic();
            notifyContacts(user, Model.ServerPres.What.UPD, null);
            changed = true;
        }
        if (query.hasSub() && !query.getSub().getMode().isEmpty()) {
            boolean visible = query.getSub().getMode().contains("P");
            if (visible != user.presenceVisible) {
                boolean wasOnline = user.online();
                user.presenceVisible = visible;
                if (wasOnline != user.online()) {
                    notifyContacts(user, user.online() ? Model.ServerPres.What.ON : Model.ServerPres.What.OFF, null);
                }
                changed = true;
            }
        }
        return changed;
    }

    /** Users whose number or name matches the "fnd" query (comma-separated numbers or words). */
    private List<ChatUser> found(ChatUser user) {
        List<ChatUser> out = new ArrayList<>();
        Set<String> wanted = new LinkedHashSet<>();
        for (String part : user.findQuery.split("[,\\s]+")) {
            String p = part.trim();
            if (p.startsWith("tel:")) p = p.substring(4);
            if (!p.isEmpty()) wanted.add(digits(p).isEmpty() ? p.toLowerCase() : digits(p));
        }
        if (wanted.isEmpty()) return out;
        // This stub finds only accounts of the caller's own organisation: a username with at least
        // five digits that equals or suffix-matches a wanted number, or a username or name equal
        // to a wanted word, ignoring case. The Tinode server instead matches the query against the
        // tags it has indexed for users.
        for (Accounts.User account : accounts.users(user.account.organizationId)) {
            if (account == user.account) continue;
            String number = digits(account.username);
            boolean match = false;
            for (String w : wanted) {
                if (!number.isEmpty() && (number.equals(w) || number.endsWith(w) || w.endsWith(number))) match = true;
                if (account.username.equalsIgnoreCase(w) || account.name.equalsIgnoreCase(w)) match = true;
            }
            if (match) out.add(chatUser(account));
        }
        return out;
    }

    private static String digits(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) if (Character.isDigit(c)) b.append(c);
        return b.length() >= 5 ? b.toString() : "";
    }

    private void detach(Session s, String stored) {
        if (!s.attached.remove(stored) || s.user == null) return;
        if (stored.equals("me")) {
            if (!s.user.online() && s.user.presenceVisible) notifyContacts(s.user, Model.ServerPres.What.OFF, null);
            return;
        }
        Topic topic = topics.get(stored);
        if (topic != null && !attachedTo(s.user, stored)) presToTopic(topic, s.user.id(), Model.ServerPres.What.OFF, s);
    }

    private boolean attachedTo(ChatUser user, String stored) {
        for (Session s : user.sessions) if (s.attached.contains(stored)) return true;
        return false;
    }

    private ByteString publicOf(Topic topic, String viewer) {
        if (topic.pair == null) return topic.pub;
        ChatUser other = users.get(topic.nameFor(viewer));
        return other == null ? ByteString.EMPTY : other.pub;
    }

    private Model.ServerData data(Topic topic, Message m, String viewer) {
        return Model.ServerData.newBuilder()
                .setTopic(topic.nameFor(viewer))
                .setFromUserId(m.from)
                .setTimestamp(m.timestamp)
                .setSeqId(m.seq)
                .putAllHead(m.head)
                .setContent(m.content)
                .build();
    }

    /** Presence to the other sessions attached to a topic: a member came, went or changed. */
    private void presToTopic(Topic topic, String src, Model.ServerPres.What what, Session except) {
        for (Session other : new ArrayList<>(sessions)) {
            if (other == except || other.user == null || !other.attached.contains(topic.name)) continue;
            if (other.user.id().equals(src) && what != Model.ServerPres.What.ACS) continue;
            String shown = topic.nameFor(other.user.id());
            other.send(Model.ServerMsg.newBuilder().setPres(Model.ServerPres.newBuilder()
                    .setTopic(shown).setSrc(src).setWhat(what)).setTopic(shown).build());
        }
    }

    /** A change of someone's access: to the topic's attached sessions, and to the target's "me". */
    private void announceAccess(Topic topic, String target, String actor, Session except) {
        Sub sub = topic.subs.get(target);
        Model.AccessMode acs = sub == null ? Model.AccessMode.getDefaultInstance()
                : Model.AccessMode.newBuilder().setWant(sub.want).setGiven(sub.given).build();
        for (Session other : new ArrayList<>(sessions)) {
            if (other == except || other.user == null || !other.attached.contains(topic.name)) continue;
            String shown = topic.nameFor(other.user.id());
            other.send(Model.ServerMsg.newBuilder().setPres(Model.ServerPres.newBuilder()
                    .setTopic(shown).setSrc(target).setWhat(Model.ServerPres.What.ACS).setAcs(acs)
                    .setTargetUserId(target).setActorUserId(actor)).setTopic(shown).build());
        }
        for (Sub member : topic.subs.values()) {
            if (member.user.equals(actor)) continue;
            if (!member.user.equals(target) && topic.pair == null) continue;
            ChatUser u = users.get(member.user);
            if (u == null) continue;
            Model.AccessMode theirs = Model.AccessMode.newBuilder().setWant(member.want).setGiven(member.given).build();
            for (Session m : u.sessions) {
                if (!m.attached.contains("me") || m == except) continue;
                m.send(Model.ServerMsg.newBuilder().setPres(Model.ServerPres.newBuilder()
                        .setTopic("me").setSrc(topic.nameFor(member.user)).setWhat(Model.ServerPres.What.ACS)
                        .setAcs(theirs).setTargetUserId(member.user).setActorUserId(actor)).setTopic("me").build());
            }
        }
    }

    private void presToMe(String userId, String src, Model.ServerPres.What what, String actor) {
        ChatUser u = users.get(userId);
        if (u == null) return;
        for (Session m : u.sessions) {
            if (!m.attached.contains("me")) continue;
            m.send(Model.ServerMsg.newBuilder().setPres(Model.ServerPres.newBuilder()
                    .setTopic("me").setSrc(src).setWhat(what).setActorUserId(actor)).setTopic("me").build());
        }
    }

    /** Presence of a user to the "me" sessions of everyone who shares a one-to-one topic with them. */
    private void notifyContacts(ChatUser user, Model.ServerPres.What what, String userAgent) {
        for (Topic topic : topics.values()) {
            if (topic.pair == null || !topic.subs.containsKey(user.id())) continue;
            ChatUser other = users.get(topic.nameFor(user.id()));
            if (other == null) continue;
            Model.ServerPres.Builder pres = Model.ServerPres.newBuilder().setTopic("me").setSrc(user.id()).setWhat(what);
            if (userAgent != null) pres.setUserAgent(userAgent);
            for (Session m : other.sessions) {
                if (m.attached.contains("me")) m.send(Model.ServerMsg.newBuilder().setPres(pres).setTopic("me").build());
            }
        }
    }

    /** The stored name of a topic a user asks for: the one-to-one topic with a user, or the name itself. */
    private String storedName(String user, String asked) {
        return asked.startsWith("usr") ? p2pName(user, asked) : asked;
    }

    private static String p2pName(String a, String b) {
        return a.compareTo(b) < 0 ? "p2p" + a.substring(3) + b.substring(3) : "p2p" + b.substring(3) + a.substring(3);
    }

    private String randomId(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    /** Access mode letters in Tinode's order, without repeats; "N" or "" is none. */
    static String normal(String mode) {
        StringBuilder b = new StringBuilder();
        for (char c : "JRWPASDO".toCharArray()) if (mode.indexOf(c) >= 0) b.append(c);
        return b.toString();
    }

    static String intersect(String a, String b) {
        StringBuilder out = new StringBuilder();
        for (char c : "JRWPASDO".toCharArray()) if (a.indexOf(c) >= 0 && b.indexOf(c) >= 0) out.append(c);
        return out.toString();
    }

    static String union(String a, String b) {
        return normal(a + b);
    }

    private static Model.ServerMsg ctrl(String id, String topic, int code, String text, Map<String, ByteString> params) {
        Model.ServerCtrl.Builder ctrl = Model.ServerCtrl.newBuilder().setId(id).setTopic(topic).setCode(code).setText(text);
        if (params != null) ctrl.putAllParams(params);
        return Model.ServerMsg.newBuilder().setCtrl(ctrl).setTopic(topic).build();
    }

    private static ByteString bytes(String s) {
        return ByteString.copyFrom(s, StandardCharsets.UTF_8);
    }

    private static ByteString jsonString(String s) {
        return bytes(new JsonPrimitive(s).toString());
    }

    private static JsonObject json(ByteString b) {
        try {
            JsonElement e = JsonParser.parseString(b.toStringUtf8());
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** A JSON string value's text (the SDK sends its values JSON-encoded), else the raw text. */
    private static String jsonText(ByteString b) {
        String raw = b.toStringUtf8();
        try {
            JsonElement e = JsonParser.parseString(raw);
            if (e.isJsonPrimitive()) return e.getAsString();
        } catch (RuntimeException ignored) {
            // not JSON: the raw text
        }
        return raw;
    }
}
