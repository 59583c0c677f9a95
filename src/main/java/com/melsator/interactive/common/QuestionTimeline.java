package com.melsator.interactive.common;

public final class QuestionTimeline extends
        com.google.protobuf.GeneratedMessageLite<
                QuestionTimeline, QuestionTimeline.Builder> implements
        QuestionTimelineOrBuilder {
    private QuestionTimeline() {
        id_ = "";
        subject_ = "";
        activatedAt_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Question ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override

    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Question ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override

    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Question ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Question ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Question ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>QuestionType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>QuestionType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public QuestionType getType() {
        QuestionType result = QuestionType.forNumber(type_);
        return result == null ? QuestionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>QuestionType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>QuestionType type = 2;</code>
     *
     * @param value The type to set.
     */
    private void setType(QuestionType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>QuestionType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    private java.lang.String subject_;
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * <code>string subject = 3;</code>
     *
     * @return The subject.
     */
    @Override

    public java.lang.String getSubject() {
        return subject_;
    }
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * <code>string subject = 3;</code>
     *
     * @return The bytes for subject.
     */
    @Override

    public com.google.protobuf.ByteString
    getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * <code>string subject = 3;</code>
     *
     * @param value The subject to set.
     */
    private void setSubject(
            java.lang.String value) {
        value.getClass();

        subject_ = value;
    }
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * <code>string subject = 3;</code>
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * <code>string subject = 3;</code>
     *
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

    }

    public static final int ACTIVATED_AT_FIELD_NUMBER = 4;
    private java.lang.String activatedAt_;
    /**
     * <pre>
     * Timestamp when the question was activated.
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     *
     * @return The activatedAt.
     */
    @Override

    public java.lang.String getActivatedAt() {
        return activatedAt_;
    }
    /**
     * <pre>
     * Timestamp when the question was activated.
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     *
     * @return The bytes for activatedAt.
     */
    @Override

    public com.google.protobuf.ByteString
    getActivatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activatedAt_);
    }
    /**
     * <pre>
     * Timestamp when the question was activated.
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     *
     * @param value The activatedAt to set.
     */
    private void setActivatedAt(
            java.lang.String value) {
        value.getClass();

        activatedAt_ = value;
    }
    /**
     * <pre>
     * Timestamp when the question was activated.
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     */
    private void clearActivatedAt() {

        activatedAt_ = getDefaultInstance().getActivatedAt();
    }
    /**
     * <pre>
     * Timestamp when the question was activated.
     * </pre>
     *
     * <code>string activated_at = 4;</code>
     *
     * @param value The bytes for activatedAt to set.
     */
    private void setActivatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activatedAt_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <pre>
     * Current status of the question.
     * </pre>
     *
     * <code>QuestionStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * Current status of the question.
     * </pre>
     *
     * <code>QuestionStatus status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public QuestionStatus getStatus() {
        QuestionStatus result = QuestionStatus.forNumber(status_);
        return result == null ? QuestionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Current status of the question.
     * </pre>
     *
     * <code>QuestionStatus status = 5;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * Current status of the question.
     * </pre>
     *
     * <code>QuestionStatus status = 5;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(QuestionStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * Current status of the question.
     * </pre>
     *
     * <code>QuestionStatus status = 5;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 6;
    private QuestionOptions options_;
    /**
     * <pre>
     * Question options.
     * </pre>
     *
     * <code>QuestionOptions options = 6;</code>
     */
    @Override
    public boolean hasOptions() {
        return options_ != null;
    }
    /**
     * <pre>
     * Question options.
     * </pre>
     *
     * <code>QuestionOptions options = 6;</code>
     */
    @Override
    public QuestionOptions getOptions() {
        return options_ == null ? QuestionOptions.getDefaultInstance() : options_;
    }
    /**
     * <pre>
     * Question options.
     * </pre>
     *
     * <code>QuestionOptions options = 6;</code>
     */
    private void setOptions(QuestionOptions value) {
        value.getClass();
        options_ = value;

    }
    /**
     * <pre>
     * Question options.
     * </pre>
     *
     * <code>QuestionOptions options = 6;</code>
     */
    private void mergeOptions(QuestionOptions value) {
        value.getClass();
        if (options_ != null &&
                options_ != QuestionOptions.getDefaultInstance()) {
            options_ =
                    QuestionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }

    }
    /**
     * <pre>
     * Question options.
     * </pre>
     *
     * <code>QuestionOptions options = 6;</code>
     */
    private void clearOptions() {
        options_ = null;
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 7;
    private QuestionNotification notification_;
    /**
     * <pre>
     * Question notification.
     * </pre>
     *
     * <code>QuestionNotification notification = 7;</code>
     */
    @Override
    public boolean hasNotification() {
        return notification_ != null;
    }
    /**
     * <pre>
     * Question notification.
     * </pre>
     *
     * <code>QuestionNotification notification = 7;</code>
     */
    @Override
    public QuestionNotification getNotification() {
        return notification_ == null ? QuestionNotification.getDefaultInstance() : notification_;
    }
    /**
     * <pre>
     * Question notification.
     * </pre>
     *
     * <code>QuestionNotification notification = 7;</code>
     */
    private void setNotification(QuestionNotification value) {
        value.getClass();
        notification_ = value;

    }
    /**
     * <pre>
     * Question notification.
     * </pre>
     *
     * <code>QuestionNotification notification = 7;</code>
     */
    private void mergeNotification(QuestionNotification value) {
        value.getClass();
        if (notification_ != null &&
                notification_ != QuestionNotification.getDefaultInstance()) {
            notification_ =
                    QuestionNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }

    }
    /**
     * <pre>
     * Question notification.
     * </pre>
     *
     * <code>QuestionNotification notification = 7;</code>
     */
    private void clearNotification() {
        notification_ = null;
    }

    public static QuestionTimeline parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuestionTimeline parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionTimeline parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuestionTimeline parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionTimeline parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuestionTimeline parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionTimeline parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuestionTimeline parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionTimeline parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestionTimeline parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionTimeline parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuestionTimeline parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuestionTimeline prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QuestionTimeline, Builder> implements
            QuestionTimelineOrBuilder {
        // Construct using com.melsator.interactive.common.QuestionTimeline.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Question ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Question ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Question ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Question ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Question ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Question type.
         * </pre>
         *
         * <code>QuestionType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * Question type.
         * </pre>
         *
         * <code>QuestionType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Question type.
         * </pre>
         *
         * <code>QuestionType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public QuestionType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Question type.
         * </pre>
         *
         * <code>QuestionType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(QuestionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Question type.
         * </pre>
         *
         * <code>QuestionType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         * Question title.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @return The subject.
         */
        @Override
        public java.lang.String getSubject() {
            return instance.getSubject();
        }
        /**
         * <pre>
         * Question title.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @return The bytes for subject.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }
        /**
         * <pre>
         * Question title.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }
        /**
         * <pre>
         * Question title.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }
        /**
         * <pre>
         * Question title.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }


        /**
         * <pre>
         * Timestamp when the question was activated.
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         *
         * @return The activatedAt.
         */
        @Override
        public java.lang.String getActivatedAt() {
            return instance.getActivatedAt();
        }
        /**
         * <pre>
         * Timestamp when the question was activated.
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         *
         * @return The bytes for activatedAt.
         */
        @Override
        public com.google.protobuf.ByteString
        getActivatedAtBytes() {
            return instance.getActivatedAtBytes();
        }
        /**
         * <pre>
         * Timestamp when the question was activated.
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         *
         * @param value The activatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setActivatedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setActivatedAt(value);
            return this;
        }
        /**
         * <pre>
         * Timestamp when the question was activated.
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivatedAt() {
            copyOnWrite();
            instance.clearActivatedAt();
            return this;
        }
        /**
         * <pre>
         * Timestamp when the question was activated.
         * </pre>
         *
         * <code>string activated_at = 4;</code>
         *
         * @param value The bytes for activatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setActivatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivatedAtBytes(value);
            return this;
        }


        /**
         * <pre>
         * Current status of the question.
         * </pre>
         *
         * <code>QuestionStatus status = 5;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * Current status of the question.
         * </pre>
         *
         * <code>QuestionStatus status = 5;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * Current status of the question.
         * </pre>
         *
         * <code>QuestionStatus status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public QuestionStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * Current status of the question.
         * </pre>
         *
         * <code>QuestionStatus status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(QuestionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * Current status of the question.
         * </pre>
         *
         * <code>QuestionStatus status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * Question options.
         * </pre>
         *
         * <code>QuestionOptions options = 6;</code>
         */
        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        /**
         * <pre>
         * Question options.
         * </pre>
         *
         * <code>QuestionOptions options = 6;</code>
         */
        @Override
        public QuestionOptions getOptions() {
            return instance.getOptions();
        }
        /**
         * <pre>
         * Question options.
         * </pre>
         *
         * <code>QuestionOptions options = 6;</code>
         */
        public Builder setOptions(QuestionOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        /**
         * <pre>
         * Question options.
         * </pre>
         *
         * <code>QuestionOptions options = 6;</code>
         */
        public Builder setOptions(
                QuestionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Question options.
         * </pre>
         *
         * <code>QuestionOptions options = 6;</code>
         */
        public Builder mergeOptions(QuestionOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        /**
         * <pre>
         * Question options.
         * </pre>
         *
         * <code>QuestionOptions options = 6;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }


        /**
         * <pre>
         * Question notification.
         * </pre>
         *
         * <code>QuestionNotification notification = 7;</code>
         */
        @Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }
        /**
         * <pre>
         * Question notification.
         * </pre>
         *
         * <code>QuestionNotification notification = 7;</code>
         */
        @Override
        public QuestionNotification getNotification() {
            return instance.getNotification();
        }
        /**
         * <pre>
         * Question notification.
         * </pre>
         *
         * <code>QuestionNotification notification = 7;</code>
         */
        public Builder setNotification(QuestionNotification value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }
        /**
         * <pre>
         * Question notification.
         * </pre>
         *
         * <code>QuestionNotification notification = 7;</code>
         */
        public Builder setNotification(
                QuestionNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Question notification.
         * </pre>
         *
         * <code>QuestionNotification notification = 7;</code>
         */
        public Builder mergeNotification(QuestionNotification value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }
        /**
         * <pre>
         * Question notification.
         * </pre>
         *
         * <code>QuestionNotification notification = 7;</code>
         */
        public Builder clearNotification() {
            copyOnWrite();
            instance.clearNotification();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestionTimeline();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "type_",
                        "subject_",
                        "activatedAt_",
                        "status_",
                        "options_",
                        "notification_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
                                "\u0208\u0004\u0208\u0005\f\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuestionTimeline> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionTimeline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestionTimeline>(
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


    private static final QuestionTimeline DEFAULT_INSTANCE;
    static {
        QuestionTimeline defaultInstance = new QuestionTimeline();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QuestionTimeline.class, defaultInstance);
    }

    public static QuestionTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestionTimeline> PARSER;

    public static com.google.protobuf.Parser<QuestionTimeline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
