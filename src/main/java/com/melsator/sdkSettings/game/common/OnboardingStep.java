package com.melsator.sdkSettings.game.common;

import com.google.protobuf.GeneratedMessageLite;

public  final class OnboardingStep extends
        GeneratedMessageLite<OnboardingStep,
                OnboardingStep.Builder> implements
        OnboardingStepOrBuilder {
    private OnboardingStep() {
        headline_ = "";
        body_ = "";
        graphic_ = "";
    }
    public static final int HEADLINE_FIELD_NUMBER = 1;
    private String headline_;
    /**
     * <code>string headline = 1;</code>
     */
    @Override
    public String getHeadline() {
        return headline_;
    }
    /**
     * <code>string headline = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHeadlineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    /**
     * <code>string headline = 1;</code>
     */
    private void setHeadline(
            String value) {
        value.getClass();

        headline_ = value;
    }
    /**
     * <code>string headline = 1;</code>
     */
    private void clearHeadline() {

        headline_ = getDefaultInstance().getHeadline();
    }
    /**
     * <code>string headline = 1;</code>
     */
    private void setHeadlineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headline_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;
    /**
     * <code>string body = 2;</code>
     */
    @Override
    public String getBody() {
        return body_;
    }
    /**
     * <code>string body = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 2;</code>
     */
    private void setBody(
            String value) {
        value.getClass();

        body_ = value;
    }
    /**
     * <code>string body = 2;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 2;</code>
     */
    private void setBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

    }

    public static final int GRAPHIC_FIELD_NUMBER = 3;
    private String graphic_;
    /**
     * <code>string graphic = 3;</code>
     */
    @Override
    public String getGraphic() {
        return graphic_;
    }
    /**
     * <code>string graphic = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGraphicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(graphic_);
    }
    /**
     * <code>string graphic = 3;</code>
     */
    private void setGraphic(
            String value) {
        value.getClass();

        graphic_ = value;
    }
    /**
     * <code>string graphic = 3;</code>
     */
    private void clearGraphic() {

        graphic_ = getDefaultInstance().getGraphic();
    }
    /**
     * <code>string graphic = 3;</code>
     */
    private void setGraphicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        graphic_ = value.toStringUtf8();

    }

    public static OnboardingStep parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnboardingStep parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingStep parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnboardingStep parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingStep parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnboardingStep parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingStep parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnboardingStep parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingStep parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingStep parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingStep parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnboardingStep parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardingStep prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnboardingStep, Builder> implements
            OnboardingStepOrBuilder {
        // Construct using com.melsator.sdkSettings.game.common.OnboardingStep.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string headline = 1;</code>
         */
        @Override

        public String getHeadline() {
            return instance.getHeadline();
        }
        /**
         * <code>string headline = 1;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getHeadlineBytes() {
            return instance.getHeadlineBytes();
        }
        /**
         * <code>string headline = 1;</code>
         */
        public Builder setHeadline(
                String value) {
            copyOnWrite();
            instance.setHeadline(value);
            return this;
        }
        /**
         * <code>string headline = 1;</code>
         */
        public Builder clearHeadline() {
            copyOnWrite();
            instance.clearHeadline();
            return this;
        }
        /**
         * <code>string headline = 1;</code>
         */
        public Builder setHeadlineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadlineBytes(value);
            return this;
        }


        /**
         * <code>string body = 2;</code>
         */
        @Override

        public String getBody() {
            return instance.getBody();
        }
        /**
         * <code>string body = 2;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder setBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }


        /**
         * <code>string graphic = 3;</code>
         */
        @Override

        public String getGraphic() {
            return instance.getGraphic();
        }
        /**
         * <code>string graphic = 3;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getGraphicBytes() {
            return instance.getGraphicBytes();
        }
        /**
         * <code>string graphic = 3;</code>
         */
        public Builder setGraphic(
                String value) {
            copyOnWrite();
            instance.setGraphic(value);
            return this;
        }
        /**
         * <code>string graphic = 3;</code>
         */
        public Builder clearGraphic() {
            copyOnWrite();
            instance.clearGraphic();
            return this;
        }
        /**
         * <code>string graphic = 3;</code>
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
                return new OnboardingStep();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "headline_",
                        "body_",
                        "graphic_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OnboardingStep> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingStep.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OnboardingStep>(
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


    private static final OnboardingStep DEFAULT_INSTANCE;
    static {
        OnboardingStep defaultInstance = new OnboardingStep();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OnboardingStep.class, defaultInstance);
    }

    public static OnboardingStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingStep> PARSER;

    public static com.google.protobuf.Parser<OnboardingStep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
