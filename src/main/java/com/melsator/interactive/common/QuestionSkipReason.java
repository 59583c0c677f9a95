package com.melsator.interactive.common;

/**
 * Protobuf enum {@code QuestionSkipReason}
 */
public enum QuestionSkipReason
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QUESTION_SKIP_REASON_UNSET = 0;</code>
     */
    QUESTION_SKIP_REASON_UNSET(0),
    /**
     * <code>QUESTION_SKIP_REASON_OVERDUE = 1;</code>
     */
    QUESTION_SKIP_REASON_OVERDUE(1),
    /**
     * Stands for any wire number without a constant here. forNumber never returns it and getNumber
     * throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QUESTION_SKIP_REASON_UNSET = 0;</code>
     */
    public static final int QUESTION_SKIP_REASON_UNSET_VALUE = 0;
    /**
     * <code>QUESTION_SKIP_REASON_OVERDUE = 1;</code>
     */
    public static final int QUESTION_SKIP_REASON_OVERDUE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
        // This guard keeps the -1 placeholder from being written out as if it were a real wire
        // number.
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
    public static QuestionSkipReason valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QuestionSkipReason forNumber(int value) {
        // Only 0 and 1 map to constants. Every other number, -1 included, gives null.
        switch (value) {
            case 0: return QUESTION_SKIP_REASON_UNSET;
            case 1: return QUESTION_SKIP_REASON_OVERDUE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuestionSkipReason>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so runtime lookups and direct calls always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            QuestionSkipReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuestionSkipReason>() {
                @java.lang.Override
                public QuestionSkipReason findValueByNumber(int number) {
                    return QuestionSkipReason.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return QuestionSkipReasonVerifier.INSTANCE;
    }

    private static final class QuestionSkipReasonVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new QuestionSkipReasonVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, matching forNumber.
            return QuestionSkipReason.forNumber(number) != null;
        }
    };

    private final int value;

    private QuestionSkipReason(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:QuestionSkipReason)
}
