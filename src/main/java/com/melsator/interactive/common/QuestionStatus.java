/*
 * Names the question states held in QuestionData's status field and maps each to its wire number 0
 * through 4. The lookup by number in forNumber backs valueOf, the value map and the verifier, so
 * they all agree on which numbers are known. UNRECOGNIZED stands in for any other number read from
 * the wire.
 */
package com.melsator.interactive.common;

import com.google.protobuf.Internal;

public enum QuestionStatus
        implements Internal.EnumLite {
    /**
     * <code>QUESTION_STATUS_UNSET = 0;</code>
     */
    QUESTION_STATUS_UNSET(0),
    /**
     * <code>QUESTION_STATUS_NOT_SCHEDULED = 1;</code>
     */
    QUESTION_STATUS_NOT_SCHEDULED(1),
    /**
     * <code>QUESTION_STATUS_SCHEDULED = 2;</code>
     */
    QUESTION_STATUS_SCHEDULED(2),
    /**
     * <code>QUESTION_STATUS_ACTIVE = 3;</code>
     */
    QUESTION_STATUS_ACTIVE(3),
    /**
     * <code>QUESTION_STATUS_RESOLVED = 4;</code>
     */
    QUESTION_STATUS_RESOLVED(4),
    /**
     * Has no wire number of its own; QuestionData.getStatus returns it when forNumber gives null,
     * e.g. for a stored 7, while getStatusValue still returns 7.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>QUESTION_STATUS_UNSET = 0;</code>
     */
    public static final int QUESTION_STATUS_UNSET_VALUE = 0;
    /**
     * <code>QUESTION_STATUS_NOT_SCHEDULED = 1;</code>
     */
    public static final int QUESTION_STATUS_NOT_SCHEDULED_VALUE = 1;
    /**
     * <code>QUESTION_STATUS_SCHEDULED = 2;</code>
     */
    public static final int QUESTION_STATUS_SCHEDULED_VALUE = 2;
    /**
     * <code>QUESTION_STATUS_ACTIVE = 3;</code>
     */
    public static final int QUESTION_STATUS_ACTIVE_VALUE = 3;
    /**
     * <code>QUESTION_STATUS_RESOLVED = 4;</code>
     */
    public static final int QUESTION_STATUS_RESOLVED_VALUE = 4;


    @Override
    public final int getNumber() {
        // Refusing here means passing UNRECOGNIZED to QuestionData.setStatus throws instead of
        // storing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QuestionStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 4, so callers must check for null;
     * forNumber(5) and forNumber(-1) are both null.
     */
    public static QuestionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return QUESTION_STATUS_UNSET;
            case 1:
                return QUESTION_STATUS_NOT_SCHEDULED;
            case 2:
                return QUESTION_STATUS_SCHEDULED;
            case 3:
                return QUESTION_STATUS_ACTIVE;
            case 4:
                return QUESTION_STATUS_RESOLVED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<QuestionStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Exposed through internalGetValueMap and delegating to forNumber, so unknown numbers also map
     * to null here.
     */
    private static final Internal.EnumLiteMap<
            QuestionStatus> internalValueMap =
            new Internal.EnumLiteMap<QuestionStatus>() {
                @Override
                public QuestionStatus findValueByNumber(int number) {
                    return QuestionStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return QuestionStatusVerifier.INSTANCE;
    }

    private static final class QuestionStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new QuestionStatusVerifier();

        /**
         * Only numbers forNumber knows pass: 0 to 4 are in range, while anything else, including
         * -1, is not.
         */
        @Override
        public boolean isInRange(int number) {
            return QuestionStatus.forNumber(number) != null;
        }
    }

    /**
     * Wire number for each constant; -1 for UNRECOGNIZED, which getNumber never hands out.
     */
    private final int value;

    private QuestionStatus(int value) {
        this.value = value;
    }
}
