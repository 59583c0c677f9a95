package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code com.melsator.sdkSettings.common.OrganizationSettings}
 */
public final class OrganizationSettings extends
        GeneratedMessageLite<OrganizationSettings,
                OrganizationSettings.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.common.OrganizationSettings)
        OrganizationSettingsOrBuilder {
    private OrganizationSettings() {
        overlays_ = emptyProtobufList();
        buttonIcon_ = "";
        tinodeHost_ = "";
        audience_ = "";
        name_ = "";
        provider_ = "";
        primaryColor_ = "";
        secondaryColor_ = "";
        moderationPrimaryColor_ = "";
        linkShareIcon_ = "";
        linkShareText_ = "";
    }

    public static final int OVERLAYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkOverlay> overlays_;

    @java.lang.Override
    public List<SdkOverlay> getOverlaysList() {
        return overlays_;
    }

    public List<? extends SdkOverlayOrBuilder>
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
        Internal.ProtobufList<SdkOverlay> tmp = overlays_;
        if (!tmp.isModifiable()) {
            overlays_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
            Iterable<? extends SdkOverlay> values) {
        ensureOverlaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, overlays_);
    }

    private void clearOverlays() {
        overlays_ = emptyProtobufList();
    }

    private void removeOverlays(int index) {
        ensureOverlaysIsMutable();
        overlays_.remove(index);
    }

    public static final int BUTTON_ICON_FIELD_NUMBER = 2;
    private String buttonIcon_;

    /**
     * <code>string button_icon = 2;</code>
     *
     * @return The buttonIcon.
     */
    @java.lang.Override
    public String getButtonIcon() {
        return buttonIcon_;
    }

    /**
     * <code>string button_icon = 2;</code>
     *
     * @return The bytes for buttonIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getButtonIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonIcon_);
    }

    /**
     * <code>string button_icon = 2;</code>
     *
     * @param value The buttonIcon to set.
     */
    private void setButtonIcon(
            String value) {
        value.getClass();
        buttonIcon_ = value;
    }

    /**
     * <code>string button_icon = 2;</code>
     */
    private void clearButtonIcon() {

        buttonIcon_ = getDefaultInstance().getButtonIcon();
    }

    /**
     * <code>string button_icon = 2;</code>
     *
     * @param value The bytes for buttonIcon to set.
     */
    private void setButtonIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonIcon_ = value.toStringUtf8();
    }

    public static final int TINODE_HOST_FIELD_NUMBER = 3;
    private String tinodeHost_;

    /**
     * <code>string tinode_host = 3;</code>
     *
     * @return The tinodeHost.
     */
    @java.lang.Override
    public String getTinodeHost() {
        return tinodeHost_;
    }

    /**
     * <code>string tinode_host = 3;</code>
     *
     * @return The bytes for tinodeHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTinodeHostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tinodeHost_);
    }

    /**
     * <code>string tinode_host = 3;</code>
     *
     * @param value The tinodeHost to set.
     */
    private void setTinodeHost(
            String value) {
        value.getClass();
        tinodeHost_ = value;
    }

    /**
     * <code>string tinode_host = 3;</code>
     */
    private void clearTinodeHost() {

        tinodeHost_ = getDefaultInstance().getTinodeHost();
    }

    /**
     * <code>string tinode_host = 3;</code>
     *
     * @param value The bytes for tinodeHost to set.
     */
    private void setTinodeHostBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tinodeHost_ = value.toStringUtf8();
    }

    public static final int AUDIENCE_FIELD_NUMBER = 4;
    private String audience_;

    /**
     * <code>string audience = 4;</code>
     *
     * @return The audience.
     */
    @java.lang.Override
    public String getAudience() {
        return audience_;
    }

    /**
     * <code>string audience = 4;</code>
     *
     * @return The bytes for audience.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAudienceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(audience_);
    }

    /**
     * <code>string audience = 4;</code>
     *
     * @param value The audience to set.
     */
    private void setAudience(
            String value) {
        value.getClass();
        audience_ = value;
    }

    /**
     * <code>string audience = 4;</code>
     */
    private void clearAudience() {

        audience_ = getDefaultInstance().getAudience();
    }

    /**
     * <code>string audience = 4;</code>
     *
     * @param value The bytes for audience to set.
     */
    private void setAudienceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        audience_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;

    /**
     * <code>string name = 5;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 5;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 5;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 5;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 5;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int PROVIDER_FIELD_NUMBER = 6;
    private String provider_;

    /**
     * <code>string provider = 6;</code>
     *
     * @return The provider.
     */
    @java.lang.Override
    public String getProvider() {
        return provider_;
    }

    /**
     * <code>string provider = 6;</code>
     *
     * @return The bytes for provider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProviderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provider_);
    }

    /**
     * <code>string provider = 6;</code>
     *
     * @param value The provider to set.
     */
    private void setProvider(
            String value) {
        value.getClass();
        provider_ = value;
    }

    /**
     * <code>string provider = 6;</code>
     */
    private void clearProvider() {

        provider_ = getDefaultInstance().getProvider();
    }

    /**
     * <code>string provider = 6;</code>
     *
     * @param value The bytes for provider to set.
     */
    private void setProviderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        provider_ = value.toStringUtf8();
    }

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 7;
    private String primaryColor_;

    /**
     * <code>string primary_color = 7 [deprecated = true];</code>
     *
     * @return The primaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getPrimaryColor() {
        return primaryColor_;
    }

    /**
     * <code>string primary_color = 7 [deprecated = true];</code>
     *
     * @return The bytes for primaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getPrimaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
    }

    /**
     * <code>string primary_color = 7 [deprecated = true];</code>
     *
     * @param value The primaryColor to set.
     */
    private void setPrimaryColor(
            String value) {
        value.getClass();
        primaryColor_ = value;
    }

    /**
     * <code>string primary_color = 7 [deprecated = true];</code>
     */
    private void clearPrimaryColor() {

        primaryColor_ = getDefaultInstance().getPrimaryColor();
    }

    /**
     * <code>string primary_color = 7 [deprecated = true];</code>
     *
     * @param value The bytes for primaryColor to set.
     */
    private void setPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        primaryColor_ = value.toStringUtf8();
    }

    public static final int SECONDARY_COLOR_FIELD_NUMBER = 8;
    private String secondaryColor_;

    /**
     * <code>string secondary_color = 8 [deprecated = true];</code>
     *
     * @return The secondaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getSecondaryColor() {
        return secondaryColor_;
    }

    /**
     * <code>string secondary_color = 8 [deprecated = true];</code>
     *
     * @return The bytes for secondaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getSecondaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
    }

    /**
     * <code>string secondary_color = 8 [deprecated = true];</code>
     *
     * @param value The secondaryColor to set.
     */
    private void setSecondaryColor(
            String value) {
        value.getClass();
        secondaryColor_ = value;
    }

    /**
     * <code>string secondary_color = 8 [deprecated = true];</code>
     */
    private void clearSecondaryColor() {

        secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }

    /**
     * <code>string secondary_color = 8 [deprecated = true];</code>
     *
     * @param value The bytes for secondaryColor to set.
     */
    private void setSecondaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        secondaryColor_ = value.toStringUtf8();
    }

    public static final int MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 9;
    private String moderationPrimaryColor_;

    /**
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     *
     * @return The moderationPrimaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getModerationPrimaryColor() {
        return moderationPrimaryColor_;
    }

    /**
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     *
     * @return The bytes for moderationPrimaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getModerationPrimaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moderationPrimaryColor_);
    }

    /**
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     *
     * @param value The moderationPrimaryColor to set.
     */
    private void setModerationPrimaryColor(
            String value) {
        value.getClass();
        moderationPrimaryColor_ = value;
    }

    /**
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     */
    private void clearModerationPrimaryColor() {

        moderationPrimaryColor_ = getDefaultInstance().getModerationPrimaryColor();
    }

    /**
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     *
     * @param value The bytes for moderationPrimaryColor to set.
     */
    private void setModerationPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moderationPrimaryColor_ = value.toStringUtf8();
    }

    public static final int LINK_SHARE_ICON_FIELD_NUMBER = 10;
    private String linkShareIcon_;

    /**
     * <code>string link_share_icon = 10;</code>
     *
     * @return The linkShareIcon.
     */
    @java.lang.Override
    public String getLinkShareIcon() {
        return linkShareIcon_;
    }

    /**
     * <code>string link_share_icon = 10;</code>
     *
     * @return The bytes for linkShareIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLinkShareIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkShareIcon_);
    }

    /**
     * <code>string link_share_icon = 10;</code>
     *
     * @param value The linkShareIcon to set.
     */
    private void setLinkShareIcon(
            String value) {
        value.getClass();
        linkShareIcon_ = value;
    }

    /**
     * <code>string link_share_icon = 10;</code>
     */
    private void clearLinkShareIcon() {

        linkShareIcon_ = getDefaultInstance().getLinkShareIcon();
    }

    /**
     * <code>string link_share_icon = 10;</code>
     *
     * @param value The bytes for linkShareIcon to set.
     */
    private void setLinkShareIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareIcon_ = value.toStringUtf8();
    }

    public static final int LINK_SHARE_TEXT_FIELD_NUMBER = 11;
    private String linkShareText_;

    /**
     * <code>string link_share_text = 11;</code>
     *
     * @return The linkShareText.
     */
    @java.lang.Override
    public String getLinkShareText() {
        return linkShareText_;
    }

    /**
     * <code>string link_share_text = 11;</code>
     *
     * @return The bytes for linkShareText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLinkShareTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkShareText_);
    }

    /**
     * <code>string link_share_text = 11;</code>
     *
     * @param value The linkShareText to set.
     */
    private void setLinkShareText(
            String value) {
        value.getClass();
        linkShareText_ = value;
    }

    /**
     * <code>string link_share_text = 11;</code>
     */
    private void clearLinkShareText() {

        linkShareText_ = getDefaultInstance().getLinkShareText();
    }

    /**
     * <code>string link_share_text = 11;</code>
     *
     * @param value The bytes for linkShareText to set.
     */
    private void setLinkShareTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareText_ = value.toStringUtf8();
    }

    public static final int BRAND_DEFAULTS_FIELD_NUMBER = 12;
    private BrandDefaults brandDefaults_;

    /**
     * <code>.common.BrandDefaults brand_defaults = 12;</code>
     */
    @java.lang.Override
    public boolean hasBrandDefaults() {
        return brandDefaults_ != null;
    }

    /**
     * <code>.common.BrandDefaults brand_defaults = 12;</code>
     */
    @java.lang.Override
    public BrandDefaults getBrandDefaults() {
        return brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : brandDefaults_;
    }

    /**
     * <code>.common.BrandDefaults brand_defaults = 12;</code>
     */
    private void setBrandDefaults(BrandDefaults value) {
        value.getClass();
        brandDefaults_ = value;

    }

    /**
     * <code>.common.BrandDefaults brand_defaults = 12;</code>
     */
    private void mergeBrandDefaults(BrandDefaults value) {
        value.getClass();
        BrandDefaults prev = brandDefaults_;
        if (prev != null && prev != BrandDefaults.getDefaultInstance()) {
            prev =
                    BrandDefaults.newBuilder(brandDefaults_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            prev = value;
        }
        brandDefaults_ = prev;

    }

    /**
     * <code>.common.BrandDefaults brand_defaults = 12;</code>
     */
    private void clearBrandDefaults() {
        brandDefaults_ = null;

    }

    public static OrganizationSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrganizationSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganizationSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrganizationSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganizationSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrganizationSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganizationSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrganizationSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrganizationSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrganizationSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrganizationSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrganizationSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrganizationSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sdkSettings.common.OrganizationSettings}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrganizationSettings, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.common.OrganizationSettings)
            OrganizationSettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.OrganizationSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<SdkOverlay> getOverlaysList() {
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
            instance.addOverlays(index, builderForValue.build());
            return this;
        }

        public Builder addAllOverlays(
                Iterable<? extends SdkOverlay> values) {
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


        /**
         * <code>string button_icon = 2;</code>
         *
         * @return The buttonIcon.
         */
        @java.lang.Override
        public String getButtonIcon() {
            return instance.getButtonIcon();
        }

        /**
         * <code>string button_icon = 2;</code>
         *
         * @return The bytes for buttonIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getButtonIconBytes() {
            return instance.getButtonIconBytes();
        }

        /**
         * <code>string button_icon = 2;</code>
         *
         * @param value The buttonIcon to set.
         */
        public Builder setButtonIcon(
                String value) {
            copyOnWrite();
            instance.setButtonIcon(value);
            return this;
        }

        /**
         * <code>string button_icon = 2;</code>
         */
        public Builder clearButtonIcon() {
            copyOnWrite();
            instance.clearButtonIcon();
            return this;
        }

        /**
         * <code>string button_icon = 2;</code>
         *
         * @param value The bytes for buttonIcon to set.
         */
        public Builder setButtonIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setButtonIconBytes(value);
            return this;
        }


        /**
         * <code>string tinode_host = 3;</code>
         *
         * @return The tinodeHost.
         */
        @java.lang.Override
        public String getTinodeHost() {
            return instance.getTinodeHost();
        }

        /**
         * <code>string tinode_host = 3;</code>
         *
         * @return The bytes for tinodeHost.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTinodeHostBytes() {
            return instance.getTinodeHostBytes();
        }

        /**
         * <code>string tinode_host = 3;</code>
         *
         * @param value The tinodeHost to set.
         */
        public Builder setTinodeHost(
                String value) {
            copyOnWrite();
            instance.setTinodeHost(value);
            return this;
        }

        /**
         * <code>string tinode_host = 3;</code>
         */
        public Builder clearTinodeHost() {
            copyOnWrite();
            instance.clearTinodeHost();
            return this;
        }

        /**
         * <code>string tinode_host = 3;</code>
         *
         * @param value The bytes for tinodeHost to set.
         */
        public Builder setTinodeHostBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTinodeHostBytes(value);
            return this;
        }


        /**
         * <code>string audience = 4;</code>
         *
         * @return The audience.
         */
        @java.lang.Override
        public String getAudience() {
            return instance.getAudience();
        }

        /**
         * <code>string audience = 4;</code>
         *
         * @return The bytes for audience.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAudienceBytes() {
            return instance.getAudienceBytes();
        }

        /**
         * <code>string audience = 4;</code>
         *
         * @param value The audience to set.
         */
        public Builder setAudience(
                String value) {
            copyOnWrite();
            instance.setAudience(value);
            return this;
        }

        /**
         * <code>string audience = 4;</code>
         */
        public Builder clearAudience() {
            copyOnWrite();
            instance.clearAudience();
            return this;
        }

        /**
         * <code>string audience = 4;</code>
         *
         * @param value The bytes for audience to set.
         */
        public Builder setAudienceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAudienceBytes(value);
            return this;
        }


        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>string provider = 6;</code>
         *
         * @return The provider.
         */
        @java.lang.Override
        public String getProvider() {
            return instance.getProvider();
        }

        /**
         * <code>string provider = 6;</code>
         *
         * @return The bytes for provider.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProviderBytes() {
            return instance.getProviderBytes();
        }

        /**
         * <code>string provider = 6;</code>
         *
         * @param value The provider to set.
         */
        public Builder setProvider(
                String value) {
            copyOnWrite();
            instance.setProvider(value);
            return this;
        }

        /**
         * <code>string provider = 6;</code>
         */
        public Builder clearProvider() {
            copyOnWrite();
            instance.clearProvider();
            return this;
        }

        /**
         * <code>string provider = 6;</code>
         *
         * @param value The bytes for provider to set.
         */
        public Builder setProviderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderBytes(value);
            return this;
        }


        /**
         * <code>string primary_color = 7 [deprecated = true];</code>
         *
         * @return The primaryColor.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public String getPrimaryColor() {
            return instance.getPrimaryColor();
        }

        /**
         * <code>string primary_color = 7 [deprecated = true];</code>
         *
         * @return The bytes for primaryColor.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
            return instance.getPrimaryColorBytes();
        }

        /**
         * <code>string primary_color = 7 [deprecated = true];</code>
         *
         * @param value The primaryColor to set.
         */
        @java.lang.Deprecated
        public Builder setPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setPrimaryColor(value);
            return this;
        }

        /**
         * <code>string primary_color = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearPrimaryColor() {
            copyOnWrite();
            instance.clearPrimaryColor();
            return this;
        }

        /**
         * <code>string primary_color = 7 [deprecated = true];</code>
         *
         * @param value The bytes for primaryColor to set.
         */
        @java.lang.Deprecated
        public Builder setPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrimaryColorBytes(value);
            return this;
        }


        /**
         * <code>string secondary_color = 8 [deprecated = true];</code>
         *
         * @return The secondaryColor.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public String getSecondaryColor() {
            return instance.getSecondaryColor();
        }

        /**
         * <code>string secondary_color = 8 [deprecated = true];</code>
         *
         * @return The bytes for secondaryColor.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
            return instance.getSecondaryColorBytes();
        }

        /**
         * <code>string secondary_color = 8 [deprecated = true];</code>
         *
         * @param value The secondaryColor to set.
         */
        @java.lang.Deprecated
        public Builder setSecondaryColor(
                String value) {
            copyOnWrite();
            instance.setSecondaryColor(value);
            return this;
        }

        /**
         * <code>string secondary_color = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearSecondaryColor() {
            copyOnWrite();
            instance.clearSecondaryColor();
            return this;
        }

        /**
         * <code>string secondary_color = 8 [deprecated = true];</code>
         *
         * @param value The bytes for secondaryColor to set.
         */
        @java.lang.Deprecated
        public Builder setSecondaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecondaryColorBytes(value);
            return this;
        }


        /**
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         *
         * @return The moderationPrimaryColor.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public String getModerationPrimaryColor() {
            return instance.getModerationPrimaryColor();
        }

        /**
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         *
         * @return The bytes for moderationPrimaryColor.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getModerationPrimaryColorBytes() {
            return instance.getModerationPrimaryColorBytes();
        }

        /**
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         *
         * @param value The moderationPrimaryColor to set.
         */
        @java.lang.Deprecated
        public Builder setModerationPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setModerationPrimaryColor(value);
            return this;
        }

        /**
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearModerationPrimaryColor() {
            copyOnWrite();
            instance.clearModerationPrimaryColor();
            return this;
        }

        /**
         * <code>string moderation_primary_color = 9 [deprecated = true];</code>
         *
         * @param value The bytes for moderationPrimaryColor to set.
         */
        @java.lang.Deprecated
        public Builder setModerationPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModerationPrimaryColorBytes(value);
            return this;
        }


        /**
         * <code>string link_share_icon = 10;</code>
         *
         * @return The linkShareIcon.
         */
        @java.lang.Override
        public String getLinkShareIcon() {
            return instance.getLinkShareIcon();
        }

        /**
         * <code>string link_share_icon = 10;</code>
         *
         * @return The bytes for linkShareIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkShareIconBytes() {
            return instance.getLinkShareIconBytes();
        }

        /**
         * <code>string link_share_icon = 10;</code>
         *
         * @param value The linkShareIcon to set.
         */
        public Builder setLinkShareIcon(
                String value) {
            copyOnWrite();
            instance.setLinkShareIcon(value);
            return this;
        }

        /**
         * <code>string link_share_icon = 10;</code>
         */
        public Builder clearLinkShareIcon() {
            copyOnWrite();
            instance.clearLinkShareIcon();
            return this;
        }

        /**
         * <code>string link_share_icon = 10;</code>
         *
         * @param value The bytes for linkShareIcon to set.
         */
        public Builder setLinkShareIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkShareIconBytes(value);
            return this;
        }


        /**
         * <code>string link_share_text = 11;</code>
         *
         * @return The linkShareText.
         */
        @java.lang.Override
        public String getLinkShareText() {
            return instance.getLinkShareText();
        }

        /**
         * <code>string link_share_text = 11;</code>
         *
         * @return The bytes for linkShareText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkShareTextBytes() {
            return instance.getLinkShareTextBytes();
        }

        /**
         * <code>string link_share_text = 11;</code>
         *
         * @param value The linkShareText to set.
         */
        public Builder setLinkShareText(
                String value) {
            copyOnWrite();
            instance.setLinkShareText(value);
            return this;
        }

        /**
         * <code>string link_share_text = 11;</code>
         */
        public Builder clearLinkShareText() {
            copyOnWrite();
            instance.clearLinkShareText();
            return this;
        }

        /**
         * <code>string link_share_text = 11;</code>
         *
         * @param value The bytes for linkShareText to set.
         */
        public Builder setLinkShareTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkShareTextBytes(value);
            return this;
        }


        /**
         * <code>.common.BrandDefaults brand_defaults = 12;</code>
         */
        @java.lang.Override
        public boolean hasBrandDefaults() {
            return instance.hasBrandDefaults();
        }

        /**
         * <code>.common.BrandDefaults brand_defaults = 12;</code>
         */
        @java.lang.Override
        public BrandDefaults getBrandDefaults() {
            return instance.getBrandDefaults();
        }

        /**
         * <code>.common.BrandDefaults brand_defaults = 12;</code>
         */
        public Builder setBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.setBrandDefaults(value);
            return this;
        }

        /**
         * <code>.common.BrandDefaults brand_defaults = 12;</code>
         */
        public Builder setBrandDefaults(
                BrandDefaults.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandDefaults(builderForValue.build());
            return this;
        }

        /**
         * <code>.common.BrandDefaults brand_defaults = 12;</code>
         */
        public Builder mergeBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.mergeBrandDefaults(value);
            return this;
        }

        /**
         * <code>.common.BrandDefaults brand_defaults = 12;</code>
         */
        public Builder clearBrandDefaults() {
            copyOnWrite();
            instance.clearBrandDefaults();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.common.OrganizationSettings)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrganizationSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "overlays_",
                        SdkOverlay.class,
                        "buttonIcon_",
                        "tinodeHost_",
                        "audience_",
                        "name_",
                        "provider_",
                        "primaryColor_",
                        "secondaryColor_",
                        "moderationPrimaryColor_",
                        "linkShareIcon_",
                        "linkShareText_",
                        "brandDefaults_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u001b" +
                        "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b" +
                        "\u0208\t\u0208\n\u0208\u000b\u0208\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrganizationSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (OrganizationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrganizationSettings>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.common.OrganizationSettings)
    private static final OrganizationSettings DEFAULT_INSTANCE;

    static {
        OrganizationSettings defaultInstance = new OrganizationSettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrganizationSettings.class, defaultInstance);
    }

    public static OrganizationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrganizationSettings> PARSER;

    public static com.google.protobuf.Parser<OrganizationSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
