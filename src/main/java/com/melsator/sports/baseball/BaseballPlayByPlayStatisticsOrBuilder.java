package com.melsator.sports.baseball;

/**
 * Read-only view shared by the message and its builder. String fields also expose their UTF-8
 * bytes.
 */
public interface BaseballPlayByPlayStatisticsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the team field is set.
   */
  boolean hasTeam();
  /**
   * @return The team.
   */
  com.melsator.sports.common.EventTeam getTeam();

  /**
   * @return The inning.
   */
  java.lang.String getInning();
  /**
   * @return The bytes for inning.
   */
  com.google.protobuf.ByteString
      getInningBytes();

  /**
   * @return The playText.
   */
  java.lang.String getPlayText();
  /**
   * @return The bytes for playText.
   */
  com.google.protobuf.ByteString
      getPlayTextBytes();

  /**
   * @return The runs.
   */
  int getRuns();

  /**
   * @return The errors.
   */
  int getErrors();

  /**
   * @return The hits.
   */
  int getHits();

  java.util.List<com.melsator.sports.baseball.BaseballPlayByPlayStatistics.BaseballPlayByPlayDetailStatistics> 
      getDetailList();
  /**
   * The index runs from 0 to getDetailCount() - 1.
   */
  com.melsator.sports.baseball.BaseballPlayByPlayStatistics.BaseballPlayByPlayDetailStatistics getDetail(int index);
  int getDetailCount();
}
