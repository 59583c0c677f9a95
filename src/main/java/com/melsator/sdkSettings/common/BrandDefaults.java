package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BrandDefaults}
 */
public final class BrandDefaults extends
        com.google.protobuf.GeneratedMessageLite<
                BrandDefaults, BrandDefaults.Builder> implements
        BrandDefaultsOrBuilder {
    private BrandDefaults() {
    }

    public interface AppearanceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string primary_color = 1;</code>
         *
         * @return The primaryColor.
         */
        String getPrimaryColor();

        /**
         * <code>string primary_color = 1;</code>
         *
         * @return The bytes for primaryColor.
         */
        ByteString
        getPrimaryColorBytes();

        /**
         * <code>string secondary_color = 2;</code>
         *
         * @return The secondaryColor.
         */
        String getSecondaryColor();

        /**
         * <code>string secondary_color = 2;</code>
         *
         * @return The bytes for secondaryColor.
         */
        ByteString
        getSecondaryColorBytes();

        /**
         * <code>string accent_color = 3;</code>
         *
         * @return The accentColor.
         */
        String getAccentColor();

        /**
         * <code>string accent_color = 3;</code>
         *
         * @return The bytes for accentColor.
         */
        ByteString
        getAccentColorBytes();
    }

    /**
     * Protobuf type {@code BrandDefaults.Appearance}
     */
    public static final class Appearance extends
            com.google.protobuf.GeneratedMessageLite<
                    Appearance, Appearance.Builder> implements
            AppearanceOrBuilder {
        private Appearance() {
            primaryColor_ = "";
            secondaryColor_ = "";
            accentColor_ = "";
        }

        public static final int PRIMARY_COLOR_FIELD_NUMBER = 1;
        private String primaryColor_;

        /**
         * <code>string primary_color = 1;</code>
         *
         * @return The primaryColor.
         */
        @Override
        public String getPrimaryColor() {
            return primaryColor_;
        }

        /**
         * <code>string primary_color = 1;</code>
         *
         * @return The bytes for primaryColor.
         */
        @Override
        public ByteString
        getPrimaryColorBytes() {
            return ByteString.copyFromUtf8(primaryColor_);
        }

        /**
         * <code>string primary_color = 1;</code>
         *
         * @param value The primaryColor to set.
         */
        private void setPrimaryColor(
                String value) {
            value.getClass();
            primaryColor_ = value;
        }

        /**
         * <code>string primary_color = 1;</code>
         */
        private void clearPrimaryColor() {

            primaryColor_ = getDefaultInstance().getPrimaryColor();
        }

        /**
         * <code>string primary_color = 1;</code>
         *
         * @param value The bytes for primaryColor to set.
         */
        private void setPrimaryColorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            primaryColor_ = value.toStringUtf8();
        }

        public static final int SECONDARY_COLOR_FIELD_NUMBER = 2;
        private String secondaryColor_;

        /**
         * <code>string secondary_color = 2;</code>
         *
         * @return The secondaryColor.
         */
        @Override
        public String getSecondaryColor() {
            return secondaryColor_;
        }

        /**
         * <code>string secondary_color = 2;</code>
         *
         * @return The bytes for secondaryColor.
         */
        @Override
        public ByteString
        getSecondaryColorBytes() {
            return ByteString.copyFromUtf8(secondaryColor_);
        }

        /**
         * <code>string secondary_color = 2;</code>
         *
         * @param value The secondaryColor to set.
         */
        private void setSecondaryColor(
                String value) {
            value.getClass();
            secondaryColor_ = value;
        }

        /**
         * <code>string secondary_color = 2;</code>
         */
        private void clearSecondaryColor() {

            secondaryColor_ = getDefaultInstance().getSecondaryColor();
        }

        /**
         * <code>string secondary_color = 2;</code>
         *
         * @param value The bytes for secondaryColor to set.
         */
        private void setSecondaryColorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            secondaryColor_ = value.toStringUtf8();
        }

        public static final int ACCENT_COLOR_FIELD_NUMBER = 3;
        private String accentColor_;

        /**
         * <code>string accent_color = 3;</code>
         *
         * @return The accentColor.
         */
        @Override
        public String getAccentColor() {
            return accentColor_;
        }

        /**
         * <code>string accent_color = 3;</code>
         *
         * @return The bytes for accentColor.
         */
        @Override
        public ByteString
        getAccentColorBytes() {
            return ByteString.copyFromUtf8(accentColor_);
        }

        /**
         * <code>string accent_color = 3;</code>
         *
         * @param value The accentColor to set.
         */
        private void setAccentColor(
                String value) {
            value.getClass();
            accentColor_ = value;
        }

        /**
         * <code>string accent_color = 3;</code>
         */
        private void clearAccentColor() {

            accentColor_ = getDefaultInstance().getAccentColor();
        }

        /**
         * <code>string accent_color = 3;</code>
         *
         * @param value The bytes for accentColor to set.
         */
        private void setAccentColorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accentColor_ = value.toStringUtf8();
        }

        public static Appearance parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Appearance parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Appearance parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Appearance parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Appearance parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Appearance parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Appearance parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Appearance parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Appearance parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Appearance parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Appearance parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Appearance parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Appearance.Builder newBuilder() {
            return (Appearance.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Appearance.Builder newBuilder(Appearance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BrandDefaults.Appearance}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Appearance, Builder> implements
                AppearanceOrBuilder {
            // Construct using com.melsator.sdkSettings.common.BrandDefaults.Appearance.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string primary_color = 1;</code>
             *
             * @return The primaryColor.
             */
            @Override
            public String getPrimaryColor() {
                return instance.getPrimaryColor();
            }

            /**
             * <code>string primary_color = 1;</code>
             *
             * @return The bytes for primaryColor.
             */
            @Override
            public ByteString
            getPrimaryColorBytes() {
                return instance.getPrimaryColorBytes();
            }

            /**
             * <code>string primary_color = 1;</code>
             *
             * @param value The primaryColor to set.
             * @return This builder for chaining.
             */
            public Builder setPrimaryColor(
                    String value) {
                copyOnWrite();
                instance.setPrimaryColor(value);
                return this;
            }

            /**
             * <code>string primary_color = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrimaryColor() {
                copyOnWrite();
                instance.clearPrimaryColor();
                return this;
            }

            /**
             * <code>string primary_color = 1;</code>
             *
             * @param value The bytes for primaryColor to set.
             * @return This builder for chaining.
             */
            public Builder setPrimaryColorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPrimaryColorBytes(value);
                return this;
            }

            /**
             * <code>string secondary_color = 2;</code>
             *
             * @return The secondaryColor.
             */
            @Override
            public String getSecondaryColor() {
                return instance.getSecondaryColor();
            }

            /**
             * <code>string secondary_color = 2;</code>
             *
             * @return The bytes for secondaryColor.
             */
            @Override
            public ByteString
            getSecondaryColorBytes() {
                return instance.getSecondaryColorBytes();
            }

            /**
             * <code>string secondary_color = 2;</code>
             *
             * @param value The secondaryColor to set.
             * @return This builder for chaining.
             */
            public Builder setSecondaryColor(
                    String value) {
                copyOnWrite();
                instance.setSecondaryColor(value);
                return this;
            }

            /**
             * <code>string secondary_color = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecondaryColor() {
                copyOnWrite();
                instance.clearSecondaryColor();
                return this;
            }

            /**
             * <code>string secondary_color = 2;</code>
             *
             * @param value The bytes for secondaryColor to set.
             * @return This builder for chaining.
             */
            public Builder setSecondaryColorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSecondaryColorBytes(value);
                return this;
            }

            /**
             * <code>string accent_color = 3;</code>
             *
             * @return The accentColor.
             */
            @Override
            public String getAccentColor() {
                return instance.getAccentColor();
            }

            /**
             * <code>string accent_color = 3;</code>
             *
             * @return The bytes for accentColor.
             */
            @Override
            public ByteString
            getAccentColorBytes() {
                return instance.getAccentColorBytes();
            }

            /**
             * <code>string accent_color = 3;</code>
             *
             * @param value The accentColor to set.
             * @return This builder for chaining.
             */
            public Builder setAccentColor(
                    String value) {
                copyOnWrite();
                instance.setAccentColor(value);
                return this;
            }

            /**
             * <code>string accent_color = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccentColor() {
                copyOnWrite();
                instance.clearAccentColor();
                return this;
            }

            /**
             * <code>string accent_color = 3;</code>
             *
             * @param value The bytes for accentColor to set.
             * @return This builder for chaining.
             */
            public Builder setAccentColorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccentColorBytes(value);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Appearance();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "primaryColor_",
                            "secondaryColor_",
                            "accentColor_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Appearance> parser = PARSER;
                    if (parser == null) {
                        synchronized (Appearance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Appearance>(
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

        private static final Appearance DEFAULT_INSTANCE;

        static {
            Appearance defaultInstance = new Appearance();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Appearance.class, defaultInstance);
        }

        public static Appearance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Appearance> PARSER;

        public static com.google.protobuf.Parser<Appearance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int APPEARANCE_FIELD_NUMBER = 1;
    private Appearance appearance_;

    /**
     * <code>BrandDefaults.Appearance appearance = 1;</code>
     */
    @Override
    public boolean hasAppearance() {
        return appearance_ != null;
    }

    /**
     * <code>BrandDefaults.Appearance appearance = 1;</code>
     */
    @Override
    public Appearance getAppearance() {
        return appearance_ == null ? Appearance.getDefaultInstance() : appearance_;
    }

    /**
     * <code>BrandDefaults.Appearance appearance = 1;</code>
     */
    private void setAppearance(Appearance value) {
        value.getClass();
        appearance_ = value;
    }

    /**
     * <code>BrandDefaults.Appearance appearance = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppearance(Appearance value) {
        value.getClass();
        if (appearance_ != null &&
                appearance_ != Appearance.getDefaultInstance()) {
            appearance_ =
                    Appearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
        } else {
            appearance_ = value;
        }

    }

    /**
     * <code>BrandDefaults.Appearance appearance = 1;</code>
     */
    private void clearAppearance() {
        appearance_ = null;
    }

    public static BrandDefaults parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandDefaults parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandDefaults parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandDefaults parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandDefaults parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandDefaults parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandDefaults parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandDefaults parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandDefaults parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandDefaults parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandDefaults parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandDefaults parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandDefaults.Builder newBuilder() {
        return (BrandDefaults.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BrandDefaults.Builder newBuilder(BrandDefaults prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BrandDefaults}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BrandDefaults, Builder> implements
            BrandDefaultsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.BrandDefaults.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BrandDefaults.Appearance appearance = 1;</code>
         */
        @Override
        public boolean hasAppearance() {
            return instance.hasAppearance();
        }

        /**
         * <code>BrandDefaults.Appearance appearance = 1;</code>
         */
        @Override
        public Appearance getAppearance() {
            return instance.getAppearance();
        }

        /**
         * <code>BrandDefaults.Appearance appearance = 1;</code>
         */
        public Builder setAppearance(Appearance value) {
            copyOnWrite();
            instance.setAppearance(value);
            return this;
        }

        /**
         * <code>BrandDefaults.Appearance appearance = 1;</code>
         */
        public Builder setAppearance(
                Appearance.Builder builderForValue) {
            copyOnWrite();
            instance.setAppearance(builderForValue.build());
            return this;
        }

        /**
         * <code>BrandDefaults.Appearance appearance = 1;</code>
         */
        public Builder mergeAppearance(Appearance value) {
            copyOnWrite();
            instance.mergeAppearance(value);
            return this;
        }

        /**
         * <code>BrandDefaults.Appearance appearance = 1;</code>
         */
        public Builder clearAppearance() {
            copyOnWrite();
            instance.clearAppearance();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrandDefaults();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appearance_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BrandDefaults> parser = PARSER;
                if (parser == null) {
                    synchronized (BrandDefaults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BrandDefaults>(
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

    private static final BrandDefaults DEFAULT_INSTANCE;

    static {
        BrandDefaults defaultInstance = new BrandDefaults();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BrandDefaults.class, defaultInstance);
    }

    public static BrandDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrandDefaults> PARSER;

    public static com.google.protobuf.Parser<BrandDefaults> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
