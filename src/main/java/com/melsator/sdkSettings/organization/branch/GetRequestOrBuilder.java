/*
 * Empty interface: it adds nothing to the protobuf lite message-or-builder base type.
 */
package com.melsator.sdkSettings.organization.branch;

public interface GetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.branch.GetRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
