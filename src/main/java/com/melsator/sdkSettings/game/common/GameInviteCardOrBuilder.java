package com.melsator.sdkSettings.game.common;

public interface GameInviteCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.game.common.GameInviteCard)
    com.google.protobuf.MessageLiteOrBuilder {
}
