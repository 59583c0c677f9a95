/*
 * Binds the gRPC service "melsator.users.Users" and its nine unary RPCs for both client and server
 * use. Each RPC gets a MethodDescriptor that is built once on first request and cached in a
 * volatile static field; it pairs the RPC's full name with protobuf-lite marshallers for its
 * request and response messages. Clients get an async, blocking or ListenableFuture stub from the
 * factory methods, and every stub method opens a call on its channel with the shared descriptor.
 * On the server, bindService registers each descriptor with a MethodHandlers instance whose
 * integer id routes the request back to the matching UsersImplBase override.
 */
package com.melsator.users;

/**
 * Serves only as a namespace: every member is static or a nested class, so the cached descriptors
 * are shared by all stubs and services in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UsersGrpc {

  /**
   * Private and empty so the class cannot be instantiated; no instance state exists anywhere in
   * it.
   */
  private UsersGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. For example,
   * "melsator.users.Users" plus "/" plus "Login" gives "melsator.users.Users/Login". Client and
   * server must agree on this value exactly, or calls will not match a registered method.
   */
  public static final String SERVICE_NAME = "melsator.users.Users";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.LoginRequest,
      com.melsator.users.AuthResponse> getLoginMethod;

  /**
   * The annotation restates the full name, message types and UNARY kind that the builder below
   * sets, but it does not feed that builder, so a change to one must be copied by hand to the
   * other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = com.melsator.users.LoginRequest.class,
      responseType = com.melsator.users.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.LoginRequest,
      com.melsator.users.AuthResponse> getLoginMethod() {
    // Holds a single read of the volatile field, so the null test and the return see the same
    // value even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.melsator.users.LoginRequest, com.melsator.users.AuthResponse> getLoginMethod;
    // First check, without locking: once the descriptor exists, every later call returns after one
    // volatile read and never touches the monitor.
    if ((getLoginMethod = UsersGrpc.getLoginMethod) == null) {
      // Locks on the class object, which is the same monitor every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (UsersGrpc.class) {
        // Second check under the lock: a thread that lost the race sees the descriptor the winner
        // stored and reuses it, so at most one instance is ever published.
        if ((getLoginMethod = UsersGrpc.getLoginMethod) == null) {
          // Assigns the volatile field and the local in one expression. The volatile write happens
          // only after build() returns, so other threads never see a partly built descriptor. Each
          // marshaller takes its message's default instance, which protobuf-lite uses to parse
          // incoming bytes. setSampledToLocalTracing(true) marks the method for local trace
          // sampling.
          UsersGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.LoginRequest, com.melsator.users.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance, so the stubs, bindService and getServiceDescriptor all share
    // one descriptor object for Login.
    return getLoginMethod;
  }

  /**
   * Cached Register descriptor; it stays null until getRegisterMethod first runs and is volatile
   * for the same double-checked read as the Login field.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest,
      com.melsator.users.RegisterResponse> getRegisterMethod;

  /**
   * These annotation values must stay equal to the name, the types and the UNARY kind set in the
   * builder inside this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.melsator.users.RegisterRequest.class,
      responseType = com.melsator.users.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest,
      com.melsator.users.RegisterResponse> getRegisterMethod() {
    // A single snapshot of the field, so the check and the return cannot disagree if the field
    // changes meanwhile.
    io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest, com.melsator.users.RegisterResponse> getRegisterMethod;
    // Same lazy init as getLoginMethod. The full name built below is
    // "melsator.users.Users/Register" and must match the annotation.
    if ((getRegisterMethod = UsersGrpc.getRegisterMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getRegisterMethod = UsersGrpc.getRegisterMethod) == null) {
          // The RegisterRequest marshaller decides which object type reaches the server, and
          // MethodHandlers later casts that object to RegisterRequest, so these types must match
          // the handler signatures.
          UsersGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.RegisterRequest, com.melsator.users.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RegisterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Cached RequestPassword descriptor, null before first use; like the other descriptor fields, it
   * is written only inside the class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest,
      com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod;

  /**
   * Keep these annotation values identical to the builder settings in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPassword",
      requestType = com.melsator.users.RequestPasswordRequest.class,
      responseType = com.melsator.users.RequestPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest,
      com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest, com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod;
    // Same lazy init as getLoginMethod. The full name built below is
    // "melsator.users.Users/RequestPassword" and must match the annotation.
    if ((getRequestPasswordMethod = UsersGrpc.getRequestPasswordMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getRequestPasswordMethod = UsersGrpc.getRequestPasswordMethod) == null) {
          // The request and response defaults given to the marshallers fix the wire types for
          // RequestPassword; both stub and handler signatures rely on these same two classes.
          UsersGrpc.getRequestPasswordMethod = getRequestPasswordMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.RequestPasswordRequest, com.melsator.users.RequestPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RequestPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RequestPasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestPasswordMethod;
  }

  /**
   * Cached Me descriptor; after the first getMeMethod call it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.MeRequest,
      com.melsator.users.MeResponse> getMeMethod;

  /**
   * Annotation values for Me; they mirror, but do not drive, the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Me",
      requestType = com.melsator.users.MeRequest.class,
      responseType = com.melsator.users.MeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.MeRequest,
      com.melsator.users.MeResponse> getMeMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.MeRequest, com.melsator.users.MeResponse> getMeMethod;
    // Same lazy init as getLoginMethod. The full name built below is "melsator.users.Users/Me"
    // and must match the annotation.
    if ((getMeMethod = UsersGrpc.getMeMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getMeMethod = UsersGrpc.getMeMethod) == null) {
          // Built at most once. Later callers read the stored field on the unlocked path without
          // rebuilding.
          UsersGrpc.getMeMethod = getMeMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.MeRequest, com.melsator.users.MeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Me"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.MeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.MeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMeMethod;
  }

  /**
   * Cached Invite descriptor, null until first requested by a stub, by bindService or by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.InviteRequest,
      com.melsator.users.InviteResponse> getInviteMethod;

  /**
   * Must match the Invite builder settings below: the full name, both message classes and the
   * UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Invite",
      requestType = com.melsator.users.InviteRequest.class,
      responseType = com.melsator.users.InviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.InviteRequest,
      com.melsator.users.InviteResponse> getInviteMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.InviteRequest, com.melsator.users.InviteResponse> getInviteMethod;
    // Same lazy init as getLoginMethod. The full name built below is
    // "melsator.users.Users/Invite" and must match the annotation.
    if ((getInviteMethod = UsersGrpc.getInviteMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getInviteMethod = UsersGrpc.getInviteMethod) == null) {
          // The volatile write publishes the finished Invite descriptor to every thread at once.
          UsersGrpc.getInviteMethod = getInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.InviteRequest, com.melsator.users.InviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Invite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.InviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.InviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteMethod;
  }

  /**
   * Cached BypassAuth descriptor, filled on the first getBypassAuthMethod call and shared
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest,
      com.melsator.users.BypassAuthResponse> getBypassAuthMethod;

  /**
   * Annotation values for BypassAuth; keep them in step with the builder in this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BypassAuth",
      requestType = com.melsator.users.BypassAuthRequest.class,
      responseType = com.melsator.users.BypassAuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest,
      com.melsator.users.BypassAuthResponse> getBypassAuthMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest, com.melsator.users.BypassAuthResponse> getBypassAuthMethod;
    // Same lazy init as getLoginMethod. The full name built below is
    // "melsator.users.Users/BypassAuth" and must match the annotation.
    if ((getBypassAuthMethod = UsersGrpc.getBypassAuthMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getBypassAuthMethod = UsersGrpc.getBypassAuthMethod) == null) {
          // Same construction as the other RPCs: unary kind, a full name from SERVICE_NAME,
          // tracing sampled, and lite marshallers for BypassAuthRequest and BypassAuthResponse.
          UsersGrpc.getBypassAuthMethod = getBypassAuthMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.BypassAuthRequest, com.melsator.users.BypassAuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BypassAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.BypassAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.BypassAuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBypassAuthMethod;
  }

  /**
   * Cached UpdateMetadata descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest,
      com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod;

  /**
   * These values repeat the builder settings below and must change together with them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetadata",
      requestType = com.melsator.users.UpdateMetadataRequest.class,
      responseType = com.melsator.users.UpdateMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest,
      com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest, com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod;
    // Same lazy init as getLoginMethod. The full name built below is
    // "melsator.users.Users/UpdateMetadata" and must match the annotation.
    if ((getUpdateMetadataMethod = UsersGrpc.getUpdateMetadataMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getUpdateMetadataMethod = UsersGrpc.getUpdateMetadataMethod) == null) {
          // The marshallers fix UpdateMetadataRequest and UpdateMetadataResponse as the wire types
          // that the handler cast and stub return types rely on.
          UsersGrpc.getUpdateMetadataMethod = getUpdateMetadataMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdateMetadataRequest, com.melsator.users.UpdateMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMetadataMethod;
  }

  /**
   * Cached UpdateAvatar descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest,
      com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod;

  /**
   * The annotation mirrors the UpdateAvatar builder; an edit to either must be made to both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAvatar",
      requestType = com.melsator.users.UpdateAvatarRequest.class,
      responseType = com.melsator.users.UpdateAvatarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest,
      com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest, com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod;
    // Same lazy init as getLoginMethod. The full name built below is
    // "melsator.users.Users/UpdateAvatar" and must match the annotation.
    if ((getUpdateAvatarMethod = UsersGrpc.getUpdateAvatarMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getUpdateAvatarMethod = UsersGrpc.getUpdateAvatarMethod) == null) {
          // Published only after build() completes, so no thread sees a partly built UpdateAvatar
          // descriptor.
          UsersGrpc.getUpdateAvatarMethod = getUpdateAvatarMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdateAvatarRequest, com.melsator.users.UpdateAvatarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAvatar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateAvatarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateAvatarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAvatarMethod;
  }

  /**
   * Cached UpdateUserName descriptor; it is null before the first getUpdateUserNameMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdateUserNameRequest,
      com.melsator.users.UpdateUserNameResponse> getUpdateUserNameMethod;

  /**
   * Annotation values for UpdateUserName; they must equal the name, types and kind set below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUserName",
      requestType = com.melsator.users.UpdateUserNameRequest.class,
      responseType = com.melsator.users.UpdateUserNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdateUserNameRequest,
      com.melsator.users.UpdateUserNameResponse> getUpdateUserNameMethod() {
    // Reads the volatile field once, so the value that is tested is also the value that is
    // returned.
    io.grpc.MethodDescriptor<com.melsator.users.UpdateUserNameRequest, com.melsator.users.UpdateUserNameResponse> getUpdateUserNameMethod;
    // Fast path: once the descriptor is built, no lock is taken.
    if ((getUpdateUserNameMethod = UsersGrpc.getUpdateUserNameMethod) == null) {
      // Uses the same class monitor as every other descriptor getter, so only one descriptor is
      // built at a time across all of them.
      synchronized (UsersGrpc.class) {
        // Re-checks under the lock so that two racing threads do not each build and store their
        // own descriptor.
        if ((getUpdateUserNameMethod = UsersGrpc.getUpdateUserNameMethod) == null) {
          // The full name becomes "melsator.users.Users/UpdateUserName", which must equal the
          // annotation value above.
          UsersGrpc.getUpdateUserNameMethod = getUpdateUserNameMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdateUserNameRequest, com.melsator.users.UpdateUserNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUserName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateUserNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateUserNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same object on every call after the first.
    return getUpdateUserNameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersStub newStub(io.grpc.Channel channel) {
    // An anonymous factory that AbstractStub.newStub calls with the channel and default
    // CallOptions. The stub constructor is private, so this factory and build() are the only ways
    // to create a stub.
    io.grpc.stub.AbstractStub.StubFactory<UsersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersStub>() {
        @java.lang.Override
        public UsersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersStub(channel, callOptions);
        }
      };
    // Returns a new stub on each call. Nothing here shuts the channel down, so closing it is left
    // to the caller.
    return UsersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern for the blocking stub. Each RPC on that stub holds the calling
    // thread until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub>() {
        @java.lang.Override
        public UsersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersBlockingStub(channel, callOptions);
        }
      };
    return UsersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return at once with a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub>() {
        @java.lang.Override
        public UsersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersFutureStub(channel, callOptions);
        }
      };
    return UsersFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Users.
   */
  public static abstract class UsersImplBase
      implements io.grpc.BindableService {

    /**
     * Default for every handler: it ends the call with status UNIMPLEMENTED through the observer.
     * A subclass overrides only the RPCs it serves, and the other RPCs still reply instead of
     * leaving the client waiting.
     */
    public void login(com.melsator.users.LoginRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Without an override, Register replies UNIMPLEMENTED. An override must finish the call with
     * onNext followed by onCompleted, or with onError.
     */
    public void register(com.melsator.users.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * The same UNIMPLEMENTED default, for RequestPassword.
     */
    public void requestPassword(com.melsator.users.RequestPasswordRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPasswordMethod(), responseObserver);
    }

    /**
     * The same UNIMPLEMENTED default, for Me.
     */
    public void me(com.melsator.users.MeRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.MeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeMethod(), responseObserver);
    }

    /**
     * The same UNIMPLEMENTED default, for Invite.
     */
    public void invite(com.melsator.users.InviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteMethod(), responseObserver);
    }

    /**
     * The same UNIMPLEMENTED default, for BypassAuth; it answers only when a subclass overrides
     * it.
     */
    public void bypassAuth(com.melsator.users.BypassAuthRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBypassAuthMethod(), responseObserver);
    }

    /**
     * The same UNIMPLEMENTED default, for UpdateMetadata.
     */
    public void updateMetadata(com.melsator.users.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetadataMethod(), responseObserver);
    }

    /**
     * The same UNIMPLEMENTED default, for UpdateAvatar.
     */
    public void updateAvatar(com.melsator.users.UpdateAvatarRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAvatarMethod(), responseObserver);
    }

    /**
     * The same UNIMPLEMENTED default, for UpdateUserName.
     */
    public void updateUserName(com.melsator.users.UpdateUserNameRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateUserNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserNameMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds the server definition from
     * getServiceDescriptor and pairs each method descriptor with a MethodHandlers that holds this
     * instance and the id whose switch case calls the matching override. If a descriptor were
     * paired with the wrong id, requests would go to the wrong method and the casts there would
     * fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.LoginRequest,
                com.melsator.users.AuthResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.RegisterRequest,
                com.melsator.users.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.RequestPasswordRequest,
                com.melsator.users.RequestPasswordResponse>(
                  this, METHODID_REQUEST_PASSWORD)))
          .addMethod(
            getMeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.MeRequest,
                com.melsator.users.MeResponse>(
                  this, METHODID_ME)))
          .addMethod(
            getInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.InviteRequest,
                com.melsator.users.InviteResponse>(
                  this, METHODID_INVITE)))
          .addMethod(
            getBypassAuthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.BypassAuthRequest,
                com.melsator.users.BypassAuthResponse>(
                  this, METHODID_BYPASS_AUTH)))
          .addMethod(
            getUpdateMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.UpdateMetadataRequest,
                com.melsator.users.UpdateMetadataResponse>(
                  this, METHODID_UPDATE_METADATA)))
          .addMethod(
            getUpdateAvatarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.UpdateAvatarRequest,
                com.melsator.users.UpdateAvatarResponse>(
                  this, METHODID_UPDATE_AVATAR)))
          .addMethod(
            getUpdateUserNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.UpdateUserNameRequest,
                com.melsator.users.UpdateUserNameResponse>(
                  this, METHODID_UPDATE_USER_NAME)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Users.
   */
  public static final class UsersStub
      extends io.grpc.stub.AbstractAsyncStub<UsersStub> {
    /**
     * Private: instances come only from newStub's factory, or from build() when the options
     * change.
     */
    private UsersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to derive a copy with new options.
     * It returns a new stub, so the original keeps its own options.
     */
    @java.lang.Override
    protected UsersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with this stub's options on each invocation. It returns at once and
     * later delivers the single response, or the error status, to responseObserver.
     */
    public void login(com.melsator.users.LoginRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same non-blocking call path as login, using the Register descriptor.
     */
    public void register(com.melsator.users.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPassword(com.melsator.users.RequestPasswordRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same non-blocking call path, using the Me descriptor.
     */
    public void me(com.melsator.users.MeRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.MeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeMethod(), getCallOptions()), request, responseObserver);
    }

    public void invite(com.melsator.users.InviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same non-blocking call path, using the BypassAuth descriptor; the stub adds nothing
     * beyond the descriptor and its call options.
     */
    public void bypassAuth(com.melsator.users.BypassAuthRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBypassAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMetadata(com.melsator.users.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAvatar(com.melsator.users.UpdateAvatarRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAvatarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same non-blocking call path, using the UpdateUserName descriptor.
     */
    public void updateUserName(com.melsator.users.UpdateUserNameRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateUserNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserNameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Users.
   */
  public static final class UsersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UsersBlockingStub> {
    /**
     * Private: created only through newBlockingStub or through build().
     */
    private UsersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives derived copies, such as a stub with a deadline, their own options without changing
     * this stub.
     */
    @java.lang.Override
    protected UsersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.melsator.users.AuthResponse login(com.melsator.users.LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Register: it returns the response or throws on a failed status.
     */
    public com.melsator.users.RegisterResponse register(com.melsator.users.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public com.melsator.users.RequestPasswordResponse requestPassword(com.melsator.users.RequestPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPasswordMethod(), getCallOptions(), request);
    }

    public com.melsator.users.MeResponse me(com.melsator.users.MeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeMethod(), getCallOptions(), request);
    }

    public com.melsator.users.InviteResponse invite(com.melsator.users.InviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BypassAuth, with the same return and exception behaviour as login.
     */
    public com.melsator.users.BypassAuthResponse bypassAuth(com.melsator.users.BypassAuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBypassAuthMethod(), getCallOptions(), request);
    }

    public com.melsator.users.UpdateMetadataResponse updateMetadata(com.melsator.users.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetadataMethod(), getCallOptions(), request);
    }

    public com.melsator.users.UpdateAvatarResponse updateAvatar(com.melsator.users.UpdateAvatarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAvatarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUserName, with the same return and exception behaviour as login.
     */
    public com.melsator.users.UpdateUserNameResponse updateUserName(com.melsator.users.UpdateUserNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Users.
   */
  public static final class UsersFutureStub
      extends io.grpc.stub.AbstractFutureStub<UsersFutureStub> {
    /**
     * Private: created only through newFutureStub or through build().
     */
    private UsersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when options change, so that each derived future stub keeps its own CallOptions.
     */
    @java.lang.Override
    protected UsersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. The future completes with the response or fails with the status
     * exception, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.AuthResponse> login(
        com.melsator.users.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * The Register future, with the same completion and cancellation rules as login.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.RegisterResponse> register(
        com.melsator.users.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.RequestPasswordResponse> requestPassword(
        com.melsator.users.RequestPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.MeResponse> me(
        com.melsator.users.MeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.InviteResponse> invite(
        com.melsator.users.InviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request);
    }

    /**
     * The BypassAuth future, with the same completion and cancellation rules as login.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.BypassAuthResponse> bypassAuth(
        com.melsator.users.BypassAuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBypassAuthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdateMetadataResponse> updateMetadata(
        com.melsator.users.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdateAvatarResponse> updateAvatar(
        com.melsator.users.UpdateAvatarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAvatarMethod(), getCallOptions()), request);
    }

    /**
     * The UpdateUserName future, with the same completion and cancellation rules as login.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdateUserNameResponse> updateUserName(
        com.melsator.users.UpdateUserNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserNameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys that link bindService to MethodHandlers.invoke, numbered 0 to 8 in RPC order. Each
   * must be distinct, and a new RPC needs both a new id and a matching case.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_REQUEST_PASSWORD = 2;
  private static final int METHODID_ME = 3;
  private static final int METHODID_INVITE = 4;
  private static final int METHODID_BYPASS_AUTH = 5;
  private static final int METHODID_UPDATE_METADATA = 6;
  private static final int METHODID_UPDATE_AVATAR = 7;
  private static final int METHODID_UPDATE_USER_NAME = 8;

  /**
   * One handler class for every RPC. It implements all four ServerCalls method interfaces so a
   * single type fits any call kind, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the requests. It is the same instance for every handler
     * that one bindService call creates.
     */
    private final UsersImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed per handler and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The request cast is checked at runtime, while the observer cast is unchecked
     * and holds only because bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 5 takes the METHODID_BYPASS_AUTH branch and calls
      // serviceImpl.bypassAuth.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((com.melsator.users.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.melsator.users.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PASSWORD:
          serviceImpl.requestPassword((com.melsator.users.RequestPasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse>) responseObserver);
          break;
        case METHODID_ME:
          serviceImpl.me((com.melsator.users.MeRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.MeResponse>) responseObserver);
          break;
        case METHODID_INVITE:
          serviceImpl.invite((com.melsator.users.InviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse>) responseObserver);
          break;
        case METHODID_BYPASS_AUTH:
          serviceImpl.bypassAuth((com.melsator.users.BypassAuthRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse>) responseObserver);
          break;
        case METHODID_UPDATE_METADATA:
          serviceImpl.updateMetadata((com.melsator.users.UpdateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AVATAR:
          serviceImpl.updateAvatar((com.melsator.users.UpdateAvatarRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_NAME:
          serviceImpl.updateUserName((com.melsator.users.UpdateUserNameRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateUserNameResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming RPCs, so there is no case, and any call
     * reaches the AssertionError.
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
   * Cached service descriptor, null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked lazy build as the method getters, reading the field into result before
   * and inside the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method getters while holding the class monitor. They lock that same monitor,
      // which Java lets the thread re-enter, so the nested calls do not block.
      synchronized (UsersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the nine method descriptors in the same order as the METHODID constants, under
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestPasswordMethod())
              .addMethod(getMeMethod())
              .addMethod(getInviteMethod())
              .addMethod(getBypassAuthMethod())
              .addMethod(getUpdateMetadataMethod())
              .addMethod(getUpdateAvatarMethod())
              .addMethod(getUpdateUserNameMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets the same descriptor instance.
    return result;
  }
}
