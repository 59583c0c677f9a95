package com.melsator.sports.soccer;

public enum SoccerMatchActivityType
    implements com.google.protobuf.Internal.EnumLite {
  /** <code>SOCCER_MATCH_ACTIVITY_UNSET = 0;</code> */
  SOCCER_MATCH_ACTIVITY_UNSET(0),
  /** <code>SOCCER_MATCH_ACTIVITY_GOAL = 1;</code> */
  SOCCER_MATCH_ACTIVITY_GOAL(1),
  /** <code>SOCCER_MATCH_ACTIVITY_YELLOW_CARD = 2;</code> */
  SOCCER_MATCH_ACTIVITY_YELLOW_CARD(2),
  /** <code>SOCCER_MATCH_ACTIVITY_RED_CARD = 3;</code> */
  SOCCER_MATCH_ACTIVITY_RED_CARD(3),
  /** <code>SOCCER_MATCH_ACTIVITY_SUBSTITUTION = 4;</code> */
  SOCCER_MATCH_ACTIVITY_SUBSTITUTION(4),
  /** <code>SOCCER_MATCH_ACTIVITY_HALF_TIME = 5;</code> */
  SOCCER_MATCH_ACTIVITY_HALF_TIME(5),
  /** <code>SOCCER_MATCH_ACTIVITY_FULL_TIME = 6;</code> */
  SOCCER_MATCH_ACTIVITY_FULL_TIME(6),
  /**
   * Stands for a wire number that forNumber does not know. Its -1 is only a placeholder, and
   * getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>SOCCER_MATCH_ACTIVITY_UNSET = 0;</code> */
  public static final int SOCCER_MATCH_ACTIVITY_UNSET_VALUE = 0;
  /** <code>SOCCER_MATCH_ACTIVITY_GOAL = 1;</code> */
  public static final int SOCCER_MATCH_ACTIVITY_GOAL_VALUE = 1;
  /** <code>SOCCER_MATCH_ACTIVITY_YELLOW_CARD = 2;</code> */
  public static final int SOCCER_MATCH_ACTIVITY_YELLOW_CARD_VALUE = 2;
  /** <code>SOCCER_MATCH_ACTIVITY_RED_CARD = 3;</code> */
  public static final int SOCCER_MATCH_ACTIVITY_RED_CARD_VALUE = 3;
  /** <code>SOCCER_MATCH_ACTIVITY_SUBSTITUTION = 4;</code> */
  public static final int SOCCER_MATCH_ACTIVITY_SUBSTITUTION_VALUE = 4;
  /** <code>SOCCER_MATCH_ACTIVITY_HALF_TIME = 5;</code> */
  public static final int SOCCER_MATCH_ACTIVITY_HALF_TIME_VALUE = 5;
  /** <code>SOCCER_MATCH_ACTIVITY_FULL_TIME = 6;</code> */
  public static final int SOCCER_MATCH_ACTIVITY_FULL_TIME_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing keeps the -1 placeholder from being written out as if it were a real wire value.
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
  public static SoccerMatchActivityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SoccerMatchActivityType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number outside 0 to 6, so forNumber(7) gives null
    // and callers must check. A new constant needs a case here too.
    switch (value) {
      case 0: return SOCCER_MATCH_ACTIVITY_UNSET;
      case 1: return SOCCER_MATCH_ACTIVITY_GOAL;
      case 2: return SOCCER_MATCH_ACTIVITY_YELLOW_CARD;
      case 3: return SOCCER_MATCH_ACTIVITY_RED_CARD;
      case 4: return SOCCER_MATCH_ACTIVITY_SUBSTITUTION;
      case 5: return SOCCER_MATCH_ACTIVITY_HALF_TIME;
      case 6: return SOCCER_MATCH_ACTIVITY_FULL_TIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SoccerMatchActivityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SoccerMatchActivityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SoccerMatchActivityType>() {
          @java.lang.Override
          public SoccerMatchActivityType findValueByNumber(int number) {
            // Gives the same null result for unknown numbers as forNumber.
            return SoccerMatchActivityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SoccerMatchActivityTypeVerifier.INSTANCE;
  }

  private static final class SoccerMatchActivityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SoccerMatchActivityTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, which is 0 to 6 here. A constant left
            // out of that switch would be rejected as well.
            return SoccerMatchActivityType.forNumber(number) != null;
          }
        };

  private final int value;

  private SoccerMatchActivityType(int value) {
    this.value = value;
  }
}
