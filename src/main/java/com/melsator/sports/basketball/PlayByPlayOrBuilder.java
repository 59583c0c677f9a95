/*
 * Defines read-only access to the repeated statistics field; PlayByPlay and its Builder both
 * implement it, so callers can read entries from a built message or one still being assembled.
 */
package com.melsator.sports.basketball;

/**
 * An index passed to getStatistics must lie from zero to getStatisticsCount() minus one; the
 * Builder returns an unmodifiable list.
 */
public interface PlayByPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.PlayByPlay)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.basketball.BasketballPlayByPlayStatistics statistics = 1;</code>
   */
  java.util.List<com.melsator.sports.basketball.BasketballPlayByPlayStatistics> 
      getStatisticsList();
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPlayByPlayStatistics statistics = 1;</code>
   */
  com.melsator.sports.basketball.BasketballPlayByPlayStatistics getStatistics(int index);
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPlayByPlayStatistics statistics = 1;</code>
   */
  int getStatisticsCount();
}
