/*
 * Declares the read-only accessors shared by the SoccerGameMarkets message and its Builder, so
 * callers can inspect either through one type; the Builder answers each call from the message it
 * wraps.
 */
package com.melsator.sportsdata.client.bets;

/**
 * Each of the four sub-message fields has a has/get pair; the getter never returns null but falls
 * back to the field type's default instance, so only the has method tells an unset field from an
 * empty one.
 */
public interface SoccerGameMarketsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sportsdata.client.bets.SoccerGameMarkets)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
   */
  boolean hasFirstTeamToScore();
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
   */
  GameMarketsTeamToScore getFirstTeamToScore();

  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
   */
  boolean hasNextTeamToScore();
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
   */
  GameMarketsTeamToScore getNextTeamToScore();

  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
   */
  boolean hasGoalScorer();
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
   */
  GameMarketsGoalScorer getGoalScorer();

  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
   */
  boolean hasShotsOnTarget();
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
   */
  GameMarketsShotsOnTarget getShotsOnTarget();
}
