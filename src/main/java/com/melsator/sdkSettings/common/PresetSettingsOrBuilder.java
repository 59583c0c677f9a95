package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PresetSettings and its Builder. getAdvertising never returns null, so
 * only hasAdvertising tells whether advertising was set.
 */
public interface PresetSettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  java.util.List<SdkOverlay> 
      getOverlaysList();
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  SdkOverlay getOverlays(int index);
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  int getOverlaysCount();

  /**
   * <code>Advertising advertising = 2;</code>
   */
  boolean hasAdvertising();
  /**
   * <code>Advertising advertising = 2;</code>
   */
  Advertising getAdvertising();
}
