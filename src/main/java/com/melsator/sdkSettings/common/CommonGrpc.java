/*
 * Wires up a gRPC service of nine unary calls for client and server use: listing overlays,
 * creating, listing and deleting SDK and API keys, reading an API key, and one registration call.
 * Each call gets a MethodDescriptor that is built on first use and fixes the call's full name and
 * its protobuf-lite marshallers. Clients get one of three stubs (async, blocking or future), and
 * each stub sends requests through a Channel using those descriptors. Servers subclass
 * CommonImplBase, whose bindService pairs each descriptor with a MethodHandlers that turns an
 * integer method id back into the matching method call. All lazy fields are built under the
 * CommonGrpc.class monitor, and getServiceDescriptor gathers the same nine descriptor objects
 * under SERVICE_NAME.
 */
package com.melsator.sdkSettings.common;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CommonGrpc {

  /**
   * The constructor is private and nothing here calls it, so the class serves only as a holder of
   * static members and nested types.
   */
  private CommonGrpc() {}

  /**
   * Fully qualified proto service name. Every full method name is built from it, for example
   * "melsator.sdkSettings.Common/OverlaysList". It must match the server side exactly, or calls
   * fail as unimplemented.
   */
  public static final String SERVICE_NAME = "melsator.sdkSettings.Common";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OverlaysListRequest,
      OverlaysListResponse> getOverlaysListMethod;

  /**
   * The annotation's fullMethodName and the generateFullMethodName call below build the same
   * string from SERVICE_NAME and "OverlaysList". Renaming a call means changing both literals, or
   * tools that read the annotation will disagree with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OverlaysList",
      requestType = OverlaysListRequest.class,
      responseType = OverlaysListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OverlaysListRequest,
      OverlaysListResponse> getOverlaysListMethod() {
    // Reads the volatile field into a local once. The fast path then costs a single volatile read,
    // and the value returned is exactly the value that was checked, even if another thread writes
    // the field in between.
    io.grpc.MethodDescriptor<OverlaysListRequest, OverlaysListResponse> getOverlaysListMethod;
    // This first check takes no lock, so once the descriptor exists, callers return without
    // touching the class monitor.
    if ((getOverlaysListMethod = CommonGrpc.getOverlaysListMethod) == null) {
      // Locks CommonGrpc.class, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it without deadlocking.
      synchronized (CommonGrpc.class) {
        // The second check runs inside the lock. A thread that lost the race to build finds the
        // winner's descriptor here and returns it, so only one descriptor per call is ever stored
        // and all callers share it.
        if ((getOverlaysListMethod = CommonGrpc.getOverlaysListMethod) == null) {
          // The static field is written only after build() returns. Because the field is volatile,
          // a thread that reads it as non-null also sees the fully built descriptor. Each
          // marshaller takes a message's default instance as the prototype it parses incoming
          // bytes into.
          CommonGrpc.getOverlaysListMethod = getOverlaysListMethod =
              io.grpc.MethodDescriptor.<OverlaysListRequest, OverlaysListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OverlaysList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OverlaysListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OverlaysListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same object is passed to Channel.newCall by the stubs and to addMethod by bindService
    // and getServiceDescriptor, so every path uses one name and one pair of marshallers.
    return getOverlaysListMethod;
  }

  /**
   * Holds the SDK-key creation descriptor. It stays null until getGenerateSdkKeyMethod first runs
   * and is then written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateSdkKeyRequest,
      GenerateSdkKeyResponse> getGenerateSdkKeyMethod;

  /**
   * Its full name resolves to "melsator.sdkSettings.Common/GenerateSdkKey", since
   * generateFullMethodName joins the service name and the method name with a single slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateSdkKey",
      requestType = GenerateSdkKeyRequest.class,
      responseType = GenerateSdkKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateSdkKeyRequest,
      GenerateSdkKeyResponse> getGenerateSdkKeyMethod() {
    // Uses the same check, lock, recheck and publish sequence as the overlays getter. Removing the
    // inner null check would let two racing threads each build and store their own descriptor.
    io.grpc.MethodDescriptor<GenerateSdkKeyRequest, GenerateSdkKeyResponse> getGenerateSdkKeyMethod;
    if ((getGenerateSdkKeyMethod = CommonGrpc.getGenerateSdkKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGenerateSdkKeyMethod = CommonGrpc.getGenerateSdkKeyMethod) == null) {
          // The request and response marshallers must use the message types named in the
          // annotation above, or bytes from the server would be parsed into the wrong message
          // class.
          CommonGrpc.getGenerateSdkKeyMethod = getGenerateSdkKeyMethod =
              io.grpc.MethodDescriptor.<GenerateSdkKeyRequest, GenerateSdkKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateSdkKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateSdkKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateSdkKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateSdkKeyMethod;
  }

  /**
   * Holds the SDK-key deletion descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveSdkKeyRequest,
      RemoveSdkKeyResponse> getRemoveSdkKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSdkKey",
      requestType = RemoveSdkKeyRequest.class,
      responseType = RemoveSdkKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveSdkKeyRequest,
      RemoveSdkKeyResponse> getRemoveSdkKeyMethod() {
    // The local copy keeps the method from reading the volatile field a second time after the
    // checks.
    io.grpc.MethodDescriptor<RemoveSdkKeyRequest, RemoveSdkKeyResponse> getRemoveSdkKeyMethod;
    if ((getRemoveSdkKeyMethod = CommonGrpc.getRemoveSdkKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getRemoveSdkKeyMethod = CommonGrpc.getRemoveSdkKeyMethod) == null) {
          CommonGrpc.getRemoveSdkKeyMethod = getRemoveSdkKeyMethod =
              io.grpc.MethodDescriptor.<RemoveSdkKeyRequest, RemoveSdkKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSdkKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveSdkKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveSdkKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveSdkKeyMethod;
  }

  /**
   * Holds the SDK-key listing descriptor. It shares its message types with the root listing below
   * but is a separate object with a separate name.
   */
  private static volatile io.grpc.MethodDescriptor<ListSdkKeyRequest,
      ListSdkKeyResponse> getListSdkKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSdkKey",
      requestType = ListSdkKeyRequest.class,
      responseType = ListSdkKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListSdkKeyRequest,
      ListSdkKeyResponse> getListSdkKeyMethod() {
    io.grpc.MethodDescriptor<ListSdkKeyRequest, ListSdkKeyResponse> getListSdkKeyMethod;
    if ((getListSdkKeyMethod = CommonGrpc.getListSdkKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getListSdkKeyMethod = CommonGrpc.getListSdkKeyMethod) == null) {
          CommonGrpc.getListSdkKeyMethod = getListSdkKeyMethod =
              io.grpc.MethodDescriptor.<ListSdkKeyRequest, ListSdkKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSdkKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSdkKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSdkKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSdkKeyMethod;
  }

  /**
   * Holds the root listing descriptor. It uses ListSdkKeyRequest and ListSdkKeyResponse, exactly
   * as getListSdkKeyMethod does, so only the full name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<ListSdkKeyRequest,
      ListSdkKeyResponse> getListSdkKeyRootMethod;

  /**
   * "ListSdkKeyRoot" and "ListSdkKey" differ only by suffix. A typo that made them equal would
   * give two descriptors the same full name, and the service descriptor builder rejects duplicate
   * names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSdkKeyRoot",
      requestType = ListSdkKeyRequest.class,
      responseType = ListSdkKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListSdkKeyRequest,
      ListSdkKeyResponse> getListSdkKeyRootMethod() {
    io.grpc.MethodDescriptor<ListSdkKeyRequest, ListSdkKeyResponse> getListSdkKeyRootMethod;
    if ((getListSdkKeyRootMethod = CommonGrpc.getListSdkKeyRootMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getListSdkKeyRootMethod = CommonGrpc.getListSdkKeyRootMethod) == null) {
          // The marshallers here match those of ListSdkKey because the message types are the same.
          // The distinct full name passed to generateFullMethodName is what routes the request to
          // listSdkKeyRoot on the server.
          CommonGrpc.getListSdkKeyRootMethod = getListSdkKeyRootMethod =
              io.grpc.MethodDescriptor.<ListSdkKeyRequest, ListSdkKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSdkKeyRoot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSdkKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSdkKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSdkKeyRootMethod;
  }

  /**
   * Holds the API-key creation descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateApiKeyRequest,
      GenerateApiKeyResponse> getGenerateApiKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateApiKey",
      requestType = GenerateApiKeyRequest.class,
      responseType = GenerateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateApiKeyRequest,
      GenerateApiKeyResponse> getGenerateApiKeyMethod() {
    io.grpc.MethodDescriptor<GenerateApiKeyRequest, GenerateApiKeyResponse> getGenerateApiKeyMethod;
    if ((getGenerateApiKeyMethod = CommonGrpc.getGenerateApiKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGenerateApiKeyMethod = CommonGrpc.getGenerateApiKeyMethod) == null) {
          CommonGrpc.getGenerateApiKeyMethod = getGenerateApiKeyMethod =
              io.grpc.MethodDescriptor.<GenerateApiKeyRequest, GenerateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateApiKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateApiKeyMethod;
  }

  /**
   * Holds the API-key deletion descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveApiKeyRequest,
      RemoveApiKeyResponse> getRemoveApiKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveApiKey",
      requestType = RemoveApiKeyRequest.class,
      responseType = RemoveApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveApiKeyRequest,
      RemoveApiKeyResponse> getRemoveApiKeyMethod() {
    io.grpc.MethodDescriptor<RemoveApiKeyRequest, RemoveApiKeyResponse> getRemoveApiKeyMethod;
    if ((getRemoveApiKeyMethod = CommonGrpc.getRemoveApiKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getRemoveApiKeyMethod = CommonGrpc.getRemoveApiKeyMethod) == null) {
          CommonGrpc.getRemoveApiKeyMethod = getRemoveApiKeyMethod =
              io.grpc.MethodDescriptor.<RemoveApiKeyRequest, RemoveApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveApiKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveApiKeyMethod;
  }

  /**
   * Holds the GetApiKeyRoot descriptor. The field reads getGet because the getter prefix is placed
   * before the call name, which itself starts with Get.
   */
  private static volatile io.grpc.MethodDescriptor<GetApiKeyRequest,
      GetApiKeyResponse> getGetApiKeyRootMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApiKeyRoot",
      requestType = GetApiKeyRequest.class,
      responseType = GetApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApiKeyRequest,
      GetApiKeyResponse> getGetApiKeyRootMethod() {
    // The local carries the same doubled prefix as the field. The explicit CommonGrpc qualifier on
    // the field reads is what keeps the local and the static field apart.
    io.grpc.MethodDescriptor<GetApiKeyRequest, GetApiKeyResponse> getGetApiKeyRootMethod;
    if ((getGetApiKeyRootMethod = CommonGrpc.getGetApiKeyRootMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGetApiKeyRootMethod = CommonGrpc.getGetApiKeyRootMethod) == null) {
          CommonGrpc.getGetApiKeyRootMethod = getGetApiKeyRootMethod =
              io.grpc.MethodDescriptor.<GetApiKeyRequest, GetApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApiKeyRoot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetApiKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetApiKeyRootMethod;
  }

  /**
   * Holds the registration call's descriptor. It is the last of the nine and is paired with
   * METHODID_REGISTER_TWITTER.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterTwitterRequest,
      RegisterTwitterResponse> getRegisterTwitterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterTwitter",
      requestType = RegisterTwitterRequest.class,
      responseType = RegisterTwitterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterTwitterRequest,
      RegisterTwitterResponse> getRegisterTwitterMethod() {
    io.grpc.MethodDescriptor<RegisterTwitterRequest, RegisterTwitterResponse> getRegisterTwitterMethod;
    if ((getRegisterTwitterMethod = CommonGrpc.getRegisterTwitterMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getRegisterTwitterMethod = CommonGrpc.getRegisterTwitterMethod) == null) {
          CommonGrpc.getRegisterTwitterMethod = getRegisterTwitterMethod =
              io.grpc.MethodDescriptor.<RegisterTwitterRequest, RegisterTwitterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterTwitter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterTwitterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterTwitterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterTwitterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is how AbstractStub.newStub creates the concrete stub type. It
    // receives the channel together with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CommonStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonStub>() {
        @java.lang.Override
        public CommonStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonStub(channel, callOptions);
        }
      };
    // Returns a non-blocking stub: each call returns at once and later delivers its outcome to the
    // supplied StreamObserver.
    return CommonStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory shape as newStub, typed for the blocking stub so that AbstractStub.newStub
    // returns CommonBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<CommonBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonBlockingStub>() {
        @java.lang.Override
        public CommonBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub hold the calling thread until the reply or an error status
    // arrives.
    return CommonBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory shape again, producing stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CommonFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonFutureStub>() {
        @java.lang.Override
        public CommonFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonFutureStub(channel, callOptions);
        }
      };
    // The result carries default call options. Deadlines or other options are added through the
    // stub's with* methods, which return new stubs.
    return CommonFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call left unoverridden
   * still answers the client, with an UNIMPLEMENTED status, so clients never hang on a missing
   * handler.
   */
  public static abstract class CommonImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * List overlays
     * </pre>
     */
    public void overlaysList(OverlaysListRequest request,
        io.grpc.stub.StreamObserver<OverlaysListResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with Status
      // UNIMPLEMENTED, naming the full method taken from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOverlaysListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate SDK Key
     * </pre>
     */
    public void generateSdkKey(GenerateSdkKeyRequest request,
        io.grpc.stub.StreamObserver<GenerateSdkKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateSdkKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete SDK Key
     * </pre>
     */
    public void removeSdkKey(RemoveSdkKeyRequest request,
        io.grpc.stub.StreamObserver<RemoveSdkKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSdkKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * List SDK Keys
     * </pre>
     */
    public void listSdkKey(ListSdkKeyRequest request,
        io.grpc.stub.StreamObserver<ListSdkKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSdkKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * List SDK Keys Root
     * </pre>
     */
    public void listSdkKeyRoot(ListSdkKeyRequest request,
        io.grpc.stub.StreamObserver<ListSdkKeyResponse> responseObserver) {
      // The root listing gets its own overridable method even though its types match listSdkKey,
      // so a server can answer the two calls differently.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSdkKeyRootMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate API Key
     * </pre>
     */
    public void generateApiKey(GenerateApiKeyRequest request,
        io.grpc.stub.StreamObserver<GenerateApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateApiKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete API Key
     * </pre>
     */
    public void removeApiKey(RemoveApiKeyRequest request,
        io.grpc.stub.StreamObserver<RemoveApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveApiKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get API Key
     * </pre>
     */
    public void getApiKeyRoot(GetApiKeyRequest request,
        io.grpc.stub.StreamObserver<GetApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApiKeyRootMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register Twitter
     * </pre>
     */
    public void registerTwitter(RegisterTwitterRequest request,
        io.grpc.stub.StreamObserver<RegisterTwitterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTwitterMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers holding this instance and a method id, and that pairing
     * decides which override runs. Swapping ids 3 and 4 would still compile, because both calls
     * use the same types, yet root listings would silently reach listSdkKey.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor ties the definition to those nine descriptors.
      // ServerServiceDefinition's build checks that every method in the service descriptor has a
      // handler, so a dropped addMethod fails at bind time rather than at call time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOverlaysListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OverlaysListRequest,
                OverlaysListResponse>(
                  this, METHODID_OVERLAYS_LIST)))
          .addMethod(
            getGenerateSdkKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateSdkKeyRequest,
                GenerateSdkKeyResponse>(
                  this, METHODID_GENERATE_SDK_KEY)))
          .addMethod(
            getRemoveSdkKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveSdkKeyRequest,
                RemoveSdkKeyResponse>(
                  this, METHODID_REMOVE_SDK_KEY)))
          .addMethod(
            getListSdkKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSdkKeyRequest,
                ListSdkKeyResponse>(
                  this, METHODID_LIST_SDK_KEY)))
          .addMethod(
            getListSdkKeyRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSdkKeyRequest,
                ListSdkKeyResponse>(
                  this, METHODID_LIST_SDK_KEY_ROOT)))
          .addMethod(
            getGenerateApiKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateApiKeyRequest,
                GenerateApiKeyResponse>(
                  this, METHODID_GENERATE_API_KEY)))
          .addMethod(
            getRemoveApiKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveApiKeyRequest,
                RemoveApiKeyResponse>(
                  this, METHODID_REMOVE_API_KEY)))
          .addMethod(
            getGetApiKeyRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetApiKeyRequest,
                GetApiKeyResponse>(
                  this, METHODID_GET_API_KEY_ROOT)))
          .addMethod(
            getRegisterTwitterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterTwitterRequest,
                RegisterTwitterResponse>(
                  this, METHODID_REGISTER_TWITTER)))
          .build();
    }
  }

  /**
   * Async client stub. Stubs are immutable: the with* methods inherited from AbstractStub return a
   * copy with changed CallOptions, made through build below.
   */
  public static final class CommonStub extends io.grpc.stub.AbstractAsyncStub<CommonStub> {
    private CommonStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options that getChannel and getCallOptions return in
      // every call below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes. It must return this same concrete class
     * so that chained with* calls keep the service's call methods.
     */
    @java.lang.Override
    protected CommonStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonStub(channel, callOptions);
    }

    /**
     * <pre>
     * List overlays
     * </pre>
     */
    public void overlaysList(OverlaysListRequest request,
        io.grpc.stub.StreamObserver<OverlaysListResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with the stub's current options.
      // asyncUnaryCall then sends the one request, half-closes, and reports either one onNext
      // followed by onCompleted, or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOverlaysListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate SDK Key
     * </pre>
     */
    public void generateSdkKey(GenerateSdkKeyRequest request,
        io.grpc.stub.StreamObserver<GenerateSdkKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateSdkKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete SDK Key
     * </pre>
     */
    public void removeSdkKey(RemoveSdkKeyRequest request,
        io.grpc.stub.StreamObserver<RemoveSdkKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSdkKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List SDK Keys
     * </pre>
     */
    public void listSdkKey(ListSdkKeyRequest request,
        io.grpc.stub.StreamObserver<ListSdkKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSdkKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List SDK Keys Root
     * </pre>
     */
    public void listSdkKeyRoot(ListSdkKeyRequest request,
        io.grpc.stub.StreamObserver<ListSdkKeyResponse> responseObserver) {
      // Uses getListSdkKeyRootMethod, not getListSdkKeyMethod. Both accept the same request type,
      // so passing the wrong descriptor here would compile and quietly call the other server
      // method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSdkKeyRootMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate API Key
     * </pre>
     */
    public void generateApiKey(GenerateApiKeyRequest request,
        io.grpc.stub.StreamObserver<GenerateApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete API Key
     * </pre>
     */
    public void removeApiKey(RemoveApiKeyRequest request,
        io.grpc.stub.StreamObserver<RemoveApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get API Key
     * </pre>
     */
    public void getApiKeyRoot(GetApiKeyRequest request,
        io.grpc.stub.StreamObserver<GetApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApiKeyRootMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register Twitter
     * </pre>
     */
    public void registerTwitter(RegisterTwitterRequest request,
        io.grpc.stub.StreamObserver<RegisterTwitterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTwitterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub with the same immutable, copy-on-configure behaviour as CommonStub.
   */
  public static final class CommonBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonBlockingStub> {
    private CommonBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List overlays
     * </pre>
     */
    public OverlaysListResponse overlaysList(OverlaysListRequest request) {
      // blockingUnaryCall runs the call and waits on the calling thread. It returns the single
      // response, or throws StatusRuntimeException when the server answers with a non-OK status,
      // UNIMPLEMENTED included.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOverlaysListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate SDK Key
     * </pre>
     */
    public GenerateSdkKeyResponse generateSdkKey(GenerateSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSdkKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete SDK Key
     * </pre>
     */
    public RemoveSdkKeyResponse removeSdkKey(RemoveSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSdkKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List SDK Keys
     * </pre>
     */
    public ListSdkKeyResponse listSdkKey(ListSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSdkKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List SDK Keys Root
     * </pre>
     */
    public ListSdkKeyResponse listSdkKeyRoot(ListSdkKeyRequest request) {
      // Returns the same ListSdkKeyResponse type as listSdkKey, though it is served by the
      // separate root handler on the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSdkKeyRootMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate API Key
     * </pre>
     */
    public GenerateApiKeyResponse generateApiKey(GenerateApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete API Key
     * </pre>
     */
    public RemoveApiKeyResponse removeApiKey(RemoveApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get API Key
     * </pre>
     */
    public GetApiKeyResponse getApiKeyRoot(GetApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiKeyRootMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register Twitter
     * </pre>
     */
    public RegisterTwitterResponse registerTwitter(RegisterTwitterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTwitterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Its calls return immediately with a ListenableFuture instead of
   * taking an observer.
   */
  public static final class CommonFutureStub extends io.grpc.stub.AbstractFutureStub<CommonFutureStub> {
    private CommonFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List overlays
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OverlaysListResponse> overlaysList(
        OverlaysListRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the status exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOverlaysListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate SDK Key
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GenerateSdkKeyResponse> generateSdkKey(
        GenerateSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateSdkKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete SDK Key
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveSdkKeyResponse> removeSdkKey(
        RemoveSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSdkKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List SDK Keys
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListSdkKeyResponse> listSdkKey(
        ListSdkKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSdkKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List SDK Keys Root
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListSdkKeyResponse> listSdkKeyRoot(
        ListSdkKeyRequest request) {
      // As with the other stubs, the root descriptor is the only thing distinguishing this from
      // listSdkKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSdkKeyRootMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate API Key
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GenerateApiKeyResponse> generateApiKey(
        GenerateApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete API Key
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveApiKeyResponse> removeApiKey(
        RemoveApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get API Key
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetApiKeyResponse> getApiKeyRoot(
        GetApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiKeyRootMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register Twitter
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterTwitterResponse> registerTwitter(
        RegisterTwitterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTwitterMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 8 are the case labels in MethodHandlers.invoke. They must stay distinct: a
   * repeated value is a duplicate case label, which Java refuses to compile.
   */
  private static final int METHODID_OVERLAYS_LIST = 0;
  private static final int METHODID_GENERATE_SDK_KEY = 1;
  private static final int METHODID_REMOVE_SDK_KEY = 2;
  private static final int METHODID_LIST_SDK_KEY = 3;
  private static final int METHODID_LIST_SDK_KEY_ROOT = 4;
  private static final int METHODID_GENERATE_API_KEY = 5;
  private static final int METHODID_REMOVE_API_KEY = 6;
  private static final int METHODID_GET_API_KEY_ROOT = 7;
  /**
   * The highest id is 8. Adding a call means adding a constant here, a case in invoke and an
   * addMethod entry in bindService, and all three must agree.
   */
  private static final int METHODID_REGISTER_TWITTER = 8;

  /**
   * Implementing all four handler interfaces lets one class stand for any kind of call. Here
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the subclass instance passed in by bindService; every routed call is dispatched to
     * its overrides.
     */
    private final CommonImplBase serviceImpl;
    /**
     * The method id selects the case in invoke and is fixed for the handler's lifetime, one
     * handler per registered call.
     */
    private final int methodId;

    MethodHandlers(CommonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with the descriptor of matching
     * types. For example, id 4 arrives with a ListSdkKeyRequest already parsed by the root
     * descriptor's marshaller, so the cast to that type holds.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch uses the int constants as case labels, and each case ends with break so that
      // control never falls through into the next call.
      switch (methodId) {
        case METHODID_OVERLAYS_LIST:
          serviceImpl.overlaysList((OverlaysListRequest) request,
              (io.grpc.stub.StreamObserver<OverlaysListResponse>) responseObserver);
          break;
        case METHODID_GENERATE_SDK_KEY:
          serviceImpl.generateSdkKey((GenerateSdkKeyRequest) request,
              (io.grpc.stub.StreamObserver<GenerateSdkKeyResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SDK_KEY:
          serviceImpl.removeSdkKey((RemoveSdkKeyRequest) request,
              (io.grpc.stub.StreamObserver<RemoveSdkKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_SDK_KEY:
          serviceImpl.listSdkKey((ListSdkKeyRequest) request,
              (io.grpc.stub.StreamObserver<ListSdkKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_SDK_KEY_ROOT:
          serviceImpl.listSdkKeyRoot((ListSdkKeyRequest) request,
              (io.grpc.stub.StreamObserver<ListSdkKeyResponse>) responseObserver);
          break;
        case METHODID_GENERATE_API_KEY:
          serviceImpl.generateApiKey((GenerateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<GenerateApiKeyResponse>) responseObserver);
          break;
        case METHODID_REMOVE_API_KEY:
          serviceImpl.removeApiKey((RemoveApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<RemoveApiKeyResponse>) responseObserver);
          break;
        case METHODID_GET_API_KEY_ROOT:
          serviceImpl.getApiKeyRoot((GetApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<GetApiKeyResponse>) responseObserver);
          break;
        case METHODID_REGISTER_TWITTER:
          serviceImpl.registerTwitter((RegisterTwitterRequest) request,
              (io.grpc.stub.StreamObserver<RegisterTwitterResponse>) responseObserver);
          break;
        // Only ids 0 to 8 are ever passed in by bindService. Reaching the default means a handler
        // was built with some other id, and AssertionError reports that at once rather than
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke, used for client- and bidi-streaming calls. Every call
     * here is unary, so the switch has no cases and any id throws.
     */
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
   * Caches the service descriptor. It is written once under the class monitor, like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all nine calls under SERVICE_NAME. bindService uses it to build
   * the server definition, and it is available to other code that needs the service's method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result, for the same reason as the local copies in the method
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same CommonGrpc.class monitor as the getters called inside. Reentrancy lets
      // those nested synchronized blocks proceed on this thread.
      synchronized (CommonGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter either returns its existing descriptor or builds it, so this shares
          // objects with the stubs. The builder rejects any method whose full name belongs to
          // another service or repeats an earlier one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOverlaysListMethod())
              .addMethod(getGenerateSdkKeyMethod())
              .addMethod(getRemoveSdkKeyMethod())
              .addMethod(getListSdkKeyMethod())
              .addMethod(getListSdkKeyRootMethod())
              .addMethod(getGenerateApiKeyMethod())
              .addMethod(getRemoveApiKeyMethod())
              .addMethod(getGetApiKeyRootMethod())
              .addMethod(getRegisterTwitterMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every later call once it has been published.
    return result;
  }
}
