/*
 * Type shared by GetResponse and its Builder, which both implement it; it declares no members.
 */
package com.melsator.sdkSettings.organization.branch;

public interface GetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.branch.GetResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
