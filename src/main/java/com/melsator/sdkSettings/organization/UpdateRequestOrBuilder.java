package com.melsator.sdkSettings.organization;

/**
 * Read access shared by UpdateRequest and its builder. It lacks the overlay-list fields and
 * overlay-update case of UpdateByRootRequestOrBuilder. Its setOverlaySettings is
 * SdkOverlayUpdateData rather than SdkOverlay, so overlay handling cannot be copied between the
 * two request types unchanged. A string field read while unset returns its default, so use hasX to
 * tell an absent value from an empty one.
 */
public interface UpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * identifier of the organization whose settings should be updated
   * </pre>
   *
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <pre>
   * identifier of the organization whose settings should be updated
   * </pre>
   *
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <pre>
   * new brand defaults
   * </pre>
   *
   * @return Whether the brandDefaults field is set.
   */
  boolean hasBrandDefaults();
  /**
   * <pre>
   * new brand defaults
   * </pre>
   *
   * @return The brandDefaults.
   */
  com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults();

  /**
   * <pre>
   *  SDK data provider:
   * </pre>
   *
   * @return Whether the setProvider field is set.
   */
  boolean hasSetProvider();
  /**
   * <pre>
   *  SDK data provider:
   * </pre>
   *
   * @return The setProvider.
   */
  java.lang.String getSetProvider();
  /**
   * <pre>
   *  SDK data provider:
   * </pre>
   *
   * @return The bytes for setProvider.
   */
  com.google.protobuf.ByteString
      getSetProviderBytes();

  /**
   * <pre>
   *  name:
   * </pre>
   *
   * @return Whether the setName field is set.
   */
  boolean hasSetName();
  /**
   * <pre>
   *  name:
   * </pre>
   *
   * @return The setName.
   */
  java.lang.String getSetName();
  /**
   * <pre>
   *  name:
   * </pre>
   *
   * @return The bytes for setName.
   */
  com.google.protobuf.ByteString
      getSetNameBytes();

  /**
   * <pre>
   *  primary color:
   * </pre>
   *
   * @return Whether the setPrimaryColor field is set.
   */
  boolean hasSetPrimaryColor();
  /**
   * <pre>
   *  primary color:
   * </pre>
   *
   * @return The setPrimaryColor.
   */
  java.lang.String getSetPrimaryColor();
  /**
   * <pre>
   *  primary color:
   * </pre>
   *
   * @return The bytes for setPrimaryColor.
   */
  com.google.protobuf.ByteString
      getSetPrimaryColorBytes();

  /**
   * <pre>
   *  secondary color:
   * </pre>
   *
   * @return Whether the setSecondaryColor field is set.
   */
  boolean hasSetSecondaryColor();
  /**
   * <pre>
   *  secondary color:
   * </pre>
   *
   * @return The setSecondaryColor.
   */
  java.lang.String getSetSecondaryColor();
  /**
   * <pre>
   *  secondary color:
   * </pre>
   *
   * @return The bytes for setSecondaryColor.
   */
  com.google.protobuf.ByteString
      getSetSecondaryColorBytes();

  /**
   * <pre>
   *  moderation primary color:
   * </pre>
   *
   * @return Whether the setModerationPrimaryColor field is set.
   */
  boolean hasSetModerationPrimaryColor();
  /**
   * <pre>
   *  moderation primary color:
   * </pre>
   *
   * @return The setModerationPrimaryColor.
   */
  java.lang.String getSetModerationPrimaryColor();
  /**
   * <pre>
   *  moderation primary color:
   * </pre>
   *
   * @return The bytes for setModerationPrimaryColor.
   */
  com.google.protobuf.ByteString
      getSetModerationPrimaryColorBytes();

  /**
   * <pre>
   *  button icon:
   * </pre>
   *
   * @return Whether the setButtonIcon field is set.
   */
  boolean hasSetButtonIcon();
  /**
   * <pre>
   *  button icon:
   * </pre>
   *
   * @return The setButtonIcon.
   */
  java.lang.String getSetButtonIcon();
  /**
   * <pre>
   *  button icon:
   * </pre>
   *
   * @return The bytes for setButtonIcon.
   */
  com.google.protobuf.ByteString
      getSetButtonIconBytes();

  /**
   * <pre>
   *  link share icon:
   * </pre>
   *
   * @return Whether the setLinkShareIcon field is set.
   */
  boolean hasSetLinkShareIcon();
  /**
   * <pre>
   *  link share icon:
   * </pre>
   *
   * @return The setLinkShareIcon.
   */
  java.lang.String getSetLinkShareIcon();
  /**
   * <pre>
   *  link share icon:
   * </pre>
   *
   * @return The bytes for setLinkShareIcon.
   */
  com.google.protobuf.ByteString
      getSetLinkShareIconBytes();

  /**
   * <pre>
   *  link share text:
   * </pre>
   *
   * @return Whether the setLinkShareText field is set.
   */
  boolean hasSetLinkShareText();
  /**
   * <pre>
   *  link share text:
   * </pre>
   *
   * @return The setLinkShareText.
   */
  java.lang.String getSetLinkShareText();
  /**
   * <pre>
   *  link share text:
   * </pre>
   *
   * @return The bytes for setLinkShareText.
   */
  com.google.protobuf.ByteString
      getSetLinkShareTextBytes();

  /**
   * <pre>
   *  tinode host:
   * </pre>
   *
   * @return Whether the setTinodeHost field is set.
   */
  boolean hasSetTinodeHost();
  /**
   * <pre>
   *  tinode host:
   * </pre>
   *
   * @return The setTinodeHost.
   */
  java.lang.String getSetTinodeHost();
  /**
   * <pre>
   *  tinode host:
   * </pre>
   *
   * @return The bytes for setTinodeHost.
   */
  com.google.protobuf.ByteString
      getSetTinodeHostBytes();

  /**
   * <pre>
   *  new overlay settings:
   * </pre>
   *
   * @return Whether the setOverlaySettings field is set.
   */
  boolean hasSetOverlaySettings();
  /**
   * <pre>
   *  new overlay settings:
   * </pre>
   *
   * @return The setOverlaySettings.
   */
  com.melsator.sdkSettings.common.SdkOverlayUpdateData getSetOverlaySettings();

  /**
   * <pre>
   *  set audience:
   * </pre>
   *
   * @return Whether the setAudience field is set.
   */
  boolean hasSetAudience();
  /**
   * <pre>
   *  set audience:
   * </pre>
   *
   * @return The setAudience.
   */
  java.lang.String getSetAudience();
  /**
   * <pre>
   *  set audience:
   * </pre>
   *
   * @return The bytes for setAudience.
   */
  com.google.protobuf.ByteString
      getSetAudienceBytes();

  /**
   * <pre>
   *  delete audience list:
   * </pre>
   *
   * @return Whether the delAudience field is set.
   */
  boolean hasDelAudience();
  /**
   * <pre>
   *  delete audience list:
   * </pre>
   *
   * @return The delAudience.
   */
  java.lang.String getDelAudience();
  /**
   * <pre>
   *  delete audience list:
   * </pre>
   *
   * @return The bytes for delAudience.
   */
  com.google.protobuf.ByteString
      getDelAudienceBytes();

  /**
   * <pre>
   *  delete SDK data provider:
   * </pre>
   *
   * @return Whether the delProvider field is set.
   */
  boolean hasDelProvider();
  /**
   * <pre>
   *  delete SDK data provider:
   * </pre>
   *
   * @return The delProvider.
   */
  java.lang.String getDelProvider();
  /**
   * <pre>
   *  delete SDK data provider:
   * </pre>
   *
   * @return The bytes for delProvider.
   */
  com.google.protobuf.ByteString
      getDelProviderBytes();

  /**
   * <pre>
   *  delete primary color:
   * </pre>
   *
   * @return Whether the delPrimaryColor field is set.
   */
  boolean hasDelPrimaryColor();
  /**
   * <pre>
   *  delete primary color:
   * </pre>
   *
   * @return The delPrimaryColor.
   */
  java.lang.String getDelPrimaryColor();
  /**
   * <pre>
   *  delete primary color:
   * </pre>
   *
   * @return The bytes for delPrimaryColor.
   */
  com.google.protobuf.ByteString
      getDelPrimaryColorBytes();

  /**
   * <pre>
   *  delete secondary color:
   * </pre>
   *
   * @return Whether the delSecondaryColor field is set.
   */
  boolean hasDelSecondaryColor();
  /**
   * <pre>
   *  delete secondary color:
   * </pre>
   *
   * @return The delSecondaryColor.
   */
  java.lang.String getDelSecondaryColor();
  /**
   * <pre>
   *  delete secondary color:
   * </pre>
   *
   * @return The bytes for delSecondaryColor.
   */
  com.google.protobuf.ByteString
      getDelSecondaryColorBytes();

  /**
   * <pre>
   *  delete moderation primary color:
   * </pre>
   *
   * @return Whether the delModerationPrimaryColor field is set.
   */
  boolean hasDelModerationPrimaryColor();
  /**
   * <pre>
   *  delete moderation primary color:
   * </pre>
   *
   * @return The delModerationPrimaryColor.
   */
  java.lang.String getDelModerationPrimaryColor();
  /**
   * <pre>
   *  delete moderation primary color:
   * </pre>
   *
   * @return The bytes for delModerationPrimaryColor.
   */
  com.google.protobuf.ByteString
      getDelModerationPrimaryColorBytes();

  /**
   * <pre>
   *  delete button icon:
   * </pre>
   *
   * @return Whether the delButtonIcon field is set.
   */
  boolean hasDelButtonIcon();
  /**
   * <pre>
   *  delete button icon:
   * </pre>
   *
   * @return The delButtonIcon.
   */
  java.lang.String getDelButtonIcon();
  /**
   * <pre>
   *  delete button icon:
   * </pre>
   *
   * @return The bytes for delButtonIcon.
   */
  com.google.protobuf.ByteString
      getDelButtonIconBytes();

  /**
   * <pre>
   *  delete link share icon:
   * </pre>
   *
   * @return Whether the delLinkShareIcon field is set.
   */
  boolean hasDelLinkShareIcon();
  /**
   * <pre>
   *  delete link share icon:
   * </pre>
   *
   * @return The delLinkShareIcon.
   */
  java.lang.String getDelLinkShareIcon();
  /**
   * <pre>
   *  delete link share icon:
   * </pre>
   *
   * @return The bytes for delLinkShareIcon.
   */
  com.google.protobuf.ByteString
      getDelLinkShareIconBytes();

  /**
   * <pre>
   *  delete link share text:
   * </pre>
   *
   * @return Whether the delLinkShareText field is set.
   */
  boolean hasDelLinkShareText();
  /**
   * <pre>
   *  delete link share text:
   * </pre>
   *
   * @return The delLinkShareText.
   */
  java.lang.String getDelLinkShareText();
  /**
   * <pre>
   *  delete link share text:
   * </pre>
   *
   * @return The bytes for delLinkShareText.
   */
  com.google.protobuf.ByteString
      getDelLinkShareTextBytes();

  /**
   * <pre>
   *  delete tinode host:
   * </pre>
   *
   * @return Whether the delTinodeHost field is set.
   */
  boolean hasDelTinodeHost();
  /**
   * <pre>
   *  delete tinode host:
   * </pre>
   *
   * @return The delTinodeHost.
   */
  java.lang.String getDelTinodeHost();
  /**
   * <pre>
   *  delete tinode host:
   * </pre>
   *
   * @return The bytes for delTinodeHost.
   */
  com.google.protobuf.ByteString
      getDelTinodeHostBytes();

  /**
   * <pre>
   *  delete name:
   * </pre>
   *
   * @return Whether the delName field is set.
   */
  boolean hasDelName();
  /**
   * <pre>
   *  delete name:
   * </pre>
   *
   * @return The delName.
   */
  java.lang.String getDelName();
  /**
   * <pre>
   *  delete name:
   * </pre>
   *
   * @return The bytes for delName.
   */
  com.google.protobuf.ByteString
      getDelNameBytes();

  /**
   * Reports which member of the provider oneof is present, or the not-set case when none is.
   * Setting one member clears any other, so check this before reading.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.ProviderCase getProviderCase();

  /**
   * Which member of the audience oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.AudienceCase getAudienceCase();

  /**
   * Which member of the primary-color oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.PrimaryColorCase getPrimaryColorCase();

  /**
   * Which member of the secondary-color oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.SecondaryColorCase getSecondaryColorCase();

  /**
   * Which member of the moderation-primary-color oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.ModerationPrimaryColorCase getModerationPrimaryColorCase();

  /**
   * Which member of the button-icon oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.ButtonIconCase getButtonIconCase();

  /**
   * Which member of the link-share-icon oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.LinkShareIconCase getLinkShareIconCase();

  /**
   * Which member of the link-share-text oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.LinkShareTextCase getLinkShareTextCase();

  /**
   * Which member of the tinode-host oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.TinodeHostCase getTinodeHostCase();

  /**
   * Which member of the name oneof is present; at most one can be.
   */
  public com.melsator.sdkSettings.organization.UpdateRequest.NameCase getNameCase();
}
