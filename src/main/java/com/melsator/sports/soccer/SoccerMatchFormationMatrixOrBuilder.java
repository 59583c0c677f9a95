/*
 * Read-only access to the ordered row_players list, shared by the SoccerMatchFormationMatrix
 * message and its Builder, so callers can read players from either without knowing which one they
 * hold.
 */
package com.melsator.sports.soccer;

/**
 * Valid indexes for getRowPlayers run from zero to getRowPlayersCount() minus one.
 */
public interface SoccerMatchFormationMatrixOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerMatchFormationMatrix)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  java.util.List<com.melsator.sports.soccer.SoccerMatchFormationPlayer> 
      getRowPlayersList();
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  com.melsator.sports.soccer.SoccerMatchFormationPlayer getRowPlayers(int index);
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  int getRowPlayersCount();
}
