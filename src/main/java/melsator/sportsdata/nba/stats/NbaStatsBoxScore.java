package melsator.sportsdata.nba.stats;

public final class NbaStatsBoxScore {
  private NbaStatsBoxScore() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BoxScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGame();
    melsator.sportsdata.nba.stats.NbaStatsGame.Game getGame();

    java.util.List<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> 
        getQuartersList();
    melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter getQuarters(int index);
    int getQuartersCount();

    java.util.List<melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame> 
        getTeamGamesList();
    melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame getTeamGames(int index);
    int getTeamGamesCount();

    java.util.List<melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame> 
        getPlayerGamesList();
    melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame getPlayerGames(int index);
    int getPlayerGamesCount();
  }
  public  static final class BoxScore extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScore, BoxScore.Builder> implements
      BoxScoreOrBuilder {
    private BoxScore() {
      quarters_ = emptyProtobufList();
      teamGames_ = emptyProtobufList();
      playerGames_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 2211858;
    private melsator.sportsdata.nba.stats.NbaStatsGame.Game game_;
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    @java.lang.Override
    public melsator.sportsdata.nba.stats.NbaStatsGame.Game getGame() {
      return game_ == null ? melsator.sportsdata.nba.stats.NbaStatsGame.Game.getDefaultInstance() : game_;
    }
    private void setGame(melsator.sportsdata.nba.stats.NbaStatsGame.Game value) {
      value.getClass();
  game_ = value;
      
    }
    private void mergeGame(melsator.sportsdata.nba.stats.NbaStatsGame.Game value) {
      value.getClass();
  if (game_ != null &&
        game_ != melsator.sportsdata.nba.stats.NbaStatsGame.Game.getDefaultInstance()) {
      game_ =
        melsator.sportsdata.nba.stats.NbaStatsGame.Game.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }

    }
    private void clearGame() {  game_ = null;

    }

    public static final int QUARTERS_FIELD_NUMBER = 142928027;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> quarters_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> getQuartersList() {
      return quarters_;
    }
    public java.util.List<? extends melsator.sportsdata.nba.stats.NbaStatsQuarter.QuarterOrBuilder> 
        getQuartersOrBuilderList() {
      return quarters_;
    }
    @java.lang.Override
    public int getQuartersCount() {
      return quarters_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter getQuarters(int index) {
      return quarters_.get(index);
    }
    public melsator.sportsdata.nba.stats.NbaStatsQuarter.QuarterOrBuilder getQuartersOrBuilder(
        int index) {
      return quarters_.get(index);
    }
    private void ensureQuartersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> tmp = quarters_;
      if (!tmp.isModifiable()) {
        quarters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setQuarters(
        int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.set(index, value);
    }
    private void addQuarters(melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(value);
    }
    private void addQuarters(
        int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(index, value);
    }
    private void addAllQuarters(
        Iterable<? extends melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> values) {
      ensureQuartersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quarters_);
    }
    private void clearQuarters() {
      quarters_ = emptyProtobufList();
    }
    private void removeQuarters(int index) {
      ensureQuartersIsMutable();
      quarters_.remove(index);
    }

    public static final int TEAM_GAMES_FIELD_NUMBER = 194908743;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame> teamGames_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame> getTeamGamesList() {
      return teamGames_;
    }
    public java.util.List<? extends melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGameOrBuilder> 
        getTeamGamesOrBuilderList() {
      return teamGames_;
    }
    @java.lang.Override
    public int getTeamGamesCount() {
      return teamGames_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame getTeamGames(int index) {
      return teamGames_.get(index);
    }
    public melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGameOrBuilder getTeamGamesOrBuilder(
        int index) {
      return teamGames_.get(index);
    }
    private void ensureTeamGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame> tmp = teamGames_;
      if (!tmp.isModifiable()) {
        teamGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTeamGames(
        int index, melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.set(index, value);
    }
    private void addTeamGames(melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(value);
    }
    private void addTeamGames(
        int index, melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(index, value);
    }
    private void addAllTeamGames(
        Iterable<? extends melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame> values) {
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
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame> playerGames_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame> getPlayerGamesList() {
      return playerGames_;
    }
    public java.util.List<? extends melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGameOrBuilder> 
        getPlayerGamesOrBuilderList() {
      return playerGames_;
    }
    @java.lang.Override
    public int getPlayerGamesCount() {
      return playerGames_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame getPlayerGames(int index) {
      return playerGames_.get(index);
    }
    public melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGameOrBuilder getPlayerGamesOrBuilder(
        int index) {
      return playerGames_.get(index);
    }
    private void ensurePlayerGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame> tmp = playerGames_;
      if (!tmp.isModifiable()) {
        playerGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlayerGames(
        int index, melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.set(index, value);
    }
    private void addPlayerGames(melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(value);
    }
    private void addPlayerGames(
        int index, melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(index, value);
    }
    private void addAllPlayerGames(
        Iterable<? extends melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame> values) {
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

    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore, Builder> implements
        melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScoreOrBuilder {
      // Construct using melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.stats.NbaStatsGame.Game getGame() {
        return instance.getGame();
      }
      public Builder setGame(melsator.sportsdata.nba.stats.NbaStatsGame.Game value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      public Builder setGame(
          melsator.sportsdata.nba.stats.NbaStatsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      public Builder mergeGame(melsator.sportsdata.nba.stats.NbaStatsGame.Game value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> getQuartersList() {
        return java.util.Collections.unmodifiableList(
            instance.getQuartersList());
      }
      @java.lang.Override
      public int getQuartersCount() {
        return instance.getQuartersCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter getQuarters(int index) {
        return instance.getQuarters(index);
      }
      public Builder setQuarters(
          int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.setQuarters(index, value);
        return this;
      }
      public Builder setQuarters(
          int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.setQuarters(index, builderForValue.build());
        return this;
      }
      public Builder addQuarters(melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(value);
        return this;
      }
      public Builder addQuarters(
          int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(index, value);
        return this;
      }
      public Builder addQuarters(
          melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(builderForValue.build());
        return this;
      }
      public Builder addQuarters(
          int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(index, builderForValue.build());
        return this;
      }
      public Builder addAllQuarters(
          Iterable<? extends melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> values) {
        copyOnWrite();
        instance.addAllQuarters(values);
        return this;
      }
      public Builder clearQuarters() {
        copyOnWrite();
        instance.clearQuarters();
        return this;
      }
      public Builder removeQuarters(int index) {
        copyOnWrite();
        instance.removeQuarters(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame> getTeamGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGamesList());
      }
      @java.lang.Override
      public int getTeamGamesCount() {
        return instance.getTeamGamesCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame getTeamGames(int index) {
        return instance.getTeamGames(index);
      }
      public Builder setTeamGames(
          int index, melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.setTeamGames(index, value);
        return this;
      }
      public Builder setTeamGames(
          int index, melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGames(index, builderForValue.build());
        return this;
      }
      public Builder addTeamGames(melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(value);
        return this;
      }
      public Builder addTeamGames(
          int index, melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(index, value);
        return this;
      }
      public Builder addTeamGames(
          melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(builderForValue.build());
        return this;
      }
      public Builder addTeamGames(
          int index, melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(index, builderForValue.build());
        return this;
      }
      public Builder addAllTeamGames(
          Iterable<? extends melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame> values) {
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
      public java.util.List<melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame> getPlayerGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayerGamesList());
      }
      @java.lang.Override
      public int getPlayerGamesCount() {
        return instance.getPlayerGamesCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame getPlayerGames(int index) {
        return instance.getPlayerGames(index);
      }
      public Builder setPlayerGames(
          int index, melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.setPlayerGames(index, value);
        return this;
      }
      public Builder setPlayerGames(
          int index, melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerGames(index, builderForValue.build());
        return this;
      }
      public Builder addPlayerGames(melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(value);
        return this;
      }
      public Builder addPlayerGames(
          int index, melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(index, value);
        return this;
      }
      public Builder addPlayerGames(
          melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(builderForValue.build());
        return this;
      }
      public Builder addPlayerGames(
          int index, melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlayerGames(
          Iterable<? extends melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame> values) {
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "quarters_",
              melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter.class,
              "teamGames_",
              melsator.sportsdata.nba.stats.NbaStatsTeamGame.TeamGame.class,
              "playerGames_",
              melsator.sportsdata.nba.stats.NbaStatsPlayerGame.PlayerGame.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\ue012\u010e\uebc3\ue5e0\u0007\u0004\u0000\u0003\u0000"
                + "\ue012\u010e\t\ue89b\u4427\u001b\uf247\u5cf0\u001b\uebc3\ue5e0\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore>(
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


    private static final melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore DEFAULT_INSTANCE;
    static {
      BoxScore defaultInstance = new BoxScore();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScore.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.stats.NbaStatsBoxScore.BoxScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

    public static com.google.protobuf.Parser<BoxScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
