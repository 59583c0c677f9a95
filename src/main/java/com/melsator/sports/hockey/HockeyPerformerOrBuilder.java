/*
 * Read view with no accessors beyond those of MessageLiteOrBuilder.
 */
package com.melsator.sports.hockey;

public interface HockeyPerformerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.hockey.HockeyPerformer)
    com.google.protobuf.MessageLiteOrBuilder {
}
