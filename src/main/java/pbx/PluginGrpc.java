/*
 * Defines the client and server bindings for the gRPC service pbx.Plugin, which has six unary
 * calls whose requests and responses are protobuf-lite messages from pbx.Model. Each call is
 * described by a MethodDescriptor that is built on first use and cached in a volatile static
 * field, and the rest of the class reaches those descriptors only through their getters. Clients
 * get one of three stub styles (callback, blocking or future) from the static factories, and each
 * stub method opens a call on its channel with the matching descriptor. Servers extend
 * PluginImplBase and override the calls they support. Its bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes incoming requests back to the matching overridden method.
 */
package pbx;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PluginGrpc {

  /**
   * The private constructor keeps this a static holder, so everything is reached through static
   * members and nested types.
   */
  private PluginGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor. gRPC routes calls by
   * the full name, so client and server must use the same value or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "pbx.Plugin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pbx.Model.ClientReq,
      pbx.Model.ServerResp> getFireHoseMethod;

  /**
   * Returns the FireHose descriptor and builds it at most once, using double-checked locking. The
   * RpcMethod annotation repeats the name, request and response types and UNARY kind as data that
   * tools can read without calling this method, so the annotation and the builder below must
   * change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FireHose",
      requestType = pbx.Model.ClientReq.class,
      responseType = pbx.Model.ServerResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.ClientReq,
      pbx.Model.ServerResp> getFireHoseMethod() {
    // The volatile field is copied into a local, so the fast path costs one volatile read and the
    // method returns exactly the value it checked.
    io.grpc.MethodDescriptor<pbx.Model.ClientReq, pbx.Model.ServerResp> getFireHoseMethod;
    // Fast path: once the descriptor is published, later calls return it without taking the lock.
    if ((getFireHoseMethod = PluginGrpc.getFireHoseMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. The lock is
      // reentrant, so getServiceDescriptor can call these getters while it holds it.
      synchronized (PluginGrpc.class) {
        // Second check inside the lock: another thread may have stored the descriptor while this
        // one waited. Skipping this check would let two distinct descriptor instances escape.
        if ((getFireHoseMethod = PluginGrpc.getFireHoseMethod) == null) {
          // Builds a UNARY descriptor whose full name, from generateFullMethodName, is
          // pbx.Plugin/FireHose. Local tracing sampling is turned on. The marshallers serialize
          // and parse through the lite default instances of ClientReq and ServerResp. The volatile
          // field is written only after build returns, so readers never see a partly built object.
          PluginGrpc.getFireHoseMethod = getFireHoseMethod =
              io.grpc.MethodDescriptor.<pbx.Model.ClientReq, pbx.Model.ServerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FireHose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.ClientReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.ServerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is either the value found on the fast path or the one this thread just built.
    return getFireHoseMethod;
  }

  /**
   * Cache for the Find descriptor. It is null until getFindMethod first runs, and volatile so
   * other threads see it only once it is fully built.
   */
  private static volatile io.grpc.MethodDescriptor<pbx.Model.SearchQuery,
      pbx.Model.SearchFound> getFindMethod;

  /**
   * Same once-only locked build as getFireHoseMethod, here for Find with SearchQuery requests and
   * SearchFound responses; the full name works out to pbx.Plugin/Find.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = pbx.Model.SearchQuery.class,
      responseType = pbx.Model.SearchFound.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.SearchQuery,
      pbx.Model.SearchFound> getFindMethod() {
    io.grpc.MethodDescriptor<pbx.Model.SearchQuery, pbx.Model.SearchFound> getFindMethod;
    if ((getFindMethod = PluginGrpc.getFindMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getFindMethod = PluginGrpc.getFindMethod) == null) {
          PluginGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<pbx.Model.SearchQuery, pbx.Model.SearchFound>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.SearchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.SearchFound.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Cache for the Account descriptor, filled by getAccountMethod on its first call.
   */
  private static volatile io.grpc.MethodDescriptor<pbx.Model.AccountEvent,
      pbx.Model.Unused> getAccountMethod;

  /**
   * Same pattern for Account, which takes AccountEvent and answers with an Unused message; Topic,
   * Subscription and Message below share that response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Account",
      requestType = pbx.Model.AccountEvent.class,
      responseType = pbx.Model.Unused.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.AccountEvent,
      pbx.Model.Unused> getAccountMethod() {
    io.grpc.MethodDescriptor<pbx.Model.AccountEvent, pbx.Model.Unused> getAccountMethod;
    if ((getAccountMethod = PluginGrpc.getAccountMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getAccountMethod = PluginGrpc.getAccountMethod) == null) {
          PluginGrpc.getAccountMethod = getAccountMethod =
              io.grpc.MethodDescriptor.<pbx.Model.AccountEvent, pbx.Model.Unused>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Account"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.AccountEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.Unused.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAccountMethod;
  }

  /**
   * Cache for the Topic descriptor, filled by getTopicMethod on its first call.
   */
  private static volatile io.grpc.MethodDescriptor<pbx.Model.TopicEvent,
      pbx.Model.Unused> getTopicMethod;

  /**
   * Same pattern for Topic, which takes TopicEvent and answers with Unused; its full name is
   * pbx.Plugin/Topic.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Topic",
      requestType = pbx.Model.TopicEvent.class,
      responseType = pbx.Model.Unused.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.TopicEvent,
      pbx.Model.Unused> getTopicMethod() {
    io.grpc.MethodDescriptor<pbx.Model.TopicEvent, pbx.Model.Unused> getTopicMethod;
    if ((getTopicMethod = PluginGrpc.getTopicMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getTopicMethod = PluginGrpc.getTopicMethod) == null) {
          PluginGrpc.getTopicMethod = getTopicMethod =
              io.grpc.MethodDescriptor.<pbx.Model.TopicEvent, pbx.Model.Unused>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Topic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.TopicEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.Unused.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTopicMethod;
  }

  /**
   * Cache for the Subscription descriptor, filled by getSubscriptionMethod on its first call.
   */
  private static volatile io.grpc.MethodDescriptor<pbx.Model.SubscriptionEvent,
      pbx.Model.Unused> getSubscriptionMethod;

  /**
   * Same pattern for Subscription, which takes SubscriptionEvent and answers with Unused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscription",
      requestType = pbx.Model.SubscriptionEvent.class,
      responseType = pbx.Model.Unused.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.SubscriptionEvent,
      pbx.Model.Unused> getSubscriptionMethod() {
    io.grpc.MethodDescriptor<pbx.Model.SubscriptionEvent, pbx.Model.Unused> getSubscriptionMethod;
    if ((getSubscriptionMethod = PluginGrpc.getSubscriptionMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getSubscriptionMethod = PluginGrpc.getSubscriptionMethod) == null) {
          PluginGrpc.getSubscriptionMethod = getSubscriptionMethod =
              io.grpc.MethodDescriptor.<pbx.Model.SubscriptionEvent, pbx.Model.Unused>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.SubscriptionEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.Unused.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscriptionMethod;
  }

  /**
   * Cache for the Message descriptor, filled by getMessageMethod on its first call.
   */
  private static volatile io.grpc.MethodDescriptor<pbx.Model.MessageEvent,
      pbx.Model.Unused> getMessageMethod;

  /**
   * Same pattern for Message, which takes MessageEvent and answers with Unused; its full name is
   * pbx.Plugin/Message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Message",
      requestType = pbx.Model.MessageEvent.class,
      responseType = pbx.Model.Unused.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.MessageEvent,
      pbx.Model.Unused> getMessageMethod() {
    io.grpc.MethodDescriptor<pbx.Model.MessageEvent, pbx.Model.Unused> getMessageMethod;
    if ((getMessageMethod = PluginGrpc.getMessageMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getMessageMethod = PluginGrpc.getMessageMethod) == null) {
          PluginGrpc.getMessageMethod = getMessageMethod =
              io.grpc.MethodDescriptor.<pbx.Model.MessageEvent, pbx.Model.Unused>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Message"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.MessageEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.Unused.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PluginStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. Copies made
    // later with changed options go through PluginStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<PluginStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginStub>() {
        @java.lang.Override
        public PluginStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PluginStub(channel, options);
        }
      };
    // The channel is not owned by the stub: the caller keeps responsibility for shutting it down.
    return PluginStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PluginBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PluginBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginBlockingStub>() {
        @java.lang.Override
        public PluginBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PluginBlockingStub(channel, options);
        }
      };
    return PluginBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PluginFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<PluginFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginFutureStub>() {
        @java.lang.Override
        public PluginFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PluginFutureStub(channel, options);
        }
      };
    return PluginFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each call method by default answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves, and clients of the other calls get an error
   * rather than no reply.
   */
  public static abstract class PluginImplBase implements io.grpc.BindableService {

    public void fireHose(pbx.Model.ClientReq request,
        io.grpc.stub.StreamObserver<pbx.Model.ServerResp> responseObserver) {
      // Sends UNIMPLEMENTED with the descriptor's method name to the observer. An override must
      // instead call onNext once and then onCompleted, or call onError, for the unary call to
      // finish.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFireHoseMethod(), responseObserver);
    }

    public void find(pbx.Model.SearchQuery request,
        io.grpc.stub.StreamObserver<pbx.Model.SearchFound> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    public void account(pbx.Model.AccountEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountMethod(), responseObserver);
    }

    public void topic(pbx.Model.TopicEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTopicMethod(), responseObserver);
    }

    public void subscription(pbx.Model.SubscriptionEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscriptionMethod(), responseObserver);
    }

    public void message(pbx.Model.MessageEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessageMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing table. Each of the six descriptors is
     * registered with asyncUnaryCall wrapping a MethodHandlers tagged with its METHODID. The
     * builder checks the added methods against getServiceDescriptor, so a new call needs a
     * descriptor, an id, a switch case and an entry both here and there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each MethodHandlers holds this instance, so every request for the bound service reaches
      // the overrides of this one object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFireHoseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.ClientReq,
                pbx.Model.ServerResp>(
                  this, METHODID_FIRE_HOSE)))
          .addMethod(
            getFindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.SearchQuery,
                pbx.Model.SearchFound>(
                  this, METHODID_FIND)))
          .addMethod(
            getAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.AccountEvent,
                pbx.Model.Unused>(
                  this, METHODID_ACCOUNT)))
          .addMethod(
            getTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.TopicEvent,
                pbx.Model.Unused>(
                  this, METHODID_TOPIC)))
          .addMethod(
            getSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.SubscriptionEvent,
                pbx.Model.Unused>(
                  this, METHODID_SUBSCRIPTION)))
          .addMethod(
            getMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.MessageEvent,
                pbx.Model.Unused>(
                  this, METHODID_MESSAGE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns at once and later delivers the single
   * response, or an error, to the observer it was given.
   */
  public static final class PluginStub extends io.grpc.stub.AbstractAsyncStub<PluginStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private PluginStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline change makes a new stub.
     * Returning the concrete subtype keeps chained calls typed as PluginStub.
     */
    @java.lang.Override
    protected PluginStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginStub(channel, callOptions);
    }

    public void fireHose(pbx.Model.ClientReq request,
        io.grpc.stub.StreamObserver<pbx.Model.ServerResp> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's options, so one stub can
      // make many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFireHoseMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(pbx.Model.SearchQuery request,
        io.grpc.stub.StreamObserver<pbx.Model.SearchFound> responseObserver) {
      // Same as fireHose, sending a SearchQuery and delivering a SearchFound to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void account(pbx.Model.AccountEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      // Same as fireHose for Account; the observer receives an Unused message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void topic(pbx.Model.TopicEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      // Same as account, for Topic requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscription(pbx.Model.SubscriptionEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      // Same as account, for Subscription requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void message(pbx.Model.MessageEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      // Same as account, for Message requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives, and a
   * failed call throws StatusRuntimeException instead of returning.
   */
  public static final class PluginBlockingStub extends io.grpc.stub.AbstractBlockingStub<PluginBlockingStub> {
    private PluginBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the blocking subtype, so options changed with a with-method keep the blocking
      // behaviour.
      return new PluginBlockingStub(channel, callOptions);
    }

    public pbx.Model.ServerResp fireHose(pbx.Model.ClientReq request) {
      // Honours any deadline in the call options. Without one, the thread waits until the server
      // replies or the channel fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFireHoseMethod(), getCallOptions(), request);
    }

    public pbx.Model.SearchFound find(pbx.Model.SearchQuery request) {
      // Same as fireHose, returning the SearchFound reply directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public pbx.Model.Unused account(pbx.Model.AccountEvent request) {
      // Same as fireHose for Account, returning the Unused reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountMethod(), getCallOptions(), request);
    }

    public pbx.Model.Unused topic(pbx.Model.TopicEvent request) {
      // Same as account, for Topic requests.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTopicMethod(), getCallOptions(), request);
    }

    public pbx.Model.Unused subscription(pbx.Model.SubscriptionEvent request) {
      // Same as account, for Subscription requests.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscriptionMethod(), getCallOptions(), request);
    }

    public pbx.Model.Unused message(pbx.Model.MessageEvent request) {
      // Same as account, for Message requests.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture, so callers can attach
   * listeners or wait on the result.
   */
  public static final class PluginFutureStub extends io.grpc.stub.AbstractFutureStub<PluginFutureStub> {
    private PluginFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future subtype across with-method copies.
      return new PluginFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.ServerResp> fireHose(
        pbx.Model.ClientReq request) {
      // The future completes with the reply or fails with the call's status, and cancelling it
      // cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFireHoseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.SearchFound> find(
        pbx.Model.SearchQuery request) {
      // Same as fireHose, completing with a SearchFound reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.Unused> account(
        pbx.Model.AccountEvent request) {
      // Same as fireHose for Account, completing with an Unused reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.Unused> topic(
        pbx.Model.TopicEvent request) {
      // Same as account, for Topic requests.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.Unused> subscription(
        pbx.Model.SubscriptionEvent request) {
      // Same as account, for Subscription requests.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.Unused> message(
        pbx.Model.MessageEvent request) {
      // Same as account, for Message requests.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke. Each must be distinct and have
   * its own switch case; for example, a Find request reaches the handler built with 1 and so the
   * find case.
   */
  private static final int METHODID_FIRE_HOSE = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_ACCOUNT = 2;
  private static final int METHODID_TOPIC = 3;
  private static final int METHODID_SUBSCRIPTION = 4;
  private static final int METHODID_MESSAGE = 5;

  /**
   * Adapter that implements all four server handler shapes, so one class can serve any call kind.
   * Every call here is unary, so only the request-and-observer invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final PluginImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(PluginImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId to the matching PluginImplBase method. The unchecked casts hold
     * because bindService pairs each id with the descriptor that has the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FIRE_HOSE:
          serviceImpl.fireHose((pbx.Model.ClientReq) request,
              (io.grpc.stub.StreamObserver<pbx.Model.ServerResp>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((pbx.Model.SearchQuery) request,
              (io.grpc.stub.StreamObserver<pbx.Model.SearchFound>) responseObserver);
          break;
        case METHODID_ACCOUNT:
          serviceImpl.account((pbx.Model.AccountEvent) request,
              (io.grpc.stub.StreamObserver<pbx.Model.Unused>) responseObserver);
          break;
        case METHODID_TOPIC:
          serviceImpl.topic((pbx.Model.TopicEvent) request,
              (io.grpc.stub.StreamObserver<pbx.Model.Unused>) responseObserver);
          break;
        case METHODID_SUBSCRIPTION:
          serviceImpl.subscription((pbx.Model.SubscriptionEvent) request,
              (io.grpc.stub.StreamObserver<pbx.Model.Unused>) responseObserver);
          break;
        case METHODID_MESSAGE:
          serviceImpl.message((pbx.Model.MessageEvent) request,
              (io.grpc.stub.StreamObserver<pbx.Model.Unused>) responseObserver);
          break;
        // Unreachable while every id passed in bindService has a case; it throws only if an id is
        // added without a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes. The service defines no
     * streaming calls, so every id falls to the default case and throws.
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
   * Cache for the service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all six methods under SERVICE_NAME. It uses the same
   * double-checked locking as the method getters, and bindService passes the result to the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PluginGrpc.class) {
        // Re-read inside the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the getters here also builds any method descriptor not yet created, under the
          // same lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFireHoseMethod())
              .addMethod(getFindMethod())
              .addMethod(getAccountMethod())
              .addMethod(getTopicMethod())
              .addMethod(getSubscriptionMethod())
              .addMethod(getMessageMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call once it has been published.
    return result;
  }
}
