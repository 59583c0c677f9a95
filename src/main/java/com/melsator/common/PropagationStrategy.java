/*
 * Translates propagation strategy numbers 0 to 4 into protobuf lite enum constants and back.
 * forNumber's switch is the only mapping from number to constant; valueOf, the value map and the
 * verifier all reuse it, so new constants must be added both to the constructor list and to that
 * switch. Any number outside 0 to 4 resolves to null. getNumber returns the constructor's number
 * for every constant except UNRECOGNIZED.
 */
package com.melsator.common;

public enum PropagationStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROPAGATION_STRATEGY_INVALID = 0;</code>
   */
  PROPAGATION_STRATEGY_INVALID(0),
  /**
   * <code>PROPAGATION_STRATEGY_UNSET = 1;</code>
   */
  PROPAGATION_STRATEGY_UNSET(1),
  /**
   * <code>PROPAGATION_STRATEGY_IGNORE = 2;</code>
   */
  PROPAGATION_STRATEGY_IGNORE(2),
  /**
   * <code>PROPAGATION_STRATEGY_AWAIT = 3;</code>
   */
  PROPAGATION_STRATEGY_AWAIT(3),
  /**
   * <code>PROPAGATION_STRATEGY_PUBLISH = 4;</code>
   */
  PROPAGATION_STRATEGY_PUBLISH(4),
  /**
   * Holds -1 but has no forNumber case, so it cannot be obtained from any number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROPAGATION_STRATEGY_INVALID = 0;</code>
   */
  public static final int PROPAGATION_STRATEGY_INVALID_VALUE = 0;
  /**
   * <code>PROPAGATION_STRATEGY_UNSET = 1;</code>
   */
  public static final int PROPAGATION_STRATEGY_UNSET_VALUE = 1;
  /**
   * <code>PROPAGATION_STRATEGY_IGNORE = 2;</code>
   */
  public static final int PROPAGATION_STRATEGY_IGNORE_VALUE = 2;
  /**
   * <code>PROPAGATION_STRATEGY_AWAIT = 3;</code>
   */
  public static final int PROPAGATION_STRATEGY_AWAIT_VALUE = 3;
  /**
   * <code>PROPAGATION_STRATEGY_PUBLISH = 4;</code>
   */
  public static final int PROPAGATION_STRATEGY_PUBLISH_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException when asked for the sentinel's number, so -1 is never handed
    // out.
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
  public static PropagationStrategy valueOf(int value) {
    return forNumber(value);
  }

  public static PropagationStrategy forNumber(int value) {
    // Example: forNumber(4) gives PROPAGATION_STRATEGY_PUBLISH, while forNumber(9) gives null and
    // needs a null check by the caller.
    switch (value) {
      case 0: return PROPAGATION_STRATEGY_INVALID;
      case 1: return PROPAGATION_STRATEGY_UNSET;
      case 2: return PROPAGATION_STRATEGY_IGNORE;
      case 3: return PROPAGATION_STRATEGY_AWAIT;
      case 4: return PROPAGATION_STRATEGY_PUBLISH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PropagationStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PropagationStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PropagationStrategy>() {
          @java.lang.Override
          public PropagationStrategy findValueByNumber(int number) {
            return PropagationStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PropagationStrategyVerifier.INSTANCE;
  }

  private static final class PropagationStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PropagationStrategyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 to 4, since only those numbers make forNumber return a constant.
            return PropagationStrategy.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once by the constructor and returned by getNumber.
   */
  private final int value;

  private PropagationStrategy(int value) {
    this.value = value;
  }
}
