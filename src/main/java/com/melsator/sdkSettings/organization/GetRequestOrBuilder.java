/*
 * Shared read view that GetRequest and its Builder both implement; it declares no fields of its
 * own.
 */
package com.melsator.sdkSettings.organization;

public interface GetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.GetRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
