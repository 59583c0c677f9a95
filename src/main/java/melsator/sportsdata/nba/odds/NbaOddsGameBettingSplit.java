package melsator.sportsdata.nba.odds;

public final class NbaOddsGameBettingSplit {
  private NbaOddsGameBettingSplit() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

public static final class GameBettingSplit extends
    com.google.protobuf.GeneratedMessageLite<
        GameBettingSplit, GameBettingSplit.Builder> implements
    GameBettingSplitOrBuilder {
  private GameBettingSplit() {
    day_ = "";
    awayTeam_ = "";
    homeTeam_ = "";
    bettingMarketSplits_ = emptyProtobufList();
  }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit, Builder>
          implements 
          melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplitOrBuilder {
      // Construct using melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 gameId = 514985136;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 gameId = 514985136;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 gameId = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>int32 seasonType = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 seasonType = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 seasonType = 164749094;</code>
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
       * <pre>
       *  Game date
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return The day.
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       *  Game date
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <pre>
       *  Game date
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <pre>
       *  Game date
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <pre>
       *  Game date
       * </pre>
       *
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
       *  Away Team
       * </pre>
       *
       * <code>string awayTeam = 477571447;</code>
       * @return The awayTeam.
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       *  Away Team
       * </pre>
       *
       * <code>string awayTeam = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       *  Away Team
       * </pre>
       *
       * <code>string awayTeam = 477571447;</code>
       * @param value The awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <pre>
       *  Away Team
       * </pre>
       *
       * <code>string awayTeam = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       *  Away Team
       * </pre>
       *
       * <code>string awayTeam = 477571447;</code>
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
       *  Home Team
       * </pre>
       *
       * <code>string homeTeam = 421558276;</code>
       * @return The homeTeam.
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       *  Home Team
       * </pre>
       *
       * <code>string homeTeam = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       *  Home Team
       * </pre>
       *
       * <code>string homeTeam = 421558276;</code>
       * @param value The homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <pre>
       *  Home Team
       * </pre>
       *
       * <code>string homeTeam = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       *  Home Team
       * </pre>
       *
       * <code>string homeTeam = 421558276;</code>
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
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit> getBettingMarketSplitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingMarketSplitsList());
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      @java.lang.Override
      public int getBettingMarketSplitsCount() {
        return instance.getBettingMarketSplitsCount();
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index) {
        return instance.getBettingMarketSplits(index);
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder setBettingMarketSplits(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit value) {
        copyOnWrite();
        instance.setBettingMarketSplits(index, value);
        return this;
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder setBettingMarketSplits(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingMarketSplits(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder addBettingMarketSplits(melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit value) {
        copyOnWrite();
        instance.addBettingMarketSplits(value);
        return this;
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder addBettingMarketSplits(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit value) {
        copyOnWrite();
        instance.addBettingMarketSplits(index, value);
        return this;
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder addBettingMarketSplits(
          melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarketSplits(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder addBettingMarketSplits(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarketSplits(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder addAllBettingMarketSplits(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit> values) {
        copyOnWrite();
        instance.addAllBettingMarketSplits(values);
        return this;
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder clearBettingMarketSplits() {
        copyOnWrite();
        instance.clearBettingMarketSplits();
        return this;
      }
      /**
       * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
       */
      public Builder removeBettingMarketSplits(int index) {
        copyOnWrite();
        instance.removeBettingMarketSplits(index);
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
        return new melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "day_",
            "seasonType_",
            "season_",
            "homeTeam_",
            "bettingMarketSplits_",
            melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit.class,
            "awayTeam_",
            "gameId_",
          };
          java.lang.String info =
              "\0\u0007\0\0\ueb7c\b\uecb0\uf590\u0007\u0007\0\u0001\0\ueb7c\b\u0208\uff26\u4e8e\u0004\ue900\u6505\u0004\uf804\uc903\u0208\ue075\ud0eb\u001b\ue977\ue3b9\u0007\u0208\uecb0\uf590\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit> parser = PARSER;
        if (parser == null) {
          synchronized (melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit>(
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


  public static final int GAME_ID_FIELD_NUMBER = 514985136;
  private int gameId_;
  /**
   * <code>int32 gameId = 514985136;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public int getGameId() {
    return gameId_;
  }
  /**
   * <code>int32 gameId = 514985136;</code>
   * @param value The gameId to set.
   */
  private void setGameId(int value) {
    
    gameId_ = value;
  }
  /**
   * <code>int32 gameId = 514985136;</code>
   */
  private void clearGameId() {
    
    gameId_ = 0;
  }

  public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
  private int seasonType_;
  /**
   * <code>int32 seasonType = 164749094;</code>
   * @return The seasonType.
   */
  @java.lang.Override
  public int getSeasonType() {
    return seasonType_;
  }
  /**
   * <code>int32 seasonType = 164749094;</code>
   * @param value The seasonType to set.
   */
  private void setSeasonType(int value) {
    
    seasonType_ = value;
  }
  /**
   * <code>int32 seasonType = 164749094;</code>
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

  public static final int DAY_FIELD_NUMBER = 68476;
  private java.lang.String day_;
  /**
   * <pre>
   *  Game date
   * </pre>
   *
   * <code>string day = 68476;</code>
   * @return The day.
   */
  @java.lang.Override
  public java.lang.String getDay() {
    return day_;
  }
  /**
   * <pre>
   *  Game date
   * </pre>
   *
   * <code>string day = 68476;</code>
   * @return The bytes for day.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(day_);
  }
  /**
   * <pre>
   *  Game date
   * </pre>
   *
   * <code>string day = 68476;</code>
   * @param value The day to set.
   */
  private void setDay(
      java.lang.String value) {
    value.getClass();
  
    day_ = value;
  }
  /**
   * <pre>
   *  Game date
   * </pre>
   *
   * <code>string day = 68476;</code>
   */
  private void clearDay() {
    
    day_ = getDefaultInstance().getDay();
  }
  /**
   * <pre>
   *  Game date
   * </pre>
   *
   * <code>string day = 68476;</code>
   * @param value The bytes for day to set.
   */
  private void setDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    day_ = value.toStringUtf8();
    
  }

  public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
  private java.lang.String awayTeam_;
  /**
   * <pre>
   *  Away Team
   * </pre>
   *
   * <code>string awayTeam = 477571447;</code>
   * @return The awayTeam.
   */
  @java.lang.Override
  public java.lang.String getAwayTeam() {
    return awayTeam_;
  }
  /**
   * <pre>
   *  Away Team
   * </pre>
   *
   * <code>string awayTeam = 477571447;</code>
   * @return The bytes for awayTeam.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAwayTeamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
  }
  /**
   * <pre>
   *  Away Team
   * </pre>
   *
   * <code>string awayTeam = 477571447;</code>
   * @param value The awayTeam to set.
   */
  private void setAwayTeam(
      java.lang.String value) {
    value.getClass();
  
    awayTeam_ = value;
  }
  /**
   * <pre>
   *  Away Team
   * </pre>
   *
   * <code>string awayTeam = 477571447;</code>
   */
  private void clearAwayTeam() {
    
    awayTeam_ = getDefaultInstance().getAwayTeam();
  }
  /**
   * <pre>
   *  Away Team
   * </pre>
   *
   * <code>string awayTeam = 477571447;</code>
   * @param value The bytes for awayTeam to set.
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
   *  Home Team
   * </pre>
   *
   * <code>string homeTeam = 421558276;</code>
   * @return The homeTeam.
   */
  @java.lang.Override
  public java.lang.String getHomeTeam() {
    return homeTeam_;
  }
  /**
   * <pre>
   *  Home Team
   * </pre>
   *
   * <code>string homeTeam = 421558276;</code>
   * @return The bytes for homeTeam.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHomeTeamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
  }
  /**
   * <pre>
   *  Home Team
   * </pre>
   *
   * <code>string homeTeam = 421558276;</code>
   * @param value The homeTeam to set.
   */
  private void setHomeTeam(
      java.lang.String value) {
    value.getClass();
  
    homeTeam_ = value;
  }
  /**
   * <pre>
   *  Home Team
   * </pre>
   *
   * <code>string homeTeam = 421558276;</code>
   */
  private void clearHomeTeam() {
    
    homeTeam_ = getDefaultInstance().getHomeTeam();
  }
  /**
   * <pre>
   *  Home Team
   * </pre>
   *
   * <code>string homeTeam = 421558276;</code>
   * @param value The bytes for homeTeam to set.
   */
  private void setHomeTeamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    homeTeam_ = value.toStringUtf8();
    
  }

  public static final int BETTING_MARKET_SPLITS_FIELD_NUMBER = 438132853;
  private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit> bettingMarketSplits_;
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  @java.lang.Override
  public java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit> getBettingMarketSplitsList() {
    return bettingMarketSplits_;
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplitOrBuilder>
      getBettingMarketSplitsOrBuilderList() {
    return bettingMarketSplits_;
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  @java.lang.Override
  public int getBettingMarketSplitsCount() {
    return bettingMarketSplits_.size();
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  @java.lang.Override
  public melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index) {
    return bettingMarketSplits_.get(index);
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  public melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplitOrBuilder getBettingMarketSplitsOrBuilder(
      int index) {
    return bettingMarketSplits_.get(index);
  }
  private void ensureBettingMarketSplitsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit> tmp = bettingMarketSplits_;
    if (!tmp.isModifiable()) {
      bettingMarketSplits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBettingMarketSplits(
      int index, melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit value) {
    value.getClass();
  ensureBettingMarketSplitsIsMutable();
    bettingMarketSplits_.set(index, value);
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  private void addBettingMarketSplits(melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit value) {
    value.getClass();
  ensureBettingMarketSplitsIsMutable();
    bettingMarketSplits_.add(value);
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  private void addBettingMarketSplits(
      int index, melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit value) {
    value.getClass();
  ensureBettingMarketSplitsIsMutable();
    bettingMarketSplits_.add(index, value);
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  private void addAllBettingMarketSplits(
      java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit> values) {
    ensureBettingMarketSplitsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bettingMarketSplits_);
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  private void clearBettingMarketSplits() {
    bettingMarketSplits_ = emptyProtobufList();
  }
  /**
   * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
   */
  private void removeBettingMarketSplits(int index) {
    ensureBettingMarketSplitsIsMutable();
    bettingMarketSplits_.remove(index);
  }

  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit DEFAULT_INSTANCE;
  static {
    GameBettingSplit defaultInstance = new GameBettingSplit();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameBettingSplit.class, defaultInstance);
  }

  public static melsator.sportsdata.nba.odds.NbaOddsGameBettingSplit.GameBettingSplit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameBettingSplit> PARSER;

  public static com.google.protobuf.Parser<GameBettingSplit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface GameBettingSplitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 gameId = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>int32 seasonType = 164749094;</code>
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
     *  Game date
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <pre>
     *  Game date
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     *  Away Team
     * </pre>
     *
     * <code>string awayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * <pre>
     *  Away Team
     * </pre>
     *
     * <code>string awayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     *  Home Team
     * </pre>
     *
     * <code>string homeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * <pre>
     *  Home Team
     * </pre>
     *
     * <code>string homeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
     */
    java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit> 
        getBettingMarketSplitsList();
    /**
     * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
     */
    melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index);
    /**
     * <code>repeated .odds.BettingMarketSplit bettingMarketSplits = 438132853;</code>
     */
    int getBettingMarketSplitsCount();
  }
}
