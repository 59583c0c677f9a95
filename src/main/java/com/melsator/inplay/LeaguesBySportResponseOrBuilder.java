/*
 * Read view shared by LeaguesBySportResponse and its Builder; declares nothing extra.
 */
package com.melsator.inplay;

public interface LeaguesBySportResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.LeaguesBySportResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
