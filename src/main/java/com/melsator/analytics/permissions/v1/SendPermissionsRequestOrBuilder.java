/*
 * Read-only access to the request's repeated data entries, shared by the message and its builder.
 * Entries can be read one at a time by index, together with the count, or as one whole list.
 */
package com.melsator.analytics.permissions.v1;

public interface SendPermissionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    java.util.List<SendPermissionsRequest.CreateRequestData> getDataList();

    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    int getDataCount();

    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    SendPermissionsRequest.CreateRequestData getData(int index);
}
