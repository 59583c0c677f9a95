package com.melsator.sdkSettings.common;

public final class BettingOverlaySettings extends
    com.google.protobuf.GeneratedMessageLite<
        BettingOverlaySettings, BettingOverlaySettings.Builder> implements
    BettingOverlaySettingsOrBuilder {
  private BettingOverlaySettings() {
  }
  public static final int FAVORITES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BettingFavorite> favorites_ =
      emptyProtobufList();
  /**
   * <pre>
   * Favorites
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<BettingFavorite> getFavoritesList() {
    return favorites_;
  }
  /**
   * <pre>
   * Favorites
   * </pre>
   */
  @java.lang.Deprecated
  public java.util.List<? extends BettingFavoriteOrBuilder>
      getFavoritesOrBuilderList() {
    return favorites_;
  }
  /**
   * <pre>
   * Favorites
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getFavoritesCount() {
    return favorites_.size();
  }
  /**
   * <pre>
   * Favorites
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public BettingFavorite getFavorites(int index) {
    return favorites_.get(index);
  }
  /**
   * <pre>
   * Favorites
   * </pre>
   */
  @java.lang.Deprecated
  public BettingFavoriteOrBuilder getFavoritesOrBuilder(
      int index) {
    return favorites_.get(index);
  }
  private void ensureFavoritesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BettingFavorite> tmp = favorites_;
    if (!tmp.isModifiable()) {
      favorites_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Favorites
   * </pre>
   */
  private void setFavorites(
      int index, BettingFavorite value) {
    value.getClass();
  ensureFavoritesIsMutable();
    favorites_.set(index, value);
  }

  /**
   * <pre>
   * Favorites
   * </pre>
   */
  private void addFavorites(BettingFavorite value) {
    value.getClass();
  ensureFavoritesIsMutable();
    favorites_.add(value);
  }

  /**
   * <pre>
   * Favorites
   * </pre>
   */
  private void addFavorites(
      int index, BettingFavorite value) {
    value.getClass();
  ensureFavoritesIsMutable();
    favorites_.add(index, value);
  }

  /**
   * <pre>
   * Favorites
   * </pre>
   */
  private void addAllFavorites(
      Iterable<? extends BettingFavorite> values) {
    ensureFavoritesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, favorites_);
  }

  /**
   * <pre>
   * Favorites
   * </pre>
   */
  private void clearFavorites() {
    favorites_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Favorites
   * </pre>
   */
  private void removeFavorites(int index) {
    ensureFavoritesIsMutable();
    favorites_.remove(index);
  }

  public static final int PRIMARY_COLOR_FIELD_NUMBER = 2;
  private java.lang.String primaryColor_ = "";
  /**
   * <pre>
   * Primary color
   * </pre>
   *
   * @return The primaryColor.
   */
  @java.lang.Override
  public java.lang.String getPrimaryColor() {
    return primaryColor_;
  }
  /**
   * <pre>
   * Primary color
   * </pre>
   *
   * @return The bytes for primaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
  }
  /**
   * <pre>
   * Primary color
   * </pre>
   *
   * @param value The primaryColor to set.
   */
  private void setPrimaryColor(
      java.lang.String value) {
    value.getClass();
  
    primaryColor_ = value;
  }
  /**
   * <pre>
   * Primary color
   * </pre>
   */
  private void clearPrimaryColor() {
    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  /**
   * <pre>
   * Primary color
   * </pre>
   *
   * @param value The bytes for primaryColor to set.
   */
  private void setPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_ICON_FIELD_NUMBER = 3;
  private java.lang.String buttonIcon_ = "";
  /**
   * @return The buttonIcon.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getButtonIcon() {
    return buttonIcon_;
  }
  /**
   * @return The bytes for buttonIcon.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getButtonIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonIcon_);
  }
  /**
   * @param value The buttonIcon to set.
   */
  private void setButtonIcon(
      java.lang.String value) {
    value.getClass();
  
    buttonIcon_ = value;
  }
  private void clearButtonIcon() {
    buttonIcon_ = getDefaultInstance().getButtonIcon();
  }
  /**
   * @param value The bytes for buttonIcon to set.
   */
  private void setButtonIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 4;
  private int textColor_;
  /**
   * @return The enum numeric value on the wire for textColor.
   */
  @java.lang.Override
  public int getTextColorValue() {
    return textColor_;
  }
  /**
   * @return The textColor.
   */
  @java.lang.Override
  public BettingSettingsTextColor getTextColor() {
    BettingSettingsTextColor result = BettingSettingsTextColor.forNumber(textColor_);
    return result == null ? BettingSettingsTextColor.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for textColor to set.
   */
  private void setTextColorValue(int value) {
      textColor_ = value;
  }
  /**
   * @param value The textColor to set.
   */
  private void setTextColor(BettingSettingsTextColor value) {
    textColor_ = value.getNumber();
    
  }
  private void clearTextColor() {
    
    textColor_ = 0;
  }

  public static final int APP_INSTALLED_TEXT_FIELD_NUMBER = 5;
  private java.lang.String appInstalledText_ = "";
  /**
   * <pre>
   * App Installed Button Text
   * </pre>
   *
   * @return The appInstalledText.
   */
  @java.lang.Override
  public java.lang.String getAppInstalledText() {
    return appInstalledText_;
  }
  /**
   * <pre>
   * App Installed Button Text
   * </pre>
   *
   * @return The bytes for appInstalledText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppInstalledTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appInstalledText_);
  }
  /**
   * <pre>
   * App Installed Button Text
   * </pre>
   *
   * @param value The appInstalledText to set.
   */
  private void setAppInstalledText(
      java.lang.String value) {
    value.getClass();
  
    appInstalledText_ = value;
  }
  /**
   * <pre>
   * App Installed Button Text
   * </pre>
   */
  private void clearAppInstalledText() {
    appInstalledText_ = getDefaultInstance().getAppInstalledText();
  }
  /**
   * <pre>
   * App Installed Button Text
   * </pre>
   *
   * @param value The bytes for appInstalledText to set.
   */
  private void setAppInstalledTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appInstalledText_ = value.toStringUtf8();
    
  }

  public static final int APP_NOT_INSTALLED_TEXT_FIELD_NUMBER = 6;
  private java.lang.String appNotInstalledText_ = "";
  /**
   * <pre>
   * App Not Installed Button Text
   * </pre>
   *
   * @return The appNotInstalledText.
   */
  @java.lang.Override
  public java.lang.String getAppNotInstalledText() {
    return appNotInstalledText_;
  }
  /**
   * <pre>
   * App Not Installed Button Text
   * </pre>
   *
   * @return The bytes for appNotInstalledText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNotInstalledTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appNotInstalledText_);
  }
  /**
   * <pre>
   * App Not Installed Button Text
   * </pre>
   *
   * @param value The appNotInstalledText to set.
   */
  private void setAppNotInstalledText(
      java.lang.String value) {
    value.getClass();
  
    appNotInstalledText_ = value;
  }
  /**
   * <pre>
   * App Not Installed Button Text
   * </pre>
   */
  private void clearAppNotInstalledText() {
    appNotInstalledText_ = getDefaultInstance().getAppNotInstalledText();
  }
  /**
   * <pre>
   * App Not Installed Button Text
   * </pre>
   *
   * @param value The bytes for appNotInstalledText to set.
   */
  private void setAppNotInstalledTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appNotInstalledText_ = value.toStringUtf8();
    
  }

  public static final int TEXT_COLOR_CUSTOM_FIELD_NUMBER = 7;
  private java.lang.String textColorCustom_ = "";
  /**
   * @return The textColorCustom.
   */
  @java.lang.Override
  public java.lang.String getTextColorCustom() {
    return textColorCustom_;
  }
  /**
   * @return The bytes for textColorCustom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorCustomBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColorCustom_);
  }
  /**
   * @param value The textColorCustom to set.
   */
  private void setTextColorCustom(
      java.lang.String value) {
    value.getClass();
  
    textColorCustom_ = value;
  }
  private void clearTextColorCustom() {
    textColorCustom_ = getDefaultInstance().getTextColorCustom();
  }
  /**
   * @param value The bytes for textColorCustom to set.
   */
  private void setTextColorCustomBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColorCustom_ = value.toStringUtf8();
    
  }

  public static final int CTA_IMAGE_FIELD_NUMBER = 8;
  private CtaImage ctaImage_;
  /**
   * <pre>
   * betting cta image
   * </pre>
   */
  @java.lang.Override
  public boolean hasCtaImage() {
    return ctaImage_ != null;
  }
  /**
   * <pre>
   * betting cta image
   * </pre>
   */
  @java.lang.Override
  public CtaImage getCtaImage() {
    return ctaImage_ == null ? CtaImage.getDefaultInstance() : ctaImage_;
  }
  /**
   * <pre>
   * betting cta image
   * </pre>
   */
  private void setCtaImage(CtaImage value) {
    value.getClass();
  ctaImage_ = value;
    
    }
  /**
   * <pre>
   * betting cta image
   * </pre>
   */
  private void mergeCtaImage(CtaImage value) {
    value.getClass();
  if (ctaImage_ != null &&
        ctaImage_ != CtaImage.getDefaultInstance()) {
      ctaImage_ =
        CtaImage.newBuilder(ctaImage_).mergeFrom(value).buildPartial();
    } else {
      ctaImage_ = value;
    }
    
  }
  /**
   * <pre>
   * betting cta image
   * </pre>
   */
  private void clearCtaImage() {  ctaImage_ = null;
    
  }

  public static BettingOverlaySettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BettingOverlaySettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BettingOverlaySettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BettingOverlaySettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BettingOverlaySettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BettingOverlaySettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BettingOverlaySettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BettingOverlaySettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BettingOverlaySettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BettingOverlaySettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BettingOverlaySettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BettingOverlaySettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BettingOverlaySettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BettingOverlaySettings, Builder> implements
      BettingOverlaySettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.BettingOverlaySettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<BettingFavorite> getFavoritesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFavoritesList());
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getFavoritesCount() {
      return instance.getFavoritesCount();
    }/**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public BettingFavorite getFavorites(int index) {
      return instance.getFavorites(index);
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setFavorites(
        int index, BettingFavorite value) {
      copyOnWrite();
      instance.setFavorites(index, value);
      return this;
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setFavorites(
        int index, BettingFavorite.Builder builderForValue) {
      copyOnWrite();
      instance.setFavorites(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addFavorites(BettingFavorite value) {
      copyOnWrite();
      instance.addFavorites(value);
      return this;
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addFavorites(
        int index, BettingFavorite value) {
      copyOnWrite();
      instance.addFavorites(index, value);
      return this;
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addFavorites(
        BettingFavorite.Builder builderForValue) {
      copyOnWrite();
      instance.addFavorites(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addFavorites(
        int index, BettingFavorite.Builder builderForValue) {
      copyOnWrite();
      instance.addFavorites(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder addAllFavorites(
        Iterable<? extends BettingFavorite> values) {
      copyOnWrite();
      instance.addAllFavorites(values);
      return this;
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearFavorites() {
      copyOnWrite();
      instance.clearFavorites();
      return this;
    }
    /**
     * <pre>
     * Favorites
     * </pre>
     */
    @java.lang.Deprecated
    public Builder removeFavorites(int index) {
      copyOnWrite();
      instance.removeFavorites(index);
      return this;
    }

    /**
     * <pre>
     * Primary color
     * </pre>
     *
     * @return The primaryColor.
     */
    @java.lang.Override
    public java.lang.String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    /**
     * <pre>
     * Primary color
     * </pre>
     *
     * @return The bytes for primaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    /**
     * <pre>
     * Primary color
     * </pre>
     *
     * @param value The primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * Primary color
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * Primary color
     * </pre>
     *
     * @param value The bytes for primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    /**
     * @return The buttonIcon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getButtonIcon() {
      return instance.getButtonIcon();
    }
    /**
     * @return The bytes for buttonIcon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getButtonIconBytes() {
      return instance.getButtonIconBytes();
    }
    /**
     * @param value The buttonIcon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setButtonIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setButtonIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearButtonIcon() {
      copyOnWrite();
      instance.clearButtonIcon();
      return this;
    }
    /**
     * @param value The bytes for buttonIcon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setButtonIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonIconBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for textColor.
     */
    @java.lang.Override
    public int getTextColorValue() {
      return instance.getTextColorValue();
    }
    /**
     * @param value The enum numeric value on the wire for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorValue(int value) {
      copyOnWrite();
      instance.setTextColorValue(value);
      return this;
    }
    /**
     * @return The textColor.
     */
    @java.lang.Override
    public BettingSettingsTextColor getTextColor() {
      return instance.getTextColor();
    }
    /**
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(BettingSettingsTextColor value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }

    /**
     * <pre>
     * App Installed Button Text
     * </pre>
     *
     * @return The appInstalledText.
     */
    @java.lang.Override
    public java.lang.String getAppInstalledText() {
      return instance.getAppInstalledText();
    }
    /**
     * <pre>
     * App Installed Button Text
     * </pre>
     *
     * @return The bytes for appInstalledText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppInstalledTextBytes() {
      return instance.getAppInstalledTextBytes();
    }
    /**
     * <pre>
     * App Installed Button Text
     * </pre>
     *
     * @param value The appInstalledText to set.
     * @return This builder for chaining.
     */
    public Builder setAppInstalledText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppInstalledText(value);
      return this;
    }
    /**
     * <pre>
     * App Installed Button Text
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppInstalledText() {
      copyOnWrite();
      instance.clearAppInstalledText();
      return this;
    }
    /**
     * <pre>
     * App Installed Button Text
     * </pre>
     *
     * @param value The bytes for appInstalledText to set.
     * @return This builder for chaining.
     */
    public Builder setAppInstalledTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppInstalledTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * App Not Installed Button Text
     * </pre>
     *
     * @return The appNotInstalledText.
     */
    @java.lang.Override
    public java.lang.String getAppNotInstalledText() {
      return instance.getAppNotInstalledText();
    }
    /**
     * <pre>
     * App Not Installed Button Text
     * </pre>
     *
     * @return The bytes for appNotInstalledText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNotInstalledTextBytes() {
      return instance.getAppNotInstalledTextBytes();
    }
    /**
     * <pre>
     * App Not Installed Button Text
     * </pre>
     *
     * @param value The appNotInstalledText to set.
     * @return This builder for chaining.
     */
    public Builder setAppNotInstalledText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppNotInstalledText(value);
      return this;
    }
    /**
     * <pre>
     * App Not Installed Button Text
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppNotInstalledText() {
      copyOnWrite();
      instance.clearAppNotInstalledText();
      return this;
    }
    /**
     * <pre>
     * App Not Installed Button Text
     * </pre>
     *
     * @param value The bytes for appNotInstalledText to set.
     * @return This builder for chaining.
     */
    public Builder setAppNotInstalledTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNotInstalledTextBytes(value);
      return this;
    }

    /**
     * @return The textColorCustom.
     */
    @java.lang.Override
    public java.lang.String getTextColorCustom() {
      return instance.getTextColorCustom();
    }
    /**
     * @return The bytes for textColorCustom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorCustomBytes() {
      return instance.getTextColorCustomBytes();
    }
    /**
     * @param value The textColorCustom to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorCustom(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColorCustom(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextColorCustom() {
      copyOnWrite();
      instance.clearTextColorCustom();
      return this;
    }
    /**
     * @param value The bytes for textColorCustom to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorCustomBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorCustomBytes(value);
      return this;
    }

    /**
     * <pre>
     * betting cta image
     * </pre>
     */
    @java.lang.Override
    public boolean hasCtaImage() {
      return instance.hasCtaImage();
    }
    /**
     * <pre>
     * betting cta image
     * </pre>
     */
    @java.lang.Override
    public CtaImage getCtaImage() {
      return instance.getCtaImage();
    }
    /**
     * <pre>
     * betting cta image
     * </pre>
     */
    public Builder setCtaImage(CtaImage value) {
      copyOnWrite();
      instance.setCtaImage(value);
      return this;
      }
    /**
     * <pre>
     * betting cta image
     * </pre>
     */
    public Builder setCtaImage(
        CtaImage.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * betting cta image
     * </pre>
     */
    public Builder mergeCtaImage(CtaImage value) {
      copyOnWrite();
      instance.mergeCtaImage(value);
      return this;
    }
    /**
     * <pre>
     * betting cta image
     * </pre>
     */
    public Builder clearCtaImage() {  copyOnWrite();
      instance.clearCtaImage();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BettingOverlaySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "favorites_",
            BettingFavorite.class,
            "primaryColor_",
            "buttonIcon_",
            "textColor_",
            "appInstalledText_",
            "appNotInstalledText_",
            "textColorCustom_",
            "ctaImage_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003" +
              "\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BettingOverlaySettings> parser = PARSER;
        if (parser == null) {
          synchronized (BettingOverlaySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BettingOverlaySettings>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BettingOverlaySettings DEFAULT_INSTANCE;
  static {
    BettingOverlaySettings defaultInstance = new BettingOverlaySettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BettingOverlaySettings.class, defaultInstance);
  }

  public static BettingOverlaySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BettingOverlaySettings> PARSER;

  public static com.google.protobuf.Parser<BettingOverlaySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
