/*
 * Read-only view of an overlay's settings, implemented by both the message and its Builder so
 * callers can read fields from either; the Builder's getters delegate to its wrapped message
 * instance.
 */
package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AdvertisingOverlaySettingsOrBuilder extends
    MessageLiteOrBuilder {

  int getOverlayTypeValue();
  SdkOverlayType getOverlayType();

  int getSettingsCount();
  boolean containsSettings(
      String key);
  /**
   * Use {@link #getSettingsMap()} instead.
   */
  @Deprecated
  Map<String, AdvertisingSettings>
  getSettings();
  Map<String, AdvertisingSettings>
  getSettingsMap();

  AdvertisingSettings getSettingsOrDefault(
      String key,
      AdvertisingSettings defaultValue);

  /**
   * Both implementations throw IllegalArgumentException when the key is absent, and
   * NullPointerException for a null key.
   */
  AdvertisingSettings getSettingsOrThrow(
      String key);

  boolean getEnabled();

  String getOverlayName();
  ByteString
      getOverlayNameBytes();
}
