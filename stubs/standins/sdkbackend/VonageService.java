/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): providers.vonage.VonageProvider,
 * Generate. For a chat topic (a watch party) that the signed-in user belongs to, it answers the
 * video session of that topic (one a topic, made on first ask) and a token for this user in it,
 * under the organisation's video API key (apiKey(), a setting).
 */
package standins.sdkbackend;

import com.melsator.providers.vonage.GenerateRequest;
import com.melsator.providers.vonage.GenerateResponse;
import com.melsator.providers.vonage.VonageProviderGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class VonageService extends VonageProviderGrpc.VonageProviderImplBase {

    private final Accounts accounts;
    private final TinodeNode chat;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private volatile String apiKey = "sdkbackend";

    VonageService(Accounts accounts, TinodeNode chat) {
        this.accounts = accounts;
        this.chat = chat;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /** The video session of a topic, once someone asked for it. */
    public synchronized String sessionOf(String topicId) {
        return sessions.get(topicId);
    }

    /** The user a token was made for, or null. */
    public synchronized String userOfToken(String token) {
        return tokens.get(token);
    }

    @Override
    public void generate(GenerateRequest request, StreamObserver<GenerateResponse> out) {
        Accounts.User user = Callers.user(accounts);
        String topic = request.getTopicId();
        if (topic.isEmpty() || !chat.subscribers(user.chatId, topic).contains(user.chatId)) {
            throw Callers.fail(Status.PERMISSION_DENIED, "not a member of this topic");
        }
        String session;
        String token = "T1==" + randomId(24);
        synchronized (this) {
            session = sessions.computeIfAbsent(topic, k -> "2_" + randomId(18));
            tokens.put(token, user.id);
        }
        out.onNext(GenerateResponse.newBuilder().setApiKey(apiKey).setSessionId(session).setToken(token).build());
        out.onCompleted();
    }

    private String randomId(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }
}
