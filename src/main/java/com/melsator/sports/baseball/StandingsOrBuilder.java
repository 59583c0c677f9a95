package com.melsator.sports.baseball;

public interface StandingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.baseball.Standings)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.baseball.TeamStanding standings = 1;</code>
   */
  java.util.List<com.melsator.sports.baseball.TeamStanding> 
      getStandingsList();
  /**
   * <code>repeated .melsator.sports.baseball.TeamStanding standings = 1;</code>
   */
  com.melsator.sports.baseball.TeamStanding getStandings(int index);
  /**
   * <code>repeated .melsator.sports.baseball.TeamStanding standings = 1;</code>
   */
  int getStandingsCount();
}
