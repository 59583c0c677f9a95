package com.melsator.interactive.studio;

/**
 * Read view shared by the message and its Builder. String getters never return null: fields start
 * empty and setters reject null. Message getters return a default instance when unset, so use the
 * has methods to tell absence.
 */
public interface ActivateQuestionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Question's id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Question's id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();
    /**
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    boolean hasStreamTimestamp();
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    com.google.protobuf.Timestamp getStreamTimestamp();

    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    boolean hasServerNotification();
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    com.melsator.interactive.common.ServerNotificationOptions getServerNotification();
}
