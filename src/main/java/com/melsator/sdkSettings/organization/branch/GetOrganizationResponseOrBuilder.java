/*
 * GetOrganizationResponse and its Builder share this read view, which declares no accessors beyond
 * the inherited lite-message ones.
 */
package com.melsator.sdkSettings.organization.branch;

public interface GetOrganizationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.branch.GetOrganizationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
