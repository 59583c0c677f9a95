package com.melsator.files;

import java.nio.ByteBuffer;
import java.util.List;

public final class AdminUploadModerationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AdminUploadModerationRequest, AdminUploadModerationRequest.Builder> implements
        AdminUploadModerationRequestOrBuilder {
    private AdminUploadModerationRequest() {
        files_ = emptyProtobufList();
    }

    public static final int FILES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.files.common.File> files_;

    public List<com.melsator.files.common.File> getFilesList() {
        return files_;
    }

    public List<? extends com.melsator.files.common.FileOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }

    public int getFilesCount() {
        return files_.size();
    }

    public com.melsator.files.common.File getFiles(int index) {
        return files_.get(index);
    }

    public com.melsator.files.common.FileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }

    private void ensureFilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.files.common.File> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFiles(
            int index, com.melsator.files.common.File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.set(index, value);
    }

    private void addFiles(com.melsator.files.common.File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(value);
    }

    private void addFiles(
            int index, com.melsator.files.common.File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(index, value);
    }

    private void addAllFiles(
            Iterable<? extends com.melsator.files.common.File> values) {
        ensureFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, files_);
    }

    private void clearFiles() {
        files_ = emptyProtobufList();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        files_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    private com.melsator.files.common.FileMeta meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    public com.melsator.files.common.FileMeta getMeta() {
        return meta_ == null ? com.melsator.files.common.FileMeta.getDefaultInstance() : meta_;
    }

    private void setMeta(com.melsator.files.common.FileMeta value) {
        value.getClass();
        meta_ = value;
    }

    private void mergeMeta(com.melsator.files.common.FileMeta value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != com.melsator.files.common.FileMeta.getDefaultInstance()) {
            meta_ =
                    com.melsator.files.common.FileMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
    }

    private void clearMeta() {
        meta_ = null;
    }

    public static AdminUploadModerationRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminUploadModerationRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminUploadModerationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminUploadModerationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminUploadModerationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminUploadModerationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminUploadModerationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdminUploadModerationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminUploadModerationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminUploadModerationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminUploadModerationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdminUploadModerationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminUploadModerationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdminUploadModerationRequest, Builder> implements
            AdminUploadModerationRequestOrBuilder {
        // Construct using com.melsator.files.AdminUploadModerationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<com.melsator.files.common.File> getFilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilesList());
        }
        @Override
        public int getFilesCount() {
            return instance.getFilesCount();
        }
        @Override
        public com.melsator.files.common.File getFiles(int index) {
            return instance.getFiles(index);
        }
        public Builder setFiles(
                int index, com.melsator.files.common.File value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }
        public Builder setFiles(
                int index, com.melsator.files.common.File.Builder builderForValue) {
            copyOnWrite();
            instance.setFiles(index, builderForValue.build());
            return this;
        }
        public Builder addFiles(com.melsator.files.common.File value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }
        public Builder addFiles(
                int index, com.melsator.files.common.File value) {
            copyOnWrite();
            instance.addFiles(index, value);
            return this;
        }
        public Builder addFiles(
                com.melsator.files.common.File.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(builderForValue.build());
            return this;
        }
        public Builder addFiles(
                int index, com.melsator.files.common.File.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(index, builderForValue.build());
            return this;
        }
        public Builder addAllFiles(
                Iterable<? extends com.melsator.files.common.File> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }
        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }
        public Builder removeFiles(int index) {
            copyOnWrite();
            instance.removeFiles(index);
            return this;
        }

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        @Override
        public com.melsator.files.common.FileMeta getMeta() {
            return instance.getMeta();
        }
        public Builder setMeta(com.melsator.files.common.FileMeta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        public Builder setMeta(
                com.melsator.files.common.FileMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        public Builder mergeMeta(com.melsator.files.common.FileMeta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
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
                return new AdminUploadModerationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "files_",
                        com.melsator.files.common.File.class,
                        "meta_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdminUploadModerationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminUploadModerationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdminUploadModerationRequest>(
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


    private static final AdminUploadModerationRequest DEFAULT_INSTANCE;
    static {
        AdminUploadModerationRequest defaultInstance = new AdminUploadModerationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdminUploadModerationRequest.class, defaultInstance);
    }

    public static AdminUploadModerationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminUploadModerationRequest> PARSER;

    public static com.google.protobuf.Parser<AdminUploadModerationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
