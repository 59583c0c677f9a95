package com.melsator.sdkSettings.common;

public final class StreamSettings extends
    com.google.protobuf.GeneratedMessageLite<
        StreamSettings, StreamSettings.Builder> implements
    StreamSettingsOrBuilder {
  private StreamSettings() {
    overlays_ = emptyProtobufList();
    buttonIcon_ = "";
    primaryColor_ = "";
    secondaryColor_ = "";
    moderationPrimaryColor_ = "";
    linkShareIcon_ = "";
    linkShareText_ = "";
  }
  public static final int OVERLAYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SdkOverlay> overlays_;
  @java.lang.Override
  public java.util.List<SdkOverlay> getOverlaysList() {
    return overlays_;
  }
  public java.util.List<? extends SdkOverlayOrBuilder> 
      getOverlaysOrBuilderList() {
    return overlays_;
  }
  @java.lang.Override
  public int getOverlaysCount() {
    return overlays_.size();
  }
  @java.lang.Override
  public SdkOverlay getOverlays(int index) {
    return overlays_.get(index);
  }
  public SdkOverlayOrBuilder getOverlaysOrBuilder(
      int index) {
    return overlays_.get(index);
  }
  private void ensureOverlaysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SdkOverlay> tmp = overlays_;
    if (!tmp.isModifiable()) {
      overlays_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOverlays(
      int index, SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.set(index, value);
  }
  private void addOverlays(SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.add(value);
  }
  private void addOverlays(
      int index, SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.add(index, value);
  }
  private void addAllOverlays(
      java.lang.Iterable<? extends SdkOverlay> values) {
    ensureOverlaysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, overlays_);
  }
  private void clearOverlays() {
    overlays_ = emptyProtobufList();
  }
  private void removeOverlays(
      int index) {
    ensureOverlaysIsMutable();
    overlays_.remove(index);
  }

  public static final int CUSTOM_FIELD_NUMBER = 2;
  private boolean custom_;
  @java.lang.Override
  public boolean getCustom() {
    return custom_;
  }
  private void setCustom(boolean value) {
    
    custom_ = value;
  }
  private void clearCustom() {

    custom_ = false;
  }

  public static final int BUTTON_ICON_FIELD_NUMBER = 3;
  private java.lang.String buttonIcon_;
  @java.lang.Override
  public java.lang.String getButtonIcon() {
    return buttonIcon_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonIcon_);
  }
  private void setButtonIcon(
      java.lang.String value) {
    value.getClass();
  
    buttonIcon_ = value;
  }
  private void clearButtonIcon() {
    
    buttonIcon_ = getDefaultInstance().getButtonIcon();
  }
  private void setButtonIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    
  }

  public static final int PRIMARY_COLOR_FIELD_NUMBER = 4;
  private java.lang.String primaryColor_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getPrimaryColor() {
    return primaryColor_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
  }
  private void setPrimaryColor(
      java.lang.String value) {
    value.getClass();
  
    primaryColor_ = value;
  }
  private void clearPrimaryColor() {
    
    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  private void setPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    
  }

  public static final int SECONDARY_COLOR_FIELD_NUMBER = 5;
  private java.lang.String secondaryColor_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getSecondaryColor() {
    return secondaryColor_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSecondaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
  }
  private void setSecondaryColor(
      java.lang.String value) {
    value.getClass();
  
    secondaryColor_ = value;
  }
  private void clearSecondaryColor() {
    
    secondaryColor_ = getDefaultInstance().getSecondaryColor();
  }
  private void setSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    
  }

  public static final int MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 6;
  private java.lang.String moderationPrimaryColor_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getModerationPrimaryColor() {
    return moderationPrimaryColor_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getModerationPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moderationPrimaryColor_);
  }
  private void setModerationPrimaryColor(
      java.lang.String value) {
    value.getClass();
  
    moderationPrimaryColor_ = value;
  }
  private void clearModerationPrimaryColor() {
    
    moderationPrimaryColor_ = getDefaultInstance().getModerationPrimaryColor();
  }
  private void setModerationPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationPrimaryColor_ = value.toStringUtf8();
    
  }

  public static final int LINK_SHARE_ICON_FIELD_NUMBER = 7;
  private java.lang.String linkShareIcon_;
  @java.lang.Override
  public java.lang.String getLinkShareIcon() {
    return linkShareIcon_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkShareIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkShareIcon_);
  }
  private void setLinkShareIcon(
      java.lang.String value) {
    value.getClass();
  
    linkShareIcon_ = value;
  }
  private void clearLinkShareIcon() {
    
    linkShareIcon_ = getDefaultInstance().getLinkShareIcon();
  }
  private void setLinkShareIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareIcon_ = value.toStringUtf8();
    
  }

  public static final int LINK_SHARE_TEXT_FIELD_NUMBER = 8;
  private java.lang.String linkShareText_;
  @java.lang.Override
  public java.lang.String getLinkShareText() {
    return linkShareText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkShareTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkShareText_);
  }
  private void setLinkShareText(
      java.lang.String value) {
    value.getClass();
  
    linkShareText_ = value;
  }
  private void clearLinkShareText() {
    
    linkShareText_ = getDefaultInstance().getLinkShareText();
  }
  private void setLinkShareTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareText_ = value.toStringUtf8();
    
  }

  public static final int BRAND_DEFAULTS_FIELD_NUMBER = 9;
  private BrandDefaults brandDefaults_;
  @java.lang.Override
  public boolean hasBrandDefaults() {
    return brandDefaults_ != null;
  }
  @java.lang.Override
  public BrandDefaults getBrandDefaults() {
    return brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : brandDefaults_;
  }
  private void setBrandDefaults(BrandDefaults value) {
    value.getClass();
    brandDefaults_ = value;
    
    }
  private void mergeBrandDefaults(BrandDefaults value) {
    value.getClass();
  if (brandDefaults_ != null &&
        brandDefaults_ != BrandDefaults.getDefaultInstance()) {
      brandDefaults_ =
        BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
    } else {
      brandDefaults_ = value;
    }
    
  }
  private void clearBrandDefaults() {  brandDefaults_ = null;
    
  }

  public static StreamSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StreamSettings, Builder> implements
      StreamSettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.StreamSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<SdkOverlay> getOverlaysList() {
      return java.util.Collections.unmodifiableList(
          instance.getOverlaysList());
    }
    @java.lang.Override
    public int getOverlaysCount() {
      return instance.getOverlaysCount();
    }
    @java.lang.Override
    public SdkOverlay getOverlays(int index) {
      return instance.getOverlays(index);
    }
    public Builder setOverlays(
        int index, SdkOverlay value) {
      copyOnWrite();
      instance.setOverlays(index, value);
      return this;
    }
    public Builder setOverlays(
        int index, SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlays(index,
          builderForValue.build());
      return this;
    }
    public Builder addOverlays(SdkOverlay value) {
      copyOnWrite();
      instance.addOverlays(value);
      return this;
    }
    public Builder addOverlays(
        int index, SdkOverlay value) {
      copyOnWrite();
      instance.addOverlays(index, value);
      return this;
    }
    public Builder addOverlays(
        SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlays(builderForValue.build());
      return this;
    }
    public Builder addOverlays(
        int index, SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlays(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllOverlays(
        java.lang.Iterable<? extends SdkOverlay> values) {
      copyOnWrite();
      instance.addAllOverlays(values);
      return this;
    }
    public Builder clearOverlays() {
      copyOnWrite();
      instance.clearOverlays();
      return this;
    }
    public Builder removeOverlays(int index) {
      copyOnWrite();
      instance.removeOverlays(index);
      return this;
    }

    @java.lang.Override
    public boolean getCustom() {
      return instance.getCustom();
    }
    public Builder setCustom(boolean value) {
      copyOnWrite();
      instance.setCustom(value);
      return this;
    }
    public Builder clearCustom() {
      copyOnWrite();
      instance.clearCustom();
      return this;
    }

    @java.lang.Override
    public java.lang.String getButtonIcon() {
      return instance.getButtonIcon();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonIconBytes() {
      return instance.getButtonIconBytes();
    }
    public Builder setButtonIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setButtonIcon(value);
      return this;
    }
    public Builder clearButtonIcon() {
      copyOnWrite();
      instance.clearButtonIcon();
      return this;
    }
    public Builder setButtonIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonIconBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    @java.lang.Deprecated
    public Builder setPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    @java.lang.Deprecated
    public Builder setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSecondaryColor() {
      return instance.getSecondaryColor();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return instance.getSecondaryColorBytes();
    }
    @java.lang.Deprecated
    public Builder setSecondaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecondaryColor(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSecondaryColor() {
      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }
    @java.lang.Deprecated
    public Builder setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryColorBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getModerationPrimaryColor() {
      return instance.getModerationPrimaryColor();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getModerationPrimaryColorBytes() {
      return instance.getModerationPrimaryColorBytes();
    }
    @java.lang.Deprecated
    public Builder setModerationPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setModerationPrimaryColor(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearModerationPrimaryColor() {
      copyOnWrite();
      instance.clearModerationPrimaryColor();
      return this;
    }
    @java.lang.Deprecated
    public Builder setModerationPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModerationPrimaryColorBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLinkShareIcon() {
      return instance.getLinkShareIcon();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkShareIconBytes() {
      return instance.getLinkShareIconBytes();
    }
    public Builder setLinkShareIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkShareIcon(value);
      return this;
    }
    public Builder clearLinkShareIcon() {
      copyOnWrite();
      instance.clearLinkShareIcon();
      return this;
    }
    public Builder setLinkShareIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkShareIconBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLinkShareText() {
      return instance.getLinkShareText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkShareTextBytes() {
      return instance.getLinkShareTextBytes();
    }
    public Builder setLinkShareText(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkShareText(value);
      return this;
    }
    public Builder clearLinkShareText() {
      copyOnWrite();
      instance.clearLinkShareText();
      return this;
    }
    public Builder setLinkShareTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkShareTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBrandDefaults() {
      return instance.hasBrandDefaults();
    }
    @java.lang.Override
    public BrandDefaults getBrandDefaults() {
      return instance.getBrandDefaults();
    }
    public Builder setBrandDefaults(BrandDefaults value) {
      copyOnWrite();
      instance.setBrandDefaults(value);
      return this;
      }
    public Builder setBrandDefaults(
        BrandDefaults.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandDefaults(builderForValue.build());
      return this;
    }
    public Builder mergeBrandDefaults(BrandDefaults value) {
      copyOnWrite();
      instance.mergeBrandDefaults(value);
      return this;
    }
    public Builder clearBrandDefaults() {  copyOnWrite();
      instance.clearBrandDefaults();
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
        return new StreamSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, followed by the encoded field layout
          java.lang.Object[] objects = new java.lang.Object[] {
            "overlays_",
            SdkOverlay.class,
            "custom_",
            "buttonIcon_",
            "primaryColor_",
            "secondaryColor_",
            "moderationPrimaryColor_",
            "linkShareIcon_",
            "linkShareText_",
            "brandDefaults_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0208"+
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamSettings> parser = PARSER;
        if (parser == null) {
          synchronized (StreamSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamSettings>(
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


  private static final StreamSettings DEFAULT_INSTANCE;
  static {
    StreamSettings defaultInstance = new StreamSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamSettings.class, defaultInstance);
  }

  public static StreamSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamSettings> PARSER;

  public static com.google.protobuf.Parser<StreamSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
