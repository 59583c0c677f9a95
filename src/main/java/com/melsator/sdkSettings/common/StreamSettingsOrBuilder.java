/*
 * Declares the read accessors that both StreamSettings and its Builder implement, so code can read
 * a finished message or a builder in progress through one type.
 */
package com.melsator.sdkSettings.common;

public interface StreamSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SdkOverlay> 
      getOverlaysList();
  /**
   * Valid indexes run from zero to getOverlaysCount() minus one.
   */
  SdkOverlay getOverlays(int index);
  int getOverlaysCount();

  boolean getCustom();

  java.lang.String getButtonIcon();
  /**
   * Returns the UTF-8 encoding of getButtonIcon(), built anew on each call.
   */
  com.google.protobuf.ByteString
      getButtonIconBytes();

  @Deprecated java.lang.String getPrimaryColor();
  @Deprecated com.google.protobuf.ByteString
      getPrimaryColorBytes();

  @Deprecated java.lang.String getSecondaryColor();
  @Deprecated com.google.protobuf.ByteString
      getSecondaryColorBytes();

  @Deprecated java.lang.String getModerationPrimaryColor();
  @Deprecated com.google.protobuf.ByteString
      getModerationPrimaryColorBytes();

  java.lang.String getLinkShareIcon();
  com.google.protobuf.ByteString
      getLinkShareIconBytes();

  java.lang.String getLinkShareText();
  com.google.protobuf.ByteString
      getLinkShareTextBytes();

  /**
   * When this is false, getBrandDefaults() returns the shared default instance rather than null.
   */
  boolean hasBrandDefaults();
  BrandDefaults getBrandDefaults();
}
