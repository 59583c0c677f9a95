/*
 * Client and server bindings for a gRPC service with one unary call, Generate, which takes a
 * GenerateRequest and returns a GenerateResponse. getGenerateMethod lazily builds the call's
 * MethodDescriptor once, and everything else reuses it. The three client stubs (callback, blocking
 * and ListenableFuture) each send the request over their Channel with their CallOptions. On the
 * server side, a subclass of VonageProviderImplBase overrides generate. bindService then routes
 * incoming calls to it through MethodHandlers, keyed by METHODID_GENERATE and registered under the
 * lazily built ServiceDescriptor.
 */
package com.melsator.providers.vonage;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class VonageProviderGrpc {

  /**
   * Private so the class is never instantiated; callers use only its static members and nested
   * types.
   */
  private VonageProviderGrpc() {}

  /**
   * Joined with '/' and "Generate" to form the full method name, and also names the
   * ServiceDescriptor, so client and server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "melsator.providers.vonage.VonageProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.providers.vonage.GenerateRequest,
      com.melsator.providers.vonage.GenerateResponse> getGenerateMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read into a local, and only when it
   * is null does the code lock the class and check again. Concurrent first callers therefore build
   * a single descriptor, and every later call returns that same instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Generate",
      requestType = com.melsator.providers.vonage.GenerateRequest.class,
      responseType = com.melsator.providers.vonage.GenerateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.providers.vonage.GenerateRequest,
      com.melsator.providers.vonage.GenerateResponse> getGenerateMethod() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.melsator.providers.vonage.GenerateRequest, com.melsator.providers.vonage.GenerateResponse> getGenerateMethod;
    if ((getGenerateMethod = VonageProviderGrpc.getGenerateMethod) == null) {
      synchronized (VonageProviderGrpc.class) {
        if ((getGenerateMethod = VonageProviderGrpc.getGenerateMethod) == null) {
          // Both marshallers are built from the messages' default instances and convert the lite
          // messages to and from bytes. Sampled-to-local-tracing flags this method for local trace
          // sampling.
          VonageProviderGrpc.getGenerateMethod = getGenerateMethod =
              io.grpc.MethodDescriptor.<com.melsator.providers.vonage.GenerateRequest, com.melsator.providers.vonage.GenerateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Generate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.providers.vonage.GenerateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.providers.vonage.GenerateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VonageProviderStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; the stub's
    // own build method covers copies made later with changed options.
    io.grpc.stub.AbstractStub.StubFactory<VonageProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VonageProviderStub>() {
        @java.lang.Override
        public VonageProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VonageProviderStub(channel, callOptions);
        }
      };
    return VonageProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VonageProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VonageProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VonageProviderBlockingStub>() {
        @java.lang.Override
        public VonageProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VonageProviderBlockingStub(channel, callOptions);
        }
      };
    return VonageProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VonageProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VonageProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VonageProviderFutureStub>() {
        @java.lang.Override
        public VonageProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VonageProviderFutureStub(channel, callOptions);
        }
      };
    return VonageProviderFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class VonageProviderImplBase implements io.grpc.BindableService {

    /**
     */
    public void generate(com.melsator.providers.vonage.GenerateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.providers.vonage.GenerateResponse> responseObserver) {
      // Unless a subclass overrides it, this replies to the client with an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can change behaviour only by overriding generate. The descriptor from
     * getGenerateMethod is paired with a handler holding METHODID_GENERATE, and invoke later
     * switches on that ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGenerateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.providers.vonage.GenerateRequest,
                com.melsator.providers.vonage.GenerateResponse>(
                  this, METHODID_GENERATE)))
          .build();
    }
  }

  /**
   */
  public static final class VonageProviderStub extends io.grpc.stub.AbstractAsyncStub<VonageProviderStub> {
    /**
     * Private; instances come from newStub or from build when derived stubs are made.
     */
    private VonageProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-style method (deadline, interceptors and so on) needs a
     * copy with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected VonageProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VonageProviderStub(channel, callOptions);
    }

    /**
     */
    public void generate(com.melsator.providers.vonage.GenerateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.providers.vonage.GenerateResponse> responseObserver) {
      // Returns at once; the response or error is delivered later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class VonageProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<VonageProviderBlockingStub> {
    private VonageProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VonageProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VonageProviderBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.melsator.providers.vonage.GenerateResponse generate(com.melsator.providers.vonage.GenerateRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class VonageProviderFutureStub extends io.grpc.stub.AbstractFutureStub<VonageProviderFutureStub> {
    private VonageProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VonageProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VonageProviderFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.providers.vonage.GenerateResponse> generate(
        com.melsator.providers.vonage.GenerateRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the case label in MethodHandlers.invoke; any other value reaches the AssertionError
   * branch.
   */
  private static final int METHODID_GENERATE = 0;

  /**
   * A single adapter class implements all four server call shapes, but bindService wires it only
   * as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VonageProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VonageProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs METHODID_GENERATE with the descriptor
     * whose request and response types are GenerateRequest and GenerateResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GENERATE:
          serviceImpl.generate((com.melsator.providers.vonage.GenerateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.providers.vonage.GenerateResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every ID falls to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily by getServiceDescriptor and read without locking once set, hence volatile.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getGenerateMethod, locking on the same class object,
   * so the descriptor is built once and holds exactly one method, Generate.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VonageProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGenerateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
