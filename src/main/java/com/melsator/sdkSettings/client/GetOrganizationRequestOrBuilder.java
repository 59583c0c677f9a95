/*
 * Shared read-only view of the field-less request message and its builder.
 */
package com.melsator.sdkSettings.client;

public interface GetOrganizationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GetOrganizationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
