/*
 * Marker interface for the Period message, adding no accessors beyond MessageLiteOrBuilder.
 */
package com.melsator.analytics.common.v1;

public interface PeriodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.common.v1.Period)
    com.google.protobuf.MessageLiteOrBuilder {
}
