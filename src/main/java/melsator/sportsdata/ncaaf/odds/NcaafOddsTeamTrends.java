package melsator.sportsdata.ncaaf.odds;

public final class NcaafOddsTeamTrends {
  private NcaafOddsTeamTrends() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class TeamTrends extends
      com.google.protobuf.GeneratedMessageLite<
          TeamTrends, TeamTrends.Builder> implements
      TeamTrendsOrBuilder {
    private TeamTrends() {
      team_ = "";
      teamGameTrends_ = emptyProtobufList();
    }
    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }
  
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }
  
    public static final int UPCOMING_GAME_FIELD_NUMBER = 49131343;
    private melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game upcomingGame_;
    @java.lang.Override
    public boolean hasUpcomingGame() {
      return upcomingGame_ != null;
    }
    @java.lang.Override
    public melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game getUpcomingGame() {
      return upcomingGame_ == null ? melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game.getDefaultInstance() : upcomingGame_;
    }
    private void setUpcomingGame(melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game value) {
      value.getClass();
  upcomingGame_ = value;
      
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUpcomingGame(melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game value) {
      value.getClass();
  if (upcomingGame_ != null &&
        upcomingGame_ != melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game.getDefaultInstance()) {
      upcomingGame_ =
        melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game.newBuilder(upcomingGame_).mergeFrom(value).buildPartial();
    } else {
      upcomingGame_ = value;
    }
      
    }
    private void clearUpcomingGame() {  upcomingGame_ = null;
      
    }
  
    public static final int TEAM_GAME_TRENDS_FIELD_NUMBER = 66488166;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends> teamGameTrends_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends> getTeamGameTrendsList() {
      return teamGameTrends_;
    }
    public java.util.List<? extends melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrendsOrBuilder> 
        getTeamGameTrendsOrBuilderList() {
      return teamGameTrends_;
    }
    @java.lang.Override
    public int getTeamGameTrendsCount() {
      return teamGameTrends_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends getTeamGameTrends(int index) {
      return teamGameTrends_.get(index);
    }
    public melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrendsOrBuilder getTeamGameTrendsOrBuilder(
        int index) {
      return teamGameTrends_.get(index);
    }
    private void ensureTeamGameTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends> tmp = teamGameTrends_;
      if (!tmp.isModifiable()) {
        teamGameTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTeamGameTrends(
        int index, melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamGameTrendsIsMutable();
      teamGameTrends_.set(index, value);
    }
    private void addTeamGameTrends(melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamGameTrendsIsMutable();
      teamGameTrends_.add(value);
    }
    private void addTeamGameTrends(
        int index, melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamGameTrendsIsMutable();
      teamGameTrends_.add(index, value);
    }
    private void addAllTeamGameTrends(
        java.lang.Iterable<? extends melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends> values) {
      ensureTeamGameTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamGameTrends_);
    }
    private void clearTeamGameTrends() {
      teamGameTrends_ = emptyProtobufList();
    }
    private void removeTeamGameTrends(int index) {
      ensureTeamGameTrendsIsMutable();
      teamGameTrends_.remove(index);
    }
  
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends, Builder> implements
        melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrendsOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }
  
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
  
      @java.lang.Override
      public boolean hasUpcomingGame() {
        return instance.hasUpcomingGame();
      }
      @java.lang.Override
      public melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game getUpcomingGame() {
        return instance.getUpcomingGame();
      }
      public Builder setUpcomingGame(melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game value) {
        copyOnWrite();
        instance.setUpcomingGame(value);
        return this;
        }
      public Builder setUpcomingGame(
          melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setUpcomingGame(builderForValue.build());
        return this;
      }
      public Builder mergeUpcomingGame(melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game value) {
        copyOnWrite();
        instance.mergeUpcomingGame(value);
        return this;
      }
      public Builder clearUpcomingGame() {  copyOnWrite();
        instance.clearUpcomingGame();
        return this;
      }
  
      @java.lang.Override
      public java.util.List<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends> getTeamGameTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGameTrendsList());
      }
      @java.lang.Override
      public int getTeamGameTrendsCount() {
        return instance.getTeamGameTrendsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends getTeamGameTrends(int index) {
        return instance.getTeamGameTrends(index);
      }
      public Builder setTeamGameTrends(
          int index, melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.setTeamGameTrends(index, value);
        return this;
      }
      public Builder setTeamGameTrends(
          int index, melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGameTrends(index,
            builderForValue.build());
        return this;
      }
      public Builder addTeamGameTrends(melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamGameTrends(value);
        return this;
      }
      public Builder addTeamGameTrends(
          int index, melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamGameTrends(index, value);
        return this;
      }
      public Builder addTeamGameTrends(
          melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGameTrends(builderForValue.build());
        return this;
      }
      public Builder addTeamGameTrends(
          int index, melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGameTrends(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTeamGameTrends(
          java.lang.Iterable<? extends melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllTeamGameTrends(values);
        return this;
      }
      public Builder clearTeamGameTrends() {
        copyOnWrite();
        instance.clearTeamGameTrends();
        return this;
      }
      public Builder removeTeamGameTrends(int index) {
        copyOnWrite();
        instance.removeTeamGameTrends(index);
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
          return new melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "team_",
              "upcomingGame_",
              "teamGameTrends_",
              melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends.class,
              "teamId_",
            };
            java.lang.String info =
                "\0\u0004\0\0\uf67d\u013d\uebab\u575f\u0004\0\u0001\0\uf67d\u013d\u0208\uef4f\u176d\t\ue766\u1fb4\u001b\uebab\u575f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends>(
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
  
  
    private static final melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends DEFAULT_INSTANCE;
    static {
      TeamTrends defaultInstance = new TeamTrends();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamTrends.class, defaultInstance);
    }
  
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamTrends.TeamTrends getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TeamTrends> PARSER;
  
    public static com.google.protobuf.Parser<TeamTrends> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamTrendsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      java.lang.String getTeam();
      com.google.protobuf.ByteString
          getTeamBytes();

      int getTeamId();

      boolean hasUpcomingGame();
      melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game getUpcomingGame();

      java.util.List<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends> 
          getTeamGameTrendsList();
      melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends getTeamGameTrends(int index);
      int getTeamGameTrendsCount();
  }
}
