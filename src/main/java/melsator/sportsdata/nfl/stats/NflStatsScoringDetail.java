package melsator.sportsdata.nfl.stats;

public final class NflStatsScoringDetail {
  private NflStatsScoringDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ScoringDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The week.
     */
    int getWeek();

    /**
     * @return The scoringType.
     */
    java.lang.String getScoringType();
    /**
     * @return The bytes for scoringType.
     */
    com.google.protobuf.ByteString
        getScoringTypeBytes();

    /**
     * @return The length.
     */
    int getLength();

    /**
     * @return The scoringDetailId.
     */
    int getScoringDetailId();

    /**
     * @return The playerGameId.
     */
    int getPlayerGameId();

    /**
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * @return The scoringPlayId.
     */
    int getScoringPlayId();
  }

  public static final class ScoringDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ScoringDetail, ScoringDetail.Builder> implements
      ScoringDetailOrBuilder {
    private ScoringDetail() {
      gameKey_ = "";
      team_ = "";
      scoringType_ = "";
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

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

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

    public static final int SCORING_TYPE_FIELD_NUMBER = 25843065;
    private java.lang.String scoringType_;
    /**
     * @return The scoringType.
     */
    @java.lang.Override
    public java.lang.String getScoringType() {
      return scoringType_;
    }
    /**
     * @return The bytes for scoringType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScoringTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scoringType_);
    }
    /**
     * @param value The scoringType to set.
     */
    private void setScoringType(
        java.lang.String value) {
      value.getClass();
  
      scoringType_ = value;
    }
    private void clearScoringType() {

      scoringType_ = getDefaultInstance().getScoringType();
    }
    /**
     * @param value The bytes for scoringType to set.
     */
    private void setScoringTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scoringType_ = value.toStringUtf8();

    }

    public static final int LENGTH_FIELD_NUMBER = 411883773;
    private int length_;
    /**
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * @param value The length to set.
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    private void clearLength() {
      
      length_ = 0;
    }

    public static final int SCORING_DETAIL_ID_FIELD_NUMBER = 98053373;
    private int scoringDetailId_;
    /**
     * @return The scoringDetailId.
     */
    @java.lang.Override
    public int getScoringDetailId() {
      return scoringDetailId_;
    }
    /**
     * @param value The scoringDetailId to set.
     */
    private void setScoringDetailId(int value) {
      
      scoringDetailId_ = value;
    }
    private void clearScoringDetailId() {
      
      scoringDetailId_ = 0;
    }

    public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
    private int playerGameId_;
    /**
     * @return The playerGameId.
     */
    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * @param value The playerGameId to set.
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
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

    public static final int SCORING_PLAY_ID_FIELD_NUMBER = 266069282;
    private int scoringPlayId_;
    /**
     * @return The scoringPlayId.
     */
    @java.lang.Override
    public int getScoringPlayId() {
      return scoringPlayId_;
    }
    /**
     * @param value The scoringPlayId to set.
     */
    private void setScoringPlayId(int value) {
      
      scoringPlayId_ = value;
    }
    private void clearScoringPlayId() {
      
      scoringPlayId_ = 0;
    }

    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail, Builder> implements
        melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetailOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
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
       * @return The scoringType.
       */
      @java.lang.Override
      public java.lang.String getScoringType() {
        return instance.getScoringType();
      }
      /**
       * @return The bytes for scoringType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScoringTypeBytes() {
        return instance.getScoringTypeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearScoringType() {
        copyOnWrite();
        instance.clearScoringType();
        return this;
      }
      /**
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
       * @return The length.
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * @return The scoringDetailId.
       */
      @java.lang.Override
      public int getScoringDetailId() {
        return instance.getScoringDetailId();
      }
      /**
       * @param value The scoringDetailId to set.
       * @return This builder for chaining.
       */
      public Builder setScoringDetailId(int value) {
        copyOnWrite();
        instance.setScoringDetailId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScoringDetailId() {
        copyOnWrite();
        instance.clearScoringDetailId();
        return this;
      }

      /**
       * @return The playerGameId.
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * @param value The playerGameId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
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
       * @return The scoringPlayId.
       */
      @java.lang.Override
      public int getScoringPlayId() {
        return instance.getScoringPlayId();
      }
      /**
       * @param value The scoringPlayId to set.
       * @return This builder for chaining.
       */
      public Builder setScoringPlayId(int value) {
        copyOnWrite();
        instance.setScoringPlayId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScoringPlayId() {
        copyOnWrite();
        instance.clearScoringPlayId();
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
          return new melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "team_",
            "week_",
            "scoringType_",
            "scoringDetailId_",
            "seasonType_",
            "scoreId_",
            "season_",
            "scoringPlayId_",
            "playerId_",
            "gameKey_",
            "length_",
            "playerGameId_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\uf67d\u013d\uf112\ud62b\f\u0000\u0000\u0000\uf67d\u013d" +
              "\u0208\uf414\u0148\u0004\uf579\u0c52\u0208\uecfd\u2ec1\u0004\uff26\u4e8e\u0004\ufcf4" +
              "\u50cb\u0004\ue900\u6505\u0004\ue522\u7edf\u0004\uf3df\u9eee\u0004\uf4ef\ubc7c\u0208" +
              "\uf8fd\uc466\u0004\uf112\ud62b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail>(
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


    private static final melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail DEFAULT_INSTANCE;
    static {
      ScoringDetail defaultInstance = new ScoringDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoringDetail.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoringDetail> PARSER;

    public static com.google.protobuf.Parser<ScoringDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
