/*
 * Declares no field getters, only the lite message base methods.
 */
package com.melsator.sports.hockey;

public interface StandingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.hockey.Standings)
    com.google.protobuf.MessageLiteOrBuilder {
}
