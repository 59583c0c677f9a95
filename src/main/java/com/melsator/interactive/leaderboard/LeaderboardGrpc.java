/*
 * Client and server plumbing for a leaderboard RPC service with two unary calls, Summary and List.
 * Each call's method descriptor is built lazily on first use and cached in a volatile static
 * field. The stubs, the server base class and the service descriptor all reach these descriptors
 * through their getters, so every path uses the same instances. Clients build one of three stub
 * styles from a Channel: callback, blocking or future. Servers subclass LeaderboardImplBase and
 * override summary and list, and bindService routes each incoming call through MethodHandlers by
 * an integer id. Requests and responses are marshalled with protobuf-lite marshallers built from
 * each message type's default instance.
 */
package com.melsator.interactive.leaderboard;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LeaderboardGrpc {

  /**
   * The class holds only static members, so it cannot be instantiated.
   */
  private LeaderboardGrpc() {}

  /**
   * This name is joined to each method name to form the full method name that client and server
   * match calls on, for example "melsator.interactive.leaderboard.Leaderboard/Summary".
   */
  public static final String SERVICE_NAME = "melsator.interactive.leaderboard.Leaderboard";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.SummaryRequest,
      com.melsator.interactive.leaderboard.SummaryResponse> getSummaryMethod;

  /**
   * The annotation repeats the descriptor's name, types and call type as metadata; keep it in step
   * with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Summary",
      requestType = com.melsator.interactive.leaderboard.SummaryRequest.class,
      responseType = com.melsator.interactive.leaderboard.SummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.SummaryRequest,
      com.melsator.interactive.leaderboard.SummaryResponse> getSummaryMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.SummaryRequest, com.melsator.interactive.leaderboard.SummaryResponse> getSummaryMethod;
    // Double-checked locking: an unsynchronized null check skips the lock once the descriptor
    // exists.
    if ((getSummaryMethod = LeaderboardGrpc.getSummaryMethod) == null) {
      // This lock is the same class monitor used by getListMethod and getServiceDescriptor, so all
      // lazy initialisation in this class is serialised.
      synchronized (LeaderboardGrpc.class) {
        // Check again under the lock, because another thread may have built the descriptor while
        // this one waited.
        if ((getSummaryMethod = LeaderboardGrpc.getSummaryMethod) == null) {
          // Write the local and the volatile field together; the volatile write publishes a fully
          // built descriptor to other threads. Each marshaller is derived from the message type's
          // default instance.
          LeaderboardGrpc.getSummaryMethod = getSummaryMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.SummaryRequest, com.melsator.interactive.leaderboard.SummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Summary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.SummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.SummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Return the local so the volatile field is not read a second time.
    return getSummaryMethod;
  }

  /**
   * Cached descriptor for List, initialised by getListMethod under the same pattern as Summary.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.ListRequest,
      com.melsator.interactive.leaderboard.ListResponse> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.interactive.leaderboard.ListRequest.class,
      responseType = com.melsator.interactive.leaderboard.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.ListRequest,
      com.melsator.interactive.leaderboard.ListResponse> getListMethod() {
    // Same double-checked initialisation as getSummaryMethod, with List request and response
    // types.
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.ListRequest, com.melsator.interactive.leaderboard.ListResponse> getListMethod;
    if ((getListMethod = LeaderboardGrpc.getListMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getListMethod = LeaderboardGrpc.getListMethod) == null) {
          LeaderboardGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.ListRequest, com.melsator.interactive.leaderboard.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LeaderboardStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared stub base class create the first instance; AbstractStub.newStub
    // calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub>() {
        @java.lang.Override
        public LeaderboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardStub(channel, callOptions);
        }
      };
    return LeaderboardStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LeaderboardBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub>() {
        @java.lang.Override
        public LeaderboardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardBlockingStub(channel, callOptions);
        }
      };
    return LeaderboardBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LeaderboardFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub>() {
        @java.lang.Override
        public LeaderboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeaderboardFutureStub(channel, callOptions);
        }
      };
    return LeaderboardFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class LeaderboardImplBase implements io.grpc.BindableService {

    /**
     */
    public void summary(com.melsator.interactive.leaderboard.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.SummaryResponse> responseObserver) {
      // If a subclass does not override this method, the call is answered with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummaryMethod(), responseObserver);
    }

    /**
     */
    public void list(com.melsator.interactive.leaderboard.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.ListResponse> responseObserver) {
      // As with summary, the default reply is UNIMPLEMENTED until a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding summary and list.
     * Each descriptor is paired with a MethodHandlers that carries this instance and the matching
     * id. The definition is built from getServiceDescriptor, so both methods must be added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.SummaryRequest,
                com.melsator.interactive.leaderboard.SummaryResponse>(
                  this, METHODID_SUMMARY)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.ListRequest,
                com.melsator.interactive.leaderboard.ListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   */
  public static final class LeaderboardStub extends io.grpc.stub.AbstractAsyncStub<LeaderboardStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private LeaderboardStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build to produce a copy with new call options, for example a deadline,
     * while keeping this concrete type.
     */
    @java.lang.Override
    protected LeaderboardStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardStub(channel, callOptions);
    }

    /**
     */
    public void summary(com.melsator.interactive.leaderboard.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.SummaryResponse> responseObserver) {
      // A new call is opened on the channel with this stub's options. The method returns at once,
      // and the result or error arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void list(com.melsator.interactive.leaderboard.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.ListResponse> responseObserver) {
      // Same asynchronous pattern for List; responseObserver receives the single response or the
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class LeaderboardBlockingStub extends io.grpc.stub.AbstractBlockingStub<LeaderboardBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private LeaderboardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LeaderboardBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.melsator.interactive.leaderboard.SummaryResponse summary(com.melsator.interactive.leaderboard.SummaryRequest request) {
      // Blocks until the response arrives; a failed call is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSummaryMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsator.interactive.leaderboard.ListResponse list(com.melsator.interactive.leaderboard.ListRequest request) {
      // Blocking List call with the same error behaviour as summary.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class LeaderboardFutureStub extends io.grpc.stub.AbstractFutureStub<LeaderboardFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private LeaderboardFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LeaderboardFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.SummaryResponse> summary(
        com.melsator.interactive.leaderboard.SummaryRequest request) {
      // Returns immediately; the future completes with the response or fails with the call's
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.ListResponse> list(
        com.melsator.interactive.leaderboard.ListRequest request) {
      // Future-based List call, with the same completion rules as summary.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct.
   */
  private static final int METHODID_SUMMARY = 0;
  private static final int METHODID_LIST = 1;

  /**
   * One handler type serves every method. It implements all four handler interfaces, but only the
   * unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LeaderboardImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LeaderboardImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the unchecked casts hold because bindService pairs each id with the
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUMMARY:
          serviceImpl.summary((com.melsator.interactive.leaderboard.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.SummaryResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.melsator.interactive.leaderboard.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.ListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method here streams, so any call throws.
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

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getter calls inside the
   * lock re-enter the same class monitor, which Java monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LeaderboardGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are listed under SERVICE_NAME; a method missing here would
          // also be missing from bindService's definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSummaryMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
