/*
 * Declares no field getters beyond the lite message base.
 */
package com.melsator.sports.soccer;

public interface EventScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.EventScore)
    com.google.protobuf.MessageLiteOrBuilder {
}
