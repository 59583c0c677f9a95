/*
 * Shared by GetResponse and its Builder, it declares no accessors beyond MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.organization.advertising;

public interface GetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.advertising.GetResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
