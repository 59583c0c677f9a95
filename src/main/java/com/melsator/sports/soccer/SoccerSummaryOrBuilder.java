package com.melsator.sports.soccer;

public interface SoccerSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
   * @return Whether the homeStatistics field is set.
   */
  boolean hasHomeStatistics();
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
   * @return The homeStatistics.
   */
  com.melsator.sports.soccer.SoccerTeamSummary getHomeStatistics();

  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
   * @return Whether the awayStatistics field is set.
   */
  boolean hasAwayStatistics();
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
   * @return The awayStatistics.
   */
  com.melsator.sports.soccer.SoccerTeamSummary getAwayStatistics();

  /**
   * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
   * @return Whether the perfomers field is set.
   */
  boolean hasPerfomers();
  /**
   * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
   * @return The perfomers.
   */
  com.melsator.sports.soccer.SoccerPerformers getPerfomers();
}
