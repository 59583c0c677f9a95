/*
 * Describes the AdminBetting remote service and connects clients and servers to it through gRPC
 * with six unary calls: Sports, Teams, Games, Game, Leagues and Sync. Each call has a method
 * descriptor that is built on first use and cached in a static volatile field. The client stubs,
 * the server binding and the service descriptor all read these same cached descriptors. A server
 * subclasses AdminBettingImplBase and registers it through bindService, which routes each incoming
 * call to a MethodHandlers object keyed by an integer id. A client obtains an async, blocking or
 * future stub from a Channel, and every stub method opens a new call for the matching descriptor.
 */
package com.melsator.inplay.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 ********************************************************************************************************************
 * #AdminBetting service
 * 
 * Service that allows getting sports related information.
 ********************************************************************************************************************
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdminBettingGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested types.
   */
  private AdminBettingGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with '/', giving for example
   * "melsator.inplay.admin.AdminBetting/Sports". Clients and servers match calls on that exact
   * string, so changing it on one side only breaks every call.
   */
  public static final String SERVICE_NAME = "melsator.inplay.admin.AdminBetting";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SportsRequest,
      SportsResponse> getSportsMethod;

  /**
   * The annotation repeats the name, message types and call type passed to the builder below, so
   * any change must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sports",
      requestType = SportsRequest.class,
      responseType = SportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SportsRequest,
      SportsResponse> getSportsMethod() {
    // The volatile field is read into a local so that the fast path reads it only once.
    io.grpc.MethodDescriptor<SportsRequest, SportsResponse> getSportsMethod;
    // This is double-checked locking: the first test runs without the lock, so after the
    // descriptor exists, callers never synchronize.
    if ((getSportsMethod = AdminBettingGrpc.getSportsMethod) == null) {
      // Every descriptor and the service descriptor lock the same class monitor, so first-time
      // builds of different descriptors run one after another.
      synchronized (AdminBettingGrpc.class) {
        // The test is repeated under the lock because another thread may have built and stored the
        // descriptor while this thread waited, and a second build would replace the shared
        // instance.
        if ((getSportsMethod = AdminBettingGrpc.getSportsMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field, which
          // publishes it fully built to other threads, and also in the local that is returned.
          // Each protobuf-lite marshaller takes the message's default instance as a prototype and
          // uses it to parse incoming bytes into that type.
          AdminBettingGrpc.getSportsMethod = getSportsMethod =
              io.grpc.MethodDescriptor.<SportsRequest, SportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SportsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and is never null at this point.
    return getSportsMethod;
  }

  /**
   * Holds the cached Teams descriptor; it stays null until getTeamsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<TeamsRequest,
      TeamsResponse> getTeamsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Teams",
      requestType = TeamsRequest.class,
      responseType = TeamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TeamsRequest,
      TeamsResponse> getTeamsMethod() {
    // Uses the same lock-and-recheck pattern as Sports, with Teams message types and the full name
    // ".../Teams".
    io.grpc.MethodDescriptor<TeamsRequest, TeamsResponse> getTeamsMethod;
    if ((getTeamsMethod = AdminBettingGrpc.getTeamsMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getTeamsMethod = AdminBettingGrpc.getTeamsMethod) == null) {
          AdminBettingGrpc.getTeamsMethod = getTeamsMethod =
              io.grpc.MethodDescriptor.<TeamsRequest, TeamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Teams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TeamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TeamsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTeamsMethod;
  }

  /**
   * Holds the cached Games descriptor; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GamesRequest,
      GamesResponse> getGamesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Games",
      requestType = GamesRequest.class,
      responseType = GamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GamesRequest,
      GamesResponse> getGamesMethod() {
    // Uses the same lazy, once-only construction as the other descriptors, here for the Games
    // request and response types.
    io.grpc.MethodDescriptor<GamesRequest, GamesResponse> getGamesMethod;
    if ((getGamesMethod = AdminBettingGrpc.getGamesMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getGamesMethod = AdminBettingGrpc.getGamesMethod) == null) {
          AdminBettingGrpc.getGamesMethod = getGamesMethod =
              io.grpc.MethodDescriptor.<GamesRequest, GamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Games"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GamesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGamesMethod;
  }

  /**
   * Holds the cached Game descriptor, which is separate from Games even though the names differ by
   * one letter.
   */
  private static volatile io.grpc.MethodDescriptor<GameRequest,
      GameResponse> getGameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Game",
      requestType = GameRequest.class,
      responseType = GameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GameRequest,
      GameResponse> getGameMethod() {
    // Uses the same double-checked build, registered under the full name ".../Game".
    io.grpc.MethodDescriptor<GameRequest, GameResponse> getGameMethod;
    if ((getGameMethod = AdminBettingGrpc.getGameMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getGameMethod = AdminBettingGrpc.getGameMethod) == null) {
          AdminBettingGrpc.getGameMethod = getGameMethod =
              io.grpc.MethodDescriptor.<GameRequest, GameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Game"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameMethod;
  }

  /**
   * Holds the cached Leagues descriptor; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<LeaguesRequest,
      LeaguesResponse> getLeaguesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Leagues",
      requestType = LeaguesRequest.class,
      responseType = LeaguesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeaguesRequest,
      LeaguesResponse> getLeaguesMethod() {
    // Uses the same lazy, once-only construction, with the Leagues request and response
    // marshallers.
    io.grpc.MethodDescriptor<LeaguesRequest, LeaguesResponse> getLeaguesMethod;
    if ((getLeaguesMethod = AdminBettingGrpc.getLeaguesMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getLeaguesMethod = AdminBettingGrpc.getLeaguesMethod) == null) {
          AdminBettingGrpc.getLeaguesMethod = getLeaguesMethod =
              io.grpc.MethodDescriptor.<LeaguesRequest, LeaguesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Leagues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaguesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaguesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaguesMethod;
  }

  /**
   * Holds the cached Sync descriptor; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<SyncRequest,
      SyncResponse> getSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sync",
      requestType = SyncRequest.class,
      responseType = SyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyncRequest,
      SyncResponse> getSyncMethod() {
    // Uses the same double-checked build as the other five descriptors, here under ".../Sync".
    io.grpc.MethodDescriptor<SyncRequest, SyncResponse> getSyncMethod;
    if ((getSyncMethod = AdminBettingGrpc.getSyncMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getSyncMethod = AdminBettingGrpc.getSyncMethod) == null) {
          AdminBettingGrpc.getSyncMethod = getSyncMethod =
              io.grpc.MethodDescriptor.<SyncRequest, SyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminBettingStub newStub(io.grpc.Channel channel) {
    // AbstractStub builds stubs through a factory, and this anonymous factory is what lets it
    // reach the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingStub>() {
        @java.lang.Override
        public AdminBettingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel with default call options; deadlines and other
    // options are added later through the stub's with-methods, which return copies.
    return AdminBettingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminBettingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works the same way as the async one, but produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingBlockingStub>() {
        @java.lang.Override
        public AdminBettingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingBlockingStub(channel, callOptions);
        }
      };
    return AdminBettingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminBettingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory works the same way again, but produces stubs whose methods return
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingFutureStub>() {
        @java.lang.Override
        public AdminBettingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingFutureStub(channel, callOptions);
        }
      };
    return AdminBettingFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   ********************************************************************************************************************
   * #AdminBetting service
   * 
   * Service that allows getting sports related information.
   ********************************************************************************************************************
   * </pre>
   */
  public static abstract class AdminBettingImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 
     * Get a list of available sports
     * </pre>
     */
    public void sports(SportsRequest request,
        io.grpc.stub.StreamObserver<SportsResponse> responseObserver) {
      // If a subclass does not override this method, the call fails with an UNIMPLEMENTED status
      // instead of hanging. The teams, games, game, leagues and sync methods below behave the same
      // way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSportsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 
     * Get a list of teams
     * </pre>
     */
    public void teams(TeamsRequest request,
        io.grpc.stub.StreamObserver<TeamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTeamsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 
     * Get a list of games
     * </pre>
     */
    public void games(GamesRequest request,
        io.grpc.stub.StreamObserver<GamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 
     * Get a single game
     * </pre>
     */
    public void game(GameRequest request,
        io.grpc.stub.StreamObserver<GameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 
     * Get a list of leagues
     * </pre>
     */
    public void leagues(LeaguesRequest request,
        io.grpc.stub.StreamObserver<LeaguesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 
     * Run a sync
     * </pre>
     */
    public void sync(SyncRequest request,
        io.grpc.stub.StreamObserver<SyncResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behavior only by overriding the six call methods.
     * Each descriptor is paired with a handler holding the matching METHODID constant. If a pair
     * is mismatched, an incoming call is routed to the wrong method, and the casts in
     * MethodHandlers fail at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SportsRequest,
                SportsResponse>(
                  this, METHODID_SPORTS)))
          .addMethod(
            getTeamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TeamsRequest,
                TeamsResponse>(
                  this, METHODID_TEAMS)))
          .addMethod(
            getGamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GamesRequest,
                GamesResponse>(
                  this, METHODID_GAMES)))
          .addMethod(
            getGameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GameRequest,
                GameResponse>(
                  this, METHODID_GAME)))
          .addMethod(
            getLeaguesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeaguesRequest,
                LeaguesResponse>(
                  this, METHODID_LEAGUES)))
          .addMethod(
            getSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncRequest,
                SyncResponse>(
                  this, METHODID_SYNC)))
          .build();
    }
  }

  /**
   * <pre>
   ********************************************************************************************************************
   * #AdminBetting service
   * 
   * Service that allows getting sports related information.
   ********************************************************************************************************************
   * </pre>
   */
  public static final class AdminBettingStub extends io.grpc.stub.AbstractAsyncStub<AdminBettingStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private AdminBettingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method needs a copy with new call options, so each
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected AdminBettingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBettingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 
     * Get a list of available sports
     * </pre>
     */
    public void sports(SportsRequest request,
        io.grpc.stub.StreamObserver<SportsResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the stub's channel and options. The
      // method returns at once, and the response or error later arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSportsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 
     * Get a list of teams
     * </pre>
     */
    public void teams(TeamsRequest request,
        io.grpc.stub.StreamObserver<TeamsResponse> responseObserver) {
      // This call follows the same non-blocking pattern, using the Teams descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 
     * Get a list of games
     * </pre>
     */
    public void games(GamesRequest request,
        io.grpc.stub.StreamObserver<GamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 
     * Get a single game
     * </pre>
     */
    public void game(GameRequest request,
        io.grpc.stub.StreamObserver<GameResponse> responseObserver) {
      // This call follows the same non-blocking pattern, using the Game descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 
     * Get a list of leagues
     * </pre>
     */
    public void leagues(LeaguesRequest request,
        io.grpc.stub.StreamObserver<LeaguesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 
     * Run a sync
     * </pre>
     */
    public void sync(SyncRequest request,
        io.grpc.stub.StreamObserver<SyncResponse> responseObserver) {
      // This call follows the same non-blocking pattern, using the Sync descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   ********************************************************************************************************************
   * #AdminBetting service
   * 
   * Service that allows getting sports related information.
   ********************************************************************************************************************
   * </pre>
   */
  public static final class AdminBettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBettingBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private AdminBettingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminBettingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build returns a blocking stub for the new options, so option changes keep the blocking
      // style.
      return new AdminBettingBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 
     * Get a list of available sports
     * </pre>
     */
    public SportsResponse sports(SportsRequest request) {
      // The calling thread waits until the server replies. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSportsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 
     * Get a list of teams
     * </pre>
     */
    public TeamsResponse teams(TeamsRequest request) {
      // This call blocks in the same way, using the Teams descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTeamsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 
     * Get a list of games
     * </pre>
     */
    public GamesResponse games(GamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGamesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 
     * Get a single game
     * </pre>
     */
    public GameResponse game(GameRequest request) {
      // This call blocks in the same way, using the Game descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 
     * Get a list of leagues
     * </pre>
     */
    public LeaguesResponse leagues(LeaguesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 
     * Run a sync
     * </pre>
     */
    public SyncResponse sync(SyncRequest request) {
      // This call blocks in the same way, using the Sync descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   ********************************************************************************************************************
   * #AdminBetting service
   * 
   * Service that allows getting sports related information.
   ********************************************************************************************************************
   * </pre>
   */
  public static final class AdminBettingFutureStub extends io.grpc.stub.AbstractFutureStub<AdminBettingFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private AdminBettingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminBettingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBettingFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 
     * Get a list of available sports
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SportsResponse> sports(
        SportsRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSportsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 
     * Get a list of teams
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TeamsResponse> teams(
        TeamsRequest request) {
      // This call returns a future in the same way, using the Teams descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeamsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 
     * Get a list of games
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GamesResponse> games(
        GamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGamesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 
     * Get a single game
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GameResponse> game(
        GameRequest request) {
      // This call returns a future in the same way, using the Game descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 
     * Get a list of leagues
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LeaguesResponse> leagues(
        LeaguesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 
     * Run a sync
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SyncResponse> sync(
        SyncRequest request) {
      // This call returns a future in the same way, using the Sync descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must have a case there; for example, id 5 dispatches to sync.
   */
  private static final int METHODID_SPORTS = 0;
  private static final int METHODID_TEAMS = 1;
  private static final int METHODID_GAMES = 2;
  private static final int METHODID_GAME = 3;
  private static final int METHODID_LEAGUES = 4;
  private static final int METHODID_SYNC = 5;

  /**
   * One handler class implements all four gRPC call shapes, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that bindService passed in; every handler for one service
     * shares it.
     */
    private final AdminBettingImplBase serviceImpl;
    private final int methodId;

    /**
     * Each handler is fixed to one method id when it is created, so dispatch needs no lookup by
     * name.
     */
    MethodHandlers(AdminBettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the implementation method by id. The unchecked casts hold only because
      // bindService pairs each id with a descriptor whose message types match that case.
      switch (methodId) {
        case METHODID_SPORTS:
          serviceImpl.sports((SportsRequest) request,
              (io.grpc.stub.StreamObserver<SportsResponse>) responseObserver);
          break;
        case METHODID_TEAMS:
          serviceImpl.teams((TeamsRequest) request,
              (io.grpc.stub.StreamObserver<TeamsResponse>) responseObserver);
          break;
        case METHODID_GAMES:
          serviceImpl.games((GamesRequest) request,
              (io.grpc.stub.StreamObserver<GamesResponse>) responseObserver);
          break;
        case METHODID_GAME:
          serviceImpl.game((GameRequest) request,
              (io.grpc.stub.StreamObserver<GameResponse>) responseObserver);
          break;
        case METHODID_LEAGUES:
          serviceImpl.leagues((LeaguesRequest) request,
              (io.grpc.stub.StreamObserver<LeaguesResponse>) responseObserver);
          break;
        case METHODID_SYNC:
          serviceImpl.sync((SyncRequest) request,
              (io.grpc.stub.StreamObserver<SyncResponse>) responseObserver);
          break;
        default:
          // An unknown id raises AssertionError, which is reached only if an id is registered
          // without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all six method descriptors, and uses the same
   * lock-and-recheck pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminBettingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here lock the same class monitor again. Java monitors are
          // reentrant, so the nested locking cannot deadlock this thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSportsMethod())
              .addMethod(getTeamsMethod())
              .addMethod(getGamesMethod())
              .addMethod(getGameMethod())
              .addMethod(getLeaguesMethod())
              .addMethod(getSyncMethod())
              .build();
        }
      }
    }
    // The returned descriptor is shared, and bindService uses it for every server registration.
    return result;
  }
}
