/*
 * Client and server bindings for a remote settings service with six calls, built on gRPC with
 * protobuf-lite marshalling. Each call's method descriptor is built lazily, once, in a volatile
 * static field under double-checked locking on the class object. The three client stub kinds
 * (callback, blocking and future) and the server-side binding all fetch those descriptors through
 * the same getters, so every side sends and expects the same full method names and message types.
 * On the server, bindService pairs each descriptor with a MethodHandlers holding an integer id,
 * and invoke switches on that id to call the matching ClientImplBase method. getServiceDescriptor
 * gathers all six descriptors under the service name, and bindService builds its definition from
 * it.
 */
package com.melsator.sdkSettings.client;

@io.grpc.stub.annotations.GrpcGenerated
public final class ClientGrpc {

  /**
   * The private constructor stops instances from being made; the class only holds static members
   * and nested types.
   */
  private ClientGrpc() {}

  /**
   * Every full method name is built from this value joined to the method name with a slash, and
   * gRPC routes calls by that full name, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "melsator.sdkSettings.client.Client";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest,
      com.melsator.sdkSettings.client.GetResponse> getGetMethod;

  /**
   * This annotation repeats the full name, message types and call kind that the builder below
   * sets; keep the two in step when editing either one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.client.GetRequest.class,
      responseType = com.melsator.sdkSettings.client.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest,
      com.melsator.sdkSettings.client.GetResponse> getGetMethod() {
    // The volatile field is read into this local so that, once the descriptor exists, the fast
    // path reads it only once and takes no lock.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest, com.melsator.sdkSettings.client.GetResponse> getGetMethod;
    // First check without a lock: after the first successful build, every later call returns here
    // without synchronising.
    if ((getGetMethod = ClientGrpc.getGetMethod) == null) {
      // The lock is the class object itself, the same one used by the other five getters and by
      // getServiceDescriptor, so all lazy builds in this class run one at a time.
      synchronized (ClientGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock; skipping this would publish two
        // different descriptor objects.
        if ((getGetMethod = ClientGrpc.getGetMethod) == null) {
          // The field and the local are set together; because the field is volatile, a thread that
          // sees it non-null also sees the fully built descriptor. The marshallers are made from
          // the default instances, which is how they know which message type to parse incoming
          // bytes into.
          ClientGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetRequest, com.melsator.sdkSettings.client.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this is the same descriptor object for every caller and every thread.
    return getGetMethod;
  }

  /**
   * Cache for the Update descriptor, filled by the getter below in the same double-checked way as
   * the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest,
      com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.sdkSettings.client.UpdateRequest.class,
      responseType = com.melsator.sdkSettings.client.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest,
      com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest, com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = ClientGrpc.getUpdateMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getUpdateMethod = ClientGrpc.getUpdateMethod) == null) {
          // Built exactly like the Get descriptor, but with the Update message types; if the
          // request or response marshaller named the wrong message class, bytes would be parsed as
          // the wrong type on one side.
          ClientGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.UpdateRequest, com.melsator.sdkSettings.client.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Cache for the GetStream descriptor; despite its name this call takes one request and returns
   * one response.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest,
      com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod;

  /**
   * Declared UNARY here and in the builder, and both bindService and the stubs use unary call
   * helpers for it; turning it into a streaming call would mean changing all of these together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStream",
      requestType = com.melsator.sdkSettings.client.GetStreamRequest.class,
      responseType = com.melsator.sdkSettings.client.GetStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest,
      com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest, com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod;
    if ((getGetStreamMethod = ClientGrpc.getGetStreamMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetStreamMethod = ClientGrpc.getGetStreamMethod) == null) {
          // Same construction as the other descriptors, using the GetStream request and response
          // default instances for marshalling.
          ClientGrpc.getGetStreamMethod = getGetStreamMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetStreamRequest, com.melsator.sdkSettings.client.GetStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStreamMethod;
  }

  /**
   * Cache for the GetOrganization descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest,
      com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganization",
      requestType = com.melsator.sdkSettings.client.GetOrganizationRequest.class,
      responseType = com.melsator.sdkSettings.client.GetOrganizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest,
      com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest, com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod;
    if ((getGetOrganizationMethod = ClientGrpc.getGetOrganizationMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetOrganizationMethod = ClientGrpc.getGetOrganizationMethod) == null) {
          // Built with the GetOrganization message types; everything else matches the other unary
          // descriptors.
          ClientGrpc.getGetOrganizationMethod = getGetOrganizationMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetOrganizationRequest, com.melsator.sdkSettings.client.GetOrganizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrganizationMethod;
  }

  /**
   * Cache for the GetOrganizationAdvertising descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
      com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganizationAdvertising",
      requestType = com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest.class,
      responseType = com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
      com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest, com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod;
    if ((getGetOrganizationAdvertisingMethod = ClientGrpc.getGetOrganizationAdvertisingMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetOrganizationAdvertisingMethod = ClientGrpc.getGetOrganizationAdvertisingMethod) == null) {
          // Built with the GetOrganizationAdvertising request and response types as marshallers.
          ClientGrpc.getGetOrganizationAdvertisingMethod = getGetOrganizationAdvertisingMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest, com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganizationAdvertising"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrganizationAdvertisingMethod;
  }

  /**
   * Cache for the GenerateDeepLink descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
      com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateDeepLink",
      requestType = com.melsator.sdkSettings.client.GenerateDeepLinkRequest.class,
      responseType = com.melsator.sdkSettings.client.GenerateDeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
      com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest, com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod;
    if ((getGenerateDeepLinkMethod = ClientGrpc.getGenerateDeepLinkMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGenerateDeepLinkMethod = ClientGrpc.getGenerateDeepLinkMethod) == null) {
          // Built with the GenerateDeepLink request and response types; like the others it is
          // unary and marked for local tracing sampling.
          ClientGrpc.getGenerateDeepLinkMethod = getGenerateDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GenerateDeepLinkRequest, com.melsator.sdkSettings.client.GenerateDeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GenerateDeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GenerateDeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached GenerateDeepLink descriptor.
    return getGenerateDeepLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create a callback stub for the channel with default
    // call options; the stub's constructor is private, so this is the way in from outside.
    io.grpc.stub.AbstractStub.StubFactory<ClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientStub>() {
        @java.lang.Override
        public ClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; methods like withDeadline return copies made through build
    // rather than changing this one.
    return ClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub>() {
        @java.lang.Override
        public ClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBlockingStub(channel, callOptions);
        }
      };
    return ClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub>() {
        @java.lang.Override
        public ClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientFutureStub(channel, callOptions);
        }
      };
    return ClientFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends this and overrides the calls it supports,
   * then registers itself through bindService. Any method left unoverridden answers with an
   * UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get returns SDK settings.
     * </pre>
     */
    public void get(com.melsator.sdkSettings.client.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse> responseObserver) {
      // Ignores the request and closes the call with UNIMPLEMENTED for the Get method; each of the
      // other five defaults below does the same for its own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update updates SDK settings.
     * </pre>
     */
    public void update(com.melsator.sdkSettings.client.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetStream returns stream-related settings
     * </pre>
     */
    public void getStream(com.melsator.sdkSettings.client.GetStreamRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetOrganization returns organization-related settings
     * </pre>
     */
    public void getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetOrganizationAdvertising returns organization advertising settings.
     * </pre>
     */
    public void getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationAdvertisingMethod(), responseObserver);
    }

    /**
     * <pre>
     * GenerateDeepLink generates deep link for the desired resource.
     * </pre>
     */
    public void generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateDeepLinkMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a unary
     * handler carrying its method id; the builder checks the bound methods against
     * getServiceDescriptor, so a method added to one must be added to the other, and each id must
     * have a matching case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GetRequest,
                com.melsator.sdkSettings.client.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.UpdateRequest,
                com.melsator.sdkSettings.client.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GetStreamRequest,
                com.melsator.sdkSettings.client.GetStreamResponse>(
                  this, METHODID_GET_STREAM)))
          .addMethod(
            getGetOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GetOrganizationRequest,
                com.melsator.sdkSettings.client.GetOrganizationResponse>(
                  this, METHODID_GET_ORGANIZATION)))
          .addMethod(
            getGetOrganizationAdvertisingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
                com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>(
                  this, METHODID_GET_ORGANIZATION_ADVERTISING)))
          .addMethod(
            getGenerateDeepLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
                com.melsator.sdkSettings.client.GenerateDeepLinkResponse>(
                  this, METHODID_GENERATE_DEEP_LINK)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once and delivers the outcome to the given StreamObserver.
   */
  public static final class ClientStub extends io.grpc.stub.AbstractAsyncStub<ClientStub> {
    private ClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options passed here are what getChannel and getCallOptions return for
      // every call this stub makes.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make a changed copy, for example with a new deadline, on the same
     * channel; it must return the same stub type.
     */
    @java.lang.Override
    protected ClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get returns SDK settings.
     * </pre>
     */
    public void get(com.melsator.sdkSettings.client.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse> responseObserver) {
      // A fresh ClientCall is made per invocation with this stub's options; asyncUnaryCall sends
      // the one request, then reports either onNext followed by onCompleted, or onError with the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update updates SDK settings.
     * </pre>
     */
    public void update(com.melsator.sdkSettings.client.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse> responseObserver) {
      // Same pattern as get, with the Update descriptor; the five methods below differ only in the
      // descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetStream returns stream-related settings
     * </pre>
     */
    public void getStream(com.melsator.sdkSettings.client.GetStreamRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetOrganization returns organization-related settings
     * </pre>
     */
    public void getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetOrganizationAdvertising returns organization advertising settings.
     * </pre>
     */
    public void getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationAdvertisingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GenerateDeepLink generates deep link for the desired resource.
     * </pre>
     */
    public void generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response.
   */
  public static final class ClientBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBlockingStub> {
    private ClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets AbstractStub derive copies with other call options while keeping the blocking type.
      return new ClientBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get returns SDK settings.
     * </pre>
     */
    public com.melsator.sdkSettings.client.GetResponse get(com.melsator.sdkSettings.client.GetRequest request) {
      // blockingUnaryCall returns the response, or throws a StatusRuntimeException carrying the
      // gRPC status if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update updates SDK settings.
     * </pre>
     */
    public com.melsator.sdkSettings.client.UpdateResponse update(com.melsator.sdkSettings.client.UpdateRequest request) {
      // Same as get, using the Update descriptor; the methods below follow the same pattern.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetStream returns stream-related settings
     * </pre>
     */
    public com.melsator.sdkSettings.client.GetStreamResponse getStream(com.melsator.sdkSettings.client.GetStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetOrganization returns organization-related settings
     * </pre>
     */
    public com.melsator.sdkSettings.client.GetOrganizationResponse getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetOrganizationAdvertising returns organization advertising settings.
     * </pre>
     */
    public com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationAdvertisingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GenerateDeepLink generates deep link for the desired resource.
     * </pre>
     */
    public com.melsator.sdkSettings.client.GenerateDeepLinkResponse generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes later with the response.
   */
  public static final class ClientFutureStub extends io.grpc.stub.AbstractFutureStub<ClientFutureStub> {
    private ClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets AbstractStub derive copies with other call options while keeping the future type.
      return new ClientFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get returns SDK settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetResponse> get(
        com.melsator.sdkSettings.client.GetRequest request) {
      // The future succeeds with the single response, or fails with the call's status exception;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update updates SDK settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.UpdateResponse> update(
        com.melsator.sdkSettings.client.UpdateRequest request) {
      // Same as get, with the Update descriptor; the remaining methods follow the same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetStream returns stream-related settings
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetStreamResponse> getStream(
        com.melsator.sdkSettings.client.GetStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetOrganization returns organization-related settings
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetOrganizationResponse> getOrganization(
        com.melsator.sdkSettings.client.GetOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetOrganizationAdvertising returns organization advertising settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getOrganizationAdvertising(
        com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationAdvertisingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GenerateDeepLink generates deep link for the desired resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> generateDeepLink(
        com.melsator.sdkSettings.client.GenerateDeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie the registration in bindService to the dispatch switch in MethodHandlers.invoke;
   * each must be distinct and appear in both places, here running 0 through 5 in declaration
   * order.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET_STREAM = 2;
  private static final int METHODID_GET_ORGANIZATION = 3;
  private static final int METHODID_GET_ORGANIZATION_ADVERTISING = 4;
  private static final int METHODID_GENERATE_DEEP_LINK = 5;

  /**
   * One handler class implements all four gRPC handler interfaces so a single type can serve any
   * call kind; in this service every method is registered through asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation on which bindService was called; every dispatched call goes to this
     * instance.
     */
    private final ClientImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls; set from the METHODID constants when
     * bindService registers the handler.
     */
    private final int methodId;

    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles the unary form: the switch picks the implementation method by id and casts request
     * and observer to its concrete types. The casts hold only because bindService registers each
     * id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with METHODID_GET_STREAM, which is 2, reaches the getStream
      // case and passes the request on as a GetStreamRequest.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.client.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.sdkSettings.client.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET_STREAM:
          serviceImpl.getStream((com.melsator.sdkSettings.client.GetStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION:
          serviceImpl.getOrganization((com.melsator.sdkSettings.client.GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION_ADVERTISING:
          serviceImpl.getOrganizationAdvertising((com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>) responseObserver);
          break;
        case METHODID_GENERATE_DEEP_LINK:
          serviceImpl.generateDeepLink((com.melsator.sdkSettings.client.GenerateDeepLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse>) responseObserver);
          break;
        // Reached only if a handler was registered with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The form used for client-streaming and bidirectional calls, which return an observer for
     * incoming requests; no method here has that kind, so every id falls to the default.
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
   * Cache for the descriptor of the whole service, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once into a local so the common path takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-object lock as the descriptor getters; calling those getters while holding it
      // is fine because Java monitors are reentrant.
      synchronized (ClientGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under the service name; a new call must be added here
          // as well as in bindService, the dispatch switch and each stub.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetStreamMethod())
              .addMethod(getGetOrganizationMethod())
              .addMethod(getGetOrganizationAdvertisingMethod())
              .addMethod(getGenerateDeepLinkMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor instance on every call after the first.
    return result;
  }
}
