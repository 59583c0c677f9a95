package com.melsator.pushNotification.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserPushCredentials extends
        GeneratedMessageLite<UserPushCredentials, UserPushCredentials.Builder> implements
        UserPushCredentialsOrBuilder {
    private UserPushCredentials() {
    }
    public static final class UserPushCredentialsData extends
            GeneratedMessageLite<
                    UserPushCredentialsData, UserPushCredentialsData.Builder> implements
            UserPushCredentialsDataOrBuilder {
        private UserPushCredentialsData() {
        }
        public static final int TOKEN_FIELD_NUMBER = 1;
        private java.lang.String token_ = "";
        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        @java.lang.Override
        public java.lang.String getToken() {
            return token_;
        }
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }
        /**
         * <code>string token = 1;</code>
         * @param value The token to set.
         */
        private void setToken(
                java.lang.String value) {
            value.getClass();

            token_ = value;
        }
        /**
         * <code>string token = 1;</code>
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        /**
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
        private java.lang.String organizationId_ = "";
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

        public static UserPushCredentialsData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserPushCredentialsData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserPushCredentialsData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserPushCredentialsData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserPushCredentialsData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserPushCredentialsData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserPushCredentialsData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserPushCredentialsData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserPushCredentialsData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserPushCredentialsData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserPushCredentialsData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserPushCredentialsData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserPushCredentialsData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserPushCredentialsData, Builder> implements
                UserPushCredentialsDataOrBuilder {
            // Construct using com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string token = 1;</code>
             * @return The token.
             */
            @java.lang.Override
            public java.lang.String getToken() {
                return instance.getToken();
            }
            /**
             * <code>string token = 1;</code>
             * @return The bytes for token.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             * <code>string token = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            /**
             * <code>string token = 1;</code>
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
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
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "token_",
                            "organizationId_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData>(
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


        private static final UserPushCredentialsData DEFAULT_INSTANCE;
        static {
            UserPushCredentialsData defaultInstance = new UserPushCredentialsData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserPushCredentialsData.class, defaultInstance);
        }

        public static UserPushCredentialsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserPushCredentialsData> PARSER;

        public static com.google.protobuf.Parser<UserPushCredentialsData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserPushCredentialsDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string organization_id = 2;</code>
         * @return The organizationId.
         */
        java.lang.String getOrganizationId();
        /**
         * <code>string organization_id = 2;</code>
         * @return The bytes for organizationId.
         */
        ByteString getOrganizationIdBytes();

        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        java.lang.String getToken();
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        ByteString getTokenBytes();
    }

    public static final int APNS_FIELD_NUMBER = 1;
    private com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData apns_;
    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    @java.lang.Override
    public boolean hasApns() {
        return apns_ != null;
    }
    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    @java.lang.Override
    public com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData getApns() {
        return apns_ == null ? com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.getDefaultInstance() : apns_;
    }
    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    private void setApns(com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData value) {
        value.getClass();
        apns_ = value;
    }
    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    private void mergeApns(com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData value) {
        value.getClass();
        if (apns_ != null &&
                apns_ != com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.getDefaultInstance()) {
            apns_ =
                    com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.newBuilder(apns_).mergeFrom(value).buildPartial();
        } else {
            apns_ = value;
        }
    }
    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    private void clearApns() {  apns_ = null;
    }

    public static final int FIREBASE_FIELD_NUMBER = 2;
    private com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData firebase_;
    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    @java.lang.Override
    public boolean hasFirebase() {
        return firebase_ != null;
    }
    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    @java.lang.Override
    public com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData getFirebase() {
        return firebase_ == null ? com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.getDefaultInstance() : firebase_;
    }
    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    private void setFirebase(com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData value) {
        value.getClass();
        firebase_ = value;
    }
    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    private void mergeFirebase(com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData value) {
        value.getClass();
        if (firebase_ != null &&
                firebase_ != com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.getDefaultInstance()) {
            firebase_ =
                    com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.newBuilder(firebase_).mergeFrom(value).buildPartial();
        } else {
            firebase_ = value;
        }
    }
    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    private void clearFirebase() {  firebase_ = null;
    }

    public static UserPushCredentials parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPushCredentials parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushCredentials parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPushCredentials parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushCredentials parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPushCredentials parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushCredentials parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPushCredentials parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushCredentials parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPushCredentials parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushCredentials parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPushCredentials parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPushCredentials prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPushCredentials, Builder> implements
            UserPushCredentialsOrBuilder {
        // Construct using com.melsator.pushNotification.common.UserPushCredentials.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>UserPushCredentialsData apns = 1;</code>
         */
        @java.lang.Override
        public boolean hasApns() {
            return instance.hasApns();
        }
        /**
         * <code>UserPushCredentialsData apns = 1;</code>
         */
        @java.lang.Override
        public com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData getApns() {
            return instance.getApns();
        }
        /**
         * <code>UserPushCredentialsData apns = 1;</code>
         */
        public Builder setApns(com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData value) {
            copyOnWrite();
            instance.setApns(value);
            return this;
        }
        /**
         * <code>UserPushCredentialsData apns = 1;</code>
         */
        public Builder setApns(
                com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.Builder builderForValue) {
            copyOnWrite();
            instance.setApns(builderForValue.build());
            return this;
        }
        /**
         * <code>UserPushCredentialsData apns = 1;</code>
         */
        public Builder mergeApns(com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData value) {
            copyOnWrite();
            instance.mergeApns(value);
            return this;
        }
        /**
         * <code>UserPushCredentialsData apns = 1;</code>
         */
        public Builder clearApns() {  copyOnWrite();
            instance.clearApns();
            return this;
        }

        /**
         * <code>UserPushCredentialsData firebase = 2;</code>
         */
        @java.lang.Override
        public boolean hasFirebase() {
            return instance.hasFirebase();
        }
        /**
         * <code>UserPushCredentialsData firebase = 2;</code>
         */
        @java.lang.Override
        public com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData getFirebase() {
            return instance.getFirebase();
        }
        /**
         * <code>UserPushCredentialsData firebase = 2;</code>
         */
        public Builder setFirebase(com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData value) {
            copyOnWrite();
            instance.setFirebase(value);
            return this;
        }
        /**
         * <code>UserPushCredentialsData firebase = 2;</code>
         */
        public Builder setFirebase(
                com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.Builder builderForValue) {
            copyOnWrite();
            instance.setFirebase(builderForValue.build());
            return this;
        }
        /**
         * <code>UserPushCredentialsData firebase = 2;</code>
         */
        public Builder mergeFirebase(com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData value) {
            copyOnWrite();
            instance.mergeFirebase(value);
            return this;
        }
        /**
         * <code>UserPushCredentialsData firebase = 2;</code>
         */
        public Builder clearFirebase() {  copyOnWrite();
            instance.clearFirebase();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPushCredentials();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "apns_",
                        "firebase_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002" +
                                "\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPushCredentials> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPushCredentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserPushCredentials>(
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


    private static final UserPushCredentials DEFAULT_INSTANCE;
    static {
        UserPushCredentials defaultInstance = new UserPushCredentials();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserPushCredentials.class, defaultInstance);
    }

    public static UserPushCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPushCredentials> PARSER;

    public static com.google.protobuf.Parser<UserPushCredentials> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
