/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, Save and Get,
 * whose messages are encoded with protobuf-lite marshallers. Each method descriptor and the
 * service descriptor are built lazily once and cached in volatile static fields, and every stub
 * and the server base class fetch them through the static getters, so both sides use identical
 * names and marshallers. A server subclasses ModerationImplBase and overrides save and get;
 * bindService then routes each incoming call through a MethodHandlers instance that dispatches on
 * an integer id. Clients build an async, blocking or future stub from a Channel.
 */
package com.melsator.sdkSettings.moderation.studio;

@io.grpc.stub.annotations.GrpcGenerated
public final class ModerationGrpc {

  /**
   * Only static members are used, so the private constructor stops instances from being created.
   */
  private ModerationGrpc() {}

  /**
   * Each call's path is this name, a slash, then the method, e.g.
   * "melsator.sdkSettings.moderation.studio.Moderation/Save". Client and server must agree on
   * it exactly.
   */
  public static final String SERVICE_NAME = "melsator.sdkSettings.moderation.studio.Moderation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.moderation.studio.SaveRequest,
      com.melsator.sdkSettings.moderation.studio.SaveResponse> getSaveMethod;

  /**
   * Builds the Save descriptor on first use with double-checked locking; later calls return the
   * same cached instance. The volatile field makes sure another thread never sees a partly built
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Save",
      requestType = com.melsator.sdkSettings.moderation.studio.SaveRequest.class,
      responseType = com.melsator.sdkSettings.moderation.studio.SaveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.moderation.studio.SaveRequest,
      com.melsator.sdkSettings.moderation.studio.SaveResponse> getSaveMethod() {
    // The local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.moderation.studio.SaveRequest, com.melsator.sdkSettings.moderation.studio.SaveResponse> getSaveMethod;
    if ((getSaveMethod = ModerationGrpc.getSaveMethod) == null) {
      synchronized (ModerationGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this, two different descriptors
        // could be published.
        if ((getSaveMethod = ModerationGrpc.getSaveMethod) == null) {
          ModerationGrpc.getSaveMethod = getSaveMethod = 
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.moderation.studio.SaveRequest, com.melsator.sdkSettings.moderation.studio.SaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.moderation.studio.SaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.moderation.studio.SaveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.moderation.studio.GetRequest,
      com.melsator.sdkSettings.moderation.studio.GetResponse> getGetMethod;

  /**
   * Same lazy, locked build as getSaveMethod, for the Get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.moderation.studio.GetRequest.class,
      responseType = com.melsator.sdkSettings.moderation.studio.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.moderation.studio.GetRequest,
      com.melsator.sdkSettings.moderation.studio.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.moderation.studio.GetRequest, com.melsator.sdkSettings.moderation.studio.GetResponse> getGetMethod;
    if ((getGetMethod = ModerationGrpc.getGetMethod) == null) {
      synchronized (ModerationGrpc.class) {
        if ((getGetMethod = ModerationGrpc.getGetMethod) == null) {
          ModerationGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.moderation.studio.GetRequest, com.melsator.sdkSettings.moderation.studio.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.moderation.studio.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.moderation.studio.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ModerationStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options;
    // later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<ModerationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModerationStub>() {
        @java.lang.Override
        public ModerationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModerationStub(channel, callOptions);
        }
      };
    return ModerationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ModerationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ModerationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModerationBlockingStub>() {
        @java.lang.Override
        public ModerationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModerationBlockingStub(channel, callOptions);
        }
      };
    return ModerationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ModerationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ModerationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModerationFutureStub>() {
        @java.lang.Override
        public ModerationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModerationFutureStub(channel, callOptions);
        }
      };
    return ModerationFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for servers. Any method that is not overridden answers with an UNIMPLEMENTED status
   * instead of failing silently.
   */
  public static abstract class ModerationImplBase implements io.grpc.BindableService {

    public void save(com.melsator.sdkSettings.moderation.studio.SaveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.moderation.studio.SaveResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMethod(), responseObserver);
    }

    public void get(com.melsator.sdkSettings.moderation.studio.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.moderation.studio.GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Final so that subclasses change behaviour only through save and get, never through the
     * routing table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a handler carrying the matching METHODID; a wrong pairing would
      // send requests to the other method and fail on the casts in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.moderation.studio.SaveRequest,
                com.melsator.sdkSettings.moderation.studio.SaveResponse>(
                  this, METHODID_SAVE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.moderation.studio.GetRequest,
                com.melsator.sdkSettings.moderation.studio.GetResponse>(
                  this, METHODID_GET)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the response or error arrives later through the
   * supplied StreamObserver.
   */
  public static final class ModerationStub extends io.grpc.stub.AbstractAsyncStub<ModerationStub> {
    private ModerationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a caller derives a stub with new options, such as a deadline, so
     * the original stub is never changed.
     */
    @java.lang.Override
    protected ModerationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModerationStub(channel, callOptions);
    }

    public void save(com.melsator.sdkSettings.moderation.studio.SaveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.moderation.studio.SaveResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation, carrying this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.melsator.sdkSettings.moderation.studio.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.moderation.studio.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits for the single response, and a failed call surfaces
   * as an exception.
   */
  public static final class ModerationBlockingStub extends io.grpc.stub.AbstractBlockingStub<ModerationBlockingStub> {
    private ModerationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModerationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModerationBlockingStub(channel, callOptions);
    }

    public com.melsator.sdkSettings.moderation.studio.SaveResponse save(com.melsator.sdkSettings.moderation.studio.SaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.moderation.studio.GetResponse get(com.melsator.sdkSettings.moderation.studio.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class ModerationFutureStub extends io.grpc.stub.AbstractFutureStub<ModerationFutureStub> {
    private ModerationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModerationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModerationFutureStub(channel, callOptions);
    }

    /**
     * Only unary calls fit this stub style, and both methods here are unary.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.moderation.studio.SaveResponse> save(
        com.melsator.sdkSettings.moderation.studio.SaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.moderation.studio.GetResponse> get(
        com.melsator.sdkSettings.moderation.studio.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. Each must be unique and match its
   * addMethod pairing in bindService; a new method needs a new id, a new case and a new addMethod.
   */
  private static final int METHODID_SAVE = 0;
  private static final int METHODID_GET = 1;

  /**
   * Implements every handler interface so that one class can serve any call kind; only the unary
   * invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ModerationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ModerationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService registers each id with the descriptor of
      // the same request and response types.
      switch (methodId) {
        case METHODID_SAVE:
          serviceImpl.save((com.melsator.sdkSettings.moderation.studio.SaveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.moderation.studio.SaveResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.moderation.studio.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.moderation.studio.GetResponse>) responseObserver);
          break;
        default:
          // An id with no case can only come from a mismatch inside this class, so it fails
          // loudly.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. The service has none, so every
     * id falls to the default and throws.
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
   * Holds the service descriptor once built; it is shared by bindService and any other caller of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and bundles both method descriptors
   * under SERVICE_NAME. The server builder in bindService relies on this to check that each method
   * it adds belongs to this service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ModerationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSaveMethod())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
