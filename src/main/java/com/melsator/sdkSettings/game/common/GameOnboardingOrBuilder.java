package com.melsator.sdkSettings.game.common;

public interface GameOnboardingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.game.common.GameOnboarding)
    com.google.protobuf.MessageLiteOrBuilder {
}
