/*
 * Defines the client and server bindings for a gRPC service with two unary calls, Save and Get,
 * each carrying protobuf-lite messages. The method descriptors and the service descriptor are
 * built lazily on first use and cached in volatile static fields, so all stubs and server bindings
 * share the same instances. Clients choose one of three stub styles (callback, blocking or
 * future), and each opens a call on a channel with a cached descriptor. On the server,
 * GamesImplBase.bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes the request to the matching overridable method.
 */
package com.melsator.sdkSettings.game.studio;

@io.grpc.stub.annotations.GrpcGenerated
public final class GamesGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated from outside.
   */
  private GamesGrpc() {}

  /**
   * This forms the wire path of every call. For example, Save goes to
   * "melsator.sdkSettings.game.studio.Games/Save". Renaming it breaks calls between clients and
   * servers that disagree on the name.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sdkSettings.game.studio.Games";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.game.studio.SaveRequest,
      com.melsator.sdkSettings.game.studio.SaveResponse> getSaveMethod;

  /**
   * The annotation repeats the name, types and unary kind so tools can read them without calling
   * the method; they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Save",
      requestType = com.melsator.sdkSettings.game.studio.SaveRequest.class,
      responseType = com.melsator.sdkSettings.game.studio.SaveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.game.studio.SaveRequest,
      com.melsator.sdkSettings.game.studio.SaveResponse> getSaveMethod() {
    // Copying the volatile field into a local means the fast path reads it once, and after the
    // first build every call returns without taking the lock.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.game.studio.SaveRequest, com.melsator.sdkSettings.game.studio.SaveResponse> getSaveMethod;
    if ((getSaveMethod = GamesGrpc.getSaveMethod) == null) {
      // The lock is the class object, which getGetMethod and getServiceDescriptor also use, so
      // threads racing on first use build only one descriptor.
      synchronized (GamesGrpc.class) {
        // A second check inside the lock is needed because another thread may have built the
        // descriptor while this one waited; without it a second instance could replace the first.
        if ((getSaveMethod = GamesGrpc.getSaveMethod) == null) {
          // The marshallers take the default request and response instances as prototypes for
          // parsing incoming bytes, and the full name comes out as SERVICE_NAME, a slash, then
          // "Save".
          GamesGrpc.getSaveMethod = getSaveMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.game.studio.SaveRequest, com.melsator.sdkSettings.game.studio.SaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.game.studio.SaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.game.studio.SaveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the same double-checked pattern as Save.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.game.studio.GetRequest,
      com.melsator.sdkSettings.game.studio.GetResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.game.studio.GetRequest.class,
      responseType = com.melsator.sdkSettings.game.studio.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.game.studio.GetRequest,
      com.melsator.sdkSettings.game.studio.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.game.studio.GetRequest, com.melsator.sdkSettings.game.studio.GetResponse> getGetMethod;
    if ((getGetMethod = GamesGrpc.getGetMethod) == null) {
      synchronized (GamesGrpc.class) {
        if ((getGetMethod = GamesGrpc.getGetMethod) == null) {
          // Same construction as Save, with the name "Get" and the Get message types.
          GamesGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.game.studio.GetRequest, com.melsator.sdkSettings.game.studio.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.game.studio.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.game.studio.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GamesStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the first stub with default call options
    // on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<GamesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GamesStub>() {
        @java.lang.Override
        public GamesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GamesStub(channel, options);
        }
      };
    return GamesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GamesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<GamesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GamesBlockingStub>() {
        @java.lang.Override
        public GamesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GamesBlockingStub(channel, options);
        }
      };
    return GamesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GamesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<GamesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GamesFutureStub>() {
        @java.lang.Override
        public GamesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GamesFutureStub(channel, options);
        }
      };
    return GamesFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this and override save and get; any method left as is answers the client with
   * an UNIMPLEMENTED status.
   */
  public static abstract class GamesImplBase implements io.grpc.BindableService {

    public void save(com.melsator.sdkSettings.game.studio.SaveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.game.studio.SaveResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method through the observer instead of leaving the call
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMethod(), responseObserver);
    }

    public void get(com.melsator.sdkSettings.game.studio.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.game.studio.GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers carrying this instance and an id, and a mismatched pair would send requests
     * to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.game.studio.SaveRequest,
                com.melsator.sdkSettings.game.studio.SaveResponse>(
                  this, METHODID_SAVE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.game.studio.GetRequest,
                com.melsator.sdkSettings.game.studio.GetResponse>(
                  this, METHODID_GET)))
          .build();
    }
  }

  /**
   * Callback-style stub: each call returns at once and the response or error arrives through the
   * given StreamObserver.
   */
  public static final class GamesStub extends io.grpc.stub.AbstractAsyncStub<GamesStub> {
    private GamesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when making a copy with a changed channel or options, so this must
     * return the same stub type to keep chaining working.
     */
    @java.lang.Override
    protected GamesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GamesStub(channel, callOptions);
    }

    public void save(com.melsator.sdkSettings.game.studio.SaveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.game.studio.SaveResponse> responseObserver) {
      // Each call creates a fresh ClientCall from the channel, using whatever options (such as a
      // deadline) this stub copy carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.melsator.sdkSettings.game.studio.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.game.studio.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GamesBlockingStub extends io.grpc.stub.AbstractBlockingStub<GamesBlockingStub> {
    private GamesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GamesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GamesBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.melsator.sdkSettings.game.studio.SaveResponse save(com.melsator.sdkSettings.game.studio.SaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.game.studio.GetResponse get(com.melsator.sdkSettings.game.studio.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  public static final class GamesFutureStub extends io.grpc.stub.AbstractFutureStub<GamesFutureStub> {
    private GamesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GamesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GamesFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.game.studio.SaveResponse> save(
        com.melsator.sdkSettings.game.studio.SaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.game.studio.GetResponse> get(
        com.melsator.sdkSettings.game.studio.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must be distinct and match the cases in MethodHandlers.invoke, since bindService
   * passes them to route requests.
   */
  private static final int METHODID_SAVE = 0;
  private static final int METHODID_GET = 1;

  /**
   * One class implements all four handler interfaces, but bindService registers both methods with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GamesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GamesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an id of 1 casts the request to GetRequest and calls serviceImpl.get; the
      // unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types.
      switch (methodId) {
        case METHODID_SAVE:
          serviceImpl.save((com.melsator.sdkSettings.game.studio.SaveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.game.studio.SaveResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.game.studio.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.game.studio.GetResponse>) responseObserver);
          break;
        // An unknown id means the ids passed in bindService no longer match these constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because neither method streams, so any call
     * reaching it throws.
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
   * Cached descriptor listing both methods, filled lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GamesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the cached method descriptors, so it and the stubs refer to identical
          // objects; a new RPC needs its own addMethod here as well as in bindService.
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
