package com.melsator.files;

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

public final class DownloadResponse extends
        GeneratedMessageLite<DownloadResponse, DownloadResponse.Builder> implements
        DownloadResponseOrBuilder {
    private DownloadResponse() {
        uploadId_ = "";
        username_ = "";
        files_ = emptyProtobufList();
        urls_ = emptyProtobufList();
    }

    public static final int UPLOAD_ID_FIELD_NUMBER = 1;
    private String uploadId_;

    @Override
    public String getUploadId() {
        return uploadId_;
    }

    @Override
    public ByteString
    getUploadIdBytes() {
        return ByteString.copyFromUtf8(uploadId_);
    }

    private void setUploadId(
            String value) {
        value.getClass();

        uploadId_ = value;
    }

    private void clearUploadId() {

        uploadId_ = getDefaultInstance().getUploadId();
    }

    private void setUploadIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uploadId_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;

    @Override
    public String getUsername() {
        return username_;
    }

    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int FILES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DownloadedFile> files_;

    @Override
    public List<DownloadedFile> getFilesList() {
        return files_;
    }

    public List<? extends DownloadedFileOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }

    @Override
    public int getFilesCount() {
        return files_.size();
    }

    @Override
    public DownloadedFile getFiles(int index) {
        return files_.get(index);
    }

    public DownloadedFileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<DownloadedFile> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ =
                    mutableCopy(tmp);
        }
    }

    private void setFiles(
            int index, DownloadedFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.set(index, value);
    }

    private void addFiles(DownloadedFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(value);
    }

    private void addFiles(
            int index, DownloadedFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(index, value);
    }

    private void addAllFiles(
            Iterable<? extends DownloadedFile> values) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(
                values, files_);
    }

    private void clearFiles() {
        files_ = emptyProtobufList();
    }

    private void removeFiles(
            int index) {
        ensureFilesIsMutable();
        files_.remove(index);
    }

    public static final int URLS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> urls_;

    @Override
    public List<String>
    getUrlsList() {
        return urls_;
    }

    @Override
    public int getUrlsCount() {
        return urls_.size();
    }

    @Override
    public String getUrls(int index) {
        return urls_.get(index);
    }

    @Override
    public ByteString
    getUrlsBytes(int index) {
        return ByteString.copyFromUtf8(
                urls_.get(index));
    }

    private void ensureUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = urls_;
        if (!tmp.isModifiable()) {
            urls_ =
                    mutableCopy(tmp);
        }
    }

    private void setUrls(
            int index,
            String value) {
        value.getClass();
        ensureUrlsIsMutable();
        urls_.set(index, value);
    }

    private void addUrls(
            String value) {
        value.getClass();
        ensureUrlsIsMutable();
        urls_.add(value);
    }

    private void addAllUrls(
            Iterable<String> values) {
        ensureUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, urls_);
    }

    private void clearUrls() {
        urls_ = emptyProtobufList();
    }

    private void addUrlsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUrlsIsMutable();
        urls_.add(value.toStringUtf8());
    }

    public static DownloadResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DownloadResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DownloadResponse, Builder> implements
            DownloadResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUploadId() {
            return instance.getUploadId();
        }

        @Override
        public ByteString
        getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }

        public Builder setUploadId(
                String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }

        public Builder setUploadIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        @Override
        public List<DownloadedFile> getFilesList() {
            return Collections.unmodifiableList(
                    instance.getFilesList());
        }

        @Override
        public int getFilesCount() {
            return instance.getFilesCount();
        }

        @Override
        public DownloadedFile getFiles(int index) {
            return instance.getFiles(index);
        }

        public Builder setFiles(
                int index, DownloadedFile value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }

        public Builder setFiles(
                int index, DownloadedFile.Builder builderForValue) {
            copyOnWrite();
            instance.setFiles(index,
                    builderForValue.build());
            return this;
        }

        public Builder addFiles(DownloadedFile value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }

        public Builder addFiles(
                int index, DownloadedFile value) {
            copyOnWrite();
            instance.addFiles(index, value);
            return this;
        }

        public Builder addFiles(
                DownloadedFile.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(builderForValue.build());
            return this;
        }

        public Builder addFiles(
                int index, DownloadedFile.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllFiles(
                Iterable<? extends DownloadedFile> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }

        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }

        public Builder removeFiles(
                int index) {
            copyOnWrite();
            instance.removeFiles(index);
            return this;
        }

        @Override
        public List<String>
        getUrlsList() {
            return Collections.unmodifiableList(
                    instance.getUrlsList());
        }

        @Override
        public int getUrlsCount() {
            return instance.getUrlsCount();
        }

        @Override
        public String getUrls(int index) {
            return instance.getUrls(index);
        }

        @Override
        public ByteString
        getUrlsBytes(int index) {
            return instance.getUrlsBytes(index);
        }

        public Builder setUrls(
                int index, String value) {
            copyOnWrite();
            instance.setUrls(index, value);
            return this;
        }

        public Builder addUrls(
                String value) {
            copyOnWrite();
            instance.addUrls(value);
            return this;
        }

        public Builder addAllUrls(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUrls(values);
            return this;
        }

        public Builder clearUrls() {
            copyOnWrite();
            instance.clearUrls();
            return this;
        }

        public Builder addUrlsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addUrlsBytes(value);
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
                return new DownloadResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uploadId_",
                        "username_",
                        "files_",
                        DownloadedFile.class,
                        "urls_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DownloadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DownloadResponse>(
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


    private static final DownloadResponse DEFAULT_INSTANCE;
    static {
        DownloadResponse defaultInstance = new DownloadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DownloadResponse.class, defaultInstance);
    }

    public static DownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DownloadResponse> PARSER;

    public static com.google.protobuf.Parser<DownloadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public interface DownloadedFileOrBuilder extends
            MessageLiteOrBuilder {

        String getFilename();

        ByteString
        getFilenameBytes();

        String getType();

        ByteString
        getTypeBytes();
    }
    public static final class DownloadedFile extends
            GeneratedMessageLite<
                    DownloadedFile, DownloadedFile.Builder> implements
            DownloadedFileOrBuilder {
        private DownloadedFile() {
            filename_ = "";
            type_ = "";
        }

        public static final int FILENAME_FIELD_NUMBER = 1;
        private String filename_;

        @Override
        public String getFilename() {
            return filename_;
        }

        @Override
        public ByteString
        getFilenameBytes() {
            return ByteString.copyFromUtf8(filename_);
        }

        private void setFilename(
                String value) {
            value.getClass();

            filename_ = value;
        }

        private void clearFilename() {

            filename_ = getDefaultInstance().getFilename();
        }

        private void setFilenameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            filename_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;

        @Override
        public String getType() {
            return type_;
        }

        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }

        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static DownloadedFile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadedFile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadedFile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadedFile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadedFile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadedFile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadedFile parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadedFile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadedFile parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadedFile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadedFile parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadedFile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DownloadedFile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DownloadedFile, Builder> implements
                DownloadedFileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getFilename() {
                return instance.getFilename();
            }

            @Override
            public ByteString
            getFilenameBytes() {
                return instance.getFilenameBytes();
            }

            public Builder setFilename(
                    String value) {
                copyOnWrite();
                instance.setFilename(value);
                return this;
            }

            public Builder clearFilename() {
                copyOnWrite();
                instance.clearFilename();
                return this;
            }

            public Builder setFilenameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFilenameBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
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
                    return new DownloadedFile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "filename_",
                            "type_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DownloadedFile> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownloadedFile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DownloadedFile>(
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


        private static final DownloadedFile DEFAULT_INSTANCE;
        static {
            DownloadedFile defaultInstance = new DownloadedFile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DownloadedFile.class, defaultInstance);
        }

        public static DownloadedFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DownloadedFile> PARSER;

        public static com.google.protobuf.Parser<DownloadedFile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
