/*
 * Shared by Boxscore and its Builder; adds nothing to MessageLiteOrBuilder.
 */
package com.melsator.sports.hockey;

public interface BoxscoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.hockey.Boxscore)
    com.google.protobuf.MessageLiteOrBuilder {
}
