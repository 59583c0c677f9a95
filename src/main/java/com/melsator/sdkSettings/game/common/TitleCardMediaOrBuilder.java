package com.melsator.sdkSettings.game.common;

import com.google.protobuf.ByteString;

public interface TitleCardMediaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  String getIcon();

  /**
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * <code>string sponsor_logo = 2;</code>
   * @return The sponsorLogo.
   */
  String getSponsorLogo();

  /**
   * <code>string sponsor_logo = 2;</code>
   * @return The bytes for sponsorLogo.
   */
  ByteString
      getSponsorLogoBytes();
}
