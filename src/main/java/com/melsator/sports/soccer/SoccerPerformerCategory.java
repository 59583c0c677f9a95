/*
 * Maps protobuf wire numbers to the constants of an enum that defines only the value 0, plus a
 * sentinel for numbers it does not know. The value map and the verifier both resolve numbers
 * through forNumber, so a new constant needs a new case there.
 */
package com.melsator.sports.soccer;

/**
 * Protobuf enum {@code melsator.sports.soccer.SoccerPerformerCategory}
 */
public enum SoccerPerformerCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SOCCER_PERFORMER_CATEGORY_UNSET = 0;</code>
   */
  SOCCER_PERFORMER_CATEGORY_UNSET(0),
  /**
   * Stands for any number that forNumber does not map, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SOCCER_PERFORMER_CATEGORY_UNSET = 0;</code>
   */
  public static final int SOCCER_PERFORMER_CATEGORY_UNSET_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // The sentinel has no real wire number, so this throws instead of returning -1.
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
  public static SoccerPerformerCategory valueOf(int value) {
    return forNumber(value);
  }

  public static SoccerPerformerCategory forNumber(int value) {
    switch (value) {
      case 0: return SOCCER_PERFORMER_CATEGORY_UNSET;
      // Any number other than 0, such as 5 or -1, yields null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SoccerPerformerCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object the protobuf runtime uses to resolve numbers, and it only delegates to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SoccerPerformerCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SoccerPerformerCategory>() {
          @java.lang.Override
          public SoccerPerformerCategory findValueByNumber(int number) {
            return SoccerPerformerCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SoccerPerformerCategoryVerifier.INSTANCE;
  }

  private static final class SoccerPerformerCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SoccerPerformerCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so only 0 passes here.
            return SoccerPerformerCategory.forNumber(number) != null;
          }
        };

  private final int value;

  private SoccerPerformerCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.sports.soccer.SoccerPerformerCategory)
}

