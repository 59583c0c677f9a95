package com.melsator.interactive.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitAnswerRequest extends
        GeneratedMessageLite<
                SubmitAnswerRequest, SubmitAnswerRequest.Builder> implements
        SubmitAnswerRequestOrBuilder {
    private SubmitAnswerRequest() {
    }

    public interface SubmitRequestDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Question ID
         * </pre>
         */
        String getQuestionId();

        /**
         * <pre>
         * Question ID
         * </pre>
         */
        ByteString
        getQuestionIdBytes();

        /**
         * <pre>
         * Answer ID
         * </pre>
         */
        String getAnswerId();

        /**
         * <pre>
         * Answer ID
         * </pre>
         */
        ByteString
        getAnswerIdBytes();
    }

    public static final class SubmitRequestData extends
            GeneratedMessageLite<
                    SubmitRequestData, SubmitRequestData.Builder> implements
            SubmitRequestDataOrBuilder {
        private SubmitRequestData() {
            questionId_ = "";
            answerId_ = "";
        }

        public static final int QUESTION_ID_FIELD_NUMBER = 1;
        private String questionId_;

        /**
         * <pre>
         * Question ID
         * </pre>
         */
        public String getQuestionId() {
            return questionId_;
        }

        /**
         * <pre>
         * Question ID
         * </pre>
         */
        public ByteString
        getQuestionIdBytes() {
            return ByteString.copyFromUtf8(questionId_);
        }

        /**
         * <pre>
         * Question ID
         * </pre>
         */
        private void setQuestionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            questionId_ = value;
        }

        /**
         * <pre>
         * Question ID
         * </pre>
         */
        private void clearQuestionId() {

            questionId_ = getDefaultInstance().getQuestionId();
        }

        /**
         * <pre>
         * Question ID
         * </pre>
         */
        private void setQuestionIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            questionId_ = value.toStringUtf8();
        }

        public static final int ANSWER_ID_FIELD_NUMBER = 2;
        private String answerId_;

        /**
         * <pre>
         * Answer ID
         * </pre>
         */
        public String getAnswerId() {
            return answerId_;
        }

        /**
         * <pre>
         * Answer ID
         * </pre>
         */
        public ByteString
        getAnswerIdBytes() {
            return ByteString.copyFromUtf8(answerId_);
        }

        /**
         * <pre>
         * Answer ID
         * </pre>
         */
        private void setAnswerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            answerId_ = value;
        }

        /**
         * <pre>
         * Answer ID
         * </pre>
         */
        private void clearAnswerId() {

            answerId_ = getDefaultInstance().getAnswerId();
        }

        /**
         * <pre>
         * Answer ID
         * </pre>
         */
        private void setAnswerIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            answerId_ = value.toStringUtf8();
        }

        public static SubmitRequestData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubmitRequestData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubmitRequestData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubmitRequestData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubmitRequestData parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubmitRequestData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubmitRequestData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubmitRequestData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubmitRequestData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubmitRequestData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubmitRequestData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubmitRequestData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubmitRequestData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubmitRequestData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "questionId_",
                            "answerId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubmitRequestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitRequestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubmitRequestData>(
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

        private static final SubmitRequestData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SubmitRequestData();
            GeneratedMessageLite.registerDefaultInstance(
                    SubmitRequestData.class, DEFAULT_INSTANCE);
        }

        public static SubmitRequestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubmitRequestData> PARSER;

        public static Parser<SubmitRequestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubmitRequestData, Builder> implements
                SubmitRequestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Question ID
             * </pre>
             */
            public String getQuestionId() {
                return instance.getQuestionId();
            }

            /**
             * <pre>
             * Question ID
             * </pre>
             */
            public ByteString
            getQuestionIdBytes() {
                return instance.getQuestionIdBytes();
            }

            /**
             * <pre>
             * Question ID
             * </pre>
             */
            public Builder setQuestionId(
                    String value) {
                copyOnWrite();
                instance.setQuestionId(value);
                return this;
            }

            /**
             * <pre>
             * Question ID
             * </pre>
             */
            public Builder clearQuestionId() {
                copyOnWrite();
                instance.clearQuestionId();
                return this;
            }

            /**
             * <pre>
             * Question ID
             * </pre>
             */
            public Builder setQuestionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuestionIdBytes(value);
                return this;
            }


            /**
             * <pre>
             * Answer ID
             * </pre>
             */
            public String getAnswerId() {
                return instance.getAnswerId();
            }

            /**
             * <pre>
             * Answer ID
             * </pre>
             */
            public ByteString
            getAnswerIdBytes() {
                return instance.getAnswerIdBytes();
            }

            /**
             * <pre>
             * Answer ID
             * </pre>
             */
            public Builder setAnswerId(
                    String value) {
                copyOnWrite();
                instance.setAnswerId(value);
                return this;
            }

            /**
             * <pre>
             * Answer ID
             * </pre>
             */
            public Builder clearAnswerId() {
                copyOnWrite();
                instance.clearAnswerId();
                return this;
            }

            /**
             * <pre>
             * Answer ID
             * </pre>
             */
            public Builder setAnswerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnswerIdBytes(value);
                return this;
            }
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private SubmitRequestData data_;

    /**
     * <pre>
     * Data
     * </pre>
     */
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <pre>
     * Data
     * </pre>
     */
    public SubmitRequestData getData() {
        return data_ == null ? SubmitRequestData.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     * Data
     * </pre>
     */
    private void setData(SubmitRequestData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;

    }

    /**
     * <pre>
     * Data
     * </pre>
     */
    private void mergeData(SubmitRequestData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (data_ != null &&
                data_ != SubmitRequestData.getDefaultInstance()) {
            data_ =
                    SubmitRequestData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    /**
     * <pre>
     * Data
     * </pre>
     */
    private void clearData() {
        data_ = null;

    }

    public static SubmitAnswerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitAnswerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitAnswerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitAnswerRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitAnswerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitAnswerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitAnswerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitAnswerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitAnswerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitAnswerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitAnswerRequest();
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
                Parser<SubmitAnswerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitAnswerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubmitAnswerRequest>(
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

    private static final SubmitAnswerRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubmitAnswerRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SubmitAnswerRequest.class, DEFAULT_INSTANCE);
    }

    public static SubmitAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubmitAnswerRequest> PARSER;

    public static Parser<SubmitAnswerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitAnswerRequest, Builder> implements
            SubmitAnswerRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Data
         * </pre>
         */
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <pre>
         * Data
         * </pre>
         */
        public SubmitRequestData getData() {
            return instance.getData();
        }

        /**
         * <pre>
         * Data
         * </pre>
         */
        public Builder setData(SubmitRequestData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <pre>
         * Data
         * </pre>
         */
        public Builder setData(
                SubmitRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Data
         * </pre>
         */
        public Builder mergeData(SubmitRequestData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <pre>
         * Data
         * </pre>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }
}
