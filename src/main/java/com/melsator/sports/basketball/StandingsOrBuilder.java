package com.melsator.sports.basketball;

public interface StandingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.Standings)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.basketball.TeamStanding standings = 1;</code>
   */
  java.util.List<com.melsator.sports.basketball.TeamStanding> 
      getStandingsList();
  /**
   * <code>repeated .melsator.sports.basketball.TeamStanding standings = 1;</code>
   */
  com.melsator.sports.basketball.TeamStanding getStandings(int index);
  /**
   * <code>repeated .melsator.sports.basketball.TeamStanding standings = 1;</code>
   */
  int getStandingsCount();
}
