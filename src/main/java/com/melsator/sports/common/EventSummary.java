package com.melsator.sports.common;

import com.google.protobuf.GeneratedMessageLite;

public final class EventSummary extends
    GeneratedMessageLite<
        EventSummary, EventSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sports.common.EventSummary)
    EventSummaryOrBuilder {
  private EventSummary() {
    scheduled_ = "";
    periods_ = emptyProtobufList();
    league_ = "";
    startTime_ = "";
    endTime_ = "";
    name_ = "";
    logo_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Event identifier
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * Event identifier
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Event identifier
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int SCHEDULED_FIELD_NUMBER = 2;
  private java.lang.String scheduled_;
  /**
   * <pre>
   * Scheduled date and time
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getScheduled() {
    return scheduled_;
  }
  /**
   * <pre>
   * Scheduled date and time
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScheduledBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
  }
  /**
   * <pre>
   * Scheduled date and time
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   */
  private void setScheduled(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    scheduled_ = value;
  }
  /**
   * <pre>
   * Scheduled date and time
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   */
  private void clearScheduled() {
    
    scheduled_ = getDefaultInstance().getScheduled();
  }
  /**
   * <pre>
   * Scheduled date and time
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   */
  private void setScheduledBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduled_ = value.toStringUtf8();
    
  }

  public static final int SCORE_HOME_FIELD_NUMBER = 3;
  private int scoreHome_;
  /**
   * <pre>
   * Score of the home team
   * </pre>
   *
   * <code>int32 score_home = 3;</code>
   */
  @java.lang.Override
  public int getScoreHome() {
    return scoreHome_;
  }
  /**
   * <pre>
   * Score of the home team
   * </pre>
   *
   * <code>int32 score_home = 3;</code>
   */
  private void setScoreHome(int value) {
    
    scoreHome_ = value;
  }
  /**
   * <pre>
   * Score of the home team
   * </pre>
   *
   * <code>int32 score_home = 3;</code>
   */
  private void clearScoreHome() {
    
    scoreHome_ = 0;
  }

  public static final int SCORE_AWAY_FIELD_NUMBER = 4;
  private int scoreAway_;
  /**
   * <pre>
   * Score of the visiting team
   * </pre>
   *
   * <code>int32 score_away = 4;</code>
   */
  @java.lang.Override
  public int getScoreAway() {
    return scoreAway_;
  }
  /**
   * <pre>
   * Score of the visiting team
   * </pre>
   *
   * <code>int32 score_away = 4;</code>
   */
  private void setScoreAway(int value) {
    
    scoreAway_ = value;
  }
  /**
   * <pre>
   * Score of the visiting team
   * </pre>
   *
   * <code>int32 score_away = 4;</code>
   */
  private void clearScoreAway() {
    
    scoreAway_ = 0;
  }

  public static final int VENUE_FIELD_NUMBER = 5;
  private com.melsator.sports.common.Venue venue_;
  /**
   * <pre>
   * Venue facility description
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 5;</code>
   */
  @java.lang.Override
  public boolean hasVenue() {
    return venue_ != null;
  }
  /**
   * <pre>
   * Venue facility description
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 5;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.Venue getVenue() {
    return venue_ == null ? com.melsator.sports.common.Venue.getDefaultInstance() : venue_;
  }
  /**
   * <pre>
   * Venue facility description
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 5;</code>
   */
  private void setVenue(com.melsator.sports.common.Venue value) {
    value.getClass();
  venue_ = value;
    
    }
  /**
   * <pre>
   * Venue facility description
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVenue(com.melsator.sports.common.Venue value) {
    value.getClass();
  if (venue_ != null &&
        venue_ != com.melsator.sports.common.Venue.getDefaultInstance()) {
      venue_ =
        com.melsator.sports.common.Venue.newBuilder(venue_).mergeFrom(value).buildPartial();
    } else {
      venue_ = value;
    }
    
  }
  /**
   * <pre>
   * Venue facility description
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 5;</code>
   */
  private void clearVenue() {  venue_ = null;
    
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 6;
  private com.melsator.sports.common.EventTime eventTime_;
  /**
   * <pre>
   * Time with period information
   * </pre>
   *
   * <code>.melsator.sports.common.EventTime event_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasEventTime() {
    return eventTime_ != null;
  }
  /**
   * <pre>
   * Time with period information
   * </pre>
   *
   * <code>.melsator.sports.common.EventTime event_time = 6;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.EventTime getEventTime() {
    return eventTime_ == null ? com.melsator.sports.common.EventTime.getDefaultInstance() : eventTime_;
  }
  /**
   * <pre>
   * Time with period information
   * </pre>
   *
   * <code>.melsator.sports.common.EventTime event_time = 6;</code>
   */
  private void setEventTime(com.melsator.sports.common.EventTime value) {
    value.getClass();
  eventTime_ = value;
    
    }
  /**
   * <pre>
   * Time with period information
   * </pre>
   *
   * <code>.melsator.sports.common.EventTime event_time = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEventTime(com.melsator.sports.common.EventTime value) {
    value.getClass();
  if (eventTime_ != null &&
        eventTime_ != com.melsator.sports.common.EventTime.getDefaultInstance()) {
      eventTime_ =
        com.melsator.sports.common.EventTime.newBuilder(eventTime_).mergeFrom(value).buildPartial();
    } else {
      eventTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Time with period information
   * </pre>
   *
   * <code>.melsator.sports.common.EventTime event_time = 6;</code>
   */
  private void clearEventTime() {  eventTime_ = null;
    
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 7;
  private com.melsator.sports.common.EventTeam homeTeam_;
  /**
   * <pre>
   * Event home team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
   */
  @java.lang.Override
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }
  /**
   * <pre>
   * Event home team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.EventTeam getHomeTeam() {
    return homeTeam_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : homeTeam_;
  }
  /**
   * <pre>
   * Event home team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
   */
  private void setHomeTeam(com.melsator.sports.common.EventTeam value) {
    value.getClass();
  homeTeam_ = value;
    
    }
  /**
   * <pre>
   * Event home team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHomeTeam(com.melsator.sports.common.EventTeam value) {
    value.getClass();
  if (homeTeam_ != null &&
        homeTeam_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
      homeTeam_ =
        com.melsator.sports.common.EventTeam.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
    } else {
      homeTeam_ = value;
    }
    
  }
  /**
   * <pre>
   * Event home team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
   */
  private void clearHomeTeam() {  homeTeam_ = null;
    
  }

  public static final int AWAY_TEAM_FIELD_NUMBER = 8;
  private com.melsator.sports.common.EventTeam awayTeam_;
  /**
   * <pre>
   * Event away team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
   */
  @java.lang.Override
  public boolean hasAwayTeam() {
    return awayTeam_ != null;
  }
  /**
   * <pre>
   * Event away team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.EventTeam getAwayTeam() {
    return awayTeam_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : awayTeam_;
  }
  /**
   * <pre>
   * Event away team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
   */
  private void setAwayTeam(com.melsator.sports.common.EventTeam value) {
    value.getClass();
  awayTeam_ = value;
    
    }
  /**
   * <pre>
   * Event away team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAwayTeam(com.melsator.sports.common.EventTeam value) {
    value.getClass();
  if (awayTeam_ != null &&
        awayTeam_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
      awayTeam_ =
        com.melsator.sports.common.EventTeam.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
    } else {
      awayTeam_ = value;
    }
    
  }
  /**
   * <pre>
   * Event away team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
   */
  private void clearAwayTeam() {  awayTeam_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   * Event status
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 9;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Event status
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 9;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.EventStatus getStatus() {
    com.melsator.sports.common.EventStatus result = com.melsator.sports.common.EventStatus.forNumber(status_);
    return result == null ? com.melsator.sports.common.EventStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Event status
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 9;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Event status
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 9;</code>
   */
  private void setStatus(com.melsator.sports.common.EventStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Event status
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 9;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PERIODS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.common.EventPeriod> periods_;
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.common.EventPeriod> getPeriodsList() {
    return periods_;
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  public java.util.List<? extends com.melsator.sports.common.EventPeriodOrBuilder> 
      getPeriodsOrBuilderList() {
    return periods_;
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  @java.lang.Override
  public int getPeriodsCount() {
    return periods_.size();
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.EventPeriod getPeriods(int index) {
    return periods_.get(index);
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  public com.melsator.sports.common.EventPeriodOrBuilder getPeriodsOrBuilder(
      int index) {
    return periods_.get(index);
  }
  private void ensurePeriodsIsMutable() {
    
    com.google.protobuf.Internal.ProtobufList<com.melsator.sports.common.EventPeriod> tmp = periods_;
    if (!tmp.isModifiable()) {
      periods_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  private void setPeriods(
      int index, com.melsator.sports.common.EventPeriod value) {
    value.getClass();
  ensurePeriodsIsMutable();
    periods_.set(index, value);
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  private void addPeriods(com.melsator.sports.common.EventPeriod value) {
    value.getClass();
  ensurePeriodsIsMutable();
    periods_.add(value);
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  private void addPeriods(
      int index, com.melsator.sports.common.EventPeriod value) {
    value.getClass();
  ensurePeriodsIsMutable();
    periods_.add(index, value);
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  private void addAllPeriods(
      java.lang.Iterable<? extends com.melsator.sports.common.EventPeriod> values) {
    ensurePeriodsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, periods_);
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  private void clearPeriods() {
    periods_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  private void removePeriods(int index) {
    ensurePeriodsIsMutable();
    periods_.remove(index);
  }

  public static final int LEAGUE_FIELD_NUMBER = 11;
  private java.lang.String league_;
  /**
   * <pre>
   * League identifier
   * </pre>
   *
   * <code>string league = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getLeague() {
    return league_;
  }
  /**
   * <pre>
   * League identifier
   * </pre>
   *
   * <code>string league = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(league_);
  }
  /**
   * <pre>
   * League identifier
   * </pre>
   *
   * <code>string league = 11;</code>
   */
  private void setLeague(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    league_ = value;
  }
  /**
   * <pre>
   * League identifier
   * </pre>
   *
   * <code>string league = 11;</code>
   */
  private void clearLeague() {
    
    league_ = getDefaultInstance().getLeague();
  }
  /**
   * <pre>
   * League identifier
   * </pre>
   *
   * <code>string league = 11;</code>
   */
  private void setLeagueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    league_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 12;
  private java.lang.String startTime_;
  /**
   * <pre>
   * Event start time
   * </pre>
   *
   * <code>string start_time = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * Event start time
   * </pre>
   *
   * <code>string start_time = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <pre>
   * Event start time
   * </pre>
   *
   * <code>string start_time = 12;</code>
   */
  private void setStartTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    startTime_ = value;
  }
  /**
   * <pre>
   * Event start time
   * </pre>
   *
   * <code>string start_time = 12;</code>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <pre>
   * Event start time
   * </pre>
   *
   * <code>string start_time = 12;</code>
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
    
  }

  public static final int END_TIME_FIELD_NUMBER = 13;
  private java.lang.String endTime_;
  /**
   * <pre>
   * Event end time
   * </pre>
   *
   * <code>string end_time = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * Event end time
   * </pre>
   *
   * <code>string end_time = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <pre>
   * Event end time
   * </pre>
   *
   * <code>string end_time = 13;</code>
   */
  private void setEndTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    endTime_ = value;
  }
  /**
   * <pre>
   * Event end time
   * </pre>
   *
   * <code>string end_time = 13;</code>
   */
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <pre>
   * Event end time
   * </pre>
   *
   * <code>string end_time = 13;</code>
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 14;
  private java.lang.String name_;
  /**
   * <pre>
   * Event name
   * </pre>
   *
   * <code>string name = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Event name
   * </pre>
   *
   * <code>string name = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Event name
   * </pre>
   *
   * <code>string name = 14;</code>
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Event name
   * </pre>
   *
   * <code>string name = 14;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Event name
   * </pre>
   *
   * <code>string name = 14;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int LOGO_FIELD_NUMBER = 15;
  private java.lang.String logo_;
  /**
   * <pre>
   * Event logo image url
   * </pre>
   *
   * <code>string logo = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * Event logo image url
   * </pre>
   *
   * <code>string logo = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * Event logo image url
   * </pre>
   *
   * <code>string logo = 15;</code>
   */
  private void setLogo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    logo_ = value;
  }
  /**
   * <pre>
   * Event logo image url
   * </pre>
   *
   * <code>string logo = 15;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * Event logo image url
   * </pre>
   *
   * <code>string logo = 15;</code>
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
    
  }

  public static com.melsator.sports.common.EventSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.EventSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Event summary
   * </pre>
   *
   * Protobuf type {@code com.melsator.sports.common.EventSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.EventSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sports.common.EventSummary)
      com.melsator.sports.common.EventSummaryOrBuilder {
    // Construct using com.melsator.sports.common.EventSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Event identifier
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Event identifier
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Event identifier
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Scheduled date and time
     * </pre>
     *
     * <code>string scheduled = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getScheduled() {
      return instance.getScheduled();
    }
    /**
     * <pre>
     * Scheduled date and time
     * </pre>
     *
     * <code>string scheduled = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduledBytes() {
      return instance.getScheduledBytes();
    }
    /**
     * <pre>
     * Scheduled date and time
     * </pre>
     *
     * <code>string scheduled = 2;</code>
     */
    public Builder setScheduled(
        java.lang.String value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
    }
    /**
     * <pre>
     * Scheduled date and time
     * </pre>
     *
     * <code>string scheduled = 2;</code>
     */
    public Builder clearScheduled() {
      copyOnWrite();
      instance.clearScheduled();
      return this;
    }
    /**
     * <pre>
     * Scheduled date and time
     * </pre>
     *
     * <code>string scheduled = 2;</code>
     */
    public Builder setScheduledBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduledBytes(value);
      return this;
    }

    /**
     * <pre>
     * Score of the home team
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    @java.lang.Override
    public int getScoreHome() {
      return instance.getScoreHome();
    }
    /**
     * <pre>
     * Score of the home team
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    public Builder setScoreHome(int value) {
      copyOnWrite();
      instance.setScoreHome(value);
      return this;
    }
    /**
     * <pre>
     * Score of the home team
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    public Builder clearScoreHome() {
      copyOnWrite();
      instance.clearScoreHome();
      return this;
    }

    /**
     * <pre>
     * Score of the visiting team
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    @java.lang.Override
    public int getScoreAway() {
      return instance.getScoreAway();
    }
    /**
     * <pre>
     * Score of the visiting team
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    public Builder setScoreAway(int value) {
      copyOnWrite();
      instance.setScoreAway(value);
      return this;
    }
    /**
     * <pre>
     * Score of the visiting team
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    public Builder clearScoreAway() {
      copyOnWrite();
      instance.clearScoreAway();
      return this;
    }

    /**
     * <pre>
     * Venue facility description
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 5;</code>
     */
    @java.lang.Override
    public boolean hasVenue() {
      return instance.hasVenue();
    }
    /**
     * <pre>
     * Venue facility description
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 5;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.Venue getVenue() {
      return instance.getVenue();
    }
    /**
     * <pre>
     * Venue facility description
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 5;</code>
     */
    public Builder setVenue(com.melsator.sports.common.Venue value) {
      copyOnWrite();
      instance.setVenue(value);
      return this;
      }
    /**
     * <pre>
     * Venue facility description
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 5;</code>
     */
    public Builder setVenue(
        com.melsator.sports.common.Venue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Venue facility description
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 5;</code>
     */
    public Builder mergeVenue(com.melsator.sports.common.Venue value) {
      copyOnWrite();
      instance.mergeVenue(value);
      return this;
    }
    /**
     * <pre>
     * Venue facility description
     * </pre>
     *
     * <code>.melsator.sports.common.Venue venue = 5;</code>
     */
    public Builder clearVenue() {  copyOnWrite();
      instance.clearVenue();
      return this;
    }

    /**
     * <pre>
     * Time with period information
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasEventTime() {
      return instance.hasEventTime();
    }
    /**
     * <pre>
     * Time with period information
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 6;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTime getEventTime() {
      return instance.getEventTime();
    }
    /**
     * <pre>
     * Time with period information
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 6;</code>
     */
    public Builder setEventTime(com.melsator.sports.common.EventTime value) {
      copyOnWrite();
      instance.setEventTime(value);
      return this;
      }
    /**
     * <pre>
     * Time with period information
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 6;</code>
     */
    public Builder setEventTime(
        com.melsator.sports.common.EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time with period information
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 6;</code>
     */
    public Builder mergeEventTime(com.melsator.sports.common.EventTime value) {
      copyOnWrite();
      instance.mergeEventTime(value);
      return this;
    }
    /**
     * <pre>
     * Time with period information
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 6;</code>
     */
    public Builder clearEventTime() {  copyOnWrite();
      instance.clearEventTime();
      return this;
    }

    /**
     * <pre>
     * Event home team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
     */
    @java.lang.Override
    public boolean hasHomeTeam() {
      return instance.hasHomeTeam();
    }
    /**
     * <pre>
     * Event home team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTeam getHomeTeam() {
      return instance.getHomeTeam();
    }
    /**
     * <pre>
     * Event home team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
     */
    public Builder setHomeTeam(com.melsator.sports.common.EventTeam value) {
      copyOnWrite();
      instance.setHomeTeam(value);
      return this;
      }
    /**
     * <pre>
     * Event home team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
     */
    public Builder setHomeTeam(
        com.melsator.sports.common.EventTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeTeam(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event home team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
     */
    public Builder mergeHomeTeam(com.melsator.sports.common.EventTeam value) {
      copyOnWrite();
      instance.mergeHomeTeam(value);
      return this;
    }
    /**
     * <pre>
     * Event home team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
     */
    public Builder clearHomeTeam() {  copyOnWrite();
      instance.clearHomeTeam();
      return this;
    }

    /**
     * <pre>
     * Event away team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
     */
    @java.lang.Override
    public boolean hasAwayTeam() {
      return instance.hasAwayTeam();
    }
    /**
     * <pre>
     * Event away team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTeam getAwayTeam() {
      return instance.getAwayTeam();
    }
    /**
     * <pre>
     * Event away team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
     */
    public Builder setAwayTeam(com.melsator.sports.common.EventTeam value) {
      copyOnWrite();
      instance.setAwayTeam(value);
      return this;
      }
    /**
     * <pre>
     * Event away team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
     */
    public Builder setAwayTeam(
        com.melsator.sports.common.EventTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayTeam(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event away team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
     */
    public Builder mergeAwayTeam(com.melsator.sports.common.EventTeam value) {
      copyOnWrite();
      instance.mergeAwayTeam(value);
      return this;
    }
    /**
     * <pre>
     * Event away team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
     */
    public Builder clearAwayTeam() {  copyOnWrite();
      instance.clearAwayTeam();
      return this;
    }

    /**
     * <pre>
     * Event status
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 9;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Event status
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 9;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Event status
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 9;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Event status
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 9;</code>
     */
    public Builder setStatus(com.melsator.sports.common.EventStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Event status
     * </pre>
     *
     * <code>.melsator.sports.common.EventStatus status = 9;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.common.EventPeriod> getPeriodsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPeriodsList());
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    @java.lang.Override
    public int getPeriodsCount() {
      return instance.getPeriodsCount();
    }/**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventPeriod getPeriods(int index) {
      return instance.getPeriods(index);
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder setPeriods(
        int index, com.melsator.sports.common.EventPeriod value) {
      copyOnWrite();
      instance.setPeriods(index, value);
      return this;
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder setPeriods(
        int index, com.melsator.sports.common.EventPeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriods(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder addPeriods(com.melsator.sports.common.EventPeriod value) {
      copyOnWrite();
      instance.addPeriods(value);
      return this;
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder addPeriods(
        int index, com.melsator.sports.common.EventPeriod value) {
      copyOnWrite();
      instance.addPeriods(index, value);
      return this;
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder addPeriods(
        com.melsator.sports.common.EventPeriod.Builder builderForValue) {
      copyOnWrite();
      instance.addPeriods(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder addPeriods(
        int index, com.melsator.sports.common.EventPeriod.Builder builderForValue) {
      copyOnWrite();
      instance.addPeriods(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder addAllPeriods(
        java.lang.Iterable<? extends com.melsator.sports.common.EventPeriod> values) {
      copyOnWrite();
      instance.addAllPeriods(values);
      return this;
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder clearPeriods() {
      copyOnWrite();
      instance.clearPeriods();
      return this;
    }
    /**
     * <pre>
     * Periods information
     * </pre>
     *
     * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
     */
    public Builder removePeriods(int index) {
      copyOnWrite();
      instance.removePeriods(index);
      return this;
    }

    /**
     * <pre>
     * League identifier
     * </pre>
     *
     * <code>string league = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getLeague() {
      return instance.getLeague();
    }
    /**
     * <pre>
     * League identifier
     * </pre>
     *
     * <code>string league = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return instance.getLeagueBytes();
    }
    /**
     * <pre>
     * League identifier
     * </pre>
     *
     * <code>string league = 11;</code>
     */
    public Builder setLeague(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeague(value);
      return this;
    }
    /**
     * <pre>
     * League identifier
     * </pre>
     *
     * <code>string league = 11;</code>
     */
    public Builder clearLeague() {
      copyOnWrite();
      instance.clearLeague();
      return this;
    }
    /**
     * <pre>
     * League identifier
     * </pre>
     *
     * <code>string league = 11;</code>
     */
    public Builder setLeagueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeagueBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event start time
     * </pre>
     *
     * <code>string start_time = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * Event start time
     * </pre>
     *
     * <code>string start_time = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <pre>
     * Event start time
     * </pre>
     *
     * <code>string start_time = 12;</code>
     */
    public Builder setStartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * Event start time
     * </pre>
     *
     * <code>string start_time = 12;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <pre>
     * Event start time
     * </pre>
     *
     * <code>string start_time = 12;</code>
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event end time
     * </pre>
     *
     * <code>string end_time = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * Event end time
     * </pre>
     *
     * <code>string end_time = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <pre>
     * Event end time
     * </pre>
     *
     * <code>string end_time = 13;</code>
     */
    public Builder setEndTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     * Event end time
     * </pre>
     *
     * <code>string end_time = 13;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <pre>
     * Event end time
     * </pre>
     *
     * <code>string end_time = 13;</code>
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event logo image url
     * </pre>
     *
     * <code>string logo = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * Event logo image url
     * </pre>
     *
     * <code>string logo = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * Event logo image url
     * </pre>
     *
     * <code>string logo = 15;</code>
     */
    public Builder setLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * Event logo image url
     * </pre>
     *
     * <code>string logo = 15;</code>
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * Event logo image url
     * </pre>
     *
     * <code>string logo = 15;</code>
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sports.common.EventSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.common.EventSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "scheduled_",
            "scoreHome_",
            "scoreAway_",
            "venue_",
            "eventTime_",
            "homeTeam_",
            "awayTeam_",
            "status_",
            "periods_",
            com.melsator.sports.common.EventPeriod.class,
            "league_",
            "startTime_",
            "endTime_",
            "name_",
            "logo_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0003\u0002\u0208"
              + "\u0003\u0004\u0004\u0004\u0005\t\u0006\t\u0007\t\b\t\t\f\n\u001b\u000b\u0208\f"
              + "\u0208\r\u0208\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.EventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.EventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.EventSummary>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sports.common.EventSummary)
  private static final com.melsator.sports.common.EventSummary DEFAULT_INSTANCE;
  static {
    EventSummary defaultInstance = new EventSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventSummary.class, defaultInstance);
  }

  public static com.melsator.sports.common.EventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventSummary> PARSER;

  public static com.google.protobuf.Parser<EventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
