package com.melsator.sdkSettings.game.common;

/**
 * Read-only view shared by OnboardingStep and its Builder, so callers can read headline, body and
 * graphic from either without building first.
 */
public interface OnboardingStepOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string headline = 1;</code>
     */
    String getHeadline();
    /**
     * <code>string headline = 1;</code>
     */
    com.google.protobuf.ByteString
    getHeadlineBytes();

    /**
     * <code>string body = 2;</code>
     */
    String getBody();
    /**
     * <code>string body = 2;</code>
     */
    com.google.protobuf.ByteString
    getBodyBytes();

    /**
     * <code>string graphic = 3;</code>
     */
    String getGraphic();
    /**
     * <code>string graphic = 3;</code>
     */
    com.google.protobuf.ByteString
    getGraphicBytes();
}
