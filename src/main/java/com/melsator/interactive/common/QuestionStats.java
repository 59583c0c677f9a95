package com.melsator.interactive.common;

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

public final class QuestionStats extends
        GeneratedMessageLite<QuestionStats, QuestionStats.Builder> implements
        QuestionStatsOrBuilder {
    private QuestionStats() {
        id_ = "";
        statistics_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int QUESTION_FIELD_NUMBER = 2;
    private QuestionData question_;

    @Override
    public boolean hasQuestion() {
        return question_ != null;
    }

    @Override
    public QuestionData getQuestion() {
        return question_ == null ? QuestionData.getDefaultInstance() : question_;
    }

    private void setQuestion(QuestionData value) {
        value.getClass();
        question_ = value;

    }

    private void mergeQuestion(QuestionData value) {
        value.getClass();
        if (question_ != null &&
                question_ != QuestionData.getDefaultInstance()) {
            question_ =
                    QuestionData.newBuilder(question_).mergeFrom(value).buildPartial();
        } else {
            question_ = value;
        }

    }

    private void clearQuestion() {
        question_ = null;

    }

    public static final int STATISTICS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AnswerVotesStats> statistics_;

    @Override
    public List<AnswerVotesStats> getStatisticsList() {
        return statistics_;
    }

    public List<? extends AnswerVotesStatsOrBuilder>
    getStatisticsOrBuilderList() {
        return statistics_;
    }

    @Override
    public int getStatisticsCount() {
        return statistics_.size();
    }

    @Override
    public AnswerVotesStats getStatistics(int index) {
        return statistics_.get(index);
    }

    public AnswerVotesStatsOrBuilder getStatisticsOrBuilder(
            int index) {
        return statistics_.get(index);
    }

    private void ensureStatisticsIsMutable() {
        Internal.ProtobufList<AnswerVotesStats> tmp = statistics_;
        if (!tmp.isModifiable()) {
            statistics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatistics(
            int index, AnswerVotesStats value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.set(index, value);
    }

    private void addStatistics(AnswerVotesStats value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.add(value);
    }

    private void addStatistics(
            int index, AnswerVotesStats value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.add(index, value);
    }

    private void addAllStatistics(
            Iterable<? extends AnswerVotesStats> values) {
        ensureStatisticsIsMutable();
        AbstractMessageLite.addAll(
                values, statistics_);
    }

    private void clearStatistics() {
        statistics_ = emptyProtobufList();
    }

    private void removeStatistics(int index) {
        ensureStatisticsIsMutable();
        statistics_.remove(index);
    }

    public static QuestionStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestionStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.interactive.common.QuestionStats}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestionStats, Builder> implements
            QuestionStatsOrBuilder {
        // Construct using com.melsator.interactive.common.QuestionStats.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasQuestion() {
            return instance.hasQuestion();
        }

        @Override
        public QuestionData getQuestion() {
            return instance.getQuestion();
        }

        public Builder setQuestion(QuestionData value) {
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }

        public Builder setQuestion(
                QuestionData.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestion(builderForValue.build());
            return this;
        }

        public Builder mergeQuestion(QuestionData value) {
            copyOnWrite();
            instance.mergeQuestion(value);
            return this;
        }

        public Builder clearQuestion() {
            copyOnWrite();
            instance.clearQuestion();
            return this;
        }

        @Override
        public List<AnswerVotesStats> getStatisticsList() {
            return Collections.unmodifiableList(
                    instance.getStatisticsList());
        }

        @Override
        public int getStatisticsCount() {
            return instance.getStatisticsCount();
        }

        @Override
        public AnswerVotesStats getStatistics(int index) {
            return instance.getStatistics(index);
        }

        public Builder setStatistics(
                int index, AnswerVotesStats value) {
            copyOnWrite();
            instance.setStatistics(index, value);
            return this;
        }

        public Builder setStatistics(
                int index, AnswerVotesStats.Builder builderForValue) {
            copyOnWrite();
            instance.setStatistics(index, builderForValue.build());
            return this;
        }

        public Builder addStatistics(AnswerVotesStats value) {
            copyOnWrite();
            instance.addStatistics(value);
            return this;
        }

        public Builder addStatistics(
                int index, AnswerVotesStats value) {
            copyOnWrite();
            instance.addStatistics(index, value);
            return this;
        }

        public Builder addStatistics(
                AnswerVotesStats.Builder builderForValue) {
            copyOnWrite();
            instance.addStatistics(builderForValue.build());
            return this;
        }

        public Builder addStatistics(
                int index, AnswerVotesStats.Builder builderForValue) {
            copyOnWrite();
            instance.addStatistics(index, builderForValue.build());
            return this;
        }

        public Builder addAllStatistics(
                Iterable<? extends AnswerVotesStats> values) {
            copyOnWrite();
            instance.addAllStatistics(values);
            return this;
        }

        public Builder clearStatistics() {
            copyOnWrite();
            instance.clearStatistics();
            return this;
        }

        public Builder removeStatistics(int index) {
            copyOnWrite();
            instance.removeStatistics(index);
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
                return new QuestionStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "question_",
                        "statistics_",
                        AnswerVotesStats.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuestionStats> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestionStats>(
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

    private static final QuestionStats DEFAULT_INSTANCE;

    static {
        QuestionStats defaultInstance = new QuestionStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuestionStats.class, defaultInstance);
    }

    public static QuestionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuestionStats> PARSER;

    public static Parser<QuestionStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.melsator.interactive.common.QuestionStats.QuestionData}
     */
    public static final class QuestionData extends
            GeneratedMessageLite<
                    QuestionData, QuestionData.Builder> implements
            QuestionDataOrBuilder {
        private QuestionData() {
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * @return The status.
         */
        @Override
        public QuestionStatus getStatus() {
            QuestionStatus result = QuestionStatus.forNumber(status_);
            return result == null ? QuestionStatus.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * @param value The status to set.
         */
        private void setStatus(QuestionStatus value) {
            status_ = value.getNumber();

        }

        private void clearStatus() {

            status_ = 0;
        }

        public static QuestionData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuestionData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.interactive.common.QuestionStats.QuestionData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QuestionData, Builder> implements
                QuestionDataOrBuilder {
            // Construct using com.melsator.interactive.common.QuestionStats.QuestionData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * @return The status.
             */
            @Override
            public QuestionStatus getStatus() {
                return instance.getStatus();
            }

            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(QuestionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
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
                    return new QuestionData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<QuestionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuestionData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QuestionData>(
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


        private static final QuestionData DEFAULT_INSTANCE;

        static {
            QuestionData defaultInstance = new QuestionData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QuestionData.class, defaultInstance);
        }

        public static QuestionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<QuestionData> PARSER;

        public static Parser<QuestionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QuestionDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The status.
         */
        QuestionStatus getStatus();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
    }
}
