package melsator.sportsdata.ncaaf.stats;

public  final class NcaafStatsGame {
  private NcaafStatsGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *game object from ncaaf stats api
   * </pre>
   */
  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    private Game() {
      status_ = "";
      day_ = "";
      dateTime_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      awayTeamName_ = "";
      homeTeamName_ = "";
      period_ = "";
      updated_ = "";
      created_ = "";
      yardLineTerritory_ = "";
      possession_ = "";
      periods_ = emptyProtobufList();
      gameEndDateTime_ = "";
      title_ = "";
      channel_ = "";
      dateTimeUtc_ = "";
    }
    /**
     * <code>int32 GameID = 514985136;</code>
     */

    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 GameID = 514985136;</code>
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <code>int32 GameID = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <code>int32 Season = 211855616;</code>
     */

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

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 SeasonType = 164749094;</code>
     */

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

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <code>int32 Week = 2692116;</code>
     */

    public int getWeek() {
      return week_;
    }
    /**
     * <code>int32 Week = 2692116;</code>
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    /**
     * <code>int32 Week = 2692116;</code>
     */
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <code>string Status = 198001649;</code>
     */
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string Status = 198001649;</code>
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string Status = 198001649;</code>
     */
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <code>string Status = 198001649;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string Status = 198001649;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private String status_;
    /**
     * <code>string Day = 68476;</code>
     */
    public String getDay() {
      return day_;
    }
    /**
     * <code>string Day = 68476;</code>
     */
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <code>string Day = 68476;</code>
     */
    private void setDay(
        String value) {
      value.getClass();
  
      day_ = value;
    }
    /**
     * <code>string Day = 68476;</code>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <code>string Day = 68476;</code>
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private String day_;
    /**
     * <code>string DateTime = 246780862;</code>
     */
    public String getDateTime() {
      return dateTime_;
    }
    /**
     * <code>string DateTime = 246780862;</code>
     */
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <code>string DateTime = 246780862;</code>
     */
    private void setDateTime(
        String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    /**
     * <code>string DateTime = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <code>string DateTime = 246780862;</code>
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private String dateTime_;
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    public String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    private void setAwayTeam(
        String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private String awayTeam_;
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    public String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    private void setHomeTeam(
        String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private String homeTeam_;
    /**
     * <code>int32 AwayTeamID = 458397466;</code>
     */

    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <code>int32 AwayTeamID = 458397466;</code>
     */
    private void setAwayTeamId(int value) {
      
      awayTeamId_ = value;
    }
    /**
     * <code>int32 AwayTeamID = 458397466;</code>
     */
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0;
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
    private int awayTeamId_;
    /**
     * <code>int32 HomeTeamID = 316833259;</code>
     */

    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <code>int32 HomeTeamID = 316833259;</code>
     */
    private void setHomeTeamId(int value) {
      
      homeTeamId_ = value;
    }
    /**
     * <code>int32 HomeTeamID = 316833259;</code>
     */
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <pre>
     * long name
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    public String getAwayTeamName() {
      return awayTeamName_;
    }
    /**
     * <pre>
     * long name
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    public com.google.protobuf.ByteString
        getAwayTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeamName_);
    }
    /**
     * <pre>
     * long name
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    private void setAwayTeamName(
        String value) {
      value.getClass();
  
      awayTeamName_ = value;
    }
    /**
     * <pre>
     * long name
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    private void clearAwayTeamName() {
      
      awayTeamName_ = getDefaultInstance().getAwayTeamName();
    }
    /**
     * <pre>
     * long name
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    private void setAwayTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeamName_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_NAME_FIELD_NUMBER = 251234233;
    private String awayTeamName_;
    /**
     * <code>string HomeTeamName = 70772570;</code>
     */
    public String getHomeTeamName() {
      return homeTeamName_;
    }
    /**
     * <code>string HomeTeamName = 70772570;</code>
     */
    public com.google.protobuf.ByteString
        getHomeTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeamName_);
    }
    /**
     * <code>string HomeTeamName = 70772570;</code>
     */
    private void setHomeTeamName(
        String value) {
      value.getClass();
  
      homeTeamName_ = value;
    }
    /**
     * <code>string HomeTeamName = 70772570;</code>
     */
    private void clearHomeTeamName() {
      
      homeTeamName_ = getDefaultInstance().getHomeTeamName();
    }
    /**
     * <code>string HomeTeamName = 70772570;</code>
     */
    private void setHomeTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeamName_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_NAME_FIELD_NUMBER = 70772570;
    private String homeTeamName_;
    /**
     * <code>int32 AwayTeamScore = 276747978;</code>
     */

    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <code>int32 AwayTeamScore = 276747978;</code>
     */
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    /**
     * <code>int32 AwayTeamScore = 276747978;</code>
     */
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <code>int32 HomeTeamScore = 41786381;</code>
     */

    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <code>int32 HomeTeamScore = 41786381;</code>
     */
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    /**
     * <code>int32 HomeTeamScore = 41786381;</code>
     */
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    /**
     * <code>string Period = 297246242;</code>
     */
    public String getPeriod() {
      return period_;
    }
    /**
     * <code>string Period = 297246242;</code>
     */
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(period_);
    }
    /**
     * <code>string Period = 297246242;</code>
     */
    private void setPeriod(
        String value) {
      value.getClass();
  
      period_ = value;
    }
    /**
     * <code>string Period = 297246242;</code>
     */
    private void clearPeriod() {
      
      period_ = getDefaultInstance().getPeriod();
    }
    /**
     * <code>string Period = 297246242;</code>
     */
    private void setPeriodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      period_ = value.toStringUtf8();
      
    }

    public static final int PERIOD_FIELD_NUMBER = 297246242;
    private String period_;
    /**
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     */

    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    /**
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     */
    private void setTimeRemainingMinutes(int value) {
      
      timeRemainingMinutes_ = value;
    }
    /**
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     */
    private void clearTimeRemainingMinutes() {
      
      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     */

    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    /**
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     */
    private void setTimeRemainingSeconds(int value) {
      
      timeRemainingSeconds_ = value;
    }
    /**
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     */
    private void clearTimeRemainingSeconds() {
      
      timeRemainingSeconds_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * <code>float PointSpread = 309817094;</code>
     */

    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <code>float PointSpread = 309817094;</code>
     */
    private void setPointSpread(float value) {
      
      pointSpread_ = value;
    }
    /**
     * <code>float PointSpread = 309817094;</code>
     */
    private void clearPointSpread() {
      
      pointSpread_ = 0F;
    }

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    /**
     * <code>float OverUnder = 153623110;</code>
     */

    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <code>float OverUnder = 153623110;</code>
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    /**
     * <code>float OverUnder = 153623110;</code>
     */
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     */

    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    /**
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     */
    private void setAwayTeamMoneyLine(int value) {
      
      awayTeamMoneyLine_ = value;
    }
    /**
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     */
    private void clearAwayTeamMoneyLine() {
      
      awayTeamMoneyLine_ = 0;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    /**
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     */

    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    /**
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     */
    private void setHomeTeamMoneyLine(int value) {
      
      homeTeamMoneyLine_ = value;
    }
    /**
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     */
    private void clearHomeTeamMoneyLine() {
      
      homeTeamMoneyLine_ = 0;
    }

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    /**
     * <code>string Updated = 356481181;</code>
     */
    public String getUpdated() {
      return updated_;
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdated(
        String value) {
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
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <code>string Created = 528017722;</code>
     */
    public String getCreated() {
      return created_;
    }
    /**
     * <code>string Created = 528017722;</code>
     */
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string Created = 528017722;</code>
     */
    private void setCreated(
        String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <code>string Created = 528017722;</code>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string Created = 528017722;</code>
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    /**
     * <code>int32 GlobalGameID = 319824337;</code>
     */

    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <code>int32 GlobalGameID = 319824337;</code>
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <code>int32 GlobalGameID = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     */

    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     */
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    /**
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     */

    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     */
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    /**
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <code>int32 StadiumID = 535307848;</code>
     */

    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <code>int32 StadiumID = 535307848;</code>
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <code>int32 StadiumID = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <code>.Stadium Stadium = 232959011;</code>
     */

    public boolean hasStadium() {
      return stadium_ != null;
    }
    /**
     * <code>.Stadium Stadium = 232959011;</code>
     */

    public NcaafStatsStadium.Stadium getStadium() {
      return stadium_ == null ? NcaafStatsStadium.Stadium.getDefaultInstance() : stadium_;
    }
    /**
     * <code>.Stadium Stadium = 232959011;</code>
     */
    private void setStadium(NcaafStatsStadium.Stadium value) {
      value.getClass();
  stadium_ = value;
      
      }
    /**
     * <code>.Stadium Stadium = 232959011;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStadium(NcaafStatsStadium.Stadium value) {
      value.getClass();
  if (stadium_ != null &&
          stadium_ != NcaafStatsStadium.Stadium.getDefaultInstance()) {
        stadium_ =
          NcaafStatsStadium.Stadium.newBuilder(stadium_).mergeFrom(value).buildPartial();
      } else {
        stadium_ = value;
      }
      
    }
    /**
     * <code>.Stadium Stadium = 232959011;</code>
     */
    private void clearStadium() {  stadium_ = null;
      
    }

    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private NcaafStatsStadium.Stadium stadium_;
    /**
     * <pre>
     * game in progress
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     */

    public int getYardLine() {
      return yardLine_;
    }
    /**
     * <pre>
     * game in progress
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     */
    private void setYardLine(int value) {
      
      yardLine_ = value;
    }
    /**
     * <pre>
     * game in progress
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     */
    private void clearYardLine() {
      
      yardLine_ = 0;
    }

    public static final int YARD_LINE_FIELD_NUMBER = 256715154;
    private int yardLine_;
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     */
    public String getYardLineTerritory() {
      return yardLineTerritory_;
    }
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     */
    public com.google.protobuf.ByteString
        getYardLineTerritoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yardLineTerritory_);
    }
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     */
    private void setYardLineTerritory(
        String value) {
      value.getClass();
  
      yardLineTerritory_ = value;
    }
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     */
    private void clearYardLineTerritory() {
      
      yardLineTerritory_ = getDefaultInstance().getYardLineTerritory();
    }
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     */
    private void setYardLineTerritoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yardLineTerritory_ = value.toStringUtf8();
      
    }

    public static final int YARD_LINE_TERRITORY_FIELD_NUMBER = 218402124;
    private String yardLineTerritory_;
    /**
     * <code>int32 Down = 2136258;</code>
     */

    public int getDown() {
      return down_;
    }
    /**
     * <code>int32 Down = 2136258;</code>
     */
    private void setDown(int value) {
      
      down_ = value;
    }
    /**
     * <code>int32 Down = 2136258;</code>
     */
    private void clearDown() {
      
      down_ = 0;
    }

    public static final int DOWN_FIELD_NUMBER = 2136258;
    private int down_;
    /**
     * <code>int32 Distance = 353103893;</code>
     */

    public int getDistance() {
      return distance_;
    }
    /**
     * <code>int32 Distance = 353103893;</code>
     */
    private void setDistance(int value) {
      
      distance_ = value;
    }
    /**
     * <code>int32 Distance = 353103893;</code>
     */
    private void clearDistance() {
      
      distance_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 353103893;
    private int distance_;
    /**
     * <code>string Possession = 518576671;</code>
     */
    public String getPossession() {
      return possession_;
    }
    /**
     * <code>string Possession = 518576671;</code>
     */
    public com.google.protobuf.ByteString
        getPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(possession_);
    }
    /**
     * <code>string Possession = 518576671;</code>
     */
    private void setPossession(
        String value) {
      value.getClass();
  
      possession_ = value;
    }
    /**
     * <code>string Possession = 518576671;</code>
     */
    private void clearPossession() {
      
      possession_ = getDefaultInstance().getPossession();
    }
    /**
     * <code>string Possession = 518576671;</code>
     */
    private void setPossessionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      possession_ = value.toStringUtf8();
      
    }

    public static final int POSSESSION_FIELD_NUMBER = 518576671;
    private String possession_;
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    public java.util.List<NcaafStatsPeriod.Period> getPeriodsList() {
      return periods_;
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    public java.util.List<? extends NcaafStatsPeriod.PeriodOrBuilder> 
        getPeriodsOrBuilderList() {
      return periods_;
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    public int getPeriodsCount() {
      return periods_.size();
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    public NcaafStatsPeriod.Period getPeriods(int index) {
      return periods_.get(index);
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    public NcaafStatsPeriod.PeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafStatsPeriod.Period> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    private void setPeriods(
        int index, NcaafStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    private void addPeriods(NcaafStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(value);
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    private void addPeriods(
        int index, NcaafStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    private void addAllPeriods(
        Iterable<? extends NcaafStatsPeriod.Period> values) {
      ensurePeriodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periods_);
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    private void clearPeriods() {
      periods_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    private void removePeriods(int index) {
      ensurePeriodsIsMutable();
      periods_.remove(index);
    }

    public static final int PERIODS_FIELD_NUMBER = 449043123;
    private com.google.protobuf.Internal.ProtobufList<NcaafStatsPeriod.Period> periods_;
    /**
     * <code>bool IsClosed = 81971371;</code>
     */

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

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     */
    public String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     */
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     */
    private void setGameEndDateTime(
        String value) {
      value.getClass();
  
      gameEndDateTime_ = value;
    }
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     */
    private void clearGameEndDateTime() {
      
      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     */
    private void setGameEndDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameEndDateTime_ = value.toStringUtf8();
      
    }

    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private String gameEndDateTime_;
    /**
     * <code>string Title = 80818744;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string Title = 80818744;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string Title = 80818744;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string Title = 80818744;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string Title = 80818744;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 80818744;
    private String title_;
    /**
     * <code>int32 HomeRotationNumber = 520276807;</code>
     */

    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    /**
     * <code>int32 HomeRotationNumber = 520276807;</code>
     */
    private void setHomeRotationNumber(int value) {
      
      homeRotationNumber_ = value;
    }
    /**
     * <code>int32 HomeRotationNumber = 520276807;</code>
     */
    private void clearHomeRotationNumber() {
      
      homeRotationNumber_ = 0;
    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    /**
     * <code>int32 AwayRotationNumber = 157125868;</code>
     */

    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    /**
     * <code>int32 AwayRotationNumber = 157125868;</code>
     */
    private void setAwayRotationNumber(int value) {
      
      awayRotationNumber_ = value;
    }
    /**
     * <code>int32 AwayRotationNumber = 157125868;</code>
     */
    private void clearAwayRotationNumber() {
      
      awayRotationNumber_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    /**
     * <code>string Channel = 280750880;</code>
     */
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string Channel = 280750880;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string Channel = 280750880;</code>
     */
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <code>string Channel = 280750880;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string Channel = 280750880;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private String channel_;
    /**
     * <code>bool NeutralVenue = 173591288;</code>
     */

    public boolean getNeutralVenue() {
      return neutralVenue_;
    }
    /**
     * <code>bool NeutralVenue = 173591288;</code>
     */
    private void setNeutralVenue(boolean value) {
      
      neutralVenue_ = value;
    }
    /**
     * <code>bool NeutralVenue = 173591288;</code>
     */
    private void clearNeutralVenue() {
      
      neutralVenue_ = false;
    }

    public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
    private boolean neutralVenue_;
    /**
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     */

    public int getAwayPointSpreadPayout() {
      return awayPointSpreadPayout_;
    }
    /**
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     */
    private void setAwayPointSpreadPayout(int value) {
      
      awayPointSpreadPayout_ = value;
    }
    /**
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     */
    private void clearAwayPointSpreadPayout() {
      
      awayPointSpreadPayout_ = 0;
    }

    public static final int AWAY_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 323096892;
    private int awayPointSpreadPayout_;
    /**
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     */

    public int getHomePointSpreadPayout() {
      return homePointSpreadPayout_;
    }
    /**
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     */
    private void setHomePointSpreadPayout(int value) {
      
      homePointSpreadPayout_ = value;
    }
    /**
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     */
    private void clearHomePointSpreadPayout() {
      
      homePointSpreadPayout_ = 0;
    }

    public static final int HOME_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 151453849;
    private int homePointSpreadPayout_;
    /**
     * <code>int32 OverPayout = 224037959;</code>
     */

    public int getOverPayout() {
      return overPayout_;
    }
    /**
     * <code>int32 OverPayout = 224037959;</code>
     */
    private void setOverPayout(int value) {
      
      overPayout_ = value;
    }
    /**
     * <code>int32 OverPayout = 224037959;</code>
     */
    private void clearOverPayout() {
      
      overPayout_ = 0;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <code>int32 UnderPayout = 178893441;</code>
     */

    public int getUnderPayout() {
      return underPayout_;
    }
    /**
     * <code>int32 UnderPayout = 178893441;</code>
     */
    private void setUnderPayout(int value) {
      
      underPayout_ = value;
    }
    /**
     * <code>int32 UnderPayout = 178893441;</code>
     */
    private void clearUnderPayout() {
      
      underPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    /**
     * <code>string DateTimeUtc = 475256811;</code>
     */
    public String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <code>string DateTimeUtc = 475256811;</code>
     */
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <code>string DateTimeUtc = 475256811;</code>
     */
    private void setDateTimeUtc(
        String value) {
      value.getClass();
  
      dateTimeUtc_ = value;
    }
    /**
     * <code>string DateTimeUtc = 475256811;</code>
     */
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <code>string DateTimeUtc = 475256811;</code>
     */
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();
      
    }

    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private String dateTimeUtc_;
    /**
     * <code>int32 Attendance = 404111607;</code>
     */

    public int getAttendance() {
      return attendance_;
    }
    /**
     * <code>int32 Attendance = 404111607;</code>
     */
    private void setAttendance(int value) {
      
      attendance_ = value;
    }
    /**
     * <code>int32 Attendance = 404111607;</code>
     */
    private void clearAttendance() {
      
      attendance_ = 0;
    }

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;

    public static Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *game object from ncaaf stats api
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {
      // Construct using Game.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 GameID = 514985136;</code>
       */
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 GameID = 514985136;</code>
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 GameID = 514985136;</code>
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>int32 Season = 211855616;</code>
       */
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
       * <code>int32 SeasonType = 164749094;</code>
       */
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
       * <code>int32 Week = 2692116;</code>
       */
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <code>int32 Week = 2692116;</code>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <code>int32 Week = 2692116;</code>
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <code>string Status = 198001649;</code>
       */
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string Status = 198001649;</code>
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string Status = 198001649;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string Status = 198001649;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string Status = 198001649;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string Day = 68476;</code>
       */
      public String getDay() {
        return instance.getDay();
      }
      /**
       * <code>string Day = 68476;</code>
       */
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <code>string Day = 68476;</code>
       */
      public Builder setDay(
          String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>string Day = 68476;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <code>string Day = 68476;</code>
       */
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      /**
       * <code>string DateTime = 246780862;</code>
       */
      public String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <code>string DateTime = 246780862;</code>
       */
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <code>string DateTime = 246780862;</code>
       */
      public Builder setDateTime(
          String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * <code>string DateTime = 246780862;</code>
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <code>string DateTime = 246780862;</code>
       */
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       */
      public String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       */
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       */
      public Builder setAwayTeam(
          String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       */
      public String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       */
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       */
      public Builder setHomeTeam(
          String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 AwayTeamID = 458397466;</code>
       */
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <code>int32 AwayTeamID = 458397466;</code>
       */
      public Builder setAwayTeamId(int value) {
        copyOnWrite();
        instance.setAwayTeamId(value);
        return this;
      }
      /**
       * <code>int32 AwayTeamID = 458397466;</code>
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <code>int32 HomeTeamID = 316833259;</code>
       */
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <code>int32 HomeTeamID = 316833259;</code>
       */
      public Builder setHomeTeamId(int value) {
        copyOnWrite();
        instance.setHomeTeamId(value);
        return this;
      }
      /**
       * <code>int32 HomeTeamID = 316833259;</code>
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <pre>
       * long name
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       */
      public String getAwayTeamName() {
        return instance.getAwayTeamName();
      }
      /**
       * <pre>
       * long name
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       */
      public com.google.protobuf.ByteString
          getAwayTeamNameBytes() {
        return instance.getAwayTeamNameBytes();
      }
      /**
       * <pre>
       * long name
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       */
      public Builder setAwayTeamName(
          String value) {
        copyOnWrite();
        instance.setAwayTeamName(value);
        return this;
      }
      /**
       * <pre>
       * long name
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       */
      public Builder clearAwayTeamName() {
        copyOnWrite();
        instance.clearAwayTeamName();
        return this;
      }
      /**
       * <pre>
       * long name
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       */
      public Builder setAwayTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamNameBytes(value);
        return this;
      }

      /**
       * <code>string HomeTeamName = 70772570;</code>
       */
      public String getHomeTeamName() {
        return instance.getHomeTeamName();
      }
      /**
       * <code>string HomeTeamName = 70772570;</code>
       */
      public com.google.protobuf.ByteString
          getHomeTeamNameBytes() {
        return instance.getHomeTeamNameBytes();
      }
      /**
       * <code>string HomeTeamName = 70772570;</code>
       */
      public Builder setHomeTeamName(
          String value) {
        copyOnWrite();
        instance.setHomeTeamName(value);
        return this;
      }
      /**
       * <code>string HomeTeamName = 70772570;</code>
       */
      public Builder clearHomeTeamName() {
        copyOnWrite();
        instance.clearHomeTeamName();
        return this;
      }
      /**
       * <code>string HomeTeamName = 70772570;</code>
       */
      public Builder setHomeTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamNameBytes(value);
        return this;
      }

      /**
       * <code>int32 AwayTeamScore = 276747978;</code>
       */
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <code>int32 AwayTeamScore = 276747978;</code>
       */
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      /**
       * <code>int32 AwayTeamScore = 276747978;</code>
       */
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      /**
       * <code>int32 HomeTeamScore = 41786381;</code>
       */
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <code>int32 HomeTeamScore = 41786381;</code>
       */
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      /**
       * <code>int32 HomeTeamScore = 41786381;</code>
       */
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      /**
       * <code>string Period = 297246242;</code>
       */
      public String getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>string Period = 297246242;</code>
       */
      public com.google.protobuf.ByteString
          getPeriodBytes() {
        return instance.getPeriodBytes();
      }
      /**
       * <code>string Period = 297246242;</code>
       */
      public Builder setPeriod(
          String value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>string Period = 297246242;</code>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      /**
       * <code>string Period = 297246242;</code>
       */
      public Builder setPeriodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeriodBytes(value);
        return this;
      }

      /**
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       */
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       */
      public Builder setTimeRemainingMinutes(int value) {
        copyOnWrite();
        instance.setTimeRemainingMinutes(value);
        return this;
      }
      /**
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      /**
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       */
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       */
      public Builder setTimeRemainingSeconds(int value) {
        copyOnWrite();
        instance.setTimeRemainingSeconds(value);
        return this;
      }
      /**
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      /**
       * <code>float PointSpread = 309817094;</code>
       */
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <code>float PointSpread = 309817094;</code>
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      /**
       * <code>float PointSpread = 309817094;</code>
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <code>float OverUnder = 153623110;</code>
       */
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <code>float OverUnder = 153623110;</code>
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <code>float OverUnder = 153623110;</code>
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       */
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      /**
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       */
      public Builder setAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setAwayTeamMoneyLine(value);
        return this;
      }
      /**
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       */
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      /**
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       */
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      /**
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       */
      public Builder setHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setHomeTeamMoneyLine(value);
        return this;
      }
      /**
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       */
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
        return this;
      }

      /**
       * <code>string Updated = 356481181;</code>
       */
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string Updated = 356481181;</code>
       */
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdated(
          String value) {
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
       * <code>string Created = 528017722;</code>
       */
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string Created = 528017722;</code>
       */
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string Created = 528017722;</code>
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string Created = 528017722;</code>
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string Created = 528017722;</code>
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <code>int32 GlobalGameID = 319824337;</code>
       */
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <code>int32 GlobalGameID = 319824337;</code>
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <code>int32 GlobalGameID = 319824337;</code>
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       */
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       */
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      /**
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       */
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       */
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      /**
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <code>int32 StadiumID = 535307848;</code>
       */
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <code>int32 StadiumID = 535307848;</code>
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <code>int32 StadiumID = 535307848;</code>
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <code>.Stadium Stadium = 232959011;</code>
       */
      public boolean hasStadium() {
        return instance.hasStadium();
      }
      /**
       * <code>.Stadium Stadium = 232959011;</code>
       */
      public NcaafStatsStadium.Stadium getStadium() {
        return instance.getStadium();
      }
      /**
       * <code>.Stadium Stadium = 232959011;</code>
       */
      public Builder setStadium(NcaafStatsStadium.Stadium value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
        }
      /**
       * <code>.Stadium Stadium = 232959011;</code>
       */
      public Builder setStadium(
          NcaafStatsStadium.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadium(builderForValue.build());
        return this;
      }
      /**
       * <code>.Stadium Stadium = 232959011;</code>
       */
      public Builder mergeStadium(NcaafStatsStadium.Stadium value) {
        copyOnWrite();
        instance.mergeStadium(value);
        return this;
      }
      /**
       * <code>.Stadium Stadium = 232959011;</code>
       */
      public Builder clearStadium() {  copyOnWrite();
        instance.clearStadium();
        return this;
      }

      /**
       * <pre>
       * game in progress
       * </pre>
       *
       * <code>int32 YardLine = 256715154;</code>
       */
      public int getYardLine() {
        return instance.getYardLine();
      }
      /**
       * <pre>
       * game in progress
       * </pre>
       *
       * <code>int32 YardLine = 256715154;</code>
       */
      public Builder setYardLine(int value) {
        copyOnWrite();
        instance.setYardLine(value);
        return this;
      }
      /**
       * <pre>
       * game in progress
       * </pre>
       *
       * <code>int32 YardLine = 256715154;</code>
       */
      public Builder clearYardLine() {
        copyOnWrite();
        instance.clearYardLine();
        return this;
      }

      /**
       * <code>string YardLineTerritory = 218402124;</code>
       */
      public String getYardLineTerritory() {
        return instance.getYardLineTerritory();
      }
      /**
       * <code>string YardLineTerritory = 218402124;</code>
       */
      public com.google.protobuf.ByteString
          getYardLineTerritoryBytes() {
        return instance.getYardLineTerritoryBytes();
      }
      /**
       * <code>string YardLineTerritory = 218402124;</code>
       */
      public Builder setYardLineTerritory(
          String value) {
        copyOnWrite();
        instance.setYardLineTerritory(value);
        return this;
      }
      /**
       * <code>string YardLineTerritory = 218402124;</code>
       */
      public Builder clearYardLineTerritory() {
        copyOnWrite();
        instance.clearYardLineTerritory();
        return this;
      }
      /**
       * <code>string YardLineTerritory = 218402124;</code>
       */
      public Builder setYardLineTerritoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYardLineTerritoryBytes(value);
        return this;
      }

      /**
       * <code>int32 Down = 2136258;</code>
       */
      public int getDown() {
        return instance.getDown();
      }
      /**
       * <code>int32 Down = 2136258;</code>
       */
      public Builder setDown(int value) {
        copyOnWrite();
        instance.setDown(value);
        return this;
      }
      /**
       * <code>int32 Down = 2136258;</code>
       */
      public Builder clearDown() {
        copyOnWrite();
        instance.clearDown();
        return this;
      }

      /**
       * <code>int32 Distance = 353103893;</code>
       */
      public int getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>int32 Distance = 353103893;</code>
       */
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>int32 Distance = 353103893;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>string Possession = 518576671;</code>
       */
      public String getPossession() {
        return instance.getPossession();
      }
      /**
       * <code>string Possession = 518576671;</code>
       */
      public com.google.protobuf.ByteString
          getPossessionBytes() {
        return instance.getPossessionBytes();
      }
      /**
       * <code>string Possession = 518576671;</code>
       */
      public Builder setPossession(
          String value) {
        copyOnWrite();
        instance.setPossession(value);
        return this;
      }
      /**
       * <code>string Possession = 518576671;</code>
       */
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }
      /**
       * <code>string Possession = 518576671;</code>
       */
      public Builder setPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPossessionBytes(value);
        return this;
      }

      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public java.util.List<NcaafStatsPeriod.Period> getPeriodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }/**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public NcaafStatsPeriod.Period getPeriods(int index) {
        return instance.getPeriods(index);
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, NcaafStatsPeriod.Period value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, NcaafStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder addPeriods(NcaafStatsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, NcaafStatsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          NcaafStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, NcaafStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder addAllPeriods(
          Iterable<? extends NcaafStatsPeriod.Period> values) {
        copyOnWrite();
        instance.addAllPeriods(values);
        return this;
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }
      /**
       * <code>repeated .Period Periods = 449043123;</code>
       */
      public Builder removePeriods(int index) {
        copyOnWrite();
        instance.removePeriods(index);
        return this;
      }

      /**
       * <code>bool IsClosed = 81971371;</code>
       */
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
       * <code>string GameEndDateTime = 362309087;</code>
       */
      public String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      /**
       * <code>string GameEndDateTime = 362309087;</code>
       */
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      /**
       * <code>string GameEndDateTime = 362309087;</code>
       */
      public Builder setGameEndDateTime(
          String value) {
        copyOnWrite();
        instance.setGameEndDateTime(value);
        return this;
      }
      /**
       * <code>string GameEndDateTime = 362309087;</code>
       */
      public Builder clearGameEndDateTime() {
        copyOnWrite();
        instance.clearGameEndDateTime();
        return this;
      }
      /**
       * <code>string GameEndDateTime = 362309087;</code>
       */
      public Builder setGameEndDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameEndDateTimeBytes(value);
        return this;
      }

      /**
       * <code>string Title = 80818744;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string Title = 80818744;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string Title = 80818744;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string Title = 80818744;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string Title = 80818744;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>int32 HomeRotationNumber = 520276807;</code>
       */
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      /**
       * <code>int32 HomeRotationNumber = 520276807;</code>
       */
      public Builder setHomeRotationNumber(int value) {
        copyOnWrite();
        instance.setHomeRotationNumber(value);
        return this;
      }
      /**
       * <code>int32 HomeRotationNumber = 520276807;</code>
       */
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      /**
       * <code>int32 AwayRotationNumber = 157125868;</code>
       */
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      /**
       * <code>int32 AwayRotationNumber = 157125868;</code>
       */
      public Builder setAwayRotationNumber(int value) {
        copyOnWrite();
        instance.setAwayRotationNumber(value);
        return this;
      }
      /**
       * <code>int32 AwayRotationNumber = 157125868;</code>
       */
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      /**
       * <code>string Channel = 280750880;</code>
       */
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string Channel = 280750880;</code>
       */
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string Channel = 280750880;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string Channel = 280750880;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string Channel = 280750880;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>bool NeutralVenue = 173591288;</code>
       */
      public boolean getNeutralVenue() {
        return instance.getNeutralVenue();
      }
      /**
       * <code>bool NeutralVenue = 173591288;</code>
       */
      public Builder setNeutralVenue(boolean value) {
        copyOnWrite();
        instance.setNeutralVenue(value);
        return this;
      }
      /**
       * <code>bool NeutralVenue = 173591288;</code>
       */
      public Builder clearNeutralVenue() {
        copyOnWrite();
        instance.clearNeutralVenue();
        return this;
      }

      /**
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       */
      public int getAwayPointSpreadPayout() {
        return instance.getAwayPointSpreadPayout();
      }
      /**
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       */
      public Builder setAwayPointSpreadPayout(int value) {
        copyOnWrite();
        instance.setAwayPointSpreadPayout(value);
        return this;
      }
      /**
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       */
      public Builder clearAwayPointSpreadPayout() {
        copyOnWrite();
        instance.clearAwayPointSpreadPayout();
        return this;
      }

      /**
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       */
      public int getHomePointSpreadPayout() {
        return instance.getHomePointSpreadPayout();
      }
      /**
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       */
      public Builder setHomePointSpreadPayout(int value) {
        copyOnWrite();
        instance.setHomePointSpreadPayout(value);
        return this;
      }
      /**
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       */
      public Builder clearHomePointSpreadPayout() {
        copyOnWrite();
        instance.clearHomePointSpreadPayout();
        return this;
      }

      /**
       * <code>int32 OverPayout = 224037959;</code>
       */
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      /**
       * <code>int32 OverPayout = 224037959;</code>
       */
      public Builder setOverPayout(int value) {
        copyOnWrite();
        instance.setOverPayout(value);
        return this;
      }
      /**
       * <code>int32 OverPayout = 224037959;</code>
       */
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      /**
       * <code>int32 UnderPayout = 178893441;</code>
       */
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      /**
       * <code>int32 UnderPayout = 178893441;</code>
       */
      public Builder setUnderPayout(int value) {
        copyOnWrite();
        instance.setUnderPayout(value);
        return this;
      }
      /**
       * <code>int32 UnderPayout = 178893441;</code>
       */
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      /**
       * <code>string DateTimeUtc = 475256811;</code>
       */
      public String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <code>string DateTimeUtc = 475256811;</code>
       */
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <code>string DateTimeUtc = 475256811;</code>
       */
      public Builder setDateTimeUtc(
          String value) {
        copyOnWrite();
        instance.setDateTimeUtc(value);
        return this;
      }
      /**
       * <code>string DateTimeUtc = 475256811;</code>
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <code>string DateTimeUtc = 475256811;</code>
       */
      public Builder setDateTimeUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeUtcBytes(value);
        return this;
      }

      /**
       * <code>int32 Attendance = 404111607;</code>
       */
      public int getAttendance() {
        return instance.getAttendance();
      }
      /**
       * <code>int32 Attendance = 404111607;</code>
       */
      public Builder setAttendance(int value) {
        copyOnWrite();
        instance.setAttendance(value);
        return this;
      }
      /**
       * <code>int32 Attendance = 404111607;</code>
       */
      public Builder clearAttendance() {
        copyOnWrite();
        instance.clearAttendance();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "day_",
            "down_",
            "week_",
            "homeTeamScore_",
            "homeTeamName_",
            "title_",
            "isClosed_",
            "timeRemainingMinutes_",
            "homePointSpreadPayout_",
            "overUnder_",
            "awayRotationNumber_",
            "seasonType_",
            "neutralVenue_",
            "underPayout_",
            "status_",
            "season_",
            "yardLineTerritory_",
            "overPayout_",
            "stadium_",
            "dateTime_",
            "awayTeamName_",
            "yardLine_",
            "awayTeamScore_",
            "channel_",
            "awayTeamMoneyLine_",
            "timeRemainingSeconds_",
            "period_",
            "pointSpread_",
            "homeTeamId_",
            "globalGameId_",
            "awayPointSpreadPayout_",
            "globalAwayTeamId_",
            "distance_",
            "updated_",
            "gameEndDateTime_",
            "homeTeamMoneyLine_",
            "attendance_",
            "homeTeam_",
            "periods_",
            NcaafStatsPeriod.Period.class,
            "awayTeamId_",
            "dateTimeUtc_",
            "awayTeam_",
            "globalHomeTeamId_",
            "gameId_",
            "possession_",
            "homeRotationNumber_",
            "created_",
            "stadiumId_",
          };
          String info =
              "\u00000\0\0\ueb7c\b\ue648\uff41\u00070\0\u0001\0\ueb7c\b\u0208\uf8c2\u0104\u0004\uf414\u0148\u0004\ufc0d\u13ec\u0004\ue75a\u21bf\u0208\uf238\u2689\u0208\ue8ab\u2716\u0007\ue8ed\u3c7f\u0004\ue099\u4838\u0004\ufa46\u4940\u0001\uecec\u4aec\u0004\uff26\u4e8e\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\ued4c\u6824\u0208\uec47\u6ad4\u0004\uec23\u6f15\t\uf3be\u75ac\u0208\ue7b9\u77cc\u0208\ue992\u7a69\u0004\uf6ca\u83f6\u0004\ueb20\u85df\u0208\ue577\u865d\u0004\ufb4b\u8cdd\u0004\ufe22\u8dbc\u0208\uef06\u93bb\u0001\ufdeb\u9713\u0004\ue1d1\u9881\u0004\uf13c\u9a10\u0004\ue0eb\ua686\u0004\uf015\ua85f\u0004\uf89d\ua9fb\u0208\ue5df\uacc3\u0208\ue7ca\ube02\u0004\ue0f7\uc0b2\u0004\uf804\uc903\u0208\ufab3\ud61e\u001b\uf71a\ufa94\u0006\u0004\uf7eb\ue29e\u0007\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uecb0\uf590\u0007\u0004\ufa1f\uf746\u0007\u0208\ueb47\uf816\u0007\u0004\ue93a\ufbc7\u0007\u0208\ue648\uff41\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Game> parser = PARSER;
          if (parser == null) {
            synchronized (Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Game>(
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


    private static final Game DEFAULT_INSTANCE;
    static {
      Game defaultInstance = new Game();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Game.class, defaultInstance);
    }

    public static Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Game> PARSER;

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 GameID = 514985136;</code>
     */
    int getGameId();

    /**
     * <code>int32 Season = 211855616;</code>
     */
    int getSeason();

    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <code>int32 Week = 2692116;</code>
     */
    int getWeek();

    /**
     * <code>string Status = 198001649;</code>
     */
    String getStatus();
    /**
     * <code>string Status = 198001649;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string Day = 68476;</code>
     */
    String getDay();
    /**
     * <code>string Day = 68476;</code>
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <code>string DateTime = 246780862;</code>
     */
    String getDateTime();
    /**
     * <code>string DateTime = 246780862;</code>
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    String getAwayTeam();
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    String getHomeTeam();
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <code>int32 AwayTeamID = 458397466;</code>
     */
    int getAwayTeamId();

    /**
     * <code>int32 HomeTeamID = 316833259;</code>
     */
    int getHomeTeamId();

    /**
     * <pre>
     * long name
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    String getAwayTeamName();
    /**
     * <pre>
     * long name
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    com.google.protobuf.ByteString
        getAwayTeamNameBytes();

    /**
     * <code>string HomeTeamName = 70772570;</code>
     */
    String getHomeTeamName();
    /**
     * <code>string HomeTeamName = 70772570;</code>
     */
    com.google.protobuf.ByteString
        getHomeTeamNameBytes();

    /**
     * <code>int32 AwayTeamScore = 276747978;</code>
     */
    int getAwayTeamScore();

    /**
     * <code>int32 HomeTeamScore = 41786381;</code>
     */
    int getHomeTeamScore();

    /**
     * <code>string Period = 297246242;</code>
     */
    String getPeriod();
    /**
     * <code>string Period = 297246242;</code>
     */
    com.google.protobuf.ByteString
        getPeriodBytes();

    /**
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     */
    int getTimeRemainingMinutes();

    /**
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     */
    int getTimeRemainingSeconds();

    /**
     * <code>float PointSpread = 309817094;</code>
     */
    float getPointSpread();

    /**
     * <code>float OverUnder = 153623110;</code>
     */
    float getOverUnder();

    /**
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     */
    int getAwayTeamMoneyLine();

    /**
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     */
    int getHomeTeamMoneyLine();

    /**
     * <code>string Updated = 356481181;</code>
     */
    String getUpdated();
    /**
     * <code>string Updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>string Created = 528017722;</code>
     */
    String getCreated();
    /**
     * <code>string Created = 528017722;</code>
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <code>int32 GlobalGameID = 319824337;</code>
     */
    int getGlobalGameId();

    /**
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     */
    int getGlobalAwayTeamId();

    /**
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     */
    int getGlobalHomeTeamId();

    /**
     * <code>int32 StadiumID = 535307848;</code>
     */
    int getStadiumId();

    /**
     * <code>.Stadium Stadium = 232959011;</code>
     */
    boolean hasStadium();
    /**
     * <code>.Stadium Stadium = 232959011;</code>
     */
    NcaafStatsStadium.Stadium getStadium();

    /**
     * <pre>
     * game in progress
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     */
    int getYardLine();

    /**
     * <code>string YardLineTerritory = 218402124;</code>
     */
    String getYardLineTerritory();
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     */
    com.google.protobuf.ByteString
        getYardLineTerritoryBytes();

    /**
     * <code>int32 Down = 2136258;</code>
     */
    int getDown();

    /**
     * <code>int32 Distance = 353103893;</code>
     */
    int getDistance();

    /**
     * <code>string Possession = 518576671;</code>
     */
    String getPossession();
    /**
     * <code>string Possession = 518576671;</code>
     */
    com.google.protobuf.ByteString
        getPossessionBytes();

    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    java.util.List<NcaafStatsPeriod.Period> 
        getPeriodsList();
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    NcaafStatsPeriod.Period getPeriods(int index);
    /**
     * <code>repeated .Period Periods = 449043123;</code>
     */
    int getPeriodsCount();

    /**
     * <code>bool IsClosed = 81971371;</code>
     */
    boolean getIsClosed();

    /**
     * <code>string GameEndDateTime = 362309087;</code>
     */
    String getGameEndDateTime();
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     */
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    /**
     * <code>string Title = 80818744;</code>
     */
    String getTitle();
    /**
     * <code>string Title = 80818744;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>int32 HomeRotationNumber = 520276807;</code>
     */
    int getHomeRotationNumber();

    /**
     * <code>int32 AwayRotationNumber = 157125868;</code>
     */
    int getAwayRotationNumber();

    /**
     * <code>string Channel = 280750880;</code>
     */
    String getChannel();
    /**
     * <code>string Channel = 280750880;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>bool NeutralVenue = 173591288;</code>
     */
    boolean getNeutralVenue();

    /**
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     */
    int getAwayPointSpreadPayout();

    /**
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     */
    int getHomePointSpreadPayout();

    /**
     * <code>int32 OverPayout = 224037959;</code>
     */
    int getOverPayout();

    /**
     * <code>int32 UnderPayout = 178893441;</code>
     */
    int getUnderPayout();

    /**
     * <code>string DateTimeUtc = 475256811;</code>
     */
    String getDateTimeUtc();
    /**
     * <code>string DateTimeUtc = 475256811;</code>
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <code>int32 Attendance = 404111607;</code>
     */
    int getAttendance();
  }
}
