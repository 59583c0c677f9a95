/*
 * Defines the contract and call plumbing for a remote admin service with seven single-request,
 * single-response operations: Create, Delete, AttachLeaderboard, DetachLeaderboard, AddEvent,
 * RemoveEvent and List. Each operation has a lazily built, cached gRPC method descriptor, and the
 * service descriptor, three client stub flavours and the server base class all fetch their
 * descriptors from these getters. On the client side, a stub opens a new call on its channel with
 * its call options for each request. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the decoded request back to the matching
 * overridable method of the base class.
 */
package com.melsator.interactive.leaderboard.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types live here; the descriptor fields and the service descriptor
 * are shared across all threads and all stubs and servers in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdminLeaderboardGrpc {

  /**
   * Private so the class cannot be instantiated; everything is reached through static getters and
   * factories.
   */
  private AdminLeaderboardGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor, so
   * client and server must use the same value; for example, the List operation is addressed on the
   * wire as this string followed by "/List".
   */
  public static final String SERVICE_NAME = "melsator.interactive.leaderboard.admin.AdminLeaderboard";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddEventRequest,
      AddEventResponse> getAddEventMethod;

  /**
   * The fullMethodName here must equal the name passed to generateFullMethodName below, e.g.
   * "melsator.interactive.leaderboard.admin.AdminLeaderboard/AddEvent".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddEvent",
      requestType = AddEventRequest.class,
      responseType = AddEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddEventRequest,
      AddEventResponse> getAddEventMethod() {
    // Copies the volatile field into a local so the fast path reads it only once and the method
    // returns exactly the instance it checked.
    io.grpc.MethodDescriptor<AddEventRequest, AddEventResponse> getAddEventMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getAddEventMethod = AdminLeaderboardGrpc.getAddEventMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so concurrent first calls build only one instance; the lock is
      // reentrant, which lets getServiceDescriptor call these getters while holding it.
      synchronized (AdminLeaderboardGrpc.class) {
        // Re-reads under the lock because another thread may have finished building between the
        // first check and acquiring the monitor; skipping this check would let two threads each
        // build and publish a descriptor.
        if ((getAddEventMethod = AdminLeaderboardGrpc.getAddEventMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later sees
          // a non-null field also sees a complete object; the local is set too so the return below
          // uses it.
          AdminLeaderboardGrpc.getAddEventMethod = getAddEventMethod =
              io.grpc.MethodDescriptor.<AddEventRequest, AddEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first, which lets descriptors be
    // compared by identity when registering methods.
    return getAddEventMethod;
  }

  /**
   * Cache for the AttachLeaderboard descriptor; it stays null until the first call to its getter
   * and is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AttachLeaderboardRequest,
      AttachLeaderboardResponse> getAttachLeaderboardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachLeaderboard",
      requestType = AttachLeaderboardRequest.class,
      responseType = AttachLeaderboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AttachLeaderboardRequest,
      AttachLeaderboardResponse> getAttachLeaderboardMethod() {
    // Same double-checked lazy build as getAddEventMethod, differing only in the message types and
    // the method name passed to generateFullMethodName.
    io.grpc.MethodDescriptor<AttachLeaderboardRequest, AttachLeaderboardResponse> getAttachLeaderboardMethod;
    if ((getAttachLeaderboardMethod = AdminLeaderboardGrpc.getAttachLeaderboardMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getAttachLeaderboardMethod = AdminLeaderboardGrpc.getAttachLeaderboardMethod) == null) {
          // The marshallers take the default instance of each message as a prototype, which is how
          // the library knows which message type to parse incoming bytes into.
          AdminLeaderboardGrpc.getAttachLeaderboardMethod = getAttachLeaderboardMethod =
              io.grpc.MethodDescriptor.<AttachLeaderboardRequest, AttachLeaderboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AttachLeaderboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AttachLeaderboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAttachLeaderboardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CreateRequest.class,
      responseType = CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod() {
    // Local copy of the volatile cache, read once on the unlocked path as in the other getters.
    io.grpc.MethodDescriptor<CreateRequest, CreateResponse> getCreateMethod;
    if ((getCreateMethod = AdminLeaderboardGrpc.getCreateMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getCreateMethod = AdminLeaderboardGrpc.getCreateMethod) == null) {
          AdminLeaderboardGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateRequest, CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteRequest,
      DeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = DeleteRequest.class,
      responseType = DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteRequest,
      DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<DeleteRequest, DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = AdminLeaderboardGrpc.getDeleteMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getDeleteMethod = AdminLeaderboardGrpc.getDeleteMethod) == null) {
          AdminLeaderboardGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<DeleteRequest, DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by the Delete client calls, the server default implementation
    // and the binding in bindService alike.
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DetachLeaderboardRequest,
      DetachLeaderboardResponse> getDetachLeaderboardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetachLeaderboard",
      requestType = DetachLeaderboardRequest.class,
      responseType = DetachLeaderboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DetachLeaderboardRequest,
      DetachLeaderboardResponse> getDetachLeaderboardMethod() {
    io.grpc.MethodDescriptor<DetachLeaderboardRequest, DetachLeaderboardResponse> getDetachLeaderboardMethod;
    if ((getDetachLeaderboardMethod = AdminLeaderboardGrpc.getDetachLeaderboardMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getDetachLeaderboardMethod = AdminLeaderboardGrpc.getDetachLeaderboardMethod) == null) {
          AdminLeaderboardGrpc.getDetachLeaderboardMethod = getDetachLeaderboardMethod =
              io.grpc.MethodDescriptor.<DetachLeaderboardRequest, DetachLeaderboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetachLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DetachLeaderboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DetachLeaderboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDetachLeaderboardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getListMethod;

  /**
   * The annotation values must agree with the builder below: the same full method name, the same
   * request and response types and the UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ListRequest.class,
      responseType = ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getListMethod() {
    // Another copy of the lazy-initialisation pattern; editing one getter does not change the
    // others, so a change to the shared pattern must be applied to all seven.
    io.grpc.MethodDescriptor<ListRequest, ListResponse> getListMethod;
    if ((getListMethod = AdminLeaderboardGrpc.getListMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getListMethod = AdminLeaderboardGrpc.getListMethod) == null) {
          // Marking the method as sampled to local tracing lets the gRPC tracing hooks record
          // calls to it; every descriptor in this class sets the same flag.
          AdminLeaderboardGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ListRequest, ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveEventRequest,
      RemoveEventResponse> getRemoveEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveEvent",
      requestType = RemoveEventRequest.class,
      responseType = RemoveEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveEventRequest,
      RemoveEventResponse> getRemoveEventMethod() {
    // Same cached, double-checked construction as the other descriptor getters, here for
    // RemoveEvent.
    io.grpc.MethodDescriptor<RemoveEventRequest, RemoveEventResponse> getRemoveEventMethod;
    if ((getRemoveEventMethod = AdminLeaderboardGrpc.getRemoveEventMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getRemoveEventMethod = AdminLeaderboardGrpc.getRemoveEventMethod) == null) {
          AdminLeaderboardGrpc.getRemoveEventMethod = getRemoveEventMethod =
              io.grpc.MethodDescriptor.<RemoveEventRequest, RemoveEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Last of the seven descriptor getters; getServiceDescriptor and bindService each reference
    // all seven.
    return getRemoveEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminLeaderboardStub newStub(io.grpc.Channel channel) {
    // The factory is the hook the library uses to construct the concrete stub type; it is passed
    // in rather than calling the private constructor directly so the library can supply the
    // initial call options.
    io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardStub>() {
          @java.lang.Override
          public AdminLeaderboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds a stub bound to the given channel and options; no network activity happens
            // until one of the stub methods is called.
            return new AdminLeaderboardStub(channel, callOptions);
          }
        };
    // Delegates to the library, which calls the factory above with the initial call options for an
    // asynchronous stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminLeaderboardBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking stub instead.
    io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardBlockingStub>() {
          @java.lang.Override
          public AdminLeaderboardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdminLeaderboardBlockingStub(channel, callOptions);
          }
        };
    // The library creates the blocking stub through the factory with its own initial call options.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminLeaderboardFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, this time for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardFutureStub>() {
          @java.lang.Override
          public AdminLeaderboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdminLeaderboardFutureStub(channel, callOptions);
          }
        };
    // Returns a stub whose methods hand back ListenableFuture results instead of blocking or
    // taking observers.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service extends it and overrides the operations it supports, and any
   * operation left alone answers the caller with an UNIMPLEMENTED status instead of failing at
   * bind time.
   */
  public static abstract class AdminLeaderboardImplBase implements io.grpc.BindableService {

    public void create(CreateRequest request,
                       io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
      // Default behaviour completes the call with an UNIMPLEMENTED status through the observer; an
      // override must eventually call onNext and onCompleted, or onError, on the observer so that
      // the client receives a result.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void delete(DeleteRequest request,
                       io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
      // Default for Delete; each default uses the matching descriptor so the error reported names
      // the right method.
      asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void attachLeaderboard(AttachLeaderboardRequest request,
                       io.grpc.stub.StreamObserver<AttachLeaderboardResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAttachLeaderboardMethod(), responseObserver);
    }

    public void detachLeaderboard(DetachLeaderboardRequest request,
                       io.grpc.stub.StreamObserver<DetachLeaderboardResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDetachLeaderboardMethod(), responseObserver);
    }

    public void addEvent(AddEventRequest request,
                       io.grpc.stub.StreamObserver<AddEventResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddEventMethod(), responseObserver);
    }

    /**
     * Overriding this method is the only change needed to serve RemoveEvent, because bindService
     * already routes that method's calls here through METHODID_REMOVE_EVENT.
     */
    public void removeEvent(RemoveEventRequest request,
                       io.grpc.stub.StreamObserver<RemoveEventResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveEventMethod(), responseObserver);
    }

    /**
     * Default for List, reached when the server receives a call whose full method name ends in
     * "/List".
     */
    public void list(ListRequest request,
                       io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring; every registered descriptor must also appear
     * in the service descriptor returned by getServiceDescriptor, and each one is paired with the
     * id that MethodHandlers.invoke uses to call back into this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary server handler; for example, a Delete call
      // is decoded with the Delete request marshaller and handed to a MethodHandlers built with id
      // 1, which calls delete on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateRequest,
                CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteRequest,
                DeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
              getAttachLeaderboardMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      AttachLeaderboardRequest,
                      AttachLeaderboardResponse>(
                      this, METHODID_ATTACH_LEADERBOARD)))
          .addMethod(
              getDetachLeaderboardMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      DetachLeaderboardRequest,
                      DetachLeaderboardResponse>(
                      this, METHODID_DETACH_LEADERBOARD)))
          .addMethod(
            getAddEventMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddEventRequest,
                AddEventResponse>(
                  this, METHODID_ADD_EVENT)))
          .addMethod(
            getRemoveEventMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveEventRequest,
                RemoveEventResponse>(
                  this, METHODID_REMOVE_EVENT)))
          .addMethod(
            getListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns immediately, and the response or error is delivered
   * later to the supplied observer.
   */
  public static final class AdminLeaderboardStub extends io.grpc.stub.AbstractAsyncStub<AdminLeaderboardStub> {
    private AdminLeaderboardStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel and call options are held by the base stub class and read back with getChannel
      // and getCallOptions on each call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class when options change, for instance when a deadline is added,
     * producing a new stub with the altered options while this one stays as it was.
     */
    @java.lang.Override
    protected AdminLeaderboardStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdminLeaderboardStub(channel, callOptions);
    }

    public void create(CreateRequest request,
                       io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
      // A new call object is created for every request, so options such as a deadline apply per
      // call; the library sends the single request and routes the single reply or status to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(DeleteRequest request,
                       io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachLeaderboard(AttachLeaderboardRequest request,
                       io.grpc.stub.StreamObserver<AttachLeaderboardResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAttachLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    public void detachLeaderboard(DetachLeaderboardRequest request,
                       io.grpc.stub.StreamObserver<DetachLeaderboardResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetachLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    public void addEvent(AddEventRequest request,
                       io.grpc.stub.StreamObserver<AddEventResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeEvent(RemoveEventRequest request,
                       io.grpc.stub.StreamObserver<RemoveEventResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for List; the observer receives exactly one response followed by completion, or
     * an error.
     */
    public void list(ListRequest request,
                       io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server replies and returns
   * the response directly.
   */
  public static final class AdminLeaderboardBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminLeaderboardBlockingStub> {
    private AdminLeaderboardBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminLeaderboardBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdminLeaderboardBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor separately and creates the call itself; a
     * non-OK status is thrown to the caller as a runtime exception rather than returned.
     */
    public CreateResponse create(CreateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public DeleteResponse delete(DeleteRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public AttachLeaderboardResponse attachLeaderboard(AttachLeaderboardRequest request) {
      return blockingUnaryCall(
          getChannel(), getAttachLeaderboardMethod(), getCallOptions(), request);
    }

    public DetachLeaderboardResponse detachLeaderboard(DetachLeaderboardRequest request) {
      return blockingUnaryCall(
          getChannel(), getDetachLeaderboardMethod(), getCallOptions(), request);
    }

    public AddEventResponse addEvent(AddEventRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddEventMethod(), getCallOptions(), request);
    }

    public RemoveEventResponse removeEvent(RemoveEventRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the List reply arrives or the call fails.
     */
    public ListResponse list(ListRequest request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's error status.
   */
  public static final class AdminLeaderboardFutureStub extends io.grpc.stub.AbstractFutureStub<AdminLeaderboardFutureStub> {
    private AdminLeaderboardFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminLeaderboardFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdminLeaderboardFutureStub(channel, callOptions);
    }

    /**
     * The returned future can have listeners attached; cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateResponse> create(
        CreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteResponse> delete(
        DeleteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AttachLeaderboardResponse> attachLeaderboard(
        AttachLeaderboardRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAttachLeaderboardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DetachLeaderboardResponse> detachLeaderboard(
        DetachLeaderboardRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDetachLeaderboardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddEventResponse> addEvent(
        AddEventRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveEventResponse> removeEvent(
        RemoveEventRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListResponse> list(
        ListRequest request) {
      // Like the other future methods, a new call is created per request from the current channel
      // and options.
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registration in bindService to a branch in MethodHandlers.invoke; they must
   * stay distinct, and any id used in bindService needs a matching case, otherwise the default
   * branch throws.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_ATTACH_LEADERBOARD = 2;
  private static final int METHODID_DETACH_LEADERBOARD = 3;
  private static final int METHODID_ADD_EVENT = 4;
  private static final int METHODID_REMOVE_EVENT = 5;
  /**
   * Highest id in use; a new operation would need an unused id together with its own case and
   * registration.
   */
  private static final int METHODID_LIST = 6;

  /**
   * One handler type implements all four server call shapes, but only the unary invoke does any
   * work, because every method registered in bindService is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; shared by all seven handler
     * instances created by one bindService call.
     */
    private final AdminLeaderboardImplBase serviceImpl;
    /**
     * Selects which operation this handler forwards to, set once at construction from the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AdminLeaderboardImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id instead of the request type; the unchecked casts hold because
      // bindService pairs each id with the descriptor for the same request and response types,
      // e.g. id 4 with the AddEvent descriptor.
      switch (methodId) {
        case METHODID_CREATE:
          // Forwards the request and observer unchanged; replying through the observer is left to
          // the service's override or to the UNIMPLEMENTED default.
          serviceImpl.create((CreateRequest) request,
              (io.grpc.stub.StreamObserver<CreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((DeleteRequest) request,
              (io.grpc.stub.StreamObserver<DeleteResponse>) responseObserver);
          break;
        case METHODID_ATTACH_LEADERBOARD:
          serviceImpl.attachLeaderboard((AttachLeaderboardRequest) request,
              (io.grpc.stub.StreamObserver<AttachLeaderboardResponse>) responseObserver);
          break;
        case METHODID_DETACH_LEADERBOARD:
          serviceImpl.detachLeaderboard((DetachLeaderboardRequest) request,
              (io.grpc.stub.StreamObserver<DetachLeaderboardResponse>) responseObserver);
          break;
        case METHODID_ADD_EVENT:
          serviceImpl.addEvent((AddEventRequest) request,
              (io.grpc.stub.StreamObserver<AddEventResponse>) responseObserver);
          break;
        case METHODID_REMOVE_EVENT:
          serviceImpl.removeEvent((RemoveEventRequest) request,
              (io.grpc.stub.StreamObserver<RemoveEventResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, which points to a
        // mismatch between the constants, bindService and this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which take no initial request and
     * return an observer for incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because no streaming method is registered, so any call reaching here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor; like the method descriptor caches it is null until first
   * requested and written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one descriptor listing all seven methods under SERVICE_NAME; bindService starts
   * from it, so its method set must match the methods registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the unlocked fast path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        // Second read under the lock so that only one thread builds and publishes the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method descriptor getters while holding the class monitor, which works
          // because Java monitors are reentrant; the added descriptors are the same cached
          // instances that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getAttachLeaderboardMethod())
              .addMethod(getDetachLeaderboardMethod())
              .addMethod(getAddEventMethod())
              .addMethod(getRemoveEventMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same shared instance.
    return result;
  }
}
