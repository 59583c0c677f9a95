/*
 * Defines the client and server bindings for a gRPC service named
 * "melsator.interactive.feed.Feed", which has fourteen RPCs: eleven unary and three
 * server-streaming. Each RPC has a MethodDescriptor that is built lazily and held in a volatile
 * static field. Stub calls, server handlers and the service descriptor all reach those descriptors
 * through their getter methods, so each descriptor is built once and then shared. Clients get one
 * of three stub styles from the static factories, and each stub sends its calls over a Channel. A
 * server extends FeedImplBase, overrides the RPCs it serves and registers the object; bindService
 * then routes every incoming call through a MethodHandlers instance, whose integer id selects
 * which override runs.
 */
package com.melsator.interactive.feed;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Feed service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FeedGrpc {

  /**
   * The constructor is private and empty, so the class is only a holder for static members and
   * nested types, and no instance of it is ever created.
   */
  private FeedGrpc() {}

  /**
   * This is the fully qualified proto service name: package "melsator.interactive.feed" plus
   * service "Feed". Every full method name is built from it, so server and clients must agree on
   * it exactly. A peer that registers a different name answers every call here with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "melsator.interactive.feed.Feed";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Returns the shared descriptor for the unary Get call and builds it on first use. The three
   * stubs, FeedImplBase.get, bindService and getServiceDescriptor all go through this getter
   * instead of reading the field, because the field stays null until the getter has run once. The
   * values in the RpcMethod annotation repeat what the builder sets, so a change to the name, the
   * types or the call type has to be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = GetRequest.class,
      responseType = GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    // Copying the volatile field into a local means the already-built path costs a single volatile
    // read. The method then returns exactly the value it tested against null.
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    // This first check takes no lock. Once the descriptor exists, every later caller returns here
    // without touching the monitor.
    if ((getGetMethod = FeedGrpc.getGetMethod) == null) {
      // The lock is the FeedGrpc class object, which every descriptor getter and
      // getServiceDescriptor share, so only one of them builds at a time. Java monitors are
      // reentrant, which lets getServiceDescriptor call these getters while it already holds this
      // lock.
      synchronized (FeedGrpc.class) {
        // The second check, made under the lock, is needed because two threads can both pass the
        // first check. Without it, the thread that enters second would build and publish a second,
        // distinct descriptor, and callers could end up holding different instances.
        if ((getGetMethod = FeedGrpc.getGetMethod) == null) {
          // The volatile field is written only after build() returns, so a thread that sees it
          // non-null also sees a complete descriptor. The full name comes out as
          // "melsator.interactive.feed.Feed/Get". The lite marshallers use the default
          // instances as prototypes for parsing, so the request and response classes must match
          // the proto or decoding fails at run time.
          FeedGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, every call from any thread returns this same object.
    return getGetMethod;
  }

  /**
   * Holds the Subscription descriptor. It stays null until getSubscriptionMethod first runs and is
   * assigned only inside that method's locked null check, so it is written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<SubscriptionRequest,
      SubscriptionResponse> getSubscriptionMethod;

  /**
   * This RPC is server-streaming: one request and any number of responses. Initialisation is the
   * same double-checked pattern as getGetMethod, and the full name is
   * "melsator.interactive.feed.Feed/Subscription".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscription",
      requestType = SubscriptionRequest.class,
      responseType = SubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscriptionRequest,
      SubscriptionResponse> getSubscriptionMethod() {
    io.grpc.MethodDescriptor<SubscriptionRequest, SubscriptionResponse> getSubscriptionMethod;
    if ((getSubscriptionMethod = FeedGrpc.getSubscriptionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getSubscriptionMethod = FeedGrpc.getSubscriptionMethod) == null) {
          // The SERVER_STREAMING type set here matches the RpcMethod annotation above and the
          // asyncServerStreamingCall handler that bindService registers for this RPC. All three
          // have to change together if the call shape ever changes.
          FeedGrpc.getSubscriptionMethod = getSubscriptionMethod =
              io.grpc.MethodDescriptor.<SubscriptionRequest, SubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor the stubs use to open Subscription calls, with the name
    // "melsator.interactive.feed.Feed/Subscription" taken from SERVICE_NAME plus the method name.
    return getSubscriptionMethod;
  }

  /**
   * Holds the VotingSubscription descriptor, null until getVotingSubscriptionMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<VotingSubscriptionRequest,
      VotingSubscriptionResponse> getVotingSubscriptionMethod;

  /**
   * This RPC is server-streaming like Subscription, with full name
   * "melsator.interactive.feed.Feed/VotingSubscription".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VotingSubscription",
      requestType = VotingSubscriptionRequest.class,
      responseType = VotingSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VotingSubscriptionRequest,
      VotingSubscriptionResponse> getVotingSubscriptionMethod() {
    io.grpc.MethodDescriptor<VotingSubscriptionRequest, VotingSubscriptionResponse> getVotingSubscriptionMethod;
    if ((getVotingSubscriptionMethod = FeedGrpc.getVotingSubscriptionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getVotingSubscriptionMethod = FeedGrpc.getVotingSubscriptionMethod) == null) {
          // Apart from the types and the name, this build is the same as in getSubscriptionMethod.
          // The request marshaller parses with VotingSubscriptionRequest's default instance, so
          // the bytes a client sends are read as that message type and the responses are written
          // as VotingSubscriptionResponse.
          FeedGrpc.getVotingSubscriptionMethod = getVotingSubscriptionMethod =
              io.grpc.MethodDescriptor.<VotingSubscriptionRequest, VotingSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VotingSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VotingSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VotingSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVotingSubscriptionMethod;
  }

  /**
   * Holds the QuestionSubscription descriptor, which is the third and last server-streaming RPC,
   * null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<QuestionSubscriptionRequest,
      QuestionSubscriptionResponse> getQuestionSubscriptionMethod;

  /**
   * This RPC is server-streaming like Subscription, with full name
   * "melsator.interactive.feed.Feed/QuestionSubscription".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuestionSubscription",
      requestType = QuestionSubscriptionRequest.class,
      responseType = QuestionSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QuestionSubscriptionRequest,
      QuestionSubscriptionResponse> getQuestionSubscriptionMethod() {
    io.grpc.MethodDescriptor<QuestionSubscriptionRequest, QuestionSubscriptionResponse> getQuestionSubscriptionMethod;
    if ((getQuestionSubscriptionMethod = FeedGrpc.getQuestionSubscriptionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getQuestionSubscriptionMethod = FeedGrpc.getQuestionSubscriptionMethod) == null) {
          // This uses the same locked, write-once publication as the other getters. The
          // server-streaming type is why FeedFutureStub has no method for this RPC, while FeedStub
          // and FeedBlockingStub do.
          FeedGrpc.getQuestionSubscriptionMethod = getQuestionSubscriptionMethod =
              io.grpc.MethodDescriptor.<QuestionSubscriptionRequest, QuestionSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuestionSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuestionSubscriptionMethod;
  }

  /**
   * Holds the QuestionByUser descriptor, null until getQuestionByUserMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<QuestionByUserRequest,
      QuestionByUserResponse> getQuestionByUserMethod;

  /**
   * Returns the descriptor for the unary QuestionByUser call, whose full name is
   * "melsator.interactive.feed.Feed/QuestionByUser". It is the first of the eleven unary RPCs that
   * all three stub styles expose, and on the server it is routed under METHODID_QUESTION_BY_USER,
   * value 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuestionByUser",
      requestType = QuestionByUserRequest.class,
      responseType = QuestionByUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuestionByUserRequest,
      QuestionByUserResponse> getQuestionByUserMethod() {
    io.grpc.MethodDescriptor<QuestionByUserRequest, QuestionByUserResponse> getQuestionByUserMethod;
    if ((getQuestionByUserMethod = FeedGrpc.getQuestionByUserMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getQuestionByUserMethod = FeedGrpc.getQuestionByUserMethod) == null) {
          FeedGrpc.getQuestionByUserMethod = getQuestionByUserMethod =
              io.grpc.MethodDescriptor.<QuestionByUserRequest, QuestionByUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuestionByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionByUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionByUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuestionByUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SyncQuestionRequest,
      SyncQuestionResponse> getSyncQuestionMethod;

  /**
   * Returns the descriptor for the unary SyncQuestion call, whose full name is
   * "melsator.interactive.feed.Feed/SyncQuestion". On the server its calls are dispatched under
   * METHODID_SYNC_QUESTION, value 5, to FeedImplBase.syncQuestion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncQuestion",
      requestType = SyncQuestionRequest.class,
      responseType = SyncQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyncQuestionRequest,
      SyncQuestionResponse> getSyncQuestionMethod() {
    io.grpc.MethodDescriptor<SyncQuestionRequest, SyncQuestionResponse> getSyncQuestionMethod;
    if ((getSyncQuestionMethod = FeedGrpc.getSyncQuestionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getSyncQuestionMethod = FeedGrpc.getSyncQuestionMethod) == null) {
          FeedGrpc.getSyncQuestionMethod = getSyncQuestionMethod =
              io.grpc.MethodDescriptor.<SyncQuestionRequest, SyncQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncQuestionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetQuestionRequest,
      GetQuestionResponse> getGetQuestionMethod;

  /**
   * Returns the descriptor for the unary GetQuestion call, whose full name is
   * "melsator.interactive.feed.Feed/GetQuestion". The descriptor is unrelated to the Get RPC even
   * though the names share a prefix, and the two are dispatched under different ids, 6 here and 0
   * for Get.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuestion",
      requestType = GetQuestionRequest.class,
      responseType = GetQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetQuestionRequest,
      GetQuestionResponse> getGetQuestionMethod() {
    io.grpc.MethodDescriptor<GetQuestionRequest, GetQuestionResponse> getGetQuestionMethod;
    if ((getGetQuestionMethod = FeedGrpc.getGetQuestionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getGetQuestionMethod = FeedGrpc.getGetQuestionMethod) == null) {
          FeedGrpc.getGetQuestionMethod = getGetQuestionMethod =
              io.grpc.MethodDescriptor.<GetQuestionRequest, GetQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QuestionDetailRequest,
      QuestionDetailResponse> getQuestionDetailMethod;

  /**
   * Returns the descriptor for the unary QuestionDetail call, whose full name is
   * "melsator.interactive.feed.Feed/QuestionDetail", dispatched under METHODID_QUESTION_DETAIL,
   * value 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuestionDetail",
      requestType = QuestionDetailRequest.class,
      responseType = QuestionDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuestionDetailRequest,
      QuestionDetailResponse> getQuestionDetailMethod() {
    io.grpc.MethodDescriptor<QuestionDetailRequest, QuestionDetailResponse> getQuestionDetailMethod;
    if ((getQuestionDetailMethod = FeedGrpc.getQuestionDetailMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getQuestionDetailMethod = FeedGrpc.getQuestionDetailMethod) == null) {
          FeedGrpc.getQuestionDetailMethod = getQuestionDetailMethod =
              io.grpc.MethodDescriptor.<QuestionDetailRequest, QuestionDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuestionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuestionDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SubmitAnswerRequest,
      SubmitAnswerResponse> getSubmitAnswerMethod;

  /**
   * Returns the descriptor for the unary SubmitAnswer call, whose full name is
   * "melsator.interactive.feed.Feed/SubmitAnswer". Its request and response classes must match the
   * proto messages, because the lite marshallers parse into SubmitAnswerRequest and
   * SubmitAnswerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitAnswer",
      requestType = SubmitAnswerRequest.class,
      responseType = SubmitAnswerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmitAnswerRequest,
      SubmitAnswerResponse> getSubmitAnswerMethod() {
    io.grpc.MethodDescriptor<SubmitAnswerRequest, SubmitAnswerResponse> getSubmitAnswerMethod;
    if ((getSubmitAnswerMethod = FeedGrpc.getSubmitAnswerMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getSubmitAnswerMethod = FeedGrpc.getSubmitAnswerMethod) == null) {
          FeedGrpc.getSubmitAnswerMethod = getSubmitAnswerMethod =
              io.grpc.MethodDescriptor.<SubmitAnswerRequest, SubmitAnswerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitAnswer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitAnswerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitAnswerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitAnswerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SubmitInplayRequest,
      SubmitInplayResponse> getSubmitInplayMethod;

  /**
   * Returns the descriptor for the unary SubmitInplay call, whose full name is
   * "melsator.interactive.feed.Feed/SubmitInplay", dispatched under METHODID_SUBMIT_INPLAY, value
   * 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitInplay",
      requestType = SubmitInplayRequest.class,
      responseType = SubmitInplayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmitInplayRequest,
      SubmitInplayResponse> getSubmitInplayMethod() {
    io.grpc.MethodDescriptor<SubmitInplayRequest, SubmitInplayResponse> getSubmitInplayMethod;
    if ((getSubmitInplayMethod = FeedGrpc.getSubmitInplayMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getSubmitInplayMethod = FeedGrpc.getSubmitInplayMethod) == null) {
          FeedGrpc.getSubmitInplayMethod = getSubmitInplayMethod =
              io.grpc.MethodDescriptor.<SubmitInplayRequest, SubmitInplayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitInplay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitInplayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitInplayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitInplayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SkipQuestionRequest,
      SkipQuestionResponse> getSkipQuestionMethod;

  /**
   * Returns the descriptor for the unary SkipQuestion call, whose full name is
   * "melsator.interactive.feed.Feed/SkipQuestion", dispatched under METHODID_SKIP_QUESTION, value
   * 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SkipQuestion",
      requestType = SkipQuestionRequest.class,
      responseType = SkipQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkipQuestionRequest,
      SkipQuestionResponse> getSkipQuestionMethod() {
    io.grpc.MethodDescriptor<SkipQuestionRequest, SkipQuestionResponse> getSkipQuestionMethod;
    if ((getSkipQuestionMethod = FeedGrpc.getSkipQuestionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getSkipQuestionMethod = FeedGrpc.getSkipQuestionMethod) == null) {
          FeedGrpc.getSkipQuestionMethod = getSkipQuestionMethod =
              io.grpc.MethodDescriptor.<SkipQuestionRequest, SkipQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SkipQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkipQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkipQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSkipQuestionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PickHistoryRequest,
      PickHistoryResponse> getPickHistoryMethod;

  /**
   * Returns the descriptor for the unary PickHistory call, whose full name is
   * "melsator.interactive.feed.Feed/PickHistory", dispatched under METHODID_PICK_HISTORY, value
   * 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PickHistory",
      requestType = PickHistoryRequest.class,
      responseType = PickHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PickHistoryRequest,
      PickHistoryResponse> getPickHistoryMethod() {
    io.grpc.MethodDescriptor<PickHistoryRequest, PickHistoryResponse> getPickHistoryMethod;
    if ((getPickHistoryMethod = FeedGrpc.getPickHistoryMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getPickHistoryMethod = FeedGrpc.getPickHistoryMethod) == null) {
          FeedGrpc.getPickHistoryMethod = getPickHistoryMethod =
              io.grpc.MethodDescriptor.<PickHistoryRequest, PickHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PickHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PickHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PickHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPickHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InsightHistoryRequest,
      InsightHistoryResponse> getInsightHistoryMethod;

  /**
   * Returns the descriptor for the unary InsightHistory call, whose full name is
   * "melsator.interactive.feed.Feed/InsightHistory", dispatched under METHODID_INSIGHT_HISTORY,
   * value 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsightHistory",
      requestType = InsightHistoryRequest.class,
      responseType = InsightHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InsightHistoryRequest,
      InsightHistoryResponse> getInsightHistoryMethod() {
    io.grpc.MethodDescriptor<InsightHistoryRequest, InsightHistoryResponse> getInsightHistoryMethod;
    if ((getInsightHistoryMethod = FeedGrpc.getInsightHistoryMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getInsightHistoryMethod = FeedGrpc.getInsightHistoryMethod) == null) {
          FeedGrpc.getInsightHistoryMethod = getInsightHistoryMethod =
              io.grpc.MethodDescriptor.<InsightHistoryRequest, InsightHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsightHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InsightHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InsightHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInsightHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TweetHistoryRequest,
      TweetHistoryResponse> getTweetHistoryMethod;

  /**
   * Returns the descriptor for the unary TweetHistory call, whose full name is
   * "melsator.interactive.feed.Feed/TweetHistory". It is the last descriptor added in
   * getServiceDescriptor and carries the highest id, 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TweetHistory",
      requestType = TweetHistoryRequest.class,
      responseType = TweetHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TweetHistoryRequest,
      TweetHistoryResponse> getTweetHistoryMethod() {
    io.grpc.MethodDescriptor<TweetHistoryRequest, TweetHistoryResponse> getTweetHistoryMethod;
    if ((getTweetHistoryMethod = FeedGrpc.getTweetHistoryMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getTweetHistoryMethod = FeedGrpc.getTweetHistoryMethod) == null) {
          FeedGrpc.getTweetHistoryMethod = getTweetHistoryMethod =
              io.grpc.MethodDescriptor.<TweetHistoryRequest, TweetHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TweetHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TweetHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TweetHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTweetHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery create a FeedStub without reflection.
    // It only passes along the channel and options it is given.
    io.grpc.stub.AbstractStub.StubFactory<FeedStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedStub>() {
        @java.lang.Override
        public FeedStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with this channel and default CallOptions. Deadlines
    // and other options are added later through the stub's with methods, and each of those returns
    // a new stub made by build.
    return FeedStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works like the one in newStub but produces blocking stubs. Each call on a
    // blocking stub holds the calling thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<FeedBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedBlockingStub>() {
        @java.lang.Override
        public FeedBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedBlockingStub(channel, callOptions);
        }
      };
    // The stub returned here covers all fourteen RPCs: unary calls return the response directly,
    // and the three streaming calls return an Iterator.
    return FeedBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub made by this factory offers only the eleven unary RPCs, so the three
    // subscription RPCs are reachable only through the async or blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<FeedFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedFutureStub>() {
        @java.lang.Override
        public FeedFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, as the other two do; options such as a deadline go
    // on through its with methods before calls are made.
    return FeedFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Feed service.
   * </pre>
   */
  public static abstract class FeedImplBase implements io.grpc.BindableService {

    /**
     * Each default body in this class answers with an UNIMPLEMENTED status by calling onError on
     * responseObserver, so a subclass only overrides the RPCs it serves. An override for a unary
     * RPC should send one response with onNext and then end the call with onCompleted, or end it
     * with onError.
     */
    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Subscription is server-streaming, so an override may call onNext many times before
     * onCompleted. The default body only reports UNIMPLEMENTED, exactly as the unary defaults do.
     */
    public void subscription(SubscriptionRequest request,
        io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscriptionMethod(), responseObserver);
    }

    /**
     * This is a server-streaming RPC like subscription, and the default answer is again
     * UNIMPLEMENTED on the observer.
     */
    public void votingSubscription(VotingSubscriptionRequest request,
        io.grpc.stub.StreamObserver<VotingSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVotingSubscriptionMethod(), responseObserver);
    }

    /**
     * This is the third server-streaming RPC, and an override may stream any number of
     * QuestionSubscriptionResponse messages.
     */
    public void questionSubscription(QuestionSubscriptionRequest request,
        io.grpc.stub.StreamObserver<QuestionSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuestionSubscriptionMethod(), responseObserver);
    }

    /**
     * This is a unary RPC, and the override should deliver exactly one QuestionByUserResponse and
     * then complete.
     */
    public void questionByUser(QuestionByUserRequest request,
        io.grpc.stub.StreamObserver<QuestionByUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuestionByUserMethod(), responseObserver);
    }

    public void syncQuestion(SyncQuestionRequest request,
        io.grpc.stub.StreamObserver<SyncQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncQuestionMethod(), responseObserver);
    }

    public void getQuestion(GetQuestionRequest request,
        io.grpc.stub.StreamObserver<GetQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionMethod(), responseObserver);
    }

    public void questionDetail(QuestionDetailRequest request,
        io.grpc.stub.StreamObserver<QuestionDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuestionDetailMethod(), responseObserver);
    }

    /**
     * This is a unary RPC. Until a subclass overrides it, clients calling SubmitAnswer receive an
     * UNIMPLEMENTED status.
     */
    public void submitAnswer(SubmitAnswerRequest request,
        io.grpc.stub.StreamObserver<SubmitAnswerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitAnswerMethod(), responseObserver);
    }

    public void submitInplay(SubmitInplayRequest request,
        io.grpc.stub.StreamObserver<SubmitInplayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitInplayMethod(), responseObserver);
    }

    public void skipQuestion(SkipQuestionRequest request,
        io.grpc.stub.StreamObserver<SkipQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSkipQuestionMethod(), responseObserver);
    }

    public void pickHistory(PickHistoryRequest request,
        io.grpc.stub.StreamObserver<PickHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickHistoryMethod(), responseObserver);
    }

    public void insightHistory(InsightHistoryRequest request,
        io.grpc.stub.StreamObserver<InsightHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsightHistoryMethod(), responseObserver);
    }

    /**
     * TweetHistory is the last RPC; it is unary and dispatched under id 13.
     */
    public void tweetHistory(TweetHistoryRequest request,
        io.grpc.stub.StreamObserver<TweetHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTweetHistoryMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each of the fourteen descriptors with a handler
     * that wraps this instance and the matching METHODID constant. The method is final, so
     * subclasses cannot change the routing and change behaviour only by overriding the RPC
     * methods. Adding the object to a server calls this, and each incoming call then reaches
     * MethodHandlers.invoke with its id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on getServiceDescriptor(), so the methods added here must be the
      // same set the descriptor lists. The id given with each descriptor must match the switch in
      // MethodHandlers.invoke; a mismatched id would send the request to another override, where
      // the cast to that override's request type fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SubscriptionRequest,
                SubscriptionResponse>(
                  this, METHODID_SUBSCRIPTION)))
          .addMethod(
            getVotingSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                VotingSubscriptionRequest,
                VotingSubscriptionResponse>(
                  this, METHODID_VOTING_SUBSCRIPTION)))
          .addMethod(
            getQuestionSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QuestionSubscriptionRequest,
                QuestionSubscriptionResponse>(
                  this, METHODID_QUESTION_SUBSCRIPTION)))
          .addMethod(
            getQuestionByUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuestionByUserRequest,
                QuestionByUserResponse>(
                  this, METHODID_QUESTION_BY_USER)))
          .addMethod(
            getSyncQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncQuestionRequest,
                SyncQuestionResponse>(
                  this, METHODID_SYNC_QUESTION)))
          .addMethod(
            getGetQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetQuestionRequest,
                GetQuestionResponse>(
                  this, METHODID_GET_QUESTION)))
          .addMethod(
            getQuestionDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuestionDetailRequest,
                QuestionDetailResponse>(
                  this, METHODID_QUESTION_DETAIL)))
          .addMethod(
            getSubmitAnswerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmitAnswerRequest,
                SubmitAnswerResponse>(
                  this, METHODID_SUBMIT_ANSWER)))
          .addMethod(
            getSubmitInplayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmitInplayRequest,
                SubmitInplayResponse>(
                  this, METHODID_SUBMIT_INPLAY)))
          .addMethod(
            getSkipQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkipQuestionRequest,
                SkipQuestionResponse>(
                  this, METHODID_SKIP_QUESTION)))
          .addMethod(
            getPickHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PickHistoryRequest,
                PickHistoryResponse>(
                  this, METHODID_PICK_HISTORY)))
          .addMethod(
            getInsightHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InsightHistoryRequest,
                InsightHistoryResponse>(
                  this, METHODID_INSIGHT_HISTORY)))
          .addMethod(
            getTweetHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TweetHistoryRequest,
                TweetHistoryResponse>(
                  this, METHODID_TWEET_HISTORY)))
          .build();
    }
  }

  /**
   * <pre>
   * Feed service.
   * </pre>
   */
  public static final class FeedStub extends io.grpc.stub.AbstractAsyncStub<FeedStub> {
    /**
     * The constructor is private, so FeedStub instances come only from FeedGrpc.newStub or from
     * build on an existing stub.
     */
    private FeedStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with methods of AbstractStub call this to make a copy that uses the same channel with
     * changed CallOptions, and the original stub keeps its own options.
     */
    @java.lang.Override
    protected FeedStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response arrives later through onNext and then
     * onCompleted on responseObserver, or as onError if the call fails.
     */
    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current CallOptions, so a deadline on
     * the stub bounds the whole stream, not each message. Responses keep arriving on
     * responseObserver until the server completes or fails the call.
     */
    public void subscription(SubscriptionRequest request,
        io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a server-streaming call like subscription, and each VotingSubscriptionResponse
     * arrives as its own onNext.
     */
    public void votingSubscription(VotingSubscriptionRequest request,
        io.grpc.stub.StreamObserver<VotingSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getVotingSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a server-streaming call like subscription, using the QuestionSubscription descriptor
     * and message types.
     */
    public void questionSubscription(QuestionSubscriptionRequest request,
        io.grpc.stub.StreamObserver<QuestionSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getQuestionSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a non-blocking unary call; exactly one QuestionByUserResponse or one error is
     * delivered to the observer.
     */
    public void questionByUser(QuestionByUserRequest request,
        io.grpc.stub.StreamObserver<QuestionByUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuestionByUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncQuestion(SyncQuestionRequest request,
        io.grpc.stub.StreamObserver<SyncQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuestion(GetQuestionRequest request,
        io.grpc.stub.StreamObserver<GetQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void questionDetail(QuestionDetailRequest request,
        io.grpc.stub.StreamObserver<QuestionDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuestionDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a non-blocking unary call. The request object is handed to the call as passed, and
     * serialising it happens through the descriptor's request marshaller.
     */
    public void submitAnswer(SubmitAnswerRequest request,
        io.grpc.stub.StreamObserver<SubmitAnswerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitAnswerMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitInplay(SubmitInplayRequest request,
        io.grpc.stub.StreamObserver<SubmitInplayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitInplayMethod(), getCallOptions()), request, responseObserver);
    }

    public void skipQuestion(SkipQuestionRequest request,
        io.grpc.stub.StreamObserver<SkipQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSkipQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pickHistory(PickHistoryRequest request,
        io.grpc.stub.StreamObserver<PickHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPickHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void insightHistory(InsightHistoryRequest request,
        io.grpc.stub.StreamObserver<InsightHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsightHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void tweetHistory(TweetHistoryRequest request,
        io.grpc.stub.StreamObserver<TweetHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTweetHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Feed service.
   * </pre>
   */
  public static final class FeedBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedBlockingStub> {
    private FeedBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives and returns it; a non-OK status from the server is
     * thrown as a StatusRuntimeException.
     */
    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the response stream. hasNext and next block until the next message
     * or the end of the stream, and a failed stream surfaces as a StatusRuntimeException from
     * those calls.
     */
    public java.util.Iterator<SubscriptionResponse> subscription(
        SubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * This blocking streaming call behaves like subscription, with VotingSubscriptionResponse
     * elements.
     */
    public java.util.Iterator<VotingSubscriptionResponse> votingSubscription(
        VotingSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getVotingSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * This blocking streaming call behaves like subscription, with QuestionSubscriptionResponse
     * elements.
     */
    public java.util.Iterator<QuestionSubscriptionResponse> questionSubscription(
        QuestionSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getQuestionSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread for the single QuestionByUserResponse.
     */
    public QuestionByUserResponse questionByUser(QuestionByUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuestionByUserMethod(), getCallOptions(), request);
    }

    public SyncQuestionResponse syncQuestion(SyncQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncQuestionMethod(), getCallOptions(), request);
    }

    public GetQuestionResponse getQuestion(GetQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionMethod(), getCallOptions(), request);
    }

    public QuestionDetailResponse questionDetail(QuestionDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuestionDetailMethod(), getCallOptions(), request);
    }

    public SubmitAnswerResponse submitAnswer(SubmitAnswerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitAnswerMethod(), getCallOptions(), request);
    }

    public SubmitInplayResponse submitInplay(SubmitInplayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitInplayMethod(), getCallOptions(), request);
    }

    public SkipQuestionResponse skipQuestion(SkipQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSkipQuestionMethod(), getCallOptions(), request);
    }

    public PickHistoryResponse pickHistory(PickHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPickHistoryMethod(), getCallOptions(), request);
    }

    public InsightHistoryResponse insightHistory(InsightHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsightHistoryMethod(), getCallOptions(), request);
    }

    /**
     * This is a blocking unary call, and its deadline and other limits come from the stub's
     * CallOptions.
     */
    public TweetHistoryResponse tweetHistory(TweetHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTweetHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Feed service.
   * </pre>
   */
  public static final class FeedFutureStub extends io.grpc.stub.AbstractFutureStub<FeedFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private FeedFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the response or fails with the call's status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * The future completes once the single QuestionByUserResponse arrives or the call fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<QuestionByUserResponse> questionByUser(
        QuestionByUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuestionByUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SyncQuestionResponse> syncQuestion(
        SyncQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetQuestionResponse> getQuestion(
        GetQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QuestionDetailResponse> questionDetail(
        QuestionDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuestionDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitAnswerResponse> submitAnswer(
        SubmitAnswerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitAnswerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitInplayResponse> submitInplay(
        SubmitInplayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitInplayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SkipQuestionResponse> skipQuestion(
        SkipQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSkipQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PickHistoryResponse> pickHistory(
        PickHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPickHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InsightHistoryResponse> insightHistory(
        InsightHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsightHistoryMethod(), getCallOptions()), request);
    }

    /**
     * TweetHistory is the last of the eleven unary RPCs this stub offers.
     */
    public com.google.common.util.concurrent.ListenableFuture<TweetHistoryResponse> tweetHistory(
        TweetHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTweetHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route calls in MethodHandlers.invoke. Each must be unique and must equal the id that
   * bindService passes for the same RPC. They follow the order of the descriptors in
   * getServiceDescriptor, from 0 for Get to 13 for TweetHistory.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SUBSCRIPTION = 1;
  private static final int METHODID_VOTING_SUBSCRIPTION = 2;
  private static final int METHODID_QUESTION_SUBSCRIPTION = 3;
  private static final int METHODID_QUESTION_BY_USER = 4;
  private static final int METHODID_SYNC_QUESTION = 5;
  private static final int METHODID_GET_QUESTION = 6;
  private static final int METHODID_QUESTION_DETAIL = 7;
  private static final int METHODID_SUBMIT_ANSWER = 8;
  private static final int METHODID_SUBMIT_INPLAY = 9;
  private static final int METHODID_SKIP_QUESTION = 10;
  private static final int METHODID_PICK_HISTORY = 11;
  private static final int METHODID_INSIGHT_HISTORY = 12;
  private static final int METHODID_TWEET_HISTORY = 13;

  /**
   * Adapts FeedImplBase to the ServerCalls handler interfaces, with one instance for each RPC
   * registered in bindService. It implements all four call shapes so that one class can serve any
   * registration, and methodId selects the override to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overrides run, and all fourteen handlers made in one
     * bindService call share it.
     */
    private final FeedImplBase serviceImpl;
    /**
     * This is one of the METHODID constants, fixed at construction and read on every call.
     */
    private final int methodId;

    MethodHandlers(FeedImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the entry point for unary and server-streaming calls, where gRPC passes the parsed
     * request and an observer for the responses. The casts are unchecked, but they hold as long as
     * bindService pairs each id with the descriptor of the same RPC, whose marshaller produces
     * that request type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, a call to "melsator.interactive.feed.Feed/Get" was registered with
        // METHODID_GET, which is 0, so it lands in this case and runs serviceImpl.get.
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        // Ids 1 to 3 are the server-streaming RPCs. Their overrides get the same kind of observer
        // but may send several responses on it.
        case METHODID_SUBSCRIPTION:
          serviceImpl.subscription((SubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<SubscriptionResponse>) responseObserver);
          break;
        case METHODID_VOTING_SUBSCRIPTION:
          serviceImpl.votingSubscription((VotingSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<VotingSubscriptionResponse>) responseObserver);
          break;
        case METHODID_QUESTION_SUBSCRIPTION:
          serviceImpl.questionSubscription((QuestionSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<QuestionSubscriptionResponse>) responseObserver);
          break;
        case METHODID_QUESTION_BY_USER:
          serviceImpl.questionByUser((QuestionByUserRequest) request,
              (io.grpc.stub.StreamObserver<QuestionByUserResponse>) responseObserver);
          break;
        case METHODID_SYNC_QUESTION:
          serviceImpl.syncQuestion((SyncQuestionRequest) request,
              (io.grpc.stub.StreamObserver<SyncQuestionResponse>) responseObserver);
          break;
        case METHODID_GET_QUESTION:
          serviceImpl.getQuestion((GetQuestionRequest) request,
              (io.grpc.stub.StreamObserver<GetQuestionResponse>) responseObserver);
          break;
        case METHODID_QUESTION_DETAIL:
          serviceImpl.questionDetail((QuestionDetailRequest) request,
              (io.grpc.stub.StreamObserver<QuestionDetailResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_ANSWER:
          serviceImpl.submitAnswer((SubmitAnswerRequest) request,
              (io.grpc.stub.StreamObserver<SubmitAnswerResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_INPLAY:
          serviceImpl.submitInplay((SubmitInplayRequest) request,
              (io.grpc.stub.StreamObserver<SubmitInplayResponse>) responseObserver);
          break;
        case METHODID_SKIP_QUESTION:
          serviceImpl.skipQuestion((SkipQuestionRequest) request,
              (io.grpc.stub.StreamObserver<SkipQuestionResponse>) responseObserver);
          break;
        case METHODID_PICK_HISTORY:
          serviceImpl.pickHistory((PickHistoryRequest) request,
              (io.grpc.stub.StreamObserver<PickHistoryResponse>) responseObserver);
          break;
        case METHODID_INSIGHT_HISTORY:
          serviceImpl.insightHistory((InsightHistoryRequest) request,
              (io.grpc.stub.StreamObserver<InsightHistoryResponse>) responseObserver);
          break;
        case METHODID_TWEET_HISTORY:
          serviceImpl.tweetHistory((TweetHistoryRequest) request,
              (io.grpc.stub.StreamObserver<TweetHistoryResponse>) responseObserver);
          break;
        // This case is reached only if a handler holds an id outside 0 to 13, which bindService
        // never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls, which receive a stream
     * of requests. No RPC here has either shape and bindService registers none, so the switch has
     * only its default case.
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
   * Holds the service descriptor, built on the first call to getServiceDescriptor and shared after
   * that; it is null until then.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all fourteen method descriptors under SERVICE_NAME, in the
   * same order as the METHODID constants. bindService builds its server definition on this
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked, write-once publication as the method getters, with the
    // volatile field read once into the local result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling every getter here forces each method descriptor to be built if it does not yet
          // exist. This thread already holds the class lock, and reentrancy lets the getters take
          // it again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getSubscriptionMethod())
              .addMethod(getVotingSubscriptionMethod())
              .addMethod(getQuestionSubscriptionMethod())
              .addMethod(getQuestionByUserMethod())
              .addMethod(getSyncQuestionMethod())
              .addMethod(getGetQuestionMethod())
              .addMethod(getQuestionDetailMethod())
              .addMethod(getSubmitAnswerMethod())
              .addMethod(getSubmitInplayMethod())
              .addMethod(getSkipQuestionMethod())
              .addMethod(getPickHistoryMethod())
              .addMethod(getInsightHistoryMethod())
              .addMethod(getTweetHistoryMethod())
              .build();
        }
      }
    }
    // Returns the same shared descriptor to every caller once it has been built.
    return result;
  }
}
