package com.melsator.sdkSettings.game.common;

public interface GameInviteCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.game.common.GameInviteCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string heading = 1;</code>
   * @return The heading.
   */
  java.lang.String getHeading();
  /**
   * <code>string heading = 1;</code>
   * @return The bytes for heading.
   */
  com.google.protobuf.ByteString
      getHeadingBytes();

  /**
   * <code>string subtext = 2;</code>
   * @return The subtext.
   */
  java.lang.String getSubtext();
  /**
   * <code>string subtext = 2;</code>
   * @return The bytes for subtext.
   */
  com.google.protobuf.ByteString
      getSubtextBytes();

  /**
   * <code>string terms = 3;</code>
   * @return The terms.
   */
  java.lang.String getTerms();
  /**
   * <code>string terms = 3;</code>
   * @return The bytes for terms.
   */
  com.google.protobuf.ByteString
      getTermsBytes();

  /**
   * <code>string button_label = 4;</code>
   * @return The buttonLabel.
   */
  java.lang.String getButtonLabel();
  /**
   * <code>string button_label = 4;</code>
   * @return The bytes for buttonLabel.
   */
  com.google.protobuf.ByteString
      getButtonLabelBytes();
}
