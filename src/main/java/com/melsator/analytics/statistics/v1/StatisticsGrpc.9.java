package com.melsator.analytics.statistics.v1;

import com.google.common.util.concurrent.ListenableFuture;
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
import com.melsator.analytics.interactions.v1.SendInteractionsRequest;
import com.melsator.analytics.interactions.v1.SendInteractionsResponse;
import com.melsator.analytics.interactions.v1.SessionDurationsRequest;
import com.melsator.analytics.interactions.v1.SessionDurationsResponse;
import com.melsator.analytics.interactions.v1.TotalChatUsersRequest;
import com.melsator.analytics.interactions.v1.TotalChatUsersResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsResponse;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse;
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
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse;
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
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Cached gRPC method descriptors of the statistics service and the future-based client stub that calls them.
 */
@GrpcGenerated
public final class StatisticsGrpc {
    /**
     * Each descriptor field is volatile so that a descriptor stored by one thread is fully visible
     * to any other thread that later reads the field. All fields below follow the same rule, and
     * each is read through the get...Method accessor of the same name.
     */
    private static volatile MethodDescriptor<SendButtonInitializedRequest, ButtonInitializedSendResponse> getButtonInitializedSendMethod;

    private static volatile MethodDescriptor<TotalButtonInitializedRequest, TotalButtonResponse> getButtonInitializedTotalMethod;

    private static volatile MethodDescriptor<SendEventOpenedRequest, SendEventOpenedResponse> getEventOpenedSendMethod;

    private static volatile MethodDescriptor<TotalEventOpenedRequest, TotalEventOpenedResponse> getEventOpenedTotalMethod;

    private static volatile MethodDescriptor<SendInteractionsRequest, SendInteractionsResponse> getInteractionsCreateMethod;

    /**
     * These request and response types are written with their package because the
     * sessionHeartbeat.v1 package has classes with the same simple names. An import of either set
     * would make the other ambiguous.
     */
    private static volatile MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;

    private static volatile MethodDescriptor<SessionDurationsRequest, SessionDurationsResponse> getInteractionsSessionDurationsMethod;

    /**
     * TotalByCategories types are spelled out in full like the session-duration types. Keep that
     * form if another package with the same simple names is imported later.
     */
    private static volatile MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;

    private static volatile MethodDescriptor<TotalInteractionsByTimeLineRequest, TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;

    private static volatile MethodDescriptor<TotalInteractionsRequest, TotalInteractionsResponse> getInteractionsTotalMethod;

    private static volatile MethodDescriptor<SendInvitationsRequest, SendInvitationsResponse> getInvitationsSendMethod;

    private static volatile MethodDescriptor<TotalInvitationsRequest, TotalInvitationsResponse> getInvitationsTotalMethod;

    private static volatile MethodDescriptor<SendLaunchButtonRequest, SendLaunchButtonResponse> getLaunchButtonSendMethod;

    private static volatile MethodDescriptor<TotalRequest, TotalResponse> getLaunchButtonTotalMethod;

    private static volatile MethodDescriptor<SendNotificationRequest, SendNotificationResponse> getNotificationsSendMethod;

    private static volatile MethodDescriptor<TotalNotificationsByCategoriesRequest, TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;

    private static volatile MethodDescriptor<TotalNotificationsRequest, TotalNotificationsResponse> getNotificationsTotalMethod;

    private static volatile MethodDescriptor<SendPermissionsRequest, SendPermissionsResponse> getPermissionsSendMethod;

    private static volatile MethodDescriptor<TotalPermissionsRequest, TotalPermissionsResponse> getPermissionsTotalMethod;

    /**
     * The "Hearbeat" spelling is part of the field and accessor names used by sessionHearbeatSend.
     * Renaming only one side breaks the reference.
     */
    private static volatile MethodDescriptor<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;

    private static volatile MethodDescriptor<TotalButtonInitializedByTimeLineRequest, TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;

    private static volatile MethodDescriptor<TotalChatUsersRequest, TotalChatUsersResponse> getTotalChatUsersMethod;

    private static volatile MethodDescriptor<TotalInvitationsAcceptedByTimelineRequest, TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;

    private static volatile MethodDescriptor<TotalInvitationsSentByTimelineRequest, TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;

    private static volatile MethodDescriptor<TotalMessagesByTimelineRequest, TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;

    private static volatile MethodDescriptor<TotalStatsByTimelineRequest, TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

    private static volatile MethodDescriptor<TotalTwitterByTimelineRequest, TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

    private static volatile MethodDescriptor<TotalVoiceUsersRequest, TotalVoiceUsersResponse> getTotalVoiceUsersMethod;

    private static volatile MethodDescriptor<TotalVoicesByTimelineRequest, TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

    private static volatile MethodDescriptor<TotalViewersRequest, TotalViewersResponse> getViewersTotalMethod;

    private static volatile MethodDescriptor<SendWavesRequest, SendWavesResponse> getWavesSendMethod;

    private static volatile MethodDescriptor<TotalWavesByKindRequest, TotalWavesByKindResponse> getWavesTotalByKindMethod;

    private static volatile MethodDescriptor<TotalWavesRequest, TotalWavesResponse> getWavesTotalMethod;

    /**
     * Future-based client: each call returns at once with a ListenableFuture instead of blocking
     * the caller. The self type parameter lets inherited withDeadline, withCallCredentials and
     * similar methods return StatisticsFutureStub. Those methods give a new stub carrying changed
     * CallOptions rather than altering this one.
     */
    public static final class StatisticsFutureStub extends AbstractFutureStub<StatisticsFutureStub> {
        /**
         * Every method here follows one pattern. It opens a new ClientCall on the stub's channel
         * with the stub's current CallOptions, sends exactly one request, and completes the future
         * with the single response. If the call ends with a non-OK status, the future fails with
         * that status as a StatusRuntimeException. Cancelling the returned future cancels the
         * underlying call. Nothing is shared between calls except the cached descriptor.
         */
        public ListenableFuture<TotalInteractionsResponse> interactionsTotal(TotalInteractionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalChatUsersResponse> totalChatUsers(TotalChatUsersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalVoiceUsersResponse> totalVoiceUsers(TotalVoiceUsersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(TotalInteractionsByTimeLineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsTotalByTimeLineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalMessagesByTimelineResponse> totalMessagesByTimeline(TotalMessagesByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalVoicesByTimelineResponse> totalVoicesByTimeline(TotalVoicesByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalStatsByTimelineResponse> totalStatsByTimeline(TotalStatsByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalTwitterByTimelineResponse> totalTwitterByTimeline(TotalTwitterByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request);
        }

        /**
         * The returned future carries the interactions.v1 TotalByCategoriesResponse. The
         * by-categories call for notifications is a separate method with its own types.
         */
        public ListenableFuture<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsTotalByCategoriesMethod(), getCallOptions()), request);
        }

        /**
         * The create call takes SendInteractionsRequest: the stub method name and the message type
         * names differ here. Match by descriptor, not by name, when adding a call.
         */
        public ListenableFuture<SendInteractionsResponse> interactionsCreate(SendInteractionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsCreateMethod(), getCallOptions()), request);
        }

        /**
         * This overload belongs to interactions.v1 and takes the imported SessionDurationsRequest.
         * It cannot be given the sessionHeartbeat.v1 request of the same simple name.
         */
        public ListenableFuture<SessionDurationsResponse> interactionsSessionDurations(SessionDurationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsSessionDurationsMethod(), getCallOptions()), request);
        }

        /**
         * Uses the interactions.v1 average-duration types. sessionHearbeatSessionDurationAvg below
         * uses the sessionHeartbeat.v1 classes with the same simple names, so a response from one
         * cannot be passed where the other is expected.
         */
        public ListenableFuture<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsSessionDurationAvgMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalEventOpenedResponse> eventOpenedTotal(TotalEventOpenedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEventOpenedTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendEventOpenedResponse> eventOpenedSend(SendEventOpenedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEventOpenedSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalInvitationsResponse> invitationsTotal(TotalInvitationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInvitationsTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(TotalInvitationsSentByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalInvitationsSentByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(TotalInvitationsAcceptedByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendInvitationsResponse> invitationsSend(SendInvitationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInvitationsSendMethod(), getCallOptions()), request);
        }

        /**
         * TotalRequest and TotalResponse are imported from launchButton.v1 under these plain
         * names. Importing any other class named TotalRequest or TotalResponse into this file
         * would make these ambiguous.
         */
        public ListenableFuture<TotalResponse> launchButtonTotal(TotalRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLaunchButtonTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendLaunchButtonResponse> launchButtonSend(SendLaunchButtonRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLaunchButtonSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalNotificationsResponse> notificationsTotal(TotalNotificationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getNotificationsTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(TotalNotificationsByCategoriesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getNotificationsTotalByCategoriesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendNotificationResponse> notificationsSend(SendNotificationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getNotificationsSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalPermissionsResponse> permissionsTotal(TotalPermissionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPermissionsTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendPermissionsResponse> permissionsSend(SendPermissionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPermissionsSendMethod(), getCallOptions()), request);
        }

        /**
         * The response type is TotalButtonResponse, not a name built from the request type.
         * Callers must use this class when reading the result.
         */
        public ListenableFuture<TotalButtonResponse> buttonInitializedTotal(TotalButtonInitializedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getButtonInitializedTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(TotalButtonInitializedByTimeLineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalButtonInitializedByTimeLineMethod(), getCallOptions()), request);
        }

        /**
         * The response name puts Send after ButtonInitialized, while the request puts it first.
         * Both are fixed by the descriptor from getButtonInitializedSendMethod.
         */
        public ListenableFuture<ButtonInitializedSendResponse> buttonInitializedSend(SendButtonInitializedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getButtonInitializedSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalWavesResponse> wavesTotal(TotalWavesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getWavesTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalWavesByKindResponse> wavesTotalByKind(TotalWavesByKindRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getWavesTotalByKindMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendWavesResponse> wavesSend(SendWavesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getWavesSendMethod(), getCallOptions()), request);
        }

        /**
         * Takes the sessionHeartbeat.v1 send request and calls the descriptor held in
         * getSessionHearbeatSendMethod. The misspelled name is kept because it matches that
         * accessor.
         */
        public ListenableFuture<SendSessionHeartbeatResponse> sessionHearbeatSend(SendSessionHeartbeatRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSessionHearbeatSendMethod(), getCallOptions()), request);
        }

        /**
         * The request and response are the sessionHeartbeat.v1 classes, written in full because
         * interactions.v1 SessionDurationsRequest and SessionDurationsResponse are imported under
         * the same simple names.
         */
        public ListenableFuture<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSessionHearbeatSessionDurationsMethod(), getCallOptions()), request);
        }

        /**
         * The sessionHeartbeat.v1 average-duration types are spelled out for the same reason. The
         * interactions.v1 classes with these names are also spelled out above, so neither set is
         * imported.
         */
        public ListenableFuture<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSessionHearbeatSessionDurationAvgMethod(), getCallOptions()), request);
        }

        /**
         * This stub has no viewers send call: viewers only has the total and by-timeline queries.
         */
        public ListenableFuture<TotalViewersResponse> viewersTotal(TotalViewersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getViewersTotalMethod(), getCallOptions()), request);
        }

        /**
         * The timeline query uses "TimeLine" with a capital L, as do the interactions and
         * button-initialized ones. Messages, voices, stats, Twitter and invitations use
         * "Timeline". Method and type names must be copied exactly.
         */
        public ListenableFuture<TotalViewersByTimeLineResponse> totalViewersByTimeLine(TotalViewersByTimeLineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalViewersByTimeLineMethod(), getCallOptions()), request);
        }
    }
}
