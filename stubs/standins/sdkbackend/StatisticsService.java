/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): analytics.statistics.v1.Statistics,
 * the calls by which the SDK uploads its analytics (the *Send calls and InteractionsCreate). Every
 * request is kept, by the call's name, with the organisation and user it came from; requests(),
 * events() and count() tell what arrived.
 */
package standins.sdkbackend;

import com.google.protobuf.MessageLite;
import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.calls.v1.SendCallsRequest;
import com.melsator.analytics.calls.v1.SendCallsResponse;
import com.melsator.analytics.conversations.v1.SendConversationsRequest;
import com.melsator.analytics.conversations.v1.SendConversationsResponse;
import com.melsator.analytics.interactions.v1.SendInteractionsRequest;
import com.melsator.analytics.interactions.v1.SendInteractionsResponse;
import com.melsator.analytics.invitations.v1.SendInvitationsRequest;
import com.melsator.analytics.invitations.v1.SendInvitationsResponse;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse;
import com.melsator.analytics.notifications.v1.SendNotificationRequest;
import com.melsator.analytics.notifications.v1.SendNotificationResponse;
import com.melsator.analytics.permissions.v1.SendPermissionsRequest;
import com.melsator.analytics.permissions.v1.SendPermissionsResponse;
import com.melsator.analytics.polls.v1.SendPollsRequest;
import com.melsator.analytics.polls.v1.SendPollsResponse;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse;
import com.melsator.analytics.statistics.v1.StatisticsGrpc;
import com.melsator.analytics.waves.v1.SendWavesRequest;
import com.melsator.analytics.waves.v1.SendWavesResponse;

import io.grpc.stub.StreamObserver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatisticsService extends StatisticsGrpc.StatisticsImplBase {

    /** One upload as it arrived. */
    public static final class Upload {
        public final String call;
        public final String organizationId;
        public final String userId;
        public final MessageLite request;

        Upload(String call, String organizationId, String userId, MessageLite request) {
            this.call = call;
            this.organizationId = organizationId;
            this.userId = userId;
            this.request = request;
        }
    }

    private final Accounts accounts;
    private final List<Upload> uploads = new ArrayList<>();

    StatisticsService(Accounts accounts) {
        this.accounts = accounts;
    }

    /** The requests of one call ("AuthenticationsSend", "WavesSend", ...), in the order they came. */
    public synchronized List<MessageLite> requests(String call) {
        List<MessageLite> out = new ArrayList<>();
        for (Upload u : uploads) if (u.call.equals(call)) out.add(u.request);
        return out;
    }

    /** The events uploaded by one call: the entries of each request's data list. */
    public List<Object> events(String call) {
        List<Object> out = new ArrayList<>();
        for (MessageLite request : requests(call)) {
            try {
                Method data = request.getClass().getMethod("getDataList");
                out.addAll((List<?>) data.invoke(request));
            } catch (ReflectiveOperationException e) {
                out.add(request);
            }
        }
        return out;
    }

    /** How many events each call uploaded. */
    public Map<String, Integer> count() {
        Map<String, Integer> out = new LinkedHashMap<>();
        List<String> calls = new ArrayList<>();
        synchronized (this) {
            for (Upload u : uploads) if (!calls.contains(u.call)) calls.add(u.call);
        }
        for (String call : calls) out.put(call, events(call).size());
        return out;
    }

    public synchronized List<Upload> uploads() {
        return new ArrayList<>(uploads);
    }

    private <R> void keep(String call, MessageLite request, StreamObserver<R> out, R response) {
        Accounts.Organization org = Callers.organization(accounts);
        Accounts.User user = Callers.userOrNull(accounts);
        synchronized (this) {
            uploads.add(new Upload(call, org.id, user == null ? null : user.id, request));
        }
        out.onNext(response);
        out.onCompleted();
    }

    @Override
    public void authenticationsSend(SendAuthenticationsRequest request, StreamObserver<SendAuthenticationsResponse> out) {
        keep("AuthenticationsSend", request, out, SendAuthenticationsResponse.getDefaultInstance());
    }

    @Override
    public void buttonInitializedSend(SendButtonInitializedRequest request, StreamObserver<ButtonInitializedSendResponse> out) {
        keep("ButtonInitializedSend", request, out, ButtonInitializedSendResponse.getDefaultInstance());
    }

    @Override
    public void callsSend(SendCallsRequest request, StreamObserver<SendCallsResponse> out) {
        keep("CallsSend", request, out, SendCallsResponse.getDefaultInstance());
    }

    @Override
    public void conversationsSend(SendConversationsRequest request, StreamObserver<SendConversationsResponse> out) {
        keep("ConversationsSend", request, out, SendConversationsResponse.getDefaultInstance());
    }

    @Override
    public void interactionsCreate(SendInteractionsRequest request, StreamObserver<SendInteractionsResponse> out) {
        keep("InteractionsCreate", request, out, SendInteractionsResponse.getDefaultInstance());
    }

    @Override
    public void invitationsSend(SendInvitationsRequest request, StreamObserver<SendInvitationsResponse> out) {
        keep("InvitationsSend", request, out, SendInvitationsResponse.getDefaultInstance());
    }

    @Override
    public void launchButtonSend(SendLaunchButtonRequest request, StreamObserver<SendLaunchButtonResponse> out) {
        keep("LaunchButtonSend", request, out, SendLaunchButtonResponse.getDefaultInstance());
    }

    @Override
    public void notificationsSend(SendNotificationRequest request, StreamObserver<SendNotificationResponse> out) {
        keep("NotificationsSend", request, out, SendNotificationResponse.getDefaultInstance());
    }

    @Override
    public void permissionsSend(SendPermissionsRequest request, StreamObserver<SendPermissionsResponse> out) {
        keep("PermissionsSend", request, out, SendPermissionsResponse.getDefaultInstance());
    }

    @Override
    public void pollsSend(SendPollsRequest request, StreamObserver<SendPollsResponse> out) {
        keep("PollsSend", request, out, SendPollsResponse.getDefaultInstance());
    }

    @Override
    public void sessionHearbeatSend(SendSessionHeartbeatRequest request, StreamObserver<SendSessionHeartbeatResponse> out) {
        keep("SessionHearbeatSend", request, out, SendSessionHeartbeatResponse.getDefaultInstance());
    }

    @Override
    public void wavesSend(SendWavesRequest request, StreamObserver<SendWavesResponse> out) {
        keep("WavesSend", request, out, SendWavesResponse.getDefaultInstance());
    }
}
