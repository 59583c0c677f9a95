/*
 * Common read view of Venue and its Builder, adding no accessors.
 */
package com.melsator.sports.common;

public interface VenueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.Venue)
    com.google.protobuf.MessageLiteOrBuilder {
}
