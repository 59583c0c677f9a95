/*
 * Read accessors for an organization id, as String or ByteString, and a metadata message with a
 * presence check.
 */
package com.melsator.organizations.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateMetadataRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getOrganizationId();
    ByteString
    getOrganizationIdBytes();

    boolean hasMetadata();
    UpdateMetadataRequest.RequestData getMetadata();
}
