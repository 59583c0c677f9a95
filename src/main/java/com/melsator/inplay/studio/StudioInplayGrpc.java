/*
 * Wires a gRPC service with three unary calls, ListSports, ListLeagues and ListTeams, for both
 * clients and servers; each call takes its own request message and returns its own response
 * message. A method descriptor for each call is built on first use and cached; it holds the call's
 * full name and the protobuf-lite marshallers. The service descriptor and the server binding reuse
 * those cached descriptors, and so does every client stub. A client picks an async, blocking or
 * future stub for a Channel, and each stub method opens a call with that stub's CallOptions. A
 * server subclasses StudioInplayImplBase and overrides the handlers it serves; bindService routes
 * each incoming call through MethodHandlers by an integer id to the matching override.
 */
package com.melsator.inplay.studio;

@io.grpc.stub.annotations.GrpcGenerated
public final class StudioInplayGrpc {

  /**
   * The private constructor blocks instantiation, since the class only offers static members and
   * nested types.
   */
  private StudioInplayGrpc() {}

  /**
   * Every method's full name starts with this string, e.g.
   * "melsator.inplay.studio.StudioInplay/ListTeams"; a peer using a different service name would
   * not reach these methods.
   */
  public static final String SERVICE_NAME = "melsator.inplay.studio.StudioInplay";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListSportsRequest,
      com.melsator.inplay.studio.ListSportsResponse> getListSportsMethod;

  /**
   * The fullMethodName here must stay equal to the name passed to generateFullMethodName below,
   * giving "melsator.inplay.studio.StudioInplay/ListSports".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSports",
      requestType = com.melsator.inplay.studio.ListSportsRequest.class,
      responseType = com.melsator.inplay.studio.ListSportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListSportsRequest,
      com.melsator.inplay.studio.ListSportsResponse> getListSportsMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the fast path
    // does a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListSportsRequest, com.melsator.inplay.studio.ListSportsResponse> getListSportsMethod;
    // The first check runs without the lock so later calls stay cheap; because the field is
    // volatile, a thread that sees it non-null also sees a fully built descriptor.
    if ((getListSportsMethod = StudioInplayGrpc.getListSportsMethod) == null) {
      synchronized (StudioInplayGrpc.class) {
        // The check is repeated under the lock because another thread may have stored a descriptor
        // between the first check and taking the lock; without it, two different descriptor
        // objects could be published.
        if ((getListSportsMethod = StudioInplayGrpc.getListSportsMethod) == null) {
          // The field and the local are set together so the method returns what it stored. Each
          // marshaller uses the message's default instance as the prototype for parsing bytes into
          // that type.
          StudioInplayGrpc.getListSportsMethod = getListSportsMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.studio.ListSportsRequest, com.melsator.inplay.studio.ListSportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListSportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListSportsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this returns the cached descriptor, so every caller gets the same
    // object.
    return getListSportsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListLeaguesRequest,
      com.melsator.inplay.studio.ListLeaguesResponse> getListLeaguesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLeagues",
      requestType = com.melsator.inplay.studio.ListLeaguesRequest.class,
      responseType = com.melsator.inplay.studio.ListLeaguesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListLeaguesRequest,
      com.melsator.inplay.studio.ListLeaguesResponse> getListLeaguesMethod() {
    // Same lazy, double-checked pattern as ListSports; the name given to generateFullMethodName
    // must match the one in the RpcMethod annotation.
    io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListLeaguesRequest, com.melsator.inplay.studio.ListLeaguesResponse> getListLeaguesMethod;
    if ((getListLeaguesMethod = StudioInplayGrpc.getListLeaguesMethod) == null) {
      synchronized (StudioInplayGrpc.class) {
        if ((getListLeaguesMethod = StudioInplayGrpc.getListLeaguesMethod) == null) {
          StudioInplayGrpc.getListLeaguesMethod = getListLeaguesMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.studio.ListLeaguesRequest, com.melsator.inplay.studio.ListLeaguesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListLeagues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListLeaguesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListLeaguesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListLeaguesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListTeamsRequest,
      com.melsator.inplay.studio.ListTeamsResponse> getListTeamsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTeams",
      requestType = com.melsator.inplay.studio.ListTeamsRequest.class,
      responseType = com.melsator.inplay.studio.ListTeamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListTeamsRequest,
      com.melsator.inplay.studio.ListTeamsResponse> getListTeamsMethod() {
    // Same lazy, double-checked pattern for ListTeams, with its own request and response
    // marshallers.
    io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListTeamsRequest, com.melsator.inplay.studio.ListTeamsResponse> getListTeamsMethod;
    if ((getListTeamsMethod = StudioInplayGrpc.getListTeamsMethod) == null) {
      synchronized (StudioInplayGrpc.class) {
        if ((getListTeamsMethod = StudioInplayGrpc.getListTeamsMethod) == null) {
          StudioInplayGrpc.getListTeamsMethod = getListTeamsMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.studio.ListTeamsRequest, com.melsator.inplay.studio.ListTeamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListTeams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListTeamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListTeamsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTeamsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudioInplayStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this concrete type with default
    // call options; later option changes go through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<StudioInplayStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioInplayStub>() {
        @java.lang.Override
        public StudioInplayStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new StudioInplayStub(channel, options);
        }
      };
    return StudioInplayStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StudioInplayBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<StudioInplayBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioInplayBlockingStub>() {
        @java.lang.Override
        public StudioInplayBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new StudioInplayBlockingStub(channel, options);
        }
      };
    return StudioInplayBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudioInplayFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the ListenableFuture-based stub.
    io.grpc.stub.AbstractStub.StubFactory<StudioInplayFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioInplayFutureStub>() {
        @java.lang.Override
        public StudioInplayFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new StudioInplayFutureStub(channel, options);
        }
      };
    return StudioInplayFutureStub.newStub(factory, channel);
  }

  /**
   * These ids tie each method bound in bindService to its branch in MethodHandlers.invoke, so they
   * must stay distinct and match the case labels; for example, id 2 routes to listTeams.
   */
  private static final int METHODID_LIST_SPORTS = 0;
  private static final int METHODID_LIST_LEAGUES = 1;
  private static final int METHODID_LIST_TEAMS = 2;

  /**
   * One handler class implements every call shape that ServerCalls accepts and is keyed by
   * methodId. Only the unary invoke has real cases, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All handlers made in one bindService call share this implementation, and its overrides
     * receive the calls.
     */
    private final StudioInplayImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed at construction and is one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(StudioInplayImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types; for example, METHODID_LIST_LEAGUES is bound with getListLeaguesMethod(), so the
      // request is a ListLeaguesRequest.
      switch (methodId) {
        case METHODID_LIST_SPORTS:
          serviceImpl.listSports((com.melsator.inplay.studio.ListSportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse>) responseObserver);
          break;
        case METHODID_LIST_LEAGUES:
          serviceImpl.listLeagues((com.melsator.inplay.studio.ListLeaguesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse>) responseObserver);
          break;
        case METHODID_LIST_TEAMS:
          serviceImpl.listTeams((com.melsator.inplay.studio.ListTeamsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse>) responseObserver);
          break;
        // An id not listed above means a handler was built with a wrong id, and the AssertionError
        // makes that call fail at once.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. None of the three
     * methods streams, so the switch has only its default, and any call here throws
     * AssertionError.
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
   * The service descriptor is cached with the same volatile, double-checked scheme as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StudioInplayGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // It is built from the three method getters, so it holds the same descriptor instances
          // the stubs and bindService use; a new method has to be added both here and in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListSportsMethod())
              .addMethod(getListLeaguesMethod())
              .addMethod(getListTeamsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class for server implementations. Each handler by default answers with an UNIMPLEMENTED
   * status, so a subclass overrides only the calls it actually serves.
   */
  public static abstract class StudioInplayImplBase implements io.grpc.BindableService {

    public void listSports(com.melsator.inplay.studio.ListSportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // this method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSportsMethod(), responseObserver);
    }

    public void listLeagues(com.melsator.inplay.studio.ListLeaguesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLeaguesMethod(), responseObserver);
    }

    public void listTeams(com.melsator.inplay.studio.ListTeamsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTeamsMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. Each addMethod pairs a method
     * descriptor with a unary handler whose id selects which override runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // It starts from the cached service descriptor, which lists the same three method
      // descriptors that are added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListSportsRequest,
                com.melsator.inplay.studio.ListSportsResponse>(
                  this, METHODID_LIST_SPORTS)))
          .addMethod(
            getListLeaguesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListLeaguesRequest,
                com.melsator.inplay.studio.ListLeaguesResponse>(
                  this, METHODID_LIST_LEAGUES)))
          .addMethod(
            getListTeamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListTeamsRequest,
                com.melsator.inplay.studio.ListTeamsResponse>(
                  this, METHODID_LIST_TEAMS)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the response or the error status arrives
   * later on the supplied StreamObserver.
   */
  public static final class StudioInplayStub extends io.grpc.stub.AbstractAsyncStub<StudioInplayStub> {
    private StudioInplayStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build to make modified copies when a caller changes options such as a
     * deadline; the original stub keeps its own options.
     */
    @java.lang.Override
    protected StudioInplayStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioInplayStub(channel, callOptions);
    }

    public void listSports(com.melsator.inplay.studio.ListSportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options;
      // asyncUnaryCall sends the single request and delivers the one response to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLeagues(com.melsator.inplay.studio.ListLeaguesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLeaguesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTeams(com.melsator.inplay.studio.ListTeamsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTeamsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class StudioInplayBlockingStub extends io.grpc.stub.AbstractBlockingStub<StudioInplayBlockingStub> {
    private StudioInplayBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioInplayBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioInplayBlockingStub(channel, callOptions);
    }

    public com.melsator.inplay.studio.ListSportsResponse listSports(com.melsator.inplay.studio.ListSportsRequest request) {
      // Unlike the async and future stubs, blockingUnaryCall takes the channel itself and creates
      // the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSportsMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.studio.ListLeaguesResponse listLeagues(com.melsator.inplay.studio.ListLeaguesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLeaguesMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.studio.ListTeamsResponse listTeams(com.melsator.inplay.studio.ListTeamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTeamsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class StudioInplayFutureStub extends io.grpc.stub.AbstractFutureStub<StudioInplayFutureStub> {
    private StudioInplayFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioInplayFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioInplayFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.studio.ListSportsResponse> listSports(
        com.melsator.inplay.studio.ListSportsRequest request) {
      // The call starts at once; cancelling the returned future also cancels the underlying gRPC
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.studio.ListLeaguesResponse> listLeagues(
        com.melsator.inplay.studio.ListLeaguesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLeaguesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.studio.ListTeamsResponse> listTeams(
        com.melsator.inplay.studio.ListTeamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTeamsMethod(), getCallOptions()), request);
    }
  }

}
