/*
 * Read-only view for this package's update request; it adds no methods to the protobuf lite
 * MessageLiteOrBuilder it extends.
 */
package com.melsator.sdkSettings.organization.branch;

public interface UpdateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.branch.UpdateRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
