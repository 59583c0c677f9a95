package melsator.sportsdata.ncaaf.odds;

public  final class NcaafOddsBettingEvent {
  private NcaafOddsBettingEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class BettingEvent extends
      com.google.protobuf.GeneratedMessageLite<
          BettingEvent, BettingEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.ncaaf.odds.BettingEvent)
      BettingEventOrBuilder {
    private BettingEvent() {
      name_ = "";
      bettingEventType_ = "";
      startDate_ = "";
      created_ = "";
      updated_ = "";
      gameStatus_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      bettingMarkets_ = emptyProtobufList();
      gameStartTime_ = "";
    }

    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
    /**
     * <pre>
     * The unique identifier for this betting event.
     * </pre>
     *
     * <code>int32 BettingEventId = 223114582;</code>
     * @return The bettingEventId.
     */
    @java.lang.Override
    public int getBettingEventId() {
      return bettingEventId_;
    }
    /**
     * <pre>
     * The unique identifier for this betting event.
     * </pre>
     *
     * <code>int32 BettingEventId = 223114582;</code>
     * @param value The bettingEventId to set.
     */
    private void setBettingEventId(int value) {
      
      bettingEventId_ = value;
    }
    /**
     * <pre>
     * The unique identifier for this betting event.
     * </pre>
     *
     * <code>int32 BettingEventId = 223114582;</code>
     */
    private void clearBettingEventId() {
      
      bettingEventId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * The brief name of this betting event (eg: Syracuse vs TCU)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The brief name of this betting event (eg: Syracuse vs TCU)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The brief name of this betting event (eg: Syracuse vs TCU)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * The brief name of this betting event (eg: Syracuse vs TCU)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The brief name of this betting event (eg: Syracuse vs TCU)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * The season that game is being played.
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * The season that game is being played.
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * The season that game is being played.
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int BETTING_EVENT_TYPE_ID_FIELD_NUMBER = 313160880;
    private int bettingEventTypeId_;
    /**
     * <pre>
     * The unique identifier of the event type
     * </pre>
     *
     * <code>int32 BettingEventTypeId = 313160880;</code>
     * @return The bettingEventTypeId.
     */
    @java.lang.Override
    public int getBettingEventTypeId() {
      return bettingEventTypeId_;
    }
    /**
     * <pre>
     * The unique identifier of the event type
     * </pre>
     *
     * <code>int32 BettingEventTypeId = 313160880;</code>
     * @param value The bettingEventTypeId to set.
     */
    private void setBettingEventTypeId(int value) {
      
      bettingEventTypeId_ = value;
    }
    /**
     * <pre>
     * The unique identifier of the event type
     * </pre>
     *
     * <code>int32 BettingEventTypeId = 313160880;</code>
     */
    private void clearBettingEventTypeId() {
      
      bettingEventTypeId_ = 0;
    }

    public static final int BETTING_EVENT_TYPE_FIELD_NUMBER = 334869291;
    private java.lang.String bettingEventType_;
    /**
     * <pre>
     * The name of the event type
     * </pre>
     *
     * <code>string BettingEventType = 334869291;</code>
     * @return The bettingEventType.
     */
    @java.lang.Override
    public java.lang.String getBettingEventType() {
      return bettingEventType_;
    }
    /**
     * <pre>
     * The name of the event type
     * </pre>
     *
     * <code>string BettingEventType = 334869291;</code>
     * @return The bytes for bettingEventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingEventType_);
    }
    /**
     * <pre>
     * The name of the event type
     * </pre>
     *
     * <code>string BettingEventType = 334869291;</code>
     * @param value The bettingEventType to set.
     */
    private void setBettingEventType(
        java.lang.String value) {
      value.getClass();
  
      bettingEventType_ = value;
    }
    /**
     * <pre>
     * The name of the event type
     * </pre>
     *
     * <code>string BettingEventType = 334869291;</code>
     */
    private void clearBettingEventType() {

      bettingEventType_ = getDefaultInstance().getBettingEventType();
    }
    /**
     * <pre>
     * The name of the event type
     * </pre>
     *
     * <code>string BettingEventType = 334869291;</code>
     * @param value The bytes for bettingEventType to set.
     */
    private void setBettingEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingEventType_ = value.toStringUtf8();
      
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private java.lang.String startDate_;
    /**
     * <pre>
     * The start date and time of the betting event
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     * The start date and time of the betting event
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <pre>
     * The start date and time of the betting event
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        java.lang.String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <pre>
     * The start date and time of the betting event
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     */
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     * The start date and time of the betting event
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <pre>
     * The date/time this odds line was created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * The date/time this odds line was created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * The date/time this odds line was created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <pre>
     * The date/time this odds line was created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     */
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * The date/time this odds line was created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * The date/time this odds line was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * The date/time this odds line was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * The date/time this odds line was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * The date/time this odds line was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * The date/time this odds line was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * The unique identifier of the associated game
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * The unique identifier of the associated game
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * The unique identifier of the associated game
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     * The global unique identifier of the associated game
     * </pre>
     *
     * <code>int32 GlobalGameId = 319824337;</code>
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     * The global unique identifier of the associated game
     * </pre>
     *
     * <code>int32 GlobalGameId = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <pre>
     * The global unique identifier of the associated game
     * </pre>
     *
     * <code>int32 GlobalGameId = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GAME_STATUS_FIELD_NUMBER = 63658335;
    private java.lang.String gameStatus_;
    /**
     * <pre>
     * The status of the associated game
     * </pre>
     *
     * <code>string GameStatus = 63658335;</code>
     * @return The gameStatus.
     */
    @java.lang.Override
    public java.lang.String getGameStatus() {
      return gameStatus_;
    }
    /**
     * <pre>
     * The status of the associated game
     * </pre>
     *
     * <code>string GameStatus = 63658335;</code>
     * @return The bytes for gameStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameStatus_);
    }
    /**
     * <pre>
     * The status of the associated game
     * </pre>
     *
     * <code>string GameStatus = 63658335;</code>
     * @param value The gameStatus to set.
     */
    private void setGameStatus(
        java.lang.String value) {
      value.getClass();
  
      gameStatus_ = value;
    }
    /**
     * <pre>
     * The status of the associated game
     * </pre>
     *
     * <code>string GameStatus = 63658335;</code>
     */
    private void clearGameStatus() {

      gameStatus_ = getDefaultInstance().getGameStatus();
    }
    /**
     * <pre>
     * The status of the associated game
     * </pre>
     *
     * <code>string GameStatus = 63658335;</code>
     * @param value The bytes for gameStatus to set.
     */
    private void setGameStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameStatus_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    /**
     * <pre>
     * The team that is visiting
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * The team that is visiting
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * The team that is visiting
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        java.lang.String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    /**
     * <pre>
     * The team that is visiting
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    private void clearAwayTeam() {

      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * The team that is visiting
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @param value The bytes for awayTeam to set.
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private java.lang.String homeTeam_;
    /**
     * <pre>
     * The team that is hosting
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * The team that is hosting
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * The team that is hosting
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    /**
     * <pre>
     * The team that is hosting
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    private void clearHomeTeam() {

      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * The team that is hosting
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @param value The bytes for homeTeam to set.
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
    private int awayTeamId_;
    /**
     * <pre>
     * The unique identifier for the away team
     * </pre>
     *
     * <code>int32 AwayTeamId = 458397466;</code>
     * @return The awayTeamId.
     */
    @java.lang.Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <pre>
     * The unique identifier for the away team
     * </pre>
     *
     * <code>int32 AwayTeamId = 458397466;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(int value) {
      
      awayTeamId_ = value;
    }
    /**
     * <pre>
     * The unique identifier for the away team
     * </pre>
     *
     * <code>int32 AwayTeamId = 458397466;</code>
     */
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <pre>
     * The unique identifier for the home team
     * </pre>
     *
     * <code>int32 HomeTeamId = 316833259;</code>
     * @return The homeTeamId.
     */
    @java.lang.Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <pre>
     * The unique identifier for the home team
     * </pre>
     *
     * <code>int32 HomeTeamId = 316833259;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(int value) {
      
      homeTeamId_ = value;
    }
    /**
     * <pre>
     * The unique identifier for the home team
     * </pre>
     *
     * <code>int32 HomeTeamId = 316833259;</code>
     */
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <pre>
     * The global unique identifier for the away team
     * </pre>
     *
     * <code>int32 GlobalAwayTeamId = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <pre>
     * The global unique identifier for the away team
     * </pre>
     *
     * <code>int32 GlobalAwayTeamId = 349225195;</code>
     * @param value The globalAwayTeamId to set.
     */
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    /**
     * <pre>
     * The global unique identifier for the away team
     * </pre>
     *
     * <code>int32 GlobalAwayTeamId = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <pre>
     * The global unique identifier for the home team
     * </pre>
     *
     * <code>int32 GlobalHomeTeamId = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <pre>
     * The global unique identifier for the home team
     * </pre>
     *
     * <code>int32 GlobalHomeTeamId = 490789402;</code>
     * @param value The globalHomeTeamId to set.
     */
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    /**
     * <pre>
     * The global unique identifier for the home team
     * </pre>
     *
     * <code>int32 GlobalHomeTeamId = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <pre>
     * Away Team Score
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <pre>
     * Away Team Score
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @param value The awayTeamScore to set.
     */
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    /**
     * <pre>
     * Away Team Score
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     */
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    /**
     * <pre>
     * Home Team Score
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <pre>
     * Home Team Score
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @param value The homeTeamScore to set.
     */
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    /**
     * <pre>
     * Home Team Score
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     */
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    private int totalScore_;
    /**
     * <pre>
     * Total Score
     * </pre>
     *
     * <code>int32 TotalScore = 202750416;</code>
     * @return The totalScore.
     */
    @java.lang.Override
    public int getTotalScore() {
      return totalScore_;
    }
    /**
     * <pre>
     * Total Score
     * </pre>
     *
     * <code>int32 TotalScore = 202750416;</code>
     * @param value The totalScore to set.
     */
    private void setTotalScore(int value) {
      
      totalScore_ = value;
    }
    /**
     * <pre>
     * Total Score
     * </pre>
     *
     * <code>int32 TotalScore = 202750416;</code>
     */
    private void clearTotalScore() {
      
      totalScore_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    /**
     * <pre>
     * Away Team Rotation Number
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    @java.lang.Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    /**
     * <pre>
     * Away Team Rotation Number
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @param value The awayRotationNumber to set.
     */
    private void setAwayRotationNumber(int value) {
      
      awayRotationNumber_ = value;
    }
    /**
     * <pre>
     * Away Team Rotation Number
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     */
    private void clearAwayRotationNumber() {
      
      awayRotationNumber_ = 0;
    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    /**
     * <pre>
     * Home Team Rotation Number
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    @java.lang.Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    /**
     * <pre>
     * Home Team Rotation Number
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @param value The homeRotationNumber to set.
     */
    private void setHomeRotationNumber(int value) {
      
      homeRotationNumber_ = value;
    }
    /**
     * <pre>
     * Home Team Rotation Number
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     */
    private void clearHomeRotationNumber() {
      
      homeRotationNumber_ = 0;
    }

    public static final int BETTING_MARKETS_FIELD_NUMBER = 245486635;
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsBettingMarket.BettingMarket> bettingMarkets_;
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    @java.lang.Override
    public java.util.List<NcaafOddsBettingMarket.BettingMarket> getBettingMarketsList() {
      return bettingMarkets_;
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    public java.util.List<? extends NcaafOddsBettingMarket.BettingMarketOrBuilder> 
        getBettingMarketsOrBuilderList() {
      return bettingMarkets_;
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    @java.lang.Override
    public int getBettingMarketsCount() {
      return bettingMarkets_.size();
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    @java.lang.Override
    public NcaafOddsBettingMarket.BettingMarket getBettingMarkets(int index) {
      return bettingMarkets_.get(index);
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    public NcaafOddsBettingMarket.BettingMarketOrBuilder getBettingMarketsOrBuilder(
        int index) {
      return bettingMarkets_.get(index);
    }
    private void ensureBettingMarketsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsBettingMarket.BettingMarket> tmp = bettingMarkets_;
      if (!tmp.isModifiable()) {
        bettingMarkets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    private void setBettingMarkets(
        int index, NcaafOddsBettingMarket.BettingMarket value) {
      value.getClass();
      ensureBettingMarketsIsMutable();
      bettingMarkets_.set(index, value);
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    private void addBettingMarkets(NcaafOddsBettingMarket.BettingMarket value) {
      value.getClass();
      ensureBettingMarketsIsMutable();
      bettingMarkets_.add(value);
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    private void addBettingMarkets(
        int index, NcaafOddsBettingMarket.BettingMarket value) {
      value.getClass();
      ensureBettingMarketsIsMutable();
      bettingMarkets_.add(index, value);
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    private void addAllBettingMarkets(
        java.lang.Iterable<? extends NcaafOddsBettingMarket.BettingMarket> values) {
      ensureBettingMarketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingMarkets_);
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    private void clearBettingMarkets() {
      bettingMarkets_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    private void removeBettingMarkets(int index) {
      ensureBettingMarketsIsMutable();
      bettingMarkets_.remove(index);
    }

    public static final int GAME_START_TIME_FIELD_NUMBER = 276308388;
    private java.lang.String gameStartTime_;
    /**
     * <pre>
     * Start date and time of the associated game
     * </pre>
     *
     * <code>string GameStartTime = 276308388;</code>
     * @return The gameStartTime.
     */
    @java.lang.Override
    public java.lang.String getGameStartTime() {
      return gameStartTime_;
    }
    /**
     * <pre>
     * Start date and time of the associated game
     * </pre>
     *
     * <code>string GameStartTime = 276308388;</code>
     * @return The bytes for gameStartTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameStartTime_);
    }
    /**
     * <pre>
     * Start date and time of the associated game
     * </pre>
     *
     * <code>string GameStartTime = 276308388;</code>
     * @param value The gameStartTime to set.
     */
    private void setGameStartTime(
        java.lang.String value) {
      value.getClass();
  
      gameStartTime_ = value;
    }
    /**
     * <pre>
     * Start date and time of the associated game
     * </pre>
     *
     * <code>string GameStartTime = 276308388;</code>
     */
    private void clearGameStartTime() {

      gameStartTime_ = getDefaultInstance().getGameStartTime();
    }
    /**
     * <pre>
     * Start date and time of the associated game
     * </pre>
     *
     * <code>string GameStartTime = 276308388;</code>
     * @param value The bytes for gameStartTime to set.
     */
    private void setGameStartTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameStartTime_ = value.toStringUtf8();
      
    }

    public static BettingEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.ncaaf.odds.BettingEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BettingEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.ncaaf.odds.BettingEvent)
        BettingEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The unique identifier for this betting event.
       * </pre>
       *
       * <code>int32 BettingEventId = 223114582;</code>
       * @return The bettingEventId.
       */
      @java.lang.Override
      public int getBettingEventId() {
        return instance.getBettingEventId();
      }
      /**
       * <pre>
       * The unique identifier for this betting event.
       * </pre>
       *
       * <code>int32 BettingEventId = 223114582;</code>
       * @param value The bettingEventId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventId(int value) {
        copyOnWrite();
        instance.setBettingEventId(value);
        return this;
      }
      /**
       * <pre>
       * The unique identifier for this betting event.
       * </pre>
       *
       * <code>int32 BettingEventId = 223114582;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingEventId() {
        copyOnWrite();
        instance.clearBettingEventId();
        return this;
      }

      /**
       * <pre>
       * The brief name of this betting event (eg: Syracuse vs TCU)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The brief name of this betting event (eg: Syracuse vs TCU)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The brief name of this betting event (eg: Syracuse vs TCU)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * The brief name of this betting event (eg: Syracuse vs TCU)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The brief name of this betting event (eg: Syracuse vs TCU)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * The season that game is being played.
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * The season that game is being played.
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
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
       * The season that game is being played.
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * The unique identifier of the event type
       * </pre>
       *
       * <code>int32 BettingEventTypeId = 313160880;</code>
       * @return The bettingEventTypeId.
       */
      @java.lang.Override
      public int getBettingEventTypeId() {
        return instance.getBettingEventTypeId();
      }
      /**
       * <pre>
       * The unique identifier of the event type
       * </pre>
       *
       * <code>int32 BettingEventTypeId = 313160880;</code>
       * @param value The bettingEventTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventTypeId(int value) {
        copyOnWrite();
        instance.setBettingEventTypeId(value);
        return this;
      }
      /**
       * <pre>
       * The unique identifier of the event type
       * </pre>
       *
       * <code>int32 BettingEventTypeId = 313160880;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingEventTypeId() {
        copyOnWrite();
        instance.clearBettingEventTypeId();
        return this;
      }

      /**
       * <pre>
       * The name of the event type
       * </pre>
       *
       * <code>string BettingEventType = 334869291;</code>
       * @return The bettingEventType.
       */
      @java.lang.Override
      public java.lang.String getBettingEventType() {
        return instance.getBettingEventType();
      }
      /**
       * <pre>
       * The name of the event type
       * </pre>
       *
       * <code>string BettingEventType = 334869291;</code>
       * @return The bytes for bettingEventType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingEventTypeBytes() {
        return instance.getBettingEventTypeBytes();
      }
      /**
       * <pre>
       * The name of the event type
       * </pre>
       *
       * <code>string BettingEventType = 334869291;</code>
       * @param value The bettingEventType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingEventType(value);
        return this;
      }
      /**
       * <pre>
       * The name of the event type
       * </pre>
       *
       * <code>string BettingEventType = 334869291;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingEventType() {
        copyOnWrite();
        instance.clearBettingEventType();
        return this;
      }
      /**
       * <pre>
       * The name of the event type
       * </pre>
       *
       * <code>string BettingEventType = 334869291;</code>
       * @param value The bytes for bettingEventType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingEventTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The start date and time of the betting event
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @return The startDate.
       */
      @java.lang.Override
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       * The start date and time of the betting event
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @return The bytes for startDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       * The start date and time of the betting event
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       * The start date and time of the betting event
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       * The start date and time of the betting event
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date/time this odds line was created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * The date/time this odds line was created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * The date/time this odds line was created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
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
       * The date/time this odds line was created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * The date/time this odds line was created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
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
       * The date/time this odds line was last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * The date/time this odds line was last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * The date/time this odds line was last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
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
       * The date/time this odds line was last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * The date/time this odds line was last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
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
       * The unique identifier of the associated game
       * </pre>
       *
       * <code>int32 GameId = 514985136;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * The unique identifier of the associated game
       * </pre>
       *
       * <code>int32 GameId = 514985136;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * The unique identifier of the associated game
       * </pre>
       *
       * <code>int32 GameId = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * The global unique identifier of the associated game
       * </pre>
       *
       * <code>int32 GlobalGameId = 319824337;</code>
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       * The global unique identifier of the associated game
       * </pre>
       *
       * <code>int32 GlobalGameId = 319824337;</code>
       * @param value The globalGameId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <pre>
       * The global unique identifier of the associated game
       * </pre>
       *
       * <code>int32 GlobalGameId = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       * The status of the associated game
       * </pre>
       *
       * <code>string GameStatus = 63658335;</code>
       * @return The gameStatus.
       */
      @java.lang.Override
      public java.lang.String getGameStatus() {
        return instance.getGameStatus();
      }
      /**
       * <pre>
       * The status of the associated game
       * </pre>
       *
       * <code>string GameStatus = 63658335;</code>
       * @return The bytes for gameStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameStatusBytes() {
        return instance.getGameStatusBytes();
      }
      /**
       * <pre>
       * The status of the associated game
       * </pre>
       *
       * <code>string GameStatus = 63658335;</code>
       * @param value The gameStatus to set.
       * @return This builder for chaining.
       */
      public Builder setGameStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameStatus(value);
        return this;
      }
      /**
       * <pre>
       * The status of the associated game
       * </pre>
       *
       * <code>string GameStatus = 63658335;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameStatus() {
        copyOnWrite();
        instance.clearGameStatus();
        return this;
      }
      /**
       * <pre>
       * The status of the associated game
       * </pre>
       *
       * <code>string GameStatus = 63658335;</code>
       * @param value The bytes for gameStatus to set.
       * @return This builder for chaining.
       */
      public Builder setGameStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team that is visiting
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @return The awayTeam.
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       * The team that is visiting
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       * The team that is visiting
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @param value The awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <pre>
       * The team that is visiting
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       * The team that is visiting
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @param value The bytes for awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team that is hosting
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @return The homeTeam.
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       * The team that is hosting
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       * The team that is hosting
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @param value The homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <pre>
       * The team that is hosting
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       * The team that is hosting
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @param value The bytes for homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * The unique identifier for the away team
       * </pre>
       *
       * <code>int32 AwayTeamId = 458397466;</code>
       * @return The awayTeamId.
       */
      @java.lang.Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <pre>
       * The unique identifier for the away team
       * </pre>
       *
       * <code>int32 AwayTeamId = 458397466;</code>
       * @param value The awayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamId(int value) {
        copyOnWrite();
        instance.setAwayTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The unique identifier for the away team
       * </pre>
       *
       * <code>int32 AwayTeamId = 458397466;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <pre>
       * The unique identifier for the home team
       * </pre>
       *
       * <code>int32 HomeTeamId = 316833259;</code>
       * @return The homeTeamId.
       */
      @java.lang.Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <pre>
       * The unique identifier for the home team
       * </pre>
       *
       * <code>int32 HomeTeamId = 316833259;</code>
       * @param value The homeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamId(int value) {
        copyOnWrite();
        instance.setHomeTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The unique identifier for the home team
       * </pre>
       *
       * <code>int32 HomeTeamId = 316833259;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <pre>
       * The global unique identifier for the away team
       * </pre>
       *
       * <code>int32 GlobalAwayTeamId = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @java.lang.Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <pre>
       * The global unique identifier for the away team
       * </pre>
       *
       * <code>int32 GlobalAwayTeamId = 349225195;</code>
       * @param value The globalAwayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The global unique identifier for the away team
       * </pre>
       *
       * <code>int32 GlobalAwayTeamId = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <pre>
       * The global unique identifier for the home team
       * </pre>
       *
       * <code>int32 GlobalHomeTeamId = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <pre>
       * The global unique identifier for the home team
       * </pre>
       *
       * <code>int32 GlobalHomeTeamId = 490789402;</code>
       * @param value The globalHomeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The global unique identifier for the home team
       * </pre>
       *
       * <code>int32 GlobalHomeTeamId = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <pre>
       * Away Team Score
       * </pre>
       *
       * <code>int32 AwayTeamScore = 276747978;</code>
       * @return The awayTeamScore.
       */
      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <pre>
       * Away Team Score
       * </pre>
       *
       * <code>int32 AwayTeamScore = 276747978;</code>
       * @param value The awayTeamScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      /**
       * <pre>
       * Away Team Score
       * </pre>
       *
       * <code>int32 AwayTeamScore = 276747978;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      /**
       * <pre>
       * Home Team Score
       * </pre>
       *
       * <code>int32 HomeTeamScore = 41786381;</code>
       * @return The homeTeamScore.
       */
      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <pre>
       * Home Team Score
       * </pre>
       *
       * <code>int32 HomeTeamScore = 41786381;</code>
       * @param value The homeTeamScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      /**
       * <pre>
       * Home Team Score
       * </pre>
       *
       * <code>int32 HomeTeamScore = 41786381;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      /**
       * <pre>
       * Total Score
       * </pre>
       *
       * <code>int32 TotalScore = 202750416;</code>
       * @return The totalScore.
       */
      @java.lang.Override
      public int getTotalScore() {
        return instance.getTotalScore();
      }
      /**
       * <pre>
       * Total Score
       * </pre>
       *
       * <code>int32 TotalScore = 202750416;</code>
       * @param value The totalScore to set.
       * @return This builder for chaining.
       */
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      /**
       * <pre>
       * Total Score
       * </pre>
       *
       * <code>int32 TotalScore = 202750416;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      /**
       * <pre>
       * Away Team Rotation Number
       * </pre>
       *
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @return The awayRotationNumber.
       */
      @java.lang.Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      /**
       * <pre>
       * Away Team Rotation Number
       * </pre>
       *
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @param value The awayRotationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAwayRotationNumber(int value) {
        copyOnWrite();
        instance.setAwayRotationNumber(value);
        return this;
      }
      /**
       * <pre>
       * Away Team Rotation Number
       * </pre>
       *
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      /**
       * <pre>
       * Home Team Rotation Number
       * </pre>
       *
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @return The homeRotationNumber.
       */
      @java.lang.Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      /**
       * <pre>
       * Home Team Rotation Number
       * </pre>
       *
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @param value The homeRotationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setHomeRotationNumber(int value) {
        copyOnWrite();
        instance.setHomeRotationNumber(value);
        return this;
      }
      /**
       * <pre>
       * Home Team Rotation Number
       * </pre>
       *
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      @java.lang.Override
      public java.util.List<NcaafOddsBettingMarket.BettingMarket> getBettingMarketsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingMarketsList());
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      @java.lang.Override
      public int getBettingMarketsCount() {
        return instance.getBettingMarketsCount();
      }/**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      @java.lang.Override
      public NcaafOddsBettingMarket.BettingMarket getBettingMarkets(int index) {
        return instance.getBettingMarkets(index);
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder setBettingMarkets(
          int index, NcaafOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.setBettingMarkets(index, value);
        return this;
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder setBettingMarkets(
          int index, NcaafOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingMarkets(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder addBettingMarkets(NcaafOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.addBettingMarkets(value);
        return this;
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder addBettingMarkets(
          int index, NcaafOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.addBettingMarkets(index, value);
        return this;
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder addBettingMarkets(
          NcaafOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarkets(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder addBettingMarkets(
          int index, NcaafOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarkets(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder addAllBettingMarkets(
          java.lang.Iterable<? extends NcaafOddsBettingMarket.BettingMarket> values) {
        copyOnWrite();
        instance.addAllBettingMarkets(values);
        return this;
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder clearBettingMarkets() {
        copyOnWrite();
        instance.clearBettingMarkets();
        return this;
      }
      /**
       * <pre>
       * The collection of betting markets available for this event
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
       */
      public Builder removeBettingMarkets(int index) {
        copyOnWrite();
        instance.removeBettingMarkets(index);
        return this;
      }

      /**
       * <pre>
       * Start date and time of the associated game
       * </pre>
       *
       * <code>string GameStartTime = 276308388;</code>
       * @return The gameStartTime.
       */
      @java.lang.Override
      public java.lang.String getGameStartTime() {
        return instance.getGameStartTime();
      }
      /**
       * <pre>
       * Start date and time of the associated game
       * </pre>
       *
       * <code>string GameStartTime = 276308388;</code>
       * @return The bytes for gameStartTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameStartTimeBytes() {
        return instance.getGameStartTimeBytes();
      }
      /**
       * <pre>
       * Start date and time of the associated game
       * </pre>
       *
       * <code>string GameStartTime = 276308388;</code>
       * @param value The gameStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameStartTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameStartTime(value);
        return this;
      }
      /**
       * <pre>
       * Start date and time of the associated game
       * </pre>
       *
       * <code>string GameStartTime = 276308388;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameStartTime() {
        copyOnWrite();
        instance.clearGameStartTime();
        return this;
      }
      /**
       * <pre>
       * Start date and time of the associated game
       * </pre>
       *
       * <code>string GameStartTime = 276308388;</code>
       * @param value The bytes for gameStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameStartTimeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.ncaaf.odds.BettingEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BettingEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "homeTeamScore_",
              "gameStatus_",
              "startDate_",
              "awayRotationNumber_",
              "totalScore_",
              "season_",
              "bettingEventId_",
              "bettingMarkets_",
              NcaafOddsBettingMarket.BettingMarket.class,
              "gameStartTime_",
              "awayTeamScore_",
              "bettingEventTypeId_",
              "homeTeamId_",
              "globalGameId_",
              "bettingEventType_",
              "globalAwayTeamId_",
              "updated_",
              "homeTeam_",
              "awayTeamId_",
              "awayTeam_",
              "globalHomeTeamId_",
              "gameId_",
              "homeRotationNumber_",
              "created_",
            };
            java.lang.String info =
                "\u0000\u0018\u0000\u0000\ueeab\u0127\ue93a\ufbc7\u0007\u0018\u0000\u0001\u0000" +
                "\ueeab\u0127\u0208\ufc0d\u13ec\u0004\uf95f\u1e5a\u0208\uf8f0\u3bfd\u0208\uecec\u4aec" +
                "\u0004\uf9d0\u60ad\u0004\ue900\u6505\u0004\uf556\u6a63\u0004\uf42b\u750e\u001b\ue1a4" +
                "\u83c1\u0208\uf6ca\u83f6\u0004\uf4b0\u9553\u0004\ufdeb\u9713\u0004\ue1d1\u9881\u0004" +
                "\uf32b\u9fad\u0208\ue0eb\ua686\u0004\uf89d\ua9fb\u0208\uf804\uc903\u0208\uf71a\ufa94" +
                "\u0006\u0004\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uecb0\uf590\u0007\u0004" +
                "\ueb47\uf816\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BettingEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BettingEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BettingEvent>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.ncaaf.odds.BettingEvent)
    private static final BettingEvent DEFAULT_INSTANCE;
    static {
      BettingEvent defaultInstance = new BettingEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingEvent.class, defaultInstance);
    }

    public static BettingEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingEvent> PARSER;

    public static com.google.protobuf.Parser<BettingEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BettingEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.ncaaf.odds.BettingEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique identifier for this betting event.
     * </pre>
     *
     * <code>int32 BettingEventId = 223114582;</code>
     * @return The bettingEventId.
     */
    int getBettingEventId();

    /**
     * <pre>
     * The brief name of this betting event (eg: Syracuse vs TCU)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * The brief name of this betting event (eg: Syracuse vs TCU)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The season that game is being played.
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * The unique identifier of the event type
     * </pre>
     *
     * <code>int32 BettingEventTypeId = 313160880;</code>
     * @return The bettingEventTypeId.
     */
    int getBettingEventTypeId();

    /**
     * <pre>
     * The name of the event type
     * </pre>
     *
     * <code>string BettingEventType = 334869291;</code>
     * @return The bettingEventType.
     */
    java.lang.String getBettingEventType();
    /**
     * <pre>
     * The name of the event type
     * </pre>
     *
     * <code>string BettingEventType = 334869291;</code>
     * @return The bytes for bettingEventType.
     */
    com.google.protobuf.ByteString
        getBettingEventTypeBytes();

    /**
     * <pre>
     * The start date and time of the betting event
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <pre>
     * The start date and time of the betting event
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     * The date/time this odds line was created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * The date/time this odds line was created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * The date/time this odds line was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * The date/time this odds line was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * The unique identifier of the associated game
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * The global unique identifier of the associated game
     * </pre>
     *
     * <code>int32 GlobalGameId = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     * The status of the associated game
     * </pre>
     *
     * <code>string GameStatus = 63658335;</code>
     * @return The gameStatus.
     */
    java.lang.String getGameStatus();
    /**
     * <pre>
     * The status of the associated game
     * </pre>
     *
     * <code>string GameStatus = 63658335;</code>
     * @return The bytes for gameStatus.
     */
    com.google.protobuf.ByteString
        getGameStatusBytes();

    /**
     * <pre>
     * The team that is visiting
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * <pre>
     * The team that is visiting
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     * The team that is hosting
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * <pre>
     * The team that is hosting
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     * The unique identifier for the away team
     * </pre>
     *
     * <code>int32 AwayTeamId = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <pre>
     * The unique identifier for the home team
     * </pre>
     *
     * <code>int32 HomeTeamId = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <pre>
     * The global unique identifier for the away team
     * </pre>
     *
     * <code>int32 GlobalAwayTeamId = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <pre>
     * The global unique identifier for the home team
     * </pre>
     *
     * <code>int32 GlobalHomeTeamId = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <pre>
     * Away Team Score
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    int getAwayTeamScore();

    /**
     * <pre>
     * Home Team Score
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    int getHomeTeamScore();

    /**
     * <pre>
     * Total Score
     * </pre>
     *
     * <code>int32 TotalScore = 202750416;</code>
     * @return The totalScore.
     */
    int getTotalScore();

    /**
     * <pre>
     * Away Team Rotation Number
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <pre>
     * Home Team Rotation Number
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    java.util.List<NcaafOddsBettingMarket.BettingMarket> 
        getBettingMarketsList();
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    NcaafOddsBettingMarket.BettingMarket getBettingMarkets(int index);
    /**
     * <pre>
     * The collection of betting markets available for this event
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.BettingMarket BettingMarkets = 245486635;</code>
     */
    int getBettingMarketsCount();

    /**
     * <pre>
     * Start date and time of the associated game
     * </pre>
     *
     * <code>string GameStartTime = 276308388;</code>
     * @return The gameStartTime.
     */
    java.lang.String getGameStartTime();
    /**
     * <pre>
     * Start date and time of the associated game
     * </pre>
     *
     * <code>string GameStartTime = 276308388;</code>
     * @return The bytes for gameStartTime.
     */
    com.google.protobuf.ByteString
        getGameStartTimeBytes();
  }
}
