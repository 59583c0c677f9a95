/*
 * Maps the wire numbers 0 to 3 of a protobuf enum to constants, and maps them back through
 * forNumber, which returns null for any other number. UNRECOGNIZED carries -1 and stands for a
 * number outside that set, and getNumber refuses to give its number. The value map and the
 * verifier both delegate to forNumber, so that one switch defines which numbers are accepted.
 */
package com.melsator.analytics.waves.v1;

/**
 * Protobuf enum {@code melsator.analytics.waves.v1.WaveCategory}
 */
public enum WaveCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WAVE_CATEGORY_UNSET = 0;</code>
   */
  WAVE_CATEGORY_UNSET(0),
  /**
   * <code>WAVE_CATEGORY_MESSAGING = 1;</code>
   */
  WAVE_CATEGORY_MESSAGING(1),
  /**
   * <code>WAVE_CATEGORY_VOICING = 2;</code>
   */
  WAVE_CATEGORY_VOICING(2),
  /**
   * <code>WAVE_CATEGORY_WATCHING = 3;</code>
   */
  WAVE_CATEGORY_WATCHING(3),
  /**
   * forNumber never returns this constant, so it can only mean a value the switch did not know.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WAVE_CATEGORY_UNSET = 0;</code>
   */
  public static final int WAVE_CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>WAVE_CATEGORY_MESSAGING = 1;</code>
   */
  public static final int WAVE_CATEGORY_MESSAGING_VALUE = 1;
  /**
   * <code>WAVE_CATEGORY_VOICING = 2;</code>
   */
  public static final int WAVE_CATEGORY_VOICING_VALUE = 2;
  /**
   * <code>WAVE_CATEGORY_WATCHING = 3;</code>
   */
  public static final int WAVE_CATEGORY_WATCHING_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from being treated as a real wire number.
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
  public static WaveCategory valueOf(int value) {
    // Gives the same result as forNumber: valueOf(2) returns WAVE_CATEGORY_VOICING, and valueOf(7)
    // returns null.
    return forNumber(value);
  }

  public static WaveCategory forNumber(int value) {
    switch (value) {
      case 0: return WAVE_CATEGORY_UNSET;
      case 1: return WAVE_CATEGORY_MESSAGING;
      case 2: return WAVE_CATEGORY_VOICING;
      case 3: return WAVE_CATEGORY_WATCHING;
      // Any number without a case, including -1, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WaveCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup table holds no data of its own and delegates to forNumber, so a new case added
   * there is picked up here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WaveCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WaveCategory>() {
          @java.lang.Override
          public WaveCategory findValueByNumber(int number) {
            return WaveCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WaveCategoryVerifier.INSTANCE;
  }

  private static final class WaveCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * A single stateless verifier instance is shared by all callers.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaveCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 3 is in range and 4 is not.
            return WaveCategory.forNumber(number) != null;
          }
        };

  /**
   * Each constant's wire number, which is read only through getNumber.
   */
  private final int value;

  private WaveCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.waves.v1.WaveCategory)
}

