package com.melsator.sdkSettings.common;

/**
 * Read-only view of the organization settings, shared by the message and its builder, so callers
 * can read fields from either without building first. Only brand_defaults has a presence check;
 * the string fields have none, so an unset string cannot be told apart from one set to empty, and
 * callers that need that difference must encode it in the value. Each string getter has a
 * ByteString twin holding the same text as UTF-8 bytes. The numbers in the field tags are the wire
 * identities: a getter may be renamed safely, but changing a number breaks reading of data written
 * with the old one. The getters marked deprecated still return whatever value is stored, so
 * existing readers keep working. New code should take the moderation color from gr_primary_color
 * in brand_defaults, as the field's own note says. Overlays are read by index from zero up to
 * getOverlaysCount minus one, or as a whole list.
 */
public interface OrganizationSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * the provider name that's using SDK
   * </pre>
   *
   * <code>string provider = 1;</code>
   * @return The provider.
   */
  String getProvider();
  /**
   * <pre>
   **
   * the provider name that's using SDK
   * </pre>
   *
   * <code>string provider = 1;</code>
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * <pre>
   **
   * SDK audience, possible values are kid, teen and adult
   * </pre>
   *
   * <code>string audience = 2;</code>
   * @return The audience.
   */
  String getAudience();
  /**
   * <pre>
   **
   * SDK audience, possible values are kid, teen and adult
   * </pre>
   *
   * <code>string audience = 2;</code>
   * @return The bytes for audience.
   */
  com.google.protobuf.ByteString
      getAudienceBytes();

  /**
   * <pre>
   **
   * Default primary color
   * </pre>
   *
   * <code>string primary_color = 3;</code>
   * @return The primaryColor.
   */
  @Deprecated String getPrimaryColor();
  /**
   * <pre>
   **
   * Default primary color
   * </pre>
   *
   * <code>string primary_color = 3;</code>
   * @return The bytes for primaryColor.
   */
  @Deprecated com.google.protobuf.ByteString
      getPrimaryColorBytes();

  /**
   * <pre>
   **
   * Default secondary color
   * </pre>
   *
   * <code>string secondary_color = 4;</code>
   * @return The secondaryColor.
   */
  @Deprecated String getSecondaryColor();
  /**
   * <pre>
   **
   * Default secondary color
   * </pre>
   *
   * <code>string secondary_color = 4;</code>
   * @return The bytes for secondaryColor.
   */
  @Deprecated com.google.protobuf.ByteString
      getSecondaryColorBytes();

  /**
   * <pre>
   **
   * Logo file url
   * </pre>
   *
   * <code>string button_icon = 5;</code>
   * @return The buttonIcon.
   */
  String getButtonIcon();
  /**
   * <pre>
   **
   * Logo file url
   * </pre>
   *
   * <code>string button_icon = 5;</code>
   * @return The bytes for buttonIcon.
   */
  com.google.protobuf.ByteString
      getButtonIconBytes();

  /**
   * <pre>
   **
   * The default text that will appear when user clicks on share buttons
   * </pre>
   *
   * <code>string link_share_text = 6;</code>
   * @return The linkShareText.
   */
  String getLinkShareText();
  /**
   * <pre>
   **
   * The default text that will appear when user clicks on share buttons
   * </pre>
   *
   * <code>string link_share_text = 6;</code>
   * @return The bytes for linkShareText.
   */
  com.google.protobuf.ByteString
      getLinkShareTextBytes();

  /**
   * <pre>
   **
   * The default logo image that will appear in the end of the share image
   * </pre>
   *
   * <code>string link_share_icon = 7;</code>
   * @return The linkShareIcon.
   */
  String getLinkShareIcon();
  /**
   * <pre>
   **
   * The default logo image that will appear in the end of the share image
   * </pre>
   *
   * <code>string link_share_icon = 7;</code>
   * @return The bytes for linkShareIcon.
   */
  com.google.protobuf.ByteString
      getLinkShareIconBytes();

  /**
   * <pre>
   **
   * Tinode chat message host
   * </pre>
   *
   * <code>string tinode_host = 8;</code>
   * @return The tinodeHost.
   */
  String getTinodeHost();
  /**
   * <pre>
   **
   * Tinode chat message host
   * </pre>
   *
   * <code>string tinode_host = 8;</code>
   * @return The bytes for tinodeHost.
   */
  com.google.protobuf.ByteString
      getTinodeHostBytes();

  /**
   * <pre>
   **
   * deprecated. Use gr_primary_color in brand defaults instead
   * MODERATION COLORS FOR TAG REACH
   * Primary color used in moderation admin ui
   * </pre>
   *
   * <code>string moderation_primary_color = 9 [deprecated = true];</code>
   * @return The moderationPrimaryColor.
   */
  @Deprecated String getModerationPrimaryColor();
  /**
   * <pre>
   **
   * deprecated. Use gr_primary_color in brand defaults instead
   * MODERATION COLORS FOR TAG REACH
   * Primary color used in moderation admin ui
   * </pre>
   *
   * <code>string moderation_primary_color = 9 [deprecated = true];</code>
   * @return The bytes for moderationPrimaryColor.
   */
  @Deprecated com.google.protobuf.ByteString
      getModerationPrimaryColorBytes();

  /**
   * <pre>
   **
   * BRAND DEFAULTS FOR TAG REACH
   * </pre>
   *
   * <code>.common.BrandDefaults brand_defaults = 10;</code>
   * @return Whether the brandDefaults field is set.
   */
  boolean hasBrandDefaults();
  /**
   * <pre>
   **
   * BRAND DEFAULTS FOR TAG REACH
   * </pre>
   *
   * <code>.common.BrandDefaults brand_defaults = 10;</code>
   * @return The brandDefaults.
   */
  BrandDefaults getBrandDefaults();

  /**
   * <pre>
   **
   * NAME DISPLAYED IN INTEGRATION AND EMAILS
   * </pre>
   *
   * <code>string name = 11;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   **
   * NAME DISPLAYED IN INTEGRATION AND EMAILS
   * </pre>
   *
   * <code>string name = 11;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   **
   * LIST OF AVAILABLE OVERLAYS
   * </pre>
   *
   * <code>repeated .common.SdkOverlay overlays = 12;</code>
   */
  java.util.List<SdkOverlay> 
      getOverlaysList();
  /**
   * <pre>
   **
   * LIST OF AVAILABLE OVERLAYS
   * </pre>
   *
   * <code>repeated .common.SdkOverlay overlays = 12;</code>
   */
  SdkOverlay getOverlays(int index);
  /**
   * <pre>
   **
   * LIST OF AVAILABLE OVERLAYS
   * </pre>
   *
   * <code>repeated .common.SdkOverlay overlays = 12;</code>
   */
  int getOverlaysCount();
}
