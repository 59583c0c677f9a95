/*
 * Read view for EventTime and its Builder; it declares no fields.
 */
package com.melsator.inplay.common;

public interface EventTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.common.EventTime)
    com.google.protobuf.MessageLiteOrBuilder {
}
