package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsPlayerSeason {

  private NcaafStatsPlayerSeason() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * SportDataPlayerseason Stat Identifier
     * </pre>
     *
     * @return The statId.
     */
    int getStatId();

    /**
     * <pre>
     * SportDataTeam Identifier
     * </pre>
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * SportDataPlayer Identifier
     * </pre>
     *
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * Season Type
     * </pre>
     *
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Season
     * </pre>
     *
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * SportDataPlayer Name
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * SportDataPlayer Name
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * SportDataPlayer&#x27;s Team Key
     * </pre>
     *
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * SportDataPlayer&#x27;s Team Key
     * </pre>
     *
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * SportDataPlayer Position
     * </pre>
     *
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * SportDataPlayer Position
     * </pre>
     *
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * SportDataPosition Category
     * </pre>
     *
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * <pre>
     * SportDataPosition Category
     * </pre>
     *
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * Global SportDataTeam Identifier
     * </pre>
     *
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Entity&#x27;s Last Updated Date
     * </pre>
     *
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Entity&#x27;s Last Updated Date
     * </pre>
     *
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Entity&#x27;s Created Date
     * </pre>
     *
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * Entity&#x27;s Created Date
     * </pre>
     *
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Number of games played
     * </pre>
     *
     * @return The games.
     */
    int getGames();

    /**
     * <pre>
     * Total of fantasy Points
     * </pre>
     *
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <pre>
     * Total Pass Attempts
     * </pre>
     *
     * @return The passingAttempts.
     */
    float getPassingAttempts();

    /**
     * <pre>
     * Total Pass Completions
     * </pre>
     *
     * @return The passingCompletions.
     */
    float getPassingCompletions();

    /**
     * <pre>
     * Total Passing Yards
     * </pre>
     *
     * @return The passingYards.
     */
    float getPassingYards();

    /**
     * <pre>
     * Total Passing Completion Percent
     * </pre>
     *
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * <pre>
     * Total Passing Yards Per Attempt
     * </pre>
     *
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * <pre>
     * Total Passing Yards Per Completion
     * </pre>
     *
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * <pre>
     * Total Passing Touchdowns
     * </pre>
     *
     * @return The passingTouchdowns.
     */
    float getPassingTouchdowns();

    /**
     * <pre>
     * Total Passing Interceptions
     * </pre>
     *
     * @return The passingInterceptions.
     */
    float getPassingInterceptions();

    /**
     * <pre>
     * Total Passing Rating
     * </pre>
     *
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * <pre>
     * Total Rushing Attempts
     * </pre>
     *
     * @return The rushingAttempts.
     */
    float getRushingAttempts();

    /**
     * <pre>
     * Total Rushing Yards
     * </pre>
     *
     * @return The rushingYards.
     */
    float getRushingYards();

    /**
     * <pre>
     * Total Rushing Yards per Attempt
     * </pre>
     *
     * @return The rushingYardsPerAttempt.
     */
    float getRushingYardsPerAttempt();

    /**
     * <pre>
     * Total Rushing Touchdowns
     * </pre>
     *
     * @return The rushingTouchdowns.
     */
    float getRushingTouchdowns();

    /**
     * <pre>
     * Total Rushing Longest Attempt
     * </pre>
     *
     * @return The rushingLong.
     */
    float getRushingLong();

    /**
     * <pre>
     * Total Receptions
     * </pre>
     *
     * @return The receptions.
     */
    float getReceptions();

    /**
     * <pre>
     * Total Receiving Yards
     * </pre>
     *
     * @return The receivingYards.
     */
    float getReceivingYards();

    /**
     * <pre>
     * Total Receiving Yards per Reception
     * </pre>
     *
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * <pre>
     * Total Receiving Touchdowns
     * </pre>
     *
     * @return The receivingTouchdowns.
     */
    float getReceivingTouchdowns();

    /**
     * <pre>
     * Total Receiving Longest Reception
     * </pre>
     *
     * @return The receivingLong.
     */
    float getReceivingLong();

    /**
     * <pre>
     * Total Punt Return Attempts
     * </pre>
     *
     * @return The puntReturns.
     */
    float getPuntReturns();

    /**
     * <pre>
     * Total Punt Return Yards
     * </pre>
     *
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();

    /**
     * <pre>
     * Total Punt Return Yards per Attempt
     * </pre>
     *
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * <pre>
     * Total Punt Return Touchdowns
     * </pre>
     *
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();

    /**
     * <pre>
     * Total Punt Return Longest Attempt
     * </pre>
     *
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();

    /**
     * <pre>
     * Total Kick Return Attempts
     * </pre>
     *
     * @return The kickReturns.
     */
    float getKickReturns();

    /**
     * <pre>
     * Total Kick Return Yards
     * </pre>
     *
     * @return The kickReturnYards.
     */
    float getKickReturnYards();

    /**
     * <pre>
     * Total Kick Return Yards per Attempt
     * </pre>
     *
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * <pre>
     * Total Kick Return Touchdowns
     * </pre>
     *
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();

    /**
     * <pre>
     * Total Kick Return Longest Attempt
     * </pre>
     *
     * @return The kickReturnLong.
     */
    float getKickReturnLong();

    /**
     * <pre>
     * Total Punts
     * </pre>
     *
     * @return The punts.
     */
    float getPunts();

    /**
     * <pre>
     * Total Punt Yards
     * </pre>
     *
     * @return The puntYards.
     */
    float getPuntYards();

    /**
     * <pre>
     * Total Average Punt Yards
     * </pre>
     *
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * <pre>
     * Total Longest Punt
     * </pre>
     *
     * @return The puntLong.
     */
    float getPuntLong();

    /**
     * <pre>
     * Total Field Goal Attempts
     * </pre>
     *
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * <pre>
     * Total Field Goals Made
     * </pre>
     *
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * <pre>
     * Total Field Goals Percent
     * </pre>
     *
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * <pre>
     * Total Field Goal Longest Made
     * </pre>
     *
     * @return The fieldGoalsLongestMade.
     */
    float getFieldGoalsLongestMade();

    /**
     * <pre>
     * Total Extra Points Attempted
     * </pre>
     *
     * @return The extraPointsAttempted.
     */
    float getExtraPointsAttempted();

    /**
     * <pre>
     * Total Extra Points Made
     * </pre>
     *
     * @return The extraPointsMade.
     */
    float getExtraPointsMade();

    /**
     * <pre>
     * Total Interceptions
     * </pre>
     *
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * <pre>
     * Total Interception Return Yards
     * </pre>
     *
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();

    /**
     * <pre>
     * Total Interception Return Touchdowns
     * </pre>
     *
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();

    /**
     * <pre>
     * Total Solo Tackles
     * </pre>
     *
     * @return The soloTackles.
     */
    float getSoloTackles();

    /**
     * <pre>
     * Total Assisted Tackles
     * </pre>
     *
     * @return The assistedTackles.
     */
    float getAssistedTackles();

    /**
     * <pre>
     * Total Tackles for Loss of Yards
     * </pre>
     *
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();

    /**
     * <pre>
     * Total Sacks
     * </pre>
     *
     * @return The sacks.
     */
    float getSacks();

    /**
     * <pre>
     * Total Passes Defended
     * </pre>
     *
     * @return The passesDefended.
     */
    float getPassesDefended();

    /**
     * <pre>
     * Total Fumbles Recovered
     * </pre>
     *
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();

    /**
     * <pre>
     * Total Fumble Return Touchdowns
     * </pre>
     *
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();

    /**
     * <pre>
     * Total QuarterBack Hurries
     * </pre>
     *
     * @return The quarterbackHurries.
     */
    float getQuarterbackHurries();

    /**
     * <pre>
     * Total Fumbles
     * </pre>
     *
     * @return The fumbles.
     */
    float getFumbles();

    /**
     * <pre>
     * Total Fumbles Lost
     * </pre>
     *
     * @return The fumblesLost.
     */
    float getFumblesLost();
  }
  public  static final class PlayerSeason extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    private PlayerSeason() {
      name_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      updated_ = "";
      created_ = "";
    }

    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <pre>
     * SportDataPlayerseason Stat Identifier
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
     * SportDataPlayerseason Stat Identifier
     * </pre>
     *
     * @param value The statId to set.
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     * SportDataPlayerseason Stat Identifier
     * </pre>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * SportDataTeam Identifier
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
     * SportDataTeam Identifier
     * </pre>
     *
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * SportDataTeam Identifier
     * </pre>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * SportDataPlayer Identifier
     * </pre>
     *
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * SportDataPlayer Identifier
     * </pre>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * SportDataPlayer Identifier
     * </pre>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season Type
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
     * Season Type
     * </pre>
     *
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * Season Type
     * </pre>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season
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
     * Season
     * </pre>
     *
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * Season
     * </pre>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * SportDataPlayer Name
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
     * SportDataPlayer Name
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
     * SportDataPlayer Name
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * SportDataPlayer Name
     * </pre>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * SportDataPlayer Name
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      name_ = s;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * SportDataPlayer&#x27;s Team Key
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
     * SportDataPlayer&#x27;s Team Key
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
     * SportDataPlayer&#x27;s Team Key
     * </pre>
     *
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * SportDataPlayer&#x27;s Team Key
     * </pre>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * SportDataPlayer&#x27;s Team Key
     * </pre>
     *
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      team_ = s;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * SportDataPlayer Position
     * </pre>
     *
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * SportDataPlayer Position
     * </pre>
     *
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * SportDataPlayer Position
     * </pre>
     *
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * SportDataPlayer Position
     * </pre>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * SportDataPlayer Position
     * </pre>
     *
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      position_ = s;
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <pre>
     * SportDataPosition Category
     * </pre>
     *
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * SportDataPosition Category
     * </pre>
     *
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * SportDataPosition Category
     * </pre>
     *
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * SportDataPosition Category
     * </pre>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * SportDataPosition Category
     * </pre>
     *
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      positionCategory_ = s;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Global SportDataTeam Identifier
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
     * Global SportDataTeam Identifier
     * </pre>
     *
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Global SportDataTeam Identifier
     * </pre>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Entity&#x27;s Last Updated Date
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
     * Entity&#x27;s Last Updated Date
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
     * Entity&#x27;s Last Updated Date
     * </pre>
     *
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Entity&#x27;s Last Updated Date
     * </pre>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Entity&#x27;s Last Updated Date
     * </pre>
     *
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      updated_ = s;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <pre>
     * Entity&#x27;s Created Date
     * </pre>
     *
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Entity&#x27;s Created Date
     * </pre>
     *
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * Entity&#x27;s Created Date
     * </pre>
     *
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      created_ = value;
    }
    /**
     * <pre>
     * Entity&#x27;s Created Date
     * </pre>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Entity&#x27;s Created Date
     * </pre>
     *
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      created_ = s;
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     * Number of games played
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
     * Number of games played
     * </pre>
     *
     * @param value The games to set.
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     * Number of games played
     * </pre>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * Total of fantasy Points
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
     * Total of fantasy Points
     * </pre>
     *
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * Total of fantasy Points
     * </pre>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;
    /**
     * <pre>
     * Total Pass Attempts
     * </pre>
     *
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * <pre>
     * Total Pass Attempts
     * </pre>
     *
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {
      
      passingAttempts_ = value;
    }
    /**
     * <pre>
     * Total Pass Attempts
     * </pre>
     */
    private void clearPassingAttempts() {
      
      passingAttempts_ = 0F;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    /**
     * <pre>
     * Total Pass Completions
     * </pre>
     *
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * <pre>
     * Total Pass Completions
     * </pre>
     *
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {
      
      passingCompletions_ = value;
    }
    /**
     * <pre>
     * Total Pass Completions
     * </pre>
     */
    private void clearPassingCompletions() {
      
      passingCompletions_ = 0F;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    /**
     * <pre>
     * Total Passing Yards
     * </pre>
     *
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * <pre>
     * Total Passing Yards
     * </pre>
     *
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {
      
      passingYards_ = value;
    }
    /**
     * <pre>
     * Total Passing Yards
     * </pre>
     */
    private void clearPassingYards() {
      
      passingYards_ = 0F;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * <pre>
     * Total Passing Completion Percent
     * </pre>
     *
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * <pre>
     * Total Passing Completion Percent
     * </pre>
     *
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {
      
      passingCompletionPercentage_ = value;
    }
    /**
     * <pre>
     * Total Passing Completion Percent
     * </pre>
     */
    private void clearPassingCompletionPercentage() {
      
      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * <pre>
     * Total Passing Yards Per Attempt
     * </pre>
     *
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Total Passing Yards Per Attempt
     * </pre>
     *
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {
      
      passingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Total Passing Yards Per Attempt
     * </pre>
     */
    private void clearPassingYardsPerAttempt() {
      
      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * <pre>
     * Total Passing Yards Per Completion
     * </pre>
     *
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * <pre>
     * Total Passing Yards Per Completion
     * </pre>
     *
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {
      
      passingYardsPerCompletion_ = value;
    }
    /**
     * <pre>
     * Total Passing Yards Per Completion
     * </pre>
     */
    private void clearPassingYardsPerCompletion() {
      
      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;
    /**
     * <pre>
     * Total Passing Touchdowns
     * </pre>
     *
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * <pre>
     * Total Passing Touchdowns
     * </pre>
     *
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {
      
      passingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Total Passing Touchdowns
     * </pre>
     */
    private void clearPassingTouchdowns() {
      
      passingTouchdowns_ = 0F;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;
    /**
     * <pre>
     * Total Passing Interceptions
     * </pre>
     *
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * <pre>
     * Total Passing Interceptions
     * </pre>
     *
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {
      
      passingInterceptions_ = value;
    }
    /**
     * <pre>
     * Total Passing Interceptions
     * </pre>
     */
    private void clearPassingInterceptions() {
      
      passingInterceptions_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * <pre>
     * Total Passing Rating
     * </pre>
     *
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * <pre>
     * Total Passing Rating
     * </pre>
     *
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {
      
      passingRating_ = value;
    }
    /**
     * <pre>
     * Total Passing Rating
     * </pre>
     */
    private void clearPassingRating() {
      
      passingRating_ = 0F;
    }

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;
    /**
     * <pre>
     * Total Rushing Attempts
     * </pre>
     *
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * <pre>
     * Total Rushing Attempts
     * </pre>
     *
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {
      
      rushingAttempts_ = value;
    }
    /**
     * <pre>
     * Total Rushing Attempts
     * </pre>
     */
    private void clearRushingAttempts() {
      
      rushingAttempts_ = 0F;
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;
    /**
     * <pre>
     * Total Rushing Yards
     * </pre>
     *
     * @return The rushingYards.
     */
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * <pre>
     * Total Rushing Yards
     * </pre>
     *
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {
      
      rushingYards_ = value;
    }
    /**
     * <pre>
     * Total Rushing Yards
     * </pre>
     */
    private void clearRushingYards() {
      
      rushingYards_ = 0F;
    }

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    /**
     * <pre>
     * Total Rushing Yards per Attempt
     * </pre>
     *
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Total Rushing Yards per Attempt
     * </pre>
     *
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {
      
      rushingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Total Rushing Yards per Attempt
     * </pre>
     */
    private void clearRushingYardsPerAttempt() {
      
      rushingYardsPerAttempt_ = 0F;
    }

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;
    /**
     * <pre>
     * Total Rushing Touchdowns
     * </pre>
     *
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * <pre>
     * Total Rushing Touchdowns
     * </pre>
     *
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {
      
      rushingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Total Rushing Touchdowns
     * </pre>
     */
    private void clearRushingTouchdowns() {
      
      rushingTouchdowns_ = 0F;
    }

    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;
    /**
     * <pre>
     * Total Rushing Longest Attempt
     * </pre>
     *
     * @return The rushingLong.
     */
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * <pre>
     * Total Rushing Longest Attempt
     * </pre>
     *
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {
      
      rushingLong_ = value;
    }
    /**
     * <pre>
     * Total Rushing Longest Attempt
     * </pre>
     */
    private void clearRushingLong() {
      
      rushingLong_ = 0F;
    }

    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;
    /**
     * <pre>
     * Total Receptions
     * </pre>
     *
     * @return The receptions.
     */
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    /**
     * <pre>
     * Total Receptions
     * </pre>
     *
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {
      
      receptions_ = value;
    }
    /**
     * <pre>
     * Total Receptions
     * </pre>
     */
    private void clearReceptions() {
      
      receptions_ = 0F;
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;
    /**
     * <pre>
     * Total Receiving Yards
     * </pre>
     *
     * @return The receivingYards.
     */
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * <pre>
     * Total Receiving Yards
     * </pre>
     *
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {
      
      receivingYards_ = value;
    }
    /**
     * <pre>
     * Total Receiving Yards
     * </pre>
     */
    private void clearReceivingYards() {
      
      receivingYards_ = 0F;
    }

    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    /**
     * <pre>
     * Total Receiving Yards per Reception
     * </pre>
     *
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * <pre>
     * Total Receiving Yards per Reception
     * </pre>
     *
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {
      
      receivingYardsPerReception_ = value;
    }
    /**
     * <pre>
     * Total Receiving Yards per Reception
     * </pre>
     */
    private void clearReceivingYardsPerReception() {
      
      receivingYardsPerReception_ = 0F;
    }

    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;
    /**
     * <pre>
     * Total Receiving Touchdowns
     * </pre>
     *
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * <pre>
     * Total Receiving Touchdowns
     * </pre>
     *
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {
      
      receivingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Total Receiving Touchdowns
     * </pre>
     */
    private void clearReceivingTouchdowns() {
      
      receivingTouchdowns_ = 0F;
    }

    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;
    /**
     * <pre>
     * Total Receiving Longest Reception
     * </pre>
     *
     * @return The receivingLong.
     */
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * <pre>
     * Total Receiving Longest Reception
     * </pre>
     *
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {
      
      receivingLong_ = value;
    }
    /**
     * <pre>
     * Total Receiving Longest Reception
     * </pre>
     */
    private void clearReceivingLong() {
      
      receivingLong_ = 0F;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    /**
     * <pre>
     * Total Punt Return Attempts
     * </pre>
     *
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * <pre>
     * Total Punt Return Attempts
     * </pre>
     *
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {
      
      puntReturns_ = value;
    }
    /**
     * <pre>
     * Total Punt Return Attempts
     * </pre>
     */
    private void clearPuntReturns() {
      
      puntReturns_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    /**
     * <pre>
     * Total Punt Return Yards
     * </pre>
     *
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * <pre>
     * Total Punt Return Yards
     * </pre>
     *
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {
      
      puntReturnYards_ = value;
    }
    /**
     * <pre>
     * Total Punt Return Yards
     * </pre>
     */
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    /**
     * <pre>
     * Total Punt Return Yards per Attempt
     * </pre>
     *
     * @return The puntReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * <pre>
     * Total Punt Return Yards per Attempt
     * </pre>
     *
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {
      
      puntReturnYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Total Punt Return Yards per Attempt
     * </pre>
     */
    private void clearPuntReturnYardsPerAttempt() {
      
      puntReturnYardsPerAttempt_ = 0F;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    /**
     * <pre>
     * Total Punt Return Touchdowns
     * </pre>
     *
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * <pre>
     * Total Punt Return Touchdowns
     * </pre>
     *
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {
      
      puntReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Total Punt Return Touchdowns
     * </pre>
     */
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0F;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    /**
     * <pre>
     * Total Punt Return Longest Attempt
     * </pre>
     *
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * <pre>
     * Total Punt Return Longest Attempt
     * </pre>
     *
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {
      
      puntReturnLong_ = value;
    }
    /**
     * <pre>
     * Total Punt Return Longest Attempt
     * </pre>
     */
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0F;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    /**
     * <pre>
     * Total Kick Return Attempts
     * </pre>
     *
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * <pre>
     * Total Kick Return Attempts
     * </pre>
     *
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {
      
      kickReturns_ = value;
    }
    /**
     * <pre>
     * Total Kick Return Attempts
     * </pre>
     */
    private void clearKickReturns() {
      
      kickReturns_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    /**
     * <pre>
     * Total Kick Return Yards
     * </pre>
     *
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * <pre>
     * Total Kick Return Yards
     * </pre>
     *
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {
      
      kickReturnYards_ = value;
    }
    /**
     * <pre>
     * Total Kick Return Yards
     * </pre>
     */
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    /**
     * <pre>
     * Total Kick Return Yards per Attempt
     * </pre>
     *
     * @return The kickReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * <pre>
     * Total Kick Return Yards per Attempt
     * </pre>
     *
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {
      
      kickReturnYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Total Kick Return Yards per Attempt
     * </pre>
     */
    private void clearKickReturnYardsPerAttempt() {
      
      kickReturnYardsPerAttempt_ = 0F;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    /**
     * <pre>
     * Total Kick Return Touchdowns
     * </pre>
     *
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * <pre>
     * Total Kick Return Touchdowns
     * </pre>
     *
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {
      
      kickReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Total Kick Return Touchdowns
     * </pre>
     */
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0F;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    /**
     * <pre>
     * Total Kick Return Longest Attempt
     * </pre>
     *
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * <pre>
     * Total Kick Return Longest Attempt
     * </pre>
     *
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {
      
      kickReturnLong_ = value;
    }
    /**
     * <pre>
     * Total Kick Return Longest Attempt
     * </pre>
     */
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0F;
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;
    /**
     * <pre>
     * Total Punts
     * </pre>
     *
     * @return The punts.
     */
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    /**
     * <pre>
     * Total Punts
     * </pre>
     *
     * @param value The punts to set.
     */
    private void setPunts(float value) {
      
      punts_ = value;
    }
    /**
     * <pre>
     * Total Punts
     * </pre>
     */
    private void clearPunts() {
      
      punts_ = 0F;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;
    /**
     * <pre>
     * Total Punt Yards
     * </pre>
     *
     * @return The puntYards.
     */
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * <pre>
     * Total Punt Yards
     * </pre>
     *
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {
      
      puntYards_ = value;
    }
    /**
     * <pre>
     * Total Punt Yards
     * </pre>
     */
    private void clearPuntYards() {
      
      puntYards_ = 0F;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    /**
     * <pre>
     * Total Average Punt Yards
     * </pre>
     *
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * <pre>
     * Total Average Punt Yards
     * </pre>
     *
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {
      
      puntAverage_ = value;
    }
    /**
     * <pre>
     * Total Average Punt Yards
     * </pre>
     */
    private void clearPuntAverage() {
      
      puntAverage_ = 0F;
    }

    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;
    /**
     * <pre>
     * Total Longest Punt
     * </pre>
     *
     * @return The puntLong.
     */
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * <pre>
     * Total Longest Punt
     * </pre>
     *
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {
      
      puntLong_ = value;
    }
    /**
     * <pre>
     * Total Longest Punt
     * </pre>
     */
    private void clearPuntLong() {
      
      puntLong_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * <pre>
     * Total Field Goal Attempts
     * </pre>
     *
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <pre>
     * Total Field Goal Attempts
     * </pre>
     *
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    /**
     * <pre>
     * Total Field Goal Attempts
     * </pre>
     */
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * <pre>
     * Total Field Goals Made
     * </pre>
     *
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <pre>
     * Total Field Goals Made
     * </pre>
     *
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    /**
     * <pre>
     * Total Field Goals Made
     * </pre>
     */
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    /**
     * <pre>
     * Total Field Goals Percent
     * </pre>
     *
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * <pre>
     * Total Field Goals Percent
     * </pre>
     *
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    /**
     * <pre>
     * Total Field Goals Percent
     * </pre>
     */
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;
    /**
     * <pre>
     * Total Field Goal Longest Made
     * </pre>
     *
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * <pre>
     * Total Field Goal Longest Made
     * </pre>
     *
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {
      
      fieldGoalsLongestMade_ = value;
    }
    /**
     * <pre>
     * Total Field Goal Longest Made
     * </pre>
     */
    private void clearFieldGoalsLongestMade() {
      
      fieldGoalsLongestMade_ = 0F;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;
    /**
     * <pre>
     * Total Extra Points Attempted
     * </pre>
     *
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * <pre>
     * Total Extra Points Attempted
     * </pre>
     *
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {
      
      extraPointsAttempted_ = value;
    }
    /**
     * <pre>
     * Total Extra Points Attempted
     * </pre>
     */
    private void clearExtraPointsAttempted() {
      
      extraPointsAttempted_ = 0F;
    }

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;
    /**
     * <pre>
     * Total Extra Points Made
     * </pre>
     *
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * <pre>
     * Total Extra Points Made
     * </pre>
     *
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {
      
      extraPointsMade_ = value;
    }
    /**
     * <pre>
     * Total Extra Points Made
     * </pre>
     */
    private void clearExtraPointsMade() {
      
      extraPointsMade_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * <pre>
     * Total Interceptions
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
     * Total Interceptions
     * </pre>
     *
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    /**
     * <pre>
     * Total Interceptions
     * </pre>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    /**
     * <pre>
     * Total Interception Return Yards
     * </pre>
     *
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <pre>
     * Total Interception Return Yards
     * </pre>
     *
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {
      
      interceptionReturnYards_ = value;
    }
    /**
     * <pre>
     * Total Interception Return Yards
     * </pre>
     */
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    /**
     * <pre>
     * Total Interception Return Touchdowns
     * </pre>
     *
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * <pre>
     * Total Interception Return Touchdowns
     * </pre>
     *
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Total Interception Return Touchdowns
     * </pre>
     */
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    /**
     * <pre>
     * Total Solo Tackles
     * </pre>
     *
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * <pre>
     * Total Solo Tackles
     * </pre>
     *
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {
      
      soloTackles_ = value;
    }
    /**
     * <pre>
     * Total Solo Tackles
     * </pre>
     */
    private void clearSoloTackles() {
      
      soloTackles_ = 0F;
    }

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    /**
     * <pre>
     * Total Assisted Tackles
     * </pre>
     *
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * <pre>
     * Total Assisted Tackles
     * </pre>
     *
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {
      
      assistedTackles_ = value;
    }
    /**
     * <pre>
     * Total Assisted Tackles
     * </pre>
     */
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0F;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    /**
     * <pre>
     * Total Tackles for Loss of Yards
     * </pre>
     *
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * <pre>
     * Total Tackles for Loss of Yards
     * </pre>
     *
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {
      
      tacklesForLoss_ = value;
    }
    /**
     * <pre>
     * Total Tackles for Loss of Yards
     * </pre>
     */
    private void clearTacklesForLoss() {
      
      tacklesForLoss_ = 0F;
    }

    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    /**
     * <pre>
     * Total Sacks
     * </pre>
     *
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * <pre>
     * Total Sacks
     * </pre>
     *
     * @param value The sacks to set.
     */
    private void setSacks(float value) {
      
      sacks_ = value;
    }
    /**
     * <pre>
     * Total Sacks
     * </pre>
     */
    private void clearSacks() {
      
      sacks_ = 0F;
    }

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    /**
     * <pre>
     * Total Passes Defended
     * </pre>
     *
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * <pre>
     * Total Passes Defended
     * </pre>
     *
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {
      
      passesDefended_ = value;
    }
    /**
     * <pre>
     * Total Passes Defended
     * </pre>
     */
    private void clearPassesDefended() {
      
      passesDefended_ = 0F;
    }

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    /**
     * <pre>
     * Total Fumbles Recovered
     * </pre>
     *
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * <pre>
     * Total Fumbles Recovered
     * </pre>
     *
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {
      
      fumblesRecovered_ = value;
    }
    /**
     * <pre>
     * Total Fumbles Recovered
     * </pre>
     */
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0F;
    }

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    /**
     * <pre>
     * Total Fumble Return Touchdowns
     * </pre>
     *
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * <pre>
     * Total Fumble Return Touchdowns
     * </pre>
     *
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Total Fumble Return Touchdowns
     * </pre>
     */
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0F;
    }

    public static final int QUARTERBACK_HURRIES_FIELD_NUMBER = 183139002;
    private float quarterbackHurries_;
    /**
     * <pre>
     * Total QuarterBack Hurries
     * </pre>
     *
     * @return The quarterbackHurries.
     */
    @java.lang.Override
    public float getQuarterbackHurries() {
      return quarterbackHurries_;
    }
    /**
     * <pre>
     * Total QuarterBack Hurries
     * </pre>
     *
     * @param value The quarterbackHurries to set.
     */
    private void setQuarterbackHurries(float value) {
      
      quarterbackHurries_ = value;
    }
    /**
     * <pre>
     * Total QuarterBack Hurries
     * </pre>
     */
    private void clearQuarterbackHurries() {
      
      quarterbackHurries_ = 0F;
    }

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;
    /**
     * <pre>
     * Total Fumbles
     * </pre>
     *
     * @return The fumbles.
     */
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * <pre>
     * Total Fumbles
     * </pre>
     *
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {
      
      fumbles_ = value;
    }
    /**
     * <pre>
     * Total Fumbles
     * </pre>
     */
    private void clearFumbles() {
      
      fumbles_ = 0F;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;
    /**
     * <pre>
     * Total Fumbles Lost
     * </pre>
     *
     * @return The fumblesLost.
     */
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <pre>
     * Total Fumbles Lost
     * </pre>
     *
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {
      
      fumblesLost_ = value;
    }
    /**
     * <pre>
     * Total Fumbles Lost
     * </pre>
     */
    private void clearFumblesLost() {
      
      fumblesLost_ = 0F;
    }

    public static PlayerSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerSeason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerSeason, Builder> implements
        PlayerSeasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * SportDataPlayerseason Stat Identifier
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
       * SportDataPlayerseason Stat Identifier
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
       * SportDataPlayerseason Stat Identifier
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
       * SportDataTeam Identifier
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
       * SportDataTeam Identifier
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
       * SportDataTeam Identifier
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
       * SportDataPlayer Identifier
       * </pre>
       *
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * SportDataPlayer Identifier
       * </pre>
       *
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * SportDataPlayer Identifier
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Season Type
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
       * Season Type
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
       * Season Type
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
       * Season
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
       * Season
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
       * Season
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
       * SportDataPlayer Name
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
       * SportDataPlayer Name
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
       * SportDataPlayer Name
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
       * SportDataPlayer Name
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
       * SportDataPlayer Name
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
       * SportDataPlayer&#x27;s Team Key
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
       * SportDataPlayer&#x27;s Team Key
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
       * SportDataPlayer&#x27;s Team Key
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
       * SportDataPlayer&#x27;s Team Key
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
       * SportDataPlayer&#x27;s Team Key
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
       * SportDataPlayer Position
       * </pre>
       *
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * SportDataPlayer Position
       * </pre>
       *
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * SportDataPlayer Position
       * </pre>
       *
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * SportDataPlayer Position
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * SportDataPlayer Position
       * </pre>
       *
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * SportDataPosition Category
       * </pre>
       *
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * SportDataPosition Category
       * </pre>
       *
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * SportDataPosition Category
       * </pre>
       *
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * SportDataPosition Category
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * SportDataPosition Category
       * </pre>
       *
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Global SportDataTeam Identifier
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
       * Global SportDataTeam Identifier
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
       * Global SportDataTeam Identifier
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
       * Entity&#x27;s Last Updated Date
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
       * Entity&#x27;s Last Updated Date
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
       * Entity&#x27;s Last Updated Date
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
       * Entity&#x27;s Last Updated Date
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
       * Entity&#x27;s Last Updated Date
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
       * Entity&#x27;s Created Date
       * </pre>
       *
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * Entity&#x27;s Created Date
       * </pre>
       *
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * Entity&#x27;s Created Date
       * </pre>
       *
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <pre>
       * Entity&#x27;s Created Date
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * Entity&#x27;s Created Date
       * </pre>
       *
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of games played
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
       * Number of games played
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
       * Number of games played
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
       * Total of fantasy Points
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
       * Total of fantasy Points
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
       * Total of fantasy Points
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
       * Total Pass Attempts
       * </pre>
       *
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * <pre>
       * Total Pass Attempts
       * </pre>
       *
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Total Pass Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * Total Pass Completions
       * </pre>
       *
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <pre>
       * Total Pass Completions
       * </pre>
       *
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * Total Pass Completions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * Total Passing Yards
       * </pre>
       *
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <pre>
       * Total Passing Yards
       * </pre>
       *
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * Total Passing Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <pre>
       * Total Passing Completion Percent
       * </pre>
       *
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * <pre>
       * Total Passing Completion Percent
       * </pre>
       *
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Total Passing Completion Percent
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * Total Passing Yards Per Attempt
       * </pre>
       *
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * Total Passing Yards Per Attempt
       * </pre>
       *
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Total Passing Yards Per Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Total Passing Yards Per Completion
       * </pre>
       *
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * Total Passing Yards Per Completion
       * </pre>
       *
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * Total Passing Yards Per Completion
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * Total Passing Touchdowns
       * </pre>
       *
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <pre>
       * Total Passing Touchdowns
       * </pre>
       *
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Total Passing Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Total Passing Interceptions
       * </pre>
       *
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <pre>
       * Total Passing Interceptions
       * </pre>
       *
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * Total Passing Interceptions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * Total Passing Rating
       * </pre>
       *
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * <pre>
       * Total Passing Rating
       * </pre>
       *
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * <pre>
       * Total Passing Rating
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * <pre>
       * Total Rushing Attempts
       * </pre>
       *
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * <pre>
       * Total Rushing Attempts
       * </pre>
       *
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Total Rushing Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * Total Rushing Yards
       * </pre>
       *
       * @return The rushingYards.
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * <pre>
       * Total Rushing Yards
       * </pre>
       *
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * Total Rushing Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * <pre>
       * Total Rushing Yards per Attempt
       * </pre>
       *
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * Total Rushing Yards per Attempt
       * </pre>
       *
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Total Rushing Yards per Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Total Rushing Touchdowns
       * </pre>
       *
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * <pre>
       * Total Rushing Touchdowns
       * </pre>
       *
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Total Rushing Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Total Rushing Longest Attempt
       * </pre>
       *
       * @return The rushingLong.
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * <pre>
       * Total Rushing Longest Attempt
       * </pre>
       *
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * <pre>
       * Total Rushing Longest Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * <pre>
       * Total Receptions
       * </pre>
       *
       * @return The receptions.
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * <pre>
       * Total Receptions
       * </pre>
       *
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * <pre>
       * Total Receptions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * <pre>
       * Total Receiving Yards
       * </pre>
       *
       * @return The receivingYards.
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * <pre>
       * Total Receiving Yards
       * </pre>
       *
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * <pre>
       * Total Receiving Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * <pre>
       * Total Receiving Yards per Reception
       * </pre>
       *
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * <pre>
       * Total Receiving Yards per Reception
       * </pre>
       *
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * <pre>
       * Total Receiving Yards per Reception
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * <pre>
       * Total Receiving Touchdowns
       * </pre>
       *
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * <pre>
       * Total Receiving Touchdowns
       * </pre>
       *
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Total Receiving Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Total Receiving Longest Reception
       * </pre>
       *
       * @return The receivingLong.
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * <pre>
       * Total Receiving Longest Reception
       * </pre>
       *
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * <pre>
       * Total Receiving Longest Reception
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * <pre>
       * Total Punt Return Attempts
       * </pre>
       *
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * <pre>
       * Total Punt Return Attempts
       * </pre>
       *
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * <pre>
       * Total Punt Return Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * <pre>
       * Total Punt Return Yards
       * </pre>
       *
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * <pre>
       * Total Punt Return Yards
       * </pre>
       *
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Total Punt Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * <pre>
       * Total Punt Return Yards per Attempt
       * </pre>
       *
       * @return The puntReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * Total Punt Return Yards per Attempt
       * </pre>
       *
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Total Punt Return Yards per Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Total Punt Return Touchdowns
       * </pre>
       *
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * <pre>
       * Total Punt Return Touchdowns
       * </pre>
       *
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Total Punt Return Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Total Punt Return Longest Attempt
       * </pre>
       *
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * <pre>
       * Total Punt Return Longest Attempt
       * </pre>
       *
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * Total Punt Return Longest Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * <pre>
       * Total Kick Return Attempts
       * </pre>
       *
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * <pre>
       * Total Kick Return Attempts
       * </pre>
       *
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * <pre>
       * Total Kick Return Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * <pre>
       * Total Kick Return Yards
       * </pre>
       *
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * <pre>
       * Total Kick Return Yards
       * </pre>
       *
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Total Kick Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * <pre>
       * Total Kick Return Yards per Attempt
       * </pre>
       *
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * Total Kick Return Yards per Attempt
       * </pre>
       *
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Total Kick Return Yards per Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Total Kick Return Touchdowns
       * </pre>
       *
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * <pre>
       * Total Kick Return Touchdowns
       * </pre>
       *
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Total Kick Return Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Total Kick Return Longest Attempt
       * </pre>
       *
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * <pre>
       * Total Kick Return Longest Attempt
       * </pre>
       *
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * Total Kick Return Longest Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * <pre>
       * Total Punts
       * </pre>
       *
       * @return The punts.
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * <pre>
       * Total Punts
       * </pre>
       *
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * <pre>
       * Total Punts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       * Total Punt Yards
       * </pre>
       *
       * @return The puntYards.
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * <pre>
       * Total Punt Yards
       * </pre>
       *
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * <pre>
       * Total Punt Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <pre>
       * Total Average Punt Yards
       * </pre>
       *
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * <pre>
       * Total Average Punt Yards
       * </pre>
       *
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * <pre>
       * Total Average Punt Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       * Total Longest Punt
       * </pre>
       *
       * @return The puntLong.
       */
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      /**
       * <pre>
       * Total Longest Punt
       * </pre>
       *
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      /**
       * <pre>
       * Total Longest Punt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * <pre>
       * Total Field Goal Attempts
       * </pre>
       *
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * <pre>
       * Total Field Goal Attempts
       * </pre>
       *
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * <pre>
       * Total Field Goal Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <pre>
       * Total Field Goals Made
       * </pre>
       *
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <pre>
       * Total Field Goals Made
       * </pre>
       *
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       * Total Field Goals Made
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       * Total Field Goals Percent
       * </pre>
       *
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * <pre>
       * Total Field Goals Percent
       * </pre>
       *
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Total Field Goals Percent
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       * Total Field Goal Longest Made
       * </pre>
       *
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * <pre>
       * Total Field Goal Longest Made
       * </pre>
       *
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * <pre>
       * Total Field Goal Longest Made
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * <pre>
       * Total Extra Points Attempted
       * </pre>
       *
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * <pre>
       * Total Extra Points Attempted
       * </pre>
       *
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * <pre>
       * Total Extra Points Attempted
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * <pre>
       * Total Extra Points Made
       * </pre>
       *
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * <pre>
       * Total Extra Points Made
       * </pre>
       *
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * <pre>
       * Total Extra Points Made
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * <pre>
       * Total Interceptions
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
       * Total Interceptions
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
       * Total Interceptions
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
       * Total Interception Return Yards
       * </pre>
       *
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * <pre>
       * Total Interception Return Yards
       * </pre>
       *
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Total Interception Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * <pre>
       * Total Interception Return Touchdowns
       * </pre>
       *
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * <pre>
       * Total Interception Return Touchdowns
       * </pre>
       *
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Total Interception Return Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Total Solo Tackles
       * </pre>
       *
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * <pre>
       * Total Solo Tackles
       * </pre>
       *
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       * Total Solo Tackles
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <pre>
       * Total Assisted Tackles
       * </pre>
       *
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * <pre>
       * Total Assisted Tackles
       * </pre>
       *
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       * Total Assisted Tackles
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <pre>
       * Total Tackles for Loss of Yards
       * </pre>
       *
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * <pre>
       * Total Tackles for Loss of Yards
       * </pre>
       *
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * <pre>
       * Total Tackles for Loss of Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       * Total Sacks
       * </pre>
       *
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * <pre>
       * Total Sacks
       * </pre>
       *
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * <pre>
       * Total Sacks
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <pre>
       * Total Passes Defended
       * </pre>
       *
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * <pre>
       * Total Passes Defended
       * </pre>
       *
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * <pre>
       * Total Passes Defended
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <pre>
       * Total Fumbles Recovered
       * </pre>
       *
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * <pre>
       * Total Fumbles Recovered
       * </pre>
       *
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * Total Fumbles Recovered
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * Total Fumble Return Touchdowns
       * </pre>
       *
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * <pre>
       * Total Fumble Return Touchdowns
       * </pre>
       *
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Total Fumble Return Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Total QuarterBack Hurries
       * </pre>
       *
       * @return The quarterbackHurries.
       */
      @java.lang.Override
      public float getQuarterbackHurries() {
        return instance.getQuarterbackHurries();
      }
      /**
       * <pre>
       * Total QuarterBack Hurries
       * </pre>
       *
       * @param value The quarterbackHurries to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHurries(float value) {
        copyOnWrite();
        instance.setQuarterbackHurries(value);
        return this;
      }
      /**
       * <pre>
       * Total QuarterBack Hurries
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHurries() {
        copyOnWrite();
        instance.clearQuarterbackHurries();
        return this;
      }

      /**
       * <pre>
       * Total Fumbles
       * </pre>
       *
       * @return The fumbles.
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * <pre>
       * Total Fumbles
       * </pre>
       *
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * <pre>
       * Total Fumbles
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * <pre>
       * Total Fumbles Lost
       * </pre>
       *
       * @return The fumblesLost.
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * <pre>
       * Total Fumbles Lost
       * </pre>
       *
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * <pre>
       * Total Fumbles Lost
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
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
          return new PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "team_",
            "receivingYards_",
            "passingYardsPerCompletion_",
            "interceptions_",
            "assistedTackles_",
            "rushingYardsPerAttempt_",
            "receivingYardsPerReception_",
            "puntReturnYardsPerAttempt_",
            "passingInterceptions_",
            "fieldGoalPercentage_",
            "puntReturnLong_",
            "fieldGoalsAttempted_",
            "games_",
            "passingCompletions_",
            "kickReturnLong_",
            "punts_",
            "tacklesForLoss_",
            "sacks_",
            "fumbles_",
            "fumblesLost_",
            "puntLong_",
            "puntReturns_",
            "rushingLong_",
            "receivingTouchdowns_",
            "extraPointsAttempted_",
            "seasonType_",
            "interceptionReturnYards_",
            "quarterbackHurries_",
            "teamId_",
            "positionCategory_",
            "statId_",
            "season_",
            "puntReturnTouchdowns_",
            "rushingTouchdowns_",
            "fieldGoalsMade_",
            "soloTackles_",
            "position_",
            "receptions_",
            "puntAverage_",
            "kickReturnYardsPerAttempt_",
            "puntReturnYards_",
            "passesDefended_",
            "playerId_",
            "interceptionReturnTouchdowns_",
            "fumbleReturnTouchdowns_",
            "passingYardsPerAttempt_",
            "passingYards_",
            "updated_",
            "puntYards_",
            "fantasyPoints_",
            "kickReturnYards_",
            "receivingLong_",
            "kickReturns_",
            "passingAttempts_",
            "rushingYards_",
            "extraPointsMade_",
            "fumblesRecovered_",
            "passingTouchdowns_",
            "globalTeamId_",
            "rushingAttempts_",
            "passingCompletionPercentage_",
            "kickReturnTouchdowns_",
            "created_",
            "fieldGoalsLongestMade_",
            "passingRating_",
          };
          java.lang.String info =
              "\0B\0\0\ueeab\u0127\uf310\uff58\u0007B\0\0\0\ueeab\u0127\u0208\uf67d\u013d\u0208\uee69\u045e\u0001\ue0d2\u0572\u0001\ue90d\u0b14\u0001\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001\ue2a1\u20b2\u0004\uf549\u218b\u0001\ufd2e\u23e2\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue7eb\u36ab\u0001\ue17d\u3817\u0001\uf0f0\u435e\u0001\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ufaba\u5753\u0001\uebab\u575f\u0004\ufa99\u5bf9\u0208\ue974\u5e6a\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0001\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\ufd4a\u8367\u0208\ue85f\u86eb\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uf980\u9181\u0001\uf397\u955f\u0001\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\ufe0b\ua412\u0001\uf8e9\ua838\u0001\uf89d\ua9fb\u0208\uec90\ua9fe\u0001\ue38a\uab40\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3fe\ubb33\u0001\uf077\uc2e2\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001\ue335\ud186\u0001\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ufbfb\ufac7\u0007\u0001\ue93a\ufbc7\u0007\u0208\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerSeason> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerSeason>(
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


    private static final PlayerSeason DEFAULT_INSTANCE;
    static {
      PlayerSeason defaultInstance = new PlayerSeason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerSeason.class, defaultInstance);
    }

    public static PlayerSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerSeason> PARSER;

    public static com.google.protobuf.Parser<PlayerSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
