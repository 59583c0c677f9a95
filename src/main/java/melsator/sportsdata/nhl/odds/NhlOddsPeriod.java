package melsator.sportsdata.nhl.odds;

public final class NhlOddsPeriod {
  private NhlOddsPeriod() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PeriodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Ordinal Period Id
     * </pre>
     *
     * @return The periodId.
     */
    int getPeriodId();

    /**
     * <pre>
     * Game ID
     * </pre>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * Name of the period
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the period
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Away team score
     * </pre>
     *
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * <pre>
     * Home team's score
     * </pre>
     *
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    java.util.List<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> 
        getScoringPlaysList();
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay getScoringPlays(int index);
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    int getScoringPlaysCount();

    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    java.util.List<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> 
        getPenaltiesList();
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty getPenalties(int index);
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    int getPenaltiesCount();
  }
  /**
   * <pre>
   * Period
   * </pre>
   */
  public  static final class Period extends
      com.google.protobuf.GeneratedMessageLite<
          Period, Period.Builder> implements
      PeriodOrBuilder {
    private Period() {
      name_ = "";
      scoringPlays_ = emptyProtobufList();
      penalties_ = emptyProtobufList();
    }
    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    /**
     * <pre>
     * Ordinal Period Id
     * </pre>
     *
     * @return The periodId.
     */
    @java.lang.Override
    public int getPeriodId() {
      return periodId_;
    }
    /**
     * <pre>
     * Ordinal Period Id
     * </pre>
     *
     * @param value The periodId to set.
     */
    private void setPeriodId(int value) {
      
      periodId_ = value;
    }
    /**
     * <pre>
     * Ordinal Period Id
     * </pre>
     */
    private void clearPeriodId() {
      
      periodId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * Game ID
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
     * Game ID
     * </pre>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * Game ID
     * </pre>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the period
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the period
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the period
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name of the period
     * </pre>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the period
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    /**
     * <pre>
     * Away team score
     * </pre>
     *
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * Away team score
     * </pre>
     *
     * @param value The awayScore to set.
     */
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    /**
     * <pre>
     * Away team score
     * </pre>
     */
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    /**
     * <pre>
     * Home team's score
     * </pre>
     *
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * Home team's score
     * </pre>
     *
     * @param value The homeScore to set.
     */
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    /**
     * <pre>
     * Home team's score
     * </pre>
     */
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    public static final int SCORING_PLAYS_FIELD_NUMBER = 268511824;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> scoringPlays_;
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> getScoringPlaysList() {
      return scoringPlays_;
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlayOrBuilder> 
        getScoringPlaysOrBuilderList() {
      return scoringPlays_;
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    @java.lang.Override
    public int getScoringPlaysCount() {
      return scoringPlays_.size();
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay getScoringPlays(int index) {
      return scoringPlays_.get(index);
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    public melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlayOrBuilder getScoringPlaysOrBuilder(
        int index) {
      return scoringPlays_.get(index);
    }
    private void ensureScoringPlaysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> tmp = scoringPlays_;
      if (!tmp.isModifiable()) {
        scoringPlays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    private void setScoringPlays(
        int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
      value.getClass();
      ensureScoringPlaysIsMutable();
      scoringPlays_.set(index, value);
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    private void addScoringPlays(melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
      value.getClass();
      ensureScoringPlaysIsMutable();
      scoringPlays_.add(value);
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    private void addScoringPlays(
        int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
      value.getClass();
      ensureScoringPlaysIsMutable();
      scoringPlays_.add(index, value);
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    private void addAllScoringPlays(
        java.lang.Iterable<? extends melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> values) {
      ensureScoringPlaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringPlays_);
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    private void clearScoringPlays() {
      scoringPlays_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Scoring plays of the period
     * </pre>
     */
    private void removeScoringPlays(int index) {
      ensureScoringPlaysIsMutable();
      scoringPlays_.remove(index);
    }

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> penalties_;
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> getPenaltiesList() {
      return penalties_;
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.nhl.odds.NhlOddsPenalty.PenaltyOrBuilder> 
        getPenaltiesOrBuilderList() {
      return penalties_;
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    @java.lang.Override
    public int getPenaltiesCount() {
      return penalties_.size();
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty getPenalties(int index) {
      return penalties_.get(index);
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    public melsator.sportsdata.nhl.odds.NhlOddsPenalty.PenaltyOrBuilder getPenaltiesOrBuilder(
        int index) {
      return penalties_.get(index);
    }
    private void ensurePenaltiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> tmp = penalties_;
      if (!tmp.isModifiable()) {
        penalties_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    private void setPenalties(
        int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
      value.getClass();
      ensurePenaltiesIsMutable();
      penalties_.set(index, value);
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    private void addPenalties(melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
      value.getClass();
      ensurePenaltiesIsMutable();
      penalties_.add(value);
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    private void addPenalties(
        int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
      value.getClass();
      ensurePenaltiesIsMutable();
      penalties_.add(index, value);
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    private void addAllPenalties(
        java.lang.Iterable<? extends melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> values) {
      ensurePenaltiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, penalties_);
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    private void clearPenalties() {
      penalties_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Penalties during the period
     * </pre>
     */
    private void removePenalties(int index) {
      ensurePenaltiesIsMutable();
      penalties_.remove(index);
    }

    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Period
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period, Builder> implements
        melsator.sportsdata.nhl.odds.NhlOddsPeriod.PeriodOrBuilder {
      // Construct using melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Ordinal Period Id
       * </pre>
       *
       * @return The periodId.
       */
      @java.lang.Override
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      /**
       * <pre>
       * Ordinal Period Id
       * </pre>
       *
       * @param value The periodId to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      /**
       * <pre>
       * Ordinal Period Id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      /**
       * <pre>
       * Game ID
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
       * Game ID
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
       * Game ID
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
       * Name of the period
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the period
       * </pre>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the period
       * </pre>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the period
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the period
       * </pre>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Away team score
       * </pre>
       *
       * @return The awayScore.
       */
      @java.lang.Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <pre>
       * Away team score
       * </pre>
       *
       * @param value The awayScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <pre>
       * Away team score
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * <pre>
       * Home team's score
       * </pre>
       *
       * @return The homeScore.
       */
      @java.lang.Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <pre>
       * Home team's score
       * </pre>
       *
       * @param value The homeScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <pre>
       * Home team's score
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> getScoringPlaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringPlaysList());
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      @java.lang.Override
      public int getScoringPlaysCount() {
        return instance.getScoringPlaysCount();
      }/**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay getScoringPlays(int index) {
        return instance.getScoringPlays(index);
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder setScoringPlays(
          int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.setScoringPlays(index, value);
        return this;
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder setScoringPlays(
          int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringPlays(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder addScoringPlays(melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(value);
        return this;
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder addScoringPlays(
          int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(index, value);
        return this;
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder addScoringPlays(
          melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder addScoringPlays(
          int index, melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder addAllScoringPlays(
          java.lang.Iterable<? extends melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> values) {
        copyOnWrite();
        instance.addAllScoringPlays(values);
        return this;
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder clearScoringPlays() {
        copyOnWrite();
        instance.clearScoringPlays();
        return this;
      }
      /**
       * <pre>
       * Scoring plays of the period
       * </pre>
       */
      public Builder removeScoringPlays(int index) {
        copyOnWrite();
        instance.removeScoringPlays(index);
        return this;
      }

      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> getPenaltiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPenaltiesList());
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      @java.lang.Override
      public int getPenaltiesCount() {
        return instance.getPenaltiesCount();
      }/**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty getPenalties(int index) {
        return instance.getPenalties(index);
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder setPenalties(
          int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
        copyOnWrite();
        instance.setPenalties(index, value);
        return this;
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder setPenalties(
          int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty.Builder builderForValue) {
        copyOnWrite();
        instance.setPenalties(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder addPenalties(melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
        copyOnWrite();
        instance.addPenalties(value);
        return this;
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder addPenalties(
          int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty value) {
        copyOnWrite();
        instance.addPenalties(index, value);
        return this;
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder addPenalties(
          melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty.Builder builderForValue) {
        copyOnWrite();
        instance.addPenalties(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder addPenalties(
          int index, melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty.Builder builderForValue) {
        copyOnWrite();
        instance.addPenalties(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder addAllPenalties(
          java.lang.Iterable<? extends melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty> values) {
        copyOnWrite();
        instance.addAllPenalties(values);
        return this;
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }
      /**
       * <pre>
       * Penalties during the period
       * </pre>
       */
      public Builder removePenalties(int index) {
        copyOnWrite();
        instance.removePenalties(index);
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
          return new melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "penalties_",
              melsator.sportsdata.nhl.odds.NhlOddsPenalty.Penalty.class,
              "homeScore_",
              "scoringPlays_",
              melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.class,
              "awayScore_",
              "periodId_",
              "gameId_",
            };
            java.lang.String info =
                "\0\u0007\0\0\ueeab\u0127\uecb0\uf590\u0007\u0007\0\u0002\0\ueeab\u0127\u0208\uf53b\u4156\u001b\uf32d\u57ea\u0004\uea50\u8009\u001b\uefdd\u93e6\u0004\uf6bc\uedbb\u0007\u0004\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period>(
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


    private static final melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period DEFAULT_INSTANCE;
    static {
      Period defaultInstance = new Period();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Period.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.odds.NhlOddsPeriod.Period getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Period> PARSER;

    public static com.google.protobuf.Parser<Period> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
