package com.melsator.interactive.feed;

import com.melsator.interactive.common.Pagination;

/**
 * Read view shared by the message and its builder. getQuestionTypeList turns numbers that
 * forNumber does not know into UNRECOGNIZED, while the value accessors keep the raw int. The
 * builder's value list is unmodifiable. getPagination returns the default Pagination when unset,
 * so only hasPagination tells an unset field apart.
 */
public interface PickHistoryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    java.util.List<com.melsator.interactive.common.QuestionType> getQuestionTypeList();
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    int getQuestionTypeCount();
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    com.melsator.interactive.common.QuestionType getQuestionType(int index);
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    java.util.List<Integer>
    getQuestionTypeValueList();
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    int getQuestionTypeValue(int index);

    /**
     * <code>string eventId = 3;</code>
     */
    String getEventId();
    /**
     * <code>string eventId = 3;</code>
     */
    com.google.protobuf.ByteString
    getEventIdBytes();

    /**
     * <pre>
     * pagination. optional
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    boolean hasPagination();
    /**
     * <pre>
     * pagination. optional
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    Pagination getPagination();
}
