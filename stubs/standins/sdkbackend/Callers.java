/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): who is calling. The SDK's
 * GrpcInterceptor sends the organisation's SDK key in the "sdk" header and the user's token in the
 * "authorization" header on every call; this interceptor puts both into the call's Context, where
 * the services read them (sdkKey(), token()) and resolve them against Accounts.
 */
package standins.sdkbackend;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

final class Callers implements ServerInterceptor {

    static final Metadata.Key<String> SDK = Metadata.Key.of("sdk", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> DEVICE_ID = Metadata.Key.of("sl-device-id", Metadata.ASCII_STRING_MARSHALLER);

    private static final Context.Key<String> SDK_KEY = Context.key("sdk");
    private static final Context.Key<String> TOKEN = Context.key("authorization");
    private static final Context.Key<String> DEVICE = Context.key("sl-device-id");

    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
        Context context = Context.current()
                .withValue(SDK_KEY, headers.get(SDK))
                .withValue(TOKEN, bearer(headers.get(AUTHORIZATION)))
                .withValue(DEVICE, headers.get(DEVICE_ID));
        return Contexts.interceptCall(context, call, headers, next);
    }

    /** The token, with or without a "Bearer " in front of it. */
    private static String bearer(String value) {
        if (value == null) return null;
        String v = value.trim();
        return v.regionMatches(true, 0, "Bearer ", 0, 7) ? v.substring(7).trim() : v;
    }

    static String sdkKey() {
        return SDK_KEY.get();
    }

    static String token() {
        return TOKEN.get();
    }

    static String deviceId() {
        return DEVICE.get();
    }

    /** The organisation of the caller's SDK key; UNAUTHENTICATED when the key is missing or unknown. */
    static Accounts.Organization organization(Accounts accounts) {
        Accounts.Organization org = accounts.organizationByKey(sdkKey());
        if (org == null) throw fail(Status.UNAUTHENTICATED, "unknown sdk key");
        return org;
    }

    /** The signed-in user of the caller's token (within its organisation); UNAUTHENTICATED without one. */
    static Accounts.User user(Accounts accounts) {
        Accounts.Organization org = organization(accounts);
        Accounts.User user = accounts.userByToken(token());
        if (user == null || !user.organizationId.equals(org.id)) throw fail(Status.UNAUTHENTICATED, "not signed in");
        return user;
    }

    /** The signed-in user when there is one, else null (for calls that also serve guests). */
    static Accounts.User userOrNull(Accounts accounts) {
        Accounts.User user = accounts.userByToken(token());
        Accounts.Organization org = accounts.organizationByKey(sdkKey());
        return user != null && org != null && user.organizationId.equals(org.id) ? user : null;
    }

    static StatusRuntimeException fail(Status status, String description) {
        return status.withDescription(description).asRuntimeException();
    }
}
