/*
 * Maps the hockey performer category numbers 0 through 4 to enum constants, and adds UNRECOGNIZED
 * for any other number a message may hold. forNumber is the one lookup: valueOf, the value map and
 * the verifier all delegate to it. Adding a category therefore means adding both a constant and a
 * case in its switch.
 */
package com.melsator.sports.hockey;

/**
 * Categories for performers in Hockey
 */
public enum HockeyPerformerCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_UNSET = 0;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_UNSET(0),
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_GOALS = 1;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_GOALS(1),
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_SHOTS = 2;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_SHOTS(2),
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_HITS = 3;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_HITS(3),
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_SAVES = 4;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_SAVES(4),
  /**
   * Has no case in forNumber, so that lookup never returns it; callers substitute it themselves
   * when forNumber yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_UNSET = 0;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_GOALS = 1;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_GOALS_VALUE = 1;
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_SHOTS = 2;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_SHOTS_VALUE = 2;
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_HITS = 3;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_HITS_VALUE = 3;
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_SAVES = 4;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_SAVES_VALUE = 4;


  public final int getNumber() {
    // For example, a message whose category field holds 7 reports UNRECOGNIZED, and asking that
    // constant for its number throws here. Read the raw field value instead in that case.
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
  public static HockeyPerformerCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED; for example, both 5 and -1 return null. The
   * verifier depends on that null.
   */
  public static HockeyPerformerCategory forNumber(int value) {
    switch (value) {
      case 0: return HOCKEY_PERFORMER_CATEGORY_UNSET;
      case 1: return HOCKEY_PERFORMER_CATEGORY_GOALS;
      case 2: return HOCKEY_PERFORMER_CATEGORY_SHOTS;
      case 3: return HOCKEY_PERFORMER_CATEGORY_HITS;
      case 4: return HOCKEY_PERFORMER_CATEGORY_SAVES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HockeyPerformerCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime resolves numbers through this map, and it defers to forNumber so both
   * paths agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HockeyPerformerCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HockeyPerformerCategory>() {
          @java.lang.Override
          public HockeyPerformerCategory findValueByNumber(int number) {
            return HockeyPerformerCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HockeyPerformerCategoryVerifier.INSTANCE;
  }

  private static final class HockeyPerformerCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HockeyPerformerCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 to 4, so the -1 of UNRECOGNIZED counts as out of range.
            return HockeyPerformerCategory.forNumber(number) != null;
          }
        };

  /**
   * The wire number for each constant, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private HockeyPerformerCategory(int value) {
    this.value = value;
  }
}
