package com.melsator.sportsdata.admin.sync;

/**
 * Protobuf type {@code QueuesResponse}
 */
public  final class QueuesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                QueuesResponse, QueuesResponse.Builder> implements
        QueuesResponseOrBuilder {
    private QueuesResponse() {
    }
    public static final int IN_PROGRESS_FIELD_NUMBER = 1;
    private com.melsator.sportsdata.admin.sync.QueueSteps inProgress_;
    /**
     * <code>QueueSteps in_progress = 1;</code>
     */
    @java.lang.Override
    public boolean hasInProgress() {
        return inProgress_ != null;
    }
    /**
     * <code>QueueSteps in_progress = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.admin.sync.QueueSteps getInProgress() {
        return inProgress_ == null ? com.melsator.sportsdata.admin.sync.QueueSteps.getDefaultInstance() : inProgress_;
    }
    /**
     * <code>QueueSteps in_progress = 1;</code>
     */
    private void setInProgress(com.melsator.sportsdata.admin.sync.QueueSteps value) {
        value.getClass();
        inProgress_ = value;

    }
    /**
     * <code>QueueSteps in_progress = 1;</code>
     */
    private void mergeInProgress(com.melsator.sportsdata.admin.sync.QueueSteps value) {
        value.getClass();
        if (inProgress_ != null &&
                inProgress_ != com.melsator.sportsdata.admin.sync.QueueSteps.getDefaultInstance()) {
            inProgress_ =
                    com.melsator.sportsdata.admin.sync.QueueSteps.newBuilder(inProgress_).mergeFrom(value).buildPartial();
        } else {
            inProgress_ = value;
        }

    }
    /**
     * <code>QueueSteps in_progress = 1;</code>
     */
    private void clearInProgress() {  inProgress_ = null;

    }

    public static final int SYNCED_FIELD_NUMBER = 2;
    private com.melsator.sportsdata.admin.sync.QueueSteps synced_;
    /**
     * <code>QueueSteps synced = 2;</code>
     */
    @java.lang.Override
    public boolean hasSynced() {
        return synced_ != null;
    }
    /**
     * <code>QueueSteps synced = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.admin.sync.QueueSteps getSynced() {
        return synced_ == null ? com.melsator.sportsdata.admin.sync.QueueSteps.getDefaultInstance() : synced_;
    }
    /**
     * <code>QueueSteps synced = 2;</code>
     */
    private void setSynced(com.melsator.sportsdata.admin.sync.QueueSteps value) {
        value.getClass();
        synced_ = value;

    }
    /**
     * <code>QueueSteps synced = 2;</code>
     */
    private void mergeSynced(com.melsator.sportsdata.admin.sync.QueueSteps value) {
        value.getClass();
        if (synced_ != null &&
                synced_ != com.melsator.sportsdata.admin.sync.QueueSteps.getDefaultInstance()) {
            synced_ =
                    com.melsator.sportsdata.admin.sync.QueueSteps.newBuilder(synced_).mergeFrom(value).buildPartial();
        } else {
            synced_ = value;
        }

    }
    /**
     * <code>QueueSteps synced = 2;</code>
     */
    private void clearSynced() {  synced_ = null;

    }

    public static final int SCHEDULED_FIELD_NUMBER = 3;
    private com.melsator.sportsdata.admin.sync.QueueSteps scheduled_;
    /**
     * <code>QueueSteps scheduled = 3;</code>
     */
    @java.lang.Override
    public boolean hasScheduled() {
        return scheduled_ != null;
    }
    /**
     * <code>QueueSteps scheduled = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.admin.sync.QueueSteps getScheduled() {
        return scheduled_ == null ? com.melsator.sportsdata.admin.sync.QueueSteps.getDefaultInstance() : scheduled_;
    }
    /**
     * <code>QueueSteps scheduled = 3;</code>
     */
    private void setScheduled(com.melsator.sportsdata.admin.sync.QueueSteps value) {
        value.getClass();
        scheduled_ = value;

    }
    /**
     * <code>QueueSteps scheduled = 3;</code>
     */
    private void mergeScheduled(com.melsator.sportsdata.admin.sync.QueueSteps value) {
        value.getClass();
        if (scheduled_ != null &&
                scheduled_ != com.melsator.sportsdata.admin.sync.QueueSteps.getDefaultInstance()) {
            scheduled_ =
                    com.melsator.sportsdata.admin.sync.QueueSteps.newBuilder(scheduled_).mergeFrom(value).buildPartial();
        } else {
            scheduled_ = value;
        }

    }
    /**
     * <code>QueueSteps scheduled = 3;</code>
     */
    private void clearScheduled() {  scheduled_ = null;

    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private com.melsator.sportsdata.admin.sync.QueueSteps error_;
    /**
     * <code>QueueSteps error = 4;</code>
     */
    @java.lang.Override
    public boolean hasError() {
        return error_ != null;
    }
    /**
     * <code>QueueSteps error = 4;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.admin.sync.QueueSteps getError() {
        return error_ == null ? com.melsator.sportsdata.admin.sync.QueueSteps.getDefaultInstance() : error_;
    }
    /**
     * <code>QueueSteps error = 4;</code>
     */
    private void setError(com.melsator.sportsdata.admin.sync.QueueSteps value) {
        value.getClass();
        error_ = value;

    }
    /**
     * <code>QueueSteps error = 4;</code>
     */
    private void mergeError(com.melsator.sportsdata.admin.sync.QueueSteps value) {
        value.getClass();
        if (error_ != null &&
                error_ != com.melsator.sportsdata.admin.sync.QueueSteps.getDefaultInstance()) {
            error_ =
                    com.melsator.sportsdata.admin.sync.QueueSteps.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }

    }
    /**
     * <code>QueueSteps error = 4;</code>
     */
    private void clearError() {  error_ = null;

    }

    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.QueuesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.admin.sync.QueuesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QueuesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sportsdata.admin.sync.QueuesResponse, Builder> implements
            com.melsator.sportsdata.admin.sync.QueuesResponseOrBuilder {
        // Construct using com.melsator.sportsdata.admin.sync.QueuesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>QueueSteps in_progress = 1;</code>
         */
        @java.lang.Override
        public boolean hasInProgress() {
            return instance.hasInProgress();
        }
        /**
         * <code>QueueSteps in_progress = 1;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.admin.sync.QueueSteps getInProgress() {
            return instance.getInProgress();
        }
        /**
         * <code>QueueSteps in_progress = 1;</code>
         */
        public Builder setInProgress(com.melsator.sportsdata.admin.sync.QueueSteps value) {
            copyOnWrite();
            instance.setInProgress(value);
            return this;
        }
        /**
         * <code>QueueSteps in_progress = 1;</code>
         */
        public Builder setInProgress(
                com.melsator.sportsdata.admin.sync.QueueSteps.Builder builderForValue) {
            copyOnWrite();
            instance.setInProgress(builderForValue.build());
            return this;
        }
        /**
         * <code>QueueSteps in_progress = 1;</code>
         */
        public Builder mergeInProgress(com.melsator.sportsdata.admin.sync.QueueSteps value) {
            copyOnWrite();
            instance.mergeInProgress(value);
            return this;
        }
        /**
         * <code>QueueSteps in_progress = 1;</code>
         */
        public Builder clearInProgress() { copyOnWrite();
            instance.clearInProgress();
            return this;
        }

        /**
         * <code>QueueSteps synced = 2;</code>
         */
        @java.lang.Override
        public boolean hasSynced() {
            return instance.hasSynced();
        }
        /**
         * <code>QueueSteps synced = 2;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.admin.sync.QueueSteps getSynced() {
            return instance.getSynced();
        }
        /**
         * <code>QueueSteps synced = 2;</code>
         */
        public Builder setSynced(com.melsator.sportsdata.admin.sync.QueueSteps value) {
            copyOnWrite();
            instance.setSynced(value);
            return this;
        }
        /**
         * <code>QueueSteps synced = 2;</code>
         */
        public Builder setSynced(
                com.melsator.sportsdata.admin.sync.QueueSteps.Builder builderForValue) {
            copyOnWrite();
            instance.setSynced(builderForValue.build());
            return this;
        }
        /**
         * <code>QueueSteps synced = 2;</code>
         */
        public Builder mergeSynced(com.melsator.sportsdata.admin.sync.QueueSteps value) {
            copyOnWrite();
            instance.mergeSynced(value);
            return this;
        }
        /**
         * <code>QueueSteps synced = 2;</code>
         */
        public Builder clearSynced() { copyOnWrite();
            instance.clearSynced();
            return this;
        }

        /**
         * <code>QueueSteps scheduled = 3;</code>
         */
        @java.lang.Override
        public boolean hasScheduled() {
            return instance.hasScheduled();
        }
        /**
         * <code>QueueSteps scheduled = 3;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.admin.sync.QueueSteps getScheduled() {
            return instance.getScheduled();
        }
        /**
         * <code>QueueSteps scheduled = 3;</code>
         */
        public Builder setScheduled(com.melsator.sportsdata.admin.sync.QueueSteps value) {
            copyOnWrite();
            instance.setScheduled(value);
            return this;
        }
        /**
         * <code>QueueSteps scheduled = 3;</code>
         */
        public Builder setScheduled(
                com.melsator.sportsdata.admin.sync.QueueSteps.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduled(builderForValue.build());
            return this;
        }
        /**
         * <code>QueueSteps scheduled = 3;</code>
         */
        public Builder mergeScheduled(com.melsator.sportsdata.admin.sync.QueueSteps value) {
            copyOnWrite();
            instance.mergeScheduled(value);
            return this;
        }
        /**
         * <code>QueueSteps scheduled = 3;</code>
         */
        public Builder clearScheduled() { copyOnWrite();
            instance.clearScheduled();
            return this;
        }

        /**
         * <code>QueueSteps error = 4;</code>
         */
        @java.lang.Override
        public boolean hasError() {
            return instance.hasError();
        }
        /**
         * <code>QueueSteps error = 4;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.admin.sync.QueueSteps getError() {
            return instance.getError();
        }
        /**
         * <code>QueueSteps error = 4;</code>
         */
        public Builder setError(com.melsator.sportsdata.admin.sync.QueueSteps value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <code>QueueSteps error = 4;</code>
         */
        public Builder setError(
                com.melsator.sportsdata.admin.sync.QueueSteps.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }
        /**
         * <code>QueueSteps error = 4;</code>
         */
        public Builder mergeError(com.melsator.sportsdata.admin.sync.QueueSteps value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }
        /**
         * <code>QueueSteps error = 4;</code>
         */
        public Builder clearError() { copyOnWrite();
            instance.clearError();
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
                return new com.melsator.sportsdata.admin.sync.QueuesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "inProgress_",
                        "synced_",
                        "scheduled_",
                        "error_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\t\u0002\t\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sportsdata.admin.sync.QueuesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sportsdata.admin.sync.QueuesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sportsdata.admin.sync.QueuesResponse>(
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


    private static final com.melsator.sportsdata.admin.sync.QueuesResponse DEFAULT_INSTANCE;
    static {
        QueuesResponse defaultInstance = new QueuesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QueuesResponse.class, defaultInstance);
    }

    public static com.melsator.sportsdata.admin.sync.QueuesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sportsdata.admin.sync.QueuesResponse> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sportsdata.admin.sync.QueuesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
