/*
 * GetOrganizationRequest and its Builder share this read view, which declares no accessors of its
 * own.
 */
package com.melsator.sdkSettings.organization.branch;

public interface GetOrganizationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.branch.GetOrganizationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
