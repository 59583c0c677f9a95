package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AdvertisingVideo and its Builder. Each string field has a plain getter
 * and a Bytes getter returning the same text encoded as UTF-8. An unset field reads as an empty
 * string.
 */
public interface AdvertisingVideoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * video image preview url
     * </pre>
     *
     * @return The previewUrl.
     */
    String getPreviewUrl();

    /**
     * <pre>
     * video image preview url
     * </pre>
     *
     * @return The bytes for previewUrl.
     */
    ByteString
    getPreviewUrlBytes();

    /**
     * <pre>
     * Path to file.
     * </pre>
     *
     * @return The fileUrl.
     */
    String getFileUrl();

    /**
     * <pre>
     * Path to file.
     * </pre>
     *
     * @return The bytes for fileUrl.
     */
    ByteString
    getFileUrlBytes();

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * @return The backgroundColor.
     */
    String getBackgroundColor();

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * @return The bytes for backgroundColor.
     */
    ByteString
    getBackgroundColorBytes();
}
