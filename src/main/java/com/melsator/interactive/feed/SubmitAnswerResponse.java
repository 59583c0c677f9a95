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

public final class SubmitAnswerResponse extends
        GeneratedMessageLite<SubmitAnswerResponse, SubmitAnswerResponse.Builder> implements
        SubmitAnswerResponseOrBuilder {
    private SubmitAnswerResponse() {
    }

    public interface SubmitAnswerResponseDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string questionId = 1;</code>
         */
        String getQuestionId();
        /**
         * <code>string questionId = 1;</code>
         */
        ByteString
        getQuestionIdBytes();

        /**
         * <code>string type = 2;</code>
         */
        String getType();
        /**
         * <code>string type = 2;</code>
         */
        ByteString
        getTypeBytes();

        @Deprecated
        /** @deprecated com.melsator.interactive.feed.SubmitAnswerResponse.SubmitAnswerResponseData.attributes is deprecated. */
        List<AnswerVoteResult>
        getAttributesList();
        @Deprecated
        /** @deprecated com.melsator.interactive.feed.SubmitAnswerResponse.SubmitAnswerResponseData.attributes is deprecated. */
        AnswerVoteResult getAttributes(int index);
        @Deprecated
        /** @deprecated com.melsator.interactive.feed.SubmitAnswerResponse.SubmitAnswerResponseData.attributes is deprecated. */
        int getAttributesCount();
    }
    public static final class SubmitAnswerResponseData extends
            GeneratedMessageLite<
                    SubmitAnswerResponseData, SubmitAnswerResponseData.Builder> implements
            SubmitAnswerResponseDataOrBuilder {
        private SubmitAnswerResponseData() {
            questionId_ = "";
            type_ = "";
            attributes_ = emptyProtobufList();
        }
        public static final int QUESTION_ID_FIELD_NUMBER = 1;
        private String questionId_;
        /**
         * <code>string questionId = 1;</code>
         */
        @Override
        public String getQuestionId() {
            return questionId_;
        }
        /**
         * <code>string questionId = 1;</code>
         */
        @Override
        public ByteString
        getQuestionIdBytes() {
            return ByteString.copyFromUtf8(questionId_);
        }
        /**
         * <code>string questionId = 1;</code>
         */
        private void setQuestionId(
                String value) {
            value.getClass();

            questionId_ = value;
        }
        /**
         * <code>string questionId = 1;</code>
         */
        private void clearQuestionId() {

            questionId_ = getDefaultInstance().getQuestionId();
        }
        /**
         * <code>string questionId = 1;</code>
         */
        private void setQuestionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            questionId_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        /**
         * <code>string type = 2;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 2;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<AnswerVoteResult> attributes_;
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public List<AnswerVoteResult> getAttributesList() {
            return attributes_;
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends AnswerVoteResultOrBuilder>
        getAttributesOrBuilderList() {
            return attributes_;
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public int getAttributesCount() {
            return attributes_.size();
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public AnswerVoteResult getAttributes(int index) {
            return attributes_.get(index);
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        @Deprecated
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

        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        private void setAttributes(
                int index, AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.set(index, value);
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        private void addAttributes(AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.add(value);
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        private void addAttributes(
                int index, AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.add(index, value);
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        private void addAllAttributes(
                Iterable<? extends AnswerVoteResult> values) {
            ensureAttributesIsMutable();
            AbstractMessageLite.addAll(
                    values, attributes_);
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        private void clearAttributes() {
            attributes_ = emptyProtobufList();
        }
        /**
         * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
         */
        private void removeAttributes(
                int index) {
            ensureAttributesIsMutable();
            attributes_.remove(index);
        }

        public static SubmitAnswerResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitAnswerResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitAnswerResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitAnswerResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitAnswerResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubmitAnswerResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitAnswerResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitAnswerResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubmitAnswerResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubmitAnswerResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubmitAnswerResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubmitAnswerResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SubmitAnswerResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubmitAnswerResponseData, Builder> implements
                SubmitAnswerResponseDataOrBuilder {
            // Construct using com.melsator.interactive.feed.SubmitAnswerResponse.SubmitAnswerResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string questionId = 1;</code>
             */
            @Override
            public String getQuestionId() {
                return instance.getQuestionId();
            }
            /**
             * <code>string questionId = 1;</code>
             */
            @Override
            public ByteString
            getQuestionIdBytes() {
                return instance.getQuestionIdBytes();
            }
            /**
             * <code>string questionId = 1;</code>
             */
            public Builder setQuestionId(
                    String value) {
                copyOnWrite();
                instance.setQuestionId(value);
                return this;
            }
            /**
             * <code>string questionId = 1;</code>
             */
            public Builder clearQuestionId() {
                copyOnWrite();
                instance.clearQuestionId();
                return this;
            }
            /**
             * <code>string questionId = 1;</code>
             */
            public Builder setQuestionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionIdBytes(value);
                return this;
            }

            /**
             * <code>string type = 2;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public List<AnswerVoteResult> getAttributesList() {
                return Collections.unmodifiableList(
                        instance.getAttributesList());
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public int getAttributesCount() {
                return instance.getAttributesCount();
            }/**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public AnswerVoteResult getAttributes(int index) {
                return instance.getAttributes(index);
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setAttributes(
                    int index, AnswerVoteResult value) {
                copyOnWrite();
                instance.setAttributes(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setAttributes(
                    int index, AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAttributes(AnswerVoteResult value) {
                copyOnWrite();
                instance.addAttributes(value);
                return this;
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAttributes(
                    int index, AnswerVoteResult value) {
                copyOnWrite();
                instance.addAttributes(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAttributes(
                    AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributes(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAttributes(
                    int index, AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributes(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllAttributes(
                    Iterable<? extends AnswerVoteResult> values) {
                copyOnWrite();
                instance.addAllAttributes(values);
                return this;
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }
            /**
             * <code>repeated .melsator.interactive.feed.AnswerVoteResult attributes = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder removeAttributes(int index) {
                copyOnWrite();
                instance.removeAttributes(index);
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
                    return new SubmitAnswerResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "questionId_",
                            "type_",
                            "attributes_",
                            AnswerVoteResult.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubmitAnswerResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitAnswerResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SubmitAnswerResponseData>(DEFAULT_INSTANCE);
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


        private static final SubmitAnswerResponseData DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new SubmitAnswerResponseData();
            GeneratedMessageLite.registerDefaultInstance(
                    SubmitAnswerResponseData.class, DEFAULT_INSTANCE);
        }

        public static SubmitAnswerResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubmitAnswerResponseData> PARSER;

        public static Parser<SubmitAnswerResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private SubmitAnswerResponseData data_;
    /**
     * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
     */
    @Override
    public SubmitAnswerResponseData getData() {
        return data_ == null ? SubmitAnswerResponseData.getDefaultInstance() : data_;
    }
    /**
     * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
     */
    private void setData(SubmitAnswerResponseData value) {
        value.getClass();
        data_ = value;

    }
    /**
     * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
     */
    private void mergeData(SubmitAnswerResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != SubmitAnswerResponseData.getDefaultInstance()) {
            data_ =
                    SubmitAnswerResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }
    /**
     * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
     */
    private void clearData() {
        data_ = null;
    }

    public static SubmitAnswerResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubmitAnswerResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitAnswerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubmitAnswerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitAnswerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubmitAnswerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitAnswerResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubmitAnswerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitAnswerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitAnswerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitAnswerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubmitAnswerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitAnswerResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitAnswerResponse, Builder> implements
            SubmitAnswerResponseOrBuilder {
        // Construct using com.melsator.interactive.feed.SubmitAnswerResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
         */
        @Override
        public SubmitAnswerResponseData getData() {
            return instance.getData();
        }
        /**
         * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
         */
        public Builder setData(SubmitAnswerResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
         */
        public Builder setData(
                SubmitAnswerResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        /**
         * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
         */
        public Builder mergeData(SubmitAnswerResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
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
                return new SubmitAnswerResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                Parser<SubmitAnswerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitAnswerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SubmitAnswerResponse>(DEFAULT_INSTANCE);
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


    private static final SubmitAnswerResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SubmitAnswerResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SubmitAnswerResponse.class, DEFAULT_INSTANCE);
    }

    public static SubmitAnswerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubmitAnswerResponse> PARSER;

    public static Parser<SubmitAnswerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
