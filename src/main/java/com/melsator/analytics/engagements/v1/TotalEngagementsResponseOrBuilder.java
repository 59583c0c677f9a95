/*
 * A common view that both TotalEngagementsResponse and its Builder implement, declaring no
 * accessors of its own.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalEngagementsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.engagements.v1.TotalEngagementsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
