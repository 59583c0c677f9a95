package melsator.sportsdata.nba.odds;

public final class NbaOddsBettingEvent {
  private NbaOddsBettingEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BettingEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 bettingEventId = 223114582;</code>
     * @return The bettingEventId.
     */
    int getBettingEventId();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <code>int32 bettingEventTypeId = 313160880;</code>
     * @return The bettingEventTypeId.
     */
    int getBettingEventTypeId();

    /**
     * <code>string bettingEventType = 334869291;</code>
     * @return The bettingEventType.
     */
    String getBettingEventType();
    /**
     * <code>string bettingEventType = 334869291;</code>
     * @return The bytes for bettingEventType.
     */
    com.google.protobuf.ByteString
        getBettingEventTypeBytes();

    /**
     * <code>string startDate = 125810928;</code>
     * @return The startDate.
     */
    String getStartDate();
    /**
     * <code>string startDate = 125810928;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    String getCreated();
    /**
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    String getUpdated();
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>int32 gameId = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>int32 globalGameId = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <code>string gameStatus = 63658335;</code>
     * @return The gameStatus.
     */
    String getGameStatus();
    /**
     * <code>string gameStatus = 63658335;</code>
     * @return The bytes for gameStatus.
     */
    com.google.protobuf.ByteString
        getGameStatusBytes();

    /**
     * <code>string quarter = 368297335;</code>
     * @return The quarter.
     */
    String getQuarter();
    /**
     * <code>string quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    com.google.protobuf.ByteString
        getQuarterBytes();

    /**
     * <code>string awayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    String getAwayTeam();
    /**
     * <code>string awayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <code>string homeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    String getHomeTeam();
    /**
     * <code>string homeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <code>int32 awayTeamId = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <code>int32 homeTeamId = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <code>int32 globalAwayTeamId = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <code>int32 globalHomeTeamId = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <code>int32 awayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    int getAwayTeamScore();

    /**
     * <code>int32 homeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    int getHomeTeamScore();

    /**
     * <code>int32 totalScore = 202750416;</code>
     * @return The totalScore.
     */
    int getTotalScore();

    /**
     * <code>int32 awayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <code>int32 homeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    java.util.List<NbaOddsBettingMarket.BettingMarket> 
        getBettingMarketsList();
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    NbaOddsBettingMarket.BettingMarket getBettingMarkets(int index);
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    int getBettingMarketsCount();

    /**
     * <code>string gameStartTime = 276308388;</code>
     * @return The gameStartTime.
     */
    String getGameStartTime();
    /**
     * <code>string gameStartTime = 276308388;</code>
     * @return The bytes for gameStartTime.
     */
    com.google.protobuf.ByteString
        getGameStartTimeBytes();
  }
  public  static final class BettingEvent extends
      com.google.protobuf.GeneratedMessageLite<
          BettingEvent, BettingEvent.Builder> implements
      BettingEventOrBuilder {
    private BettingEvent() {
      name_ = "";
      bettingEventType_ = "";
      startDate_ = "";
      created_ = "";
      updated_ = "";
      gameStatus_ = "";
      quarter_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      bettingMarkets_ = emptyProtobufList();
      gameStartTime_ = "";
    }
    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
    /**
     * <code>int32 bettingEventId = 223114582;</code>
     * @return The bettingEventId.
     */
    @Override
    public int getBettingEventId() {
      return bettingEventId_;
    }
    /**
     * <code>int32 bettingEventId = 223114582;</code>
     * @param value The bettingEventId to set.
     */
    private void setBettingEventId(int value) {
      
      bettingEventId_ = value;
    }
    /**
     * <code>int32 bettingEventId = 223114582;</code>
     */
    private void clearBettingEventId() {
      
      bettingEventId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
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
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int BETTING_EVENT_TYPE_ID_FIELD_NUMBER = 313160880;
    private int bettingEventTypeId_;
    /**
     * <code>int32 bettingEventTypeId = 313160880;</code>
     * @return The bettingEventTypeId.
     */
    @Override
    public int getBettingEventTypeId() {
      return bettingEventTypeId_;
    }
    /**
     * <code>int32 bettingEventTypeId = 313160880;</code>
     * @param value The bettingEventTypeId to set.
     */
    private void setBettingEventTypeId(int value) {
      
      bettingEventTypeId_ = value;
    }
    /**
     * <code>int32 bettingEventTypeId = 313160880;</code>
     */
    private void clearBettingEventTypeId() {
      
      bettingEventTypeId_ = 0;
    }

    public static final int BETTING_EVENT_TYPE_FIELD_NUMBER = 334869291;
    private String bettingEventType_;
    /**
     * <code>string bettingEventType = 334869291;</code>
     * @return The bettingEventType.
     */
    @Override
    public String getBettingEventType() {
      return bettingEventType_;
    }
    /**
     * <code>string bettingEventType = 334869291;</code>
     * @return The bytes for bettingEventType.
     */
    @Override
    public com.google.protobuf.ByteString
        getBettingEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingEventType_);
    }
    /**
     * <code>string bettingEventType = 334869291;</code>
     * @param value The bettingEventType to set.
     */
    private void setBettingEventType(
        String value) {
      value.getClass();
  
      bettingEventType_ = value;
    }
    /**
     * <code>string bettingEventType = 334869291;</code>
     */
    private void clearBettingEventType() {
      
      bettingEventType_ = getDefaultInstance().getBettingEventType();
    }
    /**
     * <code>string bettingEventType = 334869291;</code>
     * @param value The bytes for bettingEventType to set.
     */
    private void setBettingEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingEventType_ = value.toStringUtf8();
      
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private String startDate_;
    /**
     * <code>string startDate = 125810928;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      return startDate_;
    }
    /**
     * <code>string startDate = 125810928;</code>
     * @return The bytes for startDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string startDate = 125810928;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <code>string startDate = 125810928;</code>
     */
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string startDate = 125810928;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    /**
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    @Override
    public String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 528017722;</code>
     * @param value The created to set.
     */
    private void setCreated(
        String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <code>string created = 528017722;</code>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 528017722;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string updated = 356481181;</code>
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
     * <code>int32 gameId = 514985136;</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 gameId = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <code>int32 gameId = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <code>int32 globalGameId = 319824337;</code>
     * @return The globalGameId.
     */
    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <code>int32 globalGameId = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <code>int32 globalGameId = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GAME_STATUS_FIELD_NUMBER = 63658335;
    private String gameStatus_;
    /**
     * <code>string gameStatus = 63658335;</code>
     * @return The gameStatus.
     */
    @Override
    public String getGameStatus() {
      return gameStatus_;
    }
    /**
     * <code>string gameStatus = 63658335;</code>
     * @return The bytes for gameStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameStatus_);
    }
    /**
     * <code>string gameStatus = 63658335;</code>
     * @param value The gameStatus to set.
     */
    private void setGameStatus(
        String value) {
      value.getClass();
  
      gameStatus_ = value;
    }
    /**
     * <code>string gameStatus = 63658335;</code>
     */
    private void clearGameStatus() {
      
      gameStatus_ = getDefaultInstance().getGameStatus();
    }
    /**
     * <code>string gameStatus = 63658335;</code>
     * @param value The bytes for gameStatus to set.
     */
    private void setGameStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameStatus_ = value.toStringUtf8();
      
    }

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private String quarter_;
    /**
     * <code>string quarter = 368297335;</code>
     * @return The quarter.
     */
    @Override
    public String getQuarter() {
      return quarter_;
    }
    /**
     * <code>string quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    @Override
    public com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    /**
     * <code>string quarter = 368297335;</code>
     * @param value The quarter to set.
     */
    private void setQuarter(
        String value) {
      value.getClass();
  
      quarter_ = value;
    }
    /**
     * <code>string quarter = 368297335;</code>
     */
    private void clearQuarter() {
      
      quarter_ = getDefaultInstance().getQuarter();
    }
    /**
     * <code>string quarter = 368297335;</code>
     * @param value The bytes for quarter to set.
     */
    private void setQuarterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quarter_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private String awayTeam_;
    /**
     * <code>string awayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    @Override
    public String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <code>string awayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <code>string awayTeam = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    /**
     * <code>string awayTeam = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <code>string awayTeam = 477571447;</code>
     * @param value The bytes for awayTeam to set.
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private String homeTeam_;
    /**
     * <code>string homeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    @Override
    public String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <code>string homeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <code>string homeTeam = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    /**
     * <code>string homeTeam = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <code>string homeTeam = 421558276;</code>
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
     * <code>int32 awayTeamId = 458397466;</code>
     * @return The awayTeamId.
     */
    @Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <code>int32 awayTeamId = 458397466;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(int value) {
      
      awayTeamId_ = value;
    }
    /**
     * <code>int32 awayTeamId = 458397466;</code>
     */
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <code>int32 homeTeamId = 316833259;</code>
     * @return The homeTeamId.
     */
    @Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <code>int32 homeTeamId = 316833259;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(int value) {
      
      homeTeamId_ = value;
    }
    /**
     * <code>int32 homeTeamId = 316833259;</code>
     */
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <code>int32 globalAwayTeamId = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <code>int32 globalAwayTeamId = 349225195;</code>
     * @param value The globalAwayTeamId to set.
     */
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    /**
     * <code>int32 globalAwayTeamId = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <code>int32 globalHomeTeamId = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <code>int32 globalHomeTeamId = 490789402;</code>
     * @param value The globalHomeTeamId to set.
     */
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    /**
     * <code>int32 globalHomeTeamId = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <code>int32 awayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    @Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <code>int32 awayTeamScore = 276747978;</code>
     * @param value The awayTeamScore to set.
     */
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    /**
     * <code>int32 awayTeamScore = 276747978;</code>
     */
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    /**
     * <code>int32 homeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    @Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <code>int32 homeTeamScore = 41786381;</code>
     * @param value The homeTeamScore to set.
     */
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    /**
     * <code>int32 homeTeamScore = 41786381;</code>
     */
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    private int totalScore_;
    /**
     * <code>int32 totalScore = 202750416;</code>
     * @return The totalScore.
     */
    @Override
    public int getTotalScore() {
      return totalScore_;
    }
    /**
     * <code>int32 totalScore = 202750416;</code>
     * @param value The totalScore to set.
     */
    private void setTotalScore(int value) {
      
      totalScore_ = value;
    }
    /**
     * <code>int32 totalScore = 202750416;</code>
     */
    private void clearTotalScore() {
      
      totalScore_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    /**
     * <code>int32 awayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    @Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    /**
     * <code>int32 awayRotationNumber = 157125868;</code>
     * @param value The awayRotationNumber to set.
     */
    private void setAwayRotationNumber(int value) {
      
      awayRotationNumber_ = value;
    }
    /**
     * <code>int32 awayRotationNumber = 157125868;</code>
     */
    private void clearAwayRotationNumber() {
      
      awayRotationNumber_ = 0;
    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    /**
     * <code>int32 homeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    @Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    /**
     * <code>int32 homeRotationNumber = 520276807;</code>
     * @param value The homeRotationNumber to set.
     */
    private void setHomeRotationNumber(int value) {
      
      homeRotationNumber_ = value;
    }
    /**
     * <code>int32 homeRotationNumber = 520276807;</code>
     */
    private void clearHomeRotationNumber() {
      
      homeRotationNumber_ = 0;
    }

    public static final int BETTING_MARKETS_FIELD_NUMBER = 245486635;
    private com.google.protobuf.Internal.ProtobufList<NbaOddsBettingMarket.BettingMarket> bettingMarkets_;
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    @Override
    public java.util.List<NbaOddsBettingMarket.BettingMarket> getBettingMarketsList() {
      return bettingMarkets_;
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    public java.util.List<? extends NbaOddsBettingMarket.BettingMarketOrBuilder> 
        getBettingMarketsOrBuilderList() {
      return bettingMarkets_;
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    @Override
    public int getBettingMarketsCount() {
      return bettingMarkets_.size();
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    @Override
    public NbaOddsBettingMarket.BettingMarket getBettingMarkets(int index) {
      return bettingMarkets_.get(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    public NbaOddsBettingMarket.BettingMarketOrBuilder getBettingMarketsOrBuilder(
        int index) {
      return bettingMarkets_.get(index);
    }
    private void ensureBettingMarketsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NbaOddsBettingMarket.BettingMarket> tmp = bettingMarkets_;
      if (!tmp.isModifiable()) {
        bettingMarkets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    private void setBettingMarkets(
        int index, NbaOddsBettingMarket.BettingMarket value) {
      value.getClass();
  ensureBettingMarketsIsMutable();
      bettingMarkets_.set(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    private void addBettingMarkets(NbaOddsBettingMarket.BettingMarket value) {
      value.getClass();
  ensureBettingMarketsIsMutable();
      bettingMarkets_.add(value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    private void addBettingMarkets(
        int index, NbaOddsBettingMarket.BettingMarket value) {
      value.getClass();
  ensureBettingMarketsIsMutable();
      bettingMarkets_.add(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    private void addAllBettingMarkets(
        Iterable<? extends NbaOddsBettingMarket.BettingMarket> values) {
      ensureBettingMarketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingMarkets_);
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    private void clearBettingMarkets() {
      bettingMarkets_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
     */
    private void removeBettingMarkets(int index) {
      ensureBettingMarketsIsMutable();
      bettingMarkets_.remove(index);
    }

    public static final int GAME_START_TIME_FIELD_NUMBER = 276308388;
    private String gameStartTime_;
    /**
     * <code>string gameStartTime = 276308388;</code>
     * @return The gameStartTime.
     */
    @Override
    public String getGameStartTime() {
      return gameStartTime_;
    }
    /**
     * <code>string gameStartTime = 276308388;</code>
     * @return The bytes for gameStartTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameStartTime_);
    }
    /**
     * <code>string gameStartTime = 276308388;</code>
     * @param value The gameStartTime to set.
     */
    private void setGameStartTime(
        String value) {
      value.getClass();
  
      gameStartTime_ = value;
    }
    /**
     * <code>string gameStartTime = 276308388;</code>
     */
    private void clearGameStartTime() {
      
      gameStartTime_ = getDefaultInstance().getGameStartTime();
    }
    /**
     * <code>string gameStartTime = 276308388;</code>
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BettingEvent, Builder> implements
        BettingEventOrBuilder {
      // Construct using NbaOddsBettingEvent.BettingEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 bettingEventId = 223114582;</code>
       * @return The bettingEventId.
       */
      @Override
      public int getBettingEventId() {
        return instance.getBettingEventId();
      }
      /**
       * <code>int32 bettingEventId = 223114582;</code>
       * @param value The bettingEventId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventId(int value) {
        copyOnWrite();
        instance.setBettingEventId(value);
        return this;
      }
      /**
       * <code>int32 bettingEventId = 223114582;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingEventId() {
        copyOnWrite();
        instance.clearBettingEventId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>int32 bettingEventTypeId = 313160880;</code>
       * @return The bettingEventTypeId.
       */
      @Override
      public int getBettingEventTypeId() {
        return instance.getBettingEventTypeId();
      }
      /**
       * <code>int32 bettingEventTypeId = 313160880;</code>
       * @param value The bettingEventTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventTypeId(int value) {
        copyOnWrite();
        instance.setBettingEventTypeId(value);
        return this;
      }
      /**
       * <code>int32 bettingEventTypeId = 313160880;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingEventTypeId() {
        copyOnWrite();
        instance.clearBettingEventTypeId();
        return this;
      }

      /**
       * <code>string bettingEventType = 334869291;</code>
       * @return The bettingEventType.
       */
      @Override
      public String getBettingEventType() {
        return instance.getBettingEventType();
      }
      /**
       * <code>string bettingEventType = 334869291;</code>
       * @return The bytes for bettingEventType.
       */
      @Override
      public com.google.protobuf.ByteString
          getBettingEventTypeBytes() {
        return instance.getBettingEventTypeBytes();
      }
      /**
       * <code>string bettingEventType = 334869291;</code>
       * @param value The bettingEventType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventType(
          String value) {
        copyOnWrite();
        instance.setBettingEventType(value);
        return this;
      }
      /**
       * <code>string bettingEventType = 334869291;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingEventType() {
        copyOnWrite();
        instance.clearBettingEventType();
        return this;
      }
      /**
       * <code>string bettingEventType = 334869291;</code>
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
       * <code>string startDate = 125810928;</code>
       * @return The startDate.
       */
      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <code>string startDate = 125810928;</code>
       * @return The bytes for startDate.
       */
      @Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <code>string startDate = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <code>string startDate = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <code>string startDate = 125810928;</code>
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
       * <code>string created = 528017722;</code>
       * @return The created.
       */
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 528017722;</code>
       * @return The bytes for created.
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 528017722;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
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
       * <code>string updated = 356481181;</code>
       * @return The updated.
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string updated = 356481181;</code>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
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
       * <code>int32 gameId = 514985136;</code>
       * @return The gameId.
       */
      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 gameId = 514985136;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 gameId = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>int32 globalGameId = 319824337;</code>
       * @return The globalGameId.
       */
      @Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <code>int32 globalGameId = 319824337;</code>
       * @param value The globalGameId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <code>int32 globalGameId = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <code>string gameStatus = 63658335;</code>
       * @return The gameStatus.
       */
      @Override
      public String getGameStatus() {
        return instance.getGameStatus();
      }
      /**
       * <code>string gameStatus = 63658335;</code>
       * @return The bytes for gameStatus.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameStatusBytes() {
        return instance.getGameStatusBytes();
      }
      /**
       * <code>string gameStatus = 63658335;</code>
       * @param value The gameStatus to set.
       * @return This builder for chaining.
       */
      public Builder setGameStatus(
          String value) {
        copyOnWrite();
        instance.setGameStatus(value);
        return this;
      }
      /**
       * <code>string gameStatus = 63658335;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameStatus() {
        copyOnWrite();
        instance.clearGameStatus();
        return this;
      }
      /**
       * <code>string gameStatus = 63658335;</code>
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
       * <code>string quarter = 368297335;</code>
       * @return The quarter.
       */
      @Override
      public String getQuarter() {
        return instance.getQuarter();
      }
      /**
       * <code>string quarter = 368297335;</code>
       * @return The bytes for quarter.
       */
      @Override
      public com.google.protobuf.ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      /**
       * <code>string quarter = 368297335;</code>
       * @param value The quarter to set.
       * @return This builder for chaining.
       */
      public Builder setQuarter(
          String value) {
        copyOnWrite();
        instance.setQuarter(value);
        return this;
      }
      /**
       * <code>string quarter = 368297335;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      /**
       * <code>string quarter = 368297335;</code>
       * @param value The bytes for quarter to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuarterBytes(value);
        return this;
      }

      /**
       * <code>string awayTeam = 477571447;</code>
       * @return The awayTeam.
       */
      @Override
      public String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <code>string awayTeam = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <code>string awayTeam = 477571447;</code>
       * @param value The awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeam(
          String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <code>string awayTeam = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <code>string awayTeam = 477571447;</code>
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
       * <code>string homeTeam = 421558276;</code>
       * @return The homeTeam.
       */
      @Override
      public String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <code>string homeTeam = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <code>string homeTeam = 421558276;</code>
       * @param value The homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeam(
          String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <code>string homeTeam = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <code>string homeTeam = 421558276;</code>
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
       * <code>int32 awayTeamId = 458397466;</code>
       * @return The awayTeamId.
       */
      @Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <code>int32 awayTeamId = 458397466;</code>
       * @param value The awayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamId(int value) {
        copyOnWrite();
        instance.setAwayTeamId(value);
        return this;
      }
      /**
       * <code>int32 awayTeamId = 458397466;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <code>int32 homeTeamId = 316833259;</code>
       * @return The homeTeamId.
       */
      @Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <code>int32 homeTeamId = 316833259;</code>
       * @param value The homeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamId(int value) {
        copyOnWrite();
        instance.setHomeTeamId(value);
        return this;
      }
      /**
       * <code>int32 homeTeamId = 316833259;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <code>int32 globalAwayTeamId = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <code>int32 globalAwayTeamId = 349225195;</code>
       * @param value The globalAwayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      /**
       * <code>int32 globalAwayTeamId = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <code>int32 globalHomeTeamId = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <code>int32 globalHomeTeamId = 490789402;</code>
       * @param value The globalHomeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      /**
       * <code>int32 globalHomeTeamId = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <code>int32 awayTeamScore = 276747978;</code>
       * @return The awayTeamScore.
       */
      @Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <code>int32 awayTeamScore = 276747978;</code>
       * @param value The awayTeamScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      /**
       * <code>int32 awayTeamScore = 276747978;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      /**
       * <code>int32 homeTeamScore = 41786381;</code>
       * @return The homeTeamScore.
       */
      @Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <code>int32 homeTeamScore = 41786381;</code>
       * @param value The homeTeamScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      /**
       * <code>int32 homeTeamScore = 41786381;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      /**
       * <code>int32 totalScore = 202750416;</code>
       * @return The totalScore.
       */
      @Override
      public int getTotalScore() {
        return instance.getTotalScore();
      }
      /**
       * <code>int32 totalScore = 202750416;</code>
       * @param value The totalScore to set.
       * @return This builder for chaining.
       */
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      /**
       * <code>int32 totalScore = 202750416;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      /**
       * <code>int32 awayRotationNumber = 157125868;</code>
       * @return The awayRotationNumber.
       */
      @Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      /**
       * <code>int32 awayRotationNumber = 157125868;</code>
       * @param value The awayRotationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAwayRotationNumber(int value) {
        copyOnWrite();
        instance.setAwayRotationNumber(value);
        return this;
      }
      /**
       * <code>int32 awayRotationNumber = 157125868;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      /**
       * <code>int32 homeRotationNumber = 520276807;</code>
       * @return The homeRotationNumber.
       */
      @Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      /**
       * <code>int32 homeRotationNumber = 520276807;</code>
       * @param value The homeRotationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setHomeRotationNumber(int value) {
        copyOnWrite();
        instance.setHomeRotationNumber(value);
        return this;
      }
      /**
       * <code>int32 homeRotationNumber = 520276807;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      @Override
      public java.util.List<NbaOddsBettingMarket.BettingMarket> getBettingMarketsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingMarketsList());
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      @Override
      public int getBettingMarketsCount() {
        return instance.getBettingMarketsCount();
      }/**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      @Override
      public NbaOddsBettingMarket.BettingMarket getBettingMarkets(int index) {
        return instance.getBettingMarkets(index);
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder setBettingMarkets(
          int index, NbaOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.setBettingMarkets(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder setBettingMarkets(
          int index, NbaOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingMarkets(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder addBettingMarkets(NbaOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.addBettingMarkets(value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder addBettingMarkets(
          int index, NbaOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.addBettingMarkets(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder addBettingMarkets(
          NbaOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarkets(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder addBettingMarkets(
          int index, NbaOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarkets(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder addAllBettingMarkets(
          Iterable<? extends NbaOddsBettingMarket.BettingMarket> values) {
        copyOnWrite();
        instance.addAllBettingMarkets(values);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder clearBettingMarkets() {
        copyOnWrite();
        instance.clearBettingMarkets();
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.nba.odds.BettingMarket bettingMarkets = 245486635;</code>
       */
      public Builder removeBettingMarkets(int index) {
        copyOnWrite();
        instance.removeBettingMarkets(index);
        return this;
      }

      /**
       * <code>string gameStartTime = 276308388;</code>
       * @return The gameStartTime.
       */
      @Override
      public String getGameStartTime() {
        return instance.getGameStartTime();
      }
      /**
       * <code>string gameStartTime = 276308388;</code>
       * @return The bytes for gameStartTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameStartTimeBytes() {
        return instance.getGameStartTimeBytes();
      }
      /**
       * <code>string gameStartTime = 276308388;</code>
       * @param value The gameStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameStartTime(
          String value) {
        copyOnWrite();
        instance.setGameStartTime(value);
        return this;
      }
      /**
       * <code>string gameStartTime = 276308388;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameStartTime() {
        copyOnWrite();
        instance.clearGameStartTime();
        return this;
      }
      /**
       * <code>string gameStartTime = 276308388;</code>
       * @param value The bytes for gameStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameStartTimeBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BettingEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "homeTeamScore_",
              "gameStatus_",
              "startDate_",
              "awayRotationNumber_",
              "totalScore_",
              "season_",
              "bettingEventId_",
              "bettingMarkets_",
              NbaOddsBettingMarket.BettingMarket.class,
              "gameStartTime_",
              "awayTeamScore_",
              "bettingEventTypeId_",
              "homeTeamId_",
              "globalGameId_",
              "bettingEventType_",
              "globalAwayTeamId_",
              "updated_",
              "quarter_",
              "homeTeam_",
              "awayTeamId_",
              "awayTeam_",
              "globalHomeTeamId_",
              "gameId_",
              "homeRotationNumber_",
              "created_",
            };
            String info =
                "\u0000\u0019\u0000\u0000\ueeab\u0127\ue93a\ufbc7\u0007\u0019\u0000\u0001\u0000" +
                "\ueeab\u0127\u0208\ufc0d\u13ec\u0004\uf95f\u1e5a\u0208\uf8f0\u3bfd\u0208\uecec" +
                "\u4aec\u0004\uf9d0\u60ad\u0004\ue900\u6505\u0004\uf556\u6a63\u0004\uf42b\u750e" +
                "\u001b\ue1a4\u83c1\u0208\uf6ca\u83f6\u0004\uf4b0\u9553\u0004\ufdeb\u9713\u0004" +
                "\ue1d1\u9881\u0004\uf32b\u9fad\u0208\ue0eb\ua686\u0004\uf89d\ua9fb\u0208\ue577" +
                "\uaf9e\u0208\uf804\uc903\u0208\uf71a\ufa94\u0006\u0004\ue977\ue3b9\u0007\u0208" +
                "\ufa1a\uea06\u0007\u0004\uecb0\uf590\u0007\u0004\ueb47\uf816\u0007\u0004\ue93a" +
                "\ufbc7\u0007\u0208";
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

}
