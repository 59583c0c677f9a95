package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read side of the image and its builder. Strings start empty, never null, and the Bytes
 * getters re-encode them as UTF-8 on each call. getPlacement maps unknown numbers to UNRECOGNIZED;
 * only getPlacementValue keeps them.
 */
public interface AdvertisingImageOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string preview_url = 2;</code>
     * @return The previewUrl.
     */
    String getPreviewUrl();
    /**
     * <code>string preview_url = 2;</code>
     * @return The bytes for previewUrl.
     */
    ByteString
    getPreviewUrlBytes();

    /**
     * <code>string file_url = 3;</code>
     * @return The fileUrl.
     */
    String getFileUrl();
    /**
     * <code>string file_url = 3;</code>
     * @return The bytes for fileUrl.
     */
    ByteString
    getFileUrlBytes();

    /**
     * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
     * @return The enum numeric value on the wire for placement.
     */
    int getPlacementValue();
    /**
     * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
     * @return The placement.
     */
    AdvertisingPlacement getPlacement();
}
