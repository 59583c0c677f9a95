package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NflStatsPlayerRushing {
    private NflStatsPlayerRushing() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface PlayerRushingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The playerGameId.
         */
        int getPlayerGameId();

        /**
         * @return The playerId.
         */
        int getPlayerId();

        /**
         * @return The shortName.
         */
        String getShortName();

        /**
         * @return The bytes for shortName.
         */
        ByteString
                getShortNameBytes();

        /**
         * @return The name.
         */
        String getName();

        /**
         * @return The bytes for name.
         */
        ByteString
                getNameBytes();

        /**
         * @return The team.
         */
        String getTeam();

        /**
         * @return The bytes for team.
         */
        ByteString
                getTeamBytes();

        /**
         * @return The number.
         */
        int getNumber();

        /**
         * @return The position.
         */
        String getPosition();

        /**
         * @return The bytes for position.
         */
        ByteString
                getPositionBytes();

        /**
         * @return The positionCategory.
         */
        String getPositionCategory();

        /**
         * @return The bytes for positionCategory.
         */
        ByteString
                getPositionCategoryBytes();

        /**
         * @return The fantasyPosition.
         */
        String getFantasyPosition();

        /**
         * @return The bytes for fantasyPosition.
         */
        ByteString
                getFantasyPositionBytes();

        /**
         * @return The fantasyPoints.
         */
        float getFantasyPoints();

        /**
         * @return The updated.
         */
        String getUpdated();

        /**
         * @return The bytes for updated.
         */
        ByteString
                getUpdatedBytes();

        /**
         * @return The rushingAttempts.
         */
        int getRushingAttempts();

        /**
         * @return The rushingYards.
         */
        int getRushingYards();

        /**
         * @return The rushingTouchdowns.
         */
        int getRushingTouchdowns();

        /**
         * @return The rushingLong.
         */
        int getRushingLong();

        /**
         * @return The rushingYardsPerAttempt.
         */
        float getRushingYardsPerAttempt();

        /**
         * @return The fumblesLost.
         */
        int getFumblesLost();

        /**
         * @return The twoPointConversionRuns.
         */
        int getTwoPointConversionRuns();
    }

    public static final class PlayerRushing extends
            GeneratedMessageLite<
                    PlayerRushing,
                    PlayerRushing.Builder> implements
            PlayerRushingOrBuilder {
        private PlayerRushing() {
            shortName_ = "";
            name_ = "";
            team_ = "";
            position_ = "";
            positionCategory_ = "";
            fantasyPosition_ = "";
            updated_ = "";
        }

        public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
        private int playerGameId_;

        @Override
        public int getPlayerGameId() {
            return playerGameId_;
        }

        private void setPlayerGameId(int value) {
            playerGameId_ = value;
        }

        private void clearPlayerGameId() {

            playerGameId_ = 0;
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
        private int playerId_;

        @Override
        public int getPlayerId() {
            return playerId_;
        }

        private void setPlayerId(int value) {
            playerId_ = value;
        }

        private void clearPlayerId() {

            playerId_ = 0;
        }

        public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
        private String shortName_;

        @Override
        public String getShortName() {
            return shortName_;
        }

        @Override
        public ByteString
        getShortNameBytes() {
            return ByteString.copyFromUtf8(shortName_);
        }

        private void setShortName(
                String value) {
            value.getClass();
            shortName_ = value;
        }

        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }

        private void setShortNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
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
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private String team_;

        @Override
        public String getTeam() {
            return team_;
        }

        @Override
        public ByteString
        getTeamBytes() {
            return ByteString.copyFromUtf8(team_);
        }

        private void setTeam(
                String value) {
            value.getClass();
            team_ = value;
        }

        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }

        private void setTeamBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();
        }

        public static final int NUMBER_FIELD_NUMBER = 339884186;
        private int number_;

        @Override
        public int getNumber() {
            return number_;
        }

        private void setNumber(int value) {
            number_ = value;
        }

        private void clearNumber() {

            number_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 275578186;
        private String position_;

        @Override
        public String getPosition() {
            return position_;
        }

        @Override
        public ByteString
        getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        private void setPosition(
                String value) {
            value.getClass();
            position_ = value;
        }

        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }

        private void setPositionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();
        }

        public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
        private String positionCategory_;

        @Override
        public String getPositionCategory() {
            return positionCategory_;
        }

        @Override
        public ByteString
        getPositionCategoryBytes() {
            return ByteString.copyFromUtf8(positionCategory_);
        }

        private void setPositionCategory(
                String value) {
            value.getClass();
            positionCategory_ = value;
        }

        private void clearPositionCategory() {

            positionCategory_ = getDefaultInstance().getPositionCategory();
        }

        private void setPositionCategoryBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            positionCategory_ = value.toStringUtf8();
        }

        public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
        private String fantasyPosition_;

        @Override
        public String getFantasyPosition() {
            return fantasyPosition_;
        }

        @Override
        public ByteString
        getFantasyPositionBytes() {
            return ByteString.copyFromUtf8(fantasyPosition_);
        }

        private void setFantasyPosition(
                String value) {
            value.getClass();
            fantasyPosition_ = value;
        }

        private void clearFantasyPosition() {

            fantasyPosition_ = getDefaultInstance().getFantasyPosition();
        }

        private void setFantasyPositionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fantasyPosition_ = value.toStringUtf8();
        }

        public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
        private float fantasyPoints_;

        @Override
        public float getFantasyPoints() {
            return fantasyPoints_;
        }

        private void setFantasyPoints(float value) {
            fantasyPoints_ = value;
        }

        private void clearFantasyPoints() {

            fantasyPoints_ = 0F;
        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;

        @Override
        public String getUpdated() {
            return updated_;
        }

        @Override
        public ByteString
        getUpdatedBytes() {
            return ByteString.copyFromUtf8(updated_);
        }

        private void setUpdated(
                String value) {
            value.getClass();
            updated_ = value;
        }

        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }

        private void setUpdatedBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();
        }

        public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
        private int rushingAttempts_;

        @Override
        public int getRushingAttempts() {
            return rushingAttempts_;
        }

        private void setRushingAttempts(int value) {
            rushingAttempts_ = value;
        }

        private void clearRushingAttempts() {

            rushingAttempts_ = 0;
        }

        public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
        private int rushingYards_;

        @Override
        public int getRushingYards() {
            return rushingYards_;
        }

        private void setRushingYards(int value) {
            rushingYards_ = value;
        }

        private void clearRushingYards() {

            rushingYards_ = 0;
        }

        public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
        private int rushingTouchdowns_;

        @Override
        public int getRushingTouchdowns() {
            return rushingTouchdowns_;
        }

        private void setRushingTouchdowns(int value) {
            rushingTouchdowns_ = value;
        }

        private void clearRushingTouchdowns() {

            rushingTouchdowns_ = 0;
        }

        public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
        private int rushingLong_;

        @Override
        public int getRushingLong() {
            return rushingLong_;
        }

        private void setRushingLong(int value) {
            rushingLong_ = value;
        }

        private void clearRushingLong() {

            rushingLong_ = 0;
        }

        public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
        private float rushingYardsPerAttempt_;

        @Override
        public float getRushingYardsPerAttempt() {
            return rushingYardsPerAttempt_;
        }

        private void setRushingYardsPerAttempt(float value) {
            rushingYardsPerAttempt_ = value;
        }

        private void clearRushingYardsPerAttempt() {

            rushingYardsPerAttempt_ = 0F;
        }

        public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
        private int fumblesLost_;

        @Override
        public int getFumblesLost() {
            return fumblesLost_;
        }

        private void setFumblesLost(int value) {
            fumblesLost_ = value;
        }

        private void clearFumblesLost() {

            fumblesLost_ = 0;
        }

        public static final int TWO_POINT_CONVERSION_RUNS_FIELD_NUMBER = 407957152;
        private int twoPointConversionRuns_;

        @Override
        public int getTwoPointConversionRuns() {
            return twoPointConversionRuns_;
        }

        private void setTwoPointConversionRuns(int value) {
            twoPointConversionRuns_ = value;
        }

        private void clearTwoPointConversionRuns() {

            twoPointConversionRuns_ = 0;
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "team_",
                            "shortName_",
                            "rushingYardsPerAttempt_",
                            "fumblesLost_",
                            "rushingLong_",
                            "positionCategory_",
                            "rushingTouchdowns_",
                            "position_",
                            "fantasyPosition_",
                            "playerId_",
                            "number_",
                            "updated_",
                            "fantasyPoints_",
                            "twoPointConversionRuns_",
                            "rushingYards_",
                            "playerGameId_",
                            "rushingAttempts_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\ueeab\u0127\uea50\ue626\u0007\u0012\u0000\u0000\u0000\ueeab\u0127"
                                    + "\u0208\uf67d\u013d\u0208\ueaf9\u0b90\u0208\uee03\u0eaf\u0001\ue51c\u2b1a\u0004\ue17d\u3817"
                                    + "\u0004\ufa99\u5bf9\u0208\ue8bd\u7dcf\u0004\ufd4a\u8367\u0208\uf1b4\u9e06\u0208\uf3df"
                                    + "\u9eee\u0004\uf89a\ua211\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ueea0\uc287\u0004"
                                    + "\uea54\uc543\u0004\uf112\ud62b\u0004\uea50\ue626\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing> parser = PARSER;
                    if (parser == null) {
                        synchronized (melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing>(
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

        private static final PlayerRushing DEFAULT_INSTANCE;

        static {
            PlayerRushing defaultInstance = new PlayerRushing();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PlayerRushing.class, defaultInstance);
        }

        public static melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PlayerRushing> PARSER;

        public static com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing, Builder> implements
                PlayerRushingOrBuilder {
            // Construct using melsator.sportsdata.nfl.stats.NflStatsPlayerRushing.PlayerRushing.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The playerGameId.
             */
            @Override
            public int getPlayerGameId() {
                return instance.getPlayerGameId();
            }

            /**
             * @param value The playerGameId to set.
             */
            public Builder setPlayerGameId(int value) {
                copyOnWrite();
                instance.setPlayerGameId(value);
                return this;
            }

            public Builder clearPlayerGameId() {
                copyOnWrite();
                instance.clearPlayerGameId();
                return this;
            }

            /**
             * @return The playerId.
             */
            @Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }

            /**
             * @param value The playerId to set.
             */
            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            /**
             * @return The shortName.
             */
            @Override
            public String getShortName() {
                return instance.getShortName();
            }

            /**
             * @return The bytes for shortName.
             */
            @Override
            public ByteString
            getShortNameBytes() {
                return instance.getShortNameBytes();
            }

            /**
             * @param value The shortName to set.
             */
            public Builder setShortName(
                    String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }

            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }

            /**
             * @param value The bytes for shortName to set.
             */
            public Builder setShortNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }

            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * @param value The name to set.
             */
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

            /**
             * @param value The bytes for name to set.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * @return The team.
             */
            @Override
            public String getTeam() {
                return instance.getTeam();
            }

            /**
             * @return The bytes for team.
             */
            @Override
            public ByteString
            getTeamBytes() {
                return instance.getTeamBytes();
            }

            /**
             * @param value The team to set.
             */
            public Builder setTeam(
                    String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }

            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }

            /**
             * @param value The bytes for team to set.
             */
            public Builder setTeamBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * @return The number.
             */
            @Override
            public int getNumber() {
                return instance.getNumber();
            }

            /**
             * @param value The number to set.
             */
            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            /**
             * @return The bytes for position.
             */
            @Override
            public ByteString
            getPositionBytes() {
                return instance.getPositionBytes();
            }

            /**
             * @param value The position to set.
             */
            public Builder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * @param value The bytes for position to set.
             */
            public Builder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * @return The positionCategory.
             */
            @Override
            public String getPositionCategory() {
                return instance.getPositionCategory();
            }

            /**
             * @return The bytes for positionCategory.
             */
            @Override
            public ByteString
            getPositionCategoryBytes() {
                return instance.getPositionCategoryBytes();
            }

            /**
             * @param value The positionCategory to set.
             */
            public Builder setPositionCategory(
                    String value) {
                copyOnWrite();
                instance.setPositionCategory(value);
                return this;
            }

            public Builder clearPositionCategory() {
                copyOnWrite();
                instance.clearPositionCategory();
                return this;
            }

            /**
             * @param value The bytes for positionCategory to set.
             */
            public Builder setPositionCategoryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPositionCategoryBytes(value);
                return this;
            }

            /**
             * @return The fantasyPosition.
             */
            @Override
            public String getFantasyPosition() {
                return instance.getFantasyPosition();
            }

            /**
             * @return The bytes for fantasyPosition.
             */
            @Override
            public ByteString
            getFantasyPositionBytes() {
                return instance.getFantasyPositionBytes();
            }

            /**
             * @param value The fantasyPosition to set.
             */
            public Builder setFantasyPosition(
                    String value) {
                copyOnWrite();
                instance.setFantasyPosition(value);
                return this;
            }

            public Builder clearFantasyPosition() {
                copyOnWrite();
                instance.clearFantasyPosition();
                return this;
            }

            /**
             * @param value The bytes for fantasyPosition to set.
             */
            public Builder setFantasyPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFantasyPositionBytes(value);
                return this;
            }

            /**
             * @return The fantasyPoints.
             */
            @Override
            public float getFantasyPoints() {
                return instance.getFantasyPoints();
            }

            /**
             * @param value The fantasyPoints to set.
             */
            public Builder setFantasyPoints(float value) {
                copyOnWrite();
                instance.setFantasyPoints(value);
                return this;
            }

            public Builder clearFantasyPoints() {
                copyOnWrite();
                instance.clearFantasyPoints();
                return this;
            }

            /**
             * @return The updated.
             */
            @Override
            public String getUpdated() {
                return instance.getUpdated();
            }

            /**
             * @return The bytes for updated.
             */
            @Override
            public ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            /**
             * @param value The updated to set.
             */
            public Builder setUpdated(
                    String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }

            /**
             * @param value The bytes for updated to set.
             */
            public Builder setUpdatedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            /**
             * @return The rushingAttempts.
             */
            @Override
            public int getRushingAttempts() {
                return instance.getRushingAttempts();
            }

            /**
             * @param value The rushingAttempts to set.
             */
            public Builder setRushingAttempts(int value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }

            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            /**
             * @return The rushingYards.
             */
            @Override
            public int getRushingYards() {
                return instance.getRushingYards();
            }

            /**
             * @param value The rushingYards to set.
             */
            public Builder setRushingYards(int value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }

            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * @return The rushingTouchdowns.
             */
            @Override
            public int getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            /**
             * @param value The rushingTouchdowns to set.
             */
            public Builder setRushingTouchdowns(int value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }

            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            /**
             * @return The rushingLong.
             */
            @Override
            public int getRushingLong() {
                return instance.getRushingLong();
            }

            /**
             * @param value The rushingLong to set.
             */
            public Builder setRushingLong(int value) {
                copyOnWrite();
                instance.setRushingLong(value);
                return this;
            }

            public Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            /**
             * @return The rushingYardsPerAttempt.
             */
            @Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }

            /**
             * @param value The rushingYardsPerAttempt to set.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }

            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            /**
             * @return The fumblesLost.
             */
            @Override
            public int getFumblesLost() {
                return instance.getFumblesLost();
            }

            /**
             * @param value The fumblesLost to set.
             */
            public Builder setFumblesLost(int value) {
                copyOnWrite();
                instance.setFumblesLost(value);
                return this;
            }

            public Builder clearFumblesLost() {
                copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            /**
             * @return The twoPointConversionRuns.
             */
            @Override
            public int getTwoPointConversionRuns() {
                return instance.getTwoPointConversionRuns();
            }

            /**
             * @param value The twoPointConversionRuns to set.
             */
            public Builder setTwoPointConversionRuns(int value) {
                copyOnWrite();
                instance.setTwoPointConversionRuns(value);
                return this;
            }

            public Builder clearTwoPointConversionRuns() {
                copyOnWrite();
                instance.clearTwoPointConversionRuns();
                return this;
            }
        }
    }


}
