package com.melsator.interactive.leaderboard;

import com.google.protobuf.GeneratedMessageLite;

public final class SummaryRequest extends
        GeneratedMessageLite<SummaryRequest, SummaryRequest.Builder> implements
        SummaryRequestOrBuilder {
    private SummaryRequest() {
        userId_ = "";
        leaderboardId_ = "";
        usersIds_ = emptyProtobufList();
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }
    /**
     * @param value The eventId to set.
     */
    private void setEventId(long value) {

        eventId_ = value;
    }
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * @return The userId.
     */
    @java.lang.Override
    public String getUserId() {
        return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int LEADERBOARD_ID_FIELD_NUMBER = 3;
    private String leaderboardId_;
    /**
     * @return The leaderboardId.
     */
    @java.lang.Override
    public String getLeaderboardId() {
        return leaderboardId_;
    }
    /**
     * @return The bytes for leaderboardId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLeaderboardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leaderboardId_);
    }
    /**
     * @param value The leaderboardId to set.
     */
    private void setLeaderboardId(
            String value) {
        value.getClass();

        leaderboardId_ = value;
    }
    private void clearLeaderboardId() {

        leaderboardId_ = getDefaultInstance().getLeaderboardId();
    }
    /**
     * @param value The bytes for leaderboardId to set.
     */
    private void setLeaderboardIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leaderboardId_ = value.toStringUtf8();

    }

    public static final int USERS_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> usersIds_;
    /**
     * @return A list containing the usersIds.
     */
    @java.lang.Override
    public java.util.List<String>
    getUsersIdsList() {
        return usersIds_;
    }
    /**
     * @return The count of usersIds.
     */
    @java.lang.Override
    public int getUsersIdsCount() {
        return usersIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The usersIds at the given index.
     */
    @java.lang.Override
    public String getUsersIds(int index) {
        return usersIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the usersIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsersIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                usersIds_.get(index));
    }
    private void ensureUsersIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = usersIds_;
        if (!tmp.isModifiable()) {
            usersIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The usersIds to set.
     */
    private void setUsersIds(
            int index, String value) {
        value.getClass();
        ensureUsersIdsIsMutable();
        usersIds_.set(index, value);
    }
    /**
     * @param value The usersIds to add.
     */
    private void addUsersIds(
            String value) {
        value.getClass();
        ensureUsersIdsIsMutable();
        usersIds_.add(value);
    }
    /**
     * @param values The usersIds to add.
     */
    private void addAllUsersIds(
            Iterable<String> values) {
        ensureUsersIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, usersIds_);
    }
    private void clearUsersIds() {
        usersIds_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the usersIds to add.
     */
    private void addUsersIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUsersIdsIsMutable();
        usersIds_.add(value.toStringUtf8());
    }

    public static SummaryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SummaryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SummaryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SummaryRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SummaryRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SummaryRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SummaryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SummaryRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SummaryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SummaryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SummaryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SummaryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SummaryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SummaryRequest, Builder> implements
            SummaryRequestOrBuilder {
        // Construct using com.melsator.interactive.leaderboard.SummaryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The eventId.
         */
        @Override
        public long getEventId() {
            return instance.getEventId();
        }
        /**
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * @return The leaderboardId.
         */
        @Override
        public String getLeaderboardId() {
            return instance.getLeaderboardId();
        }
        /**
         * @return The bytes for leaderboardId.
         */
        @Override
        public com.google.protobuf.ByteString
        getLeaderboardIdBytes() {
            return instance.getLeaderboardIdBytes();
        }
        /**
         * @param value The leaderboardId to set.
         * @return This builder for chaining.
         */
        public Builder setLeaderboardId(
                String value) {
            copyOnWrite();
            instance.setLeaderboardId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLeaderboardId() {
            copyOnWrite();
            instance.clearLeaderboardId();
            return this;
        }
        /**
         * @param value The bytes for leaderboardId to set.
         * @return This builder for chaining.
         */
        public Builder setLeaderboardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeaderboardIdBytes(value);
            return this;
        }

        /**
         * @return A list containing the usersIds.
         */
        @Override
        public java.util.List<String>
        getUsersIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUsersIdsList());
        }
        /**
         * @return The count of usersIds.
         */
        @Override
        public int getUsersIdsCount() {
            return instance.getUsersIdsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The usersIds at the given index.
         */
        @Override
        public String getUsersIds(int index) {
            return instance.getUsersIds(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the usersIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsersIdsBytes(int index) {
            return instance.getUsersIdsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The usersIds to set.
         * @return This builder for chaining.
         */
        public Builder setUsersIds(
                int index, String value) {
            copyOnWrite();
            instance.setUsersIds(index, value);
            return this;
        }
        /**
         * @param value The usersIds to add.
         * @return This builder for chaining.
         */
        public Builder addUsersIds(
                String value) {
            copyOnWrite();
            instance.addUsersIds(value);
            return this;
        }
        /**
         * @param values The usersIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllUsersIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUsersIds(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUsersIds() {
            copyOnWrite();
            instance.clearUsersIds();
            return this;
        }
        /**
         * @param value The bytes of the usersIds to add.
         * @return This builder for chaining.
         */
        public Builder addUsersIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUsersIdsBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SummaryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "eventId_",
                        "userId_",
                        "leaderboardId_",
                        "usersIds_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u0208\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SummaryRequest>(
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


    private static final SummaryRequest DEFAULT_INSTANCE;
    static {
        SummaryRequest defaultInstance = new SummaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SummaryRequest.class, defaultInstance);
    }

    public static SummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SummaryRequest> PARSER;

    public static com.google.protobuf.Parser<SummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
