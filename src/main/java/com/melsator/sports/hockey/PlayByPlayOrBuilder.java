/*
 * Read-only view of the repeated statistics field, implemented by both PlayByPlay and its Builder,
 * so callers can read entries through either.
 */
package com.melsator.sports.hockey;

/**
 * PlayByPlay returns its internal list directly, while the Builder wraps it in an unmodifiable
 * view.
 */
public interface PlayByPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.hockey.PlayByPlay)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  java.util.List<com.melsator.sports.hockey.HockeyPlayByPlayStatistics> 
      getStatisticsList();
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  com.melsator.sports.hockey.HockeyPlayByPlayStatistics getStatistics(int index);
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  int getStatisticsCount();
}
