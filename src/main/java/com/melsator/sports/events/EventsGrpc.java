/*
 * Wires up the gRPC service melsator.sports.events.Events, which has twelve unary calls and one
 * server-streaming call, SummarySubscription. Each call is described once by a lazily built,
 * cached MethodDescriptor that fixes its full name, call type and protobuf-lite marshallers, and
 * the client stubs, the server binding and the service descriptor all get their calls from these
 * getters. Clients build one of three stub types from a Channel: async with StreamObservers,
 * blocking with return values or an Iterator, or future-based for the unary calls. On the server,
 * a subclass of EventsImplBase overrides the handlers, and bindService routes each call through
 * MethodHandlers by an integer id. All lazy state shares the single EventsGrpc.class lock.
 */
package com.melsator.sports.events;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and the server base class. Nothing here keeps
 * per-instance state; every cached value is a static volatile field built at most once under the
 * EventsGrpc.class lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventsGrpc {

  /**
   * Private so the class works only as a namespace for its static members and nested types;
   * callers use the static factories and getters instead.
   */
  private EventsGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it with a call name using
   * a slash, so the List call becomes "melsator.sports.events.Events/List". Client and server must
   * agree on this exact string, or calls fail to find a handler. getServiceDescriptor also uses it
   * as the service name.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sports.events.Events";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest,
      com.melsator.sports.events.ListResponse> getListMethod;

  /**
   * Metadata for tools that scan for RPC methods. Its fullMethodName, request and response types
   * and UNARY type repeat what the builder below sets, so a change to one must be matched in the
   * other or the two descriptions disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.sports.events.ListRequest.class,
      responseType = com.melsator.sports.events.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest,
      com.melsator.sports.events.ListResponse> getListMethod() {
    // Local copy so the volatile field is read once on the fast path and the value tested is the
    // value returned.
    io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest, com.melsator.sports.events.ListResponse> getListMethod;
    // Fast path: once the descriptor exists, later callers return it without taking the lock.
    if ((getListMethod = EventsGrpc.getListMethod) == null) {
      // The lock is the class object, the same one used by every other descriptor getter and by
      // getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can call
      // this getter while already holding the lock.
      synchronized (EventsGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited. Without it two different descriptor objects could be built and one caller would
        // keep a stale copy.
        if ((getListMethod = EventsGrpc.getListMethod) == null) {
          // Writes the volatile field and the local in one statement. The volatile write publishes
          // the fully built descriptor, so a thread that sees it non-null on the fast path also
          // sees all its settings. The marshallers use the default message instance as the
          // prototype for parsing bytes into that message type, and setSampledToLocalTracing marks
          // the call for local trace sampling.
          EventsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ListRequest, com.melsator.sports.events.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first build gets this same instance, so descriptor identity is stable
    // across stubs, the server binding and the service descriptor.
    return getListMethod;
  }

  /**
   * Cache for the DemoList descriptor, null until getDemoListMethod first runs. Volatile so the
   * double-checked build below publishes a complete object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest,
      com.melsator.sports.events.DemoListResponse> getDemoListMethod;

  /**
   * Annotation metadata for DemoList; it has to stay consistent with the builder settings in the
   * method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DemoList",
      requestType = com.melsator.sports.events.DemoListRequest.class,
      responseType = com.melsator.sports.events.DemoListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest,
      com.melsator.sports.events.DemoListResponse> getDemoListMethod() {
    // Single read of the volatile cache, so the null test and the return act on one value.
    io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest, com.melsator.sports.events.DemoListResponse> getDemoListMethod;
    // Lock-free path once the DemoList descriptor has been built.
    if ((getDemoListMethod = EventsGrpc.getDemoListMethod) == null) {
      synchronized (EventsGrpc.class) {
        // Re-check after acquiring the shared class lock, since a racing thread may have built it
        // already.
        if ((getDemoListMethod = EventsGrpc.getDemoListMethod) == null) {
          // Builds the unary DemoList descriptor with name
          // "melsator.sports.events.Events/DemoList" and lite marshallers for DemoListRequest and
          // DemoListResponse, and stores it in both the field and the local.
          EventsGrpc.getDemoListMethod = getDemoListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.DemoListRequest, com.melsator.sports.events.DemoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DemoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.DemoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.DemoListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached DemoList descriptor, the same object on every later call.
    return getDemoListMethod;
  }

  /**
   * Cache for the unary Summary descriptor. Its request and response types are also used by
   * SummarySubscription, but the two are separate descriptors with different names and call types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Summary",
      requestType = com.melsator.sports.events.SummaryRequest.class,
      responseType = com.melsator.sports.events.SummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummaryMethod() {
    // Local snapshot of the volatile Summary cache.
    io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse> getSummaryMethod;
    if ((getSummaryMethod = EventsGrpc.getSummaryMethod) == null) {
      // Same class-wide lock as the other getters, so concurrent first calls build exactly one
      // Summary descriptor.
      synchronized (EventsGrpc.class) {
        if ((getSummaryMethod = EventsGrpc.getSummaryMethod) == null) {
          // Builds and publishes the unary Summary descriptor; the full name comes out as
          // "melsator.sports.events.Events/Summary".
          EventsGrpc.getSummaryMethod = getSummaryMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Summary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Cached Summary descriptor; the unary stubs and the unary server handler both use it.
    return getSummaryMethod;
  }

  /**
   * Cache for the AdminSummary descriptor, filled on first call of getAdminSummaryMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest,
      com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminSummary",
      requestType = com.melsator.sports.events.AdminSummaryRequest.class,
      responseType = com.melsator.sports.events.AdminSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest,
      com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod() {
    // One volatile read; the rest of the method works on this local.
    io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest, com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod;
    if ((getAdminSummaryMethod = EventsGrpc.getAdminSummaryMethod) == null) {
      synchronized (EventsGrpc.class) {
        // Double check under the lock, so only the first thread to get here builds the
        // AdminSummary descriptor.
        if ((getAdminSummaryMethod = EventsGrpc.getAdminSummaryMethod) == null) {
          // Unary descriptor with lite marshallers for AdminSummaryRequest and
          // AdminSummaryResponse, named "melsator.sports.events.Events/AdminSummary".
          EventsGrpc.getAdminSummaryMethod = getAdminSummaryMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.AdminSummaryRequest, com.melsator.sports.events.AdminSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.AdminSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.AdminSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared AdminSummary descriptor.
    return getAdminSummaryMethod;
  }

  /**
   * Cache for the Boxscore descriptor, built lazily on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest,
      com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Boxscore",
      requestType = com.melsator.sports.events.BoxscoreRequest.class,
      responseType = com.melsator.sports.events.BoxscoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest,
      com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest, com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod;
    // Fast-path check; once non-null, no thread takes the lock for Boxscore again.
    if ((getBoxscoreMethod = EventsGrpc.getBoxscoreMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getBoxscoreMethod = EventsGrpc.getBoxscoreMethod) == null) {
          // Builds the unary Boxscore descriptor and publishes it through the volatile field
          // before any other thread can see it as non-null.
          EventsGrpc.getBoxscoreMethod = getBoxscoreMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.BoxscoreRequest, com.melsator.sports.events.BoxscoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Boxscore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.BoxscoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.BoxscoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Boxscore descriptor.
    return getBoxscoreMethod;
  }

  /**
   * Cache for the Standings descriptor, built lazily on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest,
      com.melsator.sports.events.StandingsResponse> getStandingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Standings",
      requestType = com.melsator.sports.events.StandingsRequest.class,
      responseType = com.melsator.sports.events.StandingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest,
      com.melsator.sports.events.StandingsResponse> getStandingsMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest, com.melsator.sports.events.StandingsResponse> getStandingsMethod;
    // Lock-free read of the cached Standings descriptor.
    if ((getStandingsMethod = EventsGrpc.getStandingsMethod) == null) {
      synchronized (EventsGrpc.class) {
        // Checked again while holding the shared lock to avoid building a second instance.
        if ((getStandingsMethod = EventsGrpc.getStandingsMethod) == null) {
          // Unary descriptor named "melsator.sports.events.Events/Standings", with lite
          // marshallers keyed on the StandingsRequest and StandingsResponse default instances.
          EventsGrpc.getStandingsMethod = getStandingsMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.StandingsRequest, com.melsator.sports.events.StandingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Standings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.StandingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.StandingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Standings descriptor.
    return getStandingsMethod;
  }

  /**
   * Cache for the PlayByPlay descriptor. It is unary here, so a caller gets one PlayByPlayResponse
   * per request.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest,
      com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayByPlay",
      requestType = com.melsator.sports.events.PlayByPlayRequest.class,
      responseType = com.melsator.sports.events.PlayByPlayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest,
      com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest, com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod;
    // Lock-free path once PlayByPlay has been built.
    if ((getPlayByPlayMethod = EventsGrpc.getPlayByPlayMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getPlayByPlayMethod = EventsGrpc.getPlayByPlayMethod) == null) {
          // Builds the unary PlayByPlay descriptor and publishes it through the volatile field.
          EventsGrpc.getPlayByPlayMethod = getPlayByPlayMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.PlayByPlayRequest, com.melsator.sports.events.PlayByPlayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlayByPlay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.PlayByPlayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.PlayByPlayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached PlayByPlay descriptor.
    return getPlayByPlayMethod;
  }

  /**
   * Cache for the Schedule descriptor, built lazily on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest,
      com.melsator.sports.events.ScheduleResponse> getScheduleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Schedule",
      requestType = com.melsator.sports.events.ScheduleRequest.class,
      responseType = com.melsator.sports.events.ScheduleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest,
      com.melsator.sports.events.ScheduleResponse> getScheduleMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest, com.melsator.sports.events.ScheduleResponse> getScheduleMethod;
    // Lock-free path for the Schedule descriptor.
    if ((getScheduleMethod = EventsGrpc.getScheduleMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getScheduleMethod = EventsGrpc.getScheduleMethod) == null) {
          // Builds the unary Schedule descriptor named "melsator.sports.events.Events/Schedule".
          EventsGrpc.getScheduleMethod = getScheduleMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ScheduleRequest, com.melsator.sports.events.ScheduleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Schedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Schedule descriptor.
    return getScheduleMethod;
  }

  /**
   * Cache for the ScheduleDates descriptor, which is separate from Schedule and has its own
   * request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest,
      com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScheduleDates",
      requestType = com.melsator.sports.events.ScheduleDatesRequest.class,
      responseType = com.melsator.sports.events.ScheduleDatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest,
      com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest, com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod;
    // Lock-free path for the ScheduleDates descriptor.
    if ((getScheduleDatesMethod = EventsGrpc.getScheduleDatesMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getScheduleDatesMethod = EventsGrpc.getScheduleDatesMethod) == null) {
          // Builds the unary ScheduleDates descriptor named
          // "melsator.sports.events.Events/ScheduleDates".
          EventsGrpc.getScheduleDatesMethod = getScheduleDatesMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ScheduleDatesRequest, com.melsator.sports.events.ScheduleDatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScheduleDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleDatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ScheduleDates descriptor.
    return getScheduleDatesMethod;
  }

  /**
   * Cache for the Lineup descriptor, built lazily on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest,
      com.melsator.sports.events.LineupResponse> getLineupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Lineup",
      requestType = com.melsator.sports.events.LineupRequest.class,
      responseType = com.melsator.sports.events.LineupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest,
      com.melsator.sports.events.LineupResponse> getLineupMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest, com.melsator.sports.events.LineupResponse> getLineupMethod;
    // Lock-free path for the Lineup descriptor.
    if ((getLineupMethod = EventsGrpc.getLineupMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getLineupMethod = EventsGrpc.getLineupMethod) == null) {
          // Builds the unary Lineup descriptor with lite marshallers for LineupRequest and
          // LineupResponse.
          EventsGrpc.getLineupMethod = getLineupMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.LineupRequest, com.melsator.sports.events.LineupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lineup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LineupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LineupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Lineup descriptor.
    return getLineupMethod;
  }

  /**
   * Cache for the RetrieveEventId descriptor, built lazily on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest,
      com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveEventId",
      requestType = com.melsator.sports.events.RetrieveEventIdRequest.class,
      responseType = com.melsator.sports.events.RetrieveEventIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest,
      com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest, com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod;
    // Lock-free path for the RetrieveEventId descriptor.
    if ((getRetrieveEventIdMethod = EventsGrpc.getRetrieveEventIdMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getRetrieveEventIdMethod = EventsGrpc.getRetrieveEventIdMethod) == null) {
          // Builds the unary RetrieveEventId descriptor named
          // "melsator.sports.events.Events/RetrieveEventId".
          EventsGrpc.getRetrieveEventIdMethod = getRetrieveEventIdMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.RetrieveEventIdRequest, com.melsator.sports.events.RetrieveEventIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveEventId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.RetrieveEventIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.RetrieveEventIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached RetrieveEventId descriptor.
    return getRetrieveEventIdMethod;
  }

  /**
   * Cache for the LastGames descriptor, the last of the twelve unary calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.LastGamesRequest,
      com.melsator.sports.events.LastGamesResponse> getLastGamesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LastGames",
      requestType = com.melsator.sports.events.LastGamesRequest.class,
      responseType = com.melsator.sports.events.LastGamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.LastGamesRequest,
      com.melsator.sports.events.LastGamesResponse> getLastGamesMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.LastGamesRequest, com.melsator.sports.events.LastGamesResponse> getLastGamesMethod;
    // Lock-free path for the LastGames descriptor.
    if ((getLastGamesMethod = EventsGrpc.getLastGamesMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getLastGamesMethod = EventsGrpc.getLastGamesMethod) == null) {
          // Builds the unary LastGames descriptor with lite marshallers for LastGamesRequest and
          // LastGamesResponse.
          EventsGrpc.getLastGamesMethod = getLastGamesMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.LastGamesRequest, com.melsator.sports.events.LastGamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LastGames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LastGamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LastGamesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached LastGames descriptor.
    return getLastGamesMethod;
  }

  /**
   * Cache for the only streaming call. It reuses SummaryRequest and SummaryResponse, so one
   * request type serves both the one-shot Summary call and this subscription.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod;

  /**
   * The SERVER_STREAMING type here tells client and server to expect zero or more SummaryResponse
   * messages for one SummaryRequest. This type and the one in the builder must match the streaming
   * call helpers used by the stubs and bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SummarySubscription",
      requestType = com.melsator.sports.events.SummaryRequest.class,
      responseType = com.melsator.sports.events.SummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod() {
    // Single volatile read for the subscription descriptor.
    io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod;
    if ((getSummarySubscriptionMethod = EventsGrpc.getSummarySubscriptionMethod) == null) {
      synchronized (EventsGrpc.class) {
        // Checked again under the shared class lock.
        if ((getSummarySubscriptionMethod = EventsGrpc.getSummarySubscriptionMethod) == null) {
          // Builds the server-streaming descriptor named
          // "melsator.sports.events.Events/SummarySubscription". Because the name differs from
          // Summary, the server can route the two calls separately even though their message types
          // are the same.
          EventsGrpc.getSummarySubscriptionMethod = getSummarySubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SummarySubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached SummarySubscription descriptor.
    return getSummarySubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventsStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub.newStub uses to build the first EventsStub from the channel and
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<EventsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsStub>() {
        @java.lang.Override
        public EventsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor is reachable here because the anonymous class is nested inside
          // EventsGrpc.
          return new EventsStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions. Calls such as withDeadline build new stubs of the
    // same type through EventsStub.build and leave this one unchanged.
    return EventsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the factory yields EventsBlockingStub, whose calls hold the
    // calling thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<EventsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsBlockingStub>() {
        @java.lang.Override
        public EventsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventsBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub with default CallOptions. Set a deadline with withDeadlineAfter on the stub if
    // a call must not wait forever.
    return EventsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<EventsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsFutureStub>() {
        @java.lang.Override
        public EventsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventsFutureStub(channel, callOptions);
        }
      };
    // Future stub with default CallOptions. It exposes the twelve unary calls only, because a
    // ListenableFuture holds one result and cannot carry a stream.
    return EventsFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server side. Subclasses override the handlers they support, and bindService
   * wires all thirteen calls, so a call whose handler is not overridden fails with UNIMPLEMENTED
   * status sent through the response observer. Each handler must finish its call through the
   * observer, with onNext then onCompleted or with onError.
   */
  public static abstract class EventsImplBase implements io.grpc.BindableService {

    /**
     * Default handler for List: sends UNIMPLEMENTED to the client. An override should send exactly
     * one ListResponse followed by onCompleted, as a unary call expects.
     */
    public void list(com.melsator.sports.events.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default for DemoList; it answers UNIMPLEMENTED until overridden.
     */
    public void demoList(com.melsator.sports.events.DemoListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDemoListMethod(), responseObserver);
    }

    /**
     * Default for the unary Summary call. It is distinct from summarySubscription even though both
     * receive a SummaryRequest.
     */
    public void summary(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummaryMethod(), responseObserver);
    }

    /**
     * Default for AdminSummary; override to serve it.
     */
    public void adminSummary(com.melsator.sports.events.AdminSummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSummaryMethod(), responseObserver);
    }

    /**
     * Default for Boxscore; override to serve it.
     */
    public void boxscore(com.melsator.sports.events.BoxscoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBoxscoreMethod(), responseObserver);
    }

    /**
     * Default for Standings; override to serve it.
     */
    public void standings(com.melsator.sports.events.StandingsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStandingsMethod(), responseObserver);
    }

    /**
     * Default for PlayByPlay; override to serve it.
     */
    public void playByPlay(com.melsator.sports.events.PlayByPlayRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayByPlayMethod(), responseObserver);
    }

    /**
     * Default for Schedule; override to serve it.
     */
    public void schedule(com.melsator.sports.events.ScheduleRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleMethod(), responseObserver);
    }

    /**
     * Default for ScheduleDates; override to serve it.
     */
    public void scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleDatesMethod(), responseObserver);
    }

    /**
     * Default for Lineup; override to serve it.
     */
    public void lineup(com.melsator.sports.events.LineupRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineupMethod(), responseObserver);
    }

    /**
     * Default for RetrieveEventId; override to serve it.
     */
    public void retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveEventIdMethod(), responseObserver);
    }

    /**
     * Default for LastGames; override to serve it.
     */
    public void lastGames(com.melsator.sports.events.LastGamesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LastGamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLastGamesMethod(), responseObserver);
    }

    /**
     * Default for the streaming subscription. The unimplemented helper only reports an error on
     * the observer, so it fits a streaming call too. An override may call onNext any number of
     * times before onCompleted or onError.
     */
    public void summarySubscription(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummarySubscriptionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. It builds on getServiceDescriptor, and
     * ServerServiceDefinition checks when building that every descriptor in the service has
     * exactly one handler. So a call added to getServiceDescriptor but not here, or the other way
     * round, fails at bind time. Each handler pairs a descriptor with its METHODID, and
     * SummarySubscription alone is wrapped with asyncServerStreamingCall to match its
     * SERVER_STREAMING type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ListRequest,
                com.melsator.sports.events.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getDemoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.DemoListRequest,
                com.melsator.sports.events.DemoListResponse>(
                  this, METHODID_DEMO_LIST)))
          .addMethod(
            getSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.SummaryRequest,
                com.melsator.sports.events.SummaryResponse>(
                  this, METHODID_SUMMARY)))
          .addMethod(
            getAdminSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.AdminSummaryRequest,
                com.melsator.sports.events.AdminSummaryResponse>(
                  this, METHODID_ADMIN_SUMMARY)))
          .addMethod(
            getBoxscoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.BoxscoreRequest,
                com.melsator.sports.events.BoxscoreResponse>(
                  this, METHODID_BOXSCORE)))
          .addMethod(
            getStandingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.StandingsRequest,
                com.melsator.sports.events.StandingsResponse>(
                  this, METHODID_STANDINGS)))
          .addMethod(
            getPlayByPlayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.PlayByPlayRequest,
                com.melsator.sports.events.PlayByPlayResponse>(
                  this, METHODID_PLAY_BY_PLAY)))
          .addMethod(
            getScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ScheduleRequest,
                com.melsator.sports.events.ScheduleResponse>(
                  this, METHODID_SCHEDULE)))
          .addMethod(
            getScheduleDatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ScheduleDatesRequest,
                com.melsator.sports.events.ScheduleDatesResponse>(
                  this, METHODID_SCHEDULE_DATES)))
          .addMethod(
            getLineupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.LineupRequest,
                com.melsator.sports.events.LineupResponse>(
                  this, METHODID_LINEUP)))
          .addMethod(
            getRetrieveEventIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.RetrieveEventIdRequest,
                com.melsator.sports.events.RetrieveEventIdResponse>(
                  this, METHODID_RETRIEVE_EVENT_ID)))
          .addMethod(
            getLastGamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.LastGamesRequest,
                com.melsator.sports.events.LastGamesResponse>(
                  this, METHODID_LAST_GAMES)))
          .addMethod(
            getSummarySubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.sports.events.SummaryRequest,
                com.melsator.sports.events.SummaryResponse>(
                  this, METHODID_SUMMARY_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers results or errors to the caller's
   * StreamObserver. It holds only the channel and call options from AbstractAsyncStub.
   */
  public static final class EventsStub extends io.grpc.stub.AbstractAsyncStub<EventsStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private EventsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods inherited from AbstractStub to make a copy with changed CallOptions
     * on the same channel.
     */
    @java.lang.Override
    protected EventsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventsStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for List with this stub's options, sends the request, and reports
     * one response or an error to responseObserver.
     */
    public void list(com.melsator.sports.events.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DemoList call, wired the same way as list through its own descriptor.
     */
    public void demoList(com.melsator.sports.events.DemoListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDemoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary Summary: the observer gets at most one SummaryResponse.
     */
    public void summary(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminSummary call.
     */
    public void adminSummary(com.melsator.sports.events.AdminSummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Boxscore call.
     */
    public void boxscore(com.melsator.sports.events.BoxscoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBoxscoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Standings call.
     */
    public void standings(com.melsator.sports.events.StandingsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStandingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PlayByPlay call.
     */
    public void playByPlay(com.melsator.sports.events.PlayByPlayRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayByPlayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Schedule call.
     */
    public void schedule(com.melsator.sports.events.ScheduleRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ScheduleDates call.
     */
    public void scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Lineup call.
     */
    public void lineup(com.melsator.sports.events.LineupRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RetrieveEventId call.
     */
    public void retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveEventIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LastGames call.
     */
    public void lastGames(com.melsator.sports.events.LastGamesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LastGamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLastGamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async subscription: the observer may get many SummaryResponse messages, then onCompleted or
     * onError. Using the server-streaming helper here matches the SERVER_STREAMING descriptor; a
     * unary helper would expect a single message.
     */
    public void summarySubscription(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSummarySubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the server's answer and returns it, or throws a
   * StatusRuntimeException when the call fails.
   */
  public static final class EventsBlockingStub extends io.grpc.stub.AbstractBlockingStub<EventsBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private EventsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with methods return a new EventsBlockingStub with changed options.
     */
    @java.lang.Override
    protected EventsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventsBlockingStub(channel, callOptions);
    }

    /**
     * Sends a ListRequest and blocks until one ListResponse arrives or the call fails.
     */
    public com.melsator.sports.events.ListResponse list(com.melsator.sports.events.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DemoList call.
     */
    public com.melsator.sports.events.DemoListResponse demoList(com.melsator.sports.events.DemoListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDemoListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Summary call.
     */
    public com.melsator.sports.events.SummaryResponse summary(com.melsator.sports.events.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminSummary call.
     */
    public com.melsator.sports.events.AdminSummaryResponse adminSummary(com.melsator.sports.events.AdminSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Boxscore call.
     */
    public com.melsator.sports.events.BoxscoreResponse boxscore(com.melsator.sports.events.BoxscoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBoxscoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Standings call.
     */
    public com.melsator.sports.events.StandingsResponse standings(com.melsator.sports.events.StandingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStandingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PlayByPlay call.
     */
    public com.melsator.sports.events.PlayByPlayResponse playByPlay(com.melsator.sports.events.PlayByPlayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayByPlayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Schedule call.
     */
    public com.melsator.sports.events.ScheduleResponse schedule(com.melsator.sports.events.ScheduleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ScheduleDates call.
     */
    public com.melsator.sports.events.ScheduleDatesResponse scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleDatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Lineup call.
     */
    public com.melsator.sports.events.LineupResponse lineup(com.melsator.sports.events.LineupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLineupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveEventId call.
     */
    public com.melsator.sports.events.RetrieveEventIdResponse retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveEventIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LastGames call.
     */
    public com.melsator.sports.events.LastGamesResponse lastGames(com.melsator.sports.events.LastGamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLastGamesMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an Iterator over the stream. hasNext and next block until the next
     * SummaryResponse arrives or the stream ends, and a failed stream surfaces as a
     * StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<com.melsator.sports.events.SummaryResponse> summarySubscription(
        com.melsator.sports.events.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSummarySubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub for the unary calls: each method returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class EventsFutureStub extends io.grpc.stub.AbstractFutureStub<EventsFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private EventsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with methods return a new EventsFutureStub with changed options.
     */
    @java.lang.Override
    protected EventsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventsFutureStub(channel, callOptions);
    }

    /**
     * Starts the List call and returns its future at once. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ListResponse> list(
        com.melsator.sports.events.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DemoList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.DemoListResponse> demoList(
        com.melsator.sports.events.DemoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDemoListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary Summary call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.SummaryResponse> summary(
        com.melsator.sports.events.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminSummary call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.AdminSummaryResponse> adminSummary(
        com.melsator.sports.events.AdminSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Boxscore call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.BoxscoreResponse> boxscore(
        com.melsator.sports.events.BoxscoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBoxscoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Standings call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.StandingsResponse> standings(
        com.melsator.sports.events.StandingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStandingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PlayByPlay call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.PlayByPlayResponse> playByPlay(
        com.melsator.sports.events.PlayByPlayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayByPlayMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Schedule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ScheduleResponse> schedule(
        com.melsator.sports.events.ScheduleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ScheduleDates call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(
        com.melsator.sports.events.ScheduleDatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleDatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Lineup call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.LineupResponse> lineup(
        com.melsator.sports.events.LineupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RetrieveEventId call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.RetrieveEventIdResponse> retrieveEventId(
        com.melsator.sports.events.RetrieveEventIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveEventIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-based LastGames call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.LastGamesResponse> lastGames(
        com.melsator.sports.events.LastGamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLastGamesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids, from 0 to 12, one per call. bindService passes each id into a MethodHandlers and
   * invoke switches on it, so every id must be unique and have a case in invoke. Two calls sharing
   * an id would send one call's traffic to the other's handler, and the casts there would then
   * fail.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_DEMO_LIST = 1;
  private static final int METHODID_SUMMARY = 2;
  private static final int METHODID_ADMIN_SUMMARY = 3;
  private static final int METHODID_BOXSCORE = 4;
  private static final int METHODID_STANDINGS = 5;
  private static final int METHODID_PLAY_BY_PLAY = 6;
  private static final int METHODID_SCHEDULE = 7;
  private static final int METHODID_SCHEDULE_DATES = 8;
  private static final int METHODID_LINEUP = 9;
  private static final int METHODID_RETRIEVE_EVENT_ID = 10;
  private static final int METHODID_LAST_GAMES = 11;
  /**
   * Id 12 is the only streaming call; the request-and-observer invoke handles it the same as the
   * unary ids.
   */
  private static final int METHODID_SUMMARY_SUBSCRIPTION = 12;

  /**
   * Adapter from the ServerCalls interfaces to the EventsImplBase overrides. One instance is made
   * per call in bindService, and its methodId picks the target. It implements all four call-shape
   * interfaces so one class can back any call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation the handlers call into; the same object for every handler created by
     * one bindService call.
     */
    private final EventsImplBase serviceImpl;
    /**
     * One of the METHODID constants; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(EventsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Shared entry for unary and server-streaming calls, which both deliver one request plus an
     * observer. The unchecked casts hold because bindService pairs each id with the descriptor
     * whose Req and Resp types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. For example, id 12 reaches summarySubscription, while id 2 with the same
      // message types reaches the unary summary.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.sports.events.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>) responseObserver);
          break;
        case METHODID_DEMO_LIST:
          serviceImpl.demoList((com.melsator.sports.events.DemoListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>) responseObserver);
          break;
        case METHODID_SUMMARY:
          serviceImpl.summary((com.melsator.sports.events.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>) responseObserver);
          break;
        case METHODID_ADMIN_SUMMARY:
          serviceImpl.adminSummary((com.melsator.sports.events.AdminSummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>) responseObserver);
          break;
        case METHODID_BOXSCORE:
          serviceImpl.boxscore((com.melsator.sports.events.BoxscoreRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>) responseObserver);
          break;
        case METHODID_STANDINGS:
          serviceImpl.standings((com.melsator.sports.events.StandingsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>) responseObserver);
          break;
        case METHODID_PLAY_BY_PLAY:
          serviceImpl.playByPlay((com.melsator.sports.events.PlayByPlayRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>) responseObserver);
          break;
        case METHODID_SCHEDULE:
          serviceImpl.schedule((com.melsator.sports.events.ScheduleRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>) responseObserver);
          break;
        case METHODID_SCHEDULE_DATES:
          serviceImpl.scheduleDates((com.melsator.sports.events.ScheduleDatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>) responseObserver);
          break;
        case METHODID_LINEUP:
          serviceImpl.lineup((com.melsator.sports.events.LineupRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_EVENT_ID:
          serviceImpl.retrieveEventId((com.melsator.sports.events.RetrieveEventIdRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse>) responseObserver);
          break;
        case METHODID_LAST_GAMES:
          serviceImpl.lastGames((com.melsator.sports.events.LastGamesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.LastGamesResponse>) responseObserver);
          break;
        case METHODID_SUMMARY_SUBSCRIPTION:
          serviceImpl.summarySubscription((com.melsator.sports.events.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>) responseObserver);
          break;
        // An id with no case here can only come from a METHODID added without a matching case, so
        // it throws instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidi calls, which return a request observer. bindService
     * registers none of these call types, so this path is not reached by the calls above.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No ids are handled here, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor for the whole service, null until first requested. Volatile for the
   * same double-checked publication used by the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all thirteen calls under SERVICE_NAME. bindService and
   * service discovery tools use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path costs one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free path once the service descriptor exists.
    if (result == null) {
      // Same class lock as the method getters. The getters called below take it again, which works
      // because the lock is reentrant.
      synchronized (EventsGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's service part equals SERVICE_NAME and rejects
          // duplicate names. So a descriptor with a misspelled service name, or one added twice,
          // throws here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getDemoListMethod())
              .addMethod(getSummaryMethod())
              .addMethod(getAdminSummaryMethod())
              .addMethod(getBoxscoreMethod())
              .addMethod(getStandingsMethod())
              .addMethod(getPlayByPlayMethod())
              .addMethod(getScheduleMethod())
              .addMethod(getScheduleDatesMethod())
              .addMethod(getLineupMethod())
              .addMethod(getRetrieveEventIdMethod())
              .addMethod(getLastGamesMethod())
              .addMethod(getSummarySubscriptionMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; every later caller gets this same object.
    return result;
  }
}
