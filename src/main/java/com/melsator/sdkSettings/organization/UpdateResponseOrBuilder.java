/*
 * Shared read view that UpdateResponse and its Builder both implement; it declares no fields of
 * its own.
 */
package com.melsator.sdkSettings.organization;

public interface UpdateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.UpdateResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
