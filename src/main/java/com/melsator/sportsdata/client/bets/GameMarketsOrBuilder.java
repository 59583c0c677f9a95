package com.melsator.sportsdata.client.bets;

/**
 * The nfl, nba and soccer market groups each carry their own presence flag. Check the matching has
 * method before relying on the value its getter returns.
 */
public interface GameMarketsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * nfl markets
   * </pre>
   *
   * @return Whether the nfl field is set.
   */
  boolean hasNfl();
  /**
   * <pre>
   * nfl markets
   * </pre>
   *
   * @return The nfl.
   */
  com.melsator.sportsdata.client.bets.NflGameMarkets getNfl();

  /**
   * <pre>
   * nba markets
   * </pre>
   *
   * @return Whether the nba field is set.
   */
  boolean hasNba();
  /**
   * <pre>
   * nba markets
   * </pre>
   *
   * @return The nba.
   */
  com.melsator.sportsdata.client.bets.NbaGameMarkets getNba();

  /**
   * <pre>
   * soccer markets
   * </pre>
   *
   * @return Whether the soccer field is set.
   */
  boolean hasSoccer();
  /**
   * <pre>
   * soccer markets
   * </pre>
   *
   * @return The soccer.
   */
  com.melsator.sportsdata.client.bets.SoccerGameMarkets getSoccer();
}
