package com.melsator.sdkSettings.game.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by GamePrize and its Builder, so title and image can be read without
 * building; byte getters return UTF-8.
 */
public interface GamePrizeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    ByteString
    getImageBytes();
}
