/*
 * Client and server plumbing for a gRPC service named melsator.analytics.v1.statistics.Statistics,
 * which has sixty methods and all of them unary. Each static getter builds one MethodDescriptor
 * the first time it is called, holding the class lock, and keeps it in a volatile field. The
 * stubs, the service descriptor and bindService all fetch descriptors only through these getters,
 * so each method has exactly one descriptor instance. Clients take a future, blocking or async
 * stub from the three factory methods, and each stub call opens a ClientCall with that descriptor
 * and the stub's options. On the server, bindService pairs each descriptor with a MethodHandlers
 * whose numeric id selects the StatisticsImplBase override to run.
 */
package com.melsator.analytics.statistics.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import io.grpc.stub.annotations.GrpcGenerated;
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
import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse;
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse;
import com.melsator.analytics.calls.v1.SendCallsRequest;
import com.melsator.analytics.calls.v1.SendCallsResponse;
import com.melsator.analytics.calls.v1.SessionDurationAvgRequest;
import com.melsator.analytics.calls.v1.SessionDurationAvgResponse;
import com.melsator.analytics.calls.v1.TotalCallsRequest;
import com.melsator.analytics.calls.v1.TotalCallsResponse;
import com.melsator.analytics.calls.v1.TotalParticipantsRequest;
import com.melsator.analytics.calls.v1.TotalParticipantsResponse;
import com.melsator.analytics.conversations.v1.SendConversationsRequest;
import com.melsator.analytics.conversations.v1.SendConversationsResponse;
import com.melsator.analytics.conversations.v1.TotalConversationsRequest;
import com.melsator.analytics.conversations.v1.TotalConversationsResponse;
import com.melsator.analytics.engagements.v1.TotalByCategoriesRequest;
import com.melsator.analytics.engagements.v1.TotalByCategoriesResponse;
import com.melsator.analytics.engagements.v1.TotalEngagementsRequest;
import com.melsator.analytics.engagements.v1.TotalEngagementsResponse;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse;
import com.melsator.analytics.interactions.v1.SendInteractionsRequest;
import com.melsator.analytics.interactions.v1.SendInteractionsResponse;
import com.melsator.analytics.interactions.v1.SessionDurationsRequest;
import com.melsator.analytics.interactions.v1.SessionDurationsResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsResponse;
import com.melsator.analytics.invitations.v1.SendInvitationsRequest;
import com.melsator.analytics.invitations.v1.SendInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsResponse;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest;
import com.melsator.analytics.engagements.v1.TotalByTimeLineRequest;
import com.melsator.analytics.engagements.v1.TotalByTimeLineResponse;
import com.melsator.analytics.interactions.v1.TotalChatUsersRequest;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest;
import com.melsator.analytics.launchButton.v1.TotalRequest;
import com.melsator.analytics.notifications.v1.SendNotificationRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsRequest;
import com.melsator.analytics.permissions.v1.SendPermissionsRequest;
import com.melsator.analytics.permissions.v1.TotalPermissionsRequest;
import com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest;
import com.melsator.analytics.polls.v1.TotalPollsRequest;
import com.melsator.analytics.polls.v1.TotalStatsRequest;
import com.melsator.analytics.query.v1.QueryExecRequest;
import com.melsator.analytics.query.v1.QueryListRequest;
import com.melsator.analytics.waves.v1.TotalWavesRequest;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse;
import com.melsator.analytics.interactions.v1.TotalChatUsersResponse;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse;
import com.melsator.analytics.launchButton.v1.TotalResponse;
import com.melsator.analytics.notifications.v1.SendNotificationResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsResponse;
import com.melsator.analytics.permissions.v1.SendPermissionsResponse;
import com.melsator.analytics.permissions.v1.TotalPermissionsResponse;
import com.melsator.analytics.waves.v1.TotalWavesResponse;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse;
import com.melsator.analytics.polls.v1.TotalPollsResponse;
import com.melsator.analytics.polls.v1.TotalStatsResponse;
import com.melsator.analytics.query.v1.QueryExecResponse;
import com.melsator.analytics.query.v1.QueryListResponse;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.BindableService;

/**
 * gRPC definitions for the statistics service: the numeric method identifiers, the service
 * name constant, and the lazily populated cache fields for the method and service descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * The constructor is private and nothing in the class calls it, so StatisticsGrpc is never
   * instantiated. It only groups the static descriptor getters, the stub factories and the nested
   * stub, handler and server base types.
   */
  private StatisticsGrpc() {}

  /**
   * The same service name is also written out as a literal in every generateFullMethodName call,
   * every RpcMethod annotation and in getServiceDescriptor. A rename therefore has to change all
   * of these places together. ServiceDescriptor and ServerServiceDefinition both reject a method
   * whose full name carries a different service part, so a partial rename fails as soon as the
   * descriptor or the server definition is built.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.analytics.v1.statistics.Statistics";

  // Numeric method identifiers.
  private static final int METHODID_AUTHENTICATIONS_TOTAL = 0;
  /**
   * Ids run from 0 to 59, in the order that getServiceDescriptor and bindService list the methods.
   * The case labels in MethodHandlers.invoke and the ids that bindService passes are the same
   * numbers written as literals, so a renumbering has to be made in all three places at once. This
   * one, 1, is the id whose case calls authenticationsSend.
   */
  private static final int METHODID_AUTHENTICATIONS_SEND = 1;
  private static final int METHODID_CALLS_TOTAL = 2;
  private static final int METHODID_CALLS_TOTAL_PARTICIPANTS = 3;
  /**
   * Ids 3 and 4 carry identical calls.v1 request and response types, so the compiler cannot tell
   * them apart. Only this number decides whether a call reaches callsTotalParticipants or
   * callsTotalGroupParticipants. Swapping the two ids in bindService would still compile and would
   * quietly route each method's calls to the other override.
   */
  private static final int METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS = 4;
  private static final int METHODID_CALLS_SEND = 5;
  private static final int METHODID_CALLS_SESSION_DURATION_AVG = 6;
  private static final int METHODID_CONVERSATIONS_TOTAL = 7;
  private static final int METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS = 8;
  /**
   * As with 3 and 4, ids 8 and 9 share the conversations.v1 TotalParticipants request and
   * response. The number alone separates conversationsTotalParticipants from
   * conversationsTotalGroupParticipants when a call is dispatched.
   */
  private static final int METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS = 9;
  private static final int METHODID_CONVERSATIONS_SEND = 10;
  private static final int METHODID_CONVERSATIONS_SESSION_DURATION_AVG = 11;
  private static final int METHODID_ENGAGEMENTS_TOTAL = 12;
  private static final int METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES = 13;
  /**
   * Id 14 belongs to the engagements.v1 timeline pair. bindService binds it through a diamond that
   * infers the types from the descriptor, so the request cast in case 14 of invoke is the only
   * place where the message class is checked at run time.
   */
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
   * Id 24 is the InteractionsCreate method. Its request and response types are
   * SendInteractionsRequest and SendInteractionsResponse, and it dispatches to the override
   * interactionsCreate, which is named after the method rather than after the message.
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
   * Ids 46 to 48 cover the session heartbeat methods, whose messages live in sessionHeartbeat.v1.
   * Ids 47 and 48 use that package's SessionDurationsRequest and SessionDurationAvgRequest, which
   * share their simple names with classes in the interactions and calls packages.
   */
  private static final int METHODID_SESSION_HEARBEAT_SEND = 46;
  private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATIONS = 47;
  private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG = 48;
  private static final int METHODID_VIEWERS_TOTAL = 49;
  private static final int METHODID_TOTAL_VIEWERS_BY_TIME_LINE = 50;
  private static final int METHODID_ADMIN_LIST = 51;
  private static final int METHODID_STUDIO_DASHBOARD = 52;
  /**
   * Ids 52 and 53 take different requests, DashboardRequest and DashboardRootRequest, but both
   * answer with the same studio.v1 DashboardResponse.
   */
  private static final int METHODID_ROOT_STUDIO_DASHBOARD = 53;
  private static final int METHODID_POLLS_SEND = 54;
  private static final int METHODID_POLLS_TOTAL = 55;
  private static final int METHODID_TOTAL_POLLS_BY_TIMELINE = 56;
  private static final int METHODID_POLLS_TOTAL_STATS = 57;
  private static final int METHODID_QUERY_LIST = 58;
  /**
   * Id 59 is the highest. The switch in invoke throws AssertionError for any value outside 0 to
   * 59, and bindService never passes one. A method added later needs the next number, plus a
   * matching case, a bindService entry and an entry in getServiceDescriptor.
   */
  private static final int METHODID_QUERY_EXEC = 59;

  /**
   * Each descriptor field starts out null and is assigned at most once, after the descriptor is
   * fully built, inside the synchronized block of the getter with the same name. It is volatile so
   * that the unlocked read at the top of that getter either sees null and falls through to the
   * lock, or sees the finished descriptor. Other code reads these fields only through their
   * getters.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest,
      com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod;

  /**
   * The fields for callsTotalParticipants and callsTotalGroupParticipants have exactly the same
   * generic type. Only the full method name that their getters set tells them apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest,
      com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
      com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
      com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod;

  /**
   * This field and the next one are typed with the conversations.v1 TotalParticipants messages.
   * Those share simple names with the calls.v1 classes imported at the top, which is why the
   * package is spelled out here.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest,
      com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;

  /**
   * Four packages used in this class define a SessionDurationAvgRequest: calls, conversations,
   * interactions and sessionHeartbeat. Only the calls.v1 class is imported, so every other
   * reference, like this one, names its package.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;

  /**
   * The engagements.v1 TotalByCategoriesRequest is the imported class. The interactions.v1 class
   * with the same simple name, used by getInteractionsTotalByCategoriesMethod, is always written
   * with its package.
   */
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

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;

  /**
   * Wherever SessionDurationsRequest appears without a package, it means the imported
   * interactions.v1 class. The sessionHeartbeat.v1 class of that name is always fully qualified.
   */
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
   * Request and response names do not follow the same pattern here: TotalButtonInitializedRequest
   * is answered with TotalButtonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;

  /**
   * In the same way, SendButtonInitializedRequest is answered with ButtonInitializedSendResponse,
   * which reverses the word order of the request's name.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesRequest,
      com.melsator.analytics.waves.v1.TotalWavesResponse> getWavesTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesByKindRequest,
      com.melsator.analytics.waves.v1.TotalWavesByKindResponse> getWavesTotalByKindMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.SendWavesRequest,
      com.melsator.analytics.waves.v1.SendWavesResponse> getWavesSendMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.list.v1.ListRequest,
      com.melsator.analytics.list.v1.ListResponse> getAdminListMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRequest,
      com.melsator.analytics.studio.v1.DashboardResponse> getStudioDashboardMethod;

  /**
   * Shares DashboardResponse with getStudioDashboardMethod, so the two methods return the same
   * message class while accepting different request classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRootRequest,
      com.melsator.analytics.studio.v1.DashboardResponse> getRootStudioDashboardMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.SendPollsRequest,
      com.melsator.analytics.polls.v1.SendPollsResponse> getPollsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest,
      com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
      com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest,
      com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest,
      com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
      com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;

  /**
   * Built by getServiceDescriptor from all sixty method descriptors, under the same class lock the
   * method getters use, and volatile for the same unlocked first read. bindService starts from
   * this descriptor, so it must list the very descriptor instances that bindService binds.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service part of fullMethodName follows the proto package
   * "melsator.analytics.v1.statistics", not this class's Java package. It must match the name
   * passed to generateFullMethodName below and the name the server registers, or the server will
   * not find the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AuthenticationsTotal",
      requestType = com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest.class,
      responseType = com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod() {
    // The local copy lets the fast path read the volatile field only once and return that value,
    // instead of reading the field a second time at the return.
    io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest, com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
    // Fast path: once the descriptor has been built, every later call returns without taking the
    // lock.
    if ((getAuthenticationsTotalMethod = StatisticsGrpc.getAuthenticationsTotalMethod) == null) {
      // All sixty getters and getServiceDescriptor lock the same StatisticsGrpc.class monitor, so
      // first-time construction of every descriptor is serialized. The monitor is reentrant, which
      // lets getServiceDescriptor call the getters while it already holds the lock.
      synchronized (StatisticsGrpc.class) {
        // Second check under the lock: another thread may have stored a descriptor while this one
        // waited for the lock. Reading again keeps the field assigned at most once. Every caller,
        // including bindService and getServiceDescriptor, therefore gets the same instance, which
        // ServerServiceDefinition requires when it is built.
        if ((getAuthenticationsTotalMethod = StatisticsGrpc.getAuthenticationsTotalMethod) == null) {
          // UNARY means one request message and one response message per call.
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into local
          // tracing. Each marshaller takes its message type's default instance and uses that
          // type's parser to turn incoming bytes into a TotalAuthenticationsRequest or
          // TotalAuthenticationsResponse. build() runs before the assignment, so the field never
          // holds a partly configured descriptor.
          StatisticsGrpc.getAuthenticationsTotalMethod = getAuthenticationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest, com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AuthenticationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local holds either the value read on the fast path or the one just built and stored
    // under the lock. In both cases it is the single cached instance, and nothing in the class
    // ever resets the field.
    return getAuthenticationsTotalMethod;
  }

  /**
   * Descriptor for AuthenticationsSend. bindService pairs it with id 1, which makes MethodHandlers
   * call authenticationsSend. The future, blocking and async stubs pass this same object to
   * newCall or blockingUnaryCall, and StatisticsImplBase passes it when it answers UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AuthenticationsSend",
      requestType = com.melsator.analytics.authentications.v1.SendAuthenticationsRequest.class,
      responseType = com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest, com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod;
    if ((getAuthenticationsSendMethod = StatisticsGrpc.getAuthenticationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // If build() throws, the exception leaves the synchronized block and the lock is released
        // while the field is still null. The next call to this getter then starts over and tries
        // again.
        if ((getAuthenticationsSendMethod = StatisticsGrpc.getAuthenticationsSendMethod) == null) {
          // For the service "melsator.analytics.v1.statistics.Statistics" and the method
          // "AuthenticationsSend", generateFullMethodName returns
          // "melsator.analytics.v1.statistics.Statistics/AuthenticationsSend". Clients send this
          // string as the call path, and the server uses it to look up the handler.
          StatisticsGrpc.getAuthenticationsSendMethod = getAuthenticationsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest, com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AuthenticationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.authentications.v1.SendAuthenticationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthenticationsSendMethod;
  }

  /**
   * Descriptor for CallsTotal. It is bound with id 2, so decoded TotalCallsRequest messages reach
   * callsTotal. Whichever thread calls this getter first builds the descriptor, and callers on
   * other threads then get that same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotal",
      requestType = com.melsator.analytics.calls.v1.TotalCallsRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalCallsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest,
      com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest, com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod;
    if ((getCallsTotalMethod = StatisticsGrpc.getCallsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalMethod = StatisticsGrpc.getCallsTotalMethod) == null) {
          // The full name here is "melsator.analytics.v1.statistics.Statistics/CallsTotal". Every
          // method in this class is UNARY, so on the wire only the name and the two marshallers
          // distinguish this descriptor from the others.
          StatisticsGrpc.getCallsTotalMethod = getCallsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalCallsRequest, com.melsator.analytics.calls.v1.TotalCallsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalCallsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalMethod;
  }

  /**
   * Descriptor for CallsTotalParticipants, id 3. Its generic types match those of
   * getCallsTotalGroupParticipantsMethod exactly, so either descriptor type-checks wherever the
   * other is expected. The stubs and bindService depend on calling the getter with the right name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotalParticipants",
      requestType = com.melsator.analytics.calls.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod;
    if ((getCallsTotalParticipantsMethod = StatisticsGrpc.getCallsTotalParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalParticipantsMethod = StatisticsGrpc.getCallsTotalParticipantsMethod) == null) {
          // Joins to "melsator.analytics.v1.statistics.Statistics/CallsTotalParticipants". Both
          // marshallers are built from calls.v1 default instances, the same ones the
          // group-participants descriptor uses.
          StatisticsGrpc.getCallsTotalParticipantsMethod = getCallsTotalParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalParticipantsMethod;
  }

  /**
   * Descriptor for CallsTotalGroupParticipants, id 4, dispatched to callsTotalGroupParticipants.
   * Apart from its full method name it is configured exactly like the CallsTotalParticipants
   * descriptor, including both marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotalGroupParticipants",
      requestType = com.melsator.analytics.calls.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
    if ((getCallsTotalGroupParticipantsMethod = StatisticsGrpc.getCallsTotalGroupParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalGroupParticipantsMethod = StatisticsGrpc.getCallsTotalGroupParticipantsMethod) == null) {
          // The method part "CallsTotalGroupParticipants" is the only value that differs from the
          // previous getter's builder chain. A client that calls by one name cannot reach the
          // handler bound to the other.
          StatisticsGrpc.getCallsTotalGroupParticipantsMethod = getCallsTotalGroupParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalGroupParticipantsMethod;
  }

  /**
   * Descriptor for CallsSend, id 5. It carries a SendCallsRequest to callsSend and returns a
   * SendCallsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsSend",
      requestType = com.melsator.analytics.calls.v1.SendCallsRequest.class,
      responseType = com.melsator.analytics.calls.v1.SendCallsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest,
      com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest, com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod;
    if ((getCallsSendMethod = StatisticsGrpc.getCallsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsSendMethod = StatisticsGrpc.getCallsSendMethod) == null) {
          // Produces "melsator.analytics.v1.statistics.Statistics/CallsSend". Because all getters
          // share one lock, a thread building this descriptor briefly blocks threads building any
          // other descriptor for the first time. It never blocks threads on the fast path.
          StatisticsGrpc.getCallsSendMethod = getCallsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.SendCallsRequest, com.melsator.analytics.calls.v1.SendCallsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.SendCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.SendCallsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsSendMethod;
  }

  /**
   * Descriptor for CallsSessionDurationAvg, id 6. Its request and response are the calls.v1
   * SessionDurationAvg classes. The conversations, interactions and sessionHeartbeat descriptors
   * with the same simple names use their own packages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsSessionDurationAvg",
      requestType = com.melsator.analytics.calls.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.calls.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
      com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest, com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;
    if ((getCallsSessionDurationAvgMethod = StatisticsGrpc.getCallsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsSessionDurationAvgMethod = StatisticsGrpc.getCallsSessionDurationAvgMethod) == null) {
          // Full name "melsator.analytics.v1.statistics.Statistics/CallsSessionDurationAvg". Case
          // 6 in MethodHandlers casts to the unqualified SessionDurationAvgRequest, which the
          // imports resolve to this same calls.v1 class, so the cast matches what this request
          // marshaller produces.
          StatisticsGrpc.getCallsSessionDurationAvgMethod = getCallsSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.SessionDurationAvgRequest, com.melsator.analytics.calls.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.calls.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsSessionDurationAvgMethod;
  }

  /**
   * Descriptor for ConversationsTotal, id 7. Calls carrying a TotalConversationsRequest are routed
   * to conversationsTotal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotal",
      requestType = com.melsator.analytics.conversations.v1.TotalConversationsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalConversationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
      com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest, com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod;
    if ((getConversationsTotalMethod = StatisticsGrpc.getConversationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalMethod = StatisticsGrpc.getConversationsTotalMethod) == null) {
          // Joins "melsator.analytics.v1.statistics.Statistics" and "ConversationsTotal" with a
          // slash. The result has to equal the annotation's fullMethodName so that tools reading
          // the annotation agree with the path that is actually sent.
          StatisticsGrpc.getConversationsTotalMethod = getConversationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalConversationsRequest, com.melsator.analytics.conversations.v1.TotalConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalMethod;
  }

  /**
   * Descriptor for ConversationsTotalParticipants, id 8. Its request and response come from
   * conversations.v1, not from the calls.v1 TotalParticipants pair, so despite the shared simple
   * names the two methods use distinct message classes and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotalParticipants",
      requestType = com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;
    if ((getConversationsTotalParticipantsMethod = StatisticsGrpc.getConversationsTotalParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalParticipantsMethod = StatisticsGrpc.getConversationsTotalParticipantsMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/ConversationsTotalParticipants".
          // The marshallers parse with the conversations.v1 parsers, and the cast in case 8 of
          // invoke names that same package explicitly.
          StatisticsGrpc.getConversationsTotalParticipantsMethod = getConversationsTotalParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalParticipantsMethod;
  }

  /**
   * Descriptor for ConversationsTotalGroupParticipants, id 9. It has the same generic types as the
   * ConversationsTotalParticipants descriptor and differs from it only in name and dispatch id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotalGroupParticipants",
      requestType = com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;
    if ((getConversationsTotalGroupParticipantsMethod = StatisticsGrpc.getConversationsTotalGroupParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalGroupParticipantsMethod = StatisticsGrpc.getConversationsTotalGroupParticipantsMethod) == null) {
          // Gives
          // "melsator.analytics.v1.statistics.Statistics/ConversationsTotalGroupParticipants". The
          // getter builds this on its first call, independently of the sibling participant
          // descriptor.
          StatisticsGrpc.getConversationsTotalGroupParticipantsMethod = getConversationsTotalGroupParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalGroupParticipantsMethod;
  }

  /**
   * Descriptor for ConversationsSend, id 10. A SendConversationsRequest is routed to
   * conversationsSend, which replies with a SendConversationsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsSend",
      requestType = com.melsator.analytics.conversations.v1.SendConversationsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.SendConversationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest,
      com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest, com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;
    if ((getConversationsSendMethod = StatisticsGrpc.getConversationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsSendMethod = StatisticsGrpc.getConversationsSendMethod) == null) {
          // Produces "melsator.analytics.v1.statistics.Statistics/ConversationsSend". The request
          // marshaller parses incoming bytes with the parser taken from SendConversationsRequest's
          // default instance.
          StatisticsGrpc.getConversationsSendMethod = getConversationsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.SendConversationsRequest, com.melsator.analytics.conversations.v1.SendConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SendConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SendConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsSendMethod;
  }

  /**
   * Descriptor for ConversationsSessionDurationAvg, id 11, using the conversations.v1
   * SessionDurationAvg messages. Calls are dispatched to conversationsSessionDurationAvg after a
   * cast that names that package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsSessionDurationAvg",
      requestType = com.melsator.analytics.conversations.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.conversations.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
    if ((getConversationsSessionDurationAvgMethod = StatisticsGrpc.getConversationsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsSessionDurationAvgMethod = StatisticsGrpc.getConversationsSessionDurationAvgMethod) == null) {
          // The chained assignment sets the volatile field and the local in one statement, and the
          // field is written only after build() returns. generateFullMethodName joins service and
          // method with "/". Here "melsator.analytics.v1.statistics.Statistics" and
          // "ConversationsSessionDurationAvg" give
          // "melsator.analytics.v1.statistics.Statistics/ConversationsSessionDurationAvg", the
          // same string as the annotation.
          StatisticsGrpc.getConversationsSessionDurationAvgMethod = getConversationsSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsSessionDurationAvgMethod;
  }

  /**
   * Descriptor for EngagementsTotalByCategories, id 13. It comes before the EngagementsTotal
   * getter in this class, but that position has no effect: registration order comes from
   * getServiceDescriptor and dispatch from the numeric id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EngagementsTotalByCategories",
      requestType = com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
    if ((getEngagementsTotalByCategoriesMethod = StatisticsGrpc.getEngagementsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEngagementsTotalByCategoriesMethod = StatisticsGrpc.getEngagementsTotalByCategoriesMethod) == null) {
          // The statically imported generateFullMethodName is the same MethodDescriptor method
          // that other getters call by its full name. Here it yields
          // "melsator.analytics.v1.statistics.Statistics/EngagementsTotalByCategories".
          StatisticsGrpc.getEngagementsTotalByCategoriesMethod = getEngagementsTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EngagementsTotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEngagementsTotalByCategoriesMethod;
  }

  /**
   * Descriptor for EngagementsTotal, id 12. Calls with a TotalEngagementsRequest are routed to
   * engagementsTotal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EngagementsTotal",
      requestType = com.melsator.analytics.engagements.v1.TotalEngagementsRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalEngagementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest, com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;
    if ((getEngagementsTotalMethod = StatisticsGrpc.getEngagementsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEngagementsTotalMethod = StatisticsGrpc.getEngagementsTotalMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/EngagementsTotal". Each getter
          // writes only its own field, so building this descriptor never overwrites another
          // method's cached descriptor.
          StatisticsGrpc.getEngagementsTotalMethod = getEngagementsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalEngagementsRequest, com.melsator.analytics.engagements.v1.TotalEngagementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EngagementsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalEngagementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalEngagementsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEngagementsTotalMethod;
  }

  /**
   * Descriptor for TotalEngagementsByTimeLine, id 14. The method name begins with Total, while its
   * messages are the engagements.v1 TotalByTimeLineRequest and TotalByTimeLineResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalEngagementsByTimeLine",
      requestType = com.melsator.analytics.engagements.v1.TotalByTimeLineRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest, com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
    if ((getTotalEngagementsByTimeLineMethod = StatisticsGrpc.getTotalEngagementsByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalEngagementsByTimeLineMethod = StatisticsGrpc.getTotalEngagementsByTimeLineMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/TotalEngagementsByTimeLine". The
          // casing of "TimeLine" is part of the path, so a client using "Timeline" would not reach
          // this method.
          StatisticsGrpc.getTotalEngagementsByTimeLineMethod = getTotalEngagementsByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest, com.melsator.analytics.engagements.v1.TotalByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalEngagementsByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalEngagementsByTimeLineMethod;
  }

  /**
   * Descriptor for InteractionsTotal, id 15. Calls with a TotalInteractionsRequest are routed to
   * interactionsTotal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotal",
      requestType = com.melsator.analytics.interactions.v1.TotalInteractionsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalInteractionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest, com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;
    if ((getInteractionsTotalMethod = StatisticsGrpc.getInteractionsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalMethod = StatisticsGrpc.getInteractionsTotalMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/InteractionsTotal". The response
          // marshaller is built from TotalInteractionsResponse's default instance, so replies are
          // parsed as that message class.
          StatisticsGrpc.getInteractionsTotalMethod = getInteractionsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalInteractionsRequest, com.melsator.analytics.interactions.v1.TotalInteractionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsTotalMethod;
  }

  /**
   * Descriptor for TotalChatUsers, id 16. It uses the interactions.v1 TotalChatUsers messages and
   * is routed to totalChatUsers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalChatUsers",
      requestType = com.melsator.analytics.interactions.v1.TotalChatUsersRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalChatUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest, com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;
    if ((getTotalChatUsersMethod = StatisticsGrpc.getTotalChatUsersMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalChatUsersMethod = StatisticsGrpc.getTotalChatUsersMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/TotalChatUsers". Nothing in the
          // class resets this field, so the descriptor stays cached for as long as the class is
          // loaded.
          StatisticsGrpc.getTotalChatUsersMethod = getTotalChatUsersMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalChatUsersRequest, com.melsator.analytics.interactions.v1.TotalChatUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalChatUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalChatUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalChatUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalChatUsersMethod;
  }

  /**
   * Descriptor for TotalVoiceUsers, id 17. It uses the interactions.v1 TotalVoiceUsers messages
   * and is routed to totalVoiceUsers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalVoiceUsers",
      requestType = com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest, com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
    if ((getTotalVoiceUsersMethod = StatisticsGrpc.getTotalVoiceUsersMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalVoiceUsersMethod = StatisticsGrpc.getTotalVoiceUsersMethod) == null) {
          // The full name becomes
          // "melsator.analytics.v1.statistics.Statistics/TotalVoiceUsers"; renaming either the
          // service or the method part changes the path the server must accept.
          StatisticsGrpc.getTotalVoiceUsersMethod = getTotalVoiceUsersMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest, com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalVoiceUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalVoiceUsersMethod;
  }

  /**
   * Descriptor for InteractionsTotalByTimeLine, id 18. Its request and response types are
   * TotalInteractionsByTimeLineRequest and TotalInteractionsByTimeLineResponse, both from
   * interactions.v1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByTimeLine",
      requestType = com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest, com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
    if ((getInteractionsTotalByTimeLineMethod = StatisticsGrpc.getInteractionsTotalByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalByTimeLineMethod = StatisticsGrpc.getInteractionsTotalByTimeLineMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByTimeLine". Here
          // "TimeLine" has a capital L, unlike the Timeline spelling in the message and voice
          // methods that follow.
          StatisticsGrpc.getInteractionsTotalByTimeLineMethod = getInteractionsTotalByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest, com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotalByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsTotalByTimeLineMethod;
  }

  /**
   * Descriptor for TotalMessagesByTimeline, id 19. It uses the interactions.v1
   * TotalMessagesByTimeline messages and is routed to totalMessagesByTimeline.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalMessagesByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
    if ((getTotalMessagesByTimelineMethod = StatisticsGrpc.getTotalMessagesByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalMessagesByTimelineMethod = StatisticsGrpc.getTotalMessagesByTimelineMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/TotalMessagesByTimeline", with a
          // lower-case l in "Timeline". The server matches the path string exactly, casing
          // included.
          StatisticsGrpc.getTotalMessagesByTimelineMethod = getTotalMessagesByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalMessagesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalMessagesByTimelineMethod;
  }

  /**
   * Descriptor for TotalVoicesByTimeline, id 20. It uses the interactions.v1 TotalVoicesByTimeline
   * messages and is routed to totalVoicesByTimeline.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalVoicesByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;
    if ((getTotalVoicesByTimelineMethod = StatisticsGrpc.getTotalVoicesByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalVoicesByTimelineMethod = StatisticsGrpc.getTotalVoicesByTimelineMethod) == null) {
          // Full name "melsator.analytics.v1.statistics.Statistics/TotalVoicesByTimeline"; it
          // must match the annotation value above.
          StatisticsGrpc.getTotalVoicesByTimelineMethod = getTotalVoicesByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalVoicesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalVoicesByTimelineMethod;
  }

  /**
   * Descriptor for TotalStatsByTimeline, id 21. It uses the interactions.v1 TotalStatsByTimeline
   * messages and is routed to totalStatsByTimeline.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalStatsByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest, com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
    if ((getTotalStatsByTimelineMethod = StatisticsGrpc.getTotalStatsByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalStatsByTimelineMethod = StatisticsGrpc.getTotalStatsByTimelineMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/TotalStatsByTimeline". The polls
          // package has a TotalStatsRequest of its own, but that one belongs to PollsTotalStats,
          // not to this method.
          StatisticsGrpc.getTotalStatsByTimelineMethod = getTotalStatsByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest, com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalStatsByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalStatsByTimelineMethod;
  }

  /**
   * Descriptor for TotalTwitterByTimeline, id 22. It uses the interactions.v1
   * TotalTwitterByTimeline messages and is routed to totalTwitterByTimeline.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalTwitterByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest, com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
    if ((getTotalTwitterByTimelineMethod = StatisticsGrpc.getTotalTwitterByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalTwitterByTimelineMethod = StatisticsGrpc.getTotalTwitterByTimelineMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/TotalTwitterByTimeline". Like every
          // getter here, this one is built only on its first call, never when the class is loaded.
          StatisticsGrpc.getTotalTwitterByTimelineMethod = getTotalTwitterByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest, com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalTwitterByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalTwitterByTimelineMethod;
  }

  /**
   * Descriptor for InteractionsTotalByCategories, id 23. It uses the interactions.v1
   * TotalByCategories messages rather than the imported engagements.v1 classes of the same names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByCategories",
      requestType = com.melsator.analytics.interactions.v1.TotalByCategoriesRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
    if ((getInteractionsTotalByCategoriesMethod = StatisticsGrpc.getInteractionsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalByCategoriesMethod = StatisticsGrpc.getInteractionsTotalByCategoriesMethod) == null) {
          // The service and method names joined here form
          // "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByCategories". The
          // server must register this exact string, or calls fail as unimplemented.
          StatisticsGrpc.getInteractionsTotalByCategoriesMethod = getInteractionsTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalByCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsTotalByCategoriesMethod;
  }

  /**
   * Descriptor for InteractionsCreate, id 24. A SendInteractionsRequest is carried to
   * interactionsCreate, which answers with a SendInteractionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsCreate",
      requestType = com.melsator.analytics.interactions.v1.SendInteractionsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SendInteractionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest, com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;
    if ((getInteractionsCreateMethod = StatisticsGrpc.getInteractionsCreateMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsCreateMethod = StatisticsGrpc.getInteractionsCreateMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/InteractionsCreate". The wire name
          // uses Create even though the message classes use Send, so clients must use this exact
          // name.
          StatisticsGrpc.getInteractionsCreateMethod = getInteractionsCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SendInteractionsRequest, com.melsator.analytics.interactions.v1.SendInteractionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SendInteractionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SendInteractionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsCreateMethod;
  }

  /**
   * Descriptor for InteractionsSessionDurations, id 25. It uses the interactions.v1
   * SessionDurations messages, which are the imported classes of that simple name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsSessionDurations",
      requestType = com.melsator.analytics.interactions.v1.SessionDurationsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SessionDurationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest, com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;
    if ((getInteractionsSessionDurationsMethod = StatisticsGrpc.getInteractionsSessionDurationsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsSessionDurationsMethod = StatisticsGrpc.getInteractionsSessionDurationsMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/InteractionsSessionDurations".
          // SessionHearbeatSessionDurations has a separate descriptor with the sessionHeartbeat.v1
          // classes.
          StatisticsGrpc.getInteractionsSessionDurationsMethod = getInteractionsSessionDurationsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SessionDurationsRequest, com.melsator.analytics.interactions.v1.SessionDurationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsSessionDurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsSessionDurationsMethod;
  }

  /**
   * Descriptor for InteractionsSessionDurationAvg, id 26. It uses the interactions.v1
   * SessionDurationAvg messages, written out in full because the simple name refers to the
   * calls.v1 class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsSessionDurationAvg",
      requestType = com.melsator.analytics.interactions.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;
    if ((getInteractionsSessionDurationAvgMethod = StatisticsGrpc.getInteractionsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsSessionDurationAvgMethod = StatisticsGrpc.getInteractionsSessionDurationAvgMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/InteractionsSessionDurationAvg".
          // Case 26 in invoke casts to the interactions.v1 class by full name, matching this
          // request marshaller.
          StatisticsGrpc.getInteractionsSessionDurationAvgMethod = getInteractionsSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsSessionDurationAvgMethod;
  }

  /**
   * Descriptor for EventOpenedTotal, id 27. Calls with a TotalEventOpenedRequest are routed to
   * eventOpenedTotal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EventOpenedTotal",
      requestType = com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest.class,
      responseType = com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest, com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;
    if ((getEventOpenedTotalMethod = StatisticsGrpc.getEventOpenedTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEventOpenedTotalMethod = StatisticsGrpc.getEventOpenedTotalMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/EventOpenedTotal". Both marshallers
          // come from eventOpened.v1 default instances.
          StatisticsGrpc.getEventOpenedTotalMethod = getEventOpenedTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest, com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EventOpenedTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventOpenedTotalMethod;
  }

  /**
   * Descriptor for EventOpenedSend, id 28. Calls with a SendEventOpenedRequest are routed to
   * eventOpenedSend.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EventOpenedSend",
      requestType = com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest.class,
      responseType = com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest, com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;
    if ((getEventOpenedSendMethod = StatisticsGrpc.getEventOpenedSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEventOpenedSendMethod = StatisticsGrpc.getEventOpenedSendMethod) == null) {
          // Produces the full name
          // "melsator.analytics.v1.statistics.Statistics/EventOpenedSend". Renaming either part
          // changes the wire name.
          StatisticsGrpc.getEventOpenedSendMethod = getEventOpenedSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest, com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EventOpenedSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventOpenedSendMethod;
  }

  /**
   * Descriptor for InvitationsTotal, id 29. Calls with a TotalInvitationsRequest are routed to
   * invitationsTotal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InvitationsTotal",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest, com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;
    if ((getInvitationsTotalMethod = StatisticsGrpc.getInvitationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInvitationsTotalMethod = StatisticsGrpc.getInvitationsTotalMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/InvitationsTotal". The other
          // invitations descriptors, sent and accepted by timeline plus send, are built
          // independently by their own getters.
          StatisticsGrpc.getInvitationsTotalMethod = getInvitationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsRequest, com.melsator.analytics.invitations.v1.TotalInvitationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InvitationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvitationsTotalMethod;
  }

  /**
   * Descriptor for TotalInvitationsSentByTimeline, id 30. It uses the invitations.v1
   * TotalInvitationsSentByTimeline messages and is routed to totalInvitationsSentByTimeline.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalInvitationsSentByTimeline",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;
    if ((getTotalInvitationsSentByTimelineMethod = StatisticsGrpc.getTotalInvitationsSentByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalInvitationsSentByTimelineMethod = StatisticsGrpc.getTotalInvitationsSentByTimelineMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/TotalInvitationsSentByTimeline".
          // bindService binds this one with an inferred diamond, so the descriptor's generic types
          // are what fix the handler's types.
          StatisticsGrpc.getTotalInvitationsSentByTimelineMethod = getTotalInvitationsSentByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalInvitationsSentByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalInvitationsSentByTimelineMethod;
  }

  /**
   * Descriptor for TotalInvitationsAcceptedByTimeline, id 31. It uses the invitations.v1
   * TotalInvitationsAcceptedByTimeline messages and is routed to
   * totalInvitationsAcceptedByTimeline.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalInvitationsAcceptedByTimeline",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;
    if ((getTotalInvitationsAcceptedByTimelineMethod = StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalInvitationsAcceptedByTimelineMethod = StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod) == null) {
          // Gives
          // "melsator.analytics.v1.statistics.Statistics/TotalInvitationsAcceptedByTimeline". The
          // request and response marshallers are built from the accepted-by-timeline classes, not
          // the sent-by-timeline ones.
          StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod = getTotalInvitationsAcceptedByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalInvitationsAcceptedByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalInvitationsAcceptedByTimelineMethod;
  }

  /**
   * Descriptor for LaunchButtonTotal, id 33. Its messages are launchButton.v1 TotalRequest and
   * TotalResponse, the plainest message names in the service, and calls are routed to
   * launchButtonTotal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/LaunchButtonTotal",
      requestType = com.melsator.analytics.launchButton.v1.TotalRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest, com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;
    if ((getLaunchButtonTotalMethod = StatisticsGrpc.getLaunchButtonTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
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
    return getLaunchButtonTotalMethod;
  }

  /**
   * Descriptor for LaunchButtonSend, id 34. Calls with a SendLaunchButtonRequest are routed to
   * launchButtonSend.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/LaunchButtonSend",
      requestType = com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest, com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;
    if ((getLaunchButtonSendMethod = StatisticsGrpc.getLaunchButtonSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getLaunchButtonSendMethod = StatisticsGrpc.getLaunchButtonSendMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/LaunchButtonSend". If this build
          // fails, the field stays null and the next call to the getter tries again.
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
   * Descriptor for NotificationsTotal, id 35. Calls with a TotalNotificationsRequest are routed to
   * notificationsTotal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsTotal",
      requestType = com.melsator.analytics.notifications.v1.TotalNotificationsRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest, com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;
    if ((getNotificationsTotalMethod = StatisticsGrpc.getNotificationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsTotalMethod = StatisticsGrpc.getNotificationsTotalMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/NotificationsTotal". Both
          // marshallers come from notifications.v1 default instances.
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
   * Descriptor for NotificationsTotalByCategories, id 36. It uses the notifications.v1
   * TotalNotificationsByCategories messages, which have no name clash with the other by-categories
   * pairs.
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
   * Descriptor for NotificationsSend, id 37. Its request type is SendNotificationRequest and its
   * response type is SendNotificationResponse, both singular, unlike the plural Send messages of
   * most other domains.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/NotificationsSend". The plural
          // method name and the singular message names are independent of each other.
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
   * Descriptor for PermissionsTotal, id 38. Calls with a TotalPermissionsRequest are routed to
   * permissionsTotal.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/PermissionsTotal". bindService
          // binds id 38 through an inferred diamond, so its handler's types come from this
          // descriptor.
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
   * Descriptor for PermissionsSend, id 39. Calls with a SendPermissionsRequest are routed to
   * permissionsSend.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/PermissionsSend". The response
          // marshaller parses replies as SendPermissionsResponse.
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
   * Descriptor for ButtonInitializedTotal, id 40. It takes a TotalButtonInitializedRequest and
   * answers with a TotalButtonResponse, and calls are routed to buttonInitializedTotal.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/ButtonInitializedTotal". The
          // response marshaller is built from TotalButtonResponse, matching the response type in
          // the signature.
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
   * Descriptor for TotalButtonInitializedByTimeLine, id 41. It uses the buttonInitialized.v1
   * TotalButtonInitializedByTimeLine messages and is routed to totalButtonInitializedByTimeLine.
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
   * Descriptor for ButtonInitializedSend, id 42. It takes a SendButtonInitializedRequest and
   * answers with a ButtonInitializedSendResponse, and calls are routed to buttonInitializedSend.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ButtonInitializedSend",
      requestType = com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;
    if ((getButtonInitializedSendMethod = StatisticsGrpc.getButtonInitializedSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getButtonInitializedSendMethod = StatisticsGrpc.getButtonInitializedSendMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/ButtonInitializedSend". The
          // response marshaller is built from ButtonInitializedSendResponse, whose name reverses
          // the request's word order.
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
   * Descriptor for WavesTotal, id 43. Calls with a TotalWavesRequest are routed to wavesTotal.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/WavesTotal". bindService binds id
          // 43 through an inferred diamond.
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
   * Descriptor for InvitationsSend, id 32. It appears after WavesTotal in this class, but
   * getServiceDescriptor and bindService list it with the other invitations methods, and only
   * those lists and the id matter.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/InvitationsSend". Both marshallers
          // come from invitations.v1 default instances.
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
    // From here on, several getters use the imported simple names for their message types. These
    // are the same classes as the fully qualified names would give, because no other imported
    // package has a class with these names.
    io.grpc.MethodDescriptor<TotalWavesByKindRequest, TotalWavesByKindResponse> getWavesTotalByKindMethod;
    if ((getWavesTotalByKindMethod = StatisticsGrpc.getWavesTotalByKindMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getWavesTotalByKindMethod = StatisticsGrpc.getWavesTotalByKindMethod) == null) {
          // Gives "melsator.analytics.v1.statistics.Statistics/WavesTotalByKind". The request
          // marshaller parses with the waves.v1 TotalWavesByKindRequest parser, and this
          // descriptor is bound with id 44.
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
    return getWavesTotalByKindMethod;
  }

  /**
   * Descriptor for WavesSend, id 45. Calls with a SendWavesRequest are routed to wavesSend.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/WavesSend". Only the first call to
          // this getter runs the builder; later calls return the cached object.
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

  /**
   * Descriptor for SessionHearbeatSend, id 46. It carries sessionHeartbeat.v1
   * SendSessionHeartbeatRequest messages to sessionHearbeatSend. The method name and the message
   * names are spelled differently, and each must be used exactly as written here.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSend". That exact
          // string is the path the server registers for this method.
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

  /**
   * Descriptor for SessionHearbeatSessionDurations, id 47. It uses the sessionHeartbeat.v1
   * SessionDurations messages, written out in full because the simple name means the
   * interactions.v1 class.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSessionDurations".
          // The marshallers use the sessionHeartbeat.v1 parsers, matching the fully qualified cast
          // in case 47 of invoke.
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

  /**
   * Descriptor for SessionHearbeatSessionDurationAvg, id 48. It uses the sessionHeartbeat.v1
   * SessionDurationAvg messages, the fourth pair in this class with that simple name.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSessionDurationAvg".
          // Case 48 in invoke casts to the same sessionHeartbeat.v1 class by full name.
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

  /**
   * Descriptor for ViewersTotal, id 49. Calls with a viewers.v1 TotalViewersRequest are routed to
   * viewersTotal.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/ViewersTotal". bindService binds id
          // 49 through an inferred diamond.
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

  /**
   * Descriptor for TotalViewersByTimeLine, id 50. It uses the viewers.v1 TotalViewersByTimeLine
   * messages and is routed to totalViewersByTimeLine.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/TotalViewersByTimeLine", with a
          // capital L in "TimeLine".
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

  /**
   * Descriptor for AdminList, id 51. It uses the list.v1 ListRequest and ListResponse messages and
   * is routed to adminList.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/AdminList". The method name and the
          // message names share no common prefix, so lookups must go by this full name.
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

  /**
   * Descriptor for StudioDashboard, id 52. It takes a studio.v1 DashboardRequest and answers with
   * a DashboardResponse, and calls are routed to studioDashboard.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/StudioDashboard". Its response
          // marshaller is built from the same DashboardResponse class that the RootStudioDashboard
          // descriptor uses.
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
   * Descriptor for RootStudioDashboard, id 53. It takes a DashboardRootRequest but shares
   * DashboardResponse with StudioDashboard, so the two differ on the request side only.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/RootStudioDashboard". The two
          // dashboard descriptors build separate response marshallers, each from
          // DashboardResponse's default instance.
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

  /**
   * Descriptor for PollsSend, id 54. Calls with a polls.v1 SendPollsRequest are routed to
   * pollsSend.
   */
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
          // Gives "melsator.analytics.v1.statistics.Statistics/PollsSend". This is the first of
          // the four polls descriptors, each cached in its own field.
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

    /**
     * Descriptor for PollsTotal, id 55. Calls with a polls.v1 TotalPollsRequest are routed to
     * pollsTotal.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/PollsTotal",
            requestType = com.melsator.analytics.polls.v1.TotalPollsRequest.class,
            responseType = com.melsator.analytics.polls.v1.TotalPollsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest,
            com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod() {
        io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest, com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;
        if ((getPollsTotalMethod = StatisticsGrpc.getPollsTotalMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getPollsTotalMethod = StatisticsGrpc.getPollsTotalMethod) == null) {
                    // The field is assigned only after build() returns. The volatile write means a
                    // thread that sees a non-null value also sees a fully built descriptor. The
                    // full name is the service name, "/", then the method name, e.g.
                    // "melsator.analytics.v1.statistics.Statistics/PollsTotal". It must match
                    // the annotation above and the server's name exactly. The default instances
                    // give the marshallers the message type used to parse incoming bytes.
                    StatisticsGrpc.getPollsTotalMethod = getPollsTotalMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalPollsRequest, com.melsator.analytics.polls.v1.TotalPollsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PollsTotal"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPollsTotalMethod;
    }

    /**
     * Descriptor for TotalPollsByTimeline, id 56. It uses the polls.v1 TotalPollsByTimeline
     * messages and is routed to totalPollsByTimeline.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalPollsByTimeline",
            requestType = com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest.class,
            responseType = com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
            com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod() {
        io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest, com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;
        if ((getTotalPollsByTimelineMethod = StatisticsGrpc.getTotalPollsByTimelineMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getTotalPollsByTimelineMethod = StatisticsGrpc.getTotalPollsByTimelineMethod) == null) {
                    // Gives "melsator.analytics.v1.statistics.Statistics/TotalPollsByTimeline".
                    // bindService binds id 56 through an inferred diamond, relying on this
                    // descriptor's types.
                    StatisticsGrpc.getTotalPollsByTimelineMethod = getTotalPollsByTimelineMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest, com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalPollsByTimeline"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTotalPollsByTimelineMethod;
    }

    /**
     * Descriptor for PollsTotalStats, id 57. Its messages are polls.v1 TotalStatsRequest and
     * TotalStatsResponse, which are not the interactions.v1 TotalStatsByTimeline classes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/PollsTotalStats",
            requestType = com.melsator.analytics.polls.v1.TotalStatsRequest.class,
            responseType = com.melsator.analytics.polls.v1.TotalStatsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest,
            com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod() {
        io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest, com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;
        if ((getPollsTotalStatsMethod = StatisticsGrpc.getPollsTotalStatsMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getPollsTotalStatsMethod = StatisticsGrpc.getPollsTotalStatsMethod) == null) {
                    // Gives "melsator.analytics.v1.statistics.Statistics/PollsTotalStats". The
                    // marshallers parse with the polls.v1 TotalStats parsers.
                    StatisticsGrpc.getPollsTotalStatsMethod = getPollsTotalStatsMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalStatsRequest, com.melsator.analytics.polls.v1.TotalStatsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PollsTotalStats"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalStatsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalStatsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPollsTotalStatsMethod;
    }

    /**
     * Descriptor for QueryList, id 58. Calls with a query.v1 QueryListRequest are routed to
     * queryList.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/QueryList",
            requestType = com.melsator.analytics.query.v1.QueryListRequest.class,
            responseType = com.melsator.analytics.query.v1.QueryListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest,
            com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod() {
        io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest, com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;
        if ((getQueryListMethod = StatisticsGrpc.getQueryListMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getQueryListMethod = StatisticsGrpc.getQueryListMethod) == null) {
                    // Gives "melsator.analytics.v1.statistics.Statistics/QueryList". The response
                    // marshaller parses replies as QueryListResponse.
                    StatisticsGrpc.getQueryListMethod = getQueryListMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.query.v1.QueryListRequest, com.melsator.analytics.query.v1.QueryListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "QueryList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.query.v1.QueryListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.query.v1.QueryListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryListMethod;
    }

    /**
     * Descriptor for QueryExec, id 59, the last in dispatch order. Calls with a query.v1
     * QueryExecRequest are routed to queryExec.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "melsator.analytics.v1.statistics.Statistics/QueryExec",
            requestType = com.melsator.analytics.query.v1.QueryExecRequest.class,
            responseType = com.melsator.analytics.query.v1.QueryExecResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
            com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod() {
        io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest, com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;
        if ((getQueryExecMethod = StatisticsGrpc.getQueryExecMethod) == null) {
            synchronized (StatisticsGrpc.class) {
                if ((getQueryExecMethod = StatisticsGrpc.getQueryExecMethod) == null) {
                    // Gives "melsator.analytics.v1.statistics.Statistics/QueryExec". Like every
                    // other descriptor in this class, it is added to the service descriptor in id
                    // order and bound in bindService under the same id.
                    StatisticsGrpc.getQueryExecMethod = getQueryExecMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.query.v1.QueryExecRequest, com.melsator.analytics.query.v1.QueryExecResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "QueryExec"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.query.v1.QueryExecRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.query.v1.QueryExecResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryExecMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static StatisticsStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the library create the stub through StatisticsStub's private
        // constructor. That constructor is reachable from here because the factory is defined
        // inside StatisticsGrpc.
        io.grpc.stub.AbstractStub.StubFactory<StatisticsStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StatisticsStub>() {
                    @Override
                    public StatisticsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Called by the library with the channel and the call options it prepared
                        // for the new stub.
                        return new StatisticsStub(channel, callOptions);
                    }
                };
        // AbstractAsyncStub.newStub creates the stub through the factory, starting from default
        // call options that record it as an async stub. Callers then narrow the options with with*
        // methods, each of which returns a new stub.
        return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static StatisticsBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same arrangement as newStub, but producing a StatisticsBlockingStub whose calls wait for
        // their result on the calling thread.
        io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub>() {
                    @Override
                    public StatisticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // The library calls this with the channel and the options prepared for a
                        // blocking stub.
                        return new StatisticsBlockingStub(channel, callOptions);
                    }
                };
        // AbstractBlockingStub.newStub marks the options as belonging to a blocking stub before
        // handing them to the factory.
        return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static StatisticsFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same arrangement, producing a StatisticsFutureStub whose calls return ListenableFutures.
        io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub>() {
                    @Override
                    public StatisticsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // The library calls this with the channel and the options prepared for a
                        // future stub.
                        return new StatisticsFutureStub(channel, callOptions);
                    }
                };
        // AbstractFutureStub.newStub marks the options as belonging to a future stub before
        // handing them to the factory.
        return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Returns the single ServiceDescriptor for the service, built on first use with the same
     * double-checked pattern as the method getters, but using a plain null test instead of an
     * assignment inside the condition. bindService calls this first, so binding a service
     * implementation also builds every method descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read for the fast path; if the descriptor is already built, this value
        // is returned unchanged.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // This is the same monitor the method getters use. Java monitors are reentrant, so the
            // getters called inside the builder chain below take it again without blocking.
            synchronized (StatisticsGrpc.class) {
                // Reading again under the lock lets a descriptor stored by another thread while
                // this one waited be reused, which keeps a single instance.
                result = serviceDescriptor;
                if (result == null) {
                    // The methods are added in id order, 0 to 59. When built, ServiceDescriptor
                    // checks that every full name starts with this service name and that no full
                    // name appears twice, and it throws IllegalArgumentException otherwise. A
                    // descriptor left out of this list makes the server definition fail to build
                    // when bindService binds that method.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("melsator.analytics.v1.statistics.Statistics")
                            .addMethod(getAuthenticationsTotalMethod())
                            .addMethod(getAuthenticationsSendMethod())
                            .addMethod(getCallsTotalMethod())
                            .addMethod(getCallsTotalParticipantsMethod())
                            .addMethod(getCallsTotalGroupParticipantsMethod())
                            .addMethod(getCallsSendMethod())
                            .addMethod(getCallsSessionDurationAvgMethod())
                            .addMethod(getConversationsTotalMethod())
                            .addMethod(getConversationsTotalParticipantsMethod())
                            .addMethod(getConversationsTotalGroupParticipantsMethod())
                            .addMethod(getConversationsSendMethod())
                            .addMethod(getConversationsSessionDurationAvgMethod())
                            .addMethod(getEngagementsTotalMethod())
                            .addMethod(getEngagementsTotalByCategoriesMethod())
                            .addMethod(getTotalEngagementsByTimeLineMethod())
                            .addMethod(getInteractionsTotalMethod())
                            .addMethod(getTotalChatUsersMethod())
                            .addMethod(getTotalVoiceUsersMethod())
                            .addMethod(getInteractionsTotalByTimeLineMethod())
                            .addMethod(getTotalMessagesByTimelineMethod())
                            .addMethod(getTotalVoicesByTimelineMethod())
                            .addMethod(getTotalStatsByTimelineMethod())
                            .addMethod(getTotalTwitterByTimelineMethod())
                            .addMethod(getInteractionsTotalByCategoriesMethod())
                            .addMethod(getInteractionsCreateMethod())
                            .addMethod(getInteractionsSessionDurationsMethod())
                            .addMethod(getInteractionsSessionDurationAvgMethod())
                            .addMethod(getEventOpenedTotalMethod())
                            .addMethod(getEventOpenedSendMethod())
                            .addMethod(getInvitationsTotalMethod())
                            .addMethod(getTotalInvitationsSentByTimelineMethod())
                            .addMethod(getTotalInvitationsAcceptedByTimelineMethod())
                            .addMethod(getInvitationsSendMethod())
                            .addMethod(getLaunchButtonTotalMethod())
                            .addMethod(getLaunchButtonSendMethod())
                            .addMethod(getNotificationsTotalMethod())
                            .addMethod(getNotificationsTotalByCategoriesMethod())
                            .addMethod(getNotificationsSendMethod())
                            .addMethod(getPermissionsTotalMethod())
                            .addMethod(getPermissionsSendMethod())
                            .addMethod(getButtonInitializedTotalMethod())
                            .addMethod(getTotalButtonInitializedByTimeLineMethod())
                            .addMethod(getButtonInitializedSendMethod())
                            .addMethod(getWavesTotalMethod())
                            .addMethod(getWavesTotalByKindMethod())
                            .addMethod(getWavesSendMethod())
                            .addMethod(getSessionHearbeatSendMethod())
                            .addMethod(getSessionHearbeatSessionDurationsMethod())
                            .addMethod(getSessionHearbeatSessionDurationAvgMethod())
                            .addMethod(getViewersTotalMethod())
                            .addMethod(getTotalViewersByTimeLineMethod())
                            .addMethod(getAdminListMethod())
                            .addMethod(getStudioDashboardMethod())
                            .addMethod(getRootStudioDashboardMethod())
                            .addMethod(getPollsSendMethod())
                            .addMethod(getPollsTotalMethod())
                            .addMethod(getTotalPollsByTimelineMethod())
                            .addMethod(getPollsTotalStatsMethod())
                            .addMethod(getQueryListMethod())
                            .addMethod(getQueryExecMethod())
                            .build();
                }
            }
        }
        // Returns the local, which avoids reading the volatile field a second time.
        return result;
    }

  /**
   * Routes incoming unary calls to the service implementation by method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls. bindService creates one MethodHandlers
     * per method, and all of them point at the same implementation instance.
     */
    private final StatisticsImplBase serviceImpl;
    /**
     * Fixed at construction. It must be the id whose case calls the override matching the
     * descriptor this handler was bound with. With mismatched message types, the cast in that case
     * throws ClassCastException at run time; with identical types, as for ids 3 and 4, the call
     * reaches the wrong override with no error.
     */
    private final int methodId;

    /**
     * Only bindService calls this constructor, once for each of the sixty methods.
     */
    MethodHandlers(StatisticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * ServerCalls.asyncUnaryCall calls this once per RPC, passing the single decoded request and
     * an observer for the reply. The override it reaches has to end the call with onNext followed
     * by onCompleted, or with onError; the dispatcher itself sends nothing.
     */
    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Req and Resp are erased at run time, so each case casts the request to its concrete
      // message class and passes the observer as a raw StreamObserver. The compiler cannot check
      // these casts, so correctness depends on bindService pairing each id with the matching
      // descriptor.
      switch (methodId) {
        case 0:
          serviceImpl.authenticationsTotal((TotalAuthenticationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.authenticationsSend((SendAuthenticationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.callsTotal((TotalCallsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Cases 3 and 4 both cast to the calls.v1 TotalParticipantsRequest, so nothing but the id
        // decides which of the two participant overrides runs.
        case 3:
          serviceImpl.callsTotalParticipants((TotalParticipantsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.callsTotalGroupParticipants((TotalParticipantsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.callsSend((SendCallsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // The unqualified SessionDurationAvgRequest resolves to the imported calls.v1 class,
        // matching the CallsSessionDurationAvg descriptor bound with id 6.
        case 6:
          serviceImpl.callsSessionDurationAvg((SessionDurationAvgRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.conversationsTotal((TotalConversationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // The conversations participant cases name their package because the simple name
        // TotalParticipantsRequest already refers to the calls.v1 class.
        case 8:
          serviceImpl.conversationsTotalParticipants((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.conversationsTotalGroupParticipants((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.conversationsSend((SendConversationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.conversationsSessionDurationAvg((com.melsator.analytics.conversations.v1.SessionDurationAvgRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.engagementsTotal((TotalEngagementsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // TotalByCategoriesRequest here is the imported engagements.v1 class; case 23 uses the
        // interactions.v1 class of that name by its full name.
        case 13:
          serviceImpl.engagementsTotalByCategories((TotalByCategoriesRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Case 14 casts to the engagements.v1 TotalByTimeLineRequest and calls
        // totalEngagementsByTimeLine, the engagements override whose name begins with total.
        case 14:
          serviceImpl.totalEngagementsByTimeLine((TotalByTimeLineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.interactionsTotal((TotalInteractionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.totalChatUsers((TotalChatUsersRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.totalVoiceUsers((TotalVoiceUsersRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.interactionsTotalByTimeLine((TotalInteractionsByTimeLineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.totalMessagesByTimeline((TotalMessagesByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.totalVoicesByTimeline((TotalVoicesByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.totalStatsByTimeline((TotalStatsByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.totalTwitterByTimeline((TotalTwitterByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.interactionsTotalByCategories((com.melsator.analytics.interactions.v1.TotalByCategoriesRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Case 24 passes a SendInteractionsRequest to interactionsCreate, whose name follows the
        // method name InteractionsCreate rather than the request type.
        case 24:
          serviceImpl.interactionsCreate((SendInteractionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // The unqualified SessionDurationsRequest is the interactions.v1 class; case 47 casts to
        // the sessionHeartbeat.v1 class by full name.
        case 25:
          serviceImpl.interactionsSessionDurations((SessionDurationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.interactionsSessionDurationAvg((com.melsator.analytics.interactions.v1.SessionDurationAvgRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.eventOpenedTotal((TotalEventOpenedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.eventOpenedSend((SendEventOpenedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.invitationsTotal((TotalInvitationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.totalInvitationsSentByTimeline((TotalInvitationsSentByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.totalInvitationsAcceptedByTimeline((TotalInvitationsAcceptedByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.invitationsSend((SendInvitationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Case 33 casts to launchButton.v1 TotalRequest, the only request type in the service
        // named plainly TotalRequest.
        case 33:
          serviceImpl.launchButtonTotal((TotalRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.launchButtonSend((SendLaunchButtonRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.notificationsTotal((TotalNotificationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.notificationsTotalByCategories((TotalNotificationsByCategoriesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.notificationsSend((SendNotificationRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.permissionsTotal((TotalPermissionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.permissionsSend((SendPermissionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.buttonInitializedTotal((TotalButtonInitializedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.totalButtonInitializedByTimeLine((TotalButtonInitializedByTimeLineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.buttonInitializedSend((SendButtonInitializedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.wavesTotal((TotalWavesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.wavesTotalByKind((TotalWavesByKindRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.wavesSend((SendWavesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.sessionHearbeatSend((SendSessionHeartbeatRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Cases 47 and 48 spell out sessionHeartbeat.v1 because the simple names
        // SessionDurationsRequest and SessionDurationAvgRequest otherwise resolve to the
        // interactions.v1 and calls.v1 imports.
        case 47:
          serviceImpl.sessionHearbeatSessionDurations((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.sessionHearbeatSessionDurationAvg((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.viewersTotal((TotalViewersRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.totalViewersByTimeLine((TotalViewersByTimeLineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.adminList((ListRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.studioDashboard((DashboardRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Case 53 casts to DashboardRootRequest. Its override answers with the same
        // DashboardResponse type as case 52.
        case 53:
          serviceImpl.rootStudioDashboard((DashboardRootRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.pollsSend((SendPollsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.pollsTotal((TotalPollsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.totalPollsByTimeline((TotalPollsByTimelineRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.pollsTotalStats((TotalStatsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.queryList((QueryListRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Case 59 is the last id that bindService assigns; it passes a QueryExecRequest to
        // queryExec.
        case 59:
          serviceImpl.queryExec((QueryExecRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Reached only for an id outside 0 to 59. bindService never passes one, so an
        // AssertionError here means a handler was built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    // The service has no streaming methods.
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // Required by the client-streaming and bidi-streaming interfaces this class implements.
      // bindService wraps every handler with ServerCalls.asyncUnaryCall, which uses the other
      // invoke, so this one is never reached.
      throw new AssertionError();
    }
  }

  /**
   * Stub whose unary calls return a ListenableFuture straight away, with the response or failure
   * arriving later through the future. Instances come from newFutureStub, or from build when a
   * with* method derives a copy.
   */
  public static final class StatisticsFutureStub extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {
    /**
     * Private, so instances are made only by newFutureStub's factory and by build.
     */
    private StatisticsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and the options, and getChannel and getCallOptions hand
      // them to each call method below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as withDeadlineAfter needs a copy with
     * changed options. Returning this class keeps the typed call methods available on the copy,
     * and the original stub is left unchanged.
     */
    @Override
    protected StatisticsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsFutureStub(channel, callOptions);
    }

    /**
     * Starts the AuthenticationsTotal call and returns at once. futureUnaryCall sends the one
     * request and half-closes. The future completes with the response or fails with a
     * StatusRuntimeException, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalAuthenticationsResponse> authenticationsTotal(
        TotalAuthenticationsRequest request) {
      // getChannel().newCall creates a fresh ClientCall for each invocation, using this stub's
      // options. withDeadlineAfter works out an absolute deadline when it is called, so that
      // deadline keeps counting down for every call started later on the same stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticationsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Same pattern for AuthenticationsSend; the future yields a SendAuthenticationsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendAuthenticationsResponse> authenticationsSend(
        SendAuthenticationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticationsSendMethod(), getCallOptions()), request);
    }

    /**
     * Each future method opens its own ClientCall, so several calls started from one stub run
     * concurrently and complete in any order.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalCallsResponse> callsTotal(
        TotalCallsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalMethod(), getCallOptions()), request);
    }

    /**
     * callsTotalParticipants and callsTotalGroupParticipants below take and return the same
     * calls.v1 types; only the descriptor passed to newCall decides which server method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalParticipantsResponse> callsTotalParticipants(
        TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalParticipantsResponse> callsTotalGroupParticipants(
        TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalGroupParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendCallsResponse> callsSend(
        SendCallsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SessionDurationAvgResponse> callsSessionDurationAvg(
        SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsSessionDurationAvgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalConversationsResponse> conversationsTotal(
        TotalConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalMethod(), getCallOptions()), request);
    }

    /**
     * The conversations participant methods spell out their package, since the simple names here
     * mean the calls.v1 classes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(
        com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(
        com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalGroupParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendConversationsResponse> conversationsSend(
        SendConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsSendMethod(), getCallOptions()), request);
    }

    /**
     * Returns the conversations.v1 SessionDurationAvgResponse; the calls.v1 class is the one
     * callsSessionDurationAvg returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(
        com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsSessionDurationAvgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalEngagementsResponse> engagementsTotal(
        TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEngagementsTotalMethod(), getCallOptions()), request);
    }

    /**
     * The engagements.v1 TotalByCategories classes are the imported ones;
     * interactionsTotalByCategories further down uses the interactions.v1 classes by full name.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalByCategoriesResponse> engagementsTotalByCategories(
        TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEngagementsTotalByCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalByTimeLineResponse> totalEngagementsByTimeLine(
        TotalByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalEngagementsByTimeLineMethod(), getCallOptions()), request);
    }
        /**
         * From here on, the methods use the imported simple names ListenableFuture and
         * ClientCalls. These are the same Guava and gRPC types as the qualified names above, so
         * the calls behave identically.
         */
        public ListenableFuture<TotalInteractionsResponse> interactionsTotal(TotalInteractionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalChatUsersResponse> totalChatUsers(TotalChatUsersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalVoiceUsersResponse> totalVoiceUsers(TotalVoiceUsersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(TotalInteractionsByTimeLineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsTotalByTimeLineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalMessagesByTimelineResponse> totalMessagesByTimeline(TotalMessagesByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalVoicesByTimelineResponse> totalVoicesByTimeline(TotalVoicesByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalStatsByTimelineResponse> totalStatsByTimeline(TotalStatsByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalTwitterByTimelineResponse> totalTwitterByTimeline(TotalTwitterByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request);
        }

        /**
         * Uses the interactions.v1 TotalByCategories classes, written out in full to keep them
         * apart from the imported engagements.v1 ones.
         */
        public ListenableFuture<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsTotalByCategoriesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendInteractionsResponse> interactionsCreate(SendInteractionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsCreateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SessionDurationsResponse> interactionsSessionDurations(SessionDurationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsSessionDurationsMethod(), getCallOptions()), request);
        }

        /**
         * Returns the interactions.v1 SessionDurationAvgResponse, written out in full because the
         * simple name means the calls.v1 class.
         */
        public ListenableFuture<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInteractionsSessionDurationAvgMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalEventOpenedResponse> eventOpenedTotal(TotalEventOpenedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEventOpenedTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendEventOpenedResponse> eventOpenedSend(SendEventOpenedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEventOpenedSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalInvitationsResponse> invitationsTotal(TotalInvitationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInvitationsTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(TotalInvitationsSentByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalInvitationsSentByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(TotalInvitationsAcceptedByTimelineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendInvitationsResponse> invitationsSend(SendInvitationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getInvitationsSendMethod(), getCallOptions()), request);
        }

        /**
         * The future completes with a launchButton.v1 TotalResponse, the plainly named response of
         * LaunchButtonTotal.
         */
        public ListenableFuture<TotalResponse> launchButtonTotal(TotalRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLaunchButtonTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendLaunchButtonResponse> launchButtonSend(SendLaunchButtonRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLaunchButtonSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalNotificationsResponse> notificationsTotal(TotalNotificationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getNotificationsTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(TotalNotificationsByCategoriesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getNotificationsTotalByCategoriesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendNotificationResponse> notificationsSend(SendNotificationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getNotificationsSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalPermissionsResponse> permissionsTotal(TotalPermissionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPermissionsTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendPermissionsResponse> permissionsSend(SendPermissionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPermissionsSendMethod(), getCallOptions()), request);
        }

        /**
         * The future completes with a TotalButtonResponse, the response type of
         * ButtonInitializedTotal.
         */
        public ListenableFuture<TotalButtonResponse> buttonInitializedTotal(TotalButtonInitializedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getButtonInitializedTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(TotalButtonInitializedByTimeLineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalButtonInitializedByTimeLineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ButtonInitializedSendResponse> buttonInitializedSend(SendButtonInitializedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getButtonInitializedSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalWavesResponse> wavesTotal(TotalWavesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getWavesTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalWavesByKindResponse> wavesTotalByKind(TotalWavesByKindRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getWavesTotalByKindMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendWavesResponse> wavesSend(SendWavesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getWavesSendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SendSessionHeartbeatResponse> sessionHearbeatSend(SendSessionHeartbeatRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSessionHearbeatSendMethod(), getCallOptions()), request);
        }

        /**
         * The session heartbeat duration methods name sessionHeartbeat.v1 in full, since the
         * simple names mean the interactions.v1 and calls.v1 classes.
         */
        public ListenableFuture<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSessionHearbeatSessionDurationsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getSessionHearbeatSessionDurationAvgMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalViewersResponse> viewersTotal(TotalViewersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getViewersTotalMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TotalViewersByTimeLineResponse> totalViewersByTimeLine(TotalViewersByTimeLineRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getTotalViewersByTimeLineMethod(), getCallOptions()), request);
        }

    /**
     * <pre>
     * Supporting... --------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.list.v1.ListResponse> adminList(
        com.melsator.analytics.list.v1.ListRequest request) {
      // Opens an AdminList call with this stub's options; the future completes with a list.v1
      // ListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Dashboard...  --------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v1.DashboardResponse> studioDashboard(
        com.melsator.analytics.studio.v1.DashboardRequest request) {
      // studioDashboard and rootStudioDashboard both produce futures of DashboardResponse and
      // differ only in the request they send.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudioDashboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Dashboard... on alias  --------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v1.DashboardResponse> rootStudioDashboard(
        com.melsator.analytics.studio.v1.DashboardRootRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRootStudioDashboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Polls... -------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.SendPollsResponse> pollsSend(
        com.melsator.analytics.polls.v1.SendPollsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsSendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Polls... -------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.TotalPollsResponse> pollsTotal(
        com.melsator.analytics.polls.v1.TotalPollsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Polls... -------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> totalPollsByTimeline(
        com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalPollsByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Polls... -------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.TotalStatsResponse> pollsTotalStats(
        com.melsator.analytics.polls.v1.TotalStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsTotalStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries... -----------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.query.v1.QueryListResponse> queryList(
        com.melsator.analytics.query.v1.QueryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries... -----------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.query.v1.QueryExecResponse> queryExec(
        com.melsator.analytics.query.v1.QueryExecRequest request) {
      // Opens a QueryExec call; as with every method here, any failure arrives through the future
      // rather than being thrown by this method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryExecMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Statistics.
   * <pre>
   * Service to manage <code>Statistics</code>.
   * </pre>
   */
  public static final class StatisticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory and from build.
     */
    private StatisticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a copy with changed options. The copy is
     * again a StatisticsBlockingStub, so its typed methods stay available.
     */
    @java.lang.Override
    protected StatisticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authentications... ---------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse authenticationsTotal(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
      // then blocks the calling thread until the single response arrives. A non-OK status is
      // thrown as StatusRuntimeException, and if the options carry no deadline the wait has no
      // time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Authentications... ---------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.authentications.v1.SendAuthenticationsResponse authenticationsSend(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request) {
      // Like the other blocking methods, this returns the decoded SendAuthenticationsResponse
      // directly, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticationsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.TotalCallsResponse callsTotal(com.melsator.analytics.calls.v1.TotalCallsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.TotalParticipantsResponse callsTotalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      // The two calls participant methods block on the same calls.v1 types; only the descriptor
      // getter they pass selects the server method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.TotalParticipantsResponse callsTotalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalGroupParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.SendCallsResponse callsSend(com.melsator.analytics.calls.v1.SendCallsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.calls.v1.SessionDurationAvgResponse callsSessionDurationAvg(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.TotalConversationsResponse conversationsTotal(com.melsator.analytics.conversations.v1.TotalConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.TotalParticipantsResponse conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      // The conversations participant methods use the conversations.v1 messages, which are
      // separate classes from the calls.v1 ones despite sharing their simple names.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.TotalParticipantsResponse conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalGroupParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.SendConversationsResponse conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Conversations... -----------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.conversations.v1.SessionDurationAvgResponse conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Engagements... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.engagements.v1.TotalEngagementsResponse engagementsTotal(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEngagementsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Engagements... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.engagements.v1.TotalByCategoriesResponse engagementsTotalByCategories(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEngagementsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Engagements... -------------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.engagements.v1.TotalByTimeLineResponse totalEngagementsByTimeLine(com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request) {
      // Blocks on the TotalEngagementsByTimeLine call and returns its engagements.v1
      // TotalByTimeLineResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalEngagementsByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalInteractionsResponse interactionsTotal(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalChatUsersResponse totalChatUsers(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalChatUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoiceUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    Messages Admin Widgets... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMessagesByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    Voices Admin Widgets... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoicesByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   Stats Admin Widgets... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalStatsByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   Twitter Admin Widgets... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalTwitterByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.TotalByCategoriesResponse interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request) {
      // Uses the interactions.v1 TotalByCategories messages; engagementsTotalByCategories above
      // uses the engagements.v1 ones.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.SendInteractionsResponse interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest request) {
      // Blocks on InteractionsCreate and returns the SendInteractionsResponse, or throws
      // StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.SessionDurationsResponse interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsSessionDurationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Interactions... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.interactions.v1.SessionDurationAvgResponse interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Event Opened... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventOpenedTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Event Opened... ------------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventOpenedSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invitations... ---------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsResponse invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvitationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invitations... ---------------------------------------------------
     * </pre>
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalInvitationsSentByTimelineMethod(), getCallOptions(), request);
    }
    /**
     * From here on, the descriptor getters are called with a StatisticsGrpc. prefix. It names the
     * same static methods that the earlier calls reach unqualified, so behaviour is unchanged.
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.invitations.v1.SendInvitationsResponse invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getInvitationsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Launch Button
     * </pre>
     */
    public com.melsator.analytics.launchButton.v1.TotalResponse launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest request) {
      // Blocks on LaunchButtonTotal and returns its launchButton.v1 TotalResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getLaunchButtonTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getLaunchButtonSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notifications
     * </pre>
     */
    public com.melsator.analytics.notifications.v1.TotalNotificationsResponse notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getNotificationsTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getNotificationsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.notifications.v1.SendNotificationResponse notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getNotificationsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Permissions
     * </pre>
     */
    public com.melsator.analytics.permissions.v1.TotalPermissionsResponse permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPermissionsTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.permissions.v1.SendPermissionsResponse permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPermissionsSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Button Initialized
     * </pre>
     */
    public com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request) {
      // Returns TotalButtonResponse, the response type paired with TotalButtonInitializedRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getButtonInitializedTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getButtonInitializedSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Waves
     * </pre>
     */
    public com.melsator.analytics.waves.v1.TotalWavesResponse wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getWavesTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.waves.v1.TotalWavesByKindResponse wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getWavesTotalByKindMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.waves.v1.SendWavesResponse wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getWavesSendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SessionHeartbeats
     * </pre>
     */
    public com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request) {
      // Blocks on SessionHearbeatSend; the method name and the sessionHeartbeat.v1 message names
      // are spelled differently, and both must be used as written.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getSessionHearbeatSendMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request) {
      // Uses the sessionHeartbeat.v1 SessionDurations messages, written out in full because the
      // simple names mean the interactions.v1 classes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getSessionHearbeatSessionDurationsMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Viewers
     * </pre>
     */
    public com.melsator.analytics.viewers.v1.TotalViewersResponse viewersTotal(com.melsator.analytics.viewers.v1.TotalViewersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getViewersTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse totalViewersByTimeLine(com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getTotalViewersByTimeLineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.list.v1.ListResponse adminList(com.melsator.analytics.list.v1.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getAdminListMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.studio.v1.DashboardResponse studioDashboard(com.melsator.analytics.studio.v1.DashboardRequest request) {
      // studioDashboard and rootStudioDashboard both return DashboardResponse, each through its
      // own descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getStudioDashboardMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.studio.v1.DashboardResponse rootStudioDashboard(com.melsator.analytics.studio.v1.DashboardRootRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getRootStudioDashboardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Polls
     * </pre>
     */
    public com.melsator.analytics.polls.v1.SendPollsResponse pollsSend(com.melsator.analytics.polls.v1.SendPollsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPollsSendMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.polls.v1.TotalPollsResponse pollsTotal(com.melsator.analytics.polls.v1.TotalPollsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPollsTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse totalPollsByTimeline(com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getTotalPollsByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.polls.v1.TotalStatsResponse pollsTotalStats(com.melsator.analytics.polls.v1.TotalStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getPollsTotalStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Analytics query management
     * </pre>
     */
    public com.melsator.analytics.query.v1.QueryListResponse queryList(com.melsator.analytics.query.v1.QueryListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getQueryListMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.query.v1.QueryExecResponse queryExec(com.melsator.analytics.query.v1.QueryExecRequest request) {
      // Blocks on QueryExec; the last of the blocking methods, matching id 59 on the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), StatisticsGrpc.getQueryExecMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * statistics contains all statistics get/set endpoints
   * </pre>
   */
  public static final class StatisticsStub extends io.grpc.stub.AbstractAsyncStub<StatisticsStub> {
    /**
     * Private, so instances come only from newStub's factory and from build.
     */
    private StatisticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to create a copy with changed options, leaving this
     * stub unchanged.
     */
    @Override
    protected StatisticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsStub(channel, callOptions);
    }

    public void authenticationsTotal(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the request and half-closes, then returns at once.
      // responseObserver later gets onNext once followed by onCompleted, or onError with the
      // failing status. The callbacks run on an executor chosen by the channel or the call
      // options, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void authenticationsSend(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> responseObserver) {
      // The observer is the only channel for the result: this method returns nothing and throws
      // nothing for server-side failures.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Calls
     * </pre>
     */
    public void callsTotal(com.melsator.analytics.calls.v1.TotalCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void callsTotalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      // The two calls participant methods share calls.v1 types; the descriptor getter each one
      // passes decides which server method handles the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void callsTotalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalGroupParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void callsSend(com.melsator.analytics.calls.v1.SendCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsSendMethod(), getCallOptions()), request, responseObserver);
    }

    public void callsSessionDurationAvg(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Conversations
     * </pre>
     */
    public void conversationsTotal(com.melsator.analytics.conversations.v1.TotalConversationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalGroupParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return avg session duration for chat users
     * </pre>
     */
    public void conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request,
         io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
      // The observer receives the conversations.v1 SessionDurationAvgResponse, not the calls.v1
      // class of that name.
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
      // Sends through the InteractionsCreate descriptor, whose messages are
      // SendInteractionsRequest and SendInteractionsResponse.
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

    public void sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> responseObserver) {
      // Sends through the SessionHearbeatSend descriptor; the observer receives a
      // sessionHeartbeat.v1 SendSessionHeartbeatResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSendMethod(), getCallOptions()), request, responseObserver);
    }

    public void sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * From here on, the signatures use imported simple names for the viewers, list, studio, polls
     * and query messages. These are the same classes the descriptors were built with.
     */
    public void viewersTotal(TotalViewersRequest request,
        io.grpc.stub.StreamObserver<TotalViewersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewersTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalViewersByTimeLine(TotalViewersByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalViewersByTimeLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalViewersByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminList(ListRequest request,
        io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request, responseObserver);
    }

    public void studioDashboard(DashboardRequest request,
        io.grpc.stub.StreamObserver<DashboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudioDashboardMethod(), getCallOptions()), request, responseObserver);
    }

    public void rootStudioDashboard(DashboardRootRequest request,
        io.grpc.stub.StreamObserver<DashboardResponse> responseObserver) {
      // Uses the RootStudioDashboard descriptor, so the server handles the call with
      // rootStudioDashboard even though the response type matches studioDashboard's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRootStudioDashboardMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollsSend(SendPollsRequest request,
        io.grpc.stub.StreamObserver<SendPollsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsSendMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollsTotal(TotalPollsRequest request,
        io.grpc.stub.StreamObserver<TotalPollsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalPollsByTimeline(TotalPollsByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalPollsByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalPollsByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollsTotalStats(TotalStatsRequest request,
        io.grpc.stub.StreamObserver<TotalStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsTotalStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryList(QueryListRequest request,
        io.grpc.stub.StreamObserver<QueryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryExec(QueryExecRequest request,
        io.grpc.stub.StreamObserver<QueryExecResponse> responseObserver) {
      // Last async method; it starts QueryExec and returns without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryExecMethod(), getCallOptions()), request, responseObserver);
    }

  }

  // Server base: every call answers UNIMPLEMENTED until overridden.
  public static abstract class StatisticsImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour for AuthenticationsTotal: the request is ignored and
     * asyncUnimplementedUnaryCall ends the call through onError with status UNIMPLEMENTED, naming
     * the method. A subclass overrides this and replies through responseObserver instead.
     */
    public void authenticationsTotal(TotalAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<TotalAuthenticationsResponse> responseObserver) {
      // Passing this method's own descriptor puts its full name into the UNIMPLEMENTED status
      // description that the client sees.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticationsTotalMethod(), responseObserver);
    }

    public void authenticationsSend(SendAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<SendAuthenticationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticationsSendMethod(), responseObserver);
    }

    public void callsTotal(TotalCallsRequest request,
        io.grpc.stub.StreamObserver<TotalCallsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalMethod(), responseObserver);
    }

    /**
     * The two calls participant overrides have identical parameter types; MethodHandlers chooses
     * between them only by id 3 or 4.
     */
    public void callsTotalParticipants(TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalParticipantsMethod(), responseObserver);
    }

    public void callsTotalGroupParticipants(TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalGroupParticipantsMethod(), responseObserver);
    }

    public void callsSend(SendCallsRequest request,
        io.grpc.stub.StreamObserver<SendCallsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsSendMethod(), responseObserver);
    }

    public void callsSessionDurationAvg(SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsSessionDurationAvgMethod(), responseObserver);
    }

    public void conversationsTotal(TotalConversationsRequest request,
        io.grpc.stub.StreamObserver<TotalConversationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalMethod(), responseObserver);
    }

    /**
     * Overrides for the conversations participant methods have to declare the conversations.v1
     * types, since the simple names here mean the calls.v1 classes.
     */
    public void conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalParticipantsMethod(), responseObserver);
    }

    public void conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalGroupParticipantsMethod(), responseObserver);
    }

    public void conversationsSend(SendConversationsRequest request,
        io.grpc.stub.StreamObserver<SendConversationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsSendMethod(), responseObserver);
    }

    /**
     * An override has to use the conversations.v1 SessionDurationAvg types exactly, or it becomes
     * an overload that MethodHandlers never calls.
     */
    public void conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsSessionDurationAvgMethod(), responseObserver);
    }

    public void engagementsTotal(TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEngagementsTotalMethod(), responseObserver);
    }

    /**
     * The unqualified TotalByCategories types here are engagements.v1;
     * interactionsTotalByCategories further down declares the interactions.v1 ones.
     */
    public void engagementsTotalByCategories(TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEngagementsTotalByCategoriesMethod(), responseObserver);
    }

    public void totalEngagementsByTimeLine(TotalByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalEngagementsByTimeLineMethod(), responseObserver);
    }

    public void interactionsTotal(TotalInteractionsRequest request,
        io.grpc.stub.StreamObserver<TotalInteractionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalMethod(), responseObserver);
    }

    public void totalChatUsers(TotalChatUsersRequest request,
        io.grpc.stub.StreamObserver<TotalChatUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalChatUsersMethod(), responseObserver);
    }

    public void totalVoiceUsers(TotalVoiceUsersRequest request,
        io.grpc.stub.StreamObserver<TotalVoiceUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoiceUsersMethod(), responseObserver);
    }

    public void interactionsTotalByTimeLine(TotalInteractionsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalInteractionsByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalByTimeLineMethod(), responseObserver);
    }

    public void totalMessagesByTimeline(TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMessagesByTimelineMethod(), responseObserver);
    }

    public void totalVoicesByTimeline(TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoicesByTimelineMethod(), responseObserver);
    }

    public void totalStatsByTimeline(TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalStatsByTimelineMethod(), responseObserver);
    }

    public void totalTwitterByTimeline(TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalTwitterByTimelineMethod(), responseObserver);
    }

    public void interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalByCategoriesMethod(), responseObserver);
    }

    /**
     * Receives InteractionsCreate calls; overriding it is what makes case 24 in MethodHandlers
     * reach real code.
     */
    public void interactionsCreate(SendInteractionsRequest request,
        io.grpc.stub.StreamObserver<SendInteractionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsCreateMethod(), responseObserver);
    }

    public void interactionsSessionDurations(SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsSessionDurationsMethod(), responseObserver);
    }

        /**
         * From here on, the defaults name their observer parameter observer. This does not affect
         * overriding, which matches on parameter types only.
         */
        public void interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request, StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getInteractionsSessionDurationAvgMethod(), observer);
        }

        public void eventOpenedTotal(TotalEventOpenedRequest request, StreamObserver<TotalEventOpenedResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getEventOpenedTotalMethod(), observer);
        }

        public void eventOpenedSend(SendEventOpenedRequest request, StreamObserver<SendEventOpenedResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getEventOpenedSendMethod(), observer);
        }

        public void invitationsTotal(TotalInvitationsRequest request, StreamObserver<TotalInvitationsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getInvitationsTotalMethod(), observer);
        }

        public void totalInvitationsSentByTimeline(TotalInvitationsSentByTimelineRequest request, StreamObserver<TotalInvitationsSentByTimelineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalInvitationsSentByTimelineMethod(), observer);
        }

        public void totalInvitationsAcceptedByTimeline(TotalInvitationsAcceptedByTimelineRequest request, StreamObserver<TotalInvitationsAcceptedByTimelineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod(), observer);
        }

        public void invitationsSend(SendInvitationsRequest request, StreamObserver<SendInvitationsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getInvitationsSendMethod(), observer);
        }

        /**
         * Receives LaunchButtonTotal calls with a launchButton.v1 TotalRequest. An override
         * replies with a TotalResponse.
         */
        public void launchButtonTotal(TotalRequest request, StreamObserver<TotalResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getLaunchButtonTotalMethod(), observer);
        }

        public void launchButtonSend(SendLaunchButtonRequest request, StreamObserver<SendLaunchButtonResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getLaunchButtonSendMethod(), observer);
        }

        public void notificationsTotal(TotalNotificationsRequest request, StreamObserver<TotalNotificationsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getNotificationsTotalMethod(), observer);
        }

        public void notificationsTotalByCategories(TotalNotificationsByCategoriesRequest request, StreamObserver<TotalNotificationsByCategoriesResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getNotificationsTotalByCategoriesMethod(), observer);
        }

        public void notificationsSend(SendNotificationRequest request, StreamObserver<SendNotificationResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getNotificationsSendMethod(), observer);
        }

        public void permissionsTotal(TotalPermissionsRequest request, StreamObserver<TotalPermissionsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPermissionsTotalMethod(), observer);
        }

        public void permissionsSend(SendPermissionsRequest request, StreamObserver<SendPermissionsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPermissionsSendMethod(), observer);
        }

        public void buttonInitializedTotal(TotalButtonInitializedRequest request, StreamObserver<TotalButtonResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getButtonInitializedTotalMethod(), observer);
        }

        public void totalButtonInitializedByTimeLine(TotalButtonInitializedByTimeLineRequest request, StreamObserver<TotalButtonInitializedByTimeLineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod(), observer);
        }

        public void buttonInitializedSend(SendButtonInitializedRequest request, StreamObserver<ButtonInitializedSendResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getButtonInitializedSendMethod(), observer);
        }

        public void wavesTotal(TotalWavesRequest request, StreamObserver<TotalWavesResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getWavesTotalMethod(), observer);
        }

        public void wavesTotalByKind(TotalWavesByKindRequest request, StreamObserver<TotalWavesByKindResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getWavesTotalByKindMethod(), observer);
        }

        public void wavesSend(SendWavesRequest request, StreamObserver<SendWavesResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getWavesSendMethod(), observer);
        }

        public void sessionHearbeatSend(SendSessionHeartbeatRequest request, StreamObserver<SendSessionHeartbeatResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getSessionHearbeatSendMethod(), observer);
        }

        /**
         * An override has to declare the sessionHeartbeat.v1 SessionDurations types; using the
         * simple names would mean the interactions.v1 classes and would not override this method.
         */
        public void sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request, StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getSessionHearbeatSessionDurationsMethod(), observer);
        }

        public void sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request, StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod(), observer);
        }

        public void viewersTotal(TotalViewersRequest request, StreamObserver<TotalViewersResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getViewersTotalMethod(), observer);
        }

        public void totalViewersByTimeLine(TotalViewersByTimeLineRequest request, StreamObserver<TotalViewersByTimeLineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalViewersByTimeLineMethod(), observer);
        }

        public void adminList(ListRequest request, StreamObserver<ListResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getAdminListMethod(), observer);
        }

        public void studioDashboard(DashboardRequest request, StreamObserver<DashboardResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getStudioDashboardMethod(), observer);
        }

        /**
         * Receives RootStudioDashboard calls; an override replies with the same DashboardResponse
         * class that studioDashboard uses.
         */
        public void rootStudioDashboard(DashboardRootRequest request, StreamObserver<DashboardResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getRootStudioDashboardMethod(), observer);
        }

        public void pollsSend(SendPollsRequest request, StreamObserver<SendPollsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPollsSendMethod(), observer);
        }

        public void pollsTotal(TotalPollsRequest request, StreamObserver<TotalPollsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPollsTotalMethod(), observer);
        }

        public void totalPollsByTimeline(TotalPollsByTimelineRequest request, StreamObserver<TotalPollsByTimelineResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getTotalPollsByTimelineMethod(), observer);
        }

        public void pollsTotalStats(TotalStatsRequest request, StreamObserver<TotalStatsResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getPollsTotalStatsMethod(), observer);
        }

        public void queryList(QueryListRequest request, StreamObserver<QueryListResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getQueryListMethod(), observer);
        }

        /**
         * Default for QueryExec, id 59; like every default here, it answers UNIMPLEMENTED until a
         * subclass overrides it.
         */
        public void queryExec(QueryExecRequest request, StreamObserver<QueryExecResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(StatisticsGrpc.getQueryExecMethod(),
                                                    observer);
        }

    // Each RPC is bound to a MethodHandlers instance whose numeric id selects the call to dispatch.
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, and each addMethod rejects a descriptor
      // whose service name differs or whose full name is already registered. build() then requires
      // each descriptor in the service descriptor to be bound exactly once, with the identical
      // instance, and throws IllegalStateException otherwise. Ids 0 to 59 are passed in the same
      // order as the descriptors, and entries written with the diamond take their types from the
      // descriptor passed alongside.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuthenticationsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalAuthenticationsRequest,
                TotalAuthenticationsResponse>(
                  this, 0)))
          .addMethod(
            getAuthenticationsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendAuthenticationsRequest,
                SendAuthenticationsResponse>(
                  this, 1)))
          .addMethod(
            getCallsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalCallsRequest,
                TotalCallsResponse>(
                  this, 2)))
          .addMethod(
            getCallsTotalParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalParticipantsRequest,
                TotalParticipantsResponse>(
                  this, 3)))
          .addMethod(
            getCallsTotalGroupParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalParticipantsRequest,
                TotalParticipantsResponse>(
                  this, 4)))
          .addMethod(
            getCallsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendCallsRequest,
                SendCallsResponse>(
                  this, 5)))
          .addMethod(
            getCallsSessionDurationAvgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SessionDurationAvgRequest,
                SessionDurationAvgResponse>(
                  this, 6)))
          .addMethod(
            getConversationsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalConversationsRequest,
                TotalConversationsResponse>(
                  this, 7)))
          .addMethod(
            getConversationsTotalParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                com.melsator.analytics.conversations.v1.TotalParticipantsResponse>(
                  this, 8)))
          .addMethod(
            getConversationsTotalGroupParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                com.melsator.analytics.conversations.v1.TotalParticipantsResponse>(
                  this, 9)))
          .addMethod(
            getConversationsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendConversationsRequest,
                SendConversationsResponse>(
                  this, 10)))
          .addMethod(
            getConversationsSessionDurationAvgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
                com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>(
                  this, 11)))
          .addMethod(
            getEngagementsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalEngagementsRequest,
                TotalEngagementsResponse>(
                  this, 12)))
          .addMethod(
            getEngagementsTotalByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalByCategoriesRequest,
                TotalByCategoriesResponse>(
                  this, 13)))
          .addMethod(
            getTotalEngagementsByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 14)))
          .addMethod(
            getInteractionsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalInteractionsRequest,
                TotalInteractionsResponse>(
                  this, 15)))
          .addMethod(
            getTotalChatUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 16)))
          .addMethod(
            getTotalVoiceUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 17)))
          .addMethod(
            getInteractionsTotalByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalInteractionsByTimeLineRequest,
                TotalInteractionsByTimeLineResponse>(
                  this, 18)))
          .addMethod(
            getTotalMessagesByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 19)))
          .addMethod(
            getTotalVoicesByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 20)))
          .addMethod(
            getTotalStatsByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 21)))
          .addMethod(
            getTotalTwitterByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 22)))
          .addMethod(
            getInteractionsTotalByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
                com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>(
                  this, 23)))
          .addMethod(
            getInteractionsCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendInteractionsRequest,
                SendInteractionsResponse>(
                  this, 24)))
          .addMethod(
            getInteractionsSessionDurationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SessionDurationsRequest,
                SessionDurationsResponse>(
                  this, 25)))
          .addMethod(
            getInteractionsSessionDurationAvgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
                com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>(
                  this, 26)))
          .addMethod(
            getEventOpenedTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalEventOpenedRequest,
                TotalEventOpenedResponse>(
                  this, 27)))
          .addMethod(
            getEventOpenedSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendEventOpenedRequest,
                SendEventOpenedResponse>(
                  this, 28)))
          .addMethod(
            getInvitationsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalInvitationsRequest,
                TotalInvitationsResponse>(
                  this, 29)))
          .addMethod(
            getTotalInvitationsSentByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 30)))
          .addMethod(
            getTotalInvitationsAcceptedByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 31)))
          .addMethod(
            getInvitationsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendInvitationsRequest,
                SendInvitationsResponse>(
                  this, 32)))
          .addMethod(
            getLaunchButtonTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalRequest,
                TotalResponse>(
                  this, 33)))
          .addMethod(
            getLaunchButtonSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendLaunchButtonRequest,
                SendLaunchButtonResponse>(
                  this, 34)))
          .addMethod(
            getNotificationsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalNotificationsRequest,
                TotalNotificationsResponse>(
                  this, 35)))
          .addMethod(
            getNotificationsTotalByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalNotificationsByCategoriesRequest,
                TotalNotificationsByCategoriesResponse>(
                  this, 36)))
          .addMethod(
            getNotificationsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendNotificationRequest,
                SendNotificationResponse>(
                  this, 37)))
          .addMethod(
            getPermissionsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 38)))
          .addMethod(
            getPermissionsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 39)))
          .addMethod(
            getButtonInitializedTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalButtonInitializedRequest,
                TotalButtonResponse>(
                  this, 40)))
          .addMethod(
            getTotalButtonInitializedByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 41)))
          .addMethod(
            getButtonInitializedSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendButtonInitializedRequest,
                ButtonInitializedSendResponse>(
                  this, 42)))
          .addMethod(
            getWavesTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 43)))
          .addMethod(
            getWavesTotalByKindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 44)))
          .addMethod(
            getWavesSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 45)))
          .addMethod(
            getSessionHearbeatSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 46)))
          .addMethod(
            getSessionHearbeatSessionDurationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 47)))
          .addMethod(
            getSessionHearbeatSessionDurationAvgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 48)))
          .addMethod(
            getViewersTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 49)))
          .addMethod(
            getTotalViewersByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 50)))
          .addMethod(
            getAdminListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListResponse>(
                  this, 51)))
          .addMethod(
            getStudioDashboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 52)))
          .addMethod(
            getRootStudioDashboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 53)))
          .addMethod(
            getPollsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendPollsRequest,
                SendPollsResponse>(
                  this, 54)))
          .addMethod(
            getPollsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 55)))
          .addMethod(
            getTotalPollsByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 56)))
          .addMethod(
            getPollsTotalStatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 57)))
          .addMethod(
            getQueryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 58)))
          .addMethod(
            getQueryExecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 59)))
          .build();
    }

  }

}
