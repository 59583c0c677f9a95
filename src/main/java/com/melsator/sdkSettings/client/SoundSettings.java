package com.melsator.sdkSettings.client;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class SoundSettings extends
        GeneratedMessageLite<SoundSettings, SoundSettings.Builder> implements
        SoundSettingsOrBuilder {
    private SoundSettings() {
    }

    public static final int ALLOW_FIELD_NUMBER = 1;
    private int allow_;

    @Override
    public int getAllowValue() {
        return allow_;
    }

    @Override
    public SettingsAllow getAllow() {
        SettingsAllow result = SettingsAllow.forNumber(allow_);
        return result == null ? SettingsAllow.UNRECOGNIZED : result;
    }

    private void setAllowValue(int value) {
        allow_ = value;
    }

    private void setAllow(SettingsAllow value) {
        allow_ = value.getNumber();

    }

    private void clearAllow() {
        allow_ = 0;
    }

    public static SoundSettings parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoundSettings parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoundSettings parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoundSettings parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoundSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoundSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoundSettings parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoundSettings parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoundSettings parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SoundSettings parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoundSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoundSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SoundSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoundSettings, Builder> implements
            SoundSettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getAllowValue() {
            return instance.getAllowValue();
        }

        public Builder setAllowValue(int value) {
            copyOnWrite();
            instance.setAllowValue(value);
            return this;
        }

        @Override
        public SettingsAllow getAllow() {
            return instance.getAllow();
        }

        public Builder setAllow(SettingsAllow value) {
            copyOnWrite();
            instance.setAllow(value);
            return this;
        }

        public Builder clearAllow() {
            copyOnWrite();
            instance.clearAllow();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoundSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "allow_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoundSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (SoundSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SoundSettings>(DEFAULT_INSTANCE);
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

    private static final SoundSettings DEFAULT_INSTANCE;

    static {
        SoundSettings defaultInstance = new SoundSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SoundSettings.class, defaultInstance);
    }

    public static SoundSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoundSettings> PARSER;

    public static com.google.protobuf.Parser<SoundSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
