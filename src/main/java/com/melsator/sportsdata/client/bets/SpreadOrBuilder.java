package com.melsator.sportsdata.client.bets;

/**
 * No has methods here: an unset field reads as 0 or 0.0, the same as an explicit zero.
 */
public interface SpreadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sportsdata.client.bets.Spread)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double value = 1;</code>
   * @return The value.
   */
  double getValue();

  /**
   * <code>int32 home = 2;</code>
   * @return The home.
   */
  int getHome();

  /**
   * <code>int32 away = 3;</code>
   * @return The away.
   */
  int getAway();
}
