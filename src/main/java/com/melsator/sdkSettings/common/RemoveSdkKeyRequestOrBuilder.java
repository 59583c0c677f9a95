package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RemoveSdkKeyRequest and its Builder; each string field also has a
 * getter returning its UTF-8 bytes.
 */
public interface RemoveSdkKeyRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();
}
