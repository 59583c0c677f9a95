package com.melsator.files;

import com.google.protobuf.GeneratedMessageLite;

public final class InfoRequest extends
        GeneratedMessageLite<InfoRequest, InfoRequest.Builder> implements
        InfoRequestOrBuilder {
    private InfoRequest() {
        filename_ = "";
        username_ = "";
        uploadId_ = "";
    }
    public static final int FILENAME_FIELD_NUMBER = 1;
    private String filename_;
    /**
     * <code>string filename = 1;</code>
     */
    public String getFilename() {
        return filename_;
    }
    /**
     * <code>string filename = 1;</code>
     */
    public com.google.protobuf.ByteString
    getFilenameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    /**
     * <code>string filename = 1;</code>
     */
    private void setFilename(
            String value) {
        value.getClass();

        filename_ = value;
    }
    /**
     * <code>string filename = 1;</code>
     */
    private void clearFilename() {

        filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <code>string filename = 1;</code>
     */
    private void setFilenameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        filename_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
        return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int UPLOAD_ID_FIELD_NUMBER = 3;
    private String uploadId_;
    /**
     * <code>string upload_id = 3;</code>
     */
    public String getUploadId() {
        return uploadId_;
    }
    /**
     * <code>string upload_id = 3;</code>
     */
    public com.google.protobuf.ByteString
    getUploadIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
    }
    /**
     * <code>string upload_id = 3;</code>
     */
    private void setUploadId(
            String value) {
        value.getClass();

        uploadId_ = value;
    }
    /**
     * <code>string upload_id = 3;</code>
     */
    private void clearUploadId() {

        uploadId_ = getDefaultInstance().getUploadId();
    }
    /**
     * <code>string upload_id = 3;</code>
     */
    private void setUploadIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadId_ = value.toStringUtf8();

    }

    public static InfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.files.InfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InfoRequest, Builder> implements
            InfoRequestOrBuilder {
        // Construct using com.melsator.files.InfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string filename = 1;</code>
         */
        public String getFilename() {
            return instance.getFilename();
        }
        /**
         * <code>string filename = 1;</code>
         */
        public com.google.protobuf.ByteString
        getFilenameBytes() {
            return instance.getFilenameBytes();
        }
        /**
         * <code>string filename = 1;</code>
         */
        public Builder setFilename(
                String value) {
            copyOnWrite();
            instance.setFilename(value);
            return this;
        }
        /**
         * <code>string filename = 1;</code>
         */
        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }
        /**
         * <code>string filename = 1;</code>
         */
        public Builder setFilenameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilenameBytes(value);
            return this;
        }

        /**
         * <code>string username = 2;</code>
         */
        public String getUsername() {
            return instance.getUsername();
        }
        /**
         * <code>string username = 2;</code>
         */
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <code>string username = 2;</code>
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <code>string username = 2;</code>
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <code>string username = 2;</code>
         */
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string upload_id = 3;</code>
         */
        public String getUploadId() {
            return instance.getUploadId();
        }
        /**
         * <code>string upload_id = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }
        /**
         * <code>string upload_id = 3;</code>
         */
        public Builder setUploadId(
                String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }
        /**
         * <code>string upload_id = 3;</code>
         */
        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }
        /**
         * <code>string upload_id = 3;</code>
         */
        public Builder setUploadIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filename_",
                        "username_",
                        "uploadId_",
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
                com.google.protobuf.Parser<InfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InfoRequest>(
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


    private static final InfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InfoRequest();
        GeneratedMessageLite.registerDefaultInstance(
                InfoRequest.class, DEFAULT_INSTANCE);
    }

    public static InfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoRequest> PARSER;

    public static com.google.protobuf.Parser<InfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
