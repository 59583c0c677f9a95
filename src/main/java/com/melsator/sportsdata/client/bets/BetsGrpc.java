/*
 * Declares the client and server bindings for the gRPC service named by SERVICE_NAME, which has
 * five unary calls and five server-streaming subscription calls. Each call has a lazily built,
 * cached MethodDescriptor holding its full name, call type and protobuf-lite marshallers, and
 * every other member reads descriptors only through those getters. On the client side, three stub
 * kinds wrap a Channel and turn each method into an async, blocking or future call on the matching
 * descriptor. On the server side, a subclass of BetsImplBase overrides the handlers it serves, and
 * bindService routes each incoming call by a numeric method id through MethodHandlers to that
 * override.
 */
package com.melsator.sportsdata.client.bets;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types and is never instantiated. Its only mutable state is
 * the set of descriptor fields, each null until its getter first runs and never changed after
 * that.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetsGrpc {

  /**
   * Private, so the class acts purely as a namespace for its static getters, stub factories and
   * nested classes.
   */
  private BetsGrpc() {}

  /**
   * Prefix of every full method name below and the name given to the ServiceDescriptor. Client and
   * server must agree on it exactly, because each call is routed by the string SERVICE_NAME + "/"
   * + method name, for example SERVICE_NAME + "/GameProps".
   */
  public static final String SERVICE_NAME = "melsator.sportsdata.client.bets.Bets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GamePropsRequest,
      com.melsator.sportsdata.client.bets.GamePropsResponse> getGamePropsMethod;

  /**
   * Records the same full name, message types and call type that the getter below builds, so code
   * reading the annotation learns the descriptor without calling the getter. If either side
   * changes, the other must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameProps",
      requestType = com.melsator.sportsdata.client.bets.GamePropsRequest.class,
      responseType = com.melsator.sportsdata.client.bets.GamePropsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GamePropsRequest,
      com.melsator.sportsdata.client.bets.GamePropsResponse> getGamePropsMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly that
    // value, instead of reading the field a second time after the null check.
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GamePropsRequest, com.melsator.sportsdata.client.bets.GamePropsResponse> getGamePropsMethod;
    // Fast path: once the descriptor has been published, callers return it without taking any
    // lock.
    if ((getGamePropsMethod = BetsGrpc.getGamePropsMethod) == null) {
      // Locks the class monitor, the same one used by every other lazy getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (BetsGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first read and this point; without the recheck, a later caller could replace
        // that descriptor with a second, distinct object.
        if ((getGamePropsMethod = BetsGrpc.getGamePropsMethod) == null) {
          // Sets both the volatile field and the local in one expression. The volatile write
          // publishes a fully built descriptor, so no thread sees a half-built one.
          // setSampledToLocalTracing marks the method for local trace sampling. Each
          // ProtoLiteUtils marshaller uses the message's default instance as the prototype for
          // parsing incoming bytes into that type.
          BetsGrpc.getGamePropsMethod = getGamePropsMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.GamePropsRequest, com.melsator.sportsdata.client.bets.GamePropsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameProps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GamePropsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GamePropsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the value already published when read at the top, or the one
    // just built under the lock.
    return getGamePropsMethod;
  }

  /**
   * Cached descriptor for GameMarkets. It is null until first requested and volatile so that the
   * double-checked build in the getter publishes it safely to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameMarketsRequest,
      com.melsator.sportsdata.client.bets.GameMarketsResponse> getGameMarketsMethod;

  /**
   * Unary: one GameMarketsRequest in and exactly one GameMarketsResponse or an error status out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameMarkets",
      requestType = com.melsator.sportsdata.client.bets.GameMarketsRequest.class,
      responseType = com.melsator.sportsdata.client.bets.GameMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameMarketsRequest,
      com.melsator.sportsdata.client.bets.GameMarketsResponse> getGameMarketsMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameMarketsRequest, com.melsator.sportsdata.client.bets.GameMarketsResponse> getGameMarketsMethod;
    // Same double-checked lazy build as the GameProps getter, keyed on this method's own field.
    if ((getGameMarketsMethod = BetsGrpc.getGameMarketsMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameMarketsMethod = BetsGrpc.getGameMarketsMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "GameMarkets" with a slash, giving the
          // same string as the annotation's fullMethodName above.
          BetsGrpc.getGameMarketsMethod = getGameMarketsMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.GameMarketsRequest, com.melsator.sportsdata.client.bets.GameMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameMarkets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameMarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameMarketsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the published descriptor or the one this thread just built. Repeated calls
    // return the same object.
    return getGameMarketsMethod;
  }

  /**
   * Cached descriptor for Futures, filled lazily on first use like the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.FuturesRequest,
      com.melsator.sportsdata.client.bets.FuturesResponse> getFuturesMethod;

  /**
   * Unary call pairing FuturesRequest with FuturesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Futures",
      requestType = com.melsator.sportsdata.client.bets.FuturesRequest.class,
      responseType = com.melsator.sportsdata.client.bets.FuturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.FuturesRequest,
      com.melsator.sportsdata.client.bets.FuturesResponse> getFuturesMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.FuturesRequest, com.melsator.sportsdata.client.bets.FuturesResponse> getFuturesMethod;
    // Lock-free read first. Only the first callers, racing before publication, reach the
    // synchronized block.
    if ((getFuturesMethod = BetsGrpc.getFuturesMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getFuturesMethod = BetsGrpc.getFuturesMethod) == null) {
          // The request and response marshallers are keyed on FuturesRequest and FuturesResponse.
          // If either type changes, this builder and the annotation above must change together.
          BetsGrpc.getFuturesMethod = getFuturesMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.FuturesRequest, com.melsator.sportsdata.client.bets.FuturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Futures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.FuturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.FuturesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFuturesMethod;
  }

  /**
   * Cached descriptor for GameOdds. GameOddsResponse is also the response type of the
   * GameOddsSubscription stream below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameOddsRequest,
      com.melsator.sportsdata.client.bets.GameOddsResponse> getGameOddsMethod;

  /**
   * Unary call: GameOddsRequest in, a single GameOddsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameOdds",
      requestType = com.melsator.sportsdata.client.bets.GameOddsRequest.class,
      responseType = com.melsator.sportsdata.client.bets.GameOddsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameOddsRequest,
      com.melsator.sportsdata.client.bets.GameOddsResponse> getGameOddsMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameOddsRequest, com.melsator.sportsdata.client.bets.GameOddsResponse> getGameOddsMethod;
    // Double-checked initialization, the same as the other getters. The field is volatile, and
    // that makes the unlocked read sound.
    if ((getGameOddsMethod = BetsGrpc.getGameOddsMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameOddsMethod = BetsGrpc.getGameOddsMethod) == null) {
          // Builds the GameOdds descriptor with the UNARY type that bindService and the stubs rely
          // on when they pick asyncUnaryCall, blockingUnaryCall or futureUnaryCall.
          BetsGrpc.getGameOddsMethod = getGameOddsMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.GameOddsRequest, com.melsator.sportsdata.client.bets.GameOddsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameOdds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameOddsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameOddsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameOddsMethod;
  }

  /**
   * Cached descriptor for GameLine. Its response type, GameLineResponse, is shared with the
   * GameLineSubscription stream.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameLineRequest,
      com.melsator.sportsdata.client.bets.GameLineResponse> getGameLineMethod;

  /**
   * Unary call pairing GameLineRequest with GameLineResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameLine",
      requestType = com.melsator.sportsdata.client.bets.GameLineRequest.class,
      responseType = com.melsator.sportsdata.client.bets.GameLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameLineRequest,
      com.melsator.sportsdata.client.bets.GameLineResponse> getGameLineMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameLineRequest, com.melsator.sportsdata.client.bets.GameLineResponse> getGameLineMethod;
    // Only builds the descriptor when the volatile field is still null.
    if ((getGameLineMethod = BetsGrpc.getGameLineMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameLineMethod = BetsGrpc.getGameLineMethod) == null) {
          // The full name produced here is SERVICE_NAME + "/GameLine", matching the annotation
          // string.
          BetsGrpc.getGameLineMethod = getGameLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.GameLineRequest, com.melsator.sportsdata.client.bets.GameLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameLineMethod;
  }

  /**
   * Cached descriptor for the GameOdds stream. The response type is the same GameOddsResponse as
   * the unary GameOdds; only the request type differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest,
      com.melsator.sportsdata.client.bets.GameOddsResponse> getGameOddsSubscriptionMethod;

  /**
   * SERVER_STREAMING: one request, then zero or more GameOddsResponse messages until the server
   * completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameOddsSubscription",
      requestType = com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest.class,
      responseType = com.melsator.sportsdata.client.bets.GameOddsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest,
      com.melsator.sportsdata.client.bets.GameOddsResponse> getGameOddsSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest, com.melsator.sportsdata.client.bets.GameOddsResponse> getGameOddsSubscriptionMethod;
    // Same lazy, double-checked build used by each getter in this class.
    if ((getGameOddsSubscriptionMethod = BetsGrpc.getGameOddsSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameOddsSubscriptionMethod = BetsGrpc.getGameOddsSubscriptionMethod) == null) {
          // The SERVER_STREAMING type set here must agree with the asyncServerStreamingCall
          // registration in bindService and with the streaming helpers the async and blocking
          // stubs use for this method.
          BetsGrpc.getGameOddsSubscriptionMethod = getGameOddsSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest, com.melsator.sportsdata.client.bets.GameOddsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameOddsSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameOddsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameOddsSubscriptionMethod;
  }

  /**
   * Cached descriptor for the GameLine stream, which reuses GameLineResponse as its message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest,
      com.melsator.sportsdata.client.bets.GameLineResponse> getGameLineSubscriptionMethod;

  /**
   * Server-streaming: one GameLineSubscriptionRequest, then a stream of GameLineResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameLineSubscription",
      requestType = com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.class,
      responseType = com.melsator.sportsdata.client.bets.GameLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest,
      com.melsator.sportsdata.client.bets.GameLineResponse> getGameLineSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest, com.melsator.sportsdata.client.bets.GameLineResponse> getGameLineSubscriptionMethod;
    // Unlocked read first, then locked recheck, as in the other getters.
    if ((getGameLineSubscriptionMethod = BetsGrpc.getGameLineSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameLineSubscriptionMethod = BetsGrpc.getGameLineSubscriptionMethod) == null) {
          // Built with SERVER_STREAMING, unlike the unary GameLine that shares its response
          // marshaller type.
          BetsGrpc.getGameLineSubscriptionMethod = getGameLineSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest, com.melsator.sportsdata.client.bets.GameLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameLineSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameLineSubscriptionMethod;
  }

  /**
   * Cached descriptor for the GameProps stream, which uses the unary GameProps response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest,
      com.melsator.sportsdata.client.bets.GamePropsResponse> getGamePropsSubscriptionMethod;

  /**
   * Server-streaming: one GamePropsSubscriptionRequest, then any number of GamePropsResponse
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GamePropsSubscription",
      requestType = com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.class,
      responseType = com.melsator.sportsdata.client.bets.GamePropsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest,
      com.melsator.sportsdata.client.bets.GamePropsResponse> getGamePropsSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest, com.melsator.sportsdata.client.bets.GamePropsResponse> getGamePropsSubscriptionMethod;
    // Same double-checked initialization as the other getters, guarded by the class monitor.
    if ((getGamePropsSubscriptionMethod = BetsGrpc.getGamePropsSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGamePropsSubscriptionMethod = BetsGrpc.getGamePropsSubscriptionMethod) == null) {
          // Sets the full name to SERVICE_NAME + "/GamePropsSubscription" and the call type to
          // SERVER_STREAMING.
          BetsGrpc.getGamePropsSubscriptionMethod = getGamePropsSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest, com.melsator.sportsdata.client.bets.GamePropsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GamePropsSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GamePropsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGamePropsSubscriptionMethod;
  }

  /**
   * Cached descriptor for the GameMarkets stream. Its responses are GameMarketsResponse, as with
   * the unary call.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest,
      com.melsator.sportsdata.client.bets.GameMarketsResponse> getGameMarketsSubscriptionMethod;

  /**
   * Server-streaming: one GameMarketsSubscriptionRequest, then a stream of GameMarketsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameMarketsSubscription",
      requestType = com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest.class,
      responseType = com.melsator.sportsdata.client.bets.GameMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest,
      com.melsator.sportsdata.client.bets.GameMarketsResponse> getGameMarketsSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest, com.melsator.sportsdata.client.bets.GameMarketsResponse> getGameMarketsSubscriptionMethod;
    // Fast path without the lock once the field is set.
    if ((getGameMarketsSubscriptionMethod = BetsGrpc.getGameMarketsSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameMarketsSubscriptionMethod = BetsGrpc.getGameMarketsSubscriptionMethod) == null) {
          // The response marshaller is keyed on GameMarketsResponse, so stream items decode to the
          // same type that the unary GameMarkets returns.
          BetsGrpc.getGameMarketsSubscriptionMethod = getGameMarketsSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest, com.melsator.sportsdata.client.bets.GameMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameMarketsSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.GameMarketsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameMarketsSubscriptionMethod;
  }

  /**
   * Cached descriptor for the Futures stream, with FuturesResponse as the item type.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest,
      com.melsator.sportsdata.client.bets.FuturesResponse> getFuturesSubscriptionMethod;

  /**
   * Server-streaming: one FuturesSubscriptionRequest, then a stream of FuturesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FuturesSubscription",
      requestType = com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest.class,
      responseType = com.melsator.sportsdata.client.bets.FuturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest,
      com.melsator.sportsdata.client.bets.FuturesResponse> getFuturesSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest, com.melsator.sportsdata.client.bets.FuturesResponse> getFuturesSubscriptionMethod;
    // Lazy, double-checked build, as in every descriptor getter.
    if ((getFuturesSubscriptionMethod = BetsGrpc.getFuturesSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getFuturesSubscriptionMethod = BetsGrpc.getFuturesSubscriptionMethod) == null) {
          // Last of the ten descriptors. getServiceDescriptor lists it last, and its method id is
          // 9.
          BetsGrpc.getFuturesSubscriptionMethod = getFuturesSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest, com.melsator.sportsdata.client.bets.FuturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FuturesSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sportsdata.client.bets.FuturesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared FuturesSubscription descriptor. Repeated calls return the same object.
    return getFuturesSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BetsStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is handed to AbstractStub.newStub, which calls it with the channel
    // and default CallOptions. The stub constructors are private, so outside this class these
    // factories are the only way to get a stub.
    io.grpc.stub.AbstractStub.StubFactory<BetsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BetsStub>() {
        @java.lang.Override
        public BetsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the async stub from the channel and options passed in by AbstractStub.
          return new BetsStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Deadlines and other options are added
    // later through its with* methods, each of which returns a new stub.
    return BetsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BetsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BetsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BetsBlockingStub>() {
        @java.lang.Override
        public BetsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub once AbstractStub calls this factory.
          return new BetsBlockingStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned: shutting it down is up to the caller who created it.
    return BetsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BetsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing future stubs that expose only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<BetsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BetsFutureStub>() {
        @java.lang.Override
        public BetsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub once AbstractStub calls this factory.
          return new BetsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions, ready to issue unary calls on the given
    // channel.
    return BetsFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A handler that is not overridden answers with an UNIMPLEMENTED status, so a
   * subclass may serve only some of the ten calls. bindService is final, so the routing table
   * stays tied to the descriptors.
   */
  public static abstract class BetsImplBase implements io.grpc.BindableService {

    /**
     * Default for GameProps: the request is ignored and responseObserver is closed with
     * UNIMPLEMENTED. An override must call onNext once and then onCompleted, or call onError.
     */
    public void gameProps(com.melsator.sportsdata.client.bets.GamePropsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GamePropsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamePropsMethod(), responseObserver);
    }

    /**
     * Default for GameMarkets: closes the call with UNIMPLEMENTED. Overrides follow the
     * single-response unary rule.
     */
    public void gameMarkets(com.melsator.sportsdata.client.bets.GameMarketsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameMarketsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameMarketsMethod(), responseObserver);
    }

    /**
     * Default for Futures: closes the call with UNIMPLEMENTED unless a subclass overrides it.
     */
    public void futures(com.melsator.sportsdata.client.bets.FuturesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.FuturesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFuturesMethod(), responseObserver);
    }

    /**
     * Default for GameOdds: closes the call with UNIMPLEMENTED.
     */
    public void gameOdds(com.melsator.sportsdata.client.bets.GameOddsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameOddsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameOddsMethod(), responseObserver);
    }

    /**
     * Default for GameLine, the last unary handler: closes the call with UNIMPLEMENTED.
     */
    public void gameLine(com.melsator.sportsdata.client.bets.GameLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameLineMethod(), responseObserver);
    }

    /**
     * First streaming handler. The default still uses asyncUnimplementedUnaryCall, which just
     * closes the observer with UNIMPLEMENTED. An override may call onNext any number of times
     * before onCompleted or onError.
     */
    public void gameOddsSubscription(com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameOddsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameOddsSubscriptionMethod(), responseObserver);
    }

    /**
     * Default for the GameLine stream: ends the call with UNIMPLEMENTED without sending any items.
     */
    public void gameLineSubscription(com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameLineSubscriptionMethod(), responseObserver);
    }

    /**
     * Default for the GameProps stream: ends the call with UNIMPLEMENTED.
     */
    public void gamePropsSubscription(com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GamePropsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamePropsSubscriptionMethod(), responseObserver);
    }

    /**
     * Default for the GameMarkets stream: ends the call with UNIMPLEMENTED.
     */
    public void gameMarketsSubscription(com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameMarketsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameMarketsSubscriptionMethod(), responseObserver);
    }

    /**
     * Default for the Futures stream: ends the call with UNIMPLEMENTED.
     */
    public void futuresSubscription(com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.FuturesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFuturesSubscriptionMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries this instance and a METHODID. The
     * first five use asyncUnaryCall and the last five use asyncServerStreamingCall, matching each
     * descriptor's type. Each id must be the one that MethodHandlers.invoke maps to the same
     * handler; for example, getGameOddsMethod with METHODID_GAME_ODDS (3) reaches gameOdds. Since
     * the builder starts from getServiceDescriptor, build checks that the added methods match that
     * descriptor's list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGamePropsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.GamePropsRequest,
                com.melsator.sportsdata.client.bets.GamePropsResponse>(
                  this, METHODID_GAME_PROPS)))
          .addMethod(
            getGameMarketsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.GameMarketsRequest,
                com.melsator.sportsdata.client.bets.GameMarketsResponse>(
                  this, METHODID_GAME_MARKETS)))
          .addMethod(
            getFuturesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.FuturesRequest,
                com.melsator.sportsdata.client.bets.FuturesResponse>(
                  this, METHODID_FUTURES)))
          .addMethod(
            getGameOddsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.GameOddsRequest,
                com.melsator.sportsdata.client.bets.GameOddsResponse>(
                  this, METHODID_GAME_ODDS)))
          .addMethod(
            getGameLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.GameLineRequest,
                com.melsator.sportsdata.client.bets.GameLineResponse>(
                  this, METHODID_GAME_LINE)))
          .addMethod(
            getGameOddsSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest,
                com.melsator.sportsdata.client.bets.GameOddsResponse>(
                  this, METHODID_GAME_ODDS_SUBSCRIPTION)))
          .addMethod(
            getGameLineSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest,
                com.melsator.sportsdata.client.bets.GameLineResponse>(
                  this, METHODID_GAME_LINE_SUBSCRIPTION)))
          .addMethod(
            getGamePropsSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest,
                com.melsator.sportsdata.client.bets.GamePropsResponse>(
                  this, METHODID_GAME_PROPS_SUBSCRIPTION)))
          .addMethod(
            getGameMarketsSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest,
                com.melsator.sportsdata.client.bets.GameMarketsResponse>(
                  this, METHODID_GAME_MARKETS_SUBSCRIPTION)))
          .addMethod(
            getFuturesSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest,
                com.melsator.sportsdata.client.bets.FuturesResponse>(
                  this, METHODID_FUTURES_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Async client. Every method returns at once and delivers results to the supplied
   * StreamObserver. The stub is immutable; AbstractStub's with* methods return copies made through
   * build.
   */
  public static final class BetsStub extends io.grpc.stub.AbstractAsyncStub<BetsStub> {
    private BetsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with* method needs a copy that carries new CallOptions.
     */
    @java.lang.Override
    protected BetsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BetsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on each invocation with the stub's current CallOptions. The response,
     * or an error status, arrives later on responseObserver, possibly on another thread.
     */
    public void gameProps(com.melsator.sportsdata.client.bets.GamePropsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GamePropsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGamePropsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GameMarkets: the call starts now and the result comes through
     * the observer.
     */
    public void gameMarkets(com.melsator.sportsdata.client.bets.GameMarketsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameMarketsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary Futures call. Errors reach responseObserver.onError rather than being thrown
     * here.
     */
    public void futures(com.melsator.sportsdata.client.bets.FuturesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.FuturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFuturesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary GameOdds call on a fresh ClientCall.
     */
    public void gameOdds(com.melsator.sportsdata.client.bets.GameOddsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameOddsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameOddsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary GameLine call. This is the last unary method before the subscriptions.
     */
    public void gameLine(com.melsator.sportsdata.client.bets.GameLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming: responseObserver.onNext fires once per GameOddsResponse the server sends,
     * and then onCompleted or onError ends the stream.
     */
    public void gameOddsSubscription(com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameOddsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGameOddsSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the GameLine stream. Each GameLineResponse is delivered to the observer as it arrives.
     */
    public void gameLineSubscription(com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGameLineSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the GameProps stream on the observer, as with the other subscriptions.
     */
    public void gamePropsSubscription(com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GamePropsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGamePropsSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the GameMarkets stream. The stream ends only when the server completes or fails it, or
     * the call is cancelled.
     */
    public void gameMarketsSubscription(com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameMarketsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGameMarketsSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the Futures stream. Items arrive through onNext until a terminal callback.
     */
    public void futuresSubscription(com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.FuturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFuturesSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Unary methods wait for the single response and throw StatusRuntimeException
   * when the call fails. Subscription methods return an Iterator that blocks as the caller
   * advances it.
   */
  public static final class BetsBlockingStub extends io.grpc.stub.AbstractBlockingStub<BetsBlockingStub> {
    private BetsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* helpers on AbstractStub return a BetsBlockingStub that carries new options.
     */
    @java.lang.Override
    protected BetsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BetsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the GameProps response arrives or the call fails.
     */
    public com.melsator.sportsdata.client.bets.GamePropsResponse gameProps(com.melsator.sportsdata.client.bets.GamePropsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGamePropsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GameMarkets. A deadline set through withDeadline bounds how long this waits.
     */
    public com.melsator.sportsdata.client.bets.GameMarketsResponse gameMarkets(com.melsator.sportsdata.client.bets.GameMarketsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameMarketsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Futures call, which returns the single response.
     */
    public com.melsator.sportsdata.client.bets.FuturesResponse futures(com.melsator.sportsdata.client.bets.FuturesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFuturesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GameOdds call.
     */
    public com.melsator.sportsdata.client.bets.GameOddsResponse gameOdds(com.melsator.sportsdata.client.bets.GameOddsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameOddsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GameLine call.
     */
    public com.melsator.sportsdata.client.bets.GameLineResponse gameLine(com.melsator.sportsdata.client.bets.GameLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameLineMethod(), getCallOptions(), request);
    }

    /**
     * Starts the GameOdds stream and returns at once. hasNext and next block until the next
     * GameOddsResponse or the end of the stream, and a failed stream surfaces as an exception from
     * the iterator.
     */
    public java.util.Iterator<com.melsator.sportsdata.client.bets.GameOddsResponse> gameOddsSubscription(
        com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGameOddsSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over GameLineResponse items. Each step waits for the server's next message.
     */
    public java.util.Iterator<com.melsator.sportsdata.client.bets.GameLineResponse> gameLineSubscription(
        com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGameLineSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over the GameProps stream. Same blocking iteration rules as the other
     * subscriptions.
     */
    public java.util.Iterator<com.melsator.sportsdata.client.bets.GamePropsResponse> gamePropsSubscription(
        com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGamePropsSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over the GameMarkets stream.
     */
    public java.util.Iterator<com.melsator.sportsdata.client.bets.GameMarketsResponse> gameMarketsSubscription(
        com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGameMarketsSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over the Futures stream, the last blocking streaming method.
     */
    public java.util.Iterator<com.melsator.sportsdata.client.bets.FuturesResponse> futuresSubscription(
        com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getFuturesSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Only the five unary calls appear here, since a ListenableFuture holds one
   * result.
   */
  public static final class BetsFutureStub extends io.grpc.stub.AbstractFutureStub<BetsFutureStub> {
    private BetsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* helpers produce a BetsFutureStub with updated CallOptions.
     */
    @java.lang.Override
    protected BetsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BetsFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with the call's error
     * status, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.client.bets.GamePropsResponse> gameProps(
        com.melsator.sportsdata.client.bets.GamePropsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGamePropsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GameMarkets call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.client.bets.GameMarketsResponse> gameMarkets(
        com.melsator.sportsdata.client.bets.GameMarketsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameMarketsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Futures call, which yields a single FuturesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.client.bets.FuturesResponse> futures(
        com.melsator.sportsdata.client.bets.FuturesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFuturesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GameOdds call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.client.bets.GameOddsResponse> gameOdds(
        com.melsator.sportsdata.client.bets.GameOddsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameOddsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GameLine call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sportsdata.client.bets.GameLineResponse> gameLine(
        com.melsator.sportsdata.client.bets.GameLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameLineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers. Each must be unique and matched by one case in invoke and one
   * registration in bindService. Ids 0 to 4 are the unary calls, in descriptor order.
   */
  private static final int METHODID_GAME_PROPS = 0;
  private static final int METHODID_GAME_MARKETS = 1;
  private static final int METHODID_FUTURES = 2;
  private static final int METHODID_GAME_ODDS = 3;
  private static final int METHODID_GAME_LINE = 4;
  /**
   * Ids 5 to 9 are the server-streaming subscriptions, also in descriptor order.
   */
  private static final int METHODID_GAME_ODDS_SUBSCRIPTION = 5;
  private static final int METHODID_GAME_LINE_SUBSCRIPTION = 6;
  private static final int METHODID_GAME_PROPS_SUBSCRIPTION = 7;
  private static final int METHODID_GAME_MARKETS_SUBSCRIPTION = 8;
  private static final int METHODID_FUTURES_SUBSCRIPTION = 9;

  /**
   * One instance is created for each registered method. Implementing all four ServerCalls handler
   * interfaces lets bindService hand the same class to either registration helper, and methodId
   * selects the target handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handler methods calls are forwarded to. The same instance is shared
     * by all ten handlers.
     */
    private final BetsImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates this handler.
     */
    private final int methodId;

    MethodHandlers(BetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used by both unary and server-streaming calls, since both take exactly one request. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshaller
     * produces that request type. An id with no case reaches the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GAME_PROPS:
          // Id 0: forwards to gameProps with the request and observer cast to their concrete
          // message types.
          serviceImpl.gameProps((com.melsator.sportsdata.client.bets.GamePropsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GamePropsResponse>) responseObserver);
          break;
        case METHODID_GAME_MARKETS:
          // Id 1: forwards to gameMarkets.
          serviceImpl.gameMarkets((com.melsator.sportsdata.client.bets.GameMarketsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameMarketsResponse>) responseObserver);
          break;
        case METHODID_FUTURES:
          // Id 2: forwards to futures.
          serviceImpl.futures((com.melsator.sportsdata.client.bets.FuturesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.FuturesResponse>) responseObserver);
          break;
        case METHODID_GAME_ODDS:
          // Id 3: forwards to gameOdds.
          serviceImpl.gameOdds((com.melsator.sportsdata.client.bets.GameOddsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameOddsResponse>) responseObserver);
          break;
        case METHODID_GAME_LINE:
          // Id 4: forwards to gameLine, the last unary case.
          serviceImpl.gameLine((com.melsator.sportsdata.client.bets.GameLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameLineResponse>) responseObserver);
          break;
        // From here the cases route the server-streaming subscriptions. The observer type is the
        // same, but asyncServerStreamingCall lets the handler send many items.
        case METHODID_GAME_ODDS_SUBSCRIPTION:
          serviceImpl.gameOddsSubscription((com.melsator.sportsdata.client.bets.GameOddsSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameOddsResponse>) responseObserver);
          break;
        case METHODID_GAME_LINE_SUBSCRIPTION:
          // Id 6: forwards to gameLineSubscription.
          serviceImpl.gameLineSubscription((com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameLineResponse>) responseObserver);
          break;
        case METHODID_GAME_PROPS_SUBSCRIPTION:
          // Id 7: forwards to gamePropsSubscription.
          serviceImpl.gamePropsSubscription((com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GamePropsResponse>) responseObserver);
          break;
        case METHODID_GAME_MARKETS_SUBSCRIPTION:
          // Id 8: forwards to gameMarketsSubscription.
          serviceImpl.gameMarketsSubscription((com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.GameMarketsResponse>) responseObserver);
          break;
        case METHODID_FUTURES_SUBSCRIPTION:
          // Id 9: forwards to futuresSubscription.
          serviceImpl.futuresSubscription((com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sportsdata.client.bets.FuturesResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case above. No handler in bindService is built with such
          // an id.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such method is registered, so
     * the switch holds only a default and any call here throws AssertionError.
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
   * Lazily built descriptor for the whole service, published through this volatile field like the
   * per-method ones.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Reads the volatile field once into result, then builds under the class lock only if it is
   * still null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BetsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters lock the same
          // monitor, which this thread already holds, so they run without waiting. The order here
          // sets the order in which the service lists its ten methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGamePropsMethod())
              .addMethod(getGameMarketsMethod())
              .addMethod(getFuturesMethod())
              .addMethod(getGameOddsMethod())
              .addMethod(getGameLineMethod())
              .addMethod(getGameOddsSubscriptionMethod())
              .addMethod(getGameLineSubscriptionMethod())
              .addMethod(getGamePropsSubscriptionMethod())
              .addMethod(getGameMarketsSubscriptionMethod())
              .addMethod(getFuturesSubscriptionMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor object on every call after the first build.
    return result;
  }
}
