package melsator.sportsdata.nhl.scores;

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

public final class NhlScoresTeamGame {
    private NhlScoresTeamGame() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TeamGame extends GeneratedMessageLite<NhlScoresTeamGame.TeamGame, NhlScoresTeamGame.TeamGame.Builder> implements NhlScoresTeamGame.TeamGameOrBuilder {
        private int statId_;
        public static final int STAT_ID_FIELD_NUMBER = 198003060;
        private int teamId_;
        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int seasonType_;
        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int season_;
        public static final int SEASON_FIELD_NUMBER = 211855616;
        private String name_;
        public static final int NAME_FIELD_NUMBER = 2420395;
        private String team_;
        public static final int TEAM_FIELD_NUMBER = 2602621;
        private int wins_;
        public static final int WINS_FIELD_NUMBER = 2696247;
        private int losses_;
        public static final int LOSSES_FIELD_NUMBER = 402488530;
        private int overtimeLosses_;
        public static final int OVERTIME_LOSSES_FIELD_NUMBER = 500488242;
        private int globalTeamId_;
        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int gameId_;
        public static final int GAME_ID_FIELD_NUMBER = 514985136;
        private int opponentId_;
        public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
        private String opponent_;
        public static final int OPPONENT_FIELD_NUMBER = 123386499;
        private String day_;
        public static final int DAY_FIELD_NUMBER = 68476;
        private String dateTime_;
        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private String homeOrAway_;
        public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
        private boolean isGameOver_;
        public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
        private int globalGameId_;
        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
        private int globalOpponentId_;
        public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
        private String updated_;
        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private int games_;
        public static final int GAMES_FIELD_NUMBER = 68567713;
        private float fantasyPoints_;
        public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
        private float fantasyPointsFanDuel_;
        public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
        private float fantasyPointsDraftKings_;
        public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
        private float fantasyPointsYahoo_;
        public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
        private int minutes_;
        public static final int MINUTES_FIELD_NUMBER = 491670339;
        private int seconds_;
        public static final int SECONDS_FIELD_NUMBER = 123346338;
        private float goals_;
        public static final int GOALS_FIELD_NUMBER = 68973472;
        private float assists_;
        public static final int ASSISTS_FIELD_NUMBER = 423125771;
        private float shotsOnGoal_;
        public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
        private float powerPlayGoals_;
        public static final int POWER_PLAY_GOALS_FIELD_NUMBER = 14057864;
        private float shortHandedGoals_;
        public static final int SHORT_HANDED_GOALS_FIELD_NUMBER = 326489837;
        private float emptyNetGoals_;
        public static final int EMPTY_NET_GOALS_FIELD_NUMBER = 383664017;
        private float powerPlayAssists_;
        public static final int POWER_PLAY_ASSISTS_FIELD_NUMBER = 262574897;
        private float shortHandedAssists_;
        public static final int SHORT_HANDED_ASSISTS_FIELD_NUMBER = 487494402;
        private float hatTricks_;
        public static final int HAT_TRICKS_FIELD_NUMBER = 38610472;
        private float shootoutGoals_;
        public static final int SHOOTOUT_GOALS_FIELD_NUMBER = 9718290;
        private float plusMinus_;
        public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
        private float penaltyMinutes_;
        public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
        private float blocks_;
        public static final int BLOCKS_FIELD_NUMBER = 382056873;
        private float hits_;
        public static final int HITS_FIELD_NUMBER = 2249568;
        private float takeaways_;
        public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
        private float giveaways_;
        public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
        private float faceoffsWon_;
        public static final int FACEOFFS_WON_FIELD_NUMBER = 476010486;
        private float faceoffsLost_;
        public static final int FACEOFFS_LOST_FIELD_NUMBER = 260482983;
        private float shifts_;
        public static final int SHIFTS_FIELD_NUMBER = 208859058;
        private int goaltendingMinutes_;
        public static final int GOALTENDING_MINUTES_FIELD_NUMBER = 513836983;
        private int goaltendingSeconds_;
        public static final int GOALTENDING_SECONDS_FIELD_NUMBER = 345290073;
        private float goaltendingShotsAgainst_;
        public static final int GOALTENDING_SHOTS_AGAINST_FIELD_NUMBER = 302414098;
        private float goaltendingGoalsAgainst_;
        public static final int GOALTENDING_GOALS_AGAINST_FIELD_NUMBER = 96403980;
        private float goaltendingSaves_;
        public static final int GOALTENDING_SAVES_FIELD_NUMBER = 508121234;
        private float goaltendingWins_;
        public static final int GOALTENDING_WINS_FIELD_NUMBER = 260830271;
        private float goaltendingLosses_;
        public static final int GOALTENDING_LOSSES_FIELD_NUMBER = 166818107;
        private float goaltendingShutouts_;
        public static final int GOALTENDING_SHUTOUTS_FIELD_NUMBER = 72151871;
        private int started_;
        public static final int STARTED_FIELD_NUMBER = 232531871;
        private float benchPenaltyMinutes_;
        public static final int BENCH_PENALTY_MINUTES_FIELD_NUMBER = 455086664;
        private float goaltendingOvertimeLosses_;
        public static final int GOALTENDING_OVERTIME_LOSSES_FIELD_NUMBER = 320421436;
        private float fantasyPointsFantasyDraft_;
        public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
        private static final NhlScoresTeamGame.TeamGame DEFAULT_INSTANCE;
        private static volatile Parser<NhlScoresTeamGame.TeamGame> PARSER;

        private TeamGame() {
            this.name_ = "";
            this.team_ = "";
            this.opponent_ = "";
            this.day_ = "";
            this.dateTime_ = "";
            this.homeOrAway_ = "";
            this.updated_ = "";
        }

        @Override
        public int getStatId() {
            return this.statId_;
        }

        private void setStatId(int value) {
            this.statId_ = value;
        }

        private void clearStatId() {
            this.statId_ = 0;
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        private void setTeamId(int value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        @Override
        public int getSeasonType() {
            return this.seasonType_;
        }

        private void setSeasonType(int value) {
            this.seasonType_ = value;
        }

        private void clearSeasonType() {
            this.seasonType_ = 0;
        }

        @Override
        public int getSeason() {
            return this.season_;
        }

        private void setSeason(int value) {
            this.season_ = value;
        }

        private void clearSeason() {
            this.season_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public String getTeam() {
            return this.team_;
        }

        @Override
        public ByteString getTeamBytes() {
            return ByteString.copyFromUtf8(this.team_);
        }

        private void setTeam(String value) {
            value.getClass();
            this.team_ = value;
        }

        private void clearTeam() {
            this.team_ = getDefaultInstance().getTeam();
        }

        private void setTeamBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.team_ = value.toStringUtf8();
        }

        @Override
        public int getWins() {
            return this.wins_;
        }

        private void setWins(int value) {
            this.wins_ = value;
        }

        private void clearWins() {
            this.wins_ = 0;
        }

        @Override
        public int getLosses() {
            return this.losses_;
        }

        private void setLosses(int value) {
            this.losses_ = value;
        }

        private void clearLosses() {
            this.losses_ = 0;
        }

        @Override
        public int getOvertimeLosses() {
            return this.overtimeLosses_;
        }

        private void setOvertimeLosses(int value) {
            this.overtimeLosses_ = value;
        }

        private void clearOvertimeLosses() {
            this.overtimeLosses_ = 0;
        }

        @Override
        public int getGlobalTeamId() {
            return this.globalTeamId_;
        }

        private void setGlobalTeamId(int value) {
            this.globalTeamId_ = value;
        }

        private void clearGlobalTeamId() {
            this.globalTeamId_ = 0;
        }

        @Override
        public int getGameId() {
            return this.gameId_;
        }

        private void setGameId(int value) {
            this.gameId_ = value;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        @Override
        public int getOpponentId() {
            return this.opponentId_;
        }

        private void setOpponentId(int value) {
            this.opponentId_ = value;
        }

        private void clearOpponentId() {
            this.opponentId_ = 0;
        }

        @Override
        public String getOpponent() {
            return this.opponent_;
        }

        @Override
        public ByteString getOpponentBytes() {
            return ByteString.copyFromUtf8(this.opponent_);
        }

        private void setOpponent(String value) {
            value.getClass();
            this.opponent_ = value;
        }

        private void clearOpponent() {
            this.opponent_ = getDefaultInstance().getOpponent();
        }

        private void setOpponentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.opponent_ = value.toStringUtf8();
        }

        @Override
        public String getDay() {
            return this.day_;
        }

        @Override
        public ByteString getDayBytes() {
            return ByteString.copyFromUtf8(this.day_);
        }

        private void setDay(String value) {
            value.getClass();
            this.day_ = value;
        }

        private void clearDay() {
            this.day_ = getDefaultInstance().getDay();
        }

        private void setDayBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.day_ = value.toStringUtf8();
        }

        @Override
        public String getDateTime() {
            return this.dateTime_;
        }

        @Override
        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(this.dateTime_);
        }

        private void setDateTime(String value) {
            value.getClass();
            this.dateTime_ = value;
        }

        private void clearDateTime() {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }

        private void setDateTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateTime_ = value.toStringUtf8();
        }

        @Override
        public String getHomeOrAway() {
            return this.homeOrAway_;
        }

        @Override
        public ByteString getHomeOrAwayBytes() {
            return ByteString.copyFromUtf8(this.homeOrAway_);
        }

        private void setHomeOrAway(String value) {
            value.getClass();
            this.homeOrAway_ = value;
        }

        private void clearHomeOrAway() {
            this.homeOrAway_ = getDefaultInstance().getHomeOrAway();
        }

        private void setHomeOrAwayBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeOrAway_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsGameOver() {
            return this.isGameOver_;
        }

        private void setIsGameOver(boolean value) {
            this.isGameOver_ = value;
        }

        private void clearIsGameOver() {
            this.isGameOver_ = false;
        }

        @Override
        public int getGlobalGameId() {
            return this.globalGameId_;
        }

        private void setGlobalGameId(int value) {
            this.globalGameId_ = value;
        }

        private void clearGlobalGameId() {
            this.globalGameId_ = 0;
        }

        @Override
        public int getGlobalOpponentId() {
            return this.globalOpponentId_;
        }

        private void setGlobalOpponentId(int value) {
            this.globalOpponentId_ = value;
        }

        private void clearGlobalOpponentId() {
            this.globalOpponentId_ = 0;
        }

        @Override
        public String getUpdated() {
            return this.updated_;
        }

        @Override
        public ByteString getUpdatedBytes() {
            return ByteString.copyFromUtf8(this.updated_);
        }

        private void setUpdated(String value) {
            value.getClass();
            this.updated_ = value;
        }

        private void clearUpdated() {
            this.updated_ = getDefaultInstance().getUpdated();
        }

        private void setUpdatedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.updated_ = value.toStringUtf8();
        }

        @Override
        public int getGames() {
            return this.games_;
        }

        private void setGames(int value) {
            this.games_ = value;
        }

        private void clearGames() {
            this.games_ = 0;
        }

        @Override
        public float getFantasyPoints() {
            return this.fantasyPoints_;
        }

        private void setFantasyPoints(float value) {
            this.fantasyPoints_ = value;
        }

        private void clearFantasyPoints() {
            this.fantasyPoints_ = 0.0F;
        }

        @Override
        public float getFantasyPointsFanDuel() {
            return this.fantasyPointsFanDuel_;
        }

        private void setFantasyPointsFanDuel(float value) {
            this.fantasyPointsFanDuel_ = value;
        }

        private void clearFantasyPointsFanDuel() {
            this.fantasyPointsFanDuel_ = 0.0F;
        }

        @Override
        public float getFantasyPointsDraftKings() {
            return this.fantasyPointsDraftKings_;
        }

        private void setFantasyPointsDraftKings(float value) {
            this.fantasyPointsDraftKings_ = value;
        }

        private void clearFantasyPointsDraftKings() {
            this.fantasyPointsDraftKings_ = 0.0F;
        }

        @Override
        public float getFantasyPointsYahoo() {
            return this.fantasyPointsYahoo_;
        }

        private void setFantasyPointsYahoo(float value) {
            this.fantasyPointsYahoo_ = value;
        }

        private void clearFantasyPointsYahoo() {
            this.fantasyPointsYahoo_ = 0.0F;
        }

        @Override
        public int getMinutes() {
            return this.minutes_;
        }

        private void setMinutes(int value) {
            this.minutes_ = value;
        }

        private void clearMinutes() {
            this.minutes_ = 0;
        }

        @Override
        public int getSeconds() {
            return this.seconds_;
        }

        private void setSeconds(int value) {
            this.seconds_ = value;
        }

        private void clearSeconds() {
            this.seconds_ = 0;
        }

        @Override
        public float getGoals() {
            return this.goals_;
        }

        private void setGoals(float value) {
            this.goals_ = value;
        }

        private void clearGoals() {
            this.goals_ = 0.0F;
        }

        @Override
        public float getAssists() {
            return this.assists_;
        }

        private void setAssists(float value) {
            this.assists_ = value;
        }

        private void clearAssists() {
            this.assists_ = 0.0F;
        }

        @Override
        public float getShotsOnGoal() {
            return this.shotsOnGoal_;
        }

        private void setShotsOnGoal(float value) {
            this.shotsOnGoal_ = value;
        }

        private void clearShotsOnGoal() {
            this.shotsOnGoal_ = 0.0F;
        }

        @Override
        public float getPowerPlayGoals() {
            return this.powerPlayGoals_;
        }

        private void setPowerPlayGoals(float value) {
            this.powerPlayGoals_ = value;
        }

        private void clearPowerPlayGoals() {
            this.powerPlayGoals_ = 0.0F;
        }

        @Override
        public float getShortHandedGoals() {
            return this.shortHandedGoals_;
        }

        private void setShortHandedGoals(float value) {
            this.shortHandedGoals_ = value;
        }

        private void clearShortHandedGoals() {
            this.shortHandedGoals_ = 0.0F;
        }

        @Override
        public float getEmptyNetGoals() {
            return this.emptyNetGoals_;
        }

        private void setEmptyNetGoals(float value) {
            this.emptyNetGoals_ = value;
        }

        private void clearEmptyNetGoals() {
            this.emptyNetGoals_ = 0.0F;
        }

        @Override
        public float getPowerPlayAssists() {
            return this.powerPlayAssists_;
        }

        private void setPowerPlayAssists(float value) {
            this.powerPlayAssists_ = value;
        }

        private void clearPowerPlayAssists() {
            this.powerPlayAssists_ = 0.0F;
        }

        @Override
        public float getShortHandedAssists() {
            return this.shortHandedAssists_;
        }

        private void setShortHandedAssists(float value) {
            this.shortHandedAssists_ = value;
        }

        private void clearShortHandedAssists() {
            this.shortHandedAssists_ = 0.0F;
        }

        @Override
        public float getHatTricks() {
            return this.hatTricks_;
        }

        private void setHatTricks(float value) {
            this.hatTricks_ = value;
        }

        private void clearHatTricks() {
            this.hatTricks_ = 0.0F;
        }

        @Override
        public float getShootoutGoals() {
            return this.shootoutGoals_;
        }

        private void setShootoutGoals(float value) {
            this.shootoutGoals_ = value;
        }

        private void clearShootoutGoals() {
            this.shootoutGoals_ = 0.0F;
        }

        @Override
        public float getPlusMinus() {
            return this.plusMinus_;
        }

        private void setPlusMinus(float value) {
            this.plusMinus_ = value;
        }

        private void clearPlusMinus() {
            this.plusMinus_ = 0.0F;
        }

        @Override
        public float getPenaltyMinutes() {
            return this.penaltyMinutes_;
        }

        private void setPenaltyMinutes(float value) {
            this.penaltyMinutes_ = value;
        }

        private void clearPenaltyMinutes() {
            this.penaltyMinutes_ = 0.0F;
        }

        @Override
        public float getBlocks() {
            return this.blocks_;
        }

        private void setBlocks(float value) {
            this.blocks_ = value;
        }

        private void clearBlocks() {
            this.blocks_ = 0.0F;
        }

        @Override
        public float getHits() {
            return this.hits_;
        }

        private void setHits(float value) {
            this.hits_ = value;
        }

        private void clearHits() {
            this.hits_ = 0.0F;
        }

        @Override
        public float getTakeaways() {
            return this.takeaways_;
        }

        private void setTakeaways(float value) {
            this.takeaways_ = value;
        }

        private void clearTakeaways() {
            this.takeaways_ = 0.0F;
        }

        @Override
        public float getGiveaways() {
            return this.giveaways_;
        }

        private void setGiveaways(float value) {
            this.giveaways_ = value;
        }

        private void clearGiveaways() {
            this.giveaways_ = 0.0F;
        }

        @Override
        public float getFaceoffsWon() {
            return this.faceoffsWon_;
        }

        private void setFaceoffsWon(float value) {
            this.faceoffsWon_ = value;
        }

        private void clearFaceoffsWon() {
            this.faceoffsWon_ = 0.0F;
        }

        @Override
        public float getFaceoffsLost() {
            return this.faceoffsLost_;
        }

        private void setFaceoffsLost(float value) {
            this.faceoffsLost_ = value;
        }

        private void clearFaceoffsLost() {
            this.faceoffsLost_ = 0.0F;
        }

        @Override
        public float getShifts() {
            return this.shifts_;
        }

        private void setShifts(float value) {
            this.shifts_ = value;
        }

        private void clearShifts() {
            this.shifts_ = 0.0F;
        }

        @Override
        public int getGoaltendingMinutes() {
            return this.goaltendingMinutes_;
        }

        private void setGoaltendingMinutes(int value) {
            this.goaltendingMinutes_ = value;
        }

        private void clearGoaltendingMinutes() {
            this.goaltendingMinutes_ = 0;
        }

        @Override
        public int getGoaltendingSeconds() {
            return this.goaltendingSeconds_;
        }

        private void setGoaltendingSeconds(int value) {
            this.goaltendingSeconds_ = value;
        }

        private void clearGoaltendingSeconds() {
            this.goaltendingSeconds_ = 0;
        }

        @Override
        public float getGoaltendingShotsAgainst() {
            return this.goaltendingShotsAgainst_;
        }

        private void setGoaltendingShotsAgainst(float value) {
            this.goaltendingShotsAgainst_ = value;
        }

        private void clearGoaltendingShotsAgainst() {
            this.goaltendingShotsAgainst_ = 0.0F;
        }

        @Override
        public float getGoaltendingGoalsAgainst() {
            return this.goaltendingGoalsAgainst_;
        }

        private void setGoaltendingGoalsAgainst(float value) {
            this.goaltendingGoalsAgainst_ = value;
        }

        private void clearGoaltendingGoalsAgainst() {
            this.goaltendingGoalsAgainst_ = 0.0F;
        }

        @Override
        public float getGoaltendingSaves() {
            return this.goaltendingSaves_;
        }

        private void setGoaltendingSaves(float value) {
            this.goaltendingSaves_ = value;
        }

        private void clearGoaltendingSaves() {
            this.goaltendingSaves_ = 0.0F;
        }

        @Override
        public float getGoaltendingWins() {
            return this.goaltendingWins_;
        }

        private void setGoaltendingWins(float value) {
            this.goaltendingWins_ = value;
        }

        private void clearGoaltendingWins() {
            this.goaltendingWins_ = 0.0F;
        }

        @Override
        public float getGoaltendingLosses() {
            return this.goaltendingLosses_;
        }

        private void setGoaltendingLosses(float value) {
            this.goaltendingLosses_ = value;
        }

        private void clearGoaltendingLosses() {
            this.goaltendingLosses_ = 0.0F;
        }

        @Override
        public float getGoaltendingShutouts() {
            return this.goaltendingShutouts_;
        }

        private void setGoaltendingShutouts(float value) {
            this.goaltendingShutouts_ = value;
        }

        private void clearGoaltendingShutouts() {
            this.goaltendingShutouts_ = 0.0F;
        }

        @Override
        public int getStarted() {
            return this.started_;
        }

        private void setStarted(int value) {
            this.started_ = value;
        }

        private void clearStarted() {
            this.started_ = 0;
        }

        @Override
        public float getBenchPenaltyMinutes() {
            return this.benchPenaltyMinutes_;
        }

        private void setBenchPenaltyMinutes(float value) {
            this.benchPenaltyMinutes_ = value;
        }

        private void clearBenchPenaltyMinutes() {
            this.benchPenaltyMinutes_ = 0.0F;
        }

        @Override
        public float getGoaltendingOvertimeLosses() {
            return this.goaltendingOvertimeLosses_;
        }

        private void setGoaltendingOvertimeLosses(float value) {
            this.goaltendingOvertimeLosses_ = value;
        }

        private void clearGoaltendingOvertimeLosses() {
            this.goaltendingOvertimeLosses_ = 0.0F;
        }

        @Override
        public float getFantasyPointsFantasyDraft() {
            return this.fantasyPointsFantasyDraft_;
        }

        private void setFantasyPointsFantasyDraft(float value) {
            this.fantasyPointsFantasyDraft_ = value;
        }

        private void clearFantasyPointsFantasyDraft() {
            this.fantasyPointsFantasyDraft_ = 0.0F;
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(InputStream input) throws IOException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NhlScoresTeamGame.TeamGame parseDelimitedFrom(InputStream input) throws IOException {
            return (NhlScoresTeamGame.TeamGame) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NhlScoresTeamGame.TeamGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NhlScoresTeamGame.TeamGame) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(CodedInputStream input) throws IOException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NhlScoresTeamGame.TeamGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NhlScoresTeamGame.TeamGame) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NhlScoresTeamGame.TeamGame.Builder newBuilder() {
            return (NhlScoresTeamGame.TeamGame.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NhlScoresTeamGame.TeamGame.Builder newBuilder(NhlScoresTeamGame.TeamGame prototype) {
            return (NhlScoresTeamGame.TeamGame.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NhlScoresTeamGame.TeamGame();
                case NEW_BUILDER:
                    return new NhlScoresTeamGame.TeamGame.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"day_", "hits_", "name_", "team_", "wins_", "shootoutGoals_", "powerPlayGoals_", "isGameOver_", "penaltyMinutes_", "hatTricks_", "games_", "goals_", "goaltendingShutouts_", "opponentId_", "fantasyPointsFantasyDraft_", "goaltendingGoalsAgainst_", "fantasyPointsYahoo_", "seconds_", "opponent_", "seasonType_", "goaltendingLosses_", "teamId_", "globalOpponentId_", "statId_", "shifts_", "season_", "started_", "dateTime_", "takeaways_", "faceoffsLost_", "goaltendingWins_", "powerPlayAssists_", "shotsOnGoal_", "giveaways_", "goaltendingShotsAgainst_", "globalGameId_", "goaltendingOvertimeLosses_", "shortHandedGoals_", "fantasyPointsDraftKings_", "goaltendingSeconds_", "updated_", "fantasyPoints_", "blocks_", "emptyNetGoals_", "losses_", "assists_", "homeOrAway_", "benchPenaltyMinutes_", "faceoffsWon_", "globalTeamId_", "fantasyPointsFanDuel_", "shortHandedAssists_", "minutes_", "overtimeLosses_", "plusMinus_", "goaltendingSaves_", "goaltendingMinutes_", "gameId_"};
                    String info = "\u0000:\u0000\u0000\uEB7C\b\uECB0\uF590\u0007:\u0000\u0000\u0000\uEB7C\b\u0208\uF360\u0112\u0001\uEEAB\u0127\u0208\uF67D\u013D\u0208\uE437\u0149\u0004\uEA12\u04A2\u0001\uE188\u06B4\u0001\uE8B1\u0F5E\u0007\uEC39\u10DA\u0001\uE628\u1269\u0001\uE2A1\u20B2\u0004\uF3A0\u20E3\u0001\uF33F\u2267\u0001\uE35B\u234F\u0004\uE445\u2493\u0001\uE20C\u2DF8\u0001\uFDC9\u3812\u0001\uFDA2\u3AD0\u0004\uFA83\u3AD5\u0208\uFF26\u4E8E\u0004\uF13B\u4F8B\u0001\uEBAB\u575F\u0004\uE4A6\u5B96\u0004\uE974\u5E6A\u0004\uEFB2\u6397\u0001\uE900\u6505\u0004\uE79F\u6EE1\u0004\uF3BE\u75AC\u0208\uFD03\u78B6\u0001\uE7A7\u7C35\u0001\uF43F\u7C5F\u0001\uF331\u7D34\u0001\uE38C\u80DF\u0001\uED4D\u8D14\u0001\uF912\u9033\u0001\uE1D1\u9881\u0004\uFE3C\u98C9\u0001\uF6ED\u9BAE\u0001\uF304\uA18B\u0001\uF559\uA4A5\u0004\uF89D\uA9FB\u0208\uE38A\uAB40\u0001\uF9A9\uB62D\u0001\uFF91\uB6F1\u0001\uFCD2\uBFEB\u0004\uE30B\uC9C3\u0001\uEAB2\uD60F\u0208\uF248\uF900\u0006\u0001\uF7F6\uE2FA\u0007\u0001\uFA25\uE570\u0007\u0004\uF11F\uE5BA\u0007\u0001\uF302\uE874\u0007\u0001\uEB43\uEA72\u0007\u0004\uF832\uEEA6\u0007\u0004\uFAD6\uF233\u0007\u0001\uF092\uF24A\u0007\u0001\uE7B7\uF504\u0007\u0004\uECB0\uF590\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NhlScoresTeamGame.TeamGame> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized(NhlScoresTeamGame.TeamGame.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }

                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static NhlScoresTeamGame.TeamGame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NhlScoresTeamGame.TeamGame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            NhlScoresTeamGame.TeamGame defaultInstance = new NhlScoresTeamGame.TeamGame();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TeamGame.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NhlScoresTeamGame.TeamGame, NhlScoresTeamGame.TeamGame.Builder> implements NhlScoresTeamGame.TeamGameOrBuilder {
            private Builder() {
                super(NhlScoresTeamGame.TeamGame.DEFAULT_INSTANCE);
            }

            @Override
            public int getStatId() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getStatId();
            }

            public Builder setStatId(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setStatId(value);
                return this;
            }

            public Builder clearStatId() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearStatId();
                return this;
            }

            @Override
            public int getTeamId() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getTeamId();
            }

            public Builder setTeamId(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearTeamId();
                return this;
            }

            @Override
            public int getSeasonType() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getSeasonType();
            }

            public Builder setSeasonType(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setSeasonType(value);
                return this;
            }

            public Builder clearSeasonType() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearSeasonType();
                return this;
            }

            @Override
            public int getSeason() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getSeason();
            }

            public Builder setSeason(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setSeason(value);
                return this;
            }

            public Builder clearSeason() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearSeason();
                return this;
            }

            @Override
            public String getName() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public String getTeam() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getTeam();
            }

            @Override
            public ByteString getTeamBytes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getTeamBytes();
            }

            public Builder setTeam(String value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setTeam(value);
                return this;
            }

            public Builder clearTeam() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearTeam();
                return this;
            }

            public Builder setTeamBytes(ByteString value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setTeamBytes(value);
                return this;
            }

            @Override
            public int getWins() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getWins();
            }

            public Builder setWins(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setWins(value);
                return this;
            }

            public Builder clearWins() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearWins();
                return this;
            }

            @Override
            public int getLosses() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getLosses();
            }

            public Builder setLosses(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setLosses(value);
                return this;
            }

            public Builder clearLosses() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearLosses();
                return this;
            }

            @Override
            public int getOvertimeLosses() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getOvertimeLosses();
            }

            public Builder setOvertimeLosses(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setOvertimeLosses(value);
                return this;
            }

            public Builder clearOvertimeLosses() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearOvertimeLosses();
                return this;
            }

            @Override
            public int getGlobalTeamId() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGlobalTeamId();
            }

            public Builder setGlobalTeamId(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGlobalTeamId(value);
                return this;
            }

            public Builder clearGlobalTeamId() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGlobalTeamId();
                return this;
            }

            @Override
            public int getGameId() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGameId();
            }

            public Builder setGameId(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGameId(value);
                return this;
            }

            public Builder clearGameId() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGameId();
                return this;
            }

            @Override
            public int getOpponentId() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getOpponentId();
            }

            public Builder setOpponentId(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setOpponentId(value);
                return this;
            }

            public Builder clearOpponentId() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearOpponentId();
                return this;
            }

            @Override
            public String getOpponent() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getOpponent();
            }

            @Override
            public ByteString getOpponentBytes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getOpponentBytes();
            }

            public Builder setOpponent(String value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setOpponent(value);
                return this;
            }

            public Builder clearOpponent() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearOpponent();
                return this;
            }

            public Builder setOpponentBytes(ByteString value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setOpponentBytes(value);
                return this;
            }

            @Override
            public String getDay() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getDay();
            }

            @Override
            public ByteString getDayBytes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getDayBytes();
            }

            public Builder setDay(String value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setDay(value);
                return this;
            }

            public Builder clearDay() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearDay();
                return this;
            }

            public Builder setDayBytes(ByteString value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setDayBytes(value);
                return this;
            }

            @Override
            public String getDateTime() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getDateTime();
            }

            @Override
            public ByteString getDateTimeBytes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getDateTimeBytes();
            }

            public Builder setDateTime(String value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setDateTime(value);
                return this;
            }

            public Builder clearDateTime() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearDateTime();
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setDateTimeBytes(value);
                return this;
            }

            @Override
            public String getHomeOrAway() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getHomeOrAway();
            }

            @Override
            public ByteString getHomeOrAwayBytes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getHomeOrAwayBytes();
            }

            public Builder setHomeOrAway(String value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setHomeOrAway(value);
                return this;
            }

            public Builder clearHomeOrAway() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearHomeOrAway();
                return this;
            }

            public Builder setHomeOrAwayBytes(ByteString value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setHomeOrAwayBytes(value);
                return this;
            }

            @Override
            public boolean getIsGameOver() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getIsGameOver();
            }

            public Builder setIsGameOver(boolean value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setIsGameOver(value);
                return this;
            }

            public Builder clearIsGameOver() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearIsGameOver();
                return this;
            }

            @Override
            public int getGlobalGameId() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGlobalGameId();
            }

            public Builder setGlobalGameId(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGlobalGameId(value);
                return this;
            }

            public Builder clearGlobalGameId() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGlobalGameId();
                return this;
            }

            @Override
            public int getGlobalOpponentId() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGlobalOpponentId();
            }

            public Builder setGlobalOpponentId(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGlobalOpponentId(value);
                return this;
            }

            public Builder clearGlobalOpponentId() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGlobalOpponentId();
                return this;
            }

            @Override
            public String getUpdated() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getUpdated();
            }

            @Override
            public ByteString getUpdatedBytes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getUpdatedBytes();
            }

            public Builder setUpdated(String value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearUpdated();
                return this;
            }

            public Builder setUpdatedBytes(ByteString value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setUpdatedBytes(value);
                return this;
            }

            @Override
            public int getGames() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGames();
            }

            public Builder setGames(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGames(value);
                return this;
            }

            public Builder clearGames() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGames();
                return this;
            }

            @Override
            public float getFantasyPoints() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getFantasyPoints();
            }

            public Builder setFantasyPoints(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setFantasyPoints(value);
                return this;
            }

            public Builder clearFantasyPoints() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearFantasyPoints();
                return this;
            }

            @Override
            public float getFantasyPointsFanDuel() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getFantasyPointsFanDuel();
            }

            public Builder setFantasyPointsFanDuel(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setFantasyPointsFanDuel(value);
                return this;
            }

            public Builder clearFantasyPointsFanDuel() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearFantasyPointsFanDuel();
                return this;
            }

            @Override
            public float getFantasyPointsDraftKings() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getFantasyPointsDraftKings();
            }

            public Builder setFantasyPointsDraftKings(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setFantasyPointsDraftKings(value);
                return this;
            }

            public Builder clearFantasyPointsDraftKings() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearFantasyPointsDraftKings();
                return this;
            }

            @Override
            public float getFantasyPointsYahoo() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getFantasyPointsYahoo();
            }

            public Builder setFantasyPointsYahoo(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setFantasyPointsYahoo(value);
                return this;
            }

            public Builder clearFantasyPointsYahoo() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearFantasyPointsYahoo();
                return this;
            }

            @Override
            public int getMinutes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getMinutes();
            }

            public Builder setMinutes(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setMinutes(value);
                return this;
            }

            public Builder clearMinutes() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearMinutes();
                return this;
            }

            @Override
            public int getSeconds() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getSeconds();
            }

            public Builder setSeconds(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setSeconds(value);
                return this;
            }

            public Builder clearSeconds() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearSeconds();
                return this;
            }

            @Override
            public float getGoals() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoals();
            }

            public Builder setGoals(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoals(value);
                return this;
            }

            public Builder clearGoals() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoals();
                return this;
            }

            @Override
            public float getAssists() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getAssists();
            }

            public Builder setAssists(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setAssists(value);
                return this;
            }

            public Builder clearAssists() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearAssists();
                return this;
            }

            @Override
            public float getShotsOnGoal() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getShotsOnGoal();
            }

            public Builder setShotsOnGoal(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setShotsOnGoal(value);
                return this;
            }

            public Builder clearShotsOnGoal() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearShotsOnGoal();
                return this;
            }

            @Override
            public float getPowerPlayGoals() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getPowerPlayGoals();
            }

            public Builder setPowerPlayGoals(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setPowerPlayGoals(value);
                return this;
            }

            public Builder clearPowerPlayGoals() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearPowerPlayGoals();
                return this;
            }

            @Override
            public float getShortHandedGoals() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getShortHandedGoals();
            }

            public Builder setShortHandedGoals(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setShortHandedGoals(value);
                return this;
            }

            public Builder clearShortHandedGoals() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearShortHandedGoals();
                return this;
            }

            @Override
            public float getEmptyNetGoals() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getEmptyNetGoals();
            }

            public Builder setEmptyNetGoals(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setEmptyNetGoals(value);
                return this;
            }

            public Builder clearEmptyNetGoals() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearEmptyNetGoals();
                return this;
            }

            @Override
            public float getPowerPlayAssists() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getPowerPlayAssists();
            }

            public Builder setPowerPlayAssists(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setPowerPlayAssists(value);
                return this;
            }

            public Builder clearPowerPlayAssists() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearPowerPlayAssists();
                return this;
            }

            @Override
            public float getShortHandedAssists() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getShortHandedAssists();
            }

            public Builder setShortHandedAssists(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setShortHandedAssists(value);
                return this;
            }

            public Builder clearShortHandedAssists() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearShortHandedAssists();
                return this;
            }

            @Override
            public float getHatTricks() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getHatTricks();
            }

            public Builder setHatTricks(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setHatTricks(value);
                return this;
            }

            public Builder clearHatTricks() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearHatTricks();
                return this;
            }

            @Override
            public float getShootoutGoals() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getShootoutGoals();
            }

            public Builder setShootoutGoals(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setShootoutGoals(value);
                return this;
            }

            public Builder clearShootoutGoals() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearShootoutGoals();
                return this;
            }

            @Override
            public float getPlusMinus() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getPlusMinus();
            }

            public Builder setPlusMinus(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setPlusMinus(value);
                return this;
            }

            public Builder clearPlusMinus() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearPlusMinus();
                return this;
            }

            @Override
            public float getPenaltyMinutes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getPenaltyMinutes();
            }

            public Builder setPenaltyMinutes(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setPenaltyMinutes(value);
                return this;
            }

            public Builder clearPenaltyMinutes() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearPenaltyMinutes();
                return this;
            }

            @Override
            public float getBlocks() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getBlocks();
            }

            public Builder setBlocks(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setBlocks(value);
                return this;
            }

            public Builder clearBlocks() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearBlocks();
                return this;
            }

            @Override
            public float getHits() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getHits();
            }

            public Builder setHits(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setHits(value);
                return this;
            }

            public Builder clearHits() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearHits();
                return this;
            }

            @Override
            public float getTakeaways() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getTakeaways();
            }

            public Builder setTakeaways(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setTakeaways(value);
                return this;
            }

            public Builder clearTakeaways() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearTakeaways();
                return this;
            }

            @Override
            public float getGiveaways() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGiveaways();
            }

            public Builder setGiveaways(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGiveaways(value);
                return this;
            }

            public Builder clearGiveaways() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGiveaways();
                return this;
            }

            @Override
            public float getFaceoffsWon() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getFaceoffsWon();
            }

            public Builder setFaceoffsWon(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setFaceoffsWon(value);
                return this;
            }

            public Builder clearFaceoffsWon() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearFaceoffsWon();
                return this;
            }

            @Override
            public float getFaceoffsLost() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getFaceoffsLost();
            }

            public Builder setFaceoffsLost(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setFaceoffsLost(value);
                return this;
            }

            public Builder clearFaceoffsLost() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearFaceoffsLost();
                return this;
            }

            @Override
            public float getShifts() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getShifts();
            }

            public Builder setShifts(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setShifts(value);
                return this;
            }

            public Builder clearShifts() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearShifts();
                return this;
            }

            @Override
            public int getGoaltendingMinutes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingMinutes();
            }

            public Builder setGoaltendingMinutes(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingMinutes(value);
                return this;
            }

            public Builder clearGoaltendingMinutes() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingMinutes();
                return this;
            }

            @Override
            public int getGoaltendingSeconds() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingSeconds();
            }

            public Builder setGoaltendingSeconds(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingSeconds(value);
                return this;
            }

            public Builder clearGoaltendingSeconds() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingSeconds();
                return this;
            }

            @Override
            public float getGoaltendingShotsAgainst() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingShotsAgainst();
            }

            public Builder setGoaltendingShotsAgainst(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingShotsAgainst(value);
                return this;
            }

            public Builder clearGoaltendingShotsAgainst() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingShotsAgainst();
                return this;
            }

            @Override
            public float getGoaltendingGoalsAgainst() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingGoalsAgainst();
            }

            public Builder setGoaltendingGoalsAgainst(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingGoalsAgainst(value);
                return this;
            }

            public Builder clearGoaltendingGoalsAgainst() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingGoalsAgainst();
                return this;
            }

            @Override
            public float getGoaltendingSaves() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingSaves();
            }

            public Builder setGoaltendingSaves(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingSaves(value);
                return this;
            }

            public Builder clearGoaltendingSaves() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingSaves();
                return this;
            }

            @Override
            public float getGoaltendingWins() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingWins();
            }

            public Builder setGoaltendingWins(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingWins(value);
                return this;
            }

            public Builder clearGoaltendingWins() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingWins();
                return this;
            }

            @Override
            public float getGoaltendingLosses() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingLosses();
            }

            public Builder setGoaltendingLosses(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingLosses(value);
                return this;
            }

            public Builder clearGoaltendingLosses() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingLosses();
                return this;
            }

            @Override
            public float getGoaltendingShutouts() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingShutouts();
            }

            public Builder setGoaltendingShutouts(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingShutouts(value);
                return this;
            }

            public Builder clearGoaltendingShutouts() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingShutouts();
                return this;
            }

            @Override
            public int getStarted() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getStarted();
            }

            public Builder setStarted(int value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setStarted(value);
                return this;
            }

            public Builder clearStarted() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearStarted();
                return this;
            }

            @Override
            public float getBenchPenaltyMinutes() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getBenchPenaltyMinutes();
            }

            public Builder setBenchPenaltyMinutes(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setBenchPenaltyMinutes(value);
                return this;
            }

            public Builder clearBenchPenaltyMinutes() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearBenchPenaltyMinutes();
                return this;
            }

            @Override
            public float getGoaltendingOvertimeLosses() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getGoaltendingOvertimeLosses();
            }

            public Builder setGoaltendingOvertimeLosses(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setGoaltendingOvertimeLosses(value);
                return this;
            }

            public Builder clearGoaltendingOvertimeLosses() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearGoaltendingOvertimeLosses();
                return this;
            }

            @Override
            public float getFantasyPointsFantasyDraft() {
                return ((NhlScoresTeamGame.TeamGame) this.instance).getFantasyPointsFantasyDraft();
            }

            public Builder setFantasyPointsFantasyDraft(float value) {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).setFantasyPointsFantasyDraft(value);
                return this;
            }

            public Builder clearFantasyPointsFantasyDraft() {
                this.copyOnWrite();
                ((NhlScoresTeamGame.TeamGame) this.instance).clearFantasyPointsFantasyDraft();
                return this;
            }
        }
    }

    public interface TeamGameOrBuilder extends MessageLiteOrBuilder {
        int getStatId();

        int getTeamId();

        int getSeasonType();

        int getSeason();

        String getName();

        ByteString getNameBytes();

        String getTeam();

        ByteString getTeamBytes();

        int getWins();

        int getLosses();

        int getOvertimeLosses();

        int getGlobalTeamId();

        int getGameId();

        int getOpponentId();

        String getOpponent();

        ByteString getOpponentBytes();

        String getDay();

        ByteString getDayBytes();

        String getDateTime();

        ByteString getDateTimeBytes();

        String getHomeOrAway();

        ByteString getHomeOrAwayBytes();

        boolean getIsGameOver();

        int getGlobalGameId();

        int getGlobalOpponentId();

        String getUpdated();

        ByteString getUpdatedBytes();

        int getGames();

        float getFantasyPoints();

        float getFantasyPointsFanDuel();

        float getFantasyPointsDraftKings();

        float getFantasyPointsYahoo();

        int getMinutes();

        int getSeconds();

        float getGoals();

        float getAssists();

        float getShotsOnGoal();

        float getPowerPlayGoals();

        float getShortHandedGoals();

        float getEmptyNetGoals();

        float getPowerPlayAssists();

        float getShortHandedAssists();

        float getHatTricks();

        float getShootoutGoals();

        float getPlusMinus();

        float getPenaltyMinutes();

        float getBlocks();

        float getHits();

        float getTakeaways();

        float getGiveaways();

        float getFaceoffsWon();

        float getFaceoffsLost();

        float getShifts();

        int getGoaltendingMinutes();

        int getGoaltendingSeconds();

        float getGoaltendingShotsAgainst();

        float getGoaltendingGoalsAgainst();

        float getGoaltendingSaves();

        float getGoaltendingWins();

        float getGoaltendingLosses();

        float getGoaltendingShutouts();

        int getStarted();

        float getBenchPenaltyMinutes();

        float getGoaltendingOvertimeLosses();

        float getFantasyPointsFantasyDraft();
    }
}
