/*
 * Read-only view of an overlay's flags, type, name, position, icons, settings and per-level meta.
 */
package com.melsator.sdkSettings.common;

public interface SdkOverlayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getSdkEnable();

  /**
   * The int form keeps the raw enum number even when no SdkOverlayType constant matches it.
   */
  int getTypeValue();
  SdkOverlayType getType();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean getOverwrite();

  int getPosition();

  String getIcon();
  com.google.protobuf.ByteString
      getIconBytes();

  String getSvgIcon();
  com.google.protobuf.ByteString
      getSvgIconBytes();

  boolean hasSettings();
  SdkOverlaySettings getSettings();

  boolean getEnable();

  boolean hasMeta();
  SdkOverlayMeta getMeta();
}
