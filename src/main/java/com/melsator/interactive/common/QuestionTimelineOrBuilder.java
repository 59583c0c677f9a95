package com.melsator.interactive.common;

/**
 * Implemented by both QuestionTimeline and its Builder, so read-only code can accept either. No
 * getter returns null. Unset strings read as "". Unset options or notification read as the default
 * instance, so use hasOptions or hasNotification to tell absent from empty. getType and getStatus
 * give UNRECOGNIZED for numbers with no known constant, while getTypeValue and getStatusValue keep
 * the raw wire number.
 */
public interface QuestionTimelineOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Question ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Question ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>QuestionType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>QuestionType type = 2;</code>
     *
     * @return The type.
     */
    QuestionType getType();

    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * <code>string subject = 3;</code>
     *
     * @return The subject.
     */
    java.lang.String getSubject();
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * <code>string subject = 3;</code>
     *
     * @return The bytes for subject.
     */
    com.google.protobuf.ByteString
    getSubjectBytes();

    /**
     * <pre>
     * Timestamp when the question was activated.
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     *
     * @return The activatedAt.
     */
    java.lang.String getActivatedAt();
    /**
     * <pre>
     * Timestamp when the question was activated.
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     *
     * @return The bytes for activatedAt.
     */
    com.google.protobuf.ByteString
    getActivatedAtBytes();

    /**
     * <pre>
     * Current status of the question.
     * </pre>
     *
     * <code>QuestionStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * Current status of the question.
     * </pre>
     *
     * <code>QuestionStatus status = 5;</code>
     *
     * @return The status.
     */
    QuestionStatus getStatus();

    /**
     * <pre>
     * Question options.
     * </pre>
     *
     * <code>QuestionOptions options = 6;</code>
     */
    boolean hasOptions();
    /**
     * <pre>
     * Question options.
     * </pre>
     *
     * <code>QuestionOptions options = 6;</code>
     */
    QuestionOptions getOptions();

    /**
     * <pre>
     * Question notification.
     * </pre>
     *
     * <code>QuestionNotification notification = 7;</code>
     */
    boolean hasNotification();
    /**
     * <pre>
     * Question notification.
     * </pre>
     *
     * <code>QuestionNotification notification = 7;</code>
     */
    QuestionNotification getNotification();
}
