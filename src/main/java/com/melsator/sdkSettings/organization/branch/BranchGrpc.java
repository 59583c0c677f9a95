/*
 * Defines the client and server bindings for a gRPC service with five unary calls, Register, Get,
 * GetOrganization, Remove and Update, all under one service name. Each call's MethodDescriptor is
 * built lazily and cached in a volatile static field. That descriptor is shared by the three
 * client stub styles, the server base class and the service descriptor. Clients send a request
 * over a Channel through the descriptor. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance that dispatches by integer id back to the overridable methods of
 * BranchImplBase. Messages are serialized with protobuf-lite marshallers built from each message
 * type's default instance.
 */
package com.melsator.sdkSettings.organization.branch;

@io.grpc.stub.annotations.GrpcGenerated
public final class BranchGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested types.
   */
  private BranchGrpc() {}

  /**
   * Every full method name is built from this, for example
   * "melsator.sdkSettings.organization.branch.Branch/Register", and it also names the
   * ServiceDescriptor. Client and server must agree on it exactly, or calls fail to match any
   * registered method.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sdkSettings.organization.branch.Branch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.RegisterRequest,
      com.melsator.sdkSettings.organization.branch.RegisterResponse> getRegisterMethod;

  /**
   * The annotation repeats the descriptor's name, message types and call type so tools can find
   * the RPC without calling the method; its values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.melsator.sdkSettings.organization.branch.RegisterRequest.class,
      responseType = com.melsator.sdkSettings.organization.branch.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.RegisterRequest,
      com.melsator.sdkSettings.organization.branch.RegisterResponse> getRegisterMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the method returns the same reference it tested.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.RegisterRequest, com.melsator.sdkSettings.organization.branch.RegisterResponse> getRegisterMethod;
    // First check, taken without locking: once the descriptor exists, every later call returns
    // here without synchronizing.
    if ((getRegisterMethod = BranchGrpc.getRegisterMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor share,
      // so concurrent first calls build only one instance.
      synchronized (BranchGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the lock.
        if ((getRegisterMethod = BranchGrpc.getRegisterMethod) == null) {
          // The field is assigned only after build() finishes, and because it is volatile, other
          // threads never see a half-built descriptor. Unary means exactly one request and one
          // response. setSampledToLocalTracing(true) makes the call eligible for local trace
          // sampling. Each marshaller uses the message's default instance as the prototype for
          // parsing incoming bytes.
          BranchGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.branch.RegisterRequest, com.melsator.sdkSettings.organization.branch.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.RegisterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is non-null on every path after the first call.
    return getRegisterMethod;
  }

  /**
   * Holds the Get descriptor; it is null until getGetMethod first runs and is never reset
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.GetRequest,
      com.melsator.sdkSettings.organization.branch.GetResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.organization.branch.GetRequest.class,
      responseType = com.melsator.sdkSettings.organization.branch.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.GetRequest,
      com.melsator.sdkSettings.organization.branch.GetResponse> getGetMethod() {
    // The same double-checked lazy initialization as getRegisterMethod, here for the "Get" method
    // with GetRequest and GetResponse messages.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.GetRequest, com.melsator.sdkSettings.organization.branch.GetResponse> getGetMethod;
    if ((getGetMethod = BranchGrpc.getGetMethod) == null) {
      synchronized (BranchGrpc.class) {
        if ((getGetMethod = BranchGrpc.getGetMethod) == null) {
          // Publishes the finished descriptor to the volatile field and the local in one
          // assignment, so later callers skip the lock.
          BranchGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.branch.GetRequest, com.melsator.sdkSettings.organization.branch.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Holds the GetOrganization descriptor, built on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest,
      com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> getGetOrganizationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganization",
      requestType = com.melsator.sdkSettings.organization.branch.GetOrganizationRequest.class,
      responseType = com.melsator.sdkSettings.organization.branch.GetOrganizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest,
      com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> getGetOrganizationMethod() {
    // Follows the same read, check, lock and re-check sequence; the full name comes out as
    // SERVICE_NAME + "/GetOrganization".
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest, com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> getGetOrganizationMethod;
    if ((getGetOrganizationMethod = BranchGrpc.getGetOrganizationMethod) == null) {
      synchronized (BranchGrpc.class) {
        if ((getGetOrganizationMethod = BranchGrpc.getGetOrganizationMethod) == null) {
          BranchGrpc.getGetOrganizationMethod = getGetOrganizationMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest, com.melsator.sdkSettings.organization.branch.GetOrganizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.GetOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.GetOrganizationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrganizationMethod;
  }

  /**
   * Holds the Remove descriptor; it stays null until something asks for it, whether a stub call,
   * bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.RemoveRequest,
      com.melsator.sdkSettings.organization.branch.RemoveResponse> getRemoveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = com.melsator.sdkSettings.organization.branch.RemoveRequest.class,
      responseType = com.melsator.sdkSettings.organization.branch.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.RemoveRequest,
      com.melsator.sdkSettings.organization.branch.RemoveResponse> getRemoveMethod() {
    // The same lazy initialization, for "Remove" with RemoveRequest and RemoveResponse
    // marshallers.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.RemoveRequest, com.melsator.sdkSettings.organization.branch.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = BranchGrpc.getRemoveMethod) == null) {
      synchronized (BranchGrpc.class) {
        if ((getRemoveMethod = BranchGrpc.getRemoveMethod) == null) {
          BranchGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.branch.RemoveRequest, com.melsator.sdkSettings.organization.branch.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.RemoveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Holds the Update descriptor, the last of the five the service exposes.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.UpdateRequest,
      com.melsator.sdkSettings.organization.branch.UpdateResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.sdkSettings.organization.branch.UpdateRequest.class,
      responseType = com.melsator.sdkSettings.organization.branch.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.UpdateRequest,
      com.melsator.sdkSettings.organization.branch.UpdateResponse> getUpdateMethod() {
    // The same lazy initialization, for "Update". Any new RPC would need a field, a getter like
    // this, stub methods, an id, a dispatch case and entries in bindService and
    // getServiceDescriptor.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.branch.UpdateRequest, com.melsator.sdkSettings.organization.branch.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = BranchGrpc.getUpdateMethod) == null) {
      synchronized (BranchGrpc.class) {
        if ((getUpdateMethod = BranchGrpc.getUpdateMethod) == null) {
          BranchGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.branch.UpdateRequest, com.melsator.sdkSettings.organization.branch.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.branch.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BranchStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this stub type
    // even though its constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<BranchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BranchStub>() {
        @java.lang.Override
        public BranchStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BranchStub(channel, callOptions);
        }
      };
    // Builds a BranchStub on the given channel with default call options; per-call settings are
    // added later through the stub's with methods.
    return BranchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BranchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is needed here for the same reason as in newStub: it gives the library a way to
    // reach the private BranchBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BranchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BranchBlockingStub>() {
        @java.lang.Override
        public BranchBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BranchBlockingStub(channel, callOptions);
        }
      };
    // The returned stub makes each call wait on the calling thread until the server answers.
    return BranchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BranchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory reaches the private BranchFutureStub constructor on the library's behalf.
    io.grpc.stub.AbstractStub.StubFactory<BranchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BranchFutureStub>() {
        @java.lang.Override
        public BranchFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BranchFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns immediately with a future, leaving the caller free to
    // add listeners or wait.
    return BranchFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any method left
   * unoverridden answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BranchImplBase implements io.grpc.BindableService {

    public void register(com.melsator.sdkSettings.organization.branch.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RegisterResponse> responseObserver) {
      // The default body closes the call with an UNIMPLEMENTED status for the Register method and
      // sends no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void get(com.melsator.sdkSettings.organization.branch.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetResponse> responseObserver) {
      // The same default, for Get: it finishes the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void getOrganization(com.melsator.sdkSettings.organization.branch.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> responseObserver) {
      // The same default, for GetOrganization.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationMethod(), responseObserver);
    }

    public void remove(com.melsator.sdkSettings.organization.branch.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RemoveResponse> responseObserver) {
      // The same default, for Remove.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    public void update(com.melsator.sdkSettings.organization.branch.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.UpdateResponse> responseObserver) {
      // The same default, for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change how their overrides are registered. Each
     * descriptor is paired with a MethodHandlers holding this instance and a METHODID constant.
     * That constant must match the corresponding case in MethodHandlers.invoke, or requests reach
     * the wrong method or trigger an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the registered methods must be the same set the
      // descriptor lists. asyncUnaryCall wraps each handler so the server reads one request and
      // passes it with a response observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.RegisterRequest,
                com.melsator.sdkSettings.organization.branch.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.GetRequest,
                com.melsator.sdkSettings.organization.branch.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getGetOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.GetOrganizationRequest,
                com.melsator.sdkSettings.organization.branch.GetOrganizationResponse>(
                  this, METHODID_GET_ORGANIZATION)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.RemoveRequest,
                com.melsator.sdkSettings.organization.branch.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.UpdateRequest,
                com.melsator.sdkSettings.organization.branch.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * The asynchronous stub returns at once from each call and delivers the result or error to the
   * StreamObserver it was given.
   */
  public static final class BranchStub extends io.grpc.stub.AbstractAsyncStub<BranchStub> {
    private BranchStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, for deadlines, interceptors or other options, call build to
     * create a copy carrying the new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BranchStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BranchStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with this stub's options, sends the single request,
     * and reports the response and completion or the error through responseObserver.
     */
    public void register(com.melsator.sdkSettings.organization.branch.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RegisterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as register, using the Get descriptor.
     */
    public void get(com.melsator.sdkSettings.organization.branch.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape, using the GetOrganization descriptor.
     */
    public void getOrganization(com.melsator.sdkSettings.organization.branch.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape, using the Remove descriptor.
     */
    public void remove(com.melsator.sdkSettings.organization.branch.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RemoveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape, using the Update descriptor.
     */
    public void update(com.melsator.sdkSettings.organization.branch.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.UpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub runs each call on the calling thread and returns the response value
   * directly.
   */
  public static final class BranchBlockingStub extends io.grpc.stub.AbstractBlockingStub<BranchBlockingStub> {
    private BranchBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods produce a copy of this blocking stub with changed call options.
     */
    @java.lang.Override
    protected BranchBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BranchBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the server answers. A non-OK status is thrown as a StatusRuntimeException rather
     * than returned.
     */
    public com.melsator.sdkSettings.organization.branch.RegisterResponse register(com.melsator.sdkSettings.organization.branch.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get: it sends one GetRequest and waits for one GetResponse.
     */
    public com.melsator.sdkSettings.organization.branch.GetResponse get(com.melsator.sdkSettings.organization.branch.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrganization, with the same waiting and error behavior as register.
     */
    public com.melsator.sdkSettings.organization.branch.GetOrganizationResponse getOrganization(com.melsator.sdkSettings.organization.branch.GetOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Remove, with the same waiting and error behavior.
     */
    public com.melsator.sdkSettings.organization.branch.RemoveResponse remove(com.melsator.sdkSettings.organization.branch.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, with the same waiting and error behavior.
     */
    public com.melsator.sdkSettings.organization.branch.UpdateResponse update(com.melsator.sdkSettings.organization.branch.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub wraps each call's outcome in a Guava ListenableFuture.
   */
  public static final class BranchFutureStub extends io.grpc.stub.AbstractFutureStub<BranchFutureStub> {
    private BranchFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods produce a copy of this future stub with changed call options.
     */
    @java.lang.Override
    protected BranchFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BranchFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The future completes with the response, or fails
     * with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.branch.RegisterResponse> register(
        com.melsator.sdkSettings.organization.branch.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Get, built the same way as register.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.branch.GetResponse> get(
        com.melsator.sdkSettings.organization.branch.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOrganization.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> getOrganization(
        com.melsator.sdkSettings.organization.branch.GetOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Remove.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.branch.RemoveResponse> remove(
        com.melsator.sdkSettings.organization.branch.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.branch.UpdateResponse> update(
        com.melsator.sdkSettings.organization.branch.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a case in MethodHandlers.invoke and is paired with its descriptor in
   * bindService. The five values only need to be distinct and to agree between those two places.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_ORGANIZATION = 2;
  private static final int METHODID_REMOVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One handler class is used for every RPC. The id chosen in bindService selects the target
   * method, and the type parameters are erased, hence the unchecked casts. It implements all four
   * server call interfaces, but only the unary invoke has real cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive the dispatched calls.
     */
    private final BranchImplBase serviceImpl;
    private final int methodId;

    /**
     * Called from bindService with the implementation and one of the METHODID constants.
     */
    MethodHandlers(BranchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Invoked by the server for each incoming unary request. It casts the request and observer to
     * the concrete message types that match the id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case must cast to the same message types the paired descriptor uses; a mismatch would
      // fail with ClassCastException at runtime.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((com.melsator.sdkSettings.organization.branch.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RegisterResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.organization.branch.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION:
          serviceImpl.getOrganization((com.melsator.sdkSettings.organization.branch.GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((com.melsator.sdkSettings.organization.branch.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RemoveResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.sdkSettings.organization.branch.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.UpdateResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client-streaming and bidirectional interfaces.
     * This service has no streaming calls, so every id falls to the default and throws.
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
   * Caches the whole-service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on BranchGrpc.class as the method getters, building the
   * descriptor once and returning the cached one afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BranchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling each method getter here may build its descriptor inside this synchronized
          // block. That is fine because Java monitors are reentrant and the getters lock on the
          // same class object. The list must match the methods added in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegisterMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetOrganizationMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been published.
    return result;
  }
}
