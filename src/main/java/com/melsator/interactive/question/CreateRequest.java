package com.melsator.interactive.question;

public final class CreateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateRequest, CreateRequest.Builder> implements
        CreateRequestOrBuilder {
    private CreateRequest() {
        moderationId_ = "";
        organizationId_ = "";
    }
    public static final int MODERATION_ID_FIELD_NUMBER = 1;
    private java.lang.String moderationId_;
    @java.lang.Override
    public java.lang.String getModerationId() {
        return moderationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModerationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moderationId_);
    }
    private void setModerationId(
            java.lang.String value) {
        value.getClass();

        moderationId_ = value;
    }
    private void clearModerationId() {

        moderationId_ = getDefaultInstance().getModerationId();
    }
    private void setModerationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moderationId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
        com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
        return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(com.melsator.interactive.common.QuestionType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int QUESTION_FIELD_NUMBER = 3;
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
    private void clearQuestion() {
        question_ = null;

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
    private java.lang.String organizationId_;
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();

        organizationId_ = value;
    }
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 5;
    private com.melsator.interactive.common.ServerNotificationOptions serverNotification_;
    @java.lang.Override
    public boolean hasServerNotification() {
        return serverNotification_ != null;
    }
    @java.lang.Override
    public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    private void setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
        value.getClass();
        if (serverNotification_ != null &&
                serverNotification_ != com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance()) {
            serverNotification_ =
                    com.melsator.interactive.common.ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
        } else {
            serverNotification_ = value;
        }

    }
    private void clearServerNotification() {
        serverNotification_ = null;

    }

    public static CreateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateRequest, Builder> implements
            CreateRequestOrBuilder {
        // Construct using com.melsator.interactive.question.CreateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getModerationId() {
            return instance.getModerationId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModerationIdBytes() {
            return instance.getModerationIdBytes();
        }
        public Builder setModerationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setModerationId(value);
            return this;
        }
        public Builder clearModerationId() {
            copyOnWrite();
            instance.clearModerationId();
            return this;
        }
        public Builder setModerationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModerationIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @java.lang.Override
        public com.melsator.interactive.common.QuestionType getType() {
            return instance.getType();
        }
        public Builder setType(com.melsator.interactive.common.QuestionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }
        @java.lang.Override
        public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }
        public Builder setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
        }
        public Builder setServerNotification(
                com.melsator.interactive.common.ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification(builderForValue.build());
            return this;
        }
        public Builder mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }
        public Builder clearServerNotification() {
            copyOnWrite();
            instance.clearServerNotification();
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
                return new CreateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "moderationId_",
                        "type_",
                        "question_",
                        "organizationId_",
                        "serverNotification_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\t\u0004\u0208\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateRequest>(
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


    private static final CreateRequest DEFAULT_INSTANCE;
    static {
        CreateRequest defaultInstance = new CreateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateRequest.class, defaultInstance);
    }

    public static CreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateRequest> PARSER;

    public static com.google.protobuf.Parser<CreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
