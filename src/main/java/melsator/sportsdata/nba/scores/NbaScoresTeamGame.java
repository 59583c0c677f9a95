package melsator.sportsdata.nba.scores;

public final class NbaScoresTeamGame {
    private NbaScoresTeamGame() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class TeamGame extends com.google.protobuf.GeneratedMessageLite<TeamGame, TeamGame.Builder> implements TeamGameOrBuilder {
        private TeamGame() {
            name_ = "";
            team_ = "";
            opponent_ = "";
            day_ = "";
            dateTime_ = "";
            homeOrAway_ = "";
            updated_ = "";
            lineupStatus_ = "";
        }

        public static final int STAT_ID_FIELD_NUMBER = 198003060;
        private int statId_;

        @java.lang.Override
        public int getStatId() {
            return statId_;
        }

        private void setStatId(int value) {
            statId_ = value;
        }

        private void clearStatId() {
            statId_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;

        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(int value) {
            teamId_ = value;
        }

        private void clearTeamId() {
            teamId_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;

        @java.lang.Override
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

        @java.lang.Override
        public int getSeason() {
            return season_;
        }

        private void setSeason(int value) {
            season_ = value;
        }

        private void clearSeason() {
            season_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private java.lang.String name_;

        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(java.lang.String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
            com.google.protobuf.ByteString value
        ) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private java.lang.String team_;

        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }

        private void setTeam(java.lang.String value) {
            value.getClass();
            team_ = value;
        }

        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }

        private void setTeamBytes(
            com.google.protobuf.ByteString value
        ) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();
        }

        public static final int WINS_FIELD_NUMBER = 2696247;
        private int wins_;

        @java.lang.Override
        public int getWins() {
            return wins_;
        }

        private void setWins(int value) {
            wins_ = value;
        }

        private void clearWins() {
            wins_ = 0;
        }

        public static final int LOSSES_FIELD_NUMBER = 402488530;
        private int losses_;

        @java.lang.Override
        public int getLosses() {
            return losses_;
        }

        private void setLosses(int value) {
            losses_ = value;
        }

        private void clearLosses() {
            losses_ = 0;
        }

        public static final int POSSESSIONS_FIELD_NUMBER = 30250708;
        private float possessions_;

        @java.lang.Override
        public float getPossessions() {
            return possessions_;
        }

        private void setPossessions(float value) {
            possessions_ = value;
        }

        private void clearPossessions() {
            possessions_ = 0F;
        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int globalTeamId_;

        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }

        private void setGlobalTeamId(int value) {
            globalTeamId_ = value;
        }

        private void clearGlobalTeamId() {
            globalTeamId_ = 0;
        }

        public static final int GAME_ID_FIELD_NUMBER = 514985136;
        private int gameId_;

        @java.lang.Override
        public int getGameId() {
            return gameId_;
        }

        private void setGameId(int value) {
            gameId_ = value;
        }

        private void clearGameId() {
            gameId_ = 0;
        }

        public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
        private int opponentId_;

        @java.lang.Override
        public int getOpponentId() {
            return opponentId_;
        }

        private void setOpponentId(int value) {
            opponentId_ = value;
        }

        private void clearOpponentId() {
            opponentId_ = 0;
        }

        public static final int OPPONENT_FIELD_NUMBER = 123386499;
        private java.lang.String opponent_;

        @java.lang.Override
        public java.lang.String getOpponent() {
            return opponent_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getOpponentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
        }

        private void setOpponent(java.lang.String value) {
            value.getClass();
            opponent_ = value;
        }

        private void clearOpponent() {

            opponent_ = getDefaultInstance().getOpponent();
        }

        private void setOpponentBytes(
            com.google.protobuf.ByteString value
        ) {
            checkByteStringIsUtf8(value);
            opponent_ = value.toStringUtf8();
        }

        public static final int DAY_FIELD_NUMBER = 68476;
        private java.lang.String day_;

        @java.lang.Override
        public java.lang.String getDay() {
            return day_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }

        private void setDay(java.lang.String value) {
            value.getClass();
            day_ = value;
        }

        private void clearDay() {

            day_ = getDefaultInstance().getDay();
        }

        private void setDayBytes(
            com.google.protobuf.ByteString value
        ) {
            checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();
        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private java.lang.String dateTime_;

        @java.lang.Override
        public java.lang.String getDateTime() {
            return dateTime_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
        }

        private void setDateTime(java.lang.String value) {
            value.getClass();
            dateTime_ = value;
        }

        private void clearDateTime() {

            dateTime_ = getDefaultInstance().getDateTime();
        }

        private void setDateTimeBytes(
            com.google.protobuf.ByteString value
        ) {
            checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();
        }

        public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
        private java.lang.String homeOrAway_;

        @java.lang.Override
        public java.lang.String getHomeOrAway() {
            return homeOrAway_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getHomeOrAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
        }

        private void setHomeOrAway(java.lang.String value) {
            value.getClass();
            homeOrAway_ = value;
        }

        private void clearHomeOrAway() {

            homeOrAway_ = getDefaultInstance().getHomeOrAway();
        }

        private void setHomeOrAwayBytes(
            com.google.protobuf.ByteString value
        ) {
            checkByteStringIsUtf8(value);
            homeOrAway_ = value.toStringUtf8();
        }

        public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
        private boolean isGameOver_;

        @java.lang.Override
        public boolean getIsGameOver() {
            return isGameOver_;
        }

        private void setIsGameOver(boolean value) {
            isGameOver_ = value;
        }

        private void clearIsGameOver() {
            isGameOver_ = false;
        }

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
        private int globalGameId_;

        @java.lang.Override
        public int getGlobalGameId() {
            return globalGameId_;
        }

        private void setGlobalGameId(int value) {
            globalGameId_ = value;
        }

        private void clearGlobalGameId() {
            globalGameId_ = 0;
        }

        public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
        private int globalOpponentId_;

        @java.lang.Override
        public int getGlobalOpponentId() {
            return globalOpponentId_;
        }

        private void setGlobalOpponentId(int value) {
            globalOpponentId_ = value;
        }

        private void clearGlobalOpponentId() {
            globalOpponentId_ = 0;
        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private java.lang.String updated_;

        @java.lang.Override
        public java.lang.String getUpdated() {
            return updated_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }

        private void setUpdated(java.lang.String value) {
            value.getClass();
            updated_ = value;
        }

        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }

        private void setUpdatedBytes(
            com.google.protobuf.ByteString value
        ) {
            checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();
        }

        public static final int GAMES_FIELD_NUMBER = 68567713;
        private int games_;

        @java.lang.Override
        public int getGames() {
            return games_;
        }

        private void setGames(int value) {
            games_ = value;
        }

        private void clearGames() {
            games_ = 0;
        }

        public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
        private float fantasyPoints_;

        @java.lang.Override
        public float getFantasyPoints() {
            return fantasyPoints_;
        }

        private void setFantasyPoints(float value) {
            fantasyPoints_ = value;
        }

        private void clearFantasyPoints() {
            fantasyPoints_ = 0F;
        }

        public static final int MINUTES_FIELD_NUMBER = 491670339;
        private int minutes_;

        @java.lang.Override
        public int getMinutes() {
            return minutes_;
        }

        private void setMinutes(int value) {
            minutes_ = value;
        }

        private void clearMinutes() {
            minutes_ = 0;
        }

        public static final int SECONDS_FIELD_NUMBER = 123346338;
        private int seconds_;

        @java.lang.Override
        public int getSeconds() {
            return seconds_;
        }

        private void setSeconds(int value) {
            seconds_ = value;
        }

        private void clearSeconds() {
            seconds_ = 0;
        }

        public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
        private float fieldGoalsMade_;

        @java.lang.Override
        public float getFieldGoalsMade() {
            return fieldGoalsMade_;
        }

        private void setFieldGoalsMade(float value) {
            fieldGoalsMade_ = value;
        }

        private void clearFieldGoalsMade() {
            fieldGoalsMade_ = 0F;
        }

        public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
        private float fieldGoalsAttempted_;

        @java.lang.Override
        public float getFieldGoalsAttempted() {
            return fieldGoalsAttempted_;
        }

        private void setFieldGoalsAttempted(float value) {
            fieldGoalsAttempted_ = value;
        }

        private void clearFieldGoalsAttempted() {
            fieldGoalsAttempted_ = 0F;
        }

        public static final int FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 7505344;
        private float fieldGoalsPercentage_;

        @java.lang.Override
        public float getFieldGoalsPercentage() {
            return fieldGoalsPercentage_;
        }

        private void setFieldGoalsPercentage(float value) {
            fieldGoalsPercentage_ = value;
        }

        private void clearFieldGoalsPercentage() {
            fieldGoalsPercentage_ = 0F;
        }

        public static final int EFFECTIVE_FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 505461321;
        private float effectiveFieldGoalsPercentage_;

        @java.lang.Override
        public float getEffectiveFieldGoalsPercentage() {
            return effectiveFieldGoalsPercentage_;
        }

        private void setEffectiveFieldGoalsPercentage(float value) {
            effectiveFieldGoalsPercentage_ = value;
        }

        private void clearEffectiveFieldGoalsPercentage() {
            effectiveFieldGoalsPercentage_ = 0F;
        }

        public static final int TWO_POINTERS_MADE_FIELD_NUMBER = 486204506;
        private float twoPointersMade_;

        @java.lang.Override
        public float getTwoPointersMade() {
            return twoPointersMade_;
        }

        private void setTwoPointersMade(float value) {
            twoPointersMade_ = value;
        }

        private void clearTwoPointersMade() {
            twoPointersMade_ = 0F;
        }

        public static final int TWO_POINTERS_ATTEMPTED_FIELD_NUMBER = 197311020;
        private float twoPointersAttempted_;

        @java.lang.Override
        public float getTwoPointersAttempted() {
            return twoPointersAttempted_;
        }

        private void setTwoPointersAttempted(float value) {
            twoPointersAttempted_ = value;
        }

        private void clearTwoPointersAttempted() {
            twoPointersAttempted_ = 0F;
        }

        public static final int TWO_POINTERS_PERCENTAGE_FIELD_NUMBER = 443688871;
        private float twoPointersPercentage_;

        @java.lang.Override
        public float getTwoPointersPercentage() {
            return twoPointersPercentage_;
        }

        private void setTwoPointersPercentage(float value) {
            twoPointersPercentage_ = value;
        }

        private void clearTwoPointersPercentage() {
            twoPointersPercentage_ = 0F;
        }

        public static final int THREE_POINTERS_MADE_FIELD_NUMBER = 319167319;
        private float threePointersMade_;

        @java.lang.Override
        public float getThreePointersMade() {
            return threePointersMade_;
        }

        private void setThreePointersMade(float value) {
            threePointersMade_ = value;
        }

        private void clearThreePointersMade() {
            threePointersMade_ = 0F;
        }

        public static final int THREE_POINTERS_ATTEMPTED_FIELD_NUMBER = 284091115;
        private float threePointersAttempted_;

        @java.lang.Override
        public float getThreePointersAttempted() {
            return threePointersAttempted_;
        }

        private void setThreePointersAttempted(float value) {
            threePointersAttempted_ = value;
        }

        private void clearThreePointersAttempted() {
            threePointersAttempted_ = 0F;
        }

        public static final int THREE_POINTERS_PERCENTAGE_FIELD_NUMBER = 334769364;
        private float threePointersPercentage_;

        @java.lang.Override
        public float getThreePointersPercentage() {
            return threePointersPercentage_;
        }

        private void setThreePointersPercentage(float value) {
            threePointersPercentage_ = value;
        }

        private void clearThreePointersPercentage() {
            threePointersPercentage_ = 0F;
        }

        public static final int FREE_THROWS_MADE_FIELD_NUMBER = 131623087;
        private float freeThrowsMade_;

        @java.lang.Override
        public float getFreeThrowsMade() {
            return freeThrowsMade_;
        }

        private void setFreeThrowsMade(float value) {
            freeThrowsMade_ = value;
        }

        private void clearFreeThrowsMade() {
            freeThrowsMade_ = 0F;
        }

        public static final int FREE_THROWS_ATTEMPTED_FIELD_NUMBER = 148024271;
        private float freeThrowsAttempted_;

        @java.lang.Override
        public float getFreeThrowsAttempted() {
            return freeThrowsAttempted_;
        }

        private void setFreeThrowsAttempted(float value) {
            freeThrowsAttempted_ = value;
        }

        private void clearFreeThrowsAttempted() {
            freeThrowsAttempted_ = 0F;
        }

        public static final int FREE_THROWS_PERCENTAGE_FIELD_NUMBER = 411664528;
        private float freeThrowsPercentage_;

        @java.lang.Override
        public float getFreeThrowsPercentage() {
            return freeThrowsPercentage_;
        }

        private void setFreeThrowsPercentage(float value) {
            freeThrowsPercentage_ = value;
        }

        private void clearFreeThrowsPercentage() {
            freeThrowsPercentage_ = 0F;
        }

        public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 54798462;
        private float offensiveRebounds_;

        @java.lang.Override
        public float getOffensiveRebounds() {
            return offensiveRebounds_;
        }

        private void setOffensiveRebounds(float value) {
            offensiveRebounds_ = value;
        }

        private void clearOffensiveRebounds() {
            offensiveRebounds_ = 0F;
        }

        public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 64843677;
        private float defensiveRebounds_;

        @java.lang.Override
        public float getDefensiveRebounds() {
            return defensiveRebounds_;
        }

        private void setDefensiveRebounds(float value) {
            defensiveRebounds_ = value;
        }

        private void clearDefensiveRebounds() {
            defensiveRebounds_ = 0F;
        }

        public static final int REBOUNDS_FIELD_NUMBER = 226249017;
        private float rebounds_;

        @java.lang.Override
        public float getRebounds() {
            return rebounds_;
        }

        private void setRebounds(float value) {
            rebounds_ = value;
        }

        private void clearRebounds() {
            rebounds_ = 0F;
        }

        public static final int OFFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 70532098;
        private float offensiveReboundsPercentage_;

        @java.lang.Override
        public float getOffensiveReboundsPercentage() {
            return offensiveReboundsPercentage_;
        }

        private void setOffensiveReboundsPercentage(float value) {
            offensiveReboundsPercentage_ = value;
        }

        private void clearOffensiveReboundsPercentage() {
            offensiveReboundsPercentage_ = 0F;
        }

        public static final int DEFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 58112152;
        private float defensiveReboundsPercentage_;

        @java.lang.Override
        public float getDefensiveReboundsPercentage() {
            return defensiveReboundsPercentage_;
        }

        private void setDefensiveReboundsPercentage(float value) {
            defensiveReboundsPercentage_ = value;
        }

        private void clearDefensiveReboundsPercentage() {
            defensiveReboundsPercentage_ = 0F;
        }

        public static final int TOTAL_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 30894683;
        private float totalReboundsPercentage_;

        @java.lang.Override
        public float getTotalReboundsPercentage() {
            return totalReboundsPercentage_;
        }

        private void setTotalReboundsPercentage(float value) {
            totalReboundsPercentage_ = value;
        }

        private void clearTotalReboundsPercentage() {
            totalReboundsPercentage_ = 0F;
        }

        public static final int ASSISTS_FIELD_NUMBER = 423125771;
        private float assists_;

        @java.lang.Override
        public float getAssists() {
            return assists_;
        }

        private void setAssists(float value) {
            assists_ = value;
        }

        private void clearAssists() {
            assists_ = 0F;
        }

        public static final int STEALS_FIELD_NUMBER = 197901023;
        private float steals_;

        @java.lang.Override
        public float getSteals() {
            return steals_;
        }

        private void setSteals(float value) {
            steals_ = value;
        }

        private void clearSteals() {
            steals_ = 0F;
        }

        public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
        private float blockedShots_;

        @java.lang.Override
        public float getBlockedShots() {
            return blockedShots_;
        }

        private void setBlockedShots(float value) {
            blockedShots_ = value;
        }

        private void clearBlockedShots() {
            blockedShots_ = 0F;
        }

        public static final int TURNOVERS_FIELD_NUMBER = 283952037;
        private float turnovers_;

        @java.lang.Override
        public float getTurnovers() {
            return turnovers_;
        }

        private void setTurnovers(float value) {
            turnovers_ = value;
        }

        private void clearTurnovers() {
            turnovers_ = 0F;
        }

        public static final int PERSONAL_FOULS_FIELD_NUMBER = 283220181;
        private float personalFouls_;

        @java.lang.Override
        public float getPersonalFouls() {
            return personalFouls_;
        }

        private void setPersonalFouls(float value) {
            personalFouls_ = value;
        }

        private void clearPersonalFouls() {
            personalFouls_ = 0F;
        }

        public static final int POINTS_FIELD_NUMBER = 288274176;
        private float points_;

        @java.lang.Override
        public float getPoints() {
            return points_;
        }

        private void setPoints(float value) {
            points_ = value;
        }

        private void clearPoints() {
            points_ = 0F;
        }

        public static final int TRUE_SHOOTING_ATTEMPTS_FIELD_NUMBER = 274033260;
        private float trueShootingAttempts_;

        @java.lang.Override
        public float getTrueShootingAttempts() {
            return trueShootingAttempts_;
        }

        private void setTrueShootingAttempts(float value) {
            trueShootingAttempts_ = value;
        }

        private void clearTrueShootingAttempts() {
            trueShootingAttempts_ = 0F;
        }

        public static final int TRUE_SHOOTING_PERCENTAGE_FIELD_NUMBER = 397102935;
        private float trueShootingPercentage_;

        @java.lang.Override
        public float getTrueShootingPercentage() {
            return trueShootingPercentage_;
        }

        private void setTrueShootingPercentage(float value) {
            trueShootingPercentage_ = value;
        }

        private void clearTrueShootingPercentage() {
            trueShootingPercentage_ = 0F;
        }

        public static final int PLAYER_EFFICIENCY_RATING_FIELD_NUMBER = 427498119;
        private float playerEfficiencyRating_;

        @java.lang.Override
        public float getPlayerEfficiencyRating() {
            return playerEfficiencyRating_;
        }

        private void setPlayerEfficiencyRating(float value) {
            playerEfficiencyRating_ = value;
        }

        private void clearPlayerEfficiencyRating() {
            playerEfficiencyRating_ = 0F;
        }

        public static final int ASSISTS_PERCENTAGE_FIELD_NUMBER = 181965503;
        private float assistsPercentage_;

        @java.lang.Override
        public float getAssistsPercentage() {
            return assistsPercentage_;
        }

        private void setAssistsPercentage(float value) {
            assistsPercentage_ = value;
        }

        private void clearAssistsPercentage() {
            assistsPercentage_ = 0F;
        }

        public static final int STEALS_PERCENTAGE_FIELD_NUMBER = 143984932;
        private float stealsPercentage_;

        @java.lang.Override
        public float getStealsPercentage() {
            return stealsPercentage_;
        }

        private void setStealsPercentage(float value) {
            stealsPercentage_ = value;
        }

        private void clearStealsPercentage() {
            stealsPercentage_ = 0F;
        }

        public static final int BLOCKS_PERCENTAGE_FIELD_NUMBER = 169987875;
        private float blocksPercentage_;

        @java.lang.Override
        public float getBlocksPercentage() {
            return blocksPercentage_;
        }

        private void setBlocksPercentage(float value) {
            blocksPercentage_ = value;
        }

        private void clearBlocksPercentage() {
            blocksPercentage_ = 0F;
        }

        public static final int TURN_OVERS_PERCENTAGE_FIELD_NUMBER = 348084294;
        private float turnOversPercentage_;

        @java.lang.Override
        public float getTurnOversPercentage() {
            return turnOversPercentage_;
        }

        private void setTurnOversPercentage(float value) {
            turnOversPercentage_ = value;
        }

        private void clearTurnOversPercentage() {
            turnOversPercentage_ = 0F;
        }

        public static final int USAGE_RATE_PERCENTAGE_FIELD_NUMBER = 268261512;
        private float usageRatePercentage_;

        @java.lang.Override
        public float getUsageRatePercentage() {
            return usageRatePercentage_;
        }

        private void setUsageRatePercentage(float value) {
            usageRatePercentage_ = value;
        }

        private void clearUsageRatePercentage() {
            usageRatePercentage_ = 0F;
        }

        public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
        private float fantasyPointsFanDuel_;

        @java.lang.Override
        public float getFantasyPointsFanDuel() {
            return fantasyPointsFanDuel_;
        }

        private void setFantasyPointsFanDuel(float value) {
            fantasyPointsFanDuel_ = value;
        }

        private void clearFantasyPointsFanDuel() {
            fantasyPointsFanDuel_ = 0F;
        }

        public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
        private float fantasyPointsDraftKings_;

        @java.lang.Override
        public float getFantasyPointsDraftKings() {
            return fantasyPointsDraftKings_;
        }

        private void setFantasyPointsDraftKings(float value) {
            fantasyPointsDraftKings_ = value;
        }

        private void clearFantasyPointsDraftKings() {
            fantasyPointsDraftKings_ = 0F;
        }

        public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
        private float fantasyPointsYahoo_;

        @java.lang.Override
        public float getFantasyPointsYahoo() {
            return fantasyPointsYahoo_;
        }

        private void setFantasyPointsYahoo(float value) {
            fantasyPointsYahoo_ = value;
        }

        private void clearFantasyPointsYahoo() {
            fantasyPointsYahoo_ = 0F;
        }

        public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
        private float plusMinus_;

        @java.lang.Override
        public float getPlusMinus() {
            return plusMinus_;
        }

        private void setPlusMinus(float value) {
            plusMinus_ = value;
        }

        private void clearPlusMinus() {
            plusMinus_ = 0F;
        }

        public static final int DOUBLE_DOUBLES_FIELD_NUMBER = 77754994;
        private float doubleDoubles_;

        @java.lang.Override
        public float getDoubleDoubles() {
            return doubleDoubles_;
        }

        private void setDoubleDoubles(float value) {
            doubleDoubles_ = value;
        }

        private void clearDoubleDoubles() {
            doubleDoubles_ = 0F;
        }

        public static final int TRIPLE_DOUBLES_FIELD_NUMBER = 68242332;
        private float tripleDoubles_;

        @java.lang.Override
        public float getTripleDoubles() {
            return tripleDoubles_;
        }

        private void setTripleDoubles(float value) {
            tripleDoubles_ = value;
        }

        private void clearTripleDoubles() {
            tripleDoubles_ = 0F;
        }

        public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
        private float fantasyPointsFantasyDraft_;

        @java.lang.Override
        public float getFantasyPointsFantasyDraft() {
            return fantasyPointsFantasyDraft_;
        }

        private void setFantasyPointsFantasyDraft(float value) {
            fantasyPointsFantasyDraft_ = value;
        }

        private void clearFantasyPointsFantasyDraft() {
            fantasyPointsFantasyDraft_ = 0F;
        }

        public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
        private boolean isClosed_;

        @java.lang.Override
        public boolean getIsClosed() {
            return isClosed_;
        }

        private void setIsClosed(boolean value) {
            isClosed_ = value;
        }

        private void clearIsClosed() {
            isClosed_ = false;
        }

        public static final int LINEUP_CONFIRMED_FIELD_NUMBER = 178903664;
        private boolean lineupConfirmed_;

        @java.lang.Override
        public boolean getLineupConfirmed() {
            return lineupConfirmed_;
        }

        private void setLineupConfirmed(boolean value) {
            lineupConfirmed_ = value;
        }

        private void clearLineupConfirmed() {
            lineupConfirmed_ = false;
        }

        public static final int LINEUP_STATUS_FIELD_NUMBER = 65993345;
        private java.lang.String lineupStatus_;

        @java.lang.Override
        public java.lang.String getLineupStatus() {
            return lineupStatus_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getLineupStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lineupStatus_);
        }

        private void setLineupStatus(java.lang.String value) {
            value.getClass();
            lineupStatus_ = value;
        }

        private void clearLineupStatus() {

            lineupStatus_ = getDefaultInstance().getLineupStatus();
        }

        private void setLineupStatusBytes(
            com.google.protobuf.ByteString value
        ) {
            checkByteStringIsUtf8(value);
            lineupStatus_ = value.toStringUtf8();
        }

        public static TeamGame parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamGame parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamGame parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamGame parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamGame parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamGame parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamGame parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeamGame parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamGame parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TeamGame parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamGame parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeamGame parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TeamGame prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                TeamGame, Builder> implements
                TeamGameOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The statId.
             */
            @Override
            public int getStatId() {
                return instance.getStatId();
            }
            /**
             * @param value The statId to set.
             * @return This builder for chaining.
             */
            public Builder setStatId(int value) {
                copyOnWrite();
                instance.setStatId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatId() {
                copyOnWrite();
                instance.clearStatId();
                return this;
            }

            /**
             * @return The teamId.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * @return The seasonType.
             */
            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * @return The season.
             */
            @Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * @param value The season to set.
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * @return The name.
             */
            @Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * @return The team.
             */
            @Override
            public java.lang.String getTeam() {
                return instance.getTeam();
            }
            /**
             * @return The bytes for team.
             */
            @Override
            public com.google.protobuf.ByteString
                    getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * @param value The team to set.
             * @return This builder for chaining.
             */
            public Builder setTeam(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * @param value The bytes for team to set.
             * @return This builder for chaining.
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * @return The wins.
             */
            @Override
            public int getWins() {
                return instance.getWins();
            }
            /**
             * @param value The wins to set.
             * @return This builder for chaining.
             */
            public Builder setWins(int value) {
                copyOnWrite();
                instance.setWins(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearWins() {
                copyOnWrite();
                instance.clearWins();
                return this;
            }

            /**
             * @return The losses.
             */
            @Override
            public int getLosses() {
                return instance.getLosses();
            }
            /**
             * @param value The losses to set.
             * @return This builder for chaining.
             */
            public Builder setLosses(int value) {
                copyOnWrite();
                instance.setLosses(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLosses() {
                copyOnWrite();
                instance.clearLosses();
                return this;
            }

            /**
             * @return The possessions.
             */
            @Override
            public float getPossessions() {
                return instance.getPossessions();
            }
            /**
             * @param value The possessions to set.
             * @return This builder for chaining.
             */
            public Builder setPossessions(float value) {
                copyOnWrite();
                instance.setPossessions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPossessions() {
                copyOnWrite();
                instance.clearPossessions();
                return this;
            }

            /**
             * @return The globalTeamId.
             */
            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * @param value The globalTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            /**
             * @return The gameId.
             */
            @Override
            public int getGameId() {
                return instance.getGameId();
            }
            /**
             * @param value The gameId to set.
             * @return This builder for chaining.
             */
            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            /**
             * @return The opponentId.
             */
            @Override
            public int getOpponentId() {
                return instance.getOpponentId();
            }
            /**
             * @param value The opponentId to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentId(int value) {
                copyOnWrite();
                instance.setOpponentId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOpponentId() {
                copyOnWrite();
                instance.clearOpponentId();
                return this;
            }

            /**
             * @return The opponent.
             */
            @Override
            public java.lang.String getOpponent() {
                return instance.getOpponent();
            }
            /**
             * @return The bytes for opponent.
             */
            @Override
            public com.google.protobuf.ByteString
                    getOpponentBytes() {
                return instance.getOpponentBytes();
            }
            /**
             * @param value The opponent to set.
             * @return This builder for chaining.
             */
            public Builder setOpponent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOpponent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOpponent() {
                copyOnWrite();
                instance.clearOpponent();
                return this;
            }
            /**
             * @param value The bytes for opponent to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOpponentBytes(value);
                return this;
            }

            /**
             * @return The day.
             */
            @Override
            public java.lang.String getDay() {
                return instance.getDay();
            }
            /**
             * @return The bytes for day.
             */
            @Override
            public com.google.protobuf.ByteString
                    getDayBytes() {
                return instance.getDayBytes();
            }
            /**
             * @param value The day to set.
             * @return This builder for chaining.
             */
            public Builder setDay(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }
            /**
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
             * @return The dateTime.
             */
            @Override
            public java.lang.String getDateTime() {
                return instance.getDateTime();
            }
            /**
             * @return The bytes for dateTime.
             */
            @Override
            public com.google.protobuf.ByteString
                    getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }
            /**
             * @param value The dateTime to set.
             * @return This builder for chaining.
             */
            public Builder setDateTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }
            /**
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
             * @return The homeOrAway.
             */
            @Override
            public java.lang.String getHomeOrAway() {
                return instance.getHomeOrAway();
            }
            /**
             * @return The bytes for homeOrAway.
             */
            @Override
            public com.google.protobuf.ByteString
                    getHomeOrAwayBytes() {
                return instance.getHomeOrAwayBytes();
            }
            /**
             * @param value The homeOrAway to set.
             * @return This builder for chaining.
             */
            public Builder setHomeOrAway(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHomeOrAway(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeOrAway() {
                copyOnWrite();
                instance.clearHomeOrAway();
                return this;
            }
            /**
             * @param value The bytes for homeOrAway to set.
             * @return This builder for chaining.
             */
            public Builder setHomeOrAwayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeOrAwayBytes(value);
                return this;
            }

            /**
             * @return The isGameOver.
             */
            @Override
            public boolean getIsGameOver() {
                return instance.getIsGameOver();
            }
            /**
             * @param value The isGameOver to set.
             * @return This builder for chaining.
             */
            public Builder setIsGameOver(boolean value) {
                copyOnWrite();
                instance.setIsGameOver(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIsGameOver() {
                copyOnWrite();
                instance.clearIsGameOver();
                return this;
            }

            /**
             * @return The globalGameId.
             */
            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }
            /**
             * @param value The globalGameId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            /**
             * @return The globalOpponentId.
             */
            @Override
            public int getGlobalOpponentId() {
                return instance.getGlobalOpponentId();
            }
            /**
             * @param value The globalOpponentId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalOpponentId(int value) {
                copyOnWrite();
                instance.setGlobalOpponentId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGlobalOpponentId() {
                copyOnWrite();
                instance.clearGlobalOpponentId();
                return this;
            }

            /**
             * @return The updated.
             */
            @Override
            public java.lang.String getUpdated() {
                return instance.getUpdated();
            }
            /**
             * @return The bytes for updated.
             */
            @Override
            public com.google.protobuf.ByteString
                    getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }
            /**
             * @param value The updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }
            /**
             * @param value The bytes for updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            /**
             * @return The games.
             */
            @Override
            public int getGames() {
                return instance.getGames();
            }
            /**
             * @param value The games to set.
             * @return This builder for chaining.
             */
            public Builder setGames(int value) {
                copyOnWrite();
                instance.setGames(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGames() {
                copyOnWrite();
                instance.clearGames();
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
             * @return This builder for chaining.
             */
            public Builder setFantasyPoints(float value) {
                copyOnWrite();
                instance.setFantasyPoints(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPoints() {
                copyOnWrite();
                instance.clearFantasyPoints();
                return this;
            }

            /**
             * @return The minutes.
             */
            @Override
            public int getMinutes() {
                return instance.getMinutes();
            }
            /**
             * @param value The minutes to set.
             * @return This builder for chaining.
             */
            public Builder setMinutes(int value) {
                copyOnWrite();
                instance.setMinutes(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMinutes() {
                copyOnWrite();
                instance.clearMinutes();
                return this;
            }

            /**
             * @return The seconds.
             */
            @Override
            public int getSeconds() {
                return instance.getSeconds();
            }
            /**
             * @param value The seconds to set.
             * @return This builder for chaining.
             */
            public Builder setSeconds(int value) {
                copyOnWrite();
                instance.setSeconds(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeconds() {
                copyOnWrite();
                instance.clearSeconds();
                return this;
            }

            /**
             * @return The fieldGoalsMade.
             */
            @Override
            public float getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }
            /**
             * @param value The fieldGoalsMade to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade() {
                copyOnWrite();
                instance.clearFieldGoalsMade();
                return this;
            }

            /**
             * @return The fieldGoalsAttempted.
             */
            @Override
            public float getFieldGoalsAttempted() {
                return instance.getFieldGoalsAttempted();
            }
            /**
             * @param value The fieldGoalsAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsAttempted(float value) {
                copyOnWrite();
                instance.setFieldGoalsAttempted(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsAttempted() {
                copyOnWrite();
                instance.clearFieldGoalsAttempted();
                return this;
            }

            /**
             * @return The fieldGoalsPercentage.
             */
            @Override
            public float getFieldGoalsPercentage() {
                return instance.getFieldGoalsPercentage();
            }
            /**
             * @param value The fieldGoalsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsPercentage(float value) {
                copyOnWrite();
                instance.setFieldGoalsPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsPercentage() {
                copyOnWrite();
                instance.clearFieldGoalsPercentage();
                return this;
            }

            /**
             * @return The effectiveFieldGoalsPercentage.
             */
            @Override
            public float getEffectiveFieldGoalsPercentage() {
                return instance.getEffectiveFieldGoalsPercentage();
            }
            /**
             * @param value The effectiveFieldGoalsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setEffectiveFieldGoalsPercentage(float value) {
                copyOnWrite();
                instance.setEffectiveFieldGoalsPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEffectiveFieldGoalsPercentage() {
                copyOnWrite();
                instance.clearEffectiveFieldGoalsPercentage();
                return this;
            }

            /**
             * @return The twoPointersMade.
             */
            @Override
            public float getTwoPointersMade() {
                return instance.getTwoPointersMade();
            }
            /**
             * @param value The twoPointersMade to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointersMade(float value) {
                copyOnWrite();
                instance.setTwoPointersMade(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTwoPointersMade() {
                copyOnWrite();
                instance.clearTwoPointersMade();
                return this;
            }

            /**
             * @return The twoPointersAttempted.
             */
            @Override
            public float getTwoPointersAttempted() {
                return instance.getTwoPointersAttempted();
            }
            /**
             * @param value The twoPointersAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointersAttempted(float value) {
                copyOnWrite();
                instance.setTwoPointersAttempted(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTwoPointersAttempted() {
                copyOnWrite();
                instance.clearTwoPointersAttempted();
                return this;
            }

            /**
             * @return The twoPointersPercentage.
             */
            @Override
            public float getTwoPointersPercentage() {
                return instance.getTwoPointersPercentage();
            }
            /**
             * @param value The twoPointersPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointersPercentage(float value) {
                copyOnWrite();
                instance.setTwoPointersPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTwoPointersPercentage() {
                copyOnWrite();
                instance.clearTwoPointersPercentage();
                return this;
            }

            /**
             * @return The threePointersMade.
             */
            @Override
            public float getThreePointersMade() {
                return instance.getThreePointersMade();
            }
            /**
             * @param value The threePointersMade to set.
             * @return This builder for chaining.
             */
            public Builder setThreePointersMade(float value) {
                copyOnWrite();
                instance.setThreePointersMade(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThreePointersMade() {
                copyOnWrite();
                instance.clearThreePointersMade();
                return this;
            }

            /**
             * @return The threePointersAttempted.
             */
            @Override
            public float getThreePointersAttempted() {
                return instance.getThreePointersAttempted();
            }
            /**
             * @param value The threePointersAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setThreePointersAttempted(float value) {
                copyOnWrite();
                instance.setThreePointersAttempted(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThreePointersAttempted() {
                copyOnWrite();
                instance.clearThreePointersAttempted();
                return this;
            }

            /**
             * @return The threePointersPercentage.
             */
            @Override
            public float getThreePointersPercentage() {
                return instance.getThreePointersPercentage();
            }
            /**
             * @param value The threePointersPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setThreePointersPercentage(float value) {
                copyOnWrite();
                instance.setThreePointersPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThreePointersPercentage() {
                copyOnWrite();
                instance.clearThreePointersPercentage();
                return this;
            }

            /**
             * @return The freeThrowsMade.
             */
            @Override
            public float getFreeThrowsMade() {
                return instance.getFreeThrowsMade();
            }
            /**
             * @param value The freeThrowsMade to set.
             * @return This builder for chaining.
             */
            public Builder setFreeThrowsMade(float value) {
                copyOnWrite();
                instance.setFreeThrowsMade(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFreeThrowsMade() {
                copyOnWrite();
                instance.clearFreeThrowsMade();
                return this;
            }

            /**
             * @return The freeThrowsAttempted.
             */
            @Override
            public float getFreeThrowsAttempted() {
                return instance.getFreeThrowsAttempted();
            }
            /**
             * @param value The freeThrowsAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setFreeThrowsAttempted(float value) {
                copyOnWrite();
                instance.setFreeThrowsAttempted(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFreeThrowsAttempted() {
                copyOnWrite();
                instance.clearFreeThrowsAttempted();
                return this;
            }

            /**
             * @return The freeThrowsPercentage.
             */
            @Override
            public float getFreeThrowsPercentage() {
                return instance.getFreeThrowsPercentage();
            }
            /**
             * @param value The freeThrowsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setFreeThrowsPercentage(float value) {
                copyOnWrite();
                instance.setFreeThrowsPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFreeThrowsPercentage() {
                copyOnWrite();
                instance.clearFreeThrowsPercentage();
                return this;
            }

            /**
             * @return The offensiveRebounds.
             */
            @Override
            public float getOffensiveRebounds() {
                return instance.getOffensiveRebounds();
            }
            /**
             * @param value The offensiveRebounds to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveRebounds(float value) {
                copyOnWrite();
                instance.setOffensiveRebounds(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveRebounds() {
                copyOnWrite();
                instance.clearOffensiveRebounds();
                return this;
            }

            /**
             * @return The defensiveRebounds.
             */
            @Override
            public float getDefensiveRebounds() {
                return instance.getDefensiveRebounds();
            }
            /**
             * @param value The defensiveRebounds to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveRebounds(float value) {
                copyOnWrite();
                instance.setDefensiveRebounds(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveRebounds() {
                copyOnWrite();
                instance.clearDefensiveRebounds();
                return this;
            }

            /**
             * @return The rebounds.
             */
            @Override
            public float getRebounds() {
                return instance.getRebounds();
            }
            /**
             * @param value The rebounds to set.
             * @return This builder for chaining.
             */
            public Builder setRebounds(float value) {
                copyOnWrite();
                instance.setRebounds(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRebounds() {
                copyOnWrite();
                instance.clearRebounds();
                return this;
            }

            /**
             * @return The offensiveReboundsPercentage.
             */
            @Override
            public float getOffensiveReboundsPercentage() {
                return instance.getOffensiveReboundsPercentage();
            }
            /**
             * @param value The offensiveReboundsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveReboundsPercentage(float value) {
                copyOnWrite();
                instance.setOffensiveReboundsPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveReboundsPercentage() {
                copyOnWrite();
                instance.clearOffensiveReboundsPercentage();
                return this;
            }

            /**
             * @return The defensiveReboundsPercentage.
             */
            @Override
            public float getDefensiveReboundsPercentage() {
                return instance.getDefensiveReboundsPercentage();
            }
            /**
             * @param value The defensiveReboundsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveReboundsPercentage(float value) {
                copyOnWrite();
                instance.setDefensiveReboundsPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveReboundsPercentage() {
                copyOnWrite();
                instance.clearDefensiveReboundsPercentage();
                return this;
            }

            /**
             * @return The totalReboundsPercentage.
             */
            @Override
            public float getTotalReboundsPercentage() {
                return instance.getTotalReboundsPercentage();
            }
            /**
             * @param value The totalReboundsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTotalReboundsPercentage(float value) {
                copyOnWrite();
                instance.setTotalReboundsPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalReboundsPercentage() {
                copyOnWrite();
                instance.clearTotalReboundsPercentage();
                return this;
            }

            /**
             * @return The assists.
             */
            @Override
            public float getAssists() {
                return instance.getAssists();
            }
            /**
             * @param value The assists to set.
             * @return This builder for chaining.
             */
            public Builder setAssists(float value) {
                copyOnWrite();
                instance.setAssists(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAssists() {
                copyOnWrite();
                instance.clearAssists();
                return this;
            }

            /**
             * @return The steals.
             */
            @Override
            public float getSteals() {
                return instance.getSteals();
            }
            /**
             * @param value The steals to set.
             * @return This builder for chaining.
             */
            public Builder setSteals(float value) {
                copyOnWrite();
                instance.setSteals(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSteals() {
                copyOnWrite();
                instance.clearSteals();
                return this;
            }

            /**
             * @return The blockedShots.
             */
            @Override
            public float getBlockedShots() {
                return instance.getBlockedShots();
            }
            /**
             * @param value The blockedShots to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedShots(float value) {
                copyOnWrite();
                instance.setBlockedShots(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBlockedShots() {
                copyOnWrite();
                instance.clearBlockedShots();
                return this;
            }

            /**
             * @return The turnovers.
             */
            @Override
            public float getTurnovers() {
                return instance.getTurnovers();
            }
            /**
             * @param value The turnovers to set.
             * @return This builder for chaining.
             */
            public Builder setTurnovers(float value) {
                copyOnWrite();
                instance.setTurnovers(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTurnovers() {
                copyOnWrite();
                instance.clearTurnovers();
                return this;
            }

            /**
             * @return The personalFouls.
             */
            @Override
            public float getPersonalFouls() {
                return instance.getPersonalFouls();
            }
            /**
             * @param value The personalFouls to set.
             * @return This builder for chaining.
             */
            public Builder setPersonalFouls(float value) {
                copyOnWrite();
                instance.setPersonalFouls(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPersonalFouls() {
                copyOnWrite();
                instance.clearPersonalFouls();
                return this;
            }

            /**
             * @return The points.
             */
            @Override
            public float getPoints() {
                return instance.getPoints();
            }
            /**
             * @param value The points to set.
             * @return This builder for chaining.
             */
            public Builder setPoints(float value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            /**
             * @return The trueShootingAttempts.
             */
            @Override
            public float getTrueShootingAttempts() {
                return instance.getTrueShootingAttempts();
            }
            /**
             * @param value The trueShootingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setTrueShootingAttempts(float value) {
                copyOnWrite();
                instance.setTrueShootingAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTrueShootingAttempts() {
                copyOnWrite();
                instance.clearTrueShootingAttempts();
                return this;
            }

            /**
             * @return The trueShootingPercentage.
             */
            @Override
            public float getTrueShootingPercentage() {
                return instance.getTrueShootingPercentage();
            }
            /**
             * @param value The trueShootingPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTrueShootingPercentage(float value) {
                copyOnWrite();
                instance.setTrueShootingPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTrueShootingPercentage() {
                copyOnWrite();
                instance.clearTrueShootingPercentage();
                return this;
            }

            /**
             * @return The playerEfficiencyRating.
             */
            @Override
            public float getPlayerEfficiencyRating() {
                return instance.getPlayerEfficiencyRating();
            }
            /**
             * @param value The playerEfficiencyRating to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerEfficiencyRating(float value) {
                copyOnWrite();
                instance.setPlayerEfficiencyRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayerEfficiencyRating() {
                copyOnWrite();
                instance.clearPlayerEfficiencyRating();
                return this;
            }

            /**
             * @return The assistsPercentage.
             */
            @Override
            public float getAssistsPercentage() {
                return instance.getAssistsPercentage();
            }
            /**
             * @param value The assistsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setAssistsPercentage(float value) {
                copyOnWrite();
                instance.setAssistsPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAssistsPercentage() {
                copyOnWrite();
                instance.clearAssistsPercentage();
                return this;
            }

            /**
             * @return The stealsPercentage.
             */
            @Override
            public float getStealsPercentage() {
                return instance.getStealsPercentage();
            }
            /**
             * @param value The stealsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setStealsPercentage(float value) {
                copyOnWrite();
                instance.setStealsPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStealsPercentage() {
                copyOnWrite();
                instance.clearStealsPercentage();
                return this;
            }

            /**
             * @return The blocksPercentage.
             */
            @Override
            public float getBlocksPercentage() {
                return instance.getBlocksPercentage();
            }
            /**
             * @param value The blocksPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setBlocksPercentage(float value) {
                copyOnWrite();
                instance.setBlocksPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBlocksPercentage() {
                copyOnWrite();
                instance.clearBlocksPercentage();
                return this;
            }

            /**
             * @return The turnOversPercentage.
             */
            @Override
            public float getTurnOversPercentage() {
                return instance.getTurnOversPercentage();
            }
            /**
             * @param value The turnOversPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTurnOversPercentage(float value) {
                copyOnWrite();
                instance.setTurnOversPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTurnOversPercentage() {
                copyOnWrite();
                instance.clearTurnOversPercentage();
                return this;
            }

            /**
             * @return The usageRatePercentage.
             */
            @Override
            public float getUsageRatePercentage() {
                return instance.getUsageRatePercentage();
            }
            /**
             * @param value The usageRatePercentage to set.
             * @return This builder for chaining.
             */
            public Builder setUsageRatePercentage(float value) {
                copyOnWrite();
                instance.setUsageRatePercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUsageRatePercentage() {
                copyOnWrite();
                instance.clearUsageRatePercentage();
                return this;
            }

            /**
             * @return The fantasyPointsFanDuel.
             */
            @Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * @param value The fantasyPointsFanDuel to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFanDuel(float value) {
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * @return The fantasyPointsDraftKings.
             */
            @Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * @param value The fantasyPointsDraftKings to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsDraftKings(float value) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            /**
             * @return The fantasyPointsYahoo.
             */
            @Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * @param value The fantasyPointsYahoo to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsYahoo(float value) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * @return The plusMinus.
             */
            @Override
            public float getPlusMinus() {
                return instance.getPlusMinus();
            }
            /**
             * @param value The plusMinus to set.
             * @return This builder for chaining.
             */
            public Builder setPlusMinus(float value) {
                copyOnWrite();
                instance.setPlusMinus(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlusMinus() {
                copyOnWrite();
                instance.clearPlusMinus();
                return this;
            }

            /**
             * @return The doubleDoubles.
             */
            @Override
            public float getDoubleDoubles() {
                return instance.getDoubleDoubles();
            }
            /**
             * @param value The doubleDoubles to set.
             * @return This builder for chaining.
             */
            public Builder setDoubleDoubles(float value) {
                copyOnWrite();
                instance.setDoubleDoubles(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDoubleDoubles() {
                copyOnWrite();
                instance.clearDoubleDoubles();
                return this;
            }

            /**
             * @return The tripleDoubles.
             */
            @Override
            public float getTripleDoubles() {
                return instance.getTripleDoubles();
            }
            /**
             * @param value The tripleDoubles to set.
             * @return This builder for chaining.
             */
            public Builder setTripleDoubles(float value) {
                copyOnWrite();
                instance.setTripleDoubles(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTripleDoubles() {
                copyOnWrite();
                instance.clearTripleDoubles();
                return this;
            }

            /**
             * @return The fantasyPointsFantasyDraft.
             */
            @Override
            public float getFantasyPointsFantasyDraft() {
                return instance.getFantasyPointsFantasyDraft();
            }
            /**
             * @param value The fantasyPointsFantasyDraft to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFantasyDraft(float value) {
                copyOnWrite();
                instance.setFantasyPointsFantasyDraft(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFantasyDraft() {
                copyOnWrite();
                instance.clearFantasyPointsFantasyDraft();
                return this;
            }

            /**
             * @return The isClosed.
             */
            @Override
            public boolean getIsClosed() {
                return instance.getIsClosed();
            }
            /**
             * @param value The isClosed to set.
             * @return This builder for chaining.
             */
            public Builder setIsClosed(boolean value) {
                copyOnWrite();
                instance.setIsClosed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIsClosed() {
                copyOnWrite();
                instance.clearIsClosed();
                return this;
            }

            /**
             * @return The lineupConfirmed.
             */
            @Override
            public boolean getLineupConfirmed() {
                return instance.getLineupConfirmed();
            }
            /**
             * @param value The lineupConfirmed to set.
             * @return This builder for chaining.
             */
            public Builder setLineupConfirmed(boolean value) {
                copyOnWrite();
                instance.setLineupConfirmed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLineupConfirmed() {
                copyOnWrite();
                instance.clearLineupConfirmed();
                return this;
            }

            /**
             * @return The lineupStatus.
             */
            @Override
            public java.lang.String getLineupStatus() {
                return instance.getLineupStatus();
            }
            /**
             * @return The bytes for lineupStatus.
             */
            @Override
            public com.google.protobuf.ByteString
                    getLineupStatusBytes() {
                return instance.getLineupStatusBytes();
            }
            /**
             * @param value The lineupStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLineupStatus(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLineupStatus(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLineupStatus() {
                copyOnWrite();
                instance.clearLineupStatus();
                return this;
            }
            /**
             * @param value The bytes for lineupStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLineupStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLineupStatusBytes(value);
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
                    return new TeamGame();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "day_",
                        "name_",
                        "team_",
                        "wins_",
                        "fieldGoalsPercentage_",
                        "possessions_",
                        "totalReboundsPercentage_",
                        "isGameOver_",
                        "offensiveRebounds_",
                        "defensiveReboundsPercentage_",
                        "defensiveRebounds_",
                        "fieldGoalsAttempted_",
                        "lineupStatus_",
                        "tripleDoubles_",
                        "games_",
                        "offensiveReboundsPercentage_",
                        "opponentId_",
                        "fantasyPointsFantasyDraft_",
                        "doubleDoubles_",
                        "isClosed_",
                        "fantasyPointsYahoo_",
                        "seconds_",
                        "opponent_",
                        "freeThrowsMade_",
                        "blockedShots_",
                        "stealsPercentage_",
                        "freeThrowsAttempted_",
                        "seasonType_",
                        "blocksPercentage_",
                        "lineupConfirmed_",
                        "assistsPercentage_",
                        "teamId_",
                        "globalOpponentId_",
                        "twoPointersAttempted_",
                        "steals_",
                        "statId_",
                        "season_",
                        "rebounds_",
                        "dateTime_",
                        "fieldGoalsMade_",
                        "usageRatePercentage_",
                        "trueShootingAttempts_",
                        "personalFouls_",
                        "turnovers_",
                        "threePointersAttempted_",
                        "points_",
                        "threePointersMade_",
                        "globalGameId_",
                        "threePointersPercentage_",
                        "fantasyPointsDraftKings_",
                        "turnOversPercentage_",
                        "updated_",
                        "fantasyPoints_",
                        "trueShootingPercentage_",
                        "losses_",
                        "freeThrowsPercentage_",
                        "assists_",
                        "playerEfficiencyRating_",
                        "twoPointersPercentage_",
                        "homeOrAway_",
                        "globalTeamId_",
                        "fantasyPointsFanDuel_",
                        "twoPointersMade_",
                        "minutes_",
                        "effectiveFieldGoalsPercentage_",
                        "plusMinus_",
                        "gameId_",
                    };
                    java.lang.String info =
                        "\u0000C\u0000\u0000\uEB7C\b\uECB0\uF590\u0007C\u0000\u0000\u0000\uEB7C\b\u0208\uEEAB" +
                        "\u0127\u0208\uF67D\u013D\u0208\uE437\u0149\u0004\uE5C0\u0394\u0001\uF6D4\u0E6C\u0001\uEA5B\u0EBB" +
                        "\u0001\uE8B1\u0F5E\u0007\uE87E\u1A21\u0001\uF898\u1BB5\u0001\uEF9D\u1EEB\u0001\uF43B\u1F55" +
                        "\u0001\uFA81\u1F77\u0208\uEB9C\u208A\u0001\uE2A1\u20B2\u0004\uFC02\u21A1\u0001\uE35B\u234F" +
                        "\u0004\uE445\u2493\u0001\uF272\u2513\u0001\uE8AB\u2716\u0007\uFDC9\u3812\u0001\uFDA2\u3AD0" +
                        "\u0004\uFA83\u3AD5\u0208\uE8AF\u3EC3\u0001\uFA4D\u3F8A\u0001\uE924\u44A8\u0001\uEBCF\u4695" +
                        "\u0001\uFF26\u4E8E\u0004\uEF23\u510E\u0001\uFA70\u554E\u0007\uF2BF\u56C4\u0001\uEBAB\u575F" +
                        "\u0004\uE4A6\u5B96\u0004\uFA2C\u5E15\u0001\uFADF\u5E5D\u0001\uE974\u5E6A\u0004\uE900\u6505" +
                        "\u0004\uE939\u6BE2\u0001\uF3BE\u75AC\u0208\uFEC6\u7DE9\u0001\uF888\u7FEA\u0001\uEA6C\u82AB" +
                        "\u0001\uF8D5\u870C\u0001\uE3A5\u8766\u0001\uE2EB\u8777\u0001\uF700\u8975\u0001\uFB57\u9830" +
                        "\u0001\uE1D1\u9881\u0004\uECD4\u9FA1\u0001\uF304\uA18B\u0001\uF846\uA5FA\u0001\uF89D\uA9FB" +
                        "\u0208\uE38A\uAB40\u0001\uEF57\uBD5A\u0001\uFCD2\uBFEB\u0004\uE090\uC44C\u0001\uE30B\uC9C3" +
                        "\u0001\uFA87\uCBD8\u0001\uE7A7\uD391\u0001\uEAB2\uD60F\u0208\uFA25\uE570\u0007\u0004\uF11F" +
                        "\uE5BA\u0007\u0001\uE45A\uE7D7\u0007\u0001\uEB43\uEA72\u0007\u0004\uFA49\uF105\u0007\u0001" +
                        "\uFAD6\uF233\u0007\u0001\uECB0\uF590\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TeamGame> parser = PARSER;
                    if (parser == null) {
                        synchronized (TeamGame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TeamGame>(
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


        private static final TeamGame DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TeamGame();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TeamGame.class, DEFAULT_INSTANCE);
        }

        public static TeamGame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

        public static com.google.protobuf.Parser<TeamGame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface TeamGameOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The statId.
         */
        int getStatId();

        /**
         * @return The teamId.
         */
        int getTeamId();

        /**
         * @return The seasonType.
         */
        int getSeasonType();

        /**
         * @return The season.
         */
        int getSeason();

        /**
         * @return The name.
         */
        java.lang.String getName();
        /**
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * @return The team.
         */
        java.lang.String getTeam();
        /**
         * @return The bytes for team.
         */
        com.google.protobuf.ByteString
                getTeamBytes();

        /**
         * @return The wins.
         */
        int getWins();

        /**
         * @return The losses.
         */
        int getLosses();

        /**
         * @return The possessions.
         */
        float getPossessions();

        /**
         * @return The globalTeamId.
         */
        int getGlobalTeamId();

        /**
         * @return The gameId.
         */
        int getGameId();

        /**
         * @return The opponentId.
         */
        int getOpponentId();

        /**
         * @return The opponent.
         */
        java.lang.String getOpponent();
        /**
         * @return The bytes for opponent.
         */
        com.google.protobuf.ByteString
                getOpponentBytes();

        /**
         * @return The day.
         */
        java.lang.String getDay();
        /**
         * @return The bytes for day.
         */
        com.google.protobuf.ByteString
                getDayBytes();

        /**
         * @return The dateTime.
         */
        java.lang.String getDateTime();
        /**
         * @return The bytes for dateTime.
         */
        com.google.protobuf.ByteString
                getDateTimeBytes();

        /**
         * @return The homeOrAway.
         */
        java.lang.String getHomeOrAway();
        /**
         * @return The bytes for homeOrAway.
         */
        com.google.protobuf.ByteString
                getHomeOrAwayBytes();

        /**
         * @return The isGameOver.
         */
        boolean getIsGameOver();

        /**
         * @return The globalGameId.
         */
        int getGlobalGameId();

        /**
         * @return The globalOpponentId.
         */
        int getGlobalOpponentId();

        /**
         * @return The updated.
         */
        java.lang.String getUpdated();
        /**
         * @return The bytes for updated.
         */
        com.google.protobuf.ByteString
                getUpdatedBytes();

        /**
         * @return The games.
         */
        int getGames();

        /**
         * @return The fantasyPoints.
         */
        float getFantasyPoints();

        /**
         * @return The minutes.
         */
        int getMinutes();

        /**
         * @return The seconds.
         */
        int getSeconds();

        /**
         * @return The fieldGoalsMade.
         */
        float getFieldGoalsMade();

        /**
         * @return The fieldGoalsAttempted.
         */
        float getFieldGoalsAttempted();

        /**
         * @return The fieldGoalsPercentage.
         */
        float getFieldGoalsPercentage();

        /**
         * @return The effectiveFieldGoalsPercentage.
         */
        float getEffectiveFieldGoalsPercentage();

        /**
         * @return The twoPointersMade.
         */
        float getTwoPointersMade();

        /**
         * @return The twoPointersAttempted.
         */
        float getTwoPointersAttempted();

        /**
         * @return The twoPointersPercentage.
         */
        float getTwoPointersPercentage();

        /**
         * @return The threePointersMade.
         */
        float getThreePointersMade();

        /**
         * @return The threePointersAttempted.
         */
        float getThreePointersAttempted();

        /**
         * @return The threePointersPercentage.
         */
        float getThreePointersPercentage();

        /**
         * @return The freeThrowsMade.
         */
        float getFreeThrowsMade();

        /**
         * @return The freeThrowsAttempted.
         */
        float getFreeThrowsAttempted();

        /**
         * @return The freeThrowsPercentage.
         */
        float getFreeThrowsPercentage();

        /**
         * @return The offensiveRebounds.
         */
        float getOffensiveRebounds();

        /**
         * @return The defensiveRebounds.
         */
        float getDefensiveRebounds();

        /**
         * @return The rebounds.
         */
        float getRebounds();

        /**
         * @return The offensiveReboundsPercentage.
         */
        float getOffensiveReboundsPercentage();

        /**
         * @return The defensiveReboundsPercentage.
         */
        float getDefensiveReboundsPercentage();

        /**
         * @return The totalReboundsPercentage.
         */
        float getTotalReboundsPercentage();

        /**
         * @return The assists.
         */
        float getAssists();

        /**
         * @return The steals.
         */
        float getSteals();

        /**
         * @return The blockedShots.
         */
        float getBlockedShots();

        /**
         * @return The turnovers.
         */
        float getTurnovers();

        /**
         * @return The personalFouls.
         */
        float getPersonalFouls();

        /**
         * @return The points.
         */
        float getPoints();

        /**
         * @return The trueShootingAttempts.
         */
        float getTrueShootingAttempts();

        /**
         * @return The trueShootingPercentage.
         */
        float getTrueShootingPercentage();

        /**
         * @return The playerEfficiencyRating.
         */
        float getPlayerEfficiencyRating();

        /**
         * @return The assistsPercentage.
         */
        float getAssistsPercentage();

        /**
         * @return The stealsPercentage.
         */
        float getStealsPercentage();

        /**
         * @return The blocksPercentage.
         */
        float getBlocksPercentage();

        /**
         * @return The turnOversPercentage.
         */
        float getTurnOversPercentage();

        /**
         * @return The usageRatePercentage.
         */
        float getUsageRatePercentage();

        /**
         * @return The fantasyPointsFanDuel.
         */
        float getFantasyPointsFanDuel();

        /**
         * @return The fantasyPointsDraftKings.
         */
        float getFantasyPointsDraftKings();

        /**
         * @return The fantasyPointsYahoo.
         */
        float getFantasyPointsYahoo();

        /**
         * @return The plusMinus.
         */
        float getPlusMinus();

        /**
         * @return The doubleDoubles.
         */
        float getDoubleDoubles();

        /**
         * @return The tripleDoubles.
         */
        float getTripleDoubles();

        /**
         * @return The fantasyPointsFantasyDraft.
         */
        float getFantasyPointsFantasyDraft();

        /**
         * @return The isClosed.
         */
        boolean getIsClosed();

        /**
         * @return The lineupConfirmed.
         */
        boolean getLineupConfirmed();

        /**
         * @return The lineupStatus.
         */
        java.lang.String getLineupStatus();
        /**
         * @return The bytes for lineupStatus.
         */
        com.google.protobuf.ByteString
                getLineupStatusBytes();
    }

}
