/*
 * Defines the client and server wiring for a remote Games service with three calls. Two are unary:
 * one takes a games list request and one a leagues list request, and each returns a single list
 * response. The third is server-streaming: it sends one subscription request and receives a stream
 * of games list responses. Lazily built, cached method descriptors are the shared state, and every
 * stub, the server binding and the service descriptor fetch them through the getter methods, so
 * all sides agree on names, call types and protobuf-lite marshallers. Clients get an async,
 * blocking or future stub from a Channel. Servers extend the abstract base, override its handlers
 * and register bindService's result, which routes each incoming call through MethodHandlers by an
 * integer id.
 */
package com.melsator.sportsdata.client.games;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class GamesGrpc {

  /**
   * The class holds only static members and nested types, so a private constructor keeps it from
   * being instantiated.
   */
  private GamesGrpc() {}

  /**
   * Every method's full name is built from this string, a slash and the method name, so changing
   * it renames all three calls on the wire.
   */
  public static final String SERVICE_NAME = "melsator.sportsdata.client.games.Games";

  /**
   * Cached GamesList descriptor, null until first requested; it is volatile so a thread that reads
   * it outside the lock sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.GamesListRequest,
      com.melsator.sportsdata.client.games.GamesListResponse> getGamesListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GamesList",
      requestType = com.melsator.sportsdata.client.games.GamesListRequest.class,
      responseType = com.melsator.sportsdata.client.games.GamesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.GamesListRequest,
      com.melsator.sportsdata.client.games.GamesListResponse> getGamesListMethod() {
    // Double-checked locking: the first read skips the class lock once the descriptor exists, and
    // the second read inside the lock keeps two racing threads from each building and publishing a
    // separate descriptor.
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.GamesListRequest, com.melsator.sportsdata.client.games.GamesListResponse> getGamesListMethod;
    if ((getGamesListMethod = GamesGrpc.getGamesListMethod) == null) {
      synchronized (GamesGrpc.class) {
        if ((getGamesListMethod = GamesGrpc.getGamesListMethod) == null) {
          // Assigns both the field and the local, so the returned value is the one just published.
          // The full name here is "melsator.sportsdata.client.games.Games/GamesList". It must
          // equal the fullMethodName in the annotation above, or reflection-based tooling and the
          // live descriptor disagree.
          GamesGrpc.getGamesListMethod = getGamesListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.games.GamesListRequest, com.melsator.sportsdata.client.games.GamesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GamesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.games.GamesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.games.GamesListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGamesListMethod;
  }

  /**
   * Cached descriptor for the subscription call; it shares its response type with GamesList but
   * has its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.GamesListSubscriptionRequest,
      com.melsator.sportsdata.client.games.GamesListResponse> getGamesListSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GamesListSubscription",
      requestType = com.melsator.sportsdata.client.games.GamesListSubscriptionRequest.class,
      responseType = com.melsator.sportsdata.client.games.GamesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.GamesListSubscriptionRequest,
      com.melsator.sportsdata.client.games.GamesListResponse> getGamesListSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.GamesListSubscriptionRequest, com.melsator.sportsdata.client.games.GamesListResponse> getGamesListSubscriptionMethod;
    if ((getGamesListSubscriptionMethod = GamesGrpc.getGamesListSubscriptionMethod) == null) {
      synchronized (GamesGrpc.class) {
        if ((getGamesListSubscriptionMethod = GamesGrpc.getGamesListSubscriptionMethod) == null) {
          // The SERVER_STREAMING type set here has to match the annotation and the
          // asyncServerStreamingCall used in bindService, or client and server would expect
          // different numbers of response messages.
          GamesGrpc.getGamesListSubscriptionMethod = getGamesListSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.games.GamesListSubscriptionRequest, com.melsator.sportsdata.client.games.GamesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GamesListSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.games.GamesListSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.games.GamesListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGamesListSubscriptionMethod;
  }

  /**
   * Cached LeaguesList descriptor, built on the same lazy, locked pattern as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.LeaguesListRequest,
      com.melsator.sportsdata.client.games.LeaguesListResponse> getLeaguesListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaguesList",
      requestType = com.melsator.sportsdata.client.games.LeaguesListRequest.class,
      responseType = com.melsator.sportsdata.client.games.LeaguesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.LeaguesListRequest,
      com.melsator.sportsdata.client.games.LeaguesListResponse> getLeaguesListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.games.LeaguesListRequest, com.melsator.sportsdata.client.games.LeaguesListResponse> getLeaguesListMethod;
    if ((getLeaguesListMethod = GamesGrpc.getLeaguesListMethod) == null) {
      synchronized (GamesGrpc.class) {
        if ((getLeaguesListMethod = GamesGrpc.getLeaguesListMethod) == null) {
          GamesGrpc.getLeaguesListMethod = getLeaguesListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.games.LeaguesListRequest, com.melsator.sportsdata.client.games.LeaguesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaguesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.games.LeaguesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.games.LeaguesListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaguesListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GamesStub newStub(io.grpc.Channel channel) {
    // The base stub class uses this factory to create GamesStub instances, and it uses the same
    // factory to derive copies that carry different call options.
    io.grpc.stub.AbstractStub.StubFactory<GamesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GamesStub>() {
        @java.lang.Override
        public GamesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GamesStub(channel, callOptions);
        }
      };
    return GamesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GamesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but produces stubs whose calls hold the calling
    // thread until they finish.
    io.grpc.stub.AbstractStub.StubFactory<GamesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GamesBlockingStub>() {
        @java.lang.Override
        public GamesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GamesBlockingStub(channel, callOptions);
        }
      };
    return GamesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GamesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, but produces stubs whose unary calls return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<GamesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GamesFutureStub>() {
        @java.lang.Override
        public GamesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GamesFutureStub(channel, callOptions);
        }
      };
    return GamesFutureStub.newStub(factory, channel);
  }

  /**
   * Each handler's default answers with an UNIMPLEMENTED status, so a subclass needs to override
   * only the calls it actually serves.
   */
  public static abstract class GamesImplBase implements io.grpc.BindableService {

    public void gamesList(com.melsator.sportsdata.client.games.GamesListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.GamesListResponse> responseObserver) {
      // Closes the call through the observer with an UNIMPLEMENTED error and sends no response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamesListMethod(), responseObserver);
    }

    public void gamesListSubscription(com.melsator.sportsdata.client.games.GamesListSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.GamesListResponse> responseObserver) {
      // The same unimplemented reply also fits the streaming call, because it only ends the stream
      // with an error status before any message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamesListSubscriptionMethod(), responseObserver);
    }

    public void leaguesList(com.melsator.sportsdata.client.games.LeaguesListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.LeaguesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesListMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler wrapper of the matching call kind, and the id given to
     * MethodHandlers picks which override invoke reaches. The method is final, so a subclass
     * cannot bind the methods differently from the descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGamesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.games.GamesListRequest,
                com.melsator.sportsdata.client.games.GamesListResponse>(
                  this, METHODID_GAMES_LIST)))
          .addMethod(
            getGamesListSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.games.GamesListSubscriptionRequest,
                com.melsator.sportsdata.client.games.GamesListResponse>(
                  this, METHODID_GAMES_LIST_SUBSCRIPTION)))
          .addMethod(
            getLeaguesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.games.LeaguesListRequest,
                com.melsator.sportsdata.client.games.LeaguesListResponse>(
                  this, METHODID_LEAGUES_LIST)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and results arrive later through the StreamObserver the
   * caller passes in.
   */
  public static final class GamesStub extends io.grpc.stub.AbstractAsyncStub<GamesStub> {
    private GamesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GamesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GamesStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh call with this stub's current options, and the single response
     * and the completion signal go to responseObserver.
     */
    public void gamesList(com.melsator.sportsdata.client.games.GamesListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.GamesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGamesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void gamesListSubscription(com.melsator.sportsdata.client.games.GamesListSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.GamesListResponse> responseObserver) {
      // On the subscription, the observer may get any number of onNext calls before a final
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGamesListSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaguesList(com.melsator.sportsdata.client.games.LeaguesListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.LeaguesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers or the call fails.
   */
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
     * Returns the single response; a failed call surfaces as an exception thrown by
     * blockingUnaryCall, not as a returned value.
     */
    public com.melsator.sportsdata.client.games.GamesListResponse gamesList(com.melsator.sportsdata.client.games.GamesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGamesListMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next wait for the next streamed response or the end of
     * the stream, so the updates arrive only as the caller pulls them.
     */
    public java.util.Iterator<com.melsator.sportsdata.client.games.GamesListResponse> gamesListSubscription(
        com.melsator.sportsdata.client.games.GamesListSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGamesListSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern as gamesList, but for the leagues request and response types.
     */
    public com.melsator.sportsdata.client.games.LeaguesListResponse leaguesList(com.melsator.sportsdata.client.games.LeaguesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only the two unary calls, because a ListenableFuture completes with one value and
   * cannot carry the subscription's stream.
   */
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
     * Returns immediately, and the future later completes with the response or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.client.games.GamesListResponse> gamesList(
        com.melsator.sportsdata.client.games.GamesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGamesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.client.games.LeaguesListResponse> leaguesList(
        com.melsator.sportsdata.client.games.LeaguesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and the switch in invoke; each must be unique and must
   * match the case it routes to, so that, for example, id 1 reaches gamesListSubscription.
   */
  private static final int METHODID_GAMES_LIST = 0;
  private static final int METHODID_GAMES_LIST_SUBSCRIPTION = 1;
  private static final int METHODID_LEAGUES_LIST = 2;

  /**
   * One adapter class serves every method. It implements all four server call interfaces so that
   * any call kind can be bound to it, and the stored id chooses the target method at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Set once at construction: the service instance whose overrides receive the calls.
     */
    private final GamesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GamesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles the unary and server-streaming calls, both of which start with a single request. The
     * unchecked casts hold because bindService pairs each id with the descriptor of the matching
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GAMES_LIST:
          serviceImpl.gamesList((com.melsator.sportsdata.client.games.GamesListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.GamesListResponse>) responseObserver);
          break;
        case METHODID_GAMES_LIST_SUBSCRIPTION:
          serviceImpl.gamesListSubscription((com.melsator.sportsdata.client.games.GamesListSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.GamesListResponse>) responseObserver);
          break;
        case METHODID_LEAGUES_LIST:
          serviceImpl.leaguesList((com.melsator.sportsdata.client.games.LeaguesListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.games.LeaguesListResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id not listed above, and it fails loudly
          // instead of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which begin without a request. The
     * service defines none, so every id reaches the default and throws.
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
   * Cached service descriptor, built once from the three method descriptors and shared by every
   * call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Adding the methods here also
   * builds any method descriptor that does not exist yet. bindService builds on this descriptor
   * and lists the same three methods, so a new method has to be added in both places.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GamesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGamesListMethod())
              .addMethod(getGamesListSubscriptionMethod())
              .addMethod(getLeaguesListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
