package com.melsator.sports.hockey;

/**
 * <pre>
 * * HockeyPlayerPosition represents position of player
 * </pre>
 */
public enum HockeyPlayerPosition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *  position omitted
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_UNSET = 0;</code>
   */
  HOCKEY_PLAYER_POSITION_UNSET(0),
  /**
   * <pre>
   / Center
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_CENTER = 1;</code>
   */
  HOCKEY_PLAYER_POSITION_CENTER(1),
  /**
   * <pre>
   / Left wing
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_LEFT_WIND = 2;</code>
   */
  HOCKEY_PLAYER_POSITION_LEFT_WIND(2),
  /**
   * <pre>
   * / Roght wing
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_RIGHT_WING = 3;</code>
   */
  HOCKEY_PLAYER_POSITION_RIGHT_WING(3),
  /**
   * <pre>
   * / Defense
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_DEFENSE = 4;</code>
   */
  HOCKEY_PLAYER_POSITION_DEFENSE(4),
  /**
   * <pre>
   * / Goaltender
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_GOALTENDER = 5;</code>
   */
  HOCKEY_PLAYER_POSITION_GOALTENDER(5),
  /**
   * Stands for wire numbers not listed here. Its -1 is only a placeholder: forNumber(-1) returns
   * null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *  position omitted
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_UNSET = 0;</code>
   */
  public static final int HOCKEY_PLAYER_POSITION_UNSET_VALUE = 0;
  /**
   * <pre>
   / Center
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_CENTER = 1;</code>
   */
  public static final int HOCKEY_PLAYER_POSITION_CENTER_VALUE = 1;
  /**
   * <pre>
   / Left wing
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_LEFT_WIND = 2;</code>
   */
  public static final int HOCKEY_PLAYER_POSITION_LEFT_WIND_VALUE = 2;
  /**
   * <pre>
   * / Roght wing
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_RIGHT_WING = 3;</code>
   */
  public static final int HOCKEY_PLAYER_POSITION_RIGHT_WING_VALUE = 3;
  /**
   * <pre>
   * / Defense
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_DEFENSE = 4;</code>
   */
  public static final int HOCKEY_PLAYER_POSITION_DEFENSE_VALUE = 4;
  /**
   * <pre>
   * / Goaltender
   * </pre>
   *
   * <code>HOCKEY_PLAYER_POSITION_GOALTENDER = 5;</code>
   */
  public static final int HOCKEY_PLAYER_POSITION_GOALTENDER_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so the placeholder never travels as a real wire value.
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
  public static HockeyPlayerPosition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HockeyPlayerPosition forNumber(int value) {
    // Only 0 to 5 map to constants. Any other number, including -1, yields null, so callers must
    // handle null. A new constant needs a case here too, or lookups and the verifier will reject
    // it.
    switch (value) {
      case 0: return HOCKEY_PLAYER_POSITION_UNSET;
      case 1: return HOCKEY_PLAYER_POSITION_CENTER;
      case 2: return HOCKEY_PLAYER_POSITION_LEFT_WIND;
      case 3: return HOCKEY_PLAYER_POSITION_RIGHT_WING;
      case 4: return HOCKEY_PLAYER_POSITION_DEFENSE;
      case 5: return HOCKEY_PLAYER_POSITION_GOALTENDER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HockeyPlayerPosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so that map lookups and the switch always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HockeyPlayerPosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HockeyPlayerPosition>() {
          @java.lang.Override
          public HockeyPlayerPosition findValueByNumber(int number) {
            return HockeyPlayerPosition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HockeyPlayerPositionVerifier.INSTANCE;
  }

  private static final class HockeyPlayerPositionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HockeyPlayerPositionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant. For example, 5 passes
            // and 6 fails.
            return HockeyPlayerPosition.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction. UNRECOGNIZED stores -1, but getNumber never returns it.
   */
  private final int value;

  private HockeyPlayerPosition(int value) {
    this.value = value;
  }
}
