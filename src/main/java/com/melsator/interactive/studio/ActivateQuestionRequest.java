package com.melsator.interactive.studio;

/**
 * <pre>
 * Request message for ActivateQuestion method
 * </pre>
 */
public final class ActivateQuestionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ActivateQuestionRequest, ActivateQuestionRequest.Builder> implements
        ActivateQuestionRequestOrBuilder {
    private ActivateQuestionRequest() {
        id_ = "";
        organizationId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Question's id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Question's id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Question's id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Question's id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Question's id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private java.lang.String organizationId_;
    /**
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 2;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 2;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 2;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int STREAM_TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp streamTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasStreamTimestamp() {
        return streamTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStreamTimestamp() {
        return streamTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : streamTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    private void setStreamTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        streamTimestamp_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStreamTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (streamTimestamp_ != null &&
                streamTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            streamTimestamp_ =
                    com.google.protobuf.Timestamp.newBuilder(streamTimestamp_).mergeFrom(value).buildPartial();
        } else {
            streamTimestamp_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    private void clearStreamTimestamp() {  streamTimestamp_ = null;

    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
    private com.melsator.interactive.common.ServerNotificationOptions serverNotification_;
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    @java.lang.Override
    public boolean hasServerNotification() {
        return serverNotification_ != null;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;

    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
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
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void clearServerNotification() {  serverNotification_ = null;

    }

    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.studio.ActivateQuestionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.studio.ActivateQuestionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request message for ActivateQuestion method
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.interactive.studio.ActivateQuestionRequest, Builder> implements
            com.melsator.interactive.studio.ActivateQuestionRequestOrBuilder {
        // Construct using com.melsator.interactive.studio.ActivateQuestionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Question's id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Question's id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Question's id
         * </pre>
         *
         * <code>string id = 1;</code>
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
         * Question's id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Question's id
         * </pre>
         *
         * <code>string id = 1;</code>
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
         * <code>string organization_id = 2;</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 2;</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 2;</code>
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 2;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        @java.lang.Override
        public boolean hasStreamTimestamp() {
            return instance.hasStreamTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStreamTimestamp() {
            return instance.getStreamTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        public Builder setStreamTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStreamTimestamp(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        public Builder setStreamTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamTimestamp(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        public Builder mergeStreamTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStreamTimestamp(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        public Builder clearStreamTimestamp() {  copyOnWrite();
            instance.clearStreamTimestamp();
            return this;
        }

        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        @java.lang.Override
        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder setServerNotification(
                com.melsator.interactive.common.ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification(builderForValue.build());
            return this;
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder clearServerNotification() {  copyOnWrite();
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
                return new com.melsator.interactive.studio.ActivateQuestionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "organizationId_",
                        "streamTimestamp_",
                        "serverNotification_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\t\u0004\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.studio.ActivateQuestionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.studio.ActivateQuestionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.interactive.studio.ActivateQuestionRequest>(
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


    private static final com.melsator.interactive.studio.ActivateQuestionRequest DEFAULT_INSTANCE;

    static {
        ActivateQuestionRequest defaultInstance = new ActivateQuestionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivateQuestionRequest.class, defaultInstance);
    }

    public static com.melsator.interactive.studio.ActivateQuestionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivateQuestionRequest> PARSER;

    public static com.google.protobuf.Parser<ActivateQuestionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
