package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveSdkKeyRequest extends
        GeneratedMessageLite<RemoveSdkKeyRequest,
                RemoveSdkKeyRequest.Builder> implements
        RemoveSdkKeyRequestOrBuilder {
    private RemoveSdkKeyRequest() {
        organizationId_ = "";
        key_ = "";
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;
    /**
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public ByteString
    getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public String getKey() {
        return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static RemoveSdkKeyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveSdkKeyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveSdkKeyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveSdkKeyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveSdkKeyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveSdkKeyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveSdkKeyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveSdkKeyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveSdkKeyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveSdkKeyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveSdkKeyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveSdkKeyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveSdkKeyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveSdkKeyRequest, Builder> implements
            RemoveSdkKeyRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.common.RemoveSdkKeyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string organization_id = 1;</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 1;</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 1;</code>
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
         * <code>string organization_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 1;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <code>string key = 2;</code>
         * @return The key.
         */
        @java.lang.Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * <code>string key = 2;</code>
         * @return The bytes for key.
         */
        @java.lang.Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <code>string key = 2;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>string key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <code>string key = 2;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveSdkKeyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "organizationId_",
                        "key_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveSdkKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveSdkKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveSdkKeyRequest>(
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

    private static final RemoveSdkKeyRequest DEFAULT_INSTANCE;
    static {
        RemoveSdkKeyRequest defaultInstance = new RemoveSdkKeyRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveSdkKeyRequest.class, defaultInstance);
    }

    public static RemoveSdkKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveSdkKeyRequest> PARSER;

    public static Parser<RemoveSdkKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
