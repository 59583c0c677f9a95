package com.melsator.sportsdata.client.bets;

import com.melsator.sportsdata.common.GameOdds;

/**
 * Read-only view shared by SoccerGameLine and its Builder. Each getter returns the field type's
 * default instance when unset, never null, so callers must use the matching has method to tell an
 * absent line from an empty one.
 */
public interface SoccerGameLineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>GameLineMoneyLine moneyline = 1;</code>
   */
  boolean hasMoneyline();
  /**
   * <code>GameLineMoneyLine moneyline = 1;</code>
   */
  GameLineMoneyLine getMoneyline();

  /**
   * <pre>
   * draw no bet
   * </pre>
   *
   * <code>GameLineMoneyLine draw_no_bet = 2;</code>
   */
  boolean hasDrawNoBet();
  /**
   * <pre>
   * draw no bet
   * </pre>
   *
   * <code>GameLineMoneyLine draw_no_bet = 2;</code>
   */
  GameLineMoneyLine getDrawNoBet();

  /**
   * <pre>
   * total goals
   * </pre>
   *
   * <code>GameLineTotalGoals total_goals = 3;</code>
   */
  boolean hasTotalGoals();
  /**
   * <pre>
   * total goals
   * </pre>
   *
   * <code>GameLineTotalGoals total_goals = 3;</code>
   */
  GameLineTotalGoals getTotalGoals();

  /**
   * <code>GameLineSpread spread = 4;</code>
   */
  boolean hasSpread();
  /**
   * <code>GameLineSpread spread = 4;</code>
   */
  GameLineSpread getSpread();

  /**
   * <pre>
   * odds
   * </pre>
   *
   * <code>GameOdds odds = 5;</code>
   */
  boolean hasOdds();
  /**
   * <pre>
   * odds
   * </pre>
   *
   * <code>GameOdds odds = 5;</code>
   */
  GameOdds getOdds();
}
