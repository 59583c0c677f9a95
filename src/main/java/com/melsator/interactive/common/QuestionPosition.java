package com.melsator.interactive.common;

/**
 * Protobuf enum {@code QuestionPosition}
 */
public enum QuestionPosition
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QUESTION_POSITION_UNSET = 0;</code>
     */
    QUESTION_POSITION_UNSET(0),
    /**
     * <code>QUESTION_POSITION_DEFAULT = 1;</code>
     */
    QUESTION_POSITION_DEFAULT(1),
    /**
     * <code>QUESTION_POSITION_FIXED_BOTTOM = 2;</code>
     */
    QUESTION_POSITION_FIXED_BOTTOM(2),
    /**
     * Stands for any wire number this enum has no constant for. forNumber never returns it and
     * getNumber throws on it, so it cannot be written back as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QUESTION_POSITION_UNSET = 0;</code>
     */
    public static final int QUESTION_POSITION_UNSET_VALUE = 0;
    /**
     * <code>QUESTION_POSITION_DEFAULT = 1;</code>
     */
    public static final int QUESTION_POSITION_DEFAULT_VALUE = 1;
    /**
     * <code>QUESTION_POSITION_FIXED_BOTTOM = 2;</code>
     */
    public static final int QUESTION_POSITION_FIXED_BOTTOM_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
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
    public static QuestionPosition valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QuestionPosition forNumber(int value) {
        // Only 0, 1 and 2 map to constants. Any other number, -1 included, gives null, so callers
        // must handle null.
        switch (value) {
            case 0: return QUESTION_POSITION_UNSET;
            case 1: return QUESTION_POSITION_DEFAULT;
            case 2: return QUESTION_POSITION_FIXED_BOTTOM;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuestionPosition>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime. It delegates to forNumber, so both always give the
     * same answer for a number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            QuestionPosition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuestionPosition>() {
                @java.lang.Override
                public QuestionPosition findValueByNumber(int number) {
                    return QuestionPosition.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return QuestionPositionVerifier.INSTANCE;
    }

    private static final class QuestionPositionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new QuestionPositionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber accepts.
            return QuestionPosition.forNumber(number) != null;
        }
    };

    /**
     * Wire number of the constant. The -1 held by UNRECOGNIZED is never exposed through getNumber.
     */
    private final int value;

    private QuestionPosition(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:QuestionPosition)
}
