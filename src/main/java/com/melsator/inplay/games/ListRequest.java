package com.melsator.inplay.games;

public final class ListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    private ListRequest() {
    }

    public interface FilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<java.lang.String>
        getGamesList();
        int getGamesCount();
        java.lang.String getGames(int index);
        com.google.protobuf.ByteString
        getGamesBytes(int index);

        java.util.List<java.lang.String>
        getSportsList();
        int getSportsCount();
        java.lang.String getSports(int index);
        com.google.protobuf.ByteString
        getSportsBytes(int index);

        java.util.List<java.lang.String>
        getCountriesList();
        int getCountriesCount();
        java.lang.String getCountries(int index);
        com.google.protobuf.ByteString
        getCountriesBytes(int index);

        java.util.List<java.lang.String>
        getLeaguesList();
        int getLeaguesCount();
        java.lang.String getLeagues(int index);
        com.google.protobuf.ByteString
        getLeaguesBytes(int index);

        boolean getAllowClosedMarkets();

        boolean getAllowPast();

        boolean getSynced();

        int getSince();

        int getTill();

        long getSportId();

        long getLeagueId();

        long getTeamId();
    }

    public static final class Filter extends
            com.google.protobuf.GeneratedMessageLite<
                    Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            games_ = emptyProtobufList();
            sports_ = emptyProtobufList();
            countries_ = emptyProtobufList();
            leagues_ = emptyProtobufList();
        }
        public static final int GAMES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<String> games_;
        @java.lang.Override
        public java.util.List<String> getGamesList() {
            return games_;
        }
        @java.lang.Override
        public int getGamesCount() {
            return games_.size();
        }
        @java.lang.Override
        public java.lang.String getGames(int index) {
            return games_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGamesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    games_.get(index));
        }
        private void ensureGamesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = games_;
            if (!tmp.isModifiable()) {
                games_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGames(
                int index, java.lang.String value) {
            value.getClass();
            ensureGamesIsMutable();
            games_.set(index, value);
        }
        private void addGames(
                java.lang.String value) {
            value.getClass();
            ensureGamesIsMutable();
            games_.add(value);
        }
        private void addAllGames(
                java.lang.Iterable<java.lang.String> values) {
            ensureGamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, games_);
        }
        private void clearGames() {
            games_ = emptyProtobufList();
        }
        private void addGamesBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureGamesIsMutable();
            games_.add(value.toStringUtf8());
        }

        public static final int SPORTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> sports_;
        @java.lang.Override
        public java.util.List<String> getSportsList() {
            return sports_;
        }
        @java.lang.Override
        public int getSportsCount() {
            return sports_.size();
        }
        @java.lang.Override
        public java.lang.String getSports(int index) {
            return sports_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    sports_.get(index));
        }
        private void ensureSportsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = sports_;
            if (!tmp.isModifiable()) {
                sports_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSports(
                int index, java.lang.String value) {
            value.getClass();
            ensureSportsIsMutable();
            sports_.set(index, value);
        }
        private void addSports(
                java.lang.String value) {
            value.getClass();
            ensureSportsIsMutable();
            sports_.add(value);
        }
        private void addAllSports(
                java.lang.Iterable<java.lang.String> values) {
            ensureSportsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sports_);
        }
        private void clearSports() {
            sports_ = emptyProtobufList();
        }
        private void addSportsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSportsIsMutable();
            sports_.add(value.toStringUtf8());
        }

        public static final int COUNTRIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<String> countries_;
        @java.lang.Override
        public java.util.List<String> getCountriesList() {
            return countries_;
        }
        @java.lang.Override
        public int getCountriesCount() {
            return countries_.size();
        }
        @java.lang.Override
        public java.lang.String getCountries(int index) {
            return countries_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountriesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    countries_.get(index));
        }
        private void ensureCountriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = countries_;
            if (!tmp.isModifiable()) {
                countries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCountries(
                int index, java.lang.String value) {
            value.getClass();
            ensureCountriesIsMutable();
            countries_.set(index, value);
        }
        private void addCountries(
                java.lang.String value) {
            value.getClass();
            ensureCountriesIsMutable();
            countries_.add(value);
        }
        private void addAllCountries(
                java.lang.Iterable<java.lang.String> values) {
            ensureCountriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, countries_);
        }
        private void clearCountries() {
            countries_ = emptyProtobufList();
        }
        private void addCountriesBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCountriesIsMutable();
            countries_.add(value.toStringUtf8());
        }

        public static final int LEAGUES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<String> leagues_;
        @java.lang.Override
        public java.util.List<String> getLeaguesList() {
            return leagues_;
        }
        @java.lang.Override
        public int getLeaguesCount() {
            return leagues_.size();
        }
        @java.lang.Override
        public java.lang.String getLeagues(int index) {
            return leagues_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLeaguesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    leagues_.get(index));
        }
        private void ensureLeaguesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = leagues_;
            if (!tmp.isModifiable()) {
                leagues_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setLeagues(
                int index, java.lang.String value) {
            value.getClass();
            ensureLeaguesIsMutable();
            leagues_.set(index, value);
        }
        private void addLeagues(
                java.lang.String value) {
            value.getClass();
            ensureLeaguesIsMutable();
            leagues_.add(value);
        }
        private void addAllLeagues(
                java.lang.Iterable<java.lang.String> values) {
            ensureLeaguesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, leagues_);
        }
        private void clearLeagues() {
            leagues_ = emptyProtobufList();
        }
        private void addLeaguesBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLeaguesIsMutable();
            leagues_.add(value.toStringUtf8());
        }

        public static final int ALLOW_CLOSED_MARKETS_FIELD_NUMBER = 5;
        private boolean allowClosedMarkets_;
        @java.lang.Override
        public boolean getAllowClosedMarkets() {
            return allowClosedMarkets_;
        }
        private void setAllowClosedMarkets(boolean value) {

            allowClosedMarkets_ = value;
        }
        private void clearAllowClosedMarkets() {

            allowClosedMarkets_ = false;
        }

        public static final int ALLOW_PAST_FIELD_NUMBER = 6;
        private boolean allowPast_;
        @java.lang.Override
        public boolean getAllowPast() {
            return allowPast_;
        }
        private void setAllowPast(boolean value) {

            allowPast_ = value;
        }
        private void clearAllowPast() {

            allowPast_ = false;
        }

        public static final int SYNCED_FIELD_NUMBER = 7;
        private boolean synced_;
        @java.lang.Override
        public boolean getSynced() {
            return synced_;
        }
        private void setSynced(boolean value) {

            synced_ = value;
        }
        private void clearSynced() {

            synced_ = false;
        }

        public static final int SINCE_FIELD_NUMBER = 8;
        private int since_;
        @java.lang.Override
        public int getSince() {
            return since_;
        }
        private void setSince(int value) {

            since_ = value;
        }
        private void clearSince() {

            since_ = 0;
        }

        public static final int TILL_FIELD_NUMBER = 9;
        private int till_;
        @java.lang.Override
        public int getTill() {
            return till_;
        }
        private void setTill(int value) {

            till_ = value;
        }
        private void clearTill() {

            till_ = 0;
        }

        public static final int SPORT_ID_FIELD_NUMBER = 10;
        private long sportId_;
        @java.lang.Override
        public long getSportId() {
            return sportId_;
        }
        private void setSportId(long value) {

            sportId_ = value;
        }
        private void clearSportId() {

            sportId_ = 0L;
        }

        public static final int LEAGUE_ID_FIELD_NUMBER = 11;
        private long leagueId_;
        @java.lang.Override
        public long getLeagueId() {
            return leagueId_;
        }
        private void setLeagueId(long value) {

            leagueId_ = value;
        }
        private void clearLeagueId() {

            leagueId_ = 0L;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 12;
        private long teamId_;
        @java.lang.Override
        public long getTeamId() {
            return teamId_;
        }
        private void setTeamId(long value) {

            teamId_ = value;
        }
        private void clearTeamId() {

            teamId_ = 0L;
        }

        public static Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<java.lang.String>
            getGamesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGamesList());
            }
            @java.lang.Override
            public int getGamesCount() {
                return instance.getGamesCount();
            }
            @java.lang.Override
            public java.lang.String getGames(int index) {
                return instance.getGames(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGamesBytes(int index) {
                return instance.getGamesBytes(index);
            }
            public Builder setGames(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setGames(index, value);
                return this;
            }
            public Builder addGames(
                    java.lang.String value) {
                copyOnWrite();
                instance.addGames(value);
                return this;
            }
            public Builder addAllGames(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllGames(values);
                return this;
            }
            public Builder clearGames() {
                copyOnWrite();
                instance.clearGames();
                return this;
            }
            public Builder addGamesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addGamesBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getSportsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSportsList());
            }
            @java.lang.Override
            public int getSportsCount() {
                return instance.getSportsCount();
            }
            @java.lang.Override
            public java.lang.String getSports(int index) {
                return instance.getSports(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSportsBytes(int index) {
                return instance.getSportsBytes(index);
            }
            public Builder setSports(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setSports(index, value);
                return this;
            }
            public Builder addSports(
                    java.lang.String value) {
                copyOnWrite();
                instance.addSports(value);
                return this;
            }
            public Builder addAllSports(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllSports(values);
                return this;
            }
            public Builder clearSports() {
                copyOnWrite();
                instance.clearSports();
                return this;
            }
            public Builder addSportsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSportsBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getCountriesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCountriesList());
            }
            @java.lang.Override
            public int getCountriesCount() {
                return instance.getCountriesCount();
            }
            @java.lang.Override
            public java.lang.String getCountries(int index) {
                return instance.getCountries(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountriesBytes(int index) {
                return instance.getCountriesBytes(index);
            }
            public Builder setCountries(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setCountries(index, value);
                return this;
            }
            public Builder addCountries(
                    java.lang.String value) {
                copyOnWrite();
                instance.addCountries(value);
                return this;
            }
            public Builder addAllCountries(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllCountries(values);
                return this;
            }
            public Builder clearCountries() {
                copyOnWrite();
                instance.clearCountries();
                return this;
            }
            public Builder addCountriesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addCountriesBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getLeaguesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLeaguesList());
            }
            @java.lang.Override
            public int getLeaguesCount() {
                return instance.getLeaguesCount();
            }
            @java.lang.Override
            public java.lang.String getLeagues(int index) {
                return instance.getLeagues(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLeaguesBytes(int index) {
                return instance.getLeaguesBytes(index);
            }
            public Builder setLeagues(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setLeagues(index, value);
                return this;
            }
            public Builder addLeagues(
                    java.lang.String value) {
                copyOnWrite();
                instance.addLeagues(value);
                return this;
            }
            public Builder addAllLeagues(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllLeagues(values);
                return this;
            }
            public Builder clearLeagues() {
                copyOnWrite();
                instance.clearLeagues();
                return this;
            }
            public Builder addLeaguesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addLeaguesBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean getAllowClosedMarkets() {
                return instance.getAllowClosedMarkets();
            }
            public Builder setAllowClosedMarkets(boolean value) {
                copyOnWrite();
                instance.setAllowClosedMarkets(value);
                return this;
            }
            public Builder clearAllowClosedMarkets() {
                copyOnWrite();
                instance.clearAllowClosedMarkets();
                return this;
            }

            @java.lang.Override
            public boolean getAllowPast() {
                return instance.getAllowPast();
            }
            public Builder setAllowPast(boolean value) {
                copyOnWrite();
                instance.setAllowPast(value);
                return this;
            }
            public Builder clearAllowPast() {
                copyOnWrite();
                instance.clearAllowPast();
                return this;
            }

            @java.lang.Override
            public boolean getSynced() {
                return instance.getSynced();
            }
            public Builder setSynced(boolean value) {
                copyOnWrite();
                instance.setSynced(value);
                return this;
            }
            public Builder clearSynced() {
                copyOnWrite();
                instance.clearSynced();
                return this;
            }

            @java.lang.Override
            public int getSince() {
                return instance.getSince();
            }
            public Builder setSince(int value) {
                copyOnWrite();
                instance.setSince(value);
                return this;
            }
            public Builder clearSince() {
                copyOnWrite();
                instance.clearSince();
                return this;
            }

            @java.lang.Override
            public int getTill() {
                return instance.getTill();
            }
            public Builder setTill(int value) {
                copyOnWrite();
                instance.setTill(value);
                return this;
            }
            public Builder clearTill() {
                copyOnWrite();
                instance.clearTill();
                return this;
            }

            @java.lang.Override
            public long getSportId() {
                return instance.getSportId();
            }
            public Builder setSportId(long value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            @java.lang.Override
            public long getLeagueId() {
                return instance.getLeagueId();
            }
            public Builder setLeagueId(long value) {
                copyOnWrite();
                instance.setLeagueId(value);
                return this;
            }
            public Builder clearLeagueId() {
                copyOnWrite();
                instance.clearLeagueId();
                return this;
            }

            @java.lang.Override
            public long getTeamId() {
                return instance.getTeamId();
            }
            public Builder setTeamId(long value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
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
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded message info refers to them.
                    Object[] objects = new Object[] {
                            "games_",
                            "sports_",
                            "countries_",
                            "leagues_",
                            "allowClosedMarkets_",
                            "allowPast_",
                            "synced_",
                            "since_",
                            "till_",
                            "sportId_",
                            "leagueId_",
                            "teamId_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0004\u0000\u0001\u021a\u0002\u021a\u0003" +
                                    "\u021a\u0004\u021a\u0005\u0007\u0006\u0007\u0007\u0007\b\u0004\t\u0004\n\u0003\u000b\u0003\f\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filter>(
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


        private static final Filter DEFAULT_INSTANCE;
        static {
            Filter defaultInstance = new Filter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    @java.lang.Override
    public Filter getFilter() {
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    private void setFilter(Filter value) {
        value.getClass();
        filter_ = value;

    }
    private void mergeFilter(Filter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != Filter.getDefaultInstance()) {
            filter_ =
                    Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    private void clearFilter() {  filter_ = null;

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @java.lang.Override
    public int getPage() {
        return page_;
    }
    private void setPage(int value) {

        page_ = value;
    }
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private java.lang.String order_ = "";
    @java.lang.Override
    public java.lang.String getOrder() {
        return order_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    private void setOrder(
            java.lang.String value) {
        value.getClass();

        order_ = value;
    }
    private void clearOrder() {

        order_ = getDefaultInstance().getOrder();
    }
    private void setOrderBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        order_ = value.toStringUtf8();

    }

    public static final int CRITERIA_FIELD_NUMBER = 6;
    private java.lang.String criteria_ = "";
    @java.lang.Override
    public java.lang.String getCriteria() {
        return criteria_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCriteriaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(criteria_);
    }
    private void setCriteria(
            java.lang.String value) {
        value.getClass();

        criteria_ = value;
    }
    private void clearCriteria() {

        criteria_ = getDefaultInstance().getCriteria();
    }
    private void setCriteriaBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        criteria_ = value.toStringUtf8();

    }

    public static final int OMIT_MARKETS_FIELD_NUMBER = 7;
    private boolean omitMarkets_;
    @java.lang.Override
    public boolean getOmitMarkets() {
        return omitMarkets_;
    }
    private void setOmitMarkets(boolean value) {

        omitMarkets_ = value;
    }
    private void clearOmitMarkets() {

        omitMarkets_ = false;
    }

    public static ListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListRequest, Builder> implements
            ListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        @java.lang.Override
        public Filter getFilter() {
            return instance.getFilter();
        }
        public Builder setFilter(Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        public Builder setFilter(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        public Builder mergeFilter(Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @java.lang.Override
        public java.lang.String getOrder() {
            return instance.getOrder();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderBytes() {
            return instance.getOrderBytes();
        }
        public Builder setOrder(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }
        public Builder setOrderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getCriteria() {
            return instance.getCriteria();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCriteriaBytes() {
            return instance.getCriteriaBytes();
        }
        public Builder setCriteria(
                java.lang.String value) {
            copyOnWrite();
            instance.setCriteria(value);
            return this;
        }
        public Builder clearCriteria() {
            copyOnWrite();
            instance.clearCriteria();
            return this;
        }
        public Builder setCriteriaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCriteriaBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getOmitMarkets() {
            return instance.getOmitMarkets();
        }
        public Builder setOmitMarkets(boolean value) {
            copyOnWrite();
            instance.setOmitMarkets(value);
            return this;
        }
        public Builder clearOmitMarkets() {
            copyOnWrite();
            instance.clearOmitMarkets();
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
                return new ListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them.
                Object[] objects = new Object[] {
                        "filter_",
                        "page_",
                        "pageSize_",
                        "order_",
                        "criteria_",
                        "omitMarkets_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                                "\u0003\u0004\u0005\u0208\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListRequest>(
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


    private static final ListRequest DEFAULT_INSTANCE;
    static {
        ListRequest defaultInstance = new ListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

    public static com.google.protobuf.Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
