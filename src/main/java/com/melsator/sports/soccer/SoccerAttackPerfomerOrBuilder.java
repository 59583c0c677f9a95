package com.melsator.sports.soccer;

public interface SoccerAttackPerfomerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerAttackPerfomer)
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
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
   * @return Whether the attackStats field is set.
   */
  boolean hasAttackStats();
  /**
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
   * @return The attackStats.
   */
  com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats getAttackStats();
}
