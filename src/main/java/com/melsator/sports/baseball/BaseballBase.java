/*
 * Maps the baseball base numbers 0 to 3 to enum constants for protobuf-lite messages. UNRECOGNIZED
 * stands for a number that matches no constant. forNumber does every lookup, and both the value
 * map and the verifier call it, so they agree on which numbers are valid.
 */
package com.melsator.sports.baseball;

public enum BaseballBase implements com.google.protobuf.Internal.EnumLite {
  BASEBALL_BASE_UNSET(0),
  BASEBALL_BASE_FIRST(1),
  BASEBALL_BASE_SECOND(2),
  BASEBALL_BASE_THIRD(3),
  /**
   * Its -1 is only a placeholder: getNumber refuses it, and forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BASEBALL_BASE_UNSET = 0;</code>
   */
  public static final int BASEBALL_BASE_UNSET_VALUE = 0;
  /**
   * <code>BASEBALL_BASE_FIRST = 1;</code>
   */
  public static final int BASEBALL_BASE_FIRST_VALUE = 1;
  /**
   * <code>BASEBALL_BASE_SECOND = 2;</code>
   */
  public static final int BASEBALL_BASE_SECOND_VALUE = 2;
  /**
   * <code>BASEBALL_BASE_THIRD = 3;</code>
   */
  public static final int BASEBALL_BASE_THIRD_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BaseballBase valueOf(int value) {
    return forNumber(value);
  }

  public static BaseballBase forNumber(int value) {
    switch (value) {
      case 0: return BASEBALL_BASE_UNSET;
      case 1: return BASEBALL_BASE_FIRST;
      case 2: return BASEBALL_BASE_SECOND;
      case 3: return BASEBALL_BASE_THIRD;
      // A number outside 0 to 3, for example 7 or -1, returns null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BaseballBase>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BaseballBase> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BaseballBase>() {
          public BaseballBase findValueByNumber(int number) {
            return BaseballBase.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BaseballBaseVerifier.INSTANCE;
  }

  private static final class BaseballBaseVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BaseballBaseVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(2) is true because of BASEBALL_BASE_SECOND, and isInRange(4)
            // is false because forNumber returns null.
            return BaseballBase.forNumber(number) != null;
          }
        };

  /**
   * The number each constant was declared with; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private BaseballBase(int value) {
    this.value = value;
  }
}
