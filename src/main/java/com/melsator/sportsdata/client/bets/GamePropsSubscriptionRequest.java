package com.melsator.sportsdata.client.bets;

import com.google.protobuf.GeneratedMessageLite;

public final class GamePropsSubscriptionRequest extends
        GeneratedMessageLite<GamePropsSubscriptionRequest, GamePropsSubscriptionRequest.Builder> implements
        com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequestOrBuilder {
    private GamePropsSubscriptionRequest() {
    }
    public interface FilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string sport = 1;</code>
         * @return The sport.
         */
        java.lang.String getSport();
        /**
         * <code>string sport = 1;</code>
         * @return The bytes for sport.
         */
        com.google.protobuf.ByteString
        getSportBytes();

        /**
         * <code>int32 game_id = 2;</code>
         * @return The gameId.
         */
        int getGameId();
    }
    /**
     * Protobuf type {@code GamePropsSubscriptionRequest.Filter}
     */
    public  static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            sport_ = "";
        }
        public static final int SPORT_FIELD_NUMBER = 1;
        private java.lang.String sport_;
        /**
         * <code>string sport = 1;</code>
         * @return The sport.
         */
        @java.lang.Override
        public java.lang.String getSport() {
            return sport_;
        }
        /**
         * <code>string sport = 1;</code>
         * @return The bytes for sport.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sport_);
        }
        /**
         * <code>string sport = 1;</code>
         * @param value The sport to set.
         */
        private void setSport(
                java.lang.String value) {
            value.getClass();

            sport_ = value;
        }
        /**
         * <code>string sport = 1;</code>
         */
        private void clearSport() {

            sport_ = getDefaultInstance().getSport();
        }
        /**
         * <code>string sport = 1;</code>
         * @param value The bytes for sport to set.
         */
        private void setSportBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sport_ = value.toStringUtf8();

        }

        public static final int GAME_ID_FIELD_NUMBER = 2;
        private int gameId_;
        /**
         * <code>int32 game_id = 2;</code>
         * @return The gameId.
         */
        @java.lang.Override
        public int getGameId() {
            return gameId_;
        }
        /**
         * <code>int32 game_id = 2;</code>
         * @param value The gameId to set.
         */
        private void setGameId(int value) {

            gameId_ = value;
        }
        /**
         * <code>int32 game_id = 2;</code>
         */
        private void clearGameId() {

            gameId_ = 0;
        }

        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GamePropsSubscriptionRequest.Filter}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter, Builder> implements
                com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.FilterOrBuilder {
            // Construct using com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string sport = 1;</code>
             * @return The sport.
             */
            @java.lang.Override
            public java.lang.String getSport() {
                return instance.getSport();
            }
            /**
             * <code>string sport = 1;</code>
             * @return The bytes for sport.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSportBytes() {
                return instance.getSportBytes();
            }
            /**
             * <code>string sport = 1;</code>
             * @param value The sport to set.
             * @return This builder for chaining.
             */
            public Builder setSport(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSport(value);
                return this;
            }
            /**
             * <code>string sport = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSport() {
                copyOnWrite();
                instance.clearSport();
                return this;
            }
            /**
             * <code>string sport = 1;</code>
             * @param value The bytes for sport to set.
             * @return This builder for chaining.
             */
            public Builder setSportBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportBytes(value);
                return this;
            }

            /**
             * <code>int32 game_id = 2;</code>
             * @return The gameId.
             */
            @java.lang.Override
            public int getGameId() {
                return instance.getGameId();
            }
            /**
             * <code>int32 game_id = 2;</code>
             * @param value The gameId to set.
             * @return This builder for chaining.
             */
            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
            /**
             * <code>int32 game_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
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
                    return new com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "sport_",
                            "gameId_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter>(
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


        private static final com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter DEFAULT_INSTANCE;
        static {
            Filter defaultInstance = new Filter();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter> PARSER;

        public static com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter filter_;
    /**
     * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter getFilter() {
        return filter_ == null ? com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter.getDefaultInstance() : filter_;
    }
    /**
     * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
     */
    private void setFilter(com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter value) {
        value.getClass();
        filter_ = value;

    }
    /**
     * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter.getDefaultInstance()) {
            filter_ =
                    com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    /**
     * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
     */
    private void clearFilter() {  filter_ = null;

    }

    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GamePropsSubscriptionRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest, Builder> implements
            com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequestOrBuilder {
        // Construct using com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
         */
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
         */
        public Builder setFilter(com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
         */
        public Builder setFilter(
                com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
         */
        public Builder mergeFilter(com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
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
                return new com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "filter_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest>(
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


    private static final com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest DEFAULT_INSTANCE;
    static {
        GamePropsSubscriptionRequest defaultInstance = new GamePropsSubscriptionRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GamePropsSubscriptionRequest.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
