/*
 * Declares no accessors of its own, so it offers only what MessageLiteOrBuilder offers.
 */
package com.melsator.sdkSettings.organization.advertising;

public interface GetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.advertising.GetRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
