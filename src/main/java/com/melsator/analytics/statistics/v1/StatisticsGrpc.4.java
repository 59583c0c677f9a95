package com.melsator.analytics.statistics.v1;

// Cached gRPC method descriptors for the statistics service, built lazily by their accessors.
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * Holds the EventOpenedSend descriptor. It is declared apart from its accessor further down, but
   * it follows the same rule as the other cached fields: null until the first call, then fixed for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;

  /**
   * Volatile is what makes the double-checked locking below sound. Without it, a thread skipping
   * the lock could see a non-null reference to a descriptor whose fields are not yet visible.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

  /**
   * The annotation repeats the name, types and call type given to the builder below. If one is
   * edited, the other must change to match, or tooling that reads the annotation will disagree
   * with what goes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalTwitterByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod() {
    // Reading the volatile field into a local once means the fast path costs a single volatile
    // read. The method also returns this local, never a second read of the field.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest, com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getTotalTwitterByTimelineMethod = StatisticsGrpc.getTotalTwitterByTimelineMethod) == null) {
      // Every accessor in this class locks on the same class object. First-time builds of
      // different descriptors therefore wait on each other, but this only happens once per field.
      synchronized (StatisticsGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check a second descriptor would be built
        // and the first overwritten.
        if ((getTotalTwitterByTimelineMethod = StatisticsGrpc.getTotalTwitterByTimelineMethod) == null) {
          // The local and the static field both take the new instance, so this caller returns
          // exactly what later callers will see.
          StatisticsGrpc.getTotalTwitterByTimelineMethod = getTotalTwitterByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest, com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalTwitterByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built descriptor or the locked block assigned
    // one.
    return getTotalTwitterByTimelineMethod;
  }

  /**
   * Null until the first call to the accessor below, then always the same instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;

  /**
   * Descriptor for the unary InteractionsTotalByCategories call, which takes one
   * TotalByCategoriesRequest and answers with one TotalByCategoriesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByCategories",
      requestType = com.melsator.analytics.interactions.v1.TotalByCategoriesRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
    // Same lazy, lock-once pattern as the TotalTwitterByTimeline accessor.
    if ((getInteractionsTotalByCategoriesMethod = StatisticsGrpc.getInteractionsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalByCategoriesMethod = StatisticsGrpc.getInteractionsTotalByCategoriesMethod) == null) {
          // The service and method names joined here form
          // "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByCategories". The
          // server must register this exact string, or calls fail as unimplemented.
          StatisticsGrpc.getInteractionsTotalByCategoriesMethod = getInteractionsTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalByCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsTotalByCategoriesMethod;
  }

  /**
   * Cached descriptor for InteractionsCreate, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;

  /**
   * Descriptor for the unary InteractionsCreate call, from SendInteractionsRequest to
   * SendInteractionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsCreate",
      requestType = com.melsator.analytics.interactions.v1.SendInteractionsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SendInteractionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest, com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;
    if ((getInteractionsCreateMethod = StatisticsGrpc.getInteractionsCreateMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsCreateMethod = StatisticsGrpc.getInteractionsCreateMethod) == null) {
          // The marshallers use the lite protobuf runtime. Each default instance serves as the
          // prototype that incoming bytes are parsed into.
          StatisticsGrpc.getInteractionsCreateMethod = getInteractionsCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SendInteractionsRequest, com.melsator.analytics.interactions.v1.SendInteractionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SendInteractionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SendInteractionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsCreateMethod;
  }

  /**
   * Cached descriptor for InteractionsSessionDurations, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;

  /**
   * Descriptor for the unary InteractionsSessionDurations call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsSessionDurations",
      requestType = com.melsator.analytics.interactions.v1.SessionDurationsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SessionDurationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest, com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;
    if ((getInteractionsSessionDurationsMethod = StatisticsGrpc.getInteractionsSessionDurationsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsSessionDurationsMethod = StatisticsGrpc.getInteractionsSessionDurationsMethod) == null) {
          // Sampling to local tracing is switched on for every method in this class, so each call
          // here is eligible for local trace collection.
          StatisticsGrpc.getInteractionsSessionDurationsMethod = getInteractionsSessionDurationsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SessionDurationsRequest, com.melsator.analytics.interactions.v1.SessionDurationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsSessionDurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsSessionDurationsMethod;
  }

  /**
   * Cached descriptor for InteractionsSessionDurationAvg, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;

  /**
   * Descriptor for the unary InteractionsSessionDurationAvg call, from SessionDurationAvgRequest
   * to SessionDurationAvgResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsSessionDurationAvg",
      requestType = com.melsator.analytics.interactions.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;
    if ((getInteractionsSessionDurationAvgMethod = StatisticsGrpc.getInteractionsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsSessionDurationAvgMethod = StatisticsGrpc.getInteractionsSessionDurationAvgMethod) == null) {
          // The request and response types passed to the builder must match the generic
          // parameters, because the marshallers decide how bytes become these message classes.
          StatisticsGrpc.getInteractionsSessionDurationAvgMethod = getInteractionsSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsSessionDurationAvgMethod;
  }

  /**
   * Cached descriptor for EventOpenedTotal, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;

  /**
   * Descriptor for the unary EventOpenedTotal call. Its message types come from the eventOpened
   * package, not interactions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EventOpenedTotal",
      requestType = com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest.class,
      responseType = com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest, com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;
    if ((getEventOpenedTotalMethod = StatisticsGrpc.getEventOpenedTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEventOpenedTotalMethod = StatisticsGrpc.getEventOpenedTotalMethod) == null) {
          // Built once under the class lock and then shared by every caller.
          StatisticsGrpc.getEventOpenedTotalMethod = getEventOpenedTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest, com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EventOpenedTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventOpenedTotalMethod;
  }

  /**
   * Accessor for the field declared at the top of the class. The pattern is identical to the
   * others: volatile read, lock, re-check, build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EventOpenedSend",
      requestType = com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest.class,
      responseType = com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest, com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;
    if ((getEventOpenedSendMethod = StatisticsGrpc.getEventOpenedSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEventOpenedSendMethod = StatisticsGrpc.getEventOpenedSendMethod) == null) {
          // Produces the full name
          // "melsator.analytics.v1.statistics.Statistics/EventOpenedSend". Renaming either part
          // changes the wire name.
          StatisticsGrpc.getEventOpenedSendMethod = getEventOpenedSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest, com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EventOpenedSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventOpenedSendMethod;
  }

  /**
   * Cached descriptor for InvitationsTotal, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;

  /**
   * Descriptor for the unary InvitationsTotal call, which uses the invitations message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InvitationsTotal",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest, com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;
    if ((getInvitationsTotalMethod = StatisticsGrpc.getInvitationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInvitationsTotalMethod = StatisticsGrpc.getInvitationsTotalMethod) == null) {
          // One request, one response. Switching the type here without changing the annotation
          // would leave the two out of step.
          StatisticsGrpc.getInvitationsTotalMethod = getInvitationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsRequest, com.melsator.analytics.invitations.v1.TotalInvitationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InvitationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvitationsTotalMethod;
  }

  /**
   * Cached descriptor for TotalInvitationsSentByTimeline, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;

  /**
   * Descriptor for the unary TotalInvitationsSentByTimeline call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalInvitationsSentByTimeline",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;
    if ((getTotalInvitationsSentByTimelineMethod = StatisticsGrpc.getTotalInvitationsSentByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalInvitationsSentByTimelineMethod = StatisticsGrpc.getTotalInvitationsSentByTimelineMethod) == null) {
          // Lazily created so that loading this class does not build descriptors for methods that
          // are never called.
          StatisticsGrpc.getTotalInvitationsSentByTimelineMethod = getTotalInvitationsSentByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalInvitationsSentByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalInvitationsSentByTimelineMethod;
  }

  /**
   * Cached descriptor for TotalInvitationsAcceptedByTimeline, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;

  /**
   * Descriptor for the unary TotalInvitationsAcceptedByTimeline call, the last of the methods in
   * this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalInvitationsAcceptedByTimeline",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;
    if ((getTotalInvitationsAcceptedByTimelineMethod = StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalInvitationsAcceptedByTimelineMethod = StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod) == null) {
          // As in the accessors above, the field is written only inside the lock and only while it
          // is still null, so at most one descriptor is ever stored.
          StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod = getTotalInvitationsAcceptedByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalInvitationsAcceptedByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalInvitationsAcceptedByTimelineMethod;
  }

}
