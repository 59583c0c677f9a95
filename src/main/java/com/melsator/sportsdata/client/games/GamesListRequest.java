package com.melsator.sportsdata.client.games;

public final class GamesListRequest extends com.google.protobuf.GeneratedMessageLite<
        GamesListRequest, GamesListRequest.Builder> implements
        GamesListRequestOrBuilder {
    private GamesListRequest() {
    }

    public interface FilterOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.sportsdata.client.games.GamesListRequest.Filter)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string sport = 1 [deprecated = true];</code>
         * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
         * @return The sport.
         */
        @java.lang.Deprecated
        java.lang.String getSport();

        /**
         * <code>string sport = 1 [deprecated = true];</code>
         * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
         * @return The bytes for sport.
         */
        @java.lang.Deprecated
        com.google.protobuf.ByteString
        getSportBytes();

        /**
         * <code>int32 league_id = 2;</code>
         * @return The leagueId.
         */
        int getLeagueId();

        /**
         * <code>string start_date_time = 3;</code>
         * @return The startDateTime.
         */
        java.lang.String getStartDateTime();

        /**
         * <code>string start_date_time = 3;</code>
         * @return The bytes for startDateTime.
         */
        com.google.protobuf.ByteString
        getStartDateTimeBytes();

        /**
         * <code>string end_date_time = 4;</code>
         * @return The endDateTime.
         */
        java.lang.String getEndDateTime();

        /**
         * <code>string end_date_time = 4;</code>
         * @return The bytes for endDateTime.
         */
        com.google.protobuf.ByteString
        getEndDateTimeBytes();

        /**
         * <code>.common.SportType sport_type = 5;</code>
         * @return The enum numeric value on the wire for sportType.
         */
        int getSportTypeValue();
        /**
         * <code>.common.SportType sport_type = 5;</code>
         * @return The sportType.
         */
        com.melsator.sportsdata.common.SportType getSportType();
    }
    /**
     * Protobuf type {@code com.melsator.sportsdata.client.games.GamesListRequest.Filter}
     */
    public static final class Filter extends
            com.google.protobuf.GeneratedMessageLite<
                    Filter, Filter.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.sportsdata.client.games.GamesListRequest.Filter)
            FilterOrBuilder {
        private Filter() {
            sport_ = "";
            startDateTime_ = "";
            endDateTime_ = "";
        }

        public static final int SPORT_FIELD_NUMBER = 1;
        private java.lang.String sport_;
        /**
         * <code>string sport = 1 [deprecated = true];</code>
         * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
         * @return The sport.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getSport() {
            return sport_;
        }
        /**
         * <code>string sport = 1 [deprecated = true];</code>
         * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
         * @return The bytes for sport.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getSportBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sport_);
        }
        /**
         * <code>string sport = 1 [deprecated = true];</code>
         * @param value The sport to set.
         */
        private void setSport(
                java.lang.String value) {
            value.getClass();

            sport_ = value;
        }
        /**
         * <code>string sport = 1 [deprecated = true];</code>
         */
        private void clearSport() {

            sport_ = getDefaultInstance().getSport();
        }
        /**
         * <code>string sport = 1 [deprecated = true];</code>
         * @param value The bytes for sport to set.
         */
        private void setSportBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sport_ = value.toStringUtf8();

        }

        public static final int LEAGUE_ID_FIELD_NUMBER = 2;
        private int leagueId_;
        /**
         * <code>int32 league_id = 2;</code>
         * @return The leagueId.
         */
        @java.lang.Override
        public int getLeagueId() {
            return leagueId_;
        }
        /**
         * <code>int32 league_id = 2;</code>
         * @param value The leagueId to set.
         */
        private void setLeagueId(int value) {

            leagueId_ = value;
        }
        /**
         * <code>int32 league_id = 2;</code>
         */
        private void clearLeagueId() {

            leagueId_ = 0;
        }

        public static final int START_DATE_TIME_FIELD_NUMBER = 3;
        private java.lang.String startDateTime_;
        /**
         * <code>string start_date_time = 3;</code>
         * @return The startDateTime.
         */
        @java.lang.Override
        public java.lang.String getStartDateTime() {
            return startDateTime_;
        }
        /**
         * <code>string start_date_time = 3;</code>
         * @return The bytes for startDateTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(startDateTime_);
        }
        /**
         * <code>string start_date_time = 3;</code>
         * @param value The startDateTime to set.
         */
        private void setStartDateTime(
                java.lang.String value) {
            value.getClass();

            startDateTime_ = value;
        }
        /**
         * <code>string start_date_time = 3;</code>
         */
        private void clearStartDateTime() {

            startDateTime_ = getDefaultInstance().getStartDateTime();
        }
        /**
         * <code>string start_date_time = 3;</code>
         * @param value The bytes for startDateTime to set.
         */
        private void setStartDateTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            startDateTime_ = value.toStringUtf8();

        }

        public static final int END_DATE_TIME_FIELD_NUMBER = 4;
        private java.lang.String endDateTime_;
        /**
         * <code>string end_date_time = 4;</code>
         * @return The endDateTime.
         */
        @java.lang.Override
        public java.lang.String getEndDateTime() {
            return endDateTime_;
        }
        /**
         * <code>string end_date_time = 4;</code>
         * @return The bytes for endDateTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(endDateTime_);
        }
        /**
         * <code>string end_date_time = 4;</code>
         * @param value The endDateTime to set.
         */
        private void setEndDateTime(
                java.lang.String value) {
            value.getClass();

            endDateTime_ = value;
        }
        /**
         * <code>string end_date_time = 4;</code>
         */
        private void clearEndDateTime() {

            endDateTime_ = getDefaultInstance().getEndDateTime();
        }
        /**
         * <code>string end_date_time = 4;</code>
         * @param value The bytes for endDateTime to set.
         */
        private void setEndDateTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            endDateTime_ = value.toStringUtf8();

        }

        public static final int SPORT_TYPE_FIELD_NUMBER = 5;
        private int sportType_;
        /**
         * <code>.common.SportType sport_type = 5;</code>
         * @return The enum numeric value on the wire for sportType.
         */
        @java.lang.Override
        public int getSportTypeValue() {
            return sportType_;
        }
        /**
         * <code>.common.SportType sport_type = 5;</code>
         * @return The sportType.
         */
        @java.lang.Override
        public com.melsator.sportsdata.common.SportType getSportType() {
            com.melsator.sportsdata.common.SportType result = com.melsator.sportsdata.common.SportType.forNumber(sportType_);
            return result == null ? com.melsator.sportsdata.common.SportType.UNRECOGNIZED : result;
        }
        /**
         * <code>.common.SportType sport_type = 5;</code>
         * @param value The enum numeric value on the wire for sportType to set.
         */
        private void setSportTypeValue(int value) {
            sportType_ = value;
        }
        /**
         * <code>.common.SportType sport_type = 5;</code>
         * @param value The sportType to set.
         */
        private void setSportType(com.melsator.sportsdata.common.SportType value) {
            sportType_ = value.getNumber();

        }
        /**
         * <code>.common.SportType sport_type = 5;</code>
         */
        private void clearSportType() {

            sportType_ = 0;
        }

        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.melsator.sportsdata.client.games.GamesListRequest.Filter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.sportsdata.client.games.GamesListRequest.Filter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.sportsdata.client.games.GamesListRequest.Filter, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.sportsdata.client.games.GamesListRequest.Filter)
                com.melsator.sportsdata.client.games.GamesListRequest.FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string sport = 1 [deprecated = true];</code>
             * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
             * @return The sport.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.lang.String getSport() {
                return instance.getSport();
            }
            /**
             * <code>string sport = 1 [deprecated = true];</code>
             * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
             * @return The bytes for sport.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public com.google.protobuf.ByteString
            getSportBytes() {
                return instance.getSportBytes();
            }
            /**
             * <code>string sport = 1 [deprecated = true];</code>
             * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
             * @param value The sport to set.
             */
            @java.lang.Deprecated
            public Builder setSport(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSport(value);
                return this;
            }
            /**
             * <code>string sport = 1 [deprecated = true];</code>
             * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder clearSport() {
                copyOnWrite();
                instance.clearSport();
                return this;
            }
            /**
             * <code>string sport = 1 [deprecated = true];</code>
             * @deprecated com.melsator.sportsdata.client.games.GamesListRequest.Filter.sport is deprecated.
             * @param value The bytes for sport to set.
             */
            @java.lang.Deprecated
            public Builder setSportBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportBytes(value);
                return this;
            }

            /**
             * <code>int32 league_id = 2;</code>
             * @return The leagueId.
             */
            @java.lang.Override
            public int getLeagueId() {
                return instance.getLeagueId();
            }
            /**
             * <code>int32 league_id = 2;</code>
             * @param value The leagueId to set.
             * @return This builder for chaining.
             */
            public Builder setLeagueId(int value) {
                copyOnWrite();
                instance.setLeagueId(value);
                return this;
            }
            /**
             * <code>int32 league_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLeagueId() {
                copyOnWrite();
                instance.clearLeagueId();
                return this;
            }

            /**
             * <code>string start_date_time = 3;</code>
             * @return The startDateTime.
             */
            @java.lang.Override
            public java.lang.String getStartDateTime() {
                return instance.getStartDateTime();
            }
            /**
             * <code>string start_date_time = 3;</code>
             * @return The bytes for startDateTime.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStartDateTimeBytes() {
                return instance.getStartDateTimeBytes();
            }
            /**
             * <code>string start_date_time = 3;</code>
             * @param value The startDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartDateTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStartDateTime(value);
                return this;
            }
            /**
             * <code>string start_date_time = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartDateTime() {
                copyOnWrite();
                instance.clearStartDateTime();
                return this;
            }
            /**
             * <code>string start_date_time = 3;</code>
             * @param value The bytes for startDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartDateTimeBytes(value);
                return this;
            }

            /**
             * <code>string end_date_time = 4;</code>
             * @return The endDateTime.
             */
            @java.lang.Override
            public java.lang.String getEndDateTime() {
                return instance.getEndDateTime();
            }
            /**
             * <code>string end_date_time = 4;</code>
             * @return The bytes for endDateTime.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEndDateTimeBytes() {
                return instance.getEndDateTimeBytes();
            }
            /**
             * <code>string end_date_time = 4;</code>
             * @param value The endDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndDateTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEndDateTime(value);
                return this;
            }
            /**
             * <code>string end_date_time = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndDateTime() {
                copyOnWrite();
                instance.clearEndDateTime();
                return this;
            }
            /**
             * <code>string end_date_time = 4;</code>
             * @param value The bytes for endDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEndDateTimeBytes(value);
                return this;
            }

            /**
             * <code>.common.SportType sport_type = 5;</code>
             * @return The enum numeric value on the wire for sportType.
             */
            @java.lang.Override
            public int getSportTypeValue() {
                return instance.getSportTypeValue();
            }
            /**
             * <code>.common.SportType sport_type = 5;</code>
             * @param value The enum numeric value on the wire for sportType to set.
             * @return This builder for chaining.
             */
            public Builder setSportTypeValue(int value) {
                copyOnWrite();
                instance.setSportTypeValue(value);
                return this;
            }
            /**
             * <code>.common.SportType sport_type = 5;</code>
             * @return The sportType.
             */
            @java.lang.Override
            public com.melsator.sportsdata.common.SportType getSportType() {
                return instance.getSportType();
            }
            /**
             * <code>.common.SportType sport_type = 5;</code>
             * @param value The sportType to set.
             * @return This builder for chaining.
             */
            public Builder setSportType(com.melsator.sportsdata.common.SportType value) {
                copyOnWrite();
                instance.setSportType(value);
                return this;
            }
            /**
             * <code>.common.SportType sport_type = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSportType() {
                copyOnWrite();
                instance.clearSportType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.sportsdata.client.games.GamesListRequest.Filter)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.sportsdata.client.games.GamesListRequest.Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "sport_",
                            "leagueId_",
                            "startDateTime_",
                            "endDateTime_",
                            "sportType_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004"+
                                    "\u0003\u0208\u0004\u0208\u0005\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.sportsdata.client.games.GamesListRequest.Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.sportsdata.client.games.GamesListRequest.Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.sportsdata.client.games.GamesListRequest.Filter>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.sportsdata.client.games.GamesListRequest.Filter)
        private static final com.melsator.sportsdata.client.games.GamesListRequest.Filter DEFAULT_INSTANCE;
        static {
            Filter defaultInstance = new Filter();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static com.melsator.sportsdata.client.games.GamesListRequest.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private com.melsator.sportsdata.client.games.GamesListRequest.Filter filter_;
    /**
     * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.games.GamesListRequest.Filter getFilter() {
        return filter_ == null ? com.melsator.sportsdata.client.games.GamesListRequest.Filter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
     */
    private void setFilter(com.melsator.sportsdata.client.games.GamesListRequest.Filter value) {
        value.getClass();
        filter_ = value;
    }
    /**
     * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
     */
    private void mergeFilter(com.melsator.sportsdata.client.games.GamesListRequest.Filter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != com.melsator.sportsdata.client.games.GamesListRequest.Filter.getDefaultInstance()) {
            filter_ =
                    com.melsator.sportsdata.client.games.GamesListRequest.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }
    /**
     * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
     */
    private void clearFilter() {  filter_ = null;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private com.melsator.sportsdata.common.Pagination pagination_;
    /**
     * <code>.common.Pagination pagination = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    /**
     * <code>.common.Pagination pagination = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.Pagination getPagination() {
        return pagination_ == null ? com.melsator.sportsdata.common.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>.common.Pagination pagination = 2;</code>
     */
    private void setPagination(com.melsator.sportsdata.common.Pagination value) {
        value.getClass();
        pagination_ = value;
    }
    /**
     * <code>.common.Pagination pagination = 2;</code>
     */
    private void mergePagination(com.melsator.sportsdata.common.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.melsator.sportsdata.common.Pagination.getDefaultInstance()) {
            pagination_ =
                    com.melsator.sportsdata.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }
    /**
     * <code>.common.Pagination pagination = 2;</code>
     */
    private void clearPagination() {  pagination_ = null;
    }

    public static final int SORT_FIELD_NUMBER = 3;
    private com.melsator.sportsdata.common.Sort sort_;
    /**
     * <code>.common.Sort sort = 3;</code>
     */
    @java.lang.Override
    public boolean hasSort() {
        return sort_ != null;
    }
    /**
     * <code>.common.Sort sort = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.Sort getSort() {
        return sort_ == null ? com.melsator.sportsdata.common.Sort.getDefaultInstance() : sort_;
    }
    /**
     * <code>.common.Sort sort = 3;</code>
     */
    private void setSort(com.melsator.sportsdata.common.Sort value) {
        value.getClass();
        sort_ = value;
    }
    /**
     * <code>.common.Sort sort = 3;</code>
     */
    private void mergeSort(com.melsator.sportsdata.common.Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != com.melsator.sportsdata.common.Sort.getDefaultInstance()) {
            sort_ =
                    com.melsator.sportsdata.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }
    }
    /**
     * <code>.common.Sort sort = 3;</code>
     */
    private void clearSort() {  sort_ = null;
    }

    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.games.GamesListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.games.GamesListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sportsdata.client.games.GamesListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sportsdata.client.games.GamesListRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sportsdata.client.games.GamesListRequest)
            com.melsator.sportsdata.client.games.GamesListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
         */
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.client.games.GamesListRequest.Filter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
         */
        public Builder setFilter(com.melsator.sportsdata.client.games.GamesListRequest.Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
         */
        public Builder setFilter(
                com.melsator.sportsdata.client.games.GamesListRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
         */
        public Builder mergeFilter(com.melsator.sportsdata.client.games.GamesListRequest.Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <code>.common.Pagination pagination = 2;</code>
         */
        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <code>.common.Pagination pagination = 2;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.common.Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <code>.common.Pagination pagination = 2;</code>
         */
        public Builder setPagination(com.melsator.sportsdata.common.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <code>.common.Pagination pagination = 2;</code>
         */
        public Builder setPagination(
                com.melsator.sportsdata.common.Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <code>.common.Pagination pagination = 2;</code>
         */
        public Builder mergePagination(com.melsator.sportsdata.common.Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <code>.common.Pagination pagination = 2;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <code>.common.Sort sort = 3;</code>
         */
        @java.lang.Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        /**
         * <code>.common.Sort sort = 3;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.common.Sort getSort() {
            return instance.getSort();
        }
        /**
         * <code>.common.Sort sort = 3;</code>
         */
        public Builder setSort(com.melsator.sportsdata.common.Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * <code>.common.Sort sort = 3;</code>
         */
        public Builder setSort(
                com.melsator.sportsdata.common.Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        /**
         * <code>.common.Sort sort = 3;</code>
         */
        public Builder mergeSort(com.melsator.sportsdata.common.Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        /**
         * <code>.common.Sort sort = 3;</code>
         */
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sportsdata.client.games.GamesListRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sportsdata.client.games.GamesListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "filter_",
                        "pagination_",
                        "sort_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"+
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sportsdata.client.games.GamesListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sportsdata.client.games.GamesListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.games.GamesListRequest>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sportsdata.client.games.GamesListRequest)
    private static final com.melsator.sportsdata.client.games.GamesListRequest DEFAULT_INSTANCE;
    static {
        GamesListRequest defaultInstance = new GamesListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GamesListRequest.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.games.GamesListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamesListRequest> PARSER;

    public static com.google.protobuf.Parser<GamesListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
