package melsator.sportsdata.soccer.stats;

public final class PlayerSeasonOuterClass {
  private PlayerSeasonOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read access to the season statistics of a player.
   */
  public interface PlayerSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    float getAssists();

    float getBlockedShots();

    float getCornersWon();

    float getCrosses();

    float getDefenderCleanSheets();

    float getFantasyPoints();

    float getFantasyPointsDraftKings();

    float getFantasyPointsFanDuel();

    float getFantasyPointsMondogoal();

    float getFantasyPointsYahoo();

    float getFouled();

    float getFouls();

    int getGames();

    int getGlobalTeamId();

    float getGoalkeeperCleanSheets();

    float getGoalkeeperGoalsAgainst();

    float getGoalkeeperSaves();

    float getGoalkeeperSingleGoalAgainst();

    float getGoalkeeperWins();

    float getGoals();

    float getInterceptions();

    float getLastManTackle();

    float getMinutes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    float getOffsides();

    float getOpponentScore();

    float getOwnGoals();

    float getPasses();

    float getPassesCompleted();

    float getPenaltiesConceded();

    float getPenaltiesWon();

    float getPenaltyKickGoals();

    float getPenaltyKickMisses();

    float getPenaltyKickSaves();

    int getPlayerId();

    java.lang.String getPosition();

    com.google.protobuf.ByteString getPositionBytes();

    java.lang.String getPositionCategory();

    com.google.protobuf.ByteString getPositionCategoryBytes();

    float getRedCards();

    int getRoundId();

    float getScore();

    int getSeason();

    int getSeasonType();

    java.lang.String getShortName();

    com.google.protobuf.ByteString getShortNameBytes();

    float getShots();

    float getShotsOnGoal();

    int getStarted();

    int getStatId();

    float getTacklesWon();

    java.lang.String getTeam();

    com.google.protobuf.ByteString getTeamBytes();

    int getTeamId();

    float getTouches();

    java.lang.String getUpdated();

    com.google.protobuf.ByteString getUpdatedBytes();

    java.lang.String getUpdatedUtc();

    com.google.protobuf.ByteString getUpdatedUtcBytes();

    float getYellowCards();

    float getYellowRedCards();
  }

  /**
   * <pre>
   * season statistics for a player
   * </pre>
   */
  public  static final class PlayerSeason extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    private PlayerSeason() {
      name_ = "";
      shortName_ = "";
      team_ = "";
      positionCategory_ = "";
      position_ = "";
      updated_ = "";
      updatedUtc_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003028;
    private int statId_;
    /**
     * <pre>
     * unique identifier for the stat
     * </pre>
     *
     * <code>int32 StatId = 198003028;</code>
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     * unique identifier for the stat
     * </pre>
     *
     * <code>int32 StatId = 198003028;</code>
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     * unique identifier for the stat
     * </pre>
     *
     * <code>int32 StatId = 198003028;</code>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * type of season this stat represents
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * type of season this stat represents
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * type of season this stat represents
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * season this stat represents
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * season this stat represents
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * season this stat represents
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int ROUND_ID_FIELD_NUMBER = 171104473;
    private int roundId_;
    /**
     * <pre>
     * round id
     * </pre>
     *
     * <code>int32 RoundId = 171104473;</code>
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <pre>
     * round id
     * </pre>
     *
     * <code>int32 RoundId = 171104473;</code>
     */
    private void setRoundId(int value) {
      
      roundId_ = value;
    }
    /**
     * <pre>
     * round id
     * </pre>
     *
     * <code>int32 RoundId = 171104473;</code>
     */
    private void clearRoundId() {
      
      roundId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     * unique identifier for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233419;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * unique identifier for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233419;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * unique identifier for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233419;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    /**
     * <pre>
     * unique identifier for the player
     * </pre>
     *
     * <code>int32 PlayerId = 333304831;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * unique identifier for the player
     * </pre>
     *
     * <code>int32 PlayerId = 333304831;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * unique identifier for the player
     * </pre>
     *
     * <code>int32 PlayerId = 333304831;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * player name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <pre>
     * short player name
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * short player name
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * short player name
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * short player name
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * short player name
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * The team this player is playing for
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * The team this player is playing for
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * The team this player is playing for
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * The team this player is playing for
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * The team this player is playing for
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * Player's position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Player's position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Player's position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Player's position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Player's position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    /**
     * <code>int32 Started = 232531871;</code>
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * <code>int32 Started = 232531871;</code>
     */
    private void setStarted(int value) {
      
      started_ = value;
    }
    /**
     * <code>int32 Started = 232531871;</code>
     */
    private void clearStarted() {
      
      started_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
    private int globalTeamId_;
    /**
     * <pre>
     * global team id
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481171973;</code>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * global team id
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481171973;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * global team id
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481171973;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * timestamp of when the stats were last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * timestamp of when the stats were last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * timestamp of when the stats were last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * timestamp of when the stats were last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * timestamp of when the stats were last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
    private java.lang.String updatedUtc_;
    /**
     * <pre>
     * timestamp - the timestamp (in UTC) of when the stats were last updated
     * </pre>
     *
     * <code>string UpdatedUtc = 87378700;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdatedUtc() {
      return updatedUtc_;
    }
    /**
     * <pre>
     * timestamp - the timestamp (in UTC) of when the stats were last updated
     * </pre>
     *
     * <code>string UpdatedUtc = 87378700;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
    }
    /**
     * <pre>
     * timestamp - the timestamp (in UTC) of when the stats were last updated
     * </pre>
     *
     * <code>string UpdatedUtc = 87378700;</code>
     */
    private void setUpdatedUtc(
        java.lang.String value) {
      value.getClass();
  
      updatedUtc_ = value;
    }
    /**
     * <pre>
     * timestamp - the timestamp (in UTC) of when the stats were last updated
     * </pre>
     *
     * <code>string UpdatedUtc = 87378700;</code>
     */
    private void clearUpdatedUtc() {
      
      updatedUtc_ = getDefaultInstance().getUpdatedUtc();
    }
    /**
     * <pre>
     * timestamp - the timestamp (in UTC) of when the stats were last updated
     * </pre>
     *
     * <code>string UpdatedUtc = 87378700;</code>
     */
    private void setUpdatedUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updatedUtc_ = value.toStringUtf8();
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     * number of games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     * number of games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     * number of games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * total fantasy points for the season
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * total fantasy points for the season
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * total fantasy points for the season
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     * fantasy points for FanDuel scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     * fantasy points for FanDuel scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     * fantasy points for FanDuel scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     * fantasy points for DraftKings scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     * fantasy points for DraftKings scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     * fantasy points for DraftKings scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     * fantasy points for Yahoo scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     * fantasy points for Yahoo scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     * fantasy points for Yahoo scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int FANTASY_POINTS_MONDOGOAL_FIELD_NUMBER = 105874081;
    private float fantasyPointsMondogoal_;
    /**
     * <pre>
     * fantasy points for Mondogoal scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsMondogoal = 105874081;</code>
     */
    @java.lang.Override
    public float getFantasyPointsMondogoal() {
      return fantasyPointsMondogoal_;
    }
    /**
     * <pre>
     * fantasy points for Mondogoal scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsMondogoal = 105874081;</code>
     */
    private void setFantasyPointsMondogoal(float value) {
      
      fantasyPointsMondogoal_ = value;
    }
    /**
     * <pre>
     * fantasy points for Mondogoal scoring for the season
     * </pre>
     *
     * <code>float FantasyPointsMondogoal = 105874081;</code>
     */
    private void clearFantasyPointsMondogoal() {
      
      fantasyPointsMondogoal_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private float minutes_;
    /**
     * <pre>
     * number of minutes played
     * </pre>
     *
     * <code>float Minutes = 491670339;</code>
     */
    @java.lang.Override
    public float getMinutes() {
      return minutes_;
    }
    /**
     * <pre>
     * number of minutes played
     * </pre>
     *
     * <code>float Minutes = 491670339;</code>
     */
    private void setMinutes(float value) {
      
      minutes_ = value;
    }
    /**
     * <pre>
     * number of minutes played
     * </pre>
     *
     * <code>float Minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0F;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <pre>
     * number of goals scored
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     */
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <pre>
     * number of goals scored
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <pre>
     * number of goals scored
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     */
    private void clearGoals() {
      
      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <pre>
     * number of assists scored
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <pre>
     * number of assists scored
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <pre>
     * number of assists scored
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int SHOTS_FIELD_NUMBER = 79860889;
    private float shots_;
    /**
     * <pre>
     * number of shots taken
     * </pre>
     *
     * <code>float Shots = 79860889;</code>
     */
    @java.lang.Override
    public float getShots() {
      return shots_;
    }
    /**
     * <pre>
     * number of shots taken
     * </pre>
     *
     * <code>float Shots = 79860889;</code>
     */
    private void setShots(float value) {
      
      shots_ = value;
    }
    /**
     * <pre>
     * number of shots taken
     * </pre>
     *
     * <code>float Shots = 79860889;</code>
     */
    private void clearShots() {
      
      shots_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <pre>
     * number of shots that were on goal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <pre>
     * number of shots that were on goal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <pre>
     * number of shots that were on goal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    public static final int YELLOW_CARDS_FIELD_NUMBER = 52159281;
    private float yellowCards_;
    /**
     * <pre>
     * number of total yellow cards issued to the player
     * </pre>
     *
     * <code>float YellowCards = 52159281;</code>
     */
    @java.lang.Override
    public float getYellowCards() {
      return yellowCards_;
    }
    /**
     * <pre>
     * number of total yellow cards issued to the player
     * </pre>
     *
     * <code>float YellowCards = 52159281;</code>
     */
    private void setYellowCards(float value) {
      
      yellowCards_ = value;
    }
    /**
     * <pre>
     * number of total yellow cards issued to the player
     * </pre>
     *
     * <code>float YellowCards = 52159281;</code>
     */
    private void clearYellowCards() {
      
      yellowCards_ = 0F;
    }

    public static final int RED_CARDS_FIELD_NUMBER = 210217615;
    private float redCards_;
    /**
     * <pre>
     * number of total red cards issued to the player
     * </pre>
     *
     * <code>float RedCards = 210217615;</code>
     */
    @java.lang.Override
    public float getRedCards() {
      return redCards_;
    }
    /**
     * <pre>
     * number of total red cards issued to the player
     * </pre>
     *
     * <code>float RedCards = 210217615;</code>
     */
    private void setRedCards(float value) {
      
      redCards_ = value;
    }
    /**
     * <pre>
     * number of total red cards issued to the player
     * </pre>
     *
     * <code>float RedCards = 210217615;</code>
     */
    private void clearRedCards() {
      
      redCards_ = 0F;
    }

    public static final int YELLOW_RED_CARDS_FIELD_NUMBER = 442094088;
    private float yellowRedCards_;
    /**
     * <pre>
     * number of total yellow red cards issued to the player
     * </pre>
     *
     * <code>float YellowRedCards = 442094088;</code>
     */
    @java.lang.Override
    public float getYellowRedCards() {
      return yellowRedCards_;
    }
    /**
     * <pre>
     * number of total yellow red cards issued to the player
     * </pre>
     *
     * <code>float YellowRedCards = 442094088;</code>
     */
    private void setYellowRedCards(float value) {
      
      yellowRedCards_ = value;
    }
    /**
     * <pre>
     * number of total yellow red cards issued to the player
     * </pre>
     *
     * <code>float YellowRedCards = 442094088;</code>
     */
    private void clearYellowRedCards() {
      
      yellowRedCards_ = 0F;
    }

    public static final int CROSSES_FIELD_NUMBER = 518247220;
    private float crosses_;
    /**
     * <pre>
     * number of crosses
     * </pre>
     *
     * <code>float Crosses = 518247220;</code>
     */
    @java.lang.Override
    public float getCrosses() {
      return crosses_;
    }
    /**
     * <pre>
     * number of crosses
     * </pre>
     *
     * <code>float Crosses = 518247220;</code>
     */
    private void setCrosses(float value) {
      
      crosses_ = value;
    }
    /**
     * <pre>
     * number of crosses
     * </pre>
     *
     * <code>float Crosses = 518247220;</code>
     */
    private void clearCrosses() {
      
      crosses_ = 0F;
    }

    public static final int TACKLES_WON_FIELD_NUMBER = 476483603;
    private float tacklesWon_;
    /**
     * <pre>
     * number of tackles won
     * </pre>
     *
     * <code>float TacklesWon = 476483603;</code>
     */
    @java.lang.Override
    public float getTacklesWon() {
      return tacklesWon_;
    }
    /**
     * <pre>
     * number of tackles won
     * </pre>
     *
     * <code>float TacklesWon = 476483603;</code>
     */
    private void setTacklesWon(float value) {
      
      tacklesWon_ = value;
    }
    /**
     * <pre>
     * number of tackles won
     * </pre>
     *
     * <code>float TacklesWon = 476483603;</code>
     */
    private void clearTacklesWon() {
      
      tacklesWon_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * <pre>
     * number of interceptions
     * </pre>
     *
     * <code>float Interceptions = 23234829;</code>
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <pre>
     * number of interceptions
     * </pre>
     *
     * <code>float Interceptions = 23234829;</code>
     */
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    /**
     * <pre>
     * number of interceptions
     * </pre>
     *
     * <code>float Interceptions = 23234829;</code>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }

    public static final int OWN_GOALS_FIELD_NUMBER = 89385981;
    private float ownGoals_;
    /**
     * <pre>
     * number of own goals
     * </pre>
     *
     * <code>float OwnGoals = 89385981;</code>
     */
    @java.lang.Override
    public float getOwnGoals() {
      return ownGoals_;
    }
    /**
     * <pre>
     * number of own goals
     * </pre>
     *
     * <code>float OwnGoals = 89385981;</code>
     */
    private void setOwnGoals(float value) {
      
      ownGoals_ = value;
    }
    /**
     * <pre>
     * number of own goals
     * </pre>
     *
     * <code>float OwnGoals = 89385981;</code>
     */
    private void clearOwnGoals() {
      
      ownGoals_ = 0F;
    }

    public static final int FOULS_FIELD_NUMBER = 68069171;
    private float fouls_;
    /**
     * <pre>
     * number of fouls made
     * </pre>
     *
     * <code>float Fouls = 68069171;</code>
     */
    @java.lang.Override
    public float getFouls() {
      return fouls_;
    }
    /**
     * <pre>
     * number of fouls made
     * </pre>
     *
     * <code>float Fouls = 68069171;</code>
     */
    private void setFouls(float value) {
      
      fouls_ = value;
    }
    /**
     * <pre>
     * number of fouls made
     * </pre>
     *
     * <code>float Fouls = 68069171;</code>
     */
    private void clearFouls() {
      
      fouls_ = 0F;
    }

    public static final int FOULED_FIELD_NUMBER = 499531234;
    private float fouled_;
    /**
     * <pre>
     * number of fouls drawn
     * </pre>
     *
     * <code>float Fouled = 499531234;</code>
     */
    @java.lang.Override
    public float getFouled() {
      return fouled_;
    }
    /**
     * <pre>
     * number of fouls drawn
     * </pre>
     *
     * <code>float Fouled = 499531234;</code>
     */
    private void setFouled(float value) {
      
      fouled_ = value;
    }
    /**
     * <pre>
     * number of fouls drawn
     * </pre>
     *
     * <code>float Fouled = 499531234;</code>
     */
    private void clearFouled() {
      
      fouled_ = 0F;
    }

    public static final int OFFSIDES_FIELD_NUMBER = 154365428;
    private float offsides_;
    /**
     * <pre>
     * number of offside violations
     * </pre>
     *
     * <code>float Offsides = 154365428;</code>
     */
    @java.lang.Override
    public float getOffsides() {
      return offsides_;
    }
    /**
     * <pre>
     * number of offside violations
     * </pre>
     *
     * <code>float Offsides = 154365428;</code>
     */
    private void setOffsides(float value) {
      
      offsides_ = value;
    }
    /**
     * <pre>
     * number of offside violations
     * </pre>
     *
     * <code>float Offsides = 154365428;</code>
     */
    private void clearOffsides() {
      
      offsides_ = 0F;
    }

    public static final int PASSES_FIELD_NUMBER = 300901220;
    private float passes_;
    /**
     * <pre>
     * number of passes
     * </pre>
     *
     * <code>float Passes = 300901220;</code>
     */
    @java.lang.Override
    public float getPasses() {
      return passes_;
    }
    /**
     * <pre>
     * number of passes
     * </pre>
     *
     * <code>float Passes = 300901220;</code>
     */
    private void setPasses(float value) {
      
      passes_ = value;
    }
    /**
     * <pre>
     * number of passes
     * </pre>
     *
     * <code>float Passes = 300901220;</code>
     */
    private void clearPasses() {
      
      passes_ = 0F;
    }

    public static final int PASSES_COMPLETED_FIELD_NUMBER = 498123668;
    private float passesCompleted_;
    /**
     * <pre>
     * number of passes completed
     * </pre>
     *
     * <code>float PassesCompleted = 498123668;</code>
     */
    @java.lang.Override
    public float getPassesCompleted() {
      return passesCompleted_;
    }
    /**
     * <pre>
     * number of passes completed
     * </pre>
     *
     * <code>float PassesCompleted = 498123668;</code>
     */
    private void setPassesCompleted(float value) {
      
      passesCompleted_ = value;
    }
    /**
     * <pre>
     * number of passes completed
     * </pre>
     *
     * <code>float PassesCompleted = 498123668;</code>
     */
    private void clearPassesCompleted() {
      
      passesCompleted_ = 0F;
    }

    public static final int LAST_MAN_TACKLE_FIELD_NUMBER = 236282961;
    private float lastManTackle_;
    /**
     * <pre>
     * number of last man tackles
     * </pre>
     *
     * <code>float LastManTackle = 236282961;</code>
     */
    @java.lang.Override
    public float getLastManTackle() {
      return lastManTackle_;
    }
    /**
     * <pre>
     * number of last man tackles
     * </pre>
     *
     * <code>float LastManTackle = 236282961;</code>
     */
    private void setLastManTackle(float value) {
      
      lastManTackle_ = value;
    }
    /**
     * <pre>
     * number of last man tackles
     * </pre>
     *
     * <code>float LastManTackle = 236282961;</code>
     */
    private void clearLastManTackle() {
      
      lastManTackle_ = 0F;
    }

    public static final int CORNERS_WON_FIELD_NUMBER = 387074280;
    private float cornersWon_;
    /**
     * <pre>
     * number of corners won
     * </pre>
     *
     * <code>float CornersWon = 387074280;</code>
     */
    @java.lang.Override
    public float getCornersWon() {
      return cornersWon_;
    }
    /**
     * <pre>
     * number of corners won
     * </pre>
     *
     * <code>float CornersWon = 387074280;</code>
     */
    private void setCornersWon(float value) {
      
      cornersWon_ = value;
    }
    /**
     * <pre>
     * number of corners won
     * </pre>
     *
     * <code>float CornersWon = 387074280;</code>
     */
    private void clearCornersWon() {
      
      cornersWon_ = 0F;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    private float blockedShots_;
    /**
     * <pre>
     * number of times a shot was blocked (shot)
     * </pre>
     *
     * <code>float BlockedShots = 133257805;</code>
     */
    @java.lang.Override
    public float getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <pre>
     * number of times a shot was blocked (shot)
     * </pre>
     *
     * <code>float BlockedShots = 133257805;</code>
     */
    private void setBlockedShots(float value) {
      
      blockedShots_ = value;
    }
    /**
     * <pre>
     * number of times a shot was blocked (shot)
     * </pre>
     *
     * <code>float BlockedShots = 133257805;</code>
     */
    private void clearBlockedShots() {
      
      blockedShots_ = 0F;
    }

    public static final int TOUCHES_FIELD_NUMBER = 529838093;
    private float touches_;
    /**
     * <pre>
     * touches of ball
     * </pre>
     *
     * <code>float Touches = 529838093;</code>
     */
    @java.lang.Override
    public float getTouches() {
      return touches_;
    }
    /**
     * <pre>
     * touches of ball
     * </pre>
     *
     * <code>float Touches = 529838093;</code>
     */
    private void setTouches(float value) {
      
      touches_ = value;
    }
    /**
     * <pre>
     * touches of ball
     * </pre>
     *
     * <code>float Touches = 529838093;</code>
     */
    private void clearTouches() {
      
      touches_ = 0F;
    }

    public static final int DEFENDER_CLEAN_SHEETS_FIELD_NUMBER = 10237799;
    private float defenderCleanSheets_;
    /**
     * <pre>
     * number of defender clean sheets
     * </pre>
     *
     * <code>float DefenderCleanSheets = 10237799;</code>
     */
    @java.lang.Override
    public float getDefenderCleanSheets() {
      return defenderCleanSheets_;
    }
    /**
     * <pre>
     * number of defender clean sheets
     * </pre>
     *
     * <code>float DefenderCleanSheets = 10237799;</code>
     */
    private void setDefenderCleanSheets(float value) {
      
      defenderCleanSheets_ = value;
    }
    /**
     * <pre>
     * number of defender clean sheets
     * </pre>
     *
     * <code>float DefenderCleanSheets = 10237799;</code>
     */
    private void clearDefenderCleanSheets() {
      
      defenderCleanSheets_ = 0F;
    }

    public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 305317457;
    private float goalkeeperSaves_;
    /**
     * <pre>
     * number of goalkeeper saves
     * </pre>
     *
     * <code>float GoalkeeperSaves = 305317457;</code>
     */
    @java.lang.Override
    public float getGoalkeeperSaves() {
      return goalkeeperSaves_;
    }
    /**
     * <pre>
     * number of goalkeeper saves
     * </pre>
     *
     * <code>float GoalkeeperSaves = 305317457;</code>
     */
    private void setGoalkeeperSaves(float value) {
      
      goalkeeperSaves_ = value;
    }
    /**
     * <pre>
     * number of goalkeeper saves
     * </pre>
     *
     * <code>float GoalkeeperSaves = 305317457;</code>
     */
    private void clearGoalkeeperSaves() {
      
      goalkeeperSaves_ = 0F;
    }

    public static final int GOALKEEPER_GOALS_AGAINST_FIELD_NUMBER = 418908573;
    private float goalkeeperGoalsAgainst_;
    /**
     * <pre>
     * number of goalkeeper goal against
     * </pre>
     *
     * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
     */
    @java.lang.Override
    public float getGoalkeeperGoalsAgainst() {
      return goalkeeperGoalsAgainst_;
    }
    /**
     * <pre>
     * number of goalkeeper goal against
     * </pre>
     *
     * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
     */
    private void setGoalkeeperGoalsAgainst(float value) {
      
      goalkeeperGoalsAgainst_ = value;
    }
    /**
     * <pre>
     * number of goalkeeper goal against
     * </pre>
     *
     * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
     */
    private void clearGoalkeeperGoalsAgainst() {
      
      goalkeeperGoalsAgainst_ = 0F;
    }

    public static final int GOALKEEPER_SINGLE_GOAL_AGAINST_FIELD_NUMBER = 406493283;
    private float goalkeeperSingleGoalAgainst_;
    /**
     * <pre>
     * number of goalkeeper single goal against
     * </pre>
     *
     * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
     */
    @java.lang.Override
    public float getGoalkeeperSingleGoalAgainst() {
      return goalkeeperSingleGoalAgainst_;
    }
    /**
     * <pre>
     * number of goalkeeper single goal against
     * </pre>
     *
     * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
     */
    private void setGoalkeeperSingleGoalAgainst(float value) {
      
      goalkeeperSingleGoalAgainst_ = value;
    }
    /**
     * <pre>
     * number of goalkeeper single goal against
     * </pre>
     *
     * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
     */
    private void clearGoalkeeperSingleGoalAgainst() {
      
      goalkeeperSingleGoalAgainst_ = 0F;
    }

    public static final int GOALKEEPER_CLEAN_SHEETS_FIELD_NUMBER = 440803707;
    private float goalkeeperCleanSheets_;
    /**
     * <pre>
     * number of goalkeeper clean sheets
     * </pre>
     *
     * <code>float GoalkeeperCleanSheets = 440803707;</code>
     */
    @java.lang.Override
    public float getGoalkeeperCleanSheets() {
      return goalkeeperCleanSheets_;
    }
    /**
     * <pre>
     * number of goalkeeper clean sheets
     * </pre>
     *
     * <code>float GoalkeeperCleanSheets = 440803707;</code>
     */
    private void setGoalkeeperCleanSheets(float value) {
      
      goalkeeperCleanSheets_ = value;
    }
    /**
     * <pre>
     * number of goalkeeper clean sheets
     * </pre>
     *
     * <code>float GoalkeeperCleanSheets = 440803707;</code>
     */
    private void clearGoalkeeperCleanSheets() {
      
      goalkeeperCleanSheets_ = 0F;
    }

    public static final int GOALKEEPER_WINS_FIELD_NUMBER = 388601245;
    private float goalkeeperWins_;
    /**
     * <pre>
     * number of goalkeeper wins
     * </pre>
     *
     * <code>float GoalkeeperWins = 388601245;</code>
     */
    @java.lang.Override
    public float getGoalkeeperWins() {
      return goalkeeperWins_;
    }
    /**
     * <pre>
     * number of goalkeeper wins
     * </pre>
     *
     * <code>float GoalkeeperWins = 388601245;</code>
     */
    private void setGoalkeeperWins(float value) {
      
      goalkeeperWins_ = value;
    }
    /**
     * <pre>
     * number of goalkeeper wins
     * </pre>
     *
     * <code>float GoalkeeperWins = 388601245;</code>
     */
    private void clearGoalkeeperWins() {
      
      goalkeeperWins_ = 0F;
    }

    public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 427464016;
    private float penaltyKickGoals_;
    /**
     * <pre>
     * number of penalty kick goals
     * </pre>
     *
     * <code>float PenaltyKickGoals = 427464016;</code>
     */
    @java.lang.Override
    public float getPenaltyKickGoals() {
      return penaltyKickGoals_;
    }
    /**
     * <pre>
     * number of penalty kick goals
     * </pre>
     *
     * <code>float PenaltyKickGoals = 427464016;</code>
     */
    private void setPenaltyKickGoals(float value) {
      
      penaltyKickGoals_ = value;
    }
    /**
     * <pre>
     * number of penalty kick goals
     * </pre>
     *
     * <code>float PenaltyKickGoals = 427464016;</code>
     */
    private void clearPenaltyKickGoals() {
      
      penaltyKickGoals_ = 0F;
    }

    public static final int PENALTY_KICK_MISSES_FIELD_NUMBER = 337164761;
    private float penaltyKickMisses_;
    /**
     * <pre>
     * number of penalty kick misses
     * </pre>
     *
     * <code>float PenaltyKickMisses = 337164761;</code>
     */
    @java.lang.Override
    public float getPenaltyKickMisses() {
      return penaltyKickMisses_;
    }
    /**
     * <pre>
     * number of penalty kick misses
     * </pre>
     *
     * <code>float PenaltyKickMisses = 337164761;</code>
     */
    private void setPenaltyKickMisses(float value) {
      
      penaltyKickMisses_ = value;
    }
    /**
     * <pre>
     * number of penalty kick misses
     * </pre>
     *
     * <code>float PenaltyKickMisses = 337164761;</code>
     */
    private void clearPenaltyKickMisses() {
      
      penaltyKickMisses_ = 0F;
    }

    public static final int PENALTY_KICK_SAVES_FIELD_NUMBER = 416778874;
    private float penaltyKickSaves_;
    /**
     * <pre>
     * number of penalty kick saves
     * </pre>
     *
     * <code>float PenaltyKickSaves = 416778874;</code>
     */
    @java.lang.Override
    public float getPenaltyKickSaves() {
      return penaltyKickSaves_;
    }
    /**
     * <pre>
     * number of penalty kick saves
     * </pre>
     *
     * <code>float PenaltyKickSaves = 416778874;</code>
     */
    private void setPenaltyKickSaves(float value) {
      
      penaltyKickSaves_ = value;
    }
    /**
     * <pre>
     * number of penalty kick saves
     * </pre>
     *
     * <code>float PenaltyKickSaves = 416778874;</code>
     */
    private void clearPenaltyKickSaves() {
      
      penaltyKickSaves_ = 0F;
    }

    public static final int PENALTIES_WON_FIELD_NUMBER = 276930482;
    private float penaltiesWon_;
    /**
     * <pre>
     * number of penalties won
     * </pre>
     *
     * <code>float PenaltiesWon = 276930482;</code>
     */
    @java.lang.Override
    public float getPenaltiesWon() {
      return penaltiesWon_;
    }
    /**
     * <pre>
     * number of penalties won
     * </pre>
     *
     * <code>float PenaltiesWon = 276930482;</code>
     */
    private void setPenaltiesWon(float value) {
      
      penaltiesWon_ = value;
    }
    /**
     * <pre>
     * number of penalties won
     * </pre>
     *
     * <code>float PenaltiesWon = 276930482;</code>
     */
    private void clearPenaltiesWon() {
      
      penaltiesWon_ = 0F;
    }

    public static final int PENALTIES_CONCEDED_FIELD_NUMBER = 257391625;
    private float penaltiesConceded_;
    /**
     * <pre>
     * number of penalties conceded
     * </pre>
     *
     * <code>float PenaltiesConceded = 257391625;</code>
     */
    @java.lang.Override
    public float getPenaltiesConceded() {
      return penaltiesConceded_;
    }
    /**
     * <pre>
     * number of penalties conceded
     * </pre>
     *
     * <code>float PenaltiesConceded = 257391625;</code>
     */
    private void setPenaltiesConceded(float value) {
      
      penaltiesConceded_ = value;
    }
    /**
     * <pre>
     * number of penalties conceded
     * </pre>
     *
     * <code>float PenaltiesConceded = 257391625;</code>
     */
    private void clearPenaltiesConceded() {
      
      penaltiesConceded_ = 0F;
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private float score_;
    /**
     * <pre>
     * number of points
     * </pre>
     *
     * <code>float Score = 79711858;</code>
     */
    @java.lang.Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre>
     * number of points
     * </pre>
     *
     * <code>float Score = 79711858;</code>
     */
    private void setScore(float value) {
      
      score_ = value;
    }
    /**
     * <pre>
     * number of points
     * </pre>
     *
     * <code>float Score = 79711858;</code>
     */
    private void clearScore() {
      
      score_ = 0F;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private float opponentScore_;
    /**
     * <pre>
     * number of points opponent score
     * </pre>
     *
     * <code>float OpponentScore = 518778646;</code>
     */
    @java.lang.Override
    public float getOpponentScore() {
      return opponentScore_;
    }
    /**
     * <pre>
     * number of points opponent score
     * </pre>
     *
     * <code>float OpponentScore = 518778646;</code>
     */
    private void setOpponentScore(float value) {
      
      opponentScore_ = value;
    }
    /**
     * <pre>
     * number of points opponent score
     * </pre>
     *
     * <code>float OpponentScore = 518778646;</code>
     */
    private void clearOpponentScore() {
      
      opponentScore_ = 0F;
    }

    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * season statistics for a player
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason, Builder> implements
        melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeasonOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * unique identifier for the stat
       * </pre>
       *
       * <code>int32 StatId = 198003028;</code>
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       * unique identifier for the stat
       * </pre>
       *
       * <code>int32 StatId = 198003028;</code>
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <pre>
       * unique identifier for the stat
       * </pre>
       *
       * <code>int32 StatId = 198003028;</code>
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       * type of season this stat represents
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * type of season this stat represents
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * type of season this stat represents
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * season this stat represents
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * season this stat represents
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * season this stat represents
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * round id
       * </pre>
       *
       * <code>int32 RoundId = 171104473;</code>
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <pre>
       * round id
       * </pre>
       *
       * <code>int32 RoundId = 171104473;</code>
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <pre>
       * round id
       * </pre>
       *
       * <code>int32 RoundId = 171104473;</code>
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <pre>
       * unique identifier for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233419;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * unique identifier for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233419;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * unique identifier for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233419;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * unique identifier for the player
       * </pre>
       *
       * <code>int32 PlayerId = 333304831;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * unique identifier for the player
       * </pre>
       *
       * <code>int32 PlayerId = 333304831;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * unique identifier for the player
       * </pre>
       *
       * <code>int32 PlayerId = 333304831;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * player name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * short player name
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * short player name
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * short player name
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * short player name
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * short player name
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team this player is playing for
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * The team this player is playing for
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * The team this player is playing for
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * The team this player is playing for
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * The team this player is playing for
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player's position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Player's position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Player's position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Player's position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Player's position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 Started = 232531871;</code>
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <code>int32 Started = 232531871;</code>
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <code>int32 Started = 232531871;</code>
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <pre>
       * global team id
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481171973;</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * global team id
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481171973;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * global team id
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481171973;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * timestamp of when the stats were last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * timestamp of when the stats were last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * timestamp of when the stats were last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * timestamp of when the stats were last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * timestamp of when the stats were last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * timestamp - the timestamp (in UTC) of when the stats were last updated
       * </pre>
       *
       * <code>string UpdatedUtc = 87378700;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdatedUtc() {
        return instance.getUpdatedUtc();
      }
      /**
       * <pre>
       * timestamp - the timestamp (in UTC) of when the stats were last updated
       * </pre>
       *
       * <code>string UpdatedUtc = 87378700;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedUtcBytes() {
        return instance.getUpdatedUtcBytes();
      }
      /**
       * <pre>
       * timestamp - the timestamp (in UTC) of when the stats were last updated
       * </pre>
       *
       * <code>string UpdatedUtc = 87378700;</code>
       */
      public Builder setUpdatedUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdatedUtc(value);
        return this;
      }
      /**
       * <pre>
       * timestamp - the timestamp (in UTC) of when the stats were last updated
       * </pre>
       *
       * <code>string UpdatedUtc = 87378700;</code>
       */
      public Builder clearUpdatedUtc() {
        copyOnWrite();
        instance.clearUpdatedUtc();
        return this;
      }
      /**
       * <pre>
       * timestamp - the timestamp (in UTC) of when the stats were last updated
       * </pre>
       *
       * <code>string UpdatedUtc = 87378700;</code>
       */
      public Builder setUpdatedUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedUtcBytes(value);
        return this;
      }

      /**
       * <pre>
       * number of games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       * number of games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <pre>
       * number of games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       * total fantasy points for the season
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * total fantasy points for the season
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * total fantasy points for the season
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * fantasy points for FanDuel scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       * fantasy points for FanDuel scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       * fantasy points for FanDuel scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       * fantasy points for DraftKings scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       * fantasy points for DraftKings scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       * fantasy points for DraftKings scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       * fantasy points for Yahoo scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       * fantasy points for Yahoo scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       * fantasy points for Yahoo scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       * fantasy points for Mondogoal scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsMondogoal = 105874081;</code>
       */
      @java.lang.Override
      public float getFantasyPointsMondogoal() {
        return instance.getFantasyPointsMondogoal();
      }
      /**
       * <pre>
       * fantasy points for Mondogoal scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsMondogoal = 105874081;</code>
       */
      public Builder setFantasyPointsMondogoal(float value) {
        copyOnWrite();
        instance.setFantasyPointsMondogoal(value);
        return this;
      }
      /**
       * <pre>
       * fantasy points for Mondogoal scoring for the season
       * </pre>
       *
       * <code>float FantasyPointsMondogoal = 105874081;</code>
       */
      public Builder clearFantasyPointsMondogoal() {
        copyOnWrite();
        instance.clearFantasyPointsMondogoal();
        return this;
      }

      /**
       * <pre>
       * number of minutes played
       * </pre>
       *
       * <code>float Minutes = 491670339;</code>
       */
      @java.lang.Override
      public float getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <pre>
       * number of minutes played
       * </pre>
       *
       * <code>float Minutes = 491670339;</code>
       */
      public Builder setMinutes(float value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <pre>
       * number of minutes played
       * </pre>
       *
       * <code>float Minutes = 491670339;</code>
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <pre>
       * number of goals scored
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       */
      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <pre>
       * number of goals scored
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <pre>
       * number of goals scored
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <pre>
       * number of assists scored
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <pre>
       * number of assists scored
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <pre>
       * number of assists scored
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       * number of shots taken
       * </pre>
       *
       * <code>float Shots = 79860889;</code>
       */
      @java.lang.Override
      public float getShots() {
        return instance.getShots();
      }
      /**
       * <pre>
       * number of shots taken
       * </pre>
       *
       * <code>float Shots = 79860889;</code>
       */
      public Builder setShots(float value) {
        copyOnWrite();
        instance.setShots(value);
        return this;
      }
      /**
       * <pre>
       * number of shots taken
       * </pre>
       *
       * <code>float Shots = 79860889;</code>
       */
      public Builder clearShots() {
        copyOnWrite();
        instance.clearShots();
        return this;
      }

      /**
       * <pre>
       * number of shots that were on goal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <pre>
       * number of shots that were on goal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <pre>
       * number of shots that were on goal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <pre>
       * number of total yellow cards issued to the player
       * </pre>
       *
       * <code>float YellowCards = 52159281;</code>
       */
      @java.lang.Override
      public float getYellowCards() {
        return instance.getYellowCards();
      }
      /**
       * <pre>
       * number of total yellow cards issued to the player
       * </pre>
       *
       * <code>float YellowCards = 52159281;</code>
       */
      public Builder setYellowCards(float value) {
        copyOnWrite();
        instance.setYellowCards(value);
        return this;
      }
      /**
       * <pre>
       * number of total yellow cards issued to the player
       * </pre>
       *
       * <code>float YellowCards = 52159281;</code>
       */
      public Builder clearYellowCards() {
        copyOnWrite();
        instance.clearYellowCards();
        return this;
      }

      /**
       * <pre>
       * number of total red cards issued to the player
       * </pre>
       *
       * <code>float RedCards = 210217615;</code>
       */
      @java.lang.Override
      public float getRedCards() {
        return instance.getRedCards();
      }
      /**
       * <pre>
       * number of total red cards issued to the player
       * </pre>
       *
       * <code>float RedCards = 210217615;</code>
       */
      public Builder setRedCards(float value) {
        copyOnWrite();
        instance.setRedCards(value);
        return this;
      }
      /**
       * <pre>
       * number of total red cards issued to the player
       * </pre>
       *
       * <code>float RedCards = 210217615;</code>
       */
      public Builder clearRedCards() {
        copyOnWrite();
        instance.clearRedCards();
        return this;
      }

      /**
       * <pre>
       * number of total yellow red cards issued to the player
       * </pre>
       *
       * <code>float YellowRedCards = 442094088;</code>
       */
      @java.lang.Override
      public float getYellowRedCards() {
        return instance.getYellowRedCards();
      }
      /**
       * <pre>
       * number of total yellow red cards issued to the player
       * </pre>
       *
       * <code>float YellowRedCards = 442094088;</code>
       */
      public Builder setYellowRedCards(float value) {
        copyOnWrite();
        instance.setYellowRedCards(value);
        return this;
      }
      /**
       * <pre>
       * number of total yellow red cards issued to the player
       * </pre>
       *
       * <code>float YellowRedCards = 442094088;</code>
       */
      public Builder clearYellowRedCards() {
        copyOnWrite();
        instance.clearYellowRedCards();
        return this;
      }

      /**
       * <pre>
       * number of crosses
       * </pre>
       *
       * <code>float Crosses = 518247220;</code>
       */
      @java.lang.Override
      public float getCrosses() {
        return instance.getCrosses();
      }
      /**
       * <pre>
       * number of crosses
       * </pre>
       *
       * <code>float Crosses = 518247220;</code>
       */
      public Builder setCrosses(float value) {
        copyOnWrite();
        instance.setCrosses(value);
        return this;
      }
      /**
       * <pre>
       * number of crosses
       * </pre>
       *
       * <code>float Crosses = 518247220;</code>
       */
      public Builder clearCrosses() {
        copyOnWrite();
        instance.clearCrosses();
        return this;
      }

      /**
       * <pre>
       * number of tackles won
       * </pre>
       *
       * <code>float TacklesWon = 476483603;</code>
       */
      @java.lang.Override
      public float getTacklesWon() {
        return instance.getTacklesWon();
      }
      /**
       * <pre>
       * number of tackles won
       * </pre>
       *
       * <code>float TacklesWon = 476483603;</code>
       */
      public Builder setTacklesWon(float value) {
        copyOnWrite();
        instance.setTacklesWon(value);
        return this;
      }
      /**
       * <pre>
       * number of tackles won
       * </pre>
       *
       * <code>float TacklesWon = 476483603;</code>
       */
      public Builder clearTacklesWon() {
        copyOnWrite();
        instance.clearTacklesWon();
        return this;
      }

      /**
       * <pre>
       * number of interceptions
       * </pre>
       *
       * <code>float Interceptions = 23234829;</code>
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <pre>
       * number of interceptions
       * </pre>
       *
       * <code>float Interceptions = 23234829;</code>
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * number of interceptions
       * </pre>
       *
       * <code>float Interceptions = 23234829;</code>
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       * number of own goals
       * </pre>
       *
       * <code>float OwnGoals = 89385981;</code>
       */
      @java.lang.Override
      public float getOwnGoals() {
        return instance.getOwnGoals();
      }
      /**
       * <pre>
       * number of own goals
       * </pre>
       *
       * <code>float OwnGoals = 89385981;</code>
       */
      public Builder setOwnGoals(float value) {
        copyOnWrite();
        instance.setOwnGoals(value);
        return this;
      }
      /**
       * <pre>
       * number of own goals
       * </pre>
       *
       * <code>float OwnGoals = 89385981;</code>
       */
      public Builder clearOwnGoals() {
        copyOnWrite();
        instance.clearOwnGoals();
        return this;
      }

      /**
       * <pre>
       * number of fouls made
       * </pre>
       *
       * <code>float Fouls = 68069171;</code>
       */
      @java.lang.Override
      public float getFouls() {
        return instance.getFouls();
      }
      /**
       * <pre>
       * number of fouls made
       * </pre>
       *
       * <code>float Fouls = 68069171;</code>
       */
      public Builder setFouls(float value) {
        copyOnWrite();
        instance.setFouls(value);
        return this;
      }
      /**
       * <pre>
       * number of fouls made
       * </pre>
       *
       * <code>float Fouls = 68069171;</code>
       */
      public Builder clearFouls() {
        copyOnWrite();
        instance.clearFouls();
        return this;
      }

      /**
       * <pre>
       * number of fouls drawn
       * </pre>
       *
       * <code>float Fouled = 499531234;</code>
       */
      @java.lang.Override
      public float getFouled() {
        return instance.getFouled();
      }
      /**
       * <pre>
       * number of fouls drawn
       * </pre>
       *
       * <code>float Fouled = 499531234;</code>
       */
      public Builder setFouled(float value) {
        copyOnWrite();
        instance.setFouled(value);
        return this;
      }
      /**
       * <pre>
       * number of fouls drawn
       * </pre>
       *
       * <code>float Fouled = 499531234;</code>
       */
      public Builder clearFouled() {
        copyOnWrite();
        instance.clearFouled();
        return this;
      }

      /**
       * <pre>
       * number of offside violations
       * </pre>
       *
       * <code>float Offsides = 154365428;</code>
       */
      @java.lang.Override
      public float getOffsides() {
        return instance.getOffsides();
      }
      /**
       * <pre>
       * number of offside violations
       * </pre>
       *
       * <code>float Offsides = 154365428;</code>
       */
      public Builder setOffsides(float value) {
        copyOnWrite();
        instance.setOffsides(value);
        return this;
      }
      /**
       * <pre>
       * number of offside violations
       * </pre>
       *
       * <code>float Offsides = 154365428;</code>
       */
      public Builder clearOffsides() {
        copyOnWrite();
        instance.clearOffsides();
        return this;
      }

      /**
       * <pre>
       * number of passes
       * </pre>
       *
       * <code>float Passes = 300901220;</code>
       */
      @java.lang.Override
      public float getPasses() {
        return instance.getPasses();
      }
      /**
       * <pre>
       * number of passes
       * </pre>
       *
       * <code>float Passes = 300901220;</code>
       */
      public Builder setPasses(float value) {
        copyOnWrite();
        instance.setPasses(value);
        return this;
      }
      /**
       * <pre>
       * number of passes
       * </pre>
       *
       * <code>float Passes = 300901220;</code>
       */
      public Builder clearPasses() {
        copyOnWrite();
        instance.clearPasses();
        return this;
      }

      /**
       * <pre>
       * number of passes completed
       * </pre>
       *
       * <code>float PassesCompleted = 498123668;</code>
       */
      @java.lang.Override
      public float getPassesCompleted() {
        return instance.getPassesCompleted();
      }
      /**
       * <pre>
       * number of passes completed
       * </pre>
       *
       * <code>float PassesCompleted = 498123668;</code>
       */
      public Builder setPassesCompleted(float value) {
        copyOnWrite();
        instance.setPassesCompleted(value);
        return this;
      }
      /**
       * <pre>
       * number of passes completed
       * </pre>
       *
       * <code>float PassesCompleted = 498123668;</code>
       */
      public Builder clearPassesCompleted() {
        copyOnWrite();
        instance.clearPassesCompleted();
        return this;
      }

      /**
       * <pre>
       * number of last man tackles
       * </pre>
       *
       * <code>float LastManTackle = 236282961;</code>
       */
      @java.lang.Override
      public float getLastManTackle() {
        return instance.getLastManTackle();
      }
      /**
       * <pre>
       * number of last man tackles
       * </pre>
       *
       * <code>float LastManTackle = 236282961;</code>
       */
      public Builder setLastManTackle(float value) {
        copyOnWrite();
        instance.setLastManTackle(value);
        return this;
      }
      /**
       * <pre>
       * number of last man tackles
       * </pre>
       *
       * <code>float LastManTackle = 236282961;</code>
       */
      public Builder clearLastManTackle() {
        copyOnWrite();
        instance.clearLastManTackle();
        return this;
      }

      /**
       * <pre>
       * number of corners won
       * </pre>
       *
       * <code>float CornersWon = 387074280;</code>
       */
      @java.lang.Override
      public float getCornersWon() {
        return instance.getCornersWon();
      }
      /**
       * <pre>
       * number of corners won
       * </pre>
       *
       * <code>float CornersWon = 387074280;</code>
       */
      public Builder setCornersWon(float value) {
        copyOnWrite();
        instance.setCornersWon(value);
        return this;
      }
      /**
       * <pre>
       * number of corners won
       * </pre>
       *
       * <code>float CornersWon = 387074280;</code>
       */
      public Builder clearCornersWon() {
        copyOnWrite();
        instance.clearCornersWon();
        return this;
      }

      /**
       * <pre>
       * number of times a shot was blocked (shot)
       * </pre>
       *
       * <code>float BlockedShots = 133257805;</code>
       */
      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <pre>
       * number of times a shot was blocked (shot)
       * </pre>
       *
       * <code>float BlockedShots = 133257805;</code>
       */
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      /**
       * <pre>
       * number of times a shot was blocked (shot)
       * </pre>
       *
       * <code>float BlockedShots = 133257805;</code>
       */
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      /**
       * <pre>
       * touches of ball
       * </pre>
       *
       * <code>float Touches = 529838093;</code>
       */
      @java.lang.Override
      public float getTouches() {
        return instance.getTouches();
      }
      /**
       * <pre>
       * touches of ball
       * </pre>
       *
       * <code>float Touches = 529838093;</code>
       */
      public Builder setTouches(float value) {
        copyOnWrite();
        instance.setTouches(value);
        return this;
      }
      /**
       * <pre>
       * touches of ball
       * </pre>
       *
       * <code>float Touches = 529838093;</code>
       */
      public Builder clearTouches() {
        copyOnWrite();
        instance.clearTouches();
        return this;
      }

      /**
       * <pre>
       * number of defender clean sheets
       * </pre>
       *
       * <code>float DefenderCleanSheets = 10237799;</code>
       */
      @java.lang.Override
      public float getDefenderCleanSheets() {
        return instance.getDefenderCleanSheets();
      }
      /**
       * <pre>
       * number of defender clean sheets
       * </pre>
       *
       * <code>float DefenderCleanSheets = 10237799;</code>
       */
      public Builder setDefenderCleanSheets(float value) {
        copyOnWrite();
        instance.setDefenderCleanSheets(value);
        return this;
      }
      /**
       * <pre>
       * number of defender clean sheets
       * </pre>
       *
       * <code>float DefenderCleanSheets = 10237799;</code>
       */
      public Builder clearDefenderCleanSheets() {
        copyOnWrite();
        instance.clearDefenderCleanSheets();
        return this;
      }

      /**
       * <pre>
       * number of goalkeeper saves
       * </pre>
       *
       * <code>float GoalkeeperSaves = 305317457;</code>
       */
      @java.lang.Override
      public float getGoalkeeperSaves() {
        return instance.getGoalkeeperSaves();
      }
      /**
       * <pre>
       * number of goalkeeper saves
       * </pre>
       *
       * <code>float GoalkeeperSaves = 305317457;</code>
       */
      public Builder setGoalkeeperSaves(float value) {
        copyOnWrite();
        instance.setGoalkeeperSaves(value);
        return this;
      }
      /**
       * <pre>
       * number of goalkeeper saves
       * </pre>
       *
       * <code>float GoalkeeperSaves = 305317457;</code>
       */
      public Builder clearGoalkeeperSaves() {
        copyOnWrite();
        instance.clearGoalkeeperSaves();
        return this;
      }

      /**
       * <pre>
       * number of goalkeeper goal against
       * </pre>
       *
       * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
       */
      @java.lang.Override
      public float getGoalkeeperGoalsAgainst() {
        return instance.getGoalkeeperGoalsAgainst();
      }
      /**
       * <pre>
       * number of goalkeeper goal against
       * </pre>
       *
       * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
       */
      public Builder setGoalkeeperGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperGoalsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * number of goalkeeper goal against
       * </pre>
       *
       * <code>float GoalkeeperGoalsAgainst = 418908573;</code>
       */
      public Builder clearGoalkeeperGoalsAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperGoalsAgainst();
        return this;
      }

      /**
       * <pre>
       * number of goalkeeper single goal against
       * </pre>
       *
       * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
       */
      @java.lang.Override
      public float getGoalkeeperSingleGoalAgainst() {
        return instance.getGoalkeeperSingleGoalAgainst();
      }
      /**
       * <pre>
       * number of goalkeeper single goal against
       * </pre>
       *
       * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
       */
      public Builder setGoalkeeperSingleGoalAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperSingleGoalAgainst(value);
        return this;
      }
      /**
       * <pre>
       * number of goalkeeper single goal against
       * </pre>
       *
       * <code>float GoalkeeperSingleGoalAgainst = 406493283;</code>
       */
      public Builder clearGoalkeeperSingleGoalAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperSingleGoalAgainst();
        return this;
      }

      /**
       * <pre>
       * number of goalkeeper clean sheets
       * </pre>
       *
       * <code>float GoalkeeperCleanSheets = 440803707;</code>
       */
      @java.lang.Override
      public float getGoalkeeperCleanSheets() {
        return instance.getGoalkeeperCleanSheets();
      }
      /**
       * <pre>
       * number of goalkeeper clean sheets
       * </pre>
       *
       * <code>float GoalkeeperCleanSheets = 440803707;</code>
       */
      public Builder setGoalkeeperCleanSheets(float value) {
        copyOnWrite();
        instance.setGoalkeeperCleanSheets(value);
        return this;
      }
      /**
       * <pre>
       * number of goalkeeper clean sheets
       * </pre>
       *
       * <code>float GoalkeeperCleanSheets = 440803707;</code>
       */
      public Builder clearGoalkeeperCleanSheets() {
        copyOnWrite();
        instance.clearGoalkeeperCleanSheets();
        return this;
      }

      /**
       * <pre>
       * number of goalkeeper wins
       * </pre>
       *
       * <code>float GoalkeeperWins = 388601245;</code>
       */
      @java.lang.Override
      public float getGoalkeeperWins() {
        return instance.getGoalkeeperWins();
      }
      /**
       * <pre>
       * number of goalkeeper wins
       * </pre>
       *
       * <code>float GoalkeeperWins = 388601245;</code>
       */
      public Builder setGoalkeeperWins(float value) {
        copyOnWrite();
        instance.setGoalkeeperWins(value);
        return this;
      }
      /**
       * <pre>
       * number of goalkeeper wins
       * </pre>
       *
       * <code>float GoalkeeperWins = 388601245;</code>
       */
      public Builder clearGoalkeeperWins() {
        copyOnWrite();
        instance.clearGoalkeeperWins();
        return this;
      }

      /**
       * <pre>
       * number of penalty kick goals
       * </pre>
       *
       * <code>float PenaltyKickGoals = 427464016;</code>
       */
      @java.lang.Override
      public float getPenaltyKickGoals() {
        return instance.getPenaltyKickGoals();
      }
      /**
       * <pre>
       * number of penalty kick goals
       * </pre>
       *
       * <code>float PenaltyKickGoals = 427464016;</code>
       */
      public Builder setPenaltyKickGoals(float value) {
        copyOnWrite();
        instance.setPenaltyKickGoals(value);
        return this;
      }
      /**
       * <pre>
       * number of penalty kick goals
       * </pre>
       *
       * <code>float PenaltyKickGoals = 427464016;</code>
       */
      public Builder clearPenaltyKickGoals() {
        copyOnWrite();
        instance.clearPenaltyKickGoals();
        return this;
      }

      /**
       * <pre>
       * number of penalty kick misses
       * </pre>
       *
       * <code>float PenaltyKickMisses = 337164761;</code>
       */
      @java.lang.Override
      public float getPenaltyKickMisses() {
        return instance.getPenaltyKickMisses();
      }
      /**
       * <pre>
       * number of penalty kick misses
       * </pre>
       *
       * <code>float PenaltyKickMisses = 337164761;</code>
       */
      public Builder setPenaltyKickMisses(float value) {
        copyOnWrite();
        instance.setPenaltyKickMisses(value);
        return this;
      }
      /**
       * <pre>
       * number of penalty kick misses
       * </pre>
       *
       * <code>float PenaltyKickMisses = 337164761;</code>
       */
      public Builder clearPenaltyKickMisses() {
        copyOnWrite();
        instance.clearPenaltyKickMisses();
        return this;
      }

      /**
       * <pre>
       * number of penalty kick saves
       * </pre>
       *
       * <code>float PenaltyKickSaves = 416778874;</code>
       */
      @java.lang.Override
      public float getPenaltyKickSaves() {
        return instance.getPenaltyKickSaves();
      }
      /**
       * <pre>
       * number of penalty kick saves
       * </pre>
       *
       * <code>float PenaltyKickSaves = 416778874;</code>
       */
      public Builder setPenaltyKickSaves(float value) {
        copyOnWrite();
        instance.setPenaltyKickSaves(value);
        return this;
      }
      /**
       * <pre>
       * number of penalty kick saves
       * </pre>
       *
       * <code>float PenaltyKickSaves = 416778874;</code>
       */
      public Builder clearPenaltyKickSaves() {
        copyOnWrite();
        instance.clearPenaltyKickSaves();
        return this;
      }

      /**
       * <pre>
       * number of penalties won
       * </pre>
       *
       * <code>float PenaltiesWon = 276930482;</code>
       */
      @java.lang.Override
      public float getPenaltiesWon() {
        return instance.getPenaltiesWon();
      }
      /**
       * <pre>
       * number of penalties won
       * </pre>
       *
       * <code>float PenaltiesWon = 276930482;</code>
       */
      public Builder setPenaltiesWon(float value) {
        copyOnWrite();
        instance.setPenaltiesWon(value);
        return this;
      }
      /**
       * <pre>
       * number of penalties won
       * </pre>
       *
       * <code>float PenaltiesWon = 276930482;</code>
       */
      public Builder clearPenaltiesWon() {
        copyOnWrite();
        instance.clearPenaltiesWon();
        return this;
      }

      /**
       * <pre>
       * number of penalties conceded
       * </pre>
       *
       * <code>float PenaltiesConceded = 257391625;</code>
       */
      @java.lang.Override
      public float getPenaltiesConceded() {
        return instance.getPenaltiesConceded();
      }
      /**
       * <pre>
       * number of penalties conceded
       * </pre>
       *
       * <code>float PenaltiesConceded = 257391625;</code>
       */
      public Builder setPenaltiesConceded(float value) {
        copyOnWrite();
        instance.setPenaltiesConceded(value);
        return this;
      }
      /**
       * <pre>
       * number of penalties conceded
       * </pre>
       *
       * <code>float PenaltiesConceded = 257391625;</code>
       */
      public Builder clearPenaltiesConceded() {
        copyOnWrite();
        instance.clearPenaltiesConceded();
        return this;
      }

      /**
       * <pre>
       * number of points
       * </pre>
       *
       * <code>float Score = 79711858;</code>
       */
      @java.lang.Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * number of points
       * </pre>
       *
       * <code>float Score = 79711858;</code>
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * number of points
       * </pre>
       *
       * <code>float Score = 79711858;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * number of points opponent score
       * </pre>
       *
       * <code>float OpponentScore = 518778646;</code>
       */
      @java.lang.Override
      public float getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * <pre>
       * number of points opponent score
       * </pre>
       *
       * <code>float OpponentScore = 518778646;</code>
       */
      public Builder setOpponentScore(float value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * <pre>
       * number of points opponent score
       * </pre>
       *
       * <code>float OpponentScore = 518778646;</code>
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "team_",
            "defenderCleanSheets_",
            "interceptions_",
            "shortName_",
            "yellowCards_",
            "fouls_",
            "games_",
            "goals_",
            "score_",
            "shots_",
            "updatedUtc_",
            "ownGoals_",
            "fantasyPointsMondogoal_",
            "fantasyPointsYahoo_",
            "blockedShots_",
            "offsides_",
            "seasonType_",
            "roundId_",
            "teamId_",
            "positionCategory_",
            "statId_",
            "redCards_",
            "season_",
            "started_",
            "lastManTackle_",
            "penaltiesConceded_",
            "shotsOnGoal_",
            "position_",
            "penaltiesWon_",
            "passes_",
            "goalkeeperSaves_",
            "playerId_",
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
            "tacklesWon_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "minutes_",
            "passesCompleted_",
            "fouled_",
            "crosses_",
            "opponentScore_",
            "touches_",
          };
          java.lang.String info =
              "\u00007\0\0\ueeab\u0127\uf00d\ufca5\u00077\0\0\0\ueeab\u0127\u0208\uf67d\u013d\u0208\uf767\u04e1\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\ue331\u18df\u0001\ue733\u2075\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001\uee72\u2602\u0001\uf499\u2614\u0001\ueb0c\u29aa\u0208\uebfd\u2a9f\u0001\ue2a1\u327c\u0001\ufdc9\u3812\u0001\ufa4d\u3f8a\u0001\uedf4\u499b\u0001\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ueb8b\u575f\u0004\ufa99\u5bf9\u0208\ue954\u5e6a\u0004\uea8f\u643d\u0001\ue900\u6505\u0004\ue79f\u6ee1\u0004\ue451\u70ab\u0001\ufc09\u7abb\u0001\ue38c\u80df\u0001\ufd4a\u8367\u0208\uffb2\u840c\u0001\ue364\u8f7b\u0001\ue651\u9196\u0001\uf3ff\u9eee\u0004\uf9d9\ua0c5\u0001\uf304\ua18b\u0001\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ue8e8\ub892\u0001\uf59d\ub94c\u0001\uf863\uc1d4\u0001\uea7a\uc6bc\u0001\ue99d\uc7c0\u0001\ue30b\uc9c3\u0001\uf550\ucbd4\u0001\ue17b\ud231\u0001\uf208\ud2ce\u0001\uf013\ue334\u0007\u0001\ufa05\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\ueb43\uea72\u0007\u0001\ue394\ued86\u0007\u0001\ufde2\uee31\u0007\u0001\uf334\uf71e\u0007\u0001\uef16\uf75f\u0007\u0001\uf00d\ufca5\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason>(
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


    private static final melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason DEFAULT_INSTANCE;
    static {
      PlayerSeason defaultInstance = new PlayerSeason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerSeason.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.PlayerSeasonOuterClass.PlayerSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerSeason> PARSER;

    public static com.google.protobuf.Parser<PlayerSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
