/*
 * Adds no field accessors, so callers get only the inherited lite-message read view for update
 * requests.
 */
package com.melsator.sdkSettings.organization.advertising;

public interface UpdateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.advertising.UpdateRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
