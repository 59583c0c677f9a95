package com.melsator.sports.basketball;

/**
 * Shared by the message and its Builder. Only team and eventTime report presence; unset, they read
 * as default instances, and other fields read 0, false or empty text.
 */
public  interface BasketballPlayByPlayStatisticsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>EventTeam team = 1;</code>
   */
  boolean hasTeam();
  /**
   * <code>EventTeam team = 1;</code>
   */
  com.melsator.sports.common.EventTeam getTeam();

  /**
   * <code>EventTime eventTime = 2;</code>
   */
  boolean hasEventTime();
  /**
   * <code>EventTime eventTime = 2;</code>
   */
  com.melsator.sports.common.EventTime getEventTime();

  /**
   * <code>int32 score_home = 3;</code>
   */
  int getScoreHome();

  /**
   * <code>int32 score_away = 4;</code>
   */
  int getScoreAway();

  /**
   * <code>string play_text = 5;</code>
   */
  java.lang.String getPlayText();
  /**
   * <code>string play_text = 5;</code>
   */
  com.google.protobuf.ByteString
      getPlayTextBytes();

  /**
   * <code>bool scoring = 6;</code>
   */
  boolean getScoring();

  /**
   * <code>int32 play_id = 7;</code>
   */
  int getPlayId();
}
