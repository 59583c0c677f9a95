package com.melsator.analytics.statistics.v1;

/**
 * <pre>
 * Service describes V1 service for the statistics.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;
  /**
   * These fields start out null. They are volatile so that a descriptor stored by one thread is
   * seen in full by any other thread that reads the field without taking a lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;
  /**
   * Conversations and interactions both define SessionDurationAvgRequest and
   * SessionDurationAvgResponse. Only the package tells them apart, so every type here is fully
   * qualified, and a descriptor typed with one package's messages cannot carry the other's.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;
  /**
   * This is the interactions version of TotalByCategoriesRequest and TotalByCategoriesResponse.
   * The engagements package has its own pair with the same simple names, held by
   * getEngagementsTotalByCategoriesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;
  /**
   * The launchButton messages have the bare names TotalRequest and TotalResponse. An import of
   * these would clash easily with other packages, so they stay fully qualified.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;
  /**
   * The fields are sorted by field name. The ones named getTotal... therefore sit here, apart from
   * the other fields of their own package.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;
  /**
   * TotalChatUsers, TotalVoiceUsers, TotalTwitterByTimeline and the other unprefixed timeline
   * types below come from the interactions package, even though their field names carry no
   * interactions prefix.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  /**
   * <pre>
   * Service describes V1 service for the statistics.
   * </pre>
   */
  public static final class StatisticsStub extends io.grpc.stub.AbstractAsyncStub<StatisticsStub> {
    /**
     * The constructor is private, so outside code cannot call new on this stub. Variants with
     * other options come from the inherited with... methods, which reach build.
     */
    private StatisticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub holds the channel and call options. This class adds no state of its own,
      // so one instance may be used by many threads at once.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever withDeadline, withDeadlineAfter, withInterceptors or a
     * similar method makes a copy. It must return a new stub and leave this one unchanged, because
     * the original may still be in use elsewhere.
     */
    @java.lang.Override
    protected StatisticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the same channel and differs only in its CallOptions.
      return new StatisticsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return avg session duration for chat users
     * </pre>
     */
    public void conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request,
         io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
      // The call returns as soon as it is started. The result arrives later on responseObserver,
      // either as one onNext followed by onCompleted or as a single onError, usually on a gRPC
      // thread rather than the caller's. Options are read on every call, but a deadline from
      // withDeadlineAfter counts from when the stub was made, not from this call. A stub reused
      // after that time fails every call with DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of engagements
     * </pre>
     */
    public void engagementsTotal(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEngagementsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of engagements info by categories
     * </pre>
     */
    public void engagementsTotalByCategories(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> responseObserver) {
      // This uses the engagements TotalByCategories types. interactionsTotalByCategories takes the
      // same simple names from the interactions package.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEngagementsTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of engagements info categories. Information in timeline
     * </pre>
     */
    public void totalEngagementsByTimeLine(com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> responseObserver) {
      // The name is spelled TimeLine here, but Timeline in totalMessagesByTimeline and several
      // others. Each getter name must match its field exactly, so keep the spellings as they
      // stand.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalEngagementsByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of interactions
     * </pre>
     */
    public void interactionsTotal(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of chat users
     * </pre>
     */
    public void totalChatUsers(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of voice users
     * </pre>
     */
    public void totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of interactions grouped by timeline
     * </pre>
     */
    public void interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsTotalByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of messages by timeline
     * </pre>
     */
    public void totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of voices by timeline
     * </pre>
     */
    public void totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of stats by timeline
     * </pre>
     */
    public void totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of amount of tweets by timeline
     * </pre>
     */
    public void totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of interactions sent grouped by categories
     * </pre>
     */
    public void interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
      // This uses the interactions TotalByCategories pair, not the engagements pair used by
      // engagementsTotalByCategories.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send interaction
     * </pre>
     */
    public void interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse> responseObserver) {
      // Send calls are plain unary calls. This method adds no retry or queueing of its own, so if
      // the call fails, onError is the only signal and the caller decides whether to send again.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return session durations
     * </pre>
     */
    public void interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsSessionDurationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return avg session duration
     * </pre>
     */
    public void interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> responseObserver) {
      // This uses the interactions session-duration types. conversationsSessionDurationAvg uses
      // the messages of the same name from the conversations package.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of event opened
     * </pre>
     */
    public void eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEventOpenedTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send event opening
     * </pre>
     */
    public void eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> responseObserver) {
      // Like the other send calls, this sends one request and delivers one response or one error.
      // Nothing is buffered if the channel is not ready beyond what the channel itself does.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEventOpenedSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of invitations sent
     * </pre>
     */
    public void invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvitationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of invitations sent grouped by timeline
     * </pre>
     */
    public void totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalInvitationsSentByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of invitations accepted grouped by timeline
     * </pre>
     */
    public void totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send invitation
     * </pre>
     */
    public void invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvitationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return launch button clicks
     * </pre>
     */
    public void launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse> responseObserver) {
      // The request and response here are launchButton's generic TotalRequest and TotalResponse,
      // not types named after the launch button.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchButtonTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send button click
     * </pre>
     */
    public void launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchButtonSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of notifications sent
     * </pre>
     */
    public void notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotificationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of notifications sent grouped by categories
     * </pre>
     */
    public void notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotificationsTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send notification
     * </pre>
     */
    public void notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotificationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of audience granting permissions
     * </pre>
     */
    public void permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send permission
     * </pre>
     */
    public void permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of button initialized
     * </pre>
     */
    public void buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> responseObserver) {
      // The response type is TotalButtonResponse, which does not mirror the request name. The
      // observer must be typed with that class for this call to compile.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getButtonInitializedTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return total count of button initialized by time line
     * </pre>
     */
    public void totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> responseObserver) {
      // This uses the buttonInitialized timeline types. It shares the descriptor-getter naming of
      // the other getTotal... fields, not the buttonInitialized prefix.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalButtonInitializedByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send button initialized
     * </pre>
     */
    public void buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> responseObserver) {
      // This follows the same observer contract as the other send calls: one response, or one
      // error and nothing more.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getButtonInitializedSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return waves total
     * </pre>
     */
    public void wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWavesTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return waves total by kind
     * </pre>
     */
    public void wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> responseObserver) {
      // This is the grouped variant of wavesTotal. It is still a single unary response, not a
      // stream of kinds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWavesTotalByKindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send wave
     * </pre>
     */
    public void wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWavesSendMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
