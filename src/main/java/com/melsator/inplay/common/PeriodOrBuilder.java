/*
 * Read view for Period and its Builder; it declares no fields.
 */
package com.melsator.inplay.common;

public interface PeriodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.common.Period)
    com.google.protobuf.MessageLiteOrBuilder {
}
