package melsator.sportsdata.ncaaf.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class NcaafScoresGame {
  private NcaafScoresGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTimestampDateTime();

    long getSlUpdatedAt();

    int getGameId();

    int getSeason();

    int getSeasonType();

    int getWeek();

    java.lang.String getStatus();
    com.google.protobuf.ByteString
        getStatusBytes();

    java.lang.String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    java.lang.String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    java.lang.String getAwayTeam();
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    java.lang.String getHomeTeam();
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    int getAwayTeamId();

    int getHomeTeamId();

    java.lang.String getAwayTeamName();
    com.google.protobuf.ByteString
        getAwayTeamNameBytes();

    java.lang.String getHomeTeamName();
    com.google.protobuf.ByteString
        getHomeTeamNameBytes();

    int getAwayTeamScore();

    int getHomeTeamScore();

    java.lang.String getPeriod();
    com.google.protobuf.ByteString
        getPeriodBytes();

    int getTimeRemainingMinutes();

    int getTimeRemainingSeconds();

    float getPointSpread();

    float getOverUnder();

    int getAwayTeamMoneyLine();

    int getHomeTeamMoneyLine();

    java.lang.String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    java.lang.String getCreated();
    com.google.protobuf.ByteString
        getCreatedBytes();

    int getGlobalGameId();

    int getGlobalAwayTeamId();

    int getGlobalHomeTeamId();

    int getStadiumId();

    boolean hasStadium();
    NcaafScoresStadium.Stadium getStadium();

    int getYardLine();

    java.lang.String getYardLineTerritory();
    com.google.protobuf.ByteString
        getYardLineTerritoryBytes();

    int getDown();

    int getDistance();

    java.lang.String getPossession();
    com.google.protobuf.ByteString
        getPossessionBytes();

    java.util.List<NcaafScoresPeriod.Period> 
        getPeriodsList();
    NcaafScoresPeriod.Period getPeriods(int index);
    int getPeriodsCount();

    boolean getIsClosed();

    java.lang.String getGameEndDateTime();
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    int getHomeRotationNumber();

    int getAwayRotationNumber();

    java.lang.String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    boolean getNeutralVenue();

    int getAwayPointSpreadPayout();

    int getHomePointSpreadPayout();

    int getOverPayout();

    int getUnderPayout();

    java.lang.String getDateTimeUtc();
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    int getAttendance();
  }
  public  static final class Game extends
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
    public static final int TIMESTAMP_DATE_TIME_FIELD_NUMBER = 1;
    private long timestampDateTime_;
    @java.lang.Override
    public long getTimestampDateTime() {
      return timestampDateTime_;
    }
    private void setTimestampDateTime(long value) {
      
      timestampDateTime_ = value;
    }
    private void clearTimestampDateTime() {
      
      timestampDateTime_ = 0L;
    }

    public static final int SL_UPDATED_AT_FIELD_NUMBER = 2;
    private long slUpdatedAt_;
    @java.lang.Override
    public long getSlUpdatedAt() {
      return slUpdatedAt_;
    }
    private void setSlUpdatedAt(long value) {
      
      slUpdatedAt_ = value;
    }
    private void clearSlUpdatedAt() {
      
      slUpdatedAt_ = 0L;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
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

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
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

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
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

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    private void setWeek(int value) {
      
      week_ = value;
    }
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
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

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;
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

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    private void setAwayTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      awayTeam_ = value;
    }
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private java.lang.String homeTeam_;
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    private void setHomeTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      homeTeam_ = value;
    }
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
    private int awayTeamId_;
    @java.lang.Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    private void setAwayTeamId(int value) {
      
      awayTeamId_ = value;
    }
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    @java.lang.Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    private void setHomeTeamId(int value) {
      
      homeTeamId_ = value;
    }
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0;
    }

    public static final int AWAY_TEAM_NAME_FIELD_NUMBER = 251234233;
    private java.lang.String awayTeamName_;
    @java.lang.Override
    public java.lang.String getAwayTeamName() {
      return awayTeamName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeamName_);
    }
    private void setAwayTeamName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      awayTeamName_ = value;
    }
    private void clearAwayTeamName() {
      
      awayTeamName_ = getDefaultInstance().getAwayTeamName();
    }
    private void setAwayTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeamName_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_NAME_FIELD_NUMBER = 70772570;
    private java.lang.String homeTeamName_;
    @java.lang.Override
    public java.lang.String getHomeTeamName() {
      return homeTeamName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeamName_);
    }
    private void setHomeTeamName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      homeTeamName_ = value;
    }
    private void clearHomeTeamName() {
      
      homeTeamName_ = getDefaultInstance().getHomeTeamName();
    }
    private void setHomeTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeamName_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 297246242;
    private java.lang.String period_;
    @java.lang.Override
    public java.lang.String getPeriod() {
      return period_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(period_);
    }
    private void setPeriod(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      period_ = value;
    }
    private void clearPeriod() {
      
      period_ = getDefaultInstance().getPeriod();
    }
    private void setPeriodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      period_ = value.toStringUtf8();
      
    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    @java.lang.Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    private void setTimeRemainingMinutes(int value) {
      
      timeRemainingMinutes_ = value;
    }
    private void clearTimeRemainingMinutes() {
      
      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    @java.lang.Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    private void setTimeRemainingSeconds(int value) {
      
      timeRemainingSeconds_ = value;
    }
    private void clearTimeRemainingSeconds() {
      
      timeRemainingSeconds_ = 0;
    }

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    private void setPointSpread(float value) {
      
      pointSpread_ = value;
    }
    private void clearPointSpread() {
      
      pointSpread_ = 0F;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    @java.lang.Override
    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    private void setAwayTeamMoneyLine(int value) {
      
      awayTeamMoneyLine_ = value;
    }
    private void clearAwayTeamMoneyLine() {
      
      awayTeamMoneyLine_ = 0;
    }

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    @java.lang.Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    private void setHomeTeamMoneyLine(int value) {
      
      homeTeamMoneyLine_ = value;
    }
    private void clearHomeTeamMoneyLine() {
      
      homeTeamMoneyLine_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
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

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      created_ = value;
    }
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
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

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private NcaafScoresStadium.Stadium stadium_;
    @java.lang.Override
    public boolean hasStadium() {
      return stadium_ != null;
    }
    @java.lang.Override
    public NcaafScoresStadium.Stadium getStadium() {
      return stadium_ == null ? NcaafScoresStadium.Stadium.getDefaultInstance() : stadium_;
    }
    private void setStadium(NcaafScoresStadium.Stadium value) {
      value.getClass();
      stadium_ = value;
      
    }
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeStadium(NcaafScoresStadium.Stadium value) {
      value.getClass();
      if (stadium_ != null &&
          stadium_ != NcaafScoresStadium.Stadium.getDefaultInstance()) {
        stadium_ =
          NcaafScoresStadium.Stadium.newBuilder(stadium_).mergeFrom(value).buildPartial();
      } else {
        stadium_ = value;
      }
      
    }
    private void clearStadium() {  stadium_ = null;
      
    }

    public static final int YARD_LINE_FIELD_NUMBER = 256715154;
    private int yardLine_;
    @java.lang.Override
    public int getYardLine() {
      return yardLine_;
    }
    private void setYardLine(int value) {
      
      yardLine_ = value;
    }
    private void clearYardLine() {
      
      yardLine_ = 0;
    }

    public static final int YARD_LINE_TERRITORY_FIELD_NUMBER = 218402124;
    private java.lang.String yardLineTerritory_;
    @java.lang.Override
    public java.lang.String getYardLineTerritory() {
      return yardLineTerritory_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYardLineTerritoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yardLineTerritory_);
    }
    private void setYardLineTerritory(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      yardLineTerritory_ = value;
    }
    private void clearYardLineTerritory() {
      
      yardLineTerritory_ = getDefaultInstance().getYardLineTerritory();
    }
    private void setYardLineTerritoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yardLineTerritory_ = value.toStringUtf8();
      
    }

    public static final int DOWN_FIELD_NUMBER = 2136258;
    private int down_;
    @java.lang.Override
    public int getDown() {
      return down_;
    }
    private void setDown(int value) {
      
      down_ = value;
    }
    private void clearDown() {
      
      down_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 353103893;
    private int distance_;
    @java.lang.Override
    public int getDistance() {
      return distance_;
    }
    private void setDistance(int value) {
      
      distance_ = value;
    }
    private void clearDistance() {
      
      distance_ = 0;
    }

    public static final int POSSESSION_FIELD_NUMBER = 518576671;
    private java.lang.String possession_;
    @java.lang.Override
    public java.lang.String getPossession() {
      return possession_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(possession_);
    }
    private void setPossession(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      possession_ = value;
    }
    private void clearPossession() {
      
      possession_ = getDefaultInstance().getPossession();
    }
    private void setPossessionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      possession_ = value.toStringUtf8();
      
    }

    public static final int PERIODS_FIELD_NUMBER = 449043123;
    private com.google.protobuf.Internal.ProtobufList<NcaafScoresPeriod.Period> periods_;
    @java.lang.Override
    public java.util.List<NcaafScoresPeriod.Period> getPeriodsList() {
      return periods_;
    }
    public java.util.List<? extends NcaafScoresPeriod.PeriodOrBuilder> 
        getPeriodsOrBuilderList() {
      return periods_;
    }
    @java.lang.Override
    public int getPeriodsCount() {
      return periods_.size();
    }
    @java.lang.Override
    public NcaafScoresPeriod.Period getPeriods(int index) {
      return periods_.get(index);
    }
    public NcaafScoresPeriod.PeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafScoresPeriod.Period> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPeriods(
        int index, NcaafScoresPeriod.Period value) {
      value.getClass();
      ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    private void addPeriods(NcaafScoresPeriod.Period value) {
      value.getClass();
      ensurePeriodsIsMutable();
      periods_.add(value);
    }
    private void addPeriods(
        int index, NcaafScoresPeriod.Period value) {
      value.getClass();
      ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    private void addAllPeriods(
        java.lang.Iterable<? extends NcaafScoresPeriod.Period> values) {
      ensurePeriodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periods_);
    }
    private void clearPeriods() {
      periods_ = emptyProtobufList();
    }
    private void removePeriods(int index) {
      ensurePeriodsIsMutable();
      periods_.remove(index);
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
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

    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private java.lang.String gameEndDateTime_;
    @java.lang.Override
    public java.lang.String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    private void setGameEndDateTime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      gameEndDateTime_ = value;
    }
    private void clearGameEndDateTime() {
      
      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    private void setGameEndDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameEndDateTime_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 80818744;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    @java.lang.Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    private void setHomeRotationNumber(int value) {
      
      homeRotationNumber_ = value;
    }
    private void clearHomeRotationNumber() {
      
      homeRotationNumber_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    @java.lang.Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    private void setAwayRotationNumber(int value) {
      
      awayRotationNumber_ = value;
    }
    private void clearAwayRotationNumber() {
      
      awayRotationNumber_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private java.lang.String channel_;
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
    private boolean neutralVenue_;
    @java.lang.Override
    public boolean getNeutralVenue() {
      return neutralVenue_;
    }
    private void setNeutralVenue(boolean value) {
      
      neutralVenue_ = value;
    }
    private void clearNeutralVenue() {
      
      neutralVenue_ = false;
    }

    public static final int AWAY_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 323096892;
    private int awayPointSpreadPayout_;
    @java.lang.Override
    public int getAwayPointSpreadPayout() {
      return awayPointSpreadPayout_;
    }
    private void setAwayPointSpreadPayout(int value) {
      
      awayPointSpreadPayout_ = value;
    }
    private void clearAwayPointSpreadPayout() {
      
      awayPointSpreadPayout_ = 0;
    }

    public static final int HOME_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 151453849;
    private int homePointSpreadPayout_;
    @java.lang.Override
    public int getHomePointSpreadPayout() {
      return homePointSpreadPayout_;
    }
    private void setHomePointSpreadPayout(int value) {
      
      homePointSpreadPayout_ = value;
    }
    private void clearHomePointSpreadPayout() {
      
      homePointSpreadPayout_ = 0;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    @java.lang.Override
    public int getOverPayout() {
      return overPayout_;
    }
    private void setOverPayout(int value) {
      
      overPayout_ = value;
    }
    private void clearOverPayout() {
      
      overPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    @java.lang.Override
    public int getUnderPayout() {
      return underPayout_;
    }
    private void setUnderPayout(int value) {
      
      underPayout_ = value;
    }
    private void clearUnderPayout() {
      
      underPayout_ = 0;
    }

    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private java.lang.String dateTimeUtc_;
    @java.lang.Override
    public java.lang.String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    private void setDateTimeUtc(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      dateTimeUtc_ = value;
    }
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();
      
    }

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;
    @java.lang.Override
    public int getAttendance() {
      return attendance_;
    }
    private void setAttendance(int value) {
      
      attendance_ = value;
    }
    private void clearAttendance() {
      
      attendance_ = 0;
    }

    public static NcaafScoresGame.Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NcaafScoresGame.Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NcaafScoresGame.Game parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NcaafScoresGame.Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NcaafScoresGame.Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NcaafScoresGame.Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NcaafScoresGame.Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NcaafScoresGame.Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NcaafScoresGame.Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NcaafScoresGame.Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NcaafScoresGame.Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NcaafScoresGame.Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NcaafScoresGame.Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NcaafScoresGame.Game, Builder> implements
        NcaafScoresGame.GameOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTimestampDateTime() {
        return instance.getTimestampDateTime();
      }
      public Builder setTimestampDateTime(long value) {
        copyOnWrite();
        instance.setTimestampDateTime(value);
        return this;
      }
      public Builder clearTimestampDateTime() {
        copyOnWrite();
        instance.clearTimestampDateTime();
        return this;
      }

      @java.lang.Override
      public long getSlUpdatedAt() {
        return instance.getSlUpdatedAt();
      }
      public Builder setSlUpdatedAt(long value) {
        copyOnWrite();
        instance.setSlUpdatedAt(value);
        return this;
      }
      public Builder clearSlUpdatedAt() {
        copyOnWrite();
        instance.clearSlUpdatedAt();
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
      public int getWeek() {
        return instance.getWeek();
      }
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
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
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      public Builder setAwayTeamId(int value) {
        copyOnWrite();
        instance.setAwayTeamId(value);
        return this;
      }
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      @java.lang.Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      public Builder setHomeTeamId(int value) {
        copyOnWrite();
        instance.setHomeTeamId(value);
        return this;
      }
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAwayTeamName() {
        return instance.getAwayTeamName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamNameBytes() {
        return instance.getAwayTeamNameBytes();
      }
      public Builder setAwayTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeamName(value);
        return this;
      }
      public Builder clearAwayTeamName() {
        copyOnWrite();
        instance.clearAwayTeamName();
        return this;
      }
      public Builder setAwayTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getHomeTeamName() {
        return instance.getHomeTeamName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamNameBytes() {
        return instance.getHomeTeamNameBytes();
      }
      public Builder setHomeTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeamName(value);
        return this;
      }
      public Builder clearHomeTeamName() {
        copyOnWrite();
        instance.clearHomeTeamName();
        return this;
      }
      public Builder setHomeTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPeriod() {
        return instance.getPeriod();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeriodBytes() {
        return instance.getPeriodBytes();
      }
      public Builder setPeriod(
          java.lang.String value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      public Builder setPeriodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeriodBytes(value);
        return this;
      }

      @java.lang.Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      public Builder setTimeRemainingMinutes(int value) {
        copyOnWrite();
        instance.setTimeRemainingMinutes(value);
        return this;
      }
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      @java.lang.Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      public Builder setTimeRemainingSeconds(int value) {
        copyOnWrite();
        instance.setTimeRemainingSeconds(value);
        return this;
      }
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      @java.lang.Override
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      public Builder setAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setAwayTeamMoneyLine(value);
        return this;
      }
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      @java.lang.Override
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      public Builder setHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setHomeTeamMoneyLine(value);
        return this;
      }
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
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
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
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
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      @java.lang.Override
      public boolean hasStadium() {
        return instance.hasStadium();
      }
      @java.lang.Override
      public NcaafScoresStadium.Stadium getStadium() {
        return instance.getStadium();
      }
      public Builder setStadium(NcaafScoresStadium.Stadium value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
        }
      public Builder setStadium(
          NcaafScoresStadium.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadium(builderForValue.build());
        return this;
      }
      public Builder mergeStadium(NcaafScoresStadium.Stadium value) {
        copyOnWrite();
        instance.mergeStadium(value);
        return this;
      }
      public Builder clearStadium() {  copyOnWrite();
        instance.clearStadium();
        return this;
      }

      @java.lang.Override
      public int getYardLine() {
        return instance.getYardLine();
      }
      public Builder setYardLine(int value) {
        copyOnWrite();
        instance.setYardLine(value);
        return this;
      }
      public Builder clearYardLine() {
        copyOnWrite();
        instance.clearYardLine();
        return this;
      }

      @java.lang.Override
      public java.lang.String getYardLineTerritory() {
        return instance.getYardLineTerritory();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYardLineTerritoryBytes() {
        return instance.getYardLineTerritoryBytes();
      }
      public Builder setYardLineTerritory(
          java.lang.String value) {
        copyOnWrite();
        instance.setYardLineTerritory(value);
        return this;
      }
      public Builder clearYardLineTerritory() {
        copyOnWrite();
        instance.clearYardLineTerritory();
        return this;
      }
      public Builder setYardLineTerritoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYardLineTerritoryBytes(value);
        return this;
      }

      @java.lang.Override
      public int getDown() {
        return instance.getDown();
      }
      public Builder setDown(int value) {
        copyOnWrite();
        instance.setDown(value);
        return this;
      }
      public Builder clearDown() {
        copyOnWrite();
        instance.clearDown();
        return this;
      }

      @java.lang.Override
      public int getDistance() {
        return instance.getDistance();
      }
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPossession() {
        return instance.getPossession();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPossessionBytes() {
        return instance.getPossessionBytes();
      }
      public Builder setPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setPossession(value);
        return this;
      }
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }
      public Builder setPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPossessionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<NcaafScoresPeriod.Period> getPeriodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      @java.lang.Override
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }
      @java.lang.Override
      public NcaafScoresPeriod.Period getPeriods(int index) {
        return instance.getPeriods(index);
      }
      public Builder setPeriods(
          int index, NcaafScoresPeriod.Period value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      public Builder setPeriods(
          int index, NcaafScoresPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index,
            builderForValue.build());
        return this;
      }
      public Builder addPeriods(NcaafScoresPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      public Builder addPeriods(
          int index, NcaafScoresPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      public Builder addPeriods(
          NcaafScoresPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      public Builder addPeriods(
          int index, NcaafScoresPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPeriods(
          java.lang.Iterable<? extends NcaafScoresPeriod.Period> values) {
        copyOnWrite();
        instance.addAllPeriods(values);
        return this;
      }
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }
      public Builder removePeriods(int index) {
        copyOnWrite();
        instance.removePeriods(index);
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
      public java.lang.String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      public Builder setGameEndDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameEndDateTime(value);
        return this;
      }
      public Builder clearGameEndDateTime() {
        copyOnWrite();
        instance.clearGameEndDateTime();
        return this;
      }
      public Builder setGameEndDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameEndDateTimeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      public Builder setHomeRotationNumber(int value) {
        copyOnWrite();
        instance.setHomeRotationNumber(value);
        return this;
      }
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      @java.lang.Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      public Builder setAwayRotationNumber(int value) {
        copyOnWrite();
        instance.setAwayRotationNumber(value);
        return this;
      }
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getNeutralVenue() {
        return instance.getNeutralVenue();
      }
      public Builder setNeutralVenue(boolean value) {
        copyOnWrite();
        instance.setNeutralVenue(value);
        return this;
      }
      public Builder clearNeutralVenue() {
        copyOnWrite();
        instance.clearNeutralVenue();
        return this;
      }

      @java.lang.Override
      public int getAwayPointSpreadPayout() {
        return instance.getAwayPointSpreadPayout();
      }
      public Builder setAwayPointSpreadPayout(int value) {
        copyOnWrite();
        instance.setAwayPointSpreadPayout(value);
        return this;
      }
      public Builder clearAwayPointSpreadPayout() {
        copyOnWrite();
        instance.clearAwayPointSpreadPayout();
        return this;
      }

      @java.lang.Override
      public int getHomePointSpreadPayout() {
        return instance.getHomePointSpreadPayout();
      }
      public Builder setHomePointSpreadPayout(int value) {
        copyOnWrite();
        instance.setHomePointSpreadPayout(value);
        return this;
      }
      public Builder clearHomePointSpreadPayout() {
        copyOnWrite();
        instance.clearHomePointSpreadPayout();
        return this;
      }

      @java.lang.Override
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      public Builder setOverPayout(int value) {
        copyOnWrite();
        instance.setOverPayout(value);
        return this;
      }
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      @java.lang.Override
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      public Builder setUnderPayout(int value) {
        copyOnWrite();
        instance.setUnderPayout(value);
        return this;
      }
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      public Builder setDateTimeUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTimeUtc(value);
        return this;
      }
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      public Builder setDateTimeUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeUtcBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAttendance() {
        return instance.getAttendance();
      }
      public Builder setAttendance(int value) {
        copyOnWrite();
        instance.setAttendance(value);
        return this;
      }
      public Builder clearAttendance() {
        copyOnWrite();
        instance.clearAttendance();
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
          return new NcaafScoresGame.Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "timestampDateTime_",
              "slUpdatedAt_",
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
              NcaafScoresPeriod.Period.class,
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
            // Encoded schema that tells the lite runtime the number and type of each field listed above.
            java.lang.String info =
                "\u00002\0\0\u0001\ue648\uff41\u00072\0\u0001\0\u0001\u0002\u0002\u0002\ueb7c\b\u0208\uf8c2\u0104\u0004\uf414\u0148\u0004\ufc0d\u13ec\u0004\ue75a\u21bf\u0208\uf238\u2689\u0208\ue8ab\u2716\u0007\ue8ed\u3c7f\u0004\ue099\u4838\u0004\ufa46\u4940\u0001\uecec\u4aec\u0004\uff26\u4e8e\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\ued4c\u6824\u0208\uec47\u6ad4\u0004\uec23\u6f15\t\uf3be\u75ac\u0208\ue7b9\u77cc\u0208\ue992\u7a69\u0004\uf6ca\u83f6\u0004\ueb20\u85df\u0208\ue577\u865d\u0004\ufb4b\u8cdd\u0004\ufe22\u8dbc\u0208\uef06\u93bb\u0001\ufdeb\u9713\u0004\ue1d1\u9881\u0004\uf13c\u9a10\u0004\ue0eb\ua686\u0004\uf015\ua85f\u0004\uf89d\ua9fb\u0208\ue5df\uacc3\u0208\ue7ca\ube02\u0004\ue0f7\uc0b2\u0004\uf804\uc903\u0208\ufab3\ud61e\u001b\uf71a\ufa94\u0006\u0004\uf7eb\ue29e\u0007\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uecb0\uf590\u0007\u0004\ufa1f\uf746\u0007\u0208\ueb47\uf816\u0007\u0004\ue93a\ufbc7\u0007\u0208\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NcaafScoresGame.Game> parser = PARSER;
          if (parser == null) {
            synchronized (NcaafScoresGame.Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NcaafScoresGame.Game>(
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


    private static final NcaafScoresGame.Game DEFAULT_INSTANCE;
    static {
      Game defaultInstance = new Game();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Game.class, defaultInstance);
    }

    public static NcaafScoresGame.Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Game> PARSER;

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
