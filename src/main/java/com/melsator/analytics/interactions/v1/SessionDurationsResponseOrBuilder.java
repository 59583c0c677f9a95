/*
 * Read view shared by SessionDurationsResponse and its Builder; it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.interactions.v1;

public interface SessionDurationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.SessionDurationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
