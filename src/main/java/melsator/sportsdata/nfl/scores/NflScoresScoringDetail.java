package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NflScoresScoringDetail {

    private NflScoresScoringDetail() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ScoringDetail extends
            GeneratedMessageLite<ScoringDetail, ScoringDetail.Builder> implements
            ScoringDetailOrBuilder {
        private ScoringDetail() {
            gameKey_ = "";
            team_ = "";
            scoringType_ = "";
        }

        public static final int GAME_KEY_FIELD_NUMBER = 395285743;
        private String gameKey_;

        /**
         * <code>string game_key = 395285743;</code>
         */
        public String getGameKey() {
            return gameKey_;
        }

        /**
         * <code>string game_key = 395285743;</code>
         */
        public com.google.protobuf.ByteString
        getGameKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
        }

        /**
         * <code>string game_key = 395285743;</code>
         */
        private void setGameKey(
                String value) {
            value.getClass();

            gameKey_ = value;
        }

        /**
         * <code>string game_key = 395285743;</code>
         */
        private void clearGameKey() {

            gameKey_ = getDefaultInstance().getGameKey();
        }

        /**
         * <code>string game_key = 395285743;</code>
         */
        private void setGameKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gameKey_ = value.toStringUtf8();

        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;

        /**
         * <code>int32 season_type = 164749094;</code>
         */
        public int getSeasonType() {
            return seasonType_;
        }

        /**
         * <code>int32 season_type = 164749094;</code>
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }

        /**
         * <code>int32 season_type = 164749094;</code>
         */
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
        private int playerId_;

        /**
         * <code>int32 player_id = 333304799;</code>
         */
        public int getPlayerId() {
            return playerId_;
        }

        /**
         * <code>int32 player_id = 333304799;</code>
         */
        private void setPlayerId(int value) {

            playerId_ = value;
        }

        /**
         * <code>int32 player_id = 333304799;</code>
         */
        private void clearPlayerId() {

            playerId_ = 0;
        }

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private String team_;

        /**
         * <code>string team = 2602621;</code>
         */
        public String getTeam() {
            return team_;
        }

        /**
         * <code>string team = 2602621;</code>
         */
        public com.google.protobuf.ByteString
        getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }

        /**
         * <code>string team = 2602621;</code>
         */
        private void setTeam(
                String value) {
            value.getClass();

            team_ = value;
        }

        /**
         * <code>string team = 2602621;</code>
         */
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }

        /**
         * <code>string team = 2602621;</code>
         */
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;

        /**
         * <code>int32 season = 211855616;</code>
         */
        public int getSeason() {
            return season_;
        }

        /**
         * <code>int32 season = 211855616;</code>
         */
        private void setSeason(int value) {

            season_ = value;
        }

        /**
         * <code>int32 season = 211855616;</code>
         */
        private void clearSeason() {

            season_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_;

        /**
         * <code>int32 week = 2692116;</code>
         */
        public int getWeek() {
            return week_;
        }

        /**
         * <code>int32 week = 2692116;</code>
         */
        private void setWeek(int value) {

            week_ = value;
        }

        /**
         * <code>int32 week = 2692116;</code>
         */
        private void clearWeek() {

            week_ = 0;
        }

        public static final int SCORING_TYPE_FIELD_NUMBER = 25843065;
        private String scoringType_;

        /**
         * <code>string scoring_type = 25843065;</code>
         */
        public String getScoringType() {
            return scoringType_;
        }

        /**
         * <code>string scoring_type = 25843065;</code>
         */
        public com.google.protobuf.ByteString
        getScoringTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scoringType_);
        }

        /**
         * <code>string scoring_type = 25843065;</code>
         */
        private void setScoringType(
                String value) {
            value.getClass();

            scoringType_ = value;
        }

        /**
         * <code>string scoring_type = 25843065;</code>
         */
        private void clearScoringType() {

            scoringType_ = getDefaultInstance().getScoringType();
        }

        /**
         * <code>string scoring_type = 25843065;</code>
         */
        private void setScoringTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scoringType_ = value.toStringUtf8();

        }

        public static final int LENGTH_FIELD_NUMBER = 411883773;
        private int length_;

        /**
         * <code>int32 length = 411883773;</code>
         */
        public int getLength() {
            return length_;
        }

        /**
         * <code>int32 length = 411883773;</code>
         */
        private void setLength(int value) {

            length_ = value;
        }

        /**
         * <code>int32 length = 411883773;</code>
         */
        private void clearLength() {

            length_ = 0;
        }

        public static final int SCORING_DETAIL_ID_FIELD_NUMBER = 98053373;
        private int scoringDetailId_;

        /**
         * <code>int32 scoring_detail_id = 98053373;</code>
         */
        public int getScoringDetailId() {
            return scoringDetailId_;
        }

        /**
         * <code>int32 scoring_detail_id = 98053373;</code>
         */
        private void setScoringDetailId(int value) {

            scoringDetailId_ = value;
        }

        /**
         * <code>int32 scoring_detail_id = 98053373;</code>
         */
        private void clearScoringDetailId() {

            scoringDetailId_ = 0;
        }

        public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
        private int playerGameId_;

        /**
         * <code>int32 player_game_id = 449147154;</code>
         */
        public int getPlayerGameId() {
            return playerGameId_;
        }

        /**
         * <code>int32 player_game_id = 449147154;</code>
         */
        private void setPlayerGameId(int value) {

            playerGameId_ = value;
        }

        /**
         * <code>int32 player_game_id = 449147154;</code>
         */
        private void clearPlayerGameId() {

            playerGameId_ = 0;
        }

        public static final int SCORE_ID_FIELD_NUMBER = 169442548;
        private int scoreId_;

        /**
         * <code>int32 score_id = 169442548;</code>
         */
        public int getScoreId() {
            return scoreId_;
        }

        /**
         * <code>int32 score_id = 169442548;</code>
         */
        private void setScoreId(int value) {

            scoreId_ = value;
        }

        /**
         * <code>int32 score_id = 169442548;</code>
         */
        private void clearScoreId() {

            scoreId_ = 0;
        }

        public static final int SCORING_PLAY_ID_FIELD_NUMBER = 266069282;
        private int scoringPlayId_;

        /**
         * <code>int32 scoring_play_id = 266069282;</code>
         */
        public int getScoringPlayId() {
            return scoringPlayId_;
        }

        /**
         * <code>int32 scoring_play_id = 266069282;</code>
         */
        private void setScoringPlayId(int value) {

            scoringPlayId_ = value;
        }

        /**
         * <code>int32 scoring_play_id = 266069282;</code>
         */
        private void clearScoringPlayId() {

            scoringPlayId_ = 0;
        }

        public static ScoringDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScoringDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScoringDetail parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScoringDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScoringDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScoringDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScoringDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ScoringDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScoringDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScoringDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScoringDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ScoringDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScoringDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ScoringDetail, Builder> implements
                ScoringDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string game_key = 395285743;</code>
             */
            @Override
            public String getGameKey() {
                return instance.getGameKey();
            }

            /**
             * <code>string game_key = 395285743;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGameKeyBytes() {
                return instance.getGameKeyBytes();
            }

            /**
             * <code>string game_key = 395285743;</code>
             */
            public Builder setGameKey(
                    String value) {
                copyOnWrite();
                instance.setGameKey(value);
                return this;
            }

            /**
             * <code>string game_key = 395285743;</code>
             */
            public Builder clearGameKey() {
                copyOnWrite();
                instance.clearGameKey();
                return this;
            }

            /**
             * <code>string game_key = 395285743;</code>
             */
            public Builder setGameKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameKeyBytes(value);
                return this;
            }

            /**
             * <code>int32 season_type = 164749094;</code>
             */
            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }

            /**
             * <code>int32 season_type = 164749094;</code>
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }

            /**
             * <code>int32 season_type = 164749094;</code>
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * <code>int32 player_id = 333304799;</code>
             */
            @Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }

            /**
             * <code>int32 player_id = 333304799;</code>
             */
            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            /**
             * <code>int32 player_id = 333304799;</code>
             */
            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            /**
             * <code>string team = 2602621;</code>
             */
            @Override
            public String getTeam() {
                return instance.getTeam();
            }

            /**
             * <code>string team = 2602621;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTeamBytes() {
                return instance.getTeamBytes();
            }

            /**
             * <code>string team = 2602621;</code>
             */
            public Builder setTeam(
                    String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }

            /**
             * <code>string team = 2602621;</code>
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }

            /**
             * <code>string team = 2602621;</code>
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * <code>int32 season = 211855616;</code>
             */
            @Override
            public int getSeason() {
                return instance.getSeason();
            }

            /**
             * <code>int32 season = 211855616;</code>
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            /**
             * <code>int32 season = 211855616;</code>
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <code>int32 week = 2692116;</code>
             */
            @Override
            public int getWeek() {
                return instance.getWeek();
            }

            /**
             * <code>int32 week = 2692116;</code>
             */
            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }

            /**
             * <code>int32 week = 2692116;</code>
             */
            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }

            /**
             * <code>string scoring_type = 25843065;</code>
             */
            @Override
            public String getScoringType() {
                return instance.getScoringType();
            }

            /**
             * <code>string scoring_type = 25843065;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getScoringTypeBytes() {
                return instance.getScoringTypeBytes();
            }

            /**
             * <code>string scoring_type = 25843065;</code>
             */
            public Builder setScoringType(
                    String value) {
                copyOnWrite();
                instance.setScoringType(value);
                return this;
            }

            /**
             * <code>string scoring_type = 25843065;</code>
             */
            public Builder clearScoringType() {
                copyOnWrite();
                instance.clearScoringType();
                return this;
            }

            /**
             * <code>string scoring_type = 25843065;</code>
             */
            public Builder setScoringTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScoringTypeBytes(value);
                return this;
            }

            /**
             * <code>int32 length = 411883773;</code>
             */
            @Override
            public int getLength() {
                return instance.getLength();
            }

            /**
             * <code>int32 length = 411883773;</code>
             */
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }

            /**
             * <code>int32 length = 411883773;</code>
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            /**
             * <code>int32 scoring_detail_id = 98053373;</code>
             */
            @Override
            public int getScoringDetailId() {
                return instance.getScoringDetailId();
            }

            /**
             * <code>int32 scoring_detail_id = 98053373;</code>
             */
            public Builder setScoringDetailId(int value) {
                copyOnWrite();
                instance.setScoringDetailId(value);
                return this;
            }

            /**
             * <code>int32 scoring_detail_id = 98053373;</code>
             */
            public Builder clearScoringDetailId() {
                copyOnWrite();
                instance.clearScoringDetailId();
                return this;
            }

            /**
             * <code>int32 player_game_id = 449147154;</code>
             */
            @Override
            public int getPlayerGameId() {
                return instance.getPlayerGameId();
            }

            /**
             * <code>int32 player_game_id = 449147154;</code>
             */
            public Builder setPlayerGameId(int value) {
                copyOnWrite();
                instance.setPlayerGameId(value);
                return this;
            }

            /**
             * <code>int32 player_game_id = 449147154;</code>
             */
            public Builder clearPlayerGameId() {
                copyOnWrite();
                instance.clearPlayerGameId();
                return this;
            }

            /**
             * <code>int32 score_id = 169442548;</code>
             */
            @Override
            public int getScoreId() {
                return instance.getScoreId();
            }

            /**
             * <code>int32 score_id = 169442548;</code>
             */
            public Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }

            /**
             * <code>int32 score_id = 169442548;</code>
             */
            public Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }

            /**
             * <code>int32 scoring_play_id = 266069282;</code>
             */
            @Override
            public int getScoringPlayId() {
                return instance.getScoringPlayId();
            }

            /**
             * <code>int32 scoring_play_id = 266069282;</code>
             */
            public Builder setScoringPlayId(int value) {
                copyOnWrite();
                instance.setScoringPlayId(value);
                return this;
            }

            /**
             * <code>int32 scoring_play_id = 266069282;</code>
             */
            public Builder clearScoringPlayId() {
                copyOnWrite();
                instance.clearScoringPlayId();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ScoringDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "team_",
                            "week_",
                            "scoringType_",
                            "scoringDetailId_",
                            "seasonType_",
                            "scoreId_",
                            "season_",
                            "scoringPlayId_",
                            "playerId_",
                            "gameKey_",
                            "length_",
                            "playerGameId_",
                    };
                    // Encoded field layout read by the protobuf lite runtime
                    String info =
                            "\u0000\f\u0000\u0000\uf67d\u013d\uf112\ud62b\f\u0000\u0000\u0000\uf67d\u013d\u0208\uf414" +
                                    "\u0148\u0004\uf579\u0c52\u0208\uecfd\u2ec1\u0004\uff26\u4e8e\u0004\ufcf4\u50cb\u0004" +
                                    "\ue900\u6505\u0004\ue522\u7edf\u0004\uf3df\u9eee\u0004\uf4ef\ubc7c\u0208\uf8fd\uc466" +
                                    "\u0004\uf112\ud62b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ScoringDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScoringDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ScoringDetail>(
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

        private static final ScoringDetail DEFAULT_INSTANCE;

        static {
            ScoringDetail defaultInstance = new ScoringDetail();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ScoringDetail.class, defaultInstance);
        }

        public static ScoringDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ScoringDetail> PARSER;

        public static com.google.protobuf.Parser<ScoringDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ScoringDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string game_key = 395285743;</code>
         */
        String getGameKey();

        /**
         * <code>string game_key = 395285743;</code>
         */
        com.google.protobuf.ByteString
        getGameKeyBytes();

        /**
         * <code>int32 season_type = 164749094;</code>
         */
        int getSeasonType();

        /**
         * <code>int32 player_id = 333304799;</code>
         */
        int getPlayerId();

        /**
         * <code>string team = 2602621;</code>
         */
        String getTeam();

        /**
         * <code>string team = 2602621;</code>
         */
        com.google.protobuf.ByteString
        getTeamBytes();

        /**
         * <code>int32 season = 211855616;</code>
         */
        int getSeason();

        /**
         * <code>int32 week = 2692116;</code>
         */
        int getWeek();

        /**
         * <code>string scoring_type = 25843065;</code>
         */
        String getScoringType();

        /**
         * <code>string scoring_type = 25843065;</code>
         */
        com.google.protobuf.ByteString
        getScoringTypeBytes();

        /**
         * <code>int32 length = 411883773;</code>
         */
        int getLength();

        /**
         * <code>int32 scoring_detail_id = 98053373;</code>
         */
        int getScoringDetailId();

        /**
         * <code>int32 player_game_id = 449147154;</code>
         */
        int getPlayerGameId();

        /**
         * <code>int32 score_id = 169442548;</code>
         */
        int getScoreId();

        /**
         * <code>int32 scoring_play_id = 266069282;</code>
         */
        int getScoringPlayId();
    }
}
