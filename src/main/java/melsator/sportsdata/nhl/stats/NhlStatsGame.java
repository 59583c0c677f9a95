package melsator.sportsdata.nhl.stats;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class NhlStatsGame {
  private NhlStatsGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getGameId();

    int getSeason();

    int getSeasonType();

    String getStatus();
    com.google.protobuf.ByteString
        getStatusBytes();

    String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    boolean getIsClosed();

    String getAwayTeam();
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    String getHomeTeam();
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    int getAwayTeamId();

    int getHomeTeamId();

    int getStadiumId();

    String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    int getAttendance();

    int getAwayTeamScore();

    int getHomeTeamScore();

    String getPeriod();
    com.google.protobuf.ByteString
        getPeriodBytes();

    int getTimeRemainingMinutes();

    int getTimeRemainingSeconds();

    int getAwayTeamMoneyLine();

    int getHomeTeamMoneyLine();

    float getPointSpread();

    float getOverUnder();

    int getGlobalGameId();

    int getGlobalAwayTeamId();

    int getGlobalHomeTeamId();

    int getPointSpreadAwayTeamMoneyLine();

    int getPointSpreadHomeTeamMoneyLine();

    String getLastPlay();
    com.google.protobuf.ByteString
        getLastPlayBytes();

    java.util.List<NhlStatsPeriod.Period>
        getPeriodsList();
    NhlStatsPeriod.Period getPeriods(int index);
    int getPeriodsCount();

    String getGameEndDateTime();
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    int getHomeRotationNumber();

    int getAwayRotationNumber();

    boolean getNeutralVenue();

    int getOverPayout();

    int getUnderPayout();

    String getDateTimeUtc();
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    boolean hasSeriesInfo();
    NhlStatsSeries.Series getSeriesInfo();
  }
  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    private Game() {
      status_ = "";
      day_ = "";
      dateTime_ = "";
      updated_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      channel_ = "";
      period_ = "";
      lastPlay_ = "";
      periods_ = emptyProtobufList();
      gameEndDateTime_ = "";
      dateTimeUtc_ = "";
    }
    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    @Override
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
    @Override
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
    @Override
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
    private String status_;
    @Override
    public String getStatus() {
      return status_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        String value) {
      value.getClass();
  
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
    private String day_;
    @Override
    public String getDay() {
      return day_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
      value.getClass();
  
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
    private String dateTime_;
    @Override
    public String getDateTime() {
      return dateTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      value.getClass();
  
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

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    @Override
    public String getUpdated() {
      return updated_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        String value) {
      value.getClass();
  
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

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    @Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    private void setIsClosed(boolean value) {
      
      isClosed_ = value;
    }
    private void clearIsClosed() {
      
      isClosed_ = false;
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private String awayTeam_;
    @Override
    public String getAwayTeam() {
      return awayTeam_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    private void setAwayTeam(
        String value) {
      value.getClass();
  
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
    private String homeTeam_;
    @Override
    public String getHomeTeam() {
      return homeTeam_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    private void setHomeTeam(
        String value) {
      value.getClass();
  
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
    @Override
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
    @Override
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
    @Override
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
    private String channel_;
    @Override
    public String getChannel() {
      return channel_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      value.getClass();
  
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

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;
    @Override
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
    @Override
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
    @Override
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
    private String period_;
    @Override
    public String getPeriod() {
      return period_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(period_);
    }
    private void setPeriod(
        String value) {
      value.getClass();
  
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
    @Override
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
    @Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    private void setTimeRemainingSeconds(int value) {
      
      timeRemainingSeconds_ = value;
    }
    private void clearTimeRemainingSeconds() {
      
      timeRemainingSeconds_ = 0;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    @Override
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
    @Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    private void setHomeTeamMoneyLine(int value) {
      
      homeTeamMoneyLine_ = value;
    }
    private void clearHomeTeamMoneyLine() {
      
      homeTeamMoneyLine_ = 0;
    }

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    @Override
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
    @Override
    public float getOverUnder() {
      return overUnder_;
    }
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    private String lastPlay_;
    @Override
    public String getLastPlay() {
      return lastPlay_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastPlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastPlay_);
    }
    private void setLastPlay(
        String value) {
      value.getClass();
  
      lastPlay_ = value;
    }
    private void clearLastPlay() {
      
      lastPlay_ = getDefaultInstance().getLastPlay();
    }
    private void setLastPlayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastPlay_ = value.toStringUtf8();
      
    }

    public static final int PERIODS_FIELD_NUMBER = 449043123;
    private com.google.protobuf.Internal.ProtobufList<NhlStatsPeriod.Period> periods_;
    @Override
    public java.util.List<NhlStatsPeriod.Period> getPeriodsList() {
      return periods_;
    }
    public java.util.List<? extends NhlStatsPeriod.PeriodOrBuilder> 
        getPeriodsOrBuilderList() {
      return periods_;
    }
    @Override
    public int getPeriodsCount() {
      return periods_.size();
    }
    @Override
    public NhlStatsPeriod.Period getPeriods(int index) {
      return periods_.get(index);
    }
    public NhlStatsPeriod.PeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlStatsPeriod.Period> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPeriods(
        int index, NhlStatsPeriod.Period value) {
      value.getClass();  ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    private void addPeriods(NhlStatsPeriod.Period value) {
      value.getClass();  ensurePeriodsIsMutable();
      periods_.add(value);
    }
    private void addPeriods(
        int index, NhlStatsPeriod.Period value) {
      value.getClass();  ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    private void addAllPeriods(
        Iterable<? extends NhlStatsPeriod.Period> values) {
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

    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private String gameEndDateTime_;
    @Override
    public String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    private void setGameEndDateTime(
        String value) {
      value.getClass();
  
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

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    private String dateTimeUtc_;
    @Override
    public String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    private void setDateTimeUtc(
        String value) {
      value.getClass();
  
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

    public static final int SERIES_INFO_FIELD_NUMBER = 441753575;
    private NhlStatsSeries.Series seriesInfo_;
    @Override
    public boolean hasSeriesInfo() {
      return seriesInfo_ != null;
    }
    @Override
    public NhlStatsSeries.Series getSeriesInfo() {
      return seriesInfo_ == null ? NhlStatsSeries.Series.getDefaultInstance() : seriesInfo_;
    }
    private void setSeriesInfo(NhlStatsSeries.Series value) {
      value.getClass();
  seriesInfo_ = value;
      
      }
    private void mergeSeriesInfo(NhlStatsSeries.Series value) {
      value.getClass();
  if (seriesInfo_ != null &&
          seriesInfo_ != NhlStatsSeries.Series.getDefaultInstance()) {
        seriesInfo_ =
          NhlStatsSeries.Series.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
      } else {
        seriesInfo_ = value;
      }
      
    }
    private void clearSeriesInfo() {  seriesInfo_ = null;
      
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
    public static Game parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Game parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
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

      @Override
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

      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          String value) {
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

      @Override
      public String getDay() {
        return instance.getDay();
      }
      @Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(
          String value) {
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

      @Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(
          String value) {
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

      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          String value) {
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

      @Override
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

      @Override
      public String getAwayTeam() {
        return instance.getAwayTeam();
      }
      @Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      public Builder setAwayTeam(
          String value) {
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

      @Override
      public String getHomeTeam() {
        return instance.getHomeTeam();
      }
      @Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      public Builder setHomeTeam(
          String value) {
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

      @Override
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

      @Override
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

      @Override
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

      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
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

      @Override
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

      @Override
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

      @Override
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

      @Override
      public String getPeriod() {
        return instance.getPeriod();
      }
      @Override
      public com.google.protobuf.ByteString
          getPeriodBytes() {
        return instance.getPeriodBytes();
      }
      public Builder setPeriod(
          String value) {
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
      public String getLastPlay() {
        return instance.getLastPlay();
      }
      @Override
      public com.google.protobuf.ByteString
          getLastPlayBytes() {
        return instance.getLastPlayBytes();
      }
      public Builder setLastPlay(
          String value) {
        copyOnWrite();
        instance.setLastPlay(value);
        return this;
      }
      public Builder clearLastPlay() {
        copyOnWrite();
        instance.clearLastPlay();
        return this;
      }
      public Builder setLastPlayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastPlayBytes(value);
        return this;
      }

      @Override
      public java.util.List<NhlStatsPeriod.Period> getPeriodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      @Override
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }
      @Override
      public NhlStatsPeriod.Period getPeriods(int index) {
        return instance.getPeriods(index);
      }
      public Builder setPeriods(
          int index, NhlStatsPeriod.Period value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      public Builder setPeriods(
          int index, NhlStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index, builderForValue.build());
        return this;
      }
      public Builder addPeriods(NhlStatsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      public Builder addPeriods(
          int index, NhlStatsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      public Builder addPeriods(
          NhlStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      public Builder addPeriods(
          int index, NhlStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index, builderForValue.build());
        return this;
      }
      public Builder addAllPeriods(
          Iterable<? extends NhlStatsPeriod.Period> values) {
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

      @Override
      public String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      public Builder setGameEndDateTime(
          String value) {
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
      public String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      @Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      public Builder setDateTimeUtc(
          String value) {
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

      @Override
      public boolean hasSeriesInfo() {
        return instance.hasSeriesInfo();
      }
      @Override
      public NhlStatsSeries.Series getSeriesInfo() {
        return instance.getSeriesInfo();
      }
      public Builder setSeriesInfo(NhlStatsSeries.Series value) {
        copyOnWrite();
        instance.setSeriesInfo(value);
        return this;
        }
      public Builder setSeriesInfo(
          NhlStatsSeries.Series.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSeriesInfo(NhlStatsSeries.Series value) {
        copyOnWrite();
        instance.mergeSeriesInfo(value);
        return this;
      }
      public Builder clearSeriesInfo() {  copyOnWrite();
        instance.clearSeriesInfo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            "pointSpreadHomeTeamMoneyLine_",
            "homeTeamScore_",
            "isClosed_",
            "timeRemainingMinutes_",
            "pointSpreadAwayTeamMoneyLine_",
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
            "period_",
            "pointSpread_",
            "homeTeamId_",
            "globalGameId_",
            "lastPlay_",
            "globalAwayTeamId_",
            "updated_",
            "gameEndDateTime_",
            "homeTeamMoneyLine_",
            "attendance_",
            "homeTeam_",
            "seriesInfo_",
            "periods_",
            NhlStatsPeriod.Period.class,
            "awayTeamId_",
            "dateTimeUtc_",
            "awayTeam_",
            "globalHomeTeamId_",
            "gameId_",
            "homeRotationNumber_",
            "stadiumId_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          String info =
              "\0'\0\0\uEB7C\b\uE648\uFF41\u0007'\0\u0001\0\uEB7C\b\u0208\uEF96\u0B4E\u0004\uFC0D" +
              "\u13EC\u0004\uE8AB\u2716\u0007\uE8ED\u3C7F\u0004\uF1E9\u42F3\u0004\uFA46\u4940" +
              "\u0001\uECEC\u4AEC\u0004\uFF26\u4E8E\u0004\uEAF8\u52C6\u0007\uF281\u554D\u0004\uE3F1" +
              "\u5E6A\u0208\uE900\u6505\u0004\uEC47\u6AD4\u0004\uF3BE\u75AC\u0208\uF6CA\u83F6\u0004" +
              "\uEB20\u85DF\u0208\uE577\u865D\u0004\uFB4B\u8CDD\u0004\uFE22\u8DBC\u0208\uEF06\u93BB" +
              "\u0001\uFDEB\u9713\u0004\uE1D1\u9881\u0004\uE4F8\u9922\u0208\uE0EB\uA686\u0004\uF89D" +
              "\uA9FB\u0208\uE5DF\uACC3\u0208\uE7CA\uBE02\u0004\uE0F7\uC0B2\u0004\uF804\uC903\u0208" +
              "\uFFE7\uD2A4\t\uFAB3\uD61E\u001B\uF71A\uFA94\u0006\u0004\uF7EB\uE29E\u0007\u0208" +
              "\uE977\uE3B9\u0007\u0208\uFA1A\uEA06\u0007\u0004\uECB0\uF590\u0007\u0004\uEB47\uF816" +
              "\u0007\u0004\uE648\uFF41\u0007\u0004";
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
      GeneratedMessageLite.registerDefaultInstance(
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
}
