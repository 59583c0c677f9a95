/*
 * Converts sport wire numbers 0 to 3 into enum constants and back, for the protobuf lite runtime.
 * forNumber is the single lookup, and both the value map and the verifier delegate to it, so they
 * always agree on which numbers are known. UNRECOGNIZED stands for a number the switch does not
 * know and has no wire number of its own.
 */
package com.melsator.sportsdata.common;

/**
 * Protobuf enum {@code melsator.sportsdata.common.SportType}
 */
public enum SportType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SPORT_TYPE_UNSET = 0;</code>
   */
  SPORT_TYPE_UNSET(0),
  /**
   * <code>SPORT_TYPE_SOCCER = 1;</code>
   */
  SPORT_TYPE_SOCCER(1),
  /**
   * <code>SPORT_TYPE_NFL = 2;</code>
   */
  SPORT_TYPE_NFL(2),
  /**
   * <code>SPORT_TYPE_NBA = 3;</code>
   */
  SPORT_TYPE_NBA(3),
  /**
   * The -1 is only held in the field; getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SPORT_TYPE_UNSET = 0;</code>
   */
  public static final int SPORT_TYPE_UNSET_VALUE = 0;
  /**
   * <code>SPORT_TYPE_SOCCER = 1;</code>
   */
  public static final int SPORT_TYPE_SOCCER_VALUE = 1;
  /**
   * <code>SPORT_TYPE_NFL = 2;</code>
   */
  public static final int SPORT_TYPE_NFL_VALUE = 2;
  /**
   * <code>SPORT_TYPE_NBA = 3;</code>
   */
  public static final int SPORT_TYPE_NBA_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing instead of returning -1 means an unknown value can never be written out as if it
    // were a real number.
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
  public static SportType valueOf(int value) {
    return forNumber(value);
  }

  public static SportType forNumber(int value) {
    switch (value) {
      case 0: return SPORT_TYPE_UNSET;
      case 1: return SPORT_TYPE_SOCCER;
      case 2: return SPORT_TYPE_NFL;
      case 3: return SPORT_TYPE_NBA;
      // Any number outside 0 to 3 gives null, for example forNumber(4) or forNumber(-1), so
      // callers must check the result before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SportType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SportType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SportType>() {
          @java.lang.Override
          public SportType findValueByNumber(int number) {
            return SportType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SportTypeVerifier.INSTANCE;
  }

  private static final class SportTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SportTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1, 2 and 3 pass this check, because every other number makes forNumber
            // return null.
            return SportType.forNumber(number) != null;
          }
        };

  private final int value;

  private SportType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.sportsdata.common.SportType)
}

