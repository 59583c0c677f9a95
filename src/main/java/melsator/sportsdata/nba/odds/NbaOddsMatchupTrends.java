package melsator.sportsdata.nba.odds;

public  final class NbaOddsMatchupTrends {
  private NbaOddsMatchupTrends() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class MatchupTrends extends
      com.google.protobuf.GeneratedMessageLite<
          MatchupTrends, MatchupTrends.Builder> implements
      MatchupTrendsOrBuilder {
    private MatchupTrends() {
      upcomingGame_ = null;
      teamTrends_ = emptyProtobufList();
      teamMatchupTrends_ = emptyProtobufList();
      opponentMatchupTrends_ = emptyProtobufList();
      previousGames_ = emptyProtobufList();
    }
    public static final int UPCOMING_GAME_FIELD_NUMBER = 49131343;
    private  NbaOddsGame.Game upcomingGame_;
    /**
     * <pre>
     * Upcoming game
     * </pre>
     *
     * @return Whether the upcomingGame field is set.
     */
    @java.lang.Override
    public boolean hasUpcomingGame() {
      return upcomingGame_ != null;
    }
    /**
     * <pre>
     * Upcoming game
     * </pre>
     *
     * @return The upcomingGame.
     */
    @java.lang.Override
    public NbaOddsGame.Game getUpcomingGame() {
      return upcomingGame_ == null ? NbaOddsGame.Game.getDefaultInstance() : upcomingGame_;
    }
    /**
     * <pre>
     * Upcoming game
     * </pre>
     */
    private void setUpcomingGame(NbaOddsGame.Game value) {
      value.getClass();
    upcomingGame_ = value;
      
      }
    /**
     * <pre>
     * Upcoming game
     * </pre>
     */
    private void mergeUpcomingGame(NbaOddsGame.Game value) {
      value.getClass();
  if (upcomingGame_ != null &&
        upcomingGame_ != NbaOddsGame.Game.getDefaultInstance()) {
      upcomingGame_ =
        NbaOddsGame.Game.newBuilder(upcomingGame_).mergeFrom(value).buildPartial();
    } else {
      upcomingGame_ = value;
    }
  
      }
    /**
     * <pre>
     * Upcoming game
     * </pre>
     */
    private void clearUpcomingGame() {  upcomingGame_ = null;
      }

    public static final int TEAM_TRENDS_FIELD_NUMBER = 524239699;
    private  com.google.protobuf.Internal.ProtobufList<NbaOddsTeamTrends.TeamTrends> teamTrends_;
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    @java.lang.Override
    public java.util.List<NbaOddsTeamTrends.TeamTrends> getTeamTrendsList() {
      return teamTrends_;
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    public java.util.List<? extends NbaOddsTeamTrends.TeamTrendsOrBuilder>
        getTeamTrendsOrBuilderList() {
      return teamTrends_;
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    @java.lang.Override
    public int getTeamTrendsCount() {
      return teamTrends_.size();
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    @java.lang.Override
    public NbaOddsTeamTrends.TeamTrends getTeamTrends(int index) {
      return teamTrends_.get(index);
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    public NbaOddsTeamTrends.TeamTrendsOrBuilder getTeamTrendsOrBuilder(
        int index) {
      return teamTrends_.get(index);
    }
    private void ensureTeamTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NbaOddsTeamTrends.TeamTrends> tmp = teamTrends_;
      if (!tmp.isModifiable()) {
        teamTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    private void setTeamTrends(
        int index, NbaOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.set(index, value);
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    private void addTeamTrends(NbaOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.add(value);
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    private void addTeamTrends(
        int index, NbaOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.add(index, value);
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    private void addAllTeamTrends(
        java.lang.Iterable<? extends NbaOddsTeamTrends.TeamTrends> values) {
      ensureTeamTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamTrends_);
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    private void clearTeamTrends() {  teamTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    private void removeTeamTrends(
        int index) {
      ensureTeamTrendsIsMutable();
      teamTrends_.remove(index);
    }

    public static final int TEAM_MATCHUP_TRENDS_FIELD_NUMBER = 170295753;
    private  com.google.protobuf.Internal.ProtobufList<NbaOddsTeamGameTrends.TeamGameTrends> teamMatchupTrends_;
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    @java.lang.Override
    public java.util.List<NbaOddsTeamGameTrends.TeamGameTrends> getTeamMatchupTrendsList() {
      return teamMatchupTrends_;
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    public java.util.List<? extends NbaOddsTeamGameTrends.TeamGameTrendsOrBuilder>
        getTeamMatchupTrendsOrBuilderList() {
      return teamMatchupTrends_;
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    @java.lang.Override
    public int getTeamMatchupTrendsCount() {
      return teamMatchupTrends_.size();
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    @java.lang.Override
    public NbaOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index) {
      return teamMatchupTrends_.get(index);
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    public NbaOddsTeamGameTrends.TeamGameTrendsOrBuilder getTeamMatchupTrendsOrBuilder(
        int index) {
      return teamMatchupTrends_.get(index);
    }
    private void ensureTeamMatchupTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NbaOddsTeamGameTrends.TeamGameTrends> tmp = teamMatchupTrends_;
      if (!tmp.isModifiable()) {
        teamMatchupTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    private void setTeamMatchupTrends(
        int index, NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.set(index, value);
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    private void addTeamMatchupTrends(NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.add(value);
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    private void addTeamMatchupTrends(
        int index, NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.add(index, value);
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    private void addAllTeamMatchupTrends(
        java.lang.Iterable<? extends NbaOddsTeamGameTrends.TeamGameTrends> values) {
      ensureTeamMatchupTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamMatchupTrends_);
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    private void clearTeamMatchupTrends() {  teamMatchupTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    private void removeTeamMatchupTrends(
        int index) {
      ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.remove(index);
    }

    public static final int OPPONENT_MATCHUP_TRENDS_FIELD_NUMBER = 337399609;
    private  com.google.protobuf.Internal.ProtobufList<NbaOddsTeamGameTrends.TeamGameTrends> opponentMatchupTrends_;
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    @java.lang.Override
    public java.util.List<NbaOddsTeamGameTrends.TeamGameTrends> getOpponentMatchupTrendsList() {
      return opponentMatchupTrends_;
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    public java.util.List<? extends NbaOddsTeamGameTrends.TeamGameTrendsOrBuilder>
        getOpponentMatchupTrendsOrBuilderList() {
      return opponentMatchupTrends_;
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    @java.lang.Override
    public int getOpponentMatchupTrendsCount() {
      return opponentMatchupTrends_.size();
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    @java.lang.Override
    public NbaOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index) {
      return opponentMatchupTrends_.get(index);
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    public NbaOddsTeamGameTrends.TeamGameTrendsOrBuilder getOpponentMatchupTrendsOrBuilder(
        int index) {
      return opponentMatchupTrends_.get(index);
    }
    private void ensureOpponentMatchupTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NbaOddsTeamGameTrends.TeamGameTrends> tmp = opponentMatchupTrends_;
      if (!tmp.isModifiable()) {
        opponentMatchupTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    private void setOpponentMatchupTrends(
        int index, NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.set(index, value);
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    private void addOpponentMatchupTrends(NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.add(value);
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    private void addOpponentMatchupTrends(
        int index, NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.add(index, value);
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    private void addAllOpponentMatchupTrends(
        java.lang.Iterable<? extends NbaOddsTeamGameTrends.TeamGameTrends> values) {
      ensureOpponentMatchupTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, opponentMatchupTrends_);
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    private void clearOpponentMatchupTrends() {  opponentMatchupTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    private void removeOpponentMatchupTrends(
        int index) {
      ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.remove(index);
    }

    public static final int PREVIOUS_GAMES_FIELD_NUMBER = 509802986;
    private  com.google.protobuf.Internal.ProtobufList<NbaOddsGame.Game> previousGames_;
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    @java.lang.Override
    public java.util.List<NbaOddsGame.Game> getPreviousGamesList() {
      return previousGames_;
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    public java.util.List<? extends NbaOddsGame.GameOrBuilder>
        getPreviousGamesOrBuilderList() {
      return previousGames_;
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    @java.lang.Override
    public int getPreviousGamesCount() {
      return previousGames_.size();
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    @java.lang.Override
    public NbaOddsGame.Game getPreviousGames(int index) {
      return previousGames_.get(index);
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    public NbaOddsGame.GameOrBuilder getPreviousGamesOrBuilder(
        int index) {
      return previousGames_.get(index);
    }
    private void ensurePreviousGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NbaOddsGame.Game> tmp = previousGames_;
      if (!tmp.isModifiable()) {
        previousGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    private void setPreviousGames(
        int index, NbaOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.set(index, value);
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    private void addPreviousGames(NbaOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.add(value);
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    private void addPreviousGames(
        int index, NbaOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.add(index, value);
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    private void addAllPreviousGames(
        java.lang.Iterable<? extends NbaOddsGame.Game> values) {
      ensurePreviousGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, previousGames_);
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    private void clearPreviousGames() {  previousGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    private void removePreviousGames(
        int index) {
      ensurePreviousGamesIsMutable();
      previousGames_.remove(index);
    }


    public static MatchupTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchupTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchupTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchupTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchupTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchupTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchupTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchupTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchupTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchupTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchupTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchupTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchupTrends prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchupTrends, Builder> implements
        MatchupTrendsOrBuilder {
      // Construct using NbaOddsMatchupTrends.MatchupTrends.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Upcoming game
       * </pre>
       *
       * @return Whether the upcomingGame field is set.
       */
      @java.lang.Override
      public boolean hasUpcomingGame() {
        return instance.hasUpcomingGame();
      }
      /**
       * <pre>
       * Upcoming game
       * </pre>
       *
       * @return The upcomingGame.
       */
      @java.lang.Override
      public NbaOddsGame.Game getUpcomingGame() {
        return instance.getUpcomingGame();
      }
      /**
       * <pre>
       * Upcoming game
       * </pre>
       */
      public Builder setUpcomingGame(NbaOddsGame.Game value) {
        copyOnWrite();
        instance.setUpcomingGame(value);
        return this;
        }
      /**
       * <pre>
       * Upcoming game
       * </pre>
       */
      public Builder setUpcomingGame(
          NbaOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setUpcomingGame(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Upcoming game
       * </pre>
       */
      public Builder mergeUpcomingGame(NbaOddsGame.Game value) {
        copyOnWrite();
        instance.mergeUpcomingGame(value);
        return this;
      }
      /**
       * <pre>
       * Upcoming game
       * </pre>
       */
      public Builder clearUpcomingGame() {  copyOnWrite();
        instance.clearUpcomingGame();
        return this;
      }

      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      @java.lang.Override
      public java.util.List<NbaOddsTeamTrends.TeamTrends> getTeamTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamTrendsList());
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      @java.lang.Override
      public int getTeamTrendsCount() {
        return instance.getTeamTrendsCount();
      }/**
       * <pre>
       * List of team trends
       * </pre>
       */
      @java.lang.Override
      public NbaOddsTeamTrends.TeamTrends getTeamTrends(int index) {
        return instance.getTeamTrends(index);
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder setTeamTrends(
          int index, NbaOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.setTeamTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder setTeamTrends(
          int index, NbaOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder addTeamTrends(NbaOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.addTeamTrends(value);
        return this;
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder addTeamTrends(
          int index, NbaOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.addTeamTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder addTeamTrends(
          NbaOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder addTeamTrends(
          int index, NbaOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder addAllTeamTrends(
          java.lang.Iterable<? extends NbaOddsTeamTrends.TeamTrends> values) {
        copyOnWrite();
        instance.addAllTeamTrends(values);
        return this;
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder clearTeamTrends() {  copyOnWrite();
        instance.clearTeamTrends();
        return this;
      }
      /**
       * <pre>
       * List of team trends
       * </pre>
       */
      public Builder removeTeamTrends(int index) {
        copyOnWrite();
        instance.removeTeamTrends(index);
        return this;
      }

      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      @java.lang.Override
      public java.util.List<NbaOddsTeamGameTrends.TeamGameTrends> getTeamMatchupTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamMatchupTrendsList());
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      @java.lang.Override
      public int getTeamMatchupTrendsCount() {
        return instance.getTeamMatchupTrendsCount();
      }/**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      @java.lang.Override
      public NbaOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index) {
        return instance.getTeamMatchupTrends(index);
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder setTeamMatchupTrends(
          int index, NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.setTeamMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder setTeamMatchupTrends(
          int index, NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder addTeamMatchupTrends(NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamMatchupTrends(value);
        return this;
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          int index, NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamMatchupTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          int index, NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder addAllTeamMatchupTrends(
          java.lang.Iterable<? extends NbaOddsTeamGameTrends.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllTeamMatchupTrends(values);
        return this;
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder clearTeamMatchupTrends() {  copyOnWrite();
        instance.clearTeamMatchupTrends();
        return this;
      }
      /**
       * <pre>
       * List of team matchup trends
       * </pre>
       */
      public Builder removeTeamMatchupTrends(int index) {
        copyOnWrite();
        instance.removeTeamMatchupTrends(index);
        return this;
      }

      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      @java.lang.Override
      public java.util.List<NbaOddsTeamGameTrends.TeamGameTrends> getOpponentMatchupTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOpponentMatchupTrendsList());
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      @java.lang.Override
      public int getOpponentMatchupTrendsCount() {
        return instance.getOpponentMatchupTrendsCount();
      }/**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      @java.lang.Override
      public NbaOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index) {
        return instance.getOpponentMatchupTrends(index);
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder setOpponentMatchupTrends(
          int index, NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.setOpponentMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder setOpponentMatchupTrends(
          int index, NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setOpponentMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder addOpponentMatchupTrends(NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(value);
        return this;
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          int index, NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          int index, NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder addAllOpponentMatchupTrends(
          java.lang.Iterable<? extends NbaOddsTeamGameTrends.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllOpponentMatchupTrends(values);
        return this;
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder clearOpponentMatchupTrends() {  copyOnWrite();
        instance.clearOpponentMatchupTrends();
        return this;
      }
      /**
       * <pre>
       * List of opponent matchup trends
       * </pre>
       */
      public Builder removeOpponentMatchupTrends(int index) {
        copyOnWrite();
        instance.removeOpponentMatchupTrends(index);
        return this;
      }

      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      @java.lang.Override
      public java.util.List<NbaOddsGame.Game> getPreviousGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreviousGamesList());
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      @java.lang.Override
      public int getPreviousGamesCount() {
        return instance.getPreviousGamesCount();
      }/**
       * <pre>
       * List of previous games
       * </pre>
       */
      @java.lang.Override
      public NbaOddsGame.Game getPreviousGames(int index) {
        return instance.getPreviousGames(index);
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder setPreviousGames(
          int index, NbaOddsGame.Game value) {
        copyOnWrite();
        instance.setPreviousGames(index, value);
        return this;
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder setPreviousGames(
          int index, NbaOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder addPreviousGames(NbaOddsGame.Game value) {
        copyOnWrite();
        instance.addPreviousGames(value);
        return this;
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder addPreviousGames(
          int index, NbaOddsGame.Game value) {
        copyOnWrite();
        instance.addPreviousGames(index, value);
        return this;
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder addPreviousGames(
          NbaOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviousGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder addPreviousGames(
          int index, NbaOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviousGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder addAllPreviousGames(
          java.lang.Iterable<? extends NbaOddsGame.Game> values) {
        copyOnWrite();
        instance.addAllPreviousGames(values);
        return this;
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder clearPreviousGames() {  copyOnWrite();
        instance.clearPreviousGames();
        return this;
      }
      /**
       * <pre>
       * List of previous games
       * </pre>
       */
      public Builder removePreviousGames(int index) {
        copyOnWrite();
        instance.removePreviousGames(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchupTrends();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "upcomingGame_",
              "teamMatchupTrends_",
              NbaOddsTeamGameTrends.TeamGameTrends.class,
              "opponentMatchupTrends_",
              NbaOddsTeamGameTrends.TeamGameTrends.class,
              "previousGames_",
              NbaOddsGame.Game.class,
              "teamTrends_",
              NbaOddsTeamTrends.TeamTrends.class,
            };
             java.lang.String info =
                "\0\u0005\0\0\uef4f\u176d\ue353\uf9fa\u0007\u0005\0\u0004\0\uef4f\u176d\t\ue1c9\u5134\u001b\uef39\ua0e2\u001b\uf9ea\uf317\u0007\u001b\ue353\uf9fa\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchupTrends> parser = PARSER;
          if (parser == null) {
            synchronized (MatchupTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchupTrends>(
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


    private static final MatchupTrends DEFAULT_INSTANCE;
    static {
      MatchupTrends defaultInstance = new MatchupTrends();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchupTrends.class, defaultInstance);
    }

    public static MatchupTrends getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchupTrends> PARSER;

    public static com.google.protobuf.Parser<MatchupTrends> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MatchupTrendsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Upcoming game
     * </pre>
     *
     * @return Whether the upcomingGame field is set.
     */
    boolean hasUpcomingGame();
    /**
     * <pre>
     * Upcoming game
     * </pre>
     *
     * @return The upcomingGame.
     */
    NbaOddsGame.Game getUpcomingGame();

    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    java.util.List<NbaOddsTeamTrends.TeamTrends> 
        getTeamTrendsList();
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    NbaOddsTeamTrends.TeamTrends getTeamTrends(int index);
    /**
     * <pre>
     * List of team trends
     * </pre>
     */
    int getTeamTrendsCount();

    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    java.util.List<NbaOddsTeamGameTrends.TeamGameTrends> 
        getTeamMatchupTrendsList();
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    NbaOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index);
    /**
     * <pre>
     * List of team matchup trends
     * </pre>
     */
    int getTeamMatchupTrendsCount();

    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    java.util.List<NbaOddsTeamGameTrends.TeamGameTrends> 
        getOpponentMatchupTrendsList();
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    NbaOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index);
    /**
     * <pre>
     * List of opponent matchup trends
     * </pre>
     */
    int getOpponentMatchupTrendsCount();

    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    java.util.List<NbaOddsGame.Game> 
        getPreviousGamesList();
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    NbaOddsGame.Game getPreviousGames(int index);
    /**
     * <pre>
     * List of previous games
     * </pre>
     */
    int getPreviousGamesCount();
  }

}
