/*
 * Describes a gRPC service with two unary calls, List and AdminList, and connects them to client
 * stubs and a server base class. Each method descriptor, and the service descriptor, is built on
 * first use and cached in a volatile static field, with protobuf-lite marshallers made from each
 * message's default instance. A client gets an async, blocking or future stub from a channel, and
 * each call on it opens a new call with the cached descriptor and that stub's options. On the
 * server, a subclass of SportsImplBase overrides list or adminList. bindService sends each
 * incoming call through MethodHandlers, which uses an integer method id to pick the matching
 * override.
 */
package com.melsator.sports.admin.sports;

@io.grpc.stub.annotations.GrpcGenerated
public final class SportsGrpc {

  /**
   * The private constructor blocks instances, since the class only holds static descriptors, stub
   * factories and nested classes.
   */
  private SportsGrpc() {}

  /**
   * Full service name in proto package form. Clients and the server resolve calls by
   * "melsator.sports.admin.sports.Sports/List", so it must match the server's registration
   * exactly.
   */
  public static final String SERVICE_NAME = "melsator.sports.admin.sports.Sports";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.ListRequest,
      com.melsator.sports.admin.sports.ListResponse> getListMethod;

  /**
   * The annotation records the same full name, message types and unary kind as the descriptor
   * built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.sports.admin.sports.ListRequest.class,
      responseType = com.melsator.sports.admin.sports.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.ListRequest,
      com.melsator.sports.admin.sports.ListResponse> getListMethod() {
    // Reads the volatile field into a local once, so after the first build each call costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.ListRequest, com.melsator.sports.admin.sports.ListResponse> getListMethod;
    if ((getListMethod = SportsGrpc.getListMethod) == null) {
      // Double-checked locking: the second null check under the class lock stops two threads that
      // both saw null from building two descriptors, and volatile makes the finished object
      // visible to every thread.
      synchronized (SportsGrpc.class) {
        if ((getListMethod = SportsGrpc.getListMethod) == null) {
          // Sets the field and the local together, so the caller gets back the same instance that
          // was stored.
          SportsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.admin.sports.ListRequest, com.melsator.sports.admin.sports.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.admin.sports.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.admin.sports.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cached descriptor for AdminList, built on first use like the List one and guarded by the same
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.AdminListRequest,
      com.melsator.sports.admin.sports.AdminListResponse> getAdminListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminList",
      requestType = com.melsator.sports.admin.sports.AdminListRequest.class,
      responseType = com.melsator.sports.admin.sports.AdminListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.AdminListRequest,
      com.melsator.sports.admin.sports.AdminListResponse> getAdminListMethod() {
    // Uses the same double-checked pattern as getListMethod. Only the message types differ, and
    // the name becomes melsator.sports.admin.sports.Sports/AdminList.
    io.grpc.MethodDescriptor<com.melsator.sports.admin.sports.AdminListRequest, com.melsator.sports.admin.sports.AdminListResponse> getAdminListMethod;
    if ((getAdminListMethod = SportsGrpc.getAdminListMethod) == null) {
      synchronized (SportsGrpc.class) {
        if ((getAdminListMethod = SportsGrpc.getAdminListMethod) == null) {
          SportsGrpc.getAdminListMethod = getAdminListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.admin.sports.AdminListRequest, com.melsator.sports.admin.sports.AdminListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdminList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.admin.sports.AdminListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.admin.sports.AdminListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SportsStub newStub(io.grpc.Channel channel) {
    // The inherited AbstractStub code calls this anonymous factory to create a SportsStub from the
    // channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<SportsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SportsStub>() {
        @java.lang.Override
        public SportsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SportsStub(channel, callOptions);
        }
      };
    return SportsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SportsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but each call on the resulting stub blocks the
    // calling thread until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<SportsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SportsBlockingStub>() {
        @java.lang.Override
        public SportsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SportsBlockingStub(channel, callOptions);
        }
      };
    return SportsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SportsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, but calls on the resulting stub return futures instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<SportsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SportsFutureStub>() {
        @java.lang.Override
        public SportsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SportsFutureStub(channel, callOptions);
        }
      };
    return SportsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides list and adminList, and any method it leaves
   * alone answers with an UNIMPLEMENTED status.
   */
  public static abstract class SportsImplBase implements io.grpc.BindableService {

    public void list(com.melsator.sports.admin.sports.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.ListResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status through the observer, so the client gets an
      // error status rather than no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void adminList(com.melsator.sports.admin.sports.AdminListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.AdminListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminListMethod(), responseObserver);
    }

    /**
     * Final, so the routing can't be changed: each method descriptor is paired with a
     * MethodHandlers holding this instance and that method's id. The server uses this definition
     * when the service is registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.admin.sports.ListRequest,
                com.melsator.sports.admin.sports.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getAdminListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.admin.sports.AdminListRequest,
                com.melsator.sports.admin.sports.AdminListResponse>(
                  this, METHODID_ADMIN_LIST)))
          .build();
    }
  }

  /**
   * Async client stub: the response and any error go to the caller's StreamObserver instead of
   * being returned.
   */
  public static final class SportsStub extends io.grpc.stub.AbstractAsyncStub<SportsStub> {
    private SportsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods call this to copy the stub with changed call options, and
     * returning the concrete type keeps chained calls typed as SportsStub.
     */
    @java.lang.Override
    protected SportsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SportsStub(channel, callOptions);
    }

    public void list(com.melsator.sports.admin.sports.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.ListResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with this stub's options, such as a deadline,
      // and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminList(com.melsator.sports.admin.sports.AdminListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.AdminListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SportsBlockingStub extends io.grpc.stub.AbstractBlockingStub<SportsBlockingStub> {
    private SportsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SportsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SportsBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the one response; a failed call is thrown from here as a StatusRuntimeException.
     */
    public com.melsator.sports.admin.sports.ListResponse list(com.melsator.sports.admin.sports.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.admin.sports.AdminListResponse adminList(com.melsator.sports.admin.sports.AdminListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminListMethod(), getCallOptions(), request);
    }
  }

  public static final class SportsFutureStub extends io.grpc.stub.AbstractFutureStub<SportsFutureStub> {
    private SportsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SportsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SportsFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.admin.sports.ListResponse> list(
        com.melsator.sports.admin.sports.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.admin.sports.AdminListResponse> adminList(
        com.melsator.sports.admin.sports.AdminListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and used in both places.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_ADMIN_LIST = 1;

  /**
   * One adapter class implements every server call shape so it can serve any method, and its
   * method id picks which SportsImplBase method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SportsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SportsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the same request and response types.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.sports.admin.sports.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.ListResponse>) responseObserver);
          break;
        case METHODID_ADMIN_LIST:
          serviceImpl.adminList((com.melsator.sports.admin.sports.AdminListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.sports.AdminListResponse>) responseObserver);
          break;
        default:
          // bindService creates handlers only with ids 0 and 1, so this is reached only if a
          // handler was built with another id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so no id leads to a streaming handler and every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor that lists both methods, built on first use like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this lock is allowed, because Java monitors are
      // reentrant and those getters lock the same class.
      synchronized (SportsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService starts from this descriptor, so the methods added here must match the ones
          // added there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getAdminListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
