package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveApiKeyRequest extends
        com.google.protobuf.GeneratedMessageLite<RemoveApiKeyRequest, RemoveApiKeyRequest.Builder> implements
        RemoveApiKeyRequestOrBuilder {
    private RemoveApiKeyRequest() {
        organizationId_ = "";
        token_ = "";
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1[json_name = "organizationId"];</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1[json_name = "organizationId"];</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public ByteString
    getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1[json_name = "organizationId"];</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1[json_name = "organizationId"];</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1[json_name = "organizationId"];</code>
     * @param value The bytes for organizationId to set.
     */
    private void
    setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <pre>
     * api key token to delete
     * </pre>
     *
     * <code>string token = 2[json_name = "token"];</code>
     * @return The token.
     */
    @java.lang.Override
    public String getToken() {
        return token_;
    }
    /**
     * <pre>
     * api key token to delete
     * </pre>
     *
     * <code>string token = 2[json_name = "token"];</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     * api key token to delete
     * </pre>
     *
     * <code>string token = 2[json_name = "token"];</code>
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }
    /**
     * <pre>
     * api key token to delete
     * </pre>
     *
     * <code>string token = 2[json_name = "token"];</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     * api key token to delete
     * </pre>
     *
     * <code>string token = 2[json_name = "token"];</code>
     * @param value The bytes for token to set.
     */
    private void
    setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static RemoveApiKeyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveApiKeyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveApiKeyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveApiKeyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveApiKeyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveApiKeyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveApiKeyRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveApiKeyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveApiKeyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveApiKeyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveApiKeyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveApiKeyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveApiKeyRequest.Builder newBuilder() {
        return (RemoveApiKeyRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RemoveApiKeyRequest.Builder newBuilder(RemoveApiKeyRequest prototype) {
        return (RemoveApiKeyRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a request that removes an existing API key.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RemoveApiKeyRequest, RemoveApiKeyRequest.Builder> implements
            RemoveApiKeyRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.common.RemoveApiKeyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 1[json_name = "organizationId"];</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 1[json_name = "organizationId"];</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 1[json_name = "organizationId"];</code>
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 1[json_name = "organizationId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 1[json_name = "organizationId"];</code>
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
         * <pre>
         * api key token to delete
         * </pre>
         *
         * <code>string token = 2[json_name = "token"];</code>
         * @return The token.
         */
        @java.lang.Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <pre>
         * api key token to delete
         * </pre>
         *
         * <code>string token = 2[json_name = "token"];</code>
         * @return The bytes for token.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <pre>
         * api key token to delete
         * </pre>
         *
         * <code>string token = 2[json_name = "token"];</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <pre>
         * api key token to delete
         * </pre>
         *
         * <code>string token = 2[json_name = "token"];</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <pre>
         * api key token to delete
         * </pre>
         *
         * <code>string token = 2[json_name = "token"];</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveApiKeyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "organizationId_",
                        "token_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveApiKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveApiKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveApiKeyRequest>(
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


    private static final RemoveApiKeyRequest DEFAULT_INSTANCE;
    static {
        RemoveApiKeyRequest defaultInstance = new RemoveApiKeyRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RemoveApiKeyRequest.class, defaultInstance);
    }

    public static RemoveApiKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveApiKeyRequest> PARSER;

    public static com.google.protobuf.Parser<RemoveApiKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
