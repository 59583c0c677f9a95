/*
 * Maps question types to and from their wire numbers 0 to 5 for protobuf lite messages such as
 * QuestionTimeline. forNumber is the one lookup, and the value map and the verifier both call it.
 * So a number outside 0 to 5 yields null, which QuestionTimeline.getType turns into UNRECOGNIZED.
 * UNRECOGNIZED holds -1, but getNumber refuses to return it.
 */
package com.melsator.interactive.common;

/**
 * <pre>
 * Question type.
 * </pre>
 */
public enum QuestionType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QUESTION_TYPE_UNSET = 0;</code>
     */
    QUESTION_TYPE_UNSET(0),
    /**
     * <code>QUESTION_TYPE_POLL = 1;</code>
     */
    QUESTION_TYPE_POLL(1),
    /**
     * <code>QUESTION_TYPE_TRIVIA = 2;</code>
     */
    QUESTION_TYPE_TRIVIA(2),
    /**
     * <code>QUESTION_TYPE_PREDICTION = 3;</code>
     */
    QUESTION_TYPE_PREDICTION(3),
    /**
     * <code>QUESTION_TYPE_FACTOID = 4;</code>
     */
    QUESTION_TYPE_FACTOID(4),
    /**
     * <code>QUESTION_TYPE_TWEET = 5;</code>
     */
    QUESTION_TYPE_TWEET(5),
    /**
     * UNRECOGNIZED stands for any number this enum lacks; its -1 is never handed out, since
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QUESTION_TYPE_UNSET = 0;</code>
     */
    public static final int QUESTION_TYPE_UNSET_VALUE = 0;
    /**
     * <code>QUESTION_TYPE_POLL = 1;</code>
     */
    public static final int QUESTION_TYPE_POLL_VALUE = 1;
    /**
     * <code>QUESTION_TYPE_TRIVIA = 2;</code>
     */
    public static final int QUESTION_TYPE_TRIVIA_VALUE = 2;
    /**
     * <code>QUESTION_TYPE_PREDICTION = 3;</code>
     */
    public static final int QUESTION_TYPE_PREDICTION_VALUE = 3;
    /**
     * <code>QUESTION_TYPE_FACTOID = 4;</code>
     */
    public static final int QUESTION_TYPE_FACTOID_VALUE = 4;
    /**
     * <code>QUESTION_TYPE_TWEET = 5;</code>
     */
    public static final int QUESTION_TYPE_TWEET_VALUE = 5;


    @Override
    public final int getNumber() {
        // Throwing keeps the -1 placeholder from being used as a real number; a caller holding an
        // unknown value must read the raw int instead, for example through getTypeValue.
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
    public static QuestionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for anything but 0 to 5, for example 7 or -1, so each
     * caller picks its own fallback.
     */
    public static QuestionType forNumber(int value) {
        switch (value) {
            case 0: return QUESTION_TYPE_UNSET;
            case 1: return QUESTION_TYPE_POLL;
            case 2: return QUESTION_TYPE_TRIVIA;
            case 3: return QUESTION_TYPE_PREDICTION;
            case 4: return QUESTION_TYPE_FACTOID;
            case 5: return QUESTION_TYPE_TWEET;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuestionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The protobuf runtime uses this table to turn parsed numbers into constants, and it gives the
     * same null as forNumber for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            QuestionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuestionType>() {
                @java.lang.Override
                public QuestionType findValueByNumber(int number) {
                    return QuestionType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return QuestionTypeVerifier.INSTANCE;
    }

    private static final class QuestionTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new QuestionTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 5 passes and 6 fails.
            return QuestionType.forNumber(number) != null;
        }
    };

    /**
     * Each constant's wire number is final and is set once by the private constructor.
     */
    private final int value;

    private QuestionType(int value) {
        this.value = value;
    }
}
