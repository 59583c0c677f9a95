package com.melsator.inplay.common;

/**
 * Shared read view of Market and Market.Builder; the builder's getters read its current instance.
 * String getters never return null: fields start as "" and setters reject null.
 * getTradingStatusValue returns the raw wire number as stored, while getTradingStatus maps any
 * number outside 0..2 to UNRECOGNIZED. Market returns its selections list as is, but Builder wraps
 * it in an unmodifiable view, so callers cannot alter the message through it. Field 10 sits before
 * 8 here, so declaration order does not follow field numbers.
 */
public interface MarketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Market ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Market ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Order of message in a context
   * </pre>
   *
   * <code>int32 sequence = 2;</code>
   * @return The sequence.
   */
  int getSequence();

  /**
   * <pre>
   * Market expiry time UTC
   * </pre>
   *
   * <code>string expiry_utc = 3;</code>
   * @return The expiryUtc.
   */
  java.lang.String getExpiryUtc();
  /**
   * <pre>
   * Market expiry time UTC
   * </pre>
   *
   * <code>string expiry_utc = 3;</code>
   * @return The bytes for expiryUtc.
   */
  com.google.protobuf.ByteString
      getExpiryUtcBytes();

  /**
   * <pre>
   * Market name. "Over 2.5 Goals"
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Market name. "Over 2.5 Goals"
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Game name.
   * </pre>
   *
   * <code>string game = 5;</code>
   * @return The game.
   */
  java.lang.String getGame();
  /**
   * <pre>
   * Game name.
   * </pre>
   *
   * <code>string game = 5;</code>
   * @return The bytes for game.
   */
  com.google.protobuf.ByteString
      getGameBytes();

  /**
   * <pre>
   * Handicap (point spread) applied to market options (if relevant)
   * </pre>
   *
   * <code>double handicap = 6;</code>
   * @return The handicap.
   */
  double getHandicap();

  /**
   * <pre>
   * Last update time UTC
   * </pre>
   *
   * <code>string updated = 7;</code>
   * @return The updated.
   */
  java.lang.String getUpdated();
  /**
   * <pre>
   * Last update time UTC
   * </pre>
   *
   * <code>string updated = 7;</code>
   * @return The bytes for updated.
   */
  com.google.protobuf.ByteString
      getUpdatedBytes();

  /**
   * <pre>
   * Unix timestamp of expiration
   * </pre>
   *
   * <code>int32 expiry_utc_timestamp = 10;</code>
   * @return The expiryUtcTimestamp.
   */
  int getExpiryUtcTimestamp();

  /**
   * <code>MarketStatus trading_status = 8;</code>
   * @return The enum numeric value on the wire for tradingStatus.
   */
  int getTradingStatusValue();
  /**
   * <code>MarketStatus trading_status = 8;</code>
   * @return The tradingStatus.
   */
  com.melsator.inplay.common.MarketStatus getTradingStatus();

  /**
   * <code>repeated Selection selections = 9;</code>
   */
  java.util.List<Selection>
      getSelectionsList();
  /**
   * <code>repeated Selection selections = 9;</code>
   */
  Selection getSelections(int index);
  /**
   * <code>repeated Selection selections = 9;</code>
   */
  int getSelectionsCount();
}
