package com.melsator.sports.basketball;

public interface EventScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.EventScore)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.common.TeamRecord home_team_record = 1;</code>
   * @return Whether the homeTeamRecord field is set.
   */
  boolean hasHomeTeamRecord();
  /**
   * <code>.melsator.sports.common.TeamRecord home_team_record = 1;</code>
   * @return The homeTeamRecord.
   */
  com.melsator.sports.common.TeamRecord getHomeTeamRecord();

  /**
   * <code>.melsator.sports.common.TeamRecord away_team_record = 2;</code>
   * @return Whether the awayTeamRecord field is set.
   */
  boolean hasAwayTeamRecord();
  /**
   * <code>.melsator.sports.common.TeamRecord away_team_record = 2;</code>
   * @return The awayTeamRecord.
   */
  com.melsator.sports.common.TeamRecord getAwayTeamRecord();
}
