/*
 * Converts between the protobuf integer numbers and the named basketball performer categories:
 * unset, points, rebounds and assists. Every number-to-constant path (valueOf, the value map and
 * the verifier) goes through forNumber. That means any number outside 0 to 3 comes back as null or
 * out of range, never as UNRECOGNIZED. UNRECOGNIZED carries -1, and getNumber refuses it.
 */
package com.melsator.sports.basketball;

/**
 * Protobuf enum {@code melsator.sports.basketball.BasketballPerformerCategory}
 */
public enum BasketballPerformerCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BASKETBALL_PERFORMER_CATEGORY_UNSET = 0;</code>
   */
  BASKETBALL_PERFORMER_CATEGORY_UNSET(0),
  /**
   * <code>BASKETBALL_PERFORMER_CATEGORY_POINTS = 1;</code>
   */
  BASKETBALL_PERFORMER_CATEGORY_POINTS(1),
  /**
   * <code>BASKETBALL_PERFORMER_CATEGORY_REBOUNDS = 2;</code>
   */
  BASKETBALL_PERFORMER_CATEGORY_REBOUNDS(2),
  /**
   * <code>BASKETBALL_PERFORMER_CATEGORY_ASSISTS = 3;</code>
   */
  BASKETBALL_PERFORMER_CATEGORY_ASSISTS(3),
  /**
   * UNRECOGNIZED stands for a number that has no matching constant. Its -1 is never exposed
   * through getNumber, which throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BASKETBALL_PERFORMER_CATEGORY_UNSET = 0;</code>
   */
  public static final int BASKETBALL_PERFORMER_CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>BASKETBALL_PERFORMER_CATEGORY_POINTS = 1;</code>
   */
  public static final int BASKETBALL_PERFORMER_CATEGORY_POINTS_VALUE = 1;
  /**
   * <code>BASKETBALL_PERFORMER_CATEGORY_REBOUNDS = 2;</code>
   */
  public static final int BASKETBALL_PERFORMER_CATEGORY_REBOUNDS_VALUE = 2;
  /**
   * <code>BASKETBALL_PERFORMER_CATEGORY_ASSISTS = 3;</code>
   */
  public static final int BASKETBALL_PERFORMER_CATEGORY_ASSISTS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from ever being handed out as though it were a real category number.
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
  public static BasketballPerformerCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 3 map to their constants, and any other number, including -1, returns null rather
   * than UNRECOGNIZED. For example, forNumber(2) gives REBOUNDS and forNumber(7) gives null.
   */
  public static BasketballPerformerCategory forNumber(int value) {
    switch (value) {
      case 0: return BASKETBALL_PERFORMER_CATEGORY_UNSET;
      case 1: return BASKETBALL_PERFORMER_CATEGORY_POINTS;
      case 2: return BASKETBALL_PERFORMER_CATEGORY_REBOUNDS;
      case 3: return BASKETBALL_PERFORMER_CATEGORY_ASSISTS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BasketballPerformerCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Map adapter that delegates to forNumber, so it also yields null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BasketballPerformerCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BasketballPerformerCategory>() {
          @java.lang.Override
          public BasketballPerformerCategory findValueByNumber(int number) {
            return BasketballPerformerCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BasketballPerformerCategoryVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for 0 to 3, because those are the only numbers for which forNumber
   * returns non-null.
   */
  private static final class BasketballPerformerCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BasketballPerformerCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return BasketballPerformerCategory.forNumber(number) != null;
          }
        };

  /**
   * Protobuf number given in each constant's declaration.
   */
  private final int value;

  private BasketballPerformerCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.sports.basketball.BasketballPerformerCategory)
}

