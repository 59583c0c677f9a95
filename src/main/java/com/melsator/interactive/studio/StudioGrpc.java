/*
 * Declares the client and server wiring for the remote Studio service: seven call descriptors,
 * three client stub styles and a server base class. Each static getter builds one MethodDescriptor
 * on first use and caches it. The descriptor fixes the call type, the full name under SERVICE_NAME
 * and protobuf-lite marshallers. Every stub method, bindService and getServiceDescriptor fetch
 * descriptors through these getters, so they all share the same cached instances. Clients obtain a
 * stub over a Channel from newStub, newBlockingStub or newFutureStub. On the server, a subclass of
 * StudioImplBase overrides handlers, and bindService routes each incoming call to them through
 * MethodHandlers by an integer method ID.
 */
package com.melsator.interactive.studio;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class StudioGrpc {

  /**
   * Only the static members and nested types are meant to be used, so the private constructor
   * stops anyone creating an instance.
   */
  private StudioGrpc() {}

  /**
   * Prefix of every full method name; the service descriptor and all seven method descriptors are
   * built from it, so changing it changes the name that clients must call on the wire.
   */
  public static final String SERVICE_NAME = "melsator.interactive.studio.Studio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.studio.ModerationSubscriptionRequest,
      com.melsator.interactive.studio.ModerationSubscriptionResponse> getModerationSubscriptionMethod;

  /**
   * This fullMethodName must stay identical to the name passed to generateFullMethodName below.
   * Here both give "melsator.interactive.studio.Studio/ModerationSubscription".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModerationSubscription",
      requestType = com.melsator.interactive.studio.ModerationSubscriptionRequest.class,
      responseType = com.melsator.interactive.studio.ModerationSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.studio.ModerationSubscriptionRequest,
      com.melsator.interactive.studio.ModerationSubscriptionResponse> getModerationSubscriptionMethod() {
    // The volatile field is read once into this local. After the first build, the common path
    // costs a single volatile read and returns exactly the reference that was checked.
    io.grpc.MethodDescriptor<com.melsator.interactive.studio.ModerationSubscriptionRequest, com.melsator.interactive.studio.ModerationSubscriptionResponse> getModerationSubscriptionMethod;
    // First check, without locking: once the descriptor exists, callers never contend for the
    // class lock.
    if ((getModerationSubscriptionMethod = StudioGrpc.getModerationSubscriptionMethod) == null) {
      // The lock is the StudioGrpc class monitor, shared with every other descriptor getter and
      // with getServiceDescriptor. Intrinsic locks are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock.
      synchronized (StudioGrpc.class) {
        // Second check under the lock. If two threads both saw null above, only the first builds,
        // and the second takes its result, so one descriptor instance is published and every
        // caller shares it.
        if ((getModerationSubscriptionMethod = StudioGrpc.getModerationSubscriptionMethod) == null) {
          // Builds a server-streaming descriptor: one request in, a stream of responses out. The
          // marshallers use the default instances as prototypes for parsing incoming bytes, and
          // local tracing sampling is switched on. The volatile field is written only after
          // build() returns, so other threads see either null or a finished descriptor.
          StudioGrpc.getModerationSubscriptionMethod = getModerationSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.studio.ModerationSubscriptionRequest, com.melsator.interactive.studio.ModerationSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModerationSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.ModerationSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.ModerationSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor; the client stubs and bindService depend on getting this same
    // object for the same method.
    return getModerationSubscriptionMethod;
  }

  /**
   * Cache for the ModerationVotesSubscription descriptor. It stays null until the first getter
   * call and is written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.studio.ModerationVotesSubscriptionRequest,
      com.melsator.interactive.studio.ModerationVotesSubscriptionResponse> getModerationVotesSubscriptionMethod;

  /**
   * The annotation's methodType must agree with the setType call in the builder below,
   * SERVER_STREAMING here, or tooling that reads it would describe the wrong call shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModerationVotesSubscription",
      requestType = com.melsator.interactive.studio.ModerationVotesSubscriptionRequest.class,
      responseType = com.melsator.interactive.studio.ModerationVotesSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.studio.ModerationVotesSubscriptionRequest,
      com.melsator.interactive.studio.ModerationVotesSubscriptionResponse> getModerationVotesSubscriptionMethod() {
    // Follows the same double-checked lazy build as the ModerationSubscription getter, here for
    // the second server-streaming method.
    io.grpc.MethodDescriptor<com.melsator.interactive.studio.ModerationVotesSubscriptionRequest, com.melsator.interactive.studio.ModerationVotesSubscriptionResponse> getModerationVotesSubscriptionMethod;
    if ((getModerationVotesSubscriptionMethod = StudioGrpc.getModerationVotesSubscriptionMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getModerationVotesSubscriptionMethod = StudioGrpc.getModerationVotesSubscriptionMethod) == null) {
          // The full name resolves to
          // melsator.interactive.studio.Studio/ModerationVotesSubscription. The server matches
          // incoming calls by this exact string.
          StudioGrpc.getModerationVotesSubscriptionMethod = getModerationVotesSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.studio.ModerationVotesSubscriptionRequest, com.melsator.interactive.studio.ModerationVotesSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModerationVotesSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.ModerationVotesSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.ModerationVotesSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance comes back on every call after the first.
    return getModerationVotesSubscriptionMethod;
  }

  /**
   * Cache for GetQuestion, the first of the five unary methods, where a single request gets a
   * single response.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.studio.GetQuestionRequest,
      com.melsator.interactive.studio.GetQuestionResponse> getGetQuestionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuestion",
      requestType = com.melsator.interactive.studio.GetQuestionRequest.class,
      responseType = com.melsator.interactive.studio.GetQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.studio.GetQuestionRequest,
      com.melsator.interactive.studio.GetQuestionResponse> getGetQuestionMethod() {
    // Same lazy, lock-guarded build pattern as the streaming getters above; only the type and
    // message classes differ.
    io.grpc.MethodDescriptor<com.melsator.interactive.studio.GetQuestionRequest, com.melsator.interactive.studio.GetQuestionResponse> getGetQuestionMethod;
    if ((getGetQuestionMethod = StudioGrpc.getGetQuestionMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getGetQuestionMethod = StudioGrpc.getGetQuestionMethod) == null) {
          // UNARY type: the client stubs must use the unary call helpers, and bindService the
          // asyncUnaryCall wrapper, to match this descriptor.
          StudioGrpc.getGetQuestionMethod = getGetQuestionMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.studio.GetQuestionRequest, com.melsator.interactive.studio.GetQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.GetQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.GetQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetQuestion descriptor.
    return getGetQuestionMethod;
  }

  /**
   * Cache for the DuplicateQuestions descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.studio.DuplicateQuestionsRequest,
      com.melsator.interactive.studio.DuplicateQuestionsResponse> getDuplicateQuestionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DuplicateQuestions",
      requestType = com.melsator.interactive.studio.DuplicateQuestionsRequest.class,
      responseType = com.melsator.interactive.studio.DuplicateQuestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.studio.DuplicateQuestionsRequest,
      com.melsator.interactive.studio.DuplicateQuestionsResponse> getDuplicateQuestionsMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.studio.DuplicateQuestionsRequest, com.melsator.interactive.studio.DuplicateQuestionsResponse> getDuplicateQuestionsMethod;
    if ((getDuplicateQuestionsMethod = StudioGrpc.getDuplicateQuestionsMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getDuplicateQuestionsMethod = StudioGrpc.getDuplicateQuestionsMethod) == null) {
          // Unary descriptor named melsator.interactive.studio.Studio/DuplicateQuestions, with
          // lite marshallers for its request and response types.
          StudioGrpc.getDuplicateQuestionsMethod = getDuplicateQuestionsMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.studio.DuplicateQuestionsRequest, com.melsator.interactive.studio.DuplicateQuestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DuplicateQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.DuplicateQuestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.DuplicateQuestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared DuplicateQuestions descriptor.
    return getDuplicateQuestionsMethod;
  }

  /**
   * Cache for the ActivateQuestion descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.studio.ActivateQuestionRequest,
      com.melsator.interactive.studio.ActivateQuestionResponse> getActivateQuestionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateQuestion",
      requestType = com.melsator.interactive.studio.ActivateQuestionRequest.class,
      responseType = com.melsator.interactive.studio.ActivateQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.studio.ActivateQuestionRequest,
      com.melsator.interactive.studio.ActivateQuestionResponse> getActivateQuestionMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.studio.ActivateQuestionRequest, com.melsator.interactive.studio.ActivateQuestionResponse> getActivateQuestionMethod;
    if ((getActivateQuestionMethod = StudioGrpc.getActivateQuestionMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getActivateQuestionMethod = StudioGrpc.getActivateQuestionMethod) == null) {
          // Unary descriptor for ActivateQuestion, built once under the class lock and published
          // through the volatile field.
          StudioGrpc.getActivateQuestionMethod = getActivateQuestionMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.studio.ActivateQuestionRequest, com.melsator.interactive.studio.ActivateQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.ActivateQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.ActivateQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ActivateQuestion descriptor.
    return getActivateQuestionMethod;
  }

  /**
   * Cache for the QuestionsTimeline descriptor. Despite the timeline name, the call is unary and
   * returns one response, not a stream.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.studio.QuestionsTimelineRequest,
      com.melsator.interactive.studio.QuestionsTimelineResponse> getQuestionsTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuestionsTimeline",
      requestType = com.melsator.interactive.studio.QuestionsTimelineRequest.class,
      responseType = com.melsator.interactive.studio.QuestionsTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.studio.QuestionsTimelineRequest,
      com.melsator.interactive.studio.QuestionsTimelineResponse> getQuestionsTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.studio.QuestionsTimelineRequest, com.melsator.interactive.studio.QuestionsTimelineResponse> getQuestionsTimelineMethod;
    if ((getQuestionsTimelineMethod = StudioGrpc.getQuestionsTimelineMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getQuestionsTimelineMethod = StudioGrpc.getQuestionsTimelineMethod) == null) {
          // Unary descriptor for QuestionsTimeline; the response arrives as a single message.
          StudioGrpc.getQuestionsTimelineMethod = getQuestionsTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.studio.QuestionsTimelineRequest, com.melsator.interactive.studio.QuestionsTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuestionsTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.QuestionsTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.QuestionsTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared QuestionsTimeline descriptor.
    return getQuestionsTimelineMethod;
  }

  /**
   * Cache for the MoveQuestion descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.studio.MoveQuestionRequest,
      com.melsator.interactive.studio.MoveQuestionResponse> getMoveQuestionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveQuestion",
      requestType = com.melsator.interactive.studio.MoveQuestionRequest.class,
      responseType = com.melsator.interactive.studio.MoveQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.studio.MoveQuestionRequest,
      com.melsator.interactive.studio.MoveQuestionResponse> getMoveQuestionMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.studio.MoveQuestionRequest, com.melsator.interactive.studio.MoveQuestionResponse> getMoveQuestionMethod;
    if ((getMoveQuestionMethod = StudioGrpc.getMoveQuestionMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getMoveQuestionMethod = StudioGrpc.getMoveQuestionMethod) == null) {
          // Unary descriptor for MoveQuestion, built on first use like the others.
          StudioGrpc.getMoveQuestionMethod = getMoveQuestionMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.studio.MoveQuestionRequest, com.melsator.interactive.studio.MoveQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.MoveQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.studio.MoveQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared MoveQuestion descriptor.
    return getMoveQuestionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudioStub newStub(io.grpc.Channel channel) {
    // The gRPC stub base uses this factory to construct the stub. The anonymous class forwards to
    // StudioStub's private constructor, which code outside this class cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<StudioStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioStub>() {
        @java.lang.Override
        public StudioStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Calls such as withDeadlineAfter or
    // withInterceptors return modified copies made through build(), so this stub is left as it is.
    return StudioStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StudioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub>() {
        @java.lang.Override
        public StudioBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions over the given channel.
    return StudioBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub>() {
        @java.lang.Override
        public StudioFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions. It exposes only the unary methods.
    return StudioFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the handlers it
   * supports, and registers itself with a server through bindService.
   */
  public static abstract class StudioImplBase implements io.grpc.BindableService {

    /**
     * Default for a handler that is not overridden: the client's call fails with UNIMPLEMENTED
     * status instead of hanging. The unary helper also serves this server-streaming method,
     * because it only closes the observer with an error.
     */
    public void moderationSubscription(com.melsator.interactive.studio.ModerationSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ModerationSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModerationSubscriptionMethod(), responseObserver);
    }

    /**
     * Default for the second subscription: if not overridden, the client likewise gets
     * UNIMPLEMENTED.
     */
    public void moderationVotesSubscription(com.melsator.interactive.studio.ModerationVotesSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ModerationVotesSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModerationVotesSubscriptionMethod(), responseObserver);
    }

    /**
     * Override to answer GetQuestion. Call onNext once, then onCompleted, or call onError with a
     * status.
     */
    public void getQuestion(com.melsator.interactive.studio.GetQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.GetQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionMethod(), responseObserver);
    }

    /**
     * Override to handle DuplicateQuestions; the default answers UNIMPLEMENTED.
     */
    public void duplicateQuestions(com.melsator.interactive.studio.DuplicateQuestionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.DuplicateQuestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDuplicateQuestionsMethod(), responseObserver);
    }

    /**
     * Override to handle ActivateQuestion; the default answers UNIMPLEMENTED.
     */
    public void activateQuestion(com.melsator.interactive.studio.ActivateQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ActivateQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateQuestionMethod(), responseObserver);
    }

    /**
     * Override to handle QuestionsTimeline; the default answers UNIMPLEMENTED.
     */
    public void questionsTimeline(com.melsator.interactive.studio.QuestionsTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.QuestionsTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuestionsTimelineMethod(), responseObserver);
    }

    /**
     * Override to handle MoveQuestion; the default answers UNIMPLEMENTED.
     */
    public void moveQuestion(com.melsator.interactive.studio.MoveQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.MoveQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveQuestionMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing, which ties each descriptor to its handler
     * through a method ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a wrapper that matches its type:
      // asyncServerStreamingCall for the two subscriptions, asyncUnaryCall for the other five.
      // build() checks that the bound methods and the service descriptor's methods form the same
      // set, so a method added to only one side fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getModerationSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.interactive.studio.ModerationSubscriptionRequest,
                com.melsator.interactive.studio.ModerationSubscriptionResponse>(
                  this, METHODID_MODERATION_SUBSCRIPTION)))
          .addMethod(
            getModerationVotesSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.interactive.studio.ModerationVotesSubscriptionRequest,
                com.melsator.interactive.studio.ModerationVotesSubscriptionResponse>(
                  this, METHODID_MODERATION_VOTES_SUBSCRIPTION)))
          .addMethod(
            getGetQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.studio.GetQuestionRequest,
                com.melsator.interactive.studio.GetQuestionResponse>(
                  this, METHODID_GET_QUESTION)))
          .addMethod(
            getDuplicateQuestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.studio.DuplicateQuestionsRequest,
                com.melsator.interactive.studio.DuplicateQuestionsResponse>(
                  this, METHODID_DUPLICATE_QUESTIONS)))
          .addMethod(
            getActivateQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.studio.ActivateQuestionRequest,
                com.melsator.interactive.studio.ActivateQuestionResponse>(
                  this, METHODID_ACTIVATE_QUESTION)))
          .addMethod(
            getQuestionsTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.studio.QuestionsTimelineRequest,
                com.melsator.interactive.studio.QuestionsTimelineResponse>(
                  this, METHODID_QUESTIONS_TIMELINE)))
          .addMethod(
            getMoveQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.studio.MoveQuestionRequest,
                com.melsator.interactive.studio.MoveQuestionResponse>(
                  this, METHODID_MOVE_QUESTION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once and delivers results through the
   * StreamObserver passed in.
   */
  public static final class StudioStub extends io.grpc.stub.AbstractAsyncStub<StudioStub> {
    /**
     * Private, so instances come only from newStub or from build() on an existing stub.
     */
    private StudioStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this to make a copy with new CallOptions, for example after
     * withDeadlineAfter. Returning StudioStub keeps the service methods on the copy.
     */
    @java.lang.Override
    protected StudioStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioStub(channel, callOptions);
    }

    public void moderationSubscription(com.melsator.interactive.studio.ModerationSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ModerationSubscriptionResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's options. The observer's onNext
      // fires once per streamed response, and then onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getModerationSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void moderationVotesSubscription(com.melsator.interactive.studio.ModerationVotesSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ModerationVotesSubscriptionResponse> responseObserver) {
      // Same streaming pattern as moderationSubscription, for vote updates.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getModerationVotesSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuestion(com.melsator.interactive.studio.GetQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.GetQuestionResponse> responseObserver) {
      // Unary call: the observer receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void duplicateQuestions(com.melsator.interactive.studio.DuplicateQuestionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.DuplicateQuestionsResponse> responseObserver) {
      // Unary async call with the same observer contract as getQuestion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDuplicateQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void activateQuestion(com.melsator.interactive.studio.ActivateQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ActivateQuestionResponse> responseObserver) {
      // Unary async call; the response or error arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void questionsTimeline(com.melsator.interactive.studio.QuestionsTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.QuestionsTimelineResponse> responseObserver) {
      // Unary async call; the whole timeline response arrives in one onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuestionsTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    public void moveQuestion(com.melsator.interactive.studio.MoveQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.studio.MoveQuestionResponse> responseObserver) {
      // Unary async call; the response or error arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveQuestionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server answers. A failure
   * surfaces as a StatusRuntimeException.
   */
  public static final class StudioBlockingStub extends io.grpc.stub.AbstractBlockingStub<StudioBlockingStub> {
    private StudioBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the blocking behaviour with the updated CallOptions.
      return new StudioBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<com.melsator.interactive.studio.ModerationSubscriptionResponse> moderationSubscription(
        com.melsator.interactive.studio.ModerationSubscriptionRequest request) {
      // Returns an Iterator over the streamed responses. hasNext and next block until the next
      // message or the end of the stream, and a failed stream throws while the caller iterates.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getModerationSubscriptionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.melsator.interactive.studio.ModerationVotesSubscriptionResponse> moderationVotesSubscription(
        com.melsator.interactive.studio.ModerationVotesSubscriptionRequest request) {
      // Blocking iterator over vote subscription responses, with the same blocking and error
      // behaviour as above.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getModerationVotesSubscriptionMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.studio.GetQuestionResponse getQuestion(com.melsator.interactive.studio.GetQuestionRequest request) {
      // Blocks until the single response arrives, then returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.studio.DuplicateQuestionsResponse duplicateQuestions(com.melsator.interactive.studio.DuplicateQuestionsRequest request) {
      // Blocks for the single DuplicateQuestions response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDuplicateQuestionsMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.studio.ActivateQuestionResponse activateQuestion(com.melsator.interactive.studio.ActivateQuestionRequest request) {
      // Blocks for the single ActivateQuestion response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateQuestionMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.studio.QuestionsTimelineResponse questionsTimeline(com.melsator.interactive.studio.QuestionsTimelineRequest request) {
      // Blocks for the single QuestionsTimeline response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuestionsTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.studio.MoveQuestionResponse moveQuestion(com.melsator.interactive.studio.MoveQuestionRequest request) {
      // Blocks for the single MoveQuestion response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveQuestionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Only the five unary methods appear here, because one ListenableFuture
   * cannot carry a stream of responses; callers who need the subscriptions use StudioStub or
   * StudioBlockingStub.
   */
  public static final class StudioFutureStub extends io.grpc.stub.AbstractFutureStub<StudioFutureStub> {
    private StudioFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.GetQuestionResponse> getQuestion(
        com.melsator.interactive.studio.GetQuestionRequest request) {
      // The future completes with the response, or fails with the call's error status. Cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.DuplicateQuestionsResponse> duplicateQuestions(
        com.melsator.interactive.studio.DuplicateQuestionsRequest request) {
      // Future-based DuplicateQuestions call; same completion rules as getQuestion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDuplicateQuestionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.ActivateQuestionResponse> activateQuestion(
        com.melsator.interactive.studio.ActivateQuestionRequest request) {
      // Future-based ActivateQuestion call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.QuestionsTimelineResponse> questionsTimeline(
        com.melsator.interactive.studio.QuestionsTimelineRequest request) {
      // Future-based QuestionsTimeline call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuestionsTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.studio.MoveQuestionResponse> moveQuestion(
        com.melsator.interactive.studio.MoveQuestionRequest request) {
      // Future-based MoveQuestion call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveQuestionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys that bindService hands to MethodHandlers. Each value must be distinct and must
   * have a case in invoke.
   */
  private static final int METHODID_MODERATION_SUBSCRIPTION = 0;
  private static final int METHODID_MODERATION_VOTES_SUBSCRIPTION = 1;
  private static final int METHODID_GET_QUESTION = 2;
  private static final int METHODID_DUPLICATE_QUESTIONS = 3;
  private static final int METHODID_ACTIVATE_QUESTION = 4;
  private static final int METHODID_QUESTIONS_TIMELINE = 5;
  /**
   * There are seven IDs, 0 to 6, one per method. A new method needs a new unique ID here, a case
   * in invoke, an addMethod in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_MOVE_QUESTION = 6;

  /**
   * bindService creates one instance per bound method. Implementing all four handler interfaces
   * lets the same class serve whichever wrapper bindService chooses, and the stored ID decides
   * which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; all seven handlers from one
     * bindService call share it.
     */
    private final StudioImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(StudioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for unary and server-streaming calls. The switch restores the concrete types;
      // for example, ID 2 casts the request to GetQuestionRequest and calls getQuestion. The casts
      // are unchecked at the generic level, so an ID paired with the wrong descriptor would show
      // up as a ClassCastException on the request.
      switch (methodId) {
        case METHODID_MODERATION_SUBSCRIPTION:
          // The two subscription IDs route to the streaming handlers, where the observer may
          // receive many onNext calls.
          serviceImpl.moderationSubscription((com.melsator.interactive.studio.ModerationSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ModerationSubscriptionResponse>) responseObserver);
          break;
        case METHODID_MODERATION_VOTES_SUBSCRIPTION:
          serviceImpl.moderationVotesSubscription((com.melsator.interactive.studio.ModerationVotesSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ModerationVotesSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_QUESTION:
          serviceImpl.getQuestion((com.melsator.interactive.studio.GetQuestionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.studio.GetQuestionResponse>) responseObserver);
          break;
        case METHODID_DUPLICATE_QUESTIONS:
          serviceImpl.duplicateQuestions((com.melsator.interactive.studio.DuplicateQuestionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.studio.DuplicateQuestionsResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_QUESTION:
          serviceImpl.activateQuestion((com.melsator.interactive.studio.ActivateQuestionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.studio.ActivateQuestionResponse>) responseObserver);
          break;
        case METHODID_QUESTIONS_TIMELINE:
          serviceImpl.questionsTimeline((com.melsator.interactive.studio.QuestionsTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.studio.QuestionsTimelineResponse>) responseObserver);
          break;
        case METHODID_MOVE_QUESTION:
          serviceImpl.moveQuestion((com.melsator.interactive.studio.MoveQuestionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.studio.MoveQuestionResponse>) responseObserver);
          break;
        // Reached only for an ID with no case, and bindService passes only the seven listed IDs.
        // AssertionError signals broken wiring, not a client error.
        default:
          throw new AssertionError();
      }
    }

    // The service has no client-streaming or bidi methods.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any call here throws. bindService registers no client-streaming or bidi
      // wrapper, so it does not route calls here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Groups all seven method descriptors under SERVICE_NAME. bindService starts its definition from
   * this, so both must list the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StudioGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls take the same class lock again, which Java allows because
          // intrinsic locks are reentrant. The builder rejects any method whose full name carries
          // a different service prefix or repeats another method's name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getModerationSubscriptionMethod())
              .addMethod(getModerationVotesSubscriptionMethod())
              .addMethod(getGetQuestionMethod())
              .addMethod(getDuplicateQuestionsMethod())
              .addMethod(getActivateQuestionMethod())
              .addMethod(getQuestionsTimelineMethod())
              .addMethod(getMoveQuestionMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor instance on every call after the first.
    return result;
  }
}
