/*
 * Type shared by RemoveResponse and its Builder, which both implement it; it adds no accessors to
 * the base.
 */
package com.melsator.sdkSettings.organization.branch;

public interface RemoveResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.branch.RemoveResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
