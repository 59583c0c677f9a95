/*
 * Common read-only view implemented by GetRequest and its Builder.
 */
package com.melsator.sdkSettings.client;

/**
 * Declares no accessors beyond the lite message base interface.
 */
public interface GetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GetRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
