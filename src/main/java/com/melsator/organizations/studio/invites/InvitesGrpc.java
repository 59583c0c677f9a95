/*
 * Defines the gRPC contract for the Invites service: four unary calls, each described by a lazily
 * built MethodDescriptor that pairs a full method name with protobuf-lite marshallers for its
 * request and response messages. Clients get one of three stub kinds from a Channel
 * (callback-based async, blocking, or ListenableFuture), and every stub method looks up the same
 * shared descriptor getter. On the server, a subclass of InvitesImplBase overrides the handlers,
 * and bindService registers each descriptor with a MethodHandlers instance whose integer id routes
 * the incoming request back to the matching override. Descriptors and the ServiceDescriptor are
 * cached in volatile static fields, built once under the class lock, so any thread may call the
 * getters in any order.
 */
package com.melsator.organizations.studio.invites;

/**
 * The class holds only static members and nested types and serves as a namespace for the service's
 * descriptors, stubs and server base.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InvitesGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything is reached through
   * static members.
   */
  private InvitesGrpc() {}

  /**
   * Both sides of a call must agree on this name. It prefixes every full method name, for example
   * "melsator.organizations.studio.invites.Invites/SendInvite", and it also names the
   * ServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.organizations.studio.invites.Invites";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SendInviteRequest,
      SendInviteResponse> getSendInviteMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so tools
   * can read them without calling the method; the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInvite",
      requestType = SendInviteRequest.class,
      responseType = SendInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendInviteRequest,
      SendInviteResponse> getSendInviteMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<SendInviteRequest, SendInviteResponse> getSendInviteMethod;
    // This is the lock-free first check of double-checked locking: once the descriptor exists,
    // every later call returns it without synchronizing.
    if ((getSendInviteMethod = InvitesGrpc.getSendInviteMethod) == null) {
      // All four descriptor getters and getServiceDescriptor lock on the same class object, so
      // descriptors are built one at a time.
      synchronized (InvitesGrpc.class) {
        // The field is checked again inside the lock because another thread may have built the
        // descriptor between the first read and taking the lock; without this, two different
        // descriptor instances could be handed out.
        if ((getSendInviteMethod = InvitesGrpc.getSendInviteMethod) == null) {
          // The static field and the local are assigned together, and the volatile write publishes
          // a fully built descriptor. The default instances give the marshallers the message type
          // to parse into, and sampling to local tracing lets the call appear in local tracing.
          InvitesGrpc.getSendInviteMethod = getSendInviteMethod =
              io.grpc.MethodDescriptor.<SendInviteRequest, SendInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the local rather than rereading the field, so the caller gets exactly the
    // instance that was checked or built.
    return getSendInviteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AcceptInviteRequest,
      AcceptInviteResponse> getAcceptInviteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptInvite",
      requestType = AcceptInviteRequest.class,
      responseType = AcceptInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AcceptInviteRequest,
      AcceptInviteResponse> getAcceptInviteMethod() {
    // This uses the same double-checked caching as getSendInviteMethod; only the method name and
    // the message types differ.
    io.grpc.MethodDescriptor<AcceptInviteRequest, AcceptInviteResponse> getAcceptInviteMethod;
    if ((getAcceptInviteMethod = InvitesGrpc.getAcceptInviteMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getAcceptInviteMethod = InvitesGrpc.getAcceptInviteMethod) == null) {
          InvitesGrpc.getAcceptInviteMethod = getAcceptInviteMethod =
              io.grpc.MethodDescriptor.<AcceptInviteRequest, AcceptInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcceptInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcceptInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptInviteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RevokeInviteRequest,
      RevokeInviteResponse> getRevokeInviteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeInvite",
      requestType = RevokeInviteRequest.class,
      responseType = RevokeInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RevokeInviteRequest,
      RevokeInviteResponse> getRevokeInviteMethod() {
    // The caching pattern matches the other getters; a RevokeInvite descriptor is built at most
    // once.
    io.grpc.MethodDescriptor<RevokeInviteRequest, RevokeInviteResponse> getRevokeInviteMethod;
    if ((getRevokeInviteMethod = InvitesGrpc.getRevokeInviteMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getRevokeInviteMethod = InvitesGrpc.getRevokeInviteMethod) == null) {
          InvitesGrpc.getRevokeInviteMethod = getRevokeInviteMethod =
              io.grpc.MethodDescriptor.<RevokeInviteRequest, RevokeInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RevokeInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RevokeInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeInviteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InviteListRequest,
      InviteListResponse> getInviteListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteList",
      requestType = InviteListRequest.class,
      responseType = InviteListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InviteListRequest,
      InviteListResponse> getInviteListMethod() {
    // The caching pattern matches the other getters; a second InviteList descriptor is never
    // built.
    io.grpc.MethodDescriptor<InviteListRequest, InviteListResponse> getInviteListMethod;
    if ((getInviteListMethod = InvitesGrpc.getInviteListMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getInviteListMethod = InvitesGrpc.getInviteListMethod) == null) {
          InvitesGrpc.getInviteListMethod = getInviteListMethod =
              io.grpc.MethodDescriptor.<InviteListRequest, InviteListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InviteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvitesStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub with default CallOptions
    // while the constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<InvitesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesStub>() {
        @java.lang.Override
        public InvitesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InvitesStub(channel, options);
        }
      };
    return InvitesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvitesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same role as in newStub, but it yields the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<InvitesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesBlockingStub>() {
        @java.lang.Override
        public InvitesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InvitesBlockingStub(channel, options);
        }
      };
    return InvitesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvitesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same role as in newStub, but it yields the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<InvitesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesFutureStub>() {
        @java.lang.Override
        public InvitesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InvitesFutureStub(channel, options);
        }
      };
    return InvitesFutureStub.newStub(factory, channel);
  }

  /**
   * This is the base a server implementation extends. Each handler it does not override answers
   * the client with UNIMPLEMENTED instead of failing on the server.
   */
  public static abstract class InvitesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * SendInvite send organization invite to user.
     * </pre>
     */
    public void sendInvite(SendInviteRequest request,
        io.grpc.stub.StreamObserver<SendInviteResponse> responseObserver) {
      // The request is ignored and the observer receives an UNIMPLEMENTED status naming this
      // method; the other three defaults behave the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendInviteMethod(), responseObserver);
    }

    /**
     * <pre>
     * AcceptInvite used for accept invitation.
     * </pre>
     */
    public void acceptInvite(AcceptInviteRequest request,
        io.grpc.stub.StreamObserver<AcceptInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptInviteMethod(), responseObserver);
    }

    /**
     * <pre>
     * RevokeInvite revoke organization invite from user.
     * </pre>
     */
    public void revokeInvite(RevokeInviteRequest request,
        io.grpc.stub.StreamObserver<RevokeInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeInviteMethod(), responseObserver);
    }

    /**
     * <pre>
     * InviteList returns list of invites.
     * </pre>
     */
    public void inviteList(InviteListRequest request,
        io.grpc.stub.StreamObserver<InviteListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteListMethod(), responseObserver);
    }

    /**
     * Being final, this method keeps the routing table fixed for subclasses. Each entry pairs a
     * descriptor with a unary call handler whose MethodHandlers id must match the case for that
     * RPC in MethodHandlers.invoke, or requests reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building on getServiceDescriptor makes the definition check the added methods against the
      // four listed there, so adding or removing an RPC means updating both lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendInviteRequest,
                SendInviteResponse>(
                  this, METHODID_SEND_INVITE)))
          .addMethod(
            getAcceptInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AcceptInviteRequest,
                AcceptInviteResponse>(
                  this, METHODID_ACCEPT_INVITE)))
          .addMethod(
            getRevokeInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RevokeInviteRequest,
                RevokeInviteResponse>(
                  this, METHODID_REVOKE_INVITE)))
          .addMethod(
            getInviteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InviteListRequest,
                InviteListResponse>(
                  this, METHODID_INVITE_LIST)))
          .build();
    }
  }

  /**
   * The stub is immutable: helpers such as withDeadline derive a new instance through build rather
   * than changing this one.
   */
  public static final class InvitesStub extends io.grpc.stub.AbstractAsyncStub<InvitesStub> {
    private InvitesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed CallOptions; returning the
     * concrete type keeps the typed RPC methods available on the copy.
     */
    @java.lang.Override
    protected InvitesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesStub(channel, callOptions);
    }

    /**
     * <pre>
     * SendInvite send organization invite to user.
     * </pre>
     */
    public void sendInvite(SendInviteRequest request,
        io.grpc.stub.StreamObserver<SendInviteResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's options and returns at once. The
      // response arrives later on the observer as onNext then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AcceptInvite used for accept invitation.
     * </pre>
     */
    public void acceptInvite(AcceptInviteRequest request,
        io.grpc.stub.StreamObserver<AcceptInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RevokeInvite revoke organization invite from user.
     * </pre>
     */
    public void revokeInvite(RevokeInviteRequest request,
        io.grpc.stub.StreamObserver<RevokeInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * InviteList returns list of invites.
     * </pre>
     */
    public void inviteList(InviteListRequest request,
        io.grpc.stub.StreamObserver<InviteListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub ties the calling thread up until the server answers or the call fails.
   */
  public static final class InvitesBlockingStub extends io.grpc.stub.AbstractBlockingStub<InvitesBlockingStub> {
    private InvitesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvitesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * SendInvite send organization invite to user.
     * </pre>
     */
    public SendInviteResponse sendInvite(SendInviteRequest request) {
      // The result is returned directly; a non-OK status is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendInviteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AcceptInvite used for accept invitation.
     * </pre>
     */
    public AcceptInviteResponse acceptInvite(AcceptInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptInviteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RevokeInvite revoke organization invite from user.
     * </pre>
     */
    public RevokeInviteResponse revokeInvite(RevokeInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeInviteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * InviteList returns list of invites.
     * </pre>
     */
    public InviteListResponse inviteList(InviteListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Its methods return immediately with a ListenableFuture that completes when the unary response
   * arrives.
   */
  public static final class InvitesFutureStub extends io.grpc.stub.AbstractFutureStub<InvitesFutureStub> {
    private InvitesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvitesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * SendInvite send organization invite to user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SendInviteResponse> sendInvite(
        SendInviteRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInviteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AcceptInvite used for accept invitation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcceptInviteResponse> acceptInvite(
        AcceptInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptInviteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RevokeInvite revoke organization invite from user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RevokeInviteResponse> revokeInvite(
        RevokeInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeInviteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * InviteList returns list of invites.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InviteListResponse> inviteList(
        InviteListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteListMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are used only to select a branch in MethodHandlers.invoke and are paired with
   * descriptors in bindService; each must be unique and have a matching case.
   */
  private static final int METHODID_SEND_INVITE = 0;
  private static final int METHODID_ACCEPT_INVITE = 1;
  private static final int METHODID_REVOKE_INVITE = 2;
  private static final int METHODID_INVITE_LIST = 3;

  /**
   * One class implements every handler interface, so a single dispatcher type can serve any call
   * kind; bindService uses it only through the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This holds the service instance whose bindService created this handler; every dispatched
     * request goes to its overrides.
     */
    private final InvitesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InvitesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold only because bindService pairs each id with the descriptor
     * that carries the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_INVITE:
          serviceImpl.sendInvite((SendInviteRequest) request,
              (io.grpc.stub.StreamObserver<SendInviteResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_INVITE:
          serviceImpl.acceptInvite((AcceptInviteRequest) request,
              (io.grpc.stub.StreamObserver<AcceptInviteResponse>) responseObserver);
          break;
        case METHODID_REVOKE_INVITE:
          serviceImpl.revokeInvite((RevokeInviteRequest) request,
              (io.grpc.stub.StreamObserver<RevokeInviteResponse>) responseObserver);
          break;
        case METHODID_INVITE_LIST:
          serviceImpl.inviteList((InviteListRequest) request,
              (io.grpc.stub.StreamObserver<InviteListResponse>) responseObserver);
          break;
        // This branch is unreachable for ids that bindService passes; an id without a case fails
        // loudly with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists here because all four RPCs are unary and the unary call path never uses
      // this overload, so any call to it ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The ServiceDescriptor is cached here after it is built, which makes every caller receive the
   * same instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The descriptor is built with the same read-once, check, lock, check-again sequence as the
    // method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvitesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here may take the class lock again, which the same thread can do
          // because Java monitors are reentrant. All four methods must be listed here for
          // bindService to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendInviteMethod())
              .addMethod(getAcceptInviteMethod())
              .addMethod(getRevokeInviteMethod())
              .addMethod(getInviteListMethod())
              .build();
        }
      }
    }
    // The local is returned so the volatile field is read at most twice per call.
    return result;
  }
}
