package melsator.sportsdata.nhl.odds;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NhlOddsGameBettingSplit {
    private NhlOddsGameBettingSplit() {
    }

    public static final class GameBettingSplit extends
            GeneratedMessageLite<
                    GameBettingSplit,
                    GameBettingSplit.Builder> implements GameBettingSplitOrBuilder {
        private GameBettingSplit() {
            day_ = "";
            awayTeam_ = "";
            homeTeam_ = "";
            bettingMarketSplits_ = emptyProtobufList();
        }

        public static final int GAME_ID_FIELD_NUMBER = 514985136;
        private int gameId_;

        @Override
        public int getGameId() {
            return gameId_;
        }

        private void setGameId(int value) {

            gameId_ = value;
        }

        private void clearGameId() {

            gameId_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;

        @Override
        public int getSeasonType() {
            return seasonType_;
        }

        private void setSeasonType(int value) {

            seasonType_ = value;
        }

        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;

        @Override
        public int getSeason() {
            return season_;
        }

        private void setSeason(int value) {

            season_ = value;
        }

        private void clearSeason() {

            season_ = 0;
        }

        public static final int DAY_FIELD_NUMBER = 68476;
        private String day_;

        @Override
        public String getDay() {
            return day_;
        }

        @Override
        public ByteString
        getDayBytes() {
            return ByteString.copyFromUtf8(day_);
        }

        private void setDay(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            day_ = value;
        }

        private void clearDay() {

            day_ = getDefaultInstance().getDay();
        }

        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
        private String awayTeam_;

        @Override
        public String getAwayTeam() {
            return awayTeam_;
        }

        @Override
        public ByteString
        getAwayTeamBytes() {
            return ByteString.copyFromUtf8(awayTeam_);
        }

        private void setAwayTeam(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            awayTeam_ = value;
        }

        private void clearAwayTeam() {

            awayTeam_ = getDefaultInstance().getAwayTeam();
        }

        private void setAwayTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            awayTeam_ = value.toStringUtf8();

        }

        public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
        private String homeTeam_;

        @Override
        public String getHomeTeam() {
            return homeTeam_;
        }

        @Override
        public ByteString
        getHomeTeamBytes() {
            return ByteString.copyFromUtf8(homeTeam_);
        }

        private void setHomeTeam(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            homeTeam_ = value;
        }

        private void clearHomeTeam() {

            homeTeam_ = getDefaultInstance().getHomeTeam();
        }

        private void setHomeTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            homeTeam_ = value.toStringUtf8();

        }

        public static final int BETTING_MARKET_SPLITS_FIELD_NUMBER = 438132853;
        private Internal.ProtobufList<NhlOddsBettingMarketSplit.BettingMarketSplit> bettingMarketSplits_;

        @Override
        public List<NhlOddsBettingMarketSplit.BettingMarketSplit> getBettingMarketSplitsList() {
            return bettingMarketSplits_;
        }

        public List<? extends NhlOddsBettingMarketSplit.BettingMarketSplitOrBuilder>
        getBettingMarketSplitsOrBuilderList() {
            return bettingMarketSplits_;
        }

        @Override
        public int getBettingMarketSplitsCount() {
            return bettingMarketSplits_.size();
        }

        @Override
        public NhlOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index) {
            return bettingMarketSplits_.get(index);
        }

        public NhlOddsBettingMarketSplit.BettingMarketSplitOrBuilder getBettingMarketSplitsOrBuilder(
                int index) {
            return bettingMarketSplits_.get(index);
        }

        private void ensureBettingMarketSplitsIsMutable() {
            Internal.ProtobufList<NhlOddsBettingMarketSplit.BettingMarketSplit> tmp = bettingMarketSplits_;
            if (!tmp.isModifiable()) {
                bettingMarketSplits_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBettingMarketSplits(
                int index, NhlOddsBettingMarketSplit.BettingMarketSplit value) {
            java.lang.Class<?> valueClass = value.getClass();

            ensureBettingMarketSplitsIsMutable();
            bettingMarketSplits_.set(index, value);
        }

        private void addBettingMarketSplits(NhlOddsBettingMarketSplit.BettingMarketSplit value) {
            java.lang.Class<?> valueClass = value.getClass();

            ensureBettingMarketSplitsIsMutable();
            bettingMarketSplits_.add(value);
        }

        private void addBettingMarketSplits(
                int index, NhlOddsBettingMarketSplit.BettingMarketSplit value) {
            java.lang.Class<?> valueClass = value.getClass();

            ensureBettingMarketSplitsIsMutable();
            bettingMarketSplits_.add(index, value);
        }

        private void addAllBettingMarketSplits(
                Iterable<? extends NhlOddsBettingMarketSplit.BettingMarketSplit> values) {
            ensureBettingMarketSplitsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bettingMarketSplits_);
        }

        private void clearBettingMarketSplits() {
            bettingMarketSplits_ = emptyProtobufList();
        }

        private void removeBettingMarketSplits(int index) {
            ensureBettingMarketSplitsIsMutable();
            bettingMarketSplits_.remove(index);
        }

        public static GameBettingSplit parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameBettingSplit parseFrom(ByteBuffer data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameBettingSplit parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameBettingSplit parseFrom(com.google.protobuf.ByteString data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameBettingSplit parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameBettingSplit parseFrom(byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameBettingSplit parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameBettingSplit parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameBettingSplit parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameBettingSplit parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameBettingSplit parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameBettingSplit parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GameBettingSplit prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GameBettingSplit, Builder> implements      GameBettingSplitOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getGameId() {
                return instance.getGameId();
            }

            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }


            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }

            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }

            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }


            @Override
            public int getSeason() {
                return instance.getSeason();
            }

            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }


            @Override
            public String getDay() {
                return instance.getDay();
            }

            @Override
            public ByteString
            getDayBytes() {
                return instance.getDayBytes();
            }

            public Builder setDay(
                    String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            public Builder setDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            @Override
            public String getAwayTeam() {
                return instance.getAwayTeam();
            }

            @Override
            public ByteString
            getAwayTeamBytes() {
                return instance.getAwayTeamBytes();
            }

            public Builder setAwayTeam(
                    String value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }

            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }

            public Builder setAwayTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamBytes(value);
                return this;
            }

            @Override
            public String getHomeTeam() {
                return instance.getHomeTeam();
            }

            @Override
            public ByteString
            getHomeTeamBytes() {
                return instance.getHomeTeamBytes();
            }

            public Builder setHomeTeam(
                    String value) {
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }

            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }

            public Builder setHomeTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamBytes(value);
                return this;
            }

            @Override
            public List<NhlOddsBettingMarketSplit.BettingMarketSplit> getBettingMarketSplitsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBettingMarketSplitsList());
            }
            @Override
            public int getBettingMarketSplitsCount() {
                return instance.getBettingMarketSplitsCount();
            }
            @Override
            public NhlOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index) {
                return instance.getBettingMarketSplits(index);
            }
            public Builder setBettingMarketSplits(
                    int index, NhlOddsBettingMarketSplit.BettingMarketSplit value) {
                copyOnWrite();
                instance.setBettingMarketSplits(index, value);
                return this;
            }
            public Builder setBettingMarketSplits(
                    int index, NhlOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
                copyOnWrite();
                instance.setBettingMarketSplits(index,
                        builderForValue.build());
                return this;
            }
            public Builder addBettingMarketSplits(NhlOddsBettingMarketSplit.BettingMarketSplit value) {
                copyOnWrite();
                instance.addBettingMarketSplits(value);
                return this;
            }
            public Builder addBettingMarketSplits(
                    int index, NhlOddsBettingMarketSplit.BettingMarketSplit value) {
                copyOnWrite();
                instance.addBettingMarketSplits(index, value);
                return this;
            }
            public Builder addBettingMarketSplits(
                    NhlOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
                copyOnWrite();
                instance.addBettingMarketSplits(builderForValue.build());
                return this;
            }
            public Builder addBettingMarketSplits(
                    int index, NhlOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
                copyOnWrite();
                instance.addBettingMarketSplits(index, builderForValue.build());
                return this;
            }
            public Builder addAllBettingMarketSplits(
                    Iterable<? extends NhlOddsBettingMarketSplit.BettingMarketSplit> values) {
                copyOnWrite();
                instance.addAllBettingMarketSplits(values);
                return this;
            }
            public Builder clearBettingMarketSplits() {
                copyOnWrite();
                instance.clearBettingMarketSplits();
                return this;
            }
            public Builder removeBettingMarketSplits(int index) {
                copyOnWrite();
                instance.removeBettingMarketSplits(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameBettingSplit();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "day_",
                            "seasonType_",
                            "season_",
                            "homeTeam_",
                            "bettingMarketSplits_",
                            NhlOddsBettingMarketSplit.BettingMarketSplit.class,
                            "awayTeam_",
                            "gameId_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\ueb7c\b\uecb0\uf590\u0007\u0007\u0000\u0001\u0000\ueb7c"
                                    + "\b\u0208\uff26\u4e8e\u0004\ue900\u6505\u0004\uf804\uc903\u0208\ue075\ud0eb\u001b"
                                    + "\ue977\ue3b9\u0007\u0208\uecb0\uf590\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GameBettingSplit> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameBettingSplit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GameBettingSplit>(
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


        private static final GameBettingSplit DEFAULT_INSTANCE;

        static {
            GameBettingSplit defaultInstance = new GameBettingSplit();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GameBettingSplit.class, defaultInstance);
        }

        public static GameBettingSplit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GameBettingSplit> PARSER;

        public static com.google.protobuf.Parser<GameBettingSplit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GameBettingSplitOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Integer
         * </pre>
         */
        int getGameId();

        /**
         * <pre>
         * Integer
         * </pre>
         */
        int getSeasonType();

        /**
         * <pre>
         * Integer
         * </pre>
         */
        int getSeason();

        /**
         * <pre>
         * String
         * </pre>
         */
        String getDay();

        /**
         * <pre>
         * String
         * </pre>
         */
        ByteString
        getDayBytes();

        /**
         * <pre>
         * String
         * </pre>
         */
        String getAwayTeam();

        /**
         * <pre>
         * String
         * </pre>
         */
        ByteString
        getAwayTeamBytes();

        /**
         * <pre>
         * String
         * </pre>
         */
        String getHomeTeam();

        /**
         * <pre>
         * String
         * </pre>
         */
        ByteString
        getHomeTeamBytes();

        /**
         * <pre>
         * [ BettingMarketSplit ]
         * </pre>
         */
        List<NhlOddsBettingMarketSplit.BettingMarketSplit>
        getBettingMarketSplitsList();

        /**
         * <pre>
         * [ BettingMarketSplit ]
         * </pre>
         */
        NhlOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index);

        /**
         * <pre>
         * [ BettingMarketSplit ]
         * </pre>
         */
        int getBettingMarketSplitsCount();
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
