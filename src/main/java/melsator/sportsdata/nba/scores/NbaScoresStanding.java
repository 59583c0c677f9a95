package melsator.sportsdata.nba.scores;

public final class NbaScoresStanding {
  private NbaScoresStanding() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Team Standings
   * Not all fields are guaranteed to be populated, depending upon the availability of data from the data provider.
   *
   * </pre>
   *
   * Protobuf type {@code sportsdata.nba.scores.Standing}
   */
  public  static final class Standing extends
      com.google.protobuf.GeneratedMessageLite<
          Standing, Standing.Builder> implements
      // @@protoc_insertion_point(message_implements:sportsdata.nba.scores.Standing)
      StandingOrBuilder {
    private Standing() {
      key_ = "";
      city_ = "";
      name_ = "";
      conference_ = "";
      division_ = "";
      streakDescription_ = "";
    }
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Calendar year in which the current season started
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Calendar year in which the current season started
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * Calendar year in which the current season started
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
     * Code for the type of season (1=Preseason, 2=Regular Season, 3=Postseason)
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Code for the type of season (1=Preseason, 2=Regular Season, 3=Postseason)
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * Code for the type of season (1=Preseason, 2=Regular Season, 3=Postseason)
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Provider-specific identifier for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Provider-specific identifier for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Provider-specific identifier for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    /**
     * <pre>
     * Provider-specific abbreviation for the team
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Provider-specific abbreviation for the team
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * Provider-specific abbreviation for the team
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * Provider-specific abbreviation for the team
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * Provider-specific abbreviation for the team
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    /**
     * <pre>
     * The name of the (city) market in which the team plays
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <pre>
     * The name of the (city) market in which the team plays
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * The name of the (city) market in which the team plays
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     * The name of the (city) market in which the team plays
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * The name of the (city) market in which the team plays
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * The name of the team (excluding the market name)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the team (excluding the market name)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the team (excluding the market name)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * The name of the team (excluding the market name)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the team (excluding the market name)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
    /**
     * <pre>
     * The conference the team last played in measured by date.
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    public java.lang.String getConference() {
      return conference_;
    }
    /**
     * <pre>
     * The conference the team last played in measured by date.
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <pre>
     * The conference the team last played in measured by date.
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    private void setConference(
        java.lang.String value) {
      value.getClass();
  
      conference_ = value;
    }
    /**
     * <pre>
     * The conference the team last played in measured by date.
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    private void clearConference() {
      
      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <pre>
     * The conference the team last played in measured by date.
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();
    }

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private java.lang.String division_;
    /**
     * <pre>
     * The division the team last played in measured by date.
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    public java.lang.String getDivision() {
      return division_;
    }
    /**
     * <pre>
     * The division the team last played in measured by date.
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    /**
     * <pre>
     * The division the team last played in measured by date.
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    private void setDivision(
        java.lang.String value) {
      value.getClass();
  
      division_ = value;
    }
    /**
     * <pre>
     * The division the team last played in measured by date.
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    private void clearDivision() {
      
      division_ = getDefaultInstance().getDivision();
    }
    /**
     * <pre>
     * The division the team last played in measured by date.
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * The number of regular season wins by the team.
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * The number of regular season wins by the team.
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     * The number of regular season wins by the team.
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * The number of regular season losses by the team.
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * The number of regular season losses by the team.
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     * The number of regular season losses by the team.
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 534761147;
    private float percentage_;
    /**
     * <pre>
     * The winning percentage of the team (wins / (wins + losses))
     * </pre>
     *
     * <code>float Percentage = 534761147;</code>
     */
    public float getPercentage() {
      return percentage_;
    }
    /**
     * <pre>
     * The winning percentage of the team (wins / (wins + losses))
     * </pre>
     *
     * <code>float Percentage = 534761147;</code>
     */
    private void setPercentage(float value) {
      
      percentage_ = value;
    }
    /**
     * <pre>
     * The winning percentage of the team (wins / (wins + losses))
     * </pre>
     *
     * <code>float Percentage = 534761147;</code>
     */
    private void clearPercentage() {
      
      percentage_ = 0F;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * <pre>
     * The number of regular season conference wins by the team.
     * </pre>
     *
     * <code>int32 ConferenceWins = 164673677;</code>
     */
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <pre>
     * The number of regular season conference wins by the team.
     * </pre>
     *
     * <code>int32 ConferenceWins = 164673677;</code>
     */
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    /**
     * <pre>
     * The number of regular season conference wins by the team.
     * </pre>
     *
     * <code>int32 ConferenceWins = 164673677;</code>
     */
    private void clearConferenceWins() {
      
      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * <pre>
     * The number of regular season conference losses by the team.
     * </pre>
     *
     * <code>int32 ConferenceLosses = 353159021;</code>
     */
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <pre>
     * The number of regular season conference losses by the team.
     * </pre>
     *
     * <code>int32 ConferenceLosses = 353159021;</code>
     */
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    /**
     * <pre>
     * The number of regular season conference losses by the team.
     * </pre>
     *
     * <code>int32 ConferenceLosses = 353159021;</code>
     */
    private void clearConferenceLosses() {
      
      conferenceLosses_ = 0;
    }

    public static final int DIVISION_WINS_FIELD_NUMBER = 417363326;
    private int divisionWins_;
    /**
     * <pre>
     * The number of regular season division wins by the team.
     * </pre>
     *
     * <code>int32 DivisionWins = 417363326;</code>
     */
    public int getDivisionWins() {
      return divisionWins_;
    }
    /**
     * <pre>
     * The number of regular season division wins by the team.
     * </pre>
     *
     * <code>int32 DivisionWins = 417363326;</code>
     */
    private void setDivisionWins(int value) {
      
      divisionWins_ = value;
    }
    /**
     * <pre>
     * The number of regular season division wins by the team.
     * </pre>
     *
     * <code>int32 DivisionWins = 417363326;</code>
     */
    private void clearDivisionWins() {
      
      divisionWins_ = 0;
    }

    public static final int DIVISION_LOSSES_FIELD_NUMBER = 184060480;
    private int divisionLosses_;
    /**
     * <pre>
     * The number of regular season division losses by the team.
     * </pre>
     *
     * <code>int32 DivisionLosses = 184060480;</code>
     */
    public int getDivisionLosses() {
      return divisionLosses_;
    }
    /**
     * <pre>
     * The number of regular season division losses by the team.
     * </pre>
     *
     * <code>int32 DivisionLosses = 184060480;</code>
     */
    private void setDivisionLosses(int value) {
      
      divisionLosses_ = value;
    }
    /**
     * <pre>
     * The number of regular season division losses by the team.
     * </pre>
     *
     * <code>int32 DivisionLosses = 184060480;</code>
     */
    private void clearDivisionLosses() {
      
      divisionLosses_ = 0;
    }

    public static final int HOME_WINS_FIELD_NUMBER = 421464650;
    private int homeWins_;
    /**
     * <pre>
     * The number of regular season home wins by the team.
     * </pre>
     *
     * <code>int32 HomeWins = 421464650;</code>
     */
    public int getHomeWins() {
      return homeWins_;
    }
    /**
     * <pre>
     * The number of regular season home wins by the team.
     * </pre>
     *
     * <code>int32 HomeWins = 421464650;</code>
     */
    private void setHomeWins(int value) {
      
      homeWins_ = value;
    }
    /**
     * <pre>
     * The number of regular season home wins by the team.
     * </pre>
     *
     * <code>int32 HomeWins = 421464650;</code>
     */
    private void clearHomeWins() {
      
      homeWins_ = 0;
    }

    public static final int HOME_LOSSES_FIELD_NUMBER = 536088338;
    private int homeLosses_;
    /**
     * <pre>
     * The number of regular season home losses by the team.
     * </pre>
     *
     * <code>int32 HomeLosses = 536088338;</code>
     */
    public int getHomeLosses() {
      return homeLosses_;
    }
    /**
     * <pre>
     * The number of regular season home losses by the team.
     * </pre>
     *
     * <code>int32 HomeLosses = 536088338;</code>
     */
    private void setHomeLosses(int value) {
      
      homeLosses_ = value;
    }
    /**
     * <pre>
     * The number of regular season home losses by the team.
     * </pre>
     *
     * <code>int32 HomeLosses = 536088338;</code>
     */
    private void clearHomeLosses() {
      
      homeLosses_ = 0;
    }

    public static final int AWAY_WINS_FIELD_NUMBER = 477477821;
    private int awayWins_;
    /**
     * <pre>
     * The number of regular season away wins by the team.
     * </pre>
     *
     * <code>int32 AwayWins = 477477821;</code>
     */
    public int getAwayWins() {
      return awayWins_;
    }
    /**
     * <pre>
     * The number of regular season away wins by the team.
     * </pre>
     *
     * <code>int32 AwayWins = 477477821;</code>
     */
    private void setAwayWins(int value) {
      
      awayWins_ = value;
    }
    /**
     * <pre>
     * The number of regular season away wins by the team.
     * </pre>
     *
     * <code>int32 AwayWins = 477477821;</code>
     */
    private void clearAwayWins() {
      
      awayWins_ = 0;
    }

    public static final int AWAY_LOSSES_FIELD_NUMBER = 140781634;
    private int awayLosses_;
    /**
     * <pre>
     * The number of regular season away losses by the team.
     * </pre>
     *
     * <code>int32 AwayLosses = 140781634;</code>
     */
    public int getAwayLosses() {
      return awayLosses_;
    }
    /**
     * <pre>
     * The number of regular season away losses by the team.
     * </pre>
     *
     * <code>int32 AwayLosses = 140781634;</code>
     */
    private void setAwayLosses(int value) {
      
      awayLosses_ = value;
    }
    /**
     * <pre>
     * The number of regular season away losses by the team.
     * </pre>
     *
     * <code>int32 AwayLosses = 140781634;</code>
     */
    private void clearAwayLosses() {
      
      awayLosses_ = 0;
    }

    public static final int LAST_TEN_WINS_FIELD_NUMBER = 513492545;
    private int lastTenWins_;
    /**
     * <pre>
     * The number of regular season wins by the team in its last 10 games.
     * </pre>
     *
     * <code>int32 LastTenWins = 513492545;</code>
     */
    public int getLastTenWins() {
      return lastTenWins_;
    }
    /**
     * <pre>
     * The number of regular season wins by the team in its last 10 games.
     * </pre>
     *
     * <code>int32 LastTenWins = 513492545;</code>
     */
    private void setLastTenWins(int value) {
      
      lastTenWins_ = value;
    }
    /**
     * <pre>
     * The number of regular season wins by the team in its last 10 games.
     * </pre>
     *
     * <code>int32 LastTenWins = 513492545;</code>
     */
    private void clearLastTenWins() {
      
      lastTenWins_ = 0;
    }

    public static final int LAST_TEN_LOSSES_FIELD_NUMBER = 309608313;
    private int lastTenLosses_;
    /**
     * <pre>
     * The number of regular season losses by the team in its last 10 games.
     * </pre>
     *
     * <code>int32 LastTenLosses = 309608313;</code>
     */
    public int getLastTenLosses() {
      return lastTenLosses_;
    }
    /**
     * <pre>
     * The number of regular season losses by the team in its last 10 games.
     * </pre>
     *
     * <code>int32 LastTenLosses = 309608313;</code>
     */
    private void setLastTenLosses(int value) {
      
      lastTenLosses_ = value;
    }
    /**
     * <pre>
     * The number of regular season losses by the team in its last 10 games.
     * </pre>
     *
     * <code>int32 LastTenLosses = 309608313;</code>
     */
    private void clearLastTenLosses() {
      
      lastTenLosses_ = 0;
    }

    public static final int POINTS_PER_GAME_FOR_FIELD_NUMBER = 50382080;
    private float pointsPerGameFor_;
    /**
     * <pre>
     * The total number of points scored by the team across all regular season games divided by number of games played
     * </pre>
     *
     * <code>float PointsPerGameFor = 50382080;</code>
     */
    public float getPointsPerGameFor() {
      return pointsPerGameFor_;
    }
    /**
     * <pre>
     * The total number of points scored by the team across all regular season games divided by number of games played
     * </pre>
     *
     * <code>float PointsPerGameFor = 50382080;</code>
     */
    private void setPointsPerGameFor(float value) {
      
      pointsPerGameFor_ = value;
    }
    /**
     * <pre>
     * The total number of points scored by the team across all regular season games divided by number of games played
     * </pre>
     *
     * <code>float PointsPerGameFor = 50382080;</code>
     */
    private void clearPointsPerGameFor() {
      
      pointsPerGameFor_ = 0F;
    }

    public static final int POINTS_PER_GAME_AGAINST_FIELD_NUMBER = 469243917;
    private float pointsPerGameAgainst_;
    /**
     * <pre>
     * The total number of points scored against the team across all regular season games divided by number of games played
     * </pre>
     *
     * <code>float PointsPerGameAgainst = 469243917;</code>
     */
    public float getPointsPerGameAgainst() {
      return pointsPerGameAgainst_;
    }
    /**
     * <pre>
     * The total number of points scored against the team across all regular season games divided by number of games played
     * </pre>
     *
     * <code>float PointsPerGameAgainst = 469243917;</code>
     */
    private void setPointsPerGameAgainst(float value) {
      
      pointsPerGameAgainst_ = value;
    }
    /**
     * <pre>
     * The total number of points scored against the team across all regular season games divided by number of games played
     * </pre>
     *
     * <code>float PointsPerGameAgainst = 469243917;</code>
     */
    private void clearPointsPerGameAgainst() {
      
      pointsPerGameAgainst_ = 0F;
    }

    public static final int STREAK_FIELD_NUMBER = 197510245;
    private int streak_;
    /**
     * <pre>
     * The type of streak by the team (0=Loss, 1=Win)
     * </pre>
     *
     * <code>int32 Streak = 197510245;</code>
     */
    public int getStreak() {
      return streak_;
    }
    /**
     * <pre>
     * The type of streak by the team (0=Loss, 1=Win)
     * </pre>
     *
     * <code>int32 Streak = 197510245;</code>
     */
    private void setStreak(int value) {
      
      streak_ = value;
    }
    /**
     * <pre>
     * The type of streak by the team (0=Loss, 1=Win)
     * </pre>
     *
     * <code>int32 Streak = 197510245;</code>
     */
    private void clearStreak() {
      
      streak_ = 0;
    }

    public static final int GAMES_BACK_FIELD_NUMBER = 199130330;
    private float gamesBack_;
    /**
     * <pre>
     * The number of games behind the leader of the conference for this team.
     * </pre>
     *
     * <code>float GamesBack = 199130330;</code>
     */
    public float getGamesBack() {
      return gamesBack_;
    }
    /**
     * <pre>
     * The number of games behind the leader of the conference for this team.
     * </pre>
     *
     * <code>float GamesBack = 199130330;</code>
     */
    private void setGamesBack(float value) {
      
      gamesBack_ = value;
    }
    /**
     * <pre>
     * The number of games behind the leader of the conference for this team.
     * </pre>
     *
     * <code>float GamesBack = 199130330;</code>
     */
    private void clearGamesBack() {
      
      gamesBack_ = 0F;
    }

    public static final int STREAK_DESCRIPTION_FIELD_NUMBER = 283517310;
    private java.lang.String streakDescription_;
    /**
     * <pre>
     * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
     * </pre>
     *
     * <code>string StreakDescription = 283517310;</code>
     */
    public java.lang.String getStreakDescription() {
      return streakDescription_;
    }
    /**
     * <pre>
     * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
     * </pre>
     *
     * <code>string StreakDescription = 283517310;</code>
     */
    public com.google.protobuf.ByteString
        getStreakDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streakDescription_);
    }
    /**
     * <pre>
     * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
     * </pre>
     *
     * <code>string StreakDescription = 283517310;</code>
     */
    private void setStreakDescription(
        java.lang.String value) {
      value.getClass();
  
      streakDescription_ = value;
    }
    /**
     * <pre>
     * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
     * </pre>
     *
     * <code>string StreakDescription = 283517310;</code>
     */
    private void clearStreakDescription() {
      
      streakDescription_ = getDefaultInstance().getStreakDescription();
    }
    /**
     * <pre>
     * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
     * </pre>
     *
     * <code>string StreakDescription = 283517310;</code>
     */
    private void setStreakDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      streakDescription_ = value.toStringUtf8();
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * The global team ID.
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481172005;</code>
     */
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * The global team ID.
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481172005;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * The global team ID.
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    /**
     * <pre>
     * The conference rank of the team, ranked within its conference.
     * </pre>
     *
     * <code>int32 ConferenceRank = 164830328;</code>
     */
    public int getConferenceRank() {
      return conferenceRank_;
    }
    /**
     * <pre>
     * The conference rank of the team, ranked within its conference.
     * </pre>
     *
     * <code>int32 ConferenceRank = 164830328;</code>
     */
    private void setConferenceRank(int value) {
      
      conferenceRank_ = value;
    }
    /**
     * <pre>
     * The conference rank of the team, ranked within its conference.
     * </pre>
     *
     * <code>int32 ConferenceRank = 164830328;</code>
     */
    private void clearConferenceRank() {
      
      conferenceRank_ = 0;
    }

    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    /**
     * <pre>
     * The division rank of the team, ranked within its conference.
     * </pre>
     *
     * <code>int32 DivisionRank = 417519977;</code>
     */
    public int getDivisionRank() {
      return divisionRank_;
    }
    /**
     * <pre>
     * The division rank of the team, ranked within its conference.
     * </pre>
     *
     * <code>int32 DivisionRank = 417519977;</code>
     */
    private void setDivisionRank(int value) {
      
      divisionRank_ = value;
    }
    /**
     * <pre>
     * The division rank of the team, ranked within its conference.
     * </pre>
     *
     * <code>int32 DivisionRank = 417519977;</code>
     */
    private void clearDivisionRank() {
      
      divisionRank_ = 0;
    }

    public static Standing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Standing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Standing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Standing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Standing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Standing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Standing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Team Standings
     * Not all fields are guaranteed to be populated, depending upon the availability of data from the data provider.
     *
     * </pre>
     *
     * Protobuf type {@code sportsdata.nba.scores.Standing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Standing, Builder> implements
        // @@protoc_insertion_point(builder_implements:sportsdata.nba.scores.Standing)
        StandingOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresStanding.Standing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Calendar year in which the current season started
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Calendar year in which the current season started
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * Calendar year in which the current season started
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Code for the type of season (1=Preseason, 2=Regular Season, 3=Postseason)
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Code for the type of season (1=Preseason, 2=Regular Season, 3=Postseason)
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * Code for the type of season (1=Preseason, 2=Regular Season, 3=Postseason)
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * Provider-specific identifier for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Provider-specific identifier for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Provider-specific identifier for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Provider-specific abbreviation for the team
       * </pre>
       *
       * <code>string Key = 75327;</code>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Provider-specific abbreviation for the team
       * </pre>
       *
       * <code>string Key = 75327;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * Provider-specific abbreviation for the team
       * </pre>
       *
       * <code>string Key = 75327;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * Provider-specific abbreviation for the team
       * </pre>
       *
       * <code>string Key = 75327;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * Provider-specific abbreviation for the team
       * </pre>
       *
       * <code>string Key = 75327;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the (city) market in which the team plays
       * </pre>
       *
       * <code>string City = 2100619;</code>
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * The name of the (city) market in which the team plays
       * </pre>
       *
       * <code>string City = 2100619;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * The name of the (city) market in which the team plays
       * </pre>
       *
       * <code>string City = 2100619;</code>
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * The name of the (city) market in which the team plays
       * </pre>
       *
       * <code>string City = 2100619;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * The name of the (city) market in which the team plays
       * </pre>
       *
       * <code>string City = 2100619;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the team (excluding the market name)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the team (excluding the market name)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the team (excluding the market name)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the team (excluding the market name)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the team (excluding the market name)
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The conference the team last played in measured by date.
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       */
      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * The conference the team last played in measured by date.
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <pre>
       * The conference the team last played in measured by date.
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       */
      public Builder setConference(
          java.lang.String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       * The conference the team last played in measured by date.
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <pre>
       * The conference the team last played in measured by date.
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       */
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      /**
       * <pre>
       * The division the team last played in measured by date.
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       */
      @java.lang.Override
      public java.lang.String getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * The division the team last played in measured by date.
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      /**
       * <pre>
       * The division the team last played in measured by date.
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       */
      public Builder setDivision(
          java.lang.String value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <pre>
       * The division the team last played in measured by date.
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      /**
       * <pre>
       * The division the team last played in measured by date.
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       */
      public Builder setDivisionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDivisionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of regular season wins by the team.
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * The number of regular season wins by the team.
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season wins by the team.
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * The number of regular season losses by the team.
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * The number of regular season losses by the team.
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season losses by the team.
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * The winning percentage of the team (wins / (wins + losses))
       * </pre>
       *
       * <code>float Percentage = 534761147;</code>
       */
      @java.lang.Override
      public float getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <pre>
       * The winning percentage of the team (wins / (wins + losses))
       * </pre>
       *
       * <code>float Percentage = 534761147;</code>
       */
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The winning percentage of the team (wins / (wins + losses))
       * </pre>
       *
       * <code>float Percentage = 534761147;</code>
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      /**
       * <pre>
       * The number of regular season conference wins by the team.
       * </pre>
       *
       * <code>int32 ConferenceWins = 164673677;</code>
       */
      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <pre>
       * The number of regular season conference wins by the team.
       * </pre>
       *
       * <code>int32 ConferenceWins = 164673677;</code>
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season conference wins by the team.
       * </pre>
       *
       * <code>int32 ConferenceWins = 164673677;</code>
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <pre>
       * The number of regular season conference losses by the team.
       * </pre>
       *
       * <code>int32 ConferenceLosses = 353159021;</code>
       */
      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <pre>
       * The number of regular season conference losses by the team.
       * </pre>
       *
       * <code>int32 ConferenceLosses = 353159021;</code>
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season conference losses by the team.
       * </pre>
       *
       * <code>int32 ConferenceLosses = 353159021;</code>
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <pre>
       * The number of regular season division wins by the team.
       * </pre>
       *
       * <code>int32 DivisionWins = 417363326;</code>
       */
      @java.lang.Override
      public int getDivisionWins() {
        return instance.getDivisionWins();
      }
      /**
       * <pre>
       * The number of regular season division wins by the team.
       * </pre>
       *
       * <code>int32 DivisionWins = 417363326;</code>
       */
      public Builder setDivisionWins(int value) {
        copyOnWrite();
        instance.setDivisionWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season division wins by the team.
       * </pre>
       *
       * <code>int32 DivisionWins = 417363326;</code>
       */
      public Builder clearDivisionWins() {
        copyOnWrite();
        instance.clearDivisionWins();
        return this;
      }

      /**
       * <pre>
       * The number of regular season division losses by the team.
       * </pre>
       *
       * <code>int32 DivisionLosses = 184060480;</code>
       */
      @java.lang.Override
      public int getDivisionLosses() {
        return instance.getDivisionLosses();
      }
      /**
       * <pre>
       * The number of regular season division losses by the team.
       * </pre>
       *
       * <code>int32 DivisionLosses = 184060480;</code>
       */
      public Builder setDivisionLosses(int value) {
        copyOnWrite();
        instance.setDivisionLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season division losses by the team.
       * </pre>
       *
       * <code>int32 DivisionLosses = 184060480;</code>
       */
      public Builder clearDivisionLosses() {
        copyOnWrite();
        instance.clearDivisionLosses();
        return this;
      }

      /**
       * <pre>
       * The number of regular season home wins by the team.
       * </pre>
       *
       * <code>int32 HomeWins = 421464650;</code>
       */
      @java.lang.Override
      public int getHomeWins() {
        return instance.getHomeWins();
      }
      /**
       * <pre>
       * The number of regular season home wins by the team.
       * </pre>
       *
       * <code>int32 HomeWins = 421464650;</code>
       */
      public Builder setHomeWins(int value) {
        copyOnWrite();
        instance.setHomeWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season home wins by the team.
       * </pre>
       *
       * <code>int32 HomeWins = 421464650;</code>
       */
      public Builder clearHomeWins() {
        copyOnWrite();
        instance.clearHomeWins();
        return this;
      }

      /**
       * <pre>
       * The number of regular season home losses by the team.
       * </pre>
       *
       * <code>int32 HomeLosses = 536088338;</code>
       */
      @java.lang.Override
      public int getHomeLosses() {
        return instance.getHomeLosses();
      }
      /**
       * <pre>
       * The number of regular season home losses by the team.
       * </pre>
       *
       * <code>int32 HomeLosses = 536088338;</code>
       */
      public Builder setHomeLosses(int value) {
        copyOnWrite();
        instance.setHomeLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season home losses by the team.
       * </pre>
       *
       * <code>int32 HomeLosses = 536088338;</code>
       */
      public Builder clearHomeLosses() {
        copyOnWrite();
        instance.clearHomeLosses();
        return this;
      }

      /**
       * <pre>
       * The number of regular season away wins by the team.
       * </pre>
       *
       * <code>int32 AwayWins = 477477821;</code>
       */
      @java.lang.Override
      public int getAwayWins() {
        return instance.getAwayWins();
      }
      /**
       * <pre>
       * The number of regular season away wins by the team.
       * </pre>
       *
       * <code>int32 AwayWins = 477477821;</code>
       */
      public Builder setAwayWins(int value) {
        copyOnWrite();
        instance.setAwayWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season away wins by the team.
       * </pre>
       *
       * <code>int32 AwayWins = 477477821;</code>
       */
      public Builder clearAwayWins() {
        copyOnWrite();
        instance.clearAwayWins();
        return this;
      }

      /**
       * <pre>
       * The number of regular season away losses by the team.
       * </pre>
       *
       * <code>int32 AwayLosses = 140781634;</code>
       */
      @java.lang.Override
      public int getAwayLosses() {
        return instance.getAwayLosses();
      }
      /**
       * <pre>
       * The number of regular season away losses by the team.
       * </pre>
       *
       * <code>int32 AwayLosses = 140781634;</code>
       */
      public Builder setAwayLosses(int value) {
        copyOnWrite();
        instance.setAwayLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season away losses by the team.
       * </pre>
       *
       * <code>int32 AwayLosses = 140781634;</code>
       */
      public Builder clearAwayLosses() {
        copyOnWrite();
        instance.clearAwayLosses();
        return this;
      }

      /**
       * <pre>
       * The number of regular season wins by the team in its last 10 games.
       * </pre>
       *
       * <code>int32 LastTenWins = 513492545;</code>
       */
      @java.lang.Override
      public int getLastTenWins() {
        return instance.getLastTenWins();
      }
      /**
       * <pre>
       * The number of regular season wins by the team in its last 10 games.
       * </pre>
       *
       * <code>int32 LastTenWins = 513492545;</code>
       */
      public Builder setLastTenWins(int value) {
        copyOnWrite();
        instance.setLastTenWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season wins by the team in its last 10 games.
       * </pre>
       *
       * <code>int32 LastTenWins = 513492545;</code>
       */
      public Builder clearLastTenWins() {
        copyOnWrite();
        instance.clearLastTenWins();
        return this;
      }

      /**
       * <pre>
       * The number of regular season losses by the team in its last 10 games.
       * </pre>
       *
       * <code>int32 LastTenLosses = 309608313;</code>
       */
      @java.lang.Override
      public int getLastTenLosses() {
        return instance.getLastTenLosses();
      }
      /**
       * <pre>
       * The number of regular season losses by the team in its last 10 games.
       * </pre>
       *
       * <code>int32 LastTenLosses = 309608313;</code>
       */
      public Builder setLastTenLosses(int value) {
        copyOnWrite();
        instance.setLastTenLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of regular season losses by the team in its last 10 games.
       * </pre>
       *
       * <code>int32 LastTenLosses = 309608313;</code>
       */
      public Builder clearLastTenLosses() {
        copyOnWrite();
        instance.clearLastTenLosses();
        return this;
      }

      /**
       * <pre>
       * The total number of points scored by the team across all regular season games divided by number of games played
       * </pre>
       *
       * <code>float PointsPerGameFor = 50382080;</code>
       */
      @java.lang.Override
      public float getPointsPerGameFor() {
        return instance.getPointsPerGameFor();
      }
      /**
       * <pre>
       * The total number of points scored by the team across all regular season games divided by number of games played
       * </pre>
       *
       * <code>float PointsPerGameFor = 50382080;</code>
       */
      public Builder setPointsPerGameFor(float value) {
        copyOnWrite();
        instance.setPointsPerGameFor(value);
        return this;
      }
      /**
       * <pre>
       * The total number of points scored by the team across all regular season games divided by number of games played
       * </pre>
       *
       * <code>float PointsPerGameFor = 50382080;</code>
       */
      public Builder clearPointsPerGameFor() {
        copyOnWrite();
        instance.clearPointsPerGameFor();
        return this;
      }

      /**
       * <pre>
       * The total number of points scored against the team across all regular season games divided by number of games played
       * </pre>
       *
       * <code>float PointsPerGameAgainst = 469243917;</code>
       */
      @java.lang.Override
      public float getPointsPerGameAgainst() {
        return instance.getPointsPerGameAgainst();
      }
      /**
       * <pre>
       * The total number of points scored against the team across all regular season games divided by number of games played
       * </pre>
       *
       * <code>float PointsPerGameAgainst = 469243917;</code>
       */
      public Builder setPointsPerGameAgainst(float value) {
        copyOnWrite();
        instance.setPointsPerGameAgainst(value);
        return this;
      }
      /**
       * <pre>
       * The total number of points scored against the team across all regular season games divided by number of games played
       * </pre>
       *
       * <code>float PointsPerGameAgainst = 469243917;</code>
       */
      public Builder clearPointsPerGameAgainst() {
        copyOnWrite();
        instance.clearPointsPerGameAgainst();
        return this;
      }

      /**
       * <pre>
       * The type of streak by the team (0=Loss, 1=Win)
       * </pre>
       *
       * <code>int32 Streak = 197510245;</code>
       */
      @java.lang.Override
      public int getStreak() {
        return instance.getStreak();
      }
      /**
       * <pre>
       * The type of streak by the team (0=Loss, 1=Win)
       * </pre>
       *
       * <code>int32 Streak = 197510245;</code>
       */
      public Builder setStreak(int value) {
        copyOnWrite();
        instance.setStreak(value);
        return this;
      }
      /**
       * <pre>
       * The type of streak by the team (0=Loss, 1=Win)
       * </pre>
       *
       * <code>int32 Streak = 197510245;</code>
       */
      public Builder clearStreak() {
        copyOnWrite();
        instance.clearStreak();
        return this;
      }

      /**
       * <pre>
       * The number of games behind the leader of the conference for this team.
       * </pre>
       *
       * <code>float GamesBack = 199130330;</code>
       */
      @java.lang.Override
      public float getGamesBack() {
        return instance.getGamesBack();
      }
      /**
       * <pre>
       * The number of games behind the leader of the conference for this team.
       * </pre>
       *
       * <code>float GamesBack = 199130330;</code>
       */
      public Builder setGamesBack(float value) {
        copyOnWrite();
        instance.setGamesBack(value);
        return this;
      }
      /**
       * <pre>
       * The number of games behind the leader of the conference for this team.
       * </pre>
       *
       * <code>float GamesBack = 199130330;</code>
       */
      public Builder clearGamesBack() {
        copyOnWrite();
        instance.clearGamesBack();
        return this;
      }

      /**
       * <pre>
       * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
       * </pre>
       *
       * <code>string StreakDescription = 283517310;</code>
       */
      @java.lang.Override
      public java.lang.String getStreakDescription() {
        return instance.getStreakDescription();
      }
      /**
       * <pre>
       * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
       * </pre>
       *
       * <code>string StreakDescription = 283517310;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreakDescriptionBytes() {
        return instance.getStreakDescriptionBytes();
      }
      /**
       * <pre>
       * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
       * </pre>
       *
       * <code>string StreakDescription = 283517310;</code>
       */
      public Builder setStreakDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setStreakDescription(value);
        return this;
      }
      /**
       * <pre>
       * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
       * </pre>
       *
       * <code>string StreakDescription = 283517310;</code>
       */
      public Builder clearStreakDescription() {
        copyOnWrite();
        instance.clearStreakDescription();
        return this;
      }
      /**
       * <pre>
       * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
       * </pre>
       *
       * <code>string StreakDescription = 283517310;</code>
       */
      public Builder setStreakDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreakDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The global team ID.
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481172005;</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * The global team ID.
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481172005;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The global team ID.
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481172005;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * The conference rank of the team, ranked within its conference.
       * </pre>
       *
       * <code>int32 ConferenceRank = 164830328;</code>
       */
      @java.lang.Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      /**
       * <pre>
       * The conference rank of the team, ranked within its conference.
       * </pre>
       *
       * <code>int32 ConferenceRank = 164830328;</code>
       */
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      /**
       * <pre>
       * The conference rank of the team, ranked within its conference.
       * </pre>
       *
       * <code>int32 ConferenceRank = 164830328;</code>
       */
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
        return this;
      }

      /**
       * <pre>
       * The division rank of the team, ranked within its conference.
       * </pre>
       *
       * <code>int32 DivisionRank = 417519977;</code>
       */
      @java.lang.Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      /**
       * <pre>
       * The division rank of the team, ranked within its conference.
       * </pre>
       *
       * <code>int32 DivisionRank = 417519977;</code>
       */
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      /**
       * <pre>
       * The division rank of the team, ranked within its conference.
       * </pre>
       *
       * <code>int32 DivisionRank = 417519977;</code>
       */
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sportsdata.nba.scores.Standing)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Standing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "city_",
              "name_",
              "wins_",
              "pointsPerGameFor_",
              "awayLosses_",
              "conferenceWins_",
              "seasonType_",
              "conferenceRank_",
              "teamId_",
              "divisionLosses_",
              "streak_",
              "gamesBack_",
              "season_",
              "streakDescription_",
              "lastTenLosses_",
              "conferenceLosses_",
              "losses_",
              "divisionWins_",
              "divisionRank_",
              "homeWins_",
              "division_",
              "pointsPerGameAgainst_",
              "awayWins_",
              "globalTeamId_",
              "conference_",
              "lastTenWins_",
              "percentage_",
              "homeLosses_",
            };
            java.lang.String info =
                "\u0000\u001d\u0000\u0000\ue63f\t\uef12\uffa0\u0007\u001d\u0000\u0000\u0000\ue63f\t" +
                "\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\ue500\u1806\u0001\ue842" +
                "\u4321\u0004\uf88d\u4e85\u0004\uff26\u4e8e\u0004\ufc78\u4e98\u0004\uebab\u575f" +
                "\u0004\uea40\u57c4\u0004\ue465\u5e2e\u0004\ufcda\u5ef3\u0001\ue900\u6505\u0004" +
                "\ue17e\u8731\u0208\uff79\u93a1\u0004\ue76d\ua866\u0004\ufcd2\ubfeb\u0004\uf57e" +
                "\uc703\u0004\uf969\uc716\u0004\uea4a\uc8f8\u0004\uf4cd\uccbc\u0208\uf80d\uffc0" +
                "\u0006\u0001\ufbbd\ue3ad\u0007\u0004\ufa25\ue570\u0007\u0004\ufec6\uee76\u0007" +
                "\u0208\ue641\uf4da\u0007\u0004\ueebb\ufefe\u0007\u0001\uef12\uffa0\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Standing> parser = PARSER;
          if (parser == null) {
            synchronized (Standing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Standing>(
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


    // @@protoc_insertion_point(class_scope:sportsdata.nba.scores.Standing)
    private static final Standing DEFAULT_INSTANCE;
    static {
      Standing defaultInstance = new Standing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Standing.class, defaultInstance);
    }

    public static Standing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Standing> PARSER;

    public static com.google.protobuf.Parser<Standing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StandingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sportsdata.nba.scores.Standing)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Calendar year in which the current season started
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    int getSeason();

    /**
     * <pre>
     * Code for the type of season (1=Preseason, 2=Regular Season, 3=Postseason)
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <pre>
     * Provider-specific identifier for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    int getTeamId();

    /**
     * <pre>
     * Provider-specific abbreviation for the team
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    java.lang.String getKey();
    /**
     * <pre>
     * Provider-specific abbreviation for the team
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * The name of the (city) market in which the team plays
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    java.lang.String getCity();
    /**
     * <pre>
     * The name of the (city) market in which the team plays
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * The name of the team (excluding the market name)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * The name of the team (excluding the market name)
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The conference the team last played in measured by date.
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    java.lang.String getConference();
    /**
     * <pre>
     * The conference the team last played in measured by date.
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <pre>
     * The division the team last played in measured by date.
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    java.lang.String getDivision();
    /**
     * <pre>
     * The division the team last played in measured by date.
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    com.google.protobuf.ByteString
        getDivisionBytes();

    /**
     * <pre>
     * The number of regular season wins by the team.
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    int getWins();

    /**
     * <pre>
     * The number of regular season losses by the team.
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    int getLosses();

    /**
     * <pre>
     * The winning percentage of the team (wins / (wins + losses))
     * </pre>
     *
     * <code>float Percentage = 534761147;</code>
     */
    float getPercentage();

    /**
     * <pre>
     * The number of regular season conference wins by the team.
     * </pre>
     *
     * <code>int32 ConferenceWins = 164673677;</code>
     */
    int getConferenceWins();

    /**
     * <pre>
     * The number of regular season conference losses by the team.
     * </pre>
     *
     * <code>int32 ConferenceLosses = 353159021;</code>
     */
    int getConferenceLosses();

    /**
     * <pre>
     * The number of regular season division wins by the team.
     * </pre>
     *
     * <code>int32 DivisionWins = 417363326;</code>
     */
    int getDivisionWins();

    /**
     * <pre>
     * The number of regular season division losses by the team.
     * </pre>
     *
     * <code>int32 DivisionLosses = 184060480;</code>
     */
    int getDivisionLosses();

    /**
     * <pre>
     * The number of regular season home wins by the team.
     * </pre>
     *
     * <code>int32 HomeWins = 421464650;</code>
     */
    int getHomeWins();

    /**
     * <pre>
     * The number of regular season home losses by the team.
     * </pre>
     *
     * <code>int32 HomeLosses = 536088338;</code>
     */
    int getHomeLosses();

    /**
     * <pre>
     * The number of regular season away wins by the team.
     * </pre>
     *
     * <code>int32 AwayWins = 477477821;</code>
     */
    int getAwayWins();

    /**
     * <pre>
     * The number of regular season away losses by the team.
     * </pre>
     *
     * <code>int32 AwayLosses = 140781634;</code>
     */
    int getAwayLosses();

    /**
     * <pre>
     * The number of regular season wins by the team in its last 10 games.
     * </pre>
     *
     * <code>int32 LastTenWins = 513492545;</code>
     */
    int getLastTenWins();

    /**
     * <pre>
     * The number of regular season losses by the team in its last 10 games.
     * </pre>
     *
     * <code>int32 LastTenLosses = 309608313;</code>
     */
    int getLastTenLosses();

    /**
     * <pre>
     * The total number of points scored by the team across all regular season games divided by number of games played
     * </pre>
     *
     * <code>float PointsPerGameFor = 50382080;</code>
     */
    float getPointsPerGameFor();

    /**
     * <pre>
     * The total number of points scored against the team across all regular season games divided by number of games played
     * </pre>
     *
     * <code>float PointsPerGameAgainst = 469243917;</code>
     */
    float getPointsPerGameAgainst();

    /**
     * <pre>
     * The type of streak by the team (0=Loss, 1=Win)
     * </pre>
     *
     * <code>int32 Streak = 197510245;</code>
     */
    int getStreak();

    /**
     * <pre>
     * The number of games behind the leader of the conference for this team.
     * </pre>
     *
     * <code>float GamesBack = 199130330;</code>
     */
    float getGamesBack();

    /**
     * <pre>
     * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
     * </pre>
     *
     * <code>string StreakDescription = 283517310;</code>
     */
    java.lang.String getStreakDescription();
    /**
     * <pre>
     * The streak description for the team (e.g. 'W2, L1'), useful for sorting consecutive wins/losses in one parameter.
     * </pre>
     *
     * <code>string StreakDescription = 283517310;</code>
     */
    com.google.protobuf.ByteString
        getStreakDescriptionBytes();

    /**
     * <pre>
     * The global team ID.
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481172005;</code>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * The conference rank of the team, ranked within its conference.
     * </pre>
     *
     * <code>int32 ConferenceRank = 164830328;</code>
     */
    int getConferenceRank();

    /**
     * <pre>
     * The division rank of the team, ranked within its conference.
     * </pre>
     *
     * <code>int32 DivisionRank = 417519977;</code>
     */
    int getDivisionRank();
  }

}
