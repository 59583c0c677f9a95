/*
 * Client and server bindings for the gRPC service "melsator.feedback.Feedback", which has one
 * unary method, AdminFeedback. A lazily built, cached MethodDescriptor holds that method's path
 * and the protobuf-lite marshallers for its request and response. The stubs, the service
 * descriptor and the server binding all fetch it through getAdminFeedbackMethod. Clients build
 * async, blocking or future stubs from a Channel. Servers subclass FeedbackImplBase, override
 * adminFeedback, and register bindService, which routes each incoming call through MethodHandlers
 * by method id. The mutable static state is two volatile caches, each filled once under the class
 * lock.
 */
package com.melsator.feedback;

@io.grpc.stub.annotations.GrpcGenerated
public final class FeedbackGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated from outside and is used only
   * through its static members and nested types.
   */
  private FeedbackGrpc() {}

  /**
   * Every method path is this name plus '/' and the method name, e.g.
   * "melsator.feedback.Feedback/AdminFeedback". Client and server must match it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.feedback.Feedback";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.feedback.AdminFeedbackRequest,
      com.melsator.feedback.AdminFeedbackResponse> getAdminFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminFeedback",
      requestType = com.melsator.feedback.AdminFeedbackRequest.class,
      responseType = com.melsator.feedback.AdminFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.feedback.AdminFeedbackRequest,
      com.melsator.feedback.AdminFeedbackResponse> getAdminFeedbackMethod() {
    // Double-checked locking reads the volatile field into a local first. Only when it is null
    // does the code take the class lock and check again, so concurrent first callers build at most
    // one descriptor, and later calls skip the lock. Because the field is volatile, other threads
    // see a fully built descriptor.
    io.grpc.MethodDescriptor<com.melsator.feedback.AdminFeedbackRequest, com.melsator.feedback.AdminFeedbackResponse> getAdminFeedbackMethod;
    if ((getAdminFeedbackMethod = FeedbackGrpc.getAdminFeedbackMethod) == null) {
      synchronized (FeedbackGrpc.class) {
        if ((getAdminFeedbackMethod = FeedbackGrpc.getAdminFeedbackMethod) == null) {
          // The full name works out to "melsator.feedback.Feedback/AdminFeedback". Both
          // marshallers take the message's default instance to serialize and parse, so a peer
          // using any other path or message type cannot exchange calls with this one.
          FeedbackGrpc.getAdminFeedbackMethod = getAdminFeedbackMethod =
              io.grpc.MethodDescriptor.<com.melsator.feedback.AdminFeedbackRequest, com.melsator.feedback.AdminFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdminFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.feedback.AdminFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.feedback.AdminFeedbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedbackStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // Later copies made with different options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<FeedbackStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackStub>() {
        @java.lang.Override
        public FeedbackStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackStub(channel, callOptions);
        }
      };
    return FeedbackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedbackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<FeedbackBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackBlockingStub>() {
        @java.lang.Override
        public FeedbackBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackBlockingStub(channel, callOptions);
        }
      };
    return FeedbackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedbackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern again, for the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<FeedbackFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackFutureStub>() {
        @java.lang.Override
        public FeedbackFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackFutureStub(channel, callOptions);
        }
      };
    return FeedbackFutureStub.newStub(factory, channel);
  }

  /**
   * This cache for getServiceDescriptor is filled with the same double-checked locking used for
   * the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedbackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists AdminFeedback as its single method. bindService must supply a
          // handler for each method listed here, or building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAdminFeedbackMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Servers extend this class and override adminFeedback. If it is not overridden, each call is
   * answered with an UNIMPLEMENTED status.
   */
  public static abstract class FeedbackImplBase implements io.grpc.BindableService {

    public void adminFeedback(com.melsator.feedback.AdminFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.melsator.feedback.AdminFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminFeedbackMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. It pairs the method
     * descriptor with a MethodHandlers tagged METHODID_ADMIN_FEEDBACK, which invoke later maps
     * back to this object's adminFeedback.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdminFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.feedback.AdminFeedbackRequest,
                com.melsator.feedback.AdminFeedbackResponse>(
                  this, METHODID_ADMIN_FEEDBACK)))
          .build();
    }
  }

  /**
   * The call returns at once, and the response or error arrives later through the StreamObserver
   * callbacks.
   */
  public static final class FeedbackStub extends io.grpc.stub.AbstractAsyncStub<FeedbackStub> {
    private FeedbackStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackStub(channel, callOptions);
    }

    public void adminFeedback(com.melsator.feedback.AdminFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.melsator.feedback.AdminFeedbackResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with the stub's current CallOptions, such
      // as its deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FeedbackBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedbackBlockingStub> {
    private FeedbackBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackBlockingStub(channel, callOptions);
    }

    public com.melsator.feedback.AdminFeedbackResponse adminFeedback(com.melsator.feedback.AdminFeedbackRequest request) {
      // The calling thread blocks until the response arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminFeedbackMethod(), getCallOptions(), request);
    }
  }

  public static final class FeedbackFutureStub extends io.grpc.stub.AbstractFutureStub<FeedbackFutureStub> {
    private FeedbackFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.feedback.AdminFeedbackResponse> adminFeedback(
        com.melsator.feedback.AdminFeedbackRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id must be unique per method and must match a case in MethodHandlers.invoke.
   */
  private static final int METHODID_ADMIN_FEEDBACK = 0;

  /**
   * One handler class implements all four call-shape interfaces and dispatches on methodId. Only
   * the unary path has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FeedbackImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FeedbackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no matching case throws AssertionError, which would mean bindService and this
      // switch disagree.
      switch (methodId) {
        case METHODID_ADMIN_FEEDBACK:
          serviceImpl.adminFeedback((com.melsator.feedback.AdminFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.feedback.AdminFeedbackResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
