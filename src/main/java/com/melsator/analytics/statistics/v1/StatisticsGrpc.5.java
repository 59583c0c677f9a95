package com.melsator.analytics.statistics.v1;
import io.grpc.stub.annotations.GrpcGenerated;

// Cached method descriptors for the Statistics service. Each accessor builds its
// unary RPC descriptor lazily, with its request and response marshallers.
@GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;

  /**
   * Cache for the LaunchButtonTotal descriptor. It stays null until the first call of its
   * accessor, and once set it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;

  /**
   * The annotation values are not read by the builder below. A change to the name, the request or
   * response type, or the method type has to be made both here and in the builder, or this
   * metadata will describe a different RPC than the one actually called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/LaunchButtonTotal",
      requestType = com.melsator.analytics.launchButton.v1.TotalRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod() {
    // This local has the same name as the static field. Every read and write of the shared cache
    // below must therefore say StatisticsGrpc.getLaunchButtonTotalMethod. Without that qualifier
    // the code would touch only the local, and the cache would never fill. Java keeps fields and
    // methods in separate namespaces, which is why the field, the local and the accessor can all
    // share one name.
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest, com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;
    // Fast path: a single volatile read, and no lock once the descriptor exists. Copying the field
    // into the local means it is read only once on this path.
    if ((getLaunchButtonTotalMethod = StatisticsGrpc.getLaunchButtonTotalMethod) == null) {
      // Every accessor in this class locks the same class monitor. So first-time builds of
      // different descriptors run one at a time; after that the lock is never reached.
      synchronized (StatisticsGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the unlocked read and getting the monitor. This check keeps a single cached
        // instance.
        if ((getLaunchButtonTotalMethod = StatisticsGrpc.getLaunchButtonTotalMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local in one
          // statement. The field must stay volatile: without it, a thread on the fast path could
          // see a non-null reference before the descriptor's contents are visible. The full name
          // is the service name, a slash, then the method name. Here that gives
          // "melsator.analytics.v1.statistics.Statistics/LaunchButtonTotal", which must equal
          // the annotation's fullMethodName. Each marshaller takes the message's default instance
          // to find the parser for that message type. A request or response class that differs
          // from the server's would decode the wrong fields.
          StatisticsGrpc.getLaunchButtonTotalMethod = getLaunchButtonTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.launchButton.v1.TotalRequest, com.melsator.analytics.launchButton.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "LaunchButtonTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.TotalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, so a thread that has just built the descriptor still avoids a second
    // volatile read.
    return getLaunchButtonTotalMethod;
  }

  /**
   * Cache for LaunchButtonSend. It shares the launchButton.v1 package with LaunchButtonTotal but
   * has its own request and response types, so the two descriptors are not interchangeable.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;

  /**
   * The annotation must stay in step with the builder below, as for LaunchButtonTotal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/LaunchButtonSend",
      requestType = com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod() {
    // This local shadows the field too; keep the StatisticsGrpc qualifier on each cache access.
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest, com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;
    if ((getLaunchButtonSendMethod = StatisticsGrpc.getLaunchButtonSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getLaunchButtonSendMethod = StatisticsGrpc.getLaunchButtonSendMethod) == null) {
          // Built once under the class lock, with the full name ".../Statistics/LaunchButtonSend".
          StatisticsGrpc.getLaunchButtonSendMethod = getLaunchButtonSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest, com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "LaunchButtonSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLaunchButtonSendMethod;
  }

  /**
   * Cache for NotificationsTotal. It is filled and read only through the accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsTotal",
      requestType = com.melsator.analytics.notifications.v1.TotalNotificationsRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod() {
    // This local shadows the field of the same name; the qualified reads below are the ones that
    // reach the cache.
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest, com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;
    if ((getNotificationsTotalMethod = StatisticsGrpc.getNotificationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsTotalMethod = StatisticsGrpc.getNotificationsTotalMethod) == null) {
          // Gives the full name ".../Statistics/NotificationsTotal". Its messages come from
          // notifications.v1, not from the launchButton package.
          StatisticsGrpc.getNotificationsTotalMethod = getNotificationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.TotalNotificationsRequest, com.melsator.analytics.notifications.v1.TotalNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "NotificationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotificationsTotalMethod;
  }

  /**
   * Cache for NotificationsTotalByCategories. It is separate from the NotificationsTotal cache
   * even though the names share a prefix.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;

  /**
   * The method name here is the whole "NotificationsTotalByCategories", and the builder must use
   * the same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsTotalByCategories",
      requestType = com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;
    if ((getNotificationsTotalByCategoriesMethod = StatisticsGrpc.getNotificationsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsTotalByCategoriesMethod = StatisticsGrpc.getNotificationsTotalByCategoriesMethod) == null) {
          // Joins to
          // "melsator.analytics.v1.statistics.Statistics/NotificationsTotalByCategories".
          StatisticsGrpc.getNotificationsTotalByCategoriesMethod = getNotificationsTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "NotificationsTotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotificationsTotalByCategoriesMethod;
  }

  /**
   * Cache for NotificationsSend, filled on the first call of its accessor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsSend",
      requestType = com.melsator.analytics.notifications.v1.SendNotificationRequest.class,
      responseType = com.melsator.analytics.notifications.v1.SendNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest, com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;
    if ((getNotificationsSendMethod = StatisticsGrpc.getNotificationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsSendMethod = StatisticsGrpc.getNotificationsSendMethod) == null) {
          // Gives the full name ".../Statistics/NotificationsSend" and uses the SendNotification
          // request and response messages.
          StatisticsGrpc.getNotificationsSendMethod = getNotificationsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.SendNotificationRequest, com.melsator.analytics.notifications.v1.SendNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "NotificationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.SendNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.SendNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotificationsSendMethod;
  }

  /**
   * Cache for PermissionsTotal.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PermissionsTotal",
      requestType = com.melsator.analytics.permissions.v1.TotalPermissionsRequest.class,
      responseType = com.melsator.analytics.permissions.v1.TotalPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest, com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;
    if ((getPermissionsTotalMethod = StatisticsGrpc.getPermissionsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPermissionsTotalMethod = StatisticsGrpc.getPermissionsTotalMethod) == null) {
          // Gives the full name ".../Statistics/PermissionsTotal", with messages from
          // permissions.v1.
          StatisticsGrpc.getPermissionsTotalMethod = getPermissionsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.permissions.v1.TotalPermissionsRequest, com.melsator.analytics.permissions.v1.TotalPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PermissionsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.permissions.v1.TotalPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.permissions.v1.TotalPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPermissionsTotalMethod;
  }

  /**
   * Cache for PermissionsSend.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PermissionsSend",
      requestType = com.melsator.analytics.permissions.v1.SendPermissionsRequest.class,
      responseType = com.melsator.analytics.permissions.v1.SendPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest, com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;
    if ((getPermissionsSendMethod = StatisticsGrpc.getPermissionsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPermissionsSendMethod = StatisticsGrpc.getPermissionsSendMethod) == null) {
          // Gives the full name ".../Statistics/PermissionsSend".
          StatisticsGrpc.getPermissionsSendMethod = getPermissionsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.permissions.v1.SendPermissionsRequest, com.melsator.analytics.permissions.v1.SendPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PermissionsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.permissions.v1.SendPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.permissions.v1.SendPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPermissionsSendMethod;
  }

  /**
   * Cache for ButtonInitializedTotal. Its response type is TotalButtonResponse, not a name built
   * from the request's; the annotation and the response marshaller must both name that class.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ButtonInitializedTotal",
      requestType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;
    if ((getButtonInitializedTotalMethod = StatisticsGrpc.getButtonInitializedTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getButtonInitializedTotalMethod = StatisticsGrpc.getButtonInitializedTotalMethod) == null) {
          // Gives the full name ".../Statistics/ButtonInitializedTotal". The response marshaller
          // is built from TotalButtonResponse's default instance.
          StatisticsGrpc.getButtonInitializedTotalMethod = getButtonInitializedTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ButtonInitializedTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getButtonInitializedTotalMethod;
  }

  /**
   * Cache for TotalButtonInitializedByTimeLine. Unlike its neighbours, this RPC name starts with
   * "Total".
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;

  /**
   * The name must be spelled exactly "TotalButtonInitializedByTimeLine", including the capital L,
   * in both the annotation and the builder. A reordered or recased name would address an RPC the
   * server does not know.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalButtonInitializedByTimeLine",
      requestType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;
    if ((getTotalButtonInitializedByTimeLineMethod = StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalButtonInitializedByTimeLineMethod = StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod) == null) {
          // Joins to
          // "melsator.analytics.v1.statistics.Statistics/TotalButtonInitializedByTimeLine".
          StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod = getTotalButtonInitializedByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalButtonInitializedByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalButtonInitializedByTimeLineMethod;
  }

  /**
   * The cache field for this accessor is declared at the top of the class, not next to it.
   * Renaming or retyping that field means changing every qualified read and write here to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ButtonInitializedSend",
      requestType = com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod() {
    // This local shadows that distant field, so the StatisticsGrpc qualifier below is the only
    // link to it.
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;
    if ((getButtonInitializedSendMethod = StatisticsGrpc.getButtonInitializedSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getButtonInitializedSendMethod = StatisticsGrpc.getButtonInitializedSendMethod) == null) {
          // Gives the full name ".../Statistics/ButtonInitializedSend". The response marshaller
          // uses ButtonInitializedSendResponse, whose name does not follow the Send...Response
          // pattern of the request.
          StatisticsGrpc.getButtonInitializedSendMethod = getButtonInitializedSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ButtonInitializedSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getButtonInitializedSendMethod;
  }

  /**
   * Cache for WavesTotal.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesRequest,
      com.melsator.analytics.waves.v1.TotalWavesResponse> getWavesTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesTotal",
      requestType = com.melsator.analytics.waves.v1.TotalWavesRequest.class,
      responseType = com.melsator.analytics.waves.v1.TotalWavesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesRequest,
      com.melsator.analytics.waves.v1.TotalWavesResponse> getWavesTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesRequest, com.melsator.analytics.waves.v1.TotalWavesResponse> getWavesTotalMethod;
    if ((getWavesTotalMethod = StatisticsGrpc.getWavesTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getWavesTotalMethod = StatisticsGrpc.getWavesTotalMethod) == null) {
          // Gives the full name ".../Statistics/WavesTotal", with messages from waves.v1.
          StatisticsGrpc.getWavesTotalMethod = getWavesTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.waves.v1.TotalWavesRequest, com.melsator.analytics.waves.v1.TotalWavesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "WavesTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.waves.v1.TotalWavesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.waves.v1.TotalWavesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWavesTotalMethod;
  }

  /**
   * Cache for InvitationsSend.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InvitationsSend",
      requestType = com.melsator.analytics.invitations.v1.SendInvitationsRequest.class,
      responseType = com.melsator.analytics.invitations.v1.SendInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest, com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;
    if ((getInvitationsSendMethod = StatisticsGrpc.getInvitationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInvitationsSendMethod = StatisticsGrpc.getInvitationsSendMethod) == null) {
          // Gives the full name ".../Statistics/InvitationsSend", with messages from
          // invitations.v1.
          StatisticsGrpc.getInvitationsSendMethod = getInvitationsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.SendInvitationsRequest, com.melsator.analytics.invitations.v1.SendInvitationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InvitationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.SendInvitationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.SendInvitationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvitationsSendMethod;
  }
}
