package com.melsator.sdkSettings.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkOverlay extends GeneratedMessageLite<SdkOverlay, SdkOverlay.Builder> implements SdkOverlayOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 10;
    public static final int META_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 9;
    public static final int OVERWRITE_FIELD_NUMBER = 4;
    private static volatile Parser<SdkOverlay> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int SDK_ENABLE_FIELD_NUMBER = 8;
    public static final int SETTINGS_FIELD_NUMBER = 5;
    public static final int SVG_ICON_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final SdkOverlay DEFAULT_INSTANCE;
    private boolean enable_;
    private SdkOverlayMeta meta_;
    private boolean overwrite_;
    private int position_;
    private boolean sdkEnable_;
    private SdkOverlaySettings settings_;
    private int type_;
    private String name_ = "";
    private String icon_ = "";
    private String svgIcon_ = "";

    private SdkOverlay() {
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearMeta() {
        this.meta_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOverwrite() {
        this.overwrite_ = false;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearSdkEnable() {
        this.sdkEnable_ = false;
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    private void clearSvgIcon() {
        this.svgIcon_ = getDefaultInstance().getSvgIcon();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SdkOverlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeta(SdkOverlayMeta value) {
        value.getClass();
        SdkOverlayMeta sdkOverlayMeta = this.meta_;
        if (sdkOverlayMeta == null || sdkOverlayMeta == SdkOverlayMeta.getDefaultInstance()) {
            this.meta_ = value;
        } else {
            this.meta_ = ((SdkOverlayMeta.Builder) SdkOverlayMeta.newBuilder(this.meta_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeSettings(SdkOverlaySettings value) {
        value.getClass();
        SdkOverlaySettings sdkOverlaySettings = this.settings_;
        if (sdkOverlaySettings == null || sdkOverlaySettings == SdkOverlaySettings.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            this.settings_ = ((SdkOverlaySettings.Builder) SdkOverlaySettings.newBuilder(this.settings_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkOverlay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkOverlay parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkOverlay) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkOverlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkOverlay) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkOverlay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkOverlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkOverlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkOverlay) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkOverlay parseFrom(CodedInputStream data) throws IOException {
        return (SdkOverlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkOverlay parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkOverlay) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkOverlay parseFrom(InputStream input) throws IOException {
        return (SdkOverlay) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkOverlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkOverlay) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkOverlay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkOverlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkOverlay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkOverlay) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkOverlay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkOverlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkOverlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkOverlay) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SdkOverlay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setMeta(SdkOverlayMeta value) {
        value.getClass();
        this.meta_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOverwrite(boolean value) {
        this.overwrite_ = value;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setSdkEnable(boolean value) {
        this.sdkEnable_ = value;
    }

    private void setSettings(SdkOverlaySettings value) {
        value.getClass();
        this.settings_ = value;
    }

    private void setSvgIcon(String value) {
        value.getClass();
        this.svgIcon_ = value;
    }

    private void setSvgIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.svgIcon_ = value.toStringUtf8();
    }

    private void setType(SdkOverlayType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public SdkOverlayMeta getMeta() {
        SdkOverlayMeta sdkOverlayMeta = this.meta_;
        return sdkOverlayMeta == null ? SdkOverlayMeta.getDefaultInstance() : sdkOverlayMeta;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getOverwrite() {
        return this.overwrite_;
    }

    public int getPosition() {
        return this.position_;
    }

    public boolean getSdkEnable() {
        return this.sdkEnable_;
    }

    public SdkOverlaySettings getSettings() {
        SdkOverlaySettings sdkOverlaySettings = this.settings_;
        return sdkOverlaySettings == null ? SdkOverlaySettings.getDefaultInstance() : sdkOverlaySettings;
    }

    public String getSvgIcon() {
        return this.svgIcon_;
    }

    public ByteString getSvgIconBytes() {
        return ByteString.copyFromUtf8(this.svgIcon_);
    }

    public SdkOverlayType getType() {
        SdkOverlayType result = SdkOverlayType.forNumber(this.type_);
        return result == null ? SdkOverlayType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkOverlay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\f\u0003\u0004\u0004\u0007\u0005\t\u0006\t\u0007\u0007\b\u0007\t\u0208\n\u0208\u000b\u0208", new Object[]{"type_", "position_", "overwrite_", "settings_", "meta_", "enable_", "sdkEnable_", "name_", "icon_", "svgIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkOverlay> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkOverlay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SdkOverlay defaultInstance = new SdkOverlay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkOverlay.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkOverlay, Builder> implements SdkOverlayOrBuilder {
        private Builder() {
            super(SdkOverlay.DEFAULT_INSTANCE);
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public boolean getEnable() {
            return ((SdkOverlay) this.instance).getEnable();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public String getIcon() {
            return ((SdkOverlay) this.instance).getIcon();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public ByteString getIconBytes() {
            return ((SdkOverlay) this.instance).getIconBytes();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public SdkOverlayMeta getMeta() {
            return ((SdkOverlay) this.instance).getMeta();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public String getName() {
            return ((SdkOverlay) this.instance).getName();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public ByteString getNameBytes() {
            return ((SdkOverlay) this.instance).getNameBytes();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public boolean getOverwrite() {
            return ((SdkOverlay) this.instance).getOverwrite();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public int getPosition() {
            return ((SdkOverlay) this.instance).getPosition();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public boolean getSdkEnable() {
            return ((SdkOverlay) this.instance).getSdkEnable();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public SdkOverlaySettings getSettings() {
            return ((SdkOverlay) this.instance).getSettings();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public String getSvgIcon() {
            return ((SdkOverlay) this.instance).getSvgIcon();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public ByteString getSvgIconBytes() {
            return ((SdkOverlay) this.instance).getSvgIconBytes();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public SdkOverlayType getType() {
            return ((SdkOverlay) this.instance).getType();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public int getTypeValue() {
            return ((SdkOverlay) this.instance).getTypeValue();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public boolean hasMeta() {
            return ((SdkOverlay) this.instance).hasMeta();
        }

        @Override // com.melsator.sdkSettings.common.SdkOverlayOrBuilder
        public boolean hasSettings() {
            return ((SdkOverlay) this.instance).hasSettings();
        }

        public Builder clearEnable() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearEnable();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearIcon();
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearMeta();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearName();
            return this;
        }

        public Builder clearOverwrite() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearOverwrite();
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearPosition();
            return this;
        }

        public Builder clearSdkEnable() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearSdkEnable();
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearSettings();
            return this;
        }

        public Builder clearSvgIcon() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearSvgIcon();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SdkOverlay) this.instance).clearType();
            return this;
        }

        public Builder mergeMeta(SdkOverlayMeta value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).mergeMeta(value);
            return this;
        }

        public Builder mergeSettings(SdkOverlaySettings value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).mergeSettings(value);
            return this;
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setEnable(value);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setMeta(SdkOverlayMeta value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setMeta(value);
            return this;
        }

        public Builder setMeta(SdkOverlayMeta.Builder builderForValue) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setMeta(builderForValue.build());
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setOverwrite(boolean value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setOverwrite(value);
            return this;
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setPosition(value);
            return this;
        }

        public Builder setSdkEnable(boolean value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setSdkEnable(value);
            return this;
        }

        public Builder setSettings(SdkOverlaySettings value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setSettings(value);
            return this;
        }

        public Builder setSettings(SdkOverlaySettings.Builder builderForValue) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setSettings(builderForValue.build());
            return this;
        }

        public Builder setSvgIcon(String value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setSvgIcon(value);
            return this;
        }

        public Builder setSvgIconBytes(ByteString value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setSvgIconBytes(value);
            return this;
        }

        public Builder setType(SdkOverlayType value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((SdkOverlay) this.instance).setTypeValue(value);
            return this;
        }
    }
}
