package melsator.sportsdata.soccer.scores;

import com.google.protobuf.GeneratedMessageLite;

/**
 * It represents a Team Game Stats
 * TeamGameStatsV2Result
 */
public final class ScoresTeamGame {
  private ScoresTeamGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamGameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.scores.TeamGame)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Score of this team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     */
    float getScore();

    /**
     * <pre>
     * A unique identifier for this game stat entry
     * </pre>
     *
     * <code>int32 statId = 198003028;</code>
     */
    int getStatId();

    /**
     * <pre>
     * Sport-specific season type (Preseason, Regular, Postseason, etc.)
     * </pre>
     *
     * <code>int32 seasonType = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <pre>
     * Season index
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    int getSeason();

    /**
     * <pre>
     * Round index
     * </pre>
     *
     * <code>int32 roundId = 171104473;</code>
     */
    int getRoundId();

    /**
     * <pre>
     * A unique identifier for this team
     * </pre>
     *
     * <code>int32 teamId = 183233419;</code>
     */
    int getTeamId();

    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * A three-letter Team Abbreviation
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * A three-letter Team Abbreviation
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * A global identifier for this team
     * </pre>
     *
     * <code>int32 globalTeamId = 481171973;</code>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Possession percentage
     * </pre>
     *
     * <code>float possession = 518576671;</code>
     */
    float getPossession();

    /**
     * <pre>
     * A unique identifier for this game
     * </pre>
     *
     * <code>int32 gameId = 514985168;</code>
     */
    int getGameId();

    /**
     * <pre>
     * A unique identifier for the opponent of this team.
     * </pre>
     *
     * <code>int32 opponentId = 74048379;</code>
     */
    int getOpponentId();

    /**
     * <pre>
     * Abbreviation of the opponent team
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    java.lang.String getOpponent();
    /**
     * <pre>
     * Abbreviation of the opponent team
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * <pre>
     * A date object indicating the date this game took place.
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    java.lang.String getDay();
    /**
     * <pre>
     * A date object indicating the date this game took place.
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     * A date object containing the date and time of the game
     * </pre>
     *
     * <code>string dateTime = 246780862;</code>
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     * A date object containing the date and time of the game
     * </pre>
     *
     * <code>string dateTime = 246780862;</code>
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     * Either &quot;Home&quot; or &quot;Away&quot;
     * </pre>
     *
     * <code>string homeOrAway = 448916146;</code>
     */
    java.lang.String getHomeOrAway();
    /**
     * <pre>
     * Either &quot;Home&quot; or &quot;Away&quot;
     * </pre>
     *
     * <code>string homeOrAway = 448916146;</code>
     */
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    /**
     * <pre>
     * A value indicating if this game has completed
     * </pre>
     *
     * <code>bool isGameOver = 32229553;</code>
     */
    boolean getIsGameOver();

    /**
     * <pre>
     * A global identifier for this game
     * </pre>
     *
     * <code>int32 globalGameId = 319824305;</code>
     */
    int getGlobalGameId();

    /**
     * <pre>
     * A global identifier for the opponent team
     * </pre>
     *
     * <code>int32 globalOpponentId = 192070790;</code>
     */
    int getGlobalOpponentId();

    /**
     * <pre>
     * The last time that this record has been changed
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * The last time that this record has been changed
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * The last time that this record has been changed, expressed as **UTC** [timestamp]
     * </pre>
     *
     * <code>string updatedUtc = 87378700;</code>
     */
    java.lang.String getUpdatedUtc();
    /**
     * <pre>
     * The last time that this record has been changed, expressed as **UTC** [timestamp]
     * </pre>
     *
     * <code>string updatedUtc = 87378700;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedUtcBytes();

    /**
     * <pre>
     * The number of entries
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     */
    int getGames();

    /**
     * <pre>
     * Fantasy points
     * </pre>
     *
     * <code>float fantasyPoints = 359138186;</code>
     */
    float getFantasyPoints();

    /**
     * <pre>
     * Fantasy points using FanDuel scoring
     * </pre>
     *
     * <code>float fantasyPointsFanDuel = 481775903;</code>
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     * Fantasy points using DraftKings scoring
     * </pre>
     *
     * <code>float fantasyPointsDraftKings = 338785028;</code>
     */
    float getFantasyPointsDraftKings();

    /**
     * <pre>
     * Fantasy points using Yahoo! scoring
     * </pre>
     *
     * <code>float fantasyPointsYahoo = 117595593;</code>
     */
    float getFantasyPointsYahoo();

    /**
     * <pre>
     * Fantasy points using Mondogoal scoring
     * </pre>
     *
     * <code>float fantasyPointsMondogoal = 105874081;</code>
     */
    float getFantasyPointsMondogoal();

    /**
     * <pre>
     * Amount of time spent on the field
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     */
    float getMinutes();

    /**
     * <pre>
     * Amount of goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     */
    float getGoals();

    /**
     * <pre>
     * Amount of assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     */
    float getAssists();

    /**
     * <pre>
     * Amount of shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     */
    float getShots();

    /**
     * <pre>
     * Amount of shots on goal
     * </pre>
     *
     * <code>float shotsOnGoal = 270263180;</code>
     */
    float getShotsOnGoal();

    /**
     * <pre>
     * Amount of yellow cards
     * </pre>
     *
     * <code>float yellowCards = 52159281;</code>
     */
    float getYellowCards();

    /**
     * <pre>
     * Amount of red cards
     * </pre>
     *
     * <code>float redCards = 210217615;</code>
     */
    float getRedCards();

    /**
     * <pre>
     * Amount of yellow red cards
     * </pre>
     *
     * <code>float yellowRedCards = 442094088;</code>
     */
    float getYellowRedCards();

    /**
     * <pre>
     * Amount of crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     */
    float getCrosses();

    /**
     * <pre>
     * Amount of tackles won
     * </pre>
     *
     * <code>float tacklesWon = 476483603;</code>
     */
    float getTacklesWon();

    /**
     * <pre>
     * Amount of interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     */
    float getInterceptions();

    /**
     * <pre>
     * Amount of own goals
     * </pre>
     *
     * <code>float ownGoals = 89385981;</code>
     */
    float getOwnGoals();

    /**
     * <pre>
     * Amount of fouls
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     */
    float getFouls();

    /**
     * <pre>
     * Amount of fouled
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     */
    float getFouled();

    /**
     * <pre>
     * Amount of offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     */
    float getOffsides();

    /**
     * <pre>
     * Amount of passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     */
    float getPasses();

    /**
     * <pre>
     * Amount of passes completed
     * </pre>
     *
     * <code>float passesCompleted = 498123668;</code>
     */
    float getPassesCompleted();

    /**
     * <pre>
     * Amount of lastManTackle
     * </pre>
     *
     * <code>float lastManTackle = 236282961;</code>
     */
    float getLastManTackle();

    /**
     * <pre>
     * Amount of corners won
     * </pre>
     *
     * <code>float cornersWon = 387074280;</code>
     */
    float getCornersWon();

    /**
     * <pre>
     * Amount of blocked shots
     * </pre>
     *
     * <code>float blockedShots = 133257805;</code>
     */
    float getBlockedShots();

    /**
     * <pre>
     * Amount of touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     */
    float getTouches();

    float getDefenderCleanSheets();

    /**
     * <pre>
     * Amount of saves by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperSaves = 305317457;</code>
     */
    float getGoalkeeperSaves();

    /**
     * <pre>
     * Amount of goals a goalkeeper has allowed
     * </pre>
     *
     * <code>float goalkeeperGoalsAgainst = 418908573;</code>
     */
    float getGoalkeeperGoalsAgainst();

    float getGoalkeeperSingleGoalAgainst();

    /**
     * <pre>
     * Amount of goalkeeper clean sheets
     * </pre>
     *
     * <code>float goalkeeperCleanSheets = 440803707;</code>
     */
    float getGoalkeeperCleanSheets();

    /**
     * <pre>
     * Amount of games won by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperWins = 388601245;</code>
     */
    float getGoalkeeperWins();

    /**
     * <pre>
     * Amount of penalty kick goals
     * </pre>
     *
     * <code>float penaltyKickGoals = 427464016;</code>
     */
    float getPenaltyKickGoals();

    /**
     * <pre>
     * Amount of penalty kick misses
     * </pre>
     *
     * <code>float penaltyKickMisses = 337164761;</code>
     */
    float getPenaltyKickMisses();

    /**
     * <pre>
     * Amount of penalty kick saves
     * </pre>
     *
     * <code>float penaltyKickSaves = 416778874;</code>
     */
    float getPenaltyKickSaves();

    /**
     * <pre>
     * Amount of penalties won
     * </pre>
     *
     * <code>float penaltiesWon = 276930482;</code>
     */
    float getPenaltiesWon();

    /**
     * <pre>
     * Amount of penalties conceded
     * </pre>
     *
     * <code>float penaltiesConceded = 257391625;</code>
     */
    float getPenaltiesConceded();

    /**
     * <pre>
     * Score of the opponent
     * </pre>
     *
     * <code>float opponentScore = 518778646;</code>
     */
    float getOpponentScore();
  }
  /**
   * <pre>
   * It represents a Team Game Stats
   * TeamGameStatsV2Result
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.soccer.scores.TeamGame}
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.scores.TeamGame)
      TeamGameOrBuilder {
    private TeamGame() {
      name_ = "";
      team_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
      updatedUtc_ = "";
    }
    /**
     * <pre>
     * A unique identifier for this game stat entry
     * </pre>
     *
     * <code>int32 statId = 198003028;</code>
     */
    public static final int STAT_ID_FIELD_NUMBER = 198003028;
    private int statId_;
    /**
     * <pre>
     * A unique identifier for this game stat entry
     * </pre>
     *
     * <code>int32 statId = 198003028;</code>
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     * A unique identifier for this game stat entry
     * </pre>
     *
     * <code>int32 statId = 198003028;</code>
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for this game stat entry
     * </pre>
     *
     * <code>int32 statId = 198003028;</code>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    /**
     * <pre>
     * Sport-specific season type (Preseason, Regular, Postseason, etc.)
     * </pre>
     *
     * <code>int32 seasonType = 164749094;</code>
     */
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Sport-specific season type (Preseason, Regular, Postseason, etc.)
     * </pre>
     *
     * <code>int32 seasonType = 164749094;</code>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Sport-specific season type (Preseason, Regular, Postseason, etc.)
     * </pre>
     *
     * <code>int32 seasonType = 164749094;</code>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * Sport-specific season type (Preseason, Regular, Postseason, etc.)
     * </pre>
     *
     * <code>int32 seasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    /**
     * <pre>
     * Season index
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season index
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Season index
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * Season index
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    /**
     * <pre>
     * Round index
     * </pre>
     *
     * <code>int32 roundId = 171104473;</code>
     */
    public static final int ROUND_ID_FIELD_NUMBER = 171104473;
    private int roundId_;
    /**
     * <pre>
     * Round index
     * </pre>
     *
     * <code>int32 roundId = 171104473;</code>
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <pre>
     * Round index
     * </pre>
     *
     * <code>int32 roundId = 171104473;</code>
     */
    private void setRoundId(int value) {
      
      roundId_ = value;
    }
    /**
     * <pre>
     * Round index
     * </pre>
     *
     * <code>int32 roundId = 171104473;</code>
     */
    private void clearRoundId() {
      
      roundId_ = 0;
    }

    /**
     * <pre>
     * A unique identifier for this team
     * </pre>
     *
     * <code>int32 teamId = 183233419;</code>
     */
    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     * A unique identifier for this team
     * </pre>
     *
     * <code>int32 teamId = 183233419;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * A unique identifier for this team
     * </pre>
     *
     * <code>int32 teamId = 183233419;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for this team
     * </pre>
     *
     * <code>int32 teamId = 183233419;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * A three-letter Team Abbreviation
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * A three-letter Team Abbreviation
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * A three-letter Team Abbreviation
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * A three-letter Team Abbreviation
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * A three-letter Team Abbreviation
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * A three-letter Team Abbreviation
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * A global identifier for this team
     * </pre>
     *
     * <code>int32 globalTeamId = 481171973;</code>
     */
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
    private int globalTeamId_;
    /**
     * <pre>
     * A global identifier for this team
     * </pre>
     *
     * <code>int32 globalTeamId = 481171973;</code>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * A global identifier for this team
     * </pre>
     *
     * <code>int32 globalTeamId = 481171973;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * A global identifier for this team
     * </pre>
     *
     * <code>int32 globalTeamId = 481171973;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    /**
     * <pre>
     * Possession percentage
     * </pre>
     *
     * <code>float possession = 518576671;</code>
     */
    public static final int POSSESSION_FIELD_NUMBER = 518576671;
    private float possession_;
    /**
     * <pre>
     * Possession percentage
     * </pre>
     *
     * <code>float possession = 518576671;</code>
     */
    @java.lang.Override
    public float getPossession() {
      return possession_;
    }
    /**
     * <pre>
     * Possession percentage
     * </pre>
     *
     * <code>float possession = 518576671;</code>
     */
    private void setPossession(float value) {
      
      possession_ = value;
    }
    /**
     * <pre>
     * Possession percentage
     * </pre>
     *
     * <code>float possession = 518576671;</code>
     */
    private void clearPossession() {
      
      possession_ = 0F;
    }

    /**
     * <pre>
     * A unique identifier for this game
     * </pre>
     *
     * <code>int32 gameId = 514985168;</code>
     */
    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <pre>
     * A unique identifier for this game
     * </pre>
     *
     * <code>int32 gameId = 514985168;</code>
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * A unique identifier for this game
     * </pre>
     *
     * <code>int32 gameId = 514985168;</code>
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for this game
     * </pre>
     *
     * <code>int32 gameId = 514985168;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    /**
     * <pre>
     * A unique identifier for the opponent of this team.
     * </pre>
     *
     * <code>int32 opponentId = 74048379;</code>
     */
    public static final int OPPONENT_ID_FIELD_NUMBER = 74048379;
    private int opponentId_;
    /**
     * <pre>
     * A unique identifier for the opponent of this team.
     * </pre>
     *
     * <code>int32 opponentId = 74048379;</code>
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <pre>
     * A unique identifier for the opponent of this team.
     * </pre>
     *
     * <code>int32 opponentId = 74048379;</code>
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for the opponent of this team.
     * </pre>
     *
     * <code>int32 opponentId = 74048379;</code>
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    /**
     * <pre>
     * Abbreviation of the opponent team
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * <pre>
     * Abbreviation of the opponent team
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * <pre>
     * Abbreviation of the opponent team
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <pre>
     * Abbreviation of the opponent team
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    /**
     * <pre>
     * Abbreviation of the opponent team
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <pre>
     * Abbreviation of the opponent team
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * A date object indicating the date this game took place.
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    /**
     * <pre>
     * A date object indicating the date this game took place.
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * <pre>
     * A date object indicating the date this game took place.
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <pre>
     * A date object indicating the date this game took place.
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();
  
      day_ = value;
    }
    /**
     * <pre>
     * A date object indicating the date this game took place.
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     * A date object indicating the date this game took place.
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * A date object containing the date and time of the game
     * </pre>
     *
     * <code>string dateTime = 246780862;</code>
     */
    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;
    /**
     * <pre>
     * A date object containing the date and time of the game
     * </pre>
     *
     * <code>string dateTime = 246780862;</code>
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <pre>
     * A date object containing the date and time of the game
     * </pre>
     *
     * <code>string dateTime = 246780862;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <pre>
     * A date object containing the date and time of the game
     * </pre>
     *
     * <code>string dateTime = 246780862;</code>
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    /**
     * <pre>
     * A date object containing the date and time of the game
     * </pre>
     *
     * <code>string dateTime = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     * A date object containing the date and time of the game
     * </pre>
     *
     * <code>string dateTime = 246780862;</code>
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Either "Home" or "Away"
     * </pre>
     *
     * <code>string homeOrAway = 448916146;</code>
     */
    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private java.lang.String homeOrAway_;
    /**
     * <pre>
     * Either "Home" or "Away"
     * </pre>
     *
     * <code>string homeOrAway = 448916146;</code>
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * <pre>
     * Either "Home" or "Away"
     * </pre>
     *
     * <code>string homeOrAway = 448916146;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * <pre>
     * Either "Home" or "Away"
     * </pre>
     *
     * <code>string homeOrAway = 448916146;</code>
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
  
      homeOrAway_ = value;
    }
    /**
     * <pre>
     * Either "Home" or "Away"
     * </pre>
     *
     * <code>string homeOrAway = 448916146;</code>
     */
    private void clearHomeOrAway() {
      
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * <pre>
     * Either "Home" or "Away"
     * </pre>
     *
     * <code>string homeOrAway = 448916146;</code>
     */
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * A value indicating if this game has completed
     * </pre>
     *
     * <code>bool isGameOver = 32229553;</code>
     */
    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    /**
     * <pre>
     * A value indicating if this game has completed
     * </pre>
     *
     * <code>bool isGameOver = 32229553;</code>
     */
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * <pre>
     * A value indicating if this game has completed
     * </pre>
     *
     * <code>bool isGameOver = 32229553;</code>
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    /**
     * <pre>
     * A value indicating if this game has completed
     * </pre>
     *
     * <code>bool isGameOver = 32229553;</code>
     */
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    /**
     * <pre>
     * A global identifier for this game
     * </pre>
     *
     * <code>int32 globalGameId = 319824305;</code>
     */
    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
    private int globalGameId_;
    /**
     * <pre>
     * A global identifier for this game
     * </pre>
     *
     * <code>int32 globalGameId = 319824305;</code>
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     * A global identifier for this game
     * </pre>
     *
     * <code>int32 globalGameId = 319824305;</code>
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <pre>
     * A global identifier for this game
     * </pre>
     *
     * <code>int32 globalGameId = 319824305;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    /**
     * <pre>
     * A global identifier for the opponent team
     * </pre>
     *
     * <code>int32 globalOpponentId = 192070790;</code>
     */
    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070790;
    private int globalOpponentId_;
    /**
     * <pre>
     * A global identifier for the opponent team
     * </pre>
     *
     * <code>int32 globalOpponentId = 192070790;</code>
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * <pre>
     * A global identifier for the opponent team
     * </pre>
     *
     * <code>int32 globalOpponentId = 192070790;</code>
     */
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    /**
     * <pre>
     * A global identifier for the opponent team
     * </pre>
     *
     * <code>int32 globalOpponentId = 192070790;</code>
     */
    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }

    /**
     * <pre>
     * The last time that this record has been changed
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * The last time that this record has been changed
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * The last time that this record has been changed
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * The last time that this record has been changed
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * The last time that this record has been changed
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * The last time that this record has been changed
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The last time that this record has been changed, expressed as **UTC** [timestamp]
     * </pre>
     *
     * <code>string updatedUtc = 87378700;</code>
     */
    public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
    private java.lang.String updatedUtc_;
    /**
     * <pre>
     * The last time that this record has been changed, expressed as **UTC** [timestamp]
     * </pre>
     *
     * <code>string updatedUtc = 87378700;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdatedUtc() {
      return updatedUtc_;
    }
    /**
     * <pre>
     * The last time that this record has been changed, expressed as **UTC** [timestamp]
     * </pre>
     *
     * <code>string updatedUtc = 87378700;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
    }
    /**
     * <pre>
     * The last time that this record has been changed, expressed as **UTC** [timestamp]
     * </pre>
     *
     * <code>string updatedUtc = 87378700;</code>
     */
    private void setUpdatedUtc(
        java.lang.String value) {
      value.getClass();
  
      updatedUtc_ = value;
    }
    /**
     * <pre>
     * The last time that this record has been changed, expressed as **UTC** [timestamp]
     * </pre>
     *
     * <code>string updatedUtc = 87378700;</code>
     */
    private void clearUpdatedUtc() {
      
      updatedUtc_ = getDefaultInstance().getUpdatedUtc();
    }
    /**
     * <pre>
     * The last time that this record has been changed, expressed as **UTC** [timestamp]
     * </pre>
     *
     * <code>string updatedUtc = 87378700;</code>
     */
    private void setUpdatedUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updatedUtc_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The number of entries
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     */
    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     * The number of entries
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     * The number of entries
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     * The number of entries
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    /**
     * <pre>
     * Fantasy points
     * </pre>
     *
     * <code>float fantasyPoints = 359138186;</code>
     */
    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * Fantasy points
     * </pre>
     *
     * <code>float fantasyPoints = 359138186;</code>
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * Fantasy points
     * </pre>
     *
     * <code>float fantasyPoints = 359138186;</code>
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * Fantasy points
     * </pre>
     *
     * <code>float fantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    /**
     * <pre>
     * Fantasy points using FanDuel scoring
     * </pre>
     *
     * <code>float fantasyPointsFanDuel = 481775903;</code>
     */
    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     * Fantasy points using FanDuel scoring
     * </pre>
     *
     * <code>float fantasyPointsFanDuel = 481775903;</code>
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     * Fantasy points using FanDuel scoring
     * </pre>
     *
     * <code>float fantasyPointsFanDuel = 481775903;</code>
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     * Fantasy points using FanDuel scoring
     * </pre>
     *
     * <code>float fantasyPointsFanDuel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    /**
     * <pre>
     * Fantasy points using DraftKings scoring
     * </pre>
     *
     * <code>float fantasyPointsDraftKings = 338785028;</code>
     */
    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     * Fantasy points using DraftKings scoring
     * </pre>
     *
     * <code>float fantasyPointsDraftKings = 338785028;</code>
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     * Fantasy points using DraftKings scoring
     * </pre>
     *
     * <code>float fantasyPointsDraftKings = 338785028;</code>
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     * Fantasy points using DraftKings scoring
     * </pre>
     *
     * <code>float fantasyPointsDraftKings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    /**
     * <pre>
     * Fantasy points using Yahoo! scoring
     * </pre>
     *
     * <code>float fantasyPointsYahoo = 117595593;</code>
     */
    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     * Fantasy points using Yahoo! scoring
     * </pre>
     *
     * <code>float fantasyPointsYahoo = 117595593;</code>
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     * Fantasy points using Yahoo! scoring
     * </pre>
     *
     * <code>float fantasyPointsYahoo = 117595593;</code>
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     * Fantasy points using Yahoo! scoring
     * </pre>
     *
     * <code>float fantasyPointsYahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    /**
     * <pre>
     * Fantasy points using Mondogoal scoring
     * </pre>
     *
     * <code>float fantasyPointsMondogoal = 105874081;</code>
     */
    public static final int FANTASY_POINTS_MONDOGOAL_FIELD_NUMBER = 105874081;
    private float fantasyPointsMondogoal_;
    /**
     * <pre>
     * Fantasy points using Mondogoal scoring
     * </pre>
     *
     * <code>float fantasyPointsMondogoal = 105874081;</code>
     */
    @java.lang.Override
    public float getFantasyPointsMondogoal() {
      return fantasyPointsMondogoal_;
    }
    /**
     * <pre>
     * Fantasy points using Mondogoal scoring
     * </pre>
     *
     * <code>float fantasyPointsMondogoal = 105874081;</code>
     */
    private void setFantasyPointsMondogoal(float value) {
      
      fantasyPointsMondogoal_ = value;
    }
    /**
     * <pre>
     * Fantasy points using Mondogoal scoring
     * </pre>
     *
     * <code>float fantasyPointsMondogoal = 105874081;</code>
     */
    private void clearFantasyPointsMondogoal() {
      
      fantasyPointsMondogoal_ = 0F;
    }

    /**
     * <pre>
     * Amount of time spent on the field
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     */
    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private float minutes_;
    /**
     * <pre>
     * Amount of time spent on the field
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     */
    @java.lang.Override
    public float getMinutes() {
      return minutes_;
    }
    /**
     * <pre>
     * Amount of time spent on the field
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     */
    private void setMinutes(float value) {
      
      minutes_ = value;
    }
    /**
     * <pre>
     * Amount of time spent on the field
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0F;
    }

    /**
     * <pre>
     * Amount of goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     */
    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <pre>
     * Amount of goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     */
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <pre>
     * Amount of goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <pre>
     * Amount of goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     */
    private void clearGoals() {
      
      goals_ = 0F;
    }

    /**
     * <pre>
     * Amount of assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     */
    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <pre>
     * Amount of assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <pre>
     * Amount of assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <pre>
     * Amount of assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    /**
     * <pre>
     * Amount of shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     */
    public static final int SHOTS_FIELD_NUMBER = 79860889;
    private float shots_;
    /**
     * <pre>
     * Amount of shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     */
    @java.lang.Override
    public float getShots() {
      return shots_;
    }
    /**
     * <pre>
     * Amount of shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     */
    private void setShots(float value) {
      
      shots_ = value;
    }
    /**
     * <pre>
     * Amount of shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     */
    private void clearShots() {
      
      shots_ = 0F;
    }

    /**
     * <pre>
     * Amount of shots on goal
     * </pre>
     *
     * <code>float shotsOnGoal = 270263180;</code>
     */
    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <pre>
     * Amount of shots on goal
     * </pre>
     *
     * <code>float shotsOnGoal = 270263180;</code>
     */
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <pre>
     * Amount of shots on goal
     * </pre>
     *
     * <code>float shotsOnGoal = 270263180;</code>
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <pre>
     * Amount of shots on goal
     * </pre>
     *
     * <code>float shotsOnGoal = 270263180;</code>
     */
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    /**
     * <pre>
     * Amount of yellow cards
     * </pre>
     *
     * <code>float yellowCards = 52159281;</code>
     */
    public static final int YELLOW_CARDS_FIELD_NUMBER = 52159281;
    private float yellowCards_;
    /**
     * <pre>
     * Amount of yellow cards
     * </pre>
     *
     * <code>float yellowCards = 52159281;</code>
     */
    @java.lang.Override
    public float getYellowCards() {
      return yellowCards_;
    }
    /**
     * <pre>
     * Amount of yellow cards
     * </pre>
     *
     * <code>float yellowCards = 52159281;</code>
     */
    private void setYellowCards(float value) {
      
      yellowCards_ = value;
    }
    /**
     * <pre>
     * Amount of yellow cards
     * </pre>
     *
     * <code>float yellowCards = 52159281;</code>
     */
    private void clearYellowCards() {
      
      yellowCards_ = 0F;
    }

    /**
     * <pre>
     * Amount of red cards
     * </pre>
     *
     * <code>float redCards = 210217615;</code>
     */
    public static final int RED_CARDS_FIELD_NUMBER = 210217615;
    private float redCards_;
    /**
     * <pre>
     * Amount of red cards
     * </pre>
     *
     * <code>float redCards = 210217615;</code>
     */
    @java.lang.Override
    public float getRedCards() {
      return redCards_;
    }
    /**
     * <pre>
     * Amount of red cards
     * </pre>
     *
     * <code>float redCards = 210217615;</code>
     */
    private void setRedCards(float value) {
      
      redCards_ = value;
    }
    /**
     * <pre>
     * Amount of red cards
     * </pre>
     *
     * <code>float redCards = 210217615;</code>
     */
    private void clearRedCards() {
      
      redCards_ = 0F;
    }

    /**
     * <pre>
     * Amount of yellow red cards
     * </pre>
     *
     * <code>float yellowRedCards = 442094088;</code>
     */
    public static final int YELLOW_RED_CARDS_FIELD_NUMBER = 442094088;
    private float yellowRedCards_;
    /**
     * <pre>
     * Amount of yellow red cards
     * </pre>
     *
     * <code>float yellowRedCards = 442094088;</code>
     */
    @java.lang.Override
    public float getYellowRedCards() {
      return yellowRedCards_;
    }
    /**
     * <pre>
     * Amount of yellow red cards
     * </pre>
     *
     * <code>float yellowRedCards = 442094088;</code>
     */
    private void setYellowRedCards(float value) {
      
      yellowRedCards_ = value;
    }
    /**
     * <pre>
     * Amount of yellow red cards
     * </pre>
     *
     * <code>float yellowRedCards = 442094088;</code>
     */
    private void clearYellowRedCards() {
      
      yellowRedCards_ = 0F;
    }

    /**
     * <pre>
     * Amount of crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     */
    public static final int CROSSES_FIELD_NUMBER = 518247220;
    private float crosses_;
    /**
     * <pre>
     * Amount of crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     */
    @java.lang.Override
    public float getCrosses() {
      return crosses_;
    }
    /**
     * <pre>
     * Amount of crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     */
    private void setCrosses(float value) {
      
      crosses_ = value;
    }
    /**
     * <pre>
     * Amount of crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     */
    private void clearCrosses() {
      
      crosses_ = 0F;
    }

    /**
     * <pre>
     * Amount of tackles won
     * </pre>
     *
     * <code>float tacklesWon = 476483603;</code>
     */
    public static final int TACKLES_WON_FIELD_NUMBER = 476483603;
    private float tacklesWon_;
    /**
     * <pre>
     * Amount of tackles won
     * </pre>
     *
     * <code>float tacklesWon = 476483603;</code>
     */
    @java.lang.Override
    public float getTacklesWon() {
      return tacklesWon_;
    }
    /**
     * <pre>
     * Amount of tackles won
     * </pre>
     *
     * <code>float tacklesWon = 476483603;</code>
     */
    private void setTacklesWon(float value) {
      
      tacklesWon_ = value;
    }
    /**
     * <pre>
     * Amount of tackles won
     * </pre>
     *
     * <code>float tacklesWon = 476483603;</code>
     */
    private void clearTacklesWon() {
      
      tacklesWon_ = 0F;
    }

    /**
     * <pre>
     * Amount of interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     */
    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * <pre>
     * Amount of interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <pre>
     * Amount of interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     */
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    /**
     * <pre>
     * Amount of interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }

    /**
     * <pre>
     * Amount of own goals
     * </pre>
     *
     * <code>float ownGoals = 89385981;</code>
     */
    public static final int OWN_GOALS_FIELD_NUMBER = 89385981;
    private float ownGoals_;
    /**
     * <pre>
     * Amount of own goals
     * </pre>
     *
     * <code>float ownGoals = 89385981;</code>
     */
    @java.lang.Override
    public float getOwnGoals() {
      return ownGoals_;
    }
    /**
     * <pre>
     * Amount of own goals
     * </pre>
     *
     * <code>float ownGoals = 89385981;</code>
     */
    private void setOwnGoals(float value) {
      
      ownGoals_ = value;
    }
    /**
     * <pre>
     * Amount of own goals
     * </pre>
     *
     * <code>float ownGoals = 89385981;</code>
     */
    private void clearOwnGoals() {
      
      ownGoals_ = 0F;
    }

    /**
     * <pre>
     * Amount of fouls
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     */
    public static final int FOULS_FIELD_NUMBER = 68069171;
    private float fouls_;
    /**
     * <pre>
     * Amount of fouls
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     */
    @java.lang.Override
    public float getFouls() {
      return fouls_;
    }
    /**
     * <pre>
     * Amount of fouls
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     */
    private void setFouls(float value) {
      
      fouls_ = value;
    }
    /**
     * <pre>
     * Amount of fouls
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     */
    private void clearFouls() {
      
      fouls_ = 0F;
    }

    /**
     * <pre>
     * Amount of fouled
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     */
    public static final int FOULED_FIELD_NUMBER = 499531234;
    private float fouled_;
    /**
     * <pre>
     * Amount of fouled
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     */
    @java.lang.Override
    public float getFouled() {
      return fouled_;
    }
    /**
     * <pre>
     * Amount of fouled
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     */
    private void setFouled(float value) {
      
      fouled_ = value;
    }
    /**
     * <pre>
     * Amount of fouled
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     */
    private void clearFouled() {
      
      fouled_ = 0F;
    }

    /**
     * <pre>
     * Amount of offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     */
    public static final int OFFSIDES_FIELD_NUMBER = 154365428;
    private float offsides_;
    /**
     * <pre>
     * Amount of offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     */
    @java.lang.Override
    public float getOffsides() {
      return offsides_;
    }
    /**
     * <pre>
     * Amount of offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     */
    private void setOffsides(float value) {
      
      offsides_ = value;
    }
    /**
     * <pre>
     * Amount of offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     */
    private void clearOffsides() {
      
      offsides_ = 0F;
    }

    /**
     * <pre>
     * Amount of passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     */
    public static final int PASSES_FIELD_NUMBER = 300901220;
    private float passes_;
    /**
     * <pre>
     * Amount of passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     */
    @java.lang.Override
    public float getPasses() {
      return passes_;
    }
    /**
     * <pre>
     * Amount of passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     */
    private void setPasses(float value) {
      
      passes_ = value;
    }
    /**
     * <pre>
     * Amount of passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     */
    private void clearPasses() {
      
      passes_ = 0F;
    }

    /**
     * <pre>
     * Amount of passes completed
     * </pre>
     *
     * <code>float passesCompleted = 498123668;</code>
     */
    public static final int PASSES_COMPLETED_FIELD_NUMBER = 498123668;
    private float passesCompleted_;
    /**
     * <pre>
     * Amount of passes completed
     * </pre>
     *
     * <code>float passesCompleted = 498123668;</code>
     */
    @java.lang.Override
    public float getPassesCompleted() {
      return passesCompleted_;
    }
    /**
     * <pre>
     * Amount of passes completed
     * </pre>
     *
     * <code>float passesCompleted = 498123668;</code>
     */
    private void setPassesCompleted(float value) {
      
      passesCompleted_ = value;
    }
    /**
     * <pre>
     * Amount of passes completed
     * </pre>
     *
     * <code>float passesCompleted = 498123668;</code>
     */
    private void clearPassesCompleted() {
      
      passesCompleted_ = 0F;
    }

    /**
     * <pre>
     * Amount of lastManTackle
     * </pre>
     *
     * <code>float lastManTackle = 236282961;</code>
     */
    public static final int LAST_MAN_TACKLE_FIELD_NUMBER = 236282961;
    private float lastManTackle_;
    /**
     * <pre>
     * Amount of lastManTackle
     * </pre>
     *
     * <code>float lastManTackle = 236282961;</code>
     */
    @java.lang.Override
    public float getLastManTackle() {
      return lastManTackle_;
    }
    /**
     * <pre>
     * Amount of lastManTackle
     * </pre>
     *
     * <code>float lastManTackle = 236282961;</code>
     */
    private void setLastManTackle(float value) {
      
      lastManTackle_ = value;
    }
    /**
     * <pre>
     * Amount of lastManTackle
     * </pre>
     *
     * <code>float lastManTackle = 236282961;</code>
     */
    private void clearLastManTackle() {
      
      lastManTackle_ = 0F;
    }

    /**
     * <pre>
     * Amount of corners won
     * </pre>
     *
     * <code>float cornersWon = 387074280;</code>
     */
    public static final int CORNERS_WON_FIELD_NUMBER = 387074280;
    private float cornersWon_;
    /**
     * <pre>
     * Amount of corners won
     * </pre>
     *
     * <code>float cornersWon = 387074280;</code>
     */
    @java.lang.Override
    public float getCornersWon() {
      return cornersWon_;
    }
    /**
     * <pre>
     * Amount of corners won
     * </pre>
     *
     * <code>float cornersWon = 387074280;</code>
     */
    private void setCornersWon(float value) {
      
      cornersWon_ = value;
    }
    /**
     * <pre>
     * Amount of corners won
     * </pre>
     *
     * <code>float cornersWon = 387074280;</code>
     */
    private void clearCornersWon() {
      
      cornersWon_ = 0F;
    }

    /**
     * <pre>
     * Amount of blocked shots
     * </pre>
     *
     * <code>float blockedShots = 133257805;</code>
     */
    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    private float blockedShots_;
    /**
     * <pre>
     * Amount of blocked shots
     * </pre>
     *
     * <code>float blockedShots = 133257805;</code>
     */
    @java.lang.Override
    public float getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <pre>
     * Amount of blocked shots
     * </pre>
     *
     * <code>float blockedShots = 133257805;</code>
     */
    private void setBlockedShots(float value) {
      
      blockedShots_ = value;
    }
    /**
     * <pre>
     * Amount of blocked shots
     * </pre>
     *
     * <code>float blockedShots = 133257805;</code>
     */
    private void clearBlockedShots() {
      
      blockedShots_ = 0F;
    }

    /**
     * <pre>
     * Amount of touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     */
    public static final int TOUCHES_FIELD_NUMBER = 529838093;
    private float touches_;
    /**
     * <pre>
     * Amount of touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     */
    @java.lang.Override
    public float getTouches() {
      return touches_;
    }
    /**
     * <pre>
     * Amount of touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     */
    private void setTouches(float value) {
      
      touches_ = value;
    }
    /**
     * <pre>
     * Amount of touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     */
    private void clearTouches() {
      
      touches_ = 0F;
    }

    /**
     * <pre>
     * Amount of defender clean sheets
     * </pre>
     *
     * <code>float defenderCleanSheets = 10237799;</code>
     */
    public static final int DEFENDER_CLEAN_SHEETS_FIELD_NUMBER = 10237799;
    private float defenderCleanSheets_;
    /**
     * <pre>
     * Amount of defender clean sheets
     * </pre>
     *
     * <code>float defenderCleanSheets = 10237799;</code>
     */
    @java.lang.Override
    public float getDefenderCleanSheets() {
      return defenderCleanSheets_;
    }
    /**
     * <pre>
     * Amount of defender clean sheets
     * </pre>
     *
     * <code>float defenderCleanSheets = 10237799;</code>
     */
    private void setDefenderCleanSheets(float value) {
      
      defenderCleanSheets_ = value;
    }
    /**
     * <pre>
     * Amount of defender clean sheets
     * </pre>
     *
     * <code>float defenderCleanSheets = 10237799;</code>
     */
    private void clearDefenderCleanSheets() {
      
      defenderCleanSheets_ = 0F;
    }

    /**
     * <pre>
     * Amount of saves by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperSaves = 305317457;</code>
     */
    public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 305317457;
    private float goalkeeperSaves_;
    /**
     * <pre>
     * Amount of saves by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperSaves = 305317457;</code>
     */
    @java.lang.Override
    public float getGoalkeeperSaves() {
      return goalkeeperSaves_;
    }
    /**
     * <pre>
     * Amount of saves by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperSaves = 305317457;</code>
     */
    private void setGoalkeeperSaves(float value) {
      
      goalkeeperSaves_ = value;
    }
    /**
     * <pre>
     * Amount of saves by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperSaves = 305317457;</code>
     */
    private void clearGoalkeeperSaves() {
      
      goalkeeperSaves_ = 0F;
    }

    /**
     * <pre>
     * Amount of goals a goalkeeper has allowed
     * </pre>
     *
     * <code>float goalkeeperGoalsAgainst = 418908573;</code>
     */
    public static final int GOALKEEPER_GOALS_AGAINST_FIELD_NUMBER = 418908573;
    private float goalkeeperGoalsAgainst_;
    /**
     * <pre>
     * Amount of goals a goalkeeper has allowed
     * </pre>
     *
     * <code>float goalkeeperGoalsAgainst = 418908573;</code>
     */
    @java.lang.Override
    public float getGoalkeeperGoalsAgainst() {
      return goalkeeperGoalsAgainst_;
    }
    /**
     * <pre>
     * Amount of goals a goalkeeper has allowed
     * </pre>
     *
     * <code>float goalkeeperGoalsAgainst = 418908573;</code>
     */
    private void setGoalkeeperGoalsAgainst(float value) {
      
      goalkeeperGoalsAgainst_ = value;
    }
    /**
     * <pre>
     * Amount of goals a goalkeeper has allowed
     * </pre>
     *
     * <code>float goalkeeperGoalsAgainst = 418908573;</code>
     */
    private void clearGoalkeeperGoalsAgainst() {
      
      goalkeeperGoalsAgainst_ = 0F;
    }

    /**
     * <pre>
     * Goalkeeper single goal against
     * </pre>
     *
     * <code>float goalkeeperSingleGoalAgainst = 406493283;</code>
     */
    public static final int GOALKEEPER_SINGLE_GOAL_AGAINST_FIELD_NUMBER = 406493283;
    private float goalkeeperSingleGoalAgainst_;
    /**
     * <pre>
     * Goalkeeper single goal against
     * </pre>
     *
     * <code>float goalkeeperSingleGoalAgainst = 406493283;</code>
     */
    @java.lang.Override
    public float getGoalkeeperSingleGoalAgainst() {
      return goalkeeperSingleGoalAgainst_;
    }
    /**
     * <pre>
     * Goalkeeper single goal against
     * </pre>
     *
     * <code>float goalkeeperSingleGoalAgainst = 406493283;</code>
     */
    private void setGoalkeeperSingleGoalAgainst(float value) {
      
      goalkeeperSingleGoalAgainst_ = value;
    }
    /**
     * <pre>
     * Goalkeeper single goal against
     * </pre>
     *
     * <code>float goalkeeperSingleGoalAgainst = 406493283;</code>
     */
    private void clearGoalkeeperSingleGoalAgainst() {
      
      goalkeeperSingleGoalAgainst_ = 0F;
    }

    /**
     * <pre>
     * Amount of goalkeeper clean sheets
     * </pre>
     *
     * <code>float goalkeeperCleanSheets = 440803707;</code>
     */
    public static final int GOALKEEPER_CLEAN_SHEETS_FIELD_NUMBER = 440803707;
    private float goalkeeperCleanSheets_;
    /**
     * <pre>
     * Amount of goalkeeper clean sheets
     * </pre>
     *
     * <code>float goalkeeperCleanSheets = 440803707;</code>
     */
    @java.lang.Override
    public float getGoalkeeperCleanSheets() {
      return goalkeeperCleanSheets_;
    }
    /**
     * <pre>
     * Amount of goalkeeper clean sheets
     * </pre>
     *
     * <code>float goalkeeperCleanSheets = 440803707;</code>
     */
    private void setGoalkeeperCleanSheets(float value) {
      
      goalkeeperCleanSheets_ = value;
    }
    /**
     * <pre>
     * Amount of goalkeeper clean sheets
     * </pre>
     *
     * <code>float goalkeeperCleanSheets = 440803707;</code>
     */
    private void clearGoalkeeperCleanSheets() {
      
      goalkeeperCleanSheets_ = 0F;
    }

    /**
     * <pre>
     * Amount of games won by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperWins = 388601245;</code>
     */
    public static final int GOALKEEPER_WINS_FIELD_NUMBER = 388601245;
    private float goalkeeperWins_;
    /**
     * <pre>
     * Amount of games won by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperWins = 388601245;</code>
     */
    @java.lang.Override
    public float getGoalkeeperWins() {
      return goalkeeperWins_;
    }
    /**
     * <pre>
     * Amount of games won by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperWins = 388601245;</code>
     */
    private void setGoalkeeperWins(float value) {
      
      goalkeeperWins_ = value;
    }
    /**
     * <pre>
     * Amount of games won by the goalkeeper
     * </pre>
     *
     * <code>float goalkeeperWins = 388601245;</code>
     */
    private void clearGoalkeeperWins() {
      
      goalkeeperWins_ = 0F;
    }

    /**
     * <pre>
     * Amount of penalty kick goals
     * </pre>
     *
     * <code>float penaltyKickGoals = 427464016;</code>
     */
    public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 427464016;
    private float penaltyKickGoals_;
    /**
     * <pre>
     * Amount of penalty kick goals
     * </pre>
     *
     * <code>float penaltyKickGoals = 427464016;</code>
     */
    @java.lang.Override
    public float getPenaltyKickGoals() {
      return penaltyKickGoals_;
    }
    /**
     * <pre>
     * Amount of penalty kick goals
     * </pre>
     *
     * <code>float penaltyKickGoals = 427464016;</code>
     */
    private void setPenaltyKickGoals(float value) {
      
      penaltyKickGoals_ = value;
    }
    /**
     * <pre>
     * Amount of penalty kick goals
     * </pre>
     *
     * <code>float penaltyKickGoals = 427464016;</code>
     */
    private void clearPenaltyKickGoals() {
      
      penaltyKickGoals_ = 0F;
    }

    /**
     * <pre>
     * Amount of penalty kick misses
     * </pre>
     *
     * <code>float penaltyKickMisses = 337164761;</code>
     */
    public static final int PENALTY_KICK_MISSES_FIELD_NUMBER = 337164761;
    private float penaltyKickMisses_;
    /**
     * <pre>
     * Amount of penalty kick misses
     * </pre>
     *
     * <code>float penaltyKickMisses = 337164761;</code>
     */
    @java.lang.Override
    public float getPenaltyKickMisses() {
      return penaltyKickMisses_;
    }
    /**
     * <pre>
     * Amount of penalty kick misses
     * </pre>
     *
     * <code>float penaltyKickMisses = 337164761;</code>
     */
    private void setPenaltyKickMisses(float value) {
      
      penaltyKickMisses_ = value;
    }
    /**
     * <pre>
     * Amount of penalty kick misses
     * </pre>
     *
     * <code>float penaltyKickMisses = 337164761;</code>
     */
    private void clearPenaltyKickMisses() {
      
      penaltyKickMisses_ = 0F;
    }

    /**
     * <pre>
     * Amount of penalty kick saves
     * </pre>
     *
     * <code>float penaltyKickSaves = 416778874;</code>
     */
    public static final int PENALTY_KICK_SAVES_FIELD_NUMBER = 416778874;
    private float penaltyKickSaves_;
    /**
     * <pre>
     * Amount of penalty kick saves
     * </pre>
     *
     * <code>float penaltyKickSaves = 416778874;</code>
     */
    @java.lang.Override
    public float getPenaltyKickSaves() {
      return penaltyKickSaves_;
    }
    /**
     * <pre>
     * Amount of penalty kick saves
     * </pre>
     *
     * <code>float penaltyKickSaves = 416778874;</code>
     */
    private void setPenaltyKickSaves(float value) {
      
      penaltyKickSaves_ = value;
    }
    /**
     * <pre>
     * Amount of penalty kick saves
     * </pre>
     *
     * <code>float penaltyKickSaves = 416778874;</code>
     */
    private void clearPenaltyKickSaves() {
      
      penaltyKickSaves_ = 0F;
    }

    /**
     * <pre>
     * Amount of penalties won
     * </pre>
     *
     * <code>float penaltiesWon = 276930482;</code>
     */
    public static final int PENALTIES_WON_FIELD_NUMBER = 276930482;
    private float penaltiesWon_;
    /**
     * <pre>
     * Amount of penalties won
     * </pre>
     *
     * <code>float penaltiesWon = 276930482;</code>
     */
    @java.lang.Override
    public float getPenaltiesWon() {
      return penaltiesWon_;
    }
    /**
     * <pre>
     * Amount of penalties won
     * </pre>
     *
     * <code>float penaltiesWon = 276930482;</code>
     */
    private void setPenaltiesWon(float value) {
      
      penaltiesWon_ = value;
    }
    /**
     * <pre>
     * Amount of penalties won
     * </pre>
     *
     * <code>float penaltiesWon = 276930482;</code>
     */
    private void clearPenaltiesWon() {
      
      penaltiesWon_ = 0F;
    }

    /**
     * <pre>
     * Amount of penalties conceded
     * </pre>
     *
     * <code>float penaltiesConceded = 257391625;</code>
     */
    public static final int PENALTIES_CONCEDED_FIELD_NUMBER = 257391625;
    private float penaltiesConceded_;
    /**
     * <pre>
     * Amount of penalties conceded
     * </pre>
     *
     * <code>float penaltiesConceded = 257391625;</code>
     */
    @java.lang.Override
    public float getPenaltiesConceded() {
      return penaltiesConceded_;
    }
    /**
     * <pre>
     * Amount of penalties conceded
     * </pre>
     *
     * <code>float penaltiesConceded = 257391625;</code>
     */
    private void setPenaltiesConceded(float value) {
      
      penaltiesConceded_ = value;
    }
    /**
     * <pre>
     * Amount of penalties conceded
     * </pre>
     *
     * <code>float penaltiesConceded = 257391625;</code>
     */
    private void clearPenaltiesConceded() {
      
      penaltiesConceded_ = 0F;
    }

    /**
     * <pre>
     * Score of this team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     */
    public static final int SCORE_FIELD_NUMBER = 79711858;
    private float score_;
    /**
     * <pre>
     * Score of this team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     */
    @java.lang.Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre>
     * Score of this team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     */
    private void setScore(float value) {
      
      score_ = value;
    }
    /**
     * <pre>
     * Score of this team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     */
    private void clearScore() {
      
      score_ = 0F;
    }

    /**
     * <pre>
     * Score of the opponent
     * </pre>
     *
     * <code>float opponentScore = 518778646;</code>
     */
    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private float opponentScore_;
    /**
     * <pre>
     * Score of the opponent
     * </pre>
     *
     * <code>float opponentScore = 518778646;</code>
     */
    @java.lang.Override
    public float getOpponentScore() {
      return opponentScore_;
    }
    /**
     * <pre>
     * Score of the opponent
     * </pre>
     *
     * <code>float opponentScore = 518778646;</code>
     */
    private void setOpponentScore(float value) {
      
      opponentScore_ = value;
    }
    /**
     * <pre>
     * Score of the opponent
     * </pre>
     *
     * <code>float opponentScore = 518778646;</code>
     */
    private void clearOpponentScore() {
      
      opponentScore_ = 0F;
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
    public static TeamGame parseFrom(java.io.InputStream input)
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

    /**
     * <pre>
     * It represents a Team Game Stats
     * TeamGameStatsV2Result
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.soccer.scores.TeamGame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.scores.TeamGame)
        TeamGameOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresTeamGame.TeamGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique identifier for this game stat entry
       * </pre>
       *
       * <code>int32 statId = 198003028;</code>
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       * A unique identifier for this game stat entry
       * </pre>
       *
       * <code>int32 statId = 198003028;</code>
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this game stat entry
       * </pre>
       *
       * <code>int32 statId = 198003028;</code>
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       * Sport-specific season type (Preseason, Regular, Postseason, etc.)
       * </pre>
       *
       * <code>int32 seasonType = 164749094;</code>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Sport-specific season type (Preseason, Regular, Postseason, etc.)
       * </pre>
       *
       * <code>int32 seasonType = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * Sport-specific season type (Preseason, Regular, Postseason, etc.)
       * </pre>
       *
       * <code>int32 seasonType = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * Season index
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Season index
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * Season index
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Round index
       * </pre>
       *
       * <code>int32 roundId = 171104473;</code>
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <pre>
       * Round index
       * </pre>
       *
       * <code>int32 roundId = 171104473;</code>
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <pre>
       * Round index
       * </pre>
       *
       * <code>int32 roundId = 171104473;</code>
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <pre>
       * A unique identifier for this team
       * </pre>
       *
       * <code>int32 teamId = 183233419;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * A unique identifier for this team
       * </pre>
       *
       * <code>int32 teamId = 183233419;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this team
       * </pre>
       *
       * <code>int32 teamId = 183233419;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * A three-letter Team Abbreviation
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * A three-letter Team Abbreviation
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * A three-letter Team Abbreviation
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * A three-letter Team Abbreviation
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * A three-letter Team Abbreviation
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * A global identifier for this team
       * </pre>
       *
       * <code>int32 globalTeamId = 481171973;</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * A global identifier for this team
       * </pre>
       *
       * <code>int32 globalTeamId = 481171973;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * A global identifier for this team
       * </pre>
       *
       * <code>int32 globalTeamId = 481171973;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * Possession percentage
       * </pre>
       *
       * <code>float possession = 518576671;</code>
       */
      @java.lang.Override
      public float getPossession() {
        return instance.getPossession();
      }
      /**
       * <pre>
       * Possession percentage
       * </pre>
       *
       * <code>float possession = 518576671;</code>
       */
      public Builder setPossession(float value) {
        copyOnWrite();
        instance.setPossession(value);
        return this;
      }
      /**
       * <pre>
       * Possession percentage
       * </pre>
       *
       * <code>float possession = 518576671;</code>
       */
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }

      /**
       * <pre>
       * A unique identifier for this game
       * </pre>
       *
       * <code>int32 gameId = 514985168;</code>
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * A unique identifier for this game
       * </pre>
       *
       * <code>int32 gameId = 514985168;</code>
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this game
       * </pre>
       *
       * <code>int32 gameId = 514985168;</code>
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * A unique identifier for the opponent of this team.
       * </pre>
       *
       * <code>int32 opponentId = 74048379;</code>
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * <pre>
       * A unique identifier for the opponent of this team.
       * </pre>
       *
       * <code>int32 opponentId = 74048379;</code>
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for the opponent of this team.
       * </pre>
       *
       * <code>int32 opponentId = 74048379;</code>
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <pre>
       * Abbreviation of the opponent team
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * Abbreviation of the opponent team
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * Abbreviation of the opponent team
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <pre>
       * Abbreviation of the opponent team
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * Abbreviation of the opponent team
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * A date object indicating the date this game took place.
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       * A date object indicating the date this game took place.
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <pre>
       * A date object indicating the date this game took place.
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <pre>
       * A date object indicating the date this game took place.
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <pre>
       * A date object indicating the date this game took place.
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      /**
       * <pre>
       * A date object containing the date and time of the game
       * </pre>
       *
       * <code>string dateTime = 246780862;</code>
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <pre>
       * A date object containing the date and time of the game
       * </pre>
       *
       * <code>string dateTime = 246780862;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <pre>
       * A date object containing the date and time of the game
       * </pre>
       *
       * <code>string dateTime = 246780862;</code>
       */
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * <pre>
       * A date object containing the date and time of the game
       * </pre>
       *
       * <code>string dateTime = 246780862;</code>
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <pre>
       * A date object containing the date and time of the game
       * </pre>
       *
       * <code>string dateTime = 246780862;</code>
       */
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Either "Home" or "Away"
       * </pre>
       *
       * <code>string homeOrAway = 448916146;</code>
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <pre>
       * Either "Home" or "Away"
       * </pre>
       *
       * <code>string homeOrAway = 448916146;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <pre>
       * Either "Home" or "Away"
       * </pre>
       *
       * <code>string homeOrAway = 448916146;</code>
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * <pre>
       * Either "Home" or "Away"
       * </pre>
       *
       * <code>string homeOrAway = 448916146;</code>
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <pre>
       * Either "Home" or "Away"
       * </pre>
       *
       * <code>string homeOrAway = 448916146;</code>
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * <pre>
       * A value indicating if this game has completed
       * </pre>
       *
       * <code>bool isGameOver = 32229553;</code>
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * <pre>
       * A value indicating if this game has completed
       * </pre>
       *
       * <code>bool isGameOver = 32229553;</code>
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * <pre>
       * A value indicating if this game has completed
       * </pre>
       *
       * <code>bool isGameOver = 32229553;</code>
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <pre>
       * A global identifier for this game
       * </pre>
       *
       * <code>int32 globalGameId = 319824305;</code>
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       * A global identifier for this game
       * </pre>
       *
       * <code>int32 globalGameId = 319824305;</code>
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <pre>
       * A global identifier for this game
       * </pre>
       *
       * <code>int32 globalGameId = 319824305;</code>
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       * A global identifier for the opponent team
       * </pre>
       *
       * <code>int32 globalOpponentId = 192070790;</code>
       */
      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      /**
       * <pre>
       * A global identifier for the opponent team
       * </pre>
       *
       * <code>int32 globalOpponentId = 192070790;</code>
       */
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      /**
       * <pre>
       * A global identifier for the opponent team
       * </pre>
       *
       * <code>int32 globalOpponentId = 192070790;</code>
       */
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      /**
       * <pre>
       * The last time that this record has been changed
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * The last time that this record has been changed
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * The last time that this record has been changed
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * The last time that this record has been changed
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * The last time that this record has been changed
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * The last time that this record has been changed, expressed as **UTC** [timestamp]
       * </pre>
       *
       * <code>string updatedUtc = 87378700;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdatedUtc() {
        return instance.getUpdatedUtc();
      }
      /**
       * <pre>
       * The last time that this record has been changed, expressed as **UTC** [timestamp]
       * </pre>
       *
       * <code>string updatedUtc = 87378700;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedUtcBytes() {
        return instance.getUpdatedUtcBytes();
      }
      /**
       * <pre>
       * The last time that this record has been changed, expressed as **UTC** [timestamp]
       * </pre>
       *
       * <code>string updatedUtc = 87378700;</code>
       */
      public Builder setUpdatedUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdatedUtc(value);
        return this;
      }
      /**
       * <pre>
       * The last time that this record has been changed, expressed as **UTC** [timestamp]
       * </pre>
       *
       * <code>string updatedUtc = 87378700;</code>
       */
      public Builder clearUpdatedUtc() {
        copyOnWrite();
        instance.clearUpdatedUtc();
        return this;
      }
      /**
       * <pre>
       * The last time that this record has been changed, expressed as **UTC** [timestamp]
       * </pre>
       *
       * <code>string updatedUtc = 87378700;</code>
       */
      public Builder setUpdatedUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedUtcBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of entries
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       * The number of entries
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <pre>
       * The number of entries
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       * Fantasy points
       * </pre>
       *
       * <code>float fantasyPoints = 359138186;</code>
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * Fantasy points
       * </pre>
       *
       * <code>float fantasyPoints = 359138186;</code>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points
       * </pre>
       *
       * <code>float fantasyPoints = 359138186;</code>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Fantasy points using FanDuel scoring
       * </pre>
       *
       * <code>float fantasyPointsFanDuel = 481775903;</code>
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       * Fantasy points using FanDuel scoring
       * </pre>
       *
       * <code>float fantasyPointsFanDuel = 481775903;</code>
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points using FanDuel scoring
       * </pre>
       *
       * <code>float fantasyPointsFanDuel = 481775903;</code>
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       * Fantasy points using DraftKings scoring
       * </pre>
       *
       * <code>float fantasyPointsDraftKings = 338785028;</code>
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       * Fantasy points using DraftKings scoring
       * </pre>
       *
       * <code>float fantasyPointsDraftKings = 338785028;</code>
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points using DraftKings scoring
       * </pre>
       *
       * <code>float fantasyPointsDraftKings = 338785028;</code>
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       * Fantasy points using Yahoo! scoring
       * </pre>
       *
       * <code>float fantasyPointsYahoo = 117595593;</code>
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       * Fantasy points using Yahoo! scoring
       * </pre>
       *
       * <code>float fantasyPointsYahoo = 117595593;</code>
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points using Yahoo! scoring
       * </pre>
       *
       * <code>float fantasyPointsYahoo = 117595593;</code>
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       * Fantasy points using Mondogoal scoring
       * </pre>
       *
       * <code>float fantasyPointsMondogoal = 105874081;</code>
       */
      @java.lang.Override
      public float getFantasyPointsMondogoal() {
        return instance.getFantasyPointsMondogoal();
      }
      /**
       * <pre>
       * Fantasy points using Mondogoal scoring
       * </pre>
       *
       * <code>float fantasyPointsMondogoal = 105874081;</code>
       */
      public Builder setFantasyPointsMondogoal(float value) {
        copyOnWrite();
        instance.setFantasyPointsMondogoal(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points using Mondogoal scoring
       * </pre>
       *
       * <code>float fantasyPointsMondogoal = 105874081;</code>
       */
      public Builder clearFantasyPointsMondogoal() {
        copyOnWrite();
        instance.clearFantasyPointsMondogoal();
        return this;
      }

      /**
       * <pre>
       * Amount of time spent on the field
       * </pre>
       *
       * <code>float minutes = 491670339;</code>
       */
      @java.lang.Override
      public float getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <pre>
       * Amount of time spent on the field
       * </pre>
       *
       * <code>float minutes = 491670339;</code>
       */
      public Builder setMinutes(float value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Amount of time spent on the field
       * </pre>
       *
       * <code>float minutes = 491670339;</code>
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <pre>
       * Amount of goals
       * </pre>
       *
       * <code>float goals = 68973472;</code>
       */
      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <pre>
       * Amount of goals
       * </pre>
       *
       * <code>float goals = 68973472;</code>
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <pre>
       * Amount of goals
       * </pre>
       *
       * <code>float goals = 68973472;</code>
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <pre>
       * Amount of assists
       * </pre>
       *
       * <code>float assists = 423125771;</code>
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <pre>
       * Amount of assists
       * </pre>
       *
       * <code>float assists = 423125771;</code>
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <pre>
       * Amount of assists
       * </pre>
       *
       * <code>float assists = 423125771;</code>
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       * Amount of shots
       * </pre>
       *
       * <code>float shots = 79860889;</code>
       */
      @java.lang.Override
      public float getShots() {
        return instance.getShots();
      }
      /**
       * <pre>
       * Amount of shots
       * </pre>
       *
       * <code>float shots = 79860889;</code>
       */
      public Builder setShots(float value) {
        copyOnWrite();
        instance.setShots(value);
        return this;
      }
      /**
       * <pre>
       * Amount of shots
       * </pre>
       *
       * <code>float shots = 79860889;</code>
       */
      public Builder clearShots() {
        copyOnWrite();
        instance.clearShots();
        return this;
      }

      /**
       * <pre>
       * Amount of shots on goal
       * </pre>
       *
       * <code>float shotsOnGoal = 270263180;</code>
       */
      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <pre>
       * Amount of shots on goal
       * </pre>
       *
       * <code>float shotsOnGoal = 270263180;</code>
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <pre>
       * Amount of shots on goal
       * </pre>
       *
       * <code>float shotsOnGoal = 270263180;</code>
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <pre>
       * Amount of yellow cards
       * </pre>
       *
       * <code>float yellowCards = 52159281;</code>
       */
      @java.lang.Override
      public float getYellowCards() {
        return instance.getYellowCards();
      }
      /**
       * <pre>
       * Amount of yellow cards
       * </pre>
       *
       * <code>float yellowCards = 52159281;</code>
       */
      public Builder setYellowCards(float value) {
        copyOnWrite();
        instance.setYellowCards(value);
        return this;
      }
      /**
       * <pre>
       * Amount of yellow cards
       * </pre>
       *
       * <code>float yellowCards = 52159281;</code>
       */
      public Builder clearYellowCards() {
        copyOnWrite();
        instance.clearYellowCards();
        return this;
      }

      /**
       * <pre>
       * Amount of red cards
       * </pre>
       *
       * <code>float redCards = 210217615;</code>
       */
      @java.lang.Override
      public float getRedCards() {
        return instance.getRedCards();
      }
      /**
       * <pre>
       * Amount of red cards
       * </pre>
       *
       * <code>float redCards = 210217615;</code>
       */
      public Builder setRedCards(float value) {
        copyOnWrite();
        instance.setRedCards(value);
        return this;
      }
      /**
       * <pre>
       * Amount of red cards
       * </pre>
       *
       * <code>float redCards = 210217615;</code>
       */
      public Builder clearRedCards() {
        copyOnWrite();
        instance.clearRedCards();
        return this;
      }

      /**
       * <pre>
       * Amount of yellow red cards
       * </pre>
       *
       * <code>float yellowRedCards = 442094088;</code>
       */
      @java.lang.Override
      public float getYellowRedCards() {
        return instance.getYellowRedCards();
      }
      /**
       * <pre>
       * Amount of yellow red cards
       * </pre>
       *
       * <code>float yellowRedCards = 442094088;</code>
       */
      public Builder setYellowRedCards(float value) {
        copyOnWrite();
        instance.setYellowRedCards(value);
        return this;
      }
      /**
       * <pre>
       * Amount of yellow red cards
       * </pre>
       *
       * <code>float yellowRedCards = 442094088;</code>
       */
      public Builder clearYellowRedCards() {
        copyOnWrite();
        instance.clearYellowRedCards();
        return this;
      }

      /**
       * <pre>
       * Amount of crosses
       * </pre>
       *
       * <code>float crosses = 518247220;</code>
       */
      @java.lang.Override
      public float getCrosses() {
        return instance.getCrosses();
      }
      /**
       * <pre>
       * Amount of crosses
       * </pre>
       *
       * <code>float crosses = 518247220;</code>
       */
      public Builder setCrosses(float value) {
        copyOnWrite();
        instance.setCrosses(value);
        return this;
      }
      /**
       * <pre>
       * Amount of crosses
       * </pre>
       *
       * <code>float crosses = 518247220;</code>
       */
      public Builder clearCrosses() {
        copyOnWrite();
        instance.clearCrosses();
        return this;
      }

      /**
       * <pre>
       * Amount of tackles won
       * </pre>
       *
       * <code>float tacklesWon = 476483603;</code>
       */
      @java.lang.Override
      public float getTacklesWon() {
        return instance.getTacklesWon();
      }
      /**
       * <pre>
       * Amount of tackles won
       * </pre>
       *
       * <code>float tacklesWon = 476483603;</code>
       */
      public Builder setTacklesWon(float value) {
        copyOnWrite();
        instance.setTacklesWon(value);
        return this;
      }
      /**
       * <pre>
       * Amount of tackles won
       * </pre>
       *
       * <code>float tacklesWon = 476483603;</code>
       */
      public Builder clearTacklesWon() {
        copyOnWrite();
        instance.clearTacklesWon();
        return this;
      }

      /**
       * <pre>
       * Amount of interceptions
       * </pre>
       *
       * <code>float interceptions = 23234829;</code>
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <pre>
       * Amount of interceptions
       * </pre>
       *
       * <code>float interceptions = 23234829;</code>
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * Amount of interceptions
       * </pre>
       *
       * <code>float interceptions = 23234829;</code>
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       * Amount of own goals
       * </pre>
       *
       * <code>float ownGoals = 89385981;</code>
       */
      @java.lang.Override
      public float getOwnGoals() {
        return instance.getOwnGoals();
      }
      /**
       * <pre>
       * Amount of own goals
       * </pre>
       *
       * <code>float ownGoals = 89385981;</code>
       */
      public Builder setOwnGoals(float value) {
        copyOnWrite();
        instance.setOwnGoals(value);
        return this;
      }
      /**
       * <pre>
       * Amount of own goals
       * </pre>
       *
       * <code>float ownGoals = 89385981;</code>
       */
      public Builder clearOwnGoals() {
        copyOnWrite();
        instance.clearOwnGoals();
        return this;
      }

      /**
       * <pre>
       * Amount of fouls
       * </pre>
       *
       * <code>float fouls = 68069171;</code>
       */
      @java.lang.Override
      public float getFouls() {
        return instance.getFouls();
      }
      /**
       * <pre>
       * Amount of fouls
       * </pre>
       *
       * <code>float fouls = 68069171;</code>
       */
      public Builder setFouls(float value) {
        copyOnWrite();
        instance.setFouls(value);
        return this;
      }
      /**
       * <pre>
       * Amount of fouls
       * </pre>
       *
       * <code>float fouls = 68069171;</code>
       */
      public Builder clearFouls() {
        copyOnWrite();
        instance.clearFouls();
        return this;
      }

      /**
       * <pre>
       * Amount of fouled
       * </pre>
       *
       * <code>float fouled = 499531234;</code>
       */
      @java.lang.Override
      public float getFouled() {
        return instance.getFouled();
      }
      /**
       * <pre>
       * Amount of fouled
       * </pre>
       *
       * <code>float fouled = 499531234;</code>
       */
      public Builder setFouled(float value) {
        copyOnWrite();
        instance.setFouled(value);
        return this;
      }
      /**
       * <pre>
       * Amount of fouled
       * </pre>
       *
       * <code>float fouled = 499531234;</code>
       */
      public Builder clearFouled() {
        copyOnWrite();
        instance.clearFouled();
        return this;
      }

      /**
       * <pre>
       * Amount of offsides
       * </pre>
       *
       * <code>float offsides = 154365428;</code>
       */
      @java.lang.Override
      public float getOffsides() {
        return instance.getOffsides();
      }
      /**
       * <pre>
       * Amount of offsides
       * </pre>
       *
       * <code>float offsides = 154365428;</code>
       */
      public Builder setOffsides(float value) {
        copyOnWrite();
        instance.setOffsides(value);
        return this;
      }
      /**
       * <pre>
       * Amount of offsides
       * </pre>
       *
       * <code>float offsides = 154365428;</code>
       */
      public Builder clearOffsides() {
        copyOnWrite();
        instance.clearOffsides();
        return this;
      }

      /**
       * <pre>
       * Amount of passes
       * </pre>
       *
       * <code>float passes = 300901220;</code>
       */
      @java.lang.Override
      public float getPasses() {
        return instance.getPasses();
      }
      /**
       * <pre>
       * Amount of passes
       * </pre>
       *
       * <code>float passes = 300901220;</code>
       */
      public Builder setPasses(float value) {
        copyOnWrite();
        instance.setPasses(value);
        return this;
      }
      /**
       * <pre>
       * Amount of passes
       * </pre>
       *
       * <code>float passes = 300901220;</code>
       */
      public Builder clearPasses() {
        copyOnWrite();
        instance.clearPasses();
        return this;
      }

      /**
       * <pre>
       * Amount of passes completed
       * </pre>
       *
       * <code>float passesCompleted = 498123668;</code>
       */
      @java.lang.Override
      public float getPassesCompleted() {
        return instance.getPassesCompleted();
      }
      /**
       * <pre>
       * Amount of passes completed
       * </pre>
       *
       * <code>float passesCompleted = 498123668;</code>
       */
      public Builder setPassesCompleted(float value) {
        copyOnWrite();
        instance.setPassesCompleted(value);
        return this;
      }
      /**
       * <pre>
       * Amount of passes completed
       * </pre>
       *
       * <code>float passesCompleted = 498123668;</code>
       */
      public Builder clearPassesCompleted() {
        copyOnWrite();
        instance.clearPassesCompleted();
        return this;
      }

      /**
       * <pre>
       * Amount of lastManTackle
       * </pre>
       *
       * <code>float lastManTackle = 236282961;</code>
       */
      @java.lang.Override
      public float getLastManTackle() {
        return instance.getLastManTackle();
      }
      /**
       * <pre>
       * Amount of lastManTackle
       * </pre>
       *
       * <code>float lastManTackle = 236282961;</code>
       */
      public Builder setLastManTackle(float value) {
        copyOnWrite();
        instance.setLastManTackle(value);
        return this;
      }
      /**
       * <pre>
       * Amount of lastManTackle
       * </pre>
       *
       * <code>float lastManTackle = 236282961;</code>
       */
      public Builder clearLastManTackle() {
        copyOnWrite();
        instance.clearLastManTackle();
        return this;
      }

      /**
       * <pre>
       * Amount of corners won
       * </pre>
       *
       * <code>float cornersWon = 387074280;</code>
       */
      @java.lang.Override
      public float getCornersWon() {
        return instance.getCornersWon();
      }
      /**
       * <pre>
       * Amount of corners won
       * </pre>
       *
       * <code>float cornersWon = 387074280;</code>
       */
      public Builder setCornersWon(float value) {
        copyOnWrite();
        instance.setCornersWon(value);
        return this;
      }
      /**
       * <pre>
       * Amount of corners won
       * </pre>
       *
       * <code>float cornersWon = 387074280;</code>
       */
      public Builder clearCornersWon() {
        copyOnWrite();
        instance.clearCornersWon();
        return this;
      }

      /**
       * <pre>
       * Amount of blocked shots
       * </pre>
       *
       * <code>float blockedShots = 133257805;</code>
       */
      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <pre>
       * Amount of blocked shots
       * </pre>
       *
       * <code>float blockedShots = 133257805;</code>
       */
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      /**
       * <pre>
       * Amount of blocked shots
       * </pre>
       *
       * <code>float blockedShots = 133257805;</code>
       */
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      /**
       * <pre>
       * Amount of touches
       * </pre>
       *
       * <code>float touches = 529838093;</code>
       */
      @java.lang.Override
      public float getTouches() {
        return instance.getTouches();
      }
      /**
       * <pre>
       * Amount of touches
       * </pre>
       *
       * <code>float touches = 529838093;</code>
       */
      public Builder setTouches(float value) {
        copyOnWrite();
        instance.setTouches(value);
        return this;
      }
      /**
       * <pre>
       * Amount of touches
       * </pre>
       *
       * <code>float touches = 529838093;</code>
       */
      public Builder clearTouches() {
        copyOnWrite();
        instance.clearTouches();
        return this;
      }

      /**
       * <pre>
       * Amount of defender clean sheets
       * </pre>
       *
       * <code>float defenderCleanSheets = 10237799;</code>
       */
      @java.lang.Override
      public float getDefenderCleanSheets() {
        return instance.getDefenderCleanSheets();
      }
      /**
       * <pre>
       * Amount of defender clean sheets
       * </pre>
       *
       * <code>float defenderCleanSheets = 10237799;</code>
       */
      public Builder setDefenderCleanSheets(float value) {
        copyOnWrite();
        instance.setDefenderCleanSheets(value);
        return this;
      }
      /**
       * <pre>
       * Amount of defender clean sheets
       * </pre>
       *
       * <code>float defenderCleanSheets = 10237799;</code>
       */
      public Builder clearDefenderCleanSheets() {
        copyOnWrite();
        instance.clearDefenderCleanSheets();
        return this;
      }

      /**
       * <pre>
       * Amount of saves by the goalkeeper
       * </pre>
       *
       * <code>float goalkeeperSaves = 305317457;</code>
       */
      @java.lang.Override
      public float getGoalkeeperSaves() {
        return instance.getGoalkeeperSaves();
      }
      /**
       * <pre>
       * Amount of saves by the goalkeeper
       * </pre>
       *
       * <code>float goalkeeperSaves = 305317457;</code>
       */
      public Builder setGoalkeeperSaves(float value) {
        copyOnWrite();
        instance.setGoalkeeperSaves(value);
        return this;
      }
      /**
       * <pre>
       * Amount of saves by the goalkeeper
       * </pre>
       *
       * <code>float goalkeeperSaves = 305317457;</code>
       */
      public Builder clearGoalkeeperSaves() {
        copyOnWrite();
        instance.clearGoalkeeperSaves();
        return this;
      }

      /**
       * <pre>
       * Amount of goals a goalkeeper has allowed
       * </pre>
       *
       * <code>float goalkeeperGoalsAgainst = 418908573;</code>
       */
      @java.lang.Override
      public float getGoalkeeperGoalsAgainst() {
        return instance.getGoalkeeperGoalsAgainst();
      }
      /**
       * <pre>
       * Amount of goals a goalkeeper has allowed
       * </pre>
       *
       * <code>float goalkeeperGoalsAgainst = 418908573;</code>
       */
      public Builder setGoalkeeperGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperGoalsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Amount of goals a goalkeeper has allowed
       * </pre>
       *
       * <code>float goalkeeperGoalsAgainst = 418908573;</code>
       */
      public Builder clearGoalkeeperGoalsAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperGoalsAgainst();
        return this;
      }

      /**
       * <pre>
       * Goalkeeper single goal against
       * </pre>
       *
       * <code>float goalkeeperSingleGoalAgainst = 406493283;</code>
       */
      @java.lang.Override
      public float getGoalkeeperSingleGoalAgainst() {
        return instance.getGoalkeeperSingleGoalAgainst();
      }
      /**
       * <pre>
       * Goalkeeper single goal against
       * </pre>
       *
       * <code>float goalkeeperSingleGoalAgainst = 406493283;</code>
       */
      public Builder setGoalkeeperSingleGoalAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperSingleGoalAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Goalkeeper single goal against
       * </pre>
       *
       * <code>float goalkeeperSingleGoalAgainst = 406493283;</code>
       */
      public Builder clearGoalkeeperSingleGoalAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperSingleGoalAgainst();
        return this;
      }

      /**
       * <pre>
       * Amount of goalkeeper clean sheets
       * </pre>
       *
       * <code>float goalkeeperCleanSheets = 440803707;</code>
       */
      @java.lang.Override
      public float getGoalkeeperCleanSheets() {
        return instance.getGoalkeeperCleanSheets();
      }
      /**
       * <pre>
       * Amount of goalkeeper clean sheets
       * </pre>
       *
       * <code>float goalkeeperCleanSheets = 440803707;</code>
       */
      public Builder setGoalkeeperCleanSheets(float value) {
        copyOnWrite();
        instance.setGoalkeeperCleanSheets(value);
        return this;
      }
      /**
       * <pre>
       * Amount of goalkeeper clean sheets
       * </pre>
       *
       * <code>float goalkeeperCleanSheets = 440803707;</code>
       */
      public Builder clearGoalkeeperCleanSheets() {
        copyOnWrite();
        instance.clearGoalkeeperCleanSheets();
        return this;
      }

      /**
       * <pre>
       * Amount of games won by the goalkeeper
       * </pre>
       *
       * <code>float goalkeeperWins = 388601245;</code>
       */
      @java.lang.Override
      public float getGoalkeeperWins() {
        return instance.getGoalkeeperWins();
      }
      /**
       * <pre>
       * Amount of games won by the goalkeeper
       * </pre>
       *
       * <code>float goalkeeperWins = 388601245;</code>
       */
      public Builder setGoalkeeperWins(float value) {
        copyOnWrite();
        instance.setGoalkeeperWins(value);
        return this;
      }
      /**
       * <pre>
       * Amount of games won by the goalkeeper
       * </pre>
       *
       * <code>float goalkeeperWins = 388601245;</code>
       */
      public Builder clearGoalkeeperWins() {
        copyOnWrite();
        instance.clearGoalkeeperWins();
        return this;
      }

      /**
       * <pre>
       * Amount of penalty kick goals
       * </pre>
       *
       * <code>float penaltyKickGoals = 427464016;</code>
       */
      @java.lang.Override
      public float getPenaltyKickGoals() {
        return instance.getPenaltyKickGoals();
      }
      /**
       * <pre>
       * Amount of penalty kick goals
       * </pre>
       *
       * <code>float penaltyKickGoals = 427464016;</code>
       */
      public Builder setPenaltyKickGoals(float value) {
        copyOnWrite();
        instance.setPenaltyKickGoals(value);
        return this;
      }
      /**
       * <pre>
       * Amount of penalty kick goals
       * </pre>
       *
       * <code>float penaltyKickGoals = 427464016;</code>
       */
      public Builder clearPenaltyKickGoals() {
        copyOnWrite();
        instance.clearPenaltyKickGoals();
        return this;
      }

      /**
       * <pre>
       * Amount of penalty kick misses
       * </pre>
       *
       * <code>float penaltyKickMisses = 337164761;</code>
       */
      @java.lang.Override
      public float getPenaltyKickMisses() {
        return instance.getPenaltyKickMisses();
      }
      /**
       * <pre>
       * Amount of penalty kick misses
       * </pre>
       *
       * <code>float penaltyKickMisses = 337164761;</code>
       */
      public Builder setPenaltyKickMisses(float value) {
        copyOnWrite();
        instance.setPenaltyKickMisses(value);
        return this;
      }
      /**
       * <pre>
       * Amount of penalty kick misses
       * </pre>
       *
       * <code>float penaltyKickMisses = 337164761;</code>
       */
      public Builder clearPenaltyKickMisses() {
        copyOnWrite();
        instance.clearPenaltyKickMisses();
        return this;
      }

      /**
       * <pre>
       * Amount of penalty kick saves
       * </pre>
       *
       * <code>float penaltyKickSaves = 416778874;</code>
       */
      @java.lang.Override
      public float getPenaltyKickSaves() {
        return instance.getPenaltyKickSaves();
      }
      /**
       * <pre>
       * Amount of penalty kick saves
       * </pre>
       *
       * <code>float penaltyKickSaves = 416778874;</code>
       */
      public Builder setPenaltyKickSaves(float value) {
        copyOnWrite();
        instance.setPenaltyKickSaves(value);
        return this;
      }
      /**
       * <pre>
       * Amount of penalty kick saves
       * </pre>
       *
       * <code>float penaltyKickSaves = 416778874;</code>
       */
      public Builder clearPenaltyKickSaves() {
        copyOnWrite();
        instance.clearPenaltyKickSaves();
        return this;
      }

      /**
       * <pre>
       * Amount of penalties won
       * </pre>
       *
       * <code>float penaltiesWon = 276930482;</code>
       */
      @java.lang.Override
      public float getPenaltiesWon() {
        return instance.getPenaltiesWon();
      }
      /**
       * <pre>
       * Amount of penalties won
       * </pre>
       *
       * <code>float penaltiesWon = 276930482;</code>
       */
      public Builder setPenaltiesWon(float value) {
        copyOnWrite();
        instance.setPenaltiesWon(value);
        return this;
      }
      /**
       * <pre>
       * Amount of penalties won
       * </pre>
       *
       * <code>float penaltiesWon = 276930482;</code>
       */
      public Builder clearPenaltiesWon() {
        copyOnWrite();
        instance.clearPenaltiesWon();
        return this;
      }

      /**
       * <pre>
       * Amount of penalties conceded
       * </pre>
       *
       * <code>float penaltiesConceded = 257391625;</code>
       */
      @java.lang.Override
      public float getPenaltiesConceded() {
        return instance.getPenaltiesConceded();
      }
      /**
       * <pre>
       * Amount of penalties conceded
       * </pre>
       *
       * <code>float penaltiesConceded = 257391625;</code>
       */
      public Builder setPenaltiesConceded(float value) {
        copyOnWrite();
        instance.setPenaltiesConceded(value);
        return this;
      }
      /**
       * <pre>
       * Amount of penalties conceded
       * </pre>
       *
       * <code>float penaltiesConceded = 257391625;</code>
       */
      public Builder clearPenaltiesConceded() {
        copyOnWrite();
        instance.clearPenaltiesConceded();
        return this;
      }

      /**
       * <pre>
       * Score of this team
       * </pre>
       *
       * <code>float score = 79711858;</code>
       */
      @java.lang.Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * Score of this team
       * </pre>
       *
       * <code>float score = 79711858;</code>
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * Score of this team
       * </pre>
       *
       * <code>float score = 79711858;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * Score of the opponent
       * </pre>
       *
       * <code>float opponentScore = 518778646;</code>
       */
      @java.lang.Override
      public float getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * <pre>
       * Score of the opponent
       * </pre>
       *
       * <code>float opponentScore = 518778646;</code>
       */
      public Builder setOpponentScore(float value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * <pre>
       * Score of the opponent
       * </pre>
       *
       * <code>float opponentScore = 518778646;</code>
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.scores.TeamGame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
              "defenderCleanSheets_",
              "interceptions_",
              "isGameOver_",
              "yellowCards_",
              "fouls_",
              "games_",
              "goals_",
              "opponentId_",
              "score_",
              "shots_",
              "updatedUtc_",
              "ownGoals_",
              "fantasyPointsMondogoal_",
              "fantasyPointsYahoo_",
              "opponent_",
              "blockedShots_",
              "offsides_",
              "seasonType_",
              "roundId_",
              "teamId_",
              "globalOpponentId_",
              "statId_",
              "redCards_",
              "season_",
              "lastManTackle_",
              "dateTime_",
              "penaltiesConceded_",
              "shotsOnGoal_",
              "penaltiesWon_",
              "passes_",
              "goalkeeperSaves_",
              "globalGameId_",
              "penaltyKickMisses_",
              "fantasyPointsDraftKings_",
              "updated_",
              "fantasyPoints_",
              "cornersWon_",
              "goalkeeperWins_",
              "goalkeeperSingleGoalAgainst_",
              "penaltyKickSaves_",
              "goalkeeperGoalsAgainst_",
              "assists_",
              "penaltyKickGoals_",
              "goalkeeperCleanSheets_",
              "yellowRedCards_",
              "homeOrAway_",
              "tacklesWon_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "minutes_",
              "passesCompleted_",
              "fouled_",
              "gameId_",
              "crosses_",
              "possession_",
              "opponentScore_",
              "touches_",
            };
            java.lang.String info =
                "\0<\0\0\ueb7c\b\uf00d\ufca5\u0007<\0\0\0\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf767\u04e1\u0001\ue90d\u0b14\u0001\ue8b1\u0f5e\u0007\ue331\u18df\u0001\ue733\u2075\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001\ue37b\u234f\u0004\uee72\u2602\u0001\uf499\u2614\u0001\ueb0c\u29aa\u0208\uebfd\u2a9f\u0001\ue2a1\u327c\u0001\ufdc9\u3812\u0001\ufa83\u3ad5\u0208\ufa4d\u3f8a\u0001\uedf4\u499b\u0001\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ueb8b\u575f\u0004\ue486\u5b96\u0004\ue954\u5e6a\u0004\uea8f\u643d\u0001\ue900\u6505\u0004\ue451\u70ab\u0001\uf3be\u75ac\u0208\ufc09\u7abb\u0001\ue38c\u80df\u0001\uffb2\u840c\u0001\ue364\u8f7b\u0001\ue651\u9196\u0001\ue1b1\u9881\u0004\uf9d9\ua0c5\u0001\uf304\ua18b\u0001\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ue8e8\ub892\u0001\uf59d\ub94c\u0001\uf863\uc1d4\u0001\uea7a\uc6bc\u0001\ue99d\uc7c0\u0001\ue30b\uc9c3\u0001\uf550\ucbd4\u0001\ue17b\ud231\u0001\uf208\ud2ce\u0001\ueab2\ud60f\u0208\uf013\ue334\u0007\u0001\ufa05\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\ueb43\uea72\u0007\u0001\ue394\ued86\u0007\u0001\ufde2\uee31\u0007\u0001\uecd0\uf590\u0007\u0004\uf334\uf71e\u0007\u0001\ufa1f\uf746\u0007\u0001\uef16\uf75f\u0007\u0001\uf00d\ufca5\u0007\u0001";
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.scores.TeamGame)
    private static final TeamGame DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamGame();
      GeneratedMessageLite.registerDefaultInstance(TeamGame.class, DEFAULT_INSTANCE);
    }

    public static TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
