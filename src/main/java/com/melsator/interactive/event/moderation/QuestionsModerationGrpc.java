/*
 * Provides client and server wiring for a gRPC service with three unary calls, Create, Get and
 * Update, whose messages are marshalled with protobuf lite. Each method descriptor is built on
 * first use under the class lock and cached in a volatile field. Stubs, the server binding and the
 * service descriptor all obtain descriptors through the same getters, so every side uses identical
 * names and marshallers. Clients wrap a Channel in one of three stub styles. Servers subclass the
 * abstract base, whose bindService routes each incoming call through MethodHandlers by a numeric
 * id.
 */
package com.melsator.interactive.event.moderation;

@io.grpc.stub.annotations.GrpcGenerated
public final class QuestionsModerationGrpc {

  /**
   * The private constructor blocks instantiation, so callers use only the static members and
   * nested types.
   */
  private QuestionsModerationGrpc() {}

  /**
   * Each full method name is this value, a slash and the method name, e.g.
   * "melsator.interactive.event.moderation.QuestionsModeration/Create"; client and server must
   * agree on it exactly, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "melsator.interactive.event.moderation.QuestionsModeration";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.CreateModerationRequest,
      com.melsator.interactive.event.moderation.CreateModerationResponse> getCreateMethod;

  /**
   * The annotation restates the full name, types and unary kind that the getter builds into the
   * descriptor, so a change to either must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.interactive.event.moderation.CreateModerationRequest.class,
      responseType = com.melsator.interactive.event.moderation.CreateModerationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.CreateModerationRequest,
      com.melsator.interactive.event.moderation.CreateModerationResponse> getCreateMethod() {
    // The volatile field is read once into this local, so the common path after initialization
    // costs one volatile read and no lock.
    io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.CreateModerationRequest, com.melsator.interactive.event.moderation.CreateModerationResponse> getCreateMethod;
    // This first check runs without the lock; a non-null result is returned at once.
    if ((getCreateMethod = QuestionsModerationGrpc.getCreateMethod) == null) {
      // All three descriptor getters and getServiceDescriptor lock the same class object, so
      // first-time builds are serialized with each other.
      synchronized (QuestionsModerationGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock.
        if ((getCreateMethod = QuestionsModerationGrpc.getCreateMethod) == null) {
          // The field and the local are set together; the volatile write publishes a fully built
          // descriptor. Each marshaller uses the message's default instance as the prototype for
          // parsing incoming bytes.
          QuestionsModerationGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.event.moderation.CreateModerationRequest, com.melsator.interactive.event.moderation.CreateModerationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.CreateModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.CreateModerationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than re-reading the field, which avoids a second volatile read.
    return getCreateMethod;
  }

  /**
   * This field stays null until the first getGetMethod call, then holds the one shared descriptor
   * for Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.GetModerationRequest,
      com.melsator.interactive.event.moderation.GetModerationResponse> getGetMethod;

  /**
   * The annotation data here must match the name "Get" and the message types passed to the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.interactive.event.moderation.GetModerationRequest.class,
      responseType = com.melsator.interactive.event.moderation.GetModerationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.GetModerationRequest,
      com.melsator.interactive.event.moderation.GetModerationResponse> getGetMethod() {
    // This uses the same double-checked pattern as getCreateMethod, with its own field but the
    // shared class lock.
    io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.GetModerationRequest, com.melsator.interactive.event.moderation.GetModerationResponse> getGetMethod;
    if ((getGetMethod = QuestionsModerationGrpc.getGetMethod) == null) {
      synchronized (QuestionsModerationGrpc.class) {
        if ((getGetMethod = QuestionsModerationGrpc.getGetMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Get", and the request and response marshallers
          // are tied to the Get message types.
          QuestionsModerationGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.event.moderation.GetModerationRequest, com.melsator.interactive.event.moderation.GetModerationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.GetModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.GetModerationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first build receives this same instance.
    return getGetMethod;
  }

  /**
   * This field caches the Update descriptor and is null until the first getUpdateMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.UpdateModerationRequest,
      com.melsator.interactive.event.moderation.UpdateModerationResponse> getUpdateMethod;

  /**
   * The annotation data here must match the name "Update" and the message types passed to the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.interactive.event.moderation.UpdateModerationRequest.class,
      responseType = com.melsator.interactive.event.moderation.UpdateModerationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.UpdateModerationRequest,
      com.melsator.interactive.event.moderation.UpdateModerationResponse> getUpdateMethod() {
    // This uses the same lazy, lock-guarded pattern as the other two getters.
    io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.UpdateModerationRequest, com.melsator.interactive.event.moderation.UpdateModerationResponse> getUpdateMethod;
    if ((getUpdateMethod = QuestionsModerationGrpc.getUpdateMethod) == null) {
      synchronized (QuestionsModerationGrpc.class) {
        if ((getUpdateMethod = QuestionsModerationGrpc.getUpdateMethod) == null) {
          // The write publishes the built descriptor both to this call and, through the volatile
          // field, to later callers.
          QuestionsModerationGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.event.moderation.UpdateModerationRequest, com.melsator.interactive.event.moderation.UpdateModerationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.UpdateModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.UpdateModerationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuestionsModerationStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub build this stub and later rebuild copies of it when call
    // options change.
    io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationStub>() {
        @java.lang.Override
        public QuestionsModerationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionsModerationStub(channel, callOptions);
        }
      };
    // The stub starts from the given channel and default call options.
    return QuestionsModerationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QuestionsModerationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationBlockingStub>() {
        @java.lang.Override
        public QuestionsModerationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionsModerationBlockingStub(channel, callOptions);
        }
      };
    // The factory builds the blocking stub the same way newStub builds the async one.
    return QuestionsModerationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QuestionsModerationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationFutureStub>() {
        @java.lang.Override
        public QuestionsModerationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionsModerationFutureStub(channel, callOptions);
        }
      };
    // The future stub is created from the channel with default call options, like the other two
    // stubs.
    return QuestionsModerationFutureStub.newStub(factory, channel);
  }

  /**
   * Each handler here sends UNIMPLEMENTED unless a subclass overrides it, so a server can
   * implement only some of the three calls.
   */
  public static abstract class QuestionsModerationImplBase implements io.grpc.BindableService {

    public void create(com.melsator.interactive.event.moderation.CreateModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse> responseObserver) {
      // The UNIMPLEMENTED status is sent through responseObserver, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void get(com.melsator.interactive.event.moderation.GetModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void update(com.melsator.interactive.event.moderation.UpdateModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * The binding is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a handler carrying the id that MethodHandlers.invoke switches on, and a mismatched id
     * would dispatch to the wrong method or fail the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.event.moderation.CreateModerationRequest,
                com.melsator.interactive.event.moderation.CreateModerationResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.event.moderation.GetModerationRequest,
                com.melsator.interactive.event.moderation.GetModerationResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.event.moderation.UpdateModerationRequest,
                com.melsator.interactive.event.moderation.UpdateModerationResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once, and their results arrive later through the supplied
   * observer.
   */
  public static final class QuestionsModerationStub extends io.grpc.stub.AbstractAsyncStub<QuestionsModerationStub> {
    private QuestionsModerationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by the base class, which supplies getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base stub calls build to create a copy with changed call options, leaving this instance
     * as it was.
     */
    @java.lang.Override
    protected QuestionsModerationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsModerationStub(channel, callOptions);
    }

    public void create(com.melsator.interactive.event.moderation.CreateModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse> responseObserver) {
      // A new call is started on the channel with this stub's options. For a unary call the
      // observer receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.melsator.interactive.event.moderation.GetModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse> responseObserver) {
      // Get follows the same asynchronous path as create, using its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.melsator.interactive.event.moderation.UpdateModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse> responseObserver) {
      // Update follows the same asynchronous path as create, using its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub block the calling thread until the response arrives.
   */
  public static final class QuestionsModerationBlockingStub extends io.grpc.stub.AbstractBlockingStub<QuestionsModerationBlockingStub> {
    private QuestionsModerationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QuestionsModerationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsModerationBlockingStub(channel, callOptions);
    }

    /**
     * The thread waits for the single response, and a failed call surfaces as a thrown
     * StatusRuntimeException.
     */
    public com.melsator.interactive.event.moderation.CreateModerationResponse create(com.melsator.interactive.event.moderation.CreateModerationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.event.moderation.GetModerationResponse get(com.melsator.interactive.event.moderation.GetModerationRequest request) {
      // Get blocks in the same way as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.event.moderation.UpdateModerationResponse update(com.melsator.interactive.event.moderation.UpdateModerationRequest request) {
      // Update blocks in the same way as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls on this stub return a ListenableFuture that completes with the response or fails with
   * the call's status.
   */
  public static final class QuestionsModerationFutureStub extends io.grpc.stub.AbstractFutureStub<QuestionsModerationFutureStub> {
    private QuestionsModerationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QuestionsModerationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsModerationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.event.moderation.CreateModerationResponse> create(
        com.melsator.interactive.event.moderation.CreateModerationRequest request) {
      // The call starts immediately, and the returned future delivers its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.event.moderation.GetModerationResponse> get(
        com.melsator.interactive.event.moderation.GetModerationRequest request) {
      // Get returns a future in the same way as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.event.moderation.UpdateModerationResponse> update(
        com.melsator.interactive.event.moderation.UpdateModerationRequest request) {
      // Update returns a future in the same way as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the handlers registered in bindService to the cases in MethodHandlers.invoke,
   * so they must be distinct.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * MethodHandlers implements all four server handler interfaces, although bindService registers
   * it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl is the user's implementation that receives each dispatched call.
     */
    private final QuestionsModerationImplBase serviceImpl;
    /**
     * methodId holds one of the METHODID constants and selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(QuestionsModerationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService builds each handler with the id that matches its
     * descriptor's message types. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.interactive.event.moderation.CreateModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.interactive.event.moderation.GetModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.interactive.event.moderation.UpdateModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, so any id reaches the AssertionError.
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
   * serviceDescriptor stays null until the first getServiceDescriptor call and is shared
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built lazily with the same double-checked pattern. Calling the
   * method getters while holding the class lock works because Java monitors are reentrant, so
   * those getters can take the lock again without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QuestionsModerationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The returned descriptor lists the three methods under SERVICE_NAME.
    return result;
  }
}
