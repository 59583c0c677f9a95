package melsator.sportsdata.ncaaf.odds;

@SuppressWarnings("all")
public final class NcaafOddsGameInfo {
    private NcaafOddsGameInfo() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface GameInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:melsator.sportsdata.ncaaf.odds.GameInfo)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *Game Id
         * </pre>
         *
         * <code>int32 game_id = 514985168;</code>
         *
         * @return The gameId.
         */
        int getGameId();

        /**
         * <pre>
         *Season
         * </pre>
         *
         * <code>int32 season = 211855616;</code>
         *
         * @return The season.
         */
        int getSeason();

        /**
         * <pre>
         *Season Type
         * </pre>
         *
         * <code>int32 season_type = 164749094;</code>
         *
         * @return The seasonType.
         */
        int getSeasonType();

        /**
         * <pre>
         *Week
         * </pre>
         *
         * <code>int32 week = 2692116;</code>
         *
         * @return The week.
         */
        int getWeek();

        /**
         * <pre>
         *Day of Game
         * </pre>
         *
         * <code>string day = 68476;</code>
         *
         * @return The day.
         */
        String getDay();

        /**
         * <pre>
         *Day of Game
         * </pre>
         *
         * <code>string day = 68476;</code>
         *
         * @return The bytes for day.
         */
        com.google.protobuf.ByteString
        getDayBytes();

        /**
         * <pre>
         *Date and Time of Game
         * </pre>
         *
         * <code>string dateTime = 246780862;</code>
         *
         * @return The dateTime.
         */
        String getDateTime();

        /**
         * <pre>
         *Date and Time of Game
         * </pre>
         *
         * <code>string dateTime = 246780862;</code>
         *
         * @return The bytes for dateTime.
         */
        com.google.protobuf.ByteString
        getDateTimeBytes();

        /**
         * <pre>
         *Status
         * </pre>
         *
         * <code>string status = 198001649;</code>
         *
         * @return The status.
         */
        String getStatus();

        /**
         * <pre>
         *Status
         * </pre>
         *
         * <code>string status = 198001649;</code>
         *
         * @return The bytes for status.
         */
        com.google.protobuf.ByteString
        getStatusBytes();

        /**
         * <pre>
         *Away Team Id
         * </pre>
         *
         * <code>int32 away_team_id = 458397434;</code>
         *
         * @return The awayTeamId.
         */
        int getAwayTeamId();

        /**
         * <pre>
         *Home Team Id
         * </pre>
         *
         * <code>int32 home_team_id = 316833227;</code>
         *
         * @return The homeTeamId.
         */
        int getHomeTeamId();

        /**
         * <pre>
         *Name of Away Team
         * </pre>
         *
         * <code>string away_team_name = 251234233;</code>
         *
         * @return The awayTeamName.
         */
        String getAwayTeamName();

        /**
         * <pre>
         *Name of Away Team
         * </pre>
         *
         * <code>string away_team_name = 251234233;</code>
         *
         * @return The bytes for awayTeamName.
         */
        com.google.protobuf.ByteString
        getAwayTeamNameBytes();

        /**
         * <pre>
         *Name of Home Team
         * </pre>
         *
         * <code>string home_team_name = 70772570;</code>
         *
         * @return The homeTeamName.
         */
        String getHomeTeamName();

        /**
         * <pre>
         *Name of Home Team
         * </pre>
         *
         * <code>string home_team_name = 70772570;</code>
         *
         * @return The bytes for homeTeamName.
         */
        com.google.protobuf.ByteString
        getHomeTeamNameBytes();

        /**
         * <pre>
         *Global Game Id
         * </pre>
         *
         * <code>int32 global_game_id = 319824305;</code>
         *
         * @return The globalGameId.
         */
        int getGlobalGameId();

        /**
         * <pre>
         *Global Away Team Id
         * </pre>
         *
         * <code>int32 global_away_team_id = 349225227;</code>
         *
         * @return The globalAwayTeamId.
         */
        int getGlobalAwayTeamId();

        /**
         * <pre>
         *Global Home Team Id
         * </pre>
         *
         * <code>int32 global_home_team_id = 490789434;</code>
         *
         * @return The globalHomeTeamId.
         */
        int getGlobalHomeTeamId();

        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        java.util.List<NcaafOddsGameOdd.GameOdd>
        getPregameOddsList();

        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        NcaafOddsGameOdd.GameOdd getPregameOdds(int index);

        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        int getPregameOddsCount();

        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        java.util.List<NcaafOddsGameOdd.GameOdd>
        getLiveOddsList();

        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        NcaafOddsGameOdd.GameOdd getLiveOdds(int index);

        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        int getLiveOddsCount();

        /**
         * <pre>
         *Home Team Score
         * </pre>
         *
         * <code>int32 home_team_score = 41786381;</code>
         *
         * @return The homeTeamScore.
         */
        int getHomeTeamScore();

        /**
         * <pre>
         *Away Team Score
         * </pre>
         *
         * <code>int32 away_team_score = 276747978;</code>
         *
         * @return The awayTeamScore.
         */
        int getAwayTeamScore();

        /**
         * <pre>
         *Total Score
         * </pre>
         *
         * <code>int32 total_score = 202750416;</code>
         *
         * @return The totalScore.
         */
        int getTotalScore();

        /**
         * <pre>
         *Rotation Number
         * </pre>
         *
         * <code>int32 home_rotation_number = 520276807;</code>
         *
         * @return The homeRotationNumber.
         */
        int getHomeRotationNumber();

        /**
         * <pre>
         *Rotation Number
         * </pre>
         *
         * <code>int32 away_rotation_number = 157125868;</code>
         *
         * @return The awayRotationNumber.
         */
        int getAwayRotationNumber();

        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        java.util.List<NcaafOddsGameOdd.GameOdd>
        getAlternateMarketPregameOddsList();

        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        NcaafOddsGameOdd.GameOdd getAlternateMarketPregameOdds(int index);

        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        int getAlternateMarketPregameOddsCount();
    }

    /**
     * Protobuf type {@code melsator.sportsdata.ncaaf.odds.GameInfo}
     */
    public  static final class GameInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    GameInfo, GameInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:melsator.sportsdata.ncaaf.odds.GameInfo)
            GameInfoOrBuilder {
        private GameInfo() {
            day_ = "";
            dateTime_ = "";
            status_ = "";
            awayTeamName_ = "";
            homeTeamName_ = "";
            pregameOdds_ = emptyProtobufList();
            liveOdds_ = emptyProtobufList();
            alternateMarketPregameOdds_ = emptyProtobufList();
        }
        public static final int GAME_ID_FIELD_NUMBER = 514985168;
        private int gameId_;
        /**
         * <pre>
         *Game Id
         * </pre>
         *
         * <code>int32 game_id = 514985168;</code>
         *
         * @return The gameId.
         */
        @Override
        public int getGameId() {
            return gameId_;
        }
        /**
         * <pre>
         *Game Id
         * </pre>
         *
         * <code>int32 game_id = 514985168;</code>
         * @param value The gameId to set.
         */
        private void setGameId(int value) {

            gameId_ = value;
        }
        /**
         * <pre>
         *Game Id
         * </pre>
         *
         * <code>int32 game_id = 514985168;</code>
         */
        private void clearGameId() {

            gameId_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        /**
         * <pre>
         *Season
         * </pre>
         *
         * <code>int32 season = 211855616;</code>
         *
         * @return The season.
         */
        @Override
        public int getSeason() {
            return season_;
        }
        /**
         * <pre>
         *Season
         * </pre>
         *
         * <code>int32 season = 211855616;</code>
         * @param value The season to set.
         */
        private void setSeason(int value) {

            season_ = value;
        }
        /**
         * <pre>
         *Season
         * </pre>
         *
         * <code>int32 season = 211855616;</code>
         */
        private void clearSeason() {

            season_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        /**
         * <pre>
         *Season Type
         * </pre>
         *
         * <code>int32 season_type = 164749094;</code>
         *
         * @return The seasonType.
         */
        @Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * <pre>
         *Season Type
         * </pre>
         *
         * <code>int32 season_type = 164749094;</code>
         * @param value The seasonType to set.
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        /**
         * <pre>
         *Season Type
         * </pre>
         *
         * <code>int32 season_type = 164749094;</code>
         */
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_;
        /**
         * <pre>
         *Week
         * </pre>
         *
         * <code>int32 week = 2692116;</code>
         *
         * @return The week.
         */
        @Override
        public int getWeek() {
            return week_;
        }
        /**
         * <pre>
         *Week
         * </pre>
         *
         * <code>int32 week = 2692116;</code>
         * @param value The week to set.
         */
        private void setWeek(int value) {

            week_ = value;
        }
        /**
         * <pre>
         *Week
         * </pre>
         *
         * <code>int32 week = 2692116;</code>
         */
        private void clearWeek() {

            week_ = 0;
        }

        public static final int DAY_FIELD_NUMBER = 68476;
        private String day_;
        /**
         * <pre>
         *Day of Game
         * </pre>
         *
         * <code>string day = 68476;</code>
         *
         * @return The day.
         */
        @Override
        public String getDay() {
            return day_;
        }
        /**
         * <pre>
         *Day of Game
         * </pre>
         *
         * <code>string day = 68476;</code>
         * @return The bytes for day.
         */
        @Override
        public com.google.protobuf.ByteString
        getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }
        /**
         * <pre>
         *Day of Game
         * </pre>
         *
         * <code>string day = 68476;</code>
         * @param value The day to set.
         */
        private void setDay(
                String value) {
            value.getClass();

            day_ = value;
        }
        /**
         * <pre>
         *Day of Game
         * </pre>
         *
         * <code>string day = 68476;</code>
         */
        private void clearDay() {

            day_ = getDefaultInstance().getDay();
        }
        /**
         * <pre>
         *Day of Game
         * </pre>
         *
         * <code>string day = 68476;</code>
         * @param value The bytes for day to set.
         */
        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();

        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private String dateTime_;
        /**
         * <pre>
         *Date and Time of Game
         * </pre>
         *
         * <code>string dateTime = 246780862;</code>
         *
         * @return The dateTime.
         */
        @Override
        public String getDateTime() {
            return dateTime_;
        }
        /**
         * <pre>
         *Date and Time of Game
         * </pre>
         *
         * <code>string dateTime = 246780862;</code>
         * @return The bytes for dateTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
        }
        /**
         * <pre>
         *Date and Time of Game
         * </pre>
         *
         * <code>string dateTime = 246780862;</code>
         * @param value The dateTime to set.
         */
        private void setDateTime(
                String value) {
            value.getClass();

            dateTime_ = value;
        }
        /**
         * <pre>
         *Date and Time of Game
         * </pre>
         *
         * <code>string dateTime = 246780862;</code>
         */
        private void clearDateTime() {

            dateTime_ = getDefaultInstance().getDateTime();
        }
        /**
         * <pre>
         *Date and Time of Game
         * </pre>
         *
         * <code>string dateTime = 246780862;</code>
         * @param value The bytes for dateTime to set.
         */
        private void setDateTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 198001649;
        private String status_;
        /**
         * <pre>
         *Status
         * </pre>
         *
         * <code>string status = 198001649;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return status_;
        }
        /**
         * <pre>
         *Status
         * </pre>
         *
         * <code>string status = 198001649;</code>
         * @return The bytes for status.
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        /**
         * <pre>
         *Status
         * </pre>
         *
         * <code>string status = 198001649;</code>
         * @param value The status to set.
         */
        private void setStatus(
                String value) {
            value.getClass();

            status_ = value;
        }
        /**
         * <pre>
         *Status
         * </pre>
         *
         * <code>string status = 198001649;</code>
         */
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        /**
         * <pre>
         *Status
         * </pre>
         *
         * <code>string status = 198001649;</code>
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397434;
        private int awayTeamId_;
        /**
         * <pre>
         *Away Team Id
         * </pre>
         *
         * <code>int32 away_team_id = 458397434;</code>
         *
         * @return The awayTeamId.
         */
        @Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }
        /**
         * <pre>
         *Away Team Id
         * </pre>
         *
         * <code>int32 away_team_id = 458397434;</code>
         * @param value The awayTeamId to set.
         */
        private void setAwayTeamId(int value) {

            awayTeamId_ = value;
        }
        /**
         * <pre>
         *Away Team Id
         * </pre>
         *
         * <code>int32 away_team_id = 458397434;</code>
         */
        private void clearAwayTeamId() {

            awayTeamId_ = 0;
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833227;
        private int homeTeamId_;
        /**
         * <pre>
         *Home Team Id
         * </pre>
         *
         * <code>int32 home_team_id = 316833227;</code>
         *
         * @return The homeTeamId.
         */
        @Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }
        /**
         * <pre>
         *Home Team Id
         * </pre>
         *
         * <code>int32 home_team_id = 316833227;</code>
         * @param value The homeTeamId to set.
         */
        private void setHomeTeamId(int value) {

            homeTeamId_ = value;
        }
        /**
         * <pre>
         *Home Team Id
         * </pre>
         *
         * <code>int32 home_team_id = 316833227;</code>
         */
        private void clearHomeTeamId() {

            homeTeamId_ = 0;
        }

        public static final int AWAY_TEAM_NAME_FIELD_NUMBER = 251234233;
        private String awayTeamName_;
        /**
         * <pre>
         *Name of Away Team
         * </pre>
         *
         * <code>string away_team_name = 251234233;</code>
         *
         * @return The awayTeamName.
         */
        @Override
        public String getAwayTeamName() {
            return awayTeamName_;
        }
        /**
         * <pre>
         *Name of Away Team
         * </pre>
         *
         * <code>string away_team_name = 251234233;</code>
         * @return The bytes for awayTeamName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAwayTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamName_);
        }
        /**
         * <pre>
         *Name of Away Team
         * </pre>
         *
         * <code>string away_team_name = 251234233;</code>
         * @param value The awayTeamName to set.
         */
        private void setAwayTeamName(
                String value) {
            value.getClass();

            awayTeamName_ = value;
        }
        /**
         * <pre>
         *Name of Away Team
         * </pre>
         *
         * <code>string away_team_name = 251234233;</code>
         */
        private void clearAwayTeamName() {

            awayTeamName_ = getDefaultInstance().getAwayTeamName();
        }
        /**
         * <pre>
         *Name of Away Team
         * </pre>
         *
         * <code>string away_team_name = 251234233;</code>
         * @param value The bytes for awayTeamName to set.
         */
        private void setAwayTeamNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            awayTeamName_ = value.toStringUtf8();

        }

        public static final int HOME_TEAM_NAME_FIELD_NUMBER = 70772570;
        private String homeTeamName_;
        /**
         * <pre>
         *Name of Home Team
         * </pre>
         *
         * <code>string home_team_name = 70772570;</code>
         *
         * @return The homeTeamName.
         */
        @Override
        public String getHomeTeamName() {
            return homeTeamName_;
        }
        /**
         * <pre>
         *Name of Home Team
         * </pre>
         *
         * <code>string home_team_name = 70772570;</code>
         * @return The bytes for homeTeamName.
         */
        @Override
        public com.google.protobuf.ByteString
        getHomeTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamName_);
        }
        /**
         * <pre>
         *Name of Home Team
         * </pre>
         *
         * <code>string home_team_name = 70772570;</code>
         * @param value The homeTeamName to set.
         */
        private void setHomeTeamName(
                String value) {
            value.getClass();

            homeTeamName_ = value;
        }
        /**
         * <pre>
         *Name of Home Team
         * </pre>
         *
         * <code>string home_team_name = 70772570;</code>
         */
        private void clearHomeTeamName() {

            homeTeamName_ = getDefaultInstance().getHomeTeamName();
        }
        /**
         * <pre>
         *Name of Home Team
         * </pre>
         *
         * <code>string home_team_name = 70772570;</code>
         * @param value The bytes for homeTeamName to set.
         */
        private void setHomeTeamNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            homeTeamName_ = value.toStringUtf8();

        }

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
        private int globalGameId_;
        /**
         * <pre>
         *Global Game Id
         * </pre>
         *
         * <code>int32 global_game_id = 319824305;</code>
         *
         * @return The globalGameId.
         */
        @Override
        public int getGlobalGameId() {
            return globalGameId_;
        }
        /**
         * <pre>
         *Global Game Id
         * </pre>
         *
         * <code>int32 global_game_id = 319824305;</code>
         * @param value The globalGameId to set.
         */
        private void setGlobalGameId(int value) {

            globalGameId_ = value;
        }
        /**
         * <pre>
         *Global Game Id
         * </pre>
         *
         * <code>int32 global_game_id = 319824305;</code>
         */
        private void clearGlobalGameId() {

            globalGameId_ = 0;
        }

        public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225227;
        private int globalAwayTeamId_;
        /**
         * <pre>
         *Global Away Team Id
         * </pre>
         *
         * <code>int32 global_away_team_id = 349225227;</code>
         *
         * @return The globalAwayTeamId.
         */
        @Override
        public int getGlobalAwayTeamId() {
            return globalAwayTeamId_;
        }
        /**
         * <pre>
         *Global Away Team Id
         * </pre>
         *
         * <code>int32 global_away_team_id = 349225227;</code>
         * @param value The globalAwayTeamId to set.
         */
        private void setGlobalAwayTeamId(int value) {

            globalAwayTeamId_ = value;
        }
        /**
         * <pre>
         *Global Away Team Id
         * </pre>
         *
         * <code>int32 global_away_team_id = 349225227;</code>
         */
        private void clearGlobalAwayTeamId() {

            globalAwayTeamId_ = 0;
        }

        public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789434;
        private int globalHomeTeamId_;
        /**
         * <pre>
         *Global Home Team Id
         * </pre>
         *
         * <code>int32 global_home_team_id = 490789434;</code>
         *
         * @return The globalHomeTeamId.
         */
        @Override
        public int getGlobalHomeTeamId() {
            return globalHomeTeamId_;
        }
        /**
         * <pre>
         *Global Home Team Id
         * </pre>
         *
         * <code>int32 global_home_team_id = 490789434;</code>
         * @param value The globalHomeTeamId to set.
         */
        private void setGlobalHomeTeamId(int value) {

            globalHomeTeamId_ = value;
        }
        /**
         * <pre>
         *Global Home Team Id
         * </pre>
         *
         * <code>int32 global_home_team_id = 490789434;</code>
         */
        private void clearGlobalHomeTeamId() {

            globalHomeTeamId_ = 0;
        }

        public static final int PREGAME_ODDS_FIELD_NUMBER = 95844284;
        private com.google.protobuf.Internal.ProtobufList<NcaafOddsGameOdd.GameOdd> pregameOdds_;
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        @Override
        public java.util.List<NcaafOddsGameOdd.GameOdd> getPregameOddsList() {
            return pregameOdds_;
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        public java.util.List<? extends NcaafOddsGameOdd.GameOddOrBuilder>
        getPregameOddsOrBuilderList() {
            return pregameOdds_;
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        @Override
        public int getPregameOddsCount() {
            return pregameOdds_.size();
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        @Override
        public NcaafOddsGameOdd.GameOdd getPregameOdds(int index) {
            return pregameOdds_.get(index);
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        public NcaafOddsGameOdd.GameOddOrBuilder getPregameOddsOrBuilder(
                int index) {
            return pregameOdds_.get(index);
        }
        private void ensurePregameOddsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NcaafOddsGameOdd.GameOdd> tmp = pregameOdds_;
            if (!tmp.isModifiable()) {
                pregameOdds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        private void setPregameOdds(
                int index, NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensurePregameOddsIsMutable();
            pregameOdds_.set(index, value);
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        private void addPregameOdds(NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensurePregameOddsIsMutable();
            pregameOdds_.add(value);
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        private void addPregameOdds(
                int index, NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensurePregameOddsIsMutable();
            pregameOdds_.add(index, value);
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        private void addAllPregameOdds(
                Iterable<? extends NcaafOddsGameOdd.GameOdd> values) {
            ensurePregameOddsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pregameOdds_);
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        private void clearPregameOdds() {
            pregameOdds_ = emptyProtobufList();
        }
        /**
         * <pre>
         *PreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
         */
        private void removePregameOdds(
                int index) {
            ensurePregameOddsIsMutable();
            pregameOdds_.remove(index);
        }

        public static final int LIVE_ODDS_FIELD_NUMBER = 408431698;
        private com.google.protobuf.Internal.ProtobufList<NcaafOddsGameOdd.GameOdd> liveOdds_;
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        @Override
        public java.util.List<NcaafOddsGameOdd.GameOdd> getLiveOddsList() {
            return liveOdds_;
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        public java.util.List<? extends NcaafOddsGameOdd.GameOddOrBuilder>
        getLiveOddsOrBuilderList() {
            return liveOdds_;
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        @Override
        public int getLiveOddsCount() {
            return liveOdds_.size();
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        @Override
        public NcaafOddsGameOdd.GameOdd getLiveOdds(int index) {
            return liveOdds_.get(index);
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        public NcaafOddsGameOdd.GameOddOrBuilder getLiveOddsOrBuilder(
                int index) {
            return liveOdds_.get(index);
        }
        private void ensureLiveOddsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NcaafOddsGameOdd.GameOdd> tmp = liveOdds_;
            if (!tmp.isModifiable()) {
                liveOdds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        private void setLiveOdds(
                int index, NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensureLiveOddsIsMutable();
            liveOdds_.set(index, value);
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        private void addLiveOdds(NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensureLiveOddsIsMutable();
            liveOdds_.add(value);
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        private void addLiveOdds(
                int index, NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensureLiveOddsIsMutable();
            liveOdds_.add(index, value);
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        private void addAllLiveOdds(
                Iterable<? extends NcaafOddsGameOdd.GameOdd> values) {
            ensureLiveOddsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, liveOdds_);
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        private void clearLiveOdds() {
            liveOdds_ = emptyProtobufList();
        }
        /**
         * <pre>
         *LiveOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
         */
        private void removeLiveOdds(
                int index) {
            ensureLiveOddsIsMutable();
            liveOdds_.remove(index);
        }

        public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
        private int homeTeamScore_;
        /**
         * <pre>
         *Home Team Score
         * </pre>
         *
         * <code>int32 home_team_score = 41786381;</code>
         *
         * @return The homeTeamScore.
         */
        @Override
        public int getHomeTeamScore() {
            return homeTeamScore_;
        }
        /**
         * <pre>
         *Home Team Score
         * </pre>
         *
         * <code>int32 home_team_score = 41786381;</code>
         * @param value The homeTeamScore to set.
         */
        private void setHomeTeamScore(int value) {

            homeTeamScore_ = value;
        }
        /**
         * <pre>
         *Home Team Score
         * </pre>
         *
         * <code>int32 home_team_score = 41786381;</code>
         */
        private void clearHomeTeamScore() {

            homeTeamScore_ = 0;
        }

        public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
        private int awayTeamScore_;
        /**
         * <pre>
         *Away Team Score
         * </pre>
         *
         * <code>int32 away_team_score = 276747978;</code>
         *
         * @return The awayTeamScore.
         */
        @Override
        public int getAwayTeamScore() {
            return awayTeamScore_;
        }
        /**
         * <pre>
         *Away Team Score
         * </pre>
         *
         * <code>int32 away_team_score = 276747978;</code>
         * @param value The awayTeamScore to set.
         */
        private void setAwayTeamScore(int value) {

            awayTeamScore_ = value;
        }
        /**
         * <pre>
         *Away Team Score
         * </pre>
         *
         * <code>int32 away_team_score = 276747978;</code>
         */
        private void clearAwayTeamScore() {

            awayTeamScore_ = 0;
        }

        public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
        private int totalScore_;
        /**
         * <pre>
         *Total Score
         * </pre>
         *
         * <code>int32 total_score = 202750416;</code>
         *
         * @return The totalScore.
         */
        @Override
        public int getTotalScore() {
            return totalScore_;
        }
        /**
         * <pre>
         *Total Score
         * </pre>
         *
         * <code>int32 total_score = 202750416;</code>
         * @param value The totalScore to set.
         */
        private void setTotalScore(int value) {

            totalScore_ = value;
        }
        /**
         * <pre>
         *Total Score
         * </pre>
         *
         * <code>int32 total_score = 202750416;</code>
         */
        private void clearTotalScore() {

            totalScore_ = 0;
        }

        public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
        private int homeRotationNumber_;
        /**
         * <pre>
         *Rotation Number
         * </pre>
         *
         * <code>int32 home_rotation_number = 520276807;</code>
         *
         * @return The homeRotationNumber.
         */
        @Override
        public int getHomeRotationNumber() {
            return homeRotationNumber_;
        }
        /**
         * <pre>
         *Rotation Number
         * </pre>
         *
         * <code>int32 home_rotation_number = 520276807;</code>
         * @param value The homeRotationNumber to set.
         */
        private void setHomeRotationNumber(int value) {

            homeRotationNumber_ = value;
        }
        /**
         * <pre>
         *Rotation Number
         * </pre>
         *
         * <code>int32 home_rotation_number = 520276807;</code>
         */
        private void clearHomeRotationNumber() {

            homeRotationNumber_ = 0;
        }

        public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
        private int awayRotationNumber_;
        /**
         * <pre>
         *Rotation Number
         * </pre>
         *
         * <code>int32 away_rotation_number = 157125868;</code>
         *
         * @return The awayRotationNumber.
         */
        @Override
        public int getAwayRotationNumber() {
            return awayRotationNumber_;
        }
        /**
         * <pre>
         *Rotation Number
         * </pre>
         *
         * <code>int32 away_rotation_number = 157125868;</code>
         * @param value The awayRotationNumber to set.
         */
        private void setAwayRotationNumber(int value) {

            awayRotationNumber_ = value;
        }
        /**
         * <pre>
         *Rotation Number
         * </pre>
         *
         * <code>int32 away_rotation_number = 157125868;</code>
         */
        private void clearAwayRotationNumber() {

            awayRotationNumber_ = 0;
        }

        public static final int ALTERNATE_MARKET_PREGAME_ODDS_FIELD_NUMBER = 371424063;
        private com.google.protobuf.Internal.ProtobufList<NcaafOddsGameOdd.GameOdd> alternateMarketPregameOdds_;
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        @Override
        public java.util.List<NcaafOddsGameOdd.GameOdd> getAlternateMarketPregameOddsList() {
            return alternateMarketPregameOdds_;
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        public java.util.List<? extends NcaafOddsGameOdd.GameOddOrBuilder>
        getAlternateMarketPregameOddsOrBuilderList() {
            return alternateMarketPregameOdds_;
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        @Override
        public int getAlternateMarketPregameOddsCount() {
            return alternateMarketPregameOdds_.size();
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        @Override
        public NcaafOddsGameOdd.GameOdd getAlternateMarketPregameOdds(int index) {
            return alternateMarketPregameOdds_.get(index);
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        public NcaafOddsGameOdd.GameOddOrBuilder getAlternateMarketPregameOddsOrBuilder(
                int index) {
            return alternateMarketPregameOdds_.get(index);
        }
        private void ensureAlternateMarketPregameOddsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NcaafOddsGameOdd.GameOdd> tmp = alternateMarketPregameOdds_;
            if (!tmp.isModifiable()) {
                alternateMarketPregameOdds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        private void setAlternateMarketPregameOdds(
                int index, NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensureAlternateMarketPregameOddsIsMutable();
            alternateMarketPregameOdds_.set(index, value);
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        private void addAlternateMarketPregameOdds(NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensureAlternateMarketPregameOddsIsMutable();
            alternateMarketPregameOdds_.add(value);
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        private void addAlternateMarketPregameOdds(
                int index, NcaafOddsGameOdd.GameOdd value) {
            value.getClass();
            ensureAlternateMarketPregameOddsIsMutable();
            alternateMarketPregameOdds_.add(index, value);
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        private void addAllAlternateMarketPregameOdds(
                Iterable<? extends NcaafOddsGameOdd.GameOdd> values) {
            ensureAlternateMarketPregameOddsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, alternateMarketPregameOdds_);
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        private void clearAlternateMarketPregameOdds() {
            alternateMarketPregameOdds_ = emptyProtobufList();
        }
        /**
         * <pre>
         *AlternateMarketPreGameOdds
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
         */
        private void removeAlternateMarketPregameOdds(
                int index) {
            ensureAlternateMarketPregameOddsIsMutable();
            alternateMarketPregameOdds_.remove(index);
        }

        public static GameInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GameInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GameInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GameInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GameInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GameInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GameInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GameInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GameInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GameInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GameInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GameInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GameInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code melsator.sportsdata.ncaaf.odds.GameInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GameInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:melsator.sportsdata.ncaaf.odds.GameInfo)
                GameInfoOrBuilder {
            // Construct using melsator.sportsdata.ncaaf.odds.NcaafOddsGameInfo.GameInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *Game Id
             * </pre>
             *
             * <code>int32 game_id = 514985168;</code>
             *
             * @return The gameId.
             */
            @Override
            public int getGameId() {
                return instance.getGameId();
            }
            /**
             * <pre>
             *Game Id
             * </pre>
             *
             * <code>int32 game_id = 514985168;</code>
             * @param value The gameId to set.
             * @return This builder for chaining.
             */
            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
            /**
             * <pre>
             *Game Id
             * </pre>
             *
             * <code>int32 game_id = 514985168;</code>
             * @return This builder for chaining.
             */
            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            /**
             * <pre>
             *Season
             * </pre>
             *
             * <code>int32 season = 211855616;</code>
             *
             * @return The season.
             */
            @Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * <pre>
             *Season
             * </pre>
             *
             * <code>int32 season = 211855616;</code>
             * @param value The season to set.
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * <pre>
             *Season
             * </pre>
             *
             * <code>int32 season = 211855616;</code>
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <pre>
             *Season Type
             * </pre>
             *
             * <code>int32 season_type = 164749094;</code>
             *
             * @return The seasonType.
             */
            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * <pre>
             *Season Type
             * </pre>
             *
             * <code>int32 season_type = 164749094;</code>
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * <pre>
             *Season Type
             * </pre>
             *
             * <code>int32 season_type = 164749094;</code>
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * <pre>
             *Week
             * </pre>
             *
             * <code>int32 week = 2692116;</code>
             *
             * @return The week.
             */
            @Override
            public int getWeek() {
                return instance.getWeek();
            }
            /**
             * <pre>
             *Week
             * </pre>
             *
             * <code>int32 week = 2692116;</code>
             * @param value The week to set.
             * @return This builder for chaining.
             */
            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }
            /**
             * <pre>
             *Week
             * </pre>
             *
             * <code>int32 week = 2692116;</code>
             * @return This builder for chaining.
             */
            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }

            /**
             * <pre>
             *Day of Game
             * </pre>
             *
             * <code>string day = 68476;</code>
             *
             * @return The day.
             */
            @Override
            public String getDay() {
                return instance.getDay();
            }
            /**
             * <pre>
             *Day of Game
             * </pre>
             *
             * <code>string day = 68476;</code>
             * @return The bytes for day.
             */
            @Override
            public com.google.protobuf.ByteString
            getDayBytes() {
                return instance.getDayBytes();
            }
            /**
             * <pre>
             *Day of Game
             * </pre>
             *
             * <code>string day = 68476;</code>
             * @param value The day to set.
             * @return This builder for chaining.
             */
            public Builder setDay(
                    String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            /**
             * <pre>
             *Day of Game
             * </pre>
             *
             * <code>string day = 68476;</code>
             * @return This builder for chaining.
             */
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }
            /**
             * <pre>
             *Day of Game
             * </pre>
             *
             * <code>string day = 68476;</code>
             * @param value The bytes for day to set.
             * @return This builder for chaining.
             */
            public Builder setDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            /**
             * <pre>
             *Date and Time of Game
             * </pre>
             *
             * <code>string dateTime = 246780862;</code>
             *
             * @return The dateTime.
             */
            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }
            /**
             * <pre>
             *Date and Time of Game
             * </pre>
             *
             * <code>string dateTime = 246780862;</code>
             * @return The bytes for dateTime.
             */
            @Override
            public com.google.protobuf.ByteString
            getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }
            /**
             * <pre>
             *Date and Time of Game
             * </pre>
             *
             * <code>string dateTime = 246780862;</code>
             * @param value The dateTime to set.
             * @return This builder for chaining.
             */
            public Builder setDateTime(
                    String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }
            /**
             * <pre>
             *Date and Time of Game
             * </pre>
             *
             * <code>string dateTime = 246780862;</code>
             * @return This builder for chaining.
             */
            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }
            /**
             * <pre>
             *Date and Time of Game
             * </pre>
             *
             * <code>string dateTime = 246780862;</code>
             * @param value The bytes for dateTime to set.
             * @return This builder for chaining.
             */
            public Builder setDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            /**
             * <pre>
             *Status
             * </pre>
             *
             * <code>string status = 198001649;</code>
             *
             * @return The status.
             */
            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            /**
             * <pre>
             *Status
             * </pre>
             *
             * <code>string status = 198001649;</code>
             * @return The bytes for status.
             */
            @Override
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            /**
             * <pre>
             *Status
             * </pre>
             *
             * <code>string status = 198001649;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <pre>
             *Status
             * </pre>
             *
             * <code>string status = 198001649;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            /**
             * <pre>
             *Status
             * </pre>
             *
             * <code>string status = 198001649;</code>
             * @param value The bytes for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <pre>
             *Away Team Id
             * </pre>
             *
             * <code>int32 away_team_id = 458397434;</code>
             *
             * @return The awayTeamId.
             */
            @Override
            public int getAwayTeamId() {
                return instance.getAwayTeamId();
            }
            /**
             * <pre>
             *Away Team Id
             * </pre>
             *
             * <code>int32 away_team_id = 458397434;</code>
             * @param value The awayTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }
            /**
             * <pre>
             *Away Team Id
             * </pre>
             *
             * <code>int32 away_team_id = 458397434;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }

            /**
             * <pre>
             *Home Team Id
             * </pre>
             *
             * <code>int32 home_team_id = 316833227;</code>
             *
             * @return The homeTeamId.
             */
            @Override
            public int getHomeTeamId() {
                return instance.getHomeTeamId();
            }
            /**
             * <pre>
             *Home Team Id
             * </pre>
             *
             * <code>int32 home_team_id = 316833227;</code>
             * @param value The homeTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }
            /**
             * <pre>
             *Home Team Id
             * </pre>
             *
             * <code>int32 home_team_id = 316833227;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }

            /**
             * <pre>
             *Name of Away Team
             * </pre>
             *
             * <code>string away_team_name = 251234233;</code>
             *
             * @return The awayTeamName.
             */
            @Override
            public String getAwayTeamName() {
                return instance.getAwayTeamName();
            }
            /**
             * <pre>
             *Name of Away Team
             * </pre>
             *
             * <code>string away_team_name = 251234233;</code>
             * @return The bytes for awayTeamName.
             */
            @Override
            public com.google.protobuf.ByteString
            getAwayTeamNameBytes() {
                return instance.getAwayTeamNameBytes();
            }
            /**
             * <pre>
             *Name of Away Team
             * </pre>
             *
             * <code>string away_team_name = 251234233;</code>
             * @param value The awayTeamName to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamName(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamName(value);
                return this;
            }
            /**
             * <pre>
             *Name of Away Team
             * </pre>
             *
             * <code>string away_team_name = 251234233;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamName() {
                copyOnWrite();
                instance.clearAwayTeamName();
                return this;
            }
            /**
             * <pre>
             *Name of Away Team
             * </pre>
             *
             * <code>string away_team_name = 251234233;</code>
             * @param value The bytes for awayTeamName to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *Name of Home Team
             * </pre>
             *
             * <code>string home_team_name = 70772570;</code>
             *
             * @return The homeTeamName.
             */
            @Override
            public String getHomeTeamName() {
                return instance.getHomeTeamName();
            }
            /**
             * <pre>
             *Name of Home Team
             * </pre>
             *
             * <code>string home_team_name = 70772570;</code>
             * @return The bytes for homeTeamName.
             */
            @Override
            public com.google.protobuf.ByteString
            getHomeTeamNameBytes() {
                return instance.getHomeTeamNameBytes();
            }
            /**
             * <pre>
             *Name of Home Team
             * </pre>
             *
             * <code>string home_team_name = 70772570;</code>
             * @param value The homeTeamName to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamName(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamName(value);
                return this;
            }
            /**
             * <pre>
             *Name of Home Team
             * </pre>
             *
             * <code>string home_team_name = 70772570;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamName() {
                copyOnWrite();
                instance.clearHomeTeamName();
                return this;
            }
            /**
             * <pre>
             *Name of Home Team
             * </pre>
             *
             * <code>string home_team_name = 70772570;</code>
             * @param value The bytes for homeTeamName to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *Global Game Id
             * </pre>
             *
             * <code>int32 global_game_id = 319824305;</code>
             *
             * @return The globalGameId.
             */
            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }
            /**
             * <pre>
             *Global Game Id
             * </pre>
             *
             * <code>int32 global_game_id = 319824305;</code>
             * @param value The globalGameId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }
            /**
             * <pre>
             *Global Game Id
             * </pre>
             *
             * <code>int32 global_game_id = 319824305;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            /**
             * <pre>
             *Global Away Team Id
             * </pre>
             *
             * <code>int32 global_away_team_id = 349225227;</code>
             *
             * @return The globalAwayTeamId.
             */
            @Override
            public int getGlobalAwayTeamId() {
                return instance.getGlobalAwayTeamId();
            }
            /**
             * <pre>
             *Global Away Team Id
             * </pre>
             *
             * <code>int32 global_away_team_id = 349225227;</code>
             * @param value The globalAwayTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalAwayTeamId(int value) {
                copyOnWrite();
                instance.setGlobalAwayTeamId(value);
                return this;
            }
            /**
             * <pre>
             *Global Away Team Id
             * </pre>
             *
             * <code>int32 global_away_team_id = 349225227;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalAwayTeamId() {
                copyOnWrite();
                instance.clearGlobalAwayTeamId();
                return this;
            }

            /**
             * <pre>
             *Global Home Team Id
             * </pre>
             *
             * <code>int32 global_home_team_id = 490789434;</code>
             *
             * @return The globalHomeTeamId.
             */
            @Override
            public int getGlobalHomeTeamId() {
                return instance.getGlobalHomeTeamId();
            }
            /**
             * <pre>
             *Global Home Team Id
             * </pre>
             *
             * <code>int32 global_home_team_id = 490789434;</code>
             * @param value The globalHomeTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalHomeTeamId(int value) {
                copyOnWrite();
                instance.setGlobalHomeTeamId(value);
                return this;
            }
            /**
             * <pre>
             *Global Home Team Id
             * </pre>
             *
             * <code>int32 global_home_team_id = 490789434;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalHomeTeamId() {
                copyOnWrite();
                instance.clearGlobalHomeTeamId();
                return this;
            }

            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            @Override
            public java.util.List<NcaafOddsGameOdd.GameOdd> getPregameOddsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPregameOddsList());
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            @Override
            public int getPregameOddsCount() {
                return instance.getPregameOddsCount();
            }/**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            @Override
            public NcaafOddsGameOdd.GameOdd getPregameOdds(int index) {
                return instance.getPregameOdds(index);
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder setPregameOdds(
                    int index, NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.setPregameOdds(index, value);
                return this;
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder setPregameOdds(
                    int index, NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.setPregameOdds(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder addPregameOdds(NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addPregameOdds(value);
                return this;
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder addPregameOdds(
                    int index, NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addPregameOdds(index, value);
                return this;
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder addPregameOdds(
                    NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addPregameOdds(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder addPregameOdds(
                    int index, NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addPregameOdds(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder addAllPregameOdds(
                    Iterable<? extends NcaafOddsGameOdd.GameOdd> values) {
                copyOnWrite();
                instance.addAllPregameOdds(values);
                return this;
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder clearPregameOdds() {
                copyOnWrite();
                instance.clearPregameOdds();
                return this;
            }
            /**
             * <pre>
             *PreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd pregame_odds = 95844284;</code>
             */
            public Builder removePregameOdds(
                    int index) {
                copyOnWrite();
                instance.removePregameOdds(index);
                return this;
            }

            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            @Override
            public java.util.List<NcaafOddsGameOdd.GameOdd> getLiveOddsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLiveOddsList());
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            @Override
            public int getLiveOddsCount() {
                return instance.getLiveOddsCount();
            }/**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            @Override
            public NcaafOddsGameOdd.GameOdd getLiveOdds(int index) {
                return instance.getLiveOdds(index);
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder setLiveOdds(
                    int index, NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.setLiveOdds(index, value);
                return this;
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder setLiveOdds(
                    int index, NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveOdds(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder addLiveOdds(NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addLiveOdds(value);
                return this;
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder addLiveOdds(
                    int index, NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addLiveOdds(index, value);
                return this;
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder addLiveOdds(
                    NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveOdds(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder addLiveOdds(
                    int index, NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveOdds(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder addAllLiveOdds(
                    Iterable<? extends NcaafOddsGameOdd.GameOdd> values) {
                copyOnWrite();
                instance.addAllLiveOdds(values);
                return this;
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder clearLiveOdds() {
                copyOnWrite();
                instance.clearLiveOdds();
                return this;
            }
            /**
             * <pre>
             *LiveOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd live_odds = 408431698;</code>
             */
            public Builder removeLiveOdds(
                    int index) {
                copyOnWrite();
                instance.removeLiveOdds(index);
                return this;
            }

            /**
             * <pre>
             *Home Team Score
             * </pre>
             *
             * <code>int32 home_team_score = 41786381;</code>
             *
             * @return The homeTeamScore.
             */
            @Override
            public int getHomeTeamScore() {
                return instance.getHomeTeamScore();
            }
            /**
             * <pre>
             *Home Team Score
             * </pre>
             *
             * <code>int32 home_team_score = 41786381;</code>
             * @param value The homeTeamScore to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamScore(int value) {
                copyOnWrite();
                instance.setHomeTeamScore(value);
                return this;
            }
            /**
             * <pre>
             *Home Team Score
             * </pre>
             *
             * <code>int32 home_team_score = 41786381;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamScore() {
                copyOnWrite();
                instance.clearHomeTeamScore();
                return this;
            }

            /**
             * <pre>
             *Away Team Score
             * </pre>
             *
             * <code>int32 away_team_score = 276747978;</code>
             *
             * @return The awayTeamScore.
             */
            @Override
            public int getAwayTeamScore() {
                return instance.getAwayTeamScore();
            }
            /**
             * <pre>
             *Away Team Score
             * </pre>
             *
             * <code>int32 away_team_score = 276747978;</code>
             * @param value The awayTeamScore to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamScore(int value) {
                copyOnWrite();
                instance.setAwayTeamScore(value);
                return this;
            }
            /**
             * <pre>
             *Away Team Score
             * </pre>
             *
             * <code>int32 away_team_score = 276747978;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamScore() {
                copyOnWrite();
                instance.clearAwayTeamScore();
                return this;
            }

            /**
             * <pre>
             *Total Score
             * </pre>
             *
             * <code>int32 total_score = 202750416;</code>
             *
             * @return The totalScore.
             */
            @Override
            public int getTotalScore() {
                return instance.getTotalScore();
            }
            /**
             * <pre>
             *Total Score
             * </pre>
             *
             * <code>int32 total_score = 202750416;</code>
             * @param value The totalScore to set.
             * @return This builder for chaining.
             */
            public Builder setTotalScore(int value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }
            /**
             * <pre>
             *Total Score
             * </pre>
             *
             * <code>int32 total_score = 202750416;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

            /**
             * <pre>
             *Rotation Number
             * </pre>
             *
             * <code>int32 home_rotation_number = 520276807;</code>
             *
             * @return The homeRotationNumber.
             */
            @Override
            public int getHomeRotationNumber() {
                return instance.getHomeRotationNumber();
            }
            /**
             * <pre>
             *Rotation Number
             * </pre>
             *
             * <code>int32 home_rotation_number = 520276807;</code>
             * @param value The homeRotationNumber to set.
             * @return This builder for chaining.
             */
            public Builder setHomeRotationNumber(int value) {
                copyOnWrite();
                instance.setHomeRotationNumber(value);
                return this;
            }
            /**
             * <pre>
             *Rotation Number
             * </pre>
             *
             * <code>int32 home_rotation_number = 520276807;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeRotationNumber() {
                copyOnWrite();
                instance.clearHomeRotationNumber();
                return this;
            }

            /**
             * <pre>
             *Rotation Number
             * </pre>
             *
             * <code>int32 away_rotation_number = 157125868;</code>
             *
             * @return The awayRotationNumber.
             */
            @Override
            public int getAwayRotationNumber() {
                return instance.getAwayRotationNumber();
            }
            /**
             * <pre>
             *Rotation Number
             * </pre>
             *
             * <code>int32 away_rotation_number = 157125868;</code>
             * @param value The awayRotationNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAwayRotationNumber(int value) {
                copyOnWrite();
                instance.setAwayRotationNumber(value);
                return this;
            }
            /**
             * <pre>
             *Rotation Number
             * </pre>
             *
             * <code>int32 away_rotation_number = 157125868;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayRotationNumber() {
                copyOnWrite();
                instance.clearAwayRotationNumber();
                return this;
            }

            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            @Override
            public java.util.List<NcaafOddsGameOdd.GameOdd> getAlternateMarketPregameOddsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAlternateMarketPregameOddsList());
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            @Override
            public int getAlternateMarketPregameOddsCount() {
                return instance.getAlternateMarketPregameOddsCount();
            }/**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            @Override
            public NcaafOddsGameOdd.GameOdd getAlternateMarketPregameOdds(int index) {
                return instance.getAlternateMarketPregameOdds(index);
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder setAlternateMarketPregameOdds(
                    int index, NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.setAlternateMarketPregameOdds(index, value);
                return this;
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder setAlternateMarketPregameOdds(
                    int index, NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.setAlternateMarketPregameOdds(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder addAlternateMarketPregameOdds(NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addAlternateMarketPregameOdds(value);
                return this;
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder addAlternateMarketPregameOdds(
                    int index, NcaafOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addAlternateMarketPregameOdds(index, value);
                return this;
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder addAlternateMarketPregameOdds(
                    NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addAlternateMarketPregameOdds(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder addAlternateMarketPregameOdds(
                    int index, NcaafOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addAlternateMarketPregameOdds(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder addAllAlternateMarketPregameOdds(
                    Iterable<? extends NcaafOddsGameOdd.GameOdd> values) {
                copyOnWrite();
                instance.addAllAlternateMarketPregameOdds(values);
                return this;
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder clearAlternateMarketPregameOdds() {
                copyOnWrite();
                instance.clearAlternateMarketPregameOdds();
                return this;
            }
            /**
             * <pre>
             *AlternateMarketPreGameOdds
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.ncaaf.odds.GameOdd alternate_market_pregame_odds = 371424063;</code>
             */
            public Builder removeAlternateMarketPregameOdds(
                    int index) {
                copyOnWrite();
                instance.removeAlternateMarketPregameOdds(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:melsator.sportsdata.ncaaf.odds.GameInfo)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "day_",
                            "week_",
                            "homeTeamScore_",
                            "homeTeamName_",
                            "pregameOdds_",
                            NcaafOddsGameOdd.GameOdd.class,
                            "awayRotationNumber_",
                            "seasonType_",
                            "status_",
                            "totalScore_",
                            "season_",
                            "dateTime_",
                            "awayTeamName_",
                            "awayTeamScore_",
                            "homeTeamId_",
                            "globalGameId_",
                            "globalAwayTeamId_",
                            "alternateMarketPregameOdds_",
                            NcaafOddsGameOdd.GameOdd.class,
                            "liveOdds_",
                            NcaafOddsGameOdd.GameOdd.class,
                            "awayTeamId_",
                            "globalHomeTeamId_",
                            "gameId_",
                            "homeRotationNumber_",
                    };
                    String info =
                            "\0\u0016\0\0\ueb7c\b\ueb47\uf816\u0007\u0016\0\u0003\0\ueb7c\b\u0208\uf414\u0148\u0004\ufc0d\u13ec\u0004\ue75a\u21bf\u0208\uf7bc\u2db3\u001b\uecec\u4aec\u0004\uff26\u4e8e\u0004\ue3f1\u5e6a\u0208\uf9d0\u60ad\u0004\ue900\u6505\u0004\uf3be\u75ac\u0208\ue7b9\u77cc\u0208\uf6ca\u83f6\u0004\ufdcb\u9713\u0004\ue1b1\u9881\u0004\ue10b\ua686\u0004\ufb3f\ub11b\u001b\uec52\uc2c1\u001b\uf6fa\ufa94\u0006\u0004\ufa3a\uea06\u0007\u0004\uecd0\uf590\u0007\u0004\ueb47\uf816\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GameInfo>(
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


        // @@protoc_insertion_point(class_scope:melsator.sportsdata.ncaaf.odds.GameInfo)
        private static final GameInfo DEFAULT_INSTANCE;
        static {
            GameInfo defaultInstance = new GameInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GameInfo.class, defaultInstance);
        }

        public static GameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GameInfo> PARSER;

        public static com.google.protobuf.Parser<GameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
