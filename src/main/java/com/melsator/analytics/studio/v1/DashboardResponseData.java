package com.melsator.analytics.studio.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class DashboardResponseData extends com.google.protobuf.GeneratedMessageLite<
        DashboardResponseData, DashboardResponseData.Builder>
        implements DashboardResponseDataOrBuilder {
  private DashboardResponseData() {
    durationsTotal_ = emptyProtobufList();
    durationsEngaged_ = emptyProtobufList();
  }
  public static final int VIEWERS_FIELD_NUMBER = 1;
  private int viewers_;
  @java.lang.Override
  public int getViewers() {
    return viewers_;
  }
  private void setViewers(int value) {
    
    viewers_ = value;
  }
  private void clearViewers() {
    
    viewers_ = 0;
  }

  public static final int ENGAGED_FIELD_NUMBER = 2;
  private int engaged_;
  @java.lang.Override
  public int getEngaged() {
    return engaged_;
  }
  private void setEngaged(int value) {
    
    engaged_ = value;
  }
  private void clearEngaged() {
    
    engaged_ = 0;
  }

  public static final int INTERACTIONS_FIELD_NUMBER = 3;
  private int interactions_;
  @java.lang.Override
  public int getInteractions() {
    return interactions_;
  }
  private void setInteractions(int value) {
    
    interactions_ = value;
  }
  private void clearInteractions() {
    
    interactions_ = 0;
  }

  public static final int TREND_VIEWERS_FIELD_NUMBER = 4;
  private int trendViewers_;
  @java.lang.Override
  public int getTrendViewers() {
    return trendViewers_;
  }
  private void setTrendViewers(int value) {
    
    trendViewers_ = value;
  }
  private void clearTrendViewers() {
    
    trendViewers_ = 0;
  }

  public static final int TREND_ENGAGED_FIELD_NUMBER = 5;
  private int trendEngaged_;
  @java.lang.Override
  public int getTrendEngaged() {
    return trendEngaged_;
  }
  private void setTrendEngaged(int value) {
    
    trendEngaged_ = value;
  }
  private void clearTrendEngaged() {
    
    trendEngaged_ = 0;
  }

  public static final int WAVES_REPLIES_FIELD_NUMBER = 6;
  private int wavesReplies_;
  @java.lang.Override
  public int getWavesReplies() {
    return wavesReplies_;
  }
  private void setWavesReplies(int value) {
    
    wavesReplies_ = value;
  }
  private void clearWavesReplies() {
    
    wavesReplies_ = 0;
  }

  public static final int WAVES_SEND_FIELD_NUMBER = 7;
  private int wavesSend_;
  @java.lang.Override
  public int getWavesSend() {
    return wavesSend_;
  }
  private void setWavesSend(int value) {
    
    wavesSend_ = value;
  }
  private void clearWavesSend() {
    
    wavesSend_ = 0;
  }

  public static final int INVITATIONS_FIELD_NUMBER = 8;
  private int invitations_;
  @java.lang.Override
  public int getInvitations() {
    return invitations_;
  }
  private void setInvitations(int value) {
    
    invitations_ = value;
  }
  private void clearInvitations() {
    
    invitations_ = 0;
  }

  public static final int INVITATIONS_WATCHING_FIELD_NUMBER = 9;
  private int invitationsWatching_;
  @java.lang.Override
  public int getInvitationsWatching() {
    return invitationsWatching_;
  }
  private void setInvitationsWatching(int value) {
    
    invitationsWatching_ = value;
  }
  private void clearInvitationsWatching() {
    
    invitationsWatching_ = 0;
  }

  public static final int INVITATIONS_VOICING_FIELD_NUMBER = 10;
  private int invitationsVoicing_;
  @java.lang.Override
  public int getInvitationsVoicing() {
    return invitationsVoicing_;
  }
  private void setInvitationsVoicing(int value) {
    
    invitationsVoicing_ = value;
  }
  private void clearInvitationsVoicing() {
    
    invitationsVoicing_ = 0;
  }

  public static final int INVITATIONS_MESSAGING_FIELD_NUMBER = 11;
  private int invitationsMessaging_;
  @java.lang.Override
  public int getInvitationsMessaging() {
    return invitationsMessaging_;
  }
  private void setInvitationsMessaging(int value) {
    
    invitationsMessaging_ = value;
  }
  private void clearInvitationsMessaging() {
    
    invitationsMessaging_ = 0;
  }

  public static final int CONVERSATIONS_FIELD_NUMBER = 12;
  private int conversations_;
  @java.lang.Override
  public int getConversations() {
    return conversations_;
  }
  private void setConversations(int value) {
    
    conversations_ = value;
  }
  private void clearConversations() {
    
    conversations_ = 0;
  }

  public static final int CONVERSATIONS_AVG_TIME_FIELD_NUMBER = 13;
  private int conversationsAvgTime_;
  @java.lang.Override
  public int getConversationsAvgTime() {
    return conversationsAvgTime_;
  }
  private void setConversationsAvgTime(int value) {
    
    conversationsAvgTime_ = value;
  }
  private void clearConversationsAvgTime() {
    
    conversationsAvgTime_ = 0;
  }

  public static final int CONVERSATIONS_PARTICIPANTS_COUNT_FIELD_NUMBER = 14;
  private int conversationsParticipantsCount_;
  @java.lang.Override
  public int getConversationsParticipantsCount() {
    return conversationsParticipantsCount_;
  }
  private void setConversationsParticipantsCount(int value) {
    
    conversationsParticipantsCount_ = value;
  }
  private void clearConversationsParticipantsCount() {
    
    conversationsParticipantsCount_ = 0;
  }

  public static final int CONVERSATIONS_GROUP_PARTICIPANTS_COUNT_FIELD_NUMBER = 15;
  private int conversationsGroupParticipantsCount_;
  @java.lang.Override
  public int getConversationsGroupParticipantsCount() {
    return conversationsGroupParticipantsCount_;
  }
  private void setConversationsGroupParticipantsCount(int value) {
    
    conversationsGroupParticipantsCount_ = value;
  }
  private void clearConversationsGroupParticipantsCount() {
    
    conversationsGroupParticipantsCount_ = 0;
  }

  public static final int CALLS_FIELD_NUMBER = 16;
  private int calls_;
  @java.lang.Override
  public int getCalls() {
    return calls_;
  }
  private void setCalls(int value) {
    
    calls_ = value;
  }
  private void clearCalls() {
    
    calls_ = 0;
  }

  public static final int CALLS_AVG_TIME_FIELD_NUMBER = 17;
  private int callsAvgTime_;
  @java.lang.Override
  public int getCallsAvgTime() {
    return callsAvgTime_;
  }
  private void setCallsAvgTime(int value) {
    
    callsAvgTime_ = value;
  }
  private void clearCallsAvgTime() {
    
    callsAvgTime_ = 0;
  }

  public static final int CALLS_PARTICIPANTS_COUNT_FIELD_NUMBER = 18;
  private int callsParticipantsCount_;
  @java.lang.Override
  public int getCallsParticipantsCount() {
    return callsParticipantsCount_;
  }
  private void setCallsParticipantsCount(int value) {
    
    callsParticipantsCount_ = value;
  }
  private void clearCallsParticipantsCount() {
    
    callsParticipantsCount_ = 0;
  }

  public static final int CALLS_GROUP_PARTICIPANTS_COUNT_FIELD_NUMBER = 19;
  private int callsGroupParticipantsCount_;
  @java.lang.Override
  public int getCallsGroupParticipantsCount() {
    return callsGroupParticipantsCount_;
  }
  private void setCallsGroupParticipantsCount(int value) {
    
    callsGroupParticipantsCount_ = value;
  }
  private void clearCallsGroupParticipantsCount() {
    
    callsGroupParticipantsCount_ = 0;
  }

  public static final int NOTIFICATIONS_MESSAGES_VIEWS_FIELD_NUMBER = 20;
  private int notificationsMessagesViews_;
  @java.lang.Override
  public int getNotificationsMessagesViews() {
    return notificationsMessagesViews_;
  }
  private void setNotificationsMessagesViews(int value) {
    
    notificationsMessagesViews_ = value;
  }
  private void clearNotificationsMessagesViews() {
    
    notificationsMessagesViews_ = 0;
  }

  public static final int NOTIFICATIONS_MESSAGES_ENGAGED_FIELD_NUMBER = 21;
  private int notificationsMessagesEngaged_;
  @java.lang.Override
  public int getNotificationsMessagesEngaged() {
    return notificationsMessagesEngaged_;
  }
  private void setNotificationsMessagesEngaged(int value) {
    
    notificationsMessagesEngaged_ = value;
  }
  private void clearNotificationsMessagesEngaged() {
    
    notificationsMessagesEngaged_ = 0;
  }

  public static final int NOTIFICATIONS_MESSAGES_ENGAGED_USERS_FIELD_NUMBER = 22;
  private int notificationsMessagesEngagedUsers_;
  @java.lang.Override
  public int getNotificationsMessagesEngagedUsers() {
    return notificationsMessagesEngagedUsers_;
  }
  private void setNotificationsMessagesEngagedUsers(int value) {
    
    notificationsMessagesEngagedUsers_ = value;
  }
  private void clearNotificationsMessagesEngagedUsers() {
    
    notificationsMessagesEngagedUsers_ = 0;
  }

  public static final int NOTIFICATIONS_CALLS_VIEWS_FIELD_NUMBER = 23;
  private int notificationsCallsViews_;
  @java.lang.Override
  public int getNotificationsCallsViews() {
    return notificationsCallsViews_;
  }
  private void setNotificationsCallsViews(int value) {
    
    notificationsCallsViews_ = value;
  }
  private void clearNotificationsCallsViews() {
    
    notificationsCallsViews_ = 0;
  }

  public static final int NOTIFICATIONS_CALLS_ENGAGED_FIELD_NUMBER = 24;
  private int notificationsCallsEngaged_;
  @java.lang.Override
  public int getNotificationsCallsEngaged() {
    return notificationsCallsEngaged_;
  }
  private void setNotificationsCallsEngaged(int value) {
    
    notificationsCallsEngaged_ = value;
  }
  private void clearNotificationsCallsEngaged() {
    
    notificationsCallsEngaged_ = 0;
  }

  public static final int NOTIFICATIONS_CALLS_ENGAGED_USERS_FIELD_NUMBER = 25;
  private int notificationsCallsEngagedUsers_;
  @java.lang.Override
  public int getNotificationsCallsEngagedUsers() {
    return notificationsCallsEngagedUsers_;
  }
  private void setNotificationsCallsEngagedUsers(int value) {
    
    notificationsCallsEngagedUsers_ = value;
  }
  private void clearNotificationsCallsEngagedUsers() {
    
    notificationsCallsEngagedUsers_ = 0;
  }

  public static final int NOTIFICATIONS_TWITTER_VIEWS_FIELD_NUMBER = 26;
  private int notificationsTwitterViews_;
  @java.lang.Override
  public int getNotificationsTwitterViews() {
    return notificationsTwitterViews_;
  }
  private void setNotificationsTwitterViews(int value) {
    
    notificationsTwitterViews_ = value;
  }
  private void clearNotificationsTwitterViews() {
    
    notificationsTwitterViews_ = 0;
  }

  public static final int NOTIFICATIONS_TWITTER_ENGAGED_FIELD_NUMBER = 27;
  private int notificationsTwitterEngaged_;
  @java.lang.Override
  public int getNotificationsTwitterEngaged() {
    return notificationsTwitterEngaged_;
  }
  private void setNotificationsTwitterEngaged(int value) {
    
    notificationsTwitterEngaged_ = value;
  }
  private void clearNotificationsTwitterEngaged() {
    
    notificationsTwitterEngaged_ = 0;
  }

  public static final int NOTIFICATIONS_TWITTER_ENGAGED_USERS_FIELD_NUMBER = 28;
  private int notificationsTwitterEngagedUsers_;
  @java.lang.Override
  public int getNotificationsTwitterEngagedUsers() {
    return notificationsTwitterEngagedUsers_;
  }
  private void setNotificationsTwitterEngagedUsers(int value) {
    
    notificationsTwitterEngagedUsers_ = value;
  }
  private void clearNotificationsTwitterEngagedUsers() {
    
    notificationsTwitterEngagedUsers_ = 0;
  }

  public static final int EXTENSIONS_STATS_VIEWED_FIELD_NUMBER = 29;
  private int extensionsStatsViewed_;
  @java.lang.Override
  public int getExtensionsStatsViewed() {
    return extensionsStatsViewed_;
  }
  private void setExtensionsStatsViewed(int value) {
    
    extensionsStatsViewed_ = value;
  }
  private void clearExtensionsStatsViewed() {
    
    extensionsStatsViewed_ = 0;
  }

  public static final int EXTENSIONS_STATS_ENGAGED_FIELD_NUMBER = 30;
  private int extensionsStatsEngaged_;
  @java.lang.Override
  public int getExtensionsStatsEngaged() {
    return extensionsStatsEngaged_;
  }
  private void setExtensionsStatsEngaged(int value) {
    
    extensionsStatsEngaged_ = value;
  }
  private void clearExtensionsStatsEngaged() {
    
    extensionsStatsEngaged_ = 0;
  }

  public static final int EXTENSIONS_STATS_AVG_TIME_FIELD_NUMBER = 31;
  private int extensionsStatsAvgTime_;
  @java.lang.Override
  public int getExtensionsStatsAvgTime() {
    return extensionsStatsAvgTime_;
  }
  private void setExtensionsStatsAvgTime(int value) {
    
    extensionsStatsAvgTime_ = value;
  }
  private void clearExtensionsStatsAvgTime() {
    
    extensionsStatsAvgTime_ = 0;
  }

  public static final int EXTENSIONS_TWITTER_VIEWED_FIELD_NUMBER = 32;
  private int extensionsTwitterViewed_;
  @java.lang.Override
  public int getExtensionsTwitterViewed() {
    return extensionsTwitterViewed_;
  }
  private void setExtensionsTwitterViewed(int value) {
    
    extensionsTwitterViewed_ = value;
  }
  private void clearExtensionsTwitterViewed() {
    
    extensionsTwitterViewed_ = 0;
  }

  public static final int EXTENSIONS_TWITTER_ENGAGED_FIELD_NUMBER = 33;
  private int extensionsTwitterEngaged_;
  @java.lang.Override
  public int getExtensionsTwitterEngaged() {
    return extensionsTwitterEngaged_;
  }
  private void setExtensionsTwitterEngaged(int value) {
    
    extensionsTwitterEngaged_ = value;
  }
  private void clearExtensionsTwitterEngaged() {
    
    extensionsTwitterEngaged_ = 0;
  }

  public static final int EXTENSIONS_TWITTER_AVG_TIME_FIELD_NUMBER = 34;
  private int extensionsTwitterAvgTime_;
  @java.lang.Override
  public int getExtensionsTwitterAvgTime() {
    return extensionsTwitterAvgTime_;
  }
  private void setExtensionsTwitterAvgTime(int value) {
    
    extensionsTwitterAvgTime_ = value;
  }
  private void clearExtensionsTwitterAvgTime() {
    
    extensionsTwitterAvgTime_ = 0;
  }

  public static final int EXTENSIONS_MESSAGES_VIEWED_FIELD_NUMBER = 35;
  private int extensionsMessagesViewed_;
  @java.lang.Override
  public int getExtensionsMessagesViewed() {
    return extensionsMessagesViewed_;
  }
  private void setExtensionsMessagesViewed(int value) {
    
    extensionsMessagesViewed_ = value;
  }
  private void clearExtensionsMessagesViewed() {
    
    extensionsMessagesViewed_ = 0;
  }

  public static final int EXTENSIONS_MESSAGES_ENGAGED_FIELD_NUMBER = 36;
  private int extensionsMessagesEngaged_;
  @java.lang.Override
  public int getExtensionsMessagesEngaged() {
    return extensionsMessagesEngaged_;
  }
  private void setExtensionsMessagesEngaged(int value) {
    
    extensionsMessagesEngaged_ = value;
  }
  private void clearExtensionsMessagesEngaged() {
    
    extensionsMessagesEngaged_ = 0;
  }

  public static final int EXTENSIONS_MESSAGES_AVG_TIME_FIELD_NUMBER = 37;
  private int extensionsMessagesAvgTime_;
  @java.lang.Override
  public int getExtensionsMessagesAvgTime() {
    return extensionsMessagesAvgTime_;
  }
  private void setExtensionsMessagesAvgTime(int value) {
    
    extensionsMessagesAvgTime_ = value;
  }
  private void clearExtensionsMessagesAvgTime() {
    
    extensionsMessagesAvgTime_ = 0;
  }

  public static final int EXTENSIONS_CALLING_VIEWED_FIELD_NUMBER = 38;
  private int extensionsCallingViewed_;
  @java.lang.Override
  public int getExtensionsCallingViewed() {
    return extensionsCallingViewed_;
  }
  private void setExtensionsCallingViewed(int value) {
    
    extensionsCallingViewed_ = value;
  }
  private void clearExtensionsCallingViewed() {
    
    extensionsCallingViewed_ = 0;
  }

  public static final int EXTENSIONS_CALLING_ENGAGED_FIELD_NUMBER = 39;
  private int extensionsCallingEngaged_;
  @java.lang.Override
  public int getExtensionsCallingEngaged() {
    return extensionsCallingEngaged_;
  }
  private void setExtensionsCallingEngaged(int value) {
    
    extensionsCallingEngaged_ = value;
  }
  private void clearExtensionsCallingEngaged() {
    
    extensionsCallingEngaged_ = 0;
  }

  public static final int EXTENSIONS_CALLING_AVG_TIME_FIELD_NUMBER = 40;
  private int extensionsCallingAvgTime_;
  @java.lang.Override
  public int getExtensionsCallingAvgTime() {
    return extensionsCallingAvgTime_;
  }
  private void setExtensionsCallingAvgTime(int value) {
    
    extensionsCallingAvgTime_ = value;
  }
  private void clearExtensionsCallingAvgTime() {
    
    extensionsCallingAvgTime_ = 0;
  }

  public static final int EXTENSIONS_PROFILE_VIEWED_FIELD_NUMBER = 41;
  private int extensionsProfileViewed_;
  @java.lang.Override
  public int getExtensionsProfileViewed() {
    return extensionsProfileViewed_;
  }
  private void setExtensionsProfileViewed(int value) {
    
    extensionsProfileViewed_ = value;
  }
  private void clearExtensionsProfileViewed() {
    
    extensionsProfileViewed_ = 0;
  }

  public static final int EXTENSIONS_PROFILE_ENGAGED_FIELD_NUMBER = 42;
  private int extensionsProfileEngaged_;
  @java.lang.Override
  public int getExtensionsProfileEngaged() {
    return extensionsProfileEngaged_;
  }
  private void setExtensionsProfileEngaged(int value) {
    
    extensionsProfileEngaged_ = value;
  }
  private void clearExtensionsProfileEngaged() {
    
    extensionsProfileEngaged_ = 0;
  }

  public static final int EXTENSIONS_PROFILE_AVG_TIME_FIELD_NUMBER = 43;
  private int extensionsProfileAvgTime_;
  @java.lang.Override
  public int getExtensionsProfileAvgTime() {
    return extensionsProfileAvgTime_;
  }
  private void setExtensionsProfileAvgTime(int value) {
    
    extensionsProfileAvgTime_ = value;
  }
  private void clearExtensionsProfileAvgTime() {
    
    extensionsProfileAvgTime_ = 0;
  }

  public static final int EXTENSIONS_INTERSTITIALS_ENGAGED_FIELD_NUMBER = 44;
  private int extensionsInterstitialsEngaged_;
  @java.lang.Override
  public int getExtensionsInterstitialsEngaged() {
    return extensionsInterstitialsEngaged_;
  }
  private void setExtensionsInterstitialsEngaged(int value) {
    
    extensionsInterstitialsEngaged_ = value;
  }
  private void clearExtensionsInterstitialsEngaged() {
    
    extensionsInterstitialsEngaged_ = 0;
  }

  public static final int EXTENSIONS_INTERSTITIALS_AVG_TIME_FIELD_NUMBER = 45;
  private int extensionsInterstitialsAvgTime_;
  @java.lang.Override
  public int getExtensionsInterstitialsAvgTime() {
    return extensionsInterstitialsAvgTime_;
  }
  private void setExtensionsInterstitialsAvgTime(int value) {
    
    extensionsInterstitialsAvgTime_ = value;
  }
  private void clearExtensionsInterstitialsAvgTime() {
    
    extensionsInterstitialsAvgTime_ = 0;
  }

  public static final int DURATIONS_TOTAL_FIELD_NUMBER = 46;
  private com.google.protobuf.Internal.ProtobufList<DurationsData> durationsTotal_;
  @java.lang.Override
  public java.util.List<DurationsData> getDurationsTotalList() {
    return durationsTotal_;
  }
  public java.util.List<? extends DurationsDataOrBuilder>
      getDurationsTotalOrBuilderList() {
    return durationsTotal_;
  }
  @java.lang.Override
  public int getDurationsTotalCount() {
    return durationsTotal_.size();
  }
  @java.lang.Override
  public DurationsData getDurationsTotal(int index) {
    return durationsTotal_.get(index);
  }
  public DurationsDataOrBuilder getDurationsTotalOrBuilder(
      int index) {
    return durationsTotal_.get(index);
  }
  private void ensureDurationsTotalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DurationsData> tmp = durationsTotal_;
    if (!tmp.isModifiable()) {
      durationsTotal_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDurationsTotal(
      int index, DurationsData value) {
    value.getClass();
  ensureDurationsTotalIsMutable();
    durationsTotal_.set(index, value);
  }
  private void addDurationsTotal(DurationsData value) {
    value.getClass();
  ensureDurationsTotalIsMutable();
    durationsTotal_.add(value);
  }
  private void addDurationsTotal(
      int index, DurationsData value) {
    value.getClass();
  ensureDurationsTotalIsMutable();
    durationsTotal_.add(index, value);
  }
  private void addAllDurationsTotal(
      java.lang.Iterable<? extends DurationsData> values) {
    ensureDurationsTotalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, durationsTotal_);
  }
  private void clearDurationsTotal() {
    durationsTotal_ = emptyProtobufList();
  }
  private void removeDurationsTotal(int index) {
    ensureDurationsTotalIsMutable();
    durationsTotal_.remove(index);
  }

  public static final int DURATIONS_ENGAGED_FIELD_NUMBER = 47;
  private com.google.protobuf.Internal.ProtobufList<DurationsData> durationsEngaged_;
  @java.lang.Override
  public java.util.List<DurationsData> getDurationsEngagedList() {
    return durationsEngaged_;
  }
  public java.util.List<? extends DurationsDataOrBuilder>
      getDurationsEngagedOrBuilderList() {
    return durationsEngaged_;
  }
  @java.lang.Override
  public int getDurationsEngagedCount() {
    return durationsEngaged_.size();
  }
  @java.lang.Override
  public DurationsData getDurationsEngaged(int index) {
    return durationsEngaged_.get(index);
  }
  public DurationsDataOrBuilder getDurationsEngagedOrBuilder(
      int index) {
    return durationsEngaged_.get(index);
  }
  private void ensureDurationsEngagedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DurationsData> tmp = durationsEngaged_;
    if (!tmp.isModifiable()) {
      durationsEngaged_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDurationsEngaged(
      int index, DurationsData value) {
    value.getClass();
  ensureDurationsEngagedIsMutable();
    durationsEngaged_.set(index, value);
  }
  private void addDurationsEngaged(DurationsData value) {
    value.getClass();
  ensureDurationsEngagedIsMutable();
    durationsEngaged_.add(value);
  }
  private void addDurationsEngaged(
      int index, DurationsData value) {
    value.getClass();
  ensureDurationsEngagedIsMutable();
    durationsEngaged_.add(index, value);
  }
  private void addAllDurationsEngaged(
      java.lang.Iterable<? extends DurationsData> values) {
    ensureDurationsEngagedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, durationsEngaged_);
  }
  private void clearDurationsEngaged() {
    durationsEngaged_ = emptyProtobufList();
  }
  private void removeDurationsEngaged(int index) {
    ensureDurationsEngagedIsMutable();
    durationsEngaged_.remove(index);
  }

  public static final int DURATIONS_AVG_TOTAL_FIELD_NUMBER = 48;
  private int durationsAvgTotal_;
  @java.lang.Override
  public int getDurationsAvgTotal() {
    return durationsAvgTotal_;
  }
  private void setDurationsAvgTotal(int value) {
    
    durationsAvgTotal_ = value;
  }
  private void clearDurationsAvgTotal() {
    
    durationsAvgTotal_ = 0;
  }

  public static final int DURATIONS_AVG_ENGAGED_FIELD_NUMBER = 49;
  private int durationsAvgEngaged_;
  @java.lang.Override
  public int getDurationsAvgEngaged() {
    return durationsAvgEngaged_;
  }
  private void setDurationsAvgEngaged(int value) {
    
    durationsAvgEngaged_ = value;
  }
  private void clearDurationsAvgEngaged() {
    
    durationsAvgEngaged_ = 0;
  }

  public static final int TOTAL_MESSAGES_FIELD_NUMBER = 50;
  private int totalMessages_;
  @java.lang.Override
  public int getTotalMessages() {
    return totalMessages_;
  }
  private void setTotalMessages(int value) {
    
    totalMessages_ = value;
  }
  private void clearTotalMessages() {
    
    totalMessages_ = 0;
  }

  public static final int EXTENSIONS_INVITATION_VIEWED_FIELD_NUMBER = 51;
  private int extensionsInvitationViewed_;
  @java.lang.Override
  public int getExtensionsInvitationViewed() {
    return extensionsInvitationViewed_;
  }
  private void setExtensionsInvitationViewed(int value) {
    
    extensionsInvitationViewed_ = value;
  }
  private void clearExtensionsInvitationViewed() {
    
    extensionsInvitationViewed_ = 0;
  }

  public static final int EXTENSIONS_INVITATION_ENGAGED_FIELD_NUMBER = 52;
  private int extensionsInvitationEngaged_;
  @java.lang.Override
  public int getExtensionsInvitationEngaged() {
    return extensionsInvitationEngaged_;
  }
  private void setExtensionsInvitationEngaged(int value) {
    
    extensionsInvitationEngaged_ = value;
  }
  private void clearExtensionsInvitationEngaged() {
    
    extensionsInvitationEngaged_ = 0;
  }

  public static final int EXTENSIONS_INVITATION_AVG_TIME_FIELD_NUMBER = 53;
  private int extensionsInvitationAvgTime_;
  @java.lang.Override
  public int getExtensionsInvitationAvgTime() {
    return extensionsInvitationAvgTime_;
  }
  private void setExtensionsInvitationAvgTime(int value) {
    
    extensionsInvitationAvgTime_ = value;
  }
  private void clearExtensionsInvitationAvgTime() {
    
    extensionsInvitationAvgTime_ = 0;
  }

  public static final int EXTENSIONS_GAMIFICATION_VIEWED_FIELD_NUMBER = 54;
  private int extensionsGamificationViewed_;
  @java.lang.Override
  public int getExtensionsGamificationViewed() {
    return extensionsGamificationViewed_;
  }
  private void setExtensionsGamificationViewed(int value) {
    
    extensionsGamificationViewed_ = value;
  }
  private void clearExtensionsGamificationViewed() {
    
    extensionsGamificationViewed_ = 0;
  }

  public static final int EXTENSIONS_GAMIFICATION_ENGAGED_FIELD_NUMBER = 55;
  private int extensionsGamificationEngaged_;
  @java.lang.Override
  public int getExtensionsGamificationEngaged() {
    return extensionsGamificationEngaged_;
  }
  private void setExtensionsGamificationEngaged(int value) {
    
    extensionsGamificationEngaged_ = value;
  }
  private void clearExtensionsGamificationEngaged() {
    
    extensionsGamificationEngaged_ = 0;
  }

  public static DashboardResponseData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardResponseData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardResponseData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardResponseData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DashboardResponseData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DashboardResponseData, Builder>
      implements DashboardResponseDataOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getViewers() {
      return instance.getViewers();
    }
    public Builder setViewers(int value) {
      copyOnWrite();
      instance.setViewers(value);
      return this;
    }
    public Builder clearViewers() {
      copyOnWrite();
      instance.clearViewers();
      return this;
    }

    @java.lang.Override
    public int getEngaged() {
      return instance.getEngaged();
    }
    public Builder setEngaged(int value) {
      copyOnWrite();
      instance.setEngaged(value);
      return this;
    }
    public Builder clearEngaged() {
      copyOnWrite();
      instance.clearEngaged();
      return this;
    }

    @java.lang.Override
    public int getInteractions() {
      return instance.getInteractions();
    }
    public Builder setInteractions(int value) {
      copyOnWrite();
      instance.setInteractions(value);
      return this;
    }
    public Builder clearInteractions() {
      copyOnWrite();
      instance.clearInteractions();
      return this;
    }

    @java.lang.Override
    public int getTrendViewers() {
      return instance.getTrendViewers();
    }
    public Builder setTrendViewers(int value) {
      copyOnWrite();
      instance.setTrendViewers(value);
      return this;
    }
    public Builder clearTrendViewers() {
      copyOnWrite();
      instance.clearTrendViewers();
      return this;
    }

    @java.lang.Override
    public int getTrendEngaged() {
      return instance.getTrendEngaged();
    }
    public Builder setTrendEngaged(int value) {
      copyOnWrite();
      instance.setTrendEngaged(value);
      return this;
    }
    public Builder clearTrendEngaged() {
      copyOnWrite();
      instance.clearTrendEngaged();
      return this;
    }

    @java.lang.Override
    public int getWavesReplies() {
      return instance.getWavesReplies();
    }
    public Builder setWavesReplies(int value) {
      copyOnWrite();
      instance.setWavesReplies(value);
      return this;
    }
    public Builder clearWavesReplies() {
      copyOnWrite();
      instance.clearWavesReplies();
      return this;
    }

    @java.lang.Override
    public int getWavesSend() {
      return instance.getWavesSend();
    }
    public Builder setWavesSend(int value) {
      copyOnWrite();
      instance.setWavesSend(value);
      return this;
    }
    public Builder clearWavesSend() {
      copyOnWrite();
      instance.clearWavesSend();
      return this;
    }

    @java.lang.Override
    public int getInvitations() {
      return instance.getInvitations();
    }
    public Builder setInvitations(int value) {
      copyOnWrite();
      instance.setInvitations(value);
      return this;
    }
    public Builder clearInvitations() {
      copyOnWrite();
      instance.clearInvitations();
      return this;
    }

    @java.lang.Override
    public int getInvitationsWatching() {
      return instance.getInvitationsWatching();
    }
    public Builder setInvitationsWatching(int value) {
      copyOnWrite();
      instance.setInvitationsWatching(value);
      return this;
    }
    public Builder clearInvitationsWatching() {
      copyOnWrite();
      instance.clearInvitationsWatching();
      return this;
    }

    @java.lang.Override
    public int getInvitationsVoicing() {
      return instance.getInvitationsVoicing();
    }
    public Builder setInvitationsVoicing(int value) {
      copyOnWrite();
      instance.setInvitationsVoicing(value);
      return this;
    }
    public Builder clearInvitationsVoicing() {
      copyOnWrite();
      instance.clearInvitationsVoicing();
      return this;
    }

    @java.lang.Override
    public int getInvitationsMessaging() {
      return instance.getInvitationsMessaging();
    }
    public Builder setInvitationsMessaging(int value) {
      copyOnWrite();
      instance.setInvitationsMessaging(value);
      return this;
    }
    public Builder clearInvitationsMessaging() {
      copyOnWrite();
      instance.clearInvitationsMessaging();
      return this;
    }

    @java.lang.Override
    public int getConversations() {
      return instance.getConversations();
    }
    public Builder setConversations(int value) {
      copyOnWrite();
      instance.setConversations(value);
      return this;
    }
    public Builder clearConversations() {
      copyOnWrite();
      instance.clearConversations();
      return this;
    }

    @java.lang.Override
    public int getConversationsAvgTime() {
      return instance.getConversationsAvgTime();
    }
    public Builder setConversationsAvgTime(int value) {
      copyOnWrite();
      instance.setConversationsAvgTime(value);
      return this;
    }
    public Builder clearConversationsAvgTime() {
      copyOnWrite();
      instance.clearConversationsAvgTime();
      return this;
    }

    @java.lang.Override
    public int getConversationsParticipantsCount() {
      return instance.getConversationsParticipantsCount();
    }
    public Builder setConversationsParticipantsCount(int value) {
      copyOnWrite();
      instance.setConversationsParticipantsCount(value);
      return this;
    }
    public Builder clearConversationsParticipantsCount() {
      copyOnWrite();
      instance.clearConversationsParticipantsCount();
      return this;
    }

    @java.lang.Override
    public int getConversationsGroupParticipantsCount() {
      return instance.getConversationsGroupParticipantsCount();
    }
    public Builder setConversationsGroupParticipantsCount(int value) {
      copyOnWrite();
      instance.setConversationsGroupParticipantsCount(value);
      return this;
    }
    public Builder clearConversationsGroupParticipantsCount() {
      copyOnWrite();
      instance.clearConversationsGroupParticipantsCount();
      return this;
    }

    @java.lang.Override
    public int getCalls() {
      return instance.getCalls();
    }
    public Builder setCalls(int value) {
      copyOnWrite();
      instance.setCalls(value);
      return this;
    }
    public Builder clearCalls() {
      copyOnWrite();
      instance.clearCalls();
      return this;
    }

    @java.lang.Override
    public int getCallsAvgTime() {
      return instance.getCallsAvgTime();
    }
    public Builder setCallsAvgTime(int value) {
      copyOnWrite();
      instance.setCallsAvgTime(value);
      return this;
    }
    public Builder clearCallsAvgTime() {
      copyOnWrite();
      instance.clearCallsAvgTime();
      return this;
    }

    @java.lang.Override
    public int getCallsParticipantsCount() {
      return instance.getCallsParticipantsCount();
    }
    public Builder setCallsParticipantsCount(int value) {
      copyOnWrite();
      instance.setCallsParticipantsCount(value);
      return this;
    }
    public Builder clearCallsParticipantsCount() {
      copyOnWrite();
      instance.clearCallsParticipantsCount();
      return this;
    }

    @java.lang.Override
    public int getCallsGroupParticipantsCount() {
      return instance.getCallsGroupParticipantsCount();
    }
    public Builder setCallsGroupParticipantsCount(int value) {
      copyOnWrite();
      instance.setCallsGroupParticipantsCount(value);
      return this;
    }
    public Builder clearCallsGroupParticipantsCount() {
      copyOnWrite();
      instance.clearCallsGroupParticipantsCount();
      return this;
    }

    @java.lang.Override
    public int getNotificationsMessagesViews() {
      return instance.getNotificationsMessagesViews();
    }
    public Builder setNotificationsMessagesViews(int value) {
      copyOnWrite();
      instance.setNotificationsMessagesViews(value);
      return this;
    }
    public Builder clearNotificationsMessagesViews() {
      copyOnWrite();
      instance.clearNotificationsMessagesViews();
      return this;
    }

    @java.lang.Override
    public int getNotificationsMessagesEngaged() {
      return instance.getNotificationsMessagesEngaged();
    }
    public Builder setNotificationsMessagesEngaged(int value) {
      copyOnWrite();
      instance.setNotificationsMessagesEngaged(value);
      return this;
    }
    public Builder clearNotificationsMessagesEngaged() {
      copyOnWrite();
      instance.clearNotificationsMessagesEngaged();
      return this;
    }

    @java.lang.Override
    public int getNotificationsMessagesEngagedUsers() {
      return instance.getNotificationsMessagesEngagedUsers();
    }
    public Builder setNotificationsMessagesEngagedUsers(int value) {
      copyOnWrite();
      instance.setNotificationsMessagesEngagedUsers(value);
      return this;
    }
    public Builder clearNotificationsMessagesEngagedUsers() {
      copyOnWrite();
      instance.clearNotificationsMessagesEngagedUsers();
      return this;
    }

    @java.lang.Override
    public int getNotificationsCallsViews() {
      return instance.getNotificationsCallsViews();
    }
    public Builder setNotificationsCallsViews(int value) {
      copyOnWrite();
      instance.setNotificationsCallsViews(value);
      return this;
    }
    public Builder clearNotificationsCallsViews() {
      copyOnWrite();
      instance.clearNotificationsCallsViews();
      return this;
    }

    @java.lang.Override
    public int getNotificationsCallsEngaged() {
      return instance.getNotificationsCallsEngaged();
    }
    public Builder setNotificationsCallsEngaged(int value) {
      copyOnWrite();
      instance.setNotificationsCallsEngaged(value);
      return this;
    }
    public Builder clearNotificationsCallsEngaged() {
      copyOnWrite();
      instance.clearNotificationsCallsEngaged();
      return this;
    }

    @java.lang.Override
    public int getNotificationsCallsEngagedUsers() {
      return instance.getNotificationsCallsEngagedUsers();
    }
    public Builder setNotificationsCallsEngagedUsers(int value) {
      copyOnWrite();
      instance.setNotificationsCallsEngagedUsers(value);
      return this;
    }
    public Builder clearNotificationsCallsEngagedUsers() {
      copyOnWrite();
      instance.clearNotificationsCallsEngagedUsers();
      return this;
    }

    @java.lang.Override
    public int getNotificationsTwitterViews() {
      return instance.getNotificationsTwitterViews();
    }
    public Builder setNotificationsTwitterViews(int value) {
      copyOnWrite();
      instance.setNotificationsTwitterViews(value);
      return this;
    }
    public Builder clearNotificationsTwitterViews() {
      copyOnWrite();
      instance.clearNotificationsTwitterViews();
      return this;
    }

    @java.lang.Override
    public int getNotificationsTwitterEngaged() {
      return instance.getNotificationsTwitterEngaged();
    }
    public Builder setNotificationsTwitterEngaged(int value) {
      copyOnWrite();
      instance.setNotificationsTwitterEngaged(value);
      return this;
    }
    public Builder clearNotificationsTwitterEngaged() {
      copyOnWrite();
      instance.clearNotificationsTwitterEngaged();
      return this;
    }

    @java.lang.Override
    public int getNotificationsTwitterEngagedUsers() {
      return instance.getNotificationsTwitterEngagedUsers();
    }
    public Builder setNotificationsTwitterEngagedUsers(int value) {
      copyOnWrite();
      instance.setNotificationsTwitterEngagedUsers(value);
      return this;
    }
    public Builder clearNotificationsTwitterEngagedUsers() {
      copyOnWrite();
      instance.clearNotificationsTwitterEngagedUsers();
      return this;
    }

    @java.lang.Override
    public int getExtensionsStatsViewed() {
      return instance.getExtensionsStatsViewed();
    }
    public Builder setExtensionsStatsViewed(int value) {
      copyOnWrite();
      instance.setExtensionsStatsViewed(value);
      return this;
    }
    public Builder clearExtensionsStatsViewed() {
      copyOnWrite();
      instance.clearExtensionsStatsViewed();
      return this;
    }

    @java.lang.Override
    public int getExtensionsStatsEngaged() {
      return instance.getExtensionsStatsEngaged();
    }
    public Builder setExtensionsStatsEngaged(int value) {
      copyOnWrite();
      instance.setExtensionsStatsEngaged(value);
      return this;
    }
    public Builder clearExtensionsStatsEngaged() {
      copyOnWrite();
      instance.clearExtensionsStatsEngaged();
      return this;
    }

    @java.lang.Override
    public int getExtensionsStatsAvgTime() {
      return instance.getExtensionsStatsAvgTime();
    }
    public Builder setExtensionsStatsAvgTime(int value) {
      copyOnWrite();
      instance.setExtensionsStatsAvgTime(value);
      return this;
    }
    public Builder clearExtensionsStatsAvgTime() {
      copyOnWrite();
      instance.clearExtensionsStatsAvgTime();
      return this;
    }

    @java.lang.Override
    public int getExtensionsTwitterViewed() {
      return instance.getExtensionsTwitterViewed();
    }
    public Builder setExtensionsTwitterViewed(int value) {
      copyOnWrite();
      instance.setExtensionsTwitterViewed(value);
      return this;
    }
    public Builder clearExtensionsTwitterViewed() {
      copyOnWrite();
      instance.clearExtensionsTwitterViewed();
      return this;
    }

    @java.lang.Override
    public int getExtensionsTwitterEngaged() {
      return instance.getExtensionsTwitterEngaged();
    }
    public Builder setExtensionsTwitterEngaged(int value) {
      copyOnWrite();
      instance.setExtensionsTwitterEngaged(value);
      return this;
    }
    public Builder clearExtensionsTwitterEngaged() {
      copyOnWrite();
      instance.clearExtensionsTwitterEngaged();
      return this;
    }

    @java.lang.Override
    public int getExtensionsTwitterAvgTime() {
      return instance.getExtensionsTwitterAvgTime();
    }
    public Builder setExtensionsTwitterAvgTime(int value) {
      copyOnWrite();
      instance.setExtensionsTwitterAvgTime(value);
      return this;
    }
    public Builder clearExtensionsTwitterAvgTime() {
      copyOnWrite();
      instance.clearExtensionsTwitterAvgTime();
      return this;
    }

    @java.lang.Override
    public int getExtensionsMessagesViewed() {
      return instance.getExtensionsMessagesViewed();
    }
    public Builder setExtensionsMessagesViewed(int value) {
      copyOnWrite();
      instance.setExtensionsMessagesViewed(value);
      return this;
    }
    public Builder clearExtensionsMessagesViewed() {
      copyOnWrite();
      instance.clearExtensionsMessagesViewed();
      return this;
    }

    @java.lang.Override
    public int getExtensionsMessagesEngaged() {
      return instance.getExtensionsMessagesEngaged();
    }
    public Builder setExtensionsMessagesEngaged(int value) {
      copyOnWrite();
      instance.setExtensionsMessagesEngaged(value);
      return this;
    }
    public Builder clearExtensionsMessagesEngaged() {
      copyOnWrite();
      instance.clearExtensionsMessagesEngaged();
      return this;
    }

    @java.lang.Override
    public int getExtensionsMessagesAvgTime() {
      return instance.getExtensionsMessagesAvgTime();
    }
    public Builder setExtensionsMessagesAvgTime(int value) {
      copyOnWrite();
      instance.setExtensionsMessagesAvgTime(value);
      return this;
    }
    public Builder clearExtensionsMessagesAvgTime() {
      copyOnWrite();
      instance.clearExtensionsMessagesAvgTime();
      return this;
    }

    @java.lang.Override
    public int getExtensionsCallingViewed() {
      return instance.getExtensionsCallingViewed();
    }
    public Builder setExtensionsCallingViewed(int value) {
      copyOnWrite();
      instance.setExtensionsCallingViewed(value);
      return this;
    }
    public Builder clearExtensionsCallingViewed() {
      copyOnWrite();
      instance.clearExtensionsCallingViewed();
      return this;
    }

    @java.lang.Override
    public int getExtensionsCallingEngaged() {
      return instance.getExtensionsCallingEngaged();
    }
    public Builder setExtensionsCallingEngaged(int value) {
      copyOnWrite();
      instance.setExtensionsCallingEngaged(value);
      return this;
    }
    public Builder clearExtensionsCallingEngaged() {
      copyOnWrite();
      instance.clearExtensionsCallingEngaged();
      return this;
    }

    @java.lang.Override
    public int getExtensionsCallingAvgTime() {
      return instance.getExtensionsCallingAvgTime();
    }
    public Builder setExtensionsCallingAvgTime(int value) {
      copyOnWrite();
      instance.setExtensionsCallingAvgTime(value);
      return this;
    }
    public Builder clearExtensionsCallingAvgTime() {
      copyOnWrite();
      instance.clearExtensionsCallingAvgTime();
      return this;
    }

    @java.lang.Override
    public int getExtensionsProfileViewed() {
      return instance.getExtensionsProfileViewed();
    }
    public Builder setExtensionsProfileViewed(int value) {
      copyOnWrite();
      instance.setExtensionsProfileViewed(value);
      return this;
    }
    public Builder clearExtensionsProfileViewed() {
      copyOnWrite();
      instance.clearExtensionsProfileViewed();
      return this;
    }

    @java.lang.Override
    public int getExtensionsProfileEngaged() {
      return instance.getExtensionsProfileEngaged();
    }
    public Builder setExtensionsProfileEngaged(int value) {
      copyOnWrite();
      instance.setExtensionsProfileEngaged(value);
      return this;
    }
    public Builder clearExtensionsProfileEngaged() {
      copyOnWrite();
      instance.clearExtensionsProfileEngaged();
      return this;
    }

    @java.lang.Override
    public int getExtensionsProfileAvgTime() {
      return instance.getExtensionsProfileAvgTime();
    }
    public Builder setExtensionsProfileAvgTime(int value) {
      copyOnWrite();
      instance.setExtensionsProfileAvgTime(value);
      return this;
    }
    public Builder clearExtensionsProfileAvgTime() {
      copyOnWrite();
      instance.clearExtensionsProfileAvgTime();
      return this;
    }

    @java.lang.Override
    public int getExtensionsInterstitialsEngaged() {
      return instance.getExtensionsInterstitialsEngaged();
    }
    public Builder setExtensionsInterstitialsEngaged(int value) {
      copyOnWrite();
      instance.setExtensionsInterstitialsEngaged(value);
      return this;
    }
    public Builder clearExtensionsInterstitialsEngaged() {
      copyOnWrite();
      instance.clearExtensionsInterstitialsEngaged();
      return this;
    }

    @java.lang.Override
    public int getExtensionsInterstitialsAvgTime() {
      return instance.getExtensionsInterstitialsAvgTime();
    }
    public Builder setExtensionsInterstitialsAvgTime(int value) {
      copyOnWrite();
      instance.setExtensionsInterstitialsAvgTime(value);
      return this;
    }
    public Builder clearExtensionsInterstitialsAvgTime() {
      copyOnWrite();
      instance.clearExtensionsInterstitialsAvgTime();
      return this;
    }

    @java.lang.Override
    public java.util.List<DurationsData> getDurationsTotalList() {
      return java.util.Collections.unmodifiableList(
          instance.getDurationsTotalList());
    }
    @java.lang.Override
    public int getDurationsTotalCount() {
      return instance.getDurationsTotalCount();
    }
    @java.lang.Override
    public DurationsData getDurationsTotal(int index) {
      return instance.getDurationsTotal(index);
    }
    public Builder setDurationsTotal(
        int index, DurationsData value) {
      copyOnWrite();
      instance.setDurationsTotal(index, value);
      return this;
    }
    public Builder setDurationsTotal(
        int index, DurationsData.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationsTotal(index,
          builderForValue.build());
      return this;
    }
    public Builder addDurationsTotal(DurationsData value) {
      copyOnWrite();
      instance.addDurationsTotal(value);
      return this;
    }
    public Builder addDurationsTotal(
        int index, DurationsData value) {
      copyOnWrite();
      instance.addDurationsTotal(index, value);
      return this;
    }
    public Builder addDurationsTotal(
        DurationsData.Builder builderForValue) {
      copyOnWrite();
      instance.addDurationsTotal(builderForValue.build());
      return this;
    }
    public Builder addDurationsTotal(
        int index, DurationsData.Builder builderForValue) {
      copyOnWrite();
      instance.addDurationsTotal(index, builderForValue.build());
      return this;
    }
    public Builder addAllDurationsTotal(
        java.lang.Iterable<? extends DurationsData> values) {
      copyOnWrite();
      instance.addAllDurationsTotal(values);
      return this;
    }
    public Builder clearDurationsTotal() {
      copyOnWrite();
      instance.clearDurationsTotal();
      return this;
    }
    public Builder removeDurationsTotal(int index) {
      copyOnWrite();
      instance.removeDurationsTotal(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DurationsData> getDurationsEngagedList() {
      return java.util.Collections.unmodifiableList(
          instance.getDurationsEngagedList());
    }
    @java.lang.Override
    public int getDurationsEngagedCount() {
      return instance.getDurationsEngagedCount();
    }
    @java.lang.Override
    public DurationsData getDurationsEngaged(int index) {
      return instance.getDurationsEngaged(index);
    }
    public Builder setDurationsEngaged(
        int index, DurationsData value) {
      copyOnWrite();
      instance.setDurationsEngaged(index, value);
      return this;
    }
    public Builder setDurationsEngaged(
        int index, DurationsData.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationsEngaged(index,
          builderForValue.build());
      return this;
    }
    public Builder addDurationsEngaged(DurationsData value) {
      copyOnWrite();
      instance.addDurationsEngaged(value);
      return this;
    }
    public Builder addDurationsEngaged(
        int index, DurationsData value) {
      copyOnWrite();
      instance.addDurationsEngaged(index, value);
      return this;
    }
    public Builder addDurationsEngaged(
        DurationsData.Builder builderForValue) {
      copyOnWrite();
      instance.addDurationsEngaged(builderForValue.build());
      return this;
    }
    public Builder addDurationsEngaged(
        int index, DurationsData.Builder builderForValue) {
      copyOnWrite();
      instance.addDurationsEngaged(index, builderForValue.build());
      return this;
    }
    public Builder addAllDurationsEngaged(
        java.lang.Iterable<? extends DurationsData> values) {
      copyOnWrite();
      instance.addAllDurationsEngaged(values);
      return this;
    }
    public Builder clearDurationsEngaged() {
      copyOnWrite();
      instance.clearDurationsEngaged();
      return this;
    }
    public Builder removeDurationsEngaged(int index) {
      copyOnWrite();
      instance.removeDurationsEngaged(index);
      return this;
    }

    @java.lang.Override
    public int getDurationsAvgTotal() {
      return instance.getDurationsAvgTotal();
    }
    public Builder setDurationsAvgTotal(int value) {
      copyOnWrite();
      instance.setDurationsAvgTotal(value);
      return this;
    }
    public Builder clearDurationsAvgTotal() {
      copyOnWrite();
      instance.clearDurationsAvgTotal();
      return this;
    }

    @java.lang.Override
    public int getDurationsAvgEngaged() {
      return instance.getDurationsAvgEngaged();
    }
    public Builder setDurationsAvgEngaged(int value) {
      copyOnWrite();
      instance.setDurationsAvgEngaged(value);
      return this;
    }
    public Builder clearDurationsAvgEngaged() {
      copyOnWrite();
      instance.clearDurationsAvgEngaged();
      return this;
    }

    @java.lang.Override
    public int getTotalMessages() {
      return instance.getTotalMessages();
    }
    public Builder setTotalMessages(int value) {
      copyOnWrite();
      instance.setTotalMessages(value);
      return this;
    }
    public Builder clearTotalMessages() {
      copyOnWrite();
      instance.clearTotalMessages();
      return this;
    }

    @java.lang.Override
    public int getExtensionsInvitationViewed() {
      return instance.getExtensionsInvitationViewed();
    }
    public Builder setExtensionsInvitationViewed(int value) {
      copyOnWrite();
      instance.setExtensionsInvitationViewed(value);
      return this;
    }
    public Builder clearExtensionsInvitationViewed() {
      copyOnWrite();
      instance.clearExtensionsInvitationViewed();
      return this;
    }

    @java.lang.Override
    public int getExtensionsInvitationEngaged() {
      return instance.getExtensionsInvitationEngaged();
    }
    public Builder setExtensionsInvitationEngaged(int value) {
      copyOnWrite();
      instance.setExtensionsInvitationEngaged(value);
      return this;
    }
    public Builder clearExtensionsInvitationEngaged() {
      copyOnWrite();
      instance.clearExtensionsInvitationEngaged();
      return this;
    }

    @java.lang.Override
    public int getExtensionsInvitationAvgTime() {
      return instance.getExtensionsInvitationAvgTime();
    }
    public Builder setExtensionsInvitationAvgTime(int value) {
      copyOnWrite();
      instance.setExtensionsInvitationAvgTime(value);
      return this;
    }
    public Builder clearExtensionsInvitationAvgTime() {
      copyOnWrite();
      instance.clearExtensionsInvitationAvgTime();
      return this;
    }

    @java.lang.Override
    public int getExtensionsGamificationViewed() {
      return instance.getExtensionsGamificationViewed();
    }
    public Builder setExtensionsGamificationViewed(int value) {
      copyOnWrite();
      instance.setExtensionsGamificationViewed(value);
      return this;
    }
    public Builder clearExtensionsGamificationViewed() {
      copyOnWrite();
      instance.clearExtensionsGamificationViewed();
      return this;
    }

    @java.lang.Override
    public int getExtensionsGamificationEngaged() {
      return instance.getExtensionsGamificationEngaged();
    }
    public Builder setExtensionsGamificationEngaged(int value) {
      copyOnWrite();
      instance.setExtensionsGamificationEngaged(value);
      return this;
    }
    public Builder clearExtensionsGamificationEngaged() {
      copyOnWrite();
      instance.clearExtensionsGamificationEngaged();
      return this;
    }

    
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DashboardResponseData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "viewers_",
            "engaged_",
            "interactions_",
            "trendViewers_",
            "trendEngaged_",
            "wavesReplies_",
            "wavesSend_",
            "invitations_",
            "invitationsWatching_",
            "invitationsVoicing_",
            "invitationsMessaging_",
            "conversations_",
            "conversationsAvgTime_",
            "conversationsParticipantsCount_",
            "conversationsGroupParticipantsCount_",
            "calls_",
            "callsAvgTime_",
            "callsParticipantsCount_",
            "callsGroupParticipantsCount_",
            "notificationsMessagesViews_",
            "notificationsMessagesEngaged_",
            "notificationsMessagesEngagedUsers_",
            "notificationsCallsViews_",
            "notificationsCallsEngaged_",
            "notificationsCallsEngagedUsers_",
            "notificationsTwitterViews_",
            "notificationsTwitterEngaged_",
            "notificationsTwitterEngagedUsers_",
            "extensionsStatsViewed_",
            "extensionsStatsEngaged_",
            "extensionsStatsAvgTime_",
            "extensionsTwitterViewed_",
            "extensionsTwitterEngaged_",
            "extensionsTwitterAvgTime_",
            "extensionsMessagesViewed_",
            "extensionsMessagesEngaged_",
            "extensionsMessagesAvgTime_",
            "extensionsCallingViewed_",
            "extensionsCallingEngaged_",
            "extensionsCallingAvgTime_",
            "extensionsProfileViewed_",
            "extensionsProfileEngaged_",
            "extensionsProfileAvgTime_",
            "extensionsInterstitialsEngaged_",
            "extensionsInterstitialsAvgTime_",
            "durationsTotal_",
            DurationsData.class,
            "durationsEngaged_",
            DurationsData.class,
            "durationsAvgTotal_",
            "durationsAvgEngaged_",
            "totalMessages_",
            "extensionsInvitationViewed_",
            "extensionsInvitationEngaged_",
            "extensionsInvitationAvgTime_",
            "extensionsGamificationViewed_",
            "extensionsGamificationEngaged_",
          };
          java.lang.String info =
              "\u00007\u0000\u0000\u000177\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b" +
              "\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012" +
              "\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004" +
              "\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f" +
              "\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004\'\u0004(\u0004)\u0004" +
              "*\u0004+\u0004,\u0004-\u0004.\u001b/\u001b0\u00041\u00042\u00043\u00044\u0004" +
              "5\u00046\u00047\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DashboardResponseData> parser = PARSER;
        if (parser == null) {
          synchronized (DashboardResponseData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DashboardResponseData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  
  private static final DashboardResponseData DEFAULT_INSTANCE;
  static {
    DashboardResponseData defaultInstance = new DashboardResponseData();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DashboardResponseData.class, defaultInstance);
  }

  public static DashboardResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DashboardResponseData> PARSER;

  public static com.google.protobuf.Parser<DashboardResponseData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
