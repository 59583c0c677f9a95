package melsator.sportsdata.soccer.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class ScoresTeamSeason {
  private ScoresTeamSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    private TeamSeason() {
      name_ = "";
      team_ = "";
      updated_ = "";
      updatedUtc_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003028;
    private int statId_;
    /**
     * <pre>
     *Unique StatID
     * </pre>
     *
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     *Unique StatID
     * </pre>
     *
     * @param value The statId to set.
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     *Unique StatID
     * </pre>
     */
    private void clearStatId() {

      statId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     *The type of the Season.
     * </pre>
     *
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     *The type of the Season.
     * </pre>
     *
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     *The type of the Season.
     * </pre>
     */
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     *The season.
     * </pre>
     *
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     *The season.
     * </pre>
     *
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     *The season.
     * </pre>
     */
    private void clearSeason() {

      season_ = 0;
    }

    public static final int ROUND_ID_FIELD_NUMBER = 171104473;
    private int roundId_;
    /**
     * <pre>
     *Unique RoundID.
     * </pre>
     *
     * @return The roundId.
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <pre>
     *Unique RoundID.
     * </pre>
     *
     * @param value The roundId to set.
     */
    private void setRoundId(int value) {
      
      roundId_ = value;
    }
    /**
     * <pre>
     *Unique RoundID.
     * </pre>
     */
    private void clearRoundId() {

      roundId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     *Unique TeamID
     * </pre>
     *
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *Unique TeamID
     * </pre>
     *
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     *Unique TeamID
     * </pre>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     *Team Name
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     *Team Name
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *Team Name
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *Team Name
     * </pre>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *Team Name
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     *Team Alias
     * </pre>
     *
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     *Team Alias
     * </pre>
     *
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     *Team Alias
     * </pre>
     *
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     *Team Alias
     * </pre>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     *Team Alias
     * </pre>
     *
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
    private int globalTeamId_;
    /**
     * <pre>
     *Unique GlobalTeamID.
     * </pre>
     *
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     *Unique GlobalTeamID.
     * </pre>
     *
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     *Unique GlobalTeamID.
     * </pre>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int POSSESSION_FIELD_NUMBER = 518576671;
    private float possession_;
    /**
     * <pre>
     *Possession of the team.
     * </pre>
     *
     * @return The possession.
     */
    @java.lang.Override
    public float getPossession() {
      return possession_;
    }
    /**
     * <pre>
     *Possession of the team.
     * </pre>
     *
     * @param value The possession to set.
     */
    private void setPossession(float value) {
      
      possession_ = value;
    }
    /**
     * <pre>
     *Possession of the team.
     * </pre>
     */
    private void clearPossession() {

      possession_ = 0F;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     *Local date time when the row was last updated.
     * </pre>
     *
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     *Local date time when the row was last updated.
     * </pre>
     *
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     *Local date time when the row was last updated.
     * </pre>
     *
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     *Local date time when the row was last updated.
     * </pre>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     *Local date time when the row was last updated.
     * </pre>
     *
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
    private java.lang.String updatedUtc_;
    /**
     * <pre>
     *UTC date time when the row was last updated.
     * </pre>
     *
     * @return The updatedUtc.
     */
    @java.lang.Override
    public java.lang.String getUpdatedUtc() {
      return updatedUtc_;
    }
    /**
     * <pre>
     *UTC date time when the row was last updated.
     * </pre>
     *
     * @return The bytes for updatedUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
    }
    /**
     * <pre>
     *UTC date time when the row was last updated.
     * </pre>
     *
     * @param value The updatedUtc to set.
     */
    private void setUpdatedUtc(
        java.lang.String value) {
      value.getClass();
  
      updatedUtc_ = value;
    }
    /**
     * <pre>
     *UTC date time when the row was last updated.
     * </pre>
     */
    private void clearUpdatedUtc() {

      updatedUtc_ = getDefaultInstance().getUpdatedUtc();
    }
    /**
     * <pre>
     *UTC date time when the row was last updated.
     * </pre>
     *
     * @param value The bytes for updatedUtc to set.
     */
    private void setUpdatedUtcBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updatedUtc_ = value.toStringUtf8();
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     *The total number of games played.
     * </pre>
     *
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     *The total number of games played.
     * </pre>
     *
     * @param value The games to set.
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     *The total number of games played.
     * </pre>
     */
    private void clearGames() {

      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     *The number of fantasy points.
     * </pre>
     *
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     *The number of fantasy points.
     * </pre>
     *
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     *The number of fantasy points.
     * </pre>
     */
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     *The number of FanDuel fantasy points.
     * </pre>
     *
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     *The number of FanDuel fantasy points.
     * </pre>
     *
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     *The number of FanDuel fantasy points.
     * </pre>
     */
    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     *The number of DraftKings fantasy points.
     * </pre>
     *
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     *The number of DraftKings fantasy points.
     * </pre>
     *
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     *The number of DraftKings fantasy points.
     * </pre>
     */
    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     *The number of Yahoo fantasy points.
     * </pre>
     *
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     *The number of Yahoo fantasy points.
     * </pre>
     *
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     *The number of Yahoo fantasy points.
     * </pre>
     */
    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }

    public static final int FANTASY_POINTS_MONDOGOAL_FIELD_NUMBER = 105874081;
    private float fantasyPointsMondogoal_;
    /**
     * <pre>
     *The number of Mondogoal fantasy points.
     * </pre>
     *
     * @return The fantasyPointsMondogoal.
     */
    @java.lang.Override
    public float getFantasyPointsMondogoal() {
      return fantasyPointsMondogoal_;
    }
    /**
     * <pre>
     *The number of Mondogoal fantasy points.
     * </pre>
     *
     * @param value The fantasyPointsMondogoal to set.
     */
    private void setFantasyPointsMondogoal(float value) {
      
      fantasyPointsMondogoal_ = value;
    }
    /**
     * <pre>
     *The number of Mondogoal fantasy points.
     * </pre>
     */
    private void clearFantasyPointsMondogoal() {

      fantasyPointsMondogoal_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private float minutes_;
    /**
     * <pre>
     *The number of minutes played.
     * </pre>
     *
     * @return The minutes.
     */
    @java.lang.Override
    public float getMinutes() {
      return minutes_;
    }
    /**
     * <pre>
     *The number of minutes played.
     * </pre>
     *
     * @param value The minutes to set.
     */
    private void setMinutes(float value) {
      
      minutes_ = value;
    }
    /**
     * <pre>
     *The number of minutes played.
     * </pre>
     */
    private void clearMinutes() {

      minutes_ = 0F;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <pre>
     *The number of Goals.
     * </pre>
     *
     * @return The goals.
     */
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <pre>
     *The number of Goals.
     * </pre>
     *
     * @param value The goals to set.
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <pre>
     *The number of Goals.
     * </pre>
     */
    private void clearGoals() {

      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <pre>
     *The number of Assists.
     * </pre>
     *
     * @return The assists.
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <pre>
     *The number of Assists.
     * </pre>
     *
     * @param value The assists to set.
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <pre>
     *The number of Assists.
     * </pre>
     */
    private void clearAssists() {

      assists_ = 0F;
    }

    public static final int SHOTS_FIELD_NUMBER = 79860889;
    private float shots_;
    /**
     * <pre>
     *The total number of shots attempted.
     * </pre>
     *
     * @return The shots.
     */
    @java.lang.Override
    public float getShots() {
      return shots_;
    }
    /**
     * <pre>
     *The total number of shots attempted.
     * </pre>
     *
     * @param value The shots to set.
     */
    private void setShots(float value) {
      
      shots_ = value;
    }
    /**
     * <pre>
     *The total number of shots attempted.
     * </pre>
     */
    private void clearShots() {

      shots_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <pre>
     *The number of Shots on Goal.
     * </pre>
     *
     * @return The shotsOnGoal.
     */
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <pre>
     *The number of Shots on Goal.
     * </pre>
     *
     * @param value The shotsOnGoal to set.
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <pre>
     *The number of Shots on Goal.
     * </pre>
     */
    private void clearShotsOnGoal() {

      shotsOnGoal_ = 0F;
    }

    public static final int YELLOW_CARDS_FIELD_NUMBER = 52159281;
    private float yellowCards_;
    /**
     * <pre>
     *The number of Yellow Cards.
     * </pre>
     *
     * @return The yellowCards.
     */
    @java.lang.Override
    public float getYellowCards() {
      return yellowCards_;
    }
    /**
     * <pre>
     *The number of Yellow Cards.
     * </pre>
     *
     * @param value The yellowCards to set.
     */
    private void setYellowCards(float value) {
      
      yellowCards_ = value;
    }
    /**
     * <pre>
     *The number of Yellow Cards.
     * </pre>
     */
    private void clearYellowCards() {

      yellowCards_ = 0F;
    }

    public static final int RED_CARDS_FIELD_NUMBER = 210217615;
    private float redCards_;
    /**
     * <pre>
     *The number of Red Cards.
     * </pre>
     *
     * @return The redCards.
     */
    @java.lang.Override
    public float getRedCards() {
      return redCards_;
    }
    /**
     * <pre>
     *The number of Red Cards.
     * </pre>
     *
     * @param value The redCards to set.
     */
    private void setRedCards(float value) {
      
      redCards_ = value;
    }
    /**
     * <pre>
     *The number of Red Cards.
     * </pre>
     */
    private void clearRedCards() {

      redCards_ = 0F;
    }

    public static final int YELLOW_RED_CARDS_FIELD_NUMBER = 442094088;
    private float yellowRedCards_;
    /**
     * <pre>
     *The number of Yellow Red Cards.
     * </pre>
     *
     * @return The yellowRedCards.
     */
    @java.lang.Override
    public float getYellowRedCards() {
      return yellowRedCards_;
    }
    /**
     * <pre>
     *The number of Yellow Red Cards.
     * </pre>
     *
     * @param value The yellowRedCards to set.
     */
    private void setYellowRedCards(float value) {
      
      yellowRedCards_ = value;
    }
    /**
     * <pre>
     *The number of Yellow Red Cards.
     * </pre>
     */
    private void clearYellowRedCards() {

      yellowRedCards_ = 0F;
    }

    public static final int CROSSES_FIELD_NUMBER = 518247220;
    private float crosses_;
    /**
     * <pre>
     *The total number of Crosses.
     * </pre>
     *
     * @return The crosses.
     */
    @java.lang.Override
    public float getCrosses() {
      return crosses_;
    }
    /**
     * <pre>
     *The total number of Crosses.
     * </pre>
     *
     * @param value The crosses to set.
     */
    private void setCrosses(float value) {
      
      crosses_ = value;
    }
    /**
     * <pre>
     *The total number of Crosses.
     * </pre>
     */
    private void clearCrosses() {

      crosses_ = 0F;
    }

    public static final int TACKLES_WON_FIELD_NUMBER = 476483603;
    private float tacklesWon_;
    /**
     * <pre>
     *The number of Tackles Won.
     * </pre>
     *
     * @return The tacklesWon.
     */
    @java.lang.Override
    public float getTacklesWon() {
      return tacklesWon_;
    }
    /**
     * <pre>
     *The number of Tackles Won.
     * </pre>
     *
     * @param value The tacklesWon to set.
     */
    private void setTacklesWon(float value) {
      
      tacklesWon_ = value;
    }
    /**
     * <pre>
     *The number of Tackles Won.
     * </pre>
     */
    private void clearTacklesWon() {

      tacklesWon_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * <pre>
     *The number of interceptions.
     * </pre>
     *
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <pre>
     *The number of interceptions.
     * </pre>
     *
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    /**
     * <pre>
     *The number of interceptions.
     * </pre>
     */
    private void clearInterceptions() {

      interceptions_ = 0F;
    }

    public static final int OWN_GOALS_FIELD_NUMBER = 89385981;
    private float ownGoals_;
    /**
     * <pre>
     *The total number of own Goals.
     * </pre>
     *
     * @return The ownGoals.
     */
    @java.lang.Override
    public float getOwnGoals() {
      return ownGoals_;
    }
    /**
     * <pre>
     *The total number of own Goals.
     * </pre>
     *
     * @param value The ownGoals to set.
     */
    private void setOwnGoals(float value) {
      
      ownGoals_ = value;
    }
    /**
     * <pre>
     *The total number of own Goals.
     * </pre>
     */
    private void clearOwnGoals() {

      ownGoals_ = 0F;
    }

    public static final int FOULS_FIELD_NUMBER = 68069171;
    private float fouls_;
    /**
     * <pre>
     *The number of fouls.
     * </pre>
     *
     * @return The fouls.
     */
    @java.lang.Override
    public float getFouls() {
      return fouls_;
    }
    /**
     * <pre>
     *The number of fouls.
     * </pre>
     *
     * @param value The fouls to set.
     */
    private void setFouls(float value) {
      
      fouls_ = value;
    }
    /**
     * <pre>
     *The number of fouls.
     * </pre>
     */
    private void clearFouls() {

      fouls_ = 0F;
    }

    public static final int FOULED_FIELD_NUMBER = 499531234;
    private float fouled_;
    /**
     * <pre>
     *The number of times fouled.
     * </pre>
     *
     * @return The fouled.
     */
    @java.lang.Override
    public float getFouled() {
      return fouled_;
    }
    /**
     * <pre>
     *The number of times fouled.
     * </pre>
     *
     * @param value The fouled to set.
     */
    private void setFouled(float value) {
      
      fouled_ = value;
    }
    /**
     * <pre>
     *The number of times fouled.
     * </pre>
     */
    private void clearFouled() {

      fouled_ = 0F;
    }

    public static final int OFFSIDES_FIELD_NUMBER = 154365428;
    private float offsides_;
    /**
     * <pre>
     *The total number of offsides committed.
     * </pre>
     *
     * @return The offsides.
     */
    @java.lang.Override
    public float getOffsides() {
      return offsides_;
    }
    /**
     * <pre>
     *The total number of offsides committed.
     * </pre>
     *
     * @param value The offsides to set.
     */
    private void setOffsides(float value) {
      
      offsides_ = value;
    }
    /**
     * <pre>
     *The total number of offsides committed.
     * </pre>
     */
    private void clearOffsides() {

      offsides_ = 0F;
    }

    public static final int PASSES_FIELD_NUMBER = 300901220;
    private float passes_;
    /**
     * <pre>
     *The number of Passes.
     * </pre>
     *
     * @return The passes.
     */
    @java.lang.Override
    public float getPasses() {
      return passes_;
    }
    /**
     * <pre>
     *The number of Passes.
     * </pre>
     *
     * @param value The passes to set.
     */
    private void setPasses(float value) {
      
      passes_ = value;
    }
    /**
     * <pre>
     *The number of Passes.
     * </pre>
     */
    private void clearPasses() {

      passes_ = 0F;
    }

    public static final int PASSES_COMPLETED_FIELD_NUMBER = 498123668;
    private float passesCompleted_;
    /**
     * <pre>
     *The number of Passes Completed.
     * </pre>
     *
     * @return The passesCompleted.
     */
    @java.lang.Override
    public float getPassesCompleted() {
      return passesCompleted_;
    }
    /**
     * <pre>
     *The number of Passes Completed.
     * </pre>
     *
     * @param value The passesCompleted to set.
     */
    private void setPassesCompleted(float value) {
      
      passesCompleted_ = value;
    }
    /**
     * <pre>
     *The number of Passes Completed.
     * </pre>
     */
    private void clearPassesCompleted() {

      passesCompleted_ = 0F;
    }

    public static final int LAST_MAN_TACKLE_FIELD_NUMBER = 236282961;
    private float lastManTackle_;
    /**
     * <pre>
     *The number of Last Man Tackles.
     * </pre>
     *
     * @return The lastManTackle.
     */
    @java.lang.Override
    public float getLastManTackle() {
      return lastManTackle_;
    }
    /**
     * <pre>
     *The number of Last Man Tackles.
     * </pre>
     *
     * @param value The lastManTackle to set.
     */
    private void setLastManTackle(float value) {
      
      lastManTackle_ = value;
    }
    /**
     * <pre>
     *The number of Last Man Tackles.
     * </pre>
     */
    private void clearLastManTackle() {

      lastManTackle_ = 0F;
    }

    public static final int CORNERS_WON_FIELD_NUMBER = 387074280;
    private float cornersWon_;
    /**
     * <pre>
     *The total number of Corners won.
     * </pre>
     *
     * @return The cornersWon.
     */
    @java.lang.Override
    public float getCornersWon() {
      return cornersWon_;
    }
    /**
     * <pre>
     *The total number of Corners won.
     * </pre>
     *
     * @param value The cornersWon to set.
     */
    private void setCornersWon(float value) {
      
      cornersWon_ = value;
    }
    /**
     * <pre>
     *The total number of Corners won.
     * </pre>
     */
    private void clearCornersWon() {

      cornersWon_ = 0F;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    private float blockedShots_;
    /**
     * <pre>
     *The number of shots blocked.
     * </pre>
     *
     * @return The blockedShots.
     */
    @java.lang.Override
    public float getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <pre>
     *The number of shots blocked.
     * </pre>
     *
     * @param value The blockedShots to set.
     */
    private void setBlockedShots(float value) {
      
      blockedShots_ = value;
    }
    /**
     * <pre>
     *The number of shots blocked.
     * </pre>
     */
    private void clearBlockedShots() {

      blockedShots_ = 0F;
    }

    public static final int TOUCHES_FIELD_NUMBER = 529838093;
    private float touches_;
    /**
     * <pre>
     *The total number of touches of the ball.
     * </pre>
     *
     * @return The touches.
     */
    @java.lang.Override
    public float getTouches() {
      return touches_;
    }
    /**
     * <pre>
     *The total number of touches of the ball.
     * </pre>
     *
     * @param value The touches to set.
     */
    private void setTouches(float value) {
      
      touches_ = value;
    }
    /**
     * <pre>
     *The total number of touches of the ball.
     * </pre>
     */
    private void clearTouches() {

      touches_ = 0F;
    }

    public static final int DEFENDER_CLEAN_SHEETS_FIELD_NUMBER = 10237799;
    private float defenderCleanSheets_;
    /**
     * <pre>
     *The number of Clean Sheets (goals against: 0).
     * </pre>
     *
     * @return The defenderCleanSheets.
     */
    @java.lang.Override
    public float getDefenderCleanSheets() {
      return defenderCleanSheets_;
    }
    /**
     * <pre>
     *The number of Clean Sheets (goals against: 0).
     * </pre>
     *
     * @param value The defenderCleanSheets to set.
     */
    private void setDefenderCleanSheets(float value) {
      
      defenderCleanSheets_ = value;
    }
    /**
     * <pre>
     *The number of Clean Sheets (goals against: 0).
     * </pre>
     */
    private void clearDefenderCleanSheets() {

      defenderCleanSheets_ = 0F;
    }

    public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 305317457;
    private float goalkeeperSaves_;
    /**
     * <pre>
     *The number of Goalkeeper Saves.
     * </pre>
     *
     * @return The goalkeeperSaves.
     */
    @java.lang.Override
    public float getGoalkeeperSaves() {
      return goalkeeperSaves_;
    }
    /**
     * <pre>
     *The number of Goalkeeper Saves.
     * </pre>
     *
     * @param value The goalkeeperSaves to set.
     */
    private void setGoalkeeperSaves(float value) {
      
      goalkeeperSaves_ = value;
    }
    /**
     * <pre>
     *The number of Goalkeeper Saves.
     * </pre>
     */
    private void clearGoalkeeperSaves() {

      goalkeeperSaves_ = 0F;
    }

    public static final int GOALKEEPER_GOALS_AGAINST_FIELD_NUMBER = 418908573;
    private float goalkeeperGoalsAgainst_;
    /**
     * <pre>
     *The number of Goals Against for the Goalkeeper.
     * </pre>
     *
     * @return The goalkeeperGoalsAgainst.
     */
    @java.lang.Override
    public float getGoalkeeperGoalsAgainst() {
      return goalkeeperGoalsAgainst_;
    }
    /**
     * <pre>
     *The number of Goals Against for the Goalkeeper.
     * </pre>
     *
     * @param value The goalkeeperGoalsAgainst to set.
     */
    private void setGoalkeeperGoalsAgainst(float value) {
      
      goalkeeperGoalsAgainst_ = value;
    }
    /**
     * <pre>
     *The number of Goals Against for the Goalkeeper.
     * </pre>
     */
    private void clearGoalkeeperGoalsAgainst() {

      goalkeeperGoalsAgainst_ = 0F;
    }

    public static final int GOALKEEPER_SINGLE_GOAL_AGAINST_FIELD_NUMBER = 406493283;
    private float goalkeeperSingleGoalAgainst_;
    /**
     * <pre>
     *The number of Single Goals Against as a goalkeeper.
     * </pre>
     *
     * @return The goalkeeperSingleGoalAgainst.
     */
    @java.lang.Override
    public float getGoalkeeperSingleGoalAgainst() {
      return goalkeeperSingleGoalAgainst_;
    }
    /**
     * <pre>
     *The number of Single Goals Against as a goalkeeper.
     * </pre>
     *
     * @param value The goalkeeperSingleGoalAgainst to set.
     */
    private void setGoalkeeperSingleGoalAgainst(float value) {
      
      goalkeeperSingleGoalAgainst_ = value;
    }
    /**
     * <pre>
     *The number of Single Goals Against as a goalkeeper.
     * </pre>
     */
    private void clearGoalkeeperSingleGoalAgainst() {

      goalkeeperSingleGoalAgainst_ = 0F;
    }

    public static final int GOALKEEPER_CLEAN_SHEETS_FIELD_NUMBER = 440803707;
    private float goalkeeperCleanSheets_;
    /**
     * <pre>
     *The total number of Clean Sheets as a goalkeeper.
     * </pre>
     *
     * @return The goalkeeperCleanSheets.
     */
    @java.lang.Override
    public float getGoalkeeperCleanSheets() {
      return goalkeeperCleanSheets_;
    }
    /**
     * <pre>
     *The total number of Clean Sheets as a goalkeeper.
     * </pre>
     *
     * @param value The goalkeeperCleanSheets to set.
     */
    private void setGoalkeeperCleanSheets(float value) {
      
      goalkeeperCleanSheets_ = value;
    }
    /**
     * <pre>
     *The total number of Clean Sheets as a goalkeeper.
     * </pre>
     */
    private void clearGoalkeeperCleanSheets() {

      goalkeeperCleanSheets_ = 0F;
    }

    public static final int GOALKEEPER_WINS_FIELD_NUMBER = 388601245;
    private float goalkeeperWins_;
    /**
     * <pre>
     *The number of Wins as a goalkeeper.
     * </pre>
     *
     * @return The goalkeeperWins.
     */
    @java.lang.Override
    public float getGoalkeeperWins() {
      return goalkeeperWins_;
    }
    /**
     * <pre>
     *The number of Wins as a goalkeeper.
     * </pre>
     *
     * @param value The goalkeeperWins to set.
     */
    private void setGoalkeeperWins(float value) {
      
      goalkeeperWins_ = value;
    }
    /**
     * <pre>
     *The number of Wins as a goalkeeper.
     * </pre>
     */
    private void clearGoalkeeperWins() {

      goalkeeperWins_ = 0F;
    }

    public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 427464016;
    private float penaltyKickGoals_;
    /**
     * <pre>
     *The number of Penalty Kick Goals.
     * </pre>
     *
     * @return The penaltyKickGoals.
     */
    @java.lang.Override
    public float getPenaltyKickGoals() {
      return penaltyKickGoals_;
    }
    /**
     * <pre>
     *The number of Penalty Kick Goals.
     * </pre>
     *
     * @param value The penaltyKickGoals to set.
     */
    private void setPenaltyKickGoals(float value) {
      
      penaltyKickGoals_ = value;
    }
    /**
     * <pre>
     *The number of Penalty Kick Goals.
     * </pre>
     */
    private void clearPenaltyKickGoals() {

      penaltyKickGoals_ = 0F;
    }

    public static final int PENALTY_KICK_MISSES_FIELD_NUMBER = 337164761;
    private float penaltyKickMisses_;
    /**
     * <pre>
     *The number of Penalty Kick Misses.
     * </pre>
     *
     * @return The penaltyKickMisses.
     */
    @java.lang.Override
    public float getPenaltyKickMisses() {
      return penaltyKickMisses_;
    }
    /**
     * <pre>
     *The number of Penalty Kick Misses.
     * </pre>
     *
     * @param value The penaltyKickMisses to set.
     */
    private void setPenaltyKickMisses(float value) {
      
      penaltyKickMisses_ = value;
    }
    /**
     * <pre>
     *The number of Penalty Kick Misses.
     * </pre>
     */
    private void clearPenaltyKickMisses() {

      penaltyKickMisses_ = 0F;
    }

    public static final int PENALTY_KICK_SAVES_FIELD_NUMBER = 416778874;
    private float penaltyKickSaves_;
    /**
     * <pre>
     *The number of Penalty Kick Saves.
     * </pre>
     *
     * @return The penaltyKickSaves.
     */
    @java.lang.Override
    public float getPenaltyKickSaves() {
      return penaltyKickSaves_;
    }
    /**
     * <pre>
     *The number of Penalty Kick Saves.
     * </pre>
     *
     * @param value The penaltyKickSaves to set.
     */
    private void setPenaltyKickSaves(float value) {
      
      penaltyKickSaves_ = value;
    }
    /**
     * <pre>
     *The number of Penalty Kick Saves.
     * </pre>
     */
    private void clearPenaltyKickSaves() {

      penaltyKickSaves_ = 0F;
    }

    public static final int PENALTIES_WON_FIELD_NUMBER = 276930482;
    private float penaltiesWon_;
    /**
     * <pre>
     *The number of Penalties Won.
     * </pre>
     *
     * @return The penaltiesWon.
     */
    @java.lang.Override
    public float getPenaltiesWon() {
      return penaltiesWon_;
    }
    /**
     * <pre>
     *The number of Penalties Won.
     * </pre>
     *
     * @param value The penaltiesWon to set.
     */
    private void setPenaltiesWon(float value) {
      
      penaltiesWon_ = value;
    }
    /**
     * <pre>
     *The number of Penalties Won.
     * </pre>
     */
    private void clearPenaltiesWon() {

      penaltiesWon_ = 0F;
    }

    public static final int PENALTIES_CONCEDED_FIELD_NUMBER = 257391625;
    private float penaltiesConceded_;
    /**
     * <pre>
     *The number of Penalties Conceded.
     * </pre>
     *
     * @return The penaltiesConceded.
     */
    @java.lang.Override
    public float getPenaltiesConceded() {
      return penaltiesConceded_;
    }
    /**
     * <pre>
     *The number of Penalties Conceded.
     * </pre>
     *
     * @param value The penaltiesConceded to set.
     */
    private void setPenaltiesConceded(float value) {
      
      penaltiesConceded_ = value;
    }
    /**
     * <pre>
     *The number of Penalties Conceded.
     * </pre>
     */
    private void clearPenaltiesConceded() {

      penaltiesConceded_ = 0F;
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private float score_;
    /**
     * <pre>
     *The score.
     * </pre>
     *
     * @return The score.
     */
    @java.lang.Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre>
     *The score.
     * </pre>
     *
     * @param value The score to set.
     */
    private void setScore(float value) {
      
      score_ = value;
    }
    /**
     * <pre>
     *The score.
     * </pre>
     */
    private void clearScore() {

      score_ = 0F;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private float opponentScore_;
    /**
     * <pre>
     *The opponent score.
     * </pre>
     *
     * @return The opponentScore.
     */
    @java.lang.Override
    public float getOpponentScore() {
      return opponentScore_;
    }
    /**
     * <pre>
     *The opponent score.
     * </pre>
     *
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(float value) {
      
      opponentScore_ = value;
    }
    /**
     * <pre>
     *The opponent score.
     * </pre>
     */
    private void clearOpponentScore() {

      opponentScore_ = 0F;
    }

    public static TeamSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        TeamSeasonOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresTeamSeason.TeamSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Unique StatID
       * </pre>
       *
       * @return The statId.
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       *Unique StatID
       * </pre>
       *
       * @param value The statId to set.
       * @return This builder for chaining.
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <pre>
       *Unique StatID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       *The type of the Season.
       * </pre>
       *
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       *The type of the Season.
       * </pre>
       *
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
       *The type of the Season.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       *The season.
       * </pre>
       *
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       *The season.
       * </pre>
       *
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
       *The season.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       *Unique RoundID.
       * </pre>
       *
       * @return The roundId.
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <pre>
       *Unique RoundID.
       * </pre>
       *
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <pre>
       *Unique RoundID.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <pre>
       *Unique TeamID
       * </pre>
       *
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Unique TeamID
       * </pre>
       *
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Unique TeamID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *Team Name
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *Team Name
       * </pre>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *Team Name
       * </pre>
       *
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
       * <pre>
       *Team Name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *Team Name
       * </pre>
       *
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
       * <pre>
       *Team Alias
       * </pre>
       *
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       *Team Alias
       * </pre>
       *
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       *Team Alias
       * </pre>
       *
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
       * <pre>
       *Team Alias
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       *Team Alias
       * </pre>
       *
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
       * <pre>
       *Unique GlobalTeamID.
       * </pre>
       *
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *Unique GlobalTeamID.
       * </pre>
       *
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Unique GlobalTeamID.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *Possession of the team.
       * </pre>
       *
       * @return The possession.
       */
      @java.lang.Override
      public float getPossession() {
        return instance.getPossession();
      }
      /**
       * <pre>
       *Possession of the team.
       * </pre>
       *
       * @param value The possession to set.
       * @return This builder for chaining.
       */
      public Builder setPossession(float value) {
        copyOnWrite();
        instance.setPossession(value);
        return this;
      }
      /**
       * <pre>
       *Possession of the team.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }

      /**
       * <pre>
       *Local date time when the row was last updated.
       * </pre>
       *
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       *Local date time when the row was last updated.
       * </pre>
       *
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       *Local date time when the row was last updated.
       * </pre>
       *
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
       * <pre>
       *Local date time when the row was last updated.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       *Local date time when the row was last updated.
       * </pre>
       *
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
       * <pre>
       *UTC date time when the row was last updated.
       * </pre>
       *
       * @return The updatedUtc.
       */
      @java.lang.Override
      public java.lang.String getUpdatedUtc() {
        return instance.getUpdatedUtc();
      }
      /**
       * <pre>
       *UTC date time when the row was last updated.
       * </pre>
       *
       * @return The bytes for updatedUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedUtcBytes() {
        return instance.getUpdatedUtcBytes();
      }
      /**
       * <pre>
       *UTC date time when the row was last updated.
       * </pre>
       *
       * @param value The updatedUtc to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdatedUtc(value);
        return this;
      }
      /**
       * <pre>
       *UTC date time when the row was last updated.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpdatedUtc() {
        copyOnWrite();
        instance.clearUpdatedUtc();
        return this;
      }
      /**
       * <pre>
       *UTC date time when the row was last updated.
       * </pre>
       *
       * @param value The bytes for updatedUtc to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedUtcBytes(value);
        return this;
      }

      /**
       * <pre>
       *The total number of games played.
       * </pre>
       *
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       *The total number of games played.
       * </pre>
       *
       * @param value The games to set.
       * @return This builder for chaining.
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <pre>
       *The total number of games played.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       *The number of fantasy points.
       * </pre>
       *
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       *The number of fantasy points.
       * </pre>
       *
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       *The number of fantasy points.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       *The number of FanDuel fantasy points.
       * </pre>
       *
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       *The number of FanDuel fantasy points.
       * </pre>
       *
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       *The number of FanDuel fantasy points.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       *The number of DraftKings fantasy points.
       * </pre>
       *
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       *The number of DraftKings fantasy points.
       * </pre>
       *
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       *The number of DraftKings fantasy points.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       *The number of Yahoo fantasy points.
       * </pre>
       *
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       *The number of Yahoo fantasy points.
       * </pre>
       *
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       *The number of Yahoo fantasy points.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       *The number of Mondogoal fantasy points.
       * </pre>
       *
       * @return The fantasyPointsMondogoal.
       */
      @java.lang.Override
      public float getFantasyPointsMondogoal() {
        return instance.getFantasyPointsMondogoal();
      }
      /**
       * <pre>
       *The number of Mondogoal fantasy points.
       * </pre>
       *
       * @param value The fantasyPointsMondogoal to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsMondogoal(float value) {
        copyOnWrite();
        instance.setFantasyPointsMondogoal(value);
        return this;
      }
      /**
       * <pre>
       *The number of Mondogoal fantasy points.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsMondogoal() {
        copyOnWrite();
        instance.clearFantasyPointsMondogoal();
        return this;
      }

      /**
       * <pre>
       *The number of minutes played.
       * </pre>
       *
       * @return The minutes.
       */
      @java.lang.Override
      public float getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <pre>
       *The number of minutes played.
       * </pre>
       *
       * @param value The minutes to set.
       * @return This builder for chaining.
       */
      public Builder setMinutes(float value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <pre>
       *The number of minutes played.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <pre>
       *The number of Goals.
       * </pre>
       *
       * @return The goals.
       */
      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <pre>
       *The number of Goals.
       * </pre>
       *
       * @param value The goals to set.
       * @return This builder for chaining.
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <pre>
       *The number of Goals.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <pre>
       *The number of Assists.
       * </pre>
       *
       * @return The assists.
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <pre>
       *The number of Assists.
       * </pre>
       *
       * @param value The assists to set.
       * @return This builder for chaining.
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <pre>
       *The number of Assists.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       *The total number of shots attempted.
       * </pre>
       *
       * @return The shots.
       */
      @java.lang.Override
      public float getShots() {
        return instance.getShots();
      }
      /**
       * <pre>
       *The total number of shots attempted.
       * </pre>
       *
       * @param value The shots to set.
       * @return This builder for chaining.
       */
      public Builder setShots(float value) {
        copyOnWrite();
        instance.setShots(value);
        return this;
      }
      /**
       * <pre>
       *The total number of shots attempted.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearShots() {
        copyOnWrite();
        instance.clearShots();
        return this;
      }

      /**
       * <pre>
       *The number of Shots on Goal.
       * </pre>
       *
       * @return The shotsOnGoal.
       */
      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <pre>
       *The number of Shots on Goal.
       * </pre>
       *
       * @param value The shotsOnGoal to set.
       * @return This builder for chaining.
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <pre>
       *The number of Shots on Goal.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <pre>
       *The number of Yellow Cards.
       * </pre>
       *
       * @return The yellowCards.
       */
      @java.lang.Override
      public float getYellowCards() {
        return instance.getYellowCards();
      }
      /**
       * <pre>
       *The number of Yellow Cards.
       * </pre>
       *
       * @param value The yellowCards to set.
       * @return This builder for chaining.
       */
      public Builder setYellowCards(float value) {
        copyOnWrite();
        instance.setYellowCards(value);
        return this;
      }
      /**
       * <pre>
       *The number of Yellow Cards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearYellowCards() {
        copyOnWrite();
        instance.clearYellowCards();
        return this;
      }

      /**
       * <pre>
       *The number of Red Cards.
       * </pre>
       *
       * @return The redCards.
       */
      @java.lang.Override
      public float getRedCards() {
        return instance.getRedCards();
      }
      /**
       * <pre>
       *The number of Red Cards.
       * </pre>
       *
       * @param value The redCards to set.
       * @return This builder for chaining.
       */
      public Builder setRedCards(float value) {
        copyOnWrite();
        instance.setRedCards(value);
        return this;
      }
      /**
       * <pre>
       *The number of Red Cards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRedCards() {
        copyOnWrite();
        instance.clearRedCards();
        return this;
      }

      /**
       * <pre>
       *The number of Yellow Red Cards.
       * </pre>
       *
       * @return The yellowRedCards.
       */
      @java.lang.Override
      public float getYellowRedCards() {
        return instance.getYellowRedCards();
      }
      /**
       * <pre>
       *The number of Yellow Red Cards.
       * </pre>
       *
       * @param value The yellowRedCards to set.
       * @return This builder for chaining.
       */
      public Builder setYellowRedCards(float value) {
        copyOnWrite();
        instance.setYellowRedCards(value);
        return this;
      }
      /**
       * <pre>
       *The number of Yellow Red Cards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearYellowRedCards() {
        copyOnWrite();
        instance.clearYellowRedCards();
        return this;
      }

      /**
       * <pre>
       *The total number of Crosses.
       * </pre>
       *
       * @return The crosses.
       */
      @java.lang.Override
      public float getCrosses() {
        return instance.getCrosses();
      }
      /**
       * <pre>
       *The total number of Crosses.
       * </pre>
       *
       * @param value The crosses to set.
       * @return This builder for chaining.
       */
      public Builder setCrosses(float value) {
        copyOnWrite();
        instance.setCrosses(value);
        return this;
      }
      /**
       * <pre>
       *The total number of Crosses.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCrosses() {
        copyOnWrite();
        instance.clearCrosses();
        return this;
      }

      /**
       * <pre>
       *The number of Tackles Won.
       * </pre>
       *
       * @return The tacklesWon.
       */
      @java.lang.Override
      public float getTacklesWon() {
        return instance.getTacklesWon();
      }
      /**
       * <pre>
       *The number of Tackles Won.
       * </pre>
       *
       * @param value The tacklesWon to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesWon(float value) {
        copyOnWrite();
        instance.setTacklesWon(value);
        return this;
      }
      /**
       * <pre>
       *The number of Tackles Won.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesWon() {
        copyOnWrite();
        instance.clearTacklesWon();
        return this;
      }

      /**
       * <pre>
       *The number of interceptions.
       * </pre>
       *
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <pre>
       *The number of interceptions.
       * </pre>
       *
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <pre>
       *The number of interceptions.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       *The total number of own Goals.
       * </pre>
       *
       * @return The ownGoals.
       */
      @java.lang.Override
      public float getOwnGoals() {
        return instance.getOwnGoals();
      }
      /**
       * <pre>
       *The total number of own Goals.
       * </pre>
       *
       * @param value The ownGoals to set.
       * @return This builder for chaining.
       */
      public Builder setOwnGoals(float value) {
        copyOnWrite();
        instance.setOwnGoals(value);
        return this;
      }
      /**
       * <pre>
       *The total number of own Goals.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOwnGoals() {
        copyOnWrite();
        instance.clearOwnGoals();
        return this;
      }

      /**
       * <pre>
       *The number of fouls.
       * </pre>
       *
       * @return The fouls.
       */
      @java.lang.Override
      public float getFouls() {
        return instance.getFouls();
      }
      /**
       * <pre>
       *The number of fouls.
       * </pre>
       *
       * @param value The fouls to set.
       * @return This builder for chaining.
       */
      public Builder setFouls(float value) {
        copyOnWrite();
        instance.setFouls(value);
        return this;
      }
      /**
       * <pre>
       *The number of fouls.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFouls() {
        copyOnWrite();
        instance.clearFouls();
        return this;
      }

      /**
       * <pre>
       *The number of times fouled.
       * </pre>
       *
       * @return The fouled.
       */
      @java.lang.Override
      public float getFouled() {
        return instance.getFouled();
      }
      /**
       * <pre>
       *The number of times fouled.
       * </pre>
       *
       * @param value The fouled to set.
       * @return This builder for chaining.
       */
      public Builder setFouled(float value) {
        copyOnWrite();
        instance.setFouled(value);
        return this;
      }
      /**
       * <pre>
       *The number of times fouled.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFouled() {
        copyOnWrite();
        instance.clearFouled();
        return this;
      }

      /**
       * <pre>
       *The total number of offsides committed.
       * </pre>
       *
       * @return The offsides.
       */
      @java.lang.Override
      public float getOffsides() {
        return instance.getOffsides();
      }
      /**
       * <pre>
       *The total number of offsides committed.
       * </pre>
       *
       * @param value The offsides to set.
       * @return This builder for chaining.
       */
      public Builder setOffsides(float value) {
        copyOnWrite();
        instance.setOffsides(value);
        return this;
      }
      /**
       * <pre>
       *The total number of offsides committed.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOffsides() {
        copyOnWrite();
        instance.clearOffsides();
        return this;
      }

      /**
       * <pre>
       *The number of Passes.
       * </pre>
       *
       * @return The passes.
       */
      @java.lang.Override
      public float getPasses() {
        return instance.getPasses();
      }
      /**
       * <pre>
       *The number of Passes.
       * </pre>
       *
       * @param value The passes to set.
       * @return This builder for chaining.
       */
      public Builder setPasses(float value) {
        copyOnWrite();
        instance.setPasses(value);
        return this;
      }
      /**
       * <pre>
       *The number of Passes.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPasses() {
        copyOnWrite();
        instance.clearPasses();
        return this;
      }

      /**
       * <pre>
       *The number of Passes Completed.
       * </pre>
       *
       * @return The passesCompleted.
       */
      @java.lang.Override
      public float getPassesCompleted() {
        return instance.getPassesCompleted();
      }
      /**
       * <pre>
       *The number of Passes Completed.
       * </pre>
       *
       * @param value The passesCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setPassesCompleted(float value) {
        copyOnWrite();
        instance.setPassesCompleted(value);
        return this;
      }
      /**
       * <pre>
       *The number of Passes Completed.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassesCompleted() {
        copyOnWrite();
        instance.clearPassesCompleted();
        return this;
      }

      /**
       * <pre>
       *The number of Last Man Tackles.
       * </pre>
       *
       * @return The lastManTackle.
       */
      @java.lang.Override
      public float getLastManTackle() {
        return instance.getLastManTackle();
      }
      /**
       * <pre>
       *The number of Last Man Tackles.
       * </pre>
       *
       * @param value The lastManTackle to set.
       * @return This builder for chaining.
       */
      public Builder setLastManTackle(float value) {
        copyOnWrite();
        instance.setLastManTackle(value);
        return this;
      }
      /**
       * <pre>
       *The number of Last Man Tackles.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLastManTackle() {
        copyOnWrite();
        instance.clearLastManTackle();
        return this;
      }

      /**
       * <pre>
       *The total number of Corners won.
       * </pre>
       *
       * @return The cornersWon.
       */
      @java.lang.Override
      public float getCornersWon() {
        return instance.getCornersWon();
      }
      /**
       * <pre>
       *The total number of Corners won.
       * </pre>
       *
       * @param value The cornersWon to set.
       * @return This builder for chaining.
       */
      public Builder setCornersWon(float value) {
        copyOnWrite();
        instance.setCornersWon(value);
        return this;
      }
      /**
       * <pre>
       *The total number of Corners won.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCornersWon() {
        copyOnWrite();
        instance.clearCornersWon();
        return this;
      }

      /**
       * <pre>
       *The number of shots blocked.
       * </pre>
       *
       * @return The blockedShots.
       */
      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <pre>
       *The number of shots blocked.
       * </pre>
       *
       * @param value The blockedShots to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      /**
       * <pre>
       *The number of shots blocked.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      /**
       * <pre>
       *The total number of touches of the ball.
       * </pre>
       *
       * @return The touches.
       */
      @java.lang.Override
      public float getTouches() {
        return instance.getTouches();
      }
      /**
       * <pre>
       *The total number of touches of the ball.
       * </pre>
       *
       * @param value The touches to set.
       * @return This builder for chaining.
       */
      public Builder setTouches(float value) {
        copyOnWrite();
        instance.setTouches(value);
        return this;
      }
      /**
       * <pre>
       *The total number of touches of the ball.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTouches() {
        copyOnWrite();
        instance.clearTouches();
        return this;
      }

      /**
       * <pre>
       *The number of Clean Sheets (goals against: 0).
       * </pre>
       *
       * @return The defenderCleanSheets.
       */
      @java.lang.Override
      public float getDefenderCleanSheets() {
        return instance.getDefenderCleanSheets();
      }
      /**
       * <pre>
       *The number of Clean Sheets (goals against: 0).
       * </pre>
       *
       * @param value The defenderCleanSheets to set.
       * @return This builder for chaining.
       */
      public Builder setDefenderCleanSheets(float value) {
        copyOnWrite();
        instance.setDefenderCleanSheets(value);
        return this;
      }
      /**
       * <pre>
       *The number of Clean Sheets (goals against: 0).
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDefenderCleanSheets() {
        copyOnWrite();
        instance.clearDefenderCleanSheets();
        return this;
      }

      /**
       * <pre>
       *The number of Goalkeeper Saves.
       * </pre>
       *
       * @return The goalkeeperSaves.
       */
      @java.lang.Override
      public float getGoalkeeperSaves() {
        return instance.getGoalkeeperSaves();
      }
      /**
       * <pre>
       *The number of Goalkeeper Saves.
       * </pre>
       *
       * @param value The goalkeeperSaves to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperSaves(float value) {
        copyOnWrite();
        instance.setGoalkeeperSaves(value);
        return this;
      }
      /**
       * <pre>
       *The number of Goalkeeper Saves.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperSaves() {
        copyOnWrite();
        instance.clearGoalkeeperSaves();
        return this;
      }

      /**
       * <pre>
       *The number of Goals Against for the Goalkeeper.
       * </pre>
       *
       * @return The goalkeeperGoalsAgainst.
       */
      @java.lang.Override
      public float getGoalkeeperGoalsAgainst() {
        return instance.getGoalkeeperGoalsAgainst();
      }
      /**
       * <pre>
       *The number of Goals Against for the Goalkeeper.
       * </pre>
       *
       * @param value The goalkeeperGoalsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperGoalsAgainst(value);
        return this;
      }
      /**
       * <pre>
       *The number of Goals Against for the Goalkeeper.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperGoalsAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperGoalsAgainst();
        return this;
      }

      /**
       * <pre>
       *The number of Single Goals Against as a goalkeeper.
       * </pre>
       *
       * @return The goalkeeperSingleGoalAgainst.
       */
      @java.lang.Override
      public float getGoalkeeperSingleGoalAgainst() {
        return instance.getGoalkeeperSingleGoalAgainst();
      }
      /**
       * <pre>
       *The number of Single Goals Against as a goalkeeper.
       * </pre>
       *
       * @param value The goalkeeperSingleGoalAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperSingleGoalAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperSingleGoalAgainst(value);
        return this;
      }
      /**
       * <pre>
       *The number of Single Goals Against as a goalkeeper.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperSingleGoalAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperSingleGoalAgainst();
        return this;
      }

      /**
       * <pre>
       *The total number of Clean Sheets as a goalkeeper.
       * </pre>
       *
       * @return The goalkeeperCleanSheets.
       */
      @java.lang.Override
      public float getGoalkeeperCleanSheets() {
        return instance.getGoalkeeperCleanSheets();
      }
      /**
       * <pre>
       *The total number of Clean Sheets as a goalkeeper.
       * </pre>
       *
       * @param value The goalkeeperCleanSheets to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperCleanSheets(float value) {
        copyOnWrite();
        instance.setGoalkeeperCleanSheets(value);
        return this;
      }
      /**
       * <pre>
       *The total number of Clean Sheets as a goalkeeper.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperCleanSheets() {
        copyOnWrite();
        instance.clearGoalkeeperCleanSheets();
        return this;
      }

      /**
       * <pre>
       *The number of Wins as a goalkeeper.
       * </pre>
       *
       * @return The goalkeeperWins.
       */
      @java.lang.Override
      public float getGoalkeeperWins() {
        return instance.getGoalkeeperWins();
      }
      /**
       * <pre>
       *The number of Wins as a goalkeeper.
       * </pre>
       *
       * @param value The goalkeeperWins to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperWins(float value) {
        copyOnWrite();
        instance.setGoalkeeperWins(value);
        return this;
      }
      /**
       * <pre>
       *The number of Wins as a goalkeeper.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperWins() {
        copyOnWrite();
        instance.clearGoalkeeperWins();
        return this;
      }

      /**
       * <pre>
       *The number of Penalty Kick Goals.
       * </pre>
       *
       * @return The penaltyKickGoals.
       */
      @java.lang.Override
      public float getPenaltyKickGoals() {
        return instance.getPenaltyKickGoals();
      }
      /**
       * <pre>
       *The number of Penalty Kick Goals.
       * </pre>
       *
       * @param value The penaltyKickGoals to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyKickGoals(float value) {
        copyOnWrite();
        instance.setPenaltyKickGoals(value);
        return this;
      }
      /**
       * <pre>
       *The number of Penalty Kick Goals.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltyKickGoals() {
        copyOnWrite();
        instance.clearPenaltyKickGoals();
        return this;
      }

      /**
       * <pre>
       *The number of Penalty Kick Misses.
       * </pre>
       *
       * @return The penaltyKickMisses.
       */
      @java.lang.Override
      public float getPenaltyKickMisses() {
        return instance.getPenaltyKickMisses();
      }
      /**
       * <pre>
       *The number of Penalty Kick Misses.
       * </pre>
       *
       * @param value The penaltyKickMisses to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyKickMisses(float value) {
        copyOnWrite();
        instance.setPenaltyKickMisses(value);
        return this;
      }
      /**
       * <pre>
       *The number of Penalty Kick Misses.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltyKickMisses() {
        copyOnWrite();
        instance.clearPenaltyKickMisses();
        return this;
      }

      /**
       * <pre>
       *The number of Penalty Kick Saves.
       * </pre>
       *
       * @return The penaltyKickSaves.
       */
      @java.lang.Override
      public float getPenaltyKickSaves() {
        return instance.getPenaltyKickSaves();
      }
      /**
       * <pre>
       *The number of Penalty Kick Saves.
       * </pre>
       *
       * @param value The penaltyKickSaves to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyKickSaves(float value) {
        copyOnWrite();
        instance.setPenaltyKickSaves(value);
        return this;
      }
      /**
       * <pre>
       *The number of Penalty Kick Saves.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltyKickSaves() {
        copyOnWrite();
        instance.clearPenaltyKickSaves();
        return this;
      }

      /**
       * <pre>
       *The number of Penalties Won.
       * </pre>
       *
       * @return The penaltiesWon.
       */
      @java.lang.Override
      public float getPenaltiesWon() {
        return instance.getPenaltiesWon();
      }
      /**
       * <pre>
       *The number of Penalties Won.
       * </pre>
       *
       * @param value The penaltiesWon to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltiesWon(float value) {
        copyOnWrite();
        instance.setPenaltiesWon(value);
        return this;
      }
      /**
       * <pre>
       *The number of Penalties Won.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltiesWon() {
        copyOnWrite();
        instance.clearPenaltiesWon();
        return this;
      }

      /**
       * <pre>
       *The number of Penalties Conceded.
       * </pre>
       *
       * @return The penaltiesConceded.
       */
      @java.lang.Override
      public float getPenaltiesConceded() {
        return instance.getPenaltiesConceded();
      }
      /**
       * <pre>
       *The number of Penalties Conceded.
       * </pre>
       *
       * @param value The penaltiesConceded to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltiesConceded(float value) {
        copyOnWrite();
        instance.setPenaltiesConceded(value);
        return this;
      }
      /**
       * <pre>
       *The number of Penalties Conceded.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltiesConceded() {
        copyOnWrite();
        instance.clearPenaltiesConceded();
        return this;
      }

      /**
       * <pre>
       *The score.
       * </pre>
       *
       * @return The score.
       */
      @java.lang.Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       *The score.
       * </pre>
       *
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       *The score.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       *The opponent score.
       * </pre>
       *
       * @return The opponentScore.
       */
      @java.lang.Override
      public float getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * <pre>
       *The opponent score.
       * </pre>
       *
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(float value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * <pre>
       *The opponent score.
       * </pre>
       *
       * @return This builder for chaining.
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
          return new TeamSeason();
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
              "statId_",
              "redCards_",
              "season_",
              "lastManTackle_",
              "penaltiesConceded_",
              "shotsOnGoal_",
              "penaltiesWon_",
              "passes_",
              "goalkeeperSaves_",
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
              "possession_",
              "opponentScore_",
              "touches_",
            };
            java.lang.String info =
                "\u00003\u0000\u0000\uEEAB\u0127\uF00D\uFCA5\u00073\u0000\u0000\u0000\uEEAB\u0127\u0208\uF67D\u013D\u0208\uF767\u04E1\u0001"
                + "\uE90D\u0B14\u0001\uE331\u18DF\u0001\uE733\u2075\u0001\uE2A1\u20B2\u0004"
                + "\uF3A0\u20E3\u0001\uEE72\u2602\u0001\uF499\u2614\u0001\uEB0C\u29AA\u0208"
                + "\uEBFD\u2A9F\u0001\uE2A1\u327C\u0001\uFDC9\u3812\u0001\uFA4D\u3F8A\u0001"
                + "\uEDF4\u499B\u0001\uFF26\u4E8E\u0004\uF8D9\u5196\u0004\uEB8B\u575F\u0004"
                + "\uE954\u5E6A\u0004\uEA8F\u643D\u0001\uE900\u6505\u0004\uE451\u70AB\u0001"
                + "\uFC09\u7ABB\u0001\uE38C\u80DF\u0001\uFFB2\u840C\u0001\uE364\u8F7B\u0001"
                + "\uE651\u9196\u0001\uF9D9\uA0C5\u0001\uF304\uA18B\u0001\uF89D\uA9FB\u0208"
                + "\uE38A\uAB40\u0001\uE8E8\uB892\u0001\uF59D\uB94C\u0001\uF863\uC1D4\u0001"
                + "\uEA7A\uC6BC\u0001\uE99D\uC7C0\u0001\uE30B\uC9C3\u0001\uF550\uCBD4\u0001"
                + "\uE17B\uD231\u0001\uF208\uD2CE\u0001\uF013\uE334\u0007\u0001\uFA05\uE570"
                + "\u0007\u0004\uF11F\uE5BA\u0007\u0001\uEB43\uEA72\u0007\u0001\uE394\uED86"
                + "\u0007\u0001\uFDE2\uEE31\u0007\u0001\uF334\uF71E\u0007\u0001\uFA1F\uF746"
                + "\u0007\u0001\uEF16\uF75F\u0007\u0001\uF00D\uFCA5\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamSeason> parser = PARSER;
          if (parser == null) {
            synchronized (TeamSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamSeason>(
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


    private static final TeamSeason DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamSeason();
      GeneratedMessageLite.registerDefaultInstance(
        TeamSeason.class, DEFAULT_INSTANCE);
    }

    public static TeamSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamSeason> PARSER;

    public static com.google.protobuf.Parser<TeamSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Unique StatID
     * </pre>
     *
     * @return The statId.
     */
    int getStatId();

    /**
     * <pre>
     *The type of the Season.
     * </pre>
     *
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     *The season.
     * </pre>
     *
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     *Unique RoundID.
     * </pre>
     *
     * @return The roundId.
     */
    int getRoundId();

    /**
     * <pre>
     *Unique TeamID
     * </pre>
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     *Team Name
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     *Team Name
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *Team Alias
     * </pre>
     *
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     *Team Alias
     * </pre>
     *
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     *Unique GlobalTeamID.
     * </pre>
     *
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *Possession of the team.
     * </pre>
     *
     * @return The possession.
     */
    float getPossession();

    /**
     * <pre>
     *Local date time when the row was last updated.
     * </pre>
     *
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     *Local date time when the row was last updated.
     * </pre>
     *
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     *UTC date time when the row was last updated.
     * </pre>
     *
     * @return The updatedUtc.
     */
    java.lang.String getUpdatedUtc();
    /**
     * <pre>
     *UTC date time when the row was last updated.
     * </pre>
     *
     * @return The bytes for updatedUtc.
     */
    com.google.protobuf.ByteString
        getUpdatedUtcBytes();

    /**
     * <pre>
     *The total number of games played.
     * </pre>
     *
     * @return The games.
     */
    int getGames();

    /**
     * <pre>
     *The number of fantasy points.
     * </pre>
     *
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <pre>
     *The number of FanDuel fantasy points.
     * </pre>
     *
     * @return The fantasyPointsFanDuel.
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     *The number of DraftKings fantasy points.
     * </pre>
     *
     * @return The fantasyPointsDraftKings.
     */
    float getFantasyPointsDraftKings();

    /**
     * <pre>
     *The number of Yahoo fantasy points.
     * </pre>
     *
     * @return The fantasyPointsYahoo.
     */
    float getFantasyPointsYahoo();

    /**
     * <pre>
     *The number of Mondogoal fantasy points.
     * </pre>
     *
     * @return The fantasyPointsMondogoal.
     */
    float getFantasyPointsMondogoal();

    /**
     * <pre>
     *The number of minutes played.
     * </pre>
     *
     * @return The minutes.
     */
    float getMinutes();

    /**
     * <pre>
     *The number of Goals.
     * </pre>
     *
     * @return The goals.
     */
    float getGoals();

    /**
     * <pre>
     *The number of Assists.
     * </pre>
     *
     * @return The assists.
     */
    float getAssists();

    /**
     * <pre>
     *The total number of shots attempted.
     * </pre>
     *
     * @return The shots.
     */
    float getShots();

    /**
     * <pre>
     *The number of Shots on Goal.
     * </pre>
     *
     * @return The shotsOnGoal.
     */
    float getShotsOnGoal();

    /**
     * <pre>
     *The number of Yellow Cards.
     * </pre>
     *
     * @return The yellowCards.
     */
    float getYellowCards();

    /**
     * <pre>
     *The number of Red Cards.
     * </pre>
     *
     * @return The redCards.
     */
    float getRedCards();

    /**
     * <pre>
     *The number of Yellow Red Cards.
     * </pre>
     *
     * @return The yellowRedCards.
     */
    float getYellowRedCards();

    /**
     * <pre>
     *The total number of Crosses.
     * </pre>
     *
     * @return The crosses.
     */
    float getCrosses();

    /**
     * <pre>
     *The number of Tackles Won.
     * </pre>
     *
     * @return The tacklesWon.
     */
    float getTacklesWon();

    /**
     * <pre>
     *The number of interceptions.
     * </pre>
     *
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * <pre>
     *The total number of own Goals.
     * </pre>
     *
     * @return The ownGoals.
     */
    float getOwnGoals();

    /**
     * <pre>
     *The number of fouls.
     * </pre>
     *
     * @return The fouls.
     */
    float getFouls();

    /**
     * <pre>
     *The number of times fouled.
     * </pre>
     *
     * @return The fouled.
     */
    float getFouled();

    /**
     * <pre>
     *The total number of offsides committed.
     * </pre>
     *
     * @return The offsides.
     */
    float getOffsides();

    /**
     * <pre>
     *The number of Passes.
     * </pre>
     *
     * @return The passes.
     */
    float getPasses();

    /**
     * <pre>
     *The number of Passes Completed.
     * </pre>
     *
     * @return The passesCompleted.
     */
    float getPassesCompleted();

    /**
     * <pre>
     *The number of Last Man Tackles.
     * </pre>
     *
     * @return The lastManTackle.
     */
    float getLastManTackle();

    /**
     * <pre>
     *The total number of Corners won.
     * </pre>
     *
     * @return The cornersWon.
     */
    float getCornersWon();

    /**
     * <pre>
     *The number of shots blocked.
     * </pre>
     *
     * @return The blockedShots.
     */
    float getBlockedShots();

    /**
     * <pre>
     *The total number of touches of the ball.
     * </pre>
     *
     * @return The touches.
     */
    float getTouches();

    /**
     * <pre>
     *The number of Clean Sheets (goals against: 0).
     * </pre>
     *
     * @return The defenderCleanSheets.
     */
    float getDefenderCleanSheets();

    /**
     * <pre>
     *The number of Goalkeeper Saves.
     * </pre>
     *
     * @return The goalkeeperSaves.
     */
    float getGoalkeeperSaves();

    /**
     * <pre>
     *The number of Goals Against for the Goalkeeper.
     * </pre>
     *
     * @return The goalkeeperGoalsAgainst.
     */
    float getGoalkeeperGoalsAgainst();

    /**
     * <pre>
     *The number of Single Goals Against as a goalkeeper.
     * </pre>
     *
     * @return The goalkeeperSingleGoalAgainst.
     */
    float getGoalkeeperSingleGoalAgainst();

    /**
     * <pre>
     *The total number of Clean Sheets as a goalkeeper.
     * </pre>
     *
     * @return The goalkeeperCleanSheets.
     */
    float getGoalkeeperCleanSheets();

    /**
     * <pre>
     *The number of Wins as a goalkeeper.
     * </pre>
     *
     * @return The goalkeeperWins.
     */
    float getGoalkeeperWins();

    /**
     * <pre>
     *The number of Penalty Kick Goals.
     * </pre>
     *
     * @return The penaltyKickGoals.
     */
    float getPenaltyKickGoals();

    /**
     * <pre>
     *The number of Penalty Kick Misses.
     * </pre>
     *
     * @return The penaltyKickMisses.
     */
    float getPenaltyKickMisses();

    /**
     * <pre>
     *The number of Penalty Kick Saves.
     * </pre>
     *
     * @return The penaltyKickSaves.
     */
    float getPenaltyKickSaves();

    /**
     * <pre>
     *The number of Penalties Won.
     * </pre>
     *
     * @return The penaltiesWon.
     */
    float getPenaltiesWon();

    /**
     * <pre>
     *The number of Penalties Conceded.
     * </pre>
     *
     * @return The penaltiesConceded.
     */
    float getPenaltiesConceded();

    /**
     * <pre>
     *The score.
     * </pre>
     *
     * @return The score.
     */
    float getScore();

    /**
     * <pre>
     *The opponent score.
     * </pre>
     *
     * @return The opponentScore.
     */
    float getOpponentScore();
  }
}
