/*
 * Maps the authentication strategy's wire numbers 0 to 3 to enum constants and back, as a protobuf
 * lite enum. forNumber is the single lookup table: valueOf, the value map and the verifier all
 * delegate to it. Adding a constant therefore needs both a constructor entry and a matching case
 * there. Unknown numbers come back as null, not as UNRECOGNIZED.
 */
package com.melsator.common;

public enum AuthenticationStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUTHENTICATION_STRATEGY_INVALID = 0;</code>
   */
  AUTHENTICATION_STRATEGY_INVALID(0),
  /**
   * <code>AUTHENTICATION_STRATEGY_UNSET = 1;</code>
   */
  AUTHENTICATION_STRATEGY_UNSET(1),
  /**
   * <code>AUTHENTICATION_STRATEGY_REQUIRED = 2;</code>
   */
  AUTHENTICATION_STRATEGY_REQUIRED(2),
  /**
   * <code>AUTHENTICATION_STRATEGY_OPTIONAL = 3;</code>
   */
  AUTHENTICATION_STRATEGY_OPTIONAL(3),
  /**
   * Sentinel with number -1 that forNumber never returns, so forNumber(-1) is null rather than
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTHENTICATION_STRATEGY_INVALID = 0;</code>
   */
  public static final int AUTHENTICATION_STRATEGY_INVALID_VALUE = 0;
  /**
   * <code>AUTHENTICATION_STRATEGY_UNSET = 1;</code>
   */
  public static final int AUTHENTICATION_STRATEGY_UNSET_VALUE = 1;
  /**
   * <code>AUTHENTICATION_STRATEGY_REQUIRED = 2;</code>
   */
  public static final int AUTHENTICATION_STRATEGY_REQUIRED_VALUE = 2;
  /**
   * <code>AUTHENTICATION_STRATEGY_OPTIONAL = 3;</code>
   */
  public static final int AUTHENTICATION_STRATEGY_OPTIONAL_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Refuses the sentinel, so asking UNRECOGNIZED for its number throws IllegalArgumentException
    // instead of yielding -1.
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
  public static AuthenticationStrategy valueOf(int value) {
    return forNumber(value);
  }

  public static AuthenticationStrategy forNumber(int value) {
    // Example: forNumber(2) gives AUTHENTICATION_STRATEGY_REQUIRED, while forNumber(7) falls to
    // default and gives null, which callers must check for.
    switch (value) {
      case 0: return AUTHENTICATION_STRATEGY_INVALID;
      case 1: return AUTHENTICATION_STRATEGY_UNSET;
      case 2: return AUTHENTICATION_STRATEGY_REQUIRED;
      case 3: return AUTHENTICATION_STRATEGY_OPTIONAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthenticationStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthenticationStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthenticationStrategy>() {
          @java.lang.Override
          public AuthenticationStrategy findValueByNumber(int number) {
            return AuthenticationStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuthenticationStrategyVerifier.INSTANCE;
  }

  private static final class AuthenticationStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthenticationStrategyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 3 pass and -1 or 4
            // fail.
            return AuthenticationStrategy.forNumber(number) != null;
          }
        };

  private final int value;

  private AuthenticationStrategy(int value) {
    this.value = value;
  }
}
