/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface BettingFavoriteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.BettingFavorite)
    com.google.protobuf.MessageLiteOrBuilder {
}
