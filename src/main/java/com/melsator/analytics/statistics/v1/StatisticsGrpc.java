package com.melsator.analytics.statistics.v1;

/**
 * gRPC definitions for the statistics service: the numeric method identifiers, the service
 * name constant, and the lazily populated cache fields for the method and service descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * The class holds only static members, and this private constructor stops it from being
   * instantiated.
   */
  private StatisticsGrpc() {}

  /**
   * gRPC builds each method's full name as this service name, a slash, and the method name.
   * Changing this string changes the path every call goes to, so clients and servers must change
   * it together.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.analytics.v1.statistics.Statistics";

  // Numeric method identifiers.
  private static final int METHODID_AUTHENTICATIONS_TOTAL = 0;
  /**
   * The identifiers run from 0 to 59 with no gaps, and each value is used once. They follow the
   * same order as the descriptor fields below, so a new method should take the next free number,
   * 60.
   */
  private static final int METHODID_AUTHENTICATIONS_SEND = 1;
  private static final int METHODID_CALLS_TOTAL = 2;
  private static final int METHODID_CALLS_TOTAL_PARTICIPANTS = 3;
  private static final int METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS = 4;
  private static final int METHODID_CALLS_SEND = 5;
  private static final int METHODID_CALLS_SESSION_DURATION_AVG = 6;
  private static final int METHODID_CONVERSATIONS_TOTAL = 7;
  private static final int METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS = 8;
  private static final int METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS = 9;
  private static final int METHODID_CONVERSATIONS_SEND = 10;
  private static final int METHODID_CONVERSATIONS_SESSION_DURATION_AVG = 11;
  private static final int METHODID_ENGAGEMENTS_TOTAL = 12;
  private static final int METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES = 13;
  private static final int METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE = 14;
  private static final int METHODID_INTERACTIONS_TOTAL = 15;
  private static final int METHODID_TOTAL_CHAT_USERS = 16;
  private static final int METHODID_TOTAL_VOICE_USERS = 17;
  private static final int METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE = 18;
  private static final int METHODID_TOTAL_MESSAGES_BY_TIMELINE = 19;
  private static final int METHODID_TOTAL_VOICES_BY_TIMELINE = 20;
  private static final int METHODID_TOTAL_STATS_BY_TIMELINE = 21;
  private static final int METHODID_TOTAL_TWITTER_BY_TIMELINE = 22;
  private static final int METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES = 23;
  /**
   * This identifier's method is named "create" but is paired with the send types (see its
   * descriptor field).
   */
  private static final int METHODID_INTERACTIONS_CREATE = 24;
  private static final int METHODID_INTERACTIONS_SESSION_DURATIONS = 25;
  private static final int METHODID_INTERACTIONS_SESSION_DURATION_AVG = 26;
  private static final int METHODID_EVENT_OPENED_TOTAL = 27;
  private static final int METHODID_EVENT_OPENED_SEND = 28;
  private static final int METHODID_INVITATIONS_TOTAL = 29;
  private static final int METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE = 30;
  private static final int METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE = 31;
  private static final int METHODID_INVITATIONS_SEND = 32;
  private static final int METHODID_LAUNCH_BUTTON_TOTAL = 33;
  private static final int METHODID_LAUNCH_BUTTON_SEND = 34;
  private static final int METHODID_NOTIFICATIONS_TOTAL = 35;
  private static final int METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES = 36;
  private static final int METHODID_NOTIFICATIONS_SEND = 37;
  private static final int METHODID_PERMISSIONS_TOTAL = 38;
  private static final int METHODID_PERMISSIONS_SEND = 39;
  private static final int METHODID_BUTTON_INITIALIZED_TOTAL = 40;
  private static final int METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE = 41;
  private static final int METHODID_BUTTON_INITIALIZED_SEND = 42;
  private static final int METHODID_WAVES_TOTAL = 43;
  private static final int METHODID_WAVES_TOTAL_BY_KIND = 44;
  private static final int METHODID_WAVES_SEND = 45;
  /**
   * The three session identifiers keep this spelling. Their descriptor fields below use the same
   * spelling, so a rename has to cover both places.
   */
  private static final int METHODID_SESSION_HEARBEAT_SEND = 46;
  private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATIONS = 47;
  private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG = 48;
  private static final int METHODID_VIEWERS_TOTAL = 49;
  private static final int METHODID_TOTAL_VIEWERS_BY_TIME_LINE = 50;
  private static final int METHODID_ADMIN_LIST = 51;
  private static final int METHODID_STUDIO_DASHBOARD = 52;
  private static final int METHODID_ROOT_STUDIO_DASHBOARD = 53;
  private static final int METHODID_POLLS_SEND = 54;
  private static final int METHODID_POLLS_TOTAL = 55;
  private static final int METHODID_TOTAL_POLLS_BY_TIMELINE = 56;
  private static final int METHODID_POLLS_TOTAL_STATS = 57;
  private static final int METHODID_QUERY_LIST = 58;
  /**
   * This is the last identifier, so the service defines sixty methods in all.
   */
  private static final int METHODID_QUERY_EXEC = 59;

  /**
   * Each descriptor field is volatile so that once one thread builds and stores a descriptor,
   * other threads that read the field see the finished object. Each stays null until its
   * descriptor is first built, and after that the same instance is reused.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest,
      com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod;

  /**
   * This descriptor has the same request and response types as the group-participants one below.
   * Only the method name tells the two calls apart, so matching on types alone cannot choose
   * between them.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod;

  /**
   * This shares its types with the participants descriptor above. Keep the two names distinct, or
   * the two calls collapse into one.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest,
      com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
      com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
      com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod;

  /**
   * This conversations.v1 TotalParticipantsRequest is a different type from the calls.v1 one with
   * the same simple name. That clash is why every type here is written fully qualified, and an
   * import would make one of them ambiguous.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;

  /**
   * This has the same types as the conversations participants descriptor above. As with calls,
   * only the method name separates the two.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest,
      com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;

  /**
   * The interactions create call uses the Send request and response types. Code searching for an
   * interactions "send" method will find it under this name.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;

  /**
   * The launchButton.v1 types carry no domain prefix (TotalRequest, TotalResponse), so they rely
   * on the package name to stay distinct.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;

  /**
   * The response type here is TotalButtonResponse, not a ButtonInitialized-prefixed name like the
   * request's.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;

  /**
   * In the button-initialized send pair, the response name puts "Send" last
   * (ButtonInitializedSendResponse), unlike the request name.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesRequest,
      com.melsator.analytics.waves.v1.TotalWavesResponse> getWavesTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesByKindRequest,
      com.melsator.analytics.waves.v1.TotalWavesByKindResponse> getWavesTotalByKindMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.SendWavesRequest,
      com.melsator.analytics.waves.v1.SendWavesResponse> getWavesSendMethod;

  /**
   * The field name and the sessionHeartbeat.v1 package spell "heartbeat" differently. Search for
   * both spellings when tracing this method.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersRequest,
      com.melsator.analytics.viewers.v1.TotalViewersResponse> getViewersTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest,
      com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;

  /**
   * The admin list method takes its types from list.v1, not from any of the event-specific
   * packages.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.list.v1.ListRequest,
      com.melsator.analytics.list.v1.ListResponse> getAdminListMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRequest,
      com.melsator.analytics.studio.v1.DashboardResponse> getStudioDashboardMethod;

  /**
   * The root dashboard takes its own DashboardRootRequest but returns the same DashboardResponse
   * as the studio dashboard above. A change to that response type affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRootRequest,
      com.melsator.analytics.studio.v1.DashboardResponse> getRootStudioDashboardMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.SendPollsRequest,
      com.melsator.analytics.polls.v1.SendPollsResponse> getPollsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest,
      com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
      com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;

  /**
   * The polls stats types are the plain TotalStatsRequest and TotalStatsResponse from polls.v1.
   * They are not the interactions TotalStatsByTimeline types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest,
      com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;

  /**
   * The two query methods, list and exec, are the last pair and have their own request and
   * response types in query.v1.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest,
      com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
      com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;

  /**
   * This descriptor groups all sixty method descriptors under SERVICE_NAME. Like the method
   * fields, it is null until first built and is then shared by all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

}
