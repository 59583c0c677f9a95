package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsScoringPlay {
  private NcaafStatsScoringPlay() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * ScoringPlay
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.ncaaf.stats.ScoringPlay}
   */
  public static final class ScoringPlay extends
      com.google.protobuf.GeneratedMessageLite<
          ScoringPlay, ScoringPlay.Builder> implements
      ScoringPlayOrBuilder {
    private ScoringPlay() {
      period_ = "";
      description_ = "";
      driveSummary_ = "";
      scoringType_ = "";
    }
    public static final int SCORING_PLAY_ID_FIELD_NUMBER = 266069282;
    private int scoringPlayId_;
    /**
     * <pre>
     * The scoring play&#x27;s unique identifier
     * </pre>
     *
     * @return The scoringPlayId.
     */
    @java.lang.Override
    public int getScoringPlayId() {
      return scoringPlayId_;
    }
    /**
     * <pre>
     * The scoring play&#x27;s unique identifier
     * </pre>
     *
     * @param value The scoringPlayId to set.
     */
    private void setScoringPlayId(int value) {

      scoringPlayId_ = value;
    }
    /**
     * <pre>
     * The scoring play&#x27;s unique identifier
     * </pre>
     */
    private void clearScoringPlayId() {

      scoringPlayId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * The scoring play&#x27;s game id
     * </pre>
     *
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * The scoring play&#x27;s game id
     * </pre>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

      gameId_ = value;
    }
    /**
     * <pre>
     * The scoring play&#x27;s game id
     * </pre>
     */
    private void clearGameId() {

      gameId_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 297246242;
    private java.lang.String period_;
    /**
     * <pre>
     * The period or quarter number of the scoring play
     * </pre>
     *
     * @return The period.
     */
    @java.lang.Override
    public java.lang.String getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * The period or quarter number of the scoring play
     * </pre>
     *
     * @return The bytes for period.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(period_);
    }
    /**
     * <pre>
     * The period or quarter number of the scoring play
     * </pre>
     *
     * @param value The period to set.
     */
    private void setPeriod(
        java.lang.String value) {
      value.getClass();

      period_ = value;
    }
    /**
     * <pre>
     * The period or quarter number of the scoring play
     * </pre>
     */
    private void clearPeriod() {

      period_ = getDefaultInstance().getPeriod();
    }
    /**
     * <pre>
     * The period or quarter number of the scoring play
     * </pre>
     *
     * @param value The bytes for period to set.
     */
    private void setPeriodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      period_ = value.toStringUtf8();

    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * <pre>
     * The time remaining at the scoring play, in minutes
     * </pre>
     *
     * @return The timeRemainingMinutes.
     */
    @java.lang.Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    /**
     * <pre>
     * The time remaining at the scoring play, in minutes
     * </pre>
     *
     * @param value The timeRemainingMinutes to set.
     */
    private void setTimeRemainingMinutes(int value) {

      timeRemainingMinutes_ = value;
    }
    /**
     * <pre>
     * The time remaining at the scoring play, in minutes
     * </pre>
     */
    private void clearTimeRemainingMinutes() {

      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * <pre>
     * The time remaining at the scoring play, in seconds
     * </pre>
     *
     * @return The timeRemainingSeconds.
     */
    @java.lang.Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    /**
     * <pre>
     * The time remaining at the scoring play, in seconds
     * </pre>
     *
     * @param value The timeRemainingSeconds to set.
     */
    private void setTimeRemainingSeconds(int value) {

      timeRemainingSeconds_ = value;
    }
    /**
     * <pre>
     * The time remaining at the scoring play, in seconds
     * </pre>
     */
    private void clearTimeRemainingSeconds() {

      timeRemainingSeconds_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private java.lang.String description_;
    /**
     * <pre>
     * A detailed description of the scoring play
     * </pre>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * A detailed description of the scoring play
     * </pre>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * A detailed description of the scoring play
     * </pre>
     *
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();

      description_ = value;
    }
    /**
     * <pre>
     * A detailed description of the scoring play
     * </pre>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * A detailed description of the scoring play
     * </pre>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int DRIVE_SUMMARY_FIELD_NUMBER = 217576741;
    private java.lang.String driveSummary_;
    /**
     * <pre>
     * An overview summary of the drive from which the scoring play originated
     * </pre>
     *
     * @return The driveSummary.
     */
    @java.lang.Override
    public java.lang.String getDriveSummary() {
      return driveSummary_;
    }
    /**
     * <pre>
     * An overview summary of the drive from which the scoring play originated
     * </pre>
     *
     * @return The bytes for driveSummary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriveSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(driveSummary_);
    }
    /**
     * <pre>
     * An overview summary of the drive from which the scoring play originated
     * </pre>
     *
     * @param value The driveSummary to set.
     */
    private void setDriveSummary(
        java.lang.String value) {
      value.getClass();

      driveSummary_ = value;
    }
    /**
     * <pre>
     * An overview summary of the drive from which the scoring play originated
     * </pre>
     */
    private void clearDriveSummary() {

      driveSummary_ = getDefaultInstance().getDriveSummary();
    }
    /**
     * <pre>
     * An overview summary of the drive from which the scoring play originated
     * </pre>
     *
     * @param value The bytes for driveSummary to set.
     */
    private void setDriveSummaryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      driveSummary_ = value.toStringUtf8();

    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    /**
     * <pre>
     * The home team&#x27;s score
     * </pre>
     *
     * @return The homeTeamScore.
     */
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <pre>
     * The home team&#x27;s score
     * </pre>
     *
     * @param value The homeTeamScore to set.
     */
    private void setHomeTeamScore(int value) {

      homeTeamScore_ = value;
    }
    /**
     * <pre>
     * The home team&#x27;s score
     * </pre>
     */
    private void clearHomeTeamScore() {

      homeTeamScore_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <pre>
     * The away team&#x27;s score
     * </pre>
     *
     * @return The awayTeamScore.
     */
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <pre>
     * The away team&#x27;s score
     * </pre>
     *
     * @param value The awayTeamScore to set.
     */
    private void setAwayTeamScore(int value) {

      awayTeamScore_ = value;
    }
    /**
     * <pre>
     * The away team&#x27;s score
     * </pre>
     */
    private void clearAwayTeamScore() {

      awayTeamScore_ = 0;
    }

    public static final int SCORING_TEAM_ID_FIELD_NUMBER = 158028857;
    private int scoringTeamId_;
    /**
     * <pre>
     * The unique identifier of the scoring team
     * </pre>
     *
     * @return The scoringTeamId.
     */
    @java.lang.Override
    public int getScoringTeamId() {
      return scoringTeamId_;
    }
    /**
     * <pre>
     * The unique identifier of the scoring team
     * </pre>
     *
     * @param value The scoringTeamId to set.
     */
    private void setScoringTeamId(int value) {

      scoringTeamId_ = value;
    }
    /**
     * <pre>
     * The unique identifier of the scoring team
     * </pre>
     */
    private void clearScoringTeamId() {

      scoringTeamId_ = 0;
    }

    public static final int SCORING_TYPE_FIELD_NUMBER = 25843065;
    private java.lang.String scoringType_;
    /**
     * <pre>
     * The type of scoring play (e.g., touchdown, field goal)
     * </pre>
     *
     * @return The scoringType.
     */
    @java.lang.Override
    public java.lang.String getScoringType() {
      return scoringType_;
    }
    /**
     * <pre>
     * The type of scoring play (e.g., touchdown, field goal)
     * </pre>
     *
     * @return The bytes for scoringType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScoringTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scoringType_);
    }
    /**
     * <pre>
     * The type of scoring play (e.g., touchdown, field goal)
     * </pre>
     *
     * @param value The scoringType to set.
     */
    private void setScoringType(
        java.lang.String value) {
      value.getClass();

      scoringType_ = value;
    }
    /**
     * <pre>
     * The type of scoring play (e.g., touchdown, field goal)
     * </pre>
     */
    private void clearScoringType() {

      scoringType_ = getDefaultInstance().getScoringType();
    }
    /**
     * <pre>
     * The type of scoring play (e.g., touchdown, field goal)
     * </pre>
     *
     * @param value The bytes for scoringType to set.
     */
    private void setScoringTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scoringType_ = value.toStringUtf8();

    }

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    /**
     * <pre>
     * The sequence number of the scoring play in the game
     * </pre>
     *
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <pre>
     * The sequence number of the scoring play in the game
     * </pre>
     *
     * @param value The sequence to set.
     */
    private void setSequence(int value) {

      sequence_ = value;
    }
    /**
     * <pre>
     * The sequence number of the scoring play in the game
     * </pre>
     */
    private void clearSequence() {

      sequence_ = 0;
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ScoringPlay
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.ncaaf.stats.ScoringPlay}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay, Builder> implements
        melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlayOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The scoring play&#x27;s unique identifier
       * </pre>
       *
       * @return The scoringPlayId.
       */
      @java.lang.Override
      public int getScoringPlayId() {
        return instance.getScoringPlayId();
      }
      /**
       * <pre>
       * The scoring play&#x27;s unique identifier
       * </pre>
       *
       * @param value The scoringPlayId to set.
       * @return This builder for chaining.
       */
      public Builder setScoringPlayId(int value) {
        copyOnWrite();
        instance.setScoringPlayId(value);
        return this;
      }
      /**
       * <pre>
       * The scoring play&#x27;s unique identifier
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScoringPlayId() {
        copyOnWrite();
        instance.clearScoringPlayId();
        return this;
      }

      /**
       * <pre>
       * The scoring play&#x27;s game id
       * </pre>
       *
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * The scoring play&#x27;s game id
       * </pre>
       *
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
       * The scoring play&#x27;s game id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * The period or quarter number of the scoring play
       * </pre>
       *
       * @return The period.
       */
      @java.lang.Override
      public java.lang.String getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * The period or quarter number of the scoring play
       * </pre>
       *
       * @return The bytes for period.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeriodBytes() {
        return instance.getPeriodBytes();
      }
      /**
       * <pre>
       * The period or quarter number of the scoring play
       * </pre>
       *
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(
          java.lang.String value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <pre>
       * The period or quarter number of the scoring play
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      /**
       * <pre>
       * The period or quarter number of the scoring play
       * </pre>
       *
       * @param value The bytes for period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeriodBytes(value);
        return this;
      }

      /**
       * <pre>
       * The time remaining at the scoring play, in minutes
       * </pre>
       *
       * @return The timeRemainingMinutes.
       */
      @java.lang.Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * <pre>
       * The time remaining at the scoring play, in minutes
       * </pre>
       *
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
       * The time remaining at the scoring play, in minutes
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      /**
       * <pre>
       * The time remaining at the scoring play, in seconds
       * </pre>
       *
       * @return The timeRemainingSeconds.
       */
      @java.lang.Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * <pre>
       * The time remaining at the scoring play, in seconds
       * </pre>
       *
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
       * The time remaining at the scoring play, in seconds
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      /**
       * <pre>
       * A detailed description of the scoring play
       * </pre>
       *
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * A detailed description of the scoring play
       * </pre>
       *
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * A detailed description of the scoring play
       * </pre>
       *
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * A detailed description of the scoring play
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * A detailed description of the scoring play
       * </pre>
       *
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * An overview summary of the drive from which the scoring play originated
       * </pre>
       *
       * @return The driveSummary.
       */
      @java.lang.Override
      public java.lang.String getDriveSummary() {
        return instance.getDriveSummary();
      }
      /**
       * <pre>
       * An overview summary of the drive from which the scoring play originated
       * </pre>
       *
       * @return The bytes for driveSummary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDriveSummaryBytes() {
        return instance.getDriveSummaryBytes();
      }
      /**
       * <pre>
       * An overview summary of the drive from which the scoring play originated
       * </pre>
       *
       * @param value The driveSummary to set.
       * @return This builder for chaining.
       */
      public Builder setDriveSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setDriveSummary(value);
        return this;
      }
      /**
       * <pre>
       * An overview summary of the drive from which the scoring play originated
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDriveSummary() {
        copyOnWrite();
        instance.clearDriveSummary();
        return this;
      }
      /**
       * <pre>
       * An overview summary of the drive from which the scoring play originated
       * </pre>
       *
       * @param value The bytes for driveSummary to set.
       * @return This builder for chaining.
       */
      public Builder setDriveSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDriveSummaryBytes(value);
        return this;
      }

      /**
       * <pre>
       * The home team&#x27;s score
       * </pre>
       *
       * @return The homeTeamScore.
       */
      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <pre>
       * The home team&#x27;s score
       * </pre>
       *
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
       * The home team&#x27;s score
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      /**
       * <pre>
       * The away team&#x27;s score
       * </pre>
       *
       * @return The awayTeamScore.
       */
      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <pre>
       * The away team&#x27;s score
       * </pre>
       *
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
       * The away team&#x27;s score
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      /**
       * <pre>
       * The unique identifier of the scoring team
       * </pre>
       *
       * @return The scoringTeamId.
       */
      @java.lang.Override
      public int getScoringTeamId() {
        return instance.getScoringTeamId();
      }
      /**
       * <pre>
       * The unique identifier of the scoring team
       * </pre>
       *
       * @param value The scoringTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setScoringTeamId(int value) {
        copyOnWrite();
        instance.setScoringTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The unique identifier of the scoring team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScoringTeamId() {
        copyOnWrite();
        instance.clearScoringTeamId();
        return this;
      }

      /**
       * <pre>
       * The type of scoring play (e.g., touchdown, field goal)
       * </pre>
       *
       * @return The scoringType.
       */
      @java.lang.Override
      public java.lang.String getScoringType() {
        return instance.getScoringType();
      }
      /**
       * <pre>
       * The type of scoring play (e.g., touchdown, field goal)
       * </pre>
       *
       * @return The bytes for scoringType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScoringTypeBytes() {
        return instance.getScoringTypeBytes();
      }
      /**
       * <pre>
       * The type of scoring play (e.g., touchdown, field goal)
       * </pre>
       *
       * @param value The scoringType to set.
       * @return This builder for chaining.
       */
      public Builder setScoringType(
          java.lang.String value) {
        copyOnWrite();
        instance.setScoringType(value);
        return this;
      }
      /**
       * <pre>
       * The type of scoring play (e.g., touchdown, field goal)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScoringType() {
        copyOnWrite();
        instance.clearScoringType();
        return this;
      }
      /**
       * <pre>
       * The type of scoring play (e.g., touchdown, field goal)
       * </pre>
       *
       * @param value The bytes for scoringType to set.
       * @return This builder for chaining.
       */
      public Builder setScoringTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScoringTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The sequence number of the scoring play in the game
       * </pre>
       *
       * @return The sequence.
       */
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <pre>
       * The sequence number of the scoring play in the game
       * </pre>
       *
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <pre>
       * The sequence number of the scoring play in the game
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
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
          return new melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "scoringType_",
              "homeTeamScore_",
              "description_",
              "timeRemainingMinutes_",
              "scoringTeamId_",
              "driveSummary_",
              "scoringPlayId_",
              "awayTeamScore_",
              "timeRemainingSeconds_",
              "period_",
              "sequence_",
              "gameId_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\uf579\u0c52\uecb0\uf590\u0007\f\u0000\u0000\u0000\uf579\u0c52" +
                "\u0208\ufc0d\u13ec\u0004\uf424\u1b06\u0208\ue8ed\u3c7f\u0004\uf439\u4b5a\u0004\uf525" +
                "\u67bf\u0208\ue522\u7edf\u0004\uf6ca\u83f6\u0004\ufb4b\u8cdd\u0004\ufe22\u8dbc\u0208\ufbe3" +
                "\ua256\u0004\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay>(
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


    private static final melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay DEFAULT_INSTANCE;
    static {
      ScoringPlay defaultInstance = new ScoringPlay();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoringPlay.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoringPlay> PARSER;

    public static com.google.protobuf.Parser<ScoringPlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoringPlayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getAwayTeamScore();

    java.lang.String getDescription();

    com.google.protobuf.ByteString
        getDescriptionBytes();

    java.lang.String getDriveSummary();

    com.google.protobuf.ByteString
        getDriveSummaryBytes();

    int getGameId();

    int getHomeTeamScore();

    java.lang.String getPeriod();

    com.google.protobuf.ByteString
        getPeriodBytes();

    int getScoringPlayId();

    int getScoringTeamId();

    java.lang.String getScoringType();

    com.google.protobuf.ByteString
        getScoringTypeBytes();

    int getSequence();

    int getTimeRemainingMinutes();

    int getTimeRemainingSeconds();
  }
}
