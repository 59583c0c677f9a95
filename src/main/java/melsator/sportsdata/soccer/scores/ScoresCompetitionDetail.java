package melsator.sportsdata.soccer.scores;

public final class ScoresCompetitionDetail {
  private ScoresCompetitionDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class CompetitionDetail extends
      com.google.protobuf.GeneratedMessageLite<
          CompetitionDetail, CompetitionDetail.Builder> implements
      CompetitionDetailOrBuilder {
    private CompetitionDetail() {
      teams_ = emptyProtobufList();
      games_ = emptyProtobufList();
      areaName_ = "";
      name_ = "";
      gender_ = "";
      type_ = "";
      format_ = "";
      seasons_ = emptyProtobufList();
      key_ = "";
    }
    public static final int CURRENT_SEASON_FIELD_NUMBER = 193296998;
    private ScoresSeason.Season currentSeason_;
    /**
     * <code>Season current_season = 193296998;</code>
     */
    @java.lang.Override
    public boolean hasCurrentSeason() {
      return currentSeason_ != null;
    }
    /**
     * <code>Season current_season = 193296998;</code>
     */
    @java.lang.Override
    public ScoresSeason.Season getCurrentSeason() {
      return currentSeason_ == null ? ScoresSeason.Season.getDefaultInstance() : currentSeason_;
    }
    /**
     * <code>Season current_season = 193296998;</code>
     */
    private void setCurrentSeason(ScoresSeason.Season value) {
      value.getClass();
      currentSeason_ = value;
    }
    /**
     * <code>Season current_season = 193296998;</code>
     */
    private void mergeCurrentSeason(ScoresSeason.Season value) {
      value.getClass();
      if (currentSeason_ != null &&
          currentSeason_ != ScoresSeason.Season.getDefaultInstance()) {
        currentSeason_ =
          ScoresSeason.Season.newBuilder(currentSeason_).mergeFrom(value).buildPartial();
      } else {
        currentSeason_ = value;
      }
    }
    /**
     * <code>Season current_season = 193296998;</code>
     */
    private void clearCurrentSeason() {  currentSeason_ = null;
    }

    public static final int TEAMS_FIELD_NUMBER = 80681366;
    private com.google.protobuf.Internal.ProtobufList<ScoresTeamDetail.TeamDetail> teams_;
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    @java.lang.Override
    public java.util.List<ScoresTeamDetail.TeamDetail> getTeamsList() {
      return teams_;
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    public java.util.List<? extends ScoresTeamDetail.TeamDetailOrBuilder>
        getTeamsOrBuilderList() {
      return teams_;
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    @java.lang.Override
    public int getTeamsCount() {
      return teams_.size();
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    @java.lang.Override
    public ScoresTeamDetail.TeamDetail getTeams(int index) {
      return teams_.get(index);
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    public ScoresTeamDetail.TeamDetailOrBuilder getTeamsOrBuilder(
        int index) {
      return teams_.get(index);
    }
    private void ensureTeamsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoresTeamDetail.TeamDetail> tmp = teams_;
      if (!tmp.isModifiable()) {
        teams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    private void setTeams(
        int index, ScoresTeamDetail.TeamDetail value) {
      value.getClass();
      ensureTeamsIsMutable();
      teams_.set(index, value);
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    private void addTeams(ScoresTeamDetail.TeamDetail value) {
      value.getClass();
      ensureTeamsIsMutable();
      teams_.add(value);
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    private void addTeams(
        int index, ScoresTeamDetail.TeamDetail value) {
      value.getClass();
      ensureTeamsIsMutable();
      teams_.add(index, value);
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    private void addAllTeams(
        Iterable<? extends ScoresTeamDetail.TeamDetail> values) {
      ensureTeamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, teams_);
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    private void clearTeams() {
      teams_ = emptyProtobufList();
    }
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    private void removeTeams(int index) {
      ensureTeamsIsMutable();
      teams_.remove(index);
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private com.google.protobuf.Internal.ProtobufList<ScoresGame.Game> games_;
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    @java.lang.Override
    public java.util.List<ScoresGame.Game> getGamesList() {
      return games_;
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    public java.util.List<? extends ScoresGame.GameOrBuilder>
        getGamesOrBuilderList() {
      return games_;
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    @java.lang.Override
    public int getGamesCount() {
      return games_.size();
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    @java.lang.Override
    public ScoresGame.Game getGames(int index) {
      return games_.get(index);
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    public ScoresGame.GameOrBuilder getGamesOrBuilder(
        int index) {
      return games_.get(index);
    }
    private void ensureGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoresGame.Game> tmp = games_;
      if (!tmp.isModifiable()) {
        games_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Game games = 68567713;</code>
     */
    private void setGames(
        int index, ScoresGame.Game value) {
      value.getClass();
      ensureGamesIsMutable();
      games_.set(index, value);
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    private void addGames(ScoresGame.Game value) {
      value.getClass();
      ensureGamesIsMutable();
      games_.add(value);
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    private void addGames(
        int index, ScoresGame.Game value) {
      value.getClass();
      ensureGamesIsMutable();
      games_.add(index, value);
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    private void addAllGames(
        Iterable<? extends ScoresGame.Game> values) {
      ensureGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, games_);
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    private void clearGames() {
      games_ = emptyProtobufList();
    }
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    private void removeGames(int index) {
      ensureGamesIsMutable();
      games_.remove(index);
    }

    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    /**
     * <code>int32 competition_id = 389502746;</code>
     */
    @java.lang.Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <code>int32 competition_id = 389502746;</code>
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <code>int32 competition_id = 389502746;</code>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    /**
     * <code>int32 area_id = 358667947;</code>
     */
    @java.lang.Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <code>int32 area_id = 358667947;</code>
     */
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    /**
     * <code>int32 area_id = 358667947;</code>
     */
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 527952682;
    private java.lang.String areaName_;
    /**
     * <code>string area_name = 527952682;</code>
     */
    @java.lang.Override
    public java.lang.String getAreaName() {
      return areaName_;
    }
    /**
     * <code>string area_name = 527952682;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <code>string area_name = 527952682;</code>
     */
    private void setAreaName(
        java.lang.String value) {
      value.getClass();
      areaName_ = value;
    }
    /**
     * <code>string area_name = 527952682;</code>
     */
    private void clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <code>string area_name = 527952682;</code>
     */
    private void setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    /**
     * <code>string gender = 518708964;</code>
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
      gender_ = value;
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int FORMAT_FIELD_NUMBER = 499442714;
    private java.lang.String format_;
    /**
     * <code>string format = 499442714;</code>
     */
    @java.lang.Override
    public java.lang.String getFormat() {
      return format_;
    }
    /**
     * <code>string format = 499442714;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }
    /**
     * <code>string format = 499442714;</code>
     */
    private void setFormat(
        java.lang.String value) {
      value.getClass();
      format_ = value;
    }
    /**
     * <code>string format = 499442714;</code>
     */
    private void clearFormat() {
      
      format_ = getDefaultInstance().getFormat();
    }
    /**
     * <code>string format = 499442714;</code>
     */
    private void setFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      format_ = value.toStringUtf8();
    }

    public static final int SEASONS_FIELD_NUMBER = 125072945;
    private com.google.protobuf.Internal.ProtobufList<ScoresSeason.Season> seasons_;
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public java.util.List<ScoresSeason.Season> getSeasonsList() {
      return seasons_;
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    public java.util.List<? extends ScoresSeason.SeasonOrBuilder>
        getSeasonsOrBuilderList() {
      return seasons_;
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public int getSeasonsCount() {
      return seasons_.size();
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public ScoresSeason.Season getSeasons(int index) {
      return seasons_.get(index);
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    public ScoresSeason.SeasonOrBuilder getSeasonsOrBuilder(
        int index) {
      return seasons_.get(index);
    }
    private void ensureSeasonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoresSeason.Season> tmp = seasons_;
      if (!tmp.isModifiable()) {
        seasons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    private void setSeasons(
        int index, ScoresSeason.Season value) {
      value.getClass();
      ensureSeasonsIsMutable();
      seasons_.set(index, value);
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    private void addSeasons(ScoresSeason.Season value) {
      value.getClass();
      ensureSeasonsIsMutable();
      seasons_.add(value);
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    private void addSeasons(
        int index, ScoresSeason.Season value) {
      value.getClass();
      ensureSeasonsIsMutable();
      seasons_.add(index, value);
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    private void addAllSeasons(
        Iterable<? extends ScoresSeason.Season> values) {
      ensureSeasonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, seasons_);
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    private void clearSeasons() {
      seasons_ = emptyProtobufList();
    }
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    private void removeSeasons(int index) {
      ensureSeasonsIsMutable();
      seasons_.remove(index);
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    /**
     * <code>string key = 75327;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 75327;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 75327;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
      key_ = value;
    }
    /**
     * <code>string key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 75327;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static CompetitionDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompetitionDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompetitionDetail parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompetitionDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompetitionDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompetitionDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompetitionDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompetitionDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompetitionDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompetitionDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompetitionDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompetitionDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompetitionDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompetitionDetail, Builder>
        implements
        CompetitionDetailOrBuilder {
      // Construct using ScoresCompetitionDetail.CompetitionDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Season current_season = 193296998;</code>
       */
      @java.lang.Override
      public boolean hasCurrentSeason() {
        return instance.hasCurrentSeason();
      }
      /**
       * <code>Season current_season = 193296998;</code>
       */
      @java.lang.Override
      public ScoresSeason.Season getCurrentSeason() {
        return instance.getCurrentSeason();
      }
      /**
       * <code>Season current_season = 193296998;</code>
       */
      public Builder setCurrentSeason(ScoresSeason.Season value) {
        copyOnWrite();
        instance.setCurrentSeason(value);
        return this;
        }
      /**
       * <code>Season current_season = 193296998;</code>
       */
      public Builder setCurrentSeason(
          ScoresSeason.Season.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentSeason(builderForValue.build());
        return this;
      }
      /**
       * <code>Season current_season = 193296998;</code>
       */
      public Builder mergeCurrentSeason(ScoresSeason.Season value) {
        copyOnWrite();
        instance.mergeCurrentSeason(value);
        return this;
      }
      /**
       * <code>Season current_season = 193296998;</code>
       */
      public Builder clearCurrentSeason() {  copyOnWrite();
        instance.clearCurrentSeason();
        return this;
      }

      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      @java.lang.Override
      public java.util.List<ScoresTeamDetail.TeamDetail> getTeamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamsList());
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      @java.lang.Override
      public int getTeamsCount() {
        return instance.getTeamsCount();
      }/**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      @java.lang.Override
      public ScoresTeamDetail.TeamDetail getTeams(int index) {
        return instance.getTeams(index);
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder setTeams(
          int index, ScoresTeamDetail.TeamDetail value) {
        copyOnWrite();
        instance.setTeams(index, value);
        return this;
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder setTeams(
          int index, ScoresTeamDetail.TeamDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setTeams(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder addTeams(ScoresTeamDetail.TeamDetail value) {
        copyOnWrite();
        instance.addTeams(value);
        return this;
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder addTeams(
          int index, ScoresTeamDetail.TeamDetail value) {
        copyOnWrite();
        instance.addTeams(index, value);
        return this;
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder addTeams(
          ScoresTeamDetail.TeamDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addTeams(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder addTeams(
          int index, ScoresTeamDetail.TeamDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addTeams(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder addAllTeams(
          Iterable<? extends ScoresTeamDetail.TeamDetail> values) {
        copyOnWrite();
        instance.addAllTeams(values);
        return this;
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder clearTeams() {
        copyOnWrite();
        instance.clearTeams();
        return this;
      }
      /**
       * <code>repeated TeamDetail teams = 80681366;</code>
       */
      public Builder removeTeams(int index) {
        copyOnWrite();
        instance.removeTeams(index);
        return this;
      }

      /**
       * <code>repeated Game games = 68567713;</code>
       */
      @java.lang.Override
      public java.util.List<ScoresGame.Game> getGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGamesList());
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      @java.lang.Override
      public int getGamesCount() {
        return instance.getGamesCount();
      }/**
       * <code>repeated Game games = 68567713;</code>
       */
      @java.lang.Override
      public ScoresGame.Game getGames(int index) {
        return instance.getGames(index);
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder setGames(
          int index, ScoresGame.Game value) {
        copyOnWrite();
        instance.setGames(index, value);
        return this;
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder setGames(
          int index, ScoresGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGames(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder addGames(ScoresGame.Game value) {
        copyOnWrite();
        instance.addGames(value);
        return this;
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder addGames(
          int index, ScoresGame.Game value) {
        copyOnWrite();
        instance.addGames(index, value);
        return this;
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder addGames(
          ScoresGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addGames(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder addGames(
          int index, ScoresGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addGames(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder addAllGames(
          Iterable<? extends ScoresGame.Game> values) {
        copyOnWrite();
        instance.addAllGames(values);
        return this;
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }
      /**
       * <code>repeated Game games = 68567713;</code>
       */
      public Builder removeGames(int index) {
        copyOnWrite();
        instance.removeGames(index);
        return this;
      }

      /**
       * <code>int32 competition_id = 389502746;</code>
       */
      @java.lang.Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <code>int32 competition_id = 389502746;</code>
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <code>int32 competition_id = 389502746;</code>
       */
      public Builder clearCompetitionId() {  copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      /**
       * <code>int32 area_id = 358667947;</code>
       */
      @java.lang.Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <code>int32 area_id = 358667947;</code>
       */
      public Builder setAreaId(int value) {
        copyOnWrite();
        instance.setAreaId(value);
        return this;
      }
      /**
       * <code>int32 area_id = 358667947;</code>
       */
      public Builder clearAreaId() {  copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      /**
       * <code>string area_name = 527952682;</code>
       */
      @java.lang.Override
      public java.lang.String getAreaName() {
        return instance.getAreaName();
      }
      /**
       * <code>string area_name = 527952682;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }
      /**
       * <code>string area_name = 527952682;</code>
       */
      public Builder setAreaName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAreaName(value);
        return this;
      }
      /**
       * <code>string area_name = 527952682;</code>
       */
      public Builder clearAreaName() {  copyOnWrite();
        instance.clearAreaName();
        return this;
      }
      /**
       * <code>string area_name = 527952682;</code>
       */
      public Builder setAreaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaNameBytes(value);
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string gender = 518708964;</code>
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder clearGender() {  copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string format = 499442714;</code>
       */
      @java.lang.Override
      public java.lang.String getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>string format = 499442714;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormatBytes() {
        return instance.getFormatBytes();
      }
      /**
       * <code>string format = 499442714;</code>
       */
      public Builder setFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>string format = 499442714;</code>
       */
      public Builder clearFormat() {  copyOnWrite();
        instance.clearFormat();
        return this;
      }
      /**
       * <code>string format = 499442714;</code>
       */
      public Builder setFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public java.util.List<ScoresSeason.Season> getSeasonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSeasonsList());
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public int getSeasonsCount() {
        return instance.getSeasonsCount();
      }/**
       * <code>repeated Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public ScoresSeason.Season getSeasons(int index) {
        return instance.getSeasons(index);
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder setSeasons(
          int index, ScoresSeason.Season value) {
        copyOnWrite();
        instance.setSeasons(index, value);
        return this;
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder setSeasons(
          int index, ScoresSeason.Season.Builder builderForValue) {
        copyOnWrite();
        instance.setSeasons(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder addSeasons(ScoresSeason.Season value) {
        copyOnWrite();
        instance.addSeasons(value);
        return this;
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          int index, ScoresSeason.Season value) {
        copyOnWrite();
        instance.addSeasons(index, value);
        return this;
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          ScoresSeason.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          int index, ScoresSeason.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder addAllSeasons(
          Iterable<? extends ScoresSeason.Season> values) {
        copyOnWrite();
        instance.addAllSeasons(values);
        return this;
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder clearSeasons() {
        copyOnWrite();
        instance.clearSeasons();
        return this;
      }
      /**
       * <code>repeated Season seasons = 125072945;</code>
       */
      public Builder removeSeasons(int index) {
        copyOnWrite();
        instance.removeSeasons(index);
        return this;
      }

      /**
       * <code>string key = 75327;</code>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 75327;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 75327;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 75327;</code>
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 75327;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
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
          return new CompetitionDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "name_",
              "type_",
              "games_",
              ScoresGame.Game.class,
              "teams_",
              ScoresTeamDetail.TeamDetail.class,
              "seasons_",
              ScoresSeason.Season.class,
              "currentSeason_",
              "areaId_",
              "competitionId_",
              "format_",
              "gender_",
              "areaName_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\uE63F\t\uEB2A\uFBBF\u0007\f\u0000\u0003\u0000\uE63F\t\u0208" +
                "\uEEAB\u0127\u0208\uE35A\u0140\u0208\uE2A1\u20B2\u001B\uF996\u2678\u001B\uF631\u3BA3" +
                "\u001B\uFA66\u5C2B\t\uF6AB\uAB06\u0004\uF71A\uB9BA\u0004\uE41A\uEE27\u0007\u0208\uFEE4" +
                "\uF756\u0007\u0208\uEB2A\uFBBF\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompetitionDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CompetitionDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompetitionDetail>(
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


    private static final CompetitionDetail DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CompetitionDetail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompetitionDetail.class, DEFAULT_INSTANCE);
    }

    public static CompetitionDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompetitionDetail> PARSER;

    public static com.google.protobuf.Parser<CompetitionDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompetitionDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Season current_season = 193296998;</code>
     */
    boolean hasCurrentSeason();
    /**
     * <code>Season current_season = 193296998;</code>
     */
    ScoresSeason.Season getCurrentSeason();

    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    java.util.List<ScoresTeamDetail.TeamDetail> 
        getTeamsList();
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    ScoresTeamDetail.TeamDetail getTeams(int index);
    /**
     * <code>repeated TeamDetail teams = 80681366;</code>
     */
    int getTeamsCount();

    /**
     * <code>repeated Game games = 68567713;</code>
     */
    java.util.List<ScoresGame.Game> 
        getGamesList();
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    ScoresGame.Game getGames(int index);
    /**
     * <code>repeated Game games = 68567713;</code>
     */
    int getGamesCount();

    /**
     * <code>int32 competition_id = 389502746;</code>
     */
    int getCompetitionId();

    /**
     * <code>int32 area_id = 358667947;</code>
     */
    int getAreaId();

    /**
     * <code>string area_name = 527952682;</code>
     */
    java.lang.String getAreaName();
    /**
     * <code>string area_name = 527952682;</code>
     */
    com.google.protobuf.ByteString
        getAreaNameBytes();

    /**
     * <code>string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string gender = 518708964;</code>
     */
    java.lang.String getGender();
    /**
     * <code>string gender = 518708964;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>string type = 2622298;</code>
     */
    java.lang.String getType();
    /**
     * <code>string type = 2622298;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>string format = 499442714;</code>
     */
    java.lang.String getFormat();
    /**
     * <code>string format = 499442714;</code>
     */
    com.google.protobuf.ByteString
        getFormatBytes();

    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    java.util.List<ScoresSeason.Season> 
        getSeasonsList();
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    ScoresSeason.Season getSeasons(int index);
    /**
     * <code>repeated Season seasons = 125072945;</code>
     */
    int getSeasonsCount();

    /**
     * <code>string key = 75327;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 75327;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
}
