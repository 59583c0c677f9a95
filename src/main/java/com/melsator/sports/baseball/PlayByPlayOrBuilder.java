/*
 * Read-only access to the repeated statistics field, implemented by both PlayByPlay and its
 * Builder so callers can read either the same way.
 */
package com.melsator.sports.baseball;

/**
 * The Builder's list is wrapped unmodifiable, so entries change only through Builder methods.
 */
public interface PlayByPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.baseball.PlayByPlay)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.baseball.BaseballPlayByPlayStatistics statistics = 1;</code>
   */
  java.util.List<com.melsator.sports.baseball.BaseballPlayByPlayStatistics> 
      getStatisticsList();
  /**
   * <code>repeated .melsator.sports.baseball.BaseballPlayByPlayStatistics statistics = 1;</code>
   */
  com.melsator.sports.baseball.BaseballPlayByPlayStatistics getStatistics(int index);
  /**
   * <code>repeated .melsator.sports.baseball.BaseballPlayByPlayStatistics statistics = 1;</code>
   */
  int getStatisticsCount();
}
