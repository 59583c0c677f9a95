/*
 * Maps game status numbers to constants, and only 0 has a named constant. forNumber is the single
 * lookup, and valueOf, the value map and the verifier all rely on it, so each new constant needs a
 * case there too.
 */
package com.melsator.inplay.common;

/**
 * Protobuf enum {@code melsator.inplay.common.GameStatus}
 */
public enum GameStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GAME_STATUS_UNSET = 0;</code>
   */
  GAME_STATUS_UNSET(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GAME_STATUS_UNSET = 0;</code>
   */
  public static final int GAME_STATUS_UNSET_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
    // returning -1.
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
  public static GameStatus valueOf(int value) {
    return forNumber(value);
  }

  public static GameStatus forNumber(int value) {
    switch (value) {
      case 0: return GAME_STATUS_UNSET;
      // Any other number, including -1, gives null, not UNRECOGNIZED; for example, forNumber(3) is
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GameStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GameStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GameStatus>() {
          @java.lang.Override
          public GameStatus findValueByNumber(int number) {
            return GameStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GameStatusVerifier.INSTANCE;
  }

  private static final class GameStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GameStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(0) is true and isInRange(1) is false.
            return GameStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private GameStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.inplay.common.GameStatus)
}

