package melsator.sportsdata.nfl.stats;

public final  class NflStatsTimeframe {
  private NflStatsTimeframe() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Timeframe extends
      com.google.protobuf.GeneratedMessageLite<
          Timeframe, Timeframe.Builder> implements
      TimeframeOrBuilder {
    private Timeframe() {
      name_ = "";
      shortName_ = "";
      startDate_ = "";
      endDate_ = "";
      firstGameStart_ = "";
      firstGameEnd_ = "";
      lastGameEnd_ = "";
      apiSeason_ = "";
      apiWeek_ = "";
    }
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    private void clearSeasonType() {
      
      seasonType_ = 0;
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

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    private void setWeek(int value) {
      
      week_ = value;
    }
    private void clearWeek() {
      
      week_ = 0;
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

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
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

    public static final int END_DATE_FIELD_NUMBER = 56925961;
    private java.lang.String endDate_;
    @java.lang.Override
    public java.lang.String getEndDate() {
      return endDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    private void setEndDate(
        java.lang.String value) {
      value.getClass();
  
      endDate_ = value;
    }
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int FIRST_GAME_START_FIELD_NUMBER = 167202530;
    private java.lang.String firstGameStart_;
    @java.lang.Override
    public java.lang.String getFirstGameStart() {
      return firstGameStart_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstGameStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstGameStart_);
    }
    private void setFirstGameStart(
        java.lang.String value) {
      value.getClass();
  
      firstGameStart_ = value;
    }
    private void clearFirstGameStart() {
      
      firstGameStart_ = getDefaultInstance().getFirstGameStart();
    }
    private void setFirstGameStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstGameStart_ = value.toStringUtf8();
      
    }

    public static final int FIRST_GAME_END_FIELD_NUMBER = 110454055;
    private java.lang.String firstGameEnd_;
    @java.lang.Override
    public java.lang.String getFirstGameEnd() {
      return firstGameEnd_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstGameEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstGameEnd_);
    }
    private void setFirstGameEnd(
        java.lang.String value) {
      value.getClass();
  
      firstGameEnd_ = value;
    }
    private void clearFirstGameEnd() {
      
      firstGameEnd_ = getDefaultInstance().getFirstGameEnd();
    }
    private void setFirstGameEndBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstGameEnd_ = value.toStringUtf8();
      
    }

    public static final int LAST_GAME_END_FIELD_NUMBER = 401694734;
    private java.lang.String lastGameEnd_;
    @java.lang.Override
    public java.lang.String getLastGameEnd() {
      return lastGameEnd_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastGameEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastGameEnd_);
    }
    private void setLastGameEnd(
        java.lang.String value) {
      value.getClass();
  
      lastGameEnd_ = value;
    }
    private void clearLastGameEnd() {
      
      lastGameEnd_ = getDefaultInstance().getLastGameEnd();
    }
    private void setLastGameEndBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastGameEnd_ = value.toStringUtf8();
      
    }

    public static final int HAS_GAMES_FIELD_NUMBER = 182756455;
    private boolean hasGames_;
    @java.lang.Override
    public boolean getHasGames() {
      return hasGames_;
    }
    private void setHasGames(boolean value) {
      
      hasGames_ = value;
    }
    private void clearHasGames() {
      
      hasGames_ = false;
    }

    public static final int HAS_STARTED_FIELD_NUMBER = 518054058;
    private boolean hasStarted_;
    @java.lang.Override
    public boolean getHasStarted() {
      return hasStarted_;
    }
    private void setHasStarted(boolean value) {
      
      hasStarted_ = value;
    }
    private void clearHasStarted() {
      
      hasStarted_ = false;
    }

    public static final int HAS_ENDED_FIELD_NUMBER = 181288032;
    private boolean hasEnded_;
    @java.lang.Override
    public boolean getHasEnded() {
      return hasEnded_;
    }
    private void setHasEnded(boolean value) {
      
      hasEnded_ = value;
    }
    private void clearHasEnded() {
      
      hasEnded_ = false;
    }

    public static final int HAS_FIRST_GAME_STARTED_FIELD_NUMBER = 417335802;
    private boolean hasFirstGameStarted_;
    @java.lang.Override
    public boolean getHasFirstGameStarted() {
      return hasFirstGameStarted_;
    }
    private void setHasFirstGameStarted(boolean value) {
      
      hasFirstGameStarted_ = value;
    }
    private void clearHasFirstGameStarted() {
      
      hasFirstGameStarted_ = false;
    }

    public static final int HAS_FIRST_GAME_ENDED_FIELD_NUMBER = 288648655;
    private boolean hasFirstGameEnded_;
    @java.lang.Override
    public boolean getHasFirstGameEnded() {
      return hasFirstGameEnded_;
    }
    private void setHasFirstGameEnded(boolean value) {
      
      hasFirstGameEnded_ = value;
    }
    private void clearHasFirstGameEnded() {
      
      hasFirstGameEnded_ = false;
    }

    public static final int HAS_LAST_GAME_ENDED_FIELD_NUMBER = 223234152;
    private boolean hasLastGameEnded_;
    @java.lang.Override
    public boolean getHasLastGameEnded() {
      return hasLastGameEnded_;
    }
    private void setHasLastGameEnded(boolean value) {
      
      hasLastGameEnded_ = value;
    }
    private void clearHasLastGameEnded() {
      
      hasLastGameEnded_ = false;
    }

    public static final int API_SEASON_FIELD_NUMBER = 498169215;
    private java.lang.String apiSeason_;
    @java.lang.Override
    public java.lang.String getApiSeason() {
      return apiSeason_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiSeasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiSeason_);
    }
    private void setApiSeason(
        java.lang.String value) {
      value.getClass();
  
      apiSeason_ = value;
    }
    private void clearApiSeason() {
      
      apiSeason_ = getDefaultInstance().getApiSeason();
    }
    private void setApiSeasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiSeason_ = value.toStringUtf8();
      
    }

    public static final int API_WEEK_FIELD_NUMBER = 327452943;
    private java.lang.String apiWeek_;
    @java.lang.Override
    public java.lang.String getApiWeek() {
      return apiWeek_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiWeekBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiWeek_);
    }
    private void setApiWeek(
        java.lang.String value) {
      value.getClass();
  
      apiWeek_ = value;
    }
    private void clearApiWeek() {
      
      apiWeek_ = getDefaultInstance().getApiWeek();
    }
    private void setApiWeekBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiWeek_ = value.toStringUtf8();
      
    }

    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe, Builder> implements
        melsator.sportsdata.nfl.stats.NflStatsTimeframe.TimeframeOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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
      public int getWeek() {
        return instance.getWeek();
      }
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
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
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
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
      public java.lang.String getEndDate() {
        return instance.getEndDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      public Builder setEndDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFirstGameStart() {
        return instance.getFirstGameStart();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstGameStartBytes() {
        return instance.getFirstGameStartBytes();
      }
      public Builder setFirstGameStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstGameStart(value);
        return this;
      }
      public Builder clearFirstGameStart() {
        copyOnWrite();
        instance.clearFirstGameStart();
        return this;
      }
      public Builder setFirstGameStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstGameStartBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFirstGameEnd() {
        return instance.getFirstGameEnd();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstGameEndBytes() {
        return instance.getFirstGameEndBytes();
      }
      public Builder setFirstGameEnd(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstGameEnd(value);
        return this;
      }
      public Builder clearFirstGameEnd() {
        copyOnWrite();
        instance.clearFirstGameEnd();
        return this;
      }
      public Builder setFirstGameEndBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstGameEndBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLastGameEnd() {
        return instance.getLastGameEnd();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastGameEndBytes() {
        return instance.getLastGameEndBytes();
      }
      public Builder setLastGameEnd(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastGameEnd(value);
        return this;
      }
      public Builder clearLastGameEnd() {
        copyOnWrite();
        instance.clearLastGameEnd();
        return this;
      }
      public Builder setLastGameEndBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastGameEndBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getHasGames() {
        return instance.getHasGames();
      }
      public Builder setHasGames(boolean value) {
        copyOnWrite();
        instance.setHasGames(value);
        return this;
      }
      public Builder clearHasGames() {
        copyOnWrite();
        instance.clearHasGames();
        return this;
      }

      @java.lang.Override
      public boolean getHasStarted() {
        return instance.getHasStarted();
      }
      public Builder setHasStarted(boolean value) {
        copyOnWrite();
        instance.setHasStarted(value);
        return this;
      }
      public Builder clearHasStarted() {
        copyOnWrite();
        instance.clearHasStarted();
        return this;
      }

      @java.lang.Override
      public boolean getHasEnded() {
        return instance.getHasEnded();
      }
      public Builder setHasEnded(boolean value) {
        copyOnWrite();
        instance.setHasEnded(value);
        return this;
      }
      public Builder clearHasEnded() {
        copyOnWrite();
        instance.clearHasEnded();
        return this;
      }

      @java.lang.Override
      public boolean getHasFirstGameStarted() {
        return instance.getHasFirstGameStarted();
      }
      public Builder setHasFirstGameStarted(boolean value) {
        copyOnWrite();
        instance.setHasFirstGameStarted(value);
        return this;
      }
      public Builder clearHasFirstGameStarted() {
        copyOnWrite();
        instance.clearHasFirstGameStarted();
        return this;
      }

      @java.lang.Override
      public boolean getHasFirstGameEnded() {
        return instance.getHasFirstGameEnded();
      }
      public Builder setHasFirstGameEnded(boolean value) {
        copyOnWrite();
        instance.setHasFirstGameEnded(value);
        return this;
      }
      public Builder clearHasFirstGameEnded() {
        copyOnWrite();
        instance.clearHasFirstGameEnded();
        return this;
      }

      @java.lang.Override
      public boolean getHasLastGameEnded() {
        return instance.getHasLastGameEnded();
      }
      public Builder setHasLastGameEnded(boolean value) {
        copyOnWrite();
        instance.setHasLastGameEnded(value);
        return this;
      }
      public Builder clearHasLastGameEnded() {
        copyOnWrite();
        instance.clearHasLastGameEnded();
        return this;
      }

      @java.lang.Override
      public java.lang.String getApiSeason() {
        return instance.getApiSeason();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiSeasonBytes() {
        return instance.getApiSeasonBytes();
      }
      public Builder setApiSeason(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiSeason(value);
        return this;
      }
      public Builder clearApiSeason() {
        copyOnWrite();
        instance.clearApiSeason();
        return this;
      }
      public Builder setApiSeasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiSeasonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getApiWeek() {
        return instance.getApiWeek();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiWeekBytes() {
        return instance.getApiWeekBytes();
      }
      public Builder setApiWeek(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiWeek(value);
        return this;
      }
      public Builder clearApiWeek() {
        copyOnWrite();
        instance.clearApiWeek();
        return this;
      }
      public Builder setApiWeekBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiWeekBytes(value);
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
          return new melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "week_",
            "shortName_",
            "endDate_",
            "firstGameEnd_",
            "startDate_",
            "seasonType_",
            "firstGameStart_",
            "hasEnded_",
            "hasGames_",
            "season_",
            "hasLastGameEnded_",
            "hasFirstGameEnded_",
            "apiWeek_",
            "lastGameEnd_",
            "hasFirstGameStarted_",
            "apiSeason_",
            "hasStarted_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\ueeab\u0127\ue0aa\uf707\u0007\u0012\u0000\u0000\u0000" +
              "\ueeab\u0127\u0208\uf414\u0148\u0004\ueaf9\u0b90\u0208\uff09\u1b24\u0208\ue527\u34ab" +
              "\u0208\uf8f0\u3bfd\u0208\uff26\u4e8e\u0004\ueee2\u4fba\u0208\ufc60\u5671\u0007\ue467" +
              "\u5725\u0007\ue900\u6505\u0004\ue868\u6a72\u0007\uedcf\u89a3\u0007\ue90f\u9c24\u0208" +
              "\ue00e\ubf8b\u0208\ue9fa\uc700\u0007\uf57f\ued8b\u0007\u0208\ue0aa\uf707\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe>(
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


    private static final melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe DEFAULT_INSTANCE;
    static {
      Timeframe defaultInstance = new Timeframe();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Timeframe.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.NflStatsTimeframe.Timeframe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Timeframe> PARSER;

    public static com.google.protobuf.Parser<Timeframe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TimeframeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeasonType();

    int getSeason();

    int getWeek();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    java.lang.String getStartDate();
    com.google.protobuf.ByteString
        getStartDateBytes();

    java.lang.String getEndDate();
    com.google.protobuf.ByteString
        getEndDateBytes();

    java.lang.String getFirstGameStart();
    com.google.protobuf.ByteString
        getFirstGameStartBytes();

    java.lang.String getFirstGameEnd();
    com.google.protobuf.ByteString
        getFirstGameEndBytes();

    java.lang.String getLastGameEnd();
    com.google.protobuf.ByteString
        getLastGameEndBytes();

    boolean getHasGames();

    boolean getHasStarted();

    boolean getHasEnded();

    boolean getHasFirstGameStarted();

    boolean getHasFirstGameEnded();

    boolean getHasLastGameEnded();

    java.lang.String getApiSeason();
    com.google.protobuf.ByteString
        getApiSeasonBytes();

    java.lang.String getApiWeek();
    com.google.protobuf.ByteString
        getApiWeekBytes();
  }

}
