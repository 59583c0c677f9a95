/*
 * Binds a four-call gRPC service (Get, Update, TemplateList, UpdateTemplate), all unary, for both
 * client and server use. Each call's MethodDescriptor is built lazily on first request and cached
 * in a volatile static field under double-checked locking. getServiceDescriptor gathers the four
 * into one ServiceDescriptor. Clients obtain an async, blocking or future stub from a Channel, and
 * every stub method opens a call with the shared descriptor and the stub's CallOptions. Servers
 * extend OrganizationAdvertisingImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers instance that switches on an integer id to call back into the overriding method.
 */
package com.melsator.sdkSettings.organization.advertising;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationAdvertisingGrpc {

  /**
   * Only static members are used, so the private constructor blocks instantiation.
   */
  private OrganizationAdvertisingGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, e.g.
   * "melsator.sdkSettings.organization.advertising.OrganizationAdvertising/Get"; client and server
   * must agree on it for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sdkSettings.organization.advertising.OrganizationAdvertising";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.GetRequest,
      com.melsator.sdkSettings.organization.advertising.GetResponse> getGetMethod;

  /**
   * The annotation repeats the name, types and unary kind set in the builder below, for tools that
   * read annotations; change both together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.organization.advertising.GetRequest.class,
      responseType = com.melsator.sdkSettings.organization.advertising.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.GetRequest,
      com.melsator.sdkSettings.organization.advertising.GetResponse> getGetMethod() {
    // Reads the volatile field into a local so that, once the cache is filled, each call costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.GetRequest, com.melsator.sdkSettings.organization.advertising.GetResponse> getGetMethod;
    // First check runs without a lock; only callers that find null go on to synchronize.
    if ((getGetMethod = OrganizationAdvertisingGrpc.getGetMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use, so first-time builds are serialized.
      synchronized (OrganizationAdvertisingGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor while this
        // one waited; without it two distinct descriptors could be created.
        if ((getGetMethod = OrganizationAdvertisingGrpc.getGetMethod) == null) {
          // Builds the descriptor once and stores it in both field and local; build() completes
          // before the volatile write, so no half-built object is visible. Request and response
          // marshallers use each message's default instance as the prototype for parsing
          // protobuf-lite bytes, and the call is flagged for local trace sampling.
          OrganizationAdvertisingGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.advertising.GetRequest, com.melsator.sdkSettings.organization.advertising.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns this same cached object.
    return getGetMethod;
  }

  /**
   * Cached Update descriptor, filled by getUpdateMethod with the same lazy, volatile pattern as
   * the Get field.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateRequest,
      com.melsator.sdkSettings.organization.advertising.UpdateResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.sdkSettings.organization.advertising.UpdateRequest.class,
      responseType = com.melsator.sdkSettings.organization.advertising.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateRequest,
      com.melsator.sdkSettings.organization.advertising.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateRequest, com.melsator.sdkSettings.organization.advertising.UpdateResponse> getUpdateMethod;
    // Same double-checked scheme as getGetMethod: unlocked read, then a recheck under the class
    // lock.
    if ((getUpdateMethod = OrganizationAdvertisingGrpc.getUpdateMethod) == null) {
      synchronized (OrganizationAdvertisingGrpc.class) {
        if ((getUpdateMethod = OrganizationAdvertisingGrpc.getUpdateMethod) == null) {
          // The full name here becomes SERVICE_NAME followed by "/Update"; both marshallers come
          // from the Update message default instances.
          OrganizationAdvertisingGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.advertising.UpdateRequest, com.melsator.sdkSettings.organization.advertising.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor, identical across calls and threads.
    return getUpdateMethod;
  }

  /**
   * Cached TemplateList descriptor; null until getTemplateListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.TemplateListRequest,
      com.melsator.sdkSettings.organization.advertising.TemplateListResponse> getTemplateListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TemplateList",
      requestType = com.melsator.sdkSettings.organization.advertising.TemplateListRequest.class,
      responseType = com.melsator.sdkSettings.organization.advertising.TemplateListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.TemplateListRequest,
      com.melsator.sdkSettings.organization.advertising.TemplateListResponse> getTemplateListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.TemplateListRequest, com.melsator.sdkSettings.organization.advertising.TemplateListResponse> getTemplateListMethod;
    // Unlocked fast-path check; null sends the caller into the locked build below.
    if ((getTemplateListMethod = OrganizationAdvertisingGrpc.getTemplateListMethod) == null) {
      synchronized (OrganizationAdvertisingGrpc.class) {
        if ((getTemplateListMethod = OrganizationAdvertisingGrpc.getTemplateListMethod) == null) {
          // Built at most once, keyed by "TemplateList" and typed for TemplateListRequest and
          // TemplateListResponse.
          OrganizationAdvertisingGrpc.getTemplateListMethod = getTemplateListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.advertising.TemplateListRequest, com.melsator.sdkSettings.organization.advertising.TemplateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TemplateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.TemplateListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.TemplateListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same cached object on every call after the first.
    return getTemplateListMethod;
  }

  /**
   * Cached UpdateTemplate descriptor, published through the volatile write in
   * getUpdateTemplateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest,
      com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> getUpdateTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTemplate",
      requestType = com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest.class,
      responseType = com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest,
      com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> getUpdateTemplateMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest, com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> getUpdateTemplateMethod;
    if ((getUpdateTemplateMethod = OrganizationAdvertisingGrpc.getUpdateTemplateMethod) == null) {
      synchronized (OrganizationAdvertisingGrpc.class) {
        // Rechecked under the lock so a thread that waited does not rebuild a descriptor another
        // thread already stored.
        if ((getUpdateTemplateMethod = OrganizationAdvertisingGrpc.getUpdateTemplateMethod) == null) {
          OrganizationAdvertisingGrpc.getUpdateTemplateMethod = getUpdateTemplateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest, com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance that bindService, getServiceDescriptor and all stubs use for
    // UpdateTemplate.
    return getUpdateTemplateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationAdvertisingStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; the stub
    // constructor is private, so this factory is how callers get one.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingStub>() {
        @java.lang.Override
        public OrganizationAdvertisingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAdvertisingStub(channel, callOptions);
        }
      };
    return OrganizationAdvertisingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrganizationAdvertisingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until a
    // response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingBlockingStub>() {
        @java.lang.Override
        public OrganizationAdvertisingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAdvertisingBlockingStub(channel, callOptions);
        }
      };
    return OrganizationAdvertisingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationAdvertisingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; its methods return a ListenableFuture per call, which suits
    // only unary calls, and all four calls here are unary.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingFutureStub>() {
        @java.lang.Override
        public OrganizationAdvertisingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAdvertisingFutureStub(channel, callOptions);
        }
      };
    return OrganizationAdvertisingFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service extends it, overrides the calls it supports and registers the
   * instance with a server, which uses bindService to learn the routing.
   */
  public static abstract class OrganizationAdvertisingImplBase implements io.grpc.BindableService {

    public void get(com.melsator.sdkSettings.organization.advertising.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse> responseObserver) {
      // The default body ignores the request and ends the call with an UNIMPLEMENTED status, so
      // any call not overridden fails with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void update(com.melsator.sdkSettings.organization.advertising.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void templateList(com.melsator.sdkSettings.organization.advertising.TemplateListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTemplateListMethod(), responseObserver);
    }

    public void updateTemplate(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTemplateMethod(), responseObserver);
    }

    /**
     * Final so routing cannot be altered: each descriptor is paired with a unary handler holding
     * this instance and a METHODID constant, and the definition is keyed by getServiceDescriptor
     * so both list the same four methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.GetRequest,
                com.melsator.sdkSettings.organization.advertising.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.UpdateRequest,
                com.melsator.sdkSettings.organization.advertising.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getTemplateListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.TemplateListRequest,
                com.melsator.sdkSettings.organization.advertising.TemplateListResponse>(
                  this, METHODID_TEMPLATE_LIST)))
          .addMethod(
            getUpdateTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest,
                com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>(
                  this, METHODID_UPDATE_TEMPLATE)))
          .build();
    }
  }

  /**
   * Async client: each method returns at once and delivers the response, or an error, to the
   * caller's StreamObserver.
   */
  public static final class OrganizationAdvertisingStub extends io.grpc.stub.AbstractAsyncStub<OrganizationAdvertisingStub> {
    private OrganizationAdvertisingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected OrganizationAdvertisingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationAdvertisingStub(channel, callOptions);
    }

    public void get(com.melsator.sdkSettings.organization.advertising.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse> responseObserver) {
      // A fresh ClientCall is made per invocation from the stub's channel and current CallOptions;
      // asyncUnaryCall sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.melsator.sdkSettings.organization.advertising.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse> responseObserver) {
      // Same async path as get; the response arrives on responseObserver's onNext, followed by
      // onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void templateList(com.melsator.sdkSettings.organization.advertising.TemplateListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTemplateListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTemplate(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread and returns the response, or throws
   * when the call ends with a non-OK status.
   */
  public static final class OrganizationAdvertisingBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationAdvertisingBlockingStub> {
    private OrganizationAdvertisingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationAdvertisingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by option-changing copies; keeps the blocking type so the copy still returns
      // responses directly.
      return new OrganizationAdvertisingBlockingStub(channel, callOptions);
    }

    public com.melsator.sdkSettings.organization.advertising.GetResponse get(com.melsator.sdkSettings.organization.advertising.GetRequest request) {
      // blockingUnaryCall takes the channel rather than a ClientCall and creates the call itself
      // with these options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.advertising.UpdateResponse update(com.melsator.sdkSettings.organization.advertising.UpdateRequest request) {
      // Same blocking path as get, with the Update descriptor; the thread waits for the one
      // UpdateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.advertising.TemplateListResponse templateList(com.melsator.sdkSettings.organization.advertising.TemplateListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTemplateListMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse updateTemplate(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class OrganizationAdvertisingFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationAdvertisingFutureStub> {
    private OrganizationAdvertisingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationAdvertisingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds a future stub around new options, leaving this stub unchanged.
      return new OrganizationAdvertisingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.advertising.GetResponse> get(
        com.melsator.sdkSettings.organization.advertising.GetRequest request) {
      // The ClientCall is created here and handed to futureUnaryCall, which sends the request and
      // ties the future to that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.advertising.UpdateResponse> update(
        com.melsator.sdkSettings.organization.advertising.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> templateList(
        com.melsator.sdkSettings.organization.advertising.TemplateListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTemplateListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> updateTemplate(
        com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request) {
      // Same future path as get, bound to the UpdateTemplate descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: bindService attaches one to each handler and MethodHandlers.invoke switches on
   * it, so each must be distinct and match its case.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_TEMPLATE_LIST = 2;
  private static final int METHODID_UPDATE_TEMPLATE = 3;

  /**
   * Adapter from the gRPC handler interfaces to the service base; it implements all four call-kind
   * interfaces, but bindService only ever registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation and the id that selects which of its four methods a call reaches.
     */
    private final OrganizationAdvertisingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrganizationAdvertisingImplBase serviceImpl, int methodId) {
      // Both fields are final and set once, so one handler always routes to the same
      // implementation method.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the unary request by id; the unchecked casts line up because bindService pairs each
      // id with the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.organization.advertising.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.sdkSettings.organization.advertising.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse>) responseObserver);
          break;
        case METHODID_TEMPLATE_LIST:
          serviceImpl.templateList((com.melsator.sdkSettings.organization.advertising.TemplateListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE:
          serviceImpl.updateTemplate((com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>) responseObserver);
          break;
        // An id outside 0 to 3 would mean the handler was built with a value no case covers, so it
        // fails hard.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the switch has only a default branch, so every id throws here, since
     * the service defines no streaming calls.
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
   * Lazily built service descriptor listing all four methods; null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor as the method getters; the first
   * caller builds, later callers read the cached value.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationAdvertisingGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Pulls each descriptor through its getter, which may build it here; those getters lock
          // the same class monitor, which is reentrant, so nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getTemplateListMethod())
              .addMethod(getUpdateTemplateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
