package com.melsator.analytics.statistics.v1;
import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse;
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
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
import com.melsator.analytics.engagements.v1.TotalByCategoriesRequest;
import com.melsator.analytics.engagements.v1.TotalByCategoriesResponse;
import com.melsator.analytics.engagements.v1.TotalEngagementsRequest;
import com.melsator.analytics.engagements.v1.TotalEngagementsResponse;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse;
import com.melsator.analytics.interactions.v1.SendInteractionsRequest;
import com.melsator.analytics.interactions.v1.SendInteractionsResponse;
import com.melsator.analytics.interactions.v1.SessionDurationsRequest;
import com.melsator.analytics.interactions.v1.SessionDurationsResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsResponse;
import com.melsator.analytics.invitations.v1.SendInvitationsRequest;
import com.melsator.analytics.invitations.v1.SendInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsResponse;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse;
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.list.v1.ListResponse;

@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

    /**
     * Each descriptor field stays null until its getter is first called. It is volatile so the
     * double-checked locking in the getters publishes the built object safely.
     */
    private static volatile io.grpc.MethodDescriptor<ListRequest, ListResponse> getAdminListMethod;
    private static volatile io.grpc.MethodDescriptor<SendAuthenticationsRequest, SendAuthenticationsResponse> getAuthenticationsSendMethod;
    private static volatile io.grpc.MethodDescriptor<TotalAuthenticationsRequest, TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<SendButtonInitializedRequest, ButtonInitializedSendResponse> getButtonInitializedSendMethod;
    private static volatile io.grpc.MethodDescriptor<TotalButtonInitializedRequest, TotalButtonResponse> getButtonInitializedTotalMethod;
    private static volatile io.grpc.MethodDescriptor<SendCallsRequest, SendCallsResponse> getCallsSendMethod;
    private static volatile io.grpc.MethodDescriptor<SessionDurationAvgRequest, SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;
    /**
     * This RPC and CallsTotalParticipants use the same request and response types. Only the method
     * name on the wire tells them apart.
     */
    private static volatile io.grpc.MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
    private static volatile io.grpc.MethodDescriptor<TotalCallsRequest, TotalCallsResponse> getCallsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalParticipantsMethod;
    private static volatile io.grpc.MethodDescriptor<SendConversationsRequest, SendConversationsResponse> getConversationsSendMethod;
    /**
     * These types share simple names with the calls package types, so they are written fully
     * qualified here. An import would clash.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
    /**
     * Like the calls pair, the group and plain participant RPCs for conversations share message
     * types.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;
    private static volatile io.grpc.MethodDescriptor<TotalConversationsRequest, TotalConversationsResponse> getConversationsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;
    private static volatile io.grpc.MethodDescriptor<TotalByCategoriesRequest, TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
    private static volatile io.grpc.MethodDescriptor<TotalEngagementsRequest, TotalEngagementsResponse> getEngagementsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<SendEventOpenedRequest, SendEventOpenedResponse> getEventOpenedSendMethod;
    private static volatile io.grpc.MethodDescriptor<TotalEventOpenedRequest, TotalEventOpenedResponse> getEventOpenedTotalMethod;
    private static volatile io.grpc.MethodDescriptor<SendInteractionsRequest, SendInteractionsResponse> getInteractionsCreateMethod;
    /**
     * Another SessionDurationAvgRequest, from the interactions package, distinct from the calls
     * and conversations types of the same simple name.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;
    private static volatile io.grpc.MethodDescriptor<SessionDurationsRequest, SessionDurationsResponse> getInteractionsSessionDurationsMethod;
    /**
     * Fully qualified because engagements also has a TotalByCategoriesRequest, which is imported.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
    private static volatile io.grpc.MethodDescriptor<TotalInteractionsByTimeLineRequest, TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
    private static volatile io.grpc.MethodDescriptor<TotalInteractionsRequest, TotalInteractionsResponse> getInteractionsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<SendInvitationsRequest, SendInvitationsResponse> getInvitationsSendMethod;
    private static volatile io.grpc.MethodDescriptor<TotalInvitationsRequest, TotalInvitationsResponse> getInvitationsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<SendLaunchButtonRequest, SendLaunchButtonResponse> getLaunchButtonSendMethod;

    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest,
            com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;

    /**
     * The annotation repeats the name, types and call type given to the builder below. If one side
     * changes, the other must change with it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/PollsTotal",
            requestType = com.melsator.analytics.polls.v1.TotalPollsRequest.class,
            responseType = com.melsator.analytics.polls.v1.TotalPollsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest,
            com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod() {
        // Working on a local copy keeps the value read under the check separate from the static
        // field. The volatile field is read at most twice, and the method returns exactly what it
        // checked.
        io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest, com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;
        // This is the lock-free path. After the first successful build, every call returns here
        // without taking the class lock.
        if ((getPollsTotalMethod = StatisticsGrpc.getPollsTotalMethod) == null) {
            // The lock is the class object, shared with every other descriptor getter and with
            // getServiceDescriptor. First-time builds of different descriptors therefore run one
            // after another.
            synchronized (StatisticsGrpc.class) {
                // Re-check under the lock because another thread may have built the descriptor
                // between the first check and acquiring the lock. Without it, two threads could
                // each build one, and callers could hold different instances.
                if ((getPollsTotalMethod = StatisticsGrpc.getPollsTotalMethod) == null) {
                    // The field is assigned only after build() returns. The volatile write means a
                    // thread that sees a non-null value also sees a fully built descriptor. The
                    // full name is the service name, "/", then the method name, e.g.
                    // "melsator.analytics.v1.statistics.Statistics/PollsTotal". It must match
                    // the annotation above and the server's name exactly. The default instances
                    // give the marshallers the message type used to parse incoming bytes.
                    StatisticsGrpc.getPollsTotalMethod = getPollsTotalMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalPollsRequest, com.melsator.analytics.polls.v1.TotalPollsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PollsTotal"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, so a concurrent writer cannot change what this call hands back.
        return getPollsTotalMethod;
    }

    /**
     * The wire name is "TotalPollsByTimeline", not "PollsTotalByTimeline", unlike its neighbours.
     * The server must expose exactly this spelling.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
            com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalPollsByTimeline",
            requestType = com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest.class,
            responseType = com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
            com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod() {
        // Same lazy, double-checked build as getPollsTotalMethod. Only the types and method name
        // differ.
        io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest, com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;
        if ((getTotalPollsByTimelineMethod = StatisticsGrpc.getTotalPollsByTimelineMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getTotalPollsByTimelineMethod = StatisticsGrpc.getTotalPollsByTimelineMethod) == null) {
                    StatisticsGrpc.getTotalPollsByTimelineMethod = getTotalPollsByTimelineMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest, com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalPollsByTimeline"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTotalPollsByTimelineMethod;
    }

    /**
     * The field and getter say PollsTotalStats, while the message types are TotalStatsRequest and
     * TotalStatsResponse in the polls package.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest,
            com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/PollsTotalStats",
            requestType = com.melsator.analytics.polls.v1.TotalStatsRequest.class,
            responseType = com.melsator.analytics.polls.v1.TotalStatsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest,
            com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod() {
        // Same lazy build pattern. The descriptor is created once and then shared by every stub
        // and by the service descriptor.
        io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest, com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;
        if ((getPollsTotalStatsMethod = StatisticsGrpc.getPollsTotalStatsMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getPollsTotalStatsMethod = StatisticsGrpc.getPollsTotalStatsMethod) == null) {
                    StatisticsGrpc.getPollsTotalStatsMethod = getPollsTotalStatsMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalStatsRequest, com.melsator.analytics.polls.v1.TotalStatsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PollsTotalStats"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalStatsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalStatsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPollsTotalStatsMethod;
    }

    /**
     * The QueryList and QueryExec messages come from the query package rather than a per-feature
     * analytics package.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest,
            com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/QueryList",
            requestType = com.melsator.analytics.query.v1.QueryListRequest.class,
            responseType = com.melsator.analytics.query.v1.QueryListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest,
            com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod() {
        // Same lazy build pattern, under the same class lock as the other getters.
        io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest, com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;
        if ((getQueryListMethod = StatisticsGrpc.getQueryListMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getQueryListMethod = StatisticsGrpc.getQueryListMethod) == null) {
                    StatisticsGrpc.getQueryListMethod = getQueryListMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.query.v1.QueryListRequest, com.melsator.analytics.query.v1.QueryListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "QueryList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.query.v1.QueryListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.query.v1.QueryListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
            com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/QueryExec",
            requestType = com.melsator.analytics.query.v1.QueryExecRequest.class,
            responseType = com.melsator.analytics.query.v1.QueryExecResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
            com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod() {
        // Same lazy build pattern. QueryExec is unary, so one request yields one response.
        io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest, com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;
        if ((getQueryExecMethod = StatisticsGrpc.getQueryExecMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getQueryExecMethod = StatisticsGrpc.getQueryExecMethod) == null) {
                    StatisticsGrpc.getQueryExecMethod = getQueryExecMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.query.v1.QueryExecRequest, com.melsator.analytics.query.v1.QueryExecResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "QueryExec"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.query.v1.QueryExecRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.query.v1.QueryExecResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryExecMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static StatisticsStub newStub(io.grpc.Channel channel) {
        // The factory lets the stub machinery create copies of the same subclass with new
        // CallOptions, for example with a deadline. The copy keeps the channel and replaces only
        // the options.
        io.grpc.stub.AbstractStub.StubFactory<StatisticsStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StatisticsStub>() {
                    @Override
                    public StatisticsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new StatisticsStub(channel, callOptions);
                    }
                };
        // The stub starts with default CallOptions. Per-call settings are applied by deriving new
        // stubs from this one.
        return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static StatisticsBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory role as in newStub, producing blocking stubs when options change.
        io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub>() {
                    @Override
                    public StatisticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new StatisticsBlockingStub(channel, callOptions);
                    }
                };
        // Blocking stubs wait on the calling thread until the call finishes. Calling them on a
        // thread that must not block stalls that thread.
        return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static StatisticsFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory role, producing future stubs when options change.
        io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub>() {
                    @Override
                    public StatisticsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new StatisticsFutureStub(channel, callOptions);
                    }
                };
        // Future stubs return ListenableFuture results and handle unary calls only.
        return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The field is read once into a local so the fast path costs a single volatile read, and
        // the value tested for null is the same one returned. Once set, the descriptor is never
        // rebuilt.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (StatisticsGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Building the service descriptor calls every method getter, so after the
                    // first call all method descriptors exist too. The getters lock on the same
                    // class monitor, which is reentrant, so the nested locking here cannot
                    // deadlock. ServiceDescriptor checks that each method's full name starts with
                    // this service name and that no name repeats. A getter whose method name is
                    // mistyped or added twice makes this build throw.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("melsator.analytics.v1.statistics.Statistics")
                            .addMethod(getAuthenticationsTotalMethod())
                            .addMethod(getAuthenticationsSendMethod())
                            .addMethod(getCallsTotalMethod())
                            .addMethod(getCallsTotalParticipantsMethod())
                            .addMethod(getCallsTotalGroupParticipantsMethod())
                            .addMethod(getCallsSendMethod())
                            .addMethod(getCallsSessionDurationAvgMethod())
                            .addMethod(getConversationsTotalMethod())
                            .addMethod(getConversationsTotalParticipantsMethod())
                            .addMethod(getConversationsTotalGroupParticipantsMethod())
                            .addMethod(getConversationsSendMethod())
                            .addMethod(getConversationsSessionDurationAvgMethod())
                            .addMethod(getEngagementsTotalMethod())
                            .addMethod(getEngagementsTotalByCategoriesMethod())
                            .addMethod(getTotalEngagementsByTimeLineMethod())
                            .addMethod(getInteractionsTotalMethod())
                            .addMethod(getTotalChatUsersMethod())
                            .addMethod(getTotalVoiceUsersMethod())
                            .addMethod(getInteractionsTotalByTimeLineMethod())
                            .addMethod(getTotalMessagesByTimelineMethod())
                            .addMethod(getTotalVoicesByTimelineMethod())
                            .addMethod(getTotalStatsByTimelineMethod())
                            .addMethod(getTotalTwitterByTimelineMethod())
                            .addMethod(getInteractionsTotalByCategoriesMethod())
                            .addMethod(getInteractionsCreateMethod())
                            .addMethod(getInteractionsSessionDurationsMethod())
                            .addMethod(getInteractionsSessionDurationAvgMethod())
                            .addMethod(getEventOpenedTotalMethod())
                            .addMethod(getEventOpenedSendMethod())
                            .addMethod(getInvitationsTotalMethod())
                            .addMethod(getTotalInvitationsSentByTimelineMethod())
                            .addMethod(getTotalInvitationsAcceptedByTimelineMethod())
                            .addMethod(getInvitationsSendMethod())
                            .addMethod(getLaunchButtonTotalMethod())
                            .addMethod(getLaunchButtonSendMethod())
                            .addMethod(getNotificationsTotalMethod())
                            .addMethod(getNotificationsTotalByCategoriesMethod())
                            .addMethod(getNotificationsSendMethod())
                            .addMethod(getPermissionsTotalMethod())
                            .addMethod(getPermissionsSendMethod())
                            .addMethod(getButtonInitializedTotalMethod())
                            .addMethod(getTotalButtonInitializedByTimeLineMethod())
                            .addMethod(getButtonInitializedSendMethod())
                            .addMethod(getWavesTotalMethod())
                            .addMethod(getWavesTotalByKindMethod())
                            .addMethod(getWavesSendMethod())
                            .addMethod(getSessionHearbeatSendMethod())
                            .addMethod(getSessionHearbeatSessionDurationsMethod())
                            .addMethod(getSessionHearbeatSessionDurationAvgMethod())
                            .addMethod(getViewersTotalMethod())
                            .addMethod(getTotalViewersByTimeLineMethod())
                            .addMethod(getAdminListMethod())
                            .addMethod(getStudioDashboardMethod())
                            .addMethod(getRootStudioDashboardMethod())
                            .addMethod(getPollsSendMethod())
                            .addMethod(getPollsTotalMethod())
                            .addMethod(getTotalPollsByTimelineMethod())
                            .addMethod(getPollsTotalStatsMethod())
                            .addMethod(getQueryListMethod())
                            .addMethod(getQueryExecMethod())
                            .build();
                }
            }
        }
        // The local is returned so the value matches the one checked or just built.
        return result;
    }
}
