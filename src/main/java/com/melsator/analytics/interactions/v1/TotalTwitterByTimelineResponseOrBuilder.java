/*
 * Both TotalTwitterByTimelineResponse and its Builder implement this, sharing only the inherited
 * MessageLiteOrBuilder methods.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalTwitterByTimelineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
