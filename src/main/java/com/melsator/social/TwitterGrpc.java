/*
 * Defines gRPC bindings for a service with three calls: GetTweet and Sync, which are unary, and
 * Subscription, which sends one request and streams back many responses. Each call's method
 * descriptor is built lazily, at most once, under a lock on this class, and it carries
 * protobuf-lite marshallers seeded from each message type's default instance. Clients create one
 * of three stub styles from a Channel, and each stub sends calls through those shared descriptors.
 * Servers subclass TwitterImplBase and override the calls. bindService then routes each incoming
 * call through MethodHandlers by an integer id, and getServiceDescriptor gathers the same three
 * descriptors.
 */
package com.melsator.social;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TwitterGrpc {

  /**
   * The class only holds static members and nested types, so the constructor is private and never
   * called.
   */
  private TwitterGrpc() {}

  /**
   * Prefix of every full method name, for example "melsator.social.Twitter/GetTweet". Client and
   * server must use the same value, or calls will not reach a matching method.
   */
  public static final String SERVICE_NAME = "melsator.social.Twitter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.social.GetTweetRequest,
      com.melsator.social.GetTweetResponse> getGetTweetMethod;

  /**
   * Lazily builds the GetTweet descriptor with double-checked locking. The volatile field means a
   * thread that reads a non-null reference also sees a fully built descriptor. The second null
   * check inside the lock stops two threads that both saw null from each building one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTweet",
      requestType = com.melsator.social.GetTweetRequest.class,
      responseType = com.melsator.social.GetTweetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.social.GetTweetRequest,
      com.melsator.social.GetTweetResponse> getGetTweetMethod() {
    // This local has the same name as the static field, so the static field is always written as
    // TwitterGrpc.getGetTweetMethod to tell the two apart.
    io.grpc.MethodDescriptor<com.melsator.social.GetTweetRequest, com.melsator.social.GetTweetResponse> getGetTweetMethod;
    if ((getGetTweetMethod = TwitterGrpc.getGetTweetMethod) == null) {
      synchronized (TwitterGrpc.class) {
        if ((getGetTweetMethod = TwitterGrpc.getGetTweetMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local, so the return below needs no second volatile read.
          TwitterGrpc.getGetTweetMethod = getGetTweetMethod =
              io.grpc.MethodDescriptor.<com.melsator.social.GetTweetRequest, com.melsator.social.GetTweetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTweet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.social.GetTweetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.social.GetTweetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the fast path this is the value read in the first null check, so the volatile field is
    // read only once.
    return getGetTweetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.social.SyncRequest,
      com.melsator.social.SyncResponse> getSyncMethod;

  /**
   * Same lazy, locked construction as the GetTweet descriptor, for the unary Sync call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sync",
      requestType = com.melsator.social.SyncRequest.class,
      responseType = com.melsator.social.SyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.social.SyncRequest,
      com.melsator.social.SyncResponse> getSyncMethod() {
    io.grpc.MethodDescriptor<com.melsator.social.SyncRequest, com.melsator.social.SyncResponse> getSyncMethod;
    if ((getSyncMethod = TwitterGrpc.getSyncMethod) == null) {
      synchronized (TwitterGrpc.class) {
        if ((getSyncMethod = TwitterGrpc.getSyncMethod) == null) {
          TwitterGrpc.getSyncMethod = getSyncMethod =
              io.grpc.MethodDescriptor.<com.melsator.social.SyncRequest, com.melsator.social.SyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.social.SyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.social.SyncResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.social.SubscriptionRequest,
      com.melsator.social.SubscriptionResponse> getSubscriptionMethod;

  /**
   * Subscription is SERVER_STREAMING. That type appears in the annotation and in setType, and it
   * must agree with the streaming helpers used for this call in bindService and in the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscription",
      requestType = com.melsator.social.SubscriptionRequest.class,
      responseType = com.melsator.social.SubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.social.SubscriptionRequest,
      com.melsator.social.SubscriptionResponse> getSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.social.SubscriptionRequest, com.melsator.social.SubscriptionResponse> getSubscriptionMethod;
    if ((getSubscriptionMethod = TwitterGrpc.getSubscriptionMethod) == null) {
      synchronized (TwitterGrpc.class) {
        if ((getSubscriptionMethod = TwitterGrpc.getSubscriptionMethod) == null) {
          TwitterGrpc.getSubscriptionMethod = getSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.social.SubscriptionRequest, com.melsator.social.SubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.social.SubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.social.SubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TwitterStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the inherited AbstractStub.newStub create a stub through the
    // private constructor, with default call options.
    io.grpc.stub.AbstractStub.StubFactory<TwitterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TwitterStub>() {
        @java.lang.Override
        public TwitterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TwitterStub(channel, callOptions);
        }
      };
    return TwitterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TwitterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, for the stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TwitterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TwitterBlockingStub>() {
        @java.lang.Override
        public TwitterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TwitterBlockingStub(channel, callOptions);
        }
      };
    return TwitterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TwitterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again. TwitterFutureStub offers only the two unary calls, because a
    // single future cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<TwitterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TwitterFutureStub>() {
        @java.lang.Override
        public TwitterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TwitterFutureStub(channel, callOptions);
        }
      };
    return TwitterFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class TwitterImplBase implements io.grpc.BindableService {

    /**
     */
    public void getTweet(com.melsator.social.GetTweetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.social.GetTweetResponse> responseObserver) {
      // By default, each of the three handlers answers the caller with an UNIMPLEMENTED status. A
      // subclass overrides only the calls it serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTweetMethod(), responseObserver);
    }

    /**
     */
    public void sync(com.melsator.social.SyncRequest request,
        io.grpc.stub.StreamObserver<com.melsator.social.SyncResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncMethod(), responseObserver);
    }

    /**
     */
    public void subscription(com.melsator.social.SubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.social.SubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscriptionMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers tagged by that call's id, wrapped in a unary or
     * server-streaming adapter to match the call's type. Because the method is final, subclasses
     * cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTweetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.social.GetTweetRequest,
                com.melsator.social.GetTweetResponse>(
                  this, METHODID_GET_TWEET)))
          .addMethod(
            getSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.social.SyncRequest,
                com.melsator.social.SyncResponse>(
                  this, METHODID_SYNC)))
          .addMethod(
            getSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.social.SubscriptionRequest,
                com.melsator.social.SubscriptionResponse>(
                  this, METHODID_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   */
  public static final class TwitterStub extends io.grpc.stub.AbstractAsyncStub<TwitterStub> {
    /**
     * Private, so instances come only from the factory in TwitterGrpc.newStub or from build below.
     */
    private TwitterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as a deadline change. The result is a
     * new stub on the same channel with altered options, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected TwitterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TwitterStub(channel, callOptions);
    }

    /**
     */
    public void getTweet(com.melsator.social.GetTweetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.social.GetTweetResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options. The single response or
      // error is delivered to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTweetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void sync(com.melsator.social.SyncRequest request,
        io.grpc.stub.StreamObserver<com.melsator.social.SyncResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void subscription(com.melsator.social.SubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.social.SubscriptionResponse> responseObserver) {
      // Each streamed response reaches responseObserver through onNext, and onCompleted or onError
      // follows when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class TwitterBlockingStub extends io.grpc.stub.AbstractBlockingStub<TwitterBlockingStub> {
    private TwitterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TwitterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TwitterBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.melsator.social.GetTweetResponse getTweet(com.melsator.social.GetTweetRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTweetMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsator.social.SyncResponse sync(com.melsator.social.SyncRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }

    /**
     */
    public java.util.Iterator<com.melsator.social.SubscriptionResponse> subscription(
        com.melsator.social.SubscriptionRequest request) {
      // The returned iterator blocks in hasNext or next until the next response arrives or the
      // stream ends.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class TwitterFutureStub extends io.grpc.stub.AbstractFutureStub<TwitterFutureStub> {
    private TwitterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TwitterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TwitterFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.social.GetTweetResponse> getTweet(
        com.melsator.social.GetTweetRequest request) {
      // Returns at once. The ListenableFuture completes with the response or fails with the call's
      // error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTweetMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.social.SyncResponse> sync(
        com.melsator.social.SyncRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and appear in both places.
   */
  private static final int METHODID_GET_TWEET = 0;
  private static final int METHODID_SYNC = 1;
  private static final int METHODID_SUBSCRIPTION = 2;

  /**
   * Implements all four handler interfaces so that one class can be passed to any ServerCalls
   * adapter. The unary and server-streaming adapters both call invoke(Req, StreamObserver).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TwitterImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TwitterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts match the request and response types that bindService registered for the same
      // id.
      switch (methodId) {
        case METHODID_GET_TWEET:
          serviceImpl.getTweet((com.melsator.social.GetTweetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.social.GetTweetResponse>) responseObserver);
          break;
        case METHODID_SYNC:
          serviceImpl.sync((com.melsator.social.SyncRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.social.SyncResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIPTION:
          serviceImpl.subscription((com.melsator.social.SubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.social.SubscriptionResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id other than the three constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. None of the three
     * calls is of those types, so any call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy pattern as the method descriptors, using a single read of the
   * volatile field on the fast path.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TwitterGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may build its own descriptor and lock TwitterGrpc.class again.
          // Java monitors are reentrant, so this nesting cannot deadlock the thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTweetMethod())
              .addMethod(getSyncMethod())
              .addMethod(getSubscriptionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
