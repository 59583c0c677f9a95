package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AdvertisingImage extends
        com.google.protobuf.GeneratedMessageLite<
                AdvertisingImage, AdvertisingImage.Builder> implements
        AdvertisingImageOrBuilder {
    private AdvertisingImage() {
        name_ = "";
        previewUrl_ = "";
        fileUrl_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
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
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        //noinspection AccessStaticViaInstance
        this.name_ = value.toStringUtf8();
    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    private String previewUrl_;
    /**
     * <code>string preview_url = 2;</code>
     * @return The previewUrl.
     */
    @java.lang.Override
    public String getPreviewUrl() {
        return previewUrl_;
    }
    /**
     * <code>string preview_url = 2;</code>
     * @return The bytes for previewUrl.
     */
    @java.lang.Override
    public ByteString
    getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * <code>string preview_url = 2;</code>
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
            String value) {
        value.getClass();
        previewUrl_ = value;
    }
    /**
     * <code>string preview_url = 2;</code>
     */
    private void clearPreviewUrl() {
        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * <code>string preview_url = 2;</code>
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        //noinspection AccessStaticViaInstance
        this.previewUrl_ = value.toStringUtf8();
    }

    public static final int FILE_URL_FIELD_NUMBER = 3;
    private String fileUrl_;
    /**
     * <code>string file_url = 3;</code>
     * @return The fileUrl.
     */
    @java.lang.Override
    public String getFileUrl() {
        return fileUrl_;
    }
    /**
     * <code>string file_url = 3;</code>
     * @return The bytes for fileUrl.
     */
    @java.lang.Override
    public ByteString
    getFileUrlBytes() {
        return ByteString.copyFromUtf8(fileUrl_);
    }
    /**
     * <code>string file_url = 3;</code>
     * @param value The fileUrl to set.
     */
    private void setFileUrl(
            String value) {
        value.getClass();
        fileUrl_ = value;
    }
    /**
     * <code>string file_url = 3;</code>
     */
    private void clearFileUrl() {
        fileUrl_ = getDefaultInstance().getFileUrl();
    }
    /**
     * <code>string file_url = 3;</code>
     * @param value The bytes for fileUrl to set.
     */
    private void setFileUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        //noinspection AccessStaticViaInstance
        this.fileUrl_ = value.toStringUtf8();
    }

    public static final int PLACEMENT_FIELD_NUMBER = 4;
    private int placement_;
    /**
     * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
     * @return The enum numeric value on the wire for placement.
     */
    @java.lang.Override
    public int getPlacementValue() {
        return placement_;
    }
    /**
     * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
     * @return The placement.
     */
    @java.lang.Override
    public AdvertisingPlacement getPlacement() {
        AdvertisingPlacement result = AdvertisingPlacement.forNumber(placement_);
        return result == null ? AdvertisingPlacement.UNRECOGNIZED : result;
    }
    /**
     * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
     * @param value The enum numeric value on the wire for placement to set.
     */
    private void setPlacementValue(int value) {
        placement_ = value;
    }
    /**
     * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
     * @param value The placement to set.
     */
    private void setPlacement(AdvertisingPlacement value) {
        placement_ = value.getNumber();
    }
    /**
     * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
     */
    private void clearPlacement() {
        placement_ = 0;
    }

    public static AdvertisingImage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingImage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingImage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdvertisingImage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingImage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingImage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingImage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdvertisingImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdvertisingImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code .sdkSettings.common.AdvertisingImage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdvertisingImage, Builder> implements
            AdvertisingImageOrBuilder {
        // Construct using com.melsator.sdkSettings.common.AdvertisingImage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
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
         * <code>string preview_url = 2;</code>
         * @return The previewUrl.
         */
        @java.lang.Override
        public String getPreviewUrl() {
            return instance.getPreviewUrl();
        }
        /**
         * <code>string preview_url = 2;</code>
         * @return The bytes for previewUrl.
         */
        @java.lang.Override
        public ByteString
        getPreviewUrlBytes() {
            return instance.getPreviewUrlBytes();
        }
        /**
         * <code>string preview_url = 2;</code>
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
         * <code>string preview_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreviewUrl() {
            copyOnWrite();
            instance.clearPreviewUrl();
            return this;
        }
        /**
         * <code>string preview_url = 2;</code>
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
         * <code>string file_url = 3;</code>
         * @return The fileUrl.
         */
        @java.lang.Override
        public String getFileUrl() {
            return instance.getFileUrl();
        }
        /**
         * <code>string file_url = 3;</code>
         * @return The bytes for fileUrl.
         */
        @java.lang.Override
        public ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }
        /**
         * <code>string file_url = 3;</code>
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
         * <code>string file_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }
        /**
         * <code>string file_url = 3;</code>
         * @param value The bytes for fileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFileUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        /**
         * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
         * @return The enum numeric value on the wire for placement.
         */
        @java.lang.Override
        public int getPlacementValue() {
            return instance.getPlacementValue();
        }
        /**
         * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
         * @param value The enum numeric value on the wire for placement to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementValue(int value) {
            copyOnWrite();
            instance.setPlacementValue(value);
            return this;
        }
        /**
         * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
         * @return The placement.
         */
        @java.lang.Override
        public AdvertisingPlacement getPlacement() {
            return instance.getPlacement();
        }
        /**
         * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
         * @param value The placement to set.
         * @return This builder for chaining.
         */
        public Builder setPlacement(AdvertisingPlacement value) {
            copyOnWrite();
            instance.setPlacement(value);
            return this;
        }
        /**
         * <code>.sdkSettings.common.AdvertisingPlacement placement = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlacement() {
            copyOnWrite();
            instance.clearPlacement();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisingImage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "previewUrl_",
                        "fileUrl_",
                        "placement_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdvertisingImage> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisingImage>(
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


    private static final AdvertisingImage DEFAULT_INSTANCE;
    static {
        AdvertisingImage defaultInstance = new AdvertisingImage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdvertisingImage.class, defaultInstance);
    }

    public static AdvertisingImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingImage> PARSER;

    public static Parser<AdvertisingImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
