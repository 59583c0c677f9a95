package com.melsator.sports.basketball;

public interface BasketballSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.BasketballSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
   * @return Whether the homeStatistics field is set.
   */
  boolean hasHomeStatistics();
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
   * @return The homeStatistics.
   */
  com.melsator.sports.basketball.BasketballTeamSummary getHomeStatistics();

  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
   * @return Whether the awayStatistics field is set.
   */
  boolean hasAwayStatistics();
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
   * @return The awayStatistics.
   */
  com.melsator.sports.basketball.BasketballTeamSummary getAwayStatistics();
}
