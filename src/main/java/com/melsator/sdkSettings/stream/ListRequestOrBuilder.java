/*
 * Read-only accessors shared by ListRequest and its Builder for the repeated long ids and the
 * organization id.
 */
package com.melsator.sdkSettings.stream;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListRequestOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<Long> getIdsList();

    int getIdsCount();

    long getIds(int index);

    String getOrganizationId();

    /**
     * The organization id as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
