package com.melsator.sportsdata.common;

/**
 * Read-only view shared by GameOdds and its Builder, so readers work with either. A field that was
 * never set reads as its default (0 for numbers, the default instance's value for odd), and no
 * has-method exists, so unset and explicitly default values look the same.
 */
public interface GameOddsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sportsdata.common.GameOdds)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Home team spread
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   */
  double getHomeSpread();

  /**
   * <pre>
   * Away team spread
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   */
  double getAwaySpread();

  /**
   * <pre>
   * Total value
   * </pre>
   *
   * <code>double total = 3;</code>
   */
  double getTotal();

  /**
   * <pre>
   * Total over
   * </pre>
   *
   * <code>int32 over = 4;</code>
   */
  int getOver();

  /**
   * <pre>
   * Total under
   * </pre>
   *
   * <code>int32 under = 5;</code>
   */
  int getUnder();

  /**
   * <pre>
   * Home team money line
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   */
  int getHomeMoneyLine();

  /**
   * <pre>
   * Away team money line
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   */
  int getAwayMoneyLine();

  /**
   * <pre>
   * Odd
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  java.lang.String getOdd();
  /**
   * <pre>
   * Odd
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  com.google.protobuf.ByteString
      getOddBytes();

  /**
   * <pre>
   * Home team spread payout
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   */
  int getHomeSpreadPayout();

  /**
   * <pre>
   * Away team spread payout
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   */
  int getAwaySpreadPayout();

  /**
   * <pre>
   * Draw money line
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   */
  int getDrawMoneyLine();
}
