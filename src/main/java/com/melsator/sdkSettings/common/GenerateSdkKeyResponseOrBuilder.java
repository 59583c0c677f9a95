/*
 * Read-only view of the optional data field, shared by the response message and its builder.
 */
package com.melsator.sdkSettings.common;

public interface GenerateSdkKeyResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Needed because getData returns the empty default instance, never null, when data is unset.
     */
    boolean hasData();
    com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData getData();
}
