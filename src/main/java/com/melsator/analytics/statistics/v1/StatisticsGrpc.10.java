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
import com.melsator.analytics.studio.v1.DashboardRequest;
import com.melsator.analytics.studio.v1.DashboardResponse;
import com.melsator.analytics.studio.v1.DashboardRootRequest;
import io.grpc.MethodDescriptor;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * <p>
 * Service to manage <code>Statistics</code>.
 * </p>
 */
@GrpcGenerated
public final class StatisticsGrpc {
  /**
   * The descriptor fields are volatile, so once one thread stores a descriptor, every other thread
   * sees the fully built object rather than a stale null or a partly published reference.
   */
  private static volatile MethodDescriptor<ListRequest, ListResponse> getAdminListMethod;
  private static volatile MethodDescriptor<SendAuthenticationsRequest, SendAuthenticationsResponse> getAuthenticationsSendMethod;
  private static volatile MethodDescriptor<TotalAuthenticationsRequest, TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
  private static volatile MethodDescriptor<SendCallsRequest, SendCallsResponse> getCallsSendMethod;
  private static volatile MethodDescriptor<SessionDurationAvgRequest, SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;
  /**
   * This has the same request and response types as the total-participants descriptor two lines
   * below. Only the descriptor decides which RPC a call reaches, not the message type, so swapping
   * the two accessors would still compile and would silently call the other method.
   */
  private static volatile MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
  private static volatile MethodDescriptor<TotalCallsRequest, TotalCallsResponse> getCallsTotalMethod;
  /**
   * This shares its message types with the group-participants descriptor above, so the compiler
   * cannot catch a mix-up between them.
   */
  private static volatile MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalParticipantsMethod;
  private static volatile MethodDescriptor<SendConversationsRequest, SendConversationsResponse> getConversationsSendMethod;
  /**
   * These types are fully qualified because the calls package's SessionDurationAvg types are
   * already imported under the same simple names. Importing these as well would clash.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
  /**
   * Same pairing as the calls descriptors: group participants and total participants use identical
   * conversations message types. The types are qualified because the calls versions hold the
   * imported simple names.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;
  private static volatile MethodDescriptor<TotalConversationsRequest, TotalConversationsResponse> getConversationsTotalMethod;
  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;
  private static volatile MethodDescriptor<TotalByCategoriesRequest, TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
  private static volatile MethodDescriptor<TotalEngagementsRequest, TotalEngagementsResponse> getEngagementsTotalMethod;
  /**
   * These are qualified because the imported TotalByCategories types belong to the engagements
   * package. The interactions types share those simple names.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
  private static volatile MethodDescriptor<TotalInteractionsByTimeLineRequest, TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
  private static volatile MethodDescriptor<TotalInteractionsRequest, TotalInteractionsResponse> getInteractionsTotalMethod;
  private static volatile MethodDescriptor<SendPollsRequest, SendPollsResponse> getPollsSendMethod;
  private static volatile MethodDescriptor<TotalPollsRequest, TotalPollsResponse> getPollsTotalMethod;
  private static volatile MethodDescriptor<TotalStatsRequest, TotalStatsResponse> getPollsTotalStatsMethod;
  private static volatile MethodDescriptor<QueryExecRequest, QueryExecResponse> getQueryExecMethod;
  private static volatile MethodDescriptor<QueryListRequest, QueryListResponse> getQueryListMethod;
  /**
   * This takes a different request type from the studio dashboard descriptor below but returns the
   * same DashboardResponse, so code that handles the response can serve both dashboard calls.
   */
  private static volatile MethodDescriptor<DashboardRootRequest, DashboardResponse> getRootStudioDashboardMethod;
  private static volatile MethodDescriptor<DashboardRequest, DashboardResponse> getStudioDashboardMethod;
  private static volatile MethodDescriptor<TotalChatUsersRequest, TotalChatUsersResponse> getTotalChatUsersMethod;
  private static volatile MethodDescriptor<TotalByTimeLineRequest, TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
  private static volatile MethodDescriptor<TotalMessagesByTimelineRequest, TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
  private static volatile MethodDescriptor<TotalPollsByTimelineRequest, TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;
  private static volatile MethodDescriptor<TotalStatsByTimelineRequest, TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
  private static volatile MethodDescriptor<TotalTwitterByTimelineRequest, TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
  private static volatile MethodDescriptor<TotalVoiceUsersRequest, TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
  private static volatile MethodDescriptor<TotalVoicesByTimelineRequest, TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  /**
   * <pre>
   * Service to manage <code>Statistics</code>.
   * </pre>
   */
  public static final class StatisticsFutureStub extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {

    /**
     * <pre>
     * Supporting... --------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.list.v1.ListResponse> adminList(
        com.melsator.analytics.list.v1.ListRequest request) {
      // futureUnaryCall starts the RPC immediately and returns without waiting for the response. A
      // failure completes the future with a StatusRuntimeException, and cancelling the future
      // cancels the RPC. A fresh ClientCall is created on every invocation because a ClientCall
      // can carry only one call and cannot be reused.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Dashboard...  --------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v1.DashboardResponse> studioDashboard(
        com.melsator.analytics.studio.v1.DashboardRequest request) {
      // A deadline set through withDeadlineAfter is fixed when that stub is made, not when this
      // call starts. A long-lived stub can therefore hand later calls a deadline that has already
      // passed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudioDashboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Dashboard... on alias  --------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v1.DashboardResponse> rootStudioDashboard(
        com.melsator.analytics.studio.v1.DashboardRootRequest request) {
      // The request type differs from studioDashboard, but the response type is the same. The
      // alias lookup happens on the server; this method only picks the descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRootStudioDashboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Polls... -------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.SendPollsResponse> pollsSend(
        com.melsator.analytics.polls.v1.SendPollsRequest request) {
      // Listeners added to the returned future run on the executor they are given. With a direct
      // executor they run on the thread that completes the call, so they should not block.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsSendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Polls... -------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.TotalPollsResponse> pollsTotal(
        com.melsator.analytics.polls.v1.TotalPollsRequest request) {
      // The options are read from getCallOptions at the moment of the call. A stub made later with
      // different options does not affect a call already started here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Polls... -------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> totalPollsByTimeline(
        com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalPollsByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Polls... -------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.TotalStatsResponse> pollsTotalStats(
        com.melsator.analytics.polls.v1.TotalStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsTotalStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries... -----------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.query.v1.QueryListResponse> queryList(
        com.melsator.analytics.query.v1.QueryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries... -----------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.query.v1.QueryExecResponse> queryExec(
        com.melsator.analytics.query.v1.QueryExecRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryExecMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Statistics.
   * <pre>
   * Service to manage <code>Statistics</code>.
   * </pre>
   */
  public static final class StatisticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {
    /**
     * The constructor is private, so outside StatisticsGrpc a blocking stub is obtained only from
     * code in this class or by build on an existing stub. Callers cannot pair a channel and
     * options directly.
     */
    private StatisticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by the abstract base and read back through
      // getChannel and getCallOptions on every call. The stub therefore holds no per-call state.
      super(channel, callOptions);
    }

    /**
     * Every with... call on the stub (deadline, executor, interceptors, compression) goes through
     * build to make a copy carrying the new options. It must therefore return a
     * StatisticsBlockingStub, and the stub it was called on keeps its own options unchanged.
     */
    @java.lang.Override
    protected StatisticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authentications... ---------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse authenticationsTotal(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request) {
      // blockingUnaryCall waits on the calling thread until the single response arrives or the
      // call fails. A failure is thrown as StatusRuntimeException. Without a deadline in the call
      // options, the wait has no upper bound if the server never answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Authentications... ---------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.authentications.v1.SendAuthenticationsResponse authenticationsSend(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request) {
      // If the waiting thread is interrupted, the call is cancelled, the interrupt flag is set
      // again, and a StatusRuntimeException with status CANCELLED is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticationsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.TotalCallsResponse callsTotal(com.melsator.analytics.calls.v1.TotalCallsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.TotalParticipantsResponse callsTotalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      // This takes and returns the same types as callsTotalGroupParticipants below; only the
      // descriptor passed here tells the two apart.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.TotalParticipantsResponse callsTotalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      // This uses the same message types as callsTotalParticipants above, so a request built for
      // one is accepted by the other.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalGroupParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.SendCallsResponse callsSend(com.melsator.analytics.calls.v1.SendCallsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.SessionDurationAvgResponse callsSessionDurationAvg(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request) {
      // These are the calls package's SessionDurationAvg types, not the conversations or
      // interactions types of the same simple name further down.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.TotalConversationsResponse conversationsTotal(com.melsator.analytics.conversations.v1.TotalConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.TotalParticipantsResponse conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      // This takes and returns the same types as conversationsTotalGroupParticipants below; only
      // the descriptor differs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.TotalParticipantsResponse conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      // This uses the same message types as conversationsTotalParticipants above; the descriptor
      // alone selects the server method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalGroupParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.SendConversationsResponse conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.SessionDurationAvgResponse conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request) {
      // These are the conversations package's SessionDurationAvg types. They are distinct classes
      // from the calls and interactions types of the same simple name, even where their fields
      // match.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Engagements... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.engagements.v1.TotalEngagementsResponse engagementsTotal(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEngagementsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Engagements... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.engagements.v1.TotalByCategoriesResponse engagementsTotalByCategories(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request) {
      // The engagements TotalByCategories types are distinct from the interactions types of the
      // same name used by interactionsTotalByCategories.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEngagementsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Engagements... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.engagements.v1.TotalByTimeLineResponse totalEngagementsByTimeLine(com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalEngagementsByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalInteractionsResponse interactionsTotal(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalChatUsersResponse totalChatUsers(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalChatUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoiceUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    Messages Admin Widgets... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request) {
      // Like every method in this stub, this blocks until the reply arrives. Calling it from a
      // thread that must stay responsive stalls that thread for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMessagesByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    Voices Admin Widgets... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoicesByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   Stats Admin Widgets... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalStatsByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   Twitter Admin Widgets... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalTwitterByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalByCategoriesResponse interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request) {
      // These are the interactions TotalByCategories types. The engagements versions of the same
      // name cannot be passed here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.SendInteractionsResponse interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.SessionDurationsResponse interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsSessionDurationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.SessionDurationAvgResponse interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request) {
      // These are the interactions SessionDurationAvg types. They are separate from the calls and
      // conversations types of the same simple name.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Event Opened... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventOpenedTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Event Opened... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventOpenedSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invitations... ---------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsResponse invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvitationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invitations... ---------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalInvitationsSentByTimelineMethod(), getCallOptions(), request);
    }
  }

}
