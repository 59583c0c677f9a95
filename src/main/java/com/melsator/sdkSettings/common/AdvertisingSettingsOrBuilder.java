package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view that both AdvertisingSettings and its Builder implement, so callers can accept
 * either. An unset frequency reads as 0 and unset lists read as empty. The index getters fail
 * outside 0 to count minus one.
 */
public interface AdvertisingSettingsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 frequency = 1;</code>
     *
     * @return The frequency.
     */
    int getFrequency();

    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    List<AdvertisingImage> getImagesList();
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    AdvertisingImage getImages(int index);
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    int getImagesCount();

    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    List<AdvertisingVideo> getVideosList();
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    AdvertisingVideo getVideos(int index);
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    int getVideosCount();
}
