package com.melsator.files;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DownloadRequest extends
        GeneratedMessageLite<DownloadRequest,
        DownloadRequest.Builder> implements
        DownloadRequestOrBuilder {
    private DownloadRequest() {
        uploadId_ = "";
        username_ = "";
        types_ = emptyProtobufList();
    }
    public static final int UPLOAD_ID_FIELD_NUMBER = 1;
    private String uploadId_;
    /**
     * <pre>
     * Upload id
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @return The uploadId.
     */
    @java.lang.Override
    public String getUploadId() {
        return uploadId_;
    }
    /**
     * <pre>
     * Upload id
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @return The bytes for uploadId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUploadIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
    }
    /**
     * <pre>
     * Upload id
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @param value The uploadId to set.
     */
    private void setUploadId(
            String value) {
        value.getClass();

        uploadId_ = value;
    }
    /**
     * <pre>
     * Upload id
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     */
    private void clearUploadId() {

        uploadId_ = getDefaultInstance().getUploadId();
    }
    /**
     * <pre>
     * Upload id
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @param value The bytes for uploadId to set.
     */
    private void setUploadIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadId_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public String getUsername() {
        return username_;
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int RENAME_FIELD_NUMBER = 3;
    private boolean rename_;
    /**
     * <code>bool rename = 3;</code>
     * @return The rename.
     */
    @java.lang.Override
    public boolean getRename() {
        return rename_;
    }
    /**
     * <code>bool rename = 3;</code>
     * @param value The rename to set.
     */
    private void setRename(boolean value) {

        rename_ = value;
    }
    /**
     * <code>bool rename = 3;</code>
     */
    private void clearRename() {

        rename_ = false;
    }

    public static final int TYPES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> types_;
    /**
     * <code>repeated string types = 4;</code>
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<String>
    getTypesList() {
        return types_;
    }
    /**
     * <code>repeated string types = 4;</code>
     * @return The count of types.
     */
    @java.lang.Override
    public int getTypesCount() {
        return types_.size();
    }
    /**
     * <code>repeated string types = 4;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @java.lang.Override
    public String getTypes(int index) {
        return types_.get(index);
    }
    /**
     * <code>repeated string types = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the types at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                types_.get(index));
    }
    private void ensureTypesIsMutable() {
        Internal.ProtobufList<String> tmp = types_;
        if (!tmp.isModifiable()) {
            types_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string types = 4;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
            int index, String value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.set(index, value);

    }
    /**
     * <code>repeated string types = 4;</code>
     * @param value The types to add.
     */
    private void addTypes(
            String value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.add(value);
    }
    /**
     * <code>repeated string types = 4;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
            Iterable<String> values) {
        ensureTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, types_);
    }
    /**
     * <code>repeated string types = 4;</code>
     */
    private void clearTypes() {
        types_ = emptyProtobufList();
    }
    /**
     * <code>repeated string types = 4;</code>
     * @param value The bytes of the types to add.
     */
    private void addTypesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTypesIsMutable();
        types_.add(value.toStringUtf8());
    }

    public static DownloadRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DownloadRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DownloadRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DownloadRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DownloadRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DownloadRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DownloadRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DownloadRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DownloadRequest, Builder> implements
            DownloadRequestOrBuilder {
        // Construct using com.melsator.files.DownloadRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Upload id
         * </pre>
         *
         * <code>string upload_id = 1;</code>
         * @return The uploadId.
         */
        @java.lang.Override
        public String getUploadId() {
            return instance.getUploadId();
        }
        /**
         * <pre>
         * Upload id
         * </pre>
         *
         * <code>string upload_id = 1;</code>
         * @return The bytes for uploadId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }
        /**
         * <pre>
         * Upload id
         * </pre>
         *
         * <code>string upload_id = 1;</code>
         * @param value The uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadId(
                String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }
        /**
         * <pre>
         * Upload id
         * </pre>
         *
         * <code>string upload_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }
        /**
         * <pre>
         * Upload id
         * </pre>
         *
         * <code>string upload_id = 1;</code>
         * @param value The bytes for uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The username.
         */
        @java.lang.Override
        public String getUsername() {
            return instance.getUsername();
        }
        /**
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 2;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 2;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>bool rename = 3;</code>
         * @return The rename.
         */
        @java.lang.Override
        public boolean getRename() {
            return instance.getRename();
        }
        /**
         * <code>bool rename = 3;</code>
         * @param value The rename to set.
         * @return This builder for chaining.
         */
        public Builder setRename(boolean value) {
            copyOnWrite();
            instance.setRename(value);
            return this;
        }
        /**
         * <code>bool rename = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRename() {
            copyOnWrite();
            instance.clearRename();
            return this;
        }

        /**
         * <code>repeated string types = 4;</code>
         * @return A list containing the types.
         */
        @java.lang.Override
        public java.util.List<String>
        getTypesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTypesList());
        }
        /**
         * <code>repeated string types = 4;</code>
         * @return The count of types.
         */
        @java.lang.Override
        public int getTypesCount() {
            return instance.getTypesCount();
        }
        /**
         * <code>repeated string types = 4;</code>
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        @java.lang.Override
        public String getTypes(int index) {
            return instance.getTypes(index);
        }
        /**
         * <code>repeated string types = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the types at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypesBytes(int index) {
            return instance.getTypesBytes(index);
        }
        /**
         * <code>repeated string types = 4;</code>
         * @param index The index to set the value at.
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public Builder setTypes(
                int index, String value) {
            copyOnWrite();
            instance.setTypes(index, value);
            return this;
        }
        /**
         * <code>repeated string types = 4;</code>
         * @param value The types to add.
         * @return This builder for chaining.
         */
        public Builder addTypes(
                String value) {
            copyOnWrite();
            instance.addTypes(value);
            return this;
        }
        /**
         * <code>repeated string types = 4;</code>
         * @param values The types to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTypes(values);
            return this;
        }
        /**
         * <code>repeated string types = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypes() {
            copyOnWrite();
            instance.clearTypes();
            return this;
        }
        /**
         * <code>repeated string types = 4;</code>
         * @param value The bytes of the types to add.
         * @return This builder for chaining.
         */
        public Builder addTypesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTypesBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uploadId_",
                        "username_",
                        "rename_",
                        "types_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0007\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DownloadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DownloadRequest>(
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


    private static final DownloadRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DownloadRequest();
        GeneratedMessageLite.registerDefaultInstance(
                DownloadRequest.class, DEFAULT_INSTANCE);
    }

    public static DownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DownloadRequest> PARSER;

    public static com.google.protobuf.Parser<DownloadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
