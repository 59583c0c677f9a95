package com.melsator.sports.soccer;

public interface StandingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.Standings)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  java.util.List<com.melsator.sports.soccer.TeamStanding> 
      getStandingsList();
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  com.melsator.sports.soccer.TeamStanding getStandings(int index);
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  int getStandingsCount();
}
