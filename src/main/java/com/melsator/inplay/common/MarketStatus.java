package com.melsator.inplay.common;

/**
 * <pre>
 * Market status
 * </pre>
 */
public enum MarketStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Market status open
   * </pre>
   *
   * <code>MARKET_STATUS_OPEN = 0;</code>
   */
  MARKET_STATUS_OPEN(0),
  /**
   * <pre>
   * Market status suspended
   * </pre>
   *
   * <code>MARKET_STATUS_SUSPENDED = 1;</code>
   */
  MARKET_STATUS_SUSPENDED(1),
  /**
   * <pre>
   * Market status closed
   * </pre>
   *
   * <code>MARKET_STATUS_CLOSED = 2;</code>
   */
  MARKET_STATUS_CLOSED(2),
  /**
   * Stands in for any wire number that forNumber does not know. Market.getTradingStatus returns it
   * instead of null. Its -1 is never looked up.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Market status open
   * </pre>
   *
   * <code>MARKET_STATUS_OPEN = 0;</code>
   */
  public static final int MARKET_STATUS_OPEN_VALUE = 0;
  /**
   * <pre>
   * Market status suspended
   * </pre>
   *
   * <code>MARKET_STATUS_SUSPENDED = 1;</code>
   */
  public static final int MARKET_STATUS_SUSPENDED_VALUE = 1;
  /**
   * <pre>
   * Market status closed
   * </pre>
   *
   * <code>MARKET_STATUS_CLOSED = 2;</code>
   */
  public static final int MARKET_STATUS_CLOSED_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking for the number of UNRECOGNIZED throws, so Market.setTradingStatus(UNRECOGNIZED)
    // fails. Use setTradingStatusValue to keep a raw unknown number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MarketStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MarketStatus forNumber(int value) {
    switch (value) {
      case 0: return MARKET_STATUS_OPEN;
      case 1: return MARKET_STATUS_SUSPENDED;
      case 2: return MARKET_STATUS_CLOSED;
      // Unknown numbers, for example 3 or -1, give null, and callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MarketStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MarketStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MarketStatus>() {
          @Override
          public MarketStatus findValueByNumber(int number) {
            return MarketStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MarketStatusVerifier.INSTANCE;
  }

  private static final class MarketStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new MarketStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts only 0, 1 and 2.
      return MarketStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private MarketStatus(int value) {
    this.value = value;
  }
}
