/*
 * Protobuf lite enum holding one defined position, IMAGE_POSITION_UNSET with number 0, plus
 * UNRECOGNIZED for numbers the code does not know. forNumber is the single mapping from wire
 * numbers to constants; the value map and the verifier both delegate to it, so a new constant
 * needs a case there to be found by either.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code melsator.interactive.common.ImagePosition}
 */
public enum ImagePosition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IMAGE_POSITION_UNSET = 0;</code>
   */
  IMAGE_POSITION_UNSET(0),
  /**
   * Sentinel for unknown numbers; it carries -1 but getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IMAGE_POSITION_UNSET = 0;</code>
   */
  public static final int IMAGE_POSITION_UNSET_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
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
  public static ImagePosition valueOf(int value) {
    return forNumber(value);
  }

  public static ImagePosition forNumber(int value) {
    switch (value) {
      case 0: return IMAGE_POSITION_UNSET;
      // Unknown numbers give null, which the verifier turns into false; forNumber never returns
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImagePosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImagePosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImagePosition>() {
          @java.lang.Override
          public ImagePosition findValueByNumber(int number) {
            return ImagePosition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImagePositionVerifier.INSTANCE;
  }

  private static final class ImagePositionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImagePositionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Example: 0 maps to IMAGE_POSITION_UNSET, giving true; 5 maps to null, giving false.
            return ImagePosition.forNumber(number) != null;
          }
        };

  private final int value;

  private ImagePosition(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.interactive.common.ImagePosition)
}

