/*
 * Supplies the client and server plumbing for the unary gRPC service
 * "melsator.organizations.admin.Organizations", which has nine methods. Each method's
 * MethodDescriptor is built on first use and cached in a volatile static field. The three client
 * stub classes hand those cached descriptors to a Channel. On the server,
 * OrganizationsImplBase.bindService pairs the same descriptors with MethodHandlers objects, each
 * tagged with a METHODID constant, and that id picks the implementation method that runs. Every
 * lazy initialiser, including getServiceDescriptor, locks on OrganizationsGrpc.class, so all
 * descriptors are shared, single instances.
 */
package com.melsator.organizations.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Everything here is static and keyed to one service name: nine descriptor getters, three stub
 * families with their factory methods, the server base class, the id-based dispatcher and the
 * service descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationsGrpc {

  /**
   * The constructor is private, so the class is only used through its static members and no
   * instance state ever exists.
   */
  private OrganizationsGrpc() {}

  /**
   * This is the prefix of every full method name below; for example, "Get" becomes
   * "melsator.organizations.admin.Organizations/Get". Client and server must agree on this exact
   * string, or the server has no method registered under the requested name and the call fails
   * with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "melsator.organizations.admin.Organizations";

  /**
   * Cache for the List descriptor, which stays null until getListMethod first runs. volatile makes
   * a descriptor that was fully built under the class lock visible to threads that later read the
   * field without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.ListRequest,
      com.melsator.organizations.admin.ListResponse> getListMethod;

  /**
   * The name in this annotation must stay equal to the one passed to generateFullMethodName below.
   * Both give "melsator.organizations.admin.Organizations/List".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.organizations.admin.ListRequest.class,
      responseType = com.melsator.organizations.admin.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.ListRequest,
      com.melsator.organizations.admin.ListResponse> getListMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read and the value returned is the same one that was null-checked.
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.ListRequest, com.melsator.organizations.admin.ListResponse> getListMethod;
    // Fast path: once the descriptor has been published, it is returned without taking any lock.
    if ((getListMethod = OrganizationsGrpc.getListMethod) == null) {
      // Every lazy initialiser in this class uses OrganizationsGrpc.class as its lock. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the same lock.
      synchronized (OrganizationsGrpc.class) {
        // Second check under the lock: if two threads both saw null, the one that enters second
        // finds the first one's descriptor here and returns it, so only one List descriptor is
        // ever published.
        if ((getListMethod = OrganizationsGrpc.getListMethod) == null) {
          // The field and the local are assigned in one expression after build() returns, so the
          // volatile write publishes a fully configured descriptor and no reader can see a
          // half-built one.
          OrganizationsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.ListRequest, com.melsator.organizations.admin.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, every call returns the same instance. This matters because the
    // server's service definition checks that each bound descriptor is the very object listed in
    // the service descriptor.
    return getListMethod;
  }

  /**
   * Lazily built descriptor for Create, full name
   * "melsator.organizations.admin.Organizations/Create". It follows the same publication rules
   * as the List descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.CreateRequest,
      com.melsator.organizations.admin.CreateResponse> getCreateMethod;

  /**
   * Create follows the same lazy pattern as getListMethod. On the wire the call goes to the path
   * /melsator.organizations.admin.Organizations/Create, carrying a CreateRequest in and a
   * CreateResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.organizations.admin.CreateRequest.class,
      responseType = com.melsator.organizations.admin.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.CreateRequest,
      com.melsator.organizations.admin.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.CreateRequest, com.melsator.organizations.admin.CreateResponse> getCreateMethod;
    if ((getCreateMethod = OrganizationsGrpc.getCreateMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getCreateMethod = OrganizationsGrpc.getCreateMethod) == null) {
          // UNARY means exactly one request message and one response message per call. The client
          // stubs and bindService rely on this, since they use only the unary call helpers for
          // Create.
          OrganizationsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.CreateRequest, com.melsator.organizations.admin.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.CreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor. It is written once under the class lock and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.DeleteRequest,
      com.melsator.organizations.admin.DeleteResponse> getDeleteMethod;

  /**
   * This resolves to "melsator.organizations.admin.Organizations/Delete", the name a server uses
   * to route the call to the handler created with METHODID_DELETE and so to
   * OrganizationsImplBase.delete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melsator.organizations.admin.DeleteRequest.class,
      responseType = com.melsator.organizations.admin.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.DeleteRequest,
      com.melsator.organizations.admin.DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.DeleteRequest, com.melsator.organizations.admin.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = OrganizationsGrpc.getDeleteMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getDeleteMethod = OrganizationsGrpc.getDeleteMethod) == null) {
          // The request marshaller serialises a DeleteRequest to protobuf bytes on the client and
          // parses those bytes back on the server, using the default instance's parser. The
          // response marshaller does the same for DeleteResponse in the other direction.
          OrganizationsGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.DeleteRequest, com.melsator.organizations.admin.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.DeleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Get descriptor; it is null until getGetMethod runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetRequest,
      com.melsator.organizations.admin.GetResponse> getGetMethod;

  /**
   * generateFullMethodName joins SERVICE_NAME and "Get" with a '/', giving
   * ".../Organizations/Get". That matches the constant expression in this annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.organizations.admin.GetRequest.class,
      responseType = com.melsator.organizations.admin.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetRequest,
      com.melsator.organizations.admin.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetRequest, com.melsator.organizations.admin.GetResponse> getGetMethod;
    if ((getGetMethod = OrganizationsGrpc.getGetMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getGetMethod = OrganizationsGrpc.getGetMethod) == null) {
          // setSampledToLocalTracing(true) marks Get as eligible for gRPC's local trace sampling.
          // All nine descriptors set it the same way.
          OrganizationsGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.GetRequest, com.melsator.organizations.admin.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the GetMetadata descriptor, filled on first use by getGetMetadataMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetMetadataRequest,
      com.melsator.organizations.admin.GetMetadataResponse> getGetMetadataMethod;

  /**
   * The request and response types named here must be the same classes the marshallers below are
   * built from. Otherwise the annotation would describe different types from the ones actually
   * sent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadata",
      requestType = com.melsator.organizations.admin.GetMetadataRequest.class,
      responseType = com.melsator.organizations.admin.GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetMetadataRequest,
      com.melsator.organizations.admin.GetMetadataResponse> getGetMetadataMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetMetadataRequest, com.melsator.organizations.admin.GetMetadataResponse> getGetMetadataMethod;
    if ((getGetMetadataMethod = OrganizationsGrpc.getGetMetadataMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getGetMetadataMethod = OrganizationsGrpc.getGetMetadataMethod) == null) {
          // Passing GetMetadataRequest.getDefaultInstance() to ProtoLiteUtils.marshaller gives the
          // marshaller a prototype whose parser builds new GetMetadataRequest objects from
          // incoming bytes.
          OrganizationsGrpc.getGetMetadataMethod = getGetMetadataMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.GetMetadataRequest, com.melsator.organizations.admin.GetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetadataMethod;
  }

  /**
   * Cache for the State descriptor; null until getStateMethod builds it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.StateRequest,
      com.melsator.organizations.admin.StateResponse> getStateMethod;

  /**
   * The full name ".../Organizations/State" is what the async, blocking and future stubs put on
   * each State call they start.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "State",
      requestType = com.melsator.organizations.admin.StateRequest.class,
      responseType = com.melsator.organizations.admin.StateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.StateRequest,
      com.melsator.organizations.admin.StateResponse> getStateMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.StateRequest, com.melsator.organizations.admin.StateResponse> getStateMethod;
    if ((getStateMethod = OrganizationsGrpc.getStateMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getStateMethod = OrganizationsGrpc.getStateMethod) == null) {
          // Built at most once per class loading. Racing callers block on the class lock and then
          // take the published instance in the second null check.
          OrganizationsGrpc.getStateMethod = getStateMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.StateRequest, com.melsator.organizations.admin.StateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "State"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.StateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.StateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStateMethod;
  }

  /**
   * Cache for the UpdateMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.UpdateMetadataRequest,
      com.melsator.organizations.admin.UpdateMetadataResponse> getUpdateMetadataMethod;

  /**
   * UpdateMetadata is registered as UNARY, so a single UpdateMetadataRequest produces a single
   * UpdateMetadataResponse or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetadata",
      requestType = com.melsator.organizations.admin.UpdateMetadataRequest.class,
      responseType = com.melsator.organizations.admin.UpdateMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.UpdateMetadataRequest,
      com.melsator.organizations.admin.UpdateMetadataResponse> getUpdateMetadataMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.UpdateMetadataRequest, com.melsator.organizations.admin.UpdateMetadataResponse> getUpdateMetadataMethod;
    if ((getUpdateMetadataMethod = OrganizationsGrpc.getUpdateMetadataMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getUpdateMetadataMethod = OrganizationsGrpc.getUpdateMetadataMethod) == null) {
          // The descriptor is immutable once built. Stubs and bindService share this one object
          // rather than building copies.
          OrganizationsGrpc.getUpdateMetadataMethod = getUpdateMetadataMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.UpdateMetadataRequest, com.melsator.organizations.admin.UpdateMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.UpdateMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.UpdateMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMetadataMethod;
  }

  /**
   * Cache for the GetActiveOrganization descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetActiveOrganizationRequest,
      com.melsator.organizations.admin.GetActiveOrganizationResponse> getGetActiveOrganizationMethod;

  /**
   * The full name is ".../Organizations/GetActiveOrganization". It is routed on the server through
   * METHODID_GET_ACTIVE_ORGANIZATION, which has the value 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveOrganization",
      requestType = com.melsator.organizations.admin.GetActiveOrganizationRequest.class,
      responseType = com.melsator.organizations.admin.GetActiveOrganizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetActiveOrganizationRequest,
      com.melsator.organizations.admin.GetActiveOrganizationResponse> getGetActiveOrganizationMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetActiveOrganizationRequest, com.melsator.organizations.admin.GetActiveOrganizationResponse> getGetActiveOrganizationMethod;
    if ((getGetActiveOrganizationMethod = OrganizationsGrpc.getGetActiveOrganizationMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getGetActiveOrganizationMethod = OrganizationsGrpc.getGetActiveOrganizationMethod) == null) {
          // The same construction as the other eight methods, differing only in the method name
          // and the two message types.
          OrganizationsGrpc.getGetActiveOrganizationMethod = getGetActiveOrganizationMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.GetActiveOrganizationRequest, com.melsator.organizations.admin.GetActiveOrganizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetActiveOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetActiveOrganizationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveOrganizationMethod;
  }

  /**
   * Cache for the UserOrganizationsList descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.UserOrganizationsListRequest,
      com.melsator.organizations.admin.UserOrganizationsListResponse> getUserOrganizationsListMethod;

  /**
   * The full name is ".../Organizations/UserOrganizationsList", dispatched on the server through
   * METHODID_USER_ORGANIZATIONS_LIST, which has the value 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserOrganizationsList",
      requestType = com.melsator.organizations.admin.UserOrganizationsListRequest.class,
      responseType = com.melsator.organizations.admin.UserOrganizationsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.UserOrganizationsListRequest,
      com.melsator.organizations.admin.UserOrganizationsListResponse> getUserOrganizationsListMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.UserOrganizationsListRequest, com.melsator.organizations.admin.UserOrganizationsListResponse> getUserOrganizationsListMethod;
    if ((getUserOrganizationsListMethod = OrganizationsGrpc.getUserOrganizationsListMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getUserOrganizationsListMethod = OrganizationsGrpc.getUserOrganizationsListMethod) == null) {
          // The last descriptor added to the service descriptor in getServiceDescriptor, which
          // calls this getter and so may trigger this build.
          OrganizationsGrpc.getUserOrganizationsListMethod = getUserOrganizationsListMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.UserOrganizationsListRequest, com.melsator.organizations.admin.UserOrganizationsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserOrganizationsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.UserOrganizationsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.UserOrganizationsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserOrganizationsListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory to construct the first stub. It is the
    // only way outside code obtains an OrganizationsStub, because that class's constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationsStub>() {
        @java.lang.Override
        public OrganizationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationsStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Later option changes such as a deadline go through
    // build() to make a modified copy, and this stub stays unchanged.
    return OrganizationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for blocking stubs works the same way as the async factory above, but creates
    // OrganizationsBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationsBlockingStub>() {
        @java.lang.Override
        public OrganizationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions; set a deadline on it before use if a call
    // must not block indefinitely.
    return OrganizationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future-style stubs works the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationsFutureStub>() {
        @java.lang.Override
        public OrganizationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationsFutureStub(channel, callOptions);
        }
      };
    // Each future-stub call returns a ListenableFuture instead of blocking or taking an observer.
    return OrganizationsFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Organizations.
   */
  public static abstract class OrganizationsImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Admin.
     * List organizations
     * </pre>
     */
    public void list(com.melsator.organizations.admin.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.ListResponse> responseObserver) {
      // Default behaviour: unless a subclass overrides this method, the client receives status
      // UNIMPLEMENTED for List and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new organization
     * </pre>
     */
    public void create(com.melsator.organizations.admin.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.CreateResponse> responseObserver) {
      // Create also answers UNIMPLEMENTED until overridden. An override must finish the call
      // through responseObserver, either with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an organization
     * </pre>
     */
    public void delete(com.melsator.organizations.admin.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.DeleteResponse> responseObserver) {
      // Delete is reached from the server only through MethodHandlers.invoke with METHODID_DELETE.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get information about an organization
     * </pre>
     */
    public void get(com.melsator.organizations.admin.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetResponse> responseObserver) {
      // The default answers UNIMPLEMENTED using the cached Get descriptor, so the error names
      // ".../Organizations/Get".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get organization metadata
     * </pre>
     */
    public void getMetadata(com.melsator.organizations.admin.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetMetadataResponse> responseObserver) {
      // GetMetadata uses the same unimplemented default; overriding it is what makes the method
      // serve real responses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the current state of an organization
     * </pre>
     */
    public void state(com.melsator.organizations.admin.StateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.StateResponse> responseObserver) {
      // State uses the same unimplemented default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update organization metadata
     * </pre>
     */
    public void updateMetadata(com.melsator.organizations.admin.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UpdateMetadataResponse> responseObserver) {
      // UpdateMetadata uses the same unimplemented default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetadataMethod(), responseObserver);
    }

    public void getActiveOrganization(com.melsator.organizations.admin.GetActiveOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetActiveOrganizationResponse> responseObserver) {
      // Until a subclass overrides it, every GetActiveOrganization call fails with UNIMPLEMENTED,
      // like the other eight methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveOrganizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * User specific
     * </pre>
     */
    public void userOrganizationsList(com.melsator.organizations.admin.UserOrganizationsListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UserOrganizationsListResponse> responseObserver) {
      // UserOrganizationsList uses the same unimplemented default; its handler is registered last
      // in bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserOrganizationsListMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing table. They only override the
     * nine handler methods, and every registration below reaches those methods through
     * MethodHandlers with `this` as the implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor. build() checks that each method listed there has
      // a handler added below and that it is the same descriptor instance, so adding an RPC means
      // updating getServiceDescriptor, this chain and the METHODID switch together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.ListRequest,
                com.melsator.organizations.admin.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.CreateRequest,
                com.melsator.organizations.admin.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.DeleteRequest,
                com.melsator.organizations.admin.DeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.GetRequest,
                com.melsator.organizations.admin.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getGetMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.GetMetadataRequest,
                com.melsator.organizations.admin.GetMetadataResponse>(
                  this, METHODID_GET_METADATA)))
          .addMethod(
            getStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.StateRequest,
                com.melsator.organizations.admin.StateResponse>(
                  this, METHODID_STATE)))
          .addMethod(
            getUpdateMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.UpdateMetadataRequest,
                com.melsator.organizations.admin.UpdateMetadataResponse>(
                  this, METHODID_UPDATE_METADATA)))
          .addMethod(
            getGetActiveOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.GetActiveOrganizationRequest,
                com.melsator.organizations.admin.GetActiveOrganizationResponse>(
                  this, METHODID_GET_ACTIVE_ORGANIZATION)))
          .addMethod(
            getUserOrganizationsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.UserOrganizationsListRequest,
                com.melsator.organizations.admin.UserOrganizationsListResponse>(
                  this, METHODID_USER_ORGANIZATIONS_LIST)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Organizations.
   */
  public static final class OrganizationsStub
      extends io.grpc.stub.AbstractAsyncStub<OrganizationsStub> {
    /**
     * The constructor is private: instances come only from newStub or from build() when call
     * options change.
     */
    private OrganizationsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's option-changing methods call build() to make a copy that shares the channel
     * but carries the new CallOptions.
     */
    @java.lang.Override
    protected OrganizationsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Admin.
     * List organizations
     * </pre>
     */
    public void list(com.melsator.organizations.admin.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.ListResponse> responseObserver) {
      // This call does not block: it returns once the call has started. The response later arrives
      // through responseObserver.onNext followed by onCompleted, or through onError with the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new organization
     * </pre>
     */
    public void create(com.melsator.organizations.admin.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.CreateResponse> responseObserver) {
      // Each call creates a new ClientCall from the channel using this stub's current CallOptions,
      // so deadlines set with the stub's option-changing methods apply per stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an organization
     * </pre>
     */
    public void delete(com.melsator.organizations.admin.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.DeleteResponse> responseObserver) {
      // Delete is sent asynchronously; failures such as UNIMPLEMENTED or a missed deadline reach
      // responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get information about an organization
     * </pre>
     */
    public void get(com.melsator.organizations.admin.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetResponse> responseObserver) {
      // Works the same way as the other asynchronous calls, but for Get.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get organization metadata
     * </pre>
     */
    public void getMetadata(com.melsator.organizations.admin.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetMetadataResponse> responseObserver) {
      // GetMetadata is sent asynchronously with the stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the current state of an organization
     * </pre>
     */
    public void state(com.melsator.organizations.admin.StateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.StateResponse> responseObserver) {
      // State is sent asynchronously with the stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update organization metadata
     * </pre>
     */
    public void updateMetadata(com.melsator.organizations.admin.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UpdateMetadataResponse> responseObserver) {
      // UpdateMetadata is sent asynchronously with the stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveOrganization(com.melsator.organizations.admin.GetActiveOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetActiveOrganizationResponse> responseObserver) {
      // GetActiveOrganization is sent asynchronously through a ClientCall built from its cached
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * User specific
     * </pre>
     */
    public void userOrganizationsList(com.melsator.organizations.admin.UserOrganizationsListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UserOrganizationsListResponse> responseObserver) {
      // UserOrganizationsList is sent asynchronously; the observer receives at most one response
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserOrganizationsListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Organizations.
   */
  public static final class OrganizationsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrganizationsBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build().
     */
    private OrganizationsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies of the stub made by the option-changing methods come from here, each keeping the same
     * channel.
     */
    @java.lang.Override
    protected OrganizationsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Admin.
     * List organizations
     * </pre>
     */
    public com.melsator.organizations.admin.ListResponse list(com.melsator.organizations.admin.ListRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new organization
     * </pre>
     */
    public com.melsator.organizations.admin.CreateResponse create(com.melsator.organizations.admin.CreateRequest request) {
      // Create blocks in the same way; the returned CreateResponse is the single reply message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an organization
     * </pre>
     */
    public com.melsator.organizations.admin.DeleteResponse delete(com.melsator.organizations.admin.DeleteRequest request) {
      // Delete blocks in the same way, and failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about an organization
     * </pre>
     */
    public com.melsator.organizations.admin.GetResponse get(com.melsator.organizations.admin.GetRequest request) {
      // Get blocks until a GetResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get organization metadata
     * </pre>
     */
    public com.melsator.organizations.admin.GetMetadataResponse getMetadata(com.melsator.organizations.admin.GetMetadataRequest request) {
      // GetMetadata blocks until its reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the current state of an organization
     * </pre>
     */
    public com.melsator.organizations.admin.StateResponse state(com.melsator.organizations.admin.StateRequest request) {
      // State blocks until its reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update organization metadata
     * </pre>
     */
    public com.melsator.organizations.admin.UpdateMetadataResponse updateMetadata(com.melsator.organizations.admin.UpdateMetadataRequest request) {
      // UpdateMetadata blocks until its reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetadataMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.GetActiveOrganizationResponse getActiveOrganization(com.melsator.organizations.admin.GetActiveOrganizationRequest request) {
      // Blocks until the GetActiveOrganizationResponse arrives. The stub's deadline, if one was
      // set, bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveOrganizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * User specific
     * </pre>
     */
    public com.melsator.organizations.admin.UserOrganizationsListResponse userOrganizationsList(com.melsator.organizations.admin.UserOrganizationsListRequest request) {
      // UserOrganizationsList blocks until its reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserOrganizationsListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Organizations.
   */
  public static final class OrganizationsFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrganizationsFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build().
     */
    private OrganizationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when options change, so each configured future stub is a separate object.
     */
    @java.lang.Override
    protected OrganizationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Admin.
     * List organizations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.ListResponse> list(
        com.melsator.organizations.admin.ListRequest request) {
      // Returns immediately with a ListenableFuture that completes with the ListResponse or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new organization
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.CreateResponse> create(
        com.melsator.organizations.admin.CreateRequest request) {
      // Create returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an organization
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.DeleteResponse> delete(
        com.melsator.organizations.admin.DeleteRequest request) {
      // Delete returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get information about an organization
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.GetResponse> get(
        com.melsator.organizations.admin.GetRequest request) {
      // Get returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get organization metadata
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.GetMetadataResponse> getMetadata(
        com.melsator.organizations.admin.GetMetadataRequest request) {
      // GetMetadata returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the current state of an organization
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.StateResponse> state(
        com.melsator.organizations.admin.StateRequest request) {
      // State returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update organization metadata
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.UpdateMetadataResponse> updateMetadata(
        com.melsator.organizations.admin.UpdateMetadataRequest request) {
      // UpdateMetadata returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.GetActiveOrganizationResponse> getActiveOrganization(
        com.melsator.organizations.admin.GetActiveOrganizationRequest request) {
      // The future completes with the GetActiveOrganizationResponse once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveOrganizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * User specific
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.UserOrganizationsListResponse> userOrganizationsList(
        com.melsator.organizations.admin.UserOrganizationsListRequest request) {
      // UserOrganizationsList returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserOrganizationsListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the dispatch keys for MethodHandlers. Each must be unique and have a matching case
   * in invoke, and bindService pairs each id with the descriptor of the same RPC.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_GET_METADATA = 4;
  private static final int METHODID_STATE = 5;
  private static final int METHODID_UPDATE_METADATA = 6;
  private static final int METHODID_GET_ACTIVE_ORGANIZATION = 7;
  private static final int METHODID_USER_ORGANIZATIONS_LIST = 8;

  /**
   * One instance is created per registered RPC, holding the implementation and an id. It
   * implements all four server call shapes so a single class could serve any registration, but
   * bindService wires each instance through asyncUnaryCall only.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation bound by bindService. Because that method passes `this`, the handlers
     * call the subclass's overrides.
     */
    private final OrganizationsImplBase serviceImpl;
    /**
     * The id selects the case in invoke. It is fixed at construction, so one handler object always
     * serves the same RPC.
     */
    private final int methodId;

    MethodHandlers(OrganizationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased at runtime, so the casts below only hold because bindService builds
     * each handler with the type arguments that match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call to ".../Delete" was registered with METHODID_DELETE, so methodId is 2:
      // the DeleteRequest case runs and serviceImpl.delete receives the request and the observer.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.organizations.admin.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.ListResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.organizations.admin.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.CreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melsator.organizations.admin.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.DeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.organizations.admin.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetResponse>) responseObserver);
          break;
        case METHODID_GET_METADATA:
          serviceImpl.getMetadata((com.melsator.organizations.admin.GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetMetadataResponse>) responseObserver);
          break;
        case METHODID_STATE:
          serviceImpl.state((com.melsator.organizations.admin.StateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.StateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_METADATA:
          serviceImpl.updateMetadata((com.melsator.organizations.admin.UpdateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UpdateMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_ORGANIZATION:
          serviceImpl.getActiveOrganization((com.melsator.organizations.admin.GetActiveOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetActiveOrganizationResponse>) responseObserver);
          break;
        case METHODID_USER_ORGANIZATIONS_LIST:
          serviceImpl.userOrganizationsList((com.melsator.organizations.admin.UserOrganizationsListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UserOrganizationsListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case. Since all nine ids above are covered, it
          // signals a handler constructed with an inconsistent id.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming call shapes. This switch has no cases, so every id falls to
     * the default and throws AssertionError.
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
   * Cache for the service-level descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all nine method descriptors under SERVICE_NAME.
   * bindService starts from it, so it defines exactly which methods a server must bind.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path, the same as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the nine getters is fine because the monitor is
      // reentrant. Any method descriptor not yet built is created inside this same critical
      // section.
      synchronized (OrganizationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks the methods it receives: a method whose full name has a
          // different service prefix, or a name added twice, makes build() throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetMetadataMethod())
              .addMethod(getStateMethod())
              .addMethod(getUpdateMetadataMethod())
              .addMethod(getGetActiveOrganizationMethod())
              .addMethod(getUserOrganizationsListMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so bindService always compares against the same descriptor
    // objects that the getters hand to the stubs.
    return result;
  }
}
