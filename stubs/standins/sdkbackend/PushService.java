/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): pushNotification.client.Client.
 * Register keeps the device's push token of a type ("firebase") for the signed-in user, Remove
 * drops it; tokenOf tells what a user has registered.
 */
package standins.sdkbackend;

import com.melsator.pushNotification.client.ClientGrpc;
import com.melsator.pushNotification.client.RegisterRequest;
import com.melsator.pushNotification.client.RegisterResponse;
import com.melsator.pushNotification.client.RemoveRequest;
import com.melsator.pushNotification.client.RemoveResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.HashMap;
import java.util.Map;

public final class PushService extends ClientGrpc.ClientImplBase {

    private final Accounts accounts;
    private final Map<String, Map<String, String>> tokens = new HashMap<>();

    PushService(Accounts accounts) {
        this.accounts = accounts;
    }

    /** The push token of this type that the user registered, or null. */
    public synchronized String tokenOf(String userId, String type) {
        Map<String, String> byType = tokens.get(userId);
        return byType == null ? null : byType.get(type);
    }

    @Override
    public void register(RegisterRequest request, StreamObserver<RegisterResponse> out) {
        Accounts.User user = Callers.user(accounts);
        if (request.getType().isEmpty() || request.getToken().isEmpty()) {
            throw Callers.fail(Status.INVALID_ARGUMENT, "type and token are required");
        }
        synchronized (this) {
            tokens.computeIfAbsent(user.id, k -> new HashMap<>()).put(request.getType(), request.getToken());
        }
        out.onNext(RegisterResponse.getDefaultInstance());
        out.onCompleted();
    }

    @Override
    public void remove(RemoveRequest request, StreamObserver<RemoveResponse> out) {
        Accounts.User user = Callers.user(accounts);
        synchronized (this) {
            Map<String, String> byType = tokens.get(user.id);
            if (byType == null || byType.remove(request.getType()) == null) {
                throw Callers.fail(Status.NOT_FOUND, "no token of this type");
            }
        }
        out.onNext(RemoveResponse.getDefaultInstance());
        out.onCompleted();
    }
}
