/*
 * Defines the client and server bindings for one bidirectional-streaming call, MessageLoop, on the
 * service "pbx.Node", which trades a stream of ClientMsg for a stream of ServerMsg.
 * getMessageLoopMethod lazily builds one shared MethodDescriptor with protobuf-lite marshallers.
 * Client stubs pass that descriptor to Channel.newCall, and the server side registers it in
 * bindService; getServiceDescriptor wraps the same descriptor. A server subclasses NodeImplBase
 * and overrides messageLoop, and bindService sends incoming calls there through MethodHandlers by
 * a numeric method id. Only NodeStub exposes messageLoop; the blocking and future stubs declare no
 * call methods.
 */
package pbx;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The method a gRPC client implements.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NodeGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private NodeGrpc() {}

  /**
   * The service name prefixes the full method name, giving "pbx.Node/MessageLoop", and names the
   * service descriptor; client and server must agree on it.
   */
  public static final String SERVICE_NAME = "pbx.Node";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pbx.Model.ClientMsg,
      pbx.Model.ServerMsg> getMessageLoopMethod;

  /**
   * The annotation records the same name, message types and bidi kind that the builder below sets,
   * so the values can be read without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MessageLoop",
      requestType = pbx.Model.ClientMsg.class,
      responseType = pbx.Model.ServerMsg.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<pbx.Model.ClientMsg,
      pbx.Model.ServerMsg> getMessageLoopMethod() {
    io.grpc.MethodDescriptor<pbx.Model.ClientMsg, pbx.Model.ServerMsg> getMessageLoopMethod;
    // First check without the lock: once the volatile field is set, every later caller returns the
    // cached descriptor without synchronizing.
    if ((getMessageLoopMethod = NodeGrpc.getMessageLoopMethod) == null) {
      synchronized (NodeGrpc.class) {
        // Second check under the lock on NodeGrpc.class, which also guards serviceDescriptor. Two
        // threads that both pass the first check still build only one descriptor.
        if ((getMessageLoopMethod = NodeGrpc.getMessageLoopMethod) == null) {
          // Assigns the field and the local together, and the volatile write publishes the
          // finished descriptor. The default instances serve as prototypes the marshallers parse
          // into.
          NodeGrpc.getMessageLoopMethod = getMessageLoopMethod =
              io.grpc.MethodDescriptor.<pbx.Model.ClientMsg, pbx.Model.ServerMsg>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MessageLoop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.ClientMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.ServerMsg.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so one volatile read suffices on the
    // fast path.
    return getMessageLoopMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub reach the private constructor; the new stub starts
    // with default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<NodeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeStub>() {
        @java.lang.Override
        public NodeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeStub(channel, callOptions);
        }
      };
    return NodeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but NodeBlockingStub has no messageLoop because a blocking stub cannot
    // carry a bidi stream; it only keeps the inherited option methods.
    io.grpc.stub.AbstractStub.StubFactory<NodeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeBlockingStub>() {
        @java.lang.Override
        public NodeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeBlockingStub(channel, callOptions);
        }
      };
    return NodeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // NodeFutureStub likewise has no call methods, since future stubs serve unary calls and
    // MessageLoop is bidi-streaming.
    io.grpc.stub.AbstractStub.StubFactory<NodeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeFutureStub>() {
        @java.lang.Override
        public NodeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeFutureStub(channel, callOptions);
        }
      };
    return NodeFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The method a gRPC client implements.
   * </pre>
   */
  public static abstract class NodeImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Client sends a stream of ClientMsg, server responds with a stream of ServerMsg
     * </pre>
     */
    public io.grpc.stub.StreamObserver<pbx.Model.ClientMsg> messageLoop(
        io.grpc.stub.StreamObserver<pbx.Model.ServerMsg> responseObserver) {
      // Runs when a subclass does not override messageLoop: it ends the call with UNIMPLEMENTED
      // status and returns an observer that ignores the client's messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getMessageLoopMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. The MessageLoop descriptor is bound to a bidi
     * handler that calls back into this instance's messageLoop through METHODID_MESSAGE_LOOP.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMessageLoopMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                pbx.Model.ClientMsg,
                pbx.Model.ServerMsg>(
                  this, METHODID_MESSAGE_LOOP)))
          .build();
    }
  }

  /**
   * <pre>
   * The method a gRPC client implements.
   * </pre>
   */
  public static final class NodeStub extends io.grpc.stub.AbstractAsyncStub<NodeStub> {
    private NodeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when an option method such as a deadline change needs a copy with
      // new CallOptions.
      return new NodeStub(channel, callOptions);
    }

    /**
     * <pre>
     * Client sends a stream of ClientMsg, server responds with a stream of ServerMsg
     * </pre>
     */
    public io.grpc.stub.StreamObserver<pbx.Model.ClientMsg> messageLoop(
        io.grpc.stub.StreamObserver<pbx.Model.ServerMsg> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options. The returned observer
      // sends ClientMsg to the server, while replies, errors and completion arrive on
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getMessageLoopMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * The method a gRPC client implements.
   * </pre>
   */
  public static final class NodeBlockingStub extends io.grpc.stub.AbstractBlockingStub<NodeBlockingStub> {
    private NodeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeBlockingStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * The method a gRPC client implements.
   * </pre>
   */
  public static final class NodeFutureStub extends io.grpc.stub.AbstractFutureStub<NodeFutureStub> {
    private NodeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeFutureStub(channel, callOptions);
    }
  }

  /**
   * The only id; the switches in MethodHandlers dispatch on it.
   */
  private static final int METHODID_MESSAGE_LOOP = 0;

  /**
   * One class implements all four server call shapes so that each shape dispatches by id. Only the
   * bidi invoke has a matching case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or streaming-request method exists, so every id reaches the default. bindService
      // never registers this shape for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MESSAGE_LOOP:
          // The unchecked casts hold because bindService pairs this id only with the ClientMsg and
          // ServerMsg descriptor.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.messageLoop(
              (io.grpc.stub.StreamObserver<pbx.Model.ServerMsg>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily and volatile for the same double-checked locking as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, then rechecks under the class lock. Its build calls
    // getMessageLoopMethod, which reenters the same lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMessageLoopMethod())
              .build();
        }
      }
    }
    return result;
  }
}
