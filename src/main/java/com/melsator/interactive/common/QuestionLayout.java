package com.melsator.interactive.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.melsator.interactive.common.QuestionLayout}
 */
public enum QuestionLayout
    implements Internal.EnumLite {

  /**
   * <code>QUESTION_LAYOUT_UNSET = 0;</code>
   */
  QUESTION_LAYOUT_UNSET(0),
  /**
   * <code>QUESTION_LAYOUT_LIST_VIEW = 1;</code>
   */
  QUESTION_LAYOUT_LIST_VIEW(1),
  /**
   * <code>QUESTION_LAYOUT_GRID_VIEW = 2;</code>
   */
  QUESTION_LAYOUT_GRID_VIEW(2),
  /**
   * Stands for any wire number other than 0, 1 or 2. Its -1 never appears on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_LAYOUT_UNSET = 0;</code>
   */
  public static final int QUESTION_LAYOUT_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_LAYOUT_LIST_VIEW = 1;</code>
   */
  public static final int QUESTION_LAYOUT_LIST_VIEW_VALUE = 1;
  /**
   * <code>QUESTION_LAYOUT_GRID_VIEW = 2;</code>
   */
  public static final int QUESTION_LAYOUT_GRID_VIEW_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so pass unknown numbers via setLayoutValue instead of
    // setLayout.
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
  public static QuestionLayout valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QuestionLayout forNumber(int value) {
    // A new constant needs its case here, or its number reads as unknown.
    switch (value) {
      case 0: return QUESTION_LAYOUT_UNSET;
      case 1: return QUESTION_LAYOUT_LIST_VIEW;
      case 2: return QUESTION_LAYOUT_GRID_VIEW;
      // Null for unknown numbers such as 3. QuestionAppearance.getLayout turns null into
      // UNRECOGNIZED, and isInRange reports false for it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<QuestionLayout>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      QuestionLayout> internalValueMap =
        new Internal.EnumLiteMap<QuestionLayout>() {
          @Override
          public QuestionLayout findValueByNumber(int number) {
            return QuestionLayout.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return QuestionLayoutVerifier.INSTANCE;
  }

  private static final class QuestionLayoutVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new QuestionLayoutVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2.
            return QuestionLayout.forNumber(number) != null;
          }
        };

  private final int value;

  private QuestionLayout(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.interactive.common.QuestionLayout)
}
