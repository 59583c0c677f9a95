/*
 * Declares no accessors of its own, so the request and its builder share only the
 * MessageLiteOrBuilder contract.
 */
package com.melsator.sdkSettings.client;

public interface GetOrganizationAdvertisingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GetOrganizationAdvertisingRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
