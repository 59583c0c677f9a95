package com.melsator.analytics.statistics.v1;
import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse;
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
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.list.v1.ListResponse;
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

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the method descriptors used by both the server base and the client stub. Both ends must
 * take names and marshallers from the same descriptor, or requests arrive under a method name the
 * server has not registered.
 */
@GrpcGenerated
public final class StatisticsGrpc {

  // Cached method descriptors.
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getAdminListMethod;
  /**
   * volatile means a descriptor written by one thread is seen whole by other threads that read it
   * without a lock.
   */
  private static volatile io.grpc.MethodDescriptor<SendAuthenticationsRequest,
      SendAuthenticationsResponse> getAuthenticationsSendMethod;
  private static volatile io.grpc.MethodDescriptor<TotalAuthenticationsRequest,
      TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<SendCallsRequest,
      SendCallsResponse> getCallsSendMethod;
  private static volatile io.grpc.MethodDescriptor<SessionDurationAvgRequest,
      SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;
  /**
   * The calls "group participants" and "participants" RPCs use the same request and response
   * types, so a swap between these two fields still compiles. Calls would then reach the other
   * server method with no error at either end.
   */
  private static volatile io.grpc.MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
  private static volatile io.grpc.MethodDescriptor<TotalCallsRequest,
      TotalCallsResponse> getCallsTotalMethod;
  /**
   * Shares its types with getCallsTotalGroupParticipantsMethod. Only the descriptor it holds
   * decides which server method a call reaches.
   */
  private static volatile io.grpc.MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalParticipantsMethod;
  private static volatile io.grpc.MethodDescriptor<SendConversationsRequest,
      SendConversationsResponse> getConversationsSendMethod;
  /**
   * Fully qualified because conversations.v1 reuses the simple names already imported from
   * calls.v1. Importing both would clash, and importing the wrong one would bind this field to the
   * calls types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;
  private static volatile io.grpc.MethodDescriptor<TotalConversationsRequest,
      TotalConversationsResponse> getConversationsTotalMethod;
  /**
   * Same request and response types as getConversationsTotalGroupParticipantsMethod. Only the
   * descriptor tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;
  private static volatile io.grpc.MethodDescriptor<TotalByCategoriesRequest,
      TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
  private static volatile io.grpc.MethodDescriptor<TotalEngagementsRequest,
      TotalEngagementsResponse> getEngagementsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<TotalInteractionsRequest,
      TotalInteractionsResponse> getInteractionsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<SendPollsRequest,
      SendPollsResponse> getPollsSendMethod;
  private static volatile io.grpc.MethodDescriptor<TotalPollsRequest,
      TotalPollsResponse> getPollsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<TotalStatsRequest,
      TotalStatsResponse> getPollsTotalStatsMethod;
  private static volatile io.grpc.MethodDescriptor<QueryExecRequest,
      QueryExecResponse> getQueryExecMethod;
  private static volatile io.grpc.MethodDescriptor<QueryListRequest,
      QueryListResponse> getQueryListMethod;
  /**
   * This RPC and studioDashboard reply with the same DashboardResponse type but take different
   * request types. Their descriptors must stay distinct even though the response side matches.
   */
  private static volatile io.grpc.MethodDescriptor<DashboardRootRequest,
      DashboardResponse> getRootStudioDashboardMethod;
  private static volatile io.grpc.MethodDescriptor<SendSessionHeartbeatRequest,
      SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;
  /**
   * Qualified for the same reason: sessionHeartbeat.v1 reuses simple names from calls.v1 and
   * interactions.v1.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;
  /**
   * Paired with getRootStudioDashboardMethod; both descriptors produce DashboardResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DashboardRequest,
      DashboardResponse> getStudioDashboardMethod;
  private static volatile io.grpc.MethodDescriptor<TotalChatUsersRequest,
      TotalChatUsersResponse> getTotalChatUsersMethod;
  private static volatile io.grpc.MethodDescriptor<TotalByTimeLineRequest,
      TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
  private static volatile io.grpc.MethodDescriptor<TotalMessagesByTimelineRequest,
      TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<TotalPollsByTimelineRequest,
      TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<TotalViewersByTimeLineRequest,
      TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;
  private static volatile io.grpc.MethodDescriptor<TotalVoiceUsersRequest,
      TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
  private static volatile io.grpc.MethodDescriptor<TotalViewersRequest,
      TotalViewersResponse> getViewersTotalMethod;

  // Server base: every call answers UNIMPLEMENTED until overridden.
  public static abstract class StatisticsImplBase implements io.grpc.BindableService {

    /**
     * Each method here is a unary handler. By default it completes the call with status
     * UNIMPLEMENTED and never reads the request. An override must end the call exactly once:
     * onNext then onCompleted, or onError alone. Otherwise the client waits until its deadline.
     */
    public void authenticationsTotal(TotalAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<TotalAuthenticationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticationsTotalMethod(), responseObserver);
    }

    public void authenticationsSend(SendAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<SendAuthenticationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticationsSendMethod(), responseObserver);
    }

    public void callsTotal(TotalCallsRequest request,
        io.grpc.stub.StreamObserver<TotalCallsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalMethod(), responseObserver);
    }

    /**
     * The group variant below has the same signature apart from its name. Overriding the wrong one
     * leaves this RPC answering UNIMPLEMENTED.
     */
    public void callsTotalParticipants(TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalParticipantsMethod(), responseObserver);
    }

    /**
     * Same parameter types as callsTotalParticipants. Only the method name and its descriptor
     * select the RPC.
     */
    public void callsTotalGroupParticipants(TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalGroupParticipantsMethod(), responseObserver);
    }

    public void callsSend(SendCallsRequest request,
        io.grpc.stub.StreamObserver<SendCallsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsSendMethod(), responseObserver);
    }

    public void callsSessionDurationAvg(SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsSessionDurationAvgMethod(), responseObserver);
    }

    public void conversationsTotal(TotalConversationsRequest request,
        io.grpc.stub.StreamObserver<TotalConversationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalMethod(), responseObserver);
    }

    public void conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalParticipantsMethod(), responseObserver);
    }

    /**
     * Shares conversations.v1 parameter types with conversationsTotalParticipants. Override the
     * one that matches the intended RPC.
     */
    public void conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalGroupParticipantsMethod(), responseObserver);
    }

    public void conversationsSend(SendConversationsRequest request,
        io.grpc.stub.StreamObserver<SendConversationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsSendMethod(), responseObserver);
    }

    public void conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsSessionDurationAvgMethod(), responseObserver);
    }

    public void engagementsTotal(TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEngagementsTotalMethod(), responseObserver);
    }

    public void engagementsTotalByCategories(TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEngagementsTotalByCategoriesMethod(), responseObserver);
    }

    /**
     * Its name does not begin with "engagements", but it takes engagements.v1 TotalByTimeLine
     * types.
     */
    public void totalEngagementsByTimeLine(TotalByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalEngagementsByTimeLineMethod(), responseObserver);
    }

    public void interactionsTotal(TotalInteractionsRequest request,
        io.grpc.stub.StreamObserver<TotalInteractionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalMethod(), responseObserver);
    }

    public void totalChatUsers(TotalChatUsersRequest request,
        io.grpc.stub.StreamObserver<TotalChatUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalChatUsersMethod(), responseObserver);
    }

    public void totalVoiceUsers(TotalVoiceUsersRequest request,
        io.grpc.stub.StreamObserver<TotalVoiceUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoiceUsersMethod(), responseObserver);
    }

    public void interactionsTotalByTimeLine(TotalInteractionsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalInteractionsByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalByTimeLineMethod(), responseObserver);
    }

    public void totalMessagesByTimeline(TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMessagesByTimelineMethod(), responseObserver);
    }

    public void totalVoicesByTimeline(TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoicesByTimelineMethod(), responseObserver);
    }

    public void totalStatsByTimeline(TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalStatsByTimelineMethod(), responseObserver);
    }

    public void totalTwitterByTimeline(TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalTwitterByTimelineMethod(), responseObserver);
    }

    /**
     * Takes interactions.v1 types, which share simple names with the imported engagements.v1
     * TotalByCategories types. The same overload trap applies as for the conversations methods.
     */
    public void interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalByCategoriesMethod(), responseObserver);
    }

    /**
     * Its name says "create", but it takes SendInteractionsRequest, in line with the other Send
     * request types.
     */
    public void interactionsCreate(SendInteractionsRequest request,
        io.grpc.stub.StreamObserver<SendInteractionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsCreateMethod(), responseObserver);
    }

    public void interactionsSessionDurations(SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsSessionDurationsMethod(), responseObserver);
    }

  }

  // Asynchronous client stub.
  public static final class StatisticsStub extends io.grpc.stub.AbstractAsyncStub<StatisticsStub> {
    /**
     * Private, so a stub with an explicit channel and options is made only through build. Changing
     * options yields a new stub and leaves this one as it was.
     */
    private StatisticsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The withDeadline, withCompression and similar methods inherited from the stub base call this
     * to make a copy with new call options. It must return this same type, or those calls would
     * lose the typed methods.
     */
    @java.lang.Override
    protected StatisticsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StatisticsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's current call options and returns before any reply
     * arrives. The observer then gets onNext once followed by onCompleted, or onError alone,
     * usually on a transport thread. It must not block.
     */
    public void sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the sessionHeartbeat.v1 types, not interactions.v1 SessionDurationsRequest, which has
     * the same simple name. A request of the other type will not compile here.
     */
    public void sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the sessionHeartbeat.v1 types, not the imported calls.v1 SessionDurationAvgRequest.
     * Each package's average has its own descriptor.
     */
    public void sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call goes out with the options current on this stub. A deadline set with withDeadline
     * applies only to the copy it returns.
     */
    public void viewersTotal(TotalViewersRequest request,
        io.grpc.stub.StreamObserver<TotalViewersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewersTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalViewersByTimeLine(TotalViewersByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalViewersByTimeLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalViewersByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every call in this stub, this sends one request and gets at most one response. A
     * failure arrives as onError with a StatusRuntimeException rather than as a thrown exception.
     */
    public void adminList(ListRequest request,
        io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request, responseObserver);
    }

    public void studioDashboard(DashboardRequest request,
        io.grpc.stub.StreamObserver<DashboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudioDashboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares DashboardResponse with studioDashboard but sends DashboardRootRequest. The observer
     * type is the same for both, so one observer can serve either call.
     */
    public void rootStudioDashboard(DashboardRootRequest request,
        io.grpc.stub.StreamObserver<DashboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRootStudioDashboardMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollsSend(SendPollsRequest request,
        io.grpc.stub.StreamObserver<SendPollsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsSendMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollsTotal(TotalPollsRequest request,
        io.grpc.stub.StreamObserver<TotalPollsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalPollsByTimeline(TotalPollsByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalPollsByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalPollsByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollsTotalStats(TotalStatsRequest request,
        io.grpc.stub.StreamObserver<TotalStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsTotalStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryList(QueryListRequest request,
        io.grpc.stub.StreamObserver<QueryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryExec(QueryExecRequest request,
        io.grpc.stub.StreamObserver<QueryExecResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryExecMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
