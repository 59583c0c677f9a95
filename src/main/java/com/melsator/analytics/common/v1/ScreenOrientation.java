/*
 * Defines the screen-orientation enum for the protobuf lite runtime, with three known wire
 * numbers, 0 to 2, plus an UNRECOGNIZED sentinel. forNumber is the one lookup from number to
 * constant, and valueOf, the value map and the verifier all route through it. getNumber is the
 * reverse lookup and throws for the sentinel.
 */
package com.melsator.analytics.common.v1;

/**
 * Protobuf enum {@code melsator.analytics.common.v1.ScreenOrientation}
 */
public enum ScreenOrientation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SCREEN_ORIENTATION_UNSET = 0;</code>
   */
  SCREEN_ORIENTATION_UNSET(0),
  /**
   * <code>SCREEN_ORIENTATION_PORTRAIT = 1;</code>
   */
  SCREEN_ORIENTATION_PORTRAIT(1),
  /**
   * <code>SCREEN_ORIENTATION_LANDSCAPE = 2;</code>
   */
  SCREEN_ORIENTATION_LANDSCAPE(2),
  /**
   * Sentinel that forNumber never produces. Its -1 is a placeholder, not a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCREEN_ORIENTATION_UNSET = 0;</code>
   */
  public static final int SCREEN_ORIENTATION_UNSET_VALUE = 0;
  /**
   * <code>SCREEN_ORIENTATION_PORTRAIT = 1;</code>
   */
  public static final int SCREEN_ORIENTATION_PORTRAIT_VALUE = 1;
  /**
   * <code>SCREEN_ORIENTATION_LANDSCAPE = 2;</code>
   */
  public static final int SCREEN_ORIENTATION_LANDSCAPE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being used as a real orientation number.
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
  public static ScreenOrientation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 1 gives SCREEN_ORIENTATION_PORTRAIT, while 3 has no case and returns null.
   */
  public static ScreenOrientation forNumber(int value) {
    switch (value) {
      case 0: return SCREEN_ORIENTATION_UNSET;
      case 1: return SCREEN_ORIENTATION_PORTRAIT;
      case 2: return SCREEN_ORIENTATION_LANDSCAPE;
      // Unknown numbers, -1 included, give null, so callers must check the result before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ScreenOrientation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ScreenOrientation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ScreenOrientation>() {
          @java.lang.Override
          public ScreenOrientation findValueByNumber(int number) {
            // Delegates to forNumber, so the map knows exactly the same numbers as the switch.
            return ScreenOrientation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ScreenOrientationVerifier.INSTANCE;
  }

  /**
   * Accepts 0, 1 and 2 only, matching the non-null cases of forNumber.
   */
  private static final class ScreenOrientationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScreenOrientationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ScreenOrientation.forNumber(number) != null;
          }
        };

  /**
   * Set once by the private constructor from the number in each constant's declaration.
   */
  private final int value;

  private ScreenOrientation(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.common.v1.ScreenOrientation)
}

