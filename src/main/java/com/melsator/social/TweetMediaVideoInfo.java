package com.melsator.social;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TweetMediaVideoInfo extends
        GeneratedMessageLite<
                TweetMediaVideoInfo, TweetMediaVideoInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.social.TweetMediaVideoInfo)
        TweetMediaVideoInfoOrBuilder {
    private TweetMediaVideoInfo() {
        aspectRatio_ = emptyIntList();
        variants_ = emptyProtobufList();
    }
    public interface TweetVideoVariantsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * in Bits/Seconds
         * </pre>
         *
         * <code>int32 bitrate = 1;</code>
         * @return The bitrate.
         */
        int getBitrate();

        /**
         * <pre>
         * content type of the media field, eg. video/mp4
         * </pre>
         *
         * <code>string content_type = 2;</code>
         * @return The contentType.
         */
        String getContentType();
        /**
         * <pre>
         * content type of the media field, eg. video/mp4
         * </pre>
         *
         * <code>string content_type = 2;</code>
         * @return The bytes for contentType.
         */
        ByteString
        getContentTypeBytes();

        /**
         * <pre>
         * url of media
         * </pre>
         *
         * <code>string url = 3;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <pre>
         * url of media
         * </pre>
         *
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();
    }
    /**
     * Protobuf type {@code com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants}
     */
    public static final class TweetVideoVariants extends
            GeneratedMessageLite<
                    TweetVideoVariants, TweetVideoVariants.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants)
            TweetVideoVariantsOrBuilder {
        private TweetVideoVariants() {
            contentType_ = "";
            url_ = "";
        }

        public static final int BITRATE_FIELD_NUMBER = 1;
        private int bitrate_;
        /**
         * <pre>
         * in Bits/Seconds
         * </pre>
         *
         * <code>int32 bitrate = 1;</code>
         * @return The bitrate.
         */
        @Override
        public int getBitrate() {
            return bitrate_;
        }
        /**
         * <pre>
         * in Bits/Seconds
         * </pre>
         *
         * <code>int32 bitrate = 1;</code>
         * @param value The bitrate to set.
         */
        private void setBitrate(int value) {

            bitrate_ = value;
        }
        /**
         * <pre>
         * in Bits/Seconds
         * </pre>
         *
         * <code>int32 bitrate = 1;</code>
         */
        private void clearBitrate() {

            bitrate_ = 0;
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        private String contentType_;
        /**
         * <pre>
         * content type of the media field, eg. video/mp4
         * </pre>
         *
         * <code>string content_type = 2;</code>
         * @return The contentType.
         */
        @Override
        public String getContentType() {
            return contentType_;
        }
        /**
         * <pre>
         * content type of the media field, eg. video/mp4
         * </pre>
         *
         * <code>string content_type = 2;</code>
         * @return The bytes for contentType.
         */
        @Override
        public ByteString
        getContentTypeBytes() {
            return ByteString.copyFromUtf8(contentType_);
        }
        /**
         * <pre>
         * content type of the media field, eg. video/mp4
         * </pre>
         *
         * <code>string content_type = 2;</code>
         * @param value The contentType to set.
         */
        private void setContentType(
                String value) {
            value.getClass();

            contentType_ = value;
        }
        /**
         * <pre>
         * content type of the media field, eg. video/mp4
         * </pre>
         *
         * <code>string content_type = 2;</code>
         */
        private void clearContentType() {

            contentType_ = getDefaultInstance().getContentType();
        }
        /**
         * <pre>
         * content type of the media field, eg. video/mp4
         * </pre>
         *
         * <code>string content_type = 2;</code>
         * @param value The bytes for contentType to set.
         */
        private void setContentTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            contentType_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;
        /**
         * <pre>
         * url of media
         * </pre>
         *
         * <code>string url = 3;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <pre>
         * url of media
         * </pre>
         *
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <pre>
         * url of media
         * </pre>
         *
         * <code>string url = 3;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <pre>
         * url of media
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <pre>
         * url of media
         * </pre>
         *
         * <code>string url = 3;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static TweetVideoVariants parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TweetVideoVariants parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TweetVideoVariants parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TweetVideoVariants parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TweetVideoVariants parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TweetVideoVariants parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TweetVideoVariants parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TweetVideoVariants parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TweetVideoVariants parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TweetVideoVariants parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TweetVideoVariants parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TweetVideoVariants parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TweetVideoVariants prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TweetVideoVariants, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants)
                TweetVideoVariantsOrBuilder {
            // Construct using com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * in Bits/Seconds
             * </pre>
             *
             * <code>int32 bitrate = 1;</code>
             * @return The bitrate.
             */
            @Override
            public int getBitrate() {
                return instance.getBitrate();
            }
            /**
             * <pre>
             * in Bits/Seconds
             * </pre>
             *
             * <code>int32 bitrate = 1;</code>
             * @param value The bitrate to set.
             * @return This builder for chaining.
             */
            public Builder setBitrate(int value) {
                copyOnWrite();
                instance.setBitrate(value);
                return this;
            }
            /**
             * <pre>
             * in Bits/Seconds
             * </pre>
             *
             * <code>int32 bitrate = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBitrate() {
                copyOnWrite();
                instance.clearBitrate();
                return this;
            }

            /**
             * <pre>
             * content type of the media field, eg. video/mp4
             * </pre>
             *
             * <code>string content_type = 2;</code>
             * @return The contentType.
             */
            @Override
            public String getContentType() {
                return instance.getContentType();
            }
            /**
             * <pre>
             * content type of the media field, eg. video/mp4
             * </pre>
             *
             * <code>string content_type = 2;</code>
             * @return The bytes for contentType.
             */
            @Override
            public ByteString
            getContentTypeBytes() {
                return instance.getContentTypeBytes();
            }
            /**
             * <pre>
             * content type of the media field, eg. video/mp4
             * </pre>
             *
             * <code>string content_type = 2;</code>
             * @param value The contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentType(
                    String value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }
            /**
             * <pre>
             * content type of the media field, eg. video/mp4
             * </pre>
             *
             * <code>string content_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }
            /**
             * <pre>
             * content type of the media field, eg. video/mp4
             * </pre>
             *
             * <code>string content_type = 2;</code>
             * @param value The bytes for contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * url of media
             * </pre>
             *
             * <code>string url = 3;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <pre>
             * url of media
             * </pre>
             *
             * <code>string url = 3;</code>
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <pre>
             * url of media
             * </pre>
             *
             * <code>string url = 3;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <pre>
             * url of media
             * </pre>
             *
             * <code>string url = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <pre>
             * url of media
             * </pre>
             *
             * <code>string url = 3;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TweetVideoVariants();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitrate_",
                            "contentType_",
                            "url_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TweetVideoVariants> parser = PARSER;
                    if (parser == null) {
                        synchronized (TweetVideoVariants.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TweetVideoVariants>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants)
        private static final TweetVideoVariants DEFAULT_INSTANCE;
        static {
            TweetVideoVariants defaultInstance = new TweetVideoVariants();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TweetVideoVariants.class, defaultInstance);
        }

        public static TweetVideoVariants getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TweetVideoVariants> PARSER;

        public static com.google.protobuf.Parser<TweetVideoVariants> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
    private int aspectRatioMemoizedSerializedSize = -1;
    private Internal.IntList aspectRatio_;
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @return A list containing the aspectRatio.
     */
    @Override
    public List<Integer>
    getAspectRatioList() {
        return aspectRatio_;
    }
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @return The count of aspectRatio.
     */
    @Override
    public int getAspectRatioCount() {
        return aspectRatio_.size();
    }
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @param index The index of the element to return.
     * @return The aspectRatio at the given index.
     */
    @Override
    public int getAspectRatio(int index) {
        return aspectRatio_.getInt(index);
    }
    private void ensureAspectRatioIsMutable() {
        Internal.IntList tmp = aspectRatio_;
        if (!tmp.isModifiable()) {
            aspectRatio_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @param index The index to set the value at.
     * @param value The aspectRatio to set.
     */
    private void setAspectRatio(
            int index, int value) {
        ensureAspectRatioIsMutable();
        aspectRatio_.setInt(index, value);
    }
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @param value The aspectRatio to add.
     */
    private void addAspectRatio(int value) {
        ensureAspectRatioIsMutable();
        aspectRatio_.addInt(value);
    }
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @param values The aspectRatio to add.
     */
    private void addAllAspectRatio(
            Iterable<? extends Integer> values) {
        ensureAspectRatioIsMutable();
        AbstractMessageLite.addAll(
                values, aspectRatio_);
    }
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     */
    private void clearAspectRatio() {
        aspectRatio_ = emptyIntList();
    }

    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    private int durationMillis_;
    /**
     * <pre>
     * Length of video in millis.
     * </pre>
     *
     * <code>int32 duration_millis = 2;</code>
     * @return The durationMillis.
     */
    @Override
    public int getDurationMillis() {
        return durationMillis_;
    }
    /**
     * <pre>
     * Length of video in millis.
     * </pre>
     *
     * <code>int32 duration_millis = 2;</code>
     * @param value The durationMillis to set.
     */
    private void setDurationMillis(int value) {

        durationMillis_ = value;
    }
    /**
     * <pre>
     * Length of video in millis.
     * </pre>
     *
     * <code>int32 duration_millis = 2;</code>
     */
    private void clearDurationMillis() {

        durationMillis_ = 0;
    }

    public static final int VARIANTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TweetVideoVariants> variants_;
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    @Override
    public List<TweetVideoVariants> getVariantsList() {
        return variants_;
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    public List<? extends TweetVideoVariantsOrBuilder>
    getVariantsOrBuilderList() {
        return variants_;
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    @Override
    public int getVariantsCount() {
        return variants_.size();
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    @Override
    public TweetVideoVariants getVariants(int index) {
        return variants_.get(index);
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    public TweetVideoVariantsOrBuilder getVariantsOrBuilder(
            int index) {
        return variants_.get(index);
    }
    private void ensureVariantsIsMutable() {
        Internal.ProtobufList<TweetVideoVariants> tmp = variants_;
        if (!tmp.isModifiable()) {
            variants_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    private void setVariants(
            int index, TweetVideoVariants value) {
        value.getClass();
        ensureVariantsIsMutable();
        variants_.set(index, value);
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    private void addVariants(TweetVideoVariants value) {
        value.getClass();
        ensureVariantsIsMutable();
        variants_.add(value);
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    private void addVariants(
            int index, TweetVideoVariants value) {
        value.getClass();
        ensureVariantsIsMutable();
        variants_.add(index, value);
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    private void addAllVariants(
            Iterable<? extends TweetVideoVariants> values) {
        ensureVariantsIsMutable();
        AbstractMessageLite.addAll(
                values, variants_);
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    private void clearVariants() {
        variants_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    private void removeVariants(int index) {
        ensureVariantsIsMutable();
        variants_.remove(index);
    }

    public static TweetMediaVideoInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetMediaVideoInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetMediaVideoInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetMediaVideoInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetMediaVideoInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetMediaVideoInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetMediaVideoInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetMediaVideoInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetMediaVideoInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TweetMediaVideoInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetMediaVideoInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetMediaVideoInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TweetMediaVideoInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.social.TweetMediaVideoInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TweetMediaVideoInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.social.TweetMediaVideoInfo)
            TweetMediaVideoInfoOrBuilder {
        // Construct using com.melsator.social.TweetMediaVideoInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Aspect ratio for the video represented as a list
         * </pre>
         *
         * <code>repeated int32 aspect_ratio = 1;</code>
         * @return A list containing the aspectRatio.
         */
        @Override
        public List<Integer>
        getAspectRatioList() {
            return Collections.unmodifiableList(
                    instance.getAspectRatioList());
        }
        /**
         * <pre>
         * Aspect ratio for the video represented as a list
         * </pre>
         *
         * <code>repeated int32 aspect_ratio = 1;</code>
         * @return The count of aspectRatio.
         */
        @Override
        public int getAspectRatioCount() {
            return instance.getAspectRatioCount();
        }
        /**
         * <pre>
         * Aspect ratio for the video represented as a list
         * </pre>
         *
         * <code>repeated int32 aspect_ratio = 1;</code>
         * @param index The index of the element to return.
         * @return The aspectRatio at the given index.
         */
        @Override
        public int getAspectRatio(int index) {
            return instance.getAspectRatio(index);
        }
        /**
         * <pre>
         * Aspect ratio for the video represented as a list
         * </pre>
         *
         * <code>repeated int32 aspect_ratio = 1;</code>
         * @param index The index to set the value at.
         * @param value The aspectRatio to set.
         * @return This builder for chaining.
         */
        public Builder setAspectRatio(
                int index, int value) {
            copyOnWrite();
            instance.setAspectRatio(index, value);
            return this;
        }
        /**
         * <pre>
         * Aspect ratio for the video represented as a list
         * </pre>
         *
         * <code>repeated int32 aspect_ratio = 1;</code>
         * @param value The aspectRatio to add.
         * @return This builder for chaining.
         */
        public Builder addAspectRatio(int value) {
            copyOnWrite();
            instance.addAspectRatio(value);
            return this;
        }
        /**
         * <pre>
         * Aspect ratio for the video represented as a list
         * </pre>
         *
         * <code>repeated int32 aspect_ratio = 1;</code>
         * @param values The aspectRatio to add.
         * @return This builder for chaining.
         */
        public Builder addAllAspectRatio(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAspectRatio(values);
            return this;
        }
        /**
         * <pre>
         * Aspect ratio for the video represented as a list
         * </pre>
         *
         * <code>repeated int32 aspect_ratio = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAspectRatio() {
            copyOnWrite();
            instance.clearAspectRatio();
            return this;
        }

        /**
         * <pre>
         * Length of video in millis.
         * </pre>
         *
         * <code>int32 duration_millis = 2;</code>
         * @return The durationMillis.
         */
        @Override
        public int getDurationMillis() {
            return instance.getDurationMillis();
        }
        /**
         * <pre>
         * Length of video in millis.
         * </pre>
         *
         * <code>int32 duration_millis = 2;</code>
         * @param value The durationMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMillis(int value) {
            copyOnWrite();
            instance.setDurationMillis(value);
            return this;
        }
        /**
         * <pre>
         * Length of video in millis.
         * </pre>
         *
         * <code>int32 duration_millis = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationMillis() {
            copyOnWrite();
            instance.clearDurationMillis();
            return this;
        }

        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        @Override
        public List<TweetVideoVariants> getVariantsList() {
            return Collections.unmodifiableList(
                    instance.getVariantsList());
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        @Override
        public int getVariantsCount() {
            return instance.getVariantsCount();
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        @Override
        public TweetVideoVariants getVariants(int index) {
            return instance.getVariants(index);
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder setVariants(
                int index, TweetVideoVariants value) {
            copyOnWrite();
            instance.setVariants(index, value);
            return this;
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder setVariants(
                int index, TweetVideoVariants.Builder builderForValue) {
            copyOnWrite();
            instance.setVariants(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder addVariants(TweetVideoVariants value) {
            copyOnWrite();
            instance.addVariants(value);
            return this;
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder addVariants(
                int index, TweetVideoVariants value) {
            copyOnWrite();
            instance.addVariants(index, value);
            return this;
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder addVariants(
                TweetVideoVariants.Builder builderForValue) {
            copyOnWrite();
            instance.addVariants(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder addVariants(
                int index, TweetVideoVariants.Builder builderForValue) {
            copyOnWrite();
            instance.addVariants(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder addAllVariants(
                Iterable<? extends TweetVideoVariants> values) {
            copyOnWrite();
            instance.addAllVariants(values);
            return this;
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder clearVariants() {
            copyOnWrite();
            instance.clearVariants();
            return this;
        }
        /**
         * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
         */
        public Builder removeVariants(int index) {
            copyOnWrite();
            instance.removeVariants(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.social.TweetMediaVideoInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TweetMediaVideoInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "aspectRatio_",
                        "durationMillis_",
                        "variants_",
                        TweetVideoVariants.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001'\u0002" +
                                "\u0004\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TweetMediaVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetMediaVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TweetMediaVideoInfo>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.social.TweetMediaVideoInfo)
    private static final TweetMediaVideoInfo DEFAULT_INSTANCE;
    static {
        TweetMediaVideoInfo defaultInstance = new TweetMediaVideoInfo();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TweetMediaVideoInfo.class, defaultInstance);
    }

    public static TweetMediaVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetMediaVideoInfo> PARSER;

    public static com.google.protobuf.Parser<TweetMediaVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
