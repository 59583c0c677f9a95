/*
 * A common view that both TotalByTimeLineRequest and its Builder implement, declaring no accessors
 * of its own.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalByTimeLineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.engagements.v1.TotalByTimeLineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
