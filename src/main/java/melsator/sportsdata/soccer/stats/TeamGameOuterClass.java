package melsator.sportsdata.soccer.stats;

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
import java.util.Objects;

public final class TeamGameOuterClass {
   private TeamGameOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TeamGameOrBuilder extends MessageLiteOrBuilder {
      int getStatId();

      int getSeasonType();

      int getSeason();

      int getRoundId();

      int getTeamId();

      String getName();

      ByteString getNameBytes();

      String getTeam();

      ByteString getTeamBytes();

      int getGlobalTeamId();

      float getPossession();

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

      String getUpdatedUtc();

      ByteString getUpdatedUtcBytes();

      int getGames();

      float getFantasyPoints();

      float getFantasyPointsFanDuel();

      float getFantasyPointsDraftKings();

      float getFantasyPointsYahoo();

      float getFantasyPointsMondogoal();

      float getMinutes();

      float getGoals();

      float getAssists();

      float getShots();

      float getShotsOnGoal();

      float getYellowCards();

      float getRedCards();

      float getYellowRedCards();

      float getCrosses();

      float getTacklesWon();

      float getInterceptions();

      float getOwnGoals();

      float getFouls();

      float getFouled();

      float getOffsides();

      float getPasses();

      float getPassesCompleted();

      float getLastManTackle();

      float getCornersWon();

      float getBlockedShots();

      float getTouches();

      float getDefenderCleanSheets();

      float getGoalkeeperSaves();

      float getGoalkeeperGoalsAgainst();

      float getGoalkeeperSingleGoalAgainst();

      float getGoalkeeperCleanSheets();

      float getGoalkeeperWins();

      float getPenaltyKickGoals();

      float getPenaltyKickMisses();

      float getPenaltyKickSaves();

      float getPenaltiesWon();

      float getPenaltiesConceded();

      float getScore();

      float getOpponentScore();
   }

   public static final class TeamGame extends GeneratedMessageLite<TeamGame, Builder> implements TeamGameOrBuilder {
      private static final TeamGame DEFAULT_INSTANCE = new TeamGame();
      public static final int STAT_ID_FIELD_NUMBER = 198003028;
      private int statId_;
      public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
      private int seasonType_;
      public static final int SEASON_FIELD_NUMBER = 211855616;
      private int season_;
      public static final int ROUND_ID_FIELD_NUMBER = 171104473;
      private int roundId_;
      public static final int TEAM_ID_FIELD_NUMBER = 183233419;
      private int teamId_;
      public static final int NAME_FIELD_NUMBER = 2420395;
      private String name_ = "";
      public static final int TEAM_FIELD_NUMBER = 2602621;
      private String team_ = "";
      public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
      private int globalTeamId_;
      public static final int POSSESSION_FIELD_NUMBER = 518576671;
      private float possession_;
      public static final int GAME_ID_FIELD_NUMBER = 514985168;
      private int gameId_;
      public static final int OPPONENT_ID_FIELD_NUMBER = 74048379;
      private int opponentId_;
      public static final int OPPONENT_FIELD_NUMBER = 123386499;
      private String opponent_ = "";
      public static final int DAY_FIELD_NUMBER = 68476;
      private String day_ = "";
      public static final int DATE_TIME_FIELD_NUMBER = 246780862;
      private String dateTime_ = "";
      public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
      private String homeOrAway_ = "";
      public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
      private boolean isGameOver_;
      public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
      private int globalGameId_;
      public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070790;
      private int globalOpponentId_;
      public static final int UPDATED_FIELD_NUMBER = 356481181;
      private String updated_ = "";
      public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
      private String updatedUtc_ = "";
      public static final int GAMES_FIELD_NUMBER = 68567713;
      private int games_;
      public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
      private float fantasyPoints_;
      public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
      private float fantasyPointsFanDuel_;
      public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
      private float fantasyPointsDraftKings_;
      public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
      private float fantasyPointsYahoo_;
      public static final int FANTASY_POINTS_MONDOGOAL_FIELD_NUMBER = 105874081;
      private float fantasyPointsMondogoal_;
      public static final int MINUTES_FIELD_NUMBER = 491670339;
      private float minutes_;
      public static final int GOALS_FIELD_NUMBER = 68973472;
      private float goals_;
      public static final int ASSISTS_FIELD_NUMBER = 423125771;
      private float assists_;
      public static final int SHOTS_FIELD_NUMBER = 79860889;
      private float shots_;
      public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
      private float shotsOnGoal_;
      public static final int YELLOW_CARDS_FIELD_NUMBER = 52159281;
      private float yellowCards_;
      public static final int RED_CARDS_FIELD_NUMBER = 210217615;
      private float redCards_;
      public static final int YELLOW_RED_CARDS_FIELD_NUMBER = 442094088;
      private float yellowRedCards_;
      public static final int CROSSES_FIELD_NUMBER = 518247220;
      private float crosses_;
      public static final int TACKLES_WON_FIELD_NUMBER = 476483603;
      private float tacklesWon_;
      public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
      private float interceptions_;
      public static final int OWN_GOALS_FIELD_NUMBER = 89385981;
      private float ownGoals_;
      public static final int FOULS_FIELD_NUMBER = 68069171;
      private float fouls_;
      public static final int FOULED_FIELD_NUMBER = 499531234;
      private float fouled_;
      public static final int OFFSIDES_FIELD_NUMBER = 154365428;
      private float offsides_;
      public static final int PASSES_FIELD_NUMBER = 300901220;
      private float passes_;
      public static final int PASSES_COMPLETED_FIELD_NUMBER = 498123668;
      private float passesCompleted_;
      public static final int LAST_MAN_TACKLE_FIELD_NUMBER = 236282961;
      private float lastManTackle_;
      public static final int CORNERS_WON_FIELD_NUMBER = 387074280;
      private float cornersWon_;
      public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
      private float blockedShots_;
      public static final int TOUCHES_FIELD_NUMBER = 529838093;
      private float touches_;
      public static final int DEFENDER_CLEAN_SHEETS_FIELD_NUMBER = 10237799;
      private float defenderCleanSheets_;
      public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 305317457;
      private float goalkeeperSaves_;
      public static final int GOALKEEPER_GOALS_AGAINST_FIELD_NUMBER = 418908573;
      private float goalkeeperGoalsAgainst_;
      public static final int GOALKEEPER_SINGLE_GOAL_AGAINST_FIELD_NUMBER = 406493283;
      private float goalkeeperSingleGoalAgainst_;
      public static final int GOALKEEPER_CLEAN_SHEETS_FIELD_NUMBER = 440803707;
      private float goalkeeperCleanSheets_;
      public static final int GOALKEEPER_WINS_FIELD_NUMBER = 388601245;
      private float goalkeeperWins_;
      public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 427464016;
      private float penaltyKickGoals_;
      public static final int PENALTY_KICK_MISSES_FIELD_NUMBER = 337164761;
      private float penaltyKickMisses_;
      public static final int PENALTY_KICK_SAVES_FIELD_NUMBER = 416778874;
      private float penaltyKickSaves_;
      public static final int PENALTIES_WON_FIELD_NUMBER = 276930482;
      private float penaltiesWon_;
      public static final int PENALTIES_CONCEDED_FIELD_NUMBER = 257391625;
      private float penaltiesConceded_;
      public static final int SCORE_FIELD_NUMBER = 79711858;
      private float score_;
      public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
      private float opponentScore_;
      private static volatile Parser<TeamGame> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(TeamGame.class, DEFAULT_INSTANCE);
      }

      private TeamGame() {
      }

      public int getStatId() {
         return this.statId_;
      }

      private void setStatId(int value) {
         this.statId_ = value;
      }

      private void clearStatId() {
         this.statId_ = 0;
      }

      public int getSeasonType() {
         return this.seasonType_;
      }

      private void setSeasonType(int value) {
         this.seasonType_ = value;
      }

      private void clearSeasonType() {
         this.seasonType_ = 0;
      }

      public int getSeason() {
         return this.season_;
      }

      private void setSeason(int value) {
         this.season_ = value;
      }

      private void clearSeason() {
         this.season_ = 0;
      }

      public int getRoundId() {
         return this.roundId_;
      }

      private void setRoundId(int value) {
         this.roundId_ = value;
      }

      private void clearRoundId() {
         this.roundId_ = 0;
      }

      public int getTeamId() {
         return this.teamId_;
      }

      private void setTeamId(int value) {
         this.teamId_ = value;
      }

      private void clearTeamId() {
         this.teamId_ = 0;
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         Objects.requireNonNull(value);
         this.name_ = value;
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      public String getTeam() {
         return this.team_;
      }

      public ByteString getTeamBytes() {
         return ByteString.copyFromUtf8(this.team_);
      }

      private void setTeam(String value) {
         Objects.requireNonNull(value);
         this.team_ = value;
      }

      private void clearTeam() {
         this.team_ = getDefaultInstance().getTeam();
      }

      private void setTeamBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.team_ = value.toStringUtf8();
      }

      public int getGlobalTeamId() {
         return this.globalTeamId_;
      }

      private void setGlobalTeamId(int value) {
         this.globalTeamId_ = value;
      }

      private void clearGlobalTeamId() {
         this.globalTeamId_ = 0;
      }

      public float getPossession() {
         return this.possession_;
      }

      private void setPossession(float value) {
         this.possession_ = value;
      }

      private void clearPossession() {
         this.possession_ = 0.0F;
      }

      public int getGameId() {
         return this.gameId_;
      }

      private void setGameId(int value) {
         this.gameId_ = value;
      }

      private void clearGameId() {
         this.gameId_ = 0;
      }

      public int getOpponentId() {
         return this.opponentId_;
      }

      private void setOpponentId(int value) {
         this.opponentId_ = value;
      }

      private void clearOpponentId() {
         this.opponentId_ = 0;
      }

      public String getOpponent() {
         return this.opponent_;
      }

      public ByteString getOpponentBytes() {
         return ByteString.copyFromUtf8(this.opponent_);
      }

      private void setOpponent(String value) {
         Objects.requireNonNull(value);
         this.opponent_ = value;
      }

      private void clearOpponent() {
         this.opponent_ = getDefaultInstance().getOpponent();
      }

      private void setOpponentBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.opponent_ = value.toStringUtf8();
      }

      public String getDay() {
         return this.day_;
      }

      public ByteString getDayBytes() {
         return ByteString.copyFromUtf8(this.day_);
      }

      private void setDay(String value) {
         Objects.requireNonNull(value);
         this.day_ = value;
      }

      private void clearDay() {
         this.day_ = getDefaultInstance().getDay();
      }

      private void setDayBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.day_ = value.toStringUtf8();
      }

      public String getDateTime() {
         return this.dateTime_;
      }

      public ByteString getDateTimeBytes() {
         return ByteString.copyFromUtf8(this.dateTime_);
      }

      private void setDateTime(String value) {
         Objects.requireNonNull(value);
         this.dateTime_ = value;
      }

      private void clearDateTime() {
         this.dateTime_ = getDefaultInstance().getDateTime();
      }

      private void setDateTimeBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.dateTime_ = value.toStringUtf8();
      }

      public String getHomeOrAway() {
         return this.homeOrAway_;
      }

      public ByteString getHomeOrAwayBytes() {
         return ByteString.copyFromUtf8(this.homeOrAway_);
      }

      private void setHomeOrAway(String value) {
         Objects.requireNonNull(value);
         this.homeOrAway_ = value;
      }

      private void clearHomeOrAway() {
         this.homeOrAway_ = getDefaultInstance().getHomeOrAway();
      }

      private void setHomeOrAwayBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.homeOrAway_ = value.toStringUtf8();
      }

      public boolean getIsGameOver() {
         return this.isGameOver_;
      }

      private void setIsGameOver(boolean value) {
         this.isGameOver_ = value;
      }

      private void clearIsGameOver() {
         this.isGameOver_ = false;
      }

      public int getGlobalGameId() {
         return this.globalGameId_;
      }

      private void setGlobalGameId(int value) {
         this.globalGameId_ = value;
      }

      private void clearGlobalGameId() {
         this.globalGameId_ = 0;
      }

      public int getGlobalOpponentId() {
         return this.globalOpponentId_;
      }

      private void setGlobalOpponentId(int value) {
         this.globalOpponentId_ = value;
      }

      private void clearGlobalOpponentId() {
         this.globalOpponentId_ = 0;
      }

      public String getUpdated() {
         return this.updated_;
      }

      public ByteString getUpdatedBytes() {
         return ByteString.copyFromUtf8(this.updated_);
      }

      private void setUpdated(String value) {
         Objects.requireNonNull(value);
         this.updated_ = value;
      }

      private void clearUpdated() {
         this.updated_ = getDefaultInstance().getUpdated();
      }

      private void setUpdatedBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.updated_ = value.toStringUtf8();
      }

      public String getUpdatedUtc() {
         return this.updatedUtc_;
      }

      public ByteString getUpdatedUtcBytes() {
         return ByteString.copyFromUtf8(this.updatedUtc_);
      }

      private void setUpdatedUtc(String value) {
         Objects.requireNonNull(value);
         this.updatedUtc_ = value;
      }

      private void clearUpdatedUtc() {
         this.updatedUtc_ = getDefaultInstance().getUpdatedUtc();
      }

      private void setUpdatedUtcBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.updatedUtc_ = value.toStringUtf8();
      }

      public int getGames() {
         return this.games_;
      }

      private void setGames(int value) {
         this.games_ = value;
      }

      private void clearGames() {
         this.games_ = 0;
      }

      public float getFantasyPoints() {
         return this.fantasyPoints_;
      }

      private void setFantasyPoints(float value) {
         this.fantasyPoints_ = value;
      }

      private void clearFantasyPoints() {
         this.fantasyPoints_ = 0.0F;
      }

      public float getFantasyPointsFanDuel() {
         return this.fantasyPointsFanDuel_;
      }

      private void setFantasyPointsFanDuel(float value) {
         this.fantasyPointsFanDuel_ = value;
      }

      private void clearFantasyPointsFanDuel() {
         this.fantasyPointsFanDuel_ = 0.0F;
      }

      public float getFantasyPointsDraftKings() {
         return this.fantasyPointsDraftKings_;
      }

      private void setFantasyPointsDraftKings(float value) {
         this.fantasyPointsDraftKings_ = value;
      }

      private void clearFantasyPointsDraftKings() {
         this.fantasyPointsDraftKings_ = 0.0F;
      }

      public float getFantasyPointsYahoo() {
         return this.fantasyPointsYahoo_;
      }

      private void setFantasyPointsYahoo(float value) {
         this.fantasyPointsYahoo_ = value;
      }

      private void clearFantasyPointsYahoo() {
         this.fantasyPointsYahoo_ = 0.0F;
      }

      public float getFantasyPointsMondogoal() {
         return this.fantasyPointsMondogoal_;
      }

      private void setFantasyPointsMondogoal(float value) {
         this.fantasyPointsMondogoal_ = value;
      }

      private void clearFantasyPointsMondogoal() {
         this.fantasyPointsMondogoal_ = 0.0F;
      }

      public float getMinutes() {
         return this.minutes_;
      }

      private void setMinutes(float value) {
         this.minutes_ = value;
      }

      private void clearMinutes() {
         this.minutes_ = 0.0F;
      }

      public float getGoals() {
         return this.goals_;
      }

      private void setGoals(float value) {
         this.goals_ = value;
      }

      private void clearGoals() {
         this.goals_ = 0.0F;
      }

      public float getAssists() {
         return this.assists_;
      }

      private void setAssists(float value) {
         this.assists_ = value;
      }

      private void clearAssists() {
         this.assists_ = 0.0F;
      }

      public float getShots() {
         return this.shots_;
      }

      private void setShots(float value) {
         this.shots_ = value;
      }

      private void clearShots() {
         this.shots_ = 0.0F;
      }

      public float getShotsOnGoal() {
         return this.shotsOnGoal_;
      }

      private void setShotsOnGoal(float value) {
         this.shotsOnGoal_ = value;
      }

      private void clearShotsOnGoal() {
         this.shotsOnGoal_ = 0.0F;
      }

      public float getYellowCards() {
         return this.yellowCards_;
      }

      private void setYellowCards(float value) {
         this.yellowCards_ = value;
      }

      private void clearYellowCards() {
         this.yellowCards_ = 0.0F;
      }

      public float getRedCards() {
         return this.redCards_;
      }

      private void setRedCards(float value) {
         this.redCards_ = value;
      }

      private void clearRedCards() {
         this.redCards_ = 0.0F;
      }

      public float getYellowRedCards() {
         return this.yellowRedCards_;
      }

      private void setYellowRedCards(float value) {
         this.yellowRedCards_ = value;
      }

      private void clearYellowRedCards() {
         this.yellowRedCards_ = 0.0F;
      }

      public float getCrosses() {
         return this.crosses_;
      }

      private void setCrosses(float value) {
         this.crosses_ = value;
      }

      private void clearCrosses() {
         this.crosses_ = 0.0F;
      }

      public float getTacklesWon() {
         return this.tacklesWon_;
      }

      private void setTacklesWon(float value) {
         this.tacklesWon_ = value;
      }

      private void clearTacklesWon() {
         this.tacklesWon_ = 0.0F;
      }

      public float getInterceptions() {
         return this.interceptions_;
      }

      private void setInterceptions(float value) {
         this.interceptions_ = value;
      }

      private void clearInterceptions() {
         this.interceptions_ = 0.0F;
      }

      public float getOwnGoals() {
         return this.ownGoals_;
      }

      private void setOwnGoals(float value) {
         this.ownGoals_ = value;
      }

      private void clearOwnGoals() {
         this.ownGoals_ = 0.0F;
      }

      public float getFouls() {
         return this.fouls_;
      }

      private void setFouls(float value) {
         this.fouls_ = value;
      }

      private void clearFouls() {
         this.fouls_ = 0.0F;
      }

      public float getFouled() {
         return this.fouled_;
      }

      private void setFouled(float value) {
         this.fouled_ = value;
      }

      private void clearFouled() {
         this.fouled_ = 0.0F;
      }

      public float getOffsides() {
         return this.offsides_;
      }

      private void setOffsides(float value) {
         this.offsides_ = value;
      }

      private void clearOffsides() {
         this.offsides_ = 0.0F;
      }

      public float getPasses() {
         return this.passes_;
      }

      private void setPasses(float value) {
         this.passes_ = value;
      }

      private void clearPasses() {
         this.passes_ = 0.0F;
      }

      public float getPassesCompleted() {
         return this.passesCompleted_;
      }

      private void setPassesCompleted(float value) {
         this.passesCompleted_ = value;
      }

      private void clearPassesCompleted() {
         this.passesCompleted_ = 0.0F;
      }

      public float getLastManTackle() {
         return this.lastManTackle_;
      }

      private void setLastManTackle(float value) {
         this.lastManTackle_ = value;
      }

      private void clearLastManTackle() {
         this.lastManTackle_ = 0.0F;
      }

      public float getCornersWon() {
         return this.cornersWon_;
      }

      private void setCornersWon(float value) {
         this.cornersWon_ = value;
      }

      private void clearCornersWon() {
         this.cornersWon_ = 0.0F;
      }

      public float getBlockedShots() {
         return this.blockedShots_;
      }

      private void setBlockedShots(float value) {
         this.blockedShots_ = value;
      }

      private void clearBlockedShots() {
         this.blockedShots_ = 0.0F;
      }

      public float getTouches() {
         return this.touches_;
      }

      private void setTouches(float value) {
         this.touches_ = value;
      }

      private void clearTouches() {
         this.touches_ = 0.0F;
      }

      public float getDefenderCleanSheets() {
         return this.defenderCleanSheets_;
      }

      private void setDefenderCleanSheets(float value) {
         this.defenderCleanSheets_ = value;
      }

      private void clearDefenderCleanSheets() {
         this.defenderCleanSheets_ = 0.0F;
      }

      public float getGoalkeeperSaves() {
         return this.goalkeeperSaves_;
      }

      private void setGoalkeeperSaves(float value) {
         this.goalkeeperSaves_ = value;
      }

      private void clearGoalkeeperSaves() {
         this.goalkeeperSaves_ = 0.0F;
      }

      public float getGoalkeeperGoalsAgainst() {
         return this.goalkeeperGoalsAgainst_;
      }

      private void setGoalkeeperGoalsAgainst(float value) {
         this.goalkeeperGoalsAgainst_ = value;
      }

      private void clearGoalkeeperGoalsAgainst() {
         this.goalkeeperGoalsAgainst_ = 0.0F;
      }

      public float getGoalkeeperSingleGoalAgainst() {
         return this.goalkeeperSingleGoalAgainst_;
      }

      private void setGoalkeeperSingleGoalAgainst(float value) {
         this.goalkeeperSingleGoalAgainst_ = value;
      }

      private void clearGoalkeeperSingleGoalAgainst() {
         this.goalkeeperSingleGoalAgainst_ = 0.0F;
      }

      public float getGoalkeeperCleanSheets() {
         return this.goalkeeperCleanSheets_;
      }

      private void setGoalkeeperCleanSheets(float value) {
         this.goalkeeperCleanSheets_ = value;
      }

      private void clearGoalkeeperCleanSheets() {
         this.goalkeeperCleanSheets_ = 0.0F;
      }

      public float getGoalkeeperWins() {
         return this.goalkeeperWins_;
      }

      private void setGoalkeeperWins(float value) {
         this.goalkeeperWins_ = value;
      }

      private void clearGoalkeeperWins() {
         this.goalkeeperWins_ = 0.0F;
      }

      public float getPenaltyKickGoals() {
         return this.penaltyKickGoals_;
      }

      private void setPenaltyKickGoals(float value) {
         this.penaltyKickGoals_ = value;
      }

      private void clearPenaltyKickGoals() {
         this.penaltyKickGoals_ = 0.0F;
      }

      public float getPenaltyKickMisses() {
         return this.penaltyKickMisses_;
      }

      private void setPenaltyKickMisses(float value) {
         this.penaltyKickMisses_ = value;
      }

      private void clearPenaltyKickMisses() {
         this.penaltyKickMisses_ = 0.0F;
      }

      public float getPenaltyKickSaves() {
         return this.penaltyKickSaves_;
      }

      private void setPenaltyKickSaves(float value) {
         this.penaltyKickSaves_ = value;
      }

      private void clearPenaltyKickSaves() {
         this.penaltyKickSaves_ = 0.0F;
      }

      public float getPenaltiesWon() {
         return this.penaltiesWon_;
      }

      private void setPenaltiesWon(float value) {
         this.penaltiesWon_ = value;
      }

      private void clearPenaltiesWon() {
         this.penaltiesWon_ = 0.0F;
      }

      public float getPenaltiesConceded() {
         return this.penaltiesConceded_;
      }

      private void setPenaltiesConceded(float value) {
         this.penaltiesConceded_ = value;
      }

      private void clearPenaltiesConceded() {
         this.penaltiesConceded_ = 0.0F;
      }

      public float getScore() {
         return this.score_;
      }

      private void setScore(float value) {
         this.score_ = value;
      }

      private void clearScore() {
         this.score_ = 0.0F;
      }

      public float getOpponentScore() {
         return this.opponentScore_;
      }

      private void setOpponentScore(float value) {
         this.opponentScore_ = value;
      }

      private void clearOpponentScore() {
         this.opponentScore_ = 0.0F;
      }

      public static TeamGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TeamGame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TeamGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TeamGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TeamGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TeamGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TeamGame parseFrom(InputStream input) throws IOException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TeamGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TeamGame parseDelimitedFrom(InputStream input) throws IOException {
         return (TeamGame)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TeamGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TeamGame)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TeamGame parseFrom(CodedInputStream input) throws IOException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TeamGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TeamGame)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TeamGame prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new TeamGame();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"day_", "name_", "team_", "defenderCleanSheets_", "interceptions_", "isGameOver_", "yellowCards_", "fouls_", "games_", "goals_", "opponentId_", "score_", "shots_", "updatedUtc_", "ownGoals_", "fantasyPointsMondogoal_", "fantasyPointsYahoo_", "opponent_", "blockedShots_", "offsides_", "seasonType_", "roundId_", "teamId_", "globalOpponentId_", "statId_", "redCards_", "season_", "lastManTackle_", "dateTime_", "penaltiesConceded_", "shotsOnGoal_", "penaltiesWon_", "passes_", "goalkeeperSaves_", "globalGameId_", "penaltyKickMisses_", "fantasyPointsDraftKings_", "updated_", "fantasyPoints_", "cornersWon_", "goalkeeperWins_", "goalkeeperSingleGoalAgainst_", "penaltyKickSaves_", "goalkeeperGoalsAgainst_", "assists_", "penaltyKickGoals_", "goalkeeperCleanSheets_", "yellowRedCards_", "homeOrAway_", "tacklesWon_", "globalTeamId_", "fantasyPointsFanDuel_", "minutes_", "passesCompleted_", "fouled_", "gameId_", "crosses_", "possession_", "opponentScore_", "touches_"};
               String info = "\0<\0\0\ueb7c\b\uf00d\ufca5\u0007<\0\0\0\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf767\u04e1\u0001\ue90d\u0b14\u0001\ue8b1\u0f5e\u0007\ue331\u18df\u0001\ue733\u2075\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001\ue37b\u234f\u0004\uee72\u2602\u0001\uf499\u2614\u0001\ueb0c\u29aa\u0208\uebfd\u2a9f\u0001\ue2a1\u327c\u0001\ufdc9\u3812\u0001\ufa83\u3ad5\u0208\ufa4d\u3f8a\u0001\uedf4\u499b\u0001\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ueb8b\u575f\u0004\ue486\u5b96\u0004\ue954\u5e6a\u0004\uea8f\u643d\u0001\ue900\u6505\u0004\ue451\u70ab\u0001\uf3be\u75ac\u0208\ufc09\u7abb\u0001\ue38c\u80df\u0001\uffb2\u840c\u0001\ue364\u8f7b\u0001\ue651\u9196\u0001\ue1b1\u9881\u0004\uf9d9\ua0c5\u0001\uf304\ua18b\u0001\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ue8e8\ub892\u0001\uf59d\ub94c\u0001\uf863\uc1d4\u0001\uea7a\uc6bc\u0001\ue99d\uc7c0\u0001\ue30b\uc9c3\u0001\uf550\ucbd4\u0001\ue17b\ud231\u0001\uf208\ud2ce\u0001\ueab2\ud60f\u0208\uf013\ue334\u0007\u0001\ufa05\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\ueb43\uea72\u0007\u0001\ue394\ued86\u0007\u0001\ufde2\uee31\u0007\u0001\uecd0\uf590\u0007\u0004\uf334\uf71e\u0007\u0001\ufa1f\uf746\u0007\u0001\uef16\uf75f\u0007\u0001\uf00d\ufca5\u0007\u0001";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<TeamGame> parser = PARSER;
               if (parser == null) {
                  synchronized(TeamGame.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static TeamGame getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TeamGame> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TeamGame, Builder> implements TeamGameOrBuilder {
         private Builder() {
            super(TeamGame.DEFAULT_INSTANCE);
         }

         public int getStatId() {
            return ((TeamGame)this.instance).getStatId();
         }

         public Builder setStatId(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setStatId(value);
            return this;
         }

         public Builder clearStatId() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearStatId();
            return this;
         }

         public int getSeasonType() {
            return ((TeamGame)this.instance).getSeasonType();
         }

         public Builder setSeasonType(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setSeasonType(value);
            return this;
         }

         public Builder clearSeasonType() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearSeasonType();
            return this;
         }

         public int getSeason() {
            return ((TeamGame)this.instance).getSeason();
         }

         public Builder setSeason(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setSeason(value);
            return this;
         }

         public Builder clearSeason() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearSeason();
            return this;
         }

         public int getRoundId() {
            return ((TeamGame)this.instance).getRoundId();
         }

         public Builder setRoundId(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setRoundId(value);
            return this;
         }

         public Builder clearRoundId() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearRoundId();
            return this;
         }

         public int getTeamId() {
            return ((TeamGame)this.instance).getTeamId();
         }

         public Builder setTeamId(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setTeamId(value);
            return this;
         }

         public Builder clearTeamId() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearTeamId();
            return this;
         }

         public String getName() {
            return ((TeamGame)this.instance).getName();
         }

         public ByteString getNameBytes() {
            return ((TeamGame)this.instance).getNameBytes();
         }

         public Builder setName(String value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setName(value);
            return this;
         }

         public Builder clearName() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearName();
            return this;
         }

         public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setNameBytes(value);
            return this;
         }

         public String getTeam() {
            return ((TeamGame)this.instance).getTeam();
         }

         public ByteString getTeamBytes() {
            return ((TeamGame)this.instance).getTeamBytes();
         }

         public Builder setTeam(String value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setTeam(value);
            return this;
         }

         public Builder clearTeam() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearTeam();
            return this;
         }

         public Builder setTeamBytes(ByteString value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setTeamBytes(value);
            return this;
         }

         public int getGlobalTeamId() {
            return ((TeamGame)this.instance).getGlobalTeamId();
         }

         public Builder setGlobalTeamId(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGlobalTeamId(value);
            return this;
         }

         public Builder clearGlobalTeamId() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGlobalTeamId();
            return this;
         }

         public float getPossession() {
            return ((TeamGame)this.instance).getPossession();
         }

         public Builder setPossession(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setPossession(value);
            return this;
         }

         public Builder clearPossession() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearPossession();
            return this;
         }

         public int getGameId() {
            return ((TeamGame)this.instance).getGameId();
         }

         public Builder setGameId(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGameId(value);
            return this;
         }

         public Builder clearGameId() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGameId();
            return this;
         }

         public int getOpponentId() {
            return ((TeamGame)this.instance).getOpponentId();
         }

         public Builder setOpponentId(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setOpponentId(value);
            return this;
         }

         public Builder clearOpponentId() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearOpponentId();
            return this;
         }

         public String getOpponent() {
            return ((TeamGame)this.instance).getOpponent();
         }

         public ByteString getOpponentBytes() {
            return ((TeamGame)this.instance).getOpponentBytes();
         }

         public Builder setOpponent(String value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setOpponent(value);
            return this;
         }

         public Builder clearOpponent() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearOpponent();
            return this;
         }

         public Builder setOpponentBytes(ByteString value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setOpponentBytes(value);
            return this;
         }

         public String getDay() {
            return ((TeamGame)this.instance).getDay();
         }

         public ByteString getDayBytes() {
            return ((TeamGame)this.instance).getDayBytes();
         }

         public Builder setDay(String value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setDay(value);
            return this;
         }

         public Builder clearDay() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearDay();
            return this;
         }

         public Builder setDayBytes(ByteString value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setDayBytes(value);
            return this;
         }

         public String getDateTime() {
            return ((TeamGame)this.instance).getDateTime();
         }

         public ByteString getDateTimeBytes() {
            return ((TeamGame)this.instance).getDateTimeBytes();
         }

         public Builder setDateTime(String value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setDateTime(value);
            return this;
         }

         public Builder clearDateTime() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearDateTime();
            return this;
         }

         public Builder setDateTimeBytes(ByteString value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setDateTimeBytes(value);
            return this;
         }

         public String getHomeOrAway() {
            return ((TeamGame)this.instance).getHomeOrAway();
         }

         public ByteString getHomeOrAwayBytes() {
            return ((TeamGame)this.instance).getHomeOrAwayBytes();
         }

         public Builder setHomeOrAway(String value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setHomeOrAway(value);
            return this;
         }

         public Builder clearHomeOrAway() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearHomeOrAway();
            return this;
         }

         public Builder setHomeOrAwayBytes(ByteString value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setHomeOrAwayBytes(value);
            return this;
         }

         public boolean getIsGameOver() {
            return ((TeamGame)this.instance).getIsGameOver();
         }

         public Builder setIsGameOver(boolean value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setIsGameOver(value);
            return this;
         }

         public Builder clearIsGameOver() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearIsGameOver();
            return this;
         }

         public int getGlobalGameId() {
            return ((TeamGame)this.instance).getGlobalGameId();
         }

         public Builder setGlobalGameId(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGlobalGameId(value);
            return this;
         }

         public Builder clearGlobalGameId() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGlobalGameId();
            return this;
         }

         public int getGlobalOpponentId() {
            return ((TeamGame)this.instance).getGlobalOpponentId();
         }

         public Builder setGlobalOpponentId(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGlobalOpponentId(value);
            return this;
         }

         public Builder clearGlobalOpponentId() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGlobalOpponentId();
            return this;
         }

         public String getUpdated() {
            return ((TeamGame)this.instance).getUpdated();
         }

         public ByteString getUpdatedBytes() {
            return ((TeamGame)this.instance).getUpdatedBytes();
         }

         public Builder setUpdated(String value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setUpdated(value);
            return this;
         }

         public Builder clearUpdated() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearUpdated();
            return this;
         }

         public Builder setUpdatedBytes(ByteString value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setUpdatedBytes(value);
            return this;
         }

         public String getUpdatedUtc() {
            return ((TeamGame)this.instance).getUpdatedUtc();
         }

         public ByteString getUpdatedUtcBytes() {
            return ((TeamGame)this.instance).getUpdatedUtcBytes();
         }

         public Builder setUpdatedUtc(String value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setUpdatedUtc(value);
            return this;
         }

         public Builder clearUpdatedUtc() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearUpdatedUtc();
            return this;
         }

         public Builder setUpdatedUtcBytes(ByteString value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setUpdatedUtcBytes(value);
            return this;
         }

         public int getGames() {
            return ((TeamGame)this.instance).getGames();
         }

         public Builder setGames(int value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGames(value);
            return this;
         }

         public Builder clearGames() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGames();
            return this;
         }

         public float getFantasyPoints() {
            return ((TeamGame)this.instance).getFantasyPoints();
         }

         public Builder setFantasyPoints(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setFantasyPoints(value);
            return this;
         }

         public Builder clearFantasyPoints() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearFantasyPoints();
            return this;
         }

         public float getFantasyPointsFanDuel() {
            return ((TeamGame)this.instance).getFantasyPointsFanDuel();
         }

         public Builder setFantasyPointsFanDuel(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setFantasyPointsFanDuel(value);
            return this;
         }

         public Builder clearFantasyPointsFanDuel() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearFantasyPointsFanDuel();
            return this;
         }

         public float getFantasyPointsDraftKings() {
            return ((TeamGame)this.instance).getFantasyPointsDraftKings();
         }

         public Builder setFantasyPointsDraftKings(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setFantasyPointsDraftKings(value);
            return this;
         }

         public Builder clearFantasyPointsDraftKings() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearFantasyPointsDraftKings();
            return this;
         }

         public float getFantasyPointsYahoo() {
            return ((TeamGame)this.instance).getFantasyPointsYahoo();
         }

         public Builder setFantasyPointsYahoo(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setFantasyPointsYahoo(value);
            return this;
         }

         public Builder clearFantasyPointsYahoo() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearFantasyPointsYahoo();
            return this;
         }

         public float getFantasyPointsMondogoal() {
            return ((TeamGame)this.instance).getFantasyPointsMondogoal();
         }

         public Builder setFantasyPointsMondogoal(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setFantasyPointsMondogoal(value);
            return this;
         }

         public Builder clearFantasyPointsMondogoal() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearFantasyPointsMondogoal();
            return this;
         }

         public float getMinutes() {
            return ((TeamGame)this.instance).getMinutes();
         }

         public Builder setMinutes(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setMinutes(value);
            return this;
         }

         public Builder clearMinutes() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearMinutes();
            return this;
         }

         public float getGoals() {
            return ((TeamGame)this.instance).getGoals();
         }

         public Builder setGoals(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGoals(value);
            return this;
         }

         public Builder clearGoals() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGoals();
            return this;
         }

         public float getAssists() {
            return ((TeamGame)this.instance).getAssists();
         }

         public Builder setAssists(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setAssists(value);
            return this;
         }

         public Builder clearAssists() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearAssists();
            return this;
         }

         public float getShots() {
            return ((TeamGame)this.instance).getShots();
         }

         public Builder setShots(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setShots(value);
            return this;
         }

         public Builder clearShots() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearShots();
            return this;
         }

         public float getShotsOnGoal() {
            return ((TeamGame)this.instance).getShotsOnGoal();
         }

         public Builder setShotsOnGoal(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setShotsOnGoal(value);
            return this;
         }

         public Builder clearShotsOnGoal() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearShotsOnGoal();
            return this;
         }

         public float getYellowCards() {
            return ((TeamGame)this.instance).getYellowCards();
         }

         public Builder setYellowCards(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setYellowCards(value);
            return this;
         }

         public Builder clearYellowCards() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearYellowCards();
            return this;
         }

         public float getRedCards() {
            return ((TeamGame)this.instance).getRedCards();
         }

         public Builder setRedCards(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setRedCards(value);
            return this;
         }

         public Builder clearRedCards() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearRedCards();
            return this;
         }

         public float getYellowRedCards() {
            return ((TeamGame)this.instance).getYellowRedCards();
         }

         public Builder setYellowRedCards(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setYellowRedCards(value);
            return this;
         }

         public Builder clearYellowRedCards() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearYellowRedCards();
            return this;
         }

         public float getCrosses() {
            return ((TeamGame)this.instance).getCrosses();
         }

         public Builder setCrosses(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setCrosses(value);
            return this;
         }

         public Builder clearCrosses() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearCrosses();
            return this;
         }

         public float getTacklesWon() {
            return ((TeamGame)this.instance).getTacklesWon();
         }

         public Builder setTacklesWon(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setTacklesWon(value);
            return this;
         }

         public Builder clearTacklesWon() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearTacklesWon();
            return this;
         }

         public float getInterceptions() {
            return ((TeamGame)this.instance).getInterceptions();
         }

         public Builder setInterceptions(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setInterceptions(value);
            return this;
         }

         public Builder clearInterceptions() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearInterceptions();
            return this;
         }

         public float getOwnGoals() {
            return ((TeamGame)this.instance).getOwnGoals();
         }

         public Builder setOwnGoals(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setOwnGoals(value);
            return this;
         }

         public Builder clearOwnGoals() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearOwnGoals();
            return this;
         }

         public float getFouls() {
            return ((TeamGame)this.instance).getFouls();
         }

         public Builder setFouls(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setFouls(value);
            return this;
         }

         public Builder clearFouls() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearFouls();
            return this;
         }

         public float getFouled() {
            return ((TeamGame)this.instance).getFouled();
         }

         public Builder setFouled(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setFouled(value);
            return this;
         }

         public Builder clearFouled() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearFouled();
            return this;
         }

         public float getOffsides() {
            return ((TeamGame)this.instance).getOffsides();
         }

         public Builder setOffsides(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setOffsides(value);
            return this;
         }

         public Builder clearOffsides() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearOffsides();
            return this;
         }

         public float getPasses() {
            return ((TeamGame)this.instance).getPasses();
         }

         public Builder setPasses(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setPasses(value);
            return this;
         }

         public Builder clearPasses() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearPasses();
            return this;
         }

         public float getPassesCompleted() {
            return ((TeamGame)this.instance).getPassesCompleted();
         }

         public Builder setPassesCompleted(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setPassesCompleted(value);
            return this;
         }

         public Builder clearPassesCompleted() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearPassesCompleted();
            return this;
         }

         public float getLastManTackle() {
            return ((TeamGame)this.instance).getLastManTackle();
         }

         public Builder setLastManTackle(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setLastManTackle(value);
            return this;
         }

         public Builder clearLastManTackle() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearLastManTackle();
            return this;
         }

         public float getCornersWon() {
            return ((TeamGame)this.instance).getCornersWon();
         }

         public Builder setCornersWon(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setCornersWon(value);
            return this;
         }

         public Builder clearCornersWon() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearCornersWon();
            return this;
         }

         public float getBlockedShots() {
            return ((TeamGame)this.instance).getBlockedShots();
         }

         public Builder setBlockedShots(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setBlockedShots(value);
            return this;
         }

         public Builder clearBlockedShots() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearBlockedShots();
            return this;
         }

         public float getTouches() {
            return ((TeamGame)this.instance).getTouches();
         }

         public Builder setTouches(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setTouches(value);
            return this;
         }

         public Builder clearTouches() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearTouches();
            return this;
         }

         public float getDefenderCleanSheets() {
            return ((TeamGame)this.instance).getDefenderCleanSheets();
         }

         public Builder setDefenderCleanSheets(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setDefenderCleanSheets(value);
            return this;
         }

         public Builder clearDefenderCleanSheets() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearDefenderCleanSheets();
            return this;
         }

         public float getGoalkeeperSaves() {
            return ((TeamGame)this.instance).getGoalkeeperSaves();
         }

         public Builder setGoalkeeperSaves(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGoalkeeperSaves(value);
            return this;
         }

         public Builder clearGoalkeeperSaves() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGoalkeeperSaves();
            return this;
         }

         public float getGoalkeeperGoalsAgainst() {
            return ((TeamGame)this.instance).getGoalkeeperGoalsAgainst();
         }

         public Builder setGoalkeeperGoalsAgainst(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGoalkeeperGoalsAgainst(value);
            return this;
         }

         public Builder clearGoalkeeperGoalsAgainst() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGoalkeeperGoalsAgainst();
            return this;
         }

         public float getGoalkeeperSingleGoalAgainst() {
            return ((TeamGame)this.instance).getGoalkeeperSingleGoalAgainst();
         }

         public Builder setGoalkeeperSingleGoalAgainst(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGoalkeeperSingleGoalAgainst(value);
            return this;
         }

         public Builder clearGoalkeeperSingleGoalAgainst() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGoalkeeperSingleGoalAgainst();
            return this;
         }

         public float getGoalkeeperCleanSheets() {
            return ((TeamGame)this.instance).getGoalkeeperCleanSheets();
         }

         public Builder setGoalkeeperCleanSheets(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGoalkeeperCleanSheets(value);
            return this;
         }

         public Builder clearGoalkeeperCleanSheets() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGoalkeeperCleanSheets();
            return this;
         }

         public float getGoalkeeperWins() {
            return ((TeamGame)this.instance).getGoalkeeperWins();
         }

         public Builder setGoalkeeperWins(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setGoalkeeperWins(value);
            return this;
         }

         public Builder clearGoalkeeperWins() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearGoalkeeperWins();
            return this;
         }

         public float getPenaltyKickGoals() {
            return ((TeamGame)this.instance).getPenaltyKickGoals();
         }

         public Builder setPenaltyKickGoals(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setPenaltyKickGoals(value);
            return this;
         }

         public Builder clearPenaltyKickGoals() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearPenaltyKickGoals();
            return this;
         }

         public float getPenaltyKickMisses() {
            return ((TeamGame)this.instance).getPenaltyKickMisses();
         }

         public Builder setPenaltyKickMisses(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setPenaltyKickMisses(value);
            return this;
         }

         public Builder clearPenaltyKickMisses() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearPenaltyKickMisses();
            return this;
         }

         public float getPenaltyKickSaves() {
            return ((TeamGame)this.instance).getPenaltyKickSaves();
         }

         public Builder setPenaltyKickSaves(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setPenaltyKickSaves(value);
            return this;
         }

         public Builder clearPenaltyKickSaves() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearPenaltyKickSaves();
            return this;
         }

         public float getPenaltiesWon() {
            return ((TeamGame)this.instance).getPenaltiesWon();
         }

         public Builder setPenaltiesWon(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setPenaltiesWon(value);
            return this;
         }

         public Builder clearPenaltiesWon() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearPenaltiesWon();
            return this;
         }

         public float getPenaltiesConceded() {
            return ((TeamGame)this.instance).getPenaltiesConceded();
         }

         public Builder setPenaltiesConceded(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setPenaltiesConceded(value);
            return this;
         }

         public Builder clearPenaltiesConceded() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearPenaltiesConceded();
            return this;
         }

         public float getScore() {
            return ((TeamGame)this.instance).getScore();
         }

         public Builder setScore(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setScore(value);
            return this;
         }

         public Builder clearScore() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearScore();
            return this;
         }

         public float getOpponentScore() {
            return ((TeamGame)this.instance).getOpponentScore();
         }

         public Builder setOpponentScore(float value) {
            this.copyOnWrite();
            ((TeamGame)this.instance).setOpponentScore(value);
            return this;
         }

         public Builder clearOpponentScore() {
            this.copyOnWrite();
            ((TeamGame)this.instance).clearOpponentScore();
            return this;
         }
      }
   }
}
