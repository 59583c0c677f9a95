package com.melsator.analytics.statistics.v1;
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.list.v1.ListResponse;
import com.melsator.analytics.polls.v1.SendPollsRequest;
import com.melsator.analytics.polls.v1.SendPollsResponse;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse;
import com.melsator.analytics.studio.v1.DashboardRequest;
import com.melsator.analytics.studio.v1.DashboardResponse;
import com.melsator.analytics.studio.v1.DashboardRootRequest;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse;
import com.melsator.analytics.viewers.v1.TotalViewersRequest;
import com.melsator.analytics.viewers.v1.TotalViewersResponse;
import com.melsator.analytics.waves.v1.SendWavesRequest;
import com.melsator.analytics.waves.v1.SendWavesResponse;
import com.melsator.analytics.waves.v1.TotalWavesByKindRequest;
import com.melsator.analytics.waves.v1.TotalWavesByKindResponse;

/**
 * Holds one lazily built, shared method descriptor for each RPC of the Statistics service. All
 * eleven getters follow the same pattern, so a change to a common rule (service name, marshaller
 * kind, tracing flag) has to be made in each of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TotalWavesByKindRequest,
      TotalWavesByKindResponse> getWavesTotalByKindMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind for tooling. Its fullMethodName
   * must equal the one built below: the service name and the method name joined by a slash, e.g.
   * "melsator.analytics.v1.statistics.Statistics" + "/" + "WavesTotalByKind".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesTotalByKind",
      requestType = TotalWavesByKindRequest.class,
      responseType = TotalWavesByKindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalWavesByKindRequest,
      TotalWavesByKindResponse> getWavesTotalByKindMethod() {
    // This local has the same name as the static field. Inside this method the bare name means the
    // local, so every access to the shared cache must keep the StatisticsGrpc. prefix.
    io.grpc.MethodDescriptor<TotalWavesByKindRequest, TotalWavesByKindResponse> getWavesTotalByKindMethod;
    // This is the fast path: one volatile read, and once the descriptor is published callers
    // return without taking the lock. The field is copied into the local so the null check and the
    // returned value come from the same read.
    if ((getWavesTotalByKindMethod = StatisticsGrpc.getWavesTotalByKindMethod) == null) {
      // Every descriptor getter in this class locks the same class object, so only one descriptor
      // is built at a time. Contention happens only on the first calls, before a field is set.
      synchronized (StatisticsGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this, two distinct
        // descriptor instances could be created and handed out for the same method.
        if ((getWavesTotalByKindMethod = StatisticsGrpc.getWavesTotalByKindMethod) == null) {
          // The field is volatile, so other threads see the descriptor only after build() has
          // returned and never a partly built object. The chained assignment stores it in the
          // shared field and also in the local that is returned.
          StatisticsGrpc.getWavesTotalByKindMethod = getWavesTotalByKindMethod =
              io.grpc.MethodDescriptor.<TotalWavesByKindRequest, TotalWavesByKindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "WavesTotalByKind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalWavesByKindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalWavesByKindResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is never null. It is either the value read on the fast path or the one just built under
    // the lock.
    return getWavesTotalByKindMethod;
  }

  /**
   * This is null until the first call of its getter, and it is written only while the class lock
   * is held.
   */
  private static volatile io.grpc.MethodDescriptor<SendWavesRequest,
      SendWavesResponse> getWavesSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesSend",
      requestType = SendWavesRequest.class,
      responseType = SendWavesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendWavesRequest,
      SendWavesResponse> getWavesSendMethod() {
    io.grpc.MethodDescriptor<SendWavesRequest, SendWavesResponse> getWavesSendMethod;
    if ((getWavesSendMethod = StatisticsGrpc.getWavesSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getWavesSendMethod = StatisticsGrpc.getWavesSendMethod) == null) {
          // The lite marshallers use the default instance as a prototype for parsing bytes into
          // that message type. If the request and response types were swapped here, incoming bytes
          // would be decoded into the wrong class.
          StatisticsGrpc.getWavesSendMethod = getWavesSendMethod =
              io.grpc.MethodDescriptor.<SendWavesRequest, SendWavesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "WavesSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendWavesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendWavesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getWavesSendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendSessionHeartbeatRequest,
      SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSend",
      requestType = SendSessionHeartbeatRequest.class,
      responseType = SendSessionHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendSessionHeartbeatRequest,
      SendSessionHeartbeatResponse> getSessionHearbeatSendMethod() {
    io.grpc.MethodDescriptor<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;
    if ((getSessionHearbeatSendMethod = StatisticsGrpc.getSessionHearbeatSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getSessionHearbeatSendMethod = StatisticsGrpc.getSessionHearbeatSendMethod) == null) {
          // The string "SessionHearbeatSend" is the exact name used to route the call and must
          // match the server's name as it stands. It does not follow the spelling of the Java type
          // SendSessionHeartbeatRequest.
          StatisticsGrpc.getSessionHearbeatSendMethod = getSessionHearbeatSendMethod =
              io.grpc.MethodDescriptor.<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "SessionHearbeatSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendSessionHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendSessionHeartbeatResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSessionHearbeatSendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSessionDurations",
      requestType = com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest.class,
      responseType = com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;
    if ((getSessionHearbeatSessionDurationsMethod = StatisticsGrpc.getSessionHearbeatSessionDurationsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getSessionHearbeatSessionDurationsMethod = StatisticsGrpc.getSessionHearbeatSessionDurationsMethod) == null) {
          // As with SessionHearbeatSend, the method name string here is taken as is from the
          // service definition, and the annotation's fullMethodName must carry the same spelling.
          StatisticsGrpc.getSessionHearbeatSessionDurationsMethod = getSessionHearbeatSessionDurationsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "SessionHearbeatSessionDurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSessionHearbeatSessionDurationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSessionDurationAvg",
      requestType = com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;
    if ((getSessionHearbeatSessionDurationAvgMethod = StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getSessionHearbeatSessionDurationAvgMethod = StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod) == null) {
          // The request and response types come from the sessionHeartbeat package, while the
          // method name keeps the service's own spelling. Both halves must be kept in step with
          // the annotation above.
          StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod = getSessionHearbeatSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "SessionHearbeatSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSessionHearbeatSessionDurationAvgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TotalViewersRequest,
      TotalViewersResponse> getViewersTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ViewersTotal",
      requestType = TotalViewersRequest.class,
      responseType = TotalViewersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalViewersRequest,
      TotalViewersResponse> getViewersTotalMethod() {
    io.grpc.MethodDescriptor<TotalViewersRequest, TotalViewersResponse> getViewersTotalMethod;
    if ((getViewersTotalMethod = StatisticsGrpc.getViewersTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getViewersTotalMethod = StatisticsGrpc.getViewersTotalMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for local
          // tracing samples. Every descriptor in this class sets it the same way.
          StatisticsGrpc.getViewersTotalMethod = getViewersTotalMethod =
              io.grpc.MethodDescriptor.<TotalViewersRequest, TotalViewersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ViewersTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalViewersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalViewersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getViewersTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TotalViewersByTimeLineRequest,
      TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalViewersByTimeLine",
      requestType = TotalViewersByTimeLineRequest.class,
      responseType = TotalViewersByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalViewersByTimeLineRequest,
      TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod() {
    io.grpc.MethodDescriptor<TotalViewersByTimeLineRequest, TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;
    if ((getTotalViewersByTimeLineMethod = StatisticsGrpc.getTotalViewersByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalViewersByTimeLineMethod = StatisticsGrpc.getTotalViewersByTimeLineMethod) == null) {
          // The wire name puts "Total" first, unlike ViewersTotal. Each name is used exactly as
          // written in the service definition, not derived from the Java type names.
          StatisticsGrpc.getTotalViewersByTimeLineMethod = getTotalViewersByTimeLineMethod =
              io.grpc.MethodDescriptor.<TotalViewersByTimeLineRequest, TotalViewersByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalViewersByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalViewersByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalViewersByTimeLineResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTotalViewersByTimeLineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getAdminListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AdminList",
      requestType = ListRequest.class,
      responseType = ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getAdminListMethod() {
    io.grpc.MethodDescriptor<ListRequest, ListResponse> getAdminListMethod;
    if ((getAdminListMethod = StatisticsGrpc.getAdminListMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getAdminListMethod = StatisticsGrpc.getAdminListMethod) == null) {
          // AdminList is the only method here that uses the list package types ListRequest and
          // ListResponse.
          StatisticsGrpc.getAdminListMethod = getAdminListMethod =
              io.grpc.MethodDescriptor.<ListRequest, ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AdminList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAdminListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DashboardRequest,
      DashboardResponse> getStudioDashboardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/StudioDashboard",
      requestType = DashboardRequest.class,
      responseType = DashboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DashboardRequest,
      DashboardResponse> getStudioDashboardMethod() {
    io.grpc.MethodDescriptor<DashboardRequest, DashboardResponse> getStudioDashboardMethod;
    if ((getStudioDashboardMethod = StatisticsGrpc.getStudioDashboardMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getStudioDashboardMethod = StatisticsGrpc.getStudioDashboardMethod) == null) {
          StatisticsGrpc.getStudioDashboardMethod = getStudioDashboardMethod =
              io.grpc.MethodDescriptor.<DashboardRequest, DashboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "StudioDashboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DashboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DashboardResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getStudioDashboardMethod;
  }

  /**
   * RootStudioDashboard reuses DashboardResponse from StudioDashboard but takes a different
   * request type. The two descriptors are separate objects cached in separate fields, so changing
   * one does not affect the other.
   */
  private static volatile io.grpc.MethodDescriptor<DashboardRootRequest,
      DashboardResponse> getRootStudioDashboardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/RootStudioDashboard",
      requestType = DashboardRootRequest.class,
      responseType = DashboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DashboardRootRequest,
      DashboardResponse> getRootStudioDashboardMethod() {
    io.grpc.MethodDescriptor<DashboardRootRequest, DashboardResponse> getRootStudioDashboardMethod;
    if ((getRootStudioDashboardMethod = StatisticsGrpc.getRootStudioDashboardMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getRootStudioDashboardMethod = StatisticsGrpc.getRootStudioDashboardMethod) == null) {
          // The response marshaller is built from the same DashboardResponse default instance as
          // for StudioDashboard. Only the request marshaller differs between the two methods.
          StatisticsGrpc.getRootStudioDashboardMethod = getRootStudioDashboardMethod =
              io.grpc.MethodDescriptor.<DashboardRootRequest, DashboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "RootStudioDashboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DashboardRootRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DashboardResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRootStudioDashboardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendPollsRequest,
      SendPollsResponse> getPollsSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PollsSend",
      requestType = SendPollsRequest.class,
      responseType = SendPollsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendPollsRequest,
      SendPollsResponse> getPollsSendMethod() {
    io.grpc.MethodDescriptor<SendPollsRequest, SendPollsResponse> getPollsSendMethod;
    if ((getPollsSendMethod = StatisticsGrpc.getPollsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPollsSendMethod = StatisticsGrpc.getPollsSendMethod) == null) {
          // UNARY means one request message and one response message per call. The type set here
          // must agree with methodType in the annotation above.
          StatisticsGrpc.getPollsSendMethod = getPollsSendMethod =
              io.grpc.MethodDescriptor.<SendPollsRequest, SendPollsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PollsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPollsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPollsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPollsSendMethod;
  }

}
