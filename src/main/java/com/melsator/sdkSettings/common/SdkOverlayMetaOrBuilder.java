/*
 * Read access, shared by SdkOverlayMeta and its Builder, to overlay settings at four levels.
 */
package com.melsator.sdkSettings.common;

public interface SdkOverlayMetaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Unset getters return the default instance, so use has to tell.
   */
  boolean hasOrganization();
  SdkOverlaySettings getOrganization();

  boolean hasGlobalPreset();
  SdkOverlaySettings getGlobalPreset();

  boolean hasPreset();
  SdkOverlaySettings getPreset();

  boolean hasStream();
  SdkOverlaySettings getStream();
}
