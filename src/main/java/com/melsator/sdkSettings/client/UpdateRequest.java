package com.melsator.sdkSettings.client;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class UpdateRequest extends
        GeneratedMessageLite<UpdateRequest, UpdateRequest.Builder> implements
        UpdateRequestOrBuilder {
    private UpdateRequest() {
    }

    public static final int SETTINGS_FIELD_NUMBER = 2;
    private ClientSettings settings_;

    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }

    @Override
    public ClientSettings getSettings() {
        return settings_ == null ? ClientSettings.getDefaultInstance() : settings_;
    }

    private void setSettings(ClientSettings value) {
        value.getClass();
        settings_ = value;
    }

    private void mergeSettings(ClientSettings value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != ClientSettings.getDefaultInstance()) {
            settings_ =
                    ClientSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
    }

    private void clearSettings() {
        settings_ = null;
    }

    public static UpdateRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateRequest, Builder> implements
            UpdateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }

        @Override
        public ClientSettings getSettings() {
            return instance.getSettings();
        }

        public Builder setSettings(ClientSettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        public Builder setSettings(
                ClientSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue.build());
            return this;
        }

        public Builder mergeSettings(ClientSettings value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();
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
                return new UpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "settings_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateRequest>(DEFAULT_INSTANCE);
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

    private static final UpdateRequest DEFAULT_INSTANCE;

    static {
        UpdateRequest defaultInstance = new UpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateRequest.class, defaultInstance);
    }

    public static UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
