/*
 * Converts failover strategy numbers 0 to 4 to protobuf lite enum constants and back. Every
 * number-to-constant path, whether the deprecated valueOf, the value map or the verifier, funnels
 * through forNumber's switch. Each constant's number is fixed by its constructor argument, and
 * getNumber reads it back. The extra UNRECOGNIZED constant holds -1 but has no number that
 * getNumber will report.
 */
package com.melsator.common;

public enum FailoverStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FAILOVER_STRATEGY_INVALID = 0;</code>
   */
  FAILOVER_STRATEGY_INVALID(0),
  /**
   * <code>FAILOVER_STRATEGY_UNSET = 1;</code>
   */
  FAILOVER_STRATEGY_UNSET(1),
  /**
   * <code>FAILOVER_STRATEGY_IGNORE = 2;</code>
   */
  FAILOVER_STRATEGY_IGNORE(2),
  /**
   * <code>FAILOVER_STRATEGY_EARLY = 3;</code>
   */
  FAILOVER_STRATEGY_EARLY(3),
  /**
   * <code>FAILOVER_STRATEGY_GRACE = 4;</code>
   */
  FAILOVER_STRATEGY_GRACE(4),
  /**
   * Not reachable through forNumber: its -1 has no case, so forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FAILOVER_STRATEGY_INVALID = 0;</code>
   */
  public static final int FAILOVER_STRATEGY_INVALID_VALUE = 0;
  /**
   * <code>FAILOVER_STRATEGY_UNSET = 1;</code>
   */
  public static final int FAILOVER_STRATEGY_UNSET_VALUE = 1;
  /**
   * <code>FAILOVER_STRATEGY_IGNORE = 2;</code>
   */
  public static final int FAILOVER_STRATEGY_IGNORE_VALUE = 2;
  /**
   * <code>FAILOVER_STRATEGY_EARLY = 3;</code>
   */
  public static final int FAILOVER_STRATEGY_EARLY_VALUE = 3;
  /**
   * <code>FAILOVER_STRATEGY_GRACE = 4;</code>
   */
  public static final int FAILOVER_STRATEGY_GRACE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Guards the sentinel, so getNumber throws IllegalArgumentException for UNRECOGNIZED and
    // returns the stored number for every other constant.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FailoverStrategy valueOf(int value) {
    return forNumber(value);
  }

  public static FailoverStrategy forNumber(int value) {
    // Keeps the switch in step with the constructor numbers above; for example, 3 yields
    // FAILOVER_STRATEGY_EARLY and 5 yields null.
    switch (value) {
      case 0: return FAILOVER_STRATEGY_INVALID;
      case 1: return FAILOVER_STRATEGY_UNSET;
      case 2: return FAILOVER_STRATEGY_IGNORE;
      case 3: return FAILOVER_STRATEGY_EARLY;
      case 4: return FAILOVER_STRATEGY_GRACE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FailoverStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FailoverStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FailoverStrategy>() {
          @java.lang.Override
          public FailoverStrategy findValueByNumber(int number) {
            return FailoverStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FailoverStrategyVerifier.INSTANCE;
  }

  private static final class FailoverStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FailoverStrategyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The verifier accepts only 0 through 4, because it tests whether forNumber found a
            // constant.
            return FailoverStrategy.forNumber(number) != null;
          }
        };

  /**
   * Wire number given to the constructor, fixed for the life of each constant.
   */
  private final int value;

  private FailoverStrategy(int value) {
    this.value = value;
  }
}
