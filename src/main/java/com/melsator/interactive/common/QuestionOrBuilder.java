package com.melsator.interactive.common;

/**
 * Read-only view of Question, shared by the message and its Builder. Each message-typed field
 * comes with a has method that reports whether it is present.
 */
public interface QuestionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Question)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    QuestionType getType();

    /**
     * @return The subject.
     */
    java.lang.String getSubject();
    /**
     * @return The bytes for subject.
     */
    com.google.protobuf.ByteString
    getSubjectBytes();

    /**
     * @return The position.
     */
    int getPosition();

    /**
     * @return Whether the appearance field is set.
     */
    boolean hasAppearance();
    /**
     * @return The appearance.
     */
    QuestionAppearance getAppearance();

    java.util.List<QuestionAnswer>
    getAnswersList();
    /**
     * Valid indexes run from 0 to getAnswersCount() minus one.
     */
    QuestionAnswer getAnswers(int index);
    int getAnswersCount();

    /**
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * @return The options.
     */
    QuestionOptions getOptions();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    QuestionStatus getStatus();

    /**
     * @return The marketClosed.
     */
    boolean getMarketClosed();

    /**
     * @return The answerSetAt.
     */
    java.lang.String getAnswerSetAt();
    /**
     * @return The bytes for answerSetAt.
     */
    com.google.protobuf.ByteString
    getAnswerSetAtBytes();

    /**
     * @return The activatedAt.
     */
    java.lang.String getActivatedAt();
    /**
     * @return The bytes for activatedAt.
     */
    com.google.protobuf.ByteString
    getActivatedAtBytes();

    /**
     * @return Whether the notification field is set.
     */
    boolean hasNotification();
    /**
     * @return The notification.
     */
    QuestionNotification getNotification();

    /**
     * @return Whether the streamTimestamp field is set.
     */
    boolean hasStreamTimestamp();
    /**
     * @return The streamTimestamp.
     */
    com.google.protobuf.Timestamp getStreamTimestamp();

    /**
     * @return Whether the sponsorship field is set.
     */
    boolean hasSponsorship();
    /**
     * @return The sponsorship.
     */
    Sponsorship getSponsorship();

    /**
     * @return The eventId.
     */
    java.lang.String getEventId();
    /**
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
    getEventIdBytes();

    int getOverridesCount();
    /**
     * Tells a key stored as false apart from an absent key, since both give false from
     * getOverridesOrDefault(key, false).
     */
    boolean containsOverrides(
            java.lang.String key);
    /**
     * Use {@link #getOverridesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Boolean>
    getOverrides();
    java.util.Map<java.lang.String, java.lang.Boolean>
    getOverridesMap();

    boolean getOverridesOrDefault(
            java.lang.String key,
            boolean defaultValue);

    /**
     * Only for keys known to be present. When a key may be absent, use containsOverrides or
     * getOverridesOrDefault instead.
     */
    boolean getOverridesOrThrow(
            java.lang.String key);
}
