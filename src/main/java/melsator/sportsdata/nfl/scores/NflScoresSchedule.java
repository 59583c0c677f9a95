package melsator.sportsdata.nfl.scores;

public final class NflScoresSchedule {
  private NflScoresSchedule() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ScheduleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string game_key = 395285743;</code>
     * @return The gameKey.
     */
    java.lang.String getGameKey();
    /**
     * <code>string game_key = 395285743;</code>
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <code>int32 week = 2692116;</code>
     * @return The week.
     */
    int getWeek();

    /**
     * <code>string date = 2122702;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <code>string date = 2122702;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>string away_team = 477571447;</code>
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * <code>string away_team = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <code>string home_team = 421558276;</code>
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * <code>string home_team = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <code>string channel = 280750880;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 280750880;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>float point_spread = 309817094;</code>
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <code>float over_under = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <code>bool canceled = 58529607;</code>
     * @return The canceled.
     */
    boolean getCanceled();

    /**
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    float getGeoLat();

    /**
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    float getGeoLong();

    /**
     * <code>int32 forecast_temp_low = 4404158;</code>
     * @return The forecastTempLow.
     */
    int getForecastTempLow();

    /**
     * <code>int32 forecast_temp_high = 400216787;</code>
     * @return The forecastTempHigh.
     */
    int getForecastTempHigh();

    /**
     * <code>string forecast_description = 350662371;</code>
     * @return The forecastDescription.
     */
    java.lang.String getForecastDescription();
    /**
     * <code>string forecast_description = 350662371;</code>
     * @return The bytes for forecastDescription.
     */
    com.google.protobuf.ByteString
        getForecastDescriptionBytes();

    /**
     * <code>int32 forecast_wind_chill = 536263201;</code>
     * @return The forecastWindChill.
     */
    int getForecastWindChill();

    /**
     * <code>int32 forecast_wind_speed = 14402885;</code>
     * @return The forecastWindSpeed.
     */
    int getForecastWindSpeed();

    /**
     * <code>int32 away_team_money_line = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    int getAwayTeamMoneyLine();

    /**
     * <code>int32 home_team_money_line = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    int getHomeTeamMoneyLine();

    /**
     * <code>string day = 68476;</code>
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <code>int32 global_away_team_id = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <code>int32 global_home_team_id = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <code>int32 score_id = 169442548;</code>
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
     * @return The stadiumDetails.
     */
    melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium getStadiumDetails();

    /**
     * <code>string status = 198001649;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 198001649;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();
  }
  public static final class Schedule extends
      com.google.protobuf.GeneratedMessageLite<
          Schedule, Schedule.Builder> implements
      ScheduleOrBuilder {
    private Schedule() {
      gameKey_ = "";
      date_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      channel_ = "";
      forecastDescription_ = "";
      day_ = "";
      dateTime_ = "";
      status_ = "";
    }
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private java.lang.String gameKey_;
    /**
     * <code>string game_key = 395285743;</code>
     * @return The gameKey.
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @return The bytes for gameKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @param value The gameKey to set.
     */
    private void setGameKey(
        java.lang.String value) {
      value.getClass();
  
      gameKey_ = value;
    }
    /**
     * <code>string game_key = 395285743;</code>
     */
    private void clearGameKey() {

      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @param value The bytes for gameKey to set.
     */
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();

    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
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

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <code>int32 week = 2692116;</code>
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <code>int32 week = 2692116;</code>
     * @param value The week to set.
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    /**
     * <code>int32 week = 2692116;</code>
     */
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_;
    /**
     * <code>string date = 2122702;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * <code>string date = 2122702;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2122702;</code>
     * @param value The date to set.
     */
    private void setDate(
        java.lang.String value) {
      value.getClass();
  
      date_ = value;
    }
    /**
     * <code>string date = 2122702;</code>
     */
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 2122702;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();

    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    /**
     * <code>string away_team = 477571447;</code>
     * @return The awayTeam.
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <code>string away_team = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <code>string away_team = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        java.lang.String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    /**
     * <code>string away_team = 477571447;</code>
     */
    private void clearAwayTeam() {

      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <code>string away_team = 477571447;</code>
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
     * <code>string home_team = 421558276;</code>
     * @return The homeTeam.
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <code>string home_team = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <code>string home_team = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    /**
     * <code>string home_team = 421558276;</code>
     */
    private void clearHomeTeam() {

      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <code>string home_team = 421558276;</code>
     * @param value The bytes for homeTeam to set.
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private java.lang.String channel_;
    /**
     * <code>string channel = 280750880;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 280750880;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 280750880;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <code>string channel = 280750880;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 280750880;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    /**
     * <code>float point_spread = 309817094;</code>
     * @return The pointSpread.
     */
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <code>float point_spread = 309817094;</code>
     * @param value The pointSpread to set.
     */
    private void setPointSpread(float value) {
      
      pointSpread_ = value;
    }
    /**
     * <code>float point_spread = 309817094;</code>
     */
    private void clearPointSpread() {
      
      pointSpread_ = 0F;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <code>float over_under = 153623110;</code>
     * @return The overUnder.
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <code>float over_under = 153623110;</code>
     * @param value The overUnder to set.
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    /**
     * <code>float over_under = 153623110;</code>
     */
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int CANCELED_FIELD_NUMBER = 58529607;
    private boolean canceled_;
    /**
     * <code>bool canceled = 58529607;</code>
     * @return The canceled.
     */
    @java.lang.Override
    public boolean getCanceled() {
      return canceled_;
    }
    /**
     * <code>bool canceled = 58529607;</code>
     * @param value The canceled to set.
     */
    private void setCanceled(boolean value) {
      
      canceled_ = value;
    }
    /**
     * <code>bool canceled = 58529607;</code>
     */
    private void clearCanceled() {
      
      canceled_ = false;
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    @java.lang.Override
    public float getGeoLat() {
      return geoLat_;
    }
    /**
     * <code>float geo_lat = 518715569;</code>
     * @param value The geoLat to set.
     */
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    /**
     * <code>float geo_lat = 518715569;</code>
     */
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    @java.lang.Override
    public float getGeoLong() {
      return geoLong_;
    }
    /**
     * <code>float geo_long = 510939471;</code>
     * @param value The geoLong to set.
     */
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    /**
     * <code>float geo_long = 510939471;</code>
     */
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static final int FORECAST_TEMP_LOW_FIELD_NUMBER = 4404158;
    private int forecastTempLow_;
    /**
     * <code>int32 forecast_temp_low = 4404158;</code>
     * @return The forecastTempLow.
     */
    @java.lang.Override
    public int getForecastTempLow() {
      return forecastTempLow_;
    }
    /**
     * <code>int32 forecast_temp_low = 4404158;</code>
     * @param value The forecastTempLow to set.
     */
    private void setForecastTempLow(int value) {
      
      forecastTempLow_ = value;
    }
    /**
     * <code>int32 forecast_temp_low = 4404158;</code>
     */
    private void clearForecastTempLow() {
      
      forecastTempLow_ = 0;
    }

    public static final int FORECAST_TEMP_HIGH_FIELD_NUMBER = 400216787;
    private int forecastTempHigh_;
    /**
     * <code>int32 forecast_temp_high = 400216787;</code>
     * @return The forecastTempHigh.
     */
    @java.lang.Override
    public int getForecastTempHigh() {
      return forecastTempHigh_;
    }
    /**
     * <code>int32 forecast_temp_high = 400216787;</code>
     * @param value The forecastTempHigh to set.
     */
    private void setForecastTempHigh(int value) {
      
      forecastTempHigh_ = value;
    }
    /**
     * <code>int32 forecast_temp_high = 400216787;</code>
     */
    private void clearForecastTempHigh() {
      
      forecastTempHigh_ = 0;
    }

    public static final int FORECAST_DESCRIPTION_FIELD_NUMBER = 350662371;
    private java.lang.String forecastDescription_;
    /**
     * <code>string forecast_description = 350662371;</code>
     * @return The forecastDescription.
     */
    @java.lang.Override
    public java.lang.String getForecastDescription() {
      return forecastDescription_;
    }
    /**
     * <code>string forecast_description = 350662371;</code>
     * @return The bytes for forecastDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForecastDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forecastDescription_);
    }
    /**
     * <code>string forecast_description = 350662371;</code>
     * @param value The forecastDescription to set.
     */
    private void setForecastDescription(
        java.lang.String value) {
      value.getClass();
  
      forecastDescription_ = value;
    }
    /**
     * <code>string forecast_description = 350662371;</code>
     */
    private void clearForecastDescription() {

      forecastDescription_ = getDefaultInstance().getForecastDescription();
    }
    /**
     * <code>string forecast_description = 350662371;</code>
     * @param value The bytes for forecastDescription to set.
     */
    private void setForecastDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forecastDescription_ = value.toStringUtf8();

    }

    public static final int FORECAST_WIND_CHILL_FIELD_NUMBER = 536263201;
    private int forecastWindChill_;
    /**
     * <code>int32 forecast_wind_chill = 536263201;</code>
     * @return The forecastWindChill.
     */
    @java.lang.Override
    public int getForecastWindChill() {
      return forecastWindChill_;
    }
    /**
     * <code>int32 forecast_wind_chill = 536263201;</code>
     * @param value The forecastWindChill to set.
     */
    private void setForecastWindChill(int value) {
      
      forecastWindChill_ = value;
    }
    /**
     * <code>int32 forecast_wind_chill = 536263201;</code>
     */
    private void clearForecastWindChill() {
      
      forecastWindChill_ = 0;
    }

    public static final int FORECAST_WIND_SPEED_FIELD_NUMBER = 14402885;
    private int forecastWindSpeed_;
    /**
     * <code>int32 forecast_wind_speed = 14402885;</code>
     * @return The forecastWindSpeed.
     */
    @java.lang.Override
    public int getForecastWindSpeed() {
      return forecastWindSpeed_;
    }
    /**
     * <code>int32 forecast_wind_speed = 14402885;</code>
     * @param value The forecastWindSpeed to set.
     */
    private void setForecastWindSpeed(int value) {
      
      forecastWindSpeed_ = value;
    }
    /**
     * <code>int32 forecast_wind_speed = 14402885;</code>
     */
    private void clearForecastWindSpeed() {
      
      forecastWindSpeed_ = 0;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    /**
     * <code>int32 away_team_money_line = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    @java.lang.Override
    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    /**
     * <code>int32 away_team_money_line = 281781623;</code>
     * @param value The awayTeamMoneyLine to set.
     */
    private void setAwayTeamMoneyLine(int value) {
      
      awayTeamMoneyLine_ = value;
    }
    /**
     * <code>int32 away_team_money_line = 281781623;</code>
     */
    private void clearAwayTeamMoneyLine() {
      
      awayTeamMoneyLine_ = 0;
    }

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    /**
     * <code>int32 home_team_money_line = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    @java.lang.Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    /**
     * <code>int32 home_team_money_line = 398477258;</code>
     * @param value The homeTeamMoneyLine to set.
     */
    private void setHomeTeamMoneyLine(int value) {
      
      homeTeamMoneyLine_ = value;
    }
    /**
     * <code>int32 home_team_money_line = 398477258;</code>
     */
    private void clearHomeTeamMoneyLine() {
      
      homeTeamMoneyLine_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    /**
     * <code>string day = 68476;</code>
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <code>string day = 68476;</code>
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();
  
      day_ = value;
    }
    /**
     * <code>string day = 68476;</code>
     */
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    /**
     * <code>string day = 68476;</code>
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
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <code>string date_time = 246780862;</code>
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    /**
     * <code>string date_time = 246780862;</code>
     */
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <code>string date_time = 246780862;</code>
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <code>int32 global_game_id = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <code>int32 global_game_id = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <code>int32 global_away_team_id = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <code>int32 global_away_team_id = 349225195;</code>
     * @param value The globalAwayTeamId to set.
     */
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    /**
     * <code>int32 global_away_team_id = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <code>int32 global_home_team_id = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <code>int32 global_home_team_id = 490789402;</code>
     * @param value The globalHomeTeamId to set.
     */
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    /**
     * <code>int32 global_home_team_id = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * <code>int32 score_id = 169442548;</code>
     * @return The scoreId.
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <code>int32 score_id = 169442548;</code>
     * @param value The scoreId to set.
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    /**
     * <code>int32 score_id = 169442548;</code>
     */
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    private melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium stadiumDetails_;
    /**
     * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    @java.lang.Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
     * @return The stadiumDetails.
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    private void setStadiumDetails(melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium value) {
      value.getClass();
  stadiumDetails_ = value;
      
      }
    /**
     * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    private void mergeStadiumDetails(melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium value) {
      value.getClass();
  if (stadiumDetails_ != null &&
          stadiumDetails_ != melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium.getDefaultInstance()) {
        stadiumDetails_ =
          melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
      } else {
        stadiumDetails_ = value;
      }
      
    }
    /**
     * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;
      
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * <code>string status = 198001649;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 198001649;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 198001649;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <code>string status = 198001649;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 198001649;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule, Builder> implements
        melsator.sportsdata.nfl.scores.NflScoresSchedule.ScheduleOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string game_key = 395285743;</code>
       * @return The gameKey.
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @return The bytes for gameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @param value The gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @param value The bytes for gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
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
       * <code>int32 week = 2692116;</code>
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <code>int32 week = 2692116;</code>
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <code>int32 week = 2692116;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <code>string date = 2122702;</code>
       * @return The date.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 2122702;</code>
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 2122702;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 2122702;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 2122702;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <code>string away_team = 477571447;</code>
       * @return The awayTeam.
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <code>string away_team = 477571447;</code>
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
       * <code>string away_team = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <code>string away_team = 477571447;</code>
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
       * <code>string home_team = 421558276;</code>
       * @return The homeTeam.
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <code>string home_team = 421558276;</code>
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
       * <code>string home_team = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <code>string home_team = 421558276;</code>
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
       * <code>string channel = 280750880;</code>
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 280750880;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 280750880;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 280750880;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 280750880;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>float point_spread = 309817094;</code>
       * @return The pointSpread.
       */
      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <code>float point_spread = 309817094;</code>
       * @param value The pointSpread to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      /**
       * <code>float point_spread = 309817094;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <code>float over_under = 153623110;</code>
       * @return The overUnder.
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <code>float over_under = 153623110;</code>
       * @param value The overUnder to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <code>float over_under = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <code>int32 stadium_id = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <code>int32 stadium_id = 535307848;</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <code>int32 stadium_id = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <code>bool canceled = 58529607;</code>
       * @return The canceled.
       */
      @java.lang.Override
      public boolean getCanceled() {
        return instance.getCanceled();
      }
      /**
       * <code>bool canceled = 58529607;</code>
       * @param value The canceled to set.
       * @return This builder for chaining.
       */
      public Builder setCanceled(boolean value) {
        copyOnWrite();
        instance.setCanceled(value);
        return this;
      }
      /**
       * <code>bool canceled = 58529607;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanceled() {
        copyOnWrite();
        instance.clearCanceled();
        return this;
      }

      /**
       * <code>float geo_lat = 518715569;</code>
       * @return The geoLat.
       */
      @java.lang.Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      /**
       * <code>float geo_lat = 518715569;</code>
       * @param value The geoLat to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      /**
       * <code>float geo_lat = 518715569;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * <code>float geo_long = 510939471;</code>
       * @return The geoLong.
       */
      @java.lang.Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      /**
       * <code>float geo_long = 510939471;</code>
       * @param value The geoLong to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      /**
       * <code>float geo_long = 510939471;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
        return this;
      }

      /**
       * <code>int32 forecast_temp_low = 4404158;</code>
       * @return The forecastTempLow.
       */
      @java.lang.Override
      public int getForecastTempLow() {
        return instance.getForecastTempLow();
      }
      /**
       * <code>int32 forecast_temp_low = 4404158;</code>
       * @param value The forecastTempLow to set.
       * @return This builder for chaining.
       */
      public Builder setForecastTempLow(int value) {
        copyOnWrite();
        instance.setForecastTempLow(value);
        return this;
      }
      /**
       * <code>int32 forecast_temp_low = 4404158;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastTempLow() {
        copyOnWrite();
        instance.clearForecastTempLow();
        return this;
      }

      /**
       * <code>int32 forecast_temp_high = 400216787;</code>
       * @return The forecastTempHigh.
       */
      @java.lang.Override
      public int getForecastTempHigh() {
        return instance.getForecastTempHigh();
      }
      /**
       * <code>int32 forecast_temp_high = 400216787;</code>
       * @param value The forecastTempHigh to set.
       * @return This builder for chaining.
       */
      public Builder setForecastTempHigh(int value) {
        copyOnWrite();
        instance.setForecastTempHigh(value);
        return this;
      }
      /**
       * <code>int32 forecast_temp_high = 400216787;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastTempHigh() {
        copyOnWrite();
        instance.clearForecastTempHigh();
        return this;
      }

      /**
       * <code>string forecast_description = 350662371;</code>
       * @return The forecastDescription.
       */
      @java.lang.Override
      public java.lang.String getForecastDescription() {
        return instance.getForecastDescription();
      }
      /**
       * <code>string forecast_description = 350662371;</code>
       * @return The bytes for forecastDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getForecastDescriptionBytes() {
        return instance.getForecastDescriptionBytes();
      }
      /**
       * <code>string forecast_description = 350662371;</code>
       * @param value The forecastDescription to set.
       * @return This builder for chaining.
       */
      public Builder setForecastDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setForecastDescription(value);
        return this;
      }
      /**
       * <code>string forecast_description = 350662371;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastDescription() {
        copyOnWrite();
        instance.clearForecastDescription();
        return this;
      }
      /**
       * <code>string forecast_description = 350662371;</code>
       * @param value The bytes for forecastDescription to set.
       * @return This builder for chaining.
       */
      public Builder setForecastDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setForecastDescriptionBytes(value);
        return this;
      }

      /**
       * <code>int32 forecast_wind_chill = 536263201;</code>
       * @return The forecastWindChill.
       */
      @java.lang.Override
      public int getForecastWindChill() {
        return instance.getForecastWindChill();
      }
      /**
       * <code>int32 forecast_wind_chill = 536263201;</code>
       * @param value The forecastWindChill to set.
       * @return This builder for chaining.
       */
      public Builder setForecastWindChill(int value) {
        copyOnWrite();
        instance.setForecastWindChill(value);
        return this;
      }
      /**
       * <code>int32 forecast_wind_chill = 536263201;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastWindChill() {
        copyOnWrite();
        instance.clearForecastWindChill();
        return this;
      }

      /**
       * <code>int32 forecast_wind_speed = 14402885;</code>
       * @return The forecastWindSpeed.
       */
      @java.lang.Override
      public int getForecastWindSpeed() {
        return instance.getForecastWindSpeed();
      }
      /**
       * <code>int32 forecast_wind_speed = 14402885;</code>
       * @param value The forecastWindSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setForecastWindSpeed(int value) {
        copyOnWrite();
        instance.setForecastWindSpeed(value);
        return this;
      }
      /**
       * <code>int32 forecast_wind_speed = 14402885;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastWindSpeed() {
        copyOnWrite();
        instance.clearForecastWindSpeed();
        return this;
      }

      /**
       * <code>int32 away_team_money_line = 281781623;</code>
       * @return The awayTeamMoneyLine.
       */
      @java.lang.Override
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      /**
       * <code>int32 away_team_money_line = 281781623;</code>
       * @param value The awayTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setAwayTeamMoneyLine(value);
        return this;
      }
      /**
       * <code>int32 away_team_money_line = 281781623;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      /**
       * <code>int32 home_team_money_line = 398477258;</code>
       * @return The homeTeamMoneyLine.
       */
      @java.lang.Override
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      /**
       * <code>int32 home_team_money_line = 398477258;</code>
       * @param value The homeTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setHomeTeamMoneyLine(value);
        return this;
      }
      /**
       * <code>int32 home_team_money_line = 398477258;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
        return this;
      }

      /**
       * <code>string day = 68476;</code>
       * @return The day.
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * <code>string day = 68476;</code>
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <code>string day = 68476;</code>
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
       * <code>string day = 68476;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <code>string day = 68476;</code>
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
       * <code>string date_time = 246780862;</code>
       * @return The dateTime.
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <code>string date_time = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <code>string date_time = 246780862;</code>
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
       * <code>string date_time = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <code>string date_time = 246780862;</code>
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
       * <code>int32 global_game_id = 319824337;</code>
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <code>int32 global_game_id = 319824337;</code>
       * @param value The globalGameId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <code>int32 global_game_id = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <code>int32 global_away_team_id = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @java.lang.Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <code>int32 global_away_team_id = 349225195;</code>
       * @param value The globalAwayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      /**
       * <code>int32 global_away_team_id = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <code>int32 global_home_team_id = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <code>int32 global_home_team_id = 490789402;</code>
       * @param value The globalHomeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      /**
       * <code>int32 global_home_team_id = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <code>int32 score_id = 169442548;</code>
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <code>int32 score_id = 169442548;</code>
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <code>int32 score_id = 169442548;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
       * @return The stadiumDetails.
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      public Builder setStadiumDetails(melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
        }
      /**
       * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      public Builder setStadiumDetails(
          melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      public Builder mergeStadiumDetails(melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <code>.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      public Builder clearStadiumDetails() {  copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }

      /**
       * <code>string status = 198001649;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 198001649;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 198001649;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 198001649;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 198001649;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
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
          return new melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "date_",
              "week_",
              "forecastTempLow_",
              "forecastWindSpeed_",
              "canceled_",
              "overUnder_",
              "seasonType_",
              "scoreId_",
              "status_",
              "season_",
              "dateTime_",
              "channel_",
              "awayTeamMoneyLine_",
              "stadiumDetails_",
              "pointSpread_",
              "globalGameId_",
              "globalAwayTeamId_",
              "forecastDescription_",
              "gameKey_",
              "homeTeamMoneyLine_",
              "forecastTempHigh_",
              "homeTeam_",
              "awayTeam_",
              "globalHomeTeamId_",
              "geoLong_",
              "geoLat_",
              "stadiumId_",
              "forecastWindChill_",
            };
            java.lang.String info =
                "\u0000\u001d\u0000\u0000\ueb7c\b\ufa21\uffb5\u0007\u001d\u0000\u0000\u0000\ueb7c" +
                "\b\u0208\ue3ce\u0103\u0208\uf414\u0148\u0004\uf3be\u0219\u0004\ue545\u06de\u0004" +
                "\uf747\u1be8\u0007\ufa46\u4940\u0001\uff26\u4e8e\u0004\ufcf4\u50cb\u0004\ue3f1" +
                "\u5e6a\u0208\ue900\u6505\u0004\uf3be\u75ac\u0208\ueb20\u85df\u0208\ue577\u865d" +
                "\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\ue1d1\u9881\u0004\ue0eb\ua686\u0004\ueee3" +
                "\ua735\u0208\uf4ef\ubc7c\u0208\ue7ca\ube02\u0004\uf2d3\ubed6\u0004\uf804\uc903" +
                "\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uf14f\uf3a2\u0007\u0001" +
                "\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004\ufa21\uffb5\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule>(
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


    private static final melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule DEFAULT_INSTANCE;
    static {
      Schedule defaultInstance = new Schedule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Schedule.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.scores.NflScoresSchedule.Schedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Schedule> PARSER;

    public static com.google.protobuf.Parser<Schedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
