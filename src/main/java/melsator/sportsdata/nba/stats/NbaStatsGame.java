package melsator.sportsdata.nba.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class NbaStatsGame {
  private NbaStatsGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     ** Game ID 
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     ** season 
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     ** Season Type 
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     ** Status 
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <pre>
     ** Status 
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     ** Day 
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The day.
     */
    String getDay();
    /**
     * <pre>
     ** Day 
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     ** DateTime 
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The dateTime.
     */
    String getDateTime();
    /**
     * <pre>
     ** DateTime 
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     ** Away Team 
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    String getAwayTeam();
    /**
     * <pre>
     ** Away Team 
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     ** Home Team 
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    String getHomeTeam();
    /**
     * <pre>
     ** Home Team 
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     ** This element identifies the away team that is associated with this game.
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <pre>
     ** This element identifies the home team that is associated with this game.
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <pre>
     ** This element identifies the stadium id that is associated to the game
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     ** Channel game is televised on 
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <pre>
     ** Channel game is televised on 
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     ** Attendance 
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     * @return The attendance.
     */
    int getAttendance();

    /**
     * <pre>
     ** Final Away team Score 
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    int getAwayTeamScore();

    /**
     * <pre>
     ** Final Home team Score 
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    int getHomeTeamScore();

    /**
     * <pre>
     ** Updated 
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    String getUpdated();
    /**
     * <pre>
     ** Updated 
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     ** Quarter of the game 
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @return The quarter.
     */
    String getQuarter();
    /**
     * <pre>
     ** Quarter of the game 
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    com.google.protobuf.ByteString
        getQuarterBytes();

    /**
     * <pre>
     ** Minutes This element holds the time remaining in the active quarter.
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    int getTimeRemainingMinutes();

    /**
     * <pre>
     ** Seconds This element holds the time remaining in the active quarter.
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    int getTimeRemainingSeconds();

    /**
     * <pre>
     ** This element holds the betting odds for the point spread for this game
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <pre>
     ** This element holds the betting odds for the over/under (total points).
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     ** Away Team Money Line 
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    int getAwayTeamMoneyLine();

    /**
     * <pre>
     ** Home Team Money Line 
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    int getHomeTeamMoneyLine();

    /**
     * <pre>
     ** Global game ID 
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     ** This is the GlobalTeamID of the Away Team for this game (NBA only). 
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <pre>
     ** This is the GlobalTeamID of the Home Team for this game (NBA only). 
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <pre>
     ** This element holds the betting odds for the Away Team money line for this game (NBA only).
     * </pre>
     *
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    int getPointSpreadAwayTeamMoneyLine();

    /**
     * <pre>
     ** This element holds the betting odds for the Home Team money line for this game (NBA only).
     * </pre>
     *
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    int getPointSpreadHomeTeamMoneyLine();

    /**
     * <pre>
     ** last play (NBA only). 
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @return The lastPlay.
     */
    String getLastPlay();
    /**
     * <pre>
     ** last play (NBA only). 
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    com.google.protobuf.ByteString
        getLastPlayBytes();

    /**
     * <pre>
     ** IsClosed (NBA only). 
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     * @return The isClosed.
     */
    boolean getIsClosed();

    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    java.util.List<NbaStatsQuarter.Quarter> 
        getQuartersList();
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    NbaStatsQuarter.Quarter getQuarters(int index);
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    int getQuartersCount();

    /**
     * <pre>
     ** Game end date and time
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The gameEndDateTime.
     */
    String getGameEndDateTime();
    /**
     * <pre>
     ** Game end date and time
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    /**
     * <pre>
     ** Home rotation number from feed
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <pre>
     ** Away rotation number from feed
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <pre>
     ** Flag indicating if the game's venue is neutral
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     * @return The neutralVenue.
     */
    boolean getNeutralVenue();

    /**
     * <pre>
     ** Over bet return amount
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    int getOverPayout();

    /**
     * <pre>
     ** Under bet return amount
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    int getUnderPayout();

    /**
     * <pre>
     ** The crew chief IDs of the game 
     * </pre>
     *
     * <code>int32 CrewChiefID = 418080607;</code>
     * @return The crewChiefId.
     */
    int getCrewChiefId();

    /**
     * <pre>
     ** The umpire IDs of the game.
     * </pre>
     *
     * <code>int32 UmpireID = 387522370;</code>
     * @return The umpireId.
     */
    int getUmpireId();

    /**
     * <pre>
     ** The referee ID.
     * </pre>
     *
     * <code>int32 RefereeID = 5061149;</code>
     * @return The refereeId.
     */
    int getRefereeId();

    /**
     * <pre>
     ** Alternate ID
     * </pre>
     *
     * <code>int32 AlternateID = 397327095;</code>
     * @return The alternateId.
     */
    int getAlternateId();

    /**
     * <pre>
     ** DateTime UTC
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    String getDateTimeUtc();
    /**
     * <pre>
     ** DateTime UTC
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <pre>
     ** Series Info details
     * </pre>
     *
     * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
     * @return Whether the seriesInfo field is set.
     */
    boolean hasSeriesInfo();
    /**
     * <pre>
     ** Series Info details
     * </pre>
     *
     * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
     * @return The seriesInfo.
     */
    NbaStatsSeries.Series getSeriesInfo();
  }
  /**
   * Protobuf type {@code NbaStatsGame.Game}
   */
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
    /**
     * <pre>
     ** Game ID 
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     ** Game ID 
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     ** Game ID 
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     ** season 
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    @Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     ** season 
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
     ** season 
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     ** Season Type 
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    @Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     ** Season Type 
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     ** Season Type 
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private String status_;
    /**
     * <pre>
     ** Status 
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <pre>
     ** Status 
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     ** Status 
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      value.getClass();
      status_ = value;
    }
    /**
     * <pre>
     ** Status 
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     ** Status 
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private String day_;
    /**
     * <pre>
     ** Day 
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The day.
     */
    @Override
    public String getDay() {
      return day_;
    }
    /**
     * <pre>
     ** Day 
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The bytes for day.
     */
    @Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <pre>
     ** Day 
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @param value The day to set.
     */
    private void setDay(
        String value) {
      value.getClass();
      day_ = value;
    }
    /**
     * <pre>
     ** Day 
     * </pre>
     *
     * <code>string Day = 68476;</code>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     ** Day 
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private String dateTime_;
    /**
     * <pre>
     ** DateTime 
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The dateTime.
     */
    @Override
    public String getDateTime() {
      return dateTime_;
    }
    /**
     * <pre>
     ** DateTime 
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <pre>
     ** DateTime 
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @param value The dateTime to set.
     */
    private void setDateTime(
        String value) {
      value.getClass();
      dateTime_ = value;
    }
    /**
     * <pre>
     ** DateTime 
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     ** DateTime 
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private String awayTeam_;
    /**
     * <pre>
     ** Away Team 
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    @Override
    public String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     ** Away Team 
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     ** Away Team 
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        String value) {
      value.getClass();
      awayTeam_ = value;
    }
    /**
     * <pre>
     ** Away Team 
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     ** Away Team 
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @param value The bytes for awayTeam to set.
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private String homeTeam_;
    /**
     * <pre>
     ** Home Team 
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    @Override
    public String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     ** Home Team 
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     ** Home Team 
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        String value) {
      value.getClass();
      homeTeam_ = value;
    }
    /**
     * <pre>
     ** Home Team 
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     ** Home Team 
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @param value The bytes for homeTeam to set.
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
    private int awayTeamId_;
    /**
     * <pre>
     ** This element identifies the away team that is associated with this game.
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     * @return The awayTeamId.
     */
    @Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <pre>
     ** This element identifies the away team that is associated with this game.
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(int value) {
      
      awayTeamId_ = value;
    }
    /**
     * <pre>
     ** This element identifies the away team that is associated with this game.
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     */
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <pre>
     ** This element identifies the home team that is associated with this game.
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     * @return The homeTeamId.
     */
    @Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <pre>
     ** This element identifies the home team that is associated with this game.
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(int value) {
      
      homeTeamId_ = value;
    }
    /**
     * <pre>
     ** This element identifies the home team that is associated with this game.
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     */
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0;
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     ** This element identifies the stadium id that is associated to the game
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    @Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     ** This element identifies the stadium id that is associated to the game
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     ** This element identifies the stadium id that is associated to the game
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private String channel_;
    /**
     * <pre>
     ** Channel game is televised on 
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     ** Channel game is televised on 
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     ** Channel game is televised on 
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
      channel_ = value;
    }
    /**
     * <pre>
     ** Channel game is televised on 
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     ** Channel game is televised on 
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;
    /**
     * <pre>
     ** Attendance 
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     * @return The attendance.
     */
    @Override
    public int getAttendance() {
      return attendance_;
    }
    /**
     * <pre>
     ** Attendance 
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     * @param value The attendance to set.
     */
    private void setAttendance(int value) {
      
      attendance_ = value;
    }
    /**
     * <pre>
     ** Attendance 
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     */
    private void clearAttendance() {
      
      attendance_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <pre>
     ** Final Away team Score 
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    @Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <pre>
     ** Final Away team Score 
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
     ** Final Away team Score 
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
     ** Final Home team Score 
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    @Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <pre>
     ** Final Home team Score 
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
     ** Final Home team Score 
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     */
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <pre>
     ** Updated 
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     ** Updated 
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     ** Updated 
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        String value) {
      value.getClass();
      updated_ = value;
    }
    /**
     * <pre>
     ** Updated 
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     ** Updated 
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private String quarter_;
    /**
     * <pre>
     ** Quarter of the game 
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @return The quarter.
     */
    @Override
    public String getQuarter() {
      return quarter_;
    }
    /**
     * <pre>
     ** Quarter of the game 
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    @Override
    public com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    /**
     * <pre>
     ** Quarter of the game 
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @param value The quarter to set.
     */
    private void setQuarter(
        String value) {
      value.getClass();
      quarter_ = value;
    }
    /**
     * <pre>
     ** Quarter of the game 
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     */
    private void clearQuarter() {
      
      quarter_ = getDefaultInstance().getQuarter();
    }
    /**
     * <pre>
     ** Quarter of the game 
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @param value The bytes for quarter to set.
     */
    private void setQuarterBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      quarter_ = value.toStringUtf8();
      
    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * <pre>
     ** Minutes This element holds the time remaining in the active quarter.
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    @Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    /**
     * <pre>
     ** Minutes This element holds the time remaining in the active quarter.
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     * @param value The timeRemainingMinutes to set.
     */
    private void setTimeRemainingMinutes(int value) {
      
      timeRemainingMinutes_ = value;
    }
    /**
     * <pre>
     ** Minutes This element holds the time remaining in the active quarter.
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     */
    private void clearTimeRemainingMinutes() {
      
      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * <pre>
     ** Seconds This element holds the time remaining in the active quarter.
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    @Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    /**
     * <pre>
     ** Seconds This element holds the time remaining in the active quarter.
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     * @param value The timeRemainingSeconds to set.
     */
    private void setTimeRemainingSeconds(int value) {
      
      timeRemainingSeconds_ = value;
    }
    /**
     * <pre>
     ** Seconds This element holds the time remaining in the active quarter.
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     */
    private void clearTimeRemainingSeconds() {
      
      timeRemainingSeconds_ = 0;
    }

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    /**
     * <pre>
     ** This element holds the betting odds for the point spread for this game
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     * @return The pointSpread.
     */
    @Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <pre>
     ** This element holds the betting odds for the point spread for this game
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     * @param value The pointSpread to set.
     */
    private void setPointSpread(float value) {
      
      pointSpread_ = value;
    }
    /**
     * <pre>
     ** This element holds the betting odds for the point spread for this game
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     */
    private void clearPointSpread() {
      
      pointSpread_ = 0F;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <pre>
     ** This element holds the betting odds for the over/under (total points).
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    @Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <pre>
     ** This element holds the betting odds for the over/under (total points).
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @param value The overUnder to set.
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    /**
     * <pre>
     ** This element holds the betting odds for the over/under (total points).
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     */
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    /**
     * <pre>
     ** Away Team Money Line 
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    @Override
    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    /**
     * <pre>
     ** Away Team Money Line 
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @param value The awayTeamMoneyLine to set.
     */
    private void setAwayTeamMoneyLine(int value) {
      
      awayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     ** Away Team Money Line 
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     */
    private void clearAwayTeamMoneyLine() {
      
      awayTeamMoneyLine_ = 0;
    }

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    /**
     * <pre>
     ** Home Team Money Line 
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    @Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    /**
     * <pre>
     ** Home Team Money Line 
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @param value The homeTeamMoneyLine to set.
     */
    private void setHomeTeamMoneyLine(int value) {
      
      homeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     ** Home Team Money Line 
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     */
    private void clearHomeTeamMoneyLine() {
      
      homeTeamMoneyLine_ = 0;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     ** Global game ID 
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     * @return The globalGameId.
     */
    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     ** Global game ID 
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <pre>
     ** Global game ID 
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <pre>
     ** This is the GlobalTeamID of the Away Team for this game (NBA only). 
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <pre>
     ** This is the GlobalTeamID of the Away Team for this game (NBA only). 
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @param value The globalAwayTeamId to set.
     */
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    /**
     * <pre>
     ** This is the GlobalTeamID of the Away Team for this game (NBA only). 
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <pre>
     ** This is the GlobalTeamID of the Home Team for this game (NBA only). 
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <pre>
     ** This is the GlobalTeamID of the Home Team for this game (NBA only). 
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @param value The globalHomeTeamId to set.
     */
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    /**
     * <pre>
     ** This is the GlobalTeamID of the Home Team for this game (NBA only). 
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int POINT_SPREAD_AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 140407273;
    private int pointSpreadAwayTeamMoneyLine_;
    /**
     * <pre>
     ** This element holds the betting odds for the Away Team money line for this game (NBA only).
     * </pre>
     *
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    @Override
    public int getPointSpreadAwayTeamMoneyLine() {
      return pointSpreadAwayTeamMoneyLine_;
    }
    /**
     * <pre>
     ** This element holds the betting odds for the Away Team money line for this game (NBA only).
     * </pre>
     *
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @param value The pointSpreadAwayTeamMoneyLine to set.
     */
    private void setPointSpreadAwayTeamMoneyLine(int value) {
      
      pointSpreadAwayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     ** This element holds the betting odds for the Away Team money line for this game (NBA only).
     * </pre>
     *
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     */
    private void clearPointSpreadAwayTeamMoneyLine() {
      
      pointSpreadAwayTeamMoneyLine_ = 0;
    }

    public static final int POINT_SPREAD_HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 23711638;
    private int pointSpreadHomeTeamMoneyLine_;
    /**
     * <pre>
     ** This element holds the betting odds for the Home Team money line for this game (NBA only).
     * </pre>
     *
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    @Override
    public int getPointSpreadHomeTeamMoneyLine() {
      return pointSpreadHomeTeamMoneyLine_;
    }
    /**
     * <pre>
     ** This element holds the betting odds for the Home Team money line for this game (NBA only).
     * </pre>
     *
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @param value The pointSpreadHomeTeamMoneyLine to set.
     */
    private void setPointSpreadHomeTeamMoneyLine(int value) {
      
      pointSpreadHomeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     ** This element holds the betting odds for the Home Team money line for this game (NBA only).
     * </pre>
     *
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     */
    private void clearPointSpreadHomeTeamMoneyLine() {
      
      pointSpreadHomeTeamMoneyLine_ = 0;
    }

    public static final int LAST_PLAY_FIELD_NUMBER = 321144056;
    private String lastPlay_;
    /**
     * <pre>
     ** last play (NBA only). 
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @return The lastPlay.
     */
    @Override
    public String getLastPlay() {
      return lastPlay_;
    }
    /**
     * <pre>
     ** last play (NBA only). 
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastPlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastPlay_);
    }
    /**
     * <pre>
     ** last play (NBA only). 
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @param value The lastPlay to set.
     */
    private void setLastPlay(
        String value) {
      value.getClass();
      lastPlay_ = value;
    }
    /**
     * <pre>
     ** last play (NBA only). 
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     */
    private void clearLastPlay() {
      
      lastPlay_ = getDefaultInstance().getLastPlay();
    }
    /**
     * <pre>
     ** last play (NBA only). 
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @param value The bytes for lastPlay to set.
     */
    private void setLastPlayBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastPlay_ = value.toStringUtf8();
      
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    /**
     * <pre>
     ** IsClosed (NBA only). 
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     * @return The isClosed.
     */
    @Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    /**
     * <pre>
     ** IsClosed (NBA only). 
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     * @param value The isClosed to set.
     */
    private void setIsClosed(boolean value) {
      
      isClosed_ = value;
    }
    /**
     * <pre>
     ** IsClosed (NBA only). 
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     */
    private void clearIsClosed() {
      
      isClosed_ = false;
    }

    public static final int QUARTERS_FIELD_NUMBER = 142928027;
    private com.google.protobuf.Internal.ProtobufList<NbaStatsQuarter.Quarter> quarters_;
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    @Override
    public java.util.List<NbaStatsQuarter.Quarter> getQuartersList() {
      return quarters_;
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    public java.util.List<? extends NbaStatsQuarter.QuarterOrBuilder>
        getQuartersOrBuilderList() {
      return quarters_;
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    @Override
    public int getQuartersCount() {
      return quarters_.size();
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    @Override
    public NbaStatsQuarter.Quarter getQuarters(int index) {
      return quarters_.get(index);
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    public NbaStatsQuarter.QuarterOrBuilder getQuartersOrBuilder(
        int index) {
      return quarters_.get(index);
    }
    private void ensureQuartersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NbaStatsQuarter.Quarter> tmp = quarters_;
      if (!tmp.isModifiable()) {
        quarters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    private void setQuarters(
        int index, NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.set(index, value);
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    private void addQuarters(NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(value);
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    private void addQuarters(
        int index, NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(index, value);
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    private void addAllQuarters(
        Iterable<? extends NbaStatsQuarter.Quarter> values) {
      ensureQuartersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quarters_);
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    private void clearQuarters() {
      quarters_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** Quarters (NBA only). 
     * </pre>
     *
     * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
     */
    private void removeQuarters(int index) {
      ensureQuartersIsMutable();
      quarters_.remove(index);
    }

    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private String gameEndDateTime_;
    /**
     * <pre>
     ** Game end date and time
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The gameEndDateTime.
     */
    @Override
    public String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    /**
     * <pre>
     ** Game end date and time
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    /**
     * <pre>
     ** Game end date and time
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @param value The gameEndDateTime to set.
     */
    private void setGameEndDateTime(
        String value) {
      value.getClass();
      gameEndDateTime_ = value;
    }
    /**
     * <pre>
     ** Game end date and time
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     */
    private void clearGameEndDateTime() {
      
      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    /**
     * <pre>
     ** Game end date and time
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @param value The bytes for gameEndDateTime to set.
     */
    private void setGameEndDateTimeBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      gameEndDateTime_ = value.toStringUtf8();
      
    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    /**
     * <pre>
     ** Home rotation number from feed
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    @Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    /**
     * <pre>
     ** Home rotation number from feed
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
     ** Home rotation number from feed
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     */
    private void clearHomeRotationNumber() {
      
      homeRotationNumber_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    /**
     * <pre>
     ** Away rotation number from feed
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    @Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    /**
     * <pre>
     ** Away rotation number from feed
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
     ** Away rotation number from feed
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     */
    private void clearAwayRotationNumber() {
      
      awayRotationNumber_ = 0;
    }

    public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
    private boolean neutralVenue_;
    /**
     * <pre>
     ** Flag indicating if the game's venue is neutral
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     * @return The neutralVenue.
     */
    @Override
    public boolean getNeutralVenue() {
      return neutralVenue_;
    }
    /**
     * <pre>
     ** Flag indicating if the game's venue is neutral
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     * @param value The neutralVenue to set.
     */
    private void setNeutralVenue(boolean value) {
      
      neutralVenue_ = value;
    }
    /**
     * <pre>
     ** Flag indicating if the game's venue is neutral
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     */
    private void clearNeutralVenue() {
      
      neutralVenue_ = false;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <pre>
     ** Over bet return amount
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    @Override
    public int getOverPayout() {
      return overPayout_;
    }
    /**
     * <pre>
     ** Over bet return amount
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @param value The overPayout to set.
     */
    private void setOverPayout(int value) {
      
      overPayout_ = value;
    }
    /**
     * <pre>
     ** Over bet return amount
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     */
    private void clearOverPayout() {
      
      overPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    /**
     * <pre>
     ** Under bet return amount
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    @Override
    public int getUnderPayout() {
      return underPayout_;
    }
    /**
     * <pre>
     ** Under bet return amount
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @param value The underPayout to set.
     */
    private void setUnderPayout(int value) {
      
      underPayout_ = value;
    }
    /**
     * <pre>
     ** Under bet return amount
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     */
    private void clearUnderPayout() {
      
      underPayout_ = 0;
    }

    public static final int CREW_CHIEF_ID_FIELD_NUMBER = 418080607;
    private int crewChiefId_;
    /**
     * <pre>
     ** The crew chief IDs of the game 
     * </pre>
     *
     * <code>int32 CrewChiefID = 418080607;</code>
     * @return The crewChiefId.
     */
    @Override
    public int getCrewChiefId() {
      return crewChiefId_;
    }
    /**
     * <pre>
     ** The crew chief IDs of the game 
     * </pre>
     *
     * <code>int32 CrewChiefID = 418080607;</code>
     * @param value The crewChiefId to set.
     */
    private void setCrewChiefId(int value) {
      
      crewChiefId_ = value;
    }
    /**
     * <pre>
     ** The crew chief IDs of the game 
     * </pre>
     *
     * <code>int32 CrewChiefID = 418080607;</code>
     */
    private void clearCrewChiefId() {
      
      crewChiefId_ = 0;
    }

    public static final int UMPIRE_ID_FIELD_NUMBER = 387522370;
    private int umpireId_;
    /**
     * <pre>
     ** The umpire IDs of the game.
     * </pre>
     *
     * <code>int32 UmpireID = 387522370;</code>
     * @return The umpireId.
     */
    @Override
    public int getUmpireId() {
      return umpireId_;
    }
    /**
     * <pre>
     ** The umpire IDs of the game.
     * </pre>
     *
     * <code>int32 UmpireID = 387522370;</code>
     * @param value The umpireId to set.
     */
    private void setUmpireId(int value) {
      
      umpireId_ = value;
    }
    /**
     * <pre>
     ** The umpire IDs of the game.
     * </pre>
     *
     * <code>int32 UmpireID = 387522370;</code>
     */
    private void clearUmpireId() {
      
      umpireId_ = 0;
    }

    public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
    private int refereeId_;
    /**
     * <pre>
     ** The referee ID.
     * </pre>
     *
     * <code>int32 RefereeID = 5061149;</code>
     * @return The refereeId.
     */
    @Override
    public int getRefereeId() {
      return refereeId_;
    }
    /**
     * <pre>
     ** The referee ID.
     * </pre>
     *
     * <code>int32 RefereeID = 5061149;</code>
     * @param value The refereeId to set.
     */
    private void setRefereeId(int value) {
      
      refereeId_ = value;
    }
    /**
     * <pre>
     ** The referee ID.
     * </pre>
     *
     * <code>int32 RefereeID = 5061149;</code>
     */
    private void clearRefereeId() {
      
      refereeId_ = 0;
    }

    public static final int ALTERNATE_ID_FIELD_NUMBER = 397327095;
    private int alternateId_;
    /**
     * <pre>
     ** Alternate ID
     * </pre>
     *
     * <code>int32 AlternateID = 397327095;</code>
     * @return The alternateId.
     */
    @Override
    public int getAlternateId() {
      return alternateId_;
    }
    /**
     * <pre>
     ** Alternate ID
     * </pre>
     *
     * <code>int32 AlternateID = 397327095;</code>
     * @param value The alternateId to set.
     */
    private void setAlternateId(int value) {
      
      alternateId_ = value;
    }
    /**
     * <pre>
     ** Alternate ID
     * </pre>
     *
     * <code>int32 AlternateID = 397327095;</code>
     */
    private void clearAlternateId() {
      
      alternateId_ = 0;
    }

    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private String dateTimeUtc_;
    /**
     * <pre>
     ** DateTime UTC
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    @Override
    public String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <pre>
     ** DateTime UTC
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <pre>
     ** DateTime UTC
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @param value The dateTimeUtc to set.
     */
    private void setDateTimeUtc(
        String value) {
      value.getClass();
      dateTimeUtc_ = value;
    }
    /**
     * <pre>
     ** DateTime UTC
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     */
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <pre>
     ** DateTime UTC
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @param value The bytes for dateTimeUtc to set.
     */
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();
      
    }

    public static final int SERIES_INFO_FIELD_NUMBER = 441753575;
    private NbaStatsSeries.Series seriesInfo_;
    /**
     * <pre>
     ** Series Info details
     * </pre>
     *
     * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
     */
    @Override
    public boolean hasSeriesInfo() {
      return seriesInfo_ != null;
    }
    /**
     * <pre>
     ** Series Info details
     * </pre>
     *
     * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
     */
    @Override
    public NbaStatsSeries.Series getSeriesInfo() {
      return seriesInfo_ == null ? NbaStatsSeries.Series.getDefaultInstance() : seriesInfo_;
    }
    /**
     * <pre>
     ** Series Info details
     * </pre>
     *
     * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
     */
    private void setSeriesInfo(NbaStatsSeries.Series value) {
      value.getClass();
  seriesInfo_ = value;
      
      }
    /**
     * <pre>
     ** Series Info details
     * </pre>
     *
     * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSeriesInfo(NbaStatsSeries.Series value) {
      value.getClass();
  if (seriesInfo_ != null &&
        seriesInfo_ != NbaStatsSeries.Series.getDefaultInstance()) {
      seriesInfo_ =
        NbaStatsSeries.Series.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
    } else {
      seriesInfo_ = value;
    }
      
    }
    /**
     * <pre>
     ** Series Info details
     * </pre>
     *
     * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
     */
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
     * Protobuf type {@code NbaStatsGame.Game}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {
      // Construct using NbaStatsGame.Game.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       ** Game ID 
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
       * @return The gameId.
       */
      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       ** Game ID 
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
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
       ** Game ID 
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       ** season 
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @return The season.
       */
      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       ** season 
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
       ** season 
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
       ** Season Type 
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       * @return The seasonType.
       */
      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       ** Season Type 
       * </pre>
       *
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
       * <pre>
       ** Season Type 
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       ** Status 
       * </pre>
       *
       * <code>string Status = 198001649;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       ** Status 
       * </pre>
       *
       * <code>string Status = 198001649;</code>
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       ** Status 
       * </pre>
       *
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
       * <pre>
       ** Status 
       * </pre>
       *
       * <code>string Status = 198001649;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       ** Status 
       * </pre>
       *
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
       * <pre>
       ** Day 
       * </pre>
       *
       * <code>string Day = 68476;</code>
       * @return The day.
       */
      @Override
      public String getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       ** Day 
       * </pre>
       *
       * <code>string Day = 68476;</code>
       * @return The bytes for day.
       */
      @Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <pre>
       ** Day 
       * </pre>
       *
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
       * <pre>
       ** Day 
       * </pre>
       *
       * <code>string Day = 68476;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <pre>
       ** Day 
       * </pre>
       *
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
       * <pre>
       ** DateTime 
       * </pre>
       *
       * <code>string DateTime = 246780862;</code>
       * @return The dateTime.
       */
      @Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <pre>
       ** DateTime 
       * </pre>
       *
       * <code>string DateTime = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <pre>
       ** DateTime 
       * </pre>
       *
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
       * <pre>
       ** DateTime 
       * </pre>
       *
       * <code>string DateTime = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <pre>
       ** DateTime 
       * </pre>
       *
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
       * <pre>
       ** Away Team 
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @return The awayTeam.
       */
      @Override
      public String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       ** Away Team 
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       ** Away Team 
       * </pre>
       *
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
       * <pre>
       ** Away Team 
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
       ** Away Team 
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
       ** Home Team 
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @return The homeTeam.
       */
      @Override
      public String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       ** Home Team 
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       ** Home Team 
       * </pre>
       *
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
       * <pre>
       ** Home Team 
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
       ** Home Team 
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
       ** This element identifies the away team that is associated with this game.
       * </pre>
       *
       * <code>int32 AwayTeamID = 458397466;</code>
       * @return The awayTeamId.
       */
      @Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <pre>
       ** This element identifies the away team that is associated with this game.
       * </pre>
       *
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
       * <pre>
       ** This element identifies the away team that is associated with this game.
       * </pre>
       *
       * <code>int32 AwayTeamID = 458397466;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <pre>
       ** This element identifies the home team that is associated with this game.
       * </pre>
       *
       * <code>int32 HomeTeamID = 316833259;</code>
       * @return The homeTeamId.
       */
      @Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <pre>
       ** This element identifies the home team that is associated with this game.
       * </pre>
       *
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
       * <pre>
       ** This element identifies the home team that is associated with this game.
       * </pre>
       *
       * <code>int32 HomeTeamID = 316833259;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <pre>
       ** This element identifies the stadium id that is associated to the game
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @return The stadiumId.
       */
      @Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       ** This element identifies the stadium id that is associated to the game
       * </pre>
       *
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
       * <pre>
       ** This element identifies the stadium id that is associated to the game
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       ** Channel game is televised on 
       * </pre>
       *
       * <code>string Channel = 280750880;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       ** Channel game is televised on 
       * </pre>
       *
       * <code>string Channel = 280750880;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       ** Channel game is televised on 
       * </pre>
       *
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
       * <pre>
       ** Channel game is televised on 
       * </pre>
       *
       * <code>string Channel = 280750880;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       ** Channel game is televised on 
       * </pre>
       *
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
       * <pre>
       ** Attendance 
       * </pre>
       *
       * <code>int32 Attendance = 404111607;</code>
       * @return The attendance.
       */
      @Override
      public int getAttendance() {
        return instance.getAttendance();
      }
      /**
       * <pre>
       ** Attendance 
       * </pre>
       *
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
       * <pre>
       ** Attendance 
       * </pre>
       *
       * <code>int32 Attendance = 404111607;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttendance() {
        copyOnWrite();
        instance.clearAttendance();
        return this;
      }

      /**
       * <pre>
       ** Final Away team Score 
       * </pre>
       *
       * <code>int32 AwayTeamScore = 276747978;</code>
       * @return The awayTeamScore.
       */
      @Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <pre>
       ** Final Away team Score 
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
       ** Final Away team Score 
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
       ** Final Home team Score 
       * </pre>
       *
       * <code>int32 HomeTeamScore = 41786381;</code>
       * @return The homeTeamScore.
       */
      @Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <pre>
       ** Final Home team Score 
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
       ** Final Home team Score 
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
       ** Updated 
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       ** Updated 
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       ** Updated 
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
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
       * <pre>
       ** Updated 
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
       ** Updated 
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
       ** Quarter of the game 
       * </pre>
       *
       * <code>string Quarter = 368297335;</code>
       * @return The quarter.
       */
      @Override
      public String getQuarter() {
        return instance.getQuarter();
      }
      /**
       * <pre>
       ** Quarter of the game 
       * </pre>
       *
       * <code>string Quarter = 368297335;</code>
       * @return The bytes for quarter.
       */
      @Override
      public com.google.protobuf.ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      /**
       * <pre>
       ** Quarter of the game 
       * </pre>
       *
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
       * <pre>
       ** Quarter of the game 
       * </pre>
       *
       * <code>string Quarter = 368297335;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      /**
       * <pre>
       ** Quarter of the game 
       * </pre>
       *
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
       * <pre>
       ** Minutes This element holds the time remaining in the active quarter.
       * </pre>
       *
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       * @return The timeRemainingMinutes.
       */
      @Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * <pre>
       ** Minutes This element holds the time remaining in the active quarter.
       * </pre>
       *
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       * @param value The timeRemainingMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingMinutes(int value) {
        copyOnWrite();
        instance.setTimeRemainingMinutes(value);
        return this;
      }
      /**
       * <pre>
       ** Minutes This element holds the time remaining in the active quarter.
       * </pre>
       *
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      /**
       * <pre>
       ** Seconds This element holds the time remaining in the active quarter.
       * </pre>
       *
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       * @return The timeRemainingSeconds.
       */
      @Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * <pre>
       ** Seconds This element holds the time remaining in the active quarter.
       * </pre>
       *
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       * @param value The timeRemainingSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingSeconds(int value) {
        copyOnWrite();
        instance.setTimeRemainingSeconds(value);
        return this;
      }
      /**
       * <pre>
       ** Seconds This element holds the time remaining in the active quarter.
       * </pre>
       *
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      /**
       * <pre>
       ** This element holds the betting odds for the point spread for this game
       * </pre>
       *
       * <code>float PointSpread = 309817094;</code>
       * @return The pointSpread.
       */
      @Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <pre>
       ** This element holds the betting odds for the point spread for this game
       * </pre>
       *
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
       * <pre>
       ** This element holds the betting odds for the point spread for this game
       * </pre>
       *
       * <code>float PointSpread = 309817094;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <pre>
       ** This element holds the betting odds for the over/under (total points).
       * </pre>
       *
       * <code>float OverUnder = 153623110;</code>
       * @return The overUnder.
       */
      @Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <pre>
       ** This element holds the betting odds for the over/under (total points).
       * </pre>
       *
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
       * <pre>
       ** This element holds the betting odds for the over/under (total points).
       * </pre>
       *
       * <code>float OverUnder = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <pre>
       ** Away Team Money Line 
       * </pre>
       *
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       * @return The awayTeamMoneyLine.
       */
      @Override
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      /**
       * <pre>
       ** Away Team Money Line 
       * </pre>
       *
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
       * <pre>
       ** Away Team Money Line 
       * </pre>
       *
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       ** Home Team Money Line 
       * </pre>
       *
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       * @return The homeTeamMoneyLine.
       */
      @Override
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      /**
       * <pre>
       ** Home Team Money Line 
       * </pre>
       *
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
       * <pre>
       ** Home Team Money Line 
       * </pre>
       *
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       ** Global game ID 
       * </pre>
       *
       * <code>int32 GlobalGameID = 319824337;</code>
       * @return The globalGameId.
       */
      @Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       ** Global game ID 
       * </pre>
       *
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
       * <pre>
       ** Global game ID 
       * </pre>
       *
       * <code>int32 GlobalGameID = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       ** This is the GlobalTeamID of the Away Team for this game (NBA only). 
       * </pre>
       *
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <pre>
       ** This is the GlobalTeamID of the Away Team for this game (NBA only). 
       * </pre>
       *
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
       * <pre>
       ** This is the GlobalTeamID of the Away Team for this game (NBA only). 
       * </pre>
       *
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <pre>
       ** This is the GlobalTeamID of the Home Team for this game (NBA only). 
       * </pre>
       *
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <pre>
       ** This is the GlobalTeamID of the Home Team for this game (NBA only). 
       * </pre>
       *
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
       * <pre>
       ** This is the GlobalTeamID of the Home Team for this game (NBA only). 
       * </pre>
       *
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <pre>
       ** This element holds the betting odds for the Away Team money line for this game (NBA only).
       * </pre>
       *
       * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
       * @return The pointSpreadAwayTeamMoneyLine.
       */
      @Override
      public int getPointSpreadAwayTeamMoneyLine() {
        return instance.getPointSpreadAwayTeamMoneyLine();
      }
      /**
       * <pre>
       ** This element holds the betting odds for the Away Team money line for this game (NBA only).
       * </pre>
       *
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
       * <pre>
       ** This element holds the betting odds for the Away Team money line for this game (NBA only).
       * </pre>
       *
       * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       ** This element holds the betting odds for the Home Team money line for this game (NBA only).
       * </pre>
       *
       * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
       * @return The pointSpreadHomeTeamMoneyLine.
       */
      @Override
      public int getPointSpreadHomeTeamMoneyLine() {
        return instance.getPointSpreadHomeTeamMoneyLine();
      }
      /**
       * <pre>
       ** This element holds the betting odds for the Home Team money line for this game (NBA only).
       * </pre>
       *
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
       * <pre>
       ** This element holds the betting odds for the Home Team money line for this game (NBA only).
       * </pre>
       *
       * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       ** last play (NBA only). 
       * </pre>
       *
       * <code>string LastPlay = 321144056;</code>
       * @return The lastPlay.
       */
      @Override
      public String getLastPlay() {
        return instance.getLastPlay();
      }
      /**
       * <pre>
       ** last play (NBA only). 
       * </pre>
       *
       * <code>string LastPlay = 321144056;</code>
       * @return The bytes for lastPlay.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastPlayBytes() {
        return instance.getLastPlayBytes();
      }
      /**
       * <pre>
       ** last play (NBA only). 
       * </pre>
       *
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
       * <pre>
       ** last play (NBA only). 
       * </pre>
       *
       * <code>string LastPlay = 321144056;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastPlay() {
        copyOnWrite();
        instance.clearLastPlay();
        return this;
      }
      /**
       * <pre>
       ** last play (NBA only). 
       * </pre>
       *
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
       * <pre>
       ** IsClosed (NBA only). 
       * </pre>
       *
       * <code>bool IsClosed = 81971371;</code>
       * @return The isClosed.
       */
      @Override
      public boolean getIsClosed() {
        return instance.getIsClosed();
      }
      /**
       * <pre>
       ** IsClosed (NBA only). 
       * </pre>
       *
       * <code>bool IsClosed = 81971371;</code>
       * @param value The isClosed to set.
       * @return This builder for chaining.
       */
      public Builder setIsClosed(boolean value) {
        copyOnWrite();
        instance.setIsClosed(value);
        return this;
      }
      /**
       * <pre>
       ** IsClosed (NBA only). 
       * </pre>
       *
       * <code>bool IsClosed = 81971371;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsClosed() {
        copyOnWrite();
        instance.clearIsClosed();
        return this;
      }

      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      @Override
      public java.util.List<NbaStatsQuarter.Quarter> getQuartersList() {
        return java.util.Collections.unmodifiableList(
            instance.getQuartersList());
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      @Override
      public int getQuartersCount() {
        return instance.getQuartersCount();
      }/**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      @Override
      public NbaStatsQuarter.Quarter getQuarters(int index) {
        return instance.getQuarters(index);
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder setQuarters(
          int index, NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.setQuarters(index, value);
        return this;
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder setQuarters(
          int index, NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.setQuarters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder addQuarters(NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(value);
        return this;
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder addQuarters(
          int index, NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(index, value);
        return this;
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder addQuarters(
          NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder addQuarters(
          int index, NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder addAllQuarters(
          Iterable<? extends NbaStatsQuarter.Quarter> values) {
        copyOnWrite();
        instance.addAllQuarters(values);
        return this;
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder clearQuarters() {
        copyOnWrite();
        instance.clearQuarters();
        return this;
      }
      /**
       * <pre>
       ** Quarters (NBA only). 
       * </pre>
       *
       * <code>repeated .NbaStatsQuarter.Quarter Quarters = 142928027;</code>
       */
      public Builder removeQuarters(int index) {
        copyOnWrite();
        instance.removeQuarters(index);
        return this;
      }

      /**
       * <pre>
       ** Game end date and time
       * </pre>
       *
       * <code>string GameEndDateTime = 362309087;</code>
       * @return The gameEndDateTime.
       */
      @Override
      public String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      /**
       * <pre>
       ** Game end date and time
       * </pre>
       *
       * <code>string GameEndDateTime = 362309087;</code>
       * @return The bytes for gameEndDateTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      /**
       * <pre>
       ** Game end date and time
       * </pre>
       *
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
       * <pre>
       ** Game end date and time
       * </pre>
       *
       * <code>string GameEndDateTime = 362309087;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameEndDateTime() {
        copyOnWrite();
        instance.clearGameEndDateTime();
        return this;
      }
      /**
       * <pre>
       ** Game end date and time
       * </pre>
       *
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
       * <pre>
       ** Home rotation number from feed
       * </pre>
       *
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @return The homeRotationNumber.
       */
      @Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      /**
       * <pre>
       ** Home rotation number from feed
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
       ** Home rotation number from feed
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
       ** Away rotation number from feed
       * </pre>
       *
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @return The awayRotationNumber.
       */
      @Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      /**
       * <pre>
       ** Away rotation number from feed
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
       ** Away rotation number from feed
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
       ** Flag indicating if the game's venue is neutral
       * </pre>
       *
       * <code>bool NeutralVenue = 173591288;</code>
       * @return The neutralVenue.
       */
      @Override
      public boolean getNeutralVenue() {
        return instance.getNeutralVenue();
      }
      /**
       * <pre>
       ** Flag indicating if the game's venue is neutral
       * </pre>
       *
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
       * <pre>
       ** Flag indicating if the game's venue is neutral
       * </pre>
       *
       * <code>bool NeutralVenue = 173591288;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeutralVenue() {
        copyOnWrite();
        instance.clearNeutralVenue();
        return this;
      }

      /**
       * <pre>
       ** Over bet return amount
       * </pre>
       *
       * <code>int32 OverPayout = 224037959;</code>
       * @return The overPayout.
       */
      @Override
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      /**
       * <pre>
       ** Over bet return amount
       * </pre>
       *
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
       * <pre>
       ** Over bet return amount
       * </pre>
       *
       * <code>int32 OverPayout = 224037959;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      /**
       * <pre>
       ** Under bet return amount
       * </pre>
       *
       * <code>int32 UnderPayout = 178893441;</code>
       * @return The underPayout.
       */
      @Override
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      /**
       * <pre>
       ** Under bet return amount
       * </pre>
       *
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
       * <pre>
       ** Under bet return amount
       * </pre>
       *
       * <code>int32 UnderPayout = 178893441;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      /**
       * <pre>
       ** The crew chief IDs of the game 
       * </pre>
       *
       * <code>int32 CrewChiefID = 418080607;</code>
       * @return The crewChiefId.
       */
      @Override
      public int getCrewChiefId() {
        return instance.getCrewChiefId();
      }
      /**
       * <pre>
       ** The crew chief IDs of the game 
       * </pre>
       *
       * <code>int32 CrewChiefID = 418080607;</code>
       * @param value The crewChiefId to set.
       * @return This builder for chaining.
       */
      public Builder setCrewChiefId(int value) {
        copyOnWrite();
        instance.setCrewChiefId(value);
        return this;
      }
      /**
       * <pre>
       ** The crew chief IDs of the game 
       * </pre>
       *
       * <code>int32 CrewChiefID = 418080607;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrewChiefId() {
        copyOnWrite();
        instance.clearCrewChiefId();
        return this;
      }

      /**
       * <pre>
       ** The umpire IDs of the game.
       * </pre>
       *
       * <code>int32 UmpireID = 387522370;</code>
       * @return The umpireId.
       */
      @Override
      public int getUmpireId() {
        return instance.getUmpireId();
      }
      /**
       * <pre>
       ** The umpire IDs of the game.
       * </pre>
       *
       * <code>int32 UmpireID = 387522370;</code>
       * @param value The umpireId to set.
       * @return This builder for chaining.
       */
      public Builder setUmpireId(int value) {
        copyOnWrite();
        instance.setUmpireId(value);
        return this;
      }
      /**
       * <pre>
       ** The umpire IDs of the game.
       * </pre>
       *
       * <code>int32 UmpireID = 387522370;</code>
       * @return This builder for chaining.
       */
      public Builder clearUmpireId() {
        copyOnWrite();
        instance.clearUmpireId();
        return this;
      }

      /**
       * <pre>
       ** The referee ID.
       * </pre>
       *
       * <code>int32 RefereeID = 5061149;</code>
       * @return The refereeId.
       */
      @Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }
      /**
       * <pre>
       ** The referee ID.
       * </pre>
       *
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
       * <pre>
       ** The referee ID.
       * </pre>
       *
       * <code>int32 RefereeID = 5061149;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }

      /**
       * <pre>
       ** Alternate ID
       * </pre>
       *
       * <code>int32 AlternateID = 397327095;</code>
       * @return The alternateId.
       */
      @Override
      public int getAlternateId() {
        return instance.getAlternateId();
      }
      /**
       * <pre>
       ** Alternate ID
       * </pre>
       *
       * <code>int32 AlternateID = 397327095;</code>
       * @param value The alternateId to set.
       * @return This builder for chaining.
       */
      public Builder setAlternateId(int value) {
        copyOnWrite();
        instance.setAlternateId(value);
        return this;
      }
      /**
       * <pre>
       ** Alternate ID
       * </pre>
       *
       * <code>int32 AlternateID = 397327095;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlternateId() {
        copyOnWrite();
        instance.clearAlternateId();
        return this;
      }

      /**
       * <pre>
       ** DateTime UTC
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
       * @return The dateTimeUtc.
       */
      @Override
      public String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <pre>
       ** DateTime UTC
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
       * @return The bytes for dateTimeUtc.
       */
      @Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <pre>
       ** DateTime UTC
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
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
       * <pre>
       ** DateTime UTC
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <pre>
       ** DateTime UTC
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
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
       * <pre>
       ** Series Info details
       * </pre>
       *
       * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
       */
      @Override
      public boolean hasSeriesInfo() {
        return instance.hasSeriesInfo();
      }
      /**
       * <pre>
       ** Series Info details
       * </pre>
       *
       * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
       */
      @Override
      public NbaStatsSeries.Series getSeriesInfo() {
        return instance.getSeriesInfo();
      }
      /**
       * <pre>
       ** Series Info details
       * </pre>
       *
       * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
       */
      public Builder setSeriesInfo(NbaStatsSeries.Series value) {
        copyOnWrite();
        instance.setSeriesInfo(value);
        return this;
        }
      /**
       * <pre>
       ** Series Info details
       * </pre>
       *
       * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
       */
      public Builder setSeriesInfo(
          NbaStatsSeries.Series.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Series Info details
       * </pre>
       *
       * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
       */
      public Builder mergeSeriesInfo(NbaStatsSeries.Series value) {
        copyOnWrite();
        instance.mergeSeriesInfo(value);
        return this;
      }
      /**
       * <pre>
       ** Series Info details
       * </pre>
       *
       * <code>.NbaStatsSeries.Series SeriesInfo = 441753575;</code>
       */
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
            "refereeId_",
            "pointSpreadHomeTeamMoneyLine_",
            "homeTeamScore_",
            "isClosed_",
            "timeRemainingMinutes_",
            "pointSpreadAwayTeamMoneyLine_",
            "quarters_",
            NbaStatsQuarter.Quarter.class,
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
            String info =
                "\u0000+\u0000\u0000\ueb7c\b\ue648\uff41\u0007+\u0000\u0001\u0000\ueb7c\b\u0208\ufa1d\u0269\u0004"
            + "\uef96\u0b4e\u0004\ufc0d\u13ec\u0004\ue8ab\u2716\u0007\ue8ed\u3c7f\u0004\uf1e9\u42f3"
            + "\u0004\ue89b\u4427\u001b\ufa46\u4940\u0001\uecec\u4aec\u0004\uff26\u4e8e\u0004\ueaf8"
            + "\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\uec47\u6ad4\u0004"
            + "\uf3be\u75ac\u0208\uf6ca\u83f6\u0004\ueb20\u85df\u0208\ue577\u865d\u0004\ufb4b\u8cdd"
            + "\u0004\uef06\u93bb\u0001\ufdeb\u9713\u0004\ue1d1\u9881\u0004\ue4f8\u9922\u0208\ue0eb"
            + "\ua686\u0004\uf89d\ua9fb\u0208\ue5df\uacc3\u0208\ue577\uaf9e\u0208\uff42\ub8c8\u0004"
            + "\ufaf7\ubd75\u0004\ue7ca\ube02\u0004\ue0f7\uc0b2\u0004\ue75f\uc75b\u0004\uf804\uc903"
            + "\u0208\uffe7\ud2a4\t\uf71a\ufa94\u0006\u0004\uf7eb\ue29e\u0007\u0208\ue977\ue3b9\u0007"
            + "\u0208\ufa1a\uea06\u0007\u0004\uecb0\uf590\u0007\u0004\ueb47\uf816\u0007\u0004\ue648"
            + "\uff41\u0007\u0004";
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
