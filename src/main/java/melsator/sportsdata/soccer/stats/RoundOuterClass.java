package melsator.sportsdata.soccer.stats;

public  final class RoundOuterClass {
  private RoundOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RoundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Round ID
     * </pre>
     *
     * <code>int32 round_id = 171104473;</code>
     * @return The roundId.
     */
    int getRoundId();

    /**
     * <pre>
     * Season ID
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Season Type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The endDate.
     */
    java.lang.String getEndDate();
    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <pre>
     * Current week
     * </pre>
     *
     * <code>int32 current_week = 415165206;</code>
     * @return The currentWeek.
     */
    int getCurrentWeek();

    /**
     * <pre>
     * Current round
     * </pre>
     *
     * <code>bool current_round = 10476472;</code>
     * @return The currentRound.
     */
    boolean getCurrentRound();
  }
  public static final class Round extends
      com.google.protobuf.GeneratedMessageLite<
          Round, Round.Builder> implements
      RoundOrBuilder {
    private Round() {
      name_ = "";
      type_ = "";
      startDate_ = "";
      endDate_ = "";
    }
    public static final int ROUND_ID_FIELD_NUMBER = 171104473;
    private int roundId_;
    /**
     * <pre>
     * Round ID
     * </pre>
     *
     * <code>int32 round_id = 171104473;</code>
     * @return The roundId.
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <pre>
     * Round ID
     * </pre>
     *
     * <code>int32 round_id = 171104473;</code>
     * @param value The roundId to set.
     */
    private void setRoundId(int value) {
      
      roundId_ = value;
    }
    /**
     * <pre>
     * Round ID
     * </pre>
     *
     * <code>int32 round_id = 171104473;</code>
     */
    private void clearRoundId() {
      
      roundId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 417704831;
    private int seasonId_;
    /**
     * <pre>
     * Season ID
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     * Season ID
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <pre>
     * Season ID
     * </pre>
     *
     * <code>int32 season_id = 417704831;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season Type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Season Type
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
     * Season Type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private java.lang.String startDate_;
    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        java.lang.String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 125810928;</code>
     */
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     * Start date
     * </pre>
     *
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
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        java.lang.String value) {
      value.getClass();
  
      endDate_ = value;
    }
    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     */
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 56925961;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int CURRENT_WEEK_FIELD_NUMBER = 415165206;
    private int currentWeek_;
    /**
     * <pre>
     * Current week
     * </pre>
     *
     * <code>int32 current_week = 415165206;</code>
     * @return The currentWeek.
     */
    @java.lang.Override
    public int getCurrentWeek() {
      return currentWeek_;
    }
    /**
     * <pre>
     * Current week
     * </pre>
     *
     * <code>int32 current_week = 415165206;</code>
     * @param value The currentWeek to set.
     */
    private void setCurrentWeek(int value) {
      
      currentWeek_ = value;
    }
    /**
     * <pre>
     * Current week
     * </pre>
     *
     * <code>int32 current_week = 415165206;</code>
     */
    private void clearCurrentWeek() {
      
      currentWeek_ = 0;
    }

    public static final int CURRENT_ROUND_FIELD_NUMBER = 10476472;
    private boolean currentRound_;
    /**
     * <pre>
     * Current round
     * </pre>
     *
     * <code>bool current_round = 10476472;</code>
     * @return The currentRound.
     */
    @java.lang.Override
    public boolean getCurrentRound() {
      return currentRound_;
    }
    /**
     * <pre>
     * Current round
     * </pre>
     *
     * <code>bool current_round = 10476472;</code>
     * @param value The currentRound to set.
     */
    private void setCurrentRound(boolean value) {
      
      currentRound_ = value;
    }
    /**
     * <pre>
     * Current round
     * </pre>
     *
     * <code>bool current_round = 10476472;</code>
     */
    private void clearCurrentRound() {
      
      currentRound_ = false;
    }

    public static Round parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Round parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Round parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Round parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Round parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Round parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Round prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Round, Builder> implements
        RoundOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.RoundOuterClass.Round.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Round ID
       * </pre>
       *
       * <code>int32 round_id = 171104473;</code>
       * @return The roundId.
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <pre>
       * Round ID
       * </pre>
       *
       * <code>int32 round_id = 171104473;</code>
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <pre>
       * Round ID
       * </pre>
       *
       * <code>int32 round_id = 171104473;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <pre>
       * Season ID
       * </pre>
       *
       * <code>int32 season_id = 417704831;</code>
       * @return The seasonId.
       */
      @java.lang.Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <pre>
       * Season ID
       * </pre>
       *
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
       * <pre>
       * Season ID
       * </pre>
       *
       * <code>int32 season_id = 417704831;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <pre>
       * Season
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Season
       * </pre>
       *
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
       * <pre>
       * Season
       * </pre>
       *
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
       * Season Type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Season Type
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
       * Season Type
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
       * <pre>
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       * Name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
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
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Start date
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return The startDate.
       */
      @java.lang.Override
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       * Start date
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return The bytes for startDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       * Start date
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       * Start date
       * </pre>
       *
       * <code>string start_date = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       * Start date
       * </pre>
       *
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
       * <pre>
       * End date
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return The endDate.
       */
      @java.lang.Override
      public java.lang.String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       * End date
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return The bytes for endDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <pre>
       * End date
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       * End date
       * </pre>
       *
       * <code>string end_date = 56925961;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       * End date
       * </pre>
       *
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
       * <pre>
       * Current week
       * </pre>
       *
       * <code>int32 current_week = 415165206;</code>
       * @return The currentWeek.
       */
      @java.lang.Override
      public int getCurrentWeek() {
        return instance.getCurrentWeek();
      }
      /**
       * <pre>
       * Current week
       * </pre>
       *
       * <code>int32 current_week = 415165206;</code>
       * @param value The currentWeek to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentWeek(int value) {
        copyOnWrite();
        instance.setCurrentWeek(value);
        return this;
      }
      /**
       * <pre>
       * Current week
       * </pre>
       *
       * <code>int32 current_week = 415165206;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentWeek() {
        copyOnWrite();
        instance.clearCurrentWeek();
        return this;
      }

      /**
       * <pre>
       * Current round
       * </pre>
       *
       * <code>bool current_round = 10476472;</code>
       * @return The currentRound.
       */
      @java.lang.Override
      public boolean getCurrentRound() {
        return instance.getCurrentRound();
      }
      /**
       * <pre>
       * Current round
       * </pre>
       *
       * <code>bool current_round = 10476472;</code>
       * @param value The currentRound to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentRound(boolean value) {
        copyOnWrite();
        instance.setCurrentRound(value);
        return this;
      }
      /**
       * <pre>
       * Current round
       * </pre>
       *
       * <code>bool current_round = 10476472;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentRound() {
        copyOnWrite();
        instance.clearCurrentRound();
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
          return new Round();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "type_",
              "currentRound_",
              "endDate_",
              "startDate_",
              "seasonType_",
              "roundId_",
              "season_",
              "currentWeek_",
              "seasonId_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\ueeab\u0127\ueb7f\uc72d\n\u0000\u0000\u0000\ueeab\u0127\u0208\ue35a\u0140\u0208\ufbb8\u04fe\u0007\uff09\u1b24\u0208\uf8f0\u3bfd\u0208\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ue900\u6505\u0004\ueb16\uc5f7\u0004\ueb7f\uc72d\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Round> parser = PARSER;
          if (parser == null) {
            synchronized (Round.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Round>(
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


    private static final Round DEFAULT_INSTANCE;
    static {
      Round defaultInstance = new Round();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Round.class, defaultInstance);
    }

    public static Round getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Round> PARSER;

    public static com.google.protobuf.Parser<Round> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
