/*
 * Declares no members of its own, so holders get only MessageLiteOrBuilder's
 * getDefaultInstanceForType and isInitialized.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalTwitterByTimelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
