/*
 * Defines the client and server plumbing for a remote service with three unary calls that list
 * leagues, teams and sports. Each call has a lazily built method descriptor that names it and
 * pairs protobuf-lite marshallers for its request and response types. Clients get one of three
 * stub styles (callback, blocking or future) from the static factories. All of them send calls
 * through a channel using those same descriptors. On the server, a subclass of StudioImplBase is
 * bound into a service definition, where MethodHandlers routes each incoming request to the
 * matching override by a small integer id.
 */
package com.melsator.sports.studio;

@io.grpc.stub.annotations.GrpcGenerated
public final class StudioGrpc {

  private StudioGrpc() {}

  /**
   * Fully qualified service name; every full method name is this plus a slash and the method, e.g.
   * "melsator.sports.studio.Studio/LeagueList", and the server must register under the same string
   * for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sports.studio.Studio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest,
      com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeagueList",
      requestType = com.melsator.sports.studio.LeagueListRequest.class,
      responseType = com.melsator.sports.studio.LeagueListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest,
      com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod() {
    // Double-checked locking: the volatile field is read once into a local so the common path
    // skips the lock, and it is read again inside the lock so two racing threads still publish a
    // single descriptor instance.
    io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest, com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod;
    if ((getLeagueListMethod = StudioGrpc.getLeagueListMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getLeagueListMethod = StudioGrpc.getLeagueListMethod) == null) {
          // The descriptor is assigned to the static field only after build() returns, so other
          // threads reading the volatile field never see a half-built object.
          StudioGrpc.getLeagueListMethod = getLeagueListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.LeagueListRequest, com.melsator.sports.studio.LeagueListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeagueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.LeagueListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.LeagueListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeagueListMethod;
  }

  /**
   * Cached descriptor for TeamList, null until the first call to getTeamListMethod(), and
   * published through the same lazy-locking pattern as LeagueList.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest,
      com.melsator.sports.studio.TeamListResponse> getTeamListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TeamList",
      requestType = com.melsator.sports.studio.TeamListRequest.class,
      responseType = com.melsator.sports.studio.TeamListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest,
      com.melsator.sports.studio.TeamListResponse> getTeamListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest, com.melsator.sports.studio.TeamListResponse> getTeamListMethod;
    if ((getTeamListMethod = StudioGrpc.getTeamListMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getTeamListMethod = StudioGrpc.getTeamListMethod) == null) {
          StudioGrpc.getTeamListMethod = getTeamListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.TeamListRequest, com.melsator.sports.studio.TeamListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TeamList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.TeamListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.TeamListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTeamListMethod;
  }

  /**
   * Cached descriptor for SportList, filled on first use the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest,
      com.melsator.sports.studio.SportListResponse> getSportListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SportList",
      requestType = com.melsator.sports.studio.SportListRequest.class,
      responseType = com.melsator.sports.studio.SportListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest,
      com.melsator.sports.studio.SportListResponse> getSportListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest, com.melsator.sports.studio.SportListResponse> getSportListMethod;
    if ((getSportListMethod = StudioGrpc.getSportListMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getSportListMethod = StudioGrpc.getSportListMethod) == null) {
          StudioGrpc.getSportListMethod = getSportListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.SportListRequest, com.melsator.sports.studio.SportListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SportList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.SportListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.SportListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSportListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudioStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create a StudioStub without calling the private
    // constructor directly, and the same factory style is used for the blocking and future stubs
    // below.
    io.grpc.stub.AbstractStub.StubFactory<StudioStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioStub>() {
        @java.lang.Override
        public StudioStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines or metadata are added later through the
    // with methods, each of which makes a new stub via build().
    return StudioStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StudioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub>() {
        @java.lang.Override
        public StudioBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioBlockingStub(channel, callOptions);
        }
      };
    return StudioBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub>() {
        @java.lang.Override
        public StudioFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioFutureStub(channel, callOptions);
        }
      };
    return StudioFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service overrides the three list methods and passes the instance to a
   * server, which calls bindService() to wire each method to its handler.
   */
  public static abstract class StudioImplBase implements io.grpc.BindableService {

    public void leagueList(com.melsator.sports.studio.LeagueListRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse> responseObserver) {
      // Any method left without an override replies to the client with an UNIMPLEMENTED status
      // instead of throwing, so a partial implementation still serves the methods it does define.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeagueListMethod(), responseObserver);
    }

    public void teamList(com.melsator.sports.studio.TeamListRequest request,
                         io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTeamListMethod(), responseObserver);
    }

    public void sportList(com.melsator.sports.studio.SportListRequest request,
                          io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSportListMethod(), responseObserver);
    }

    /**
     * Declared final so the method-to-handler mapping can't be changed; each addMethod pairs a
     * descriptor with a MethodHandlers carrying that method's id, and the descriptors must be the
     * same ones listed in getServiceDescriptor().
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLeagueListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.LeagueListRequest,
                com.melsator.sports.studio.LeagueListResponse>(
                  this, METHODID_LEAGUE_LIST)))
          .addMethod(
            getTeamListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.TeamListRequest,
                com.melsator.sports.studio.TeamListResponse>(
                  this, METHODID_TEAM_LIST)))
          .addMethod(
            getSportListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.SportListRequest,
                com.melsator.sports.studio.SportListResponse>(
                  this, METHODID_SPORT_LIST)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and results or errors arrive later on the
   * StreamObserver passed in.
   */
  public static final class StudioStub extends io.grpc.stub.AbstractAsyncStub<StudioStub> {
    private StudioStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever options change, e.g. withDeadlineAfter, so each variant is
      // a new immutable stub sharing the same channel.
      return new StudioStub(channel, callOptions);
    }

    public void leagueList(com.melsator.sports.studio.LeagueListRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse> responseObserver) {
      // A new ClientCall is created per invocation from the current channel and options;
      // asyncUnaryCall sends the single request and sends the single response or the error status
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeagueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void teamList(com.melsator.sports.studio.TeamListRequest request,
                         io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeamListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sportList(com.melsator.sports.studio.SportListRequest request,
                          io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSportListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the server answers.
   */
  public static final class StudioBlockingStub extends io.grpc.stub.AbstractBlockingStub<StudioBlockingStub> {
    private StudioBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioBlockingStub(channel, callOptions);
    }

    public com.melsator.sports.studio.LeagueListResponse leagueList(com.melsator.sports.studio.LeagueListRequest request) {
      // On a non-OK status, blockingUnaryCall throws StatusRuntimeException rather than returning
      // null, so callers must catch that exception to handle a failed call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeagueListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.TeamListResponse teamList(com.melsator.sports.studio.TeamListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTeamListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.SportListResponse sportList(com.melsator.sports.studio.SportListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSportListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class StudioFutureStub extends io.grpc.stub.AbstractFutureStub<StudioFutureStub> {
    private StudioFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.LeagueListResponse> leagueList(
        com.melsator.sports.studio.LeagueListRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeagueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.TeamListResponse> teamList(
        com.melsator.sports.studio.TeamListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeamListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.SportListResponse> sportList(
        com.melsator.sports.studio.SportListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSportListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: bindService gives each handler one of them, and
   * MethodHandlers.invoke switches on it; e.g. a TeamList request is bound with id 1 and so
   * reaches teamList.
   */
  private static final int METHODID_LEAGUE_LIST = 0;
  private static final int METHODID_TEAM_LIST = 1;
  private static final int METHODID_SPORT_LIST = 2;

  /**
   * A single handler type serves every method; the server library calls the unary invoke overload
   * for these methods, and the id chosen at bind time picks the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the requests; shared by all three handlers made
     * in one bindService call.
     */
    private final StudioImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StudioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor
      // whose marshallers produce exactly these request types.
      switch (methodId) {
        case METHODID_LEAGUE_LIST:
          serviceImpl.leagueList((com.melsator.sports.studio.LeagueListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse>) responseObserver);
          break;
        case METHODID_TEAM_LIST:
          serviceImpl.teamList((com.melsator.sports.studio.TeamListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse>) responseObserver);
          break;
        case METHODID_SPORT_LIST:
          serviceImpl.sportList((com.melsator.sports.studio.SportListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming overload has no cases because all three methods are unary and bound through
      // asyncUnaryCall, so every path throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built description of the whole service, cached after the first call to
   * getServiceDescriptor().
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StudioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME; ServerServiceDefinition.builder
          // in bindService uses this descriptor, so a method added to the service must be added
          // both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLeagueListMethod())
              .addMethod(getTeamListMethod())
              .addMethod(getSportListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
