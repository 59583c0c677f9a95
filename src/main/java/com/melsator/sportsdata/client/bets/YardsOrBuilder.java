package com.melsator.sportsdata.client.bets;

/**
 * Read side shared by Yards and Yards.Builder. getPlayerBytes returns the UTF-8 encoding of
 * getPlayer.
 */
public interface YardsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double value = 1;</code>
   */
  double getValue();

  /**
   * <code>int32 over = 2;</code>
   */
  int getOver();

  /**
   * <code>int32 under = 3;</code>
   */
  int getUnder();

  /**
   * <pre>
   * Player for which given yards are set
   * </pre>
   *
   * <code>string player = 4;</code>
   */
  String getPlayer();
  /**
   * <pre>
   * Player for which given yards are set
   * </pre>
   *
   * <code>string player = 4;</code>
   */
  com.google.protobuf.ByteString
      getPlayerBytes();
}
