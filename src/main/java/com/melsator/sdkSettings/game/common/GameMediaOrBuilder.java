package com.melsator.sdkSettings.game.common;

public interface GameMediaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.game.common.GameMedia)
    com.google.protobuf.MessageLiteOrBuilder {
}
