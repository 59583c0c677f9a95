/*
 * Describes the melsator.files.Files gRPC service for Java clients and servers. Each of the ten
 * method descriptors is built on first request and cached in a volatile field. The three client
 * stubs (async, blocking and future) take those descriptors and open a call on a channel with
 * their call options. On the server, FilesImplBase answers UNIMPLEMENTED for any method a subclass
 * leaves alone. Its bindService pairs each descriptor with a MethodHandlers object holding an
 * integer id, and MethodHandlers switches on that id to call the matching overridden method.
 * getServiceDescriptor groups the ten descriptors under SERVICE_NAME, and bindService needs it to
 * build the server definition.
 */
package com.melsator.files;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the descriptors, client stubs and server base class for the melsator.files.Files
 * service. All ten calls are unary: one request, one response.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FilesGrpc {

  /**
   * The private constructor blocks instances, so callers reach everything through the static
   * getters, the stub factories and the nested classes.
   */
  private FilesGrpc() {}

  /**
   * Every full method name starts with this prefix, and client and server must agree on it
   * exactly. A server that does not know the name answers UNIMPLEMENTED. For example, Upload
   * resolves to "melsator.files.Files/Upload".
   */
  public static final String SERVICE_NAME = "melsator.files.Files";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.UploadRequest,
      com.melsator.files.UploadResponse> getUploadMethod;

  /**
   * The annotation repeats, as metadata, the full name, message types and call kind that the
   * builder below sets. If one side changes, the other must change to match, or tools that read
   * the annotation will see a different method from the one actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Upload",
      requestType = com.melsator.files.UploadRequest.class,
      responseType = com.melsator.files.UploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.UploadRequest,
      com.melsator.files.UploadResponse> getUploadMethod() {
    // Copying the volatile field into a local means the fast path reads it once. After the first
    // call, each later call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.melsator.files.UploadRequest, com.melsator.files.UploadResponse> getUploadMethod;
    // This first check runs without the lock. It only goes on to lock while the descriptor has not
    // yet been published, which happens at most a few times at startup.
    if ((getUploadMethod = FilesGrpc.getUploadMethod) == null) {
      // The lock is the FilesGrpc class object. All ten getters and getServiceDescriptor share it,
      // so no two descriptor initializations run at the same time.
      synchronized (FilesGrpc.class) {
        // The second check, inside the lock, catches a thread that built the descriptor between
        // the first check and taking the lock. That thread's instance is reused, so only one
        // descriptor per method is ever published and callers can compare descriptors by identity.
        if ((getUploadMethod = FilesGrpc.getUploadMethod) == null) {
          // The descriptor is fully built before it goes into the volatile field, so a thread that
          // reads the field never sees it half-built. generateFullMethodName joins the service and
          // method name with a slash, giving "melsator.files.Files/Upload". Each marshaller is
          // made from the message's default instance, so requests and responses cross the wire as
          // protobuf lite bytes.
          FilesGrpc.getUploadMethod = getUploadMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.UploadRequest, com.melsator.files.UploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.UploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.UploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids a second volatile read and returns exactly
    // the instance this call saw or created.
    return getUploadMethod;
  }

  /**
   * Holds the AdminUpload descriptor. It stays null until getAdminUploadMethod first runs, and
   * after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.AdminUploadRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadMethod;

  /**
   * AdminUpload takes its own request type and returns AdminUploadResponse. Two other calls
   * further down return that same response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminUpload",
      requestType = com.melsator.files.AdminUploadRequest.class,
      responseType = com.melsator.files.AdminUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.AdminUploadRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.AdminUploadRequest, com.melsator.files.AdminUploadResponse> getAdminUploadMethod;
    // This getter follows the same double-checked pattern as getUploadMethod: an unlocked check,
    // then a locked recheck, then a single publish to the volatile field.
    if ((getAdminUploadMethod = FilesGrpc.getAdminUploadMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getAdminUploadMethod = FilesGrpc.getAdminUploadMethod) == null) {
          // The full name resolves to "melsator.files.Files/AdminUpload". The server routes on
          // that string, so renaming the method here without changing the server side leads to
          // UNIMPLEMENTED replies.
          FilesGrpc.getAdminUploadMethod = getAdminUploadMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.AdminUploadRequest, com.melsator.files.AdminUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUploadMethod;
  }

  /**
   * Holds the AdminUploadModeration descriptor. Its request type differs from AdminUpload's, but
   * its response type is the same AdminUploadResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.AdminUploadModerationRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadModerationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminUploadModeration",
      requestType = com.melsator.files.AdminUploadModerationRequest.class,
      responseType = com.melsator.files.AdminUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.AdminUploadModerationRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadModerationMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.AdminUploadModerationRequest, com.melsator.files.AdminUploadResponse> getAdminUploadModerationMethod;
    if ((getAdminUploadModerationMethod = FilesGrpc.getAdminUploadModerationMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getAdminUploadModerationMethod = FilesGrpc.getAdminUploadModerationMethod) == null) {
          // The response marshaller is built from AdminUploadResponse, the same as for
          // AdminUpload. A client therefore decodes the replies of three separate calls into one
          // type, and only the method name tells them apart on the wire.
          FilesGrpc.getAdminUploadModerationMethod = getAdminUploadModerationMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.AdminUploadModerationRequest, com.melsator.files.AdminUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminUploadModeration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUploadModerationMethod;
  }

  /**
   * Holds the AdminUploadAdvertising descriptor, the third call that answers with
   * AdminUploadResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.AdminUploadAdvertisingRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadAdvertisingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminUploadAdvertising",
      requestType = com.melsator.files.AdminUploadAdvertisingRequest.class,
      responseType = com.melsator.files.AdminUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.AdminUploadAdvertisingRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadAdvertisingMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.AdminUploadAdvertisingRequest, com.melsator.files.AdminUploadResponse> getAdminUploadAdvertisingMethod;
    if ((getAdminUploadAdvertisingMethod = FilesGrpc.getAdminUploadAdvertisingMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getAdminUploadAdvertisingMethod = FilesGrpc.getAdminUploadAdvertisingMethod) == null) {
          // The full name is "melsator.files.Files/AdminUploadAdvertising". The request marshaller
          // parses AdminUploadAdvertisingRequest, so a server handler for this method gets that
          // type and no other.
          FilesGrpc.getAdminUploadAdvertisingMethod = getAdminUploadAdvertisingMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.AdminUploadAdvertisingRequest, com.melsator.files.AdminUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminUploadAdvertising"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadAdvertisingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUploadAdvertisingMethod;
  }

  /**
   * Holds the Download descriptor. It is null until first use and published once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.DownloadRequest,
      com.melsator.files.DownloadResponse> getDownloadMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Download",
      requestType = com.melsator.files.DownloadRequest.class,
      responseType = com.melsator.files.DownloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.DownloadRequest,
      com.melsator.files.DownloadResponse> getDownloadMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.DownloadRequest, com.melsator.files.DownloadResponse> getDownloadMethod;
    if ((getDownloadMethod = FilesGrpc.getDownloadMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getDownloadMethod = FilesGrpc.getDownloadMethod) == null) {
          // Download has its own response type, DownloadResponse. Both marshallers come from that
          // pair of default instances, and the full name is "melsator.files.Files/Download".
          FilesGrpc.getDownloadMethod = getDownloadMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.DownloadRequest, com.melsator.files.DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Download"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.DownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.DownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadMethod;
  }

  /**
   * Holds the Info descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.InfoRequest,
      com.melsator.files.InfoResponse> getInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Info",
      requestType = com.melsator.files.InfoRequest.class,
      responseType = com.melsator.files.InfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.InfoRequest,
      com.melsator.files.InfoResponse> getInfoMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.InfoRequest, com.melsator.files.InfoResponse> getInfoMethod;
    if ((getInfoMethod = FilesGrpc.getInfoMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getInfoMethod = FilesGrpc.getInfoMethod) == null) {
          // The full name is "melsator.files.Files/Info". Sampling for local tracing is set to
          // true on this descriptor, as on every other one in this class.
          FilesGrpc.getInfoMethod = getInfoMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.InfoRequest, com.melsator.files.InfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.InfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.InfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInfoMethod;
  }

  /**
   * Holds the List descriptor. List, ListModeration and ListAdvertising all answer with
   * ListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.ListRequest,
      com.melsator.files.ListResponse> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.files.ListRequest.class,
      responseType = com.melsator.files.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.ListRequest,
      com.melsator.files.ListResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.ListRequest, com.melsator.files.ListResponse> getListMethod;
    if ((getListMethod = FilesGrpc.getListMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getListMethod = FilesGrpc.getListMethod) == null) {
          // The full name is "melsator.files.Files/List". Requests are parsed as ListRequest and
          // replies are written as ListResponse.
          FilesGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.ListRequest, com.melsator.files.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Holds the ListModeration descriptor. It takes its own request type but returns the shared
   * ListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.ListModerationRequest,
      com.melsator.files.ListResponse> getListModerationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListModeration",
      requestType = com.melsator.files.ListModerationRequest.class,
      responseType = com.melsator.files.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.ListModerationRequest,
      com.melsator.files.ListResponse> getListModerationMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.ListModerationRequest, com.melsator.files.ListResponse> getListModerationMethod;
    if ((getListModerationMethod = FilesGrpc.getListModerationMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getListModerationMethod = FilesGrpc.getListModerationMethod) == null) {
          // Only the request marshaller differs from List's, since it is built from
          // ListModerationRequest. The response side uses the same ListResponse type.
          FilesGrpc.getListModerationMethod = getListModerationMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.ListModerationRequest, com.melsator.files.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListModeration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListModerationMethod;
  }

  /**
   * Holds the ListAdvertising descriptor, the third method that returns ListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.ListAdvertisingRequest,
      com.melsator.files.ListResponse> getListAdvertisingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAdvertising",
      requestType = com.melsator.files.ListAdvertisingRequest.class,
      responseType = com.melsator.files.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.ListAdvertisingRequest,
      com.melsator.files.ListResponse> getListAdvertisingMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.ListAdvertisingRequest, com.melsator.files.ListResponse> getListAdvertisingMethod;
    if ((getListAdvertisingMethod = FilesGrpc.getListAdvertisingMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getListAdvertisingMethod = FilesGrpc.getListAdvertisingMethod) == null) {
          // The full name is "melsator.files.Files/ListAdvertising". A server must bind this exact
          // name for clients calling it to get anything other than UNIMPLEMENTED.
          FilesGrpc.getListAdvertisingMethod = getListAdvertisingMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.ListAdvertisingRequest, com.melsator.files.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAdvertising"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListAdvertisingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAdvertisingMethod;
  }

  /**
   * Holds the Remove descriptor, the last of the ten and the last one added to the service
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.RemoveRequest,
      com.melsator.files.RemoveResponse> getRemoveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = com.melsator.files.RemoveRequest.class,
      responseType = com.melsator.files.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.RemoveRequest,
      com.melsator.files.RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.RemoveRequest, com.melsator.files.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = FilesGrpc.getRemoveMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getRemoveMethod = FilesGrpc.getRemoveMethod) == null) {
          // The full name is "melsator.files.Files/Remove", with RemoveRequest and RemoveResponse
          // as the message types.
          FilesGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.RemoveRequest, com.melsator.files.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.RemoveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilesStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to construct FilesStub, whose constructor is
    // private. The library's newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<FilesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesStub>() {
        @java.lang.Override
        public FilesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Methods such as withDeadline on the stub
    // call build to return a modified copy and leave this one unchanged.
    return FilesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A separate factory is needed because FilesBlockingStub's constructor is also private, and
    // the shared newStub helper can only create it through this callback.
    io.grpc.stub.AbstractStub.StubFactory<FilesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesBlockingStub>() {
        @java.lang.Override
        public FilesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesBlockingStub(channel, callOptions);
        }
      };
    // Like the async stub, the blocking stub starts from default call options. A deadline must be
    // added with withDeadline or similar, otherwise calls wait as long as the channel allows.
    return FilesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for FilesFutureStub follows the same pattern: the library calls it with the
    // channel and call options and gets a fresh stub back.
    io.grpc.stub.AbstractStub.StubFactory<FilesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesFutureStub>() {
        @java.lang.Override
        public FilesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on default call options. Each call made through it yields a
    // ListenableFuture instead of blocking or taking an observer.
    return FilesFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses FilesImplBase and overrides the methods it serves, then registers the
   * instance through bindService. Each method it does not override still has a handler bound, and
   * that handler replies with UNIMPLEMENTED status.
   */
  public static abstract class FilesImplBase implements io.grpc.BindableService {

    public void upload(com.melsator.files.UploadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.UploadResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call through
      // responseObserver with UNIMPLEMENTED status, naming the full method, here
      // "melsator.files.Files/Upload".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadMethod(), responseObserver);
    }

    public void adminUpload(com.melsator.files.AdminUploadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      // An override must finish the call exactly once through responseObserver, with onNext
      // followed by onCompleted, or with onError. Otherwise the client waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUploadMethod(), responseObserver);
    }

    public void adminUploadModeration(com.melsator.files.AdminUploadModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      // The default reply names "melsator.files.Files/AdminUploadModeration", so a client can tell
      // from the status which unhandled method it reached.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUploadModerationMethod(), responseObserver);
    }

    public void adminUploadAdvertising(com.melsator.files.AdminUploadAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      // Overrides receive the request already parsed as AdminUploadAdvertisingRequest by the
      // descriptor's marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUploadAdvertisingMethod(), responseObserver);
    }

    public void download(com.melsator.files.DownloadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.DownloadResponse> responseObserver) {
      // Left alone, Download fails on the client with UNIMPLEMENTED rather than returning an empty
      // DownloadResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadMethod(), responseObserver);
    }

    public void info(com.melsator.files.InfoRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.InfoResponse> responseObserver) {
      // The request argument is ignored here, so a subclass that calls super gets the
      // UNIMPLEMENTED reply no matter what the request holds.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInfoMethod(), responseObserver);
    }

    public void list(com.melsator.files.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      // List, ListModeration and ListAdvertising each have their own default. Overriding one of
      // them leaves the other two answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void listModeration(com.melsator.files.ListModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      // The default looks up its descriptor through getListModerationMethod, which builds it on
      // first use if bindService has not done so already.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListModerationMethod(), responseObserver);
    }

    public void listAdvertising(com.melsator.files.ListAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      // Replies UNIMPLEMENTED for ListAdvertising unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAdvertisingMethod(), responseObserver);
    }

    public void remove(com.melsator.files.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.RemoveResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Remove unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. It binds all ten descriptors,
     * each with a MethodHandlers object carrying the id its switch expects, for example Upload
     * with METHODID_UPLOAD (0). When the definition is built, every method in getServiceDescriptor
     * must have a handler. A mismatched id would cast one method's request to another method's
     * type at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall turns each MethodHandlers into a server call handler. For a unary call,
      // that handler waits for the single request and then passes it, with the response observer,
      // to the unary invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.UploadRequest,
                com.melsator.files.UploadResponse>(
                  this, METHODID_UPLOAD)))
          .addMethod(
            getAdminUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.AdminUploadRequest,
                com.melsator.files.AdminUploadResponse>(
                  this, METHODID_ADMIN_UPLOAD)))
          .addMethod(
            getAdminUploadModerationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.AdminUploadModerationRequest,
                com.melsator.files.AdminUploadResponse>(
                  this, METHODID_ADMIN_UPLOAD_MODERATION)))
          .addMethod(
            getAdminUploadAdvertisingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.AdminUploadAdvertisingRequest,
                com.melsator.files.AdminUploadResponse>(
                  this, METHODID_ADMIN_UPLOAD_ADVERTISING)))
          .addMethod(
            getDownloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.DownloadRequest,
                com.melsator.files.DownloadResponse>(
                  this, METHODID_DOWNLOAD)))
          .addMethod(
            getInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.InfoRequest,
                com.melsator.files.InfoResponse>(
                  this, METHODID_INFO)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.ListRequest,
                com.melsator.files.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getListModerationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.ListModerationRequest,
                com.melsator.files.ListResponse>(
                  this, METHODID_LIST_MODERATION)))
          .addMethod(
            getListAdvertisingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.ListAdvertisingRequest,
                com.melsator.files.ListResponse>(
                  this, METHODID_LIST_ADVERTISING)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.RemoveRequest,
                com.melsator.files.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .build();
    }
  }

  /**
   * Each call on this stub returns at once. The outcome arrives later on the observer passed in,
   * through onNext and onCompleted, or through onError with the failure status.
   */
  public static final class FilesStub extends io.grpc.stub.AbstractAsyncStub<FilesStub> {
    private FilesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub keeps the channel and call options it is given. Every call it makes reads them
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * build is the hook AbstractStub uses to make a copy with changed options, such as a deadline
     * or interceptors, without altering this stub.
     */
    @java.lang.Override
    protected FilesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesStub(channel, callOptions);
    }

    public void upload(com.melsator.files.UploadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.UploadResponse> responseObserver) {
      // newCall opens a fresh ClientCall for each invocation using the stub's current options.
      // asyncUnaryCall then sends the single request, half-closes, and forwards the reply or error
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUpload(com.melsator.files.AdminUploadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      // The observer receives AdminUploadResponse, the same type used by the two calls below, so
      // one observer class could serve all three.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUploadModeration(com.melsator.files.AdminUploadModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      // Uses the AdminUploadModeration descriptor, so the server routes this call by that full
      // name even though the response type is shared.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUploadModerationMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUploadAdvertising(com.melsator.files.AdminUploadAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      // Each call builds its own ClientCall. Cancelling one call therefore does not affect others
      // made through the same stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUploadAdvertisingMethod(), getCallOptions()), request, responseObserver);
    }

    public void download(com.melsator.files.DownloadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.DownloadResponse> responseObserver) {
      // Sends one DownloadRequest. The whole DownloadResponse arrives as a single message, because
      // the method is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    public void info(com.melsator.files.InfoRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.InfoResponse> responseObserver) {
      // Sends an Info request on the stub's channel, and the reply or failure status goes to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(com.melsator.files.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      // List and its two variants decode replies as ListResponse, and observers for them are typed
      // the same way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void listModeration(com.melsator.files.ListModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      // Calls ListModeration, which has its own request type but delivers a ListResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModerationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAdvertising(com.melsator.files.ListAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      // Calls ListAdvertising, which has its own request type but delivers a ListResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAdvertisingMethod(), getCallOptions()), request, responseObserver);
    }

    public void remove(com.melsator.files.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.RemoveResponse> responseObserver) {
      // Calls Remove, the last of the ten methods. Errors arrive through responseObserver's
      // onError and are not thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub block the calling thread until the reply arrives. A non-OK status is thrown
   * as StatusRuntimeException instead of being returned.
   */
  public static final class FilesBlockingStub extends io.grpc.stub.AbstractBlockingStub<FilesBlockingStub> {
    private FilesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The blocking stub holds the same channel and options as the async one. Only the way each
      // call waits for its result differs.
      super(channel, callOptions);
    }

    /**
     * build makes copies with changed call options, for example after withDeadlineAfter, so each
     * copy enforces its own deadline.
     */
    @java.lang.Override
    protected FilesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesBlockingStub(channel, callOptions);
    }

    public com.melsator.files.UploadResponse upload(com.melsator.files.UploadRequest request) {
      // blockingUnaryCall sends the request and waits for the single response. If the thread is
      // interrupted while waiting, the call is cancelled.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadMethod(), getCallOptions(), request);
    }

    public com.melsator.files.AdminUploadResponse adminUpload(com.melsator.files.AdminUploadRequest request) {
      // Returns the AdminUploadResponse directly. A server still on the default handler causes a
      // StatusRuntimeException with UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUploadMethod(), getCallOptions(), request);
    }

    public com.melsator.files.AdminUploadResponse adminUploadModeration(com.melsator.files.AdminUploadModerationRequest request) {
      // Blocks until the AdminUploadModeration reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUploadModerationMethod(), getCallOptions(), request);
    }

    public com.melsator.files.AdminUploadResponse adminUploadAdvertising(com.melsator.files.AdminUploadAdvertisingRequest request) {
      // Blocks until the AdminUploadAdvertising reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUploadAdvertisingMethod(), getCallOptions(), request);
    }

    public com.melsator.files.DownloadResponse download(com.melsator.files.DownloadRequest request) {
      // The complete DownloadResponse is returned in one piece once it arrives. There is no
      // streaming of partial data.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadMethod(), getCallOptions(), request);
    }

    public com.melsator.files.InfoResponse info(com.melsator.files.InfoRequest request) {
      // Returns the InfoResponse, or throws on any non-OK status such as DEADLINE_EXCEEDED when a
      // deadline is set.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInfoMethod(), getCallOptions(), request);
    }

    public com.melsator.files.ListResponse list(com.melsator.files.ListRequest request) {
      // Returns the ListResponse for a plain ListRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.melsator.files.ListResponse listModeration(com.melsator.files.ListModerationRequest request) {
      // Returns the ListResponse for a ListModerationRequest, the same result type as List.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListModerationMethod(), getCallOptions(), request);
    }

    public com.melsator.files.ListResponse listAdvertising(com.melsator.files.ListAdvertisingRequest request) {
      // Returns the ListResponse for a ListAdvertisingRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAdvertisingMethod(), getCallOptions(), request);
    }

    public com.melsator.files.RemoveResponse remove(com.melsator.files.RemoveRequest request) {
      // Returns the RemoveResponse, or throws StatusRuntimeException when the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on this stub returns a ListenableFuture at once. A failed call completes the future
   * exceptionally, and cancelling the future cancels the call.
   */
  public static final class FilesFutureStub extends io.grpc.stub.AbstractFutureStub<FilesFutureStub> {
    private FilesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every futureUnaryCall made through this stub will use.
      super(channel, callOptions);
    }

    /**
     * build lets with-style option methods return a new future stub that keeps this one's channel.
     */
    @java.lang.Override
    protected FilesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.UploadResponse> upload(
        com.melsator.files.UploadRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and wraps its single result in the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.AdminUploadResponse> adminUpload(
        com.melsator.files.AdminUploadRequest request) {
      // Resolves to AdminUploadResponse once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.AdminUploadResponse> adminUploadModeration(
        com.melsator.files.AdminUploadModerationRequest request) {
      // Resolves to AdminUploadResponse for the moderation variant, the same type as the call
      // above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminUploadModerationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.AdminUploadResponse> adminUploadAdvertising(
        com.melsator.files.AdminUploadAdvertisingRequest request) {
      // Resolves to AdminUploadResponse for the advertising variant.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminUploadAdvertisingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.DownloadResponse> download(
        com.melsator.files.DownloadRequest request) {
      // Resolves to the whole DownloadResponse in one completion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.InfoResponse> info(
        com.melsator.files.InfoRequest request) {
      // Resolves to the InfoResponse, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.ListResponse> list(
        com.melsator.files.ListRequest request) {
      // Resolves to the ListResponse for a plain ListRequest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.ListResponse> listModeration(
        com.melsator.files.ListModerationRequest request) {
      // Resolves to the ListResponse for a ListModerationRequest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModerationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.ListResponse> listAdvertising(
        com.melsator.files.ListAdvertisingRequest request) {
      // Resolves to the ListResponse for a ListAdvertisingRequest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAdvertisingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.RemoveResponse> remove(
        com.melsator.files.RemoveRequest request) {
      // Resolves to the RemoveResponse, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 9, one per method, in the order the descriptors are added in
   * bindService. The values only need to be distinct, and each must match its case label in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_UPLOAD = 0;
  private static final int METHODID_ADMIN_UPLOAD = 1;
  private static final int METHODID_ADMIN_UPLOAD_MODERATION = 2;
  private static final int METHODID_ADMIN_UPLOAD_ADVERTISING = 3;
  private static final int METHODID_DOWNLOAD = 4;
  private static final int METHODID_INFO = 5;
  private static final int METHODID_LIST = 6;
  private static final int METHODID_LIST_MODERATION = 7;
  private static final int METHODID_LIST_ADVERTISING = 8;
  /**
   * Remove is id 9. Adding an eleventh method would need a new id, a new case in invoke and a new
   * addMethod in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_REMOVE = 9;

  /**
   * One class implements all four server call shapes so that a single handler type can be passed
   * to any ServerCalls helper. In this service only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in. Every dispatched call goes to its
     * overridden method.
     */
    private final FilesImplBase serviceImpl;
    /**
     * Picks the case in invoke. It is fixed at construction, so a handler always routes to the
     * same method.
     */
    private final int methodId;

    MethodHandlers(FilesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor of
      // the matching types. For example, id 6 is bound with getListMethod, so request is a
      // ListRequest and the observer takes ListResponse.
      switch (methodId) {
        case METHODID_UPLOAD:
          serviceImpl.upload((com.melsator.files.UploadRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.UploadResponse>) responseObserver);
          break;
        case METHODID_ADMIN_UPLOAD:
          serviceImpl.adminUpload((com.melsator.files.AdminUploadRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse>) responseObserver);
          break;
        case METHODID_ADMIN_UPLOAD_MODERATION:
          serviceImpl.adminUploadModeration((com.melsator.files.AdminUploadModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse>) responseObserver);
          break;
        case METHODID_ADMIN_UPLOAD_ADVERTISING:
          serviceImpl.adminUploadAdvertising((com.melsator.files.AdminUploadAdvertisingRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD:
          serviceImpl.download((com.melsator.files.DownloadRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.DownloadResponse>) responseObserver);
          break;
        case METHODID_INFO:
          serviceImpl.info((com.melsator.files.InfoRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.InfoResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.melsator.files.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.ListResponse>) responseObserver);
          break;
        case METHODID_LIST_MODERATION:
          serviceImpl.listModeration((com.melsator.files.ListModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.ListResponse>) responseObserver);
          break;
        case METHODID_LIST_ADVERTISING:
          serviceImpl.listAdvertising((com.melsator.files.ListAdvertisingRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.ListResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((com.melsator.files.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.RemoveResponse>) responseObserver);
          break;
        default:
          // No id outside 0 to 9 is ever constructed in this file, so this case is not reached
          // while bindService and the ids stay in step.
          throw new AssertionError();
      }
    }

    /**
     * This overload handles client-streaming and bidirectional calls. Every method in this service
     * is unary, so it is never bound.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every path throws AssertionError. That is harmless only as
      // long as no streaming method is added.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor, which is built once from all ten method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same fast path the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. Java monitors are reentrant, so the
      // getters called inside can take this lock again without deadlocking.
      synchronized (FilesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the ten descriptors in the same order as the method ids. The builder ties each
          // one to SERVICE_NAME, and ServerServiceDefinition later checks the server's bindings
          // against this set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadMethod())
              .addMethod(getAdminUploadMethod())
              .addMethod(getAdminUploadModerationMethod())
              .addMethod(getAdminUploadAdvertisingMethod())
              .addMethod(getDownloadMethod())
              .addMethod(getInfoMethod())
              .addMethod(getListMethod())
              .addMethod(getListModerationMethod())
              .addMethod(getListAdvertisingMethod())
              .addMethod(getRemoveMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor, the same instance on every call after the
    // first.
    return result;
  }
}
