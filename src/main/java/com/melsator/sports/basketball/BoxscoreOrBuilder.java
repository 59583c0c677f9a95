package com.melsator.sports.basketball;

public interface BoxscoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.Boxscore)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  java.util.List<com.melsator.sports.basketball.PlayerScores> 
      getHomePlayersList();
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  com.melsator.sports.basketball.PlayerScores getHomePlayers(int index);
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  int getHomePlayersCount();

  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  java.util.List<com.melsator.sports.basketball.PlayerScores> 
      getAwayPlayersList();
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  com.melsator.sports.basketball.PlayerScores getAwayPlayers(int index);
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  int getAwayPlayersCount();
}
