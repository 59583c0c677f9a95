/*
 * Maps protobuf enum wire numbers to constants and back. Only 0 maps to LEADERBOARD_TYPE_UNSET.
 * The value map and the verifier both delegate to forNumber, so a new case there changes lookup
 * and range checks together.
 */
package com.melsator.interactive.leaderboard;

/**
 * Protobuf enum {@code melsator.interactive.leaderboard.LeaderboardType}
 */
public enum LeaderboardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LEADERBOARD_TYPE_UNSET = 0;</code>
   */
  LEADERBOARD_TYPE_UNSET(0),
  /**
   * UNRECOGNIZED carries -1, but getNumber refuses to report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LEADERBOARD_TYPE_UNSET = 0;</code>
   */
  public static final int LEADERBOARD_TYPE_UNSET_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Without this check UNRECOGNIZED would report its placeholder -1 as if it were a real wire
    // number.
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
  public static LeaderboardType valueOf(int value) {
    return forNumber(value);
  }

  public static LeaderboardType forNumber(int value) {
    switch (value) {
      case 0: return LEADERBOARD_TYPE_UNSET;
      // Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(5) returns
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LeaderboardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LeaderboardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LeaderboardType>() {
          @java.lang.Override
          public LeaderboardType findValueByNumber(int number) {
            return LeaderboardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LeaderboardTypeVerifier.INSTANCE;
  }

  private static final class LeaderboardTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeaderboardTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(0) is true, while isInRange(-1) is false because forNumber(-1) returns
            // null.
            return LeaderboardType.forNumber(number) != null;
          }
        };

  /**
   * The wire number of each constant, fixed once by the private constructor.
   */
  private final int value;

  private LeaderboardType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.interactive.leaderboard.LeaderboardType)
}

