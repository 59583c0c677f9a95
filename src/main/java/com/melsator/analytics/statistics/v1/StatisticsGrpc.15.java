package com.melsator.analytics.statistics.v1;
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
import com.melsator.analytics.launchButton.v1.TotalRequest;
import com.melsator.analytics.launchButton.v1.TotalResponse;
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.list.v1.ListResponse;
import com.melsator.analytics.notifications.v1.SendNotificationRequest;
import com.melsator.analytics.notifications.v1.SendNotificationResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsResponse;
import com.melsator.analytics.polls.v1.SendPollsRequest;
import com.melsator.analytics.polls.v1.SendPollsResponse;

/**
 * Holds one method descriptor per Statistics RPC plus the server base class. The class is final,
 * so these static members cannot be extended through subclassing.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TotalAuthenticationsRequest,
      TotalAuthenticationsResponse> getAuthenticationsTotalMethod;

  /**
   * All of these descriptor fields are volatile. Once one thread stores a descriptor, other
   * threads reading the field see the fully built object rather than a partly initialised one.
   */
  private static volatile io.grpc.MethodDescriptor<SendAuthenticationsRequest,
      SendAuthenticationsResponse> getAuthenticationsSendMethod;

  /**
   * Bound as id 2. The calls RPCs occupy ids 2 to 6.
   */
  private static volatile io.grpc.MethodDescriptor<TotalCallsRequest,
      TotalCallsResponse> getCallsTotalMethod;

  /**
   * Calls total participants and calls total group participants share the same request and
   * response types. Only the descriptor tells them apart, along with ids 3 and 4 in bindService,
   * so the message type alone cannot show which of the two was called.
   */
  private static volatile io.grpc.MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalParticipantsMethod;

  /**
   * Same message types as the field above. Keep the two descriptors and their ids distinct, or
   * both RPCs end up on one handler.
   */
  private static volatile io.grpc.MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<SendCallsRequest,
      SendCallsResponse> getCallsSendMethod;

  private static volatile io.grpc.MethodDescriptor<SessionDurationAvgRequest,
      SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;

  /**
   * The conversations participant types are written in full because the calls.v1 classes with the
   * same simple names are imported. Shortening these names would make them refer to the calls.v1
   * types instead.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<SendConversationsRequest,
      SendConversationsResponse> getConversationsSendMethod;

  /**
   * SessionDurationAvgRequest and SessionDurationAvgResponse exist in the calls, conversations and
   * interactions packages. Only the calls pair is imported, so this field and the interactions
   * field keep the full package name. The three are bound as ids 6, 11 and 26.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;

  /**
   * The request and response names follow different patterns here, TotalButtonInitializedRequest
   * and TotalButtonResponse. Both come from the buttonInitialized.v1 imports. This RPC is bound as
   * id 40.
   */
  private static volatile io.grpc.MethodDescriptor<TotalButtonInitializedRequest,
      TotalButtonResponse> getButtonInitializedTotalMethod;

  /**
   * The response type is ButtonInitializedSendResponse, not SendButtonInitializedResponse. It is
   * bound as id 42.
   */
  private static volatile io.grpc.MethodDescriptor<SendButtonInitializedRequest,
      ButtonInitializedSendResponse> getButtonInitializedSendMethod;

  /**
   * ListRequest and ListResponse come from list.v1, and this RPC is bound as id 51.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getAdminListMethod;

  /**
   * Bound as id 7, the first of the conversations RPCs at ids 7 to 11.
   */
  private static volatile io.grpc.MethodDescriptor<TotalConversationsRequest,
      TotalConversationsResponse> getConversationsTotalMethod;

  /**
   * Shares its message types with the group participants field above. In bindService this one is
   * id 8 and the group variant is id 9.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;

  /**
   * Uses the imported engagements.v1 TotalByCategories types, not the interactions ones.
   */
  private static volatile io.grpc.MethodDescriptor<TotalByCategoriesRequest,
      TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<TotalEngagementsRequest,
      TotalEngagementsResponse> getEngagementsTotalMethod;

  /**
   * The event-opened send is id 28 and the total is id 27, the reverse of the field order here.
   */
  private static volatile io.grpc.MethodDescriptor<SendEventOpenedRequest,
      SendEventOpenedResponse> getEventOpenedSendMethod;

  private static volatile io.grpc.MethodDescriptor<TotalEventOpenedRequest,
      TotalEventOpenedResponse> getEventOpenedTotalMethod;

  /**
   * The field name says Create while its message types say Send. In bindService the RPC is
   * registered through getInteractionsCreateMethod as id 24.
   */
  private static volatile io.grpc.MethodDescriptor<SendInteractionsRequest,
      SendInteractionsResponse> getInteractionsCreateMethod;

  /**
   * Interactions variant of SessionDurationAvg, bound as id 26. It needs the full name for the
   * same reason as the conversations variant.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;

  /**
   * This is SessionDurations, distinct from SessionDurationAvg, and is bound as id 25.
   */
  private static volatile io.grpc.MethodDescriptor<SessionDurationsRequest,
      SessionDurationsResponse> getInteractionsSessionDurationsMethod;

  /**
   * The interactions TotalByCategories types share their simple names with the imported
   * engagements types. The engagements RPC is id 13 and this one is id 23.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;

  /**
   * Bound as id 18, between the chat and voice user totals and the message timeline in the
   * dispatch numbering.
   */
  private static volatile io.grpc.MethodDescriptor<TotalInteractionsByTimeLineRequest,
      TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;

  private static volatile io.grpc.MethodDescriptor<TotalInteractionsRequest,
      TotalInteractionsResponse> getInteractionsTotalMethod;

  /**
   * The invitations send is id 32, after the two invitation timeline RPCs at ids 30 and 31.
   */
  private static volatile io.grpc.MethodDescriptor<SendInvitationsRequest,
      SendInvitationsResponse> getInvitationsSendMethod;

  private static volatile io.grpc.MethodDescriptor<TotalInvitationsRequest,
      TotalInvitationsResponse> getInvitationsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<SendLaunchButtonRequest,
      SendLaunchButtonResponse> getLaunchButtonSendMethod;

  /**
   * TotalRequest and TotalResponse resolve to the launchButton.v1 types through the imports. A
   * TotalRequest from any other package must be written in full.
   */
  private static volatile io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getLaunchButtonTotalMethod;

  /**
   * The notifications RPCs occupy ids 35 to 37 in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<SendNotificationRequest,
      SendNotificationResponse> getNotificationsSendMethod;

  private static volatile io.grpc.MethodDescriptor<TotalNotificationsByCategoriesRequest,
      TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<TotalNotificationsRequest,
      TotalNotificationsResponse> getNotificationsTotalMethod;

  /**
   * The polls send is id 54, ahead of the polls totals and timeline at ids 55 to 57.
   */
  private static volatile io.grpc.MethodDescriptor<SendPollsRequest,
      SendPollsResponse> getPollsSendMethod;

  /**
   * Base class that a server extends to serve Statistics. bindService is final, so a subclass
   * cannot drop, add or renumber registrations.
   */
  public static abstract class StatisticsImplBase implements io.grpc.BindableService {

    // Each RPC is bound to a MethodHandlers instance whose numeric id selects the call to dispatch.
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registration order here does not follow field order, and it does not need to. Each
      // descriptor is tied to its implementation by the id passed to MethodHandlers. Those ids run
      // from 0 to 59 and each value is used exactly once. Reusing an id would send two RPCs to the
      // same call. Renumbering one entry means the dispatch for that id has to change with it.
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
