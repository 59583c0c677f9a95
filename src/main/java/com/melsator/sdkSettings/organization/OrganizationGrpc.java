/*
 * Describes the four unary RPCs of one gRPC service and connects them to client and server code.
 * Each RPC's MethodDescriptor is built lazily on first use and cached in a volatile static field.
 * getServiceDescriptor groups all four descriptors, and the server base class binds each one to a
 * handler. Clients get one of three stub kinds (callback, blocking or future) from a Channel, and
 * every stub method fetches the same cached descriptor before it opens a call. On the server,
 * MethodHandlers routes each request to the matching override by a small integer id, so the ids,
 * descriptors and switch cases must stay aligned.
 */
package com.melsator.sdkSettings.organization;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *  gRPC services for a melsator.Organization settings.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationGrpc {

  /**
   * Private, so the class is used only through its static members.
   */
  private OrganizationGrpc() {}

  /**
   * Prefix joined to each RPC name to form its path, for example
   * "melsator.sdkSettings.organization.Organization/Update". Both the annotations and the builders
   * use it, so changing it changes every path on the wire.
   */
  public static final String SERVICE_NAME = "melsator.sdkSettings.organization.Organization";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest,
      com.melsator.sdkSettings.organization.GetResponse> getGetMethod;

  /**
   * The annotation repeats the name, types and kind given to the builder below, and the two must
   * stay in step. The resulting path is "melsator.sdkSettings.organization.Organization/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.organization.GetRequest.class,
      responseType = com.melsator.sdkSettings.organization.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest,
      com.melsator.sdkSettings.organization.GetResponse> getGetMethod() {
    // Copies the volatile field into a local so that the common path costs a single volatile read.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest, com.melsator.sdkSettings.organization.GetResponse> getGetMethod;
    // Fast path: once any thread has published the descriptor, it is returned without taking the
    // lock.
    if ((getGetMethod = OrganizationGrpc.getGetMethod) == null) {
      // This class monitor is shared by every descriptor getter and by getServiceDescriptor, so at
      // most one of them builds at a time.
      synchronized (OrganizationGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and getting the lock. Without this second check, two different
        // descriptors could be created and the field would be published twice.
        if ((getGetMethod = OrganizationGrpc.getGetMethod) == null) {
          // The volatile field is written only after build() returns, so readers never see a
          // half-built descriptor. Both marshallers use the protobuf lite runtime and parse
          // messages starting from each type's default instance.
          OrganizationGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.GetRequest, com.melsator.sdkSettings.organization.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance.
    return getGetMethod;
  }

  /**
   * Cached descriptor for Update; it stays null until getUpdateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateRequest,
      com.melsator.sdkSettings.organization.UpdateResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.sdkSettings.organization.UpdateRequest.class,
      responseType = com.melsator.sdkSettings.organization.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateRequest,
      com.melsator.sdkSettings.organization.UpdateResponse> getUpdateMethod() {
    // Uses the same double-checked lazy build as getGetMethod, here for the UpdateRequest to
    // UpdateResponse RPC.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateRequest, com.melsator.sdkSettings.organization.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = OrganizationGrpc.getUpdateMethod) == null) {
      synchronized (OrganizationGrpc.class) {
        if ((getUpdateMethod = OrganizationGrpc.getUpdateMethod) == null) {
          // The full name built here must match the fullMethodName in the annotation above.
          OrganizationGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.UpdateRequest, com.melsator.sdkSettings.organization.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached descriptor for GetByRoot, which uses the same GetRequest and GetResponse types as Get.
   * Only the path name differs, so the two RPCs can be told apart only by path or method id, never
   * by message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest,
      com.melsator.sdkSettings.organization.GetResponse> getGetByRootMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByRoot",
      requestType = com.melsator.sdkSettings.organization.GetRequest.class,
      responseType = com.melsator.sdkSettings.organization.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest,
      com.melsator.sdkSettings.organization.GetResponse> getGetByRootMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest, com.melsator.sdkSettings.organization.GetResponse> getGetByRootMethod;
    // Same lazy pattern; the full name here ends in "/GetByRoot".
    if ((getGetByRootMethod = OrganizationGrpc.getGetByRootMethod) == null) {
      synchronized (OrganizationGrpc.class) {
        if ((getGetByRootMethod = OrganizationGrpc.getGetByRootMethod) == null) {
          OrganizationGrpc.getGetByRootMethod = getGetByRootMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.GetRequest, com.melsator.sdkSettings.organization.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByRoot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetByRootMethod;
  }

  /**
   * UpdateByRoot takes its own request type but replies with the UpdateResponse that Update also
   * uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateByRootRequest,
      com.melsator.sdkSettings.organization.UpdateResponse> getUpdateByRootMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateByRoot",
      requestType = com.melsator.sdkSettings.organization.UpdateByRootRequest.class,
      responseType = com.melsator.sdkSettings.organization.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateByRootRequest,
      com.melsator.sdkSettings.organization.UpdateResponse> getUpdateByRootMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateByRootRequest, com.melsator.sdkSettings.organization.UpdateResponse> getUpdateByRootMethod;
    // Same double-checked lazy build as the other descriptor getters.
    if ((getUpdateByRootMethod = OrganizationGrpc.getUpdateByRootMethod) == null) {
      synchronized (OrganizationGrpc.class) {
        if ((getUpdateByRootMethod = OrganizationGrpc.getUpdateByRootMethod) == null) {
          OrganizationGrpc.getUpdateByRootMethod = getUpdateByRootMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.UpdateByRootRequest, com.melsator.sdkSettings.organization.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateByRoot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.UpdateByRootRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateByRootMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create an OrganizationStub even though that
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationStub>() {
        @java.lang.Override
        public OrganizationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines and other options are added later
    // through the stub's with methods, and each of those returns a new stub instead of changing
    // this one.
    return OrganizationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrganizationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationBlockingStub>() {
        @java.lang.Override
        public OrganizationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationBlockingStub(channel, callOptions);
        }
      };
    return OrganizationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: it can express only unary calls, which covers all four RPCs here.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationFutureStub>() {
        @java.lang.Override
        public OrganizationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationFutureStub(channel, callOptions);
        }
      };
    return OrganizationFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor, built lazily under the same lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each getter called below takes this same class lock again while it is already held. That
      // is allowed because Java monitors are reentrant.
      synchronized (OrganizationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four RPCs under SERVICE_NAME. A new RPC must be added both here and in
          // bindService, or the server will not offer it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetByRootMethod())
              .addMethod(getUpdateByRootMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *  gRPC services for a melsator.Organization settings.
   * </pre>
   */
  public static abstract class OrganizationImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *  Gets organization settings.
     * </pre>
     */
    public void get(com.melsator.sdkSettings.organization.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
      // By default this answers with status UNIMPLEMENTED; a server subclass overrides it to serve
      // Get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Updates organization settings.
     * </pre>
     */
    public void update(com.melsator.sdkSettings.organization.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
      // By default this answers with status UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Gets organization settings by root.
     * </pre>
     */
    public void getByRoot(com.melsator.sdkSettings.organization.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
      // By default this answers with status UNIMPLEMENTED; the override receives the same request
      // type as get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByRootMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Updates organization settings by root.
     * </pre>
     */
    public void updateByRoot(com.melsator.sdkSettings.organization.UpdateByRootRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
      // By default this answers with status UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateByRootMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the METHODID for that RPC.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // If an id were paired with the wrong descriptor, requests would reach the wrong override.
      // Where the message types differ, the cast in invoke would then throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.GetRequest,
                com.melsator.sdkSettings.organization.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.UpdateRequest,
                com.melsator.sdkSettings.organization.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetByRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.GetRequest,
                com.melsator.sdkSettings.organization.GetResponse>(
                  this, METHODID_GET_BY_ROOT)))
          .addMethod(
            getUpdateByRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.UpdateByRootRequest,
                com.melsator.sdkSettings.organization.UpdateResponse>(
                  this, METHODID_UPDATE_BY_ROOT)))
          .build();
    }
  }

  /**
   * <pre>
   *  gRPC services for a melsator.Organization settings.
   * </pre>
   */
  public static final class OrganizationStub extends io.grpc.stub.AbstractAsyncStub<OrganizationStub> {
    /**
     * Private; instances come only from newStub, or from build when the options change.
     */
    private OrganizationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with method derives a copy that has new
     * CallOptions.
     */
    @java.lang.Override
    protected OrganizationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Gets organization settings.
     * </pre>
     */
    public void get(com.melsator.sdkSettings.organization.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
      // Returns at once. The reply is delivered later to responseObserver through onNext and
      // onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Updates organization settings.
     * </pre>
     */
    public void update(com.melsator.sdkSettings.organization.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
      // Each call opens a fresh ClientCall that uses this stub's current channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Gets organization settings by root.
     * </pre>
     */
    public void getByRoot(com.melsator.sdkSettings.organization.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
      // Sends on the GetByRoot path even though the request type is the same as for get.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByRootMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Updates organization settings by root.
     * </pre>
     */
    public void updateByRoot(com.melsator.sdkSettings.organization.UpdateByRootRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
      // Same non-blocking pattern for UpdateByRoot.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateByRootMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  gRPC services for a melsator.Organization settings.
   * </pre>
   */
  public static final class OrganizationBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private OrganizationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Gets organization settings.
     * </pre>
     */
    public com.melsator.sdkSettings.organization.GetResponse get(com.melsator.sdkSettings.organization.GetRequest request) {
      // Blocks until the reply arrives. A failed call surfaces as a thrown StatusRuntimeException,
      // not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Updates organization settings.
     * </pre>
     */
    public com.melsator.sdkSettings.organization.UpdateResponse update(com.melsator.sdkSettings.organization.UpdateRequest request) {
      // Blocks the caller in the same way; any deadline comes from getCallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Gets organization settings by root.
     * </pre>
     */
    public com.melsator.sdkSettings.organization.GetResponse getByRoot(com.melsator.sdkSettings.organization.GetRequest request) {
      // Blocking call on the GetByRoot path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByRootMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Updates organization settings by root.
     * </pre>
     */
    public com.melsator.sdkSettings.organization.UpdateResponse updateByRoot(com.melsator.sdkSettings.organization.UpdateByRootRequest request) {
      // Blocking call on the UpdateByRoot path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateByRootMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  gRPC services for a melsator.Organization settings.
   * </pre>
   */
  public static final class OrganizationFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private OrganizationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Gets organization settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.GetResponse> get(
        com.melsator.sdkSettings.organization.GetRequest request) {
      // The returned future completes with the reply or fails with the call's status. Cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Updates organization settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.UpdateResponse> update(
        com.melsator.sdkSettings.organization.UpdateRequest request) {
      // Future-based call for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Gets organization settings by root.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.GetResponse> getByRoot(
        com.melsator.sdkSettings.organization.GetRequest request) {
      // Future-based call for GetByRoot.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByRootMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Updates organization settings by root.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.UpdateResponse> updateByRoot(
        com.melsator.sdkSettings.organization.UpdateByRootRequest request) {
      // Future-based call for UpdateByRoot.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateByRootMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the override that MethodHandlers calls. Each must be distinct, must match a
   * case in invoke, and is paired with its descriptor in bindService.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET_BY_ROOT = 2;
  private static final int METHODID_UPDATE_BY_ROOT = 3;

  /**
   * Implements all four server-call interfaces so one class can serve any kind of RPC. Only the
   * unary invoke is reached here, because all four RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides handle requests; set once per binding in bindService.
     */
    private final OrganizationImplBase serviceImpl;
    /**
     * One of the METHODID constants; it fixes which override invoke calls.
     */
    private final int methodId;

    MethodHandlers(OrganizationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // These casts are unchecked. They hold only because bindService pairs each id with a
      // descriptor that has the matching request and response types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.organization.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.sdkSettings.organization.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>) responseObserver);
          break;
        // Get and GetByRoot take the same types, so only this id separates them. Swapping the two
        // ids would silently serve one RPC with the other's logic.
        case METHODID_GET_BY_ROOT:
          serviceImpl.getByRoot((com.melsator.sdkSettings.organization.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BY_ROOT:
          serviceImpl.updateByRoot((com.melsator.sdkSettings.organization.UpdateByRootRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 3, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. No streaming RPC is registered, so every id falls to the
     * default case.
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

}
