/*
 * Declares read-only accessors for a string-keyed map of AdvertisingOverlaySettings and for a
 * template id, which is offered both as a String and as a ByteString.
 */
package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AdvertisingOrBuilder extends MessageLiteOrBuilder {

    int getOverlaySettingsCount();

    boolean containsOverlaySettings(
            String key);
    /**
     * Use {@link #getOverlaySettingsMap()} instead.
     */
    @java.lang.Deprecated
    Map<String, AdvertisingOverlaySettings>
    getOverlaySettings();

    Map<String, AdvertisingOverlaySettings>
    getOverlaySettingsMap();

    /**
     * The defaultValue parameter is marked nullable, so callers may pass null here.
     */
    AdvertisingOverlaySettings getOverlaySettingsOrDefault(
            String key,
            /* nullable */
            AdvertisingOverlaySettings defaultValue);

    AdvertisingOverlaySettings getOverlaySettingsOrThrow(
            String key);

    String getTemplateId();

    ByteString
    getTemplateIdBytes();
}
