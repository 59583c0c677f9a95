package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read side of the message and its builder. Getters never return null: an unset field gives
 * the default instance, so use has to tell.
 */
public interface AdvertisingConstraintsOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.sdkSettings.common.AdvertisingConstraint images = 1;</code>
     */
    boolean hasImages();
    /**
     * <code>.sdkSettings.common.AdvertisingConstraint images = 1;</code>
     */
    AdvertisingConstraint getImages();

    /**
     * <code>.sdkSettings.common.AdvertisingConstraint videos = 2;</code>
     */
    boolean hasVideos();
    /**
     * <code>.sdkSettings.common.AdvertisingConstraint videos = 2;</code>
     */
    AdvertisingConstraint getVideos();
}
