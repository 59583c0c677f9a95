package com.melsator.sdkSettings.game.common;

import com.google.protobuf.GeneratedMessageLite;

public  final class TitleCardAppearance extends
        GeneratedMessageLite<TitleCardAppearance,
                TitleCardAppearance.Builder> implements
        TitleCardAppearanceOrBuilder {
    private TitleCardAppearance() {
        graphic_ = "";
    }
    public static final int GRAPHIC_FIELD_NUMBER = 1;
    private String graphic_;
    /**
     * <code>string graphic = 1;</code>
     */
    @Override
    public String getGraphic() {
        return graphic_;
    }
    /**
     * <code>string graphic = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGraphicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(graphic_);
    }
    /**
     * <code>string graphic = 1;</code>
     */
    private void setGraphic(
            String value) {
        value.getClass();

        graphic_ = value;
    }
    /**
     * <code>string graphic = 1;</code>
     */
    private void clearGraphic() {

        graphic_ = getDefaultInstance().getGraphic();
    }
    /**
     * <code>string graphic = 1;</code>
     */
    private void setGraphicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        graphic_ = value.toStringUtf8();

    }

    public static TitleCardAppearance parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TitleCardAppearance parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleCardAppearance parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TitleCardAppearance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleCardAppearance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TitleCardAppearance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleCardAppearance parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TitleCardAppearance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleCardAppearance parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleCardAppearance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleCardAppearance parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TitleCardAppearance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TitleCardAppearance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TitleCardAppearance, Builder> implements
            TitleCardAppearanceOrBuilder {
        // Construct using com.melsator.sdkSettings.game.common.TitleCardAppearance.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string graphic = 1;</code>
         */
        @Override

        public String getGraphic() {
            return instance.getGraphic();
        }
        /**
         * <code>string graphic = 1;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getGraphicBytes() {
            return instance.getGraphicBytes();
        }
        /**
         * <code>string graphic = 1;</code>
         */
        public Builder setGraphic(
                String value) {
            copyOnWrite();
            instance.setGraphic(value);
            return this;
        }
        /**
         * <code>string graphic = 1;</code>
         */
        public Builder clearGraphic() {
            copyOnWrite();
            instance.clearGraphic();
            return this;
        }
        /**
         * <code>string graphic = 1;</code>
         */
        public Builder setGraphicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGraphicBytes(value);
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
                return new TitleCardAppearance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "graphic_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TitleCardAppearance> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleCardAppearance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TitleCardAppearance>(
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


    private static final TitleCardAppearance DEFAULT_INSTANCE;
    static {
        TitleCardAppearance defaultInstance = new TitleCardAppearance();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TitleCardAppearance.class, defaultInstance);
    }

    public static TitleCardAppearance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TitleCardAppearance> PARSER;

    public static com.google.protobuf.Parser<TitleCardAppearance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
