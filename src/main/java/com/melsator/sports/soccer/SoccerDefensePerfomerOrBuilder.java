package com.melsator.sports.soccer;

public interface SoccerDefensePerfomerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerDefensePerfomer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   * @return Whether the perfomer field is set.
   */
  boolean hasPerfomer();
  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   * @return The perfomer.
   */
  com.melsator.sports.soccer.SoccerPerformer getPerfomer();

  /**
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
   * @return Whether the defenseStats field is set.
   */
  boolean hasDefenseStats();
  /**
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
   * @return The defenseStats.
   */
  com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats getDefenseStats();
}
