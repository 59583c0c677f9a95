package com.melsator.interactive.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.melsator.interactive.common.QuestionImages}
 */
public enum QuestionImages
    implements Internal.EnumLite {

  /**
   * <code>QUESTION_IMAGES_UNSET = 0;</code>
   */
  QUESTION_IMAGES_UNSET(0),
  /**
   * <code>QUESTION_IMAGES_NONE = 1;</code>
   */
  QUESTION_IMAGES_NONE(1),
  /**
   * <code>QUESTION_IMAGES_ROUNDED = 2;</code>
   */
  QUESTION_IMAGES_ROUNDED(2),
  /**
   * <code>QUESTION_IMAGES_TRANSPARENT = 3;</code>
   */
  QUESTION_IMAGES_TRANSPARENT(3),
  /**
   * <code>QUESTION_IMAGES_CENTERED = 4;</code>
   */
  QUESTION_IMAGES_CENTERED(4),
  /**
   * Stands for any wire number outside 0 to 4. Its -1 is never a wire value, so getNumber refuses
   * it rather than returning it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_IMAGES_UNSET = 0;</code>
   */
  public static final int QUESTION_IMAGES_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_IMAGES_NONE = 1;</code>
   */
  public static final int QUESTION_IMAGES_NONE_VALUE = 1;
  /**
   * <code>QUESTION_IMAGES_ROUNDED = 2;</code>
   */
  public static final int QUESTION_IMAGES_ROUNDED_VALUE = 2;
  /**
   * <code>QUESTION_IMAGES_TRANSPARENT = 3;</code>
   */
  public static final int QUESTION_IMAGES_TRANSPARENT_VALUE = 3;
  /**
   * <code>QUESTION_IMAGES_CENTERED = 4;</code>
   */
  public static final int QUESTION_IMAGES_CENTERED_VALUE = 4;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number, so set an unknown number through setImagesValue instead
    // of setImages.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static QuestionImages valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QuestionImages forNumber(int value) {
    // A new constant needs its own case here too, or its number reads as unknown.
    switch (value) {
      case 0: return QUESTION_IMAGES_UNSET;
      case 1: return QUESTION_IMAGES_NONE;
      case 2: return QUESTION_IMAGES_ROUNDED;
      case 3: return QUESTION_IMAGES_TRANSPARENT;
      case 4: return QUESTION_IMAGES_CENTERED;
      // Unknown numbers, e.g. 7, give null rather than UNRECOGNIZED. QuestionAppearance.getImages
      // turns that null into UNRECOGNIZED, and isInRange reports false for it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<QuestionImages>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      QuestionImages> internalValueMap =
        new Internal.EnumLiteMap<QuestionImages>() {
          @Override
          public QuestionImages findValueByNumber(int number) {
            return QuestionImages.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return QuestionImagesVerifier.INSTANCE;
  }

  private static final class QuestionImagesVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new QuestionImagesVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4, since it reuses the switch in forNumber.
            return QuestionImages.forNumber(number) != null;
          }
        };

  private final int value;

  private QuestionImages(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.interactive.common.QuestionImages)
}
