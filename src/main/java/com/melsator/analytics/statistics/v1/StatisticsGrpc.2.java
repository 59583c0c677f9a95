package com.melsator.analytics.statistics.v1;

/**
 * Holds one lazily built MethodDescriptor per RPC of the Statistics service. Each getter returns
 * the same instance on every call after the first, and nothing here ever resets a cached
 * descriptor back to null.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final  class StatisticsGrpc  {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod;

  /**
   * The service part of fullMethodName follows the proto package
   * "melsator.analytics.v1.statistics", not this class's Java package. It must match the name
   * passed to generateFullMethodName below and the name the server registers, or the server will
   * not find the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AuthenticationsTotal",
      requestType = com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest.class,
      responseType = com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // written as StatisticsGrpc.getAuthenticationsTotalMethod. The method works on this copy
    // rather than re-reading the volatile field at each step.
    io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest, com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
    // Fast path: once the field is set, callers return without taking the class lock. The field is
    // volatile, so a thread that sees a non-null reference also sees the fully built descriptor
    // behind it.
    if ((getAuthenticationsTotalMethod = StatisticsGrpc.getAuthenticationsTotalMethod) == null) {
      // Every getter in this class locks on the same class object. Building one descriptor
      // therefore briefly blocks first-time callers of all the others, but never callers that take
      // the fast path.
      synchronized (StatisticsGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor now sees the field set and reuses that value, so only one descriptor is ever
        // stored for this method.
        if ((getAuthenticationsTotalMethod = StatisticsGrpc.getAuthenticationsTotalMethod) == null) {
          // Assigning the field and the local in one chained statement lets the return below use
          // the local without reading the volatile field again. The value given to setType must
          // agree with methodType in the annotation above so both describe a one-request,
          // one-response call. ProtoLiteUtils.marshaller takes the default instance as a prototype
          // and uses that message type to parse incoming bytes, so the request and response
          // classes passed here decide how each side is decoded. setSampledToLocalTracing(true)
          // marks calls of this method for sampling by the in-process tracing support.
          StatisticsGrpc.getAuthenticationsTotalMethod = getAuthenticationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest, com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AuthenticationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value read on the fast path or the one just built. Both branches assign a
    // built descriptor, so the result is never null.
    return getAuthenticationsTotalMethod;
  }

  /**
   * Null until getAuthenticationsSendMethod() first runs, and written only inside its locked
   * block. It must stay volatile for the unlocked first check to be sound.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod;

  /**
   * The annotation values and the builder arguments below are kept as two separate literals. A
   * rename has to update both, plus the string in generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AuthenticationsSend",
      requestType = com.melsator.analytics.authentications.v1.SendAuthenticationsRequest.class,
      responseType = com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod() {
    // Same double-checked pattern as getAuthenticationsTotalMethod(). The local again shadows the
    // field of the same name.
    io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest, com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod;
    if ((getAuthenticationsSendMethod = StatisticsGrpc.getAuthenticationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getAuthenticationsSendMethod = StatisticsGrpc.getAuthenticationsSendMethod) == null) {
          StatisticsGrpc.getAuthenticationsSendMethod = getAuthenticationsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest, com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AuthenticationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.authentications.v1.SendAuthenticationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthenticationsSendMethod;
  }

  /**
   * Null until getCallsTotalMethod() first runs, and written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest,
      com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotal",
      requestType = com.melsator.analytics.calls.v1.TotalCallsRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalCallsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest,
      com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod() {
    // Same double-checked pattern as getAuthenticationsTotalMethod(). The qualified StatisticsGrpc
    // prefix is what distinguishes the field from this local.
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest, com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod;
    if ((getCallsTotalMethod = StatisticsGrpc.getCallsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalMethod = StatisticsGrpc.getCallsTotalMethod) == null) {
          StatisticsGrpc.getCallsTotalMethod = getCallsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalCallsRequest, com.melsator.analytics.calls.v1.TotalCallsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalCallsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalMethod;
  }

  /**
   * Null until getCallsTotalParticipantsMethod() first runs. This descriptor is kept apart from
   * the group variant's because the two carry different full method names.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod;

  /**
   * The request and response types here are also used by getCallsTotalGroupParticipantsMethod().
   * Changing these message classes changes both RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotalParticipants",
      requestType = com.melsator.analytics.calls.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod;
    if ((getCallsTotalParticipantsMethod = StatisticsGrpc.getCallsTotalParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalParticipantsMethod = StatisticsGrpc.getCallsTotalParticipantsMethod) == null) {
          StatisticsGrpc.getCallsTotalParticipantsMethod = getCallsTotalParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalParticipantsMethod;
  }

  /**
   * Has the same generic types as getCallsTotalParticipantsMethod, yet holds a different
   * descriptor. Assigning one field's value to the other would compile without complaint.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;

  /**
   * CallsTotalGroupParticipants uses exactly the same request and response types as
   * CallsTotalParticipants. Only the method name tells them apart, so swapping the two names still
   * compiles and sends a well-formed message, but to the other RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotalGroupParticipants",
      requestType = com.melsator.analytics.calls.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
    if ((getCallsTotalGroupParticipantsMethod = StatisticsGrpc.getCallsTotalGroupParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalGroupParticipantsMethod = StatisticsGrpc.getCallsTotalGroupParticipantsMethod) == null) {
          // The full method name built here is the only part of this descriptor that differs from
          // the CallsTotalParticipants one.
          StatisticsGrpc.getCallsTotalGroupParticipantsMethod = getCallsTotalGroupParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalGroupParticipantsMethod;
  }

  /**
   * Null until getCallsSendMethod() first runs, and written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest,
      com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsSend",
      requestType = com.melsator.analytics.calls.v1.SendCallsRequest.class,
      responseType = com.melsator.analytics.calls.v1.SendCallsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest,
      com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest, com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod;
    if ((getCallsSendMethod = StatisticsGrpc.getCallsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsSendMethod = StatisticsGrpc.getCallsSendMethod) == null) {
          StatisticsGrpc.getCallsSendMethod = getCallsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.SendCallsRequest, com.melsator.analytics.calls.v1.SendCallsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.SendCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.SendCallsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsSendMethod;
  }

  /**
   * Null until getCallsSessionDurationAvgMethod() first runs, and written only while the class
   * lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
      com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;

  /**
   * Like the other methods, this one is UNARY: one SessionDurationAvgRequest in and one
   * SessionDurationAvgResponse out per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsSessionDurationAvg",
      requestType = com.melsator.analytics.calls.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.calls.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
      com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest, com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;
    if ((getCallsSessionDurationAvgMethod = StatisticsGrpc.getCallsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsSessionDurationAvgMethod = StatisticsGrpc.getCallsSessionDurationAvgMethod) == null) {
          StatisticsGrpc.getCallsSessionDurationAvgMethod = getCallsSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.SessionDurationAvgRequest, com.melsator.analytics.calls.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsSessionDurationAvgMethod;
  }

  /**
   * Null until getConversationsTotalMethod() first runs, and written only while the class lock is
   * held.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
      com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotal",
      requestType = com.melsator.analytics.conversations.v1.TotalConversationsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalConversationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
      com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest, com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod;
    if ((getConversationsTotalMethod = StatisticsGrpc.getConversationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalMethod = StatisticsGrpc.getConversationsTotalMethod) == null) {
          StatisticsGrpc.getConversationsTotalMethod = getConversationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalConversationsRequest, com.melsator.analytics.conversations.v1.TotalConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalMethod;
  }

  /**
   * These TotalParticipants types come from the conversations package. They are distinct from the
   * calls-package classes with the same simple names used by the two CallsTotal*Participants
   * methods, so the fully qualified names are needed here.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;

  /**
   * The request and response types here are also used by
   * getConversationsTotalGroupParticipantsMethod(). Changing these message classes changes both
   * RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotalParticipants",
      requestType = com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;
    if ((getConversationsTotalParticipantsMethod = StatisticsGrpc.getConversationsTotalParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalParticipantsMethod = StatisticsGrpc.getConversationsTotalParticipantsMethod) == null) {
          StatisticsGrpc.getConversationsTotalParticipantsMethod = getConversationsTotalParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalParticipantsMethod;
  }

  /**
   * Has the same generic types as getConversationsTotalParticipantsMethod, yet holds a different
   * descriptor. Assigning one field's value to the other would compile without complaint.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;

  /**
   * ConversationsTotalGroupParticipants shares its request and response types with
   * ConversationsTotalParticipants. The method name is the only thing that routes a call to one
   * RPC or the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotalGroupParticipants",
      requestType = com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;
    if ((getConversationsTotalGroupParticipantsMethod = StatisticsGrpc.getConversationsTotalGroupParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalGroupParticipantsMethod = StatisticsGrpc.getConversationsTotalGroupParticipantsMethod) == null) {
          // The full method name built here is the only part of this descriptor that differs from
          // the ConversationsTotalParticipants one.
          StatisticsGrpc.getConversationsTotalGroupParticipantsMethod = getConversationsTotalGroupParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalGroupParticipantsMethod;
  }

  /**
   * Null until getConversationsSendMethod() first runs, and written only while the class lock is
   * held.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest,
      com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsSend",
      requestType = com.melsator.analytics.conversations.v1.SendConversationsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.SendConversationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest,
      com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest, com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;
    if ((getConversationsSendMethod = StatisticsGrpc.getConversationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsSendMethod = StatisticsGrpc.getConversationsSendMethod) == null) {
          StatisticsGrpc.getConversationsSendMethod = getConversationsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.SendConversationsRequest, com.melsator.analytics.conversations.v1.SendConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SendConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SendConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsSendMethod;
  }

}
