package com.melsator.sdkSettings.game.common;

/**
 * Read-only view of the three colors, shared by the message and its Builder. An unset color reads
 * as an empty string, never null, because the setters reject null. Each bytes getter re-encodes
 * the value as UTF-8 on every call.
 */
public interface GameAppearanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Primary design color.
   * </pre>
   *
   * <code>string primary_color = 1;</code>
   * @return The primaryColor.
   */
  String getPrimaryColor();
  /**
   * <pre>
   * Primary design color.
   * </pre>
   *
   * <code>string primary_color = 1;</code>
   * @return The bytes for primaryColor.
   */
  com.google.protobuf.ByteString
      getPrimaryColorBytes();

  /**
   * <pre>
   * Secondary design color.
   * </pre>
   *
   * <code>string secondary_color = 2;</code>
   * @return The secondaryColor.
   */
  String getSecondaryColor();
  /**
   * <pre>
   * Secondary design color.
   * </pre>
   *
   * <code>string secondary_color = 2;</code>
   * @return The bytes for secondaryColor.
   */
  com.google.protobuf.ByteString
      getSecondaryColorBytes();

  /**
   * <pre>
   * Accent design color.
   * </pre>
   *
   * <code>string accent_color = 3;</code>
   * @return The accentColor.
   */
  String getAccentColor();
  /**
   * <pre>
   * Accent design color.
   * </pre>
   *
   * <code>string accent_color = 3;</code>
   * @return The bytes for accentColor.
   */
  com.google.protobuf.ByteString
      getAccentColorBytes();
}
