package melsator.sportsdata.nfl.odds;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class NflOddsScore {

  private NflOddsScore() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Score extends
      GeneratedMessageLite<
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
     * <pre>
     *Key that can be used to match games against the Game endpoint
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     * @return The gameKey.
     */
    @Override
    public String getGameKey() {
      return gameKey_;
    }
    /**
     * <pre>
     *Key that can be used to match games against the Game endpoint
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     * @return The bytes for gameKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <pre>
     *Key that can be used to match games against the Game endpoint
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     * @param value The gameKey to set.
     */
    private void setGameKey(
        String value) {
      value.getClass();
  gameKey_ = value;
    }
    /**
     * <pre>
     *Key that can be used to match games against the Game endpoint
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    private void clearGameKey() {

      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <pre>
     *Key that can be used to match games against the Game endpoint
     * </pre>
     *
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
     * <pre>
     *Preseason = 0, Regular Season = 1, Postseason = 2, AllStar = 3, Offseason = 4
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     *Preseason = 0, Regular Season = 1, Postseason = 2, AllStar = 3, Offseason = 4
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    /**
     * <pre>
     *Preseason = 0, Regular Season = 1, Postseason = 2, AllStar = 3, Offseason = 4
     * </pre>
     *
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

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <pre>
     *This is only relevant for the Regular Season.
     *    Preseason = 0, Regular Season = 1-17
     *No value is given for other season types.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     * @return The week.
     */
    @Override
    public int getWeek() {
      return week_;
    }
    /**
     * <pre>
     *This is only relevant for the Regular Season.
     *    Preseason = 0, Regular Season = 1-17
     *No value is given for other season types.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     * @param value The week to set.
     */
    private void setWeek(int value) {

      week_ = value;
    }
    /**
     * <pre>
     *This is only relevant for the Regular Season.
     *    Preseason = 0, Regular Season = 1-17
     *No value is given for other season types.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    private void clearWeek() {

      week_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private String date_;
    /**
     * <code>string date = 2122702;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
      return date_;
    }
    /**
     * <code>string date = 2122702;</code>
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2122702;</code>
     * @param value The date to set.
     */
    private void setDate(
        String value) {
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
    private String awayTeam_;
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @return The awayTeam.
     */
    @Override
    public String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        String value) {
      value.getClass();
  awayTeam_ = value;
    }
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    private void clearAwayTeam() {

      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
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
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @return The homeTeam.
     */
    @Override
    public String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        String value) {
      value.getClass();
  homeTeam_ = value;
    }
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    private void clearHomeTeam() {

      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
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
     * <code>int32 away_score = 310169565;</code>
     * @return The awayScore.
     */
    @Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <code>int32 away_score = 310169565;</code>
     * @param value The awayScore to set.
     */
    private void setAwayScore(int value) {

      awayScore_ = value;
    }
    /**
     * <code>int32 away_score = 310169565;</code>
     */
    private void clearAwayScore() {

      awayScore_ = 0;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    /**
     * <code>int32 home_score = 184374061;</code>
     * @return The homeScore.
     */
    @Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <code>int32 home_score = 184374061;</code>
     * @param value The homeScore to set.
     */
    private void setHomeScore(int value) {

      homeScore_ = value;
    }
    /**
     * <code>int32 home_score = 184374061;</code>
     */
    private void clearHomeScore() {

      homeScore_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private String channel_;
    /**
     * <pre>
     **************************************************
     *connection level filtering and per user cache-able data.
     **************************************************
     *The TV channel/network broadcasting the game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     **************************************************
     *connection level filtering and per user cache-able data.
     **************************************************
     *The TV channel/network broadcasting the game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     **************************************************
     *connection level filtering and per user cache-able data.
     **************************************************
     *The TV channel/network broadcasting the game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
  channel_ = value;
    }
    /**
     * <pre>
     **************************************************
     *connection level filtering and per user cache-able data.
     **************************************************
     *The TV channel/network broadcasting the game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     **************************************************
     *connection level filtering and per user cache-able data.
     **************************************************
     *The TV channel/network broadcasting the game
     * </pre>
     *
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
     * <pre>
     *The house line spread. A negative spread indicates the away team is favored.
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     * @return The pointSpread.
     */
    @Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <pre>
     *The house line spread. A negative spread indicates the away team is favored.
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     * @param value The pointSpread to set.
     */
    private void setPointSpread(float value) {

      pointSpread_ = value;
    }
    /**
     * <pre>
     *The house line spread. A negative spread indicates the away team is favored.
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     */
    private void clearPointSpread() {

      pointSpread_ = 0F;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <pre>
     *The over/under line over UnderLine
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     * @return The overUnder.
     */
    @Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <pre>
     *The over/under line over UnderLine
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     * @param value The overUnder to set.
     */
    private void setOverUnder(float value) {

      overUnder_ = value;
    }
    /**
     * <pre>
     *The over/under line over UnderLine
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     */
    private void clearOverUnder() {

      overUnder_ = 0F;
    }

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private String quarter_;
    /**
     * <pre>
     *The current quarter of the game.  If the game has not started, this field will be blank.
     *
     *This is a string value. Possible values are:
     ** 1st
     ** 2nd
     ** 3rd
     ** 4th
     ** OT (overtime)
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     * @return The quarter.
     */
    @Override
    public String getQuarter() {
      return quarter_;
    }
    /**
     * <pre>
     *The current quarter of the game.  If the game has not started, this field will be blank.
     *
     *This is a string value. Possible values are:
     ** 1st
     ** 2nd
     ** 3rd
     ** 4th
     ** OT (overtime)
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    @Override
    public com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    /**
     * <pre>
     *The current quarter of the game.  If the game has not started, this field will be blank.
     *
     *This is a string value. Possible values are:
     ** 1st
     ** 2nd
     ** 3rd
     ** 4th
     ** OT (overtime)
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     * @param value The quarter to set.
     */
    private void setQuarter(
        String value) {
      value.getClass();
  quarter_ = value;
    }
    /**
     * <pre>
     *The current quarter of the game.  If the game has not started, this field will be blank.
     *
     *This is a string value. Possible values are:
     ** 1st
     ** 2nd
     ** 3rd
     ** 4th
     ** OT (overtime)
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     */
    private void clearQuarter() {

      quarter_ = getDefaultInstance().getQuarter();
    }
    /**
     * <pre>
     *The current quarter of the game.  If the game has not started, this field will be blank.
     *
     *This is a string value. Possible values are:
     ** 1st
     ** 2nd
     ** 3rd
     ** 4th
     ** OT (overtime)
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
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
     * <pre>
     *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     * @return The timeRemaining.
     */
    @Override
    public String getTimeRemaining() {
      return timeRemaining_;
    }
    /**
     * <pre>
     *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     * @return The bytes for timeRemaining.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeRemainingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeRemaining_);
    }
    /**
     * <pre>
     *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     * @param value The timeRemaining to set.
     */
    private void setTimeRemaining(
        String value) {
      value.getClass();
  timeRemaining_ = value;
    }
    /**
     * <pre>
     *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     */
    private void clearTimeRemaining() {

      timeRemaining_ = getDefaultInstance().getTimeRemaining();
    }
    /**
     * <pre>
     *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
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
     * <pre>
     *The team team. Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string possession = 518576671;</code>
     * @return The possession.
     */
    @Override
    public String getPossession() {
      return possession_;
    }
    /**
     * <pre>
     *The team team. Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string possession = 518576671;</code>
     * @return The bytes for possession.
     */
    @Override
    public com.google.protobuf.ByteString
        getPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(possession_);
    }
    /**
     * <pre>
     *The team team. Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string possession = 518576671;</code>
     * @param value The possession to set.
     */
    private void setPossession(
        String value) {
      value.getClass();
  possession_ = value;
    }
    /**
     * <pre>
     *The team team. Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string possession = 518576671;</code>
     */
    private void clearPossession() {

      possession_ = getDefaultInstance().getPossession();
    }
    /**
     * <pre>
     *The team team. Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string possession = 518576671;</code>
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
     * <pre>
     *The down (from possession team).
     * </pre>
     *
     * <code>int32 down = 2136258;</code>
     * @return The down.
     */
    @Override
    public int getDown() {
      return down_;
    }
    /**
     * <pre>
     *The down (from possession team).
     * </pre>
     *
     * <code>int32 down = 2136258;</code>
     * @param value The down to set.
     */
    private void setDown(int value) {

      down_ = value;
    }
    /**
     * <pre>
     *The down (from possession team).
     * </pre>
     *
     * <code>int32 down = 2136258;</code>
     */
    private void clearDown() {

      down_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 353103893;
    private String distance_;
    /**
     * <pre>
     *The distance (of possession team).
     *
     *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
     * </pre>
     *
     * <code>string distance = 353103893;</code>
     * @return The distance.
     */
    @Override
    public String getDistance() {
      return distance_;
    }
    /**
     * <pre>
     *The distance (of possession team).
     *
     *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
     * </pre>
     *
     * <code>string distance = 353103893;</code>
     * @return The bytes for distance.
     */
    @Override
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    /**
     * <pre>
     *The distance (of possession team).
     *
     *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
     * </pre>
     *
     * <code>string distance = 353103893;</code>
     * @param value The distance to set.
     */
    private void setDistance(
        String value) {
      value.getClass();
  distance_ = value;
    }
    /**
     * <pre>
     *The distance (of possession team).
     *
     *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
     * </pre>
     *
     * <code>string distance = 353103893;</code>
     */
    private void clearDistance() {

      distance_ = getDefaultInstance().getDistance();
    }
    /**
     * <pre>
     *The distance (of possession team).
     *
     *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
     * </pre>
     *
     * <code>string distance = 353103893;</code>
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
     * <pre>
     *The yard line.
     * </pre>
     *
     * <code>int32 yard_line = 256715154;</code>
     * @return The yardLine.
     */
    @Override
    public int getYardLine() {
      return yardLine_;
    }
    /**
     * <pre>
     *The yard line.
     * </pre>
     *
     * <code>int32 yard_line = 256715154;</code>
     * @param value The yardLine to set.
     */
    private void setYardLine(int value) {

      yardLine_ = value;
    }
    /**
     * <pre>
     *The yard line.
     * </pre>
     *
     * <code>int32 yard_line = 256715154;</code>
     */
    private void clearYardLine() {

      yardLine_ = 0;
    }

    public static final int YARD_LINE_TERRITORY_FIELD_NUMBER = 218402124;
    private String yardLineTerritory_;
    /**
     * <pre>
     *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string yard_line_territory = 218402124;</code>
     * @return The yardLineTerritory.
     */
    @Override
    public String getYardLineTerritory() {
      return yardLineTerritory_;
    }
    /**
     * <pre>
     *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string yard_line_territory = 218402124;</code>
     * @return The bytes for yardLineTerritory.
     */
    @Override
    public com.google.protobuf.ByteString
        getYardLineTerritoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yardLineTerritory_);
    }
    /**
     * <pre>
     *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string yard_line_territory = 218402124;</code>
     * @param value The yardLineTerritory to set.
     */
    private void setYardLineTerritory(
        String value) {
      value.getClass();
  yardLineTerritory_ = value;
    }
    /**
     * <pre>
     *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string yard_line_territory = 218402124;</code>
     */
    private void clearYardLineTerritory() {

      yardLineTerritory_ = getDefaultInstance().getYardLineTerritory();
    }
    /**
     * <pre>
     *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string yard_line_territory = 218402124;</code>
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
     * <pre>
     *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string red_zone = 473679941;</code>
     * @return The redZone.
     */
    @Override
    public String getRedZone() {
      return redZone_;
    }
    /**
     * <pre>
     *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string red_zone = 473679941;</code>
     * @return The bytes for redZone.
     */
    @Override
    public com.google.protobuf.ByteString
        getRedZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redZone_);
    }
    /**
     * <pre>
     *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string red_zone = 473679941;</code>
     * @param value The redZone to set.
     */
    private void setRedZone(
        String value) {
      value.getClass();
  redZone_ = value;
    }
    /**
     * <pre>
     *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string red_zone = 473679941;</code>
     */
    private void clearRedZone() {

      redZone_ = getDefaultInstance().getRedZone();
    }
    /**
     * <pre>
     *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string red_zone = 473679941;</code>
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
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter1 = 7201609;</code>
     * @return The awayScoreQuarter1.
     */
    @Override
    public int getAwayScoreQuarter1() {
      return awayScoreQuarter1_;
    }
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter1 = 7201609;</code>
     * @param value The awayScoreQuarter1 to set.
     */
    private void setAwayScoreQuarter1(int value) {

      awayScoreQuarter1_ = value;
    }
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter1 = 7201609;</code>
     */
    private void clearAwayScoreQuarter1() {

      awayScoreQuarter1_ = 0;
    }

    public static final int AWAY_SCORE_QUARTER2_FIELD_NUMBER = 7201610;
    private int awayScoreQuarter2_;
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter2 = 7201610;</code>
     * @return The awayScoreQuarter2.
     */
    @Override
    public int getAwayScoreQuarter2() {
      return awayScoreQuarter2_;
    }
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter2 = 7201610;</code>
     * @param value The awayScoreQuarter2 to set.
     */
    private void setAwayScoreQuarter2(int value) {

      awayScoreQuarter2_ = value;
    }
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter2 = 7201610;</code>
     */
    private void clearAwayScoreQuarter2() {

      awayScoreQuarter2_ = 0;
    }

    public static final int AWAY_SCORE_QUARTER3_FIELD_NUMBER = 7201611;
    private int awayScoreQuarter3_;
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter3 = 7201611;</code>
     * @return The awayScoreQuarter3.
     */
    @Override
    public int getAwayScoreQuarter3() {
      return awayScoreQuarter3_;
    }
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter3 = 7201611;</code>
     * @param value The awayScoreQuarter3 to set.
     */
    private void setAwayScoreQuarter3(int value) {

      awayScoreQuarter3_ = value;
    }
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter3 = 7201611;</code>
     */
    private void clearAwayScoreQuarter3() {

      awayScoreQuarter3_ = 0;
    }

    public static final int AWAY_SCORE_QUARTER4_FIELD_NUMBER = 7201612;
    private int awayScoreQuarter4_;
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter4 = 7201612;</code>
     * @return The awayScoreQuarter4.
     */
    @Override
    public int getAwayScoreQuarter4() {
      return awayScoreQuarter4_;
    }
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter4 = 7201612;</code>
     * @param value The awayScoreQuarter4 to set.
     */
    private void setAwayScoreQuarter4(int value) {

      awayScoreQuarter4_ = value;
    }
    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter4 = 7201612;</code>
     */
    private void clearAwayScoreQuarter4() {

      awayScoreQuarter4_ = 0;
    }

    public static final int AWAY_SCORE_OVERTIME_FIELD_NUMBER = 207959528;
    private int awayScoreOvertime_;
    /**
     * <pre>
     *Away team score for the overtime. Value will be zero if overtime has not started.
     * </pre>
     *
     * <code>int32 away_score_overtime = 207959528;</code>
     * @return The awayScoreOvertime.
     */
    @Override
    public int getAwayScoreOvertime() {
      return awayScoreOvertime_;
    }
    /**
     * <pre>
     *Away team score for the overtime. Value will be zero if overtime has not started.
     * </pre>
     *
     * <code>int32 away_score_overtime = 207959528;</code>
     * @param value The awayScoreOvertime to set.
     */
    private void setAwayScoreOvertime(int value) {

      awayScoreOvertime_ = value;
    }
    /**
     * <pre>
     *Away team score for the overtime. Value will be zero if overtime has not started.
     * </pre>
     *
     * <code>int32 away_score_overtime = 207959528;</code>
     */
    private void clearAwayScoreOvertime() {

      awayScoreOvertime_ = 0;
    }

    public static final int HOME_SCORE_QUARTER1_FIELD_NUMBER = 109494026;
    private int homeScoreQuarter1_;
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter1 = 109494026;</code>
     * @return The homeScoreQuarter1.
     */
    @Override
    public int getHomeScoreQuarter1() {
      return homeScoreQuarter1_;
    }
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter1 = 109494026;</code>
     * @param value The homeScoreQuarter1 to set.
     */
    private void setHomeScoreQuarter1(int value) {

      homeScoreQuarter1_ = value;
    }
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter1 = 109494026;</code>
     */
    private void clearHomeScoreQuarter1() {

      homeScoreQuarter1_ = 0;
    }

    public static final int HOME_SCORE_QUARTER2_FIELD_NUMBER = 109494025;
    private int homeScoreQuarter2_;
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter2 = 109494025;</code>
     * @return The homeScoreQuarter2.
     */
    @Override
    public int getHomeScoreQuarter2() {
      return homeScoreQuarter2_;
    }
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter2 = 109494025;</code>
     * @param value The homeScoreQuarter2 to set.
     */
    private void setHomeScoreQuarter2(int value) {

      homeScoreQuarter2_ = value;
    }
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter2 = 109494025;</code>
     */
    private void clearHomeScoreQuarter2() {

      homeScoreQuarter2_ = 0;
    }

    public static final int HOME_SCORE_QUARTER3_FIELD_NUMBER = 109494024;
    private int homeScoreQuarter3_;
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter3 = 109494024;</code>
     * @return The homeScoreQuarter3.
     */
    @Override
    public int getHomeScoreQuarter3() {
      return homeScoreQuarter3_;
    }
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter3 = 109494024;</code>
     * @param value The homeScoreQuarter3 to set.
     */
    private void setHomeScoreQuarter3(int value) {

      homeScoreQuarter3_ = value;
    }
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter3 = 109494024;</code>
     */
    private void clearHomeScoreQuarter3() {

      homeScoreQuarter3_ = 0;
    }

    public static final int HOME_SCORE_QUARTER4_FIELD_NUMBER = 109494023;
    private int homeScoreQuarter4_;
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter4 = 109494023;</code>
     * @return The homeScoreQuarter4.
     */
    @Override
    public int getHomeScoreQuarter4() {
      return homeScoreQuarter4_;
    }
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter4 = 109494023;</code>
     * @param value The homeScoreQuarter4 to set.
     */
    private void setHomeScoreQuarter4(int value) {

      homeScoreQuarter4_ = value;
    }
    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter4 = 109494023;</code>
     */
    private void clearHomeScoreQuarter4() {

      homeScoreQuarter4_ = 0;
    }

    public static final int HOME_SCORE_OVERTIME_FIELD_NUMBER = 91263893;
    private int homeScoreOvertime_;
    /**
     * <pre>
     *Home team score for the overtime. Value will be zero if overtime has not started.
     * </pre>
     *
     * <code>int32 home_score_overtime = 91263893;</code>
     * @return The homeScoreOvertime.
     */
    @Override
    public int getHomeScoreOvertime() {
      return homeScoreOvertime_;
    }
    /**
     * <pre>
     *Home team score for the overtime. Value will be zero if overtime has not started.
     * </pre>
     *
     * <code>int32 home_score_overtime = 91263893;</code>
     * @param value The homeScoreOvertime to set.
     */
    private void setHomeScoreOvertime(int value) {

      homeScoreOvertime_ = value;
    }
    /**
     * <pre>
     *Home team score for the overtime. Value will be zero if overtime has not started.
     * </pre>
     *
     * <code>int32 home_score_overtime = 91263893;</code>
     */
    private void clearHomeScoreOvertime() {

      homeScoreOvertime_ = 0;
    }

    public static final int HAS_STARTED_FIELD_NUMBER = 518054058;
    private boolean hasStarted_;
    /**
     * <pre>
     *Indicates the game has started.
     * </pre>
     *
     * <code>bool has_started = 518054058;</code>
     * @return The hasStarted.
     */
    @Override
    public boolean getHasStarted() {
      return hasStarted_;
    }
    /**
     * <pre>
     *Indicates the game has started.
     * </pre>
     *
     * <code>bool has_started = 518054058;</code>
     * @param value The hasStarted to set.
     */
    private void setHasStarted(boolean value) {

      hasStarted_ = value;
    }
    /**
     * <pre>
     *Indicates the game has started.
     * </pre>
     *
     * <code>bool has_started = 518054058;</code>
     */
    private void clearHasStarted() {

      hasStarted_ = false;
    }

    public static final int IS_IN_PROGRESS_FIELD_NUMBER = 451710813;
    private boolean isInProgress_;
    /**
     * <pre>
     *Indicates the game is in progress.
     * </pre>
     *
     * <code>bool is_in_progress = 451710813;</code>
     * @return The isInProgress.
     */
    @Override
    public boolean getIsInProgress() {
      return isInProgress_;
    }
    /**
     * <pre>
     *Indicates the game is in progress.
     * </pre>
     *
     * <code>bool is_in_progress = 451710813;</code>
     * @param value The isInProgress to set.
     */
    private void setIsInProgress(boolean value) {

      isInProgress_ = value;
    }
    /**
     * <pre>
     *Indicates the game is in progress.
     * </pre>
     *
     * <code>bool is_in_progress = 451710813;</code>
     */
    private void clearIsInProgress() {

      isInProgress_ = false;
    }

    public static final int IS_OVER_FIELD_NUMBER = 485751493;
    private boolean isOver_;
    /**
     * <pre>
     *Indicates the game is over.
     * </pre>
     *
     * <code>bool is_over = 485751493;</code>
     * @return The isOver.
     */
    @Override
    public boolean getIsOver() {
      return isOver_;
    }
    /**
     * <pre>
     *Indicates the game is over.
     * </pre>
     *
     * <code>bool is_over = 485751493;</code>
     * @param value The isOver to set.
     */
    private void setIsOver(boolean value) {

      isOver_ = value;
    }
    /**
     * <pre>
     *Indicates the game is over.
     * </pre>
     *
     * <code>bool is_over = 485751493;</code>
     */
    private void clearIsOver() {

      isOver_ = false;
    }

    public static final int HAS1ST_QUARTER_STARTED_FIELD_NUMBER = 218554387;
    private boolean has1StQuarterStarted_;
    /**
     * <pre>
     *If the game has started the first quarter.
     * </pre>
     *
     * <code>bool has1st_quarter_started = 218554387;</code>
     * @return The has1StQuarterStarted.
     */
    @Override
    public boolean getHas1StQuarterStarted() {
      return has1StQuarterStarted_;
    }
    /**
     * <pre>
     *If the game has started the first quarter.
     * </pre>
     *
     * <code>bool has1st_quarter_started = 218554387;</code>
     * @param value The has1StQuarterStarted to set.
     */
    private void setHas1StQuarterStarted(boolean value) {

      has1StQuarterStarted_ = value;
    }
    /**
     * <pre>
     *If the game has started the first quarter.
     * </pre>
     *
     * <code>bool has1st_quarter_started = 218554387;</code>
     */
    private void clearHas1StQuarterStarted() {

      has1StQuarterStarted_ = false;
    }

    public static final int HAS2ND_QUARTER_STARTED_FIELD_NUMBER = 504562820;
    private boolean has2NdQuarterStarted_;
    /**
     * <pre>
     *If the game has started the second quarter.
     * </pre>
     *
     * <code>bool has2nd_quarter_started = 504562820;</code>
     * @return The has2NdQuarterStarted.
     */
    @Override
    public boolean getHas2NdQuarterStarted() {
      return has2NdQuarterStarted_;
    }
    /**
     * <pre>
     *If the game has started the second quarter.
     * </pre>
     *
     * <code>bool has2nd_quarter_started = 504562820;</code>
     * @param value The has2NdQuarterStarted to set.
     */
    private void setHas2NdQuarterStarted(boolean value) {

      has2NdQuarterStarted_ = value;
    }
    /**
     * <pre>
     *If the game has started the second quarter.
     * </pre>
     *
     * <code>bool has2nd_quarter_started = 504562820;</code>
     */
    private void clearHas2NdQuarterStarted() {

      has2NdQuarterStarted_ = false;
    }

    public static final int HAS3RD_QUARTER_STARTED_FIELD_NUMBER = 352606720;
    private boolean has3RdQuarterStarted_;
    /**
     * <pre>
     *If the game has started the third quarter.
     * </pre>
     *
     * <code>bool has3rd_quarter_started = 352606720;</code>
     * @return The has3RdQuarterStarted.
     */
    @Override
    public boolean getHas3RdQuarterStarted() {
      return has3RdQuarterStarted_;
    }
    /**
     * <pre>
     *If the game has started the third quarter.
     * </pre>
     *
     * <code>bool has3rd_quarter_started = 352606720;</code>
     * @param value The has3RdQuarterStarted to set.
     */
    private void setHas3RdQuarterStarted(boolean value) {

      has3RdQuarterStarted_ = value;
    }
    /**
     * <pre>
     *If the game has started the third quarter.
     * </pre>
     *
     * <code>bool has3rd_quarter_started = 352606720;</code>
     */
    private void clearHas3RdQuarterStarted() {

      has3RdQuarterStarted_ = false;
    }

    public static final int HAS4TH_QUARTER_STARTED_FIELD_NUMBER = 264266560;
    private boolean has4ThQuarterStarted_;
    /**
     * <pre>
     *If the game has started the fourth quarter.
     * </pre>
     *
     * <code>bool has4th_quarter_started = 264266560;</code>
     * @return The has4ThQuarterStarted.
     */
    @Override
    public boolean getHas4ThQuarterStarted() {
      return has4ThQuarterStarted_;
    }
    /**
     * <pre>
     *If the game has started the fourth quarter.
     * </pre>
     *
     * <code>bool has4th_quarter_started = 264266560;</code>
     * @param value The has4ThQuarterStarted to set.
     */
    private void setHas4ThQuarterStarted(boolean value) {

      has4ThQuarterStarted_ = value;
    }
    /**
     * <pre>
     *If the game has started the fourth quarter.
     * </pre>
     *
     * <code>bool has4th_quarter_started = 264266560;</code>
     */
    private void clearHas4ThQuarterStarted() {

      has4ThQuarterStarted_ = false;
    }

    public static final int IS_OVERTIME_FIELD_NUMBER = 119638286;
    private boolean isOvertime_;
    /**
     * <pre>
     *If the game is in overtime.
     * </pre>
     *
     * <code>bool is_overtime = 119638286;</code>
     * @return The isOvertime.
     */
    @Override
    public boolean getIsOvertime() {
      return isOvertime_;
    }
    /**
     * <pre>
     *If the game is in overtime.
     * </pre>
     *
     * <code>bool is_overtime = 119638286;</code>
     * @param value The isOvertime to set.
     */
    private void setIsOvertime(boolean value) {

      isOvertime_ = value;
    }
    /**
     * <pre>
     *If the game is in overtime.
     * </pre>
     *
     * <code>bool is_overtime = 119638286;</code>
     */
    private void clearIsOvertime() {

      isOvertime_ = false;
    }

    public static final int DOWN_AND_DISTANCE_FIELD_NUMBER = 535362359;
    private String downAndDistance_;
    /**
     * <pre>
     *The down and distance. This is a formatted string. Blank when the game has not started.
     * </pre>
     *
     * <code>string down_and_distance = 535362359;</code>
     * @return The downAndDistance.
     */
    @Override
    public String getDownAndDistance() {
      return downAndDistance_;
    }
    /**
     * <pre>
     *The down and distance. This is a formatted string. Blank when the game has not started.
     * </pre>
     *
     * <code>string down_and_distance = 535362359;</code>
     * @return The bytes for downAndDistance.
     */
    @Override
    public com.google.protobuf.ByteString
        getDownAndDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(downAndDistance_);
    }
    /**
     * <pre>
     *The down and distance. This is a formatted string. Blank when the game has not started.
     * </pre>
     *
     * <code>string down_and_distance = 535362359;</code>
     * @param value The downAndDistance to set.
     */
    private void setDownAndDistance(
        String value) {
      value.getClass();
  downAndDistance_ = value;
    }
    /**
     * <pre>
     *The down and distance. This is a formatted string. Blank when the game has not started.
     * </pre>
     *
     * <code>string down_and_distance = 535362359;</code>
     */
    private void clearDownAndDistance() {

      downAndDistance_ = getDefaultInstance().getDownAndDistance();
    }
    /**
     * <pre>
     *The down and distance. This is a formatted string. Blank when the game has not started.
     * </pre>
     *
     * <code>string down_and_distance = 535362359;</code>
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
     * <pre>
     *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
     ** Halftime
     ** Final
     ** Canceled
     * </pre>
     *
     * <code>string quarter_description = 129049043;</code>
     * @return The quarterDescription.
     */
    @Override
    public String getQuarterDescription() {
      return quarterDescription_;
    }
    /**
     * <pre>
     *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
     ** Halftime
     ** Final
     ** Canceled
     * </pre>
     *
     * <code>string quarter_description = 129049043;</code>
     * @return The bytes for quarterDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getQuarterDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarterDescription_);
    }
    /**
     * <pre>
     *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
     ** Halftime
     ** Final
     ** Canceled
     * </pre>
     *
     * <code>string quarter_description = 129049043;</code>
     * @param value The quarterDescription to set.
     */
    private void setQuarterDescription(
        String value) {
      value.getClass();
  quarterDescription_ = value;
    }
    /**
     * <pre>
     *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
     ** Halftime
     ** Final
     ** Canceled
     * </pre>
     *
     * <code>string quarter_description = 129049043;</code>
     */
    private void clearQuarterDescription() {

      quarterDescription_ = getDefaultInstance().getQuarterDescription();
    }
    /**
     * <pre>
     *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
     ** Halftime
     ** Final
     ** Canceled
     * </pre>
     *
     * <code>string quarter_description = 129049043;</code>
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
     * <pre>
     *The Unique identifier of the stadium
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    @Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     *The Unique identifier of the stadium
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {

      stadiumId_ = value;
    }
    /**
     * <pre>
     *The Unique identifier of the stadium
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {

      stadiumId_ = 0;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 440493788;
    private String lastUpdated_;
    /**
     * <pre>
     *The timestamp of the last update of the Score, ISO-8601.
     *
     *Example: 2021-08-01T15:50:20
     * </pre>
     *
     * <code>string last_updated = 440493788;</code>
     * @return The lastUpdated.
     */
    @Override
    public String getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * <pre>
     *The timestamp of the last update of the Score, ISO-8601.
     *
     *Example: 2021-08-01T15:50:20
     * </pre>
     *
     * <code>string last_updated = 440493788;</code>
     * @return The bytes for lastUpdated.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastUpdated_);
    }
    /**
     * <pre>
     *The timestamp of the last update of the Score, ISO-8601.
     *
     *Example: 2021-08-01T15:50:20
     * </pre>
     *
     * <code>string last_updated = 440493788;</code>
     * @param value The lastUpdated to set.
     */
    private void setLastUpdated(
        String value) {
      value.getClass();
  lastUpdated_ = value;
    }
    /**
     * <pre>
     *The timestamp of the last update of the Score, ISO-8601.
     *
     *Example: 2021-08-01T15:50:20
     * </pre>
     *
     * <code>string last_updated = 440493788;</code>
     */
    private void clearLastUpdated() {

      lastUpdated_ = getDefaultInstance().getLastUpdated();
    }
    /**
     * <pre>
     *The timestamp of the last update of the Score, ISO-8601.
     *
     *Example: 2021-08-01T15:50:20
     * </pre>
     *
     * <code>string last_updated = 440493788;</code>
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
     * <pre>
     *The latitude of the game
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    @Override
    public float getGeoLat() {
      return geoLat_;
    }
    /**
     * <pre>
     *The latitude of the game
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @param value The geoLat to set.
     */
    private void setGeoLat(float value) {

      geoLat_ = value;
    }
    /**
     * <pre>
     *The latitude of the game
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
    private void clearGeoLat() {

      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * <pre>
     *The longitude of the game
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    @Override
    public float getGeoLong() {
      return geoLong_;
    }
    /**
     * <pre>
     *The longitude of the game
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @param value The geoLong to set.
     */
    private void setGeoLong(float value) {

      geoLong_ = value;
    }
    /**
     * <pre>
     *The longitude of the game
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
    private void clearGeoLong() {

      geoLong_ = 0F;
    }

    public static final int FORECAST_TEMP_LOW_FIELD_NUMBER = 4404158;
    private int forecastTempLow_;
    /**
     * <pre>
     *The low temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_temp_low = 4404158;</code>
     * @return The forecastTempLow.
     */
    @Override
    public int getForecastTempLow() {
      return forecastTempLow_;
    }
    /**
     * <pre>
     *The low temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_temp_low = 4404158;</code>
     * @param value The forecastTempLow to set.
     */
    private void setForecastTempLow(int value) {

      forecastTempLow_ = value;
    }
    /**
     * <pre>
     *The low temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_temp_low = 4404158;</code>
     */
    private void clearForecastTempLow() {

      forecastTempLow_ = 0;
    }

    public static final int FORECAST_TEMP_HIGH_FIELD_NUMBER = 400216787;
    private int forecastTempHigh_;
    /**
     * <pre>
     *The high temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_temp_high = 400216787;</code>
     * @return The forecastTempHigh.
     */
    @Override
    public int getForecastTempHigh() {
      return forecastTempHigh_;
    }
    /**
     * <pre>
     *The high temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_temp_high = 400216787;</code>
     * @param value The forecastTempHigh to set.
     */
    private void setForecastTempHigh(int value) {

      forecastTempHigh_ = value;
    }
    /**
     * <pre>
     *The high temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_temp_high = 400216787;</code>
     */
    private void clearForecastTempHigh() {

      forecastTempHigh_ = 0;
    }

    public static final int FORECAST_DESCRIPTION_FIELD_NUMBER = 350662371;
    private String forecastDescription_;
    /**
     * <pre>
     *Weather description.
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     * @return The forecastDescription.
     */
    @Override
    public String getForecastDescription() {
      return forecastDescription_;
    }
    /**
     * <pre>
     *Weather description.
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     * @return The bytes for forecastDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getForecastDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forecastDescription_);
    }
    /**
     * <pre>
     *Weather description.
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     * @param value The forecastDescription to set.
     */
    private void setForecastDescription(
        String value) {
      value.getClass();
  forecastDescription_ = value;
    }
    /**
     * <pre>
     *Weather description.
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     */
    private void clearForecastDescription() {

      forecastDescription_ = getDefaultInstance().getForecastDescription();
    }
    /**
     * <pre>
     *Weather description.
     * </pre>
     *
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
     * <pre>
     *Wind chill expressed as a temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_wind_chill = 536263201;</code>
     * @return The forecastWindChill.
     */
    @Override
    public int getForecastWindChill() {
      return forecastWindChill_;
    }
    /**
     * <pre>
     *Wind chill expressed as a temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_wind_chill = 536263201;</code>
     * @param value The forecastWindChill to set.
     */
    private void setForecastWindChill(int value) {

      forecastWindChill_ = value;
    }
    /**
     * <pre>
     *Wind chill expressed as a temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_wind_chill = 536263201;</code>
     */
    private void clearForecastWindChill() {

      forecastWindChill_ = 0;
    }

    public static final int FORECAST_WIND_SPEED_FIELD_NUMBER = 14402885;
    private int forecastWindSpeed_;
    /**
     * <pre>
     *The wind speed in miles per hour.
     * </pre>
     *
     * <code>int32 forecast_wind_speed = 14402885;</code>
     * @return The forecastWindSpeed.
     */
    @Override
    public int getForecastWindSpeed() {
      return forecastWindSpeed_;
    }
    /**
     * <pre>
     *The wind speed in miles per hour.
     * </pre>
     *
     * <code>int32 forecast_wind_speed = 14402885;</code>
     * @param value The forecastWindSpeed to set.
     */
    private void setForecastWindSpeed(int value) {

      forecastWindSpeed_ = value;
    }
    /**
     * <pre>
     *The wind speed in miles per hour.
     * </pre>
     *
     * <code>int32 forecast_wind_speed = 14402885;</code>
     */
    private void clearForecastWindSpeed() {

      forecastWindSpeed_ = 0;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    /**
     * <pre>
     *The moneyline for the away team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    @Override
    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    /**
     * <pre>
     *The moneyline for the away team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     * @param value The awayTeamMoneyLine to set.
     */
    private void setAwayTeamMoneyLine(int value) {

      awayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     *The moneyline for the away team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     */
    private void clearAwayTeamMoneyLine() {

      awayTeamMoneyLine_ = 0;
    }

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    /**
     * <pre>
     *The moneyline for the home team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    @Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    /**
     * <pre>
     *The moneyline for the home team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     * @param value The homeTeamMoneyLine to set.
     */
    private void setHomeTeamMoneyLine(int value) {

      homeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     *The moneyline for the home team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     */
    private void clearHomeTeamMoneyLine() {

      homeTeamMoneyLine_ = 0;
    }

    public static final int CANCELED_FIELD_NUMBER = 58529607;
    private boolean canceled_;
    /**
     * <pre>
     *If the game has been canceled.
     * </pre>
     *
     * <code>bool canceled = 58529607;</code>
     * @return The canceled.
     */
    @Override
    public boolean getCanceled() {
      return canceled_;
    }
    /**
     * <pre>
     *If the game has been canceled.
     * </pre>
     *
     * <code>bool canceled = 58529607;</code>
     * @param value The canceled to set.
     */
    private void setCanceled(boolean value) {

      canceled_ = value;
    }
    /**
     * <pre>
     *If the game has been canceled.
     * </pre>
     *
     * <code>bool canceled = 58529607;</code>
     */
    private void clearCanceled() {

      canceled_ = false;
    }

    public static final int CLOSED_FIELD_NUMBER = 410701199;
    private boolean closed_;
    /**
     * <pre>
     *If the three-way moneyline for the game has been closed (no more wagering).
     * </pre>
     *
     * <code>bool closed = 410701199;</code>
     * @return The closed.
     */
    @Override
    public boolean getClosed() {
      return closed_;
    }
    /**
     * <pre>
     *If the three-way moneyline for the game has been closed (no more wagering).
     * </pre>
     *
     * <code>bool closed = 410701199;</code>
     * @param value The closed to set.
     */
    private void setClosed(boolean value) {

      closed_ = value;
    }
    /**
     * <pre>
     *If the three-way moneyline for the game has been closed (no more wagering).
     * </pre>
     *
     * <code>bool closed = 410701199;</code>
     */
    private void clearClosed() {

      closed_ = false;
    }

    public static final int LAST_PLAY_FIELD_NUMBER = 321144056;
    private String lastPlay_;
    /**
     * <pre>
     *Description of the last play. Blank before play starts.
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @return The lastPlay.
     */
    @Override
    public String getLastPlay() {
      return lastPlay_;
    }
    /**
     * <pre>
     *Description of the last play. Blank before play starts.
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastPlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastPlay_);
    }
    /**
     * <pre>
     *Description of the last play. Blank before play starts.
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @param value The lastPlay to set.
     */
    private void setLastPlay(
        String value) {
      value.getClass();
  lastPlay_ = value;
    }
    /**
     * <pre>
     *Description of the last play. Blank before play starts.
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     */
    private void clearLastPlay() {

      lastPlay_ = getDefaultInstance().getLastPlay();
    }
    /**
     * <pre>
     *Description of the last play. Blank before play starts.
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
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
     * <code>string day = 68476;</code>
     * @return The day.
     */
    @Override
    public String getDay() {
      return day_;
    }
    /**
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    @Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <code>string day = 68476;</code>
     * @param value The day to set.
     */
    private void setDay(
        String value) {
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
    private String dateTime_;
    /**
     * <pre>
     *The date and time of the game in the Eastern Timezone.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    @Override
    public String getDateTime() {
      return dateTime_;
    }
    /**
     * <pre>
     *The date and time of the game in the Eastern Timezone.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <pre>
     *The date and time of the game in the Eastern Timezone.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @param value The dateTime to set.
     */
    private void setDateTime(
        String value) {
      value.getClass();
  dateTime_ = value;
    }
    /**
     * <pre>
     *The date and time of the game in the Eastern Timezone.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     *The date and time of the game in the Eastern Timezone.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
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
     * <pre>
     *(DO NOT USE to join with platform data) Unique identifier of the away team
     * </pre>
     *
     * <code>int32 away_team_id = 458397466;</code>
     * @return The awayTeamId.
     */
    @Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <pre>
     *(DO NOT USE to join with platform data) Unique identifier of the away team
     * </pre>
     *
     * <code>int32 away_team_id = 458397466;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(int value) {

      awayTeamId_ = value;
    }
    /**
     * <pre>
     *(DO NOT USE to join with platform data) Unique identifier of the away team
     * </pre>
     *
     * <code>int32 away_team_id = 458397466;</code>
     */
    private void clearAwayTeamId() {

      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <pre>
     *(DO NOT USE to join with platform data) Unique identifier of the home team
     * </pre>
     *
     * <code>int32 home_team_id = 316833259;</code>
     * @return The homeTeamId.
     */
    @Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <pre>
     *(DO NOT USE to join with platform data) Unique identifier of the home team
     * </pre>
     *
     * <code>int32 home_team_id = 316833259;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(int value) {

      homeTeamId_ = value;
    }
    /**
     * <pre>
     *(DO NOT USE to join with platform data) Unique identifier of the home team
     * </pre>
     *
     * <code>int32 home_team_id = 316833259;</code>
     */
    private void clearHomeTeamId() {

      homeTeamId_ = 0;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     *The identifier of the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     *The identifier of the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {

      globalGameId_ = value;
    }
    /**
     * <pre>
     *The identifier of the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     */
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <pre>
     *The identifier of the away team in the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <pre>
     *The identifier of the away team in the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     * @param value The globalAwayTeamId to set.
     */
    private void setGlobalAwayTeamId(int value) {

      globalAwayTeamId_ = value;
    }
    /**
     * <pre>
     *The identifier of the away team in the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {

      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <pre>
     *The identifier of the home team in the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <pre>
     *The identifier of the home team in the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     * @param value The globalHomeTeamId to set.
     */
    private void setGlobalHomeTeamId(int value) {

      globalHomeTeamId_ = value;
    }
    /**
     * <pre>
     *The identifier of the home team in the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {

      globalHomeTeamId_ = 0;
    }

    public static final int POINT_SPREAD_AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 140407273;
    private int pointSpreadAwayTeamMoneyLine_;
    /**
     * <pre>
     *The payout for each dollar bet for Away Team point spread
     * </pre>
     *
     * <code>int32 point_spread_away_team_money_line = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    @Override
    public int getPointSpreadAwayTeamMoneyLine() {
      return pointSpreadAwayTeamMoneyLine_;
    }
    /**
     * <pre>
     *The payout for each dollar bet for Away Team point spread
     * </pre>
     *
     * <code>int32 point_spread_away_team_money_line = 140407273;</code>
     * @param value The pointSpreadAwayTeamMoneyLine to set.
     */
    private void setPointSpreadAwayTeamMoneyLine(int value) {

      pointSpreadAwayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     *The payout for each dollar bet for Away Team point spread
     * </pre>
     *
     * <code>int32 point_spread_away_team_money_line = 140407273;</code>
     */
    private void clearPointSpreadAwayTeamMoneyLine() {

      pointSpreadAwayTeamMoneyLine_ = 0;
    }

    public static final int POINT_SPREAD_HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 23711638;
    private int pointSpreadHomeTeamMoneyLine_;
    /**
     * <pre>
     *The payout for each dollar bet for Home Team point spread
     * </pre>
     *
     * <code>int32 point_spread_home_team_money_line = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    @Override
    public int getPointSpreadHomeTeamMoneyLine() {
      return pointSpreadHomeTeamMoneyLine_;
    }
    /**
     * <pre>
     *The payout for each dollar bet for Home Team point spread
     * </pre>
     *
     * <code>int32 point_spread_home_team_money_line = 23711638;</code>
     * @param value The pointSpreadHomeTeamMoneyLine to set.
     */
    private void setPointSpreadHomeTeamMoneyLine(int value) {

      pointSpreadHomeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     *The payout for each dollar bet for Home Team point spread
     * </pre>
     *
     * <code>int32 point_spread_home_team_money_line = 23711638;</code>
     */
    private void clearPointSpreadHomeTeamMoneyLine() {

      pointSpreadHomeTeamMoneyLine_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * <pre>
     *Can be used to join with other endpoints within the same sport. (Odds, Props, Scores)
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     * @return The scoreId.
     */
    @Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <pre>
     *Can be used to join with other endpoints within the same sport. (Odds, Props, Scores)
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     * @param value The scoreId to set.
     */
    private void setScoreId(int value) {

      scoreId_ = value;
    }
    /**
     * <pre>
     *Can be used to join with other endpoints within the same sport. (Odds, Props, Scores)
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    private void clearScoreId() {

      scoreId_ = 0;
    }

    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    private NflOddsStadium.Stadium stadiumDetails_;
    @Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <pre>
     *Representation of the stadium where the game is being played
     * </pre>
     *
     * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
     * @return The stadiumDetails.
     */
    @Override
    public NflOddsStadium.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? NflOddsStadium.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <pre>
     *Representation of the stadium where the game is being played
     * </pre>
     *
     * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
     */
    private void setStadiumDetails(NflOddsStadium.Stadium value) {
      value.getClass();
  stadiumDetails_ = value;

      }
    /**
     * <pre>
     *Representation of the stadium where the game is being played
     * </pre>
     *
     * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStadiumDetails(NflOddsStadium.Stadium value) {
      value.getClass();
  if (stadiumDetails_ != null &&
        stadiumDetails_ != NflOddsStadium.Stadium.getDefaultInstance()) {
      stadiumDetails_ =
        NflOddsStadium.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
    } else {
      stadiumDetails_ = value;
    }

    }
    /**
     * <pre>
     *Representation of the stadium where the game is being played
     * </pre>
     *
     * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private String status_;
    /**
     * <pre>
     *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <pre>
     *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      value.getClass();
  status_ = value;
    }
    /**
     * <pre>
     *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
     * </pre>
     *
     * <code>string status = 198001649;</code>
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
     * <pre>
     *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @return The gameEndDateTime.
     */
    @Override
    public String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    /**
     * <pre>
     *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    /**
     * <pre>
     *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @param value The gameEndDateTime to set.
     */
    private void setGameEndDateTime(
        String value) {
      value.getClass();
  gameEndDateTime_ = value;
    }
    /**
     * <pre>
     *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     */
    private void clearGameEndDateTime() {

      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    /**
     * <pre>
     *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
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
     * <pre>
     *The rotation number of the home team
     * </pre>
     *
     * <code>int32 home_rotation_number = 520276807;</code>
     * @return The homeRotationNumber.
     */
    @Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    /**
     * <pre>
     *The rotation number of the home team
     * </pre>
     *
     * <code>int32 home_rotation_number = 520276807;</code>
     * @param value The homeRotationNumber to set.
     */
    private void setHomeRotationNumber(int value) {

      homeRotationNumber_ = value;
    }
    /**
     * <pre>
     *The rotation number of the home team
     * </pre>
     *
     * <code>int32 home_rotation_number = 520276807;</code>
     */
    private void clearHomeRotationNumber() {

      homeRotationNumber_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    /**
     * <pre>
     *The rotation number of the away team
     * </pre>
     *
     * <code>int32 away_rotation_number = 157125868;</code>
     * @return The awayRotationNumber.
     */
    @Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    /**
     * <pre>
     *The rotation number of the away team
     * </pre>
     *
     * <code>int32 away_rotation_number = 157125868;</code>
     * @param value The awayRotationNumber to set.
     */
    private void setAwayRotationNumber(int value) {

      awayRotationNumber_ = value;
    }
    /**
     * <pre>
     *The rotation number of the away team
     * </pre>
     *
     * <code>int32 away_rotation_number = 157125868;</code>
     */
    private void clearAwayRotationNumber() {

      awayRotationNumber_ = 0;
    }

    public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
    private boolean neutralVenue_;
    /**
     * <pre>
     *When a game is played at a neutral venue (i.e. a bowl game).
     * </pre>
     *
     * <code>bool neutral_venue = 173591288;</code>
     * @return The neutralVenue.
     */
    @Override
    public boolean getNeutralVenue() {
      return neutralVenue_;
    }
    /**
     * <pre>
     *When a game is played at a neutral venue (i.e. a bowl game).
     * </pre>
     *
     * <code>bool neutral_venue = 173591288;</code>
     * @param value The neutralVenue to set.
     */
    private void setNeutralVenue(boolean value) {

      neutralVenue_ = value;
    }
    /**
     * <pre>
     *When a game is played at a neutral venue (i.e. a bowl game).
     * </pre>
     *
     * <code>bool neutral_venue = 173591288;</code>
     */
    private void clearNeutralVenue() {

      neutralVenue_ = false;
    }

    public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
    private int refereeId_;
    /**
     * <pre>
     *Unique identifier of the referee for the game.
     * </pre>
     *
     * <code>int32 referee_id = 5061149;</code>
     * @return The refereeId.
     */
    @Override
    public int getRefereeId() {
      return refereeId_;
    }
    /**
     * <pre>
     *Unique identifier of the referee for the game.
     * </pre>
     *
     * <code>int32 referee_id = 5061149;</code>
     * @param value The refereeId to set.
     */
    private void setRefereeId(int value) {

      refereeId_ = value;
    }
    /**
     * <pre>
     *Unique identifier of the referee for the game.
     * </pre>
     *
     * <code>int32 referee_id = 5061149;</code>
     */
    private void clearRefereeId() {

      refereeId_ = 0;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <pre>
     *The payout for every dollar bet for over
     * </pre>
     *
     * <code>int32 over_payout = 224037959;</code>
     * @return The overPayout.
     */
    @Override
    public int getOverPayout() {
      return overPayout_;
    }
    /**
     * <pre>
     *The payout for every dollar bet for over
     * </pre>
     *
     * <code>int32 over_payout = 224037959;</code>
     * @param value The overPayout to set.
     */
    private void setOverPayout(int value) {

      overPayout_ = value;
    }
    /**
     * <pre>
     *The payout for every dollar bet for over
     * </pre>
     *
     * <code>int32 over_payout = 224037959;</code>
     */
    private void clearOverPayout() {

      overPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    /**
     * <pre>
     *The payout for every dollar bet for under
     * </pre>
     *
     * <code>int32 under_payout = 178893441;</code>
     * @return The underPayout.
     */
    @Override
    public int getUnderPayout() {
      return underPayout_;
    }
    /**
     * <pre>
     *The payout for every dollar bet for under
     * </pre>
     *
     * <code>int32 under_payout = 178893441;</code>
     * @param value The underPayout to set.
     */
    private void setUnderPayout(int value) {

      underPayout_ = value;
    }
    /**
     * <pre>
     *The payout for every dollar bet for under
     * </pre>
     *
     * <code>int32 under_payout = 178893441;</code>
     */
    private void clearUnderPayout() {

      underPayout_ = 0;
    }

    public static final int HOME_TIMEOUTS_FIELD_NUMBER = 478560944;
    private int homeTimeouts_;
    /**
     * <pre>
     *The number of timeouts available to the home team
     * </pre>
     *
     * <code>int32 home_timeouts = 478560944;</code>
     * @return The homeTimeouts.
     */
    @Override
    public int getHomeTimeouts() {
      return homeTimeouts_;
    }
    /**
     * <pre>
     *The number of timeouts available to the home team
     * </pre>
     *
     * <code>int32 home_timeouts = 478560944;</code>
     * @param value The homeTimeouts to set.
     */
    private void setHomeTimeouts(int value) {

      homeTimeouts_ = value;
    }
    /**
     * <pre>
     *The number of timeouts available to the home team
     * </pre>
     *
     * <code>int32 home_timeouts = 478560944;</code>
     */
    private void clearHomeTimeouts() {

      homeTimeouts_ = 0;
    }

    public static final int AWAY_TIMEOUTS_FIELD_NUMBER = 380316770;
    private int awayTimeouts_;
    /**
     * <pre>
     *The number of timeouts available to the away team
     * </pre>
     *
     * <code>int32 away_timeouts = 380316770;</code>
     * @return The awayTimeouts.
     */
    @Override
    public int getAwayTimeouts() {
      return awayTimeouts_;
    }
    /**
     * <pre>
     *The number of timeouts available to the away team
     * </pre>
     *
     * <code>int32 away_timeouts = 380316770;</code>
     * @param value The awayTimeouts to set.
     */
    private void setAwayTimeouts(int value) {

      awayTimeouts_ = value;
    }
    /**
     * <pre>
     *The number of timeouts available to the away team
     * </pre>
     *
     * <code>int32 away_timeouts = 380316770;</code>
     */
    private void clearAwayTimeouts() {

      awayTimeouts_ = 0;
    }

    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private String dateTimeUtc_;
    /**
     * <pre>
     *The date and time of the game in UTC format.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    @Override
    public String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <pre>
     *The date and time of the game in UTC format.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <pre>
     *The date and time of the game in UTC format.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @param value The dateTimeUtc to set.
     */
    private void setDateTimeUtc(
        String value) {
      value.getClass();
  dateTimeUtc_ = value;
    }
    /**
     * <pre>
     *The date and time of the game in UTC format.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     */
    private void clearDateTimeUtc() {

      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <pre>
     *The date and time of the game in UTC format.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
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
     * <pre>
     *Total number of spectators in attendance at the game
     * </pre>
     *
     * <code>int32 attendance = 404111607;</code>
     * @return The attendance.
     */
    @Override
    public int getAttendance() {
      return attendance_;
    }
    /**
     * <pre>
     *Total number of spectators in attendance at the game
     * </pre>
     *
     * <code>int32 attendance = 404111607;</code>
     * @param value The attendance to set.
     */
    private void setAttendance(int value) {

      attendance_ = value;
    }
    /**
     * <pre>
     *Total number of spectators in attendance at the game
     * </pre>
     *
     * <code>int32 attendance = 404111607;</code>
     */
    private void clearAttendance() {

      attendance_ = 0;
    }

    public static Score parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Score parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Score.Builder newBuilder() {
      return (Score.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Score.Builder newBuilder(Score prototype) {
      return (Score.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Score, Score.Builder> implements
        ScoreOrBuilder {
      // Construct using melsator.sportsdata.nfl.odds.NflOddsScore.Score.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Key that can be used to match games against the Game endpoint
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       * @return The gameKey.
       */
      @Override
      public String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <pre>
       *Key that can be used to match games against the Game endpoint
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       * @return The bytes for gameKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <pre>
       *Key that can be used to match games against the Game endpoint
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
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
       * <pre>
       *Key that can be used to match games against the Game endpoint
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <pre>
       *Key that can be used to match games against the Game endpoint
       * </pre>
       *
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
       * <pre>
       *Preseason = 0, Regular Season = 1, Postseason = 2, AllStar = 3, Offseason = 4
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       *Preseason = 0, Regular Season = 1, Postseason = 2, AllStar = 3, Offseason = 4
       * </pre>
       *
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
       * <pre>
       *Preseason = 0, Regular Season = 1, Postseason = 2, AllStar = 3, Offseason = 4
       * </pre>
       *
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
       * <pre>
       *This is only relevant for the Regular Season.
       *    Preseason = 0, Regular Season = 1-17
       *No value is given for other season types.
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       * @return The week.
       */
      @Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       *This is only relevant for the Regular Season.
       *    Preseason = 0, Regular Season = 1-17
       *No value is given for other season types.
       * </pre>
       *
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
       * <pre>
       *This is only relevant for the Regular Season.
       *    Preseason = 0, Regular Season = 1-17
       *No value is given for other season types.
       * </pre>
       *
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
      @Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 2122702;</code>
       * @return The bytes for date.
       */
      @Override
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
          String value) {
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
       * <pre>
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       * @return The awayTeam.
       */
      @Override
      public String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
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
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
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
       * <pre>
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       * @return The homeTeam.
       */
      @Override
      public String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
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
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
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
       * <code>int32 away_score = 310169565;</code>
       * @return The awayScore.
       */
      @Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <code>int32 away_score = 310169565;</code>
       * @param value The awayScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <code>int32 away_score = 310169565;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * <code>int32 home_score = 184374061;</code>
       * @return The homeScore.
       */
      @Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <code>int32 home_score = 184374061;</code>
       * @param value The homeScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <code>int32 home_score = 184374061;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * <pre>
       **************************************************
       *connection level filtering and per user cache-able data.
       **************************************************
       *The TV channel/network broadcasting the game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       **************************************************
       *connection level filtering and per user cache-able data.
       **************************************************
       *The TV channel/network broadcasting the game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       **************************************************
       *connection level filtering and per user cache-able data.
       **************************************************
       *The TV channel/network broadcasting the game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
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
       **************************************************
       *connection level filtering and per user cache-able data.
       **************************************************
       *The TV channel/network broadcasting the game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       **************************************************
       *connection level filtering and per user cache-able data.
       **************************************************
       *The TV channel/network broadcasting the game
       * </pre>
       *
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
       * <pre>
       *The house line spread. A negative spread indicates the away team is favored.
       * </pre>
       *
       * <code>float point_spread = 309817094;</code>
       * @return The pointSpread.
       */
      @Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <pre>
       *The house line spread. A negative spread indicates the away team is favored.
       * </pre>
       *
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
       * <pre>
       *The house line spread. A negative spread indicates the away team is favored.
       * </pre>
       *
       * <code>float point_spread = 309817094;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <pre>
       *The over/under line over UnderLine
       * </pre>
       *
       * <code>float over_under = 153623110;</code>
       * @return The overUnder.
       */
      @Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <pre>
       *The over/under line over UnderLine
       * </pre>
       *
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
       * <pre>
       *The over/under line over UnderLine
       * </pre>
       *
       * <code>float over_under = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <pre>
       *The current quarter of the game.  If the game has not started, this field will be blank.
       *
       *This is a string value. Possible values are:
       ** 1st
       ** 2nd
       ** 3rd
       ** 4th
       ** OT (overtime)
       * </pre>
       *
       * <code>string quarter = 368297335;</code>
       * @return The quarter.
       */
      @Override
      public String getQuarter() {
        return instance.getQuarter();
      }
      /**
       * <pre>
       *The current quarter of the game.  If the game has not started, this field will be blank.
       *
       *This is a string value. Possible values are:
       ** 1st
       ** 2nd
       ** 3rd
       ** 4th
       ** OT (overtime)
       * </pre>
       *
       * <code>string quarter = 368297335;</code>
       * @return The bytes for quarter.
       */
      @Override
      public com.google.protobuf.ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      /**
       * <pre>
       *The current quarter of the game.  If the game has not started, this field will be blank.
       *
       *This is a string value. Possible values are:
       ** 1st
       ** 2nd
       ** 3rd
       ** 4th
       ** OT (overtime)
       * </pre>
       *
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
       * <pre>
       *The current quarter of the game.  If the game has not started, this field will be blank.
       *
       *This is a string value. Possible values are:
       ** 1st
       ** 2nd
       ** 3rd
       ** 4th
       ** OT (overtime)
       * </pre>
       *
       * <code>string quarter = 368297335;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      /**
       * <pre>
       *The current quarter of the game.  If the game has not started, this field will be blank.
       *
       *This is a string value. Possible values are:
       ** 1st
       ** 2nd
       ** 3rd
       ** 4th
       ** OT (overtime)
       * </pre>
       *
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
       * <pre>
       *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
       * @return The timeRemaining.
       */
      @Override
      public String getTimeRemaining() {
        return instance.getTimeRemaining();
      }
      /**
       * <pre>
       *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
       * @return The bytes for timeRemaining.
       */
      @Override
      public com.google.protobuf.ByteString
          getTimeRemainingBytes() {
        return instance.getTimeRemainingBytes();
      }
      /**
       * <pre>
       *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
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
       * <pre>
       *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemaining() {
        copyOnWrite();
        instance.clearTimeRemaining();
        return this;
      }
      /**
       * <pre>
       *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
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
       * <pre>
       *The team team. Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string possession = 518576671;</code>
       * @return The possession.
       */
      @Override
      public String getPossession() {
        return instance.getPossession();
      }
      /**
       * <pre>
       *The team team. Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string possession = 518576671;</code>
       * @return The bytes for possession.
       */
      @Override
      public com.google.protobuf.ByteString
          getPossessionBytes() {
        return instance.getPossessionBytes();
      }
      /**
       * <pre>
       *The team team. Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string possession = 518576671;</code>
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
       * <pre>
       *The team team. Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string possession = 518576671;</code>
       * @return This builder for chaining.
       */
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }
      /**
       * <pre>
       *The team team. Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string possession = 518576671;</code>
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
       * <pre>
       *The down (from possession team).
       * </pre>
       *
       * <code>int32 down = 2136258;</code>
       * @return The down.
       */
      @Override
      public int getDown() {
        return instance.getDown();
      }
      /**
       * <pre>
       *The down (from possession team).
       * </pre>
       *
       * <code>int32 down = 2136258;</code>
       * @param value The down to set.
       * @return This builder for chaining.
       */
      public Builder setDown(int value) {
        copyOnWrite();
        instance.setDown(value);
        return this;
      }
      /**
       * <pre>
       *The down (from possession team).
       * </pre>
       *
       * <code>int32 down = 2136258;</code>
       * @return This builder for chaining.
       */
      public Builder clearDown() {
        copyOnWrite();
        instance.clearDown();
        return this;
      }

      /**
       * <pre>
       *The distance (of possession team).
       *
       *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
       * </pre>
       *
       * <code>string distance = 353103893;</code>
       * @return The distance.
       */
      @Override
      public String getDistance() {
        return instance.getDistance();
      }
      /**
       * <pre>
       *The distance (of possession team).
       *
       *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
       * </pre>
       *
       * <code>string distance = 353103893;</code>
       * @return The bytes for distance.
       */
      @Override
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return instance.getDistanceBytes();
      }
      /**
       * <pre>
       *The distance (of possession team).
       *
       *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
       * </pre>
       *
       * <code>string distance = 353103893;</code>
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
       * <pre>
       *The distance (of possession team).
       *
       *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
       * </pre>
       *
       * <code>string distance = 353103893;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }
      /**
       * <pre>
       *The distance (of possession team).
       *
       *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
       * </pre>
       *
       * <code>string distance = 353103893;</code>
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
       * <pre>
       *The yard line.
       * </pre>
       *
       * <code>int32 yard_line = 256715154;</code>
       * @return The yardLine.
       */
      @Override
      public int getYardLine() {
        return instance.getYardLine();
      }
      /**
       * <pre>
       *The yard line.
       * </pre>
       *
       * <code>int32 yard_line = 256715154;</code>
       * @param value The yardLine to set.
       * @return This builder for chaining.
       */
      public Builder setYardLine(int value) {
        copyOnWrite();
        instance.setYardLine(value);
        return this;
      }
      /**
       * <pre>
       *The yard line.
       * </pre>
       *
       * <code>int32 yard_line = 256715154;</code>
       * @return This builder for chaining.
       */
      public Builder clearYardLine() {
        copyOnWrite();
        instance.clearYardLine();
        return this;
      }

      /**
       * <pre>
       *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string yard_line_territory = 218402124;</code>
       * @return The yardLineTerritory.
       */
      @Override
      public String getYardLineTerritory() {
        return instance.getYardLineTerritory();
      }
      /**
       * <pre>
       *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string yard_line_territory = 218402124;</code>
       * @return The bytes for yardLineTerritory.
       */
      @Override
      public com.google.protobuf.ByteString
          getYardLineTerritoryBytes() {
        return instance.getYardLineTerritoryBytes();
      }
      /**
       * <pre>
       *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string yard_line_territory = 218402124;</code>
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
       * <pre>
       *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string yard_line_territory = 218402124;</code>
       * @return This builder for chaining.
       */
      public Builder clearYardLineTerritory() {
        copyOnWrite();
        instance.clearYardLineTerritory();
        return this;
      }
      /**
       * <pre>
       *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string yard_line_territory = 218402124;</code>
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
       * <pre>
       *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string red_zone = 473679941;</code>
       * @return The redZone.
       */
      @Override
      public String getRedZone() {
        return instance.getRedZone();
      }
      /**
       * <pre>
       *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string red_zone = 473679941;</code>
       * @return The bytes for redZone.
       */
      @Override
      public com.google.protobuf.ByteString
          getRedZoneBytes() {
        return instance.getRedZoneBytes();
      }
      /**
       * <pre>
       *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string red_zone = 473679941;</code>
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
       * <pre>
       *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string red_zone = 473679941;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedZone() {
        copyOnWrite();
        instance.clearRedZone();
        return this;
      }
      /**
       * <pre>
       *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
       *
       *Possible values are abbreviations for each team in the NFL.
       * </pre>
       *
       * <code>string red_zone = 473679941;</code>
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
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @return The awayScoreQuarter1.
       */
      @Override
      public int getAwayScoreQuarter1() {
        return instance.getAwayScoreQuarter1();
      }
      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @param value The awayScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter1(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter1(value);
        return this;
      }
      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter1() {
        copyOnWrite();
        instance.clearAwayScoreQuarter1();
        return this;
      }

      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @return The awayScoreQuarter2.
       */
      @Override
      public int getAwayScoreQuarter2() {
        return instance.getAwayScoreQuarter2();
      }
      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @param value The awayScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter2(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter2(value);
        return this;
      }
      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter2() {
        copyOnWrite();
        instance.clearAwayScoreQuarter2();
        return this;
      }

      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @return The awayScoreQuarter3.
       */
      @Override
      public int getAwayScoreQuarter3() {
        return instance.getAwayScoreQuarter3();
      }
      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @param value The awayScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter3(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter3(value);
        return this;
      }
      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter3() {
        copyOnWrite();
        instance.clearAwayScoreQuarter3();
        return this;
      }

      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @return The awayScoreQuarter4.
       */
      @Override
      public int getAwayScoreQuarter4() {
        return instance.getAwayScoreQuarter4();
      }
      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @param value The awayScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter4(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter4(value);
        return this;
      }
      /**
       * <pre>
       *Away team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter4() {
        copyOnWrite();
        instance.clearAwayScoreQuarter4();
        return this;
      }

      /**
       * <pre>
       *Away team score for the overtime. Value will be zero if overtime has not started.
       * </pre>
       *
       * <code>int32 away_score_overtime = 207959528;</code>
       * @return The awayScoreOvertime.
       */
      @Override
      public int getAwayScoreOvertime() {
        return instance.getAwayScoreOvertime();
      }
      /**
       * <pre>
       *Away team score for the overtime. Value will be zero if overtime has not started.
       * </pre>
       *
       * <code>int32 away_score_overtime = 207959528;</code>
       * @param value The awayScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreOvertime(int value) {
        copyOnWrite();
        instance.setAwayScoreOvertime(value);
        return this;
      }
      /**
       * <pre>
       *Away team score for the overtime. Value will be zero if overtime has not started.
       * </pre>
       *
       * <code>int32 away_score_overtime = 207959528;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreOvertime() {
        copyOnWrite();
        instance.clearAwayScoreOvertime();
        return this;
      }

      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @return The homeScoreQuarter1.
       */
      @Override
      public int getHomeScoreQuarter1() {
        return instance.getHomeScoreQuarter1();
      }
      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @param value The homeScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter1(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter1(value);
        return this;
      }
      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter1() {
        copyOnWrite();
        instance.clearHomeScoreQuarter1();
        return this;
      }

      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @return The homeScoreQuarter2.
       */
      @Override
      public int getHomeScoreQuarter2() {
        return instance.getHomeScoreQuarter2();
      }
      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @param value The homeScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter2(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter2(value);
        return this;
      }
      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter2() {
        copyOnWrite();
        instance.clearHomeScoreQuarter2();
        return this;
      }

      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @return The homeScoreQuarter3.
       */
      @Override
      public int getHomeScoreQuarter3() {
        return instance.getHomeScoreQuarter3();
      }
      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @param value The homeScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter3(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter3(value);
        return this;
      }
      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter3() {
        copyOnWrite();
        instance.clearHomeScoreQuarter3();
        return this;
      }

      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @return The homeScoreQuarter4.
       */
      @Override
      public int getHomeScoreQuarter4() {
        return instance.getHomeScoreQuarter4();
      }
      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @param value The homeScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter4(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter4(value);
        return this;
      }
      /**
       * <pre>
       *Home team score for the quarter. Value will be zero if the quarter has not started.
       * </pre>
       *
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter4() {
        copyOnWrite();
        instance.clearHomeScoreQuarter4();
        return this;
      }

      /**
       * <pre>
       *Home team score for the overtime. Value will be zero if overtime has not started.
       * </pre>
       *
       * <code>int32 home_score_overtime = 91263893;</code>
       * @return The homeScoreOvertime.
       */
      @Override
      public int getHomeScoreOvertime() {
        return instance.getHomeScoreOvertime();
      }
      /**
       * <pre>
       *Home team score for the overtime. Value will be zero if overtime has not started.
       * </pre>
       *
       * <code>int32 home_score_overtime = 91263893;</code>
       * @param value The homeScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreOvertime(int value) {
        copyOnWrite();
        instance.setHomeScoreOvertime(value);
        return this;
      }
      /**
       * <pre>
       *Home team score for the overtime. Value will be zero if overtime has not started.
       * </pre>
       *
       * <code>int32 home_score_overtime = 91263893;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreOvertime() {
        copyOnWrite();
        instance.clearHomeScoreOvertime();
        return this;
      }

      /**
       * <pre>
       *Indicates the game has started.
       * </pre>
       *
       * <code>bool has_started = 518054058;</code>
       * @return The hasStarted.
       */
      @Override
      public boolean getHasStarted() {
        return instance.getHasStarted();
      }
      /**
       * <pre>
       *Indicates the game has started.
       * </pre>
       *
       * <code>bool has_started = 518054058;</code>
       * @param value The hasStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHasStarted(boolean value) {
        copyOnWrite();
        instance.setHasStarted(value);
        return this;
      }
      /**
       * <pre>
       *Indicates the game has started.
       * </pre>
       *
       * <code>bool has_started = 518054058;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasStarted() {
        copyOnWrite();
        instance.clearHasStarted();
        return this;
      }

      /**
       * <pre>
       *Indicates the game is in progress.
       * </pre>
       *
       * <code>bool is_in_progress = 451710813;</code>
       * @return The isInProgress.
       */
      @Override
      public boolean getIsInProgress() {
        return instance.getIsInProgress();
      }
      /**
       * <pre>
       *Indicates the game is in progress.
       * </pre>
       *
       * <code>bool is_in_progress = 451710813;</code>
       * @param value The isInProgress to set.
       * @return This builder for chaining.
       */
      public Builder setIsInProgress(boolean value) {
        copyOnWrite();
        instance.setIsInProgress(value);
        return this;
      }
      /**
       * <pre>
       *Indicates the game is in progress.
       * </pre>
       *
       * <code>bool is_in_progress = 451710813;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInProgress() {
        copyOnWrite();
        instance.clearIsInProgress();
        return this;
      }

      /**
       * <pre>
       *Indicates the game is over.
       * </pre>
       *
       * <code>bool is_over = 485751493;</code>
       * @return The isOver.
       */
      @Override
      public boolean getIsOver() {
        return instance.getIsOver();
      }
      /**
       * <pre>
       *Indicates the game is over.
       * </pre>
       *
       * <code>bool is_over = 485751493;</code>
       * @param value The isOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsOver(boolean value) {
        copyOnWrite();
        instance.setIsOver(value);
        return this;
      }
      /**
       * <pre>
       *Indicates the game is over.
       * </pre>
       *
       * <code>bool is_over = 485751493;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOver() {
        copyOnWrite();
        instance.clearIsOver();
        return this;
      }

      /**
       * <pre>
       *If the game has started the first quarter.
       * </pre>
       *
       * <code>bool has1st_quarter_started = 218554387;</code>
       * @return The has1StQuarterStarted.
       */
      @Override
      public boolean getHas1StQuarterStarted() {
        return instance.getHas1StQuarterStarted();
      }
      /**
       * <pre>
       *If the game has started the first quarter.
       * </pre>
       *
       * <code>bool has1st_quarter_started = 218554387;</code>
       * @param value The has1StQuarterStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHas1StQuarterStarted(boolean value) {
        copyOnWrite();
        instance.setHas1StQuarterStarted(value);
        return this;
      }
      /**
       * <pre>
       *If the game has started the first quarter.
       * </pre>
       *
       * <code>bool has1st_quarter_started = 218554387;</code>
       * @return This builder for chaining.
       */
      public Builder clearHas1StQuarterStarted() {
        copyOnWrite();
        instance.clearHas1StQuarterStarted();
        return this;
      }

      /**
       * <pre>
       *If the game has started the second quarter.
       * </pre>
       *
       * <code>bool has2nd_quarter_started = 504562820;</code>
       * @return The has2NdQuarterStarted.
       */
      @Override
      public boolean getHas2NdQuarterStarted() {
        return instance.getHas2NdQuarterStarted();
      }
      /**
       * <pre>
       *If the game has started the second quarter.
       * </pre>
       *
       * <code>bool has2nd_quarter_started = 504562820;</code>
       * @param value The has2NdQuarterStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHas2NdQuarterStarted(boolean value) {
        copyOnWrite();
        instance.setHas2NdQuarterStarted(value);
        return this;
      }
      /**
       * <pre>
       *If the game has started the second quarter.
       * </pre>
       *
       * <code>bool has2nd_quarter_started = 504562820;</code>
       * @return This builder for chaining.
       */
      public Builder clearHas2NdQuarterStarted() {
        copyOnWrite();
        instance.clearHas2NdQuarterStarted();
        return this;
      }

      /**
       * <pre>
       *If the game has started the third quarter.
       * </pre>
       *
       * <code>bool has3rd_quarter_started = 352606720;</code>
       * @return The has3RdQuarterStarted.
       */
      @Override
      public boolean getHas3RdQuarterStarted() {
        return instance.getHas3RdQuarterStarted();
      }
      /**
       * <pre>
       *If the game has started the third quarter.
       * </pre>
       *
       * <code>bool has3rd_quarter_started = 352606720;</code>
       * @param value The has3RdQuarterStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHas3RdQuarterStarted(boolean value) {
        copyOnWrite();
        instance.setHas3RdQuarterStarted(value);
        return this;
      }
      /**
       * <pre>
       *If the game has started the third quarter.
       * </pre>
       *
       * <code>bool has3rd_quarter_started = 352606720;</code>
       * @return This builder for chaining.
       */
      public Builder clearHas3RdQuarterStarted() {
        copyOnWrite();
        instance.clearHas3RdQuarterStarted();
        return this;
      }

      /**
       * <pre>
       *If the game has started the fourth quarter.
       * </pre>
       *
       * <code>bool has4th_quarter_started = 264266560;</code>
       * @return The has4ThQuarterStarted.
       */
      @Override
      public boolean getHas4ThQuarterStarted() {
        return instance.getHas4ThQuarterStarted();
      }
      /**
       * <pre>
       *If the game has started the fourth quarter.
       * </pre>
       *
       * <code>bool has4th_quarter_started = 264266560;</code>
       * @param value The has4ThQuarterStarted to set.
       * @return This builder for chaining.
       */
      public Builder setHas4ThQuarterStarted(boolean value) {
        copyOnWrite();
        instance.setHas4ThQuarterStarted(value);
        return this;
      }
      /**
       * <pre>
       *If the game has started the fourth quarter.
       * </pre>
       *
       * <code>bool has4th_quarter_started = 264266560;</code>
       * @return This builder for chaining.
       */
      public Builder clearHas4ThQuarterStarted() {
        copyOnWrite();
        instance.clearHas4ThQuarterStarted();
        return this;
      }

      /**
       * <pre>
       *If the game is in overtime.
       * </pre>
       *
       * <code>bool is_overtime = 119638286;</code>
       * @return The isOvertime.
       */
      @Override
      public boolean getIsOvertime() {
        return instance.getIsOvertime();
      }
      /**
       * <pre>
       *If the game is in overtime.
       * </pre>
       *
       * <code>bool is_overtime = 119638286;</code>
       * @param value The isOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setIsOvertime(boolean value) {
        copyOnWrite();
        instance.setIsOvertime(value);
        return this;
      }
      /**
       * <pre>
       *If the game is in overtime.
       * </pre>
       *
       * <code>bool is_overtime = 119638286;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOvertime() {
        copyOnWrite();
        instance.clearIsOvertime();
        return this;
      }

      /**
       * <pre>
       *The down and distance. This is a formatted string. Blank when the game has not started.
       * </pre>
       *
       * <code>string down_and_distance = 535362359;</code>
       * @return The downAndDistance.
       */
      @Override
      public String getDownAndDistance() {
        return instance.getDownAndDistance();
      }
      /**
       * <pre>
       *The down and distance. This is a formatted string. Blank when the game has not started.
       * </pre>
       *
       * <code>string down_and_distance = 535362359;</code>
       * @return The bytes for downAndDistance.
       */
      @Override
      public com.google.protobuf.ByteString
          getDownAndDistanceBytes() {
        return instance.getDownAndDistanceBytes();
      }
      /**
       * <pre>
       *The down and distance. This is a formatted string. Blank when the game has not started.
       * </pre>
       *
       * <code>string down_and_distance = 535362359;</code>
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
       * <pre>
       *The down and distance. This is a formatted string. Blank when the game has not started.
       * </pre>
       *
       * <code>string down_and_distance = 535362359;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownAndDistance() {
        copyOnWrite();
        instance.clearDownAndDistance();
        return this;
      }
      /**
       * <pre>
       *The down and distance. This is a formatted string. Blank when the game has not started.
       * </pre>
       *
       * <code>string down_and_distance = 535362359;</code>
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
       * <pre>
       *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
       ** Halftime
       ** Final
       ** Canceled
       * </pre>
       *
       * <code>string quarter_description = 129049043;</code>
       * @return The quarterDescription.
       */
      @Override
      public String getQuarterDescription() {
        return instance.getQuarterDescription();
      }
      /**
       * <pre>
       *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
       ** Halftime
       ** Final
       ** Canceled
       * </pre>
       *
       * <code>string quarter_description = 129049043;</code>
       * @return The bytes for quarterDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getQuarterDescriptionBytes() {
        return instance.getQuarterDescriptionBytes();
      }
      /**
       * <pre>
       *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
       ** Halftime
       ** Final
       ** Canceled
       * </pre>
       *
       * <code>string quarter_description = 129049043;</code>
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
       * <pre>
       *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
       ** Halftime
       ** Final
       ** Canceled
       * </pre>
       *
       * <code>string quarter_description = 129049043;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarterDescription() {
        copyOnWrite();
        instance.clearQuarterDescription();
        return this;
      }
      /**
       * <pre>
       *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
       ** Halftime
       ** Final
       ** Canceled
       * </pre>
       *
       * <code>string quarter_description = 129049043;</code>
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
       * <pre>
       *The Unique identifier of the stadium
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       * @return The stadiumId.
       */
      @Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       *The Unique identifier of the stadium
       * </pre>
       *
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
       * <pre>
       *The Unique identifier of the stadium
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       *The timestamp of the last update of the Score, ISO-8601.
       *
       *Example: 2021-08-01T15:50:20
       * </pre>
       *
       * <code>string last_updated = 440493788;</code>
       * @return The lastUpdated.
       */
      @Override
      public String getLastUpdated() {
        return instance.getLastUpdated();
      }
      /**
       * <pre>
       *The timestamp of the last update of the Score, ISO-8601.
       *
       *Example: 2021-08-01T15:50:20
       * </pre>
       *
       * <code>string last_updated = 440493788;</code>
       * @return The bytes for lastUpdated.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastUpdatedBytes() {
        return instance.getLastUpdatedBytes();
      }
      /**
       * <pre>
       *The timestamp of the last update of the Score, ISO-8601.
       *
       *Example: 2021-08-01T15:50:20
       * </pre>
       *
       * <code>string last_updated = 440493788;</code>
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
       * <pre>
       *The timestamp of the last update of the Score, ISO-8601.
       *
       *Example: 2021-08-01T15:50:20
       * </pre>
       *
       * <code>string last_updated = 440493788;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }
      /**
       * <pre>
       *The timestamp of the last update of the Score, ISO-8601.
       *
       *Example: 2021-08-01T15:50:20
       * </pre>
       *
       * <code>string last_updated = 440493788;</code>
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
       * <pre>
       *The latitude of the game
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       * @return The geoLat.
       */
      @Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      /**
       * <pre>
       *The latitude of the game
       * </pre>
       *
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
       * <pre>
       *The latitude of the game
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * <pre>
       *The longitude of the game
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       * @return The geoLong.
       */
      @Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      /**
       * <pre>
       *The longitude of the game
       * </pre>
       *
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
       * <pre>
       *The longitude of the game
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
        return this;
      }

      /**
       * <pre>
       *The low temperature in Fahrenheit.
       * </pre>
       *
       * <code>int32 forecast_temp_low = 4404158;</code>
       * @return The forecastTempLow.
       */
      @Override
      public int getForecastTempLow() {
        return instance.getForecastTempLow();
      }
      /**
       * <pre>
       *The low temperature in Fahrenheit.
       * </pre>
       *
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
       * <pre>
       *The low temperature in Fahrenheit.
       * </pre>
       *
       * <code>int32 forecast_temp_low = 4404158;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastTempLow() {
        copyOnWrite();
        instance.clearForecastTempLow();
        return this;
      }

      /**
       * <pre>
       *The high temperature in Fahrenheit.
       * </pre>
       *
       * <code>int32 forecast_temp_high = 400216787;</code>
       * @return The forecastTempHigh.
       */
      @Override
      public int getForecastTempHigh() {
        return instance.getForecastTempHigh();
      }
      /**
       * <pre>
       *The high temperature in Fahrenheit.
       * </pre>
       *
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
       * <pre>
       *The high temperature in Fahrenheit.
       * </pre>
       *
       * <code>int32 forecast_temp_high = 400216787;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastTempHigh() {
        copyOnWrite();
        instance.clearForecastTempHigh();
        return this;
      }

      /**
       * <pre>
       *Weather description.
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
       * @return The forecastDescription.
       */
      @Override
      public String getForecastDescription() {
        return instance.getForecastDescription();
      }
      /**
       * <pre>
       *Weather description.
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
       * @return The bytes for forecastDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getForecastDescriptionBytes() {
        return instance.getForecastDescriptionBytes();
      }
      /**
       * <pre>
       *Weather description.
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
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
       * <pre>
       *Weather description.
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastDescription() {
        copyOnWrite();
        instance.clearForecastDescription();
        return this;
      }
      /**
       * <pre>
       *Weather description.
       * </pre>
       *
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
       * <pre>
       *Wind chill expressed as a temperature in Fahrenheit.
       * </pre>
       *
       * <code>int32 forecast_wind_chill = 536263201;</code>
       * @return The forecastWindChill.
       */
      @Override
      public int getForecastWindChill() {
        return instance.getForecastWindChill();
      }
      /**
       * <pre>
       *Wind chill expressed as a temperature in Fahrenheit.
       * </pre>
       *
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
       * <pre>
       *Wind chill expressed as a temperature in Fahrenheit.
       * </pre>
       *
       * <code>int32 forecast_wind_chill = 536263201;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastWindChill() {
        copyOnWrite();
        instance.clearForecastWindChill();
        return this;
      }

      /**
       * <pre>
       *The wind speed in miles per hour.
       * </pre>
       *
       * <code>int32 forecast_wind_speed = 14402885;</code>
       * @return The forecastWindSpeed.
       */
      @Override
      public int getForecastWindSpeed() {
        return instance.getForecastWindSpeed();
      }
      /**
       * <pre>
       *The wind speed in miles per hour.
       * </pre>
       *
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
       * <pre>
       *The wind speed in miles per hour.
       * </pre>
       *
       * <code>int32 forecast_wind_speed = 14402885;</code>
       * @return This builder for chaining.
       */
      public Builder clearForecastWindSpeed() {
        copyOnWrite();
        instance.clearForecastWindSpeed();
        return this;
      }

      /**
       * <pre>
       *The moneyline for the away team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
       * </pre>
       *
       * <code>int32 away_team_money_line = 281781623;</code>
       * @return The awayTeamMoneyLine.
       */
      @Override
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      /**
       * <pre>
       *The moneyline for the away team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
       * </pre>
       *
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
       * <pre>
       *The moneyline for the away team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
       * </pre>
       *
       * <code>int32 away_team_money_line = 281781623;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       *The moneyline for the home team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
       * </pre>
       *
       * <code>int32 home_team_money_line = 398477258;</code>
       * @return The homeTeamMoneyLine.
       */
      @Override
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      /**
       * <pre>
       *The moneyline for the home team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
       * </pre>
       *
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
       * <pre>
       *The moneyline for the home team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
       * </pre>
       *
       * <code>int32 home_team_money_line = 398477258;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       *If the game has been canceled.
       * </pre>
       *
       * <code>bool canceled = 58529607;</code>
       * @return The canceled.
       */
      @Override
      public boolean getCanceled() {
        return instance.getCanceled();
      }
      /**
       * <pre>
       *If the game has been canceled.
       * </pre>
       *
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
       * <pre>
       *If the game has been canceled.
       * </pre>
       *
       * <code>bool canceled = 58529607;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanceled() {
        copyOnWrite();
        instance.clearCanceled();
        return this;
      }

      /**
       * <pre>
       *If the three-way moneyline for the game has been closed (no more wagering).
       * </pre>
       *
       * <code>bool closed = 410701199;</code>
       * @return The closed.
       */
      @Override
      public boolean getClosed() {
        return instance.getClosed();
      }
      /**
       * <pre>
       *If the three-way moneyline for the game has been closed (no more wagering).
       * </pre>
       *
       * <code>bool closed = 410701199;</code>
       * @param value The closed to set.
       * @return This builder for chaining.
       */
      public Builder setClosed(boolean value) {
        copyOnWrite();
        instance.setClosed(value);
        return this;
      }
      /**
       * <pre>
       *If the three-way moneyline for the game has been closed (no more wagering).
       * </pre>
       *
       * <code>bool closed = 410701199;</code>
       * @return This builder for chaining.
       */
      public Builder clearClosed() {
        copyOnWrite();
        instance.clearClosed();
        return this;
      }

      /**
       * <pre>
       *Description of the last play. Blank before play starts.
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
       * @return The lastPlay.
       */
      @Override
      public String getLastPlay() {
        return instance.getLastPlay();
      }
      /**
       * <pre>
       *Description of the last play. Blank before play starts.
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
       * @return The bytes for lastPlay.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastPlayBytes() {
        return instance.getLastPlayBytes();
      }
      /**
       * <pre>
       *Description of the last play. Blank before play starts.
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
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
       *Description of the last play. Blank before play starts.
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastPlay() {
        copyOnWrite();
        instance.clearLastPlay();
        return this;
      }
      /**
       * <pre>
       *Description of the last play. Blank before play starts.
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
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
       * <code>string day = 68476;</code>
       * @return The day.
       */
      @Override
      public String getDay() {
        return instance.getDay();
      }
      /**
       * <code>string day = 68476;</code>
       * @return The bytes for day.
       */
      @Override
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
          String value) {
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
       * <pre>
       *The date and time of the game in the Eastern Timezone.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return The dateTime.
       */
      @Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <pre>
       *The date and time of the game in the Eastern Timezone.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <pre>
       *The date and time of the game in the Eastern Timezone.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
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
       *The date and time of the game in the Eastern Timezone.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <pre>
       *The date and time of the game in the Eastern Timezone.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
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
       * <pre>
       *(DO NOT USE to join with platform data) Unique identifier of the away team
       * </pre>
       *
       * <code>int32 away_team_id = 458397466;</code>
       * @return The awayTeamId.
       */
      @Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <pre>
       *(DO NOT USE to join with platform data) Unique identifier of the away team
       * </pre>
       *
       * <code>int32 away_team_id = 458397466;</code>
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
       *(DO NOT USE to join with platform data) Unique identifier of the away team
       * </pre>
       *
       * <code>int32 away_team_id = 458397466;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <pre>
       *(DO NOT USE to join with platform data) Unique identifier of the home team
       * </pre>
       *
       * <code>int32 home_team_id = 316833259;</code>
       * @return The homeTeamId.
       */
      @Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <pre>
       *(DO NOT USE to join with platform data) Unique identifier of the home team
       * </pre>
       *
       * <code>int32 home_team_id = 316833259;</code>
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
       *(DO NOT USE to join with platform data) Unique identifier of the home team
       * </pre>
       *
       * <code>int32 home_team_id = 316833259;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <pre>
       *The identifier of the game across different sports and schemes.
       * </pre>
       *
       * <code>int32 global_game_id = 319824337;</code>
       * @return The globalGameId.
       */
      @Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       *The identifier of the game across different sports and schemes.
       * </pre>
       *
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
       * <pre>
       *The identifier of the game across different sports and schemes.
       * </pre>
       *
       * <code>int32 global_game_id = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       *The identifier of the away team in the game across different sports and schemes.
       * </pre>
       *
       * <code>int32 global_away_team_id = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <pre>
       *The identifier of the away team in the game across different sports and schemes.
       * </pre>
       *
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
       * <pre>
       *The identifier of the away team in the game across different sports and schemes.
       * </pre>
       *
       * <code>int32 global_away_team_id = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <pre>
       *The identifier of the home team in the game across different sports and schemes.
       * </pre>
       *
       * <code>int32 global_home_team_id = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <pre>
       *The identifier of the home team in the game across different sports and schemes.
       * </pre>
       *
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
       * <pre>
       *The identifier of the home team in the game across different sports and schemes.
       * </pre>
       *
       * <code>int32 global_home_team_id = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <pre>
       *The payout for each dollar bet for Away Team point spread
       * </pre>
       *
       * <code>int32 point_spread_away_team_money_line = 140407273;</code>
       * @return The pointSpreadAwayTeamMoneyLine.
       */
      @Override
      public int getPointSpreadAwayTeamMoneyLine() {
        return instance.getPointSpreadAwayTeamMoneyLine();
      }
      /**
       * <pre>
       *The payout for each dollar bet for Away Team point spread
       * </pre>
       *
       * <code>int32 point_spread_away_team_money_line = 140407273;</code>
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
       *The payout for each dollar bet for Away Team point spread
       * </pre>
       *
       * <code>int32 point_spread_away_team_money_line = 140407273;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       *The payout for each dollar bet for Home Team point spread
       * </pre>
       *
       * <code>int32 point_spread_home_team_money_line = 23711638;</code>
       * @return The pointSpreadHomeTeamMoneyLine.
       */
      @Override
      public int getPointSpreadHomeTeamMoneyLine() {
        return instance.getPointSpreadHomeTeamMoneyLine();
      }
      /**
       * <pre>
       *The payout for each dollar bet for Home Team point spread
       * </pre>
       *
       * <code>int32 point_spread_home_team_money_line = 23711638;</code>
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
       *The payout for each dollar bet for Home Team point spread
       * </pre>
       *
       * <code>int32 point_spread_home_team_money_line = 23711638;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       *Can be used to join with other endpoints within the same sport. (Odds, Props, Scores)
       * </pre>
       *
       * <code>int32 score_id = 169442548;</code>
       * @return The scoreId.
       */
      @Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <pre>
       *Can be used to join with other endpoints within the same sport. (Odds, Props, Scores)
       * </pre>
       *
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
       * <pre>
       *Can be used to join with other endpoints within the same sport. (Odds, Props, Scores)
       * </pre>
       *
       * <code>int32 score_id = 169442548;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      @Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <pre>
       *Representation of the stadium where the game is being played
       * </pre>
       *
       * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
       * @return The stadiumDetails.
       */
      @Override
      public NflOddsStadium.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <pre>
       *Representation of the stadium where the game is being played
       * </pre>
       *
       * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
       */
      public Builder setStadiumDetails(NflOddsStadium.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
        }
      /**
       * <pre>
       *Representation of the stadium where the game is being played
       * </pre>
       *
       * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
       */
      public Builder setStadiumDetails(
          NflOddsStadium.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Representation of the stadium where the game is being played
       * </pre>
       *
       * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
       */
      public Builder mergeStadiumDetails(NflOddsStadium.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <pre>
       *Representation of the stadium where the game is being played
       * </pre>
       *
       * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
       */
      public Builder clearStadiumDetails() {  copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }

      /**
       * <pre>
       *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
       * </pre>
       *
       * <code>string status = 198001649;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
       * </pre>
       *
       * <code>string status = 198001649;</code>
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
       * </pre>
       *
       * <code>string status = 198001649;</code>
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
       *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
       * </pre>
       *
       * <code>string status = 198001649;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
       * </pre>
       *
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

      /**
       * <pre>
       *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
       * @return The gameEndDateTime.
       */
      @Override
      public String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      /**
       * <pre>
       *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
       * @return The bytes for gameEndDateTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      /**
       * <pre>
       *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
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
       *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameEndDateTime() {
        copyOnWrite();
        instance.clearGameEndDateTime();
        return this;
      }
      /**
       * <pre>
       *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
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
       *The rotation number of the home team
       * </pre>
       *
       * <code>int32 home_rotation_number = 520276807;</code>
       * @return The homeRotationNumber.
       */
      @Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      /**
       * <pre>
       *The rotation number of the home team
       * </pre>
       *
       * <code>int32 home_rotation_number = 520276807;</code>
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
       *The rotation number of the home team
       * </pre>
       *
       * <code>int32 home_rotation_number = 520276807;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      /**
       * <pre>
       *The rotation number of the away team
       * </pre>
       *
       * <code>int32 away_rotation_number = 157125868;</code>
       * @return The awayRotationNumber.
       */
      @Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      /**
       * <pre>
       *The rotation number of the away team
       * </pre>
       *
       * <code>int32 away_rotation_number = 157125868;</code>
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
       *The rotation number of the away team
       * </pre>
       *
       * <code>int32 away_rotation_number = 157125868;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      /**
       * <pre>
       *When a game is played at a neutral venue (i.e. a bowl game).
       * </pre>
       *
       * <code>bool neutral_venue = 173591288;</code>
       * @return The neutralVenue.
       */
      @Override
      public boolean getNeutralVenue() {
        return instance.getNeutralVenue();
      }
      /**
       * <pre>
       *When a game is played at a neutral venue (i.e. a bowl game).
       * </pre>
       *
       * <code>bool neutral_venue = 173591288;</code>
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
       *When a game is played at a neutral venue (i.e. a bowl game).
       * </pre>
       *
       * <code>bool neutral_venue = 173591288;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeutralVenue() {
        copyOnWrite();
        instance.clearNeutralVenue();
        return this;
      }

      /**
       * <pre>
       *Unique identifier of the referee for the game.
       * </pre>
       *
       * <code>int32 referee_id = 5061149;</code>
       * @return The refereeId.
       */
      @Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }
      /**
       * <pre>
       *Unique identifier of the referee for the game.
       * </pre>
       *
       * <code>int32 referee_id = 5061149;</code>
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
       *Unique identifier of the referee for the game.
       * </pre>
       *
       * <code>int32 referee_id = 5061149;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }

      /**
       * <pre>
       *The payout for every dollar bet for over
       * </pre>
       *
       * <code>int32 over_payout = 224037959;</code>
       * @return The overPayout.
       */
      @Override
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      /**
       * <pre>
       *The payout for every dollar bet for over
       * </pre>
       *
       * <code>int32 over_payout = 224037959;</code>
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
       *The payout for every dollar bet for over
       * </pre>
       *
       * <code>int32 over_payout = 224037959;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      /**
       * <pre>
       *The payout for every dollar bet for under
       * </pre>
       *
       * <code>int32 under_payout = 178893441;</code>
       * @return The underPayout.
       */
      @Override
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      /**
       * <pre>
       *The payout for every dollar bet for under
       * </pre>
       *
       * <code>int32 under_payout = 178893441;</code>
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
       *The payout for every dollar bet for under
       * </pre>
       *
       * <code>int32 under_payout = 178893441;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      /**
       * <pre>
       *The number of timeouts available to the home team
       * </pre>
       *
       * <code>int32 home_timeouts = 478560944;</code>
       * @return The homeTimeouts.
       */
      @Override
      public int getHomeTimeouts() {
        return instance.getHomeTimeouts();
      }
      /**
       * <pre>
       *The number of timeouts available to the home team
       * </pre>
       *
       * <code>int32 home_timeouts = 478560944;</code>
       * @param value The homeTimeouts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTimeouts(int value) {
        copyOnWrite();
        instance.setHomeTimeouts(value);
        return this;
      }
      /**
       * <pre>
       *The number of timeouts available to the home team
       * </pre>
       *
       * <code>int32 home_timeouts = 478560944;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTimeouts() {
        copyOnWrite();
        instance.clearHomeTimeouts();
        return this;
      }

      /**
       * <pre>
       *The number of timeouts available to the away team
       * </pre>
       *
       * <code>int32 away_timeouts = 380316770;</code>
       * @return The awayTimeouts.
       */
      @Override
      public int getAwayTimeouts() {
        return instance.getAwayTimeouts();
      }
      /**
       * <pre>
       *The number of timeouts available to the away team
       * </pre>
       *
       * <code>int32 away_timeouts = 380316770;</code>
       * @param value The awayTimeouts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTimeouts(int value) {
        copyOnWrite();
        instance.setAwayTimeouts(value);
        return this;
      }
      /**
       * <pre>
       *The number of timeouts available to the away team
       * </pre>
       *
       * <code>int32 away_timeouts = 380316770;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTimeouts() {
        copyOnWrite();
        instance.clearAwayTimeouts();
        return this;
      }

      /**
       * <pre>
       *The date and time of the game in UTC format.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
       * @return The dateTimeUtc.
       */
      @Override
      public String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <pre>
       *The date and time of the game in UTC format.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
       * @return The bytes for dateTimeUtc.
       */
      @Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <pre>
       *The date and time of the game in UTC format.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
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
       *The date and time of the game in UTC format.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <pre>
       *The date and time of the game in UTC format.
       *
       *Example: 2021-08-01T20:20:00
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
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
       *Total number of spectators in attendance at the game
       * </pre>
       *
       * <code>int32 attendance = 404111607;</code>
       * @return The attendance.
       */
      @Override
      public int getAttendance() {
        return instance.getAttendance();
      }
      /**
       * <pre>
       *Total number of spectators in attendance at the game
       * </pre>
       *
       * <code>int32 attendance = 404111607;</code>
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
       *Total number of spectators in attendance at the game
       * </pre>
       *
       * <code>int32 attendance = 404111607;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttendance() {
        copyOnWrite();
        instance.clearAttendance();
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
              "\u0000M\u0000\u0000\uEB7C\b\uFA21\uFFB5\u0007" +
              "M\u0000\u0000\u0000\uEB7C\b\u0208\uE3CE\u0103\u0208\uF8C2" +
              "\u0104\u0004\uF414\u0148\u0004\uF3BE\u0219\u0004\uFA1D\u0269" +
              "\u0004\uE349\u036F\u0004\uE34A\u036F\u0004\uE34B\u036F\u0004" +
              "\uE34C\u036F\u0004\uE545\u06DE\u0004\uEF96\u0B4E\u0004\uF747" +
              "\u1BE8\u0007\uFE78\u1C03\u0208\uF395\u2B84\u0004\uFF07\u3435" +
              "\u0004\uFF08\u3435\u0004\uFF09\u3435\u0004\uFF0A\u3435\u0004" +
              "\uE90E\u390C\u0007\uE1D3\u3D89\u0208\uF1E9\u42F3\u0004\uFA46" +
              "\u4940\u0001\uECEC\u4AEC\u0004\uFF26\u4E8E\u0004\uFCF4\u50CB" +
              "\u0004\uEAF8\u52C6\u0007\uF281\u554D\u0004\uF32D\u57EA\u0004" +
              "\uE3F1\u5E6A\u0208\uF5E8\u6329\u0004\uE900\u6505\u0004\uED4C" +
              "\u6824\u0208\uE013\u6837\u0007\uEC47\u6AD4\u0004\uF3BE\u75AC" +
              "\u0208\uE992\u7A69\u0004\uE340\u7E03\u0007\uEB20\u85DF\u0208" +
              "\uE577\u865D\u0004\uF3A7\u9224\t\uEF06\u93BB\u0001\uEFDD\u93E6" +
              "\u0004\uFDEB\u9713\u0004\uE1D1\u9881\u0004\uE4F8\u9922\u0208" +
              "\uE0EB\uA686\u0004\uEEE3\uA735\u0208\uFA00\uA822\u0007\uF015" +
              "\uA85F\u0208\uE5DF\uACC3\u0208\uE577\uAF9E\u0208\uEC62\uB559" +
              "\u0004\uF4EF\uBC7C\u0208\uE7CA\uBE02\u0004\uF2D3\uBED6\u0004" +
              "\uE0F7\uC0B2\u0004\uED8F\uC3D6\u0007\uF804\uC903\u0208\uE6DC" +
              "\uD20B\u0208\uEF5D\uD764\u0007\uF71A\uFA94\u0006\u0004\uE845" +
              "\uE1DE\u0007\u0208\uF7EB\uE29E\u0007\u0208\uE977\uE3B9\u0007" +
              "\u0208\uE2B0\uE432\u0007\u0004\uFAC5\uE79F\u0007\u0007\uFA1A" +
              "\uEA06\u0007\u0004\uE484\uF098\u0007\u0007\uF14F\uF3A2\u0007" +
              "\u0001\uE0AA\uF707\u0007\u0007\uFA1F\uF746\u0007\u0208\uF8B1" +
              "\uF757\u0007\u0001\uEB47\uF816\u0007\u0004\uE648\uFF41\u0007" +
              "\u0004\uFB37\uFF47\u0007\u0208\uFA21\uFFB5\u0007\u0004";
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
      GeneratedMessageLite.registerDefaultInstance(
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
     * <pre>
     *Key that can be used to match games against the Game endpoint
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     * @return The gameKey.
     */
    String getGameKey();
    /**
     * <pre>
     *Key that can be used to match games against the Game endpoint
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * <pre>
     *Preseason = 0, Regular Season = 1, Postseason = 2, AllStar = 3, Offseason = 4
     * </pre>
     *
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
     * <pre>
     *This is only relevant for the Regular Season.
     *    Preseason = 0, Regular Season = 1-17
     *No value is given for other season types.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     * @return The week.
     */
    int getWeek();

    /**
     * <code>string date = 2122702;</code>
     * @return The date.
     */
    String getDate();
    /**
     * <code>string date = 2122702;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @return The awayTeam.
     */
    String getAwayTeam();
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @return The homeTeam.
     */
    String getHomeTeam();
    /**
     * <pre>
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <code>int32 away_score = 310169565;</code>
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * <code>int32 home_score = 184374061;</code>
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * <pre>
     **************************************************
     *connection level filtering and per user cache-able data.
     **************************************************
     *The TV channel/network broadcasting the game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <pre>
     **************************************************
     *connection level filtering and per user cache-able data.
     **************************************************
     *The TV channel/network broadcasting the game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     *The house line spread. A negative spread indicates the away team is favored.
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <pre>
     *The over/under line over UnderLine
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     *The current quarter of the game.  If the game has not started, this field will be blank.
     *
     *This is a string value. Possible values are:
     ** 1st
     ** 2nd
     ** 3rd
     ** 4th
     ** OT (overtime)
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     * @return The quarter.
     */
    String getQuarter();
    /**
     * <pre>
     *The current quarter of the game.  If the game has not started, this field will be blank.
     *
     *This is a string value. Possible values are:
     ** 1st
     ** 2nd
     ** 3rd
     ** 4th
     ** OT (overtime)
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    com.google.protobuf.ByteString
        getQuarterBytes();

    /**
     * <pre>
     *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     * @return The timeRemaining.
     */
    String getTimeRemaining();
    /**
     * <pre>
     *The minutes and seconds remaining (in the current quarter) before the end of the current quarter.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     * @return The bytes for timeRemaining.
     */
    com.google.protobuf.ByteString
        getTimeRemainingBytes();

    /**
     * <pre>
     *The team team. Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string possession = 518576671;</code>
     * @return The possession.
     */
    String getPossession();
    /**
     * <pre>
     *The team team. Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string possession = 518576671;</code>
     * @return The bytes for possession.
     */
    com.google.protobuf.ByteString
        getPossessionBytes();

    /**
     * <pre>
     *The down (from possession team).
     * </pre>
     *
     * <code>int32 down = 2136258;</code>
     * @return The down.
     */
    int getDown();

    /**
     * <pre>
     *The distance (of possession team).
     *
     *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
     * </pre>
     *
     * <code>string distance = 353103893;</code>
     * @return The distance.
     */
    String getDistance();
    /**
     * <pre>
     *The distance (of possession team).
     *
     *This is a string representation of the distance, either a numeric value, or Goal, if the possession team is one first down the goal line.
     * </pre>
     *
     * <code>string distance = 353103893;</code>
     * @return The bytes for distance.
     */
    com.google.protobuf.ByteString
        getDistanceBytes();

    /**
     * <pre>
     *The yard line.
     * </pre>
     *
     * <code>int32 yard_line = 256715154;</code>
     * @return The yardLine.
     */
    int getYardLine();

    /**
     * <pre>
     *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string yard_line_territory = 218402124;</code>
     * @return The yardLineTerritory.
     */
    String getYardLineTerritory();
    /**
     * <pre>
     *The yard line territory. The value of this field represents the team closest to the ball’s (midfield) position (own or opponent). This field will be blank when the ball is at midfield (Tied at 50 yard line)
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string yard_line_territory = 218402124;</code>
     * @return The bytes for yardLineTerritory.
     */
    com.google.protobuf.ByteString
        getYardLineTerritoryBytes();

    /**
     * <pre>
     *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string red_zone = 473679941;</code>
     * @return The redZone.
     */
    String getRedZone();
    /**
     * <pre>
     *Represents if the game is in a “red zone”. Blank when the game is not in the red zone, otherwise will represent the team name that controls the red zone. This happens when the possession team is between the 1 and 20 yardline.
     *
     *Possible values are abbreviations for each team in the NFL.
     * </pre>
     *
     * <code>string red_zone = 473679941;</code>
     * @return The bytes for redZone.
     */
    com.google.protobuf.ByteString
        getRedZoneBytes();

    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter1 = 7201609;</code>
     * @return The awayScoreQuarter1.
     */
    int getAwayScoreQuarter1();

    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter2 = 7201610;</code>
     * @return The awayScoreQuarter2.
     */
    int getAwayScoreQuarter2();

    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter3 = 7201611;</code>
     * @return The awayScoreQuarter3.
     */
    int getAwayScoreQuarter3();

    /**
     * <pre>
     *Away team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 away_score_quarter4 = 7201612;</code>
     * @return The awayScoreQuarter4.
     */
    int getAwayScoreQuarter4();

    /**
     * <pre>
     *Away team score for the overtime. Value will be zero if overtime has not started.
     * </pre>
     *
     * <code>int32 away_score_overtime = 207959528;</code>
     * @return The awayScoreOvertime.
     */
    int getAwayScoreOvertime();

    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter1 = 109494026;</code>
     * @return The homeScoreQuarter1.
     */
    int getHomeScoreQuarter1();

    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter2 = 109494025;</code>
     * @return The homeScoreQuarter2.
     */
    int getHomeScoreQuarter2();

    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter3 = 109494024;</code>
     * @return The homeScoreQuarter3.
     */
    int getHomeScoreQuarter3();

    /**
     * <pre>
     *Home team score for the quarter. Value will be zero if the quarter has not started.
     * </pre>
     *
     * <code>int32 home_score_quarter4 = 109494023;</code>
     * @return The homeScoreQuarter4.
     */
    int getHomeScoreQuarter4();

    /**
     * <pre>
     *Home team score for the overtime. Value will be zero if overtime has not started.
     * </pre>
     *
     * <code>int32 home_score_overtime = 91263893;</code>
     * @return The homeScoreOvertime.
     */
    int getHomeScoreOvertime();

    /**
     * <pre>
     *Indicates the game has started.
     * </pre>
     *
     * <code>bool has_started = 518054058;</code>
     * @return The hasStarted.
     */
    boolean getHasStarted();

    /**
     * <pre>
     *Indicates the game is in progress.
     * </pre>
     *
     * <code>bool is_in_progress = 451710813;</code>
     * @return The isInProgress.
     */
    boolean getIsInProgress();

    /**
     * <pre>
     *Indicates the game is over.
     * </pre>
     *
     * <code>bool is_over = 485751493;</code>
     * @return The isOver.
     */
    boolean getIsOver();

    /**
     * <pre>
     *If the game has started the first quarter.
     * </pre>
     *
     * <code>bool has1st_quarter_started = 218554387;</code>
     * @return The has1StQuarterStarted.
     */
    boolean getHas1StQuarterStarted();

    /**
     * <pre>
     *If the game has started the second quarter.
     * </pre>
     *
     * <code>bool has2nd_quarter_started = 504562820;</code>
     * @return The has2NdQuarterStarted.
     */
    boolean getHas2NdQuarterStarted();

    /**
     * <pre>
     *If the game has started the third quarter.
     * </pre>
     *
     * <code>bool has3rd_quarter_started = 352606720;</code>
     * @return The has3RdQuarterStarted.
     */
    boolean getHas3RdQuarterStarted();

    /**
     * <pre>
     *If the game has started the fourth quarter.
     * </pre>
     *
     * <code>bool has4th_quarter_started = 264266560;</code>
     * @return The has4ThQuarterStarted.
     */
    boolean getHas4ThQuarterStarted();

    /**
     * <pre>
     *If the game is in overtime.
     * </pre>
     *
     * <code>bool is_overtime = 119638286;</code>
     * @return The isOvertime.
     */
    boolean getIsOvertime();

    /**
     * <pre>
     *The down and distance. This is a formatted string. Blank when the game has not started.
     * </pre>
     *
     * <code>string down_and_distance = 535362359;</code>
     * @return The downAndDistance.
     */
    String getDownAndDistance();
    /**
     * <pre>
     *The down and distance. This is a formatted string. Blank when the game has not started.
     * </pre>
     *
     * <code>string down_and_distance = 535362359;</code>
     * @return The bytes for downAndDistance.
     */
    com.google.protobuf.ByteString
        getDownAndDistanceBytes();

    /**
     * <pre>
     *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
     ** Halftime
     ** Final
     ** Canceled
     * </pre>
     *
     * <code>string quarter_description = 129049043;</code>
     * @return The quarterDescription.
     */
    String getQuarterDescription();
    /**
     * <pre>
     *A description of the current quarter (or other higher level status). In addition to the status values in Quarter, possible values are:
     ** Halftime
     ** Final
     ** Canceled
     * </pre>
     *
     * <code>string quarter_description = 129049043;</code>
     * @return The bytes for quarterDescription.
     */
    com.google.protobuf.ByteString
        getQuarterDescriptionBytes();

    /**
     * <pre>
     *The Unique identifier of the stadium
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     *The timestamp of the last update of the Score, ISO-8601.
     *
     *Example: 2021-08-01T15:50:20
     * </pre>
     *
     * <code>string last_updated = 440493788;</code>
     * @return The lastUpdated.
     */
    String getLastUpdated();
    /**
     * <pre>
     *The timestamp of the last update of the Score, ISO-8601.
     *
     *Example: 2021-08-01T15:50:20
     * </pre>
     *
     * <code>string last_updated = 440493788;</code>
     * @return The bytes for lastUpdated.
     */
    com.google.protobuf.ByteString
        getLastUpdatedBytes();

    /**
     * <pre>
     *The latitude of the game
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    float getGeoLat();

    /**
     * <pre>
     *The longitude of the game
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    float getGeoLong();

    /**
     * <pre>
     *The low temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_temp_low = 4404158;</code>
     * @return The forecastTempLow.
     */
    int getForecastTempLow();

    /**
     * <pre>
     *The high temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_temp_high = 400216787;</code>
     * @return The forecastTempHigh.
     */
    int getForecastTempHigh();

    /**
     * <pre>
     *Weather description.
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     * @return The forecastDescription.
     */
    String getForecastDescription();
    /**
     * <pre>
     *Weather description.
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     * @return The bytes for forecastDescription.
     */
    com.google.protobuf.ByteString
        getForecastDescriptionBytes();

    /**
     * <pre>
     *Wind chill expressed as a temperature in Fahrenheit.
     * </pre>
     *
     * <code>int32 forecast_wind_chill = 536263201;</code>
     * @return The forecastWindChill.
     */
    int getForecastWindChill();

    /**
     * <pre>
     *The wind speed in miles per hour.
     * </pre>
     *
     * <code>int32 forecast_wind_speed = 14402885;</code>
     * @return The forecastWindSpeed.
     */
    int getForecastWindSpeed();

    /**
     * <pre>
     *The moneyline for the away team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    int getAwayTeamMoneyLine();

    /**
     * <pre>
     *The moneyline for the home team. A negative value indicates they are the favorite; a positive value indicates they are the underdog.
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    int getHomeTeamMoneyLine();

    /**
     * <pre>
     *If the game has been canceled.
     * </pre>
     *
     * <code>bool canceled = 58529607;</code>
     * @return The canceled.
     */
    boolean getCanceled();

    /**
     * <pre>
     *If the three-way moneyline for the game has been closed (no more wagering).
     * </pre>
     *
     * <code>bool closed = 410701199;</code>
     * @return The closed.
     */
    boolean getClosed();

    /**
     * <pre>
     *Description of the last play. Blank before play starts.
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @return The lastPlay.
     */
    String getLastPlay();
    /**
     * <pre>
     *Description of the last play. Blank before play starts.
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    com.google.protobuf.ByteString
        getLastPlayBytes();

    /**
     * <code>string day = 68476;</code>
     * @return The day.
     */
    String getDay();
    /**
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     *The date and time of the game in the Eastern Timezone.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    String getDateTime();
    /**
     * <pre>
     *The date and time of the game in the Eastern Timezone.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     *(DO NOT USE to join with platform data) Unique identifier of the away team
     * </pre>
     *
     * <code>int32 away_team_id = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <pre>
     *(DO NOT USE to join with platform data) Unique identifier of the home team
     * </pre>
     *
     * <code>int32 home_team_id = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <pre>
     *The identifier of the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     *The identifier of the away team in the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <pre>
     *The identifier of the home team in the game across different sports and schemes.
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <pre>
     *The payout for each dollar bet for Away Team point spread
     * </pre>
     *
     * <code>int32 point_spread_away_team_money_line = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    int getPointSpreadAwayTeamMoneyLine();

    /**
     * <pre>
     *The payout for each dollar bet for Home Team point spread
     * </pre>
     *
     * <code>int32 point_spread_home_team_money_line = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    int getPointSpreadHomeTeamMoneyLine();

    /**
     * <pre>
     *Can be used to join with other endpoints within the same sport. (Odds, Props, Scores)
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * <pre>
     *Representation of the stadium where the game is being played
     * </pre>
     *
     * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * <pre>
     *Representation of the stadium where the game is being played
     * </pre>
     *
     * <code>.sportsdata_nfl.Stadium stadium_details = 306484135;</code>
     * @return The stadiumDetails.
     */
    NflOddsStadium.Stadium getStadiumDetails();

    /**
     * <pre>
     *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <pre>
     *The general status of the game. Examples: Scheduled, InProgress, Final, Canceled, Suspended, Postponed
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @return The gameEndDateTime.
     */
    String getGameEndDateTime();
    /**
     * <pre>
     *Date and Time (in Eastern Time Zone), when the game ended. This will be null for any unfinished and future games.
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    /**
     * <pre>
     *The rotation number of the home team
     * </pre>
     *
     * <code>int32 home_rotation_number = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <pre>
     *The rotation number of the away team
     * </pre>
     *
     * <code>int32 away_rotation_number = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <pre>
     *When a game is played at a neutral venue (i.e. a bowl game).
     * </pre>
     *
     * <code>bool neutral_venue = 173591288;</code>
     * @return The neutralVenue.
     */
    boolean getNeutralVenue();

    /**
     * <pre>
     *Unique identifier of the referee for the game.
     * </pre>
     *
     * <code>int32 referee_id = 5061149;</code>
     * @return The refereeId.
     */
    int getRefereeId();

    /**
     * <pre>
     *The payout for every dollar bet for over
     * </pre>
     *
     * <code>int32 over_payout = 224037959;</code>
     * @return The overPayout.
     */
    int getOverPayout();

    /**
     * <pre>
     *The payout for every dollar bet for under
     * </pre>
     *
     * <code>int32 under_payout = 178893441;</code>
     * @return The underPayout.
     */
    int getUnderPayout();

    /**
     * <pre>
     *The number of timeouts available to the home team
     * </pre>
     *
     * <code>int32 home_timeouts = 478560944;</code>
     * @return The homeTimeouts.
     */
    int getHomeTimeouts();

    /**
     * <pre>
     *The number of timeouts available to the away team
     * </pre>
     *
     * <code>int32 away_timeouts = 380316770;</code>
     * @return The awayTimeouts.
     */
    int getAwayTimeouts();

    /**
     * <pre>
     *The date and time of the game in UTC format.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    String getDateTimeUtc();
    /**
     * <pre>
     *The date and time of the game in UTC format.
     *
     *Example: 2021-08-01T20:20:00
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <pre>
     *Total number of spectators in attendance at the game
     * </pre>
     *
     * <code>int32 attendance = 404111607;</code>
     * @return The attendance.
     */
    int getAttendance();
  }
}
