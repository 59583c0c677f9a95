/*
 * A common view that both SendEventOpenedResponse and its Builder implement, declaring no
 * accessors of its own.
 */
package com.melsator.analytics.eventOpened.v1;

public interface SendEventOpenedResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.eventOpened.v1.SendEventOpenedResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
