package melsator.sportsdata.nfl.odds;

public final class NflOddsGameBettingSplit {
  private NflOddsGameBettingSplit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GameBettingSplitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * @return The gameKey.
     */
    java.lang.String getGameKey();
    /**
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The week.
     */
    int getWeek();

    /**
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    java.util.List<NflOddsBettingMarketSplit.BettingMarketSplit> 
        getBettingMarketSplitsList();
    NflOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index);
    int getBettingMarketSplitsCount();
  }
  /**
   *
   * <pre>
   *Game Betting Splits object.
   * </pre>
   */
  public  static final class GameBettingSplit extends
      com.google.protobuf.GeneratedMessageLite<
          GameBettingSplit, GameBettingSplit.Builder> implements
      GameBettingSplitOrBuilder {
    private GameBettingSplit() {
      gameKey_ = "";
      date_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      bettingMarketSplits_ = emptyProtobufList();
    }
    public static final int SCORE_ID_FIELD_NUMBER = 169442516;
    private int scoreId_;
    /**
     * @return The scoreId.
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * @param value The scoreId to set.
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private java.lang.String gameKey_;
    /**
     * @return The gameKey.
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * @return The bytes for gameKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * @param value The gameKey to set.
     */
    private void setGameKey(
        java.lang.String value) {
      value.getClass();
  
      gameKey_ = value;
    }
    private void clearGameKey() {
      
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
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
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * @param value The week to set.
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_;
    /**
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * @param value The date to set.
     */
    private void setDate(
        java.lang.String value) {
      value.getClass();
  
      date_ = value;
    }
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    /**
     * @return The awayTeam.
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * @return The bytes for awayTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        java.lang.String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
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
     * @return The homeTeam.
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * @return The bytes for homeTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * @param value The bytes for homeTeam to set.
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    public static final int BETTING_MARKET_SPLITS_FIELD_NUMBER = 438132853;
    private com.google.protobuf.Internal.ProtobufList<NflOddsBettingMarketSplit.BettingMarketSplit> bettingMarketSplits_;
    @java.lang.Override
    public java.util.List<NflOddsBettingMarketSplit.BettingMarketSplit> getBettingMarketSplitsList() {
      return bettingMarketSplits_;
    }
    public java.util.List<? extends NflOddsBettingMarketSplit.BettingMarketSplitOrBuilder> 
        getBettingMarketSplitsOrBuilderList() {
      return bettingMarketSplits_;
    }
    @java.lang.Override
    public int getBettingMarketSplitsCount() {
      return bettingMarketSplits_.size();
    }
    @java.lang.Override
    public NflOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index) {
      return bettingMarketSplits_.get(index);
    }
    public NflOddsBettingMarketSplit.BettingMarketSplitOrBuilder getBettingMarketSplitsOrBuilder(
        int index) {
      return bettingMarketSplits_.get(index);
    }
    private void ensureBettingMarketSplitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflOddsBettingMarketSplit.BettingMarketSplit> tmp = bettingMarketSplits_;
      if (!tmp.isModifiable()) {
        bettingMarketSplits_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBettingMarketSplits(
        int index, NflOddsBettingMarketSplit.BettingMarketSplit value) {
      value.getClass();
  ensureBettingMarketSplitsIsMutable();
      bettingMarketSplits_.set(index, value);
    }
    private void addBettingMarketSplits(NflOddsBettingMarketSplit.BettingMarketSplit value) {
      value.getClass();
  ensureBettingMarketSplitsIsMutable();
      bettingMarketSplits_.add(value);
    }
    private void addBettingMarketSplits(
        int index, NflOddsBettingMarketSplit.BettingMarketSplit value) {
      value.getClass();
  ensureBettingMarketSplitsIsMutable();
      bettingMarketSplits_.add(index, value);
    }
    private void addAllBettingMarketSplits(
        java.lang.Iterable<? extends NflOddsBettingMarketSplit.BettingMarketSplit> values) {
      ensureBettingMarketSplitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingMarketSplits_);
    }
    private void clearBettingMarketSplits() {
      bettingMarketSplits_ = emptyProtobufList();
    }
    private void removeBettingMarketSplits(int index) {
      ensureBettingMarketSplitsIsMutable();
      bettingMarketSplits_.remove(index);
    }

    public static GameBettingSplit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameBettingSplit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameBettingSplit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameBettingSplit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameBettingSplit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameBettingSplit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameBettingSplit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameBettingSplit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameBettingSplit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameBettingSplit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameBettingSplit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameBettingSplit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameBettingSplit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameBettingSplit, Builder> implements
        GameBettingSplitOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * @return The gameKey.
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * @return The bytes for gameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * @param value The gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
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
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * @return The date.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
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
       * @return The awayTeam.
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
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
       * @return The homeTeam.
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * @param value The bytes for homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflOddsBettingMarketSplit.BettingMarketSplit> getBettingMarketSplitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingMarketSplitsList());
      }
      @java.lang.Override
      public int getBettingMarketSplitsCount() {
        return instance.getBettingMarketSplitsCount();
      }
      @java.lang.Override
      public NflOddsBettingMarketSplit.BettingMarketSplit getBettingMarketSplits(int index) {
        return instance.getBettingMarketSplits(index);
      }
      public Builder setBettingMarketSplits(
          int index, NflOddsBettingMarketSplit.BettingMarketSplit value) {
        copyOnWrite();
        instance.setBettingMarketSplits(index, value);
        return this;
      }
      public Builder setBettingMarketSplits(
          int index, NflOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingMarketSplits(index,
            builderForValue.build());
        return this;
      }
      public Builder addBettingMarketSplits(NflOddsBettingMarketSplit.BettingMarketSplit value) {
        copyOnWrite();
        instance.addBettingMarketSplits(value);
        return this;
      }
      public Builder addBettingMarketSplits(
          int index, NflOddsBettingMarketSplit.BettingMarketSplit value) {
        copyOnWrite();
        instance.addBettingMarketSplits(index, value);
        return this;
      }
      public Builder addBettingMarketSplits(
          NflOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarketSplits(builderForValue.build());
        return this;
      }
      public Builder addBettingMarketSplits(
          int index, NflOddsBettingMarketSplit.BettingMarketSplit.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingMarketSplits(index, builderForValue.build());
        return this;
      }
      public Builder addAllBettingMarketSplits(
          java.lang.Iterable<? extends NflOddsBettingMarketSplit.BettingMarketSplit> values) {
        copyOnWrite();
        instance.addAllBettingMarketSplits(values);
        return this;
      }
      public Builder clearBettingMarketSplits() {
        copyOnWrite();
        instance.clearBettingMarketSplits();
        return this;
      }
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
          return new GameBettingSplit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
              "week_",
              "seasonType_",
              "scoreId_",
              "season_",
              "gameKey_",
              "homeTeam_",
              "bettingMarketSplits_",
              NflOddsBettingMarketSplit.BettingMarketSplit.class,
              "awayTeam_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\ue3ce\u0103\ue977\ue3b9\u0007\t\u0000\u0001\u0000\ue3ce\u0103\u0208\uf414" +
                "\u0148\u0004\uff26\u4e8e\u0004\ufcd4\u50cb\u0004\ue900\u6505\u0004\uf4ef\ubc7c\u0208\uf804\uc903\u0208" +
                "\ue075\ud0eb\u001b\ue977\ue3b9\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameBettingSplit> parser = PARSER;
          if (parser == null) {
            synchronized (GameBettingSplit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameBettingSplit>(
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


    private static final GameBettingSplit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GameBettingSplit();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GameBettingSplit.class, DEFAULT_INSTANCE);
    }

    public static GameBettingSplit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameBettingSplit> PARSER;

    public static com.google.protobuf.Parser<GameBettingSplit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
