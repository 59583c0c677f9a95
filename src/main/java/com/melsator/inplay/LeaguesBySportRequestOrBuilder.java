/*
 * Marker interface adding no accessors beyond those of MessageLiteOrBuilder.
 */
package com.melsator.inplay;

public interface LeaguesBySportRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.LeaguesBySportRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
