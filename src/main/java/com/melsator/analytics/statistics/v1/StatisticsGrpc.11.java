package com.melsator.analytics.statistics.v1;

import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse;
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse;
import com.melsator.analytics.calls.v1.SendCallsRequest;
import com.melsator.analytics.calls.v1.SendCallsResponse;
import com.melsator.analytics.calls.v1.SessionDurationAvgRequest;
import com.melsator.analytics.calls.v1.SessionDurationAvgResponse;
import com.melsator.analytics.calls.v1.TotalCallsRequest;
import com.melsator.analytics.calls.v1.TotalCallsResponse;
import com.melsator.analytics.calls.v1.TotalParticipantsRequest;
import com.melsator.analytics.calls.v1.TotalParticipantsResponse;
import com.melsator.analytics.conversations.v1.SendConversationsRequest;
import com.melsator.analytics.conversations.v1.SendConversationsResponse;
import com.melsator.analytics.conversations.v1.TotalConversationsRequest;
import com.melsator.analytics.conversations.v1.TotalConversationsResponse;
import com.melsator.analytics.interactions.v1.SessionDurationsRequest;
import com.melsator.analytics.interactions.v1.SessionDurationsResponse;
import com.melsator.analytics.invitations.v1.SendInvitationsRequest;
import com.melsator.analytics.invitations.v1.SendInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse;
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
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the method descriptors and client stubs for the statistics service. Every RPC here is
 * unary, taking one request message and giving back one response message.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * One descriptor per RPC, named after the RPC it describes. The fields are volatile so that a
   * descriptor written by one thread is fully visible to every other thread that reads the field,
   * without a lock.
   */
  private static volatile MethodDescriptor<ListRequest, ListResponse> getAdminListMethod;
  private static volatile MethodDescriptor<SendAuthenticationsRequest, SendAuthenticationsResponse> getAuthenticationsSendMethod;
  private static volatile MethodDescriptor<TotalAuthenticationsRequest, TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
  private static volatile MethodDescriptor<SendButtonInitializedRequest, ButtonInitializedSendResponse> getButtonInitializedSendMethod;
  /**
   * The response type is TotalButtonResponse, whose name does not mirror the request's
   * TotalButtonInitializedRequest.
   */
  private static volatile MethodDescriptor<TotalButtonInitializedRequest, TotalButtonResponse> getButtonInitializedTotalMethod;
  private static volatile MethodDescriptor<SendCallsRequest, SendCallsResponse> getCallsSendMethod;
  /**
   * Shares both its request and response type with getCallsTotalParticipantsMethod. The two RPCs
   * are told apart only by which descriptor is passed to the call, so swapping them sends requests
   * to the other endpoint without any type error.
   */
  private static volatile MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
  private static volatile MethodDescriptor<TotalCallsRequest, TotalCallsResponse> getCallsTotalMethod;
  private static volatile MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalParticipantsMethod;
  private static volatile MethodDescriptor<SendInvitationsRequest, SendInvitationsResponse> getInvitationsSendMethod;
  private static volatile MethodDescriptor<SendLaunchButtonRequest, SendLaunchButtonResponse> getLaunchButtonSendMethod;
  /**
   * TotalRequest and TotalResponse are the launchButton.v1 types. The short imported names mean
   * only that in this file.
   */
  private static volatile MethodDescriptor<TotalRequest, TotalResponse> getLaunchButtonTotalMethod;
  private static volatile MethodDescriptor<SendNotificationRequest, SendNotificationResponse> getNotificationsSendMethod;
  private static volatile MethodDescriptor<TotalNotificationsByCategoriesRequest, TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;
  private static volatile MethodDescriptor<TotalNotificationsRequest, TotalNotificationsResponse> getNotificationsTotalMethod;
  private static volatile MethodDescriptor<SendPermissionsRequest, SendPermissionsResponse> getPermissionsSendMethod;
  private static volatile MethodDescriptor<TotalPermissionsRequest, TotalPermissionsResponse> getPermissionsTotalMethod;
  private static volatile MethodDescriptor<SendPollsRequest, SendPollsResponse> getPollsSendMethod;
  private static volatile MethodDescriptor<TotalPollsRequest, TotalPollsResponse> getPollsTotalMethod;
  private static volatile MethodDescriptor<TotalStatsRequest, TotalStatsResponse> getPollsTotalStatsMethod;
  private static volatile MethodDescriptor<QueryExecRequest, QueryExecResponse> getQueryExecMethod;
  private static volatile MethodDescriptor<QueryListRequest, QueryListResponse> getQueryListMethod;
  /**
   * Returns the same DashboardResponse type as getStudioDashboardMethod but takes
   * DashboardRootRequest. The two dashboard RPCs therefore differ in request type as well as
   * descriptor.
   */
  private static volatile MethodDescriptor<DashboardRootRequest, DashboardResponse> getRootStudioDashboardMethod;
  private static volatile MethodDescriptor<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;
  /**
   * Written with full package names because the imported SessionDurationAvgRequest and
   * SessionDurationAvgResponse are the calls.v1 types. This descriptor carries the
   * sessionHeartbeat.v1 classes of the same simple names, and mixing them up fails only at compile
   * time or when the message is parsed.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;
  /**
   * Written with full package names because the imported SessionDurationsRequest and
   * SessionDurationsResponse come from interactions.v1. The sessionHeartbeat.v1 classes are
   * different types with the same simple names.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;
  private static volatile MethodDescriptor<DashboardRequest, DashboardResponse> getStudioDashboardMethod;
  private static volatile MethodDescriptor<TotalButtonInitializedByTimeLineRequest, TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;
  private static volatile MethodDescriptor<TotalInvitationsAcceptedByTimelineRequest, TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;
  private static volatile MethodDescriptor<TotalPollsByTimelineRequest, TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;
  private static volatile MethodDescriptor<TotalViewersByTimeLineRequest, TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;
  private static volatile MethodDescriptor<TotalViewersRequest, TotalViewersResponse> getViewersTotalMethod;
  private static volatile MethodDescriptor<SendWavesRequest, SendWavesResponse> getWavesSendMethod;
  private static volatile MethodDescriptor<TotalWavesByKindRequest, TotalWavesByKindResponse> getWavesTotalByKindMethod;
  private static volatile MethodDescriptor<TotalWavesRequest, TotalWavesResponse> getWavesTotalMethod;

  /**
   * <pre>
   * statistics contains all statistics get/set endpoints
   * </pre>
   */
  public static final class StatisticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {
    /**
     * Every method of this stub blocks the calling thread until the server answers or the call
     * fails. A failure is thrown as a StatusRuntimeException rather than returned. Deadline and
     * other options come from getCallOptions(), so set them on the stub, for example with
     * withDeadlineAfter, before calling.
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.invitations.v1.SendInvitationsResponse invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getInvitationsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Launch Button
     * </pre>
     */
    public com.melsator.analytics.launchButton.v1.TotalResponse launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getLaunchButtonTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getLaunchButtonSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notifications
     * </pre>
     */
    public com.melsator.analytics.notifications.v1.TotalNotificationsResponse notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getNotificationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * A separate RPC from notificationsTotal, with its own request and response types. A result
     * from one cannot be passed where the other is expected.
     */
    public com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getNotificationsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.notifications.v1.SendNotificationResponse notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getNotificationsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Permissions
     * </pre>
     */
    public com.melsator.analytics.permissions.v1.TotalPermissionsResponse permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPermissionsTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.permissions.v1.SendPermissionsResponse permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPermissionsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Button Initialized
     * </pre>
     */
    public com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getButtonInitializedTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getButtonInitializedSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Waves
     * </pre>
     */
    public com.melsator.analytics.waves.v1.TotalWavesResponse wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getWavesTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.waves.v1.TotalWavesByKindResponse wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getWavesTotalByKindMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.waves.v1.SendWavesResponse wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getWavesSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SessionHeartbeats
     * </pre>
     */
    public com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getSessionHearbeatSendMethod(), getCallOptions(), request);
    }

    /**
     * The sessionHeartbeat.v1 SessionDurations types, not the imported interactions.v1 classes of
     * the same simple names.
     */
    public com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getSessionHearbeatSessionDurationsMethod(), getCallOptions(), request);
    }

    /**
     * The request and response here are the sessionHeartbeat.v1 classes, not the calls.v1 ones
     * with matching simple names. That is why the types are spelled out in full.
     */
    public com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Viewers
     * </pre>
     */
    public com.melsator.analytics.viewers.v1.TotalViewersResponse viewersTotal(com.melsator.analytics.viewers.v1.TotalViewersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getViewersTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse totalViewersByTimeLine(com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getTotalViewersByTimeLineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.list.v1.ListResponse adminList(com.melsator.analytics.list.v1.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getAdminListMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.studio.v1.DashboardResponse studioDashboard(com.melsator.analytics.studio.v1.DashboardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getStudioDashboardMethod(), getCallOptions(), request);
    }

    /**
     * Gives back the same DashboardResponse as studioDashboard, but the request is a
     * DashboardRootRequest and the call goes to a separate RPC.
     */
    public com.melsator.analytics.studio.v1.DashboardResponse rootStudioDashboard(com.melsator.analytics.studio.v1.DashboardRootRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getRootStudioDashboardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Polls
     * </pre>
     */
    public com.melsator.analytics.polls.v1.SendPollsResponse pollsSend(com.melsator.analytics.polls.v1.SendPollsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPollsSendMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.polls.v1.TotalPollsResponse pollsTotal(com.melsator.analytics.polls.v1.TotalPollsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPollsTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse totalPollsByTimeline(com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getTotalPollsByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.polls.v1.TotalStatsResponse pollsTotalStats(com.melsator.analytics.polls.v1.TotalStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPollsTotalStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Analytics query management
     * </pre>
     */
    public com.melsator.analytics.query.v1.QueryListResponse queryList(com.melsator.analytics.query.v1.QueryListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getQueryListMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.query.v1.QueryExecResponse queryExec(com.melsator.analytics.query.v1.QueryExecRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getQueryExecMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * statistics contains all statistics get/set endpoints
   * </pre>
   */
  public static final class StatisticsStub extends io.grpc.stub.AbstractAsyncStub<StatisticsStub> {
    /**
     * Private, so only code inside StatisticsGrpc can construct the stub directly. Variants with
     * other options come from the with... methods of AbstractStub, which go through build().
     */
    private StatisticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method changes the channel or options. It must
     * return a new StatisticsStub built from the arguments and never this one, because stubs are
     * shared across threads and their options must not change underneath other callers.
     */
    @Override
    protected StatisticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsStub(channel, callOptions);
    }

    /**
     * Returns at once without waiting for the server. The result arrives on responseObserver,
     * either as onNext followed by onCompleted, or as a single onError. Each invocation opens a
     * fresh ClientCall with the stub's current call options, so one stub can run many calls at the
     * same time.
     */
    public void authenticationsTotal(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> responseObserver) {
      // The call is started on the channel as soon as asyncUnaryCall runs. Any error, including
      // one raised while starting it, is delivered to responseObserver rather than thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void authenticationsSend(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Calls
     * </pre>
     */
    public void callsTotal(com.melsator.analytics.calls.v1.TotalCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes and returns the same types as callsTotalGroupParticipants. Only the descriptor from
     * getCallsTotalParticipantsMethod decides which server method runs.
     */
    public void callsTotalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same message types as callsTotalParticipants. Keep the descriptor paired with this name,
     * because the compiler cannot catch a mix-up between the two.
     */
    public void callsTotalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalGroupParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void callsSend(com.melsator.analytics.calls.v1.SendCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the calls.v1 SessionDurationAvg types. These are distinct from the sessionHeartbeat.v1
     * classes of the same name that sessionHearbeatSessionDurationAvg sends.
     */
    public void callsSessionDurationAvg(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Conversations
     * </pre>
     */
    public void conversationsTotal(com.melsator.analytics.conversations.v1.TotalConversationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The parameter is the conversations.v1 TotalParticipantsRequest, written in full because the
     * imported short name refers to the calls.v1 class.
     */
    public void conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same conversations.v1 types as conversationsTotalParticipants. Only the descriptor
     * selects the group variant.
     */
    public void conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalGroupParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsSendMethod(), getCallOptions()), request, responseObserver);
    }

  }

}
