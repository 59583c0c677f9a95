package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsPlayerGame {
  private NcaafStatsPlayerGame() {}

  public static void
      registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerGameOrBuilder extends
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
     * @return The playerId.
     */
    int getPlayerId();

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
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * @return The injuryStatus.
     */
    java.lang.String getInjuryStatus();
    /**
     * @return The bytes for injuryStatus.
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * @return The injuryBodyPart.
     */
    java.lang.String getInjuryBodyPart();
    /**
     * @return The bytes for injuryBodyPart.
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * @return The injuryStartDate.
     */
    java.lang.String getInjuryStartDate();
    /**
     * @return The bytes for injuryStartDate.
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * @return The injuryNotes.
     */
    java.lang.String getInjuryNotes();
    /**
     * @return The bytes for injuryNotes.
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * @return The draftKingsPosition.
     */
    java.lang.String getDraftKingsPosition();
    /**
     * @return The bytes for draftKingsPosition.
     */
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    /**
     * @return The draftKingsSalary.
     */
    int getDraftKingsSalary();

    /**
     * @return The week.
     */
    int getWeek();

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
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * @return The games.
     */
    int getGames();

    /**
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * @return The passingAttempts.
     */
    float getPassingAttempts();

    /**
     * @return The passingCompletions.
     */
    float getPassingCompletions();

    /**
     * @return The passingYards.
     */
    float getPassingYards();

    /**
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * @return The passingTouchdowns.
     */
    float getPassingTouchdowns();

    /**
     * @return The passingInterceptions.
     */
    float getPassingInterceptions();

    /**
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * @return The rushingAttempts.
     */
    float getRushingAttempts();

    /**
     * @return The rushingYards.
     */
    float getRushingYards();

    /**
     * @return The rushingYardsPerAttempt.
     */
    float getRushingYardsPerAttempt();

    /**
     * @return The rushingTouchdowns.
     */
    float getRushingTouchdowns();

    /**
     * @return The rushingLong.
     */
    float getRushingLong();

    /**
     * @return The receptions.
     */
    float getReceptions();

    /**
     * @return The receivingYards.
     */
    float getReceivingYards();

    /**
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * @return The receivingTouchdowns.
     */
    float getReceivingTouchdowns();

    /**
     * @return The receivingLong.
     */
    float getReceivingLong();

    /**
     * @return The puntReturns.
     */
    float getPuntReturns();

    /**
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();

    /**
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();

    /**
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();

    /**
     * @return The kickReturns.
     */
    float getKickReturns();

    /**
     * @return The kickReturnYards.
     */
    float getKickReturnYards();

    /**
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();

    /**
     * @return The kickReturnLong.
     */
    float getKickReturnLong();

    /**
     * @return The punts.
     */
    float getPunts();

    /**
     * @return The puntYards.
     */
    float getPuntYards();

    /**
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * @return The puntLong.
     */
    float getPuntLong();

    /**
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * @return The fieldGoalsLongestMade.
     */
    float getFieldGoalsLongestMade();

    /**
     * @return The extraPointsAttempted.
     */
    float getExtraPointsAttempted();

    /**
     * @return The extraPointsMade.
     */
    float getExtraPointsMade();

    /**
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();

    /**
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();

    /**
     * @return The soloTackles.
     */
    float getSoloTackles();

    /**
     * @return The assistedTackles.
     */
    float getAssistedTackles();

    /**
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();

    /**
     * @return The sacks.
     */
    float getSacks();

    /**
     * @return The passesDefended.
     */
    float getPassesDefended();

    /**
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();

    /**
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();

    /**
     * @return The quarterbackHurries.
     */
    float getQuarterbackHurries();

    /**
     * @return The fumbles.
     */
    float getFumbles();

    /**
     * @return The fumblesLost.
     */
    float getFumblesLost();
  }
  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    private PlayerGame() {
      name_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryStartDate_ = "";
      injuryNotes_ = "";
      draftKingsPosition_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
      created_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * @param value The statId to set.
     */
    private void setStatId(int value) {

      statId_ = value;
    }
    private void clearStatId() {

      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();

      positionCategory_ = value;
    }
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();

    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    /**
     * @return The injuryStatus.
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * @return The bytes for injuryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * @param value The injuryStatus to set.
     */
    private void setInjuryStatus(
        java.lang.String value) {
      value.getClass();

      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {

      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * @param value The bytes for injuryStatus to set.
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();

    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;
    /**
     * @return The injuryBodyPart.
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * @return The bytes for injuryBodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * @param value The injuryBodyPart to set.
     */
    private void setInjuryBodyPart(
        java.lang.String value) {
      value.getClass();

      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * @param value The bytes for injuryBodyPart to set.
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();

    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    /**
     * @return The injuryStartDate.
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * @return The bytes for injuryStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * @param value The injuryStartDate to set.
     */
    private void setInjuryStartDate(
        java.lang.String value) {
      value.getClass();

      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * @param value The bytes for injuryStartDate to set.
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();

    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;
    /**
     * @return The injuryNotes.
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * @return The bytes for injuryNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * @param value The injuryNotes to set.
     */
    private void setInjuryNotes(
        java.lang.String value) {
      value.getClass();

      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * @param value The bytes for injuryNotes to set.
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();

    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private java.lang.String draftKingsPosition_;
    /**
     * @return The draftKingsPosition.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    /**
     * @return The bytes for draftKingsPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    /**
     * @param value The draftKingsPosition to set.
     */
    private void setDraftKingsPosition(
        java.lang.String value) {
      value.getClass();

      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {

      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    /**
     * @param value The bytes for draftKingsPosition to set.
     */
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();

    }

    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    /**
     * @return The draftKingsSalary.
     */
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    /**
     * @param value The draftKingsSalary to set.
     */
    private void setDraftKingsSalary(int value) {

      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {

      draftKingsSalary_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * @param value The week to set.
     */
    private void setWeek(int value) {

      week_ = value;
    }
    private void clearWeek() {

      week_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {

      opponentId_ = value;
    }
    private void clearOpponentId() {

      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();

      opponent_ = value;
    }
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * @param value The bytes for opponent to set.
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();

    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    /**
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();

      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    /**
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();

    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;
    /**
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();

      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private java.lang.String homeOrAway_;
    /**
     * @return The homeOrAway.
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * @return The bytes for homeOrAway.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();

      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {

      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * @param value The bytes for homeOrAway to set.
     */
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();

    }

    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    /**
     * @return The isGameOver.
     */
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {

      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      isGameOver_ = false;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {

      globalGameId_ = value;
    }
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    /**
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {

      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {

      globalOpponentId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();

      updated_ = value;
    }
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();

      created_ = value;
    }
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();

    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * @param value The games to set.
     */
    private void setGames(int value) {

      games_ = value;
    }
    private void clearGames() {

      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;
    /**
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      passingAttempts_ = 0F;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    /**
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0F;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    /**
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0F;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {

      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {

      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;
    /**
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {

      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0F;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;
    /**
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {

      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {

      passingRating_ = value;
    }
    private void clearPassingRating() {

      passingRating_ = 0F;
    }

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;
    /**
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {

      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {

      rushingAttempts_ = 0F;
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;
    /**
     * @return The rushingYards.
     */
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {

      rushingYards_ = value;
    }
    private void clearRushingYards() {

      rushingYards_ = 0F;
    }

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    /**
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {

      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;
    /**
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {

      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0F;
    }

    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;
    /**
     * @return The rushingLong.
     */
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {

      rushingLong_ = value;
    }
    private void clearRushingLong() {

      rushingLong_ = 0F;
    }

    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;
    /**
     * @return The receptions.
     */
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    /**
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {

      receptions_ = value;
    }
    private void clearReceptions() {

      receptions_ = 0F;
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;
    /**
     * @return The receivingYards.
     */
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {

      receivingYards_ = value;
    }
    private void clearReceivingYards() {

      receivingYards_ = 0F;
    }

    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    /**
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {

      receivingYardsPerReception_ = value;
    }
    private void clearReceivingYardsPerReception() {

      receivingYardsPerReception_ = 0F;
    }

    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;
    /**
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {

      receivingTouchdowns_ = value;
    }
    private void clearReceivingTouchdowns() {

      receivingTouchdowns_ = 0F;
    }

    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;
    /**
     * @return The receivingLong.
     */
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {

      receivingLong_ = value;
    }
    private void clearReceivingLong() {

      receivingLong_ = 0F;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    /**
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {

      puntReturns_ = value;
    }
    private void clearPuntReturns() {

      puntReturns_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    /**
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    /**
     * @return The puntReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {

      puntReturnYardsPerAttempt_ = value;
    }
    private void clearPuntReturnYardsPerAttempt() {

      puntReturnYardsPerAttempt_ = 0F;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    /**
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {

      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0F;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    /**
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {

      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {

      puntReturnLong_ = 0F;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    /**
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {

      kickReturns_ = value;
    }
    private void clearKickReturns() {

      kickReturns_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    /**
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    /**
     * @return The kickReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {

      kickReturnYardsPerAttempt_ = value;
    }
    private void clearKickReturnYardsPerAttempt() {

      kickReturnYardsPerAttempt_ = 0F;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    /**
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {

      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0F;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    /**
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {

      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {

      kickReturnLong_ = 0F;
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;
    /**
     * @return The punts.
     */
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    /**
     * @param value The punts to set.
     */
    private void setPunts(float value) {

      punts_ = value;
    }
    private void clearPunts() {

      punts_ = 0F;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;
    /**
     * @return The puntYards.
     */
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {

      puntYards_ = value;
    }
    private void clearPuntYards() {

      puntYards_ = 0F;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    /**
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;
    /**
     * @return The puntLong.
     */
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {

      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    /**
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;
    /**
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {

      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;
    /**
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;
    /**
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {

      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {

      interceptions_ = value;
    }
    private void clearInterceptions() {

      interceptions_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    /**
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {

      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    /**
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {

      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    /**
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {

      soloTackles_ = value;
    }
    private void clearSoloTackles() {

      soloTackles_ = 0F;
    }

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    /**
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {

      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {

      assistedTackles_ = 0F;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    /**
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {

      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0F;
    }

    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    /**
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * @param value The sacks to set.
     */
    private void setSacks(float value) {

      sacks_ = value;
    }
    private void clearSacks() {

      sacks_ = 0F;
    }

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    /**
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {

      passesDefended_ = value;
    }
    private void clearPassesDefended() {

      passesDefended_ = 0F;
    }

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    /**
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {

      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0F;
    }

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    /**
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {

      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0F;
    }

    public static final int QUARTERBACK_HURRIES_FIELD_NUMBER = 183139002;
    private float quarterbackHurries_;
    /**
     * @return The quarterbackHurries.
     */
    @java.lang.Override
    public float getQuarterbackHurries() {
      return quarterbackHurries_;
    }
    /**
     * @param value The quarterbackHurries to set.
     */
    private void setQuarterbackHurries(float value) {

      quarterbackHurries_ = value;
    }
    private void clearQuarterbackHurries() {

      quarterbackHurries_ = 0F;
    }

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;
    /**
     * @return The fumbles.
     */
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {

      fumbles_ = value;
    }
    private void clearFumbles() {

      fumbles_ = 0F;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;
    /**
     * @return The fumblesLost.
     */
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {

      fumblesLost_ = value;
    }
    private void clearFumblesLost() {

      fumblesLost_ = 0F;
    }

    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NcaafStatsPlayerGame.PlayerGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NcaafStatsPlayerGame.PlayerGame, Builder> implements
        NcaafStatsPlayerGame.PlayerGameOrBuilder {
      // Construct using NcaafStatsPlayerGame.PlayerGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The statId.
       */
      @java.lang.Override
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
      @java.lang.Override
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
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * @return The seasonType.
       */
      @java.lang.Override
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
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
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
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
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
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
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
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * @param value The injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * @param value The bytes for injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * @param value The injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * @param value The bytes for injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * @param value The injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * @param value The bytes for injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * @param value The injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * @param value The bytes for injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      /**
       * @return The globalTeamId.
       */
      @java.lang.Override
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
       * @return The draftKingsPosition.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      /**
       * @return The bytes for draftKingsPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      /**
       * @param value The draftKingsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      /**
       * @param value The bytes for draftKingsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      /**
       * @return The draftKingsSalary.
       */
      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      /**
       * @param value The draftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      /**
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * @return The gameId.
       */
      @java.lang.Override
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
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * @return The bytes for opponent.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * @return The bytes for day.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * @return The bytes for dateTime.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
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
      @java.lang.Override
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
      @java.lang.Override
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
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * @return The bytes for updated.
       */
      @java.lang.Override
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
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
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
       * @return The games.
       */
      @java.lang.Override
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
      @java.lang.Override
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
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * @return The rushingYards.
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * @return The rushingLong.
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * @return The receptions.
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * @return The receivingYards.
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * @return The receivingLong.
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * @return The puntReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * @return The punts.
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * @return The puntYards.
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * @return The puntLong.
       */
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      /**
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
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
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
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
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * @return The quarterbackHurries.
       */
      @java.lang.Override
      public float getQuarterbackHurries() {
        return instance.getQuarterbackHurries();
      }
      /**
       * @param value The quarterbackHurries to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHurries(float value) {
        copyOnWrite();
        instance.setQuarterbackHurries(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHurries() {
        copyOnWrite();
        instance.clearQuarterbackHurries();
        return this;
      }

      /**
       * @return The fumbles.
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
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
          return new NcaafStatsPlayerGame.PlayerGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "name_",
              "team_",
              "week_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "interceptions_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "isGameOver_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "fieldGoalsAttempted_",
              "games_",
              "passingCompletions_",
              "opponentId_",
              "kickReturnLong_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "fumbles_",
              "fumblesLost_",
              "puntLong_",
              "puntReturns_",
              "injuryBodyPart_",
              "rushingLong_",
              "opponent_",
              "draftKingsPosition_",
              "receivingTouchdowns_",
              "extraPointsAttempted_",
              "seasonType_",
              "interceptionReturnYards_",
              "quarterbackHurries_",
              "teamId_",
              "globalOpponentId_",
              "positionCategory_",
              "statId_",
              "season_",
              "puntReturnTouchdowns_",
              "dateTime_",
              "draftKingsSalary_",
              "injuryStartDate_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "position_",
              "receptions_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "puntReturnYards_",
              "passesDefended_",
              "globalGameId_",
              "injuryStatus_",
              "injuryNotes_",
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
              "homeOrAway_",
              "passingTouchdowns_",
              "globalTeamId_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "gameId_",
              "kickReturnTouchdowns_",
              "created_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            java.lang.String info =
                "\u0000R\u0000\u0000\ueb7c\b\uf310\uff58\u0007R\u0000\u0000\u0000\ueb7c\b\u0208\ueeab" +
                "\u0127\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\uee69\u045e\u0001\ue0d2\u0572\u0001\ue90d\u0b14" +
                "\u0001\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue8b1\u0f5e\u0007\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\uf965" +
                "\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001\ue2a1\u20b2\u0004\uf549\u218b\u0001" +
                "\ue35b\u234f\u0004\ufd2e\u23e2\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b" +
                "\u0001\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue7eb\u36ab\u0001\ue16f\u3809\u0208\ue17d\u3817\u0001\ufa83" +
                "\u3ad5\u0208\ue6fd\u4173\u0208\uf0f0\u435e\u0001\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001" +
                "\ufaba\u5753\u0001\uebab\u575f\u0004\ue4a6\u5b96\u0004\ufa99\u5bf9\u0208\ue974\u5e6a\u0004\ue900\u6505" +
                "\u0004\uf1b3\u67ad\u0001\uf3be\u75ac\u0208\ufb9d\u78af\u0004\uf2a9\u7d13\u0208\ue8bd\u7dcf\u0001\ufec6" +
                "\u7de9\u0001\uf39b\u7e4e\u0001\ufd4a\u8367\u0208\ue85f\u86eb\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001" +
                "\uf980\u9181\u0001\uf397\u955f\u0001\ue1d1\u9881\u0004\ufd97\u98c5\u0208\uee98\u9bd6\u0208\uf3df\u9eee" +
                "\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\ufe0b\ua412\u0001\uf8e9\ua838\u0001\uf89d\ua9fb\u0208\uec90" +
                "\ua9fe\u0001\ue38a\uab40\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3fe\ubb33\u0001\uf077\uc2e2\u0001" +
                "\uea54\uc543\u0001\uff59\ucb7f\u0001\ue335\ud186\u0001\ueab2\ud60f\u0208\ufedf\ue3bb\u0007\u0001\ufa25" +
                "\ue570\u0007\u0004\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\uecb0\uf590\u0007\u0004\ufbfb\ufac7" +
                "\u0007\u0001\ue93a\ufbc7\u0007\u0208\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NcaafStatsPlayerGame.PlayerGame> parser = PARSER;
          if (parser == null) {
            synchronized (NcaafStatsPlayerGame.PlayerGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NcaafStatsPlayerGame.PlayerGame>(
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


    private static final NcaafStatsPlayerGame.PlayerGame DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerGame();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerGame.class, DEFAULT_INSTANCE);
    }

    public static NcaafStatsPlayerGame.PlayerGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerGame> PARSER;

    public static com.google.protobuf.Parser<PlayerGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
