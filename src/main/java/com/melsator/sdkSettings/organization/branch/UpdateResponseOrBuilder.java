/*
 * Common read view implemented by both UpdateResponse and its Builder; it declares nothing beyond
 * the protobuf lite MessageLiteOrBuilder base.
 */
package com.melsator.sdkSettings.organization.branch;

public interface UpdateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.branch.UpdateResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
