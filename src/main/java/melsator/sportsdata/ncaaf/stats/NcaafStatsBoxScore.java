package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsBoxScore {
  private NcaafStatsBoxScore() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BoxScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Game game = 2211858;</code>
     * @return Whether the game field is set.
     */
    boolean hasGame();
    /**
     * <code>Game game = 2211858;</code>
     * @return The game.
     */
    NcaafStatsGame.Game getGame();

    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    java.util.List<NcaafStatsPeriod.Period> 
        getPeriodsList();
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    NcaafStatsPeriod.Period getPeriods(int index);
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    int getPeriodsCount();

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    java.util.List<NcaafStatsPlayerGame.PlayerGame> 
        getPlayerGamesList();
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    NcaafStatsPlayerGame.PlayerGame getPlayerGames(int index);
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    int getPlayerGamesCount();

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    java.util.List<NcaafStatsTeamGame.TeamGame> 
        getTeamGamesList();
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    NcaafStatsTeamGame.TeamGame getTeamGames(int index);
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    int getTeamGamesCount();

    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    java.util.List<NcaafStatsScoringPlay.ScoringPlay> 
        getScoringPlaysList();
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    NcaafStatsScoringPlay.ScoringPlay getScoringPlays(int index);
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    int getScoringPlaysCount();
  }
  /**
   * Protobuf type {@code BoxScore}
   */
  public static final class BoxScore extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScore, BoxScore.Builder> implements
      BoxScoreOrBuilder {
    private BoxScore() {
      periods_ = emptyProtobufList();
      playerGames_ = emptyProtobufList();
      teamGames_ = emptyProtobufList();
      scoringPlays_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 2211858;
    private NcaafStatsGame.Game game_;
    /**
     * <code>Game game = 2211858;</code>
     */
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    /**
     * <code>Game game = 2211858;</code>
     */
    @java.lang.Override
    public NcaafStatsGame.Game getGame() {
      return game_ == null ? NcaafStatsGame.Game.getDefaultInstance() : game_;
    }
    /**
     * <code>Game game = 2211858;</code>
     */
    private void setGame(NcaafStatsGame.Game value) {
      value.getClass();
  game_ = value;
      
      }
    /**
     * <code>Game game = 2211858;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGame(NcaafStatsGame.Game value) {
      value.getClass();
  if (game_ != null &&
          game_ != NcaafStatsGame.Game.getDefaultInstance()) {
        game_ =
          NcaafStatsGame.Game.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }
      
    }
    /**
     * <code>Game game = 2211858;</code>
     */
    private void clearGame() {  game_ = null;
      
    }

    public static final int PERIODS_FIELD_NUMBER = 449043123;
    private com.google.protobuf.Internal.ProtobufList<NcaafStatsPeriod.Period> periods_;
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    @java.lang.Override
    public java.util.List<NcaafStatsPeriod.Period> getPeriodsList() {
      return periods_;
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    public java.util.List<? extends NcaafStatsPeriod.PeriodOrBuilder> 
        getPeriodsOrBuilderList() {
      return periods_;
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    @java.lang.Override
    public int getPeriodsCount() {
      return periods_.size();
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    @java.lang.Override
    public NcaafStatsPeriod.Period getPeriods(int index) {
      return periods_.get(index);
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    public NcaafStatsPeriod.PeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafStatsPeriod.Period> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    private void setPeriods(
        int index, NcaafStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    private void addPeriods(NcaafStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(value);
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    private void addPeriods(
        int index, NcaafStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    private void addAllPeriods(
        Iterable<? extends NcaafStatsPeriod.Period> values) {
      ensurePeriodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periods_);
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    private void clearPeriods() {
      periods_ = emptyProtobufList();
    }
    /**
     * <code>repeated Period periods = 449043123;</code>
     */
    private void removePeriods(int index) {
      ensurePeriodsIsMutable();
      periods_.remove(index);
    }

    public static final int PLAYER_GAMES_FIELD_NUMBER = 482085827;
    private com.google.protobuf.Internal.ProtobufList<NcaafStatsPlayerGame.PlayerGame> playerGames_;
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    @java.lang.Override
    public java.util.List<NcaafStatsPlayerGame.PlayerGame> getPlayerGamesList() {
      return playerGames_;
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    public java.util.List<? extends NcaafStatsPlayerGame.PlayerGameOrBuilder> 
        getPlayerGamesOrBuilderList() {
      return playerGames_;
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    @java.lang.Override
    public int getPlayerGamesCount() {
      return playerGames_.size();
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    @java.lang.Override
    public NcaafStatsPlayerGame.PlayerGame getPlayerGames(int index) {
      return playerGames_.get(index);
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    public NcaafStatsPlayerGame.PlayerGameOrBuilder getPlayerGamesOrBuilder(
        int index) {
      return playerGames_.get(index);
    }
    private void ensurePlayerGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafStatsPlayerGame.PlayerGame> tmp = playerGames_;
      if (!tmp.isModifiable()) {
        playerGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void setPlayerGames(
        int index, NcaafStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.set(index, value);
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void addPlayerGames(NcaafStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(value);
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void addPlayerGames(
        int index, NcaafStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(index, value);
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void addAllPlayerGames(
        Iterable<? extends NcaafStatsPlayerGame.PlayerGame> values) {
      ensurePlayerGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playerGames_);
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void clearPlayerGames() {
      playerGames_ = emptyProtobufList();
    }
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void removePlayerGames(int index) {
      ensurePlayerGamesIsMutable();
      playerGames_.remove(index);
    }

    public static final int TEAM_GAMES_FIELD_NUMBER = 194908743;
    private com.google.protobuf.Internal.ProtobufList<NcaafStatsTeamGame.TeamGame> teamGames_;
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    @java.lang.Override
    public java.util.List<NcaafStatsTeamGame.TeamGame> getTeamGamesList() {
      return teamGames_;
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    public java.util.List<? extends NcaafStatsTeamGame.TeamGameOrBuilder> 
        getTeamGamesOrBuilderList() {
      return teamGames_;
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    @java.lang.Override
    public int getTeamGamesCount() {
      return teamGames_.size();
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    @java.lang.Override
    public NcaafStatsTeamGame.TeamGame getTeamGames(int index) {
      return teamGames_.get(index);
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    public NcaafStatsTeamGame.TeamGameOrBuilder getTeamGamesOrBuilder(
        int index) {
      return teamGames_.get(index);
    }
    private void ensureTeamGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafStatsTeamGame.TeamGame> tmp = teamGames_;
      if (!tmp.isModifiable()) {
        teamGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void setTeamGames(
        int index, NcaafStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.set(index, value);
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void addTeamGames(NcaafStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(value);
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void addTeamGames(
        int index, NcaafStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(index, value);
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void addAllTeamGames(
        Iterable<? extends NcaafStatsTeamGame.TeamGame> values) {
      ensureTeamGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamGames_);
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void clearTeamGames() {
      teamGames_ = emptyProtobufList();
    }
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void removeTeamGames(int index) {
      ensureTeamGamesIsMutable();
      teamGames_.remove(index);
    }

    public static final int SCORING_PLAYS_FIELD_NUMBER = 268511824;
    private com.google.protobuf.Internal.ProtobufList<NcaafStatsScoringPlay.ScoringPlay> scoringPlays_;
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    @java.lang.Override
    public java.util.List<NcaafStatsScoringPlay.ScoringPlay> getScoringPlaysList() {
      return scoringPlays_;
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    public java.util.List<? extends NcaafStatsScoringPlay.ScoringPlayOrBuilder> 
        getScoringPlaysOrBuilderList() {
      return scoringPlays_;
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    @java.lang.Override
    public int getScoringPlaysCount() {
      return scoringPlays_.size();
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    @java.lang.Override
    public NcaafStatsScoringPlay.ScoringPlay getScoringPlays(int index) {
      return scoringPlays_.get(index);
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    public NcaafStatsScoringPlay.ScoringPlayOrBuilder getScoringPlaysOrBuilder(
        int index) {
      return scoringPlays_.get(index);
    }
    private void ensureScoringPlaysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafStatsScoringPlay.ScoringPlay> tmp = scoringPlays_;
      if (!tmp.isModifiable()) {
        scoringPlays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    private void setScoringPlays(
        int index, NcaafStatsScoringPlay.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.set(index, value);
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    private void addScoringPlays(NcaafStatsScoringPlay.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.add(value);
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    private void addScoringPlays(
        int index, NcaafStatsScoringPlay.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.add(index, value);
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    private void addAllScoringPlays(
        Iterable<? extends NcaafStatsScoringPlay.ScoringPlay> values) {
      ensureScoringPlaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringPlays_);
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    private void clearScoringPlays() {
      scoringPlays_ = emptyProtobufList();
    }
    /**
     * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
     */
    private void removeScoringPlays(int index) {
      ensureScoringPlaysIsMutable();
      scoringPlays_.remove(index);
    }

    public static BoxScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxScore parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoxScore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BoxScore}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoxScore, Builder> implements
        BoxScoreOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.stats.NcaafStatsBoxScore.BoxScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Game game = 2211858;</code>
       */
      @java.lang.Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      /**
       * <code>Game game = 2211858;</code>
       */
      @java.lang.Override
      public NcaafStatsGame.Game getGame() {
        return instance.getGame();
      }
      /**
       * <code>Game game = 2211858;</code>
       */
      public Builder setGame(NcaafStatsGame.Game value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      /**
       * <code>Game game = 2211858;</code>
       */
      public Builder setGame(
          NcaafStatsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      /**
       * <code>Game game = 2211858;</code>
       */
      public Builder mergeGame(NcaafStatsGame.Game value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      /**
       * <code>Game game = 2211858;</code>
       */
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      @java.lang.Override
      public java.util.List<NcaafStatsPeriod.Period> getPeriodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      @java.lang.Override
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }/**
       * <code>repeated Period periods = 449043123;</code>
       */
      @java.lang.Override
      public NcaafStatsPeriod.Period getPeriods(int index) {
        return instance.getPeriods(index);
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, NcaafStatsPeriod.Period value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, NcaafStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder addPeriods(NcaafStatsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, NcaafStatsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder addPeriods(
          NcaafStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, NcaafStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder addAllPeriods(
          Iterable<? extends NcaafStatsPeriod.Period> values) {
        copyOnWrite();
        instance.addAllPeriods(values);
        return this;
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }
      /**
       * <code>repeated Period periods = 449043123;</code>
       */
      public Builder removePeriods(int index) {
        copyOnWrite();
        instance.removePeriods(index);
        return this;
      }

      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      @java.lang.Override
      public java.util.List<NcaafStatsPlayerGame.PlayerGame> getPlayerGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayerGamesList());
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      @java.lang.Override
      public int getPlayerGamesCount() {
        return instance.getPlayerGamesCount();
      }/**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      @java.lang.Override
      public NcaafStatsPlayerGame.PlayerGame getPlayerGames(int index) {
        return instance.getPlayerGames(index);
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder setPlayerGames(
          int index, NcaafStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.setPlayerGames(index, value);
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder setPlayerGames(
          int index, NcaafStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerGames(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(NcaafStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(value);
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          int index, NcaafStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(index, value);
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          NcaafStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          int index, NcaafStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addAllPlayerGames(
          Iterable<? extends NcaafStatsPlayerGame.PlayerGame> values) {
        copyOnWrite();
        instance.addAllPlayerGames(values);
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder clearPlayerGames() {
        copyOnWrite();
        instance.clearPlayerGames();
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder removePlayerGames(int index) {
        copyOnWrite();
        instance.removePlayerGames(index);
        return this;
      }

      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      @java.lang.Override
      public java.util.List<NcaafStatsTeamGame.TeamGame> getTeamGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGamesList());
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      @java.lang.Override
      public int getTeamGamesCount() {
        return instance.getTeamGamesCount();
      }/**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      @java.lang.Override
      public NcaafStatsTeamGame.TeamGame getTeamGames(int index) {
        return instance.getTeamGames(index);
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder setTeamGames(
          int index, NcaafStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.setTeamGames(index, value);
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder setTeamGames(
          int index, NcaafStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGames(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(NcaafStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(value);
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          int index, NcaafStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(index, value);
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          NcaafStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          int index, NcaafStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addAllTeamGames(
          Iterable<? extends NcaafStatsTeamGame.TeamGame> values) {
        copyOnWrite();
        instance.addAllTeamGames(values);
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder clearTeamGames() {
        copyOnWrite();
        instance.clearTeamGames();
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder removeTeamGames(int index) {
        copyOnWrite();
        instance.removeTeamGames(index);
        return this;
      }

      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      @java.lang.Override
      public java.util.List<NcaafStatsScoringPlay.ScoringPlay> getScoringPlaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringPlaysList());
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      @java.lang.Override
      public int getScoringPlaysCount() {
        return instance.getScoringPlaysCount();
      }/**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      @java.lang.Override
      public NcaafStatsScoringPlay.ScoringPlay getScoringPlays(int index) {
        return instance.getScoringPlays(index);
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder setScoringPlays(
          int index, NcaafStatsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.setScoringPlays(index, value);
        return this;
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder setScoringPlays(
          int index, NcaafStatsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringPlays(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addScoringPlays(NcaafStatsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(value);
        return this;
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addScoringPlays(
          int index, NcaafStatsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(index, value);
        return this;
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addScoringPlays(
          NcaafStatsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addScoringPlays(
          int index, NcaafStatsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addAllScoringPlays(
          Iterable<? extends NcaafStatsScoringPlay.ScoringPlay> values) {
        copyOnWrite();
        instance.addAllScoringPlays(values);
        return this;
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder clearScoringPlays() {
        copyOnWrite();
        instance.clearScoringPlays();
        return this;
      }
      /**
       * <code>repeated ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder removeScoringPlays(int index) {
        copyOnWrite();
        instance.removeScoringPlays(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoxScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "teamGames_",
              NcaafStatsTeamGame.TeamGame.class,
              "scoringPlays_",
              NcaafStatsScoringPlay.ScoringPlay.class,
              "periods_",
              NcaafStatsPeriod.Period.class,
              "playerGames_",
              NcaafStatsPlayerGame.PlayerGame.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\ue012\u010e\uebc3\ue5e0\u0007\u0005\u0000\u0004\u0000\ue012\u010e\t\uf247"
                + "\u5cf0\u001b\uea50\u8009\u001b\ufab3\ud61e\u001b\uebc3\ue5e0\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoxScore> parser = PARSER;
          if (parser == null) {
            synchronized (BoxScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoxScore>(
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


    private static final BoxScore DEFAULT_INSTANCE;
    static {
      BoxScore defaultInstance = new BoxScore();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScore.class, defaultInstance);
    }

    public static BoxScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

    public static com.google.protobuf.Parser<BoxScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
