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

/**
 * Advertising video.
 */
public final class AdvertisingVideo extends
        GeneratedMessageLite<AdvertisingVideo,
                AdvertisingVideo.Builder> implements
        AdvertisingVideoOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    public static final int FILE_URL_FIELD_NUMBER = 3;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
    private static final AdvertisingVideo DEFAULT_INSTANCE;
    private static volatile Parser<AdvertisingVideo> PARSER;

    static {
        DEFAULT_INSTANCE = new AdvertisingVideo();
        GeneratedMessageLite.registerDefaultInstance(AdvertisingVideo.class, DEFAULT_INSTANCE);
    }

    private String name_ = "";
    private String previewUrl_ = "";
    private String fileUrl_ = "";
    private String backgroundColor_ = "";

    private AdvertisingVideo() {
    }

    public static AdvertisingVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingVideo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingVideo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingVideo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingVideo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingVideo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingVideo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingVideo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingVideo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * video image preview url
     * </pre>
     *
     * @return The previewUrl.
     */
    @Override
    public String getPreviewUrl() {
        return previewUrl_;
    }

    /**
     * <pre>
     * video image preview url
     * </pre>
     *
     * @return The bytes for previewUrl.
     */
    @Override
    public ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(previewUrl_);
    }

    /**
     * <pre>
     * video image preview url
     * </pre>
     *
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
            String value) {
        value.getClass();
        previewUrl_ = value;
    }

    /**
     * <pre>
     * video image preview url
     * </pre>
     */
    private void clearPreviewUrl() {

        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    /**
     * <pre>
     * video image preview url
     * </pre>
     *
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        previewUrl_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Path to file.
     * </pre>
     *
     * @return The fileUrl.
     */
    @Override
    public String getFileUrl() {
        return fileUrl_;
    }

    /**
     * <pre>
     * Path to file.
     * </pre>
     *
     * @return The bytes for fileUrl.
     */
    @Override
    public ByteString getFileUrlBytes() {
        return ByteString.copyFromUtf8(fileUrl_);
    }

    /**
     * <pre>
     * Path to file.
     * </pre>
     *
     * @param value The fileUrl to set.
     */
    private void setFileUrl(
            String value) {
        value.getClass();
        fileUrl_ = value;
    }

    /**
     * <pre>
     * Path to file.
     * </pre>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }

    /**
     * <pre>
     * Path to file.
     * </pre>
     *
     * @param value The bytes for fileUrl to set.
     */
    private void setFileUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileUrl_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * @return The backgroundColor.
     */
    @Override
    public String getBackgroundColor() {
        return backgroundColor_;
    }

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * @return The bytes for backgroundColor.
     */
    @Override
    public ByteString getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(backgroundColor_);
    }

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(
            String value) {
        value.getClass();
        backgroundColor_ = value;
    }

    /**
     * <pre>
     * Background color
     * </pre>
     */
    private void clearBackgroundColor() {

        backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    /**
     * <pre>
     * Background color
     * </pre>
     *
     * @param value The bytes for backgroundColor to set.
     */
    private void setBackgroundColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();

    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdvertisingVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdvertisingVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdvertisingVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdvertisingVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingVideo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisingVideo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "previewUrl_",
                        "fileUrl_",
                        "backgroundColor_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdvertisingVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * Builder for {@link AdvertisingVideo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdvertisingVideo, Builder> implements
            AdvertisingVideoOrBuilder {
        // Construct using com.melsator.sdkSettings.common.AdvertisingVideo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * video image preview url
         * </pre>
         *
         * @return The previewUrl.
         */
        @Override
        public String getPreviewUrl() {
            return instance.getPreviewUrl();
        }

        /**
         * <pre>
         * video image preview url
         * </pre>
         *
         * @return The bytes for previewUrl.
         */
        @Override
        public ByteString
        getPreviewUrlBytes() {
            return instance.getPreviewUrlBytes();
        }

        /**
         * <pre>
         * video image preview url
         * </pre>
         *
         * @param value The previewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewUrl(
                String value) {
            copyOnWrite();
            instance.setPreviewUrl(value);
            return this;
        }

        /**
         * <pre>
         * video image preview url
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviewUrl() {
            copyOnWrite();
            instance.clearPreviewUrl();
            return this;
        }

        /**
         * <pre>
         * video image preview url
         * </pre>
         *
         * @param value The bytes for previewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreviewUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * Path to file.
         * </pre>
         *
         * @return The fileUrl.
         */
        @Override
        public String getFileUrl() {
            return instance.getFileUrl();
        }

        /**
         * <pre>
         * Path to file.
         * </pre>
         *
         * @return The bytes for fileUrl.
         */
        @Override
        public ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }

        /**
         * <pre>
         * Path to file.
         * </pre>
         *
         * @param value The fileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFileUrl(
                String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }

        /**
         * <pre>
         * Path to file.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }

        /**
         * <pre>
         * Path to file.
         * </pre>
         *
         * @param value The bytes for fileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFileUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }

        @Override
        public String getBackgroundColor() {
            return instance.getBackgroundColor();
        }

        @Override
        public ByteString
        getBackgroundColorBytes() {
            return instance.getBackgroundColorBytes();
        }

        public Builder setBackgroundColor(
                String value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }

        public Builder setBackgroundColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorBytes(value);
            return this;
        }
    }
}
