/*
 * Client and server bindings for a gRPC service with one unary RPC, Ice, which takes an IceRequest
 * and returns an IceResponse. getIceMethod lazily builds one shared method descriptor with
 * protobuf-lite marshallers, and every stub and the server binding use it. getServiceDescriptor
 * wraps that descriptor as the service's only method. Clients call newStub, newBlockingStub or
 * newFutureStub on a Channel for callback, blocking or future-style calls. Servers subclass
 * VoiceImplBase, override ice and register bindService, which routes each incoming call through
 * MethodHandlers by method id.
 */
package com.melsator.voice;

@io.grpc.stub.annotations.GrpcGenerated
public final class VoiceGrpc {

  private VoiceGrpc() {}

  /**
   * Prefixes the full method name, giving "melsator.voice.Voice/Ice", and names the service
   * descriptor, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "melsator.voice.Voice";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IceRequest,
      IceResponse> getIceMethod;

  /**
   * Builds the descriptor on first use with double-checked locking on the class monitor, so
   * concurrent first callers create one instance and later calls take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ice",
      requestType = IceRequest.class,
      responseType = IceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IceRequest,
      IceResponse> getIceMethod() {
    io.grpc.MethodDescriptor<IceRequest, IceResponse> getIceMethod;
    // Reads the volatile field once into a local; only a null result takes the lock.
    if ((getIceMethod = VoiceGrpc.getIceMethod) == null) {
      synchronized (VoiceGrpc.class) {
        // Rechecks under the lock because another thread may have built the descriptor after the
        // unlocked read.
        if ((getIceMethod = VoiceGrpc.getIceMethod) == null) {
          // Assigns the field and the local together; the marshallers use the default instances as
          // prototypes to parse incoming bytes.
          VoiceGrpc.getIceMethod = getIceMethod =
              io.grpc.MethodDescriptor.<IceRequest, IceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is not read a second time.
    return getIceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VoiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub.newStub builds the stub through this
    // factory and passes the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<VoiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceStub>() {
        @java.lang.Override
        public VoiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceStub(channel, callOptions);
        }
      };
    return VoiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VoiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<VoiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceBlockingStub>() {
        @java.lang.Override
        public VoiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceBlockingStub(channel, callOptions);
        }
      };
    return VoiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VoiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<VoiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceFutureStub>() {
        @java.lang.Override
        public VoiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceFutureStub(channel, callOptions);
        }
      };
    return VoiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server code; a subclass overrides ice, and bindService wires it into a server.
   */
  public static abstract class VoiceImplBase implements io.grpc.BindableService {

    public void ice(IceRequest request,
        io.grpc.stub.StreamObserver<IceResponse> responseObserver) {
      // Without an override, each Ice call is closed with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIceMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers Ice with a unary handler that dispatches through
     * METHODID_ICE.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IceRequest,
                IceResponse>(
                  this, METHODID_ICE)))
          .build();
    }
  }

  /**
   * Stubs are immutable; changing call options yields a new stub rather than altering this one.
   */
  public static final class VoiceStub extends io.grpc.stub.AbstractAsyncStub<VoiceStub> {
    private VoiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with changed options, such as a deadline.
     */
    @java.lang.Override
    protected VoiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceStub(channel, callOptions);
    }

    public void ice(IceRequest request,
        io.grpc.stub.StreamObserver<IceResponse> responseObserver) {
      // Returns at once; the result arrives on responseObserver as onNext then onCompleted, or as
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VoiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<VoiceBlockingStub> {
    private VoiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public IceResponse ice(IceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIceMethod(), getCallOptions(), request);
    }
  }

  public static final class VoiceFutureStub extends io.grpc.stub.AbstractFutureStub<VoiceFutureStub> {
    private VoiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IceResponse> ice(
        IceRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService passes to MethodHandlers and that invoke switches on; each method needs a
   * distinct value.
   */
  private static final int METHODID_ICE = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type, though only the unary
   * path is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VoiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VoiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case means the binding and this switch disagree, which throws
      // AssertionError.
      switch (methodId) {
        case METHODID_ICE:
          serviceImpl.ice((IceRequest) request,
              (io.grpc.stub.StreamObserver<IceResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because the service has no streaming methods, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built cache, filled by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getIceMethod; calling getIceMethod while holding the
   * class lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VoiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getIceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
