package com.melsator.analytics.statistics.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built method descriptor for each RPC of the
 * melsator.analytics.v1.statistics.Statistics service. The request and response messages come
 * from the conversations, engagements and interactions packages, not from this one. If a message
 * type changes, the field type, the annotation and both marshallers must change together. All
 * eleven RPCs are unary.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * Stays null until the first call to its getter. It must be volatile because the getter reads it
   * without a lock. Without volatile, a thread could see a non-null reference to a descriptor
   * whose contents are not yet visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;

  /**
   * These annotation values repeat what the builder below sets: the full name, the request and
   * response classes, and UNARY. They must be edited together with the builder, or the two will
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsSessionDurationAvg",
      requestType = com.melsator.analytics.conversations.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.conversations.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod() {
    // The field is copied into this local once. The fast path then costs a single volatile read,
    // and the value returned is the same one that was null-checked.
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
    // Fast path: once the descriptor is built, every later call returns here without taking the
    // lock.
    if ((getConversationsSessionDurationAvgMethod = StatisticsGrpc.getConversationsSessionDurationAvgMethod) == null) {
      // A single lock, the class object, guards all eleven descriptor fields. First calls to
      // different getters therefore wait on each other, but only until each descriptor exists.
      synchronized (StatisticsGrpc.class) {
        // Checked again under the lock because two threads can both pass the first check. Only the
        // first thread in builds the descriptor, so every caller gets the same instance.
        if ((getConversationsSessionDurationAvgMethod = StatisticsGrpc.getConversationsSessionDurationAvgMethod) == null) {
          // The chained assignment sets the volatile field and the local in one statement, and the
          // field is written only after build() returns. generateFullMethodName joins service and
          // method with "/". Here "melsator.analytics.v1.statistics.Statistics" and
          // "ConversationsSessionDurationAvg" give
          // "melsator.analytics.v1.statistics.Statistics/ConversationsSessionDurationAvg", the
          // same string as the annotation.
          StatisticsGrpc.getConversationsSessionDurationAvgMethod = getConversationsSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again; by this point it is never null.
    return getConversationsSessionDurationAvgMethod;
  }

  /**
   * Same lazy, volatile pattern as above, for EngagementsTotalByCategories.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EngagementsTotalByCategories",
      requestType = com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
    if ((getEngagementsTotalByCategoriesMethod = StatisticsGrpc.getEngagementsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEngagementsTotalByCategoriesMethod = StatisticsGrpc.getEngagementsTotalByCategoriesMethod) == null) {
          // Each marshaller is given the message's default instance, which the protobuf lite
          // runtime uses as the prototype for parsing bytes into that type. Passing the wrong
          // type's default instance would parse responses into the wrong message.
          StatisticsGrpc.getEngagementsTotalByCategoriesMethod = getEngagementsTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EngagementsTotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always the instance built once under the lock, so callers may compare descriptors by
    // reference.
    return getEngagementsTotalByCategoriesMethod;
  }

  /**
   * Stays null until getEngagementsTotalMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EngagementsTotal",
      requestType = com.melsator.analytics.engagements.v1.TotalEngagementsRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalEngagementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest, com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;
    if ((getEngagementsTotalMethod = StatisticsGrpc.getEngagementsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEngagementsTotalMethod = StatisticsGrpc.getEngagementsTotalMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local tracing sampling; it has no
          // effect on what is sent over the wire.
          StatisticsGrpc.getEngagementsTotalMethod = getEngagementsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalEngagementsRequest, com.melsator.analytics.engagements.v1.TotalEngagementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EngagementsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalEngagementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalEngagementsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEngagementsTotalMethod;
  }

  /**
   * Wire names are case-sensitive. This one is spelled "TimeLine", while TotalMessagesByTimeline,
   * TotalVoicesByTimeline and TotalStatsByTimeline use "Timeline". Each must stay exactly as the
   * server registers it, or calls fail with UNIMPLEMENTED.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalEngagementsByTimeLine",
      requestType = com.melsator.analytics.engagements.v1.TotalByTimeLineRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest, com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
    if ((getTotalEngagementsByTimeLineMethod = StatisticsGrpc.getTotalEngagementsByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalEngagementsByTimeLineMethod = StatisticsGrpc.getTotalEngagementsByTimeLineMethod) == null) {
          // The method name passed here must match the annotation's fullMethodName character for
          // character, including the capital L in "TimeLine".
          StatisticsGrpc.getTotalEngagementsByTimeLineMethod = getTotalEngagementsByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest, com.melsator.analytics.engagements.v1.TotalByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalEngagementsByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalEngagementsByTimeLineMethod;
  }

  /**
   * Request and response types for this RPC come from the interactions package.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotal",
      requestType = com.melsator.analytics.interactions.v1.TotalInteractionsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalInteractionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest, com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;
    if ((getInteractionsTotalMethod = StatisticsGrpc.getInteractionsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalMethod = StatisticsGrpc.getInteractionsTotalMethod) == null) {
          // UNARY means exactly one request message and one response message per call; the stub
          // must use a unary call for this descriptor.
          StatisticsGrpc.getInteractionsTotalMethod = getInteractionsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalInteractionsRequest, com.melsator.analytics.interactions.v1.TotalInteractionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsTotalMethod;
  }

  /**
   * Null until getTotalChatUsersMethod() first runs; the getter is the only place that writes it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalChatUsers",
      requestType = com.melsator.analytics.interactions.v1.TotalChatUsersRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalChatUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest, com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;
    if ((getTotalChatUsersMethod = StatisticsGrpc.getTotalChatUsersMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalChatUsersMethod = StatisticsGrpc.getTotalChatUsersMethod) == null) {
          // Built once under the shared class lock; a second thread arriving here finds the field
          // set by the inner check and skips the build.
          StatisticsGrpc.getTotalChatUsersMethod = getTotalChatUsersMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalChatUsersRequest, com.melsator.analytics.interactions.v1.TotalChatUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalChatUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalChatUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalChatUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalChatUsersMethod;
  }

  /**
   * Same lazy pattern as above, for TotalVoiceUsers.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalVoiceUsers",
      requestType = com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest, com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
    if ((getTotalVoiceUsersMethod = StatisticsGrpc.getTotalVoiceUsersMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalVoiceUsersMethod = StatisticsGrpc.getTotalVoiceUsersMethod) == null) {
          // The full name becomes
          // "melsator.analytics.v1.statistics.Statistics/TotalVoiceUsers"; renaming either the
          // service or the method part changes the path the server must accept.
          StatisticsGrpc.getTotalVoiceUsersMethod = getTotalVoiceUsersMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest, com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalVoiceUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalVoiceUsersMethod;
  }

  /**
   * The Java getter is named InteractionsTotalByTimeLine, matching the RPC name rather than the
   * request class TotalInteractionsByTimeLineRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByTimeLine",
      requestType = com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest, com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
    if ((getInteractionsTotalByTimeLineMethod = StatisticsGrpc.getInteractionsTotalByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalByTimeLineMethod = StatisticsGrpc.getInteractionsTotalByTimeLineMethod) == null) {
          // Both marshallers use interactions message types; a mix-up between request and response
          // default instances would compile but fail at runtime on decode.
          StatisticsGrpc.getInteractionsTotalByTimeLineMethod = getInteractionsTotalByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest, com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotalByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsTotalByTimeLineMethod;
  }

  /**
   * Spelled "Timeline" with a lower-case l, unlike the two "TimeLine" RPCs above; the name must be
   * kept as it is.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalMessagesByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
    if ((getTotalMessagesByTimelineMethod = StatisticsGrpc.getTotalMessagesByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalMessagesByTimelineMethod = StatisticsGrpc.getTotalMessagesByTimelineMethod) == null) {
          // The builder result is assigned to the field only after it is complete, so readers on
          // the fast path never see a partly configured descriptor.
          StatisticsGrpc.getTotalMessagesByTimelineMethod = getTotalMessagesByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalMessagesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalMessagesByTimelineMethod;
  }

  /**
   * Null until getTotalVoicesByTimelineMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalVoicesByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;
    if ((getTotalVoicesByTimelineMethod = StatisticsGrpc.getTotalVoicesByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalVoicesByTimelineMethod = StatisticsGrpc.getTotalVoicesByTimelineMethod) == null) {
          // Full name "melsator.analytics.v1.statistics.Statistics/TotalVoicesByTimeline"; it
          // must match the annotation value above.
          StatisticsGrpc.getTotalVoicesByTimelineMethod = getTotalVoicesByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalVoicesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalVoicesByTimelineMethod;
  }

  /**
   * The last descriptor field; like the others it is guarded by the StatisticsGrpc.class lock when
   * first written.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalStatsByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest, com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
    if ((getTotalStatsByTimelineMethod = StatisticsGrpc.getTotalStatsByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalStatsByTimelineMethod = StatisticsGrpc.getTotalStatsByTimelineMethod) == null) {
          // Same construction as the other ten: unary, sampled to local tracing, and using lite
          // marshallers built from default instances.
          StatisticsGrpc.getTotalStatsByTimelineMethod = getTotalStatsByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest, com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalStatsByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here; the double check guarantees that exactly one instance is ever published to
    // the field.
    return getTotalStatsByTimelineMethod;
  }

}
