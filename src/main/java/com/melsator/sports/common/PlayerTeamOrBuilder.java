/*
 * Read-only accessor contract that declares nothing beyond the protobuf MessageLiteOrBuilder
 * members.
 */
package com.melsator.sports.common;

public interface PlayerTeamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.PlayerTeam)
    com.google.protobuf.MessageLiteOrBuilder {
}
