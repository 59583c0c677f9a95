package melsator.sportsdata.nba.stats;

public final class NbaStatsTeamSeason {
  private NbaStatsTeamSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code melsator.sportsdata.nba.stats.TeamSeason}
   */
  public static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nba.stats.TeamSeason)
      TeamSeasonOrBuilder {
    private TeamSeason() {
      name_ = "";
      team_ = "";
      opponentPosition_ = "";
      updated_ = "";
      lineupStatus_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <code>int32 StatID = 198003060;</code>
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <code>int32 StatID = 198003060;</code>
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <code>int32 StatID = 198003060;</code>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 TeamID = 183233451;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 TeamID = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 Season = 211855616;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 Season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string Name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string Name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string Name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string Name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <code>string Team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string Team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string Team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string Team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <code>int32 Wins = 2696247;</code>
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <code>int32 Wins = 2696247;</code>
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <code>int32 Wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <code>int32 Losses = 402488530;</code>
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <code>int32 Losses = 402488530;</code>
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <code>int32 Losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int OPPONENT_POSITION_FIELD_NUMBER = 345541181;
    private java.lang.String opponentPosition_;
    /**
     * <code>string OpponentPosition = 345541181;</code>
     */
    @java.lang.Override
    public java.lang.String getOpponentPosition() {
      return opponentPosition_;
    }
    /**
     * <code>string OpponentPosition = 345541181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponentPosition_);
    }
    /**
     * <code>string OpponentPosition = 345541181;</code>
     */
    private void setOpponentPosition(
        java.lang.String value) {
      value.getClass();
  
      opponentPosition_ = value;
    }
    /**
     * <code>string OpponentPosition = 345541181;</code>
     */
    private void clearOpponentPosition() {
      
      opponentPosition_ = getDefaultInstance().getOpponentPosition();
    }
    /**
     * <code>string OpponentPosition = 345541181;</code>
     */
    private void setOpponentPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      opponentPosition_ = value.toStringUtf8();
    }

    public static final int POSSESSIONS_FIELD_NUMBER = 30250708;
    private float possessions_;
    /**
     * <code>float Possessions = 30250708;</code>
     */
    @java.lang.Override
    public float getPossessions() {
      return possessions_;
    }
    /**
     * <code>float Possessions = 30250708;</code>
     */
    private void setPossessions(float value) {
      
      possessions_ = value;
    }
    /**
     * <code>float Possessions = 30250708;</code>
     */
    private void clearPossessions() {
      
      possessions_ = 0F;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int OPPONENT_STAT_FIELD_NUMBER = 243025551;
    private NbaStatsOpponentSeason.OpponentSeason opponentStat_;
    /**
     * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    @java.lang.Override
    public boolean hasOpponentStat() {
      return opponentStat_ != null;
    }
    /**
     * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    @java.lang.Override
    public NbaStatsOpponentSeason.OpponentSeason getOpponentStat() {
      return opponentStat_ == null ? NbaStatsOpponentSeason.OpponentSeason.getDefaultInstance() : opponentStat_;
    }
    /**
     * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void setOpponentStat(NbaStatsOpponentSeason.OpponentSeason value) {
      value.getClass();
      opponentStat_ = value;
    }
    /**
     * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void mergeOpponentStat(NbaStatsOpponentSeason.OpponentSeason value) {
      value.getClass();
      if (opponentStat_ != null &&
          opponentStat_ != NbaStatsOpponentSeason.OpponentSeason.getDefaultInstance()) {
        opponentStat_ =
          NbaStatsOpponentSeason.OpponentSeason.newBuilder(opponentStat_).mergeFrom(value).buildPartial();
      } else {
        opponentStat_ = value;
      }
    }
    /**
     * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void clearOpponentStat() {  opponentStat_ = null;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <code>string Updated = 356481181;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <code>int32 Games = 68567713;</code>
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <code>int32 Games = 68567713;</code>
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <code>int32 Games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <code>float FantasyPoints = 359138186;</code>
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * <code>float FieldGoalsMade = 264060614;</code>
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <code>float FieldGoalsMade = 264060614;</code>
     */
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    /**
     * <code>float FieldGoalsMade = 264060614;</code>
     */
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * <code>float FieldGoalsAttempted = 65713211;</code>
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <code>float FieldGoalsAttempted = 65713211;</code>
     */
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    /**
     * <code>float FieldGoalsAttempted = 65713211;</code>
     */
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 7505344;
    private float fieldGoalsPercentage_;
    /**
     * <code>float FieldGoalsPercentage = 7505344;</code>
     */
    @java.lang.Override
    public float getFieldGoalsPercentage() {
      return fieldGoalsPercentage_;
    }
    /**
     * <code>float FieldGoalsPercentage = 7505344;</code>
     */
    private void setFieldGoalsPercentage(float value) {
      
      fieldGoalsPercentage_ = value;
    }
    /**
     * <code>float FieldGoalsPercentage = 7505344;</code>
     */
    private void clearFieldGoalsPercentage() {
      
      fieldGoalsPercentage_ = 0F;
    }

    public static final int EFFECTIVE_FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 505461321;
    private float effectiveFieldGoalsPercentage_;
    /**
     * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
     */
    @java.lang.Override
    public float getEffectiveFieldGoalsPercentage() {
      return effectiveFieldGoalsPercentage_;
    }
    /**
     * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
     */
    private void setEffectiveFieldGoalsPercentage(float value) {
      
      effectiveFieldGoalsPercentage_ = value;
    }
    /**
     * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
     */
    private void clearEffectiveFieldGoalsPercentage() {
      
      effectiveFieldGoalsPercentage_ = 0F;
    }

    public static final int TWO_POINTERS_MADE_FIELD_NUMBER = 486204506;
    private float twoPointersMade_;
    /**
     * <code>float TwoPointersMade = 486204506;</code>
     */
    @java.lang.Override
    public float getTwoPointersMade() {
      return twoPointersMade_;
    }
    /**
     * <code>float TwoPointersMade = 486204506;</code>
     */
    private void setTwoPointersMade(float value) {
      
      twoPointersMade_ = value;
    }
    /**
     * <code>float TwoPointersMade = 486204506;</code>
     */
    private void clearTwoPointersMade() {
      
      twoPointersMade_ = 0F;
    }

    public static final int TWO_POINTERS_ATTEMPTED_FIELD_NUMBER = 197311020;
    private float twoPointersAttempted_;
    /**
     * <code>float TwoPointersAttempted = 197311020;</code>
     */
    @java.lang.Override
    public float getTwoPointersAttempted() {
      return twoPointersAttempted_;
    }
    /**
     * <code>float TwoPointersAttempted = 197311020;</code>
     */
    private void setTwoPointersAttempted(float value) {
      
      twoPointersAttempted_ = value;
    }
    /**
     * <code>float TwoPointersAttempted = 197311020;</code>
     */
    private void clearTwoPointersAttempted() {
      
      twoPointersAttempted_ = 0F;
    }

    public static final int TWO_POINTERS_PERCENTAGE_FIELD_NUMBER = 443688871;
    private float twoPointersPercentage_;
    /**
     * <code>float TwoPointersPercentage = 443688871;</code>
     */
    @java.lang.Override
    public float getTwoPointersPercentage() {
      return twoPointersPercentage_;
    }
    /**
     * <code>float TwoPointersPercentage = 443688871;</code>
     */
    private void setTwoPointersPercentage(float value) {
      
      twoPointersPercentage_ = value;
    }
    /**
     * <code>float TwoPointersPercentage = 443688871;</code>
     */
    private void clearTwoPointersPercentage() {
      
      twoPointersPercentage_ = 0F;
    }

    public static final int THREE_POINTERS_MADE_FIELD_NUMBER = 319167319;
    private float threePointersMade_;
    /**
     * <code>float ThreePointersMade = 319167319;</code>
     */
    @java.lang.Override
    public float getThreePointersMade() {
      return threePointersMade_;
    }
    /**
     * <code>float ThreePointersMade = 319167319;</code>
     */
    private void setThreePointersMade(float value) {
      
      threePointersMade_ = value;
    }
    /**
     * <code>float ThreePointersMade = 319167319;</code>
     */
    private void clearThreePointersMade() {
      
      threePointersMade_ = 0F;
    }

    public static final int THREE_POINTERS_ATTEMPTED_FIELD_NUMBER = 284091115;
    private float threePointersAttempted_;
    /**
     * <code>float ThreePointersAttempted = 284091115;</code>
     */
    @java.lang.Override
    public float getThreePointersAttempted() {
      return threePointersAttempted_;
    }
    /**
     * <code>float ThreePointersAttempted = 284091115;</code>
     */
    private void setThreePointersAttempted(float value) {
      
      threePointersAttempted_ = value;
    }
    /**
     * <code>float ThreePointersAttempted = 284091115;</code>
     */
    private void clearThreePointersAttempted() {
      
      threePointersAttempted_ = 0F;
    }

    public static final int THREE_POINTERS_PERCENTAGE_FIELD_NUMBER = 334769364;
    private float threePointersPercentage_;
    /**
     * <code>float ThreePointersPercentage = 334769364;</code>
     */
    @java.lang.Override
    public float getThreePointersPercentage() {
      return threePointersPercentage_;
    }
    /**
     * <code>float ThreePointersPercentage = 334769364;</code>
     */
    private void setThreePointersPercentage(float value) {
      
      threePointersPercentage_ = value;
    }
    /**
     * <code>float ThreePointersPercentage = 334769364;</code>
     */
    private void clearThreePointersPercentage() {
      
      threePointersPercentage_ = 0F;
    }

    public static final int FREE_THROWS_MADE_FIELD_NUMBER = 131623087;
    private float freeThrowsMade_;
    /**
     * <code>float FreeThrowsMade = 131623087;</code>
     */
    @java.lang.Override
    public float getFreeThrowsMade() {
      return freeThrowsMade_;
    }
    /**
     * <code>float FreeThrowsMade = 131623087;</code>
     */
    private void setFreeThrowsMade(float value) {
      
      freeThrowsMade_ = value;
    }
    /**
     * <code>float FreeThrowsMade = 131623087;</code>
     */
    private void clearFreeThrowsMade() {
      
      freeThrowsMade_ = 0F;
    }

    public static final int FREE_THROWS_ATTEMPTED_FIELD_NUMBER = 148024271;
    private float freeThrowsAttempted_;
    /**
     * <code>float FreeThrowsAttempted = 148024271;</code>
     */
    @java.lang.Override
    public float getFreeThrowsAttempted() {
      return freeThrowsAttempted_;
    }
    /**
     * <code>float FreeThrowsAttempted = 148024271;</code>
     */
    private void setFreeThrowsAttempted(float value) {
      
      freeThrowsAttempted_ = value;
    }
    /**
     * <code>float FreeThrowsAttempted = 148024271;</code>
     */
    private void clearFreeThrowsAttempted() {
      
      freeThrowsAttempted_ = 0F;
    }

    public static final int FREE_THROWS_PERCENTAGE_FIELD_NUMBER = 411664528;
    private float freeThrowsPercentage_;
    /**
     * <code>float FreeThrowsPercentage = 411664528;</code>
     */
    @java.lang.Override
    public float getFreeThrowsPercentage() {
      return freeThrowsPercentage_;
    }
    /**
     * <code>float FreeThrowsPercentage = 411664528;</code>
     */
    private void setFreeThrowsPercentage(float value) {
      
      freeThrowsPercentage_ = value;
    }
    /**
     * <code>float FreeThrowsPercentage = 411664528;</code>
     */
    private void clearFreeThrowsPercentage() {
      
      freeThrowsPercentage_ = 0F;
    }

    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 54798462;
    private float offensiveRebounds_;
    /**
     * <code>float OffensiveRebounds = 54798462;</code>
     */
    @java.lang.Override
    public float getOffensiveRebounds() {
      return offensiveRebounds_;
    }
    /**
     * <code>float OffensiveRebounds = 54798462;</code>
     */
    private void setOffensiveRebounds(float value) {
      
      offensiveRebounds_ = value;
    }
    /**
     * <code>float OffensiveRebounds = 54798462;</code>
     */
    private void clearOffensiveRebounds() {
      
      offensiveRebounds_ = 0F;
    }

    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 64843677;
    private float defensiveRebounds_;
    /**
     * <code>float DefensiveRebounds = 64843677;</code>
     */
    @java.lang.Override
    public float getDefensiveRebounds() {
      return defensiveRebounds_;
    }
    /**
     * <code>float DefensiveRebounds = 64843677;</code>
     */
    private void setDefensiveRebounds(float value) {
      
      defensiveRebounds_ = value;
    }
    /**
     * <code>float DefensiveRebounds = 64843677;</code>
     */
    private void clearDefensiveRebounds() {
      
      defensiveRebounds_ = 0F;
    }

    public static final int REBOUNDS_FIELD_NUMBER = 226249017;
    private float rebounds_;
    /**
     * <code>float Rebounds = 226249017;</code>
     */
    @java.lang.Override
    public float getRebounds() {
      return rebounds_;
    }
    /**
     * <code>float Rebounds = 226249017;</code>
     */
    private void setRebounds(float value) {
      
      rebounds_ = value;
    }
    /**
     * <code>float Rebounds = 226249017;</code>
     */
    private void clearRebounds() {
      
      rebounds_ = 0F;
    }

    public static final int OFFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 70532098;
    private float offensiveReboundsPercentage_;
    /**
     * <code>float OffensiveReboundsPercentage = 70532098;</code>
     */
    @java.lang.Override
    public float getOffensiveReboundsPercentage() {
      return offensiveReboundsPercentage_;
    }
    /**
     * <code>float OffensiveReboundsPercentage = 70532098;</code>
     */
    private void setOffensiveReboundsPercentage(float value) {
      
      offensiveReboundsPercentage_ = value;
    }
    /**
     * <code>float OffensiveReboundsPercentage = 70532098;</code>
     */
    private void clearOffensiveReboundsPercentage() {
      
      offensiveReboundsPercentage_ = 0F;
    }

    public static final int DEFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 58112152;
    private float defensiveReboundsPercentage_;
    /**
     * <code>float DefensiveReboundsPercentage = 58112152;</code>
     */
    @java.lang.Override
    public float getDefensiveReboundsPercentage() {
      return defensiveReboundsPercentage_;
    }
    /**
     * <code>float DefensiveReboundsPercentage = 58112152;</code>
     */
    private void setDefensiveReboundsPercentage(float value) {
      
      defensiveReboundsPercentage_ = value;
    }
    /**
     * <code>float DefensiveReboundsPercentage = 58112152;</code>
     */
    private void clearDefensiveReboundsPercentage() {
      
      defensiveReboundsPercentage_ = 0F;
    }

    public static final int TOTAL_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 30894683;
    private float totalReboundsPercentage_;
    /**
     * <code>float TotalReboundsPercentage = 30894683;</code>
     */
    @java.lang.Override
    public float getTotalReboundsPercentage() {
      return totalReboundsPercentage_;
    }
    /**
     * <code>float TotalReboundsPercentage = 30894683;</code>
     */
    private void setTotalReboundsPercentage(float value) {
      
      totalReboundsPercentage_ = value;
    }
    /**
     * <code>float TotalReboundsPercentage = 30894683;</code>
     */
    private void clearTotalReboundsPercentage() {
      
      totalReboundsPercentage_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <code>float Assists = 423125771;</code>
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <code>float Assists = 423125771;</code>
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <code>float Assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int STEALS_FIELD_NUMBER = 197901023;
    private float steals_;
    /**
     * <code>float Steals = 197901023;</code>
     */
    @java.lang.Override
    public float getSteals() {
      return steals_;
    }
    /**
     * <code>float Steals = 197901023;</code>
     */
    private void setSteals(float value) {
      
      steals_ = value;
    }
    /**
     * <code>float Steals = 197901023;</code>
     */
    private void clearSteals() {
      
      steals_ = 0F;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    private float blockedShots_;
    /**
     * <code>float BlockedShots = 133257805;</code>
     */
    @java.lang.Override
    public float getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <code>float BlockedShots = 133257805;</code>
     */
    private void setBlockedShots(float value) {
      
      blockedShots_ = value;
    }
    /**
     * <code>float BlockedShots = 133257805;</code>
     */
    private void clearBlockedShots() {
      
      blockedShots_ = 0F;
    }

    public static final int TURNOVERS_FIELD_NUMBER = 283952037;
    private float turnovers_;
    /**
     * <code>float Turnovers = 283952037;</code>
     */
    @java.lang.Override
    public float getTurnovers() {
      return turnovers_;
    }
    /**
     * <code>float Turnovers = 283952037;</code>
     */
    private void setTurnovers(float value) {
      
      turnovers_ = value;
    }
    /**
     * <code>float Turnovers = 283952037;</code>
     */
    private void clearTurnovers() {
      
      turnovers_ = 0F;
    }

    public static final int PERSONAL_FOULS_FIELD_NUMBER = 283220181;
    private float personalFouls_;
    /**
     * <code>float PersonalFouls = 283220181;</code>
     */
    @java.lang.Override
    public float getPersonalFouls() {
      return personalFouls_;
    }
    /**
     * <code>float PersonalFouls = 283220181;</code>
     */
    private void setPersonalFouls(float value) {
      
      personalFouls_ = value;
    }
    /**
     * <code>float PersonalFouls = 283220181;</code>
     */
    private void clearPersonalFouls() {
      
      personalFouls_ = 0F;
    }

    public static final int POINTS_FIELD_NUMBER = 288274176;
    private float points_;
    /**
     * <code>float Points = 288274176;</code>
     */
    @java.lang.Override
    public float getPoints() {
      return points_;
    }
    /**
     * <code>float Points = 288274176;</code>
     */
    private void setPoints(float value) {
      
      points_ = value;
    }
    /**
     * <code>float Points = 288274176;</code>
     */
    private void clearPoints() {
      
      points_ = 0F;
    }

    public static final int TRUE_SHOOTING_ATTEMPTS_FIELD_NUMBER = 274033260;
    private float trueShootingAttempts_;
    /**
     * <code>float TrueShootingAttempts = 274033260;</code>
     */
    @java.lang.Override
    public float getTrueShootingAttempts() {
      return trueShootingAttempts_;
    }
    /**
     * <code>float TrueShootingAttempts = 274033260;</code>
     */
    private void setTrueShootingAttempts(float value) {
      
      trueShootingAttempts_ = value;
    }
    /**
     * <code>float TrueShootingAttempts = 274033260;</code>
     */
    private void clearTrueShootingAttempts() {
      
      trueShootingAttempts_ = 0F;
    }

    public static final int TRUE_SHOOTING_PERCENTAGE_FIELD_NUMBER = 397102935;
    private float trueShootingPercentage_;
    /**
     * <code>float TrueShootingPercentage = 397102935;</code>
     */
    @java.lang.Override
    public float getTrueShootingPercentage() {
      return trueShootingPercentage_;
    }
    /**
     * <code>float TrueShootingPercentage = 397102935;</code>
     */
    private void setTrueShootingPercentage(float value) {
      
      trueShootingPercentage_ = value;
    }
    /**
     * <code>float TrueShootingPercentage = 397102935;</code>
     */
    private void clearTrueShootingPercentage() {
      
      trueShootingPercentage_ = 0F;
    }

    public static final int PLAYER_EFFICIENCY_RATING_FIELD_NUMBER = 427498119;
    private float playerEfficiencyRating_;
    /**
     * <code>float PlayerEfficiencyRating = 427498119;</code>
     */
    @java.lang.Override
    public float getPlayerEfficiencyRating() {
      return playerEfficiencyRating_;
    }
    /**
     * <code>float PlayerEfficiencyRating = 427498119;</code>
     */
    private void setPlayerEfficiencyRating(float value) {
      
      playerEfficiencyRating_ = value;
    }
    /**
     * <code>float PlayerEfficiencyRating = 427498119;</code>
     */
    private void clearPlayerEfficiencyRating() {
      
      playerEfficiencyRating_ = 0F;
    }

    public static final int ASSISTS_PERCENTAGE_FIELD_NUMBER = 181965503;
    private float assistsPercentage_;
    /**
     * <code>float AssistsPercentage = 181965503;</code>
     */
    @java.lang.Override
    public float getAssistsPercentage() {
      return assistsPercentage_;
    }
    /**
     * <code>float AssistsPercentage = 181965503;</code>
     */
    private void setAssistsPercentage(float value) {
      
      assistsPercentage_ = value;
    }
    /**
     * <code>float AssistsPercentage = 181965503;</code>
     */
    private void clearAssistsPercentage() {
      
      assistsPercentage_ = 0F;
    }

    public static final int STEALS_PERCENTAGE_FIELD_NUMBER = 143984932;
    private float stealsPercentage_;
    /**
     * <code>float StealsPercentage = 143984932;</code>
     */
    @java.lang.Override
    public float getStealsPercentage() {
      return stealsPercentage_;
    }
    /**
     * <code>float StealsPercentage = 143984932;</code>
     */
    private void setStealsPercentage(float value) {
      
      stealsPercentage_ = value;
    }
    /**
     * <code>float StealsPercentage = 143984932;</code>
     */
    private void clearStealsPercentage() {
      
      stealsPercentage_ = 0F;
    }

    public static final int BLOCKS_PERCENTAGE_FIELD_NUMBER = 169987875;
    private float blocksPercentage_;
    /**
     * <code>float BlocksPercentage = 169987875;</code>
     */
    @java.lang.Override
    public float getBlocksPercentage() {
      return blocksPercentage_;
    }
    /**
     * <code>float BlocksPercentage = 169987875;</code>
     */
    private void setBlocksPercentage(float value) {
      
      blocksPercentage_ = value;
    }
    /**
     * <code>float BlocksPercentage = 169987875;</code>
     */
    private void clearBlocksPercentage() {
      
      blocksPercentage_ = 0F;
    }

    public static final int TURN_OVERS_PERCENTAGE_FIELD_NUMBER = 348084294;
    private float turnOversPercentage_;
    /**
     * <code>float TurnOversPercentage = 348084294;</code>
     */
    @java.lang.Override
    public float getTurnOversPercentage() {
      return turnOversPercentage_;
    }
    /**
     * <code>float TurnOversPercentage = 348084294;</code>
     */
    private void setTurnOversPercentage(float value) {
      
      turnOversPercentage_ = value;
    }
    /**
     * <code>float TurnOversPercentage = 348084294;</code>
     */
    private void clearTurnOversPercentage() {
      
      turnOversPercentage_ = 0F;
    }

    public static final int USAGE_RATE_PERCENTAGE_FIELD_NUMBER = 268261512;
    private float usageRatePercentage_;
    /**
     * <code>float UsageRatePercentage = 268261512;</code>
     */
    @java.lang.Override
    public float getUsageRatePercentage() {
      return usageRatePercentage_;
    }
    /**
     * <code>float UsageRatePercentage = 268261512;</code>
     */
    private void setUsageRatePercentage(float value) {
      
      usageRatePercentage_ = value;
    }
    /**
     * <code>float UsageRatePercentage = 268261512;</code>
     */
    private void clearUsageRatePercentage() {
      
      usageRatePercentage_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    @java.lang.Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    private void clearPlusMinus() {
      
      plusMinus_ = 0F;
    }

    public static final int DOUBLE_DOUBLES_FIELD_NUMBER = 77754994;
    private float doubleDoubles_;
    /**
     * <code>float DoubleDoubles = 77754994;</code>
     */
    @java.lang.Override
    public float getDoubleDoubles() {
      return doubleDoubles_;
    }
    /**
     * <code>float DoubleDoubles = 77754994;</code>
     */
    private void setDoubleDoubles(float value) {
      
      doubleDoubles_ = value;
    }
    /**
     * <code>float DoubleDoubles = 77754994;</code>
     */
    private void clearDoubleDoubles() {
      
      doubleDoubles_ = 0F;
    }

    public static final int TRIPLE_DOUBLES_FIELD_NUMBER = 68242332;
    private float tripleDoubles_;
    /**
     * <code>float TripleDoubles = 68242332;</code>
     */
    @java.lang.Override
    public float getTripleDoubles() {
      return tripleDoubles_;
    }
    /**
     * <code>float TripleDoubles = 68242332;</code>
     */
    private void setTripleDoubles(float value) {
      
      tripleDoubles_ = value;
    }
    /**
     * <code>float TripleDoubles = 68242332;</code>
     */
    private void clearTripleDoubles() {
      
      tripleDoubles_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    /**
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    /**
     * <code>bool IsClosed = 81971371;</code>
     */
    @java.lang.Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    /**
     * <code>bool IsClosed = 81971371;</code>
     */
    private void setIsClosed(boolean value) {
      
      isClosed_ = value;
    }
    /**
     * <code>bool IsClosed = 81971371;</code>
     */
    private void clearIsClosed() {
      
      isClosed_ = false;
    }

    public static final int LINEUP_CONFIRMED_FIELD_NUMBER = 178903664;
    private boolean lineupConfirmed_;
    /**
     * <code>bool LineupConfirmed = 178903664;</code>
     */
    @java.lang.Override
    public boolean getLineupConfirmed() {
      return lineupConfirmed_;
    }
    /**
     * <code>bool LineupConfirmed = 178903664;</code>
     */
    private void setLineupConfirmed(boolean value) {
      
      lineupConfirmed_ = value;
    }
    /**
     * <code>bool LineupConfirmed = 178903664;</code>
     */
    private void clearLineupConfirmed() {
      
      lineupConfirmed_ = false;
    }

    public static final int LINEUP_STATUS_FIELD_NUMBER = 65993345;
    private java.lang.String lineupStatus_;
    /**
     * <code>string LineupStatus = 65993345;</code>
     */
    @java.lang.Override
    public java.lang.String getLineupStatus() {
      return lineupStatus_;
    }
    /**
     * <code>string LineupStatus = 65993345;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineupStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineupStatus_);
    }
    /**
     * <code>string LineupStatus = 65993345;</code>
     */
    private void setLineupStatus(
        java.lang.String value) {
      value.getClass();
  
      lineupStatus_ = value;
    }
    /**
     * <code>string LineupStatus = 65993345;</code>
     */
    private void clearLineupStatus() {
      
      lineupStatus_ = getDefaultInstance().getLineupStatus();
    }
    /**
     * <code>string LineupStatus = 65993345;</code>
     */
    private void setLineupStatusBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lineupStatus_ = value.toStringUtf8();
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

    /**
     * Protobuf type {@code melsator.sportsdata.nba.stats.TeamSeason}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nba.stats.TeamSeason)
        TeamSeasonOrBuilder {
      // Construct using melsator.sportsdata.nba.stats.NbaStatsTeamSeason.TeamSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 StatID = 198003060;</code>
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <code>int32 StatID = 198003060;</code>
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <code>int32 StatID = 198003060;</code>
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <code>int32 TeamID = 183233451;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 TeamID = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 TeamID = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 SeasonType = 164749094;</code>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>int32 Season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 Season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 Season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>string Name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string Name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string Name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string Name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string Name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string Team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string Team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <code>string Team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 Wins = 2696247;</code>
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <code>int32 Wins = 2696247;</code>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <code>int32 Wins = 2696247;</code>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <code>int32 Losses = 402488530;</code>
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <code>int32 Losses = 402488530;</code>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <code>int32 Losses = 402488530;</code>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <code>string OpponentPosition = 345541181;</code>
       */
      @java.lang.Override
      public java.lang.String getOpponentPosition() {
        return instance.getOpponentPosition();
      }
      /**
       * <code>string OpponentPosition = 345541181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentPositionBytes() {
        return instance.getOpponentPositionBytes();
      }
      /**
       * <code>string OpponentPosition = 345541181;</code>
       */
      public Builder setOpponentPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponentPosition(value);
        return this;
      }
      /**
       * <code>string OpponentPosition = 345541181;</code>
       */
      public Builder clearOpponentPosition() {
        copyOnWrite();
        instance.clearOpponentPosition();
        return this;
      }
      /**
       * <code>string OpponentPosition = 345541181;</code>
       */
      public Builder setOpponentPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentPositionBytes(value);
        return this;
      }

      /**
       * <code>float Possessions = 30250708;</code>
       */
      @java.lang.Override
      public float getPossessions() {
        return instance.getPossessions();
      }
      /**
       * <code>float Possessions = 30250708;</code>
       */
      public Builder setPossessions(float value) {
        copyOnWrite();
        instance.setPossessions(value);
        return this;
      }
      /**
       * <code>float Possessions = 30250708;</code>
       */
      public Builder clearPossessions() {
        copyOnWrite();
        instance.clearPossessions();
        return this;
      }

      /**
       * <code>int32 GlobalTeamID = 481172005;</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <code>int32 GlobalTeamID = 481172005;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <code>int32 GlobalTeamID = 481172005;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      @java.lang.Override
      public boolean hasOpponentStat() {
        return instance.hasOpponentStat();
      }
      /**
       * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      @java.lang.Override
      public NbaStatsOpponentSeason.OpponentSeason getOpponentStat() {
        return instance.getOpponentStat();
      }
      /**
       * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder setOpponentStat(NbaStatsOpponentSeason.OpponentSeason value) {
        copyOnWrite();
        instance.setOpponentStat(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder setOpponentStat(
          NbaStatsOpponentSeason.OpponentSeason.Builder builderForValue) {
        copyOnWrite();
        instance.setOpponentStat(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder mergeOpponentStat(NbaStatsOpponentSeason.OpponentSeason value) {
        copyOnWrite();
        instance.mergeOpponentStat(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder clearOpponentStat() {  copyOnWrite();
        instance.clearOpponentStat();
        return this;
      }

      /**
       * <code>string Updated = 356481181;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string Updated = 356481181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>string Updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <code>int32 Games = 68567713;</code>
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <code>int32 Games = 68567713;</code>
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <code>int32 Games = 68567713;</code>
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <code>float FantasyPoints = 359138186;</code>
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <code>int32 Minutes = 491670339;</code>
       */
      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <code>int32 Minutes = 491670339;</code>
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <code>int32 Minutes = 491670339;</code>
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <code>int32 Seconds = 123346338;</code>
       */
      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <code>int32 Seconds = 123346338;</code>
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <code>int32 Seconds = 123346338;</code>
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <code>float FieldGoalsMade = 264060614;</code>
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <code>float FieldGoalsMade = 264060614;</code>
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * <code>float FieldGoalsMade = 264060614;</code>
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <code>float FieldGoalsAttempted = 65713211;</code>
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * <code>float FieldGoalsAttempted = 65713211;</code>
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * <code>float FieldGoalsAttempted = 65713211;</code>
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <code>float FieldGoalsPercentage = 7505344;</code>
       */
      @java.lang.Override
      public float getFieldGoalsPercentage() {
        return instance.getFieldGoalsPercentage();
      }
      /**
       * <code>float FieldGoalsPercentage = 7505344;</code>
       */
      public Builder setFieldGoalsPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalsPercentage(value);
        return this;
      }
      /**
       * <code>float FieldGoalsPercentage = 7505344;</code>
       */
      public Builder clearFieldGoalsPercentage() {
        copyOnWrite();
        instance.clearFieldGoalsPercentage();
        return this;
      }

      /**
       * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
       */
      @java.lang.Override
      public float getEffectiveFieldGoalsPercentage() {
        return instance.getEffectiveFieldGoalsPercentage();
      }
      /**
       * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
       */
      public Builder setEffectiveFieldGoalsPercentage(float value) {
        copyOnWrite();
        instance.setEffectiveFieldGoalsPercentage(value);
        return this;
      }
      /**
       * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
       */
      public Builder clearEffectiveFieldGoalsPercentage() {
        copyOnWrite();
        instance.clearEffectiveFieldGoalsPercentage();
        return this;
      }

      /**
       * <code>float TwoPointersMade = 486204506;</code>
       */
      @java.lang.Override
      public float getTwoPointersMade() {
        return instance.getTwoPointersMade();
      }
      /**
       * <code>float TwoPointersMade = 486204506;</code>
       */
      public Builder setTwoPointersMade(float value) {
        copyOnWrite();
        instance.setTwoPointersMade(value);
        return this;
      }
      /**
       * <code>float TwoPointersMade = 486204506;</code>
       */
      public Builder clearTwoPointersMade() {
        copyOnWrite();
        instance.clearTwoPointersMade();
        return this;
      }

      /**
       * <code>float TwoPointersAttempted = 197311020;</code>
       */
      @java.lang.Override
      public float getTwoPointersAttempted() {
        return instance.getTwoPointersAttempted();
      }
      /**
       * <code>float TwoPointersAttempted = 197311020;</code>
       */
      public Builder setTwoPointersAttempted(float value) {
        copyOnWrite();
        instance.setTwoPointersAttempted(value);
        return this;
      }
      /**
       * <code>float TwoPointersAttempted = 197311020;</code>
       */
      public Builder clearTwoPointersAttempted() {
        copyOnWrite();
        instance.clearTwoPointersAttempted();
        return this;
      }

      /**
       * <code>float TwoPointersPercentage = 443688871;</code>
       */
      @java.lang.Override
      public float getTwoPointersPercentage() {
        return instance.getTwoPointersPercentage();
      }
      /**
       * <code>float TwoPointersPercentage = 443688871;</code>
       */
      public Builder setTwoPointersPercentage(float value) {
        copyOnWrite();
        instance.setTwoPointersPercentage(value);
        return this;
      }
      /**
       * <code>float TwoPointersPercentage = 443688871;</code>
       */
      public Builder clearTwoPointersPercentage() {
        copyOnWrite();
        instance.clearTwoPointersPercentage();
        return this;
      }

      /**
       * <code>float ThreePointersMade = 319167319;</code>
       */
      @java.lang.Override
      public float getThreePointersMade() {
        return instance.getThreePointersMade();
      }
      /**
       * <code>float ThreePointersMade = 319167319;</code>
       */
      public Builder setThreePointersMade(float value) {
        copyOnWrite();
        instance.setThreePointersMade(value);
        return this;
      }
      /**
       * <code>float ThreePointersMade = 319167319;</code>
       */
      public Builder clearThreePointersMade() {
        copyOnWrite();
        instance.clearThreePointersMade();
        return this;
      }

      /**
       * <code>float ThreePointersAttempted = 284091115;</code>
       */
      @java.lang.Override
      public float getThreePointersAttempted() {
        return instance.getThreePointersAttempted();
      }
      /**
       * <code>float ThreePointersAttempted = 284091115;</code>
       */
      public Builder setThreePointersAttempted(float value) {
        copyOnWrite();
        instance.setThreePointersAttempted(value);
        return this;
      }
      /**
       * <code>float ThreePointersAttempted = 284091115;</code>
       */
      public Builder clearThreePointersAttempted() {
        copyOnWrite();
        instance.clearThreePointersAttempted();
        return this;
      }

      /**
       * <code>float ThreePointersPercentage = 334769364;</code>
       */
      @java.lang.Override
      public float getThreePointersPercentage() {
        return instance.getThreePointersPercentage();
      }
      /**
       * <code>float ThreePointersPercentage = 334769364;</code>
       */
      public Builder setThreePointersPercentage(float value) {
        copyOnWrite();
        instance.setThreePointersPercentage(value);
        return this;
      }
      /**
       * <code>float ThreePointersPercentage = 334769364;</code>
       */
      public Builder clearThreePointersPercentage() {
        copyOnWrite();
        instance.clearThreePointersPercentage();
        return this;
      }

      /**
       * <code>float FreeThrowsMade = 131623087;</code>
       */
      @java.lang.Override
      public float getFreeThrowsMade() {
        return instance.getFreeThrowsMade();
      }
      /**
       * <code>float FreeThrowsMade = 131623087;</code>
       */
      public Builder setFreeThrowsMade(float value) {
        copyOnWrite();
        instance.setFreeThrowsMade(value);
        return this;
      }
      /**
       * <code>float FreeThrowsMade = 131623087;</code>
       */
      public Builder clearFreeThrowsMade() {
        copyOnWrite();
        instance.clearFreeThrowsMade();
        return this;
      }

      /**
       * <code>float FreeThrowsAttempted = 148024271;</code>
       */
      @java.lang.Override
      public float getFreeThrowsAttempted() {
        return instance.getFreeThrowsAttempted();
      }
      /**
       * <code>float FreeThrowsAttempted = 148024271;</code>
       */
      public Builder setFreeThrowsAttempted(float value) {
        copyOnWrite();
        instance.setFreeThrowsAttempted(value);
        return this;
      }
      /**
       * <code>float FreeThrowsAttempted = 148024271;</code>
       */
      public Builder clearFreeThrowsAttempted() {
        copyOnWrite();
        instance.clearFreeThrowsAttempted();
        return this;
      }

      /**
       * <code>float FreeThrowsPercentage = 411664528;</code>
       */
      @java.lang.Override
      public float getFreeThrowsPercentage() {
        return instance.getFreeThrowsPercentage();
      }
      /**
       * <code>float FreeThrowsPercentage = 411664528;</code>
       */
      public Builder setFreeThrowsPercentage(float value) {
        copyOnWrite();
        instance.setFreeThrowsPercentage(value);
        return this;
      }
      /**
       * <code>float FreeThrowsPercentage = 411664528;</code>
       */
      public Builder clearFreeThrowsPercentage() {
        copyOnWrite();
        instance.clearFreeThrowsPercentage();
        return this;
      }

      /**
       * <code>float OffensiveRebounds = 54798462;</code>
       */
      @java.lang.Override
      public float getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }
      /**
       * <code>float OffensiveRebounds = 54798462;</code>
       */
      public Builder setOffensiveRebounds(float value) {
        copyOnWrite();
        instance.setOffensiveRebounds(value);
        return this;
      }
      /**
       * <code>float OffensiveRebounds = 54798462;</code>
       */
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        instance.clearOffensiveRebounds();
        return this;
      }

      /**
       * <code>float DefensiveRebounds = 64843677;</code>
       */
      @java.lang.Override
      public float getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }
      /**
       * <code>float DefensiveRebounds = 64843677;</code>
       */
      public Builder setDefensiveRebounds(float value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }
      /**
       * <code>float DefensiveRebounds = 64843677;</code>
       */
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        instance.clearDefensiveRebounds();
        return this;
      }

      /**
       * <code>float Rebounds = 226249017;</code>
       */
      @java.lang.Override
      public float getRebounds() {
        return instance.getRebounds();
      }
      /**
       * <code>float Rebounds = 226249017;</code>
       */
      public Builder setRebounds(float value) {
        copyOnWrite();
        instance.setRebounds(value);
        return this;
      }
      /**
       * <code>float Rebounds = 226249017;</code>
       */
      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }

      /**
       * <code>float OffensiveReboundsPercentage = 70532098;</code>
       */
      @java.lang.Override
      public float getOffensiveReboundsPercentage() {
        return instance.getOffensiveReboundsPercentage();
      }
      /**
       * <code>float OffensiveReboundsPercentage = 70532098;</code>
       */
      public Builder setOffensiveReboundsPercentage(float value) {
        copyOnWrite();
        instance.setOffensiveReboundsPercentage(value);
        return this;
      }
      /**
       * <code>float OffensiveReboundsPercentage = 70532098;</code>
       */
      public Builder clearOffensiveReboundsPercentage() {
        copyOnWrite();
        instance.clearOffensiveReboundsPercentage();
        return this;
      }

      /**
       * <code>float DefensiveReboundsPercentage = 58112152;</code>
       */
      @java.lang.Override
      public float getDefensiveReboundsPercentage() {
        return instance.getDefensiveReboundsPercentage();
      }
      /**
       * <code>float DefensiveReboundsPercentage = 58112152;</code>
       */
      public Builder setDefensiveReboundsPercentage(float value) {
        copyOnWrite();
        instance.setDefensiveReboundsPercentage(value);
        return this;
      }
      /**
       * <code>float DefensiveReboundsPercentage = 58112152;</code>
       */
      public Builder clearDefensiveReboundsPercentage() {
        copyOnWrite();
        instance.clearDefensiveReboundsPercentage();
        return this;
      }

      /**
       * <code>float TotalReboundsPercentage = 30894683;</code>
       */
      @java.lang.Override
      public float getTotalReboundsPercentage() {
        return instance.getTotalReboundsPercentage();
      }
      /**
       * <code>float TotalReboundsPercentage = 30894683;</code>
       */
      public Builder setTotalReboundsPercentage(float value) {
        copyOnWrite();
        instance.setTotalReboundsPercentage(value);
        return this;
      }
      /**
       * <code>float TotalReboundsPercentage = 30894683;</code>
       */
      public Builder clearTotalReboundsPercentage() {
        copyOnWrite();
        instance.clearTotalReboundsPercentage();
        return this;
      }

      /**
       * <code>float Assists = 423125771;</code>
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <code>float Assists = 423125771;</code>
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <code>float Assists = 423125771;</code>
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <code>float Steals = 197901023;</code>
       */
      @java.lang.Override
      public float getSteals() {
        return instance.getSteals();
      }
      /**
       * <code>float Steals = 197901023;</code>
       */
      public Builder setSteals(float value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;
      }
      /**
       * <code>float Steals = 197901023;</code>
       */
      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }

      /**
       * <code>float BlockedShots = 133257805;</code>
       */
      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <code>float BlockedShots = 133257805;</code>
       */
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      /**
       * <code>float BlockedShots = 133257805;</code>
       */
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      /**
       * <code>float Turnovers = 283952037;</code>
       */
      @java.lang.Override
      public float getTurnovers() {
        return instance.getTurnovers();
      }
      /**
       * <code>float Turnovers = 283952037;</code>
       */
      public Builder setTurnovers(float value) {
        copyOnWrite();
        instance.setTurnovers(value);
        return this;
      }
      /**
       * <code>float Turnovers = 283952037;</code>
       */
      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }

      /**
       * <code>float PersonalFouls = 283220181;</code>
       */
      @java.lang.Override
      public float getPersonalFouls() {
        return instance.getPersonalFouls();
      }
      /**
       * <code>float PersonalFouls = 283220181;</code>
       */
      public Builder setPersonalFouls(float value) {
        copyOnWrite();
        instance.setPersonalFouls(value);
        return this;
      }
      /**
       * <code>float PersonalFouls = 283220181;</code>
       */
      public Builder clearPersonalFouls() {
        copyOnWrite();
        instance.clearPersonalFouls();
        return this;
      }

      /**
       * <code>float Points = 288274176;</code>
       */
      @java.lang.Override
      public float getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>float Points = 288274176;</code>
       */
      public Builder setPoints(float value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>float Points = 288274176;</code>
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <code>float TrueShootingAttempts = 274033260;</code>
       */
      @java.lang.Override
      public float getTrueShootingAttempts() {
        return instance.getTrueShootingAttempts();
      }
      /**
       * <code>float TrueShootingAttempts = 274033260;</code>
       */
      public Builder setTrueShootingAttempts(float value) {
        copyOnWrite();
        instance.setTrueShootingAttempts(value);
        return this;
      }
      /**
       * <code>float TrueShootingAttempts = 274033260;</code>
       */
      public Builder clearTrueShootingAttempts() {
        copyOnWrite();
        instance.clearTrueShootingAttempts();
        return this;
      }

      /**
       * <code>float TrueShootingPercentage = 397102935;</code>
       */
      @java.lang.Override
      public float getTrueShootingPercentage() {
        return instance.getTrueShootingPercentage();
      }
      /**
       * <code>float TrueShootingPercentage = 397102935;</code>
       */
      public Builder setTrueShootingPercentage(float value) {
        copyOnWrite();
        instance.setTrueShootingPercentage(value);
        return this;
      }
      /**
       * <code>float TrueShootingPercentage = 397102935;</code>
       */
      public Builder clearTrueShootingPercentage() {
        copyOnWrite();
        instance.clearTrueShootingPercentage();
        return this;
      }

      /**
       * <code>float PlayerEfficiencyRating = 427498119;</code>
       */
      @java.lang.Override
      public float getPlayerEfficiencyRating() {
        return instance.getPlayerEfficiencyRating();
      }
      /**
       * <code>float PlayerEfficiencyRating = 427498119;</code>
       */
      public Builder setPlayerEfficiencyRating(float value) {
        copyOnWrite();
        instance.setPlayerEfficiencyRating(value);
        return this;
      }
      /**
       * <code>float PlayerEfficiencyRating = 427498119;</code>
       */
      public Builder clearPlayerEfficiencyRating() {
        copyOnWrite();
        instance.clearPlayerEfficiencyRating();
        return this;
      }

      /**
       * <code>float AssistsPercentage = 181965503;</code>
       */
      @java.lang.Override
      public float getAssistsPercentage() {
        return instance.getAssistsPercentage();
      }
      /**
       * <code>float AssistsPercentage = 181965503;</code>
       */
      public Builder setAssistsPercentage(float value) {
        copyOnWrite();
        instance.setAssistsPercentage(value);
        return this;
      }
      /**
       * <code>float AssistsPercentage = 181965503;</code>
       */
      public Builder clearAssistsPercentage() {
        copyOnWrite();
        instance.clearAssistsPercentage();
        return this;
      }

      /**
       * <code>float StealsPercentage = 143984932;</code>
       */
      @java.lang.Override
      public float getStealsPercentage() {
        return instance.getStealsPercentage();
      }
      /**
       * <code>float StealsPercentage = 143984932;</code>
       */
      public Builder setStealsPercentage(float value) {
        copyOnWrite();
        instance.setStealsPercentage(value);
        return this;
      }
      /**
       * <code>float StealsPercentage = 143984932;</code>
       */
      public Builder clearStealsPercentage() {
        copyOnWrite();
        instance.clearStealsPercentage();
        return this;
      }

      /**
       * <code>float BlocksPercentage = 169987875;</code>
       */
      @java.lang.Override
      public float getBlocksPercentage() {
        return instance.getBlocksPercentage();
      }
      /**
       * <code>float BlocksPercentage = 169987875;</code>
       */
      public Builder setBlocksPercentage(float value) {
        copyOnWrite();
        instance.setBlocksPercentage(value);
        return this;
      }
      /**
       * <code>float BlocksPercentage = 169987875;</code>
       */
      public Builder clearBlocksPercentage() {
        copyOnWrite();
        instance.clearBlocksPercentage();
        return this;
      }

      /**
       * <code>float TurnOversPercentage = 348084294;</code>
       */
      @java.lang.Override
      public float getTurnOversPercentage() {
        return instance.getTurnOversPercentage();
      }
      /**
       * <code>float TurnOversPercentage = 348084294;</code>
       */
      public Builder setTurnOversPercentage(float value) {
        copyOnWrite();
        instance.setTurnOversPercentage(value);
        return this;
      }
      /**
       * <code>float TurnOversPercentage = 348084294;</code>
       */
      public Builder clearTurnOversPercentage() {
        copyOnWrite();
        instance.clearTurnOversPercentage();
        return this;
      }

      /**
       * <code>float UsageRatePercentage = 268261512;</code>
       */
      @java.lang.Override
      public float getUsageRatePercentage() {
        return instance.getUsageRatePercentage();
      }
      /**
       * <code>float UsageRatePercentage = 268261512;</code>
       */
      public Builder setUsageRatePercentage(float value) {
        copyOnWrite();
        instance.setUsageRatePercentage(value);
        return this;
      }
      /**
       * <code>float UsageRatePercentage = 268261512;</code>
       */
      public Builder clearUsageRatePercentage() {
        copyOnWrite();
        instance.clearUsageRatePercentage();
        return this;
      }

      /**
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <code>float PlusMinus = 507935446;</code>
       */
      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
       * <code>float PlusMinus = 507935446;</code>
       */
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      /**
       * <code>float PlusMinus = 507935446;</code>
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <code>float DoubleDoubles = 77754994;</code>
       */
      @java.lang.Override
      public float getDoubleDoubles() {
        return instance.getDoubleDoubles();
      }
      /**
       * <code>float DoubleDoubles = 77754994;</code>
       */
      public Builder setDoubleDoubles(float value) {
        copyOnWrite();
        instance.setDoubleDoubles(value);
        return this;
      }
      /**
       * <code>float DoubleDoubles = 77754994;</code>
       */
      public Builder clearDoubleDoubles() {
        copyOnWrite();
        instance.clearDoubleDoubles();
        return this;
      }

      /**
       * <code>float TripleDoubles = 68242332;</code>
       */
      @java.lang.Override
      public float getTripleDoubles() {
        return instance.getTripleDoubles();
      }
      /**
       * <code>float TripleDoubles = 68242332;</code>
       */
      public Builder setTripleDoubles(float value) {
        copyOnWrite();
        instance.setTripleDoubles(value);
        return this;
      }
      /**
       * <code>float TripleDoubles = 68242332;</code>
       */
      public Builder clearTripleDoubles() {
        copyOnWrite();
        instance.clearTripleDoubles();
        return this;
      }

      /**
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      /**
       * <code>bool IsClosed = 81971371;</code>
       */
      @java.lang.Override
      public boolean getIsClosed() {
        return instance.getIsClosed();
      }
      /**
       * <code>bool IsClosed = 81971371;</code>
       */
      public Builder setIsClosed(boolean value) {
        copyOnWrite();
        instance.setIsClosed(value);
        return this;
      }
      /**
       * <code>bool IsClosed = 81971371;</code>
       */
      public Builder clearIsClosed() {
        copyOnWrite();
        instance.clearIsClosed();
        return this;
      }

      /**
       * <code>bool LineupConfirmed = 178903664;</code>
       */
      @java.lang.Override
      public boolean getLineupConfirmed() {
        return instance.getLineupConfirmed();
      }
      /**
       * <code>bool LineupConfirmed = 178903664;</code>
       */
      public Builder setLineupConfirmed(boolean value) {
        copyOnWrite();
        instance.setLineupConfirmed(value);
        return this;
      }
      /**
       * <code>bool LineupConfirmed = 178903664;</code>
       */
      public Builder clearLineupConfirmed() {
        copyOnWrite();
        instance.clearLineupConfirmed();
        return this;
      }

      /**
       * <code>string LineupStatus = 65993345;</code>
       */
      @java.lang.Override
      public java.lang.String getLineupStatus() {
        return instance.getLineupStatus();
      }
      /**
       * <code>string LineupStatus = 65993345;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineupStatusBytes() {
        return instance.getLineupStatusBytes();
      }
      /**
       * <code>string LineupStatus = 65993345;</code>
       */
      public Builder setLineupStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineupStatus(value);
        return this;
      }
      /**
       * <code>string LineupStatus = 65993345;</code>
       */
      public Builder clearLineupStatus() {
        copyOnWrite();
        instance.clearLineupStatus();
        return this;
      }
      /**
       * <code>string LineupStatus = 65993345;</code>
       */
      public Builder setLineupStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineupStatusBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nba.stats.TeamSeason)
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
            "wins_",
            "fieldGoalsPercentage_",
            "possessions_",
            "totalReboundsPercentage_",
            "offensiveRebounds_",
            "defensiveReboundsPercentage_",
            "defensiveRebounds_",
            "fieldGoalsAttempted_",
            "lineupStatus_",
            "tripleDoubles_",
            "games_",
            "offensiveReboundsPercentage_",
            "fantasyPointsFantasyDraft_",
            "doubleDoubles_",
            "isClosed_",
            "fantasyPointsYahoo_",
            "seconds_",
            "freeThrowsMade_",
            "blockedShots_",
            "stealsPercentage_",
            "freeThrowsAttempted_",
            "seasonType_",
            "blocksPercentage_",
            "lineupConfirmed_",
            "assistsPercentage_",
            "teamId_",
            "twoPointersAttempted_",
            "steals_",
            "statId_",
            "season_",
            "rebounds_",
            "opponentStat_",
            "fieldGoalsMade_",
            "usageRatePercentage_",
            "trueShootingAttempts_",
            "personalFouls_",
            "turnovers_",
            "threePointersAttempted_",
            "points_",
            "threePointersMade_",
            "threePointersPercentage_",
            "fantasyPointsDraftKings_",
            "opponentPosition_",
            "turnOversPercentage_",
            "updated_",
            "fantasyPoints_",
            "trueShootingPercentage_",
            "losses_",
            "freeThrowsPercentage_",
            "assists_",
            "playerEfficiencyRating_",
            "twoPointersPercentage_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "twoPointersMade_",
            "minutes_",
            "effectiveFieldGoalsPercentage_",
            "plusMinus_",
          };
          java.lang.String info =
              "\0<\0\0\ueeab\u0127\ufad6\uf233\u0007<\0\0\0\ueeab\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\ue5c0\u0394\u0001\uf6d4\u0e6c\u0001\uea5b\u0ebb\u0001\ue87e\u1a21\u0001\uf898\u1bb5\u0001\uef9d\u1eeb\u0001\uf43b\u1f55\u0001\ufa81\u1f77\u0208\ueb9c\u208a\u0001\ue2a1\u20b2\u0004\ufc02\u21a1\u0001\ue445\u2493\u0001\uf272\u2513\u0001\ue8ab\u2716\u0007\ufdc9\u3812\u0001\ufda2\u3ad0\u0004\ue8af\u3ec3\u0001\ufa4d\u3f8a\u0001\ue924\u44a8\u0001\uebcf\u4695\u0001\uff26\u4e8e\u0004\uef23\u510e\u0001\ufa70\u554e\u0007\uf2bf\u56c4\u0001\uebab\u575f\u0004\ufa2c\u5e15\u0001\ufadf\u5e5d\u0001\ue974\u5e6a\u0004\ue900\u6505\u0004\ue939\u6be2\u0001\ue68f\u73e2\t\ufec6\u7de9\u0001\uf888\u7fea\u0001\uea6c\u82ab\u0001\uf8d5\u870c\u0001\ue3a5\u8766\u0001\ue2eb\u8777\u0001\uf700\u8975\u0001\ufb57\u9830\u0001\uecd4\u9fa1\u0001\uf304\ua18b\u0001\uea3d\ua4c4\u0208\uf846\ua5fa\u0001\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uef57\ubd5a\u0001\ufcd2\ubfeb\u0004\ue090\uc44c\u0001\ue30b\uc9c3\u0001\ufa87\ucbd8\u0001\ue7a7\ud391\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\ue45a\ue7d7\u0007\u0001\ueb43\uea72\u0007\u0004\ufa49\uf105\u0007\u0001\ufad6\uf233\u0007\u0001";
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nba.stats.TeamSeason)
    private static final TeamSeason DEFAULT_INSTANCE;
    static {
      TeamSeason defaultInstance = new TeamSeason();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamSeason.class, defaultInstance);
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
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nba.stats.TeamSeason)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 StatID = 198003060;</code>
     */
    int getStatId();

    /**
     * <code>int32 TeamID = 183233451;</code>
     */
    int getTeamId();

    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <code>int32 Season = 211855616;</code>
     */
    int getSeason();

    /**
     * <code>string Name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <code>string Name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string Team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <code>string Team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>int32 Wins = 2696247;</code>
     */
    int getWins();

    /**
     * <code>int32 Losses = 402488530;</code>
     */
    int getLosses();

    /**
     * <code>string OpponentPosition = 345541181;</code>
     */
    java.lang.String getOpponentPosition();
    /**
     * <code>string OpponentPosition = 345541181;</code>
     */
    com.google.protobuf.ByteString
        getOpponentPositionBytes();

    /**
     * <code>float Possessions = 30250708;</code>
     */
    float getPossessions();

    /**
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    int getGlobalTeamId();

    /**
     * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    boolean hasOpponentStat();
    /**
     * <code>.melsator.sportsdata.nba.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    NbaStatsOpponentSeason.OpponentSeason getOpponentStat();

    /**
     * <code>string Updated = 356481181;</code>
     */
    java.lang.String getUpdated();
    /**
     * <code>string Updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>int32 Games = 68567713;</code>
     */
    int getGames();

    /**
     * <code>float FantasyPoints = 359138186;</code>
     */
    float getFantasyPoints();

    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    int getMinutes();

    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    int getSeconds();

    /**
     * <code>float FieldGoalsMade = 264060614;</code>
     */
    float getFieldGoalsMade();

    /**
     * <code>float FieldGoalsAttempted = 65713211;</code>
     */
    float getFieldGoalsAttempted();

    /**
     * <code>float FieldGoalsPercentage = 7505344;</code>
     */
    float getFieldGoalsPercentage();

    /**
     * <code>float EffectiveFieldGoalsPercentage = 505461321;</code>
     */
    float getEffectiveFieldGoalsPercentage();

    /**
     * <code>float TwoPointersMade = 486204506;</code>
     */
    float getTwoPointersMade();

    /**
     * <code>float TwoPointersAttempted = 197311020;</code>
     */
    float getTwoPointersAttempted();

    /**
     * <code>float TwoPointersPercentage = 443688871;</code>
     */
    float getTwoPointersPercentage();

    /**
     * <code>float ThreePointersMade = 319167319;</code>
     */
    float getThreePointersMade();

    /**
     * <code>float ThreePointersAttempted = 284091115;</code>
     */
    float getThreePointersAttempted();

    /**
     * <code>float ThreePointersPercentage = 334769364;</code>
     */
    float getThreePointersPercentage();

    /**
     * <code>float FreeThrowsMade = 131623087;</code>
     */
    float getFreeThrowsMade();

    /**
     * <code>float FreeThrowsAttempted = 148024271;</code>
     */
    float getFreeThrowsAttempted();

    /**
     * <code>float FreeThrowsPercentage = 411664528;</code>
     */
    float getFreeThrowsPercentage();

    /**
     * <code>float OffensiveRebounds = 54798462;</code>
     */
    float getOffensiveRebounds();

    /**
     * <code>float DefensiveRebounds = 64843677;</code>
     */
    float getDefensiveRebounds();

    /**
     * <code>float Rebounds = 226249017;</code>
     */
    float getRebounds();

    /**
     * <code>float OffensiveReboundsPercentage = 70532098;</code>
     */
    float getOffensiveReboundsPercentage();

    /**
     * <code>float DefensiveReboundsPercentage = 58112152;</code>
     */
    float getDefensiveReboundsPercentage();

    /**
     * <code>float TotalReboundsPercentage = 30894683;</code>
     */
    float getTotalReboundsPercentage();

    /**
     * <code>float Assists = 423125771;</code>
     */
    float getAssists();

    /**
     * <code>float Steals = 197901023;</code>
     */
    float getSteals();

    /**
     * <code>float BlockedShots = 133257805;</code>
     */
    float getBlockedShots();

    /**
     * <code>float Turnovers = 283952037;</code>
     */
    float getTurnovers();

    /**
     * <code>float PersonalFouls = 283220181;</code>
     */
    float getPersonalFouls();

    /**
     * <code>float Points = 288274176;</code>
     */
    float getPoints();

    /**
     * <code>float TrueShootingAttempts = 274033260;</code>
     */
    float getTrueShootingAttempts();

    /**
     * <code>float TrueShootingPercentage = 397102935;</code>
     */
    float getTrueShootingPercentage();

    /**
     * <code>float PlayerEfficiencyRating = 427498119;</code>
     */
    float getPlayerEfficiencyRating();

    /**
     * <code>float AssistsPercentage = 181965503;</code>
     */
    float getAssistsPercentage();

    /**
     * <code>float StealsPercentage = 143984932;</code>
     */
    float getStealsPercentage();

    /**
     * <code>float BlocksPercentage = 169987875;</code>
     */
    float getBlocksPercentage();

    /**
     * <code>float TurnOversPercentage = 348084294;</code>
     */
    float getTurnOversPercentage();

    /**
     * <code>float UsageRatePercentage = 268261512;</code>
     */
    float getUsageRatePercentage();

    /**
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    float getFantasyPointsFanDuel();

    /**
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    float getFantasyPointsDraftKings();

    /**
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    float getFantasyPointsYahoo();

    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    float getPlusMinus();

    /**
     * <code>float DoubleDoubles = 77754994;</code>
     */
    float getDoubleDoubles();

    /**
     * <code>float TripleDoubles = 68242332;</code>
     */
    float getTripleDoubles();

    /**
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    float getFantasyPointsFantasyDraft();

    /**
     * <code>bool IsClosed = 81971371;</code>
     */
    boolean getIsClosed();

    /**
     * <code>bool LineupConfirmed = 178903664;</code>
     */
    boolean getLineupConfirmed();

    /**
     * <code>string LineupStatus = 65993345;</code>
     */
    java.lang.String getLineupStatus();
    /**
     * <code>string LineupStatus = 65993345;</code>
     */
    com.google.protobuf.ByteString
        getLineupStatusBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
