package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AdvertisingConstraints extends
        GeneratedMessageLite<AdvertisingConstraints, AdvertisingConstraints.Builder> implements
        AdvertisingConstraintsOrBuilder {
    private AdvertisingConstraints() {
    }

    public static final int IMAGES_FIELD_NUMBER = 1;
    private AdvertisingConstraint images_;

    @java.lang.Override
    public boolean hasImages() {
        return images_ != null;
    }

    @java.lang.Override
    public AdvertisingConstraint getImages() {
        return images_ == null ? AdvertisingConstraint.getDefaultInstance() : images_;
    }

    private void setImages(AdvertisingConstraint value) {
        value.getClass();
        images_ = value;
    }

    private void mergeImages(AdvertisingConstraint value) {
        value.getClass();
        if (images_ != null && images_ != AdvertisingConstraint.getDefaultInstance()) {
            images_ =
                    AdvertisingConstraint.newBuilder(images_).mergeFrom(value).buildPartial();
        } else {
            images_ = value;
        }
    }

    private void clearImages() {
        images_ = null;
    }

    public static final int VIDEOS_FIELD_NUMBER = 2;
    private AdvertisingConstraint videos_;

    @java.lang.Override
    public boolean hasVideos() {
        return videos_ != null;
    }

    @java.lang.Override
    public AdvertisingConstraint getVideos() {
        return videos_ == null ? AdvertisingConstraint.getDefaultInstance() : videos_;
    }

    private void setVideos(AdvertisingConstraint value) {
        value.getClass();
        videos_ = value;
    }

    private void mergeVideos(AdvertisingConstraint value) {
        value.getClass();
        if (videos_ != null && videos_ != AdvertisingConstraint.getDefaultInstance()) {
            videos_ =
                    AdvertisingConstraint.newBuilder(videos_).mergeFrom(value).buildPartial();
        } else {
            videos_ = value;
        }
    }

    private void clearVideos() {
        videos_ = null;
    }

    public static AdvertisingConstraints parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingConstraints parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingConstraints parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingConstraints parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingConstraints parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingConstraints parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingConstraints parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingConstraints parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingConstraints parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingConstraints parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingConstraints parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingConstraints parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdvertisingConstraints prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code .sdkSettings.common.AdvertisingConstraints}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdvertisingConstraints, Builder> implements
            AdvertisingConstraintsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.AdvertisingConstraints.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.sdkSettings.common.AdvertisingConstraint images = 1;</code>
         */
        @java.lang.Override
        public boolean hasImages() {
            return instance.hasImages();
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint images = 1;</code>
         */
        @java.lang.Override
        public AdvertisingConstraint getImages() {
            return instance.getImages();
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint images = 1;</code>
         */
        public Builder setImages(AdvertisingConstraint value) {
            copyOnWrite();
            instance.setImages(value);
            return this;
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint images = 1;</code>
         */
        public Builder setImages(
                AdvertisingConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.setImages(builderForValue.build());
            return this;
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint images = 1;</code>
         */
        public Builder mergeImages(AdvertisingConstraint value) {
            copyOnWrite();
            instance.mergeImages(value);
            return this;
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint images = 1;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }

        /**
         * <code>.sdkSettings.common.AdvertisingConstraint videos = 2;</code>
         */
        @java.lang.Override
        public boolean hasVideos() {
            return instance.hasVideos();
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint videos = 2;</code>
         */
        @java.lang.Override
        public AdvertisingConstraint getVideos() {
            return instance.getVideos();
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint videos = 2;</code>
         */
        public Builder setVideos(AdvertisingConstraint value) {
            copyOnWrite();
            instance.setVideos(value);
            return this;
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint videos = 2;</code>
         */
        public Builder setVideos(
                AdvertisingConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.setVideos(builderForValue.build());
            return this;
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint videos = 2;</code>
         */
        public Builder mergeVideos(AdvertisingConstraint value) {
            copyOnWrite();
            instance.mergeVideos(value);
            return this;
        }
        /**
         * <code>.sdkSettings.common.AdvertisingConstraint videos = 2;</code>
         */
        public Builder clearVideos() {
            copyOnWrite();
            instance.clearVideos();
            return this;
        }
    }



    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisingConstraints();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "images_",
                        "videos_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdvertisingConstraints> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingConstraints.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisingConstraints>(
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


    private static final AdvertisingConstraints DEFAULT_INSTANCE;
    static {
        AdvertisingConstraints defaultInstance = new AdvertisingConstraints();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdvertisingConstraints.class, defaultInstance);
    }

    public static AdvertisingConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingConstraints> PARSER;

    public static Parser<AdvertisingConstraints> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
