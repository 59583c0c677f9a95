/*
 * Type shared by RemoveRequest and its Builder, which both implement it; it adds no accessors to
 * the base.
 */
package com.melsator.sdkSettings.organization.branch;

public interface RemoveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.branch.RemoveRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
