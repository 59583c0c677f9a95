package com.melsator.interactive.studio;

public final class ModerationSubscriptionAttributes extends
        com.google.protobuf.GeneratedMessageLite<
                ModerationSubscriptionAttributes, ModerationSubscriptionAttributes.Builder> implements
        ModerationSubscriptionAttributesOrBuilder {
    private ModerationSubscriptionAttributes() {
        questions_ = emptyProtobufList();
    }

    public static final int MODERATION_FIELD_NUMBER = 1;
    private com.melsator.interactive.common.EventModeration moderation_;
    @java.lang.Override
    public boolean hasModeration() {
        return moderation_ != null;
    }
    @java.lang.Override
    public com.melsator.interactive.common.EventModeration getModeration() {
        return moderation_ == null ? com.melsator.interactive.common.EventModeration.getDefaultInstance() : moderation_;
    }
    private void setModeration(com.melsator.interactive.common.EventModeration value) {
        value.getClass();
        moderation_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeModeration(com.melsator.interactive.common.EventModeration value) {
        value.getClass();
        if (moderation_ != null &&
                moderation_ != com.melsator.interactive.common.EventModeration.getDefaultInstance()) {
            moderation_ =
                    com.melsator.interactive.common.EventModeration.newBuilder(moderation_).mergeFrom(value).buildPartial();
        } else {
            moderation_ = value;
        }
    }
    private void clearModeration() {  moderation_ = null;
    }

    public static final int QUESTION_FIELD_NUMBER = 2;
    private com.melsator.interactive.common.Question question_;
    @java.lang.Override
    public boolean hasQuestion() {
        return question_ != null;
    }
    @java.lang.Override
    public com.melsator.interactive.common.Question getQuestion() {
        return question_ == null ? com.melsator.interactive.common.Question.getDefaultInstance() : question_;
    }
    private void setQuestion(com.melsator.interactive.common.Question value) {
        value.getClass();
        question_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeQuestion(com.melsator.interactive.common.Question value) {
        value.getClass();
        if (question_ != null &&
                question_ != com.melsator.interactive.common.Question.getDefaultInstance()) {
            question_ =
                    com.melsator.interactive.common.Question.newBuilder(question_).mergeFrom(value).buildPartial();
        } else {
            question_ = value;
        }
    }
    private void clearQuestion() {  question_ = null;
    }

    public static final int QUESTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Question> questions_;
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.Question> getQuestionsList() {
        return questions_;
    }
    public java.util.List<? extends com.melsator.interactive.common.QuestionOrBuilder>
    getQuestionsOrBuilderList() {
        return questions_;
    }
    @java.lang.Override
    public int getQuestionsCount() {
        return questions_.size();
    }
    @java.lang.Override
    public com.melsator.interactive.common.Question getQuestions(int index) {
        return questions_.get(index);
    }
    public com.melsator.interactive.common.QuestionOrBuilder getQuestionsOrBuilder(
            int index) {
        return questions_.get(index);
    }
    private void ensureQuestionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Question> tmp = questions_;
        if (!tmp.isModifiable()) {
            questions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setQuestions(
            int index, com.melsator.interactive.common.Question value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.set(index, value);
    }
    private void addQuestions(com.melsator.interactive.common.Question value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.add(value);
    }
    private void addQuestions(
            int index, com.melsator.interactive.common.Question value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.add(index, value);
    }
    private void addAllQuestions(
            java.lang.Iterable<? extends com.melsator.interactive.common.Question> values) {
        ensureQuestionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, questions_);
    }
    private void clearQuestions() {
        questions_ = emptyProtobufList();
    }
    private void removeQuestions(int index) {
        ensureQuestionsIsMutable();
        questions_.remove(index);
    }

    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.studio.ModerationSubscriptionAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.interactive.studio.ModerationSubscriptionAttributes, Builder> implements
            com.melsator.interactive.studio.ModerationSubscriptionAttributesOrBuilder {
        // Construct using com.melsator.interactive.studio.ModerationSubscriptionAttributes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasModeration() {
            return instance.hasModeration();
        }
        @java.lang.Override
        public com.melsator.interactive.common.EventModeration getModeration() {
            return instance.getModeration();
        }
        public Builder setModeration(com.melsator.interactive.common.EventModeration value) {
            copyOnWrite();
            instance.setModeration(value);
            return this;
        }
        public Builder setModeration(
                com.melsator.interactive.common.EventModeration.Builder builderForValue) {
            copyOnWrite();
            instance.setModeration(builderForValue.build());
            return this;
        }
        public Builder mergeModeration(com.melsator.interactive.common.EventModeration value) {
            copyOnWrite();
            instance.mergeModeration(value);
            return this;
        }
        public Builder clearModeration() {
            copyOnWrite();
            instance.clearModeration();
            return this;
        }

        @java.lang.Override
        public boolean hasQuestion() {
            return instance.hasQuestion();
        }
        @java.lang.Override
        public com.melsator.interactive.common.Question getQuestion() {
            return instance.getQuestion();
        }
        public Builder setQuestion(com.melsator.interactive.common.Question value) {
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }
        public Builder setQuestion(
                com.melsator.interactive.common.Question.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestion(builderForValue.build());
            return this;
        }
        public Builder mergeQuestion(com.melsator.interactive.common.Question value) {
            copyOnWrite();
            instance.mergeQuestion(value);
            return this;
        }
        public Builder clearQuestion() {
            copyOnWrite();
            instance.clearQuestion();
            return this;
        }

        @java.lang.Override
        public java.util.List<com.melsator.interactive.common.Question> getQuestionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getQuestionsList());
        }
        @java.lang.Override
        public int getQuestionsCount() {
            return instance.getQuestionsCount();
        }
        @java.lang.Override
        public com.melsator.interactive.common.Question getQuestions(int index) {
            return instance.getQuestions(index);
        }
        public Builder setQuestions(
                int index, com.melsator.interactive.common.Question value) {
            copyOnWrite();
            instance.setQuestions(index, value);
            return this;
        }
        public Builder setQuestions(
                int index, com.melsator.interactive.common.Question.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestions(index, builderForValue.build());
            return this;
        }
        public Builder addQuestions(com.melsator.interactive.common.Question value) {
            copyOnWrite();
            instance.addQuestions(value);
            return this;
        }
        public Builder addQuestions(
                int index, com.melsator.interactive.common.Question value) {
            copyOnWrite();
            instance.addQuestions(index, value);
            return this;
        }
        public Builder addQuestions(
                com.melsator.interactive.common.Question.Builder builderForValue) {
            copyOnWrite();
            instance.addQuestions(builderForValue.build());
            return this;
        }
        public Builder addQuestions(
                int index, com.melsator.interactive.common.Question.Builder builderForValue) {
            copyOnWrite();
            instance.addQuestions(index, builderForValue.build());
            return this;
        }
        public Builder addAllQuestions(
                java.lang.Iterable<? extends com.melsator.interactive.common.Question> values) {
            copyOnWrite();
            instance.addAllQuestions(values);
            return this;
        }
        public Builder clearQuestions() {
            copyOnWrite();
            instance.clearQuestions();
            return this;
        }
        public Builder removeQuestions(int index) {
            copyOnWrite();
            instance.removeQuestions(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.interactive.studio.ModerationSubscriptionAttributes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "moderation_",
                        "question_",
                        "questions_",
                        com.melsator.interactive.common.Question.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.studio.ModerationSubscriptionAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.studio.ModerationSubscriptionAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.interactive.studio.ModerationSubscriptionAttributes>(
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


    private static final com.melsator.interactive.studio.ModerationSubscriptionAttributes DEFAULT_INSTANCE;
    static {
        ModerationSubscriptionAttributes defaultInstance = new ModerationSubscriptionAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModerationSubscriptionAttributes.class, defaultInstance);
    }

    public static com.melsator.interactive.studio.ModerationSubscriptionAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModerationSubscriptionAttributes> PARSER;

    public static com.google.protobuf.Parser<ModerationSubscriptionAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
