package com.melsator.sports.hockey;

/**
 * Read-only view shared by the message and its Builder. Only team and event_time report presence;
 * the scalar and string getters return 0, false or "" when unset, so a zero score or empty text
 * cannot be told apart from an absent one.
 */
public interface HockeyPlayByPlayStatisticsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * * team info
   * </pre>
   *
   * <code>EventTeam team = 1;</code>
   */
  boolean hasTeam();
  /**
   * <pre>
   * * team info
   * </pre>
   *
   * <code>EventTeam team = 1;</code>
   */
  com.melsator.sports.common.EventTeam getTeam();

  /**
   * <pre>
   * * time of event from start 
   * </pre>
   *
   * <code>EventTime event_time = 2;</code>
   */
  boolean hasEventTime();
  /**
   * <pre>
   * * time of event from start 
   * </pre>
   *
   * <code>EventTime event_time = 2;</code>
   */
  com.melsator.sports.common.EventTime getEventTime();

  /**
   * <pre>
   * * ScoreHome shows score when play was completed for home team
   * </pre>
   *
   * <code>int32 score_home = 3;</code>
   */
  int getScoreHome();

  /**
   * <pre>
   * * ScoreAway shows score when play was completed for away team
   * </pre>
   *
   * <code>int32 score_away = 4;</code>
   */
  int getScoreAway();

  /**
   * <pre>
   * * PlayText shows description in the free form
   * </pre>
   *
   * <code>string play_text = 5;</code>
   */
  java.lang.String getPlayText();
  /**
   * <pre>
   * * PlayText shows description in the free form
   * </pre>
   *
   * <code>string play_text = 5;</code>
   */
  com.google.protobuf.ByteString
      getPlayTextBytes();

  /**
   * <pre>
   * * Scoring is true if play changes score
   * </pre>
   *
   * <code>bool scoring = 6;</code>
   */
  boolean getScoring();

  /**
   * <pre>
   * * PlayID connects plays in free form
   * </pre>
   *
   * <code>int32 play_id = 7;</code>
   */
  int getPlayId();
}
