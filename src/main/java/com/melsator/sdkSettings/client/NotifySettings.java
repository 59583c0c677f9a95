package com.melsator.sdkSettings.client;

import com.google.protobuf.GeneratedMessageLite;

public final class NotifySettings extends
        GeneratedMessageLite<NotifySettings, NotifySettings.Builder> implements
        NotifySettingsOrBuilder {
    private NotifySettings() {
    }
    public static final int ALLOW_FIELD_NUMBER = 1;
    private int allow_;
    /**
     * <pre>
     * disallow or allow notifications
     * </pre>
     *
     * <code>.SettingsAllow allow = 1;</code>
     * @return The enum numeric value on the wire for allow.
     */
    @java.lang.Override
    public int getAllowValue() {
        return allow_;
    }
    /**
     * <pre>
     * disallow or allow notifications
     * </pre>
     *
     * <code>.SettingsAllow allow = 1;</code>
     * @return The allow.
     */
    @java.lang.Override
    public SettingsAllow getAllow() {
        SettingsAllow result = SettingsAllow.forNumber(allow_);
        return result == null ? SettingsAllow.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * disallow or allow notifications
     * </pre>
     *
     * <code>.SettingsAllow allow = 1;</code>
     * @param value The enum numeric value on the wire for allow to set.
     */
    private void setAllowValue(int value) {
        allow_ = value;
    }
    /**
     * <pre>
     * disallow or allow notifications
     * </pre>
     *
     * <code>.SettingsAllow allow = 1;</code>
     * @param value The allow to set.
     */
    private void setAllow(SettingsAllow value) {
        allow_ = value.getNumber();

    }
    /**
     * <pre>
     * disallow or allow notifications
     * </pre>
     *
     * <code>.SettingsAllow allow = 1;</code>
     */
    private void clearAllow() {

        allow_ = 0;
    }

    public static NotifySettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotifySettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifySettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotifySettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifySettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotifySettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifySettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotifySettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifySettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotifySettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifySettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotifySettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotifySettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotifySettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<NotifySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NotifySettings>(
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


    private static final NotifySettings DEFAULT_INSTANCE;
    static {
        NotifySettings defaultInstance = new NotifySettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotifySettings.class, defaultInstance);
    }

    public static NotifySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotifySettings> PARSER;

    public static com.google.protobuf.Parser<NotifySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code NotifySettings}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NotifySettings, Builder> implements
            NotifySettingsOrBuilder {
        // Construct using NotifySettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * disallow or allow notifications
         * </pre>
         *
         * <code>.SettingsAllow allow = 1;</code>
         * @return The enum numeric value on the wire for allow.
         */
        @java.lang.Override
        public int getAllowValue() {
            return instance.getAllowValue();
        }
        /**
         * <pre>
         * disallow or allow notifications
         * </pre>
         *
         * <code>.SettingsAllow allow = 1;</code>
         * @param value The enum numeric value on the wire for allow to set.
         * @return This builder for chaining.
         */
        public Builder setAllowValue(int value) {
            copyOnWrite();
            instance.setAllowValue(value);
            return this;
        }
        /**
         * <pre>
         * disallow or allow notifications
         * </pre>
         *
         * <code>.SettingsAllow allow = 1;</code>
         * @return The allow.
         */
        @java.lang.Override
        public SettingsAllow getAllow() {
            return instance.getAllow();
        }
        /**
         * <pre>
         * disallow or allow notifications
         * </pre>
         *
         * <code>.SettingsAllow allow = 1;</code>
         * @param value The allow to set.
         * @return This builder for chaining.
         */
        public Builder setAllow(SettingsAllow value) {
            copyOnWrite();
            instance.setAllow(value);
            return this;
        }
        /**
         * <pre>
         * disallow or allow notifications
         * </pre>
         *
         * <code>.SettingsAllow allow = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllow() {
            copyOnWrite();
            instance.clearAllow();
            return this;
        }

    }

}
