/*
 * Shared read view that GetResponse and its Builder both implement; it declares no fields of its
 * own.
 */
package com.melsator.sdkSettings.organization;

public interface GetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.GetResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
