package com.melsator.inplay.common;

public final class Game extends
        com.google.protobuf.GeneratedMessageLite<
                Game, Game.Builder> implements
        GameOrBuilder {
    private Game() {
        id_ = "";
        sport_ = "";
        scheduled_ = "";
        name_ = "";
        league_ = "";
        markets_ =
                emptyProtobufList();
        periods_ =
                emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int SPORT_FIELD_NUMBER = 2;
    private String sport_;
    @Override
    public String getSport() {
        return sport_;
    }
    @Override
    public com.google.protobuf.ByteString
    getSportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }
    private void setSport(
            String value) {
        value.getClass();
        sport_ = value;
    }
    private void clearSport() {
        sport_ = getDefaultInstance().getSport();
    }
    private void setSportBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sport_ = value.toStringUtf8();
    }

    public static final int SCHEDULED_FIELD_NUMBER = 3;
    private String scheduled_;
    @Override
    public String getScheduled() {
        return scheduled_;
    }
    @Override
    public com.google.protobuf.ByteString
    getScheduledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
    }
    private void setScheduled(
            String value) {
        value.getClass();
        scheduled_ = value;
    }
    private void clearScheduled() {
        scheduled_ = getDefaultInstance().getScheduled();
    }
    private void setScheduledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scheduled_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int LEAGUE_FIELD_NUMBER = 5;
    private String league_;
    @Override
    public String getLeague() {
        return league_;
    }
    @Override
    public com.google.protobuf.ByteString
    getLeagueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(league_);
    }
    private void setLeague(
            String value) {
        value.getClass();
        league_ = value;
    }
    private void clearLeague() {
        league_ = getDefaultInstance().getLeague();
    }
    private void setLeagueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        league_ = value.toStringUtf8();
    }

    public static final int HOME_FIELD_NUMBER = 6;
    private Competitor home_;
    @Override
    public boolean hasHome() {
        return home_ != null;
    }
    @Override
    public Competitor getHome() {
        return home_ == null ? Competitor.getDefaultInstance() : home_;
    }
    private void setHome(Competitor value) {
        value.getClass();
        home_ = value;
    }
    private void mergeHome(Competitor value) {
        value.getClass();
        if (home_ != null &&
                home_ != Competitor.getDefaultInstance()) {
            home_ =
                    Competitor.newBuilder(home_).mergeFrom(value).buildPartial();
        } else {
            home_ = value;
        }
    }
    private void clearHome() {  home_ = null;
    }

    public static final int AWAY_FIELD_NUMBER = 7;
    private Competitor away_;
    @Override
    public boolean hasAway() {
        return away_ != null;
    }
    @Override
    public Competitor getAway() {
        return away_ == null ? Competitor.getDefaultInstance() : away_;
    }
    private void setAway(Competitor value) {
        value.getClass();
        away_ = value;
    }
    private void mergeAway(Competitor value) {
        value.getClass();
        if (away_ != null &&
                away_ != Competitor.getDefaultInstance()) {
            away_ =
                    Competitor.newBuilder(away_).mergeFrom(value).buildPartial();
        } else {
            away_ = value;
        }
    }
    private void clearAway() {  away_ = null;
    }

    public static final int SCHEDULED_TIMESTAMP_FIELD_NUMBER = 8;
    private int scheduledTimestamp_;
    @Override
    public int getScheduledTimestamp() {
        return scheduledTimestamp_;
    }
    private void setScheduledTimestamp(int value) {

        scheduledTimestamp_ = value;
    }
    private void clearScheduledTimestamp() {

        scheduledTimestamp_ = 0;
    }

    public static final int MARKETS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<Market> markets_;
    @Override
    public java.util.List<Market> getMarketsList() {
        return markets_;
    }
    public java.util.List<? extends MarketOrBuilder>
    getMarketsOrBuilderList() {
        return markets_;
    }
    @Override
    public int getMarketsCount() {
        return markets_.size();
    }
    @Override
    public Market getMarkets(int index) {
        return markets_.get(index);
    }
    public MarketOrBuilder getMarketsOrBuilder(
            int index) {
        return markets_.get(index);
    }
    private void ensureMarketsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Market> tmp = markets_;
        if (!tmp.isModifiable()) {
            markets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMarkets(
            int index, Market value) {
        value.getClass();
        ensureMarketsIsMutable();
        markets_.set(index, value);
    }
    private void addMarkets(Market value) {
        value.getClass();
        ensureMarketsIsMutable();
        markets_.add(value);
    }
    private void addMarkets(
            int index, Market value) {
        value.getClass();
        ensureMarketsIsMutable();
        markets_.add(index, value);
    }
    private void addAllMarkets(
            Iterable<? extends Market> values) {
        ensureMarketsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, markets_);
    }
    private void clearMarkets() {
        markets_ = emptyProtobufList();
    }
    private void removeMarkets(int index) {
        ensureMarketsIsMutable();
        markets_.remove(index);
    }

    public static final int PERIODS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<Period> periods_;
    @Override
    public java.util.List<Period> getPeriodsList() {
        return periods_;
    }
    public java.util.List<? extends PeriodOrBuilder>
    getPeriodsOrBuilderList() {
        return periods_;
    }
    @Override
    public int getPeriodsCount() {
        return periods_.size();
    }
    @Override
    public Period getPeriods(int index) {
        return periods_.get(index);
    }
    public PeriodOrBuilder getPeriodsOrBuilder(
            int index) {
        return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Period> tmp = periods_;
        if (!tmp.isModifiable()) {
            periods_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPeriods(
            int index, Period value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.set(index, value);
    }
    private void addPeriods(Period value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.add(value);
    }
    private void addPeriods(
            int index, Period value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.add(index, value);
    }
    private void addAllPeriods(
            Iterable<? extends Period> values) {
        ensurePeriodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, periods_);
    }
    private void clearPeriods() {
        periods_ = emptyProtobufList();
    }
    private void removePeriods(int index) {
        ensurePeriodsIsMutable();
        periods_.remove(index);
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 11;
    private EventTime eventTime_;
    @Override
    public boolean hasEventTime() {
        return eventTime_ != null;
    }
    @Override
    public EventTime getEventTime() {
        return eventTime_ == null ? EventTime.getDefaultInstance() : eventTime_;
    }
    private void setEventTime(EventTime value) {
        value.getClass();
        eventTime_ = value;
    }
    private void mergeEventTime(EventTime value) {
        value.getClass();
        if (eventTime_ != null &&
                eventTime_ != EventTime.getDefaultInstance()) {
            eventTime_ =
                    EventTime.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
            eventTime_ = value;
        }
    }
    private void clearEventTime() {  eventTime_ = null;
    }

    public static final int SCORE_FIELD_NUMBER = 12;
    private Score score_;
    @Override
    public boolean hasScore() {
        return score_ != null;
    }
    @Override
    public Score getScore() {
        return score_ == null ? Score.getDefaultInstance() : score_;
    }
    private void setScore(Score value) {
        value.getClass();
        score_ = value;
    }
    private void mergeScore(Score value) {
        value.getClass();
        if (score_ != null &&
                score_ != Score.getDefaultInstance()) {
            score_ =
                    Score.newBuilder(score_).mergeFrom(value).buildPartial();
        } else {
            score_ = value;
        }
    }
    private void clearScore() {  score_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    @Override
    public GameStatus getStatus() {
        GameStatus result = GameStatus.forNumber(status_);
        return result == null ? GameStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(GameStatus value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    public static Game parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Game parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Game prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Game, Builder> implements
            GameOrBuilder {
        // Construct using com.melsator.inplay.common.Game.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getSport() {
            return instance.getSport();
        }
        @Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return instance.getSportBytes();
        }
        public Builder setSport(
                String value) {
            copyOnWrite();
            instance.setSport(value);
            return this;
        }
        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }
        public Builder setSportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSportBytes(value);
            return this;
        }

        @Override
        public String getScheduled() {
            return instance.getScheduled();
        }
        @Override
        public com.google.protobuf.ByteString
        getScheduledBytes() {
            return instance.getScheduledBytes();
        }
        public Builder setScheduled(
                String value) {
            copyOnWrite();
            instance.setScheduled(value);
            return this;
        }
        public Builder clearScheduled() {
            copyOnWrite();
            instance.clearScheduled();
            return this;
        }
        public Builder setScheduledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScheduledBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getLeague() {
            return instance.getLeague();
        }
        @Override
        public com.google.protobuf.ByteString
        getLeagueBytes() {
            return instance.getLeagueBytes();
        }
        public Builder setLeague(
                String value) {
            copyOnWrite();
            instance.setLeague(value);
            return this;
        }
        public Builder clearLeague() {
            copyOnWrite();
            instance.clearLeague();
            return this;
        }
        public Builder setLeagueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeagueBytes(value);
            return this;
        }

        @Override
        public boolean hasHome() {
            return instance.hasHome();
        }
        @Override
        public Competitor getHome() {
            return instance.getHome();
        }
        public Builder setHome(Competitor value) {
            copyOnWrite();
            instance.setHome(value);
            return this;
        }
        public Builder setHome(
                Competitor.Builder builderForValue) {
            copyOnWrite();
            instance.setHome(builderForValue.build());
            return this;
        }
        public Builder mergeHome(Competitor value) {
            copyOnWrite();
            instance.mergeHome(value);
            return this;
        }
        public Builder clearHome() { copyOnWrite();
            instance.clearHome();
            return this;
        }

        @Override
        public boolean hasAway() {
            return instance.hasAway();
        }
        @Override
        public Competitor getAway() {
            return instance.getAway();
        }
        public Builder setAway(Competitor value) {
            copyOnWrite();
            instance.setAway(value);
            return this;
        }
        public Builder setAway(
                Competitor.Builder builderForValue) {
            copyOnWrite();
            instance.setAway(builderForValue.build());
            return this;
        }
        public Builder mergeAway(Competitor value) {
            copyOnWrite();
            instance.mergeAway(value);
            return this;
        }
        public Builder clearAway() { copyOnWrite();
            instance.clearAway();
            return this;
        }

        @Override
        public int getScheduledTimestamp() {
            return instance.getScheduledTimestamp();
        }
        public Builder setScheduledTimestamp(int value) {
            copyOnWrite();
            instance.setScheduledTimestamp(value);
            return this;
        }
        public Builder clearScheduledTimestamp() {
            copyOnWrite();
            instance.clearScheduledTimestamp();
            return this;
        }

        @Override
        public java.util.List<Market> getMarketsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMarketsList());
        }
        @Override
        public int getMarketsCount() {
            return instance.getMarketsCount();
        }
        @Override
        public Market getMarkets(int index) {
            return instance.getMarkets(index);
        }
        public Builder setMarkets(
                int index, Market value) {
            copyOnWrite();
            instance.setMarkets(index, value);
            return this;
        }
        public Builder setMarkets(
                int index, Market.Builder builderForValue) {
            copyOnWrite();
            instance.setMarkets(index, builderForValue.build());
            return this;
        }
        public Builder addMarkets(Market value) {
            copyOnWrite();
            instance.addMarkets(value);
            return this;
        }
        public Builder addMarkets(
                int index, Market value) {
            copyOnWrite();
            instance.addMarkets(index, value);
            return this;
        }
        public Builder addMarkets(
                Market.Builder builderForValue) {
            copyOnWrite();
            instance.addMarkets(builderForValue.build());
            return this;
        }
        public Builder addMarkets(
                int index, Market.Builder builderForValue) {
            copyOnWrite();
            instance.addMarkets(index, builderForValue.build());
            return this;
        }
        public Builder addAllMarkets(
                Iterable<? extends Market> values) {
            copyOnWrite();
            instance.addAllMarkets(values);
            return this;
        }
        public Builder clearMarkets() {
            copyOnWrite();
            instance.clearMarkets();
            return this;
        }
        public Builder removeMarkets(int index) {
            copyOnWrite();
            instance.removeMarkets(index);
            return this;
        }

        @Override
        public java.util.List<Period> getPeriodsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPeriodsList());
        }
        @Override
        public int getPeriodsCount() {
            return instance.getPeriodsCount();
        }
        @Override
        public Period getPeriods(int index) {
            return instance.getPeriods(index);
        }
        public Builder setPeriods(
                int index, Period value) {
            copyOnWrite();
            instance.setPeriods(index, value);
            return this;
        }
        public Builder setPeriods(
                int index, Period.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriods(index, builderForValue.build());
            return this;
        }
        public Builder addPeriods(Period value) {
            copyOnWrite();
            instance.addPeriods(value);
            return this;
        }
        public Builder addPeriods(
                int index, Period value) {
            copyOnWrite();
            instance.addPeriods(index, value);
            return this;
        }
        public Builder addPeriods(
                Period.Builder builderForValue) {
            copyOnWrite();
            instance.addPeriods(builderForValue.build());
            return this;
        }
        public Builder addPeriods(
                int index, Period.Builder builderForValue) {
            copyOnWrite();
            instance.addPeriods(index, builderForValue.build());
            return this;
        }
        public Builder addAllPeriods(
                Iterable<? extends Period> values) {
            copyOnWrite();
            instance.addAllPeriods(values);
            return this;
        }
        public Builder clearPeriods() {
            copyOnWrite();
            instance.clearPeriods();
            return this;
        }
        public Builder removePeriods(int index) {
            copyOnWrite();
            instance.removePeriods(index);
            return this;
        }

        @Override
        public boolean hasEventTime() {
            return instance.hasEventTime();
        }
        @Override
        public EventTime getEventTime() {
            return instance.getEventTime();
        }
        public Builder setEventTime(EventTime value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }
        public Builder setEventTime(
                EventTime.Builder builderForValue) {
            copyOnWrite();
            instance.setEventTime(builderForValue.build());
            return this;
        }
        public Builder mergeEventTime(EventTime value) {
            copyOnWrite();
            instance.mergeEventTime(value);
            return this;
        }
        public Builder clearEventTime() { copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        @Override
        public boolean hasScore() {
            return instance.hasScore();
        }
        @Override
        public Score getScore() {
            return instance.getScore();
        }
        public Builder setScore(Score value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        public Builder setScore(
                Score.Builder builderForValue) {
            copyOnWrite();
            instance.setScore(builderForValue.build());
            return this;
        }
        public Builder mergeScore(Score value) {
            copyOnWrite();
            instance.mergeScore(value);
            return this;
        }
        public Builder clearScore() { copyOnWrite();
            instance.clearScore();
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @Override
        public GameStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(GameStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Game();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "sport_",
                        "scheduled_",
                        "name_",
                        "league_",
                        "home_",
                        "away_",
                        "scheduledTimestamp_",
                        "markets_",
                        Market.class,
                        "periods_",
                        Period.class,
                        "eventTime_",
                        "score_",
                        "status_",
                };
                // Field layout descriptor read by the lite runtime
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\t\u0007\t\b\u0004\t\u001b\n\u001b\u000b\t\f\t\r\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Game> parser = PARSER;
                if (parser == null) {
                    synchronized (Game.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Game>(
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


    private static final Game DEFAULT_INSTANCE;
    static {
        Game defaultInstance = new Game();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Game.class, defaultInstance);
    }

    public static Game getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Game> PARSER;

    public static com.google.protobuf.Parser<Game> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
