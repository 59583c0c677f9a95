package melsator.sportsdata.soccer.scores;

public final class ScoresSeason {
  private ScoresSeason() {}
  public interface SeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCompetitionId();

    java.lang.String getCompetitionName();

    com.google.protobuf.ByteString getCompetitionNameBytes();

    boolean getCurrentSeason();

    java.lang.String getEndDate();

    com.google.protobuf.ByteString getEndDateBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    melsator.sportsdata.soccer.scores.ScoresRound.Round getRounds(int index);

    int getRoundsCount();

    java.util.List<melsator.sportsdata.soccer.scores.ScoresRound.Round> getRoundsList();

    int getSeason();

    int getSeasonId();

    java.lang.String getStartDate();

    com.google.protobuf.ByteString getStartDateBytes();
  }
  public static final class Season extends
      com.google.protobuf.GeneratedMessageLite<
          Season, Season.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.scores.Season)
      SeasonOrBuilder {
    private Season() {
      name_ = "";
      competitionName_ = "";
      startDate_ = "";
      endDate_ = "";
      rounds_ = emptyProtobufList();
    }
    public static final int SEASON_ID_FIELD_NUMBER = 417704831;
    private int seasonId_;
    /**
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 417704831;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 417704831;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    /**
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    @java.lang.Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <code>int32 competition_id = 389502746;</code>
     * @param value The competitionId to set.
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <code>int32 competition_id = 389502746;</code>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0;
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

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int COMPETITION_NAME_FIELD_NUMBER = 113262795;
    private java.lang.String competitionName_;
    /**
     * <code>string competition_name = 113262795;</code>
     * @return The competitionName.
     */
    @java.lang.Override
    public java.lang.String getCompetitionName() {
      return competitionName_;
    }
    /**
     * <code>string competition_name = 113262795;</code>
     * @return The bytes for competitionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompetitionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(competitionName_);
    }
    /**
     * <code>string competition_name = 113262795;</code>
     * @param value The competitionName to set.
     */
    private void setCompetitionName(
        java.lang.String value) {
      value.getClass();
  
      competitionName_ = value;
    }
    /**
     * <code>string competition_name = 113262795;</code>
     */
    private void clearCompetitionName() {
      
      competitionName_ = getDefaultInstance().getCompetitionName();
    }
    /**
     * <code>string competition_name = 113262795;</code>
     * @param value The bytes for competitionName to set.
     */
    private void setCompetitionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      competitionName_ = value.toStringUtf8();
      
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private java.lang.String startDate_;
    /**
     * <code>string start_date = 125810928;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }
    /**
     * <code>string start_date = 125810928;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string start_date = 125810928;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        java.lang.String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <code>string start_date = 125810928;</code>
     */
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string start_date = 125810928;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int END_DATE_FIELD_NUMBER = 56925961;
    private java.lang.String endDate_;
    /**
     * <code>string end_date = 56925961;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return endDate_;
    }
    /**
     * <code>string end_date = 56925961;</code>
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string end_date = 56925961;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        java.lang.String value) {
      value.getClass();
  
      endDate_ = value;
    }
    /**
     * <code>string end_date = 56925961;</code>
     */
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string end_date = 56925961;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int CURRENT_SEASON_FIELD_NUMBER = 193296998;
    private boolean currentSeason_;
    /**
     * <code>bool current_season = 193296998;</code>
     * @return The currentSeason.
     */
    @java.lang.Override
    public boolean getCurrentSeason() {
      return currentSeason_;
    }
    /**
     * <code>bool current_season = 193296998;</code>
     * @param value The currentSeason to set.
     */
    private void setCurrentSeason(boolean value) {
      
      currentSeason_ = value;
    }
    /**
     * <code>bool current_season = 193296998;</code>
     */
    private void clearCurrentSeason() {
      
      currentSeason_ = false;
    }

    public static final int ROUNDS_FIELD_NUMBER = 230658878;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.scores.ScoresRound.Round> rounds_;
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.scores.ScoresRound.Round> getRoundsList() {
      return rounds_;
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.scores.ScoresRound.RoundOrBuilder> 
        getRoundsOrBuilderList() {
      return rounds_;
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    @java.lang.Override
    public int getRoundsCount() {
      return rounds_.size();
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.scores.ScoresRound.Round getRounds(int index) {
      return rounds_.get(index);
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    public melsator.sportsdata.soccer.scores.ScoresRound.RoundOrBuilder getRoundsOrBuilder(
        int index) {
      return rounds_.get(index);
    }
    private void ensureRoundsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.scores.ScoresRound.Round> tmp = rounds_;
      if (!tmp.isModifiable()) {
        rounds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    private void setRounds(
        int index, melsator.sportsdata.soccer.scores.ScoresRound.Round value) {
      value.getClass();
      ensureRoundsIsMutable();
      rounds_.set(index, value);
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    private void addRounds(melsator.sportsdata.soccer.scores.ScoresRound.Round value) {
      value.getClass();
      ensureRoundsIsMutable();
      rounds_.add(value);
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    private void addRounds(
        int index, melsator.sportsdata.soccer.scores.ScoresRound.Round value) {
      value.getClass();
      ensureRoundsIsMutable();
      rounds_.add(index, value);
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    private void addAllRounds(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.scores.ScoresRound.Round> values) {
      ensureRoundsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rounds_);
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    private void clearRounds() {
      rounds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Rounds of the season
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
     */
    private void removeRounds(int index) {
      ensureRoundsIsMutable();
      rounds_.remove(index);
    }

    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.scores.ScoresSeason.Season prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.soccer.scores.Season}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.scores.ScoresSeason.Season, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.scores.Season)
        melsator.sportsdata.soccer.scores.ScoresSeason.SeasonOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresSeason.Season.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 season_id = 417704831;</code>
       * @return The seasonId.
       */
      @java.lang.Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 417704831;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 season_id = 417704831;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <code>int32 competition_id = 389502746;</code>
       * @return The competitionId.
       */
      @java.lang.Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <code>int32 competition_id = 389502746;</code>
       * @param value The competitionId to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <code>int32 competition_id = 389502746;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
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
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>string competition_name = 113262795;</code>
       * @return The competitionName.
       */
      @java.lang.Override
      public java.lang.String getCompetitionName() {
        return instance.getCompetitionName();
      }
      /**
       * <code>string competition_name = 113262795;</code>
       * @return The bytes for competitionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCompetitionNameBytes() {
        return instance.getCompetitionNameBytes();
      }
      /**
       * <code>string competition_name = 113262795;</code>
       * @param value The competitionName to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionName(java.lang.String value) {
        copyOnWrite();
        instance.setCompetitionName(value);
        return this;
      }
      /**
       * <code>string competition_name = 113262795;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionName() {
        copyOnWrite();
        instance.clearCompetitionName();
        return this;
      }
      /**
       * <code>string competition_name = 113262795;</code>
       * @param value The bytes for competitionName to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompetitionNameBytes(value);
        return this;
      }

      /**
       * <code>string start_date = 125810928;</code>
       * @return The startDate.
       */
      @java.lang.Override
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <code>string start_date = 125810928;</code>
       * @return The bytes for startDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <code>string start_date = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <code>string start_date = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <code>string start_date = 125810928;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <code>string end_date = 56925961;</code>
       * @return The endDate.
       */
      @java.lang.Override
      public java.lang.String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <code>string end_date = 56925961;</code>
       * @return The bytes for endDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <code>string end_date = 56925961;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(java.lang.String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <code>string end_date = 56925961;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <code>string end_date = 56925961;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <code>bool current_season = 193296998;</code>
       * @return The currentSeason.
       */
      @java.lang.Override
      public boolean getCurrentSeason() {
        return instance.getCurrentSeason();
      }
      /**
       * <code>bool current_season = 193296998;</code>
       * @param value The currentSeason to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentSeason(boolean value) {
        copyOnWrite();
        instance.setCurrentSeason(value);
        return this;
      }
      /**
       * <code>bool current_season = 193296998;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentSeason() {
        copyOnWrite();
        instance.clearCurrentSeason();
        return this;
      }

      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.scores.ScoresRound.Round> getRoundsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoundsList());
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      @java.lang.Override
      public int getRoundsCount() {
        return instance.getRoundsCount();
      }/**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.scores.ScoresRound.Round getRounds(int index) {
        return instance.getRounds(index);
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder setRounds(
          int index, melsator.sportsdata.soccer.scores.ScoresRound.Round value) {
        copyOnWrite();
        instance.setRounds(index, value);
        return this;
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder setRounds(
          int index, melsator.sportsdata.soccer.scores.ScoresRound.Round.Builder builderForValue) {
        copyOnWrite();
        instance.setRounds(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder addRounds(melsator.sportsdata.soccer.scores.ScoresRound.Round value) {
        copyOnWrite();
        instance.addRounds(value);
        return this;
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder addRounds(
          int index, melsator.sportsdata.soccer.scores.ScoresRound.Round value) {
        copyOnWrite();
        instance.addRounds(index, value);
        return this;
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder addRounds(
          melsator.sportsdata.soccer.scores.ScoresRound.Round.Builder builderForValue) {
        copyOnWrite();
        instance.addRounds(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder addRounds(
          int index, melsator.sportsdata.soccer.scores.ScoresRound.Round.Builder builderForValue) {
        copyOnWrite();
        instance.addRounds(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder addAllRounds(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.scores.ScoresRound.Round> values) {
        copyOnWrite();
        instance.addAllRounds(values);
        return this;
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder clearRounds() {
        copyOnWrite();
        instance.clearRounds();
        return this;
      }
      /**
       * <pre>
       * Rounds of the season
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.scores.Round rounds = 230658878;</code>
       */
      public Builder removeRounds(int index) {
        copyOnWrite();
        instance.removeRounds(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.scores.Season)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.scores.ScoresSeason.Season();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "endDate_",
              "competitionName_",
              "startDate_",
              "currentSeason_",
              "season_",
              "rounds_",
              melsator.sportsdata.soccer.scores.ScoresRound.Round.class,
              "competitionId_",
              "seasonId_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\ueeab\u0127\ueb7f\uc72d\t\u0000\u0001\u0000\ueeab\u0127" +
                "\u0208\uff09\u1b24\u0208\ue0cb\u3602\u0208\uf8f0\u3bfd\u0208\ufa66\u5c2b\u0007\ue900" +
                "\u6505\u0004\uf33e\u6dfc\u001b\uf71a\ub9ba\u0004\ueb7f\uc72d\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresSeason.Season> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.scores.ScoresSeason.Season.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.scores.ScoresSeason.Season>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.scores.Season)
    private static final melsator.sportsdata.soccer.scores.ScoresSeason.Season DEFAULT_INSTANCE;
    static {
      Season defaultInstance = new Season();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Season.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.scores.ScoresSeason.Season getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Season> PARSER;

    public static com.google.protobuf.Parser<Season> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
