package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;

public interface RemoveApiKeyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1[json_name = "organizationId"];</code>
     * @return The organizationId.
     */
    String getOrganizationId();

    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1[json_name = "organizationId"];</code>
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * <pre>
     * api key token to delete
     * </pre>
     *
     * <code>string token = 2[json_name = "token"];</code>
     * @return The token.
     */
    String getToken();

    /**
     * <pre>
     * api key token to delete
     * </pre>
     *
     * <code>string token = 2[json_name = "token"];</code>
     * @return The bytes for token.
     */
    ByteString
    getTokenBytes();
}
