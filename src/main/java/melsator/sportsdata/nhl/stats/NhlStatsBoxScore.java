package melsator.sportsdata.nhl.stats;

public final class NhlStatsBoxScore {
  private NhlStatsBoxScore() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BoxScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the game field is set.
     */
    boolean hasGame();
    /**
     * @return The game.
     */
    melsator.sportsdata.nhl.stats.NhlStatsGame.Game getGame();

    java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period>
        getPeriodsList();
    melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period getPeriods(int index);
    int getPeriodsCount();

    java.util.List<melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame>
        getTeamGamesList();
    melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame getTeamGames(int index);
    int getTeamGamesCount();

    java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame>
        getPlayerGamesList();
    melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame getPlayerGames(int index);
    int getPlayerGamesCount();

    java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPlay.Play>
        getShootoutPlaysList();
    melsator.sportsdata.nhl.stats.NhlStatsPlay.Play getShootoutPlays(int index);
    int getShootoutPlaysCount();
  }
  public  static final class BoxScore extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScore, BoxScore.Builder> implements
      BoxScoreOrBuilder {
    private BoxScore() {
      periods_ = emptyProtobufList();
      teamGames_ = emptyProtobufList();
      playerGames_ = emptyProtobufList();
      shootoutPlays_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 2211858;
    private melsator.sportsdata.nhl.stats.NhlStatsGame.Game game_;
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    @java.lang.Override
    public melsator.sportsdata.nhl.stats.NhlStatsGame.Game getGame() {
      return game_ == null ? melsator.sportsdata.nhl.stats.NhlStatsGame.Game.getDefaultInstance() : game_;
    }
    private void setGame(melsator.sportsdata.nhl.stats.NhlStatsGame.Game value) {
      value.getClass();
  game_ = value;
      
    }
    private void mergeGame(melsator.sportsdata.nhl.stats.NhlStatsGame.Game value) {
      value.getClass();
  if (game_ != null &&
        game_ != melsator.sportsdata.nhl.stats.NhlStatsGame.Game.getDefaultInstance()) {
      game_ =
        melsator.sportsdata.nhl.stats.NhlStatsGame.Game.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
  
    }
    private void clearGame() {  game_ = null;
      
    }

    public static final int PERIODS_FIELD_NUMBER = 449043123;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period> periods_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period> getPeriodsList() {
      return periods_;
    }
    public java.util.List<? extends melsator.sportsdata.nhl.stats.NhlStatsPeriod.PeriodOrBuilder> 
        getPeriodsOrBuilderList() {
      return periods_;
    }
    @java.lang.Override
    public int getPeriodsCount() {
      return periods_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period getPeriods(int index) {
      return periods_.get(index);
    }
    public melsator.sportsdata.nhl.stats.NhlStatsPeriod.PeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPeriods(
        int index, melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    private void addPeriods(melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(value);
    }
    private void addPeriods(
        int index, melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    private void addAllPeriods(
        java.lang.Iterable<? extends melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period> values) {
      ensurePeriodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periods_);
    }
    private void clearPeriods() {
      periods_ = emptyProtobufList();
    }
    private void removePeriods(int index) {
      ensurePeriodsIsMutable();
      periods_.remove(index);
    }

    public static final int TEAM_GAMES_FIELD_NUMBER = 194908743;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame> teamGames_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame> getTeamGamesList() {
      return teamGames_;
    }
    public java.util.List<? extends melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGameOrBuilder> 
        getTeamGamesOrBuilderList() {
      return teamGames_;
    }
    @java.lang.Override
    public int getTeamGamesCount() {
      return teamGames_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame getTeamGames(int index) {
      return teamGames_.get(index);
    }
    public melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGameOrBuilder getTeamGamesOrBuilder(
        int index) {
      return teamGames_.get(index);
    }
    private void ensureTeamGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame> tmp = teamGames_;
      if (!tmp.isModifiable()) {
        teamGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTeamGames(
        int index, melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.set(index, value);
    }
    private void addTeamGames(melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(value);
    }
    private void addTeamGames(
        int index, melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(index, value);
    }
    private void addAllTeamGames(
        java.lang.Iterable<? extends melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame> values) {
      ensureTeamGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamGames_);
    }
    private void clearTeamGames() {
      teamGames_ = emptyProtobufList();
    }
    private void removeTeamGames(int index) {
      ensureTeamGamesIsMutable();
      teamGames_.remove(index);
    }

    public static final int PLAYER_GAMES_FIELD_NUMBER = 482085827;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame> playerGames_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame> getPlayerGamesList() {
      return playerGames_;
    }
    public java.util.List<? extends melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGameOrBuilder> 
        getPlayerGamesOrBuilderList() {
      return playerGames_;
    }
    @java.lang.Override
    public int getPlayerGamesCount() {
      return playerGames_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame getPlayerGames(int index) {
      return playerGames_.get(index);
    }
    public melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGameOrBuilder getPlayerGamesOrBuilder(
        int index) {
      return playerGames_.get(index);
    }
    private void ensurePlayerGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame> tmp = playerGames_;
      if (!tmp.isModifiable()) {
        playerGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlayerGames(
        int index, melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.set(index, value);
    }
    private void addPlayerGames(melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(value);
    }
    private void addPlayerGames(
        int index, melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(index, value);
    }
    private void addAllPlayerGames(
        java.lang.Iterable<? extends melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame> values) {
      ensurePlayerGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playerGames_);
    }
    private void clearPlayerGames() {
      playerGames_ = emptyProtobufList();
    }
    private void removePlayerGames(int index) {
      ensurePlayerGamesIsMutable();
      playerGames_.remove(index);
    }

    public static final int SHOOTOUT_PLAYS_FIELD_NUMBER = 17941009;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.stats.NhlStatsPlay.Play> shootoutPlays_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPlay.Play> getShootoutPlaysList() {
      return shootoutPlays_;
    }
    public java.util.List<? extends melsator.sportsdata.nhl.stats.NhlStatsPlay.PlayOrBuilder> 
        getShootoutPlaysOrBuilderList() {
      return shootoutPlays_;
    }
    @java.lang.Override
    public int getShootoutPlaysCount() {
      return shootoutPlays_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nhl.stats.NhlStatsPlay.Play getShootoutPlays(int index) {
      return shootoutPlays_.get(index);
    }
    public melsator.sportsdata.nhl.stats.NhlStatsPlay.PlayOrBuilder getShootoutPlaysOrBuilder(
        int index) {
      return shootoutPlays_.get(index);
    }
    private void ensureShootoutPlaysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.stats.NhlStatsPlay.Play> tmp = shootoutPlays_;
      if (!tmp.isModifiable()) {
        shootoutPlays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setShootoutPlays(
        int index, melsator.sportsdata.nhl.stats.NhlStatsPlay.Play value) {
      value.getClass();
  ensureShootoutPlaysIsMutable();
      shootoutPlays_.set(index, value);
    }
    private void addShootoutPlays(melsator.sportsdata.nhl.stats.NhlStatsPlay.Play value) {
      value.getClass();
  ensureShootoutPlaysIsMutable();
      shootoutPlays_.add(value);
    }
    private void addShootoutPlays(
        int index, melsator.sportsdata.nhl.stats.NhlStatsPlay.Play value) {
      value.getClass();
  ensureShootoutPlaysIsMutable();
      shootoutPlays_.add(index, value);
    }
    private void addAllShootoutPlays(
        java.lang.Iterable<? extends melsator.sportsdata.nhl.stats.NhlStatsPlay.Play> values) {
      ensureShootoutPlaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shootoutPlays_);
    }
    private void clearShootoutPlays() {
      shootoutPlays_ = emptyProtobufList();
    }
    private void removeShootoutPlays(int index) {
      ensureShootoutPlaysIsMutable();
      shootoutPlays_.remove(index);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore, Builder> implements
        melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScoreOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      @java.lang.Override
      public melsator.sportsdata.nhl.stats.NhlStatsGame.Game getGame() {
        return instance.getGame();
      }
      public Builder setGame(melsator.sportsdata.nhl.stats.NhlStatsGame.Game value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      public Builder setGame(
          melsator.sportsdata.nhl.stats.NhlStatsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      public Builder mergeGame(melsator.sportsdata.nhl.stats.NhlStatsGame.Game value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      public Builder clearGame() { copyOnWrite();
        instance.clearGame();
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period> getPeriodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      @java.lang.Override
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period getPeriods(int index) {
        return instance.getPeriods(index);
      }
      public Builder setPeriods(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      public Builder setPeriods(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index, builderForValue.build());
        return this;
      }
      public Builder addPeriods(melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      public Builder addPeriods(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      public Builder addPeriods(
          melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      public Builder addPeriods(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index, builderForValue.build());
        return this;
      }
      public Builder addAllPeriods(
          java.lang.Iterable<? extends melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period> values) {
        copyOnWrite();
        instance.addAllPeriods(values);
        return this;
      }
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }
      public Builder removePeriods(int index) {
        copyOnWrite();
        instance.removePeriods(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame> getTeamGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGamesList());
      }
      @java.lang.Override
      public int getTeamGamesCount() {
        return instance.getTeamGamesCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame getTeamGames(int index) {
        return instance.getTeamGames(index);
      }
      public Builder setTeamGames(
          int index, melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.setTeamGames(index, value);
        return this;
      }
      public Builder setTeamGames(
          int index, melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGames(index, builderForValue.build());
        return this;
      }
      public Builder addTeamGames(melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(value);
        return this;
      }
      public Builder addTeamGames(
          int index, melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(index, value);
        return this;
      }
      public Builder addTeamGames(
          melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(builderForValue.build());
        return this;
      }
      public Builder addTeamGames(
          int index, melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(index, builderForValue.build());
        return this;
      }
      public Builder addAllTeamGames(
          java.lang.Iterable<? extends melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame> values) {
        copyOnWrite();
        instance.addAllTeamGames(values);
        return this;
      }
      public Builder clearTeamGames() {
        copyOnWrite();
        instance.clearTeamGames();
        return this;
      }
      public Builder removeTeamGames(int index) {
        copyOnWrite();
        instance.removeTeamGames(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame> getPlayerGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayerGamesList());
      }
      @java.lang.Override
      public int getPlayerGamesCount() {
        return instance.getPlayerGamesCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame getPlayerGames(int index) {
        return instance.getPlayerGames(index);
      }
      public Builder setPlayerGames(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.setPlayerGames(index, value);
        return this;
      }
      public Builder setPlayerGames(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerGames(index, builderForValue.build());
        return this;
      }
      public Builder addPlayerGames(melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(value);
        return this;
      }
      public Builder addPlayerGames(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(index, value);
        return this;
      }
      public Builder addPlayerGames(
          melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(builderForValue.build());
        return this;
      }
      public Builder addPlayerGames(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlayerGames(
          java.lang.Iterable<? extends melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame> values) {
        copyOnWrite();
        instance.addAllPlayerGames(values);
        return this;
      }
      public Builder clearPlayerGames() {
        copyOnWrite();
        instance.clearPlayerGames();
        return this;
      }
      public Builder removePlayerGames(int index) {
        copyOnWrite();
        instance.removePlayerGames(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nhl.stats.NhlStatsPlay.Play> getShootoutPlaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getShootoutPlaysList());
      }
      @java.lang.Override
      public int getShootoutPlaysCount() {
        return instance.getShootoutPlaysCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nhl.stats.NhlStatsPlay.Play getShootoutPlays(int index) {
        return instance.getShootoutPlays(index);
      }
      public Builder setShootoutPlays(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPlay.Play value) {
        copyOnWrite();
        instance.setShootoutPlays(index, value);
        return this;
      }
      public Builder setShootoutPlays(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPlay.Play.Builder builderForValue) {
        copyOnWrite();
        instance.setShootoutPlays(index, builderForValue.build());
        return this;
      }
      public Builder addShootoutPlays(melsator.sportsdata.nhl.stats.NhlStatsPlay.Play value) {
        copyOnWrite();
        instance.addShootoutPlays(value);
        return this;
      }
      public Builder addShootoutPlays(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPlay.Play value) {
        copyOnWrite();
        instance.addShootoutPlays(index, value);
        return this;
      }
      public Builder addShootoutPlays(
          melsator.sportsdata.nhl.stats.NhlStatsPlay.Play.Builder builderForValue) {
        copyOnWrite();
        instance.addShootoutPlays(builderForValue.build());
        return this;
      }
      public Builder addShootoutPlays(
          int index, melsator.sportsdata.nhl.stats.NhlStatsPlay.Play.Builder builderForValue) {
        copyOnWrite();
        instance.addShootoutPlays(index, builderForValue.build());
        return this;
      }
      public Builder addAllShootoutPlays(
          java.lang.Iterable<? extends melsator.sportsdata.nhl.stats.NhlStatsPlay.Play> values) {
        copyOnWrite();
        instance.addAllShootoutPlays(values);
        return this;
      }
      public Builder clearShootoutPlays() {
        copyOnWrite();
        instance.clearShootoutPlays();
        return this;
      }
      public Builder removeShootoutPlays(int index) {
        copyOnWrite();
        instance.removeShootoutPlays(index);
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
          return new melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "game_",
              "shootoutPlays_",
              melsator.sportsdata.nhl.stats.NhlStatsPlay.Play.class,
              "teamGames_",
              melsator.sportsdata.nhl.stats.NhlStatsTeamGame.TeamGame.class,
              "periods_",
              melsator.sportsdata.nhl.stats.NhlStatsPeriod.Period.class,
              "playerGames_",
              melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\ue012\u010e\uebc3\ue5e0\u0007\u0005\u0000\u0004\u0000\ue012\u010e\t" +
                "\ue211\u088e\u001b\uf247\u5cf0\u001b\ufab3\ud61e\u001b\uebc3\ue5e0\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore>(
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


    private static final melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore DEFAULT_INSTANCE;
    static {
      BoxScore defaultInstance = new BoxScore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScore.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

    public static com.google.protobuf.Parser<BoxScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
