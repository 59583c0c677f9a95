package melsator.sportsdata.nba.stats;

public final class NbaStatsPlayerGame {
  private NbaStatsPlayerGame() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    private float assistsPercentage_;
    private float assists_;
    private float blockedShots_;
    private float blocksPercentage_;
    private float defensiveReboundsPercentage_;
    private float defensiveRebounds_;
    private float doubleDoubles_;
    private int draftKingsSalary_;
    private float effectiveFieldGoalsPercentage_;
    private int fanDuelSalary_;
    private int fantasyDataSalary_;
    private int fantasyDraftSalary_;
    private float fantasyPointsDraftKings_;
    private float fantasyPointsFanDuel_;
    private float fantasyPointsFantasyDraft_;
    private float fantasyPointsYahoo_;
    private float fantasyPoints_;
    private float fieldGoalsAttempted_;
    private float fieldGoalsMade_;
    private float fieldGoalsPercentage_;
    private float freeThrowsAttempted_;
    private float freeThrowsMade_;
    private float freeThrowsPercentage_;
    private int gameId_;
    private int games_;
    private int globalGameId_;
    private int globalOpponentId_;
    private int globalTeamId_;
    private boolean isClosed_;
    private boolean isGameOver_;
    private boolean lineupConfirmed_;
    private int minutes_;
    private float offensiveReboundsPercentage_;
    private float offensiveRebounds_;
    private int opponentId_;
    private int opponentPositionRank_;
    private int opponentRank_;
    private float personalFouls_;
    private float playerEfficiencyRating_;
    private int playerId_;
    private float plusMinus_;
    private float points_;
    private float rebounds_;
    private int seasonType_;
    private int season_;
    private int seconds_;
    private int started_;
    private int statId_;
    private float stealsPercentage_;
    private float steals_;
    private int teamId_;
    private float threePointersAttempted_;
    private float threePointersMade_;
    private float threePointersPercentage_;
    private float totalReboundsPercentage_;
    private float tripleDoubles_;
    private float trueShootingAttempts_;
    private float trueShootingPercentage_;
    private float turnOversPercentage_;
    private float turnovers_;
    private float twoPointersAttempted_;
    private float twoPointersMade_;
    private float twoPointersPercentage_;
    private float usageRatePercentage_;
    private int yahooSalary_;
    private java.lang.String name_;
    private java.lang.String team_;
    private java.lang.String position_;
    private java.lang.String injuryStatus_;
    private java.lang.String injuryBodyPart_;
    private java.lang.String injuryStartDate_;
    private java.lang.String injuryNotes_;
    private java.lang.String fanDuelPosition_;
    private java.lang.String draftKingsPosition_;
    private java.lang.String yahooPosition_;
    private java.lang.String fantasyDraftPosition_;
    private java.lang.String opponent_;
    private java.lang.String day_;
    private java.lang.String dateTime_;
    private java.lang.String homeOrAway_;
    private java.lang.String updated_;
    private java.lang.String lineupStatus_;

    private PlayerGame() {
      name_ = "";
      team_ = "";
      position_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryStartDate_ = "";
      injuryNotes_ = "";
      fanDuelPosition_ = "";
      draftKingsPosition_ = "";
      yahooPosition_ = "";
      fantasyDraftPosition_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
      lineupStatus_ = "";
    }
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

    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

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

    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    private void setStarted(int value) {

      started_ = value;
    }
    private void clearStarted() {

      started_ = 0;
    }

    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    private void setFanDuelSalary(int value) {

      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {

      fanDuelSalary_ = 0;
    }

    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    private void setDraftKingsSalary(int value) {

      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {

      draftKingsSalary_ = 0;
    }

    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    private void setFantasyDataSalary(int value) {

      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {

      fantasyDataSalary_ = 0;
    }

    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    private void setYahooSalary(int value) {

      yahooSalary_ = value;
    }
    private void clearYahooSalary() {

      yahooSalary_ = 0;
    }

    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {

      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    private void setFanDuelPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      fanDuelPosition_ = value;
    }
    private void clearFanDuelPosition() {

      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    private void setDraftKingsPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {

      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getYahooPosition() {
      return yahooPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    private void setYahooPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      yahooPosition_ = value;
    }
    private void clearYahooPosition() {

      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    private void setOpponentRank(int value) {

      opponentRank_ = value;
    }
    private void clearOpponentRank() {

      opponentRank_ = 0;
    }

    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    private void setOpponentPositionRank(int value) {

      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {

      opponentPositionRank_ = 0;
    }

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

    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    private void setFantasyDraftSalary(int value) {

      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {

      fantasyDraftSalary_ = 0;
    }

    @java.lang.Override
    public java.lang.String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    private void setFantasyDraftPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      fantasyDraftPosition_ = value;
    }
    private void clearFantasyDraftPosition() {

      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    private void setFantasyDraftPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
    }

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

    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    private void setOpponent(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      opponent_ = value;
    }
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    private void setHomeOrAway(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {

      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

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

    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      updated_ = value;
    }
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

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

    @java.lang.Override
    public java.lang.String getLineupStatus() {
      return lineupStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineupStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineupStatus_);
    }
    private void setLineupStatus(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      lineupStatus_ = value;
    }
    private void clearLineupStatus() {

      lineupStatus_ = getDefaultInstance().getLineupStatus();
    }
    private void setLineupStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lineupStatus_ = value.toStringUtf8();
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
    public static Builder newBuilder(PlayerGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      public Builder setFanDuelPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      public Builder setFanDuelPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      public Builder setDraftKingsPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getYahooPosition() {
        return instance.getYahooPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      public Builder setYahooPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }
      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }
      public Builder setYahooPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }

      @java.lang.Override
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }

      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @java.lang.Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      public Builder setFantasyDraftPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyDraftPosition(value);
        return this;
      }
      public Builder clearFantasyDraftPosition() {
        copyOnWrite();
        instance.clearFantasyDraftPosition();
        return this;
      }
      public Builder setFantasyDraftPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsPercentage() {
        return instance.getFieldGoalsPercentage();
      }
      public Builder setFieldGoalsPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalsPercentage(value);
        return this;
      }
      public Builder clearFieldGoalsPercentage() {
        copyOnWrite();
        instance.clearFieldGoalsPercentage();
        return this;
      }

      @java.lang.Override
      public float getEffectiveFieldGoalsPercentage() {
        return instance.getEffectiveFieldGoalsPercentage();
      }
      public Builder setEffectiveFieldGoalsPercentage(float value) {
        copyOnWrite();
        instance.setEffectiveFieldGoalsPercentage(value);
        return this;
      }
      public Builder clearEffectiveFieldGoalsPercentage() {
        copyOnWrite();
        instance.clearEffectiveFieldGoalsPercentage();
        return this;
      }

      @java.lang.Override
      public float getTwoPointersMade() {
        return instance.getTwoPointersMade();
      }
      public Builder setTwoPointersMade(float value) {
        copyOnWrite();
        instance.setTwoPointersMade(value);
        return this;
      }
      public Builder clearTwoPointersMade() {
        copyOnWrite();
        instance.clearTwoPointersMade();
        return this;
      }

      @java.lang.Override
      public float getTwoPointersAttempted() {
        return instance.getTwoPointersAttempted();
      }
      public Builder setTwoPointersAttempted(float value) {
        copyOnWrite();
        instance.setTwoPointersAttempted(value);
        return this;
      }
      public Builder clearTwoPointersAttempted() {
        copyOnWrite();
        instance.clearTwoPointersAttempted();
        return this;
      }

      @java.lang.Override
      public float getTwoPointersPercentage() {
        return instance.getTwoPointersPercentage();
      }
      public Builder setTwoPointersPercentage(float value) {
        copyOnWrite();
        instance.setTwoPointersPercentage(value);
        return this;
      }
      public Builder clearTwoPointersPercentage() {
        copyOnWrite();
        instance.clearTwoPointersPercentage();
        return this;
      }

      @java.lang.Override
      public float getThreePointersMade() {
        return instance.getThreePointersMade();
      }
      public Builder setThreePointersMade(float value) {
        copyOnWrite();
        instance.setThreePointersMade(value);
        return this;
      }
      public Builder clearThreePointersMade() {
        copyOnWrite();
        instance.clearThreePointersMade();
        return this;
      }

      @java.lang.Override
      public float getThreePointersAttempted() {
        return instance.getThreePointersAttempted();
      }
      public Builder setThreePointersAttempted(float value) {
        copyOnWrite();
        instance.setThreePointersAttempted(value);
        return this;
      }
      public Builder clearThreePointersAttempted() {
        copyOnWrite();
        instance.clearThreePointersAttempted();
        return this;
      }

      @java.lang.Override
      public float getThreePointersPercentage() {
        return instance.getThreePointersPercentage();
      }
      public Builder setThreePointersPercentage(float value) {
        copyOnWrite();
        instance.setThreePointersPercentage(value);
        return this;
      }
      public Builder clearThreePointersPercentage() {
        copyOnWrite();
        instance.clearThreePointersPercentage();
        return this;
      }

      @java.lang.Override
      public float getFreeThrowsMade() {
        return instance.getFreeThrowsMade();
      }
      public Builder setFreeThrowsMade(float value) {
        copyOnWrite();
        instance.setFreeThrowsMade(value);
        return this;
      }
      public Builder clearFreeThrowsMade() {
        copyOnWrite();
        instance.clearFreeThrowsMade();
        return this;
      }

      @java.lang.Override
      public float getFreeThrowsAttempted() {
        return instance.getFreeThrowsAttempted();
      }
      public Builder setFreeThrowsAttempted(float value) {
        copyOnWrite();
        instance.setFreeThrowsAttempted(value);
        return this;
      }
      public Builder clearFreeThrowsAttempted() {
        copyOnWrite();
        instance.clearFreeThrowsAttempted();
        return this;
      }

      @java.lang.Override
      public float getFreeThrowsPercentage() {
        return instance.getFreeThrowsPercentage();
      }
      public Builder setFreeThrowsPercentage(float value) {
        copyOnWrite();
        instance.setFreeThrowsPercentage(value);
        return this;
      }
      public Builder clearFreeThrowsPercentage() {
        copyOnWrite();
        instance.clearFreeThrowsPercentage();
        return this;
      }

      @java.lang.Override
      public float getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }
      public Builder setOffensiveRebounds(float value) {
        copyOnWrite();
        instance.setOffensiveRebounds(value);
        return this;
      }
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        instance.clearOffensiveRebounds();
        return this;
      }

      @java.lang.Override
      public float getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }
      public Builder setDefensiveRebounds(float value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        instance.clearDefensiveRebounds();
        return this;
      }

      @java.lang.Override
      public float getRebounds() {
        return instance.getRebounds();
      }
      public Builder setRebounds(float value) {
        copyOnWrite();
        instance.setRebounds(value);
        return this;
      }
      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }

      @java.lang.Override
      public float getOffensiveReboundsPercentage() {
        return instance.getOffensiveReboundsPercentage();
      }
      public Builder setOffensiveReboundsPercentage(float value) {
        copyOnWrite();
        instance.setOffensiveReboundsPercentage(value);
        return this;
      }
      public Builder clearOffensiveReboundsPercentage() {
        copyOnWrite();
        instance.clearOffensiveReboundsPercentage();
        return this;
      }

      @java.lang.Override
      public float getDefensiveReboundsPercentage() {
        return instance.getDefensiveReboundsPercentage();
      }
      public Builder setDefensiveReboundsPercentage(float value) {
        copyOnWrite();
        instance.setDefensiveReboundsPercentage(value);
        return this;
      }
      public Builder clearDefensiveReboundsPercentage() {
        copyOnWrite();
        instance.clearDefensiveReboundsPercentage();
        return this;
      }

      @java.lang.Override
      public float getTotalReboundsPercentage() {
        return instance.getTotalReboundsPercentage();
      }
      public Builder setTotalReboundsPercentage(float value) {
        copyOnWrite();
        instance.setTotalReboundsPercentage(value);
        return this;
      }
      public Builder clearTotalReboundsPercentage() {
        copyOnWrite();
        instance.clearTotalReboundsPercentage();
        return this;
      }

      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      @java.lang.Override
      public float getSteals() {
        return instance.getSteals();
      }
      public Builder setSteals(float value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;
      }
      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }

      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      @java.lang.Override
      public float getTurnovers() {
        return instance.getTurnovers();
      }
      public Builder setTurnovers(float value) {
        copyOnWrite();
        instance.setTurnovers(value);
        return this;
      }
      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }

      @java.lang.Override
      public float getPersonalFouls() {
        return instance.getPersonalFouls();
      }
      public Builder setPersonalFouls(float value) {
        copyOnWrite();
        instance.setPersonalFouls(value);
        return this;
      }
      public Builder clearPersonalFouls() {
        copyOnWrite();
        instance.clearPersonalFouls();
        return this;
      }

      @java.lang.Override
      public float getPoints() {
        return instance.getPoints();
      }
      public Builder setPoints(float value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      @java.lang.Override
      public float getTrueShootingAttempts() {
        return instance.getTrueShootingAttempts();
      }
      public Builder setTrueShootingAttempts(float value) {
        copyOnWrite();
        instance.setTrueShootingAttempts(value);
        return this;
      }
      public Builder clearTrueShootingAttempts() {
        copyOnWrite();
        instance.clearTrueShootingAttempts();
        return this;
      }

      @java.lang.Override
      public float getTrueShootingPercentage() {
        return instance.getTrueShootingPercentage();
      }
      public Builder setTrueShootingPercentage(float value) {
        copyOnWrite();
        instance.setTrueShootingPercentage(value);
        return this;
      }
      public Builder clearTrueShootingPercentage() {
        copyOnWrite();
        instance.clearTrueShootingPercentage();
        return this;
      }

      @java.lang.Override
      public float getPlayerEfficiencyRating() {
        return instance.getPlayerEfficiencyRating();
      }
      public Builder setPlayerEfficiencyRating(float value) {
        copyOnWrite();
        instance.setPlayerEfficiencyRating(value);
        return this;
      }
      public Builder clearPlayerEfficiencyRating() {
        copyOnWrite();
        instance.clearPlayerEfficiencyRating();
        return this;
      }

      @java.lang.Override
      public float getAssistsPercentage() {
        return instance.getAssistsPercentage();
      }
      public Builder setAssistsPercentage(float value) {
        copyOnWrite();
        instance.setAssistsPercentage(value);
        return this;
      }
      public Builder clearAssistsPercentage() {
        copyOnWrite();
        instance.clearAssistsPercentage();
        return this;
      }

      @java.lang.Override
      public float getStealsPercentage() {
        return instance.getStealsPercentage();
      }
      public Builder setStealsPercentage(float value) {
        copyOnWrite();
        instance.setStealsPercentage(value);
        return this;
      }
      public Builder clearStealsPercentage() {
        copyOnWrite();
        instance.clearStealsPercentage();
        return this;
      }

      @java.lang.Override
      public float getBlocksPercentage() {
        return instance.getBlocksPercentage();
      }
      public Builder setBlocksPercentage(float value) {
        copyOnWrite();
        instance.setBlocksPercentage(value);
        return this;
      }
      public Builder clearBlocksPercentage() {
        copyOnWrite();
        instance.clearBlocksPercentage();
        return this;
      }

      @java.lang.Override
      public float getTurnOversPercentage() {
        return instance.getTurnOversPercentage();
      }
      public Builder setTurnOversPercentage(float value) {
        copyOnWrite();
        instance.setTurnOversPercentage(value);
        return this;
      }
      public Builder clearTurnOversPercentage() {
        copyOnWrite();
        instance.clearTurnOversPercentage();
        return this;
      }

      @java.lang.Override
      public float getUsageRatePercentage() {
        return instance.getUsageRatePercentage();
      }
      public Builder setUsageRatePercentage(float value) {
        copyOnWrite();
        instance.setUsageRatePercentage(value);
        return this;
      }
      public Builder clearUsageRatePercentage() {
        copyOnWrite();
        instance.clearUsageRatePercentage();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      @java.lang.Override
      public float getDoubleDoubles() {
        return instance.getDoubleDoubles();
      }
      public Builder setDoubleDoubles(float value) {
        copyOnWrite();
        instance.setDoubleDoubles(value);
        return this;
      }
      public Builder clearDoubleDoubles() {
        copyOnWrite();
        instance.clearDoubleDoubles();
        return this;
      }

      @java.lang.Override
      public float getTripleDoubles() {
        return instance.getTripleDoubles();
      }
      public Builder setTripleDoubles(float value) {
        copyOnWrite();
        instance.setTripleDoubles(value);
        return this;
      }
      public Builder clearTripleDoubles() {
        copyOnWrite();
        instance.clearTripleDoubles();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      @java.lang.Override
      public boolean getIsClosed() {
        return instance.getIsClosed();
      }
      public Builder setIsClosed(boolean value) {
        copyOnWrite();
        instance.setIsClosed(value);
        return this;
      }
      public Builder clearIsClosed() {
        copyOnWrite();
        instance.clearIsClosed();
        return this;
      }

      @java.lang.Override
      public boolean getLineupConfirmed() {
        return instance.getLineupConfirmed();
      }
      public Builder setLineupConfirmed(boolean value) {
        copyOnWrite();
        instance.setLineupConfirmed(value);
        return this;
      }
      public Builder clearLineupConfirmed() {
        copyOnWrite();
        instance.clearLineupConfirmed();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLineupStatus() {
        return instance.getLineupStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineupStatusBytes() {
        return instance.getLineupStatusBytes();
      }
      public Builder setLineupStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineupStatus(value);
        return this;
      }
      public Builder clearLineupStatus() {
        copyOnWrite();
        instance.clearLineupStatus();
        return this;
      }
      public Builder setLineupStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineupStatusBytes(value);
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
          return new PlayerGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "name_",
              "team_",
              "fieldGoalsPercentage_",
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
              "opponentPositionRank_",
              "opponentId_",
              "fantasyPointsFantasyDraft_",
              "doubleDoubles_",
              "isClosed_",
              "fanDuelPosition_",
              "injuryBodyPart_",
              "fantasyPointsYahoo_",
              "yahooPosition_",
              "seconds_",
              "opponent_",
              "freeThrowsMade_",
              "blockedShots_",
              "draftKingsPosition_",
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
              "started_",
              "opponentRank_",
              "dateTime_",
              "draftKingsSalary_",
              "injuryStartDate_",
              "fieldGoalsMade_",
              "usageRatePercentage_",
              "trueShootingAttempts_",
              "position_",
              "personalFouls_",
              "turnovers_",
              "threePointersAttempted_",
              "points_",
              "fantasyDataSalary_",
              "threePointersMade_",
              "globalGameId_",
              "injuryStatus_",
              "injuryNotes_",
              "playerId_",
              "threePointersPercentage_",
              "fantasyPointsDraftKings_",
              "turnOversPercentage_",
              "updated_",
              "fantasyPoints_",
              "trueShootingPercentage_",
              "freeThrowsPercentage_",
              "assists_",
              "playerEfficiencyRating_",
              "fantasyDraftPosition_",
              "twoPointersPercentage_",
              "homeOrAway_",
              "fantasyDraftSalary_",
              "fanDuelSalary_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "yahooSalary_",
              "twoPointersMade_",
              "minutes_",
              "effectiveFieldGoalsPercentage_",
              "plusMinus_",
              "gameId_",
            };
            java.lang.String info =
                "\0R\0\0\ueb7c\b\uecb0\uf590\u0007R\0\0\0\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208" +
                "\ue5c0\u0394\u0001\uea5b\u0ebb\u0001\ue8b1\u0f5e\u0007\ue87e\u1a21\u0001\uf898" +
                "\u1bb5\u0001\uef9d\u1eeb\u0001\uf43b\u1f55\u0001\ufa81\u1f77\u0208\ueb9c\u208a" +
                "\u0001\ue2a1\u20b2\u0004\ufc02\u21a1\u0001\ufcee\u2270\u0004\ue35b\u234f\u0004" +
                "\ue445\u2493\u0001\uf272\u2513\u0001\ue8ab\u2716\u0007\uef2d\u357d\u0208\ue16f" +
                "\u3809\u0208\ufdc9\u3812\u0001\uea99\u3a4a\u0208\ufda2\u3ad0\u0004\ufa83\u3ad5" +
                "\u0208\ue8af\u3ec3\u0001\ufa4d\u3f8a\u0001\ue6fd\u4173\u0208\ue924\u44a8\u0001" +
                "\uebcf\u4695\u0001\uff26\u4e8e\u0004\uef23\u510e\u0001\ufa70\u554e\u0007\uf2bf" +
                "\u56c4\u0001\uebab\u575f\u0004\ue4a6\u5b96\u0004\ufa2c\u5e15\u0001\ufadf\u5e5d" +
                "\u0001\ue974\u5e6a\u0004\ue900\u6505\u0004\ue939\u6be2\u0001\ue79f\u6ee1\u0004" +
                "\ue0b7\u73e8\u0004\uf3be\u75ac\u0208\ufb9d\u78af\u0004\uf2a9\u7d13\u0208\ufec6" +
                "\u7de9\u0001\uf888\u7fea\u0001\uea6c\u82ab\u0001\ufd4a\u8367\u0208\uf8d5\u870c" +
                "\u0001\ue3a5\u8766\u0001\ue2eb\u8777\u0001\uf700\u8975\u0001\ue1bd\u8f55\u0004" +
                "\ufb57\u9830\u0001\ue1d1\u9881\u0004\ufd97\u98c5\u0208\uee98\u9bd6\u0208\uf3df" +
                "\u9eee\u0004\uecd4\u9fa1\u0001\uf304\ua18b\u0001\uf846\ua5fa\u0001\uf89d\ua9fb" +
                "\u0208\ue38a\uab40\u0001\uef57\ubd5a\u0001\ue090\uc44c\u0001\ue30b\uc9c3\u0001" +
                "\ufa87\ucbd8\u0001\ue77d\uccd8\u0208\ue7a7\ud391\u0001\ueab2\ud60f\u0208\ufc1c" +
                "\ue185\u0007\u0004\uefcd\ue55c\u0007\u0004\ufa25\ue570\u0007\u0004\uf11f\ue5ba" +
                "\u0007\u0001\uf60a\ue627\u0007\u0004\ue45a\ue7d7\u0007\u0001\ueb43\uea72\u0007" +
                "\u0004\ufa49\uf105\u0007\u0001\ufad6\uf233\u0007\u0001\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerGame> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerGame>(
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


    private static final PlayerGame DEFAULT_INSTANCE;
    static {
      PlayerGame defaultInstance = new PlayerGame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerGame.class, defaultInstance);
    }

    public static PlayerGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerGame> PARSER;

    public static com.google.protobuf.Parser<PlayerGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    public static final int SEASON_FIELD_NUMBER = 211855616;
    public static final int NAME_FIELD_NUMBER = 2420395;
    public static final int TEAM_FIELD_NUMBER = 2602621;
    public static final int POSITION_FIELD_NUMBER = 275578186;
    public static final int STARTED_FIELD_NUMBER = 232531871;
    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    public static final int FANTASY_DATA_SALARY_FIELD_NUMBER = 300589501;
    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    public static final int FAN_DUEL_POSITION_FIELD_NUMBER = 112176941;
    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    public static final int YAHOO_POSITION_FIELD_NUMBER = 122243737;
    public static final int OPPONENT_RANK_FIELD_NUMBER = 243073207;
    public static final int OPPONENT_POSITION_RANK_FIELD_NUMBER = 72228078;
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    public static final int FANTASY_DRAFT_SALARY_FIELD_NUMBER = 472955932;
    public static final int FANTASY_DRAFT_POSITION_FIELD_NUMBER = 429590397;
    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    public static final int DAY_FIELD_NUMBER = 68476;
    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    public static final int UPDATED_FIELD_NUMBER = 356481181;
    public static final int GAMES_FIELD_NUMBER = 68567713;
    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    public static final int MINUTES_FIELD_NUMBER = 491670339;
    public static final int SECONDS_FIELD_NUMBER = 123346338;
    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    public static final int FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 7505344;
    public static final int EFFECTIVE_FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 505461321;
    public static final int TWO_POINTERS_MADE_FIELD_NUMBER = 486204506;
    public static final int TWO_POINTERS_ATTEMPTED_FIELD_NUMBER = 197311020;
    public static final int TWO_POINTERS_PERCENTAGE_FIELD_NUMBER = 443688871;
    public static final int THREE_POINTERS_MADE_FIELD_NUMBER = 319167319;
    public static final int THREE_POINTERS_ATTEMPTED_FIELD_NUMBER = 284091115;
    public static final int THREE_POINTERS_PERCENTAGE_FIELD_NUMBER = 334769364;
    public static final int FREE_THROWS_MADE_FIELD_NUMBER = 131623087;
    public static final int FREE_THROWS_ATTEMPTED_FIELD_NUMBER = 148024271;
    public static final int FREE_THROWS_PERCENTAGE_FIELD_NUMBER = 411664528;
    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 54798462;
    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 64843677;
    public static final int REBOUNDS_FIELD_NUMBER = 226249017;
    public static final int OFFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 70532098;
    public static final int DEFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 58112152;
    public static final int TOTAL_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 30894683;
    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    public static final int STEALS_FIELD_NUMBER = 197901023;
    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    public static final int TURNOVERS_FIELD_NUMBER = 283952037;
    public static final int PERSONAL_FOULS_FIELD_NUMBER = 283220181;
    public static final int POINTS_FIELD_NUMBER = 288274176;
    public static final int TRUE_SHOOTING_ATTEMPTS_FIELD_NUMBER = 274033260;
    public static final int TRUE_SHOOTING_PERCENTAGE_FIELD_NUMBER = 397102935;
    public static final int PLAYER_EFFICIENCY_RATING_FIELD_NUMBER = 427498119;
    public static final int ASSISTS_PERCENTAGE_FIELD_NUMBER = 181965503;
    public static final int STEALS_PERCENTAGE_FIELD_NUMBER = 143984932;
    public static final int BLOCKS_PERCENTAGE_FIELD_NUMBER = 169987875;
    public static final int TURN_OVERS_PERCENTAGE_FIELD_NUMBER = 348084294;
    public static final int USAGE_RATE_PERCENTAGE_FIELD_NUMBER = 268261512;
    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    public static final int DOUBLE_DOUBLES_FIELD_NUMBER = 77754994;
    public static final int TRIPLE_DOUBLES_FIELD_NUMBER = 68242332;
    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    public static final int LINEUP_CONFIRMED_FIELD_NUMBER = 178903664;
    public static final int LINEUP_STATUS_FIELD_NUMBER = 65993345;
  }

  public interface PlayerGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStatId();

    int getTeamId();

    int getPlayerId();

    int getSeasonType();

    int getSeason();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    int getStarted();

    int getFanDuelSalary();

    int getDraftKingsSalary();

    int getFantasyDataSalary();

    int getYahooSalary();

    java.lang.String getInjuryStatus();
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    java.lang.String getInjuryBodyPart();
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    java.lang.String getInjuryStartDate();
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    java.lang.String getInjuryNotes();
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    java.lang.String getFanDuelPosition();
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();

    java.lang.String getDraftKingsPosition();
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    java.lang.String getYahooPosition();
    com.google.protobuf.ByteString
        getYahooPositionBytes();

    int getOpponentRank();

    int getOpponentPositionRank();

    int getGlobalTeamId();

    int getFantasyDraftSalary();

    java.lang.String getFantasyDraftPosition();
    com.google.protobuf.ByteString
        getFantasyDraftPositionBytes();

    int getGameId();

    int getOpponentId();

    java.lang.String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    java.lang.String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    java.lang.String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    java.lang.String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    boolean getIsGameOver();

    int getGlobalGameId();

    int getGlobalOpponentId();

    java.lang.String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    int getGames();

    float getFantasyPoints();

    int getMinutes();

    int getSeconds();

    float getFieldGoalsMade();

    float getFieldGoalsAttempted();

    float getFieldGoalsPercentage();

    float getEffectiveFieldGoalsPercentage();

    float getTwoPointersMade();

    float getTwoPointersAttempted();

    float getTwoPointersPercentage();

    float getThreePointersMade();

    float getThreePointersAttempted();

    float getThreePointersPercentage();

    float getFreeThrowsMade();

    float getFreeThrowsAttempted();

    float getFreeThrowsPercentage();

    float getOffensiveRebounds();

    float getDefensiveRebounds();

    float getRebounds();

    float getOffensiveReboundsPercentage();

    float getDefensiveReboundsPercentage();

    float getTotalReboundsPercentage();

    float getAssists();

    float getSteals();

    float getBlockedShots();

    float getTurnovers();

    float getPersonalFouls();

    float getPoints();

    float getTrueShootingAttempts();

    float getTrueShootingPercentage();

    float getPlayerEfficiencyRating();

    float getAssistsPercentage();

    float getStealsPercentage();

    float getBlocksPercentage();

    float getTurnOversPercentage();

    float getUsageRatePercentage();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    float getPlusMinus();

    float getDoubleDoubles();

    float getTripleDoubles();

    float getFantasyPointsFantasyDraft();

    boolean getIsClosed();

    boolean getLineupConfirmed();

    java.lang.String getLineupStatus();
    com.google.protobuf.ByteString
        getLineupStatusBytes();
  }
}
