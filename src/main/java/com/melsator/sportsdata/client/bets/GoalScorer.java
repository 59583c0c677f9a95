package com.melsator.sportsdata.client.bets;

import com.google.protobuf.GeneratedMessageLite;

public final class GoalScorer extends
        GeneratedMessageLite<GoalScorer, GoalScorer.Builder> implements
        com.melsator.sportsdata.client.bets.GoalScorerOrBuilder {
    private GoalScorer() {
        player_ = "";
    }
    public static final int PLAYER_FIELD_NUMBER = 1;
    private java.lang.String player_;
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    @java.lang.Override
    public java.lang.String getPlayer() {
        return player_;
    }
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(player_);
    }
    /**
     * <code>string player = 1;</code>
     * @param value The player to set.
     */
    private void setPlayer(
            java.lang.String value) {
        value.getClass();

        player_ = value;
    }
    /**
     * <code>string player = 1;</code>
     */
    private void clearPlayer() {

        player_ = getDefaultInstance().getPlayer();
    }
    /**
     * <code>string player = 1;</code>
     * @param value The bytes for player to set.
     */
    private void setPlayerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        player_ = value.toStringUtf8();

    }

    public static final int FIRST_FIELD_NUMBER = 2;
    private int first_;
    /**
     * <code>int32 first = 2;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
        return first_;
    }
    /**
     * <code>int32 first = 2;</code>
     * @param value The first to set.
     */
    private void setFirst(int value) {

        first_ = value;
    }
    /**
     * <code>int32 first = 2;</code>
     */
    private void clearFirst() {

        first_ = 0;
    }

    public static final int ANYTIME_FIELD_NUMBER = 3;
    private int anytime_;
    /**
     * <code>int32 anytime = 3;</code>
     * @return The anytime.
     */
    @java.lang.Override
    public int getAnytime() {
        return anytime_;
    }
    /**
     * <code>int32 anytime = 3;</code>
     * @param value The anytime to set.
     */
    private void setAnytime(int value) {

        anytime_ = value;
    }
    /**
     * <code>int32 anytime = 3;</code>
     */
    private void clearAnytime() {

        anytime_ = 0;
    }

    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GoalScorer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GoalScorer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GoalScorer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.melsator.sportsdata.client.bets.GoalScorer, Builder> implements
            com.melsator.sportsdata.client.bets.GoalScorerOrBuilder {
        // Construct using com.melsator.sportsdata.client.bets.GoalScorer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string player = 1;</code>
         * @return The player.
         */
        @java.lang.Override
        public java.lang.String getPlayer() {
            return instance.getPlayer();
        }
        /**
         * <code>string player = 1;</code>
         * @return The bytes for player.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayerBytes() {
            return instance.getPlayerBytes();
        }
        /**
         * <code>string player = 1;</code>
         * @param value The player to set.
         * @return This builder for chaining.
         */
        public Builder setPlayer(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayer(value);
            return this;
        }
        /**
         * <code>string player = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayer() {
            copyOnWrite();
            instance.clearPlayer();
            return this;
        }
        /**
         * <code>string player = 1;</code>
         * @param value The bytes for player to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayerBytes(value);
            return this;
        }

        /**
         * <code>int32 first = 2;</code>
         * @return The first.
         */
        @java.lang.Override
        public int getFirst() {
            return instance.getFirst();
        }
        /**
         * <code>int32 first = 2;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {
            copyOnWrite();
            instance.setFirst(value);
            return this;
        }
        /**
         * <code>int32 first = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {
            copyOnWrite();
            instance.clearFirst();
            return this;
        }

        /**
         * <code>int32 anytime = 3;</code>
         * @return The anytime.
         */
        @java.lang.Override
        public int getAnytime() {
            return instance.getAnytime();
        }
        /**
         * <code>int32 anytime = 3;</code>
         * @param value The anytime to set.
         * @return This builder for chaining.
         */
        public Builder setAnytime(int value) {
            copyOnWrite();
            instance.setAnytime(value);
            return this;
        }
        /**
         * <code>int32 anytime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnytime() {
            copyOnWrite();
            instance.clearAnytime();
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
                return new com.melsator.sportsdata.client.bets.GoalScorer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "player_",
                        "first_",
                        "anytime_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GoalScorer> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sportsdata.client.bets.GoalScorer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GoalScorer>(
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


    private static final com.melsator.sportsdata.client.bets.GoalScorer DEFAULT_INSTANCE;
    static {
        GoalScorer defaultInstance = new GoalScorer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GoalScorer.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GoalScorer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GoalScorer> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GoalScorer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
