package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.QuestionStatus;
import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * Read view shared by SetStatusRequest and its builder. Only serverNotification has a presence
 * check. For the other fields, unset and default read the same. getStatusValue keeps enum numbers
 * this build cannot name.
 */
public interface SetStatusRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.interactive.question.SetStatusRequest)
        MessageLiteOrBuilder {

    /**
     * @return Whether the serverNotification field is set.
     */
    boolean hasServerNotification();
    /**
     * @return The serverNotification.
     */
    ServerNotificationOptions getServerNotification();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    QuestionStatus getStatus();

    /**
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();
}
