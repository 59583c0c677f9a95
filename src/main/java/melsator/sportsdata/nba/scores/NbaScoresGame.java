package melsator.sportsdata.nba.scores;

public final class NbaScoresGame {
  private NbaScoresGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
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
      channel_ = "";
      updated_ = "";
      quarter_ = "";
      lastPlay_ = "";
      quarters_ = emptyProtobufList();
      gameEndDateTime_ = "";
      dateTimeUtc_ = "";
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
    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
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
    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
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
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <code>string dateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <code>string dateTime = 246780862;</code>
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
     * <code>string dateTime = 246780862;</code>
     * @param value The bytes for dateTime to set.
     */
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
    /**
     * <code>string awayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <code>string awayTeam = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        java.lang.String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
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
    private java.lang.String homeTeam_;
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <code>string homeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <code>string homeTeam = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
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
    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private java.lang.String channel_;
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
    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 356481181;</code>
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
     * <code>string updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }
    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private java.lang.String quarter_;
    @java.lang.Override
    public java.lang.String getQuarter() {
      return quarter_;
    }
    /**
     * <code>string quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    /**
     * <code>string quarter = 368297335;</code>
     * @param value The quarter to set.
     */
    private void setQuarter(
        java.lang.String value) {
      value.getClass();
  
      quarter_ = value;
    }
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
    public static final int POINT_SPREAD_AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 140407273;
    private int pointSpreadAwayTeamMoneyLine_;
    @java.lang.Override
    public int getPointSpreadAwayTeamMoneyLine() {
      return pointSpreadAwayTeamMoneyLine_;
    }
    private void setPointSpreadAwayTeamMoneyLine(int value) {
      
      pointSpreadAwayTeamMoneyLine_ = value;
    }
    private void clearPointSpreadAwayTeamMoneyLine() {
      
      pointSpreadAwayTeamMoneyLine_ = 0;
    }
    public static final int POINT_SPREAD_HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 23711638;
    private int pointSpreadHomeTeamMoneyLine_;
    @java.lang.Override
    public int getPointSpreadHomeTeamMoneyLine() {
      return pointSpreadHomeTeamMoneyLine_;
    }
    private void setPointSpreadHomeTeamMoneyLine(int value) {
      
      pointSpreadHomeTeamMoneyLine_ = value;
    }
    private void clearPointSpreadHomeTeamMoneyLine() {
      
      pointSpreadHomeTeamMoneyLine_ = 0;
    }
    public static final int LAST_PLAY_FIELD_NUMBER = 321144056;
    private java.lang.String lastPlay_;
    @java.lang.Override
    public java.lang.String getLastPlay() {
      return lastPlay_;
    }
    /**
     * <code>string lastPlay = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastPlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastPlay_);
    }
    /**
     * <code>string lastPlay = 321144056;</code>
     * @param value The lastPlay to set.
     */
    private void setLastPlay(
        java.lang.String value) {
      value.getClass();
  
      lastPlay_ = value;
    }
    private void clearLastPlay() {
      
      lastPlay_ = getDefaultInstance().getLastPlay();
    }
    /**
     * <code>string lastPlay = 321144056;</code>
     * @param value The bytes for lastPlay to set.
     */
    private void setLastPlayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastPlay_ = value.toStringUtf8();
      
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
    public static final int QUARTERS_FIELD_NUMBER = 142928027;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter> quarters_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter> getQuartersList() {
      return quarters_;
    }
    public java.util.List<? extends melsator.sportsdata.nba.scores.NbaScoresQuarter.QuarterOrBuilder> 
        getQuartersOrBuilderList() {
      return quarters_;
    }
    @java.lang.Override
    public int getQuartersCount() {
      return quarters_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter getQuarters(int index) {
      return quarters_.get(index);
    }
    public melsator.sportsdata.nba.scores.NbaScoresQuarter.QuarterOrBuilder getQuartersOrBuilder(
        int index) {
      return quarters_.get(index);
    }
    private void ensureQuartersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter> tmp = quarters_;
      if (!tmp.isModifiable()) {
        quarters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setQuarters(
        int index, melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.set(index, value);
    }
    private void addQuarters(melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(value);
    }
    private void addQuarters(
        int index, melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(index, value);
    }
    private void addAllQuarters(
        java.lang.Iterable<? extends melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter> values) {
      ensureQuartersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quarters_);
    }
    private void clearQuarters() {
      quarters_ = emptyProtobufList();
    }
    private void removeQuarters(int index) {
      ensureQuartersIsMutable();
      quarters_.remove(index);
    }
    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private java.lang.String gameEndDateTime_;
    @java.lang.Override
    public java.lang.String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    /**
     * <code>string gameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    /**
     * <code>string gameEndDateTime = 362309087;</code>
     * @param value The gameEndDateTime to set.
     */
    private void setGameEndDateTime(
        java.lang.String value) {
      value.getClass();
  
      gameEndDateTime_ = value;
    }
    private void clearGameEndDateTime() {
      
      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    /**
     * <code>string gameEndDateTime = 362309087;</code>
     * @param value The bytes for gameEndDateTime to set.
     */
    private void setGameEndDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameEndDateTime_ = value.toStringUtf8();
      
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
    public static final int CREW_CHIEF_ID_FIELD_NUMBER = 418080607;
    private int crewChiefId_;
    @java.lang.Override
    public int getCrewChiefId() {
      return crewChiefId_;
    }
    private void setCrewChiefId(int value) {
      
      crewChiefId_ = value;
    }
    private void clearCrewChiefId() {
      
      crewChiefId_ = 0;
    }
    public static final int UMPIRE_ID_FIELD_NUMBER = 387522370;
    private int umpireId_;
    @java.lang.Override
    public int getUmpireId() {
      return umpireId_;
    }
    private void setUmpireId(int value) {
      
      umpireId_ = value;
    }
    private void clearUmpireId() {
      
      umpireId_ = 0;
    }
    public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
    private int refereeId_;
    @java.lang.Override
    public int getRefereeId() {
      return refereeId_;
    }
    private void setRefereeId(int value) {
      
      refereeId_ = value;
    }
    private void clearRefereeId() {
      
      refereeId_ = 0;
    }
    public static final int ALTERNATE_ID_FIELD_NUMBER = 397327095;
    private int alternateId_;
    @java.lang.Override
    public int getAlternateId() {
      return alternateId_;
    }
    private void setAlternateId(int value) {
      
      alternateId_ = value;
    }
    private void clearAlternateId() {
      
      alternateId_ = 0;
    }
    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private java.lang.String dateTimeUtc_;
    @java.lang.Override
    public java.lang.String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <code>string dateTimeUtc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <code>string dateTimeUtc = 475256811;</code>
     * @param value The dateTimeUtc to set.
     */
    private void setDateTimeUtc(
        java.lang.String value) {
      value.getClass();
  
      dateTimeUtc_ = value;
    }
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <code>string dateTimeUtc = 475256811;</code>
     * @param value The bytes for dateTimeUtc to set.
     */
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();
      
    }
    public static final int SERIES_INFO_FIELD_NUMBER = 441753575;
    private melsator.sportsdata.nba.scores.NbaScoresSeries.Series seriesInfo_;
    @java.lang.Override
    public boolean hasSeriesInfo() {
      return seriesInfo_ != null;
    }
    @java.lang.Override
    public melsator.sportsdata.nba.scores.NbaScoresSeries.Series getSeriesInfo() {
      return seriesInfo_ == null ? melsator.sportsdata.nba.scores.NbaScoresSeries.Series.getDefaultInstance() : seriesInfo_;
    }
    private void setSeriesInfo(melsator.sportsdata.nba.scores.NbaScoresSeries.Series value) {
      value.getClass();
    seriesInfo_ = value;
      }
    private void mergeSeriesInfo(melsator.sportsdata.nba.scores.NbaScoresSeries.Series value) {
      value.getClass();
  if (seriesInfo_ != null &&
          seriesInfo_ != melsator.sportsdata.nba.scores.NbaScoresSeries.Series.getDefaultInstance()) {
        seriesInfo_ =
          melsator.sportsdata.nba.scores.NbaScoresSeries.Series.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
      } else {
        seriesInfo_ = value;
      }
    }
    private void clearSeriesInfo() {  seriesInfo_ = null;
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
  
      @SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Game();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "timestampDateTime_",
                "slUpdatedAt_",
                "day_",
                "refereeId_",
                "pointSpreadHomeTeamMoneyLine_",
                "homeTeamScore_",
                "isClosed_",
                "timeRemainingMinutes_",
                "pointSpreadAwayTeamMoneyLine_",
                "quarters_",
                melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter.class,
                "overUnder_",
                "awayRotationNumber_",
                "seasonType_",
                "neutralVenue_",
                "underPayout_",
                "status_",
                "season_",
                "overPayout_",
                "dateTime_",
                "awayTeamScore_",
                "channel_",
                "awayTeamMoneyLine_",
                "timeRemainingSeconds_",
                "pointSpread_",
                "homeTeamId_",
                "globalGameId_",
                "lastPlay_",
                "globalAwayTeamId_",
                "updated_",
                "gameEndDateTime_",
                "quarter_",
                "umpireId_",
                "alternateId_",
                "homeTeamMoneyLine_",
                "attendance_",
                "crewChiefId_",
                "homeTeam_",
                "seriesInfo_",
                "awayTeamId_",
                "dateTimeUtc_",
                "awayTeam_",
                "globalHomeTeamId_",
                "gameId_",
                "homeRotationNumber_",
                "stadiumId_",
              };
              java.lang.String info =
                  "\u0000-\u0000\u0000\u0001\ue648\uff41\u0007-\u0000\u0001\u0000\u0001\u0002\u0002" +
                  "\u0002\ueb7c\b\u0208\ufa1d\u0269\u0004\uef96\u0b4e\u0004\ufc0d\u13ec\u0004\ue8ab" +
                  "\u2716\u0007\ue8ed\u3c7f\u0004\uf1e9\u42f3\u0004\ue89b\u4427\u001b\ufa46\u4940\u0001" +
                  "\uecec\u4aec\u0004\uff26\u4e8e\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a" +
                  "\u0208\ue900\u6505\u0004\uec47\u6ad4\u0004\uf3be\u75ac\u0208\uf6ca\u83f6\u0004\ueb20" +
                  "\u85df\u0208\ue577\u865d\u0004\ufb4b\u8cdd\u0004\uef06\u93bb\u0001\ufdeb\u9713\u0004" +
                  "\ue1d1\u9881\u0004\ue4f8\u9922\u0208\ue0eb\ua686\u0004\uf89d\ua9fb\u0208\ue5df\uacc3" +
                  "\u0208\ue577\uaf9e\u0208\uff42\ub8c8\u0004\ufaf7\ubd75\u0004\ue7ca\ube02\u0004" +
                  "\ue0f7\uc0b2\u0004\ue75f\uc75b\u0004\uf804\uc903\u0208\uffe7\ud2a4\t\uf71a\ufa94\u0006" +
                  "\u0004\uf7eb\ue29e\u0007\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uecb0" +
                  "\uf590\u0007\u0004\ueb47\uf816\u0007\u0004\ue648\uff41\u0007\u0004";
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
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <code>string dateTime = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <code>string dateTime = 246780862;</code>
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
       * <code>string dateTime = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <code>string dateTime = 246780862;</code>
       * @param value The bytes for dateTime to set.
       * @return This builder for chaining.
       */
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
      /**
       * <code>string awayTeam = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <code>string homeTeam = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
      @java.lang.Override
      public java.lang.String getQuarter() {
        return instance.getQuarter();
      }
      /**
       * <code>string quarter = 368297335;</code>
       * @return The bytes for quarter.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
      public int getPointSpreadAwayTeamMoneyLine() {
        return instance.getPointSpreadAwayTeamMoneyLine();
      }
      public Builder setPointSpreadAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setPointSpreadAwayTeamMoneyLine(value);
        return this;
      }
      public Builder clearPointSpreadAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadAwayTeamMoneyLine();
        return this;
      }
      @java.lang.Override
      public int getPointSpreadHomeTeamMoneyLine() {
        return instance.getPointSpreadHomeTeamMoneyLine();
      }
      public Builder setPointSpreadHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setPointSpreadHomeTeamMoneyLine(value);
        return this;
      }
      public Builder clearPointSpreadHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadHomeTeamMoneyLine();
        return this;
      }
      @java.lang.Override
      public java.lang.String getLastPlay() {
        return instance.getLastPlay();
      }
      /**
       * <code>string lastPlay = 321144056;</code>
       * @return The bytes for lastPlay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastPlayBytes() {
        return instance.getLastPlayBytes();
      }
      /**
       * <code>string lastPlay = 321144056;</code>
       * @param value The lastPlay to set.
       * @return This builder for chaining.
       */
      public Builder setLastPlay(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastPlay(value);
        return this;
      }
      /**
       * <code>string lastPlay = 321144056;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastPlay() {
        copyOnWrite();
        instance.clearLastPlay();
        return this;
      }
      /**
       * <code>string lastPlay = 321144056;</code>
       * @param value The bytes for lastPlay to set.
       * @return This builder for chaining.
       */
      public Builder setLastPlayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastPlayBytes(value);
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
      public java.util.List<melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter> getQuartersList() {
        return java.util.Collections.unmodifiableList(
            instance.getQuartersList());
      }
      @java.lang.Override
      public int getQuartersCount() {
        return instance.getQuartersCount();
      }@java.lang.Override
      public melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter getQuarters(int index) {
        return instance.getQuarters(index);
      }
      public Builder setQuarters(
          int index, melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter value) {
        copyOnWrite();
        instance.setQuarters(index, value);
        return this;
      }
      public Builder setQuarters(
          int index, melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.setQuarters(index, builderForValue.build());
        return this;
      }
      public Builder addQuarters(melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(value);
        return this;
      }
      public Builder addQuarters(
          int index, melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(index, value);
        return this;
      }
      public Builder addQuarters(
          melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(builderForValue.build());
        return this;
      }
      public Builder addQuarters(
          int index, melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(index, builderForValue.build());
        return this;
      }
      public Builder addAllQuarters(
          java.lang.Iterable<? extends melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter> values) {
        copyOnWrite();
        instance.addAllQuarters(values);
        return this;
      }
      public Builder clearQuarters() {
        copyOnWrite();
        instance.clearQuarters();
        return this;
      }
      public Builder removeQuarters(int index) {
        copyOnWrite();
        instance.removeQuarters(index);
        return this;
      }
      @java.lang.Override
      public java.lang.String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      /**
       * <code>string gameEndDateTime = 362309087;</code>
       * @return The bytes for gameEndDateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      /**
       * <code>string gameEndDateTime = 362309087;</code>
       * @param value The gameEndDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameEndDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameEndDateTime(value);
        return this;
      }
      /**
       * <code>string gameEndDateTime = 362309087;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameEndDateTime() {
        copyOnWrite();
        instance.clearGameEndDateTime();
        return this;
      }
      /**
       * <code>string gameEndDateTime = 362309087;</code>
       * @param value The bytes for gameEndDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameEndDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameEndDateTimeBytes(value);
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
      public int getCrewChiefId() {
        return instance.getCrewChiefId();
      }
      public Builder setCrewChiefId(int value) {
        copyOnWrite();
        instance.setCrewChiefId(value);
        return this;
      }
      public Builder clearCrewChiefId() {
        copyOnWrite();
        instance.clearCrewChiefId();
        return this;
      }
      @java.lang.Override
      public int getUmpireId() {
        return instance.getUmpireId();
      }
      public Builder setUmpireId(int value) {
        copyOnWrite();
        instance.setUmpireId(value);
        return this;
      }
      public Builder clearUmpireId() {
        copyOnWrite();
        instance.clearUmpireId();
        return this;
      }
      @java.lang.Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }
      public Builder setRefereeId(int value) {
        copyOnWrite();
        instance.setRefereeId(value);
        return this;
      }
      public Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }
      @java.lang.Override
      public int getAlternateId() {
        return instance.getAlternateId();
      }
      public Builder setAlternateId(int value) {
        copyOnWrite();
        instance.setAlternateId(value);
        return this;
      }
      public Builder clearAlternateId() {
        copyOnWrite();
        instance.clearAlternateId();
        return this;
      }
      @java.lang.Override
      public java.lang.String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <code>string dateTimeUtc = 475256811;</code>
       * @return The bytes for dateTimeUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <code>string dateTimeUtc = 475256811;</code>
       * @param value The dateTimeUtc to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTimeUtc(value);
        return this;
      }
      /**
       * <code>string dateTimeUtc = 475256811;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <code>string dateTimeUtc = 475256811;</code>
       * @param value The bytes for dateTimeUtc to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeUtcBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasSeriesInfo() {
        return instance.hasSeriesInfo();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.scores.NbaScoresSeries.Series getSeriesInfo() {
        return instance.getSeriesInfo();
      }
      public Builder setSeriesInfo(melsator.sportsdata.nba.scores.NbaScoresSeries.Series value) {
        copyOnWrite();
        instance.setSeriesInfo(value);
        return this;
        }
      public Builder setSeriesInfo(
          melsator.sportsdata.nba.scores.NbaScoresSeries.Series.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSeriesInfo(melsator.sportsdata.nba.scores.NbaScoresSeries.Series value) {
        copyOnWrite();
        instance.mergeSeriesInfo(value);
        return this;
      }
      public Builder clearSeriesInfo() {  copyOnWrite();
        instance.clearSeriesInfo();
        return this;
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
    }
  }

  public interface GameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    public int getGameId();
    public int getSeason();
    public int getSeasonType();
    public java.lang.String getStatus();
    public com.google.protobuf.ByteString getStatusBytes();
    public java.lang.String getDay();
    public com.google.protobuf.ByteString getDayBytes();
    public java.lang.String getDateTime();
    public com.google.protobuf.ByteString getDateTimeBytes();
    public java.lang.String getAwayTeam();
    public com.google.protobuf.ByteString getAwayTeamBytes();
    public java.lang.String getHomeTeam();
    public com.google.protobuf.ByteString getHomeTeamBytes();
    public int getAwayTeamId();
    public int getHomeTeamId();
    public int getStadiumId();
    public java.lang.String getChannel();
    public com.google.protobuf.ByteString getChannelBytes();
    public int getAttendance();
    public int getAwayTeamScore();
    public int getHomeTeamScore();
    public java.lang.String getUpdated();
    public com.google.protobuf.ByteString getUpdatedBytes();
    public java.lang.String getQuarter();
    public com.google.protobuf.ByteString getQuarterBytes();
    public int getTimeRemainingMinutes();
    public int getTimeRemainingSeconds();
    public float getPointSpread();
    public float getOverUnder();
    public int getAwayTeamMoneyLine();
    public int getHomeTeamMoneyLine();
    public int getGlobalGameId();
    public int getGlobalAwayTeamId();
    public int getGlobalHomeTeamId();
    public int getPointSpreadAwayTeamMoneyLine();
    public int getPointSpreadHomeTeamMoneyLine();
    public java.lang.String getLastPlay();
    public com.google.protobuf.ByteString getLastPlayBytes();
    public boolean getIsClosed();
    public java.util.List<melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter> 
        getQuartersList();
    public melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter getQuarters(int index);
    public int getQuartersCount();
    public java.lang.String getGameEndDateTime();
    public com.google.protobuf.ByteString getGameEndDateTimeBytes();
    public int getHomeRotationNumber();
    public int getAwayRotationNumber();
    public boolean getNeutralVenue();
    public int getOverPayout();
    public int getUnderPayout();
    public int getCrewChiefId();
    public int getUmpireId();
    public int getRefereeId();
    public int getAlternateId();
    public java.lang.String getDateTimeUtc();
    public com.google.protobuf.ByteString getDateTimeUtcBytes();
    public boolean hasSeriesInfo();
    public melsator.sportsdata.nba.scores.NbaScoresSeries.Series getSeriesInfo();
    public long getTimestampDateTime();
    public long getSlUpdatedAt();
  }
}
