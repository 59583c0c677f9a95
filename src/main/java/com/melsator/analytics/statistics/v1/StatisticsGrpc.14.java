package com.melsator.analytics.statistics.v1;
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse;
import com.melsator.analytics.invitations.v1.SendInvitationsRequest;
import com.melsator.analytics.invitations.v1.SendInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse;
import com.melsator.analytics.launchButton.v1.TotalRequest;
import com.melsator.analytics.launchButton.v1.TotalResponse;
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.list.v1.ListResponse;
import com.melsator.analytics.notifications.v1.SendNotificationRequest;
import com.melsator.analytics.notifications.v1.SendNotificationResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsResponse;
import com.melsator.analytics.permissions.v1.SendPermissionsRequest;
import com.melsator.analytics.permissions.v1.SendPermissionsResponse;
import com.melsator.analytics.permissions.v1.TotalPermissionsRequest;
import com.melsator.analytics.permissions.v1.TotalPermissionsResponse;
import com.melsator.analytics.polls.v1.SendPollsRequest;
import com.melsator.analytics.polls.v1.SendPollsResponse;
import com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest;
import com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse;
import com.melsator.analytics.polls.v1.TotalPollsRequest;
import com.melsator.analytics.polls.v1.TotalPollsResponse;
import com.melsator.analytics.polls.v1.TotalStatsRequest;
import com.melsator.analytics.polls.v1.TotalStatsResponse;
import com.melsator.analytics.query.v1.QueryExecRequest;
import com.melsator.analytics.query.v1.QueryExecResponse;
import com.melsator.analytics.query.v1.QueryListRequest;
import com.melsator.analytics.query.v1.QueryListResponse;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse;
import com.melsator.analytics.studio.v1.DashboardRequest;
import com.melsator.analytics.studio.v1.DashboardResponse;
import com.melsator.analytics.studio.v1.DashboardRootRequest;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse;
import com.melsator.analytics.viewers.v1.TotalViewersRequest;
import com.melsator.analytics.viewers.v1.TotalViewersResponse;
import com.melsator.analytics.waves.v1.SendWavesRequest;
import com.melsator.analytics.waves.v1.SendWavesResponse;
import com.melsator.analytics.waves.v1.TotalWavesByKindRequest;
import com.melsator.analytics.waves.v1.TotalWavesByKindResponse;
import com.melsator.analytics.waves.v1.TotalWavesRequest;
import com.melsator.analytics.waves.v1.TotalWavesResponse;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds one static MethodDescriptor per Statistics call, plus the server base class. Every call
 * here is unary: one request message in, one response message out. The class is final, so nothing
 * extends it.
 */
@GrpcGenerated
public final class StatisticsGrpc {

    /**
     * The descriptor fields are volatile, so a descriptor stored by one thread is visible to any
     * other thread that reads it without a lock. Two request types share the name
     * SessionDurationAvgRequest, one under interactions and one under sessionHeartbeat. Both are
     * written fully qualified here and below, because importing both by simple name would not
     * compile.
     */
    private static volatile MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;
    private static volatile MethodDescriptor<TotalEventOpenedRequest, TotalEventOpenedResponse> getEventOpenedTotalMethod;
    private static volatile MethodDescriptor<SendEventOpenedRequest, SendEventOpenedResponse> getEventOpenedSendMethod;
    private static volatile MethodDescriptor<TotalInvitationsRequest, TotalInvitationsResponse> getInvitationsTotalMethod;
    private static volatile MethodDescriptor<TotalInvitationsSentByTimelineRequest, TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;
    private static volatile MethodDescriptor<TotalInvitationsAcceptedByTimelineRequest, TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;
    private static volatile MethodDescriptor<SendInvitationsRequest, SendInvitationsResponse> getInvitationsSendMethod;
    private static volatile MethodDescriptor<TotalRequest, TotalResponse> getLaunchButtonTotalMethod;
    private static volatile MethodDescriptor<SendLaunchButtonRequest, SendLaunchButtonResponse> getLaunchButtonSendMethod;
    private static volatile MethodDescriptor<TotalNotificationsRequest, TotalNotificationsResponse> getNotificationsTotalMethod;
    private static volatile MethodDescriptor<TotalNotificationsByCategoriesRequest, TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;
    private static volatile MethodDescriptor<SendNotificationRequest, SendNotificationResponse> getNotificationsSendMethod;
    private static volatile MethodDescriptor<TotalPermissionsRequest, TotalPermissionsResponse> getPermissionsTotalMethod;
    private static volatile MethodDescriptor<SendPermissionsRequest, SendPermissionsResponse> getPermissionsSendMethod;
    private static volatile MethodDescriptor<TotalButtonInitializedRequest, TotalButtonResponse> getButtonInitializedTotalMethod;
    private static volatile MethodDescriptor<TotalButtonInitializedByTimeLineRequest, TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;
    private static volatile MethodDescriptor<SendButtonInitializedRequest, ButtonInitializedSendResponse> getButtonInitializedSendMethod;
    private static volatile MethodDescriptor<TotalWavesRequest, TotalWavesResponse> getWavesTotalMethod;
    private static volatile MethodDescriptor<TotalWavesByKindRequest, TotalWavesByKindResponse> getWavesTotalByKindMethod;
    private static volatile MethodDescriptor<SendWavesRequest, SendWavesResponse> getWavesSendMethod;
    private static volatile MethodDescriptor<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;
    /**
     * This is the sessionHeartbeat pairing of SessionDurationAvg. It must not be swapped with
     * getInteractionsSessionDurationAvgMethod, since the request and response types differ even
     * though the simple names match.
     */
    private static volatile MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;
    private static volatile MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;
    private static volatile MethodDescriptor<TotalViewersRequest, TotalViewersResponse> getViewersTotalMethod;
    private static volatile MethodDescriptor<TotalViewersByTimeLineRequest, TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;
    private static volatile MethodDescriptor<ListRequest, ListResponse> getAdminListMethod;
    private static volatile MethodDescriptor<DashboardRequest, DashboardResponse> getStudioDashboardMethod;
    private static volatile MethodDescriptor<DashboardRootRequest, DashboardResponse> getRootStudioDashboardMethod;
    private static volatile MethodDescriptor<SendPollsRequest, SendPollsResponse> getPollsSendMethod;
    private static volatile MethodDescriptor<TotalPollsRequest, TotalPollsResponse> getPollsTotalMethod;
    private static volatile MethodDescriptor<TotalPollsByTimelineRequest, TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;
    private static volatile MethodDescriptor<TotalStatsRequest, TotalStatsResponse> getPollsTotalStatsMethod;
    private static volatile MethodDescriptor<QueryListRequest, QueryListResponse> getQueryListMethod;

    /**
     * Base class for a server implementation. Each call answers UNIMPLEMENTED until a subclass
     * overrides it, so a service only overrides the calls it serves. An override must end the call
     * through the observer exactly once. For these unary calls that means onNext with one response
     * followed by onCompleted, or a single onError.
     */
    public static abstract class StatisticsImplBase implements BindableService {

        /**
         * This is the interactions variant. An override must declare the interactions request and
         * response types. If it used the sessionHeartbeat types of the same simple name, it would
         * be an overload rather than an override, and the call would keep answering UNIMPLEMENTED.
         */
        public void interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request, StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> observer) {
            // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED and names the
            // descriptor's full method name in the error. Each method must therefore pass its own
            // descriptor, or the client sees the wrong method reported.
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getInteractionsSessionDurationAvgMethod(), observer);
        }

        public void eventOpenedTotal(TotalEventOpenedRequest request, StreamObserver<TotalEventOpenedResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getEventOpenedTotalMethod(), observer);
        }

        public void eventOpenedSend(SendEventOpenedRequest request, StreamObserver<SendEventOpenedResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getEventOpenedSendMethod(), observer);
        }

        public void invitationsTotal(TotalInvitationsRequest request, StreamObserver<TotalInvitationsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getInvitationsTotalMethod(), observer);
        }

        public void totalInvitationsSentByTimeline(TotalInvitationsSentByTimelineRequest request, StreamObserver<TotalInvitationsSentByTimelineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalInvitationsSentByTimelineMethod(), observer);
        }

        public void totalInvitationsAcceptedByTimeline(TotalInvitationsAcceptedByTimelineRequest request, StreamObserver<TotalInvitationsAcceptedByTimelineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod(), observer);
        }

        public void invitationsSend(SendInvitationsRequest request, StreamObserver<SendInvitationsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getInvitationsSendMethod(), observer);
        }

        /**
         * launchButton imports its request and response under the plain names TotalRequest and
         * TotalResponse. A same-named type from another package would have to be written fully
         * qualified.
         */
        public void launchButtonTotal(TotalRequest request, StreamObserver<TotalResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getLaunchButtonTotalMethod(), observer);
        }

        public void launchButtonSend(SendLaunchButtonRequest request, StreamObserver<SendLaunchButtonResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getLaunchButtonSendMethod(), observer);
        }

        public void notificationsTotal(TotalNotificationsRequest request, StreamObserver<TotalNotificationsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getNotificationsTotalMethod(), observer);
        }

        public void notificationsTotalByCategories(TotalNotificationsByCategoriesRequest request, StreamObserver<TotalNotificationsByCategoriesResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getNotificationsTotalByCategoriesMethod(), observer);
        }

        public void notificationsSend(SendNotificationRequest request, StreamObserver<SendNotificationResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getNotificationsSendMethod(), observer);
        }

        public void permissionsTotal(TotalPermissionsRequest request, StreamObserver<TotalPermissionsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPermissionsTotalMethod(), observer);
        }

        public void permissionsSend(SendPermissionsRequest request, StreamObserver<SendPermissionsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPermissionsSendMethod(), observer);
        }

        /**
         * The request is TotalButtonInitializedRequest, but the response is TotalButtonResponse,
         * matching getButtonInitializedTotalMethod. An override must use exactly these types.
         */
        public void buttonInitializedTotal(TotalButtonInitializedRequest request, StreamObserver<TotalButtonResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getButtonInitializedTotalMethod(), observer);
        }

        public void totalButtonInitializedByTimeLine(TotalButtonInitializedByTimeLineRequest request, StreamObserver<TotalButtonInitializedByTimeLineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod(), observer);
        }

        /**
         * The response type is ButtonInitializedSendResponse, not SendButtonInitializedResponse.
         * This matches getButtonInitializedSendMethod.
         */
        public void buttonInitializedSend(SendButtonInitializedRequest request, StreamObserver<ButtonInitializedSendResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getButtonInitializedSendMethod(), observer);
        }

        public void wavesTotal(TotalWavesRequest request, StreamObserver<TotalWavesResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getWavesTotalMethod(), observer);
        }

        public void wavesTotalByKind(TotalWavesByKindRequest request, StreamObserver<TotalWavesByKindResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getWavesTotalByKindMethod(), observer);
        }

        public void wavesSend(SendWavesRequest request, StreamObserver<SendWavesResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getWavesSendMethod(), observer);
        }

        /**
         * The sessionHearbeat method names must be kept as written when overriding. A differently
         * spelled method in a subclass would not override this one, and the call would stay
         * unimplemented.
         */
        public void sessionHearbeatSend(SendSessionHeartbeatRequest request, StreamObserver<SendSessionHeartbeatResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getSessionHearbeatSendMethod(), observer);
        }

        /**
         * SessionDurations is a separate call from SessionDurationAvg, with its own request and
         * response types in the sessionHeartbeat package.
         */
        public void sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request, StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getSessionHearbeatSessionDurationsMethod(), observer);
        }

        /**
         * This takes the sessionHeartbeat SessionDurationAvgRequest, not the interactions one of
         * the same simple name, so the override's signature must spell out this package.
         */
        public void sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request, StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod(), observer);
        }

        public void viewersTotal(TotalViewersRequest request, StreamObserver<TotalViewersResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getViewersTotalMethod(), observer);
        }

        public void totalViewersByTimeLine(TotalViewersByTimeLineRequest request, StreamObserver<TotalViewersByTimeLineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalViewersByTimeLineMethod(), observer);
        }

        public void adminList(ListRequest request, StreamObserver<ListResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getAdminListMethod(), observer);
        }

        /**
         * Both dashboard calls reply with DashboardResponse. Only the request differs,
         * DashboardRequest here and DashboardRootRequest in rootStudioDashboard, so one routine
         * that builds a DashboardResponse can serve both overrides.
         */
        public void studioDashboard(DashboardRequest request, StreamObserver<DashboardResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getStudioDashboardMethod(), observer);
        }

        public void rootStudioDashboard(DashboardRootRequest request, StreamObserver<DashboardResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getRootStudioDashboardMethod(), observer);
        }

        public void pollsSend(SendPollsRequest request, StreamObserver<SendPollsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPollsSendMethod(), observer);
        }

        /**
         * The polls package has three read calls: pollsTotal, totalPollsByTimeline and
         * pollsTotalStats. Each has its own request and response pair, and overriding one leaves
         * the others answering UNIMPLEMENTED.
         */
        public void pollsTotal(TotalPollsRequest request, StreamObserver<TotalPollsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPollsTotalMethod(), observer);
        }

        public void totalPollsByTimeline(TotalPollsByTimelineRequest request, StreamObserver<TotalPollsByTimelineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalPollsByTimelineMethod(), observer);
        }

        public void pollsTotalStats(TotalStatsRequest request, StreamObserver<TotalStatsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPollsTotalStatsMethod(), observer);
        }

        /**
         * queryList and queryExec use the query package's types. Overriding queryList does not
         * make queryExec available, and each must be overridden on its own.
         */
        public void queryList(QueryListRequest request, StreamObserver<QueryListResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getQueryListMethod(), observer);
        }

        public void queryExec(QueryExecRequest request, StreamObserver<QueryExecResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getQueryExecMethod(),
                                                    observer);
        }
    }

}
