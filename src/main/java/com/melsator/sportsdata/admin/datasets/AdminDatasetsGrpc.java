/*
 * Provides the client and server bindings for a gRPC service with five unary calls: SportsList,
 * LeaguesList, DatasetList, DatasetGet and EventBets. Each call sends one protobuf-lite request
 * message and gets one response message back. Every call path shares one MethodDescriptor per
 * call, built on first use and cached in a volatile static field. The three client stubs pass
 * these descriptors to ClientCalls together with their channel and call options. On the server,
 * AdminDatasetsImplBase.bindService registers each descriptor with a MethodHandlers instance keyed
 * by an integer id, and that id routes each incoming request to the matching overridable method.
 */
package com.melsator.sportsdata.admin.datasets;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a holder: every member is static or a nested type, so the class itself carries no instance
 * state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdminDatasetsGrpc {

  /**
   * Private so the holder cannot be instantiated; callers go through the static getters and stub
   * factories.
   */
  private AdminDatasetsGrpc() {}

  /**
   * Prefix of every full method name. A full name is this value, a slash and the method name, for
   * example melsator.sportsdata.admin.datasets.AdminDatasets/SportsList. Client and server must
   * agree on it exactly, or calls are not matched to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sportsdata.admin.datasets.AdminDatasets";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SportsList",
      requestType = com.melsator.sportsdata.admin.datasets.SportsListRequest.class,
      responseType = com.melsator.sportsdata.admin.datasets.SportsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.SportsListRequest,
      com.melsator.sportsdata.admin.datasets.SportsListResponse> getSportsListMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns the value it
    // checked.
    io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.SportsListRequest, com.melsator.sportsdata.admin.datasets.SportsListResponse> getSportsListMethod;
    // First check without locking; once the descriptor exists, every later call returns here and
    // takes no lock.
    if ((getSportsListMethod = AdminDatasetsGrpc.getSportsListMethod) == null) {
      // Locks on the class object, the same monitor used by the other four getters and by
      // getServiceDescriptor. At most one of these builds runs at a time.
      synchronized (AdminDatasetsGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the monitor. Without it, two different descriptor
        // objects could be created.
        if ((getSportsListMethod = AdminDatasetsGrpc.getSportsListMethod) == null) {
          // Builds a UNARY descriptor whose request and response marshallers come from the
          // messages' default instances, and marks it for local trace sampling. It is written to
          // the field only after build() returns, so readers never see a partly configured object.
          AdminDatasetsGrpc.getSportsListMethod = getSportsListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.admin.datasets.SportsListRequest, com.melsator.sportsdata.admin.datasets.SportsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SportsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.SportsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.SportsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every caller gets the same instance after the first build.
    return getSportsListMethod;
  }

  /**
   * Volatile so that a descriptor published inside the synchronized block is fully visible to
   * threads that take the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.SportsListRequest,
      com.melsator.sportsdata.admin.datasets.SportsListResponse> getSportsListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaguesList",
      requestType = com.melsator.sportsdata.admin.datasets.LeaguesListRequest.class,
      responseType = com.melsator.sportsdata.admin.datasets.LeaguesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.LeaguesListRequest,
      com.melsator.sportsdata.admin.datasets.LeaguesListResponse> getLeaguesListMethod() {
    // Same double-checked lazy build as the SportsList getter, for the LeaguesList call.
    io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.LeaguesListRequest, com.melsator.sportsdata.admin.datasets.LeaguesListResponse> getLeaguesListMethod;
    if ((getLeaguesListMethod = AdminDatasetsGrpc.getLeaguesListMethod) == null) {
      synchronized (AdminDatasetsGrpc.class) {
        // Re-checked under the shared class lock so that only one LeaguesList descriptor is ever
        // stored.
        if ((getLeaguesListMethod = AdminDatasetsGrpc.getLeaguesListMethod) == null) {
          AdminDatasetsGrpc.getLeaguesListMethod = getLeaguesListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.admin.datasets.LeaguesListRequest, com.melsator.sportsdata.admin.datasets.LeaguesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaguesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.LeaguesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.LeaguesListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaguesListMethod;
  }

  /**
   * Cache for the LeaguesList descriptor; it stays null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.LeaguesListRequest,
      com.melsator.sportsdata.admin.datasets.LeaguesListResponse> getLeaguesListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DatasetList",
      requestType = com.melsator.sportsdata.admin.datasets.DatasetListRequest.class,
      responseType = com.melsator.sportsdata.admin.datasets.DatasetListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.DatasetListRequest,
      com.melsator.sportsdata.admin.datasets.DatasetListResponse> getDatasetListMethod() {
    // Same lazy pattern again, this time for DatasetList.
    io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.DatasetListRequest, com.melsator.sportsdata.admin.datasets.DatasetListResponse> getDatasetListMethod;
    if ((getDatasetListMethod = AdminDatasetsGrpc.getDatasetListMethod) == null) {
      synchronized (AdminDatasetsGrpc.class) {
        if ((getDatasetListMethod = AdminDatasetsGrpc.getDatasetListMethod) == null) {
          AdminDatasetsGrpc.getDatasetListMethod = getDatasetListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.admin.datasets.DatasetListRequest, com.melsator.sportsdata.admin.datasets.DatasetListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DatasetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.DatasetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.DatasetListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDatasetListMethod;
  }

  /**
   * Cache for the DatasetList descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.DatasetListRequest,
      com.melsator.sportsdata.admin.datasets.DatasetListResponse> getDatasetListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DatasetGet",
      requestType = com.melsator.sportsdata.admin.datasets.DatasetGetRequest.class,
      responseType = com.melsator.sportsdata.admin.datasets.DatasetGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.DatasetGetRequest,
      com.melsator.sportsdata.admin.datasets.DatasetGetResponse> getDatasetGetMethod() {
    // Same lazy pattern, for DatasetGet.
    io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.DatasetGetRequest, com.melsator.sportsdata.admin.datasets.DatasetGetResponse> getDatasetGetMethod;
    if ((getDatasetGetMethod = AdminDatasetsGrpc.getDatasetGetMethod) == null) {
      synchronized (AdminDatasetsGrpc.class) {
        if ((getDatasetGetMethod = AdminDatasetsGrpc.getDatasetGetMethod) == null) {
          // Marshallers are tied to DatasetGetRequest and DatasetGetResponse. The server-side cast
          // in MethodHandlers relies on this pairing.
          AdminDatasetsGrpc.getDatasetGetMethod = getDatasetGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.admin.datasets.DatasetGetRequest, com.melsator.sportsdata.admin.datasets.DatasetGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DatasetGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.DatasetGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.DatasetGetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDatasetGetMethod;
  }

  /**
   * Cache for the DatasetGet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.DatasetGetRequest,
      com.melsator.sportsdata.admin.datasets.DatasetGetResponse> getDatasetGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EventBets",
      requestType = com.melsator.sportsdata.admin.datasets.EventBetsRequest.class,
      responseType = com.melsator.sportsdata.admin.datasets.EventBetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.EventBetsRequest,
      com.melsator.sportsdata.admin.datasets.EventBetsResponse> getEventBetsMethod() {
    // Same lazy pattern, for EventBets.
    io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.EventBetsRequest, com.melsator.sportsdata.admin.datasets.EventBetsResponse> getEventBetsMethod;
    if ((getEventBetsMethod = AdminDatasetsGrpc.getEventBetsMethod) == null) {
      synchronized (AdminDatasetsGrpc.class) {
        if ((getEventBetsMethod = AdminDatasetsGrpc.getEventBetsMethod) == null) {
          // Built like the other four descriptors, so all five calls share the same type, tracing
          // flag and marshalling scheme.
          AdminDatasetsGrpc.getEventBetsMethod = getEventBetsMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.admin.datasets.EventBetsRequest, com.melsator.sportsdata.admin.datasets.EventBetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EventBets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.EventBetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.admin.datasets.EventBetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventBetsMethod;
  }

  /**
   * Cache for the EventBets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.admin.datasets.EventBetsRequest,
      com.melsator.sportsdata.admin.datasets.EventBetsResponse> getEventBetsMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminDatasetsStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub create this concrete stub type without
    // reflection; the base method supplies the initial call options.
    io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsStub>() {
        @java.lang.Override
        public AdminDatasetsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminDatasetsStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. Further settings such as deadlines are applied by
    // deriving copies from it.
    return AdminDatasetsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminDatasetsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsBlockingStub>() {
        @java.lang.Override
        public AdminDatasetsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminDatasetsBlockingStub(channel, callOptions);
        }
      };
    return AdminDatasetsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminDatasetsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsFutureStub>() {
        @java.lang.Override
        public AdminDatasetsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminDatasetsFutureStub(channel, callOptions);
        }
      };
    return AdminDatasetsFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service: subclass it and override the calls you serve, then register the
   * instance with a server. Any call left unoverridden still gets a reply, because the defaults
   * below respond instead of hanging.
   */
  public static abstract class AdminDatasetsImplBase implements io.grpc.BindableService {

    /**
     * Default handler: ignores the request and completes the call with status UNIMPLEMENTED for
     * the SportsList descriptor. Overriding replaces this with real handling.
     */
    public void sportsList(com.melsator.sportsdata.admin.datasets.SportsListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.SportsListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSportsListMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default, for LeaguesList.
     */
    public void leaguesList(com.melsator.sportsdata.admin.datasets.LeaguesListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.LeaguesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesListMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default, for DatasetList.
     */
    public void datasetList(com.melsator.sportsdata.admin.datasets.DatasetListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.DatasetListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDatasetListMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default, for DatasetGet.
     */
    public void datasetGet(com.melsator.sportsdata.admin.datasets.DatasetGetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.DatasetGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDatasetGetMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default, for EventBets.
     */
    public void eventBets(com.melsator.sportsdata.admin.datasets.EventBetsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.EventBetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventBetsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing; they only supply method bodies. Each addMethod
     * pairs a descriptor with a MethodHandlers built from the METHODID constant for that same
     * call. If a descriptor were paired with another call's id, requests would reach the wrong
     * method and fail on the cast inside invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the service name and method list registered here
      // come from the same five getters the clients use. asyncUnaryCall adapts each handler to
      // gRPC's unary server call flow.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSportsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.admin.datasets.SportsListRequest,
                com.melsator.sportsdata.admin.datasets.SportsListResponse>(
                  this, METHODID_SPORTS_LIST)))
          .addMethod(
            getLeaguesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.admin.datasets.LeaguesListRequest,
                com.melsator.sportsdata.admin.datasets.LeaguesListResponse>(
                  this, METHODID_LEAGUES_LIST)))
          .addMethod(
            getDatasetListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.admin.datasets.DatasetListRequest,
                com.melsator.sportsdata.admin.datasets.DatasetListResponse>(
                  this, METHODID_DATASET_LIST)))
          .addMethod(
            getDatasetGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.admin.datasets.DatasetGetRequest,
                com.melsator.sportsdata.admin.datasets.DatasetGetResponse>(
                  this, METHODID_DATASET_GET)))
          .addMethod(
            getEventBetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.admin.datasets.EventBetsRequest,
                com.melsator.sportsdata.admin.datasets.EventBetsResponse>(
                  this, METHODID_EVENT_BETS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once, and the result arrives on the supplied
   * StreamObserver. Stubs are immutable; changing options yields a new stub through build.
   */
  public static final class AdminDatasetsStub extends io.grpc.stub.AbstractAsyncStub<AdminDatasetsStub> {
    private AdminDatasetsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub option methods to produce a copy with new call options; it must
     * return this same concrete type.
     */
    @java.lang.Override
    protected AdminDatasetsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminDatasetsStub(channel, callOptions);
    }

    public void sportsList(com.melsator.sportsdata.admin.datasets.SportsListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.SportsListResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall carrying this stub's current call options.
      // asyncUnaryCall then sends the single request and reports either one response followed by
      // completion, or an error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSportsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaguesList(com.melsator.sportsdata.admin.datasets.LeaguesListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.LeaguesListResponse> responseObserver) {
      // Same asynchronous flow, using the LeaguesList descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void datasetList(com.melsator.sportsdata.admin.datasets.DatasetListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.DatasetListResponse> responseObserver) {
      // Same asynchronous flow, using the DatasetList descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatasetListMethod(), getCallOptions()), request, responseObserver);
    }

    public void datasetGet(com.melsator.sportsdata.admin.datasets.DatasetGetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.DatasetGetResponse> responseObserver) {
      // Same asynchronous flow, using the DatasetGet descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatasetGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void eventBets(com.melsator.sportsdata.admin.datasets.EventBetsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.EventBetsResponse> responseObserver) {
      // Same asynchronous flow, using the EventBets descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEventBetsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the response arrives. A
   * non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class AdminDatasetsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminDatasetsBlockingStub> {
    private AdminDatasetsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class build copies with changed call options while keeping the blocking stub
     * type.
     */
    @java.lang.Override
    protected AdminDatasetsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminDatasetsBlockingStub(channel, callOptions);
    }

    public com.melsator.sportsdata.admin.datasets.SportsListResponse sportsList(com.melsator.sportsdata.admin.datasets.SportsListRequest request) {
      // blockingUnaryCall creates the call on the channel itself, sends the request and waits for
      // the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSportsListMethod(), getCallOptions(), request);
    }

    public com.melsator.sportsdata.admin.datasets.LeaguesListResponse leaguesList(com.melsator.sportsdata.admin.datasets.LeaguesListRequest request) {
      // Same blocking round trip, for LeaguesList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesListMethod(), getCallOptions(), request);
    }

    public com.melsator.sportsdata.admin.datasets.DatasetListResponse datasetList(com.melsator.sportsdata.admin.datasets.DatasetListRequest request) {
      // Same blocking round trip, for DatasetList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDatasetListMethod(), getCallOptions(), request);
    }

    public com.melsator.sportsdata.admin.datasets.DatasetGetResponse datasetGet(com.melsator.sportsdata.admin.datasets.DatasetGetRequest request) {
      // Same blocking round trip, for DatasetGet.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDatasetGetMethod(), getCallOptions(), request);
    }

    public com.melsator.sportsdata.admin.datasets.EventBetsResponse eventBets(com.melsator.sportsdata.admin.datasets.EventBetsRequest request) {
      // Same blocking round trip, for EventBets.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventBetsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture. The future completes with
   * the response, or fails with the call's status as an exception.
   */
  public static final class AdminDatasetsFutureStub extends io.grpc.stub.AbstractFutureStub<AdminDatasetsFutureStub> {
    private AdminDatasetsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class build copies with changed call options while keeping the future stub
     * type.
     */
    @java.lang.Override
    protected AdminDatasetsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminDatasetsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.admin.datasets.SportsListResponse> sportsList(
        com.melsator.sportsdata.admin.datasets.SportsListRequest request) {
      // futureUnaryCall starts the call at once. The returned future is tied to the call, so
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSportsListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.admin.datasets.LeaguesListResponse> leaguesList(
        com.melsator.sportsdata.admin.datasets.LeaguesListRequest request) {
      // Same future-based call, for LeaguesList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.admin.datasets.DatasetListResponse> datasetList(
        com.melsator.sportsdata.admin.datasets.DatasetListRequest request) {
      // Same future-based call, for DatasetList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDatasetListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.admin.datasets.DatasetGetResponse> datasetGet(
        com.melsator.sportsdata.admin.datasets.DatasetGetRequest request) {
      // Same future-based call, for DatasetGet.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDatasetGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.admin.datasets.EventBetsResponse> eventBets(
        com.melsator.sportsdata.admin.datasets.EventBetsRequest request) {
      // Same future-based call, for EventBets.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEventBetsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke; they must stay distinct. For
   * example, a DatasetList request is handled by the MethodHandlers built with id 2, which then
   * takes the METHODID_DATASET_LIST case.
   */
  private static final int METHODID_SPORTS_LIST = 0;
  private static final int METHODID_LEAGUES_LIST = 1;
  private static final int METHODID_DATASET_LIST = 2;
  private static final int METHODID_DATASET_GET = 3;
  private static final int METHODID_EVENT_BETS = 4;

  /**
   * One adapter class serves every call kind by implementing all four ServerCalls handler
   * interfaces. The methodId chosen at construction decides which AdminDatasetsImplBase method
   * receives each call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; it is set once and shared
     * by all five handlers.
     */
    private final AdminDatasetsImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed per handler.
     */
    private final int methodId;

    MethodHandlers(AdminDatasetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. The unchecked casts hold only because each handler
     * is registered beside the descriptor whose marshallers produce exactly these request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, so every request to a handler reaches the same
      // service method.
      switch (methodId) {
        case METHODID_SPORTS_LIST:
          serviceImpl.sportsList((com.melsator.sportsdata.admin.datasets.SportsListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.SportsListResponse>) responseObserver);
          break;
        case METHODID_LEAGUES_LIST:
          serviceImpl.leaguesList((com.melsator.sportsdata.admin.datasets.LeaguesListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.LeaguesListResponse>) responseObserver);
          break;
        case METHODID_DATASET_LIST:
          serviceImpl.datasetList((com.melsator.sportsdata.admin.datasets.DatasetListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.DatasetListResponse>) responseObserver);
          break;
        case METHODID_DATASET_GET:
          serviceImpl.datasetGet((com.melsator.sportsdata.admin.datasets.DatasetGetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.DatasetGetResponse>) responseObserver);
          break;
        case METHODID_EVENT_BETS:
          serviceImpl.eventBets((com.melsator.sportsdata.admin.datasets.EventBetsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.admin.datasets.EventBetsResponse>) responseObserver);
          break;
        // Reached only by an id that has no case, for example a new METHODID constant added
        // without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers every method
     * through asyncUnaryCall, which uses the other invoke overload instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases because none of the five calls streams requests, so every id
      // falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published the same double-checked way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that names the service and its five methods. bindService uses it,
   * and tools can use it to inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the null check and the returned value refer to the same
    // object.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The nested getter calls below re-enter this same class monitor. Java allows this, so
      // holding it while building cannot deadlock against them.
      synchronized (AdminDatasetsGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors under SERVICE_NAME. A call added to the service needs
          // its getter listed here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSportsListMethod())
              .addMethod(getLeaguesListMethod())
              .addMethod(getDatasetListMethod())
              .addMethod(getDatasetGetMethod())
              .addMethod(getEventBetsMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor instance.
    return result;
  }
}
