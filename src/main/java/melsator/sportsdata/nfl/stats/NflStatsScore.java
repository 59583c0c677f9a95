package melsator.sportsdata.nfl.stats;

public final class NflStatsScore {
  private NflStatsScore() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Score extends
      com.google.protobuf.GeneratedMessageLite<
          Score, Score.Builder> implements
      ScoreOrBuilder {
    private Score() {
      gameKey_ = "";
      date_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      channel_ = "";
      quarter_ = "";
      timeRemaining_ = "";
      possession_ = "";
      distance_ = "";
      yardLineTerritory_ = "";
      redZone_ = "";
      downAndDistance_ = "";
      quarterDescription_ = "";
      lastUpdated_ = "";
      forecastDescription_ = "";
      lastPlay_ = "";
      day_ = "";
      dateTime_ = "";
      status_ = "";
      gameEndDateTime_ = "";
      dateTimeUtc_ = "";
    }
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private String gameKey_;
    /**
     * <code>string GameKey = 395285743;</code>
     * @return The gameKey.
     */
    @java.lang.Override
    public String getGameKey() {
      return gameKey_;
    }
    /**
     * <code>string GameKey = 395285743;</code>
     * @return The bytes for gameKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <code>string GameKey = 395285743;</code>
     * @param value The gameKey to set.
     */
    private void setGameKey(
        String value) {
      value.getClass();
  gameKey_ = value;
    }
    /**
     * <code>string GameKey = 395285743;</code>
     */
    private void clearGameKey() {
      
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <code>string GameKey = 395285743;</code>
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
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 SeasonType = 164749094;</code>
     * @param value The seasonType to set.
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
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 Season = 211855616;</code>
     * @param value The season to set.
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

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <code>int32 Week = 2692116;</code>
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <code>int32 Week = 2692116;</code>
     * @param value The week to set.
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

    public static final int DATE_FIELD_NUMBER = 2122702;
    private String date_;
    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    @java.lang.Override
    public String getDate() {
      return date_;
    }
    /**
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string Date = 2122702;</code>
     * @param value The date to set.
     */
    private void setDate(
        String value) {
      value.getClass();
  date_ = value;
    }
    /**
     * <code>string Date = 2122702;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string Date = 2122702;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private String awayTeam_;
    /**
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    @java.lang.Override
    public String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <code>string AwayTeam = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        String value) {
      value.getClass();
  awayTeam_ = value;
    }
    /**
     * <code>string AwayTeam = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <code>string AwayTeam = 477571447;</code>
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
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    @java.lang.Override
    public String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <code>string HomeTeam = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        String value) {
      value.getClass();
  homeTeam_ = value;
    }
    /**
     * <code>string HomeTeam = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <code>string HomeTeam = 421558276;</code>
     * @param value The bytes for homeTeam to set.
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    /**
     * <code>int32 AwayScore = 310169565;</code>
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <code>int32 AwayScore = 310169565;</code>
     * @param value The awayScore to set.
     */
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    /**
     * <code>int32 AwayScore = 310169565;</code>
     */
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    /**
     * <code>int32 HomeScore = 184374061;</code>
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <code>int32 HomeScore = 184374061;</code>
     * @param value The homeScore to set.
     */
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    /**
     * <code>int32 HomeScore = 184374061;</code>
     */
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private String channel_;
    /**
     * <code>string Channel = 280750880;</code>
     * @return The channel.
     */
    @java.lang.Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string Channel = 280750880;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string Channel = 280750880;</code>
     * @param value The channel to set.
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
     * <code>float PointSpread = 309817094;</code>
     * @return The pointSpread.
     */
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <code>float PointSpread = 309817094;</code>
     * @param value The pointSpread to set.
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

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <code>float OverUnder = 153623110;</code>
     * @param value The overUnder to set.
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

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private String quarter_;
    /**
     * <code>string Quarter = 368297335;</code>
     * @return The quarter.
     */
    @java.lang.Override
    public String getQuarter() {
      return quarter_;
    }
    /**
     * <code>string Quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    /**
     * <code>string Quarter = 368297335;</code>
     * @param value The quarter to set.
     */
    private void setQuarter(
        String value) {
      value.getClass();
  quarter_ = value;
    }
    /**
     * <code>string Quarter = 368297335;</code>
     */
    private void clearQuarter() {
      
      quarter_ = getDefaultInstance().getQuarter();
    }
    /**
     * <code>string Quarter = 368297335;</code>
     * @param value The bytes for quarter to set.
     */
    private void setQuarterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quarter_ = value.toStringUtf8();
      
    }

    public static final int TIME_REMAINING_FIELD_NUMBER = 58752632;
    private String timeRemaining_;
    /**
     * <code>string TimeRemaining = 58752632;</code>
     * @return The timeRemaining.
     */
    @java.lang.Override
    public String getTimeRemaining() {
      return timeRemaining_;
    }
    /**
     * <code>string TimeRemaining = 58752632;</code>
     * @return The bytes for timeRemaining.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeRemainingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeRemaining_);
    }
    /**
     * <code>string TimeRemaining = 58752632;</code>
     * @param value The timeRemaining to set.
     */
    private void setTimeRemaining(
        String value) {
      value.getClass();
  timeRemaining_ = value;
    }
    /**
     * <code>string TimeRemaining = 58752632;</code>
     */
    private void clearTimeRemaining() {
      
      timeRemaining_ = getDefaultInstance().getTimeRemaining();
    }
    /**
     * <code>string TimeRemaining = 58752632;</code>
     * @param value The bytes for timeRemaining to set.
     */
    private void setTimeRemainingBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeRemaining_ = value.toStringUtf8();
      
    }

    public static final int POSSESSION_FIELD_NUMBER = 518576671;
    private String possession_;
    /**
     * <code>string Possession = 518576671;</code>
     * @return The possession.
     */
    @java.lang.Override
    public String getPossession() {
      return possession_;
    }
    /**
     * <code>string Possession = 518576671;</code>
     * @return The bytes for possession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(possession_);
    }
    /**
     * <code>string Possession = 518576671;</code>
     * @param value The possession to set.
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
     * @param value The bytes for possession to set.
     */
    private void setPossessionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      possession_ = value.toStringUtf8();
      
    }

    public static final int DOWN_FIELD_NUMBER = 2136258;
    private int down_;
    /**
     * <code>int32 Down = 2136258;</code>
     * @return The down.
     */
    @java.lang.Override
    public int getDown() {
      return down_;
    }
    /**
     * <code>int32 Down = 2136258;</code>
     * @param value The down to set.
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

    public static final int DISTANCE_FIELD_NUMBER = 353103893;
    private String distance_;
    /**
     * <code>string Distance = 353103893;</code>
     * @return The distance.
     */
    @java.lang.Override
    public String getDistance() {
      return distance_;
    }
    /**
     * <code>string Distance = 353103893;</code>
     * @return The bytes for distance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    /**
     * <code>string Distance = 353103893;</code>
     * @param value The distance to set.
     */
    private void setDistance(
        String value) {
      value.getClass();
  distance_ = value;
    }
    /**
     * <code>string Distance = 353103893;</code>
     */
    private void clearDistance() {
      
      distance_ = getDefaultInstance().getDistance();
    }
    /**
     * <code>string Distance = 353103893;</code>
     * @param value The bytes for distance to set.
     */
    private void setDistanceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      distance_ = value.toStringUtf8();
      
    }

    public static final int YARD_LINE_FIELD_NUMBER = 256715154;
    private int yardLine_;
    /**
     * <code>int32 YardLine = 256715154;</code>
     * @return The yardLine.
     */
    @java.lang.Override
    public int getYardLine() {
      return yardLine_;
    }
    /**
     * <code>int32 YardLine = 256715154;</code>
     * @param value The yardLine to set.
     */
    private void setYardLine(int value) {
      
      yardLine_ = value;
    }
    /**
     * <code>int32 YardLine = 256715154;</code>
     */
    private void clearYardLine() {
      
      yardLine_ = 0;
    }

    public static final int YARD_LINE_TERRITORY_FIELD_NUMBER = 218402124;
    private String yardLineTerritory_;
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The yardLineTerritory.
     */
    @java.lang.Override
    public String getYardLineTerritory() {
      return yardLineTerritory_;
    }
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The bytes for yardLineTerritory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYardLineTerritoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yardLineTerritory_);
    }
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     * @param value The yardLineTerritory to set.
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
     * @param value The bytes for yardLineTerritory to set.
     */
    private void setYardLineTerritoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yardLineTerritory_ = value.toStringUtf8();
      
    }

    public static final int RED_ZONE_FIELD_NUMBER = 473679941;
    private String redZone_;
    /**
     * <code>string RedZone = 473679941;</code>
     * @return The redZone.
     */
    @java.lang.Override
    public String getRedZone() {
      return redZone_;
    }
    /**
     * <code>string RedZone = 473679941;</code>
     * @return The bytes for redZone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redZone_);
    }
    /**
     * <code>string RedZone = 473679941;</code>
     * @param value The redZone to set.
     */
    private void setRedZone(
        String value) {
      value.getClass();
  redZone_ = value;
    }
    /**
     * <code>string RedZone = 473679941;</code>
     */
    private void clearRedZone() {
      
      redZone_ = getDefaultInstance().getRedZone();
    }
    /**
     * <code>string RedZone = 473679941;</code>
     * @param value The bytes for redZone to set.
     */
    private void setRedZoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      redZone_ = value.toStringUtf8();
      
    }

    public static final int AWAY_SCORE_QUARTER1_FIELD_NUMBER = 7201609;
    private int awayScoreQuarter1_;
    /**
     * <code>int32 AwayScoreQuarter1 = 7201609;</code>
     * @return The awayScoreQuarter1.
     */
    @java.lang.Override
    public int getAwayScoreQuarter1() {
      return awayScoreQuarter1_;
    }
    /**
     * <code>int32 AwayScoreQuarter1 = 7201609;</code>
     * @param value The awayScoreQuarter1 to set.
     */
    private void setAwayScoreQuarter1(int value) {
      
      awayScoreQuarter1_ = value;
    }
    /**
     * <code>int32 AwayScoreQuarter1 = 7201609;</code>
     */
    private void clearAwayScoreQuarter1() {
      
      awayScoreQuarter1_ = 0;
    }

    public static final int AWAY_SCORE_QUARTER2_FIELD_NUMBER = 7201610;
    private int awayScoreQuarter2_;
    /**
     * <code>int32 AwayScoreQuarter2 = 7201610;</code>
     * @return The awayScoreQuarter2.
     */
    @java.lang.Override
    public int getAwayScoreQuarter2() {
      return awayScoreQuarter2_;
    }
    /**
     * <code>int32 AwayScoreQuarter2 = 7201610;</code>
     * @param value The awayScoreQuarter2 to set.
     */
    private void setAwayScoreQuarter2(int value) {
      
      awayScoreQuarter2_ = value;
    }
    /**
     * <code>int32 AwayScoreQuarter2 = 7201610;</code>
     */
    private void clearAwayScoreQuarter2() {
      
      awayScoreQuarter2_ = 0;
    }

    public static final int AWAY_SCORE_QUARTER3_FIELD_NUMBER = 7201611;
    private int awayScoreQuarter3_;
    /**
     * <code>int32 AwayScoreQuarter3 = 7201611;</code>
     * @return The awayScoreQuarter3.
     */
    @java.lang.Override
    public int getAwayScoreQuarter3() {
      return awayScoreQuarter3_;
    }
    /**
     * <code>int32 AwayScoreQuarter3 = 7201611;</code>
     * @param value The awayScoreQuarter3 to set.
     */
    private void setAwayScoreQuarter3(int value) {
      
      awayScoreQuarter3_ = value;
    }
    /**
     * <code>int32 AwayScoreQuarter3 = 7201611;</code>
     */
    private void clearAwayScoreQuarter3() {
      
      awayScoreQuarter3_ = 0;
    }

    public static final int AWAY_SCORE_QUARTER4_FIELD_NUMBER = 7201612;
    private int awayScoreQuarter4_;
    /**
     * <code>int32 AwayScoreQuarter4 = 7201612;</code>
     * @return The awayScoreQuarter4.
     */
    @java.lang.Override
    public int getAwayScoreQuarter4() {
      return awayScoreQuarter4_;
    }
    /**
     * <code>int32 AwayScoreQuarter4 = 7201612;</code>
     * @param value The awayScoreQuarter4 to set.
     */
    private void setAwayScoreQuarter4(int value) {
      
      awayScoreQuarter4_ = value;
    }
    /**
     * <code>int32 AwayScoreQuarter4 = 7201612;</code>
     */
    private void clearAwayScoreQuarter4() {
      
      awayScoreQuarter4_ = 0;
    }

    public static final int AWAY_SCORE_OVERTIME_FIELD_NUMBER = 207959528;
    private int awayScoreOvertime_;
    /**
     * <code>int32 AwayScoreOvertime = 207959528;</code>
     * @return The awayScoreOvertime.
     */
    @java.lang.Override
    public int getAwayScoreOvertime() {
      return awayScoreOvertime_;
    }
    /**
     * <code>int32 AwayScoreOvertime = 207959528;</code>
     * @param value The awayScoreOvertime to set.
     */
    private void setAwayScoreOvertime(int value) {
      
      awayScoreOvertime_ = value;
    }
    /**
     * <code>int32 AwayScoreOvertime = 207959528;</code>
     */
    private void clearAwayScoreOvertime() {
      
      awayScoreOvertime_ = 0;
    }

    public static final int HOME_SCORE_QUARTER1_FIELD_NUMBER = 109494026;
    private int homeScoreQuarter1_;
    /**
     * <code>int32 HomeScoreQuarter1 = 109494026;</code>
     * @return The homeScoreQuarter1.
     */
    @java.lang.Override
    public int getHomeScoreQuarter1() {
      return homeScoreQuarter1_;
    }
    /**
     * <code>int32 HomeScoreQuarter1 = 109494026;</code>
     * @param value The homeScoreQuarter1 to set.
     */
    private void setHomeScoreQuarter1(int value) {
      
      homeScoreQuarter1_ = value;
    }
    /**
     * <code>int32 HomeScoreQuarter1 = 109494026;</code>
     */
    private void clearHomeScoreQuarter1() {
      
      homeScoreQuarter1_ = 0;
    }

    public static final int HOME_SCORE_QUARTER2_FIELD_NUMBER = 109494025;
    private int homeScoreQuarter2_;
    /**
     * <code>int32 HomeScoreQuarter2 = 109494025;</code>
     * @return The homeScoreQuarter2.
     */
    @java.lang.Override
    public int getHomeScoreQuarter2() {
      return homeScoreQuarter2_;
    }
    /**
     * <code>int32 HomeScoreQuarter2 = 109494025;</code>
     * @param value The homeScoreQuarter2 to set.
     */
    private void setHomeScoreQuarter2(int value) {
      
      homeScoreQuarter2_ = value;
    }
    /**
     * <code>int32 HomeScoreQuarter2 = 109494025;</code>
     */
    private void clearHomeScoreQuarter2() {
      
      homeScoreQuarter2_ = 0;
    }

    public static final int HOME_SCORE_QUARTER3_FIELD_NUMBER = 109494024;
    private int homeScoreQuarter3_;
    /**
     * <code>int32 HomeScoreQuarter3 = 109494024;</code>
     * @return The homeScoreQuarter3.
     */
    @java.lang.Override
    public int getHomeScoreQuarter3() {
      return homeScoreQuarter3_;
    }
    /**
     * <code>int32 HomeScoreQuarter3 = 109494024;</code>
     * @param value The homeScoreQuarter3 to set.
     */
    private void setHomeScoreQuarter3(int value) {
      
      homeScoreQuarter3_ = value;
    }
    /**
     * <code>int32 HomeScoreQuarter3 = 109494024;</code>
     */
    private void clearHomeScoreQuarter3() {
      
      homeScoreQuarter3_ = 0;
    }

    public static final int HOME_SCORE_QUARTER4_FIELD_NUMBER = 109494023;
    private int homeScoreQuarter4_;
    /**
     * <code>int32 HomeScoreQuarter4 = 109494023;</code>
     * @return The homeScoreQuarter4.
     */
    @java.lang.Override
    public int getHomeScoreQuarter4() {
      return homeScoreQuarter4_;
    }
    /**
     * <code>int32 HomeScoreQuarter4 = 109494023;</code>
     * @param value The homeScoreQuarter4 to set.
     */
    private void setHomeScoreQuarter4(int value) {
      
      homeScoreQuarter4_ = value;
    }
    /**
     * <code>int32 HomeScoreQuarter4 = 109494023;</code>
     */
    private void clearHomeScoreQuarter4() {
      
      homeScoreQuarter4_ = 0;
    }

    public static final int HOME_SCORE_OVERTIME_FIELD_NUMBER = 91263893;
    private int homeScoreOvertime_;
    /**
     * <code>int32 HomeScoreOvertime = 91263893;</code>
     * @return The homeScoreOvertime.
     */
    @java.lang.Override
    public int getHomeScoreOvertime() {
      return homeScoreOvertime_;
    }
    /**
     * <code>int32 HomeScoreOvertime = 91263893;</code>
     * @param value The homeScoreOvertime to set.
     */
    private void setHomeScoreOvertime(int value) {
      
      homeScoreOvertime_ = value;
    }
    /**
     * <code>int32 HomeScoreOvertime = 91263893;</code>
     */
    private void clearHomeScoreOvertime() {
      
      homeScoreOvertime_ = 0;
    }

    public static final int HAS_STARTED_FIELD_NUMBER = 518054058;
    private boolean hasStarted_;
    /**
     * <code>bool HasStarted = 518054058;</code>
     * @return The hasStarted.
     */
    @java.lang.Override
    public boolean getHasStarted() {
      return hasStarted_;
    }
    /**
     * <code>bool HasStarted = 518054058;</code>
     * @param value The hasStarted to set.
     */
    private void setHasStarted(boolean value) {
      
      hasStarted_ = value;
    }
    /**
     * <code>bool HasStarted = 518054058;</code>
     */
    private void clearHasStarted() {
      
      hasStarted_ = false;
    }

    public static final int IS_IN_PROGRESS_FIELD_NUMBER = 451710813;
    private boolean isInProgress_;
    /**
     * <code>bool IsInProgress = 451710813;</code>
     * @return The isInProgress.
     */
    @java.lang.Override
    public boolean getIsInProgress() {
      return isInProgress_;
    }
    /**
     * <code>bool IsInProgress = 451710813;</code>
     * @param value The isInProgress to set.
     */
    private void setIsInProgress(boolean value) {
      
      isInProgress_ = value;
    }
    /**
     * <code>bool IsInProgress = 451710813;</code>
     */
    private void clearIsInProgress() {
      
      isInProgress_ = false;
    }

    public static final int IS_OVER_FIELD_NUMBER = 485751493;
    private boolean isOver_;
    /**
     * <code>bool IsOver = 485751493;</code>
     * @return The isOver.
     */
    @java.lang.Override
    public boolean getIsOver() {
      return isOver_;
    }
    /**
     * <code>bool IsOver = 485751493;</code>
     * @param value The isOver to set.
     */
    private void setIsOver(boolean value) {
      
      isOver_ = value;
    }
    /**
     * <code>bool IsOver = 485751493;</code>
     */
    private void clearIsOver() {
      
      isOver_ = false;
    }

    public static final int HAS1ST_QUARTER_STARTED_FIELD_NUMBER = 218554387;
    private boolean has1StQuarterStarted_;
    /**
     * <code>bool Has1stQuarterStarted = 218554387;</code>
     * @return The has1StQuarterStarted.
     */
    @java.lang.Override
    public boolean getHas1StQuarterStarted() {
      return has1StQuarterStarted_;
    }
    /**
     * <code>bool Has1stQuarterStarted = 218554387;</code>
     * @param value The has1StQuarterStarted to set.
     */
    private void setHas1StQuarterStarted(boolean value) {
      
      has1StQuarterStarted_ = value;
    }
    /**
     * <code>bool Has1stQuarterStarted = 218554387;</code>
     */
    private void clearHas1StQuarterStarted() {
      
      has1StQuarterStarted_ = false;
    }

    public static final int HAS2ND_QUARTER_STARTED_FIELD_NUMBER = 504562820;
    private boolean has2NdQuarterStarted_;
    /**
     * <code>bool Has2ndQuarterStarted = 504562820;</code>
     * @return The has2NdQuarterStarted.
     */
    @java.lang.Override
    public boolean getHas2NdQuarterStarted() {
      return has2NdQuarterStarted_;
    }
    /**
     * <code>bool Has2ndQuarterStarted = 504562820;</code>
     * @param value The has2NdQuarterStarted to set.
     */
    private void setHas2NdQuarterStarted(boolean value) {
      
      has2NdQuarterStarted_ = value;
    }
    /**
     * <code>bool Has2ndQuarterStarted = 504562820;</code>
     */
    private void clearHas2NdQuarterStarted() {
      
      has2NdQuarterStarted_ = false;
    }

    public static final int HAS3RD_QUARTER_STARTED_FIELD_NUMBER = 352606720;
    private boolean has3RdQuarterStarted_;
    /**
     * <code>bool Has3rdQuarterStarted = 352606720;</code>
     * @return The has3RdQuarterStarted.
     */
    @java.lang.Override
    public boolean getHas3RdQuarterStarted() {
      return has3RdQuarterStarted_;
    }
    /**
     * <code>bool Has3rdQuarterStarted = 352606720;</code>
     * @param value The has3RdQuarterStarted to set.
     */
    private void setHas3RdQuarterStarted(boolean value) {
      
      has3RdQuarterStarted_ = value;
    }
    /**
     * <code>bool Has3rdQuarterStarted = 352606720;</code>
     */
    private void clearHas3RdQuarterStarted() {
      
      has3RdQuarterStarted_ = false;
    }

    public static final int HAS4TH_QUARTER_STARTED_FIELD_NUMBER = 264266560;
    private boolean has4ThQuarterStarted_;
    /**
     * <code>bool Has4thQuarterStarted = 264266560;</code>
     * @return The has4ThQuarterStarted.
     */
    @java.lang.Override
    public boolean getHas4ThQuarterStarted() {
      return has4ThQuarterStarted_;
    }
    /**
     * <code>bool Has4thQuarterStarted = 264266560;</code>
     * @param value The has4ThQuarterStarted to set.
     */
    private void setHas4ThQuarterStarted(boolean value) {
      
      has4ThQuarterStarted_ = value;
    }
    /**
     * <code>bool Has4thQuarterStarted = 264266560;</code>
     */
    private void clearHas4ThQuarterStarted() {
      
      has4ThQuarterStarted_ = false;
    }

    public static final int IS_OVERTIME_FIELD_NUMBER = 119638286;
    private boolean isOvertime_;
    /**
     * <code>bool IsOvertime = 119638286;</code>
     * @return The isOvertime.
     */
    @java.lang.Override
    public boolean getIsOvertime() {
      return isOvertime_;
    }
    /**
     * <code>bool IsOvertime = 119638286;</code>
     * @param value The isOvertime to set.
     */
    private void setIsOvertime(boolean value) {
      
      isOvertime_ = value;
    }
    /**
     * <code>bool IsOvertime = 119638286;</code>
     */
    private void clearIsOvertime() {
      
      isOvertime_ = false;
    }

    public static final int DOWN_AND_DISTANCE_FIELD_NUMBER = 535362359;
    private String downAndDistance_;
    /**
     * <code>string DownAndDistance = 535362359;</code>
     * @return The downAndDistance.
     */
    @java.lang.Override
    public String getDownAndDistance() {
      return downAndDistance_;
    }
    /**
     * <code>string DownAndDistance = 535362359;</code>
     * @return The bytes for downAndDistance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownAndDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(downAndDistance_);
    }
    /**
     * <code>string DownAndDistance = 535362359;</code>
     * @param value The downAndDistance to set.
     */
    private void setDownAndDistance(
        String value) {
      value.getClass();
  downAndDistance_ = value;
    }
    /**
     * <code>string DownAndDistance = 535362359;</code>
     */
    private void clearDownAndDistance() {
      
      downAndDistance_ = getDefaultInstance().getDownAndDistance();
    }
    /**
     * <code>string DownAndDistance = 535362359;</code>
     * @param value The bytes for downAndDistance to set.
     */
    private void setDownAndDistanceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      downAndDistance_ = value.toStringUtf8();
      
    }

    public static final int QUARTER_DESCRIPTION_FIELD_NUMBER = 129049043;
    private String quarterDescription_;
    /**
     * <code>string QuarterDescription = 129049043;</code>
     * @return The quarterDescription.
     */
    @java.lang.Override
    public String getQuarterDescription() {
      return quarterDescription_;
    }
    /**
     * <code>string QuarterDescription = 129049043;</code>
     * @return The bytes for quarterDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuarterDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarterDescription_);
    }
    /**
     * <code>string QuarterDescription = 129049043;</code>
     * @param value The quarterDescription to set.
     */
    private void setQuarterDescription(
        String value) {
      value.getClass();
  quarterDescription_ = value;
    }
    /**
     * <code>string QuarterDescription = 129049043;</code>
     */
    private void clearQuarterDescription() {
      
      quarterDescription_ = getDefaultInstance().getQuarterDescription();
    }
    /**
     * <code>string QuarterDescription = 129049043;</code>
     * @param value The bytes for quarterDescription to set.
     */
    private void setQuarterDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quarterDescription_ = value.toStringUtf8();
      
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <code>int32 StadiumID = 535307848;</code>
     * @param value The stadiumId to set.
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

    public static final int LAST_UPDATED_FIELD_NUMBER = 440493788;
    private String lastUpdated_;
    /**
     * <code>string LastUpdated = 440493788;</code>
     * @return The lastUpdated.
     */
    @java.lang.Override
    public String getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * <code>string LastUpdated = 440493788;</code>
     * @return The bytes for lastUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastUpdated_);
    }
    /**
     * <code>string LastUpdated = 440493788;</code>
     * @param value The lastUpdated to set.
     */
    private void setLastUpdated(
        String value) {
      value.getClass();
  lastUpdated_ = value;
    }
    /**
     * <code>string LastUpdated = 440493788;</code>
     */
    private void clearLastUpdated() {
      
      lastUpdated_ = getDefaultInstance().getLastUpdated();
    }
    /**
     * <code>string LastUpdated = 440493788;</code>
     * @param value The bytes for lastUpdated to set.
     */
    private void setLastUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastUpdated_ = value.toStringUtf8();
      
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * <code>float GeoLat = 518715569;</code>
     * @return The geoLat.
     */
    @java.lang.Override
    public float getGeoLat() {
      return geoLat_;
    }
    /**
     * <code>float GeoLat = 518715569;</code>
     * @param value The geoLat to set.
     */
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    /**
     * <code>float GeoLat = 518715569;</code>
     */
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * <code>float GeoLong = 510939471;</code>
     * @return The geoLong.
     */
    @java.lang.Override
    public float getGeoLong() {
      return geoLong_;
    }
    /**
     * <code>float GeoLong = 510939471;</code>
     * @param value The geoLong to set.
     */
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    /**
     * <code>float GeoLong = 510939471;</code>
     */
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static final int FORECAST_TEMP_LOW_FIELD_NUMBER = 4404158;
    private int forecastTempLow_;
    /**
     * <code>int32 ForecastTempLow = 4404158;</code>
     * @return The forecastTempLow.
     */
    @java.lang.Override
    public int getForecastTempLow() {
      return forecastTempLow_;
    }
    /**
     * <code>int32 ForecastTempLow = 4404158;</code>
     * @param value The forecastTempLow to set.
     */
    private void setForecastTempLow(int value) {
      
      forecastTempLow_ = value;
    }
    /**
     * <code>int32 ForecastTempLow = 4404158;</code>
     */
    private void clearForecastTempLow() {
      
      forecastTempLow_ = 0;
    }

    public static final int FORECAST_TEMP_HIGH_FIELD_NUMBER = 400216787;
    private int forecastTempHigh_;
    /**
     * <code>int32 ForecastTempHigh = 400216787;</code>
     * @return The forecastTempHigh.
     */
    @java.lang.Override
    public int getForecastTempHigh() {
      return forecastTempHigh_;
    }
    /**
     * <code>int32 ForecastTempHigh = 400216787;</code>
     * @param value The forecastTempHigh to set.
     */
    private void setForecastTempHigh(int value) {
      
      forecastTempHigh_ = value;
    }
    /**
     * <code>int32 ForecastTempHigh = 400216787;</code>
     */
    private void clearForecastTempHigh() {
      
      forecastTempHigh_ = 0;
    }

    public static final int FORECAST_DESCRIPTION_FIELD_NUMBER = 350662371;
    private String forecastDescription_;
    /**
     * <code>string ForecastDescription = 350662371;</code>
     * @return The forecastDescription.
     */
    @java.lang.Override
    public String getForecastDescription() {
      return forecastDescription_;
    }
    /**
     * <code>string ForecastDescription = 350662371;</code>
     * @return The bytes for forecastDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForecastDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forecastDescription_);
    }
    /**
     * <code>string ForecastDescription = 350662371;</code>
     * @param value The forecastDescription to set.
     */
    private void setForecastDescription(
        String value) {
      value.getClass();
  forecastDescription_ = value;
    }
    /**
     * <code>string ForecastDescription = 350662371;</code>
     */
    private void clearForecastDescription() {
      
      forecastDescription_ = getDefaultInstance().getForecastDescription();
    }
    /**
     * <code>string ForecastDescription = 350662371;</code>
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
     * <code>int32 ForecastWindChill = 536263201;</code>
     * @return The forecastWindChill.
     */
    @java.lang.Override
    public int getForecastWindChill() {
      return forecastWindChill_;
    }
    /**
     * <code>int32 ForecastWindChill = 536263201;</code>
     * @param value The forecastWindChill to set.
     */
    private void setForecastWindChill(int value) {
      
      forecastWindChill_ = value;
    }
    /**
     * <code>int32 ForecastWindChill = 536263201;</code>
     */
    private void clearForecastWindChill() {
      
      forecastWindChill_ = 0;
    }

    public static final int FORECAST_WIND_SPEED_FIELD_NUMBER = 14402885;
    private int forecastWindSpeed_;
    /**
     * <code>int32 ForecastWindSpeed = 14402885;</code>
     * @return The forecastWindSpeed.
     */
    @java.lang.Override
    public int getForecastWindSpeed() {
      return forecastWindSpeed_;
    }
    /**
     * <code>int32 ForecastWindSpeed = 14402885;</code>
     * @param value The forecastWindSpeed to set.
     */
    private void setForecastWindSpeed(int value) {
      
      forecastWindSpeed_ = value;
    }
    /**
     * <code>int32 ForecastWindSpeed = 14402885;</code>
     */
    private void clearForecastWindSpeed() {
      
      forecastWindSpeed_ = 0;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    /**
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    @java.lang.Override
    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    /**
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @param value The awayTeamMoneyLine to set.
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

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    /**
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    @java.lang.Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    /**
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @param value The homeTeamMoneyLine to set.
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

    public static final int CANCELED_FIELD_NUMBER = 58529607;
    private boolean canceled_;
    /**
     * <code>bool Canceled = 58529607;</code>
     * @return The canceled.
     */
    @java.lang.Override
    public boolean getCanceled() {
      return canceled_;
    }
    /**
     * <code>bool Canceled = 58529607;</code>
     * @param value The canceled to set.
     */
    private void setCanceled(boolean value) {
      
      canceled_ = value;
    }
    /**
     * <code>bool Canceled = 58529607;</code>
     */
    private void clearCanceled() {
      
      canceled_ = false;
    }

    public static final int CLOSED_FIELD_NUMBER = 410701199;
    private boolean closed_;
    /**
     * <code>bool Closed = 410701199;</code>
     * @return The closed.
     */
    @java.lang.Override
    public boolean getClosed() {
      return closed_;
    }
    /**
     * <code>bool Closed = 410701199;</code>
     * @param value The closed to set.
     */
    private void setClosed(boolean value) {
      
      closed_ = value;
    }
    /**
     * <code>bool Closed = 410701199;</code>
     */
    private void clearClosed() {
      
      closed_ = false;
    }

    public static final int LAST_PLAY_FIELD_NUMBER = 321144056;
    private String lastPlay_;
    /**
     * <code>string LastPlay = 321144056;</code>
     * @return The lastPlay.
     */
    @java.lang.Override
    public String getLastPlay() {
      return lastPlay_;
    }
    /**
     * <code>string LastPlay = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastPlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastPlay_);
    }
    /**
     * <code>string LastPlay = 321144056;</code>
     * @param value The lastPlay to set.
     */
    private void setLastPlay(
        String value) {
      value.getClass();
  lastPlay_ = value;
    }
    /**
     * <code>string LastPlay = 321144056;</code>
     */
    private void clearLastPlay() {
      
      lastPlay_ = getDefaultInstance().getLastPlay();
    }
    /**
     * <code>string LastPlay = 321144056;</code>
     * @param value The bytes for lastPlay to set.
     */
    private void setLastPlayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastPlay_ = value.toStringUtf8();
      
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private String day_;
    /**
     * <code>string Day = 68476;</code>
     * @return The day.
     */
    @java.lang.Override
    public String getDay() {
      return day_;
    }
    /**
     * <code>string Day = 68476;</code>
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <code>string Day = 68476;</code>
     * @param value The day to set.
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
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private String dateTime_;
    /**
     * <code>string DateTime = 246780862;</code>
     * @return The dateTime.
     */
    @java.lang.Override
    public String getDateTime() {
      return dateTime_;
    }
    /**
     * <code>string DateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <code>string DateTime = 246780862;</code>
     * @param value The dateTime to set.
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
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
    private int awayTeamId_;
    /**
     * <code>int32 AwayTeamID = 458397466;</code>
     * @return The awayTeamId.
     */
    @java.lang.Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <code>int32 AwayTeamID = 458397466;</code>
     * @param value The awayTeamId to set.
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

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <code>int32 HomeTeamID = 316833259;</code>
     * @return The homeTeamId.
     */
    @java.lang.Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <code>int32 HomeTeamID = 316833259;</code>
     * @param value The homeTeamId to set.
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

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <code>int32 GlobalGameID = 319824337;</code>
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <code>int32 GlobalGameID = 319824337;</code>
     * @param value The globalGameId to set.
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

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @param value The globalAwayTeamId to set.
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

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @param value The globalHomeTeamId to set.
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

    public static final int POINT_SPREAD_AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 140407273;
    private int pointSpreadAwayTeamMoneyLine_;
    /**
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    @java.lang.Override
    public int getPointSpreadAwayTeamMoneyLine() {
      return pointSpreadAwayTeamMoneyLine_;
    }
    /**
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @param value The pointSpreadAwayTeamMoneyLine to set.
     */
    private void setPointSpreadAwayTeamMoneyLine(int value) {
      
      pointSpreadAwayTeamMoneyLine_ = value;
    }
    /**
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     */
    private void clearPointSpreadAwayTeamMoneyLine() {
      
      pointSpreadAwayTeamMoneyLine_ = 0;
    }

    public static final int POINT_SPREAD_HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 23711638;
    private int pointSpreadHomeTeamMoneyLine_;
    /**
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    @java.lang.Override
    public int getPointSpreadHomeTeamMoneyLine() {
      return pointSpreadHomeTeamMoneyLine_;
    }
    /**
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @param value The pointSpreadHomeTeamMoneyLine to set.
     */
    private void setPointSpreadHomeTeamMoneyLine(int value) {
      
      pointSpreadHomeTeamMoneyLine_ = value;
    }
    /**
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     */
    private void clearPointSpreadHomeTeamMoneyLine() {
      
      pointSpreadHomeTeamMoneyLine_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * <code>int32 ScoreID = 169442548;</code>
     * @return The scoreId.
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <code>int32 ScoreID = 169442548;</code>
     * @param value The scoreId to set.
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    /**
     * <code>int32 ScoreID = 169442548;</code>
     */
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    private NflStatsStadium.Stadium stadiumDetails_;
    /**
     * <code>Stadium StadiumDetails = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    @java.lang.Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <code>Stadium StadiumDetails = 306484135;</code>
     * @return The stadiumDetails.
     */
    @java.lang.Override
    public NflStatsStadium.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? NflStatsStadium.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <code>Stadium StadiumDetails = 306484135;</code>
     */
    private void setStadiumDetails(NflStatsStadium.Stadium value) {
      value.getClass();
  stadiumDetails_ = value;
      
      }
    /**
     * <code>Stadium StadiumDetails = 306484135;</code>
     */
    private void mergeStadiumDetails(NflStatsStadium.Stadium value) {
      value.getClass();
  if (stadiumDetails_ != null &&
          stadiumDetails_ != NflStatsStadium.Stadium.getDefaultInstance()) {
        stadiumDetails_ =
          NflStatsStadium.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
      } else {
        stadiumDetails_ = value;
      }
      
    }
    /**
     * <code>Stadium StadiumDetails = 306484135;</code>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;
      
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private String status_;
    /**
     * <code>string Status = 198001649;</code>
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string Status = 198001649;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string Status = 198001649;</code>
     * @param value The status to set.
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
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private String gameEndDateTime_;
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The gameEndDateTime.
     */
    @java.lang.Override
    public String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     * @param value The gameEndDateTime to set.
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
     * @param value The bytes for gameEndDateTime to set.
     */
    private void setGameEndDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameEndDateTime_ = value.toStringUtf8();
      
    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    /**
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    @java.lang.Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    /**
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @param value The homeRotationNumber to set.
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

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    /**
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    @java.lang.Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    /**
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @param value The awayRotationNumber to set.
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

    public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
    private boolean neutralVenue_;
    /**
     * <code>bool NeutralVenue = 173591288;</code>
     * @return The neutralVenue.
     */
    @java.lang.Override
    public boolean getNeutralVenue() {
      return neutralVenue_;
    }
    /**
     * <code>bool NeutralVenue = 173591288;</code>
     * @param value The neutralVenue to set.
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

    public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
    private int refereeId_;
    /**
     * <code>int32 RefereeID = 5061149;</code>
     * @return The refereeId.
     */
    @java.lang.Override
    public int getRefereeId() {
      return refereeId_;
    }
    /**
     * <code>int32 RefereeID = 5061149;</code>
     * @param value The refereeId to set.
     */
    private void setRefereeId(int value) {
      
      refereeId_ = value;
    }
    /**
     * <code>int32 RefereeID = 5061149;</code>
     */
    private void clearRefereeId() {
      
      refereeId_ = 0;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    @java.lang.Override
    public int getOverPayout() {
      return overPayout_;
    }
    /**
     * <code>int32 OverPayout = 224037959;</code>
     * @param value The overPayout to set.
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

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    /**
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    @java.lang.Override
    public int getUnderPayout() {
      return underPayout_;
    }
    /**
     * <code>int32 UnderPayout = 178893441;</code>
     * @param value The underPayout to set.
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

    public static final int HOME_TIMEOUTS_FIELD_NUMBER = 478560944;
    private int homeTimeouts_;
    /**
     * <code>int32 HomeTimeouts = 478560944;</code>
     * @return The homeTimeouts.
     */
    @java.lang.Override
    public int getHomeTimeouts() {
      return homeTimeouts_;
    }
    /**
     * <code>int32 HomeTimeouts = 478560944;</code>
     * @param value The homeTimeouts to set.
     */
    private void setHomeTimeouts(int value) {
      
      homeTimeouts_ = value;
    }
    /**
     * <code>int32 HomeTimeouts = 478560944;</code>
     */
    private void clearHomeTimeouts() {
      
      homeTimeouts_ = 0;
    }

    public static final int AWAY_TIMEOUTS_FIELD_NUMBER = 380316770;
    private int awayTimeouts_;
    /**
     * <code>int32 AwayTimeouts = 380316770;</code>
     * @return The awayTimeouts.
     */
    @java.lang.Override
    public int getAwayTimeouts() {
      return awayTimeouts_;
    }
    /**
     * <code>int32 AwayTimeouts = 380316770;</code>
     * @param value The awayTimeouts to set.
     */
    private void setAwayTimeouts(int value) {
      
      awayTimeouts_ = value;
    }
    /**
     * <code>int32 AwayTimeouts = 380316770;</code>
     */
    private void clearAwayTimeouts() {
      
      awayTimeouts_ = 0;
    }

    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private String dateTimeUtc_;
    /**
     * <code>string DateTimeUTC = 475256811;</code>
     * @return The dateTimeUtc.
     */
    @java.lang.Override
    public String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <code>string DateTimeUTC = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <code>string DateTimeUTC = 475256811;</code>
     * @param value The dateTimeUtc to set.
     */
    private void setDateTimeUtc(
        String value) {
      value.getClass();
  dateTimeUtc_ = value;
    }
    /**
     * <code>string DateTimeUTC = 475256811;</code>
     */
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <code>string DateTimeUTC = 475256811;</code>
     * @param value The bytes for dateTimeUtc to set.
     */
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();
      
    }

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;
    /**
     * <code>int32 Attendance = 404111607;</code>
     * @return The attendance.
     */
    @java.lang.Override
    public int getAttendance() {
      return attendance_;
    }
    /**
     * <code>int32 Attendance = 404111607;</code>
     * @param value The attendance to set.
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

    public static Score parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Score parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Score prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Score, Builder> implements
        ScoreOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string GameKey = 395285743;</code>
       * @return The gameKey.
       */
      @java.lang.Override
      public String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <code>string GameKey = 395285743;</code>
       * @return The bytes for gameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <code>string GameKey = 395285743;</code>
       * @param value The gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKey(
          String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <code>string GameKey = 395285743;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <code>string GameKey = 395285743;</code>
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
       * <code>int32 SeasonType = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 SeasonType = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 SeasonType = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>int32 Season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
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
       * <code>int32 Season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>int32 Week = 2692116;</code>
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <code>int32 Week = 2692116;</code>
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <code>int32 Week = 2692116;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <code>string Date = 2122702;</code>
       * @return The date.
       */
      @java.lang.Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string Date = 2122702;</code>
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string Date = 2122702;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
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
       * <code>string AwayTeam = 477571447;</code>
       * @return The awayTeam.
       */
      @java.lang.Override
      public String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <code>string AwayTeam = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <code>string AwayTeam = 477571447;</code>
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
       * <code>string AwayTeam = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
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
       * <code>string HomeTeam = 421558276;</code>
       * @return The homeTeam.
       */
      @java.lang.Override
      public String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <code>string HomeTeam = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <code>string HomeTeam = 421558276;</code>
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
       * <code>string HomeTeam = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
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
       * <code>int32 AwayScore = 310169565;</code>
       * @return The awayScore.
       */
      @java.lang.Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <code>int32 AwayScore = 310169565;</code>
       * @param value The awayScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <code>int32 AwayScore = 310169565;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * <code>int32 HomeScore = 184374061;</code>
       * @return The homeScore.
       */
      @java.lang.Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <code>int32 HomeScore = 184374061;</code>
       * @param value The homeScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <code>int32 HomeScore = 184374061;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * <code>string Channel = 280750880;</code>
       * @return The channel.
       */
      @java.lang.Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string Channel = 280750880;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string Channel = 280750880;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string Channel = 280750880;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string Channel = 280750880;</code>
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
       * <code>float PointSpread = 309817094;</code>
       * @return The pointSpread.
       */
      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <code>float PointSpread = 309817094;</code>
       * @param value The pointSpread to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      /**
       * <code>float PointSpread = 309817094;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <code>float OverUnder = 153623110;</code>
       * @return The overUnder.
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <code>float OverUnder = 153623110;</code>
       * @param value The overUnder to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <code>float OverUnder = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <code>string Quarter = 368297335;</code>
       * @return The quarter.
       */
      @java.lang.Override
      public String getQuarter() {
        return instance.getQuarter();
      }
      /**
       * <code>string Quarter = 368297335;</code>
       * @return The bytes for quarter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      /**
       * <code>string Quarter = 368297335;</code>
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
       * <code>string Quarter = 368297335;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      /**
       * <code>string Quarter = 368297335;</code>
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
       * <code>string TimeRemaining = 58752632;</code>
       * @return The timeRemaining.
       */
      @java.lang.Override
      public String getTimeRemaining() {
        return instance.getTimeRemaining();
      }
      /**
       * <code>string TimeRemaining = 58752632;</code>
       * @return The bytes for timeRemaining.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeRemainingBytes() {
        return instance.getTimeRemainingBytes();
      }
      /**
       * <code>string TimeRemaining = 58752632;</code>
       * @param value The timeRemaining to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemaining(
          String value) {
        copyOnWrite();
        instance.setTimeRemaining(value);
        return this;
      }
      /**
       * <code>string TimeRemaining = 58752632;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemaining() {
        copyOnWrite();
        instance.clearTimeRemaining();
        return this;
      }
      /**
       * <code>string TimeRemaining = 58752632;</code>
       * @param value The bytes for timeRemaining to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeRemainingBytes(value);
        return this;
      }

      /**
       * <code>string Possession = 518576671;</code>
       * @return The possession.
       */
      @java.lang.Override
      public String getPossession() {
        return instance.getPossession();
      }
      /**
       * <code>string Possession = 518576671;</code>
       * @return The bytes for possession.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPossessionBytes() {
        return instance.getPossessionBytes();
      }
      /**
       * <code>string Possession = 518576671;</code>
       * @param value The possession to set.
       * @return This builder for chaining.
       */
      public Builder setPossession(
          String value) {
        copyOnWrite();
        instance.setPossession(value);
        return this;
      }
      /**
       * <code>string Possession = 518576671;</code>
       * @return This builder for chaining.
       */
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }
      /**
       * <code>string Possession = 518576671;</code>
       * @param value The bytes for possession to set.
       * @return This builder for chaining.
       */
      public Builder setPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPossessionBytes(value);
        return this;
      }

      /**
       * <code>int32 Down = 2136258;</code>
       * @return The down.
       */
      @java.lang.Override
      public int getDown() {
        return instance.getDown();
      }
      /**
       * <code>int32 Down = 2136258;</code>
       * @param value The down to set.
       * @return This builder for chaining.
       */
      public Builder setDown(int value) {
        copyOnWrite();
        instance.setDown(value);
        return this;
      }
      /**
       * <code>int32 Down = 2136258;</code>
       * @return This builder for chaining.
       */
      public Builder clearDown() {
        copyOnWrite();
        instance.clearDown();
        return this;
      }

      /**
       * <code>string Distance = 353103893;</code>
       * @return The distance.
       */
      @java.lang.Override
      public String getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>string Distance = 353103893;</code>
       * @return The bytes for distance.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return instance.getDistanceBytes();
      }
      /**
       * <code>string Distance = 353103893;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(
          String value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>string Distance = 353103893;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }
      /**
       * <code>string Distance = 353103893;</code>
       * @param value The bytes for distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistanceBytes(value);
        return this;
      }

      /**
       * <code>int32 YardLine = 256715154;</code>
       * @return The yardLine.
       */
      @java.lang.Override
      public int getYardLine() {
        return instance.getYardLine();
      }
      /**
       * <code>int32 YardLine = 256715154;</code>
       * @param value The yardLine to set.
       * @return This builder for chaining.
       */
      public Builder setYardLine(int value) {
        copyOnWrite();
        instance.setYardLine(value);
        return this;
      }
      /**
       * <code>int32 YardLine = 256715154;</code>
       * @return This builder for chaining.
       */
      public Builder clearYardLine() {
        copyOnWrite();
        instance.clearYardLine();
        return this;
      }

      /**
       * <code>string YardLineTerritory = 218402124;</code>
       * @return The yardLineTerritory.
       */
      @java.lang.Override
      public String getYardLineTerritory() {
        return instance.getYardLineTerritory();
      }
      /**
       * <code>string YardLineTerritory = 218402124;</code>
       * @return The bytes for yardLineTerritory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYardLineTerritoryBytes() {
        return instance.getYardLineTerritoryBytes();
      }
      /**
       * <code>string YardLineTerritory = 218402124;</code>
       * @param value The yardLineTerritory to set.
       * @return This builder for chaining.
       */
      public Builder setYardLineTerritory(
          String value) {
        copyOnWrite();
        instance.setYardLineTerritory(value);
        return this;
      }
      /**
       * <code>string YardLineTerritory = 218402124;</code>
       * @return This builder for chaining.
       */
      public Builder clearYardLineTerritory() {
        copyOnWrite();
        instance.clearYardLineTerritory();
        return this;
      }
      /**
       * <code>string YardLineTerritory = 218402124;</code>
       * @param value The bytes for yardLineTerritory to set.
       * @return This builder for chaining.
       */
      public Builder setYardLineTerritoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYardLineTerritoryBytes(value);
        return this;
      }

      /**
       * <code>string RedZone = 473679941;</code>
       * @return The redZone.
       */
      @java.lang.Override
      public String getRedZone() {
        return instance.getRedZone();
      }
      /**
       * <code>string RedZone = 473679941;</code>
       * @return The bytes for redZone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRedZoneBytes() {
        return instance.getRedZoneBytes();
      }
      /**
       * <code>string RedZone = 473679941;</code>
       * @param value The redZone to set.
       * @return This builder for chaining.
       */
      public Builder setRedZone(
          String value) {
        copyOnWrite();
        instance.setRedZone(value);
        return this;
      }
      /**
       * <code>string RedZone = 473679941;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedZone() {
        copyOnWrite();
        instance.clearRedZone();
        return this;
      }
      /**
       * <code>string RedZone = 473679941;</code>
       * @param value The bytes for redZone to set.
       * @return This builder for chaining.
       */
      public Builder setRedZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedZoneBytes(value);
        return this;
      }

      /**
       * <code>int32 AwayScoreQuarter1 = 7201609;</code>
       * @return The awayScoreQuarter1.
       */
      @java.lang.Override
      public int getAwayScoreQuarter1() {
        return instance.getAwayScoreQuarter1();
      }
      /**
       * <code>int32 AwayScoreQuarter1 = 7201609;</code>
       * @param value The awayScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter1(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter1(value);
        return this;
      }
      /**
       * <code>int32 AwayScoreQuarter1 = 7201609;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter1() {
        copyOnWrite();
        instance.clearAwayScoreQuarter1();
        return this;
      }

      /**
       * <code>int32 AwayScoreQuarter2 = 7201610;</code>
       * @return The awayScoreQuarter2.
       */
      @java.lang.Override
      public int getAwayScoreQuarter2() {
        return instance.getAwayScoreQuarter2();
      }
      /**
       * <code>int32 AwayScoreQuarter2 = 7201610;</code>
       * @param value The awayScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter2(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter2(value);
        return this;
      }
      /**
       * <code>int32 AwayScoreQuarter2 = 7201610;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter2() {
        copyOnWrite();
        instance.clearAwayScoreQuarter2();
        return this;
      }

      /**
       * <code>int32 AwayScoreQuarter3 = 7201611;</code>
       * @return The awayScoreQuarter3.
       */
      @java.lang.Override
      public int getAwayScoreQuarter3() {
        return instance.getAwayScoreQuarter3();
      }
      /**
       * <code>int32 AwayScoreQuarter3 = 7201611;</code>
       * @param value The awayScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter3(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter3(value);
        return this;
      }
      /**
       * <code>int32 AwayScoreQuarter3 = 7201611;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter3() {
        copyOnWrite();
        instance.clearAwayScoreQuarter3();
        return this;
      }

      /**
       * <code>int32 AwayScoreQuarter4 = 7201612;</code>
       * @return The awayScoreQuarter4.
       */
      @java.lang.Override
      public int getAwayScoreQuarter4() {
        return instance.getAwayScoreQuarter4();
      }
      /**
       * <code>int32 AwayScoreQuarter4 = 7201612;</code>
       * @param value The awayScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter4(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter4(value);
        return this;
      }
      /**
       * <code>int32 AwayScoreQuarter4 = 7201612;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter4() {
        copyOnWrite();
        instance.clearAwayScoreQuarter4();
        return this;
      }

      /**
       * <code>int32 AwayScoreOvertime = 207959528;</code>
       * @return The awayScoreOvertime.
       */
      @java.lang.Override
      public int getAwayScoreOvertime() {
        return instance.getAwayScoreOvertime();
      }
      /**
       * <code>int32 AwayScoreOvertime = 207959528;</code>
       * @param value The awayScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreOvertime(int value) {
        copyOnWrite();
        instance.setAwayScoreOvertime(value);
        return this;
      }
      /**
       * <code>int32 AwayScoreOvertime = 207959528;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreOvertime() {
        copyOnWrite();
        instance.clearAwayScoreOvertime();
        return this;
      }

      /**
       * <code>int32 HomeScoreQuarter1 = 109494026;</code>
       * @return The homeScoreQuarter1.
       */
      @java.lang.Override
      public int getHomeScoreQuarter1() {
        return instance.getHomeScoreQuarter1();
      }
      /**
       * <code>int32 HomeScoreQuarter1 = 109494026;</code>
       * @param value The homeScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter1(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter1(value);
        return this;
      }
      /**
       * <code>int32 HomeScoreQuarter1 = 109494026;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter1() {
        copyOnWrite();
        instance.clearHomeScoreQuarter1();
        return this;
      }

      /**
       * <code>int32 HomeScoreQuarter2 = 109494025;</code>
       * @return The homeScoreQuarter2.
       */
      @java.lang.Override
      public int getHomeScoreQuarter2() {
        return instance.getHomeScoreQuarter2();
      }
      /**
       * <code>int32 HomeScoreQuarter2 = 109494025;</code>
       * @param value The homeScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter2(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter2(value);
        return this;
      }
      /**
       * <code>int32 HomeScoreQuarter2 = 109494025;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter2() {
        copyOnWrite();
        instance.clearHomeScoreQuarter2();
        return this;
      }

      /**
       * <code>int32 HomeScoreQuarter3 = 109494024;</code>
       * @return The homeScoreQuarter3.
       */
      @java.lang.Override
      public int getHomeScoreQuarter3() {
        return instance.getHomeScoreQuarter3();
      }
      /**
       * <code>int32 HomeScoreQuarter3 = 109494024;</code>
       * @param value The homeScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter3(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter3(value);
        return this;
      }
      /**
       * <code>int32 HomeScoreQuarter3 = 109494024;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter3() {
        copyOnWrite();
        instance.clearHomeScoreQuarter3();
        return this;
      }

      /**
       * <code>int32 HomeScoreQuarter4 = 109494023;</code>
       * @return The homeScoreQuarter4.
       */
      @java.lang.Override
      public int getHomeScoreQuarter4() {
        return instance.getHomeScoreQuarter4();
      }
      /**
       * <code>int32 HomeScoreQuarter4 = 109494023;</code>
       * @param value The homeScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter4(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter4(value);
        return this;
      }
      /**
       * <code>int32 HomeScoreQuarter4 = 109494023;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter4() {
        copyOnWrite();
        instance.clearHomeScoreQuarter4();
        return this;
      }

      /**
       * <code>int32 HomeScoreOvertime = 91263893;</code>
       * @return The homeScoreOvertime.
       */
      @java.lang.Override
      public int getHomeScoreOvertime() {
        return instance.getHomeScoreOvertime();
      }
      /**
       * <code>int32 HomeScoreOvertime = 91263893;</code>
       * @param value The homeScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreOvertime(int value) {
        copyOnWrite();
        instance.setHomeScoreOvertime(value);
        return this;
      }
      /**
       * <code>int32 HomeScoreOvertime = 91263893;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreOvertime() {
        copyOnWrite();
        instance.clearHomeScoreOvertime();
        return this;
      }

      /**
       * <code>bool HasStarted = 518054058;</code>
       * @return The hasStarted.
       */
      @java.lang.Override
      public boolean getHasStarted() {
        return instance.getHasStarted();
      }
      /**
       * <code>bool HasStarted = 518054058;</code>
       * @param value The hasStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHasStarted(boolean value) {
        copyOnWrite();
        instance.setHasStarted(value);
        return this;
      }
      /**
       * <code>bool HasStarted = 518054058;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasStarted() {
        copyOnWrite();
        instance.clearHasStarted();
        return this;
      }

      /**
       * <code>bool IsInProgress = 451710813;</code>
       * @return The isInProgress.
       */
      @java.lang.Override
      public boolean getIsInProgress() {
        return instance.getIsInProgress();
      }
      /**
       * <code>bool IsInProgress = 451710813;</code>
       * @param value The isInProgress to set.
       * @return This builder for chaining.
       */
      public Builder setIsInProgress(boolean value) {
        copyOnWrite();
        instance.setIsInProgress(value);
        return this;
      }
      /**
       * <code>bool IsInProgress = 451710813;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInProgress() {
        copyOnWrite();
        instance.clearIsInProgress();
        return this;
      }

      /**
       * <code>bool IsOver = 485751493;</code>
       * @return The isOver.
       */
      @java.lang.Override
      public boolean getIsOver() {
        return instance.getIsOver();
      }
      /**
       * <code>bool IsOver = 485751493;</code>
       * @param value The isOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsOver(boolean value) {
        copyOnWrite();
        instance.setIsOver(value);
        return this;
      }
      /**
       * <code>bool IsOver = 485751493;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOver() {
        copyOnWrite();
        instance.clearIsOver();
        return this;
      }

      /**
       * <code>bool Has1stQuarterStarted = 218554387;</code>
       * @return The has1StQuarterStarted.
       */
      @java.lang.Override
      public boolean getHas1StQuarterStarted() {
        return instance.getHas1StQuarterStarted();
      }
      /**
       * <code>bool Has1stQuarterStarted = 218554387;</code>
       * @param value The has1StQuarterStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHas1StQuarterStarted(boolean value) {
        copyOnWrite();
        instance.setHas1StQuarterStarted(value);
        return this;
      }
      /**
       * <code>bool Has1stQuarterStarted = 218554387;</code>
       * @return This builder for chaining.
       */
      public Builder clearHas1StQuarterStarted() {
        copyOnWrite();
        instance.clearHas1StQuarterStarted();
        return this;
      }

      /**
       * <code>bool Has2ndQuarterStarted = 504562820;</code>
       * @return The has2NdQuarterStarted.
       */
      @java.lang.Override
      public boolean getHas2NdQuarterStarted() {
        return instance.getHas2NdQuarterStarted();
      }
      /**
       * <code>bool Has2ndQuarterStarted = 504562820;</code>
       * @param value The has2NdQuarterStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHas2NdQuarterStarted(boolean value) {
        copyOnWrite();
        instance.setHas2NdQuarterStarted(value);
        return this;
      }
      /**
       * <code>bool Has2ndQuarterStarted = 504562820;</code>
       * @return This builder for chaining.
       */
      public Builder clearHas2NdQuarterStarted() {
        copyOnWrite();
        instance.clearHas2NdQuarterStarted();
        return this;
      }

      /**
       * <code>bool Has3rdQuarterStarted = 352606720;</code>
       * @return The has3RdQuarterStarted.
       */
      @java.lang.Override
      public boolean getHas3RdQuarterStarted() {
        return instance.getHas3RdQuarterStarted();
      }
      /**
       * <code>bool Has3rdQuarterStarted = 352606720;</code>
       * @param value The has3RdQuarterStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHas3RdQuarterStarted(boolean value) {
        copyOnWrite();
        instance.setHas3RdQuarterStarted(value);
        return this;
      }
      /**
       * <code>bool Has3rdQuarterStarted = 352606720;</code>
       * @return This builder for chaining.
       */
      public Builder clearHas3RdQuarterStarted() {
        copyOnWrite();
        instance.clearHas3RdQuarterStarted();
        return this;
      }

      /**
       * <code>bool Has4thQuarterStarted = 264266560;</code>
       * @return The has4ThQuarterStarted.
       */
      @java.lang.Override
      public boolean getHas4ThQuarterStarted() {
        return instance.getHas4ThQuarterStarted();
      }
      /**
       * <code>bool Has4thQuarterStarted = 264266560;</code>
       * @param value The has4ThQuarterStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHas4ThQuarterStarted(boolean value) {
        copyOnWrite();
        instance.setHas4ThQuarterStarted(value);
        return this;
      }
      /**
       * <code>bool Has4thQuarterStarted = 264266560;</code>
       * @return This builder for chaining.
       */
      public Builder clearHas4ThQuarterStarted() {
        copyOnWrite();
        instance.clearHas4ThQuarterStarted();
        return this;
      }

      /**
       * <code>bool IsOvertime = 119638286;</code>
       * @return The isOvertime.
       */
      @java.lang.Override
      public boolean getIsOvertime() {
        return instance.getIsOvertime();
      }
      /**
       * <code>bool IsOvertime = 119638286;</code>
       * @param value The isOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setIsOvertime(boolean value) {
        copyOnWrite();
        instance.setIsOvertime(value);
        return this;
      }
      /**
       * <code>bool IsOvertime = 119638286;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOvertime() {
        copyOnWrite();
        instance.clearIsOvertime();
        return this;
      }

      /**
       * <code>string DownAndDistance = 535362359;</code>
       * @return The downAndDistance.
       */
      @java.lang.Override
      public String getDownAndDistance() {
        return instance.getDownAndDistance();
      }
      /**
       * <code>string DownAndDistance = 535362359;</code>
       * @return The bytes for downAndDistance.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDownAndDistanceBytes() {
        return instance.getDownAndDistanceBytes();
      }
      /**
       * <code>string DownAndDistance = 535362359;</code>
       * @param value The downAndDistance to set.
       * @return This builder for chaining.
       */
      public Builder setDownAndDistance(
          String value) {
        copyOnWrite();
        instance.setDownAndDistance(value);
        return this;
      }
      /**
       * <code>string DownAndDistance = 535362359;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownAndDistance() {
        copyOnWrite();
        instance.clearDownAndDistance();
        return this;
      }
      /**
       * <code>string DownAndDistance = 535362359;</code>
       * @param value The bytes for downAndDistance to set.
       * @return This builder for chaining.
       */
      public Builder setDownAndDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDownAndDistanceBytes(value);
        return this;
      }

      /**
       * <code>string QuarterDescription = 129049043;</code>
       * @return The quarterDescription.
       */
      @java.lang.Override
      public String getQuarterDescription() {
        return instance.getQuarterDescription();
      }
      /**
       * <code>string QuarterDescription = 129049043;</code>
       * @return The bytes for quarterDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuarterDescriptionBytes() {
        return instance.getQuarterDescriptionBytes();
      }
      /**
       * <code>string QuarterDescription = 129049043;</code>
       * @param value The quarterDescription to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterDescription(
          String value) {
        copyOnWrite();
        instance.setQuarterDescription(value);
        return this;
      }
      /**
       * <code>string QuarterDescription = 129049043;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarterDescription() {
        copyOnWrite();
        instance.clearQuarterDescription();
        return this;
      }
      /**
       * <code>string QuarterDescription = 129049043;</code>
       * @param value The bytes for quarterDescription to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuarterDescriptionBytes(value);
        return this;
      }

      /**
       * <code>int32 StadiumID = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <code>int32 StadiumID = 535307848;</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <code>int32 StadiumID = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <code>string LastUpdated = 440493788;</code>
       * @return The lastUpdated.
       */
      @java.lang.Override
      public String getLastUpdated() {
        return instance.getLastUpdated();
      }
      /**
       * <code>string LastUpdated = 440493788;</code>
       * @return The bytes for lastUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastUpdatedBytes() {
        return instance.getLastUpdatedBytes();
      }
      /**
       * <code>string LastUpdated = 440493788;</code>
       * @param value The lastUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdated(
          String value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
      }
      /**
       * <code>string LastUpdated = 440493788;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }
      /**
       * <code>string LastUpdated = 440493788;</code>
       * @param value The bytes for lastUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastUpdatedBytes(value);
        return this;
      }

      /**
       * <code>float GeoLat = 518715569;</code>
       * @return The geoLat.
       */
      @java.lang.Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      /**
       * <code>float GeoLat = 518715569;</code>
       * @param value The geoLat to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      /**
       * <code>float GeoLat = 518715569;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * <code>float GeoLong = 510939471;</code>
       * @return The geoLong.
       */
      @java.lang.Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      /**
       * <code>float GeoLong = 510939471;</code>
       * @param value The geoLong to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      /**
       * <code>float GeoLong = 510939471;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
        return this;
      }

      /**
       * <code>int32 ForecastTempLow = 4404158;</code>
       * @return The forecastTempLow.
       */
      @java.lang.Override
      public int getForecastTempLow() {
        return instance.getForecastTempLow();
      }
      /**
       * <code>int32 ForecastTempLow = 4404158;</code>
       * @param value The forecastTempLow to set.
       * @return This builder for chaining.
       */
      public Builder setForecastTempLow(int value) {
        copyOnWrite();
        instance.setForecastTempLow(value);
        return this;
      }
      /**
       * <code>int32 ForecastTempLow = 4404158;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastTempLow() {
        copyOnWrite();
        instance.clearForecastTempLow();
        return this;
      }

      /**
       * <code>int32 ForecastTempHigh = 400216787;</code>
       * @return The forecastTempHigh.
       */
      @java.lang.Override
      public int getForecastTempHigh() {
        return instance.getForecastTempHigh();
      }
      /**
       * <code>int32 ForecastTempHigh = 400216787;</code>
       * @param value The forecastTempHigh to set.
       * @return This builder for chaining.
       */
      public Builder setForecastTempHigh(int value) {
        copyOnWrite();
        instance.setForecastTempHigh(value);
        return this;
      }
      /**
       * <code>int32 ForecastTempHigh = 400216787;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastTempHigh() {
        copyOnWrite();
        instance.clearForecastTempHigh();
        return this;
      }

      /**
       * <code>string ForecastDescription = 350662371;</code>
       * @return The forecastDescription.
       */
      @java.lang.Override
      public String getForecastDescription() {
        return instance.getForecastDescription();
      }
      /**
       * <code>string ForecastDescription = 350662371;</code>
       * @return The bytes for forecastDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getForecastDescriptionBytes() {
        return instance.getForecastDescriptionBytes();
      }
      /**
       * <code>string ForecastDescription = 350662371;</code>
       * @param value The forecastDescription to set.
       * @return This builder for chaining.
       */
      public Builder setForecastDescription(
          String value) {
        copyOnWrite();
        instance.setForecastDescription(value);
        return this;
      }
      /**
       * <code>string ForecastDescription = 350662371;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastDescription() {
        copyOnWrite();
        instance.clearForecastDescription();
        return this;
      }
      /**
       * <code>string ForecastDescription = 350662371;</code>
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
       * <code>int32 ForecastWindChill = 536263201;</code>
       * @return The forecastWindChill.
       */
      @java.lang.Override
      public int getForecastWindChill() {
        return instance.getForecastWindChill();
      }
      /**
       * <code>int32 ForecastWindChill = 536263201;</code>
       * @param value The forecastWindChill to set.
       * @return This builder for chaining.
       */
      public Builder setForecastWindChill(int value) {
        copyOnWrite();
        instance.setForecastWindChill(value);
        return this;
      }
      /**
       * <code>int32 ForecastWindChill = 536263201;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastWindChill() {
        copyOnWrite();
        instance.clearForecastWindChill();
        return this;
      }

      /**
       * <code>int32 ForecastWindSpeed = 14402885;</code>
       * @return The forecastWindSpeed.
       */
      @java.lang.Override
      public int getForecastWindSpeed() {
        return instance.getForecastWindSpeed();
      }
      /**
       * <code>int32 ForecastWindSpeed = 14402885;</code>
       * @param value The forecastWindSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setForecastWindSpeed(int value) {
        copyOnWrite();
        instance.setForecastWindSpeed(value);
        return this;
      }
      /**
       * <code>int32 ForecastWindSpeed = 14402885;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastWindSpeed() {
        copyOnWrite();
        instance.clearForecastWindSpeed();
        return this;
      }

      /**
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       * @return The awayTeamMoneyLine.
       */
      @java.lang.Override
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      /**
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       * @param value The awayTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setAwayTeamMoneyLine(value);
        return this;
      }
      /**
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      /**
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       * @return The homeTeamMoneyLine.
       */
      @java.lang.Override
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      /**
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       * @param value The homeTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setHomeTeamMoneyLine(value);
        return this;
      }
      /**
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
        return this;
      }

      /**
       * <code>bool Canceled = 58529607;</code>
       * @return The canceled.
       */
      @java.lang.Override
      public boolean getCanceled() {
        return instance.getCanceled();
      }
      /**
       * <code>bool Canceled = 58529607;</code>
       * @param value The canceled to set.
       * @return This builder for chaining.
       */
      public Builder setCanceled(boolean value) {
        copyOnWrite();
        instance.setCanceled(value);
        return this;
      }
      /**
       * <code>bool Canceled = 58529607;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanceled() {
        copyOnWrite();
        instance.clearCanceled();
        return this;
      }

      /**
       * <code>bool Closed = 410701199;</code>
       * @return The closed.
       */
      @java.lang.Override
      public boolean getClosed() {
        return instance.getClosed();
      }
      /**
       * <code>bool Closed = 410701199;</code>
       * @param value The closed to set.
       * @return This builder for chaining.
       */
      public Builder setClosed(boolean value) {
        copyOnWrite();
        instance.setClosed(value);
        return this;
      }
      /**
       * <code>bool Closed = 410701199;</code>
       * @return This builder for chaining.
       */
      public Builder clearClosed() {
        copyOnWrite();
        instance.clearClosed();
        return this;
      }

      /**
       * <code>string LastPlay = 321144056;</code>
       * @return The lastPlay.
       */
      @java.lang.Override
      public String getLastPlay() {
        return instance.getLastPlay();
      }
      /**
       * <code>string LastPlay = 321144056;</code>
       * @return The bytes for lastPlay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastPlayBytes() {
        return instance.getLastPlayBytes();
      }
      /**
       * <code>string LastPlay = 321144056;</code>
       * @param value The lastPlay to set.
       * @return This builder for chaining.
       */
      public Builder setLastPlay(
          String value) {
        copyOnWrite();
        instance.setLastPlay(value);
        return this;
      }
      /**
       * <code>string LastPlay = 321144056;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastPlay() {
        copyOnWrite();
        instance.clearLastPlay();
        return this;
      }
      /**
       * <code>string LastPlay = 321144056;</code>
       * @param value The bytes for lastPlay to set.
       * @return This builder for chaining.
       */
      public Builder setLastPlayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastPlayBytes(value);
        return this;
      }

      /**
       * <code>string Day = 68476;</code>
       * @return The day.
       */
      @java.lang.Override
      public String getDay() {
        return instance.getDay();
      }
      /**
       * <code>string Day = 68476;</code>
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <code>string Day = 68476;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(
          String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>string Day = 68476;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <code>string Day = 68476;</code>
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
       * <code>string DateTime = 246780862;</code>
       * @return The dateTime.
       */
      @java.lang.Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <code>string DateTime = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <code>string DateTime = 246780862;</code>
       * @param value The dateTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateTime(
          String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * <code>string DateTime = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <code>string DateTime = 246780862;</code>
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
       * <code>int32 AwayTeamID = 458397466;</code>
       * @return The awayTeamId.
       */
      @java.lang.Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <code>int32 AwayTeamID = 458397466;</code>
       * @param value The awayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamId(int value) {
        copyOnWrite();
        instance.setAwayTeamId(value);
        return this;
      }
      /**
       * <code>int32 AwayTeamID = 458397466;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <code>int32 HomeTeamID = 316833259;</code>
       * @return The homeTeamId.
       */
      @java.lang.Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <code>int32 HomeTeamID = 316833259;</code>
       * @param value The homeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamId(int value) {
        copyOnWrite();
        instance.setHomeTeamId(value);
        return this;
      }
      /**
       * <code>int32 HomeTeamID = 316833259;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <code>int32 GlobalGameID = 319824337;</code>
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <code>int32 GlobalGameID = 319824337;</code>
       * @param value The globalGameId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <code>int32 GlobalGameID = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @java.lang.Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       * @param value The globalAwayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      /**
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       * @param value The globalHomeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      /**
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
       * @return The pointSpreadAwayTeamMoneyLine.
       */
      @java.lang.Override
      public int getPointSpreadAwayTeamMoneyLine() {
        return instance.getPointSpreadAwayTeamMoneyLine();
      }
      /**
       * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
       * @param value The pointSpreadAwayTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpreadAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setPointSpreadAwayTeamMoneyLine(value);
        return this;
      }
      /**
       * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadAwayTeamMoneyLine();
        return this;
      }

      /**
       * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
       * @return The pointSpreadHomeTeamMoneyLine.
       */
      @java.lang.Override
      public int getPointSpreadHomeTeamMoneyLine() {
        return instance.getPointSpreadHomeTeamMoneyLine();
      }
      /**
       * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
       * @param value The pointSpreadHomeTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpreadHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setPointSpreadHomeTeamMoneyLine(value);
        return this;
      }
      /**
       * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadHomeTeamMoneyLine();
        return this;
      }

      /**
       * <code>int32 ScoreID = 169442548;</code>
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <code>int32 ScoreID = 169442548;</code>
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <code>int32 ScoreID = 169442548;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * <code>Stadium StadiumDetails = 306484135;</code>
       * @return Whether the stadiumDetails field is set.
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <code>Stadium StadiumDetails = 306484135;</code>
       * @return The stadiumDetails.
       */
      @java.lang.Override
      public NflStatsStadium.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <code>Stadium StadiumDetails = 306484135;</code>
       */
      public Builder setStadiumDetails(NflStatsStadium.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
        }
      /**
       * <code>Stadium StadiumDetails = 306484135;</code>
       */
      public Builder setStadiumDetails(
          NflStatsStadium.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>Stadium StadiumDetails = 306484135;</code>
       */
      public Builder mergeStadiumDetails(NflStatsStadium.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <code>Stadium StadiumDetails = 306484135;</code>
       */
      public Builder clearStadiumDetails() {  copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }

      /**
       * <code>string Status = 198001649;</code>
       * @return The status.
       */
      @java.lang.Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string Status = 198001649;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string Status = 198001649;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string Status = 198001649;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string Status = 198001649;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string GameEndDateTime = 362309087;</code>
       * @return The gameEndDateTime.
       */
      @java.lang.Override
      public String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      /**
       * <code>string GameEndDateTime = 362309087;</code>
       * @return The bytes for gameEndDateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      /**
       * <code>string GameEndDateTime = 362309087;</code>
       * @param value The gameEndDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameEndDateTime(
          String value) {
        copyOnWrite();
        instance.setGameEndDateTime(value);
        return this;
      }
      /**
       * <code>string GameEndDateTime = 362309087;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameEndDateTime() {
        copyOnWrite();
        instance.clearGameEndDateTime();
        return this;
      }
      /**
       * <code>string GameEndDateTime = 362309087;</code>
       * @param value The bytes for gameEndDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameEndDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameEndDateTimeBytes(value);
        return this;
      }

      /**
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @return The homeRotationNumber.
       */
      @java.lang.Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      /**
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
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      /**
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @return The awayRotationNumber.
       */
      @java.lang.Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      /**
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
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      /**
       * <code>bool NeutralVenue = 173591288;</code>
       * @return The neutralVenue.
       */
      @java.lang.Override
      public boolean getNeutralVenue() {
        return instance.getNeutralVenue();
      }
      /**
       * <code>bool NeutralVenue = 173591288;</code>
       * @param value The neutralVenue to set.
       * @return This builder for chaining.
       */
      public Builder setNeutralVenue(boolean value) {
        copyOnWrite();
        instance.setNeutralVenue(value);
        return this;
      }
      /**
       * <code>bool NeutralVenue = 173591288;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeutralVenue() {
        copyOnWrite();
        instance.clearNeutralVenue();
        return this;
      }

      /**
       * <code>int32 RefereeID = 5061149;</code>
       * @return The refereeId.
       */
      @java.lang.Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }
      /**
       * <code>int32 RefereeID = 5061149;</code>
       * @param value The refereeId to set.
       * @return This builder for chaining.
       */
      public Builder setRefereeId(int value) {
        copyOnWrite();
        instance.setRefereeId(value);
        return this;
      }
      /**
       * <code>int32 RefereeID = 5061149;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }

      /**
       * <code>int32 OverPayout = 224037959;</code>
       * @return The overPayout.
       */
      @java.lang.Override
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      /**
       * <code>int32 OverPayout = 224037959;</code>
       * @param value The overPayout to set.
       * @return This builder for chaining.
       */
      public Builder setOverPayout(int value) {
        copyOnWrite();
        instance.setOverPayout(value);
        return this;
      }
      /**
       * <code>int32 OverPayout = 224037959;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      /**
       * <code>int32 UnderPayout = 178893441;</code>
       * @return The underPayout.
       */
      @java.lang.Override
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      /**
       * <code>int32 UnderPayout = 178893441;</code>
       * @param value The underPayout to set.
       * @return This builder for chaining.
       */
      public Builder setUnderPayout(int value) {
        copyOnWrite();
        instance.setUnderPayout(value);
        return this;
      }
      /**
       * <code>int32 UnderPayout = 178893441;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      /**
       * <code>int32 HomeTimeouts = 478560944;</code>
       * @return The homeTimeouts.
       */
      @java.lang.Override
      public int getHomeTimeouts() {
        return instance.getHomeTimeouts();
      }
      /**
       * <code>int32 HomeTimeouts = 478560944;</code>
       * @param value The homeTimeouts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTimeouts(int value) {
        copyOnWrite();
        instance.setHomeTimeouts(value);
        return this;
      }
      /**
       * <code>int32 HomeTimeouts = 478560944;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTimeouts() {
        copyOnWrite();
        instance.clearHomeTimeouts();
        return this;
      }

      /**
       * <code>int32 AwayTimeouts = 380316770;</code>
       * @return The awayTimeouts.
       */
      @java.lang.Override
      public int getAwayTimeouts() {
        return instance.getAwayTimeouts();
      }
      /**
       * <code>int32 AwayTimeouts = 380316770;</code>
       * @param value The awayTimeouts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTimeouts(int value) {
        copyOnWrite();
        instance.setAwayTimeouts(value);
        return this;
      }
      /**
       * <code>int32 AwayTimeouts = 380316770;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTimeouts() {
        copyOnWrite();
        instance.clearAwayTimeouts();
        return this;
      }

      /**
       * <code>string DateTimeUTC = 475256811;</code>
       * @return The dateTimeUtc.
       */
      @java.lang.Override
      public String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <code>string DateTimeUTC = 475256811;</code>
       * @return The bytes for dateTimeUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <code>string DateTimeUTC = 475256811;</code>
       * @param value The dateTimeUtc to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeUtc(
          String value) {
        copyOnWrite();
        instance.setDateTimeUtc(value);
        return this;
      }
      /**
       * <code>string DateTimeUTC = 475256811;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <code>string DateTimeUTC = 475256811;</code>
       * @param value The bytes for dateTimeUtc to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeUtcBytes(value);
        return this;
      }

      /**
       * <code>int32 Attendance = 404111607;</code>
       * @return The attendance.
       */
      @java.lang.Override
      public int getAttendance() {
        return instance.getAttendance();
      }
      /**
       * <code>int32 Attendance = 404111607;</code>
       * @param value The attendance to set.
       * @return This builder for chaining.
       */
      public Builder setAttendance(int value) {
        copyOnWrite();
        instance.setAttendance(value);
        return this;
      }
      /**
       * <code>int32 Attendance = 404111607;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttendance() {
        copyOnWrite();
        instance.clearAttendance();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Score();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "day_",
              "date_",
              "down_",
              "week_",
              "forecastTempLow_",
              "refereeId_",
              "awayScoreQuarter1_",
              "awayScoreQuarter2_",
              "awayScoreQuarter3_",
              "awayScoreQuarter4_",
              "forecastWindSpeed_",
              "pointSpreadHomeTeamMoneyLine_",
              "canceled_",
              "timeRemaining_",
              "homeScoreOvertime_",
              "homeScoreQuarter4_",
              "homeScoreQuarter3_",
              "homeScoreQuarter2_",
              "homeScoreQuarter1_",
              "isOvertime_",
              "quarterDescription_",
              "pointSpreadAwayTeamMoneyLine_",
              "overUnder_",
              "awayRotationNumber_",
              "seasonType_",
              "scoreId_",
              "neutralVenue_",
              "underPayout_",
              "homeScore_",
              "status_",
              "awayScoreOvertime_",
              "season_",
              "yardLineTerritory_",
              "has1StQuarterStarted_",
              "overPayout_",
              "dateTime_",
              "yardLine_",
              "has4ThQuarterStarted_",
              "channel_",
              "awayTeamMoneyLine_",
              "stadiumDetails_",
              "pointSpread_",
              "awayScore_",
              "homeTeamId_",
              "globalGameId_",
              "lastPlay_",
              "globalAwayTeamId_",
              "forecastDescription_",
              "has3RdQuarterStarted_",
              "distance_",
              "gameEndDateTime_",
              "quarter_",
              "awayTimeouts_",
              "gameKey_",
              "homeTeamMoneyLine_",
              "forecastTempHigh_",
              "attendance_",
              "closed_",
              "homeTeam_",
              "lastUpdated_",
              "isInProgress_",
              "awayTeamId_",
              "redZone_",
              "dateTimeUtc_",
              "awayTeam_",
              "homeTimeouts_",
              "isOver_",
              "globalHomeTeamId_",
              "has2NdQuarterStarted_",
              "geoLong_",
              "hasStarted_",
              "possession_",
              "geoLat_",
              "homeRotationNumber_",
              "stadiumId_",
              "downAndDistance_",
              "forecastWindChill_",
            };
            String info =
                "\u0000M\u0000\u0000\ueb7c\b\ufa21\uffb5\u0007M\u0000" +
                "\u0000\u0000\ueb7c\b\u0208\ue3ce\u0103\u0208\uf8c2\u0104\u0004\uf414\u0148" +
                "\u0004\uf3be\u0219\u0004\ufa1d\u0269\u0004\ue349\u036f\u0004\ue34a\u036f\u0004" +
                "\ue34b\u036f\u0004\ue34c\u036f\u0004\ue545\u06de\u0004\uef96\u0b4e\u0004\uf747" +
                "\u1be8\u0007\ufe78\u1c03\u0208\uf395\u2b84\u0004\uff07\u3435\u0004\uff08\u3435" +
                "\u0004\uff09\u3435\u0004\uff0a\u3435\u0004\ue90e\u390c\u0007\ue1d3\u3d89\u0208" +
                "\uf1e9\u42f3\u0004\ufa46\u4940\u0001\uecec\u4aec\u0004\uff26\u4e8e\u0004\ufcf4" +
                "\u50cb\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\uf32d\u57ea\u0004\ue3f1\u5e6a" +
                "\u0208\uf5e8\u6329\u0004\ue900\u6505\u0004\ued4c\u6824\u0208\ue013\u6837\u0007" +
                "\uec47\u6ad4\u0004\uf3be\u75ac\u0208\ue992\u7a69\u0004\ue340\u7e03\u0007\ueb20" +
                "\u85df\u0208\ue577\u865d\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\uefdd\u93e6\u0004" +
                "\ufdeb\u9713\u0004\ue1d1\u9881\u0004\ue4f8\u9922\u0208\ue0eb\ua686\u0004\ueee3" +
                "\ua735\u0208\ufa00\ua822\u0007\uf015\ua85f\u0208\ue5df\uacc3\u0208\ue577\uaf9e" +
                "\u0208\uec62\ub559\u0004\uf4ef\ubc7c\u0208\ue7ca\ube02\u0004\uf2d3\ubed6\u0004" +
                "\ue0f7\uc0b2\u0004\ued8f\uc3d6\u0007\uf804\uc903\u0208\ue6dc\ud20b\u0208\uef5d" +
                "\ud764\u0007\uf71a\ufa94\u0006\u0004\ue845\ue1de\u0007\u0208\uf7eb\ue29e\u0007" +
                "\u0208\ue977\ue3b9\u0007\u0208\ue2b0\ue432\u0007\u0004\ufac5\ue79f\u0007\u0007" +
                "\ufa1a\uea06\u0007\u0004\ue484\uf098\u0007\u0007\uf14f\uf3a2\u0007\u0001\ue0aa" +
                "\uf707\u0007\u0007\ufa1f\uf746\u0007\u0208\uf8b1\uf757\u0007\u0001\ueb47\uf816" +
                "\u0007\u0004\ue648\uff41\u0007\u0004\ufb37\uff47\u0007\u0208\ufa21\uffb5\u0007" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Score> parser = PARSER;
          if (parser == null) {
            synchronized (Score.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Score>(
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


    private static final Score DEFAULT_INSTANCE;
    static {
      Score defaultInstance = new Score();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Score.class, defaultInstance);
    }

    public static Score getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Score> PARSER;

    public static com.google.protobuf.Parser<Score> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string GameKey = 395285743;</code>
     * @return The gameKey.
     */
    String getGameKey();
    /**
     * <code>string GameKey = 395285743;</code>
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <code>int32 Week = 2692116;</code>
     * @return The week.
     */
    int getWeek();

    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    String getDate();
    /**
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    String getAwayTeam();
    /**
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    String getHomeTeam();
    /**
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <code>int32 AwayScore = 310169565;</code>
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * <code>int32 HomeScore = 184374061;</code>
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * <code>string Channel = 280750880;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string Channel = 280750880;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>float PointSpread = 309817094;</code>
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <code>string Quarter = 368297335;</code>
     * @return The quarter.
     */
    String getQuarter();
    /**
     * <code>string Quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    com.google.protobuf.ByteString
        getQuarterBytes();

    /**
     * <code>string TimeRemaining = 58752632;</code>
     * @return The timeRemaining.
     */
    String getTimeRemaining();
    /**
     * <code>string TimeRemaining = 58752632;</code>
     * @return The bytes for timeRemaining.
     */
    com.google.protobuf.ByteString
        getTimeRemainingBytes();

    /**
     * <code>string Possession = 518576671;</code>
     * @return The possession.
     */
    String getPossession();
    /**
     * <code>string Possession = 518576671;</code>
     * @return The bytes for possession.
     */
    com.google.protobuf.ByteString
        getPossessionBytes();

    /**
     * <code>int32 Down = 2136258;</code>
     * @return The down.
     */
    int getDown();

    /**
     * <code>string Distance = 353103893;</code>
     * @return The distance.
     */
    String getDistance();
    /**
     * <code>string Distance = 353103893;</code>
     * @return The bytes for distance.
     */
    com.google.protobuf.ByteString
        getDistanceBytes();

    /**
     * <code>int32 YardLine = 256715154;</code>
     * @return The yardLine.
     */
    int getYardLine();

    /**
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The yardLineTerritory.
     */
    String getYardLineTerritory();
    /**
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The bytes for yardLineTerritory.
     */
    com.google.protobuf.ByteString
        getYardLineTerritoryBytes();

    /**
     * <code>string RedZone = 473679941;</code>
     * @return The redZone.
     */
    String getRedZone();
    /**
     * <code>string RedZone = 473679941;</code>
     * @return The bytes for redZone.
     */
    com.google.protobuf.ByteString
        getRedZoneBytes();

    /**
     * <code>int32 AwayScoreQuarter1 = 7201609;</code>
     * @return The awayScoreQuarter1.
     */
    int getAwayScoreQuarter1();

    /**
     * <code>int32 AwayScoreQuarter2 = 7201610;</code>
     * @return The awayScoreQuarter2.
     */
    int getAwayScoreQuarter2();

    /**
     * <code>int32 AwayScoreQuarter3 = 7201611;</code>
     * @return The awayScoreQuarter3.
     */
    int getAwayScoreQuarter3();

    /**
     * <code>int32 AwayScoreQuarter4 = 7201612;</code>
     * @return The awayScoreQuarter4.
     */
    int getAwayScoreQuarter4();

    /**
     * <code>int32 AwayScoreOvertime = 207959528;</code>
     * @return The awayScoreOvertime.
     */
    int getAwayScoreOvertime();

    /**
     * <code>int32 HomeScoreQuarter1 = 109494026;</code>
     * @return The homeScoreQuarter1.
     */
    int getHomeScoreQuarter1();

    /**
     * <code>int32 HomeScoreQuarter2 = 109494025;</code>
     * @return The homeScoreQuarter2.
     */
    int getHomeScoreQuarter2();

    /**
     * <code>int32 HomeScoreQuarter3 = 109494024;</code>
     * @return The homeScoreQuarter3.
     */
    int getHomeScoreQuarter3();

    /**
     * <code>int32 HomeScoreQuarter4 = 109494023;</code>
     * @return The homeScoreQuarter4.
     */
    int getHomeScoreQuarter4();

    /**
     * <code>int32 HomeScoreOvertime = 91263893;</code>
     * @return The homeScoreOvertime.
     */
    int getHomeScoreOvertime();

    /**
     * <code>bool HasStarted = 518054058;</code>
     * @return The hasStarted.
     */
    boolean getHasStarted();

    /**
     * <code>bool IsInProgress = 451710813;</code>
     * @return The isInProgress.
     */
    boolean getIsInProgress();

    /**
     * <code>bool IsOver = 485751493;</code>
     * @return The isOver.
     */
    boolean getIsOver();

    /**
     * <code>bool Has1stQuarterStarted = 218554387;</code>
     * @return The has1StQuarterStarted.
     */
    boolean getHas1StQuarterStarted();

    /**
     * <code>bool Has2ndQuarterStarted = 504562820;</code>
     * @return The has2NdQuarterStarted.
     */
    boolean getHas2NdQuarterStarted();

    /**
     * <code>bool Has3rdQuarterStarted = 352606720;</code>
     * @return The has3RdQuarterStarted.
     */
    boolean getHas3RdQuarterStarted();

    /**
     * <code>bool Has4thQuarterStarted = 264266560;</code>
     * @return The has4ThQuarterStarted.
     */
    boolean getHas4ThQuarterStarted();

    /**
     * <code>bool IsOvertime = 119638286;</code>
     * @return The isOvertime.
     */
    boolean getIsOvertime();

    /**
     * <code>string DownAndDistance = 535362359;</code>
     * @return The downAndDistance.
     */
    String getDownAndDistance();
    /**
     * <code>string DownAndDistance = 535362359;</code>
     * @return The bytes for downAndDistance.
     */
    com.google.protobuf.ByteString
        getDownAndDistanceBytes();

    /**
     * <code>string QuarterDescription = 129049043;</code>
     * @return The quarterDescription.
     */
    String getQuarterDescription();
    /**
     * <code>string QuarterDescription = 129049043;</code>
     * @return The bytes for quarterDescription.
     */
    com.google.protobuf.ByteString
        getQuarterDescriptionBytes();

    /**
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <code>string LastUpdated = 440493788;</code>
     * @return The lastUpdated.
     */
    String getLastUpdated();
    /**
     * <code>string LastUpdated = 440493788;</code>
     * @return The bytes for lastUpdated.
     */
    com.google.protobuf.ByteString
        getLastUpdatedBytes();

    /**
     * <code>float GeoLat = 518715569;</code>
     * @return The geoLat.
     */
    float getGeoLat();

    /**
     * <code>float GeoLong = 510939471;</code>
     * @return The geoLong.
     */
    float getGeoLong();

    /**
     * <code>int32 ForecastTempLow = 4404158;</code>
     * @return The forecastTempLow.
     */
    int getForecastTempLow();

    /**
     * <code>int32 ForecastTempHigh = 400216787;</code>
     * @return The forecastTempHigh.
     */
    int getForecastTempHigh();

    /**
     * <code>string ForecastDescription = 350662371;</code>
     * @return The forecastDescription.
     */
    String getForecastDescription();
    /**
     * <code>string ForecastDescription = 350662371;</code>
     * @return The bytes for forecastDescription.
     */
    com.google.protobuf.ByteString
        getForecastDescriptionBytes();

    /**
     * <code>int32 ForecastWindChill = 536263201;</code>
     * @return The forecastWindChill.
     */
    int getForecastWindChill();

    /**
     * <code>int32 ForecastWindSpeed = 14402885;</code>
     * @return The forecastWindSpeed.
     */
    int getForecastWindSpeed();

    /**
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    int getAwayTeamMoneyLine();

    /**
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    int getHomeTeamMoneyLine();

    /**
     * <code>bool Canceled = 58529607;</code>
     * @return The canceled.
     */
    boolean getCanceled();

    /**
     * <code>bool Closed = 410701199;</code>
     * @return The closed.
     */
    boolean getClosed();

    /**
     * <code>string LastPlay = 321144056;</code>
     * @return The lastPlay.
     */
    String getLastPlay();
    /**
     * <code>string LastPlay = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    com.google.protobuf.ByteString
        getLastPlayBytes();

    /**
     * <code>string Day = 68476;</code>
     * @return The day.
     */
    String getDay();
    /**
     * <code>string Day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <code>string DateTime = 246780862;</code>
     * @return The dateTime.
     */
    String getDateTime();
    /**
     * <code>string DateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <code>int32 AwayTeamID = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <code>int32 HomeTeamID = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <code>int32 GlobalGameID = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    int getPointSpreadAwayTeamMoneyLine();

    /**
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    int getPointSpreadHomeTeamMoneyLine();

    /**
     * <code>int32 ScoreID = 169442548;</code>
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * <code>Stadium StadiumDetails = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * <code>Stadium StadiumDetails = 306484135;</code>
     * @return The stadiumDetails.
     */
    NflStatsStadium.Stadium getStadiumDetails();

    /**
     * <code>string Status = 198001649;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string Status = 198001649;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The gameEndDateTime.
     */
    String getGameEndDateTime();
    /**
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    /**
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <code>bool NeutralVenue = 173591288;</code>
     * @return The neutralVenue.
     */
    boolean getNeutralVenue();

    /**
     * <code>int32 RefereeID = 5061149;</code>
     * @return The refereeId.
     */
    int getRefereeId();

    /**
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    int getOverPayout();

    /**
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    int getUnderPayout();

    /**
     * <code>int32 HomeTimeouts = 478560944;</code>
     * @return The homeTimeouts.
     */
    int getHomeTimeouts();

    /**
     * <code>int32 AwayTimeouts = 380316770;</code>
     * @return The awayTimeouts.
     */
    int getAwayTimeouts();

    /**
     * <code>string DateTimeUTC = 475256811;</code>
     * @return The dateTimeUtc.
     */
    String getDateTimeUtc();
    /**
     * <code>string DateTimeUTC = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <code>int32 Attendance = 404111607;</code>
     * @return The attendance.
     */
    int getAttendance();
  }
}
