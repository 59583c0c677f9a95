package com.melsator.files;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.files.common.FileData;
import com.melsator.files.common.FileDataOrBuilder;

import java.util.List;

public final class InfoResponse extends
        GeneratedMessageLite<InfoResponse, InfoResponse.Builder> implements
        InfoResponseOrBuilder {
    private InfoResponse() {
        username_ = "";
        file_ = emptyProtobufList();
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>string username = 1;</code>
     */
    public String getUsername() {
        return username_;
    }
    /**
     * <code>string username = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int FILE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FileData> file_;
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    public List<FileData> getFileList() {
        return file_;
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    public List<? extends FileDataOrBuilder>
    getFileOrBuilderList() {
        return file_;
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    public int getFileCount() {
        return file_.size();
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    public FileData getFile(int index) {
        return file_.get(index);
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    public FileDataOrBuilder getFileOrBuilder(
            int index) {
        return file_.get(index);
    }
    private void ensureFileIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FileData> tmp = file_;
        if (!tmp.isModifiable()) {
            file_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    private void setFile(
            int index, FileData value) {
        value.getClass();
        ensureFileIsMutable();
        file_.set(index, value);
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    private void addFile(FileData value) {
        value.getClass();
        ensureFileIsMutable();
        file_.add(value);
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    private void addFile(
            int index, FileData value) {
        value.getClass();
        ensureFileIsMutable();
        file_.add(index, value);
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    private void addAllFile(
            Iterable<? extends FileData> values) {
        ensureFileIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, file_);
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    private void clearFile() {
        file_ = emptyProtobufList();
    }
    /**
     * <code>repeated .files.common.FileData file = 2;</code>
     */
    private void removeFile(
            int index) {
        ensureFileIsMutable();
        file_.remove(index);
    }

    public static InfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.files.InfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InfoResponse, Builder> implements
            InfoResponseOrBuilder {
        // Construct using com.melsator.files.InfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string username = 1;</code>
         */
        public String getUsername() {
            return instance.getUsername();
        }
        /**
         * <code>string username = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <code>string username = 1;</code>
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <code>string username = 1;</code>
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <code>string username = 1;</code>
         */
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public List<FileData> getFileList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFileList());
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public int getFileCount() {
            return instance.getFileCount();
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public FileData getFile(int index) {
            return instance.getFile(index);
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder setFile(
                int index, FileData value) {
            copyOnWrite();
            instance.setFile(index, value);
            return this;
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder setFile(
                int index, FileData.Builder builderForValue) {
            copyOnWrite();
            instance.setFile(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder addFile(FileData value) {
            copyOnWrite();
            instance.addFile(value);
            return this;
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder addFile(
                int index, FileData value) {
            copyOnWrite();
            instance.addFile(index, value);
            return this;
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder addFile(
                FileData.Builder builderForValue) {
            copyOnWrite();
            instance.addFile(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder addFile(
                int index, FileData.Builder builderForValue) {
            copyOnWrite();
            instance.addFile(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder addAllFile(
                Iterable<? extends FileData> values) {
            copyOnWrite();
            instance.addAllFile(values);
            return this;
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder clearFile() {
            copyOnWrite();
            instance.clearFile();
            return this;
        }
        /**
         * <code>repeated .files.common.FileData file = 2;</code>
         */
        public Builder removeFile(
                int index) {
            copyOnWrite();
            instance.removeFile(index);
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
                return new InfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "username_",
                        "file_",
                        FileData.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InfoResponse>(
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


    private static final InfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                InfoResponse.class, DEFAULT_INSTANCE);
    }

    public static InfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoResponse> PARSER;

    public static com.google.protobuf.Parser<InfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
