package com.melsator.interactive.feed;

import com.melsator.interactive.common.Pagination;

public  final class PickHistoryRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PickHistoryRequest, PickHistoryRequest.Builder> implements
        PickHistoryRequestOrBuilder {
    private PickHistoryRequest() {
        questionType_ = emptyIntList();
        eventId_ = "";
    }
    private int questionTypeMemoizedSerializedSize;
    public static final int QUESTION_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList questionType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, com.melsator.interactive.common.QuestionType> questionType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, com.melsator.interactive.common.QuestionType>() {
                public com.melsator.interactive.common.QuestionType convert(Integer from) {
                    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(from);
                    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    public java.util.List<com.melsator.interactive.common.QuestionType> getQuestionTypeList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, com.melsator.interactive.common.QuestionType>(questionType_, questionType_converter_);
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    public int getQuestionTypeCount() {
        return questionType_.size();
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    public com.melsator.interactive.common.QuestionType getQuestionType(int index) {
        com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(questionType_.getInt(index));
        return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public java.util.List<Integer> getQuestionTypeValueList() {
        return questionType_;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    public int getQuestionTypeValue(int index) {
        return questionType_.getInt(index);
    }
    private void ensureQuestionTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = questionType_;
        if (!tmp.isModifiable()) {
            questionType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    private void setQuestionType(
            int index, com.melsator.interactive.common.QuestionType value) {
        value.getClass();
        ensureQuestionTypeIsMutable();
        questionType_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    private void addQuestionType(com.melsator.interactive.common.QuestionType value) {
        value.getClass();
        ensureQuestionTypeIsMutable();
        questionType_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    private void addAllQuestionType(
            Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
        ensureQuestionTypeIsMutable();
        for (com.melsator.interactive.common.QuestionType value : values) {
            questionType_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    private void clearQuestionType() {
        questionType_ = emptyIntList();
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    private void setQuestionTypeValue(
            int index, int value) {
        ensureQuestionTypeIsMutable();
        questionType_.setInt(index, value);
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    private void addQuestionTypeValue(int value) {
        ensureQuestionTypeIsMutable();
        questionType_.addInt(value);
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     */
    private void addAllQuestionTypeValue(
            Iterable<Integer> values) {
        ensureQuestionTypeIsMutable();
        for (int value : values) {
            questionType_.addInt(value);
        }
    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private String eventId_;
    /**
     * <code>string eventId = 3;</code>
     */
    public String getEventId() {
        return eventId_;
    }
    /**
     * <code>string eventId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string eventId = 3;</code>
     */
    private void setEventId(
            String value) {
        value.getClass();
        eventId_ = value;
    }
    /**
     * <code>string eventId = 3;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string eventId = 3;</code>
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination pagination_;
    /**
     * <pre>
     * pagination. optional
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    public boolean hasPagination() {
        return pagination_ != null;
    }
    /**
     * <pre>
     * pagination. optional
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <pre>
     * pagination. optional
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    private void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;

    }
    /**
     * <pre>
     * pagination. optional
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    private void mergePagination(Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }
    /**
     * <pre>
     * pagination. optional
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    private void clearPagination() {  pagination_ = null;

    }

    public static PickHistoryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickHistoryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickHistoryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickHistoryRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickHistoryRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickHistoryRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickHistoryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PickHistoryRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickHistoryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PickHistoryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickHistoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PickHistoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PickHistoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PickHistoryRequest, Builder> implements
            PickHistoryRequestOrBuilder {
        // Construct using com.melsator.interactive.feed.PickHistoryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public java.util.List<com.melsator.interactive.common.QuestionType> getQuestionTypeList() {
            return instance.getQuestionTypeList();
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public int getQuestionTypeCount() {
            return instance.getQuestionTypeCount();
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public com.melsator.interactive.common.QuestionType getQuestionType(int index) {
            return instance.getQuestionType(index);
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public Builder setQuestionType(
                int index, com.melsator.interactive.common.QuestionType value) {
            copyOnWrite();
            instance.setQuestionType(index, value);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public Builder addQuestionType(com.melsator.interactive.common.QuestionType value) {
            copyOnWrite();
            instance.addQuestionType(value);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public Builder addAllQuestionType(
                Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
            copyOnWrite();
            instance.addAllQuestionType(values);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public Builder clearQuestionType() {
            copyOnWrite();
            instance.clearQuestionType();
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        @Override
        public java.util.List<Integer>
        getQuestionTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getQuestionTypeValueList());
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        @Override
        public int getQuestionTypeValue(int index) {
            return instance.getQuestionTypeValue(index);
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public Builder setQuestionTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setQuestionTypeValue(index, value);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public Builder addQuestionTypeValue(int value) {
            copyOnWrite();
            instance.addQuestionTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
         */
        public Builder addAllQuestionTypeValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllQuestionTypeValue(values);
            return this;
        }

        /**
         * <code>string eventId = 3;</code>
         */
        @Override
        public String getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>string eventId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <code>string eventId = 3;</code>
         */
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>string eventId = 3;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <code>string eventId = 3;</code>
         */
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * pagination. optional
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <pre>
         * pagination. optional
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
         */
        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <pre>
         * pagination. optional
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
         */
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <pre>
         * pagination. optional
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
         */
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * pagination. optional
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
         */
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <pre>
         * pagination. optional
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PickHistoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questionType_",
                        "pagination_",
                        "eventId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002"
                                + "\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PickHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PickHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PickHistoryRequest>(DEFAULT_INSTANCE);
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


    private static final PickHistoryRequest DEFAULT_INSTANCE;
    static {
        PickHistoryRequest defaultInstance = new PickHistoryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PickHistoryRequest.class, defaultInstance);
    }

    public static PickHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PickHistoryRequest> PARSER;

    public static com.google.protobuf.Parser<PickHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
