package com.melsator.sports.soccer;

public interface SoccerTeamSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerTeamSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
   * @return Whether the topMatchStats field is set.
   */
  boolean hasTopMatchStats();
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
   * @return The topMatchStats.
   */
  com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats getTopMatchStats();

  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
   * @return Whether the attackingStats field is set.
   */
  boolean hasAttackingStats();
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
   * @return The attackingStats.
   */
  com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats getAttackingStats();

  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
   * @return Whether the defenseStats field is set.
   */
  boolean hasDefenseStats();
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
   * @return The defenseStats.
   */
  com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats getDefenseStats();
}
