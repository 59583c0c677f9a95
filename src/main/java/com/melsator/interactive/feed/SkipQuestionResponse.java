package com.melsator.interactive.feed;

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

public final class SkipQuestionResponse extends
        GeneratedMessageLite<SkipQuestionResponse, SkipQuestionResponse.Builder> implements
        SkipQuestionResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private SkipQuestionResponseData data_;
    private SkipQuestionResponse() {
    }

    public boolean hasData() {
        return data_ != null;
    }

    public SkipQuestionResponseData getData() {
        return data_ == null ? SkipQuestionResponseData.getDefaultInstance() : data_;
    }

    private void setData(SkipQuestionResponseData value) {
        value.getClass();
        data_ = value;

    }

    private void mergeData(SkipQuestionResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != SkipQuestionResponseData.getDefaultInstance()) {
            data_ =
                    SkipQuestionResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    private void clearData() {
        data_ = null;

    }

    public static SkipQuestionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkipQuestionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkipQuestionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SkipQuestionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkipQuestionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SkipQuestionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkipQuestionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkipQuestionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkipQuestionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkipQuestionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkipQuestionResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkipQuestionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkipQuestionResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SkipQuestionResponse.Builder newBuilder(SkipQuestionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkipQuestionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SkipQuestionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SkipQuestionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SkipQuestionResponse>(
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

    public static final class SkipQuestionResponseData extends
            GeneratedMessageLite<SkipQuestionResponseData, SkipQuestionResponseData.Builder> implements
            SkipQuestionResponseDataOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<AnswerVoteResult> attributes_;
        private SkipQuestionResponseData() {
            id_ = "";
            type_ = "";
            attributes_ = emptyProtobufList();
        }
        public String getId() {
            return id_;
        }

        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }
        public String getType() {
            return type_;
        }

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
        public List<AnswerVoteResult> getAttributesList() {
            return attributes_;
        }

        public List<? extends AnswerVoteResultOrBuilder>
        getAttributesOrBuilderList() {
            return attributes_;
        }

        public int getAttributesCount() {
            return attributes_.size();
        }

        public AnswerVoteResult getAttributes(int index) {
            return attributes_.get(index);
        }

        public AnswerVoteResultOrBuilder getAttributesOrBuilder(
                int index) {
            return attributes_.get(index);
        }

        private void ensureAttributesIsMutable() {
            Internal.ProtobufList<AnswerVoteResult> tmp = attributes_;
            if (!tmp.isModifiable()) {
                attributes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttributes(
                int index, AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.set(index, value);
        }

        private void addAttributes(AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.add(value);
        }

        private void addAttributes(
                int index, AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.add(index, value);
        }

        private void addAllAttributes(
                Iterable<? extends AnswerVoteResult> values) {
            ensureAttributesIsMutable();
            AbstractMessageLite.addAll(
                    values, attributes_);
        }

        private void clearAttributes() {
            attributes_ = emptyProtobufList();
        }

        private void removeAttributes(int index) {
            ensureAttributesIsMutable();
            attributes_.remove(index);
        }

        public static SkipQuestionResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkipQuestionResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkipQuestionResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SkipQuestionResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkipQuestionResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SkipQuestionResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkipQuestionResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SkipQuestionResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkipQuestionResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SkipQuestionResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkipQuestionResponseData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SkipQuestionResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkipQuestionResponseData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SkipQuestionResponseData.Builder newBuilder(SkipQuestionResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SkipQuestionResponseData();
                }
                case NEW_BUILDER: {
                    return new SkipQuestionResponseData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "type_",
                            "attributes_",
                            AnswerVoteResult.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SkipQuestionResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SkipQuestionResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SkipQuestionResponseData>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SkipQuestionResponseData, SkipQuestionResponseData.Builder> implements
                SkipQuestionResponseDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            public String getId() {
                return instance.getId();
            }

            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public SkipQuestionResponseData.Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public SkipQuestionResponseData.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public SkipQuestionResponseData.Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
            public String getType() {
                return instance.getType();
            }

            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            public SkipQuestionResponseData.Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public SkipQuestionResponseData.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public SkipQuestionResponseData.Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }
            public List<AnswerVoteResult> getAttributesList() {
                return Collections.unmodifiableList(
                        instance.getAttributesList());
            }

            public int getAttributesCount() {
                return instance.getAttributesCount();
            }
            public AnswerVoteResult getAttributes(int index) {
                return instance.getAttributes(index);
            }

            public SkipQuestionResponseData.Builder setAttributes(
                    int index, AnswerVoteResult value) {
                copyOnWrite();
                instance.setAttributes(index, value);
                return this;
            }

            public SkipQuestionResponseData.Builder setAttributes(
                    int index, AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(index, builderForValue.build());
                return this;
            }

            public SkipQuestionResponseData.Builder addAttributes(AnswerVoteResult value) {
                copyOnWrite();
                instance.addAttributes(value);
                return this;
            }

            public SkipQuestionResponseData.Builder addAttributes(
                    int index, AnswerVoteResult value) {
                copyOnWrite();
                instance.addAttributes(index, value);
                return this;
            }

            public SkipQuestionResponseData.Builder addAttributes(
                    AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributes(builderForValue.build());
                return this;
            }

            public SkipQuestionResponseData.Builder addAttributes(
                    int index, AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributes(index, builderForValue.build());
                return this;
            }

            public SkipQuestionResponseData.Builder addAllAttributes(
                    Iterable<? extends AnswerVoteResult> values) {
                copyOnWrite();
                instance.addAllAttributes(values);
                return this;
            }

            public SkipQuestionResponseData.Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            public SkipQuestionResponseData.Builder removeAttributes(int index) {
                copyOnWrite();
                instance.removeAttributes(index);
                return this;
            }
        }

        private static final SkipQuestionResponseData DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new SkipQuestionResponseData();
            GeneratedMessageLite.registerDefaultInstance(
                    SkipQuestionResponseData.class, DEFAULT_INSTANCE);
        }

        public static SkipQuestionResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SkipQuestionResponseData> PARSER;

        public static Parser<SkipQuestionResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SkipQuestionResponseDataOrBuilder extends
            MessageLiteOrBuilder {

        AnswerVoteResult getAttributes(int index);

        int getAttributesCount();

        List<AnswerVoteResult> getAttributesList();

        String getId();

        ByteString getIdBytes();

        String getType();

        ByteString getTypeBytes();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkipQuestionResponse, Builder> implements
            SkipQuestionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public boolean hasData() {
            return instance.hasData();
        }

        public SkipQuestionResponseData getData() {
            return instance.getData();
        }

        public Builder setData(SkipQuestionResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(
                SkipQuestionResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        public Builder mergeData(SkipQuestionResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    private static final SkipQuestionResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SkipQuestionResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SkipQuestionResponse.class, DEFAULT_INSTANCE);
    }

    public static SkipQuestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SkipQuestionResponse> PARSER;

    public static Parser<SkipQuestionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
