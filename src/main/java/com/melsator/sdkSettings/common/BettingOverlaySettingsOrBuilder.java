package com.melsator.sdkSettings.common;

/**
 * Read view shared by the message and its Builder. getCtaImage returns the default instance when
 * unset, so check hasCtaImage to tell unset from empty. getTextColor maps numbers the enum does
 * not know to UNRECOGNIZED, while getTextColorValue keeps the raw wire number. String getters
 * return "" rather than null when unset, and each Bytes getter returns the UTF-8 encoding of its
 * string.
 */
public interface BettingOverlaySettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Favorites
   * </pre>
   */
  @java.lang.Deprecated
  java.util.List<BettingFavorite>
      getFavoritesList();
  /**
   * <pre>
   * Favorites
   * </pre>
   */
  @java.lang.Deprecated
  BettingFavorite getFavorites(int index);
  /**
   * <pre>
   * Favorites
   * </pre>
   */
  @java.lang.Deprecated
  int getFavoritesCount();

  /**
   * <pre>
   * Primary color
   * </pre>
   *
   * @return The primaryColor.
   */
  java.lang.String getPrimaryColor();
  /**
   * <pre>
   * Primary color
   * </pre>
   *
   * @return The bytes for primaryColor.
   */
  com.google.protobuf.ByteString
      getPrimaryColorBytes();

  /**
   * @return The buttonIcon.
   */
  @java.lang.Deprecated
  java.lang.String getButtonIcon();
  /**
   * @return The bytes for buttonIcon.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getButtonIconBytes();

  /**
   * @return The enum numeric value on the wire for textColor.
   */
  int getTextColorValue();
  /**
   * @return The textColor.
   */
  BettingSettingsTextColor getTextColor();

  /**
   * <pre>
   * App Installed Button Text
   * </pre>
   *
   * @return The appInstalledText.
   */
  java.lang.String getAppInstalledText();
  /**
   * <pre>
   * App Installed Button Text
   * </pre>
   *
   * @return The bytes for appInstalledText.
   */
  com.google.protobuf.ByteString
      getAppInstalledTextBytes();

  /**
   * <pre>
   * App Not Installed Button Text
   * </pre>
   *
   * @return The appNotInstalledText.
   */
  java.lang.String getAppNotInstalledText();
  /**
   * <pre>
   * App Not Installed Button Text
   * </pre>
   *
   * @return The bytes for appNotInstalledText.
   */
  com.google.protobuf.ByteString
      getAppNotInstalledTextBytes();

  /**
   * @return The textColorCustom.
   */
  java.lang.String getTextColorCustom();
  /**
   * @return The bytes for textColorCustom.
   */
  com.google.protobuf.ByteString
      getTextColorCustomBytes();

  /**
   * <pre>
   * betting cta image
   * </pre>
   */
  boolean hasCtaImage();
  /**
   * <pre>
   * betting cta image
   * </pre>
   */
  CtaImage getCtaImage();
}
