/*
 * Client and server bindings for a gRPC service with two unary calls: Register (RegisterRequest to
 * RegisterResponse) and Remove (RemoveRequest to RemoveResponse). Each call's MethodDescriptor is
 * built lazily once under a lock on the class and then shared by every stub and by the server
 * binding. The async, blocking and future stubs all send requests over their Channel with their
 * CallOptions. On the server side, a ClientImplBase subclass overrides register and remove.
 * bindService then registers both calls, each with a MethodHandlers whose integer ID selects which
 * override invoke reaches.
 */
package com.melsator.pushNotification.client;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientGrpc {

  /**
   * Private constructor; the class serves only as a holder for static members and nested types.
   */
  private ClientGrpc() {}

  /**
   * Prefix of both full method names ("…/Register" and "…/Remove") and the name of the
   * ServiceDescriptor; clients and servers must use identical names for calls to match.
   */
  public static final String SERVICE_NAME = "melsator.pushNotification.client.Client";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.pushNotification.client.RegisterRequest,
      com.melsator.pushNotification.client.RegisterResponse> getRegisterMethod;

  /**
   * Double-checked lazy initialisation. The volatile field is copied into a local, and the class
   * lock is taken only while it is null; the second check inside the lock keeps two racing first
   * callers from building two descriptors. After the first call, every caller receives the same
   * instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.melsator.pushNotification.client.RegisterRequest.class,
      responseType = com.melsator.pushNotification.client.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.pushNotification.client.RegisterRequest,
      com.melsator.pushNotification.client.RegisterResponse> getRegisterMethod() {
    // A local copy means the common path reads the volatile field a single time.
    io.grpc.MethodDescriptor<com.melsator.pushNotification.client.RegisterRequest, com.melsator.pushNotification.client.RegisterResponse> getRegisterMethod;
    if ((getRegisterMethod = ClientGrpc.getRegisterMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getRegisterMethod = ClientGrpc.getRegisterMethod) == null) {
          // UNARY type means one request and one response per call. The lite marshallers are
          // derived from the messages' default instances, which is why those instances must exist
          // before the first call.
          ClientGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.melsator.pushNotification.client.RegisterRequest, com.melsator.pushNotification.client.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.pushNotification.client.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.pushNotification.client.RegisterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.pushNotification.client.RemoveRequest,
      com.melsator.pushNotification.client.RemoveResponse> getRemoveMethod;

  /**
   * Same lazy, locked construction as getRegisterMethod, but for Remove; both lock on
   * ClientGrpc.class, so one thread building Register briefly delays another building Remove.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = com.melsator.pushNotification.client.RemoveRequest.class,
      responseType = com.melsator.pushNotification.client.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.pushNotification.client.RemoveRequest,
      com.melsator.pushNotification.client.RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<com.melsator.pushNotification.client.RemoveRequest, com.melsator.pushNotification.client.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = ClientGrpc.getRemoveMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getRemoveMethod = ClientGrpc.getRemoveMethod) == null) {
          // The full method name combines SERVICE_NAME with "Remove"; changing either string
          // breaks matching with the server.
          ClientGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<com.melsator.pushNotification.client.RemoveRequest, com.melsator.pushNotification.client.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.pushNotification.client.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.pushNotification.client.RemoveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientStub>() {
        @java.lang.Override
        public ClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientStub(channel, callOptions);
        }
      };
    return ClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub variant.
    io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub>() {
        @java.lang.Override
        public ClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBlockingStub(channel, callOptions);
        }
      };
    return ClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub variant.
    io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub>() {
        @java.lang.Override
        public ClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientFutureStub(channel, callOptions);
        }
      };
    return ClientFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {

    /**
     */
    public void register(com.melsator.pushNotification.client.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RegisterResponse> responseObserver) {
      // Default behaviour: the client receives an UNIMPLEMENTED status unless a subclass overrides
      // register.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     */
    public void remove(com.melsator.pushNotification.client.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RemoveResponse> responseObserver) {
      // Likewise answers UNIMPLEMENTED until a subclass overrides remove.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * Final; a server customises behaviour only through register and remove. Each descriptor is
     * paired with a handler holding its own ID (REGISTER = 0, REMOVE = 1). A request for Remove
     * therefore becomes invoke with methodId 1, and the switch calls serviceImpl.remove.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.client.RegisterRequest,
                com.melsator.pushNotification.client.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.client.RemoveRequest,
                com.melsator.pushNotification.client.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .build();
    }
  }

  /**
   */
  public static final class ClientStub extends io.grpc.stub.AbstractAsyncStub<ClientStub> {
    /**
     * Private; instances are created through newStub or through build.
     */
    private ClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy bound to the same channel with altered
     * CallOptions, for example after a deadline is attached.
     */
    @java.lang.Override
    protected ClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientStub(channel, callOptions);
    }

    /**
     */
    public void register(com.melsator.pushNotification.client.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RegisterResponse> responseObserver) {
      // Non-blocking: the method returns immediately, and the result or error arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void remove(com.melsator.pushNotification.client.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RemoveResponse> responseObserver) {
      // Same non-blocking pattern as register, using the Remove descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class ClientBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private ClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds copies with new CallOptions while keeping the channel.
     */
    @java.lang.Override
    protected ClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.melsator.pushNotification.client.RegisterResponse register(com.melsator.pushNotification.client.RegisterRequest request) {
      // Waits on the calling thread for the reply; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsator.pushNotification.client.RemoveResponse remove(com.melsator.pushNotification.client.RemoveRequest request) {
      // Blocking Remove call with the same failure behaviour as register.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class ClientFutureStub extends io.grpc.stub.AbstractFutureStub<ClientFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private ClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds copies with new CallOptions while keeping the channel.
     */
    @java.lang.Override
    protected ClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.pushNotification.client.RegisterResponse> register(
        com.melsator.pushNotification.client.RegisterRequest request) {
      // The future completes with the RegisterResponse, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.pushNotification.client.RemoveResponse> remove(
        com.melsator.pushNotification.client.RemoveRequest request) {
      // Future-based Remove; same completion rules as register.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler IDs; each must match a case in MethodHandlers.invoke and the ID passed for the same
   * call in bindService.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_REMOVE = 1;

  /**
   * One adapter type serves both calls and implements every server call shape, though only the
   * unary form is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose register or remove each dispatch calls.
     */
    private final ClientImplBase serviceImpl;
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService gives each ID only the descriptor
     * whose request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((com.melsator.pushNotification.client.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RegisterResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((com.melsator.pushNotification.client.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RemoveResponse>) responseObserver);
          break;
        default:
          // Unreachable for handlers built by bindService, which uses only IDs 0 and 1.
          throw new AssertionError();
      }
    }

    /**
     * No streaming calls exist, so this overload throws for every ID.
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
   * Volatile so the descriptor, once published by getServiceDescriptor, is seen by other threads
   * without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method getters; it lists Register
   * then Remove, and bindService uses it as the base of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling both method getters here may build their descriptors too; they take the same
          // lock, which this thread already holds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegisterMethod())
              .addMethod(getRemoveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
