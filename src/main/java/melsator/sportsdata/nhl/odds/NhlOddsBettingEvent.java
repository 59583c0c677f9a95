package melsator.sportsdata.nhl.odds;

public final class NhlOddsBettingEvent {
  private NhlOddsBettingEvent() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BettingEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBettingEventId();

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    int getSeason();

    int getBettingEventTypeId();

    java.lang.String getBettingEventType();

    com.google.protobuf.ByteString
    getBettingEventTypeBytes();

    java.lang.String getStartDate();

    com.google.protobuf.ByteString
    getStartDateBytes();

    java.lang.String getCreated();

    com.google.protobuf.ByteString
    getCreatedBytes();

    java.lang.String getUpdated();

    com.google.protobuf.ByteString
    getUpdatedBytes();

    int getGameId();

    int getGlobalGameId();

    java.lang.String getGameStatus();

    com.google.protobuf.ByteString
    getGameStatusBytes();

    java.lang.String getQuarter();

    com.google.protobuf.ByteString
    getQuarterBytes();

    java.lang.String getAwayTeam();

    com.google.protobuf.ByteString
    getAwayTeamBytes();

    java.lang.String getHomeTeam();

    com.google.protobuf.ByteString
    getHomeTeamBytes();

    int getAwayTeamId();

    int getHomeTeamId();

    int getGlobalAwayTeamId();

    int getGlobalHomeTeamId();

    int getAwayTeamScore();

    int getHomeTeamScore();

    int getTotalScore();

    int getAwayRotationNumber();

    int getHomeRotationNumber();

    java.util.List<NhlOddsBettingMarket.BettingMarket> 
        getBettingMarketsList();
    NhlOddsBettingMarket.BettingMarket getBettingMarkets(int index);
    int getBettingMarketsCount();

    java.lang.String getGameStartTime();

    com.google.protobuf.ByteString
    getGameStartTimeBytes();
  }
  public static final class BettingEvent extends
      com.google.protobuf.GeneratedMessageLite<
          BettingEvent, BettingEvent.Builder> implements
      BettingEventOrBuilder {
    private BettingEvent() {
      name_ = "";
      bettingEventType_ = "";
      startDate_ = "";
      created_ = "";
      updated_ = "";
      gameStatus_ = "";
      quarter_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      bettingMarkets_ = emptyProtobufList();
      gameStartTime_ = "";
    }
    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
    @java.lang.Override
    public int getBettingEventId() {
      return bettingEventId_;
    }
    private void setBettingEventId(int value) {
      
      bettingEventId_ = value;
    }
    private void clearBettingEventId() {
      
      bettingEventId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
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

    public static final int BETTING_EVENT_TYPE_ID_FIELD_NUMBER = 313160880;
    private int bettingEventTypeId_;
    @java.lang.Override
    public int getBettingEventTypeId() {
      return bettingEventTypeId_;
    }
    private void setBettingEventTypeId(int value) {
      
      bettingEventTypeId_ = value;
    }
    private void clearBettingEventTypeId() {
      
      bettingEventTypeId_ = 0;
    }

    public static final int BETTING_EVENT_TYPE_FIELD_NUMBER = 334869291;
    private java.lang.String bettingEventType_;
    @java.lang.Override
    public java.lang.String getBettingEventType() {
      return bettingEventType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingEventType_);
    }
    private void setBettingEventType(
        java.lang.String value) {
      value.getClass();
  
      bettingEventType_ = value;
    }
    private void clearBettingEventType() {

      bettingEventType_ = getDefaultInstance().getBettingEventType();
    }
    private void setBettingEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingEventType_ = value.toStringUtf8();
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private java.lang.String startDate_;
    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    private void setStartDate(
        java.lang.String value) {
      value.getClass();
  
      startDate_ = value;
    }
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        java.lang.String value) {
      value.getClass();
  
      created_ = value;
    }
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        java.lang.String value) {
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

    public static final int GAME_STATUS_FIELD_NUMBER = 63658335;
    private java.lang.String gameStatus_;
    @java.lang.Override
    public java.lang.String getGameStatus() {
      return gameStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameStatus_);
    }
    private void setGameStatus(
        java.lang.String value) {
      value.getClass();
  
      gameStatus_ = value;
    }
    private void clearGameStatus() {

      gameStatus_ = getDefaultInstance().getGameStatus();
    }
    private void setGameStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameStatus_ = value.toStringUtf8();
    }

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private java.lang.String quarter_;
    @java.lang.Override
    public java.lang.String getQuarter() {
      return quarter_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    private void setQuarter(
        java.lang.String value) {
      value.getClass();
  
      quarter_ = value;
    }
    private void clearQuarter() {

      quarter_ = getDefaultInstance().getQuarter();
    }
    private void setQuarterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quarter_ = value.toStringUtf8();
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    private void setAwayTeam(
        java.lang.String value) {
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
    private java.lang.String homeTeam_;
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    private void setHomeTeam(
        java.lang.String value) {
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

    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    private int totalScore_;
    @java.lang.Override
    public int getTotalScore() {
      return totalScore_;
    }
    private void setTotalScore(int value) {
      
      totalScore_ = value;
    }
    private void clearTotalScore() {
      
      totalScore_ = 0;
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

    public static final int BETTING_MARKETS_FIELD_NUMBER = 245486635;
    private com.google.protobuf.Internal.ProtobufList<NhlOddsBettingMarket.BettingMarket> bettingMarkets_;
    @java.lang.Override
    public java.util.List<NhlOddsBettingMarket.BettingMarket> getBettingMarketsList() {
      return bettingMarkets_;
    }
    public java.util.List<? extends NhlOddsBettingMarket.BettingMarketOrBuilder> 
        getBettingMarketsOrBuilderList() {
      return bettingMarkets_;
    }
    @java.lang.Override
    public int getBettingMarketsCount() {
      return bettingMarkets_.size();
    }
    @java.lang.Override
    public NhlOddsBettingMarket.BettingMarket getBettingMarkets(int index) {
      return bettingMarkets_.get(index);
    }
    public NhlOddsBettingMarket.BettingMarketOrBuilder getBettingMarketsOrBuilder(
        int index) {
      return bettingMarkets_.get(index);
    }
    private void ensureBettingMarketsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlOddsBettingMarket.BettingMarket> tmp = bettingMarkets_;
      if (!tmp.isModifiable()) {
        bettingMarkets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBettingMarkets(
        int index, NhlOddsBettingMarket.BettingMarket value) {
      value.getClass();
    ensureBettingMarketsIsMutable();
      bettingMarkets_.set(index, value);
    }
    private void addBettingMarkets(NhlOddsBettingMarket.BettingMarket value) {
      value.getClass();
    ensureBettingMarketsIsMutable();
      bettingMarkets_.add(value);
    }
    private void addBettingMarkets(
        int index, NhlOddsBettingMarket.BettingMarket value) {
      value.getClass();
    ensureBettingMarketsIsMutable();
      bettingMarkets_.add(index, value);
    }
    private void addAllBettingMarkets(
        java.lang.Iterable<? extends NhlOddsBettingMarket.BettingMarket> values) {
      ensureBettingMarketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingMarkets_);
    }
    private void clearBettingMarkets() {
      bettingMarkets_ = emptyProtobufList();
    }
    private void removeBettingMarkets(int index) {
      ensureBettingMarketsIsMutable();
      bettingMarkets_.remove(index);
    }

    public static final int GAME_START_TIME_FIELD_NUMBER = 276308388;
    private java.lang.String gameStartTime_;
    @java.lang.Override
    public java.lang.String getGameStartTime() {
      return gameStartTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameStartTime_);
    }
    private void setGameStartTime(
        java.lang.String value) {
      value.getClass();
  
      gameStartTime_ = value;
    }
    private void clearGameStartTime() {

      gameStartTime_ = getDefaultInstance().getGameStartTime();
    }
    private void setGameStartTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameStartTime_ = value.toStringUtf8();
    }

    public static BettingEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BettingEvent, Builder> implements
        BettingEventOrBuilder {
      // Construct using melsator.sportsdata.nhl.odds.NhlOddsBettingEvent.BettingEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getBettingEventId() {
        return instance.getBettingEventId();
      }
      public Builder setBettingEventId(int value) {
        copyOnWrite();
        instance.setBettingEventId(value);
        return this;
      }
      public Builder clearBettingEventId() {
        copyOnWrite();
        instance.clearBettingEventId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
      public int getBettingEventTypeId() {
        return instance.getBettingEventTypeId();
      }
      public Builder setBettingEventTypeId(int value) {
        copyOnWrite();
        instance.setBettingEventTypeId(value);
        return this;
      }
      public Builder clearBettingEventTypeId() {
        copyOnWrite();
        instance.clearBettingEventTypeId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getBettingEventType() {
        return instance.getBettingEventType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingEventTypeBytes() {
        return instance.getBettingEventTypeBytes();
      }
      public Builder setBettingEventType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingEventType(value);
        return this;
      }
      public Builder clearBettingEventType() {
        copyOnWrite();
        instance.clearBettingEventType();
        return this;
      }
      public Builder setBettingEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingEventTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      public Builder setStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          java.lang.String value) {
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
      public java.lang.String getGameStatus() {
        return instance.getGameStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameStatusBytes() {
        return instance.getGameStatusBytes();
      }
      public Builder setGameStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameStatus(value);
        return this;
      }
      public Builder clearGameStatus() {
        copyOnWrite();
        instance.clearGameStatus();
        return this;
      }
      public Builder setGameStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getQuarter() {
        return instance.getQuarter();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      public Builder setQuarter(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuarter(value);
        return this;
      }
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      public Builder setQuarterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuarterBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      public Builder setAwayTeam(
          java.lang.String value) {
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

      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      public Builder setHomeTeam(
          java.lang.String value) {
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
      public int getTotalScore() {
        return instance.getTotalScore();
      }
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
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
      public java.util.List<NhlOddsBettingMarket.BettingMarket> getBettingMarketsList() {
        return java.util.Collections.unmodifiableList(instance.getBettingMarketsList());
      }
      @java.lang.Override
      public int getBettingMarketsCount() {
        return instance.getBettingMarketsCount();
      }
      @java.lang.Override
      public NhlOddsBettingMarket.BettingMarket getBettingMarkets(int index) {
        return instance.getBettingMarkets(index);
      }
      public Builder setBettingMarkets(
          int index, NhlOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.setBettingMarkets(index, value);
        return this;
      }
      public Builder setBettingMarkets(
          int index, NhlOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingMarkets(index, builderForValue.build());
        return this;
      }
      public Builder addBettingMarkets(NhlOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.addBettingMarkets(value);
        return this;
      }
      public Builder addBettingMarkets(
          int index, NhlOddsBettingMarket.BettingMarket value) {
        copyOnWrite();
        instance.addBettingMarkets(index, value);
        return this;
      }
      public Builder addBettingMarkets(
          NhlOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarkets(builderForValue.build());
        return this;
      }
      public Builder addBettingMarkets(
          int index, NhlOddsBettingMarket.BettingMarket.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarkets(index, builderForValue.build());
        return this;
      }
      public Builder addAllBettingMarkets(
          java.lang.Iterable<? extends NhlOddsBettingMarket.BettingMarket> values) {
        copyOnWrite();
        instance.addAllBettingMarkets(values);
        return this;
      }
      public Builder clearBettingMarkets() {
        copyOnWrite();
        instance.clearBettingMarkets();
        return this;
      }
      public Builder removeBettingMarkets(int index) {
        copyOnWrite();
        instance.removeBettingMarkets(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGameStartTime() {
        return instance.getGameStartTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameStartTimeBytes() {
        return instance.getGameStartTimeBytes();
      }
      public Builder setGameStartTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameStartTime(value);
        return this;
      }
      public Builder clearGameStartTime() {
        copyOnWrite();
        instance.clearGameStartTime();
        return this;
      }
      public Builder setGameStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameStartTimeBytes(value);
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
          return new BettingEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, in the order the encoded message info refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "homeTeamScore_",
              "gameStatus_",
              "startDate_",
              "awayRotationNumber_",
              "totalScore_",
              "season_",
              "bettingEventId_",
              "bettingMarkets_",
              NhlOddsBettingMarket.BettingMarket.class,
              "gameStartTime_",
              "awayTeamScore_",
              "bettingEventTypeId_",
              "homeTeamId_",
              "globalGameId_",
              "bettingEventType_",
              "globalAwayTeamId_",
              "updated_",
              "quarter_",
              "homeTeam_",
              "awayTeamId_",
              "awayTeam_",
              "globalHomeTeamId_",
              "gameId_",
              "homeRotationNumber_",
              "created_",
            };
            java.lang.String info =
                "\u0000\u0019\u0000\u0000\ueeab\u0127\ue93a\ufbc7\u0007\u0019\u0000\u0001\u0000\ueeab" +
                    "\u0127\u0208\ufc0d\u13ec\u0004\uf95f\u1e5a\u0208\uf8f0\u3bfd\u0208\uecec" +
                    "\u4aec\u0004\uf9d0\u60ad\u0004\ue900\u6505\u0004\uf556\u6a63\u0004\uf42b\u750e" +
                    "\u001b\ue1a4\u83c1\u0208\uf6ca\u83f6\u0004\uf4b0\u9553\u0004\ufdeb\u9713\u0004\ue1d1" +
                    "\u9881\u0004\uf32b\u9fad\u0208\ue0eb\ua686\u0004\uf89d\ua9fb\u0208\ue577\uaf9e\u0208\uf804" +
                    "\uc903\u0208\uf71a\ufa94\u0006\u0004\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004" +
                    "\uecb0\uf590\u0007\u0004\ueb47\uf816\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BettingEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BettingEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BettingEvent>(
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


    private static final BettingEvent DEFAULT_INSTANCE;
    static {
      BettingEvent defaultInstance = new BettingEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingEvent.class, defaultInstance);
    }

    public static BettingEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingEvent> PARSER;

    public static com.google.protobuf.Parser<BettingEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
