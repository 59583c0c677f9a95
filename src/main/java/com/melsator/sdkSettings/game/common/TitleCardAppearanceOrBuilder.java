/*
 * Read access to string field 1, graphic, as text or as its raw encoded bytes.
 */
package com.melsator.sdkSettings.game.common;

public interface TitleCardAppearanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string graphic = 1;</code>
     */
    String getGraphic();

    /**
     * <code>string graphic = 1;</code>
     */
    com.google.protobuf.ByteString
    getGraphicBytes();
}
