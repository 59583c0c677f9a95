/*
 * Defines the client and server plumbing for the gRPC service "melsator.inplay.InPlay", which has
 * two unary calls: ListSports and LeaguesBySport. Each call's MethodDescriptor is built lazily on
 * first use, and the same descriptor objects then feed the ServiceDescriptor, the server binding
 * and all three client stub styles. On the server side, InPlayImplBase.bindService pairs each
 * descriptor with a MethodHandlers instance. That handler carries an integer id, and its invoke
 * switch uses the id to route the request back to the matching overridable method. Requests and
 * responses are serialized with protobuf-lite marshallers built from each message type's default
 * instance.
 */
package com.melsator.inplay;

@io.grpc.stub.annotations.GrpcGenerated
public final class InPlayGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private InPlayGrpc() {}

  /**
   * The descriptor builders below repeat this service name as a separate literal, so a rename must
   * change both places for the annotation and the wire name to agree.
   */
  public static final String SERVICE_NAME = "melsator.inplay.InPlay";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListSportsRequest,
      ListSportsResponse> getListSportsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSports",
      requestType = ListSportsRequest.class,
      responseType = ListSportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListSportsRequest,
      ListSportsResponse> getListSportsMethod() {
    // Uses double-checked locking on the volatile static. The field is read into a local once, the
    // lock is taken only while it is still null, and the field is re-read inside the lock. If two
    // threads race on first use, both end up returning the single descriptor that was stored.
    io.grpc.MethodDescriptor<ListSportsRequest, ListSportsResponse> getListSportsMethod;
    if ((getListSportsMethod = InPlayGrpc.getListSportsMethod) == null) {
      synchronized (InPlayGrpc.class) {
        if ((getListSportsMethod = InPlayGrpc.getListSportsMethod) == null) {
          // The wire name comes out as "melsator.inplay.InPlay/ListSports". Both marshallers use
          // the protobuf-lite runtime and take their message type from the default instance they
          // are given.
          InPlayGrpc.getListSportsMethod = getListSportsMethod =
              io.grpc.MethodDescriptor.<ListSportsRequest, ListSportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.inplay.InPlay", "ListSports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSportsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSportsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LeaguesBySportRequest,
      LeaguesBySportResponse> getLeaguesBySportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaguesBySport",
      requestType = LeaguesBySportRequest.class,
      responseType = LeaguesBySportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeaguesBySportRequest,
      LeaguesBySportResponse> getLeaguesBySportMethod() {
    // Follows the same lazy, locked initialization as getListSportsMethod. The only differences
    // are the method name and the request and response types.
    io.grpc.MethodDescriptor<LeaguesBySportRequest, LeaguesBySportResponse> getLeaguesBySportMethod;
    if ((getLeaguesBySportMethod = InPlayGrpc.getLeaguesBySportMethod) == null) {
      synchronized (InPlayGrpc.class) {
        if ((getLeaguesBySportMethod = InPlayGrpc.getLeaguesBySportMethod) == null) {
          InPlayGrpc.getLeaguesBySportMethod = getLeaguesBySportMethod =
              io.grpc.MethodDescriptor.<LeaguesBySportRequest, LeaguesBySportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.inplay.InPlay", "LeaguesBySport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaguesBySportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaguesBySportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaguesBySportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InPlayStub newStub(io.grpc.Channel channel) {
    // The stub base class keeps this factory. It is what lets the stub create fresh stubs when
    // only the channel and call options change.
    io.grpc.stub.AbstractStub.StubFactory<InPlayStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InPlayStub>() {
        @java.lang.Override
        public InPlayStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InPlayStub(channel, callOptions);
        }
      };
    return InPlayStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InPlayBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InPlayBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InPlayBlockingStub>() {
        @java.lang.Override
        public InPlayBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InPlayBlockingStub(channel, callOptions);
        }
      };
    return InPlayBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InPlayFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InPlayFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InPlayFutureStub>() {
        @java.lang.Override
        public InPlayFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InPlayFutureStub(channel, callOptions);
        }
      };
    return InPlayFutureStub.newStub(factory, channel);
  }

  /**
   * Caches the service descriptor. It is volatile so that the unlocked first read in
   * getServiceDescriptor sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters. Those getters lock the same
    // InPlayGrpc.class monitor while this lock is already held, which is fine because Java
    // monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InPlayGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListSportsMethod())
              .addMethod(getLeaguesBySportMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * In-Play service provides endpoints to interact with information
   * related to Sports and Leagues.
   * </pre>
   */
  public static abstract class InPlayImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * List offered sports.
     * </pre>
     */
    public void listSports(ListSportsRequest request,
        io.grpc.stub.StreamObserver<ListSportsResponse> responseObserver) {
      // This default body replies to the client with an UNIMPLEMENTED status. A server must
      // subclass and override this method for the call to do real work.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSportsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List leagues by sports.
     * </pre>
     */
    public void leaguesBySport(LeaguesBySportRequest request,
        io.grpc.stub.StreamObserver<LeaguesBySportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesBySportMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a METHODID constant, and that constant must match the case that invoke uses to reach
     * the right override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSportsRequest,
                ListSportsResponse>(
                  this, METHODID_LIST_SPORTS)))
          .addMethod(
            getLeaguesBySportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeaguesBySportRequest,
                LeaguesBySportResponse>(
                  this, METHODID_LEAGUES_BY_SPORT)))
          .build();
    }
  }

  /**
   * <pre>
   * In-Play service provides endpoints to interact with information
   * related to Sports and Leagues.
   * </pre>
   */
  public static final class InPlayStub extends io.grpc.stub.AbstractAsyncStub<InPlayStub> {
    /**
     * The constructor is private, so a stub is obtained only through newStub or through build when
     * options change.
     */
    private InPlayStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever it needs a copy with different call options; the
     * new stub shares the same channel.
     */
    @java.lang.Override
    protected InPlayStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InPlayStub(channel, callOptions);
    }

    /**
     * <pre>
     * List offered sports.
     * </pre>
     */
    public void listSports(ListSportsRequest request,
        io.grpc.stub.StreamObserver<ListSportsResponse> responseObserver) {
      // Returns as soon as the call starts. The response, or any error, arrives later through
      // callbacks on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List leagues by sports.
     * </pre>
     */
    public void leaguesBySport(LeaguesBySportRequest request,
        io.grpc.stub.StreamObserver<LeaguesBySportResponse> responseObserver) {
      // Works the same way as listSports, but uses the LeaguesBySport descriptor and its message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesBySportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * In-Play service provides endpoints to interact with information
   * related to Sports and Leagues.
   * </pre>
   */
  public static final class InPlayBlockingStub extends io.grpc.stub.AbstractBlockingStub<InPlayBlockingStub> {
    private InPlayBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InPlayBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InPlayBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List offered sports.
     * </pre>
     */
    public ListSportsResponse listSports(ListSportsRequest request) {
      // Blocks the calling thread until the server replies. A failed call is thrown as an
      // exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSportsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List leagues by sports.
     * </pre>
     */
    public LeaguesBySportResponse leaguesBySport(LeaguesBySportRequest request) {
      // Behaves the same as the blocking listSports, but for the LeaguesBySport call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesBySportMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * In-Play service provides endpoints to interact with information
   * related to Sports and Leagues.
   * </pre>
   */
  public static final class InPlayFutureStub extends io.grpc.stub.AbstractFutureStub<InPlayFutureStub> {
    private InPlayFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InPlayFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InPlayFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List offered sports.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListSportsResponse> listSports(
        ListSportsRequest request) {
      // Returns a ListenableFuture at once. The future completes with the response, or fails with
      // the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List leagues by sports.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LeaguesBySportResponse> leaguesBySport(
        LeaguesBySportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesBySportMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke. Each must be unique, and adding an RPC
   * means adding both a constant and a case.
   */
  private static final int METHODID_LIST_SPORTS = 0;
  private static final int METHODID_LEAGUES_BY_SPORT = 1;

  /**
   * Implements all four server-call interfaces so that one handler type can serve any call shape.
   * bindService here registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the service implementation that invoke forwards requests to.
     */
    private final InPlayImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InPlayImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each handler with a descriptor
      // whose request and response types match its methodId.
      switch (methodId) {
        case METHODID_LIST_SPORTS:
          serviceImpl.listSports((ListSportsRequest) request,
              (io.grpc.stub.StreamObserver<ListSportsResponse>) responseObserver);
          break;
        case METHODID_LEAGUES_BY_SPORT:
          serviceImpl.leaguesBySport((LeaguesBySportRequest) request,
              (io.grpc.stub.StreamObserver<LeaguesBySportResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has only a default case and any call to
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
