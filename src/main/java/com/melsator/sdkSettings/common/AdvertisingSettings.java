package com.melsator.sdkSettings.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsator.sdkSettings.common.AdvertisingSettings}
 */
@SuppressWarnings("all")
public final class AdvertisingSettings extends
        GeneratedMessageLite<AdvertisingSettings, AdvertisingSettings.Builder> implements
        AdvertisingSettingsOrBuilder {
    private AdvertisingSettings() {
        images_ = emptyProtobufList();
        videos_ = emptyProtobufList();
    }

    public static final int FREQUENCY_FIELD_NUMBER = 1;
    private int frequency_;
    /**
     * <code>int32 frequency = 1;</code>
     *
     * @return The frequency.
     */
    @Override
    public int getFrequency() {
        return frequency_;
    }
    /**
     * <code>int32 frequency = 1;</code>
     *
     * @param value The frequency to set.
     */
    private void setFrequency(int value) {

        frequency_ = value;
    }
    /**
     * <code>int32 frequency = 1;</code>
     */
    private void clearFrequency() {

        frequency_ = 0;
    }

    public static final int IMAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdvertisingImage> images_;
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    @Override
    public List<AdvertisingImage> getImagesList() {
        return images_;
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    public List<? extends AdvertisingImageOrBuilder>
    getImagesOrBuilderList() {
        return images_;
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    @Override
    public int getImagesCount() {
        return images_.size();
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    @Override
    public AdvertisingImage getImages(int index) {
        return images_.get(index);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    public AdvertisingImageOrBuilder getImagesOrBuilder(
            int index) {
        return images_.get(index);
    }
    private void ensureImagesIsMutable() {
        Internal.ProtobufList<AdvertisingImage> tmp = images_;
        if (!tmp.isModifiable()) {
            images_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    private void setImages(
            int index, AdvertisingImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.set(index, value);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    private void addImages(AdvertisingImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    private void addImages(
            int index, AdvertisingImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(index, value);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    private void addAllImages(
            Iterable<? extends AdvertisingImage> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(
                values, images_);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    private void clearImages() {
        images_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
     */
    private void removeImages(int index) {
        ensureImagesIsMutable();
        images_.remove(index);
    }

    public static final int VIDEOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AdvertisingVideo> videos_;
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    @Override
    public List<AdvertisingVideo> getVideosList() {
        return videos_;
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    public List<? extends AdvertisingVideoOrBuilder>
    getVideosOrBuilderList() {
        return videos_;
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    @Override
    public int getVideosCount() {
        return videos_.size();
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    @Override
    public AdvertisingVideo getVideos(int index) {
        return videos_.get(index);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    public AdvertisingVideoOrBuilder getVideosOrBuilder(
            int index) {
        return videos_.get(index);
    }
    private void ensureVideosIsMutable() {
        Internal.ProtobufList<AdvertisingVideo> tmp = videos_;
        if (!tmp.isModifiable()) {
            videos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    private void setVideos(
            int index, AdvertisingVideo value) {
        value.getClass();
        ensureVideosIsMutable();
        videos_.set(index, value);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    private void addVideos(AdvertisingVideo value) {
        value.getClass();
        ensureVideosIsMutable();
        videos_.add(value);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    private void addVideos(
            int index, AdvertisingVideo value) {
        value.getClass();
        ensureVideosIsMutable();
        videos_.add(index, value);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    private void addAllVideos(
            Iterable<? extends AdvertisingVideo> values) {
        ensureVideosIsMutable();
        AbstractMessageLite.addAll(
                values, videos_);
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    private void clearVideos() {
        videos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
     */
    private void removeVideos(int index) {
        ensureVideosIsMutable();
        videos_.remove(index);
    }

    public static AdvertisingSettings parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingSettings parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdvertisingSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdvertisingSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sdkSettings.common.AdvertisingSettings}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdvertisingSettings, Builder> implements
            AdvertisingSettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.AdvertisingSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 frequency = 1;</code>
         *
         * @return The frequency.
         */
        @Override
        public int getFrequency() {
            return instance.getFrequency();
        }
        /**
         * <code>int32 frequency = 1;</code>
         *
         * @param value The frequency to set.
         * @return This builder for chaining.
         */
        public Builder setFrequency(int value) {
            copyOnWrite();
            instance.setFrequency(value);
            return this;
        }
        /**
         * <code>int32 frequency = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrequency() {
            copyOnWrite();
            instance.clearFrequency();
            return this;
        }

        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        @Override
        public List<AdvertisingImage> getImagesList() {
            return Collections.unmodifiableList(
                    instance.getImagesList());
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        @Override
        public int getImagesCount() {
            return instance.getImagesCount();
        }/**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        @Override
        public AdvertisingImage getImages(int index) {
            return instance.getImages(index);
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder setImages(
                int index, AdvertisingImage value) {
            copyOnWrite();
            instance.setImages(index, value);
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder setImages(
                int index, AdvertisingImage.Builder builderForValue) {
            copyOnWrite();
            instance.setImages(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder addImages(AdvertisingImage value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder addImages(
                int index, AdvertisingImage value) {
            copyOnWrite();
            instance.addImages(index, value);
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder addImages(
                AdvertisingImage.Builder builderForValue) {
            copyOnWrite();
            instance.addImages(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder addImages(
                int index, AdvertisingImage.Builder builderForValue) {
            copyOnWrite();
            instance.addImages(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder addAllImages(
                Iterable<? extends AdvertisingImage> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingImage images = 2;</code>
         */
        public Builder removeImages(int index) {
            copyOnWrite();
            instance.removeImages(index);
            return this;
        }

        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        @Override
        public List<AdvertisingVideo> getVideosList() {
            return Collections.unmodifiableList(
                    instance.getVideosList());
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        @Override
        public int getVideosCount() {
            return instance.getVideosCount();
        }/**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        @Override
        public AdvertisingVideo getVideos(int index) {
            return instance.getVideos(index);
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder setVideos(
                int index, AdvertisingVideo value) {
            copyOnWrite();
            instance.setVideos(index, value);
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder setVideos(
                int index, AdvertisingVideo.Builder builderForValue) {
            copyOnWrite();
            instance.setVideos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder addVideos(AdvertisingVideo value) {
            copyOnWrite();
            instance.addVideos(value);
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder addVideos(
                int index, AdvertisingVideo value) {
            copyOnWrite();
            instance.addVideos(index, value);
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder addVideos(
                AdvertisingVideo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideos(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder addVideos(
                int index, AdvertisingVideo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder addAllVideos(
                Iterable<? extends AdvertisingVideo> values) {
            copyOnWrite();
            instance.addAllVideos(values);
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder clearVideos() {
            copyOnWrite();
            instance.clearVideos();
            return this;
        }
        /**
         * <code>repeated .com.melsator.sdkSettings.common.AdvertisingVideo videos = 3;</code>
         */
        public Builder removeVideos(int index) {
            copyOnWrite();
            instance.removeVideos(index);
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
                return new AdvertisingSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "frequency_",
                        "images_",
                        AdvertisingImage.class,
                        "videos_",
                        AdvertisingVideo.class,
                };
                // Encoded field layout: frequency (int32), images and videos (message lists)
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002" +
                                "\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdvertisingSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisingSettings>(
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


    private static final AdvertisingSettings DEFAULT_INSTANCE;
    static {
        AdvertisingSettings defaultInstance = new AdvertisingSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdvertisingSettings.class, defaultInstance);
    }

    public static AdvertisingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingSettings> PARSER;

    public static Parser<AdvertisingSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
