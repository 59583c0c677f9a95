package melsator.sportsdata.nfl.stats;

public final class NflStatsScoringPlay {
  private NflStatsScoringPlay() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nfl.stats.ScoringPlay}
   */
  public  static final class ScoringPlay extends
      com.google.protobuf.GeneratedMessageLite<
          ScoringPlay, ScoringPlay.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nfl.stats.ScoringPlay)
      ScoringPlayOrBuilder {
    private ScoringPlay() {
      gameKey_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      date_ = "";
      team_ = "";
      quarter_ = "";
      timeRemaining_ = "";
      playDescription_ = "";
    }
    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    /**
     * <pre>
     * The chronological sequence number of the play.
     * </pre>
     *
     * <code>int32 sequence = 340450275;</code>
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <pre>
     * The chronological sequence number of the play.
     * </pre>
     *
     * <code>int32 sequence = 340450275;</code>
     */
    private void setSequence(int value) {
      
      sequence_ = value;
    }
    /**
     * <pre>
     * The chronological sequence number of the play.
     * </pre>
     *
     * <code>int32 sequence = 340450275;</code>
     */
    private void clearSequence() {
      
      sequence_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * <pre>
     * A unique identifier for SportsData&apos;s various data endpoints, in the format `{GameKey}{Sequence}`.
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <pre>
     * A unique identifier for SportsData&apos;s various data endpoints, in the format `{GameKey}{Sequence}`.
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for SportsData&apos;s various data endpoints, in the format `{GameKey}{Sequence}`.
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <pre>
     * The NFL week number.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <pre>
     * The NFL week number.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    /**
     * <pre>
     * The NFL week number.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    /**
     * <pre>
     * The total number of points for the home team after this play has resolved.
     * </pre>
     *
     * <code>int32 home_score = 184374061;</code>
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * The total number of points for the home team after this play has resolved.
     * </pre>
     *
     * <code>int32 home_score = 184374061;</code>
     */
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    /**
     * <pre>
     * The total number of points for the home team after this play has resolved.
     * </pre>
     *
     * <code>int32 home_score = 184374061;</code>
     */
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private java.lang.String gameKey_;
    /**
     * <pre>
     * A unique key for the game corresponding to this play.
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * <pre>
     * A unique key for the game corresponding to this play.
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <pre>
     * A unique key for the game corresponding to this play.
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    private void setGameKey(
        java.lang.String value) {
      value.getClass();
  
      gameKey_ = value;
    }
    /**
     * <pre>
     * A unique key for the game corresponding to this play.
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    private void clearGameKey() {
      
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <pre>
     * A unique key for the game corresponding to this play.
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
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
     * The type of season in which this game took place.
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * The type of season in which this game took place.
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * The type of season in which this game took place.
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int TIME_REMAINING_FIELD_NUMBER = 58752632;
    private java.lang.String timeRemaining_;
    /**
     * <pre>
     * The time remaining in the quarter for this play.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeRemaining() {
      return timeRemaining_;
    }
    /**
     * <pre>
     * The time remaining in the quarter for this play.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeRemainingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeRemaining_);
    }
    /**
     * <pre>
     * The time remaining in the quarter for this play.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     */
    private void setTimeRemaining(
        java.lang.String value) {
      value.getClass();
  
      timeRemaining_ = value;
    }
    /**
     * <pre>
     * The time remaining in the quarter for this play.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     */
    private void clearTimeRemaining() {
      
      timeRemaining_ = getDefaultInstance().getTimeRemaining();
    }
    /**
     * <pre>
     * The time remaining in the quarter for this play.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     */
    private void setTimeRemainingBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeRemaining_ = value.toStringUtf8();
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * The NFL season in which this game took place.
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * The NFL season in which this game took place.
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * The NFL season in which this game took place.
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int SCORING_PLAY_ID_FIELD_NUMBER = 266069282;
    private int scoringPlayId_;
    /**
     * <pre>
     * A unique identifier for SportsData&apos;s various data endpoints: `${GameKey}${Sequence}`.
     * </pre>
     *
     * <code>int32 scoring_play_id = 266069282;</code>
     */
    @java.lang.Override
    public int getScoringPlayId() {
      return scoringPlayId_;
    }
    /**
     * <pre>
     * A unique identifier for SportsData&apos;s various data endpoints: `${GameKey}${Sequence}`.
     * </pre>
     *
     * <code>int32 scoring_play_id = 266069282;</code>
     */
    private void setScoringPlayId(int value) {
      
      scoringPlayId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for SportsData&apos;s various data endpoints: `${GameKey}${Sequence}`.
     * </pre>
     *
     * <code>int32 scoring_play_id = 266069282;</code>
     */
    private void clearScoringPlayId() {
      
      scoringPlayId_ = 0;
    }

    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    /**
     * <pre>
     * The total number of points for the away team after this play has resolved.
     * </pre>
     *
     * <code>int32 away_score = 310169565;</code>
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * The total number of points for the away team after this play has resolved.
     * </pre>
     *
     * <code>int32 away_score = 310169565;</code>
     */
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    /**
     * <pre>
     * The total number of points for the away team after this play has resolved.
     * </pre>
     *
     * <code>int32 away_score = 310169565;</code>
     */
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    /**
     * <pre>
     * The key or abbreviation for the away team.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * The key or abbreviation for the away team.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * The key or abbreviation for the away team.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    private void setAwayTeam(
        java.lang.String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    /**
     * <pre>
     * The key or abbreviation for the away team.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * The key or abbreviation for the away team.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private java.lang.String homeTeam_;
    /**
     * <pre>
     * The key or abbreviation for the home team.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * The key or abbreviation for the home team.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * The key or abbreviation for the home team.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    /**
     * <pre>
     * The key or abbreviation for the home team.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * The key or abbreviation for the home team.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_;
    /**
     * <pre>
     * Date and time of game local to stadium.
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * <pre>
     * Date and time of game local to stadium.
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Date and time of game local to stadium.
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    private void setDate(
        java.lang.String value) {
      value.getClass();
  
      date_ = value;
    }
    /**
     * <pre>
     * Date and time of game local to stadium.
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Date and time of game local to stadium.
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * The key or abbreviation for the team that scored.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * The key or abbreviation for the team that scored.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * The key or abbreviation for the team that scored.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * The key or abbreviation for the team that scored.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * The key or abbreviation for the team that scored.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private java.lang.String quarter_;
    /**
     * <pre>
     * The name or number of the quarter during which this play occurred.
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     */
    @java.lang.Override
    public java.lang.String getQuarter() {
      return quarter_;
    }
    /**
     * <pre>
     * The name or number of the quarter during which this play occurred.
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    /**
     * <pre>
     * The name or number of the quarter during which this play occurred.
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     */
    private void setQuarter(
        java.lang.String value) {
      value.getClass();
  
      quarter_ = value;
    }
    /**
     * <pre>
     * The name or number of the quarter during which this play occurred.
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     */
    private void clearQuarter() {
      
      quarter_ = getDefaultInstance().getQuarter();
    }
    /**
     * <pre>
     * The name or number of the quarter during which this play occurred.
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     */
    private void setQuarterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quarter_ = value.toStringUtf8();
    }

    public static final int PLAY_DESCRIPTION_FIELD_NUMBER = 492703754;
    private java.lang.String playDescription_;
    /**
     * <pre>
     * A full textual description of the play.
     * </pre>
     *
     * <code>string play_description = 492703754;</code>
     */
    @java.lang.Override
    public java.lang.String getPlayDescription() {
      return playDescription_;
    }
    /**
     * <pre>
     * A full textual description of the play.
     * </pre>
     *
     * <code>string play_description = 492703754;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playDescription_);
    }
    /**
     * <pre>
     * A full textual description of the play.
     * </pre>
     *
     * <code>string play_description = 492703754;</code>
     */
    private void setPlayDescription(
        java.lang.String value) {
      value.getClass();
  
      playDescription_ = value;
    }
    /**
     * <pre>
     * A full textual description of the play.
     * </pre>
     *
     * <code>string play_description = 492703754;</code>
     */
    private void clearPlayDescription() {
      
      playDescription_ = getDefaultInstance().getPlayDescription();
    }
    /**
     * <pre>
     * A full textual description of the play.
     * </pre>
     *
     * <code>string play_description = 492703754;</code>
     */
    private void setPlayDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playDescription_ = value.toStringUtf8();
    }

    public static ScoringPlay parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoringPlay parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScoringPlay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.ScoringPlay}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScoringPlay, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nfl.stats.ScoringPlay)
        ScoringPlayOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsScoringPlay.ScoringPlay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The chronological sequence number of the play.
       * </pre>
       *
       * <code>int32 sequence = 340450275;</code>
       */
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <pre>
       * The chronological sequence number of the play.
       * </pre>
       *
       * <code>int32 sequence = 340450275;</code>
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <pre>
       * The chronological sequence number of the play.
       * </pre>
       *
       * <code>int32 sequence = 340450275;</code>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <pre>
       * A unique identifier for SportsData&apos;s various data endpoints, in the format `{GameKey}{Sequence}`.
       * </pre>
       *
       * <code>int32 score_id = 169442548;</code>
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <pre>
       * A unique identifier for SportsData&apos;s various data endpoints, in the format `{GameKey}{Sequence}`.
       * </pre>
       *
       * <code>int32 score_id = 169442548;</code>
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for SportsData&apos;s various data endpoints, in the format `{GameKey}{Sequence}`.
       * </pre>
       *
       * <code>int32 score_id = 169442548;</code>
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * <pre>
       * The NFL week number.
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       * The NFL week number.
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       * The NFL week number.
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       * The total number of points for the home team after this play has resolved.
       * </pre>
       *
       * <code>int32 home_score = 184374061;</code>
       */
      @java.lang.Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <pre>
       * The total number of points for the home team after this play has resolved.
       * </pre>
       *
       * <code>int32 home_score = 184374061;</code>
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <pre>
       * The total number of points for the home team after this play has resolved.
       * </pre>
       *
       * <code>int32 home_score = 184374061;</code>
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * <pre>
       * A unique key for the game corresponding to this play.
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <pre>
       * A unique key for the game corresponding to this play.
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <pre>
       * A unique key for the game corresponding to this play.
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <pre>
       * A unique key for the game corresponding to this play.
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <pre>
       * A unique key for the game corresponding to this play.
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The type of season in which this game took place.
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * The type of season in which this game took place.
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * The type of season in which this game took place.
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * The time remaining in the quarter for this play.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
       */
      @java.lang.Override
      public java.lang.String getTimeRemaining() {
        return instance.getTimeRemaining();
      }
      /**
       * <pre>
       * The time remaining in the quarter for this play.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeRemainingBytes() {
        return instance.getTimeRemainingBytes();
      }
      /**
       * <pre>
       * The time remaining in the quarter for this play.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
       */
      public Builder setTimeRemaining(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeRemaining(value);
        return this;
      }
      /**
       * <pre>
       * The time remaining in the quarter for this play.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
       */
      public Builder clearTimeRemaining() {
        copyOnWrite();
        instance.clearTimeRemaining();
        return this;
      }
      /**
       * <pre>
       * The time remaining in the quarter for this play.
       * </pre>
       *
       * <code>string time_remaining = 58752632;</code>
       */
      public Builder setTimeRemainingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeRemainingBytes(value);
        return this;
      }

      /**
       * <pre>
       * The NFL season in which this game took place.
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * The NFL season in which this game took place.
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * The NFL season in which this game took place.
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * A unique identifier for SportsData&apos;s various data endpoints: `${GameKey}${Sequence}`.
       * </pre>
       *
       * <code>int32 scoring_play_id = 266069282;</code>
       */
      @java.lang.Override
      public int getScoringPlayId() {
        return instance.getScoringPlayId();
      }
      /**
       * <pre>
       * A unique identifier for SportsData&apos;s various data endpoints: `${GameKey}${Sequence}`.
       * </pre>
       *
       * <code>int32 scoring_play_id = 266069282;</code>
       */
      public Builder setScoringPlayId(int value) {
        copyOnWrite();
        instance.setScoringPlayId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for SportsData&apos;s various data endpoints: `${GameKey}${Sequence}`.
       * </pre>
       *
       * <code>int32 scoring_play_id = 266069282;</code>
       */
      public Builder clearScoringPlayId() {
        copyOnWrite();
        instance.clearScoringPlayId();
        return this;
      }

      /**
       * <pre>
       * The total number of points for the away team after this play has resolved.
       * </pre>
       *
       * <code>int32 away_score = 310169565;</code>
       */
      @java.lang.Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <pre>
       * The total number of points for the away team after this play has resolved.
       * </pre>
       *
       * <code>int32 away_score = 310169565;</code>
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <pre>
       * The total number of points for the away team after this play has resolved.
       * </pre>
       *
       * <code>int32 away_score = 310169565;</code>
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * <pre>
       * The key or abbreviation for the away team.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       * The key or abbreviation for the away team.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       * The key or abbreviation for the away team.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <pre>
       * The key or abbreviation for the away team.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       * The key or abbreviation for the away team.
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * The key or abbreviation for the home team.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       * The key or abbreviation for the home team.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       * The key or abbreviation for the home team.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <pre>
       * The key or abbreviation for the home team.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       * The key or abbreviation for the home team.
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Date and time of game local to stadium.
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * Date and time of game local to stadium.
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * Date and time of game local to stadium.
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * Date and time of game local to stadium.
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * Date and time of game local to stadium.
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The key or abbreviation for the team that scored.
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * The key or abbreviation for the team that scored.
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * The key or abbreviation for the team that scored.
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * The key or abbreviation for the team that scored.
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * The key or abbreviation for the team that scored.
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name or number of the quarter during which this play occurred.
       * </pre>
       *
       * <code>string quarter = 368297335;</code>
       */
      @java.lang.Override
      public java.lang.String getQuarter() {
        return instance.getQuarter();
      }
      /**
       * <pre>
       * The name or number of the quarter during which this play occurred.
       * </pre>
       *
       * <code>string quarter = 368297335;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      /**
       * <pre>
       * The name or number of the quarter during which this play occurred.
       * </pre>
       *
       * <code>string quarter = 368297335;</code>
       */
      public Builder setQuarter(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuarter(value);
        return this;
      }
      /**
       * <pre>
       * The name or number of the quarter during which this play occurred.
       * </pre>
       *
       * <code>string quarter = 368297335;</code>
       */
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      /**
       * <pre>
       * The name or number of the quarter during which this play occurred.
       * </pre>
       *
       * <code>string quarter = 368297335;</code>
       */
      public Builder setQuarterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuarterBytes(value);
        return this;
      }

      /**
       * <pre>
       * A full textual description of the play.
       * </pre>
       *
       * <code>string play_description = 492703754;</code>
       */
      @java.lang.Override
      public java.lang.String getPlayDescription() {
        return instance.getPlayDescription();
      }
      /**
       * <pre>
       * A full textual description of the play.
       * </pre>
       *
       * <code>string play_description = 492703754;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayDescriptionBytes() {
        return instance.getPlayDescriptionBytes();
      }
      /**
       * <pre>
       * A full textual description of the play.
       * </pre>
       *
       * <code>string play_description = 492703754;</code>
       */
      public Builder setPlayDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayDescription(value);
        return this;
      }
      /**
       * <pre>
       * A full textual description of the play.
       * </pre>
       *
       * <code>string play_description = 492703754;</code>
       */
      public Builder clearPlayDescription() {
        copyOnWrite();
        instance.clearPlayDescription();
        return this;
      }
      /**
       * <pre>
       * A full textual description of the play.
       * </pre>
       *
       * <code>string play_description = 492703754;</code>
       */
      public Builder setPlayDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nfl.stats.ScoringPlay)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScoringPlay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
              "team_",
              "week_",
              "timeRemaining_",
              "seasonType_",
              "scoreId_",
              "homeScore_",
              "season_",
              "scoringPlayId_",
              "awayScore_",
              "sequence_",
              "quarter_",
              "gameKey_",
              "homeTeam_",
              "awayTeam_",
              "playDescription_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\ue3ce\u0103\uf00a\ueaf0\u0007\u0010\u0000\u0000\u0000\ue3ce\u0103"
                    + "\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ufe78\u1c03\u0208\uff26\u4e8e\u0004\ufcf4\u50cb"
                    + "\u0004\uf32d\u57ea\u0004\ue900\u6505\u0004\ue522\u7edf\u0004\uefdd\u93e6\u0004\ufbe3\ua256"
                    + "\u0004\ue577\uaf9e\u0208\uf4ef\ubc7c\u0208\uf804\uc903\u0208\ue977\ue3b9\u0007\u0208\uf00a"
                    + "\ueaf0\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScoringPlay> parser = PARSER;
          if (parser == null) {
            synchronized (ScoringPlay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScoringPlay>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nfl.stats.ScoringPlay)
    private static final ScoringPlay DEFAULT_INSTANCE;
    static {
      ScoringPlay defaultInstance = new ScoringPlay();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoringPlay.class, defaultInstance);
    }

    public static ScoringPlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoringPlay> PARSER;

    public static com.google.protobuf.Parser<ScoringPlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ScoringPlayOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nfl.stats.ScoringPlay)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique key for the game corresponding to this play.
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    java.lang.String getGameKey();
    /**
     * <pre>
     * A unique key for the game corresponding to this play.
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * <pre>
     * The type of season in which this game took place.
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <pre>
     * A unique identifier for SportsData&apos;s various data endpoints: `${GameKey}${Sequence}`.
     * </pre>
     *
     * <code>int32 scoring_play_id = 266069282;</code>
     */
    int getScoringPlayId();

    /**
     * <pre>
     * The NFL season in which this game took place.
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    int getSeason();

    /**
     * <pre>
     * The NFL week number.
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    int getWeek();

    /**
     * <pre>
     * The key or abbreviation for the away team.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    java.lang.String getAwayTeam();
    /**
     * <pre>
     * The key or abbreviation for the away team.
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     * The key or abbreviation for the home team.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    java.lang.String getHomeTeam();
    /**
     * <pre>
     * The key or abbreviation for the home team.
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     * Date and time of game local to stadium.
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    java.lang.String getDate();
    /**
     * <pre>
     * Date and time of game local to stadium.
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * The chronological sequence number of the play.
     * </pre>
     *
     * <code>int32 sequence = 340450275;</code>
     */
    int getSequence();

    /**
     * <pre>
     * The key or abbreviation for the team that scored.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * The key or abbreviation for the team that scored.
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * The name or number of the quarter during which this play occurred.
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     */
    java.lang.String getQuarter();
    /**
     * <pre>
     * The name or number of the quarter during which this play occurred.
     * </pre>
     *
     * <code>string quarter = 368297335;</code>
     */
    com.google.protobuf.ByteString
        getQuarterBytes();

    /**
     * <pre>
     * The time remaining in the quarter for this play.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     */
    java.lang.String getTimeRemaining();
    /**
     * <pre>
     * The time remaining in the quarter for this play.
     * </pre>
     *
     * <code>string time_remaining = 58752632;</code>
     */
    com.google.protobuf.ByteString
        getTimeRemainingBytes();

    /**
     * <pre>
     * A full textual description of the play.
     * </pre>
     *
     * <code>string play_description = 492703754;</code>
     */
    java.lang.String getPlayDescription();
    /**
     * <pre>
     * A full textual description of the play.
     * </pre>
     *
     * <code>string play_description = 492703754;</code>
     */
    com.google.protobuf.ByteString
        getPlayDescriptionBytes();

    /**
     * <pre>
     * The total number of points for the away team after this play has resolved.
     * </pre>
     *
     * <code>int32 away_score = 310169565;</code>
     */
    int getAwayScore();

    /**
     * <pre>
     * The total number of points for the home team after this play has resolved.
     * </pre>
     *
     * <code>int32 home_score = 184374061;</code>
     */
    int getHomeScore();

    /**
     * <pre>
     * A unique identifier for SportsData&apos;s various data endpoints, in the format `{GameKey}{Sequence}`.
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    int getScoreId();
  }
}
