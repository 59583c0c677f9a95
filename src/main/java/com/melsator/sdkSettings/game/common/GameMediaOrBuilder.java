package com.melsator.sdkSettings.game.common;

public interface GameMediaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.game.common.GameMedia)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string game_icon = 1;</code>
   * @return The gameIcon.
   */
  java.lang.String getGameIcon();
  /**
   * <code>string game_icon = 1;</code>
   * @return The bytes for gameIcon.
   */
  com.google.protobuf.ByteString
      getGameIconBytes();

  /**
   * <code>string sponsor_logo = 2;</code>
   * @return The sponsorLogo.
   */
  java.lang.String getSponsorLogo();
  /**
   * <code>string sponsor_logo = 2;</code>
   * @return The bytes for sponsorLogo.
   */
  com.google.protobuf.ByteString
      getSponsorLogoBytes();
}
