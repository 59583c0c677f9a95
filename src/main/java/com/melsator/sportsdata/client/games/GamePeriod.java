package com.melsator.sportsdata.client.games;

/**
 * Game periods keyed by protobuf enum number. Number 0 is the unset default.
 */
public enum GamePeriod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GAME_PERIOD_UNSET = 0;</code>
   */
  GAME_PERIOD_UNSET(0),
  /**
   * <code>GAME_PERIOD_FIRST_TIME = 1;</code>
   */
  GAME_PERIOD_FIRST_TIME(1),
  /**
   * <code>GAME_PERIOD_SECOND_TIME = 2;</code>
   */
  GAME_PERIOD_SECOND_TIME(2),
  /**
   * <code>GAME_PERIOD_FIRST_TIME_EXTRA = 3;</code>
   */
  GAME_PERIOD_FIRST_TIME_EXTRA(3),
  /**
   * <code>GAME_PERIOD_SECOND_TIME_EXTRA = 4;</code>
   */
  GAME_PERIOD_SECOND_TIME_EXTRA(4),
  /**
   * <code>GAME_PERIOD_EXTRA_TIME = 5;</code>
   */
  GAME_PERIOD_EXTRA_TIME(5),
  /**
   * <code>GAME_PERIOD_PENALTY = 6;</code>
   */
  GAME_PERIOD_PENALTY(6),
  /**
   * <code>GAME_PERIOD_FIRST_QUARTER = 7;</code>
   */
  GAME_PERIOD_FIRST_QUARTER(7),
  /**
   * <code>GAME_PERIOD_SECOND_QUARTER = 8;</code>
   */
  GAME_PERIOD_SECOND_QUARTER(8),
  /**
   * <code>GAME_PERIOD_THIRD_QUARTER = 9;</code>
   */
  GAME_PERIOD_THIRD_QUARTER(9),
  /**
   * <code>GAME_PERIOD_FOURTH_QUARTER = 10;</code>
   */
  GAME_PERIOD_FOURTH_QUARTER(10),
  /**
   * <code>GAME_PERIOD_HALF = 11;</code>
   */
  GAME_PERIOD_HALF(11),
  /**
   * <code>GAME_PERIOD_OVERTIME = 12;</code>
   */
  GAME_PERIOD_OVERTIME(12),
  /**
   * <code>GAME_PERIOD_FINAL = 13;</code>
   */
  GAME_PERIOD_FINAL(13),
  /**
   * Stands for a wire number that has no case in forNumber. forNumber itself never returns it, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GAME_PERIOD_UNSET = 0;</code>
   */
  public static final int GAME_PERIOD_UNSET_VALUE = 0;
  /**
   * <code>GAME_PERIOD_FIRST_TIME = 1;</code>
   */
  public static final int GAME_PERIOD_FIRST_TIME_VALUE = 1;
  /**
   * <code>GAME_PERIOD_SECOND_TIME = 2;</code>
   */
  public static final int GAME_PERIOD_SECOND_TIME_VALUE = 2;
  /**
   * <code>GAME_PERIOD_FIRST_TIME_EXTRA = 3;</code>
   */
  public static final int GAME_PERIOD_FIRST_TIME_EXTRA_VALUE = 3;
  /**
   * <code>GAME_PERIOD_SECOND_TIME_EXTRA = 4;</code>
   */
  public static final int GAME_PERIOD_SECOND_TIME_EXTRA_VALUE = 4;
  /**
   * <code>GAME_PERIOD_EXTRA_TIME = 5;</code>
   */
  public static final int GAME_PERIOD_EXTRA_TIME_VALUE = 5;
  /**
   * <code>GAME_PERIOD_PENALTY = 6;</code>
   */
  public static final int GAME_PERIOD_PENALTY_VALUE = 6;
  /**
   * <code>GAME_PERIOD_FIRST_QUARTER = 7;</code>
   */
  public static final int GAME_PERIOD_FIRST_QUARTER_VALUE = 7;
  /**
   * <code>GAME_PERIOD_SECOND_QUARTER = 8;</code>
   */
  public static final int GAME_PERIOD_SECOND_QUARTER_VALUE = 8;
  /**
   * <code>GAME_PERIOD_THIRD_QUARTER = 9;</code>
   */
  public static final int GAME_PERIOD_THIRD_QUARTER_VALUE = 9;
  /**
   * <code>GAME_PERIOD_FOURTH_QUARTER = 10;</code>
   */
  public static final int GAME_PERIOD_FOURTH_QUARTER_VALUE = 10;
  /**
   * <code>GAME_PERIOD_HALF = 11;</code>
   */
  public static final int GAME_PERIOD_HALF_VALUE = 11;
  /**
   * <code>GAME_PERIOD_OVERTIME = 12;</code>
   */
  public static final int GAME_PERIOD_OVERTIME_VALUE = 12;
  /**
   * <code>GAME_PERIOD_FINAL = 13;</code>
   */
  public static final int GAME_PERIOD_FINAL_VALUE = 13;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one is an error rather than a
    // silent -1.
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
  @Deprecated
  public static GamePeriod valueOf(int value) {
    // An alias that behaves exactly like forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GamePeriod forNumber(int value) {
    // Each case must match the number passed to that constant's constructor, or a value will not
    // survive a round trip through getNumber.
    switch (value) {
      case 0: return GAME_PERIOD_UNSET;
      case 1: return GAME_PERIOD_FIRST_TIME;
      case 2: return GAME_PERIOD_SECOND_TIME;
      case 3: return GAME_PERIOD_FIRST_TIME_EXTRA;
      case 4: return GAME_PERIOD_SECOND_TIME_EXTRA;
      case 5: return GAME_PERIOD_EXTRA_TIME;
      case 6: return GAME_PERIOD_PENALTY;
      case 7: return GAME_PERIOD_FIRST_QUARTER;
      case 8: return GAME_PERIOD_SECOND_QUARTER;
      case 9: return GAME_PERIOD_THIRD_QUARTER;
      case 10: return GAME_PERIOD_FOURTH_QUARTER;
      case 11: return GAME_PERIOD_HALF;
      case 12: return GAME_PERIOD_OVERTIME;
      case 13: return GAME_PERIOD_FINAL;
      // Numbers outside 0 to 13, including -1, give null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GamePeriod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GamePeriod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GamePeriod>() {
          public GamePeriod findValueByNumber(int number) {
            // Same lookup as forNumber, so unknown numbers give null here too.
            return GamePeriod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GamePeriodVerifier.INSTANCE;
  }

  private static final class GamePeriodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GamePeriodVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 13. A new constant needs a case
            // there, or its number reads as out of range.
            return GamePeriod.forNumber(number) != null;
          }
        };

  /**
   * Wire number, fixed at construction. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private GamePeriod(int value) {
    this.value = value;
  }
}
