package com.melsator.sports.common;

public interface EventSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Event identifier
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * Scheduled date and time
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   */
  java.lang.String getScheduled();

  /**
   * <pre>
   * Scheduled date and time
   * </pre>
   *
   * <code>string scheduled = 2;</code>
   */
  com.google.protobuf.ByteString
      getScheduledBytes();

  /**
   * <pre>
   * Score of the home team
   * </pre>
   *
   * <code>int32 score_home = 3;</code>
   */
  int getScoreHome();

  /**
   * <pre>
   * Score of the visiting team
   * </pre>
   *
   * <code>int32 score_away = 4;</code>
   */
  int getScoreAway();

  /**
   * <pre>
   * Venue facility description
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 5;</code>
   */
  boolean hasVenue();

  /**
   * <pre>
   * Venue facility description
   * </pre>
   *
   * <code>.melsator.sports.common.Venue venue = 5;</code>
   */
  com.melsator.sports.common.Venue getVenue();

  /**
   * <pre>
   * Time with period information
   * </pre>
   *
   * <code>.melsator.sports.common.EventTime event_time = 6;</code>
   */
  boolean hasEventTime();

  /**
   * <pre>
   * Time with period information
   * </pre>
   *
   * <code>.melsator.sports.common.EventTime event_time = 6;</code>
   */
  com.melsator.sports.common.EventTime getEventTime();

  /**
   * <pre>
   * Event home team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
   */
  boolean hasHomeTeam();

  /**
   * <pre>
   * Event home team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam home_team = 7;</code>
   */
  com.melsator.sports.common.EventTeam getHomeTeam();

  /**
   * <pre>
   * Event away team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
   */
  boolean hasAwayTeam();

  /**
   * <pre>
   * Event away team
   * </pre>
   *
   * <code>.melsator.sports.common.EventTeam away_team = 8;</code>
   */
  com.melsator.sports.common.EventTeam getAwayTeam();

  /**
   * <pre>
   * Event status
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 9;</code>
   */
  int getStatusValue();

  /**
   * <pre>
   * Event status
   * </pre>
   *
   * <code>.melsator.sports.common.EventStatus status = 9;</code>
   */
  com.melsator.sports.common.EventStatus getStatus();

  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  java.util.List<com.melsator.sports.common.EventPeriod> getPeriodsList();

  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  int getPeriodsCount();

  /**
   * <pre>
   * Periods information
   * </pre>
   *
   * <code>repeated .melsator.sports.common.EventPeriod periods = 10;</code>
   */
  com.melsator.sports.common.EventPeriod getPeriods(int index);

  /**
   * <pre>
   * League identifier
   * </pre>
   *
   * <code>string league = 11;</code>
   */
  java.lang.String getLeague();

  /**
   * <pre>
   * League identifier
   * </pre>
   *
   * <code>string league = 11;</code>
   */
  com.google.protobuf.ByteString
      getLeagueBytes();

  /**
   * <pre>
   * Event start time
   * </pre>
   *
   * <code>string start_time = 12;</code>
   */
  java.lang.String getStartTime();

  /**
   * <pre>
   * Event start time
   * </pre>
   *
   * <code>string start_time = 12;</code>
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * Event end time
   * </pre>
   *
   * <code>string end_time = 13;</code>
   */
  java.lang.String getEndTime();

  /**
   * <pre>
   * Event end time
   * </pre>
   *
   * <code>string end_time = 13;</code>
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * Event name
   * </pre>
   *
   * <code>string name = 14;</code>
   */
  java.lang.String getName();

  /**
   * <pre>
   * Event name
   * </pre>
   *
   * <code>string name = 14;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Event logo image url
   * </pre>
   *
   * <code>string logo = 15;</code>
   */
  java.lang.String getLogo();

  /**
   * <pre>
   * Event logo image url
   * </pre>
   *
   * <code>string logo = 15;</code>
   */
  com.google.protobuf.ByteString
      getLogoBytes();
}
