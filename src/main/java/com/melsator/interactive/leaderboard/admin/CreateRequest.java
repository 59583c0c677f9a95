package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateRequest extends GeneratedMessageLite<CreateRequest, CreateRequest.Builder> implements
            CreateRequestOrBuilder {
    private CreateRequest() {
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_ = "";

    /**
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     *
     * @return The organizationId.
     */

    public String getOrganizationId() {
        return organizationId_;
    }

    /**
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     *
     * @return The bytes for organizationId.
     */

    public ByteString
        getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     *
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }

    /**
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     *
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int LEADERBOARD_FIELD_NUMBER = 2;
    private LeaderboardCreateData leaderboard_;

    public boolean hasLeaderboard() {
        return leaderboard_ != null;
    }

    public LeaderboardCreateData getLeaderboard() {
        return leaderboard_ == null ? LeaderboardCreateData.getDefaultInstance() : leaderboard_;
    }

    private void setLeaderboard(LeaderboardCreateData value) {
        value.getClass();
        leaderboard_ = value;

    }

    private void mergeLeaderboard(LeaderboardCreateData value) {
        value.getClass();
        if (leaderboard_ != null &&
                leaderboard_ != LeaderboardCreateData.getDefaultInstance()) {
            leaderboard_ =
                    LeaderboardCreateData.newBuilder(leaderboard_).mergeFrom(value).buildPartial();
        } else {
            leaderboard_ = value;
        }

    }

    private void clearLeaderboard() {
        leaderboard_ = null;

    }

    public static CreateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    CreateRequest.Builder newBuilder() {
        return (CreateRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static
    CreateRequest.Builder newBuilder(CreateRequest prototype) {
        return (CreateRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.
                        Builder<CreateRequest, CreateRequest.Builder> implements
            CreateRequestOrBuilder {
        // Construct using
        // com.melsator.interactive.leaderboard.admin.CreateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
         *
         * @return The organizationId.
         */

        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
         *
         * @return The bytes for organizationId.
         */

        public ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
         *
         * @param value The organizationId to set.
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        /**
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
         *
         * @param value The bytes for organizationId to set.
         */
        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }


        public boolean hasLeaderboard() {
            return instance.hasLeaderboard();
        }

        public LeaderboardCreateData getLeaderboard() {
            return instance.getLeaderboard();
        }

        public Builder setLeaderboard(LeaderboardCreateData value) {
            copyOnWrite();
            instance.setLeaderboard(value);
            return this;
        }

        public Builder setLeaderboard(
                LeaderboardCreateData.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaderboard(builderForValue.build());
            return this;
        }

        public Builder mergeLeaderboard(LeaderboardCreateData value) {
            copyOnWrite();
            instance.mergeLeaderboard(value);
            return this;
        }

        public Builder clearLeaderboard() {
            copyOnWrite();
            instance.clearLeaderboard();
            return this;
        }
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateRequest();
            }
            case NEW_BUILDER: {
                return new CreateRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "organizationId_",
                        "leaderboard_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateRequest> parser = PARSER;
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
        DEFAULT_INSTANCE = new CreateRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CreateRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRequest> PARSER;

    public static Parser<CreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
