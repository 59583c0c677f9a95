/*
 * UpdateResponse and its Builder both implement this read view, which adds no accessors beyond the
 * inherited lite-message ones.
 */
package com.melsator.sdkSettings.organization.advertising;

public interface UpdateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.advertising.UpdateResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
