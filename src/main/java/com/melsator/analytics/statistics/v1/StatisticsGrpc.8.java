package com.melsator.analytics.statistics.v1;

import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest;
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
import com.melsator.analytics.engagements.v1.TotalByCategoriesRequest;
import com.melsator.analytics.engagements.v1.TotalByCategoriesResponse;
import com.melsator.analytics.engagements.v1.TotalByTimeLineRequest;
import com.melsator.analytics.engagements.v1.TotalByTimeLineResponse;
import com.melsator.analytics.engagements.v1.TotalEngagementsRequest;
import com.melsator.analytics.engagements.v1.TotalEngagementsResponse;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest;
import com.melsator.analytics.interactions.v1.SendInteractionsRequest;
import com.melsator.analytics.interactions.v1.SessionDurationsRequest;
import com.melsator.analytics.interactions.v1.TotalChatUsersRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsRequest;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest;
import com.melsator.analytics.invitations.v1.SendInvitationsRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest;
import com.melsator.analytics.launchButton.v1.TotalRequest;
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.notifications.v1.SendNotificationRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsRequest;
import com.melsator.analytics.permissions.v1.SendPermissionsRequest;
import com.melsator.analytics.permissions.v1.TotalPermissionsRequest;
import com.melsator.analytics.polls.v1.SendPollsRequest;
import com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest;
import com.melsator.analytics.polls.v1.TotalPollsRequest;
import com.melsator.analytics.polls.v1.TotalStatsRequest;
import com.melsator.analytics.query.v1.QueryExecRequest;
import com.melsator.analytics.query.v1.QueryListRequest;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest;
import com.melsator.analytics.studio.v1.DashboardRequest;
import com.melsator.analytics.studio.v1.DashboardRootRequest;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest;
import com.melsator.analytics.viewers.v1.TotalViewersRequest;
import com.melsator.analytics.waves.v1.SendWavesRequest;
import com.melsator.analytics.waves.v1.TotalWavesByKindRequest;
import com.melsator.analytics.waves.v1.TotalWavesRequest;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the call descriptors, the server-side dispatcher and the future-based client stub of the
 * Statistics service. Every method dispatched here is unary, so the streaming entry point of the
 * dispatcher is never meant to run.
 */
@GrpcGenerated
public final class StatisticsGrpc {

  /**
   * The descriptor fields are volatile so that a descriptor stored by one thread is seen fully
   * built by any other thread that reads it. The stub methods never read these fields directly;
   * they always go through the matching getter.
   */
  private static volatile MethodDescriptor<TotalAuthenticationsRequest,
      TotalAuthenticationsResponse> getAuthenticationsTotalMethod;

  private static volatile MethodDescriptor<SendAuthenticationsRequest,
      SendAuthenticationsResponse> getAuthenticationsSendMethod;

  private static volatile MethodDescriptor<TotalCallsRequest,
      TotalCallsResponse> getCallsTotalMethod;

  private static volatile MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalParticipantsMethod;

  private static volatile MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;

  private static volatile MethodDescriptor<SendCallsRequest,
      SendCallsResponse> getCallsSendMethod;

  private static volatile MethodDescriptor<SessionDurationAvgRequest,
      SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;

  private static volatile MethodDescriptor<TotalConversationsRequest,
      TotalConversationsResponse> getConversationsTotalMethod;

  /**
   * The conversations types are written with their full package because the simple names
   * TotalParticipantsRequest and TotalParticipantsResponse are already imported from the calls
   * package. The session duration descriptor below is written the same way for the same reason.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;

  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;

  private static volatile MethodDescriptor<SendConversationsRequest,
      SendConversationsResponse> getConversationsSendMethod;

  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;

  private static volatile MethodDescriptor<TotalEngagementsRequest,
      TotalEngagementsResponse> getEngagementsTotalMethod;

  private static volatile MethodDescriptor<TotalByCategoriesRequest,
      TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;

  private static volatile MethodDescriptor<TotalByTimeLineRequest,
      TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;

  /**
   * Routes incoming unary calls to the service implementation by method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One handler instance serves exactly one method. The implementation and id are fixed at
     * construction, and the id picks the switch branch on every call.
     */
    private final StatisticsImplBase serviceImpl;
    /**
     * This must equal the case label of the method the handler is registered for. Ids run from 0
     * through 59 without gaps. Renumbering a case without changing the registration sends requests
     * to the wrong implementation method.
     */
    private final int methodId;

    MethodHandlers(StatisticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each branch casts the request to the type its method expects. A wrong id fails with
      // ClassCastException when the types differ. Where two ids share a request type, such as 3
      // and 4 or 8 and 9, a wrong id silently calls the other method instead.
      switch (methodId) {
        case 0:
          // The observer is cast to the raw type because Resp is only a type parameter here, while
          // each implementation method takes an observer of its own concrete response type. The
          // cast is unchecked, so the response type is right only if the id is right.
          serviceImpl.authenticationsTotal((TotalAuthenticationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.authenticationsSend((SendAuthenticationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.callsTotal((TotalCallsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 3:
          // Cases 3 and 4 take the same calls request type and differ only in the implementation
          // method they call. The id is the only thing that tells them apart.
          serviceImpl.callsTotalParticipants((TotalParticipantsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.callsTotalGroupParticipants((TotalParticipantsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.callsSend((SendCallsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.callsSessionDurationAvg((SessionDurationAvgRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.conversationsTotal((TotalConversationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          // The fully qualified cast picks the conversations request type, not the calls type with
          // the same simple name imported at the top.
          serviceImpl.conversationsTotalParticipants((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.conversationsTotalGroupParticipants((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.conversationsSend((SendConversationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.conversationsSessionDurationAvg((com.melsator.analytics.conversations.v1.SessionDurationAvgRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.engagementsTotal((TotalEngagementsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.engagementsTotalByCategories((TotalByCategoriesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.totalEngagementsByTimeLine((TotalByTimeLineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.interactionsTotal((TotalInteractionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.totalChatUsers((TotalChatUsersRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.totalVoiceUsers((TotalVoiceUsersRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.interactionsTotalByTimeLine((TotalInteractionsByTimeLineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.totalMessagesByTimeline((TotalMessagesByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.totalVoicesByTimeline((TotalVoicesByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.totalStatsByTimeline((TotalStatsByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.totalTwitterByTimeline((TotalTwitterByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          // This is the interactions request type. It is a different class from the engagements
          // TotalByCategoriesRequest cast in case 13.
          serviceImpl.interactionsTotalByCategories((com.melsator.analytics.interactions.v1.TotalByCategoriesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.interactionsCreate((SendInteractionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.interactionsSessionDurations((SessionDurationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.interactionsSessionDurationAvg((com.melsator.analytics.interactions.v1.SessionDurationAvgRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.eventOpenedTotal((TotalEventOpenedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.eventOpenedSend((SendEventOpenedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.invitationsTotal((TotalInvitationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.totalInvitationsSentByTimeline((TotalInvitationsSentByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.totalInvitationsAcceptedByTimeline((TotalInvitationsAcceptedByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.invitationsSend((SendInvitationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.launchButtonTotal((TotalRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.launchButtonSend((SendLaunchButtonRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.notificationsTotal((TotalNotificationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.notificationsTotalByCategories((TotalNotificationsByCategoriesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.notificationsSend((SendNotificationRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.permissionsTotal((TotalPermissionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.permissionsSend((SendPermissionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.buttonInitializedTotal((TotalButtonInitializedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.totalButtonInitializedByTimeLine((TotalButtonInitializedByTimeLineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.buttonInitializedSend((SendButtonInitializedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.wavesTotal((TotalWavesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.wavesTotalByKind((TotalWavesByKindRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.wavesSend((SendWavesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.sessionHearbeatSend((SendSessionHeartbeatRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 47:
          // The session duration types here come from the sessionHeartbeat package. They are
          // separate from the interactions and calls types with the same simple names.
          serviceImpl.sessionHearbeatSessionDurations((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.sessionHearbeatSessionDurationAvg((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.viewersTotal((TotalViewersRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.totalViewersByTimeLine((TotalViewersByTimeLineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.adminList((ListRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.studioDashboard((DashboardRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.rootStudioDashboard((DashboardRootRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.pollsSend((SendPollsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.pollsTotal((TotalPollsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.totalPollsByTimeline((TotalPollsByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.pollsTotalStats((TotalStatsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.queryList((QueryListRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.queryExec((QueryExecRequest) request,
              (StreamObserver) responseObserver);
          break;
        // This is reached only if a handler was built with an id outside 0 to 59. That is a wiring
        // error in this class, not bad client input, so it raises AssertionError rather than
        // returning a status to the client.
        default:
          throw new AssertionError();
      }
    }

    // The service has no streaming methods.
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // This single method serves the client-, server- and bidi-streaming interfaces. No method of
      // this service streams, so reaching it means a handler was registered with a streaming call
      // type.
      throw new AssertionError();
    }
  }

  /**
   * This stub returns a ListenableFuture for each call instead of blocking. The caller gets the
   * response or the failure from that future.
   */
  public static final class StatisticsFutureStub extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {
    /**
     * The constructor is private, so new instances come only from this class, including through
     * build.
     */
    private StatisticsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub copy methods such as withDeadline or withCallOptions call this to make a
     * new stub with the changed options. The stub they are called on keeps its old options.
     */
    @Override
    protected StatisticsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsFutureStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel using the stub's current options and sends
     * the single request. The future completes with the single response, or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalAuthenticationsResponse> authenticationsTotal(
        TotalAuthenticationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticationsTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendAuthenticationsResponse> authenticationsSend(
        SendAuthenticationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticationsSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalCallsResponse> callsTotal(
        TotalCallsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalMethod(), getCallOptions()), request);
    }

    /**
     * This shares request and response types with callsTotalGroupParticipants but uses a different
     * descriptor. That descriptor is what routes the call to a different server method.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalParticipantsResponse> callsTotalParticipants(
        TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalParticipantsResponse> callsTotalGroupParticipants(
        TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalGroupParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendCallsResponse> callsSend(
        SendCallsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SessionDurationAvgResponse> callsSessionDurationAvg(
        SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsSessionDurationAvgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalConversationsResponse> conversationsTotal(
        TotalConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalMethod(), getCallOptions()), request);
    }

    /**
     * These are the conversations participant types, not the calls ones returned by
     * callsTotalParticipants above. Only the package tells the two signatures apart.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(
        com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalParticipantsMethod(), getCallOptions()), request);
    }

    /**
     * Like the calls pair, this and conversationsTotalParticipants share types. Only the
     * descriptor decides which server method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(
        com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalGroupParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendConversationsResponse> conversationsSend(
        SendConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(
        com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsSessionDurationAvgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalEngagementsResponse> engagementsTotal(
        TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEngagementsTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalByCategoriesResponse> engagementsTotalByCategories(
        TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEngagementsTotalByCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * The name does not start with the engagements prefix, but this call uses the engagements
     * timeline descriptor. On the server it is handled by id 14.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalByTimeLineResponse> totalEngagementsByTimeLine(
        TotalByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalEngagementsByTimeLineMethod(), getCallOptions()), request);
    }
  }

}
