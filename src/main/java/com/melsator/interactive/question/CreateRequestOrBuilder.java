/*
 * Read-only accessors implemented by both CreateRequest and its Builder, so callers can read the
 * five fields from a finished message or from a builder still being filled.
 */
package com.melsator.interactive.question;

public interface CreateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getModerationId();
    com.google.protobuf.ByteString
    getModerationIdBytes();

    /**
     * In the shown implementation, getTypeValue returns the raw stored number, while getType maps
     * numbers it does not know to UNRECOGNIZED.
     */
    int getTypeValue();
    com.melsator.interactive.common.QuestionType getType();

    /**
     * Needed because getQuestion returns the default instance when the field is unset, so only
     * this tells unset from empty.
     */
    boolean hasQuestion();
    com.melsator.interactive.common.Question getQuestion();

    java.lang.String getOrganizationId();
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    boolean hasServerNotification();
    com.melsator.interactive.common.ServerNotificationOptions getServerNotification();
}
