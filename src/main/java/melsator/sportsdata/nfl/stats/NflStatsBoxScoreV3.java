package melsator.sportsdata.nfl.stats;

public final class NflStatsBoxScoreV3 {
  private NflStatsBoxScoreV3() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BoxScoreV3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScore();
    NflStatsScore.Score getScore();

    java.util.List<NflStatsQuarter.Quarter> 
        getQuartersList();
    NflStatsQuarter.Quarter getQuarters(int index);
    int getQuartersCount();

    java.util.List<NflStatsTeamGame.TeamGame> 
        getTeamGamesList();
    NflStatsTeamGame.TeamGame getTeamGames(int index);
    int getTeamGamesCount();

    java.util.List<NflStatsPlayerGame.PlayerGame> 
        getPlayerGamesList();
    NflStatsPlayerGame.PlayerGame getPlayerGames(int index);
    int getPlayerGamesCount();

    java.util.List<NflStatsFantasyDefenseGame.FantasyDefenseGame> 
        getFantasyDefenseGamesList();
    NflStatsFantasyDefenseGame.FantasyDefenseGame getFantasyDefenseGames(int index);
    int getFantasyDefenseGamesCount();

    java.util.List<NflStatsScoringPlay.ScoringPlay> 
        getScoringPlaysList();
    NflStatsScoringPlay.ScoringPlay getScoringPlays(int index);
    int getScoringPlaysCount();

    java.util.List<NflStatsScoringDetail.ScoringDetail> 
        getScoringDetailsList();
    NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();
  }
  public  static final class BoxScoreV3 extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScoreV3, BoxScoreV3.Builder> implements
      BoxScoreV3OrBuilder {
    private BoxScoreV3() {
      quarters_ = emptyProtobufList();
      teamGames_ = emptyProtobufList();
      playerGames_ = emptyProtobufList();
      fantasyDefenseGames_ = emptyProtobufList();
      scoringPlays_ = emptyProtobufList();
      scoringDetails_ = emptyProtobufList();
    }
    public static final int SCORE_FIELD_NUMBER = 79711858;
    private NflStatsScore.Score score_;
    public boolean hasScore() {
      return score_ != null;
    }
    public NflStatsScore.Score getScore() {
      return score_ == null ? NflStatsScore.Score.getDefaultInstance() : score_;
    }
    private void setScore(NflStatsScore.Score value) {
      value.getClass();
  score_ = value;
      
    }
    private void mergeScore(NflStatsScore.Score value) {
      value.getClass();
  if (score_ != null &&
        score_ != NflStatsScore.Score.getDefaultInstance()) {
      score_ =
        NflStatsScore.Score.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
    
    }
    private void clearScore() {  score_ = null;
      
    }

    public static final int QUARTERS_FIELD_NUMBER = 142928027;
    private com.google.protobuf.Internal.ProtobufList<NflStatsQuarter.Quarter> quarters_;
    public java.util.List<NflStatsQuarter.Quarter> getQuartersList() {
      return quarters_;
    }
    public java.util.List<? extends NflStatsQuarter.QuarterOrBuilder> 
        getQuartersOrBuilderList() {
      return quarters_;
    }
    public int getQuartersCount() {
      return quarters_.size();
    }
    public NflStatsQuarter.Quarter getQuarters(int index) {
      return quarters_.get(index);
    }
    public NflStatsQuarter.QuarterOrBuilder getQuartersOrBuilder(
        int index) {
      return quarters_.get(index);
    }
    private void ensureQuartersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsQuarter.Quarter> tmp = quarters_;
      if (!tmp.isModifiable()) {
        quarters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setQuarters(
        int index, NflStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.set(index, value);
    }
    private void addQuarters(NflStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(value);
    }
    private void addQuarters(
        int index, NflStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(index, value);
    }
    private void addAllQuarters(
        Iterable<? extends NflStatsQuarter.Quarter> values) {
      ensureQuartersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quarters_);
    }
    private void clearQuarters() {
  quarters_ = emptyProtobufList();
    }
    private void removeQuarters(
        int index) {
      ensureQuartersIsMutable();
      quarters_.remove(index);
    }

    public static final int TEAM_GAMES_FIELD_NUMBER = 194908743;
    private com.google.protobuf.Internal.ProtobufList<NflStatsTeamGame.TeamGame> teamGames_;
    public java.util.List<NflStatsTeamGame.TeamGame> getTeamGamesList() {
      return teamGames_;
    }
    public java.util.List<? extends NflStatsTeamGame.TeamGameOrBuilder> 
        getTeamGamesOrBuilderList() {
      return teamGames_;
    }
    public int getTeamGamesCount() {
      return teamGames_.size();
    }
    public NflStatsTeamGame.TeamGame getTeamGames(int index) {
      return teamGames_.get(index);
    }
    public NflStatsTeamGame.TeamGameOrBuilder getTeamGamesOrBuilder(
        int index) {
      return teamGames_.get(index);
    }
    private void ensureTeamGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsTeamGame.TeamGame> tmp = teamGames_;
      if (!tmp.isModifiable()) {
        teamGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTeamGames(
        int index, NflStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.set(index, value);
    }
    private void addTeamGames(NflStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(value);
    }
    private void addTeamGames(
        int index, NflStatsTeamGame.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(index, value);
    }
    private void addAllTeamGames(
        Iterable<? extends NflStatsTeamGame.TeamGame> values) {
      ensureTeamGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamGames_);
    }
    private void clearTeamGames() {
  teamGames_ = emptyProtobufList();
    }
    private void removeTeamGames(
        int index) {
      ensureTeamGamesIsMutable();
      teamGames_.remove(index);
    }

    public static final int PLAYER_GAMES_FIELD_NUMBER = 482085827;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerGame.PlayerGame> playerGames_;
    public java.util.List<NflStatsPlayerGame.PlayerGame> getPlayerGamesList() {
      return playerGames_;
    }
    public java.util.List<? extends NflStatsPlayerGame.PlayerGameOrBuilder> 
        getPlayerGamesOrBuilderList() {
      return playerGames_;
    }
    public int getPlayerGamesCount() {
      return playerGames_.size();
    }
    public NflStatsPlayerGame.PlayerGame getPlayerGames(int index) {
      return playerGames_.get(index);
    }
    public NflStatsPlayerGame.PlayerGameOrBuilder getPlayerGamesOrBuilder(
        int index) {
      return playerGames_.get(index);
    }
    private void ensurePlayerGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerGame.PlayerGame> tmp = playerGames_;
      if (!tmp.isModifiable()) {
        playerGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlayerGames(
        int index, NflStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.set(index, value);
    }
    private void addPlayerGames(NflStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(value);
    }
    private void addPlayerGames(
        int index, NflStatsPlayerGame.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(index, value);
    }
    private void addAllPlayerGames(
        Iterable<? extends NflStatsPlayerGame.PlayerGame> values) {
      ensurePlayerGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playerGames_);
    }
    private void clearPlayerGames() {
  playerGames_ = emptyProtobufList();
    }
    private void removePlayerGames(
        int index) {
      ensurePlayerGamesIsMutable();
      playerGames_.remove(index);
    }

    public static final int FANTASY_DEFENSE_GAMES_FIELD_NUMBER = 370069884;
    private com.google.protobuf.Internal.ProtobufList<NflStatsFantasyDefenseGame.FantasyDefenseGame> fantasyDefenseGames_;
    public java.util.List<NflStatsFantasyDefenseGame.FantasyDefenseGame> getFantasyDefenseGamesList() {
      return fantasyDefenseGames_;
    }
    public java.util.List<? extends NflStatsFantasyDefenseGame.FantasyDefenseGameOrBuilder> 
        getFantasyDefenseGamesOrBuilderList() {
      return fantasyDefenseGames_;
    }
    public int getFantasyDefenseGamesCount() {
      return fantasyDefenseGames_.size();
    }
    public NflStatsFantasyDefenseGame.FantasyDefenseGame getFantasyDefenseGames(int index) {
      return fantasyDefenseGames_.get(index);
    }
    public NflStatsFantasyDefenseGame.FantasyDefenseGameOrBuilder getFantasyDefenseGamesOrBuilder(
        int index) {
      return fantasyDefenseGames_.get(index);
    }
    private void ensureFantasyDefenseGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsFantasyDefenseGame.FantasyDefenseGame> tmp = fantasyDefenseGames_;
      if (!tmp.isModifiable()) {
        fantasyDefenseGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFantasyDefenseGames(
        int index, NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
      value.getClass();
  ensureFantasyDefenseGamesIsMutable();
      fantasyDefenseGames_.set(index, value);
    }
    private void addFantasyDefenseGames(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
      value.getClass();
  ensureFantasyDefenseGamesIsMutable();
      fantasyDefenseGames_.add(value);
    }
    private void addFantasyDefenseGames(
        int index, NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
      value.getClass();
  ensureFantasyDefenseGamesIsMutable();
      fantasyDefenseGames_.add(index, value);
    }
    private void addAllFantasyDefenseGames(
        Iterable<? extends NflStatsFantasyDefenseGame.FantasyDefenseGame> values) {
      ensureFantasyDefenseGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fantasyDefenseGames_);
    }
    private void clearFantasyDefenseGames() {
  fantasyDefenseGames_ = emptyProtobufList();
    }
    private void removeFantasyDefenseGames(
        int index) {
      ensureFantasyDefenseGamesIsMutable();
      fantasyDefenseGames_.remove(index);
    }

    public static final int SCORING_PLAYS_FIELD_NUMBER = 268511824;
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringPlay.ScoringPlay> scoringPlays_;
    public java.util.List<NflStatsScoringPlay.ScoringPlay> getScoringPlaysList() {
      return scoringPlays_;
    }
    public java.util.List<? extends NflStatsScoringPlay.ScoringPlayOrBuilder> 
        getScoringPlaysOrBuilderList() {
      return scoringPlays_;
    }
    public int getScoringPlaysCount() {
      return scoringPlays_.size();
    }
    public NflStatsScoringPlay.ScoringPlay getScoringPlays(int index) {
      return scoringPlays_.get(index);
    }
    public NflStatsScoringPlay.ScoringPlayOrBuilder getScoringPlaysOrBuilder(
        int index) {
      return scoringPlays_.get(index);
    }
    private void ensureScoringPlaysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsScoringPlay.ScoringPlay> tmp = scoringPlays_;
      if (!tmp.isModifiable()) {
        scoringPlays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setScoringPlays(
        int index, NflStatsScoringPlay.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.set(index, value);
    }
    private void addScoringPlays(NflStatsScoringPlay.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.add(value);
    }
    private void addScoringPlays(
        int index, NflStatsScoringPlay.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.add(index, value);
    }
    private void addAllScoringPlays(
        Iterable<? extends NflStatsScoringPlay.ScoringPlay> values) {
      ensureScoringPlaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringPlays_);
    }
    private void clearScoringPlays() {
  scoringPlays_ = emptyProtobufList();
    }
    private void removeScoringPlays(
        int index) {
      ensureScoringPlaysIsMutable();
      scoringPlays_.remove(index);
    }

    public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_;
    public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    public java.util.List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder> 
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
      return scoringDetails_.get(index);
    }
    public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    private void ensureScoringDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
  scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(
        int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    public static BoxScoreV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScoreV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScoreV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScoreV3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScoreV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScoreV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScoreV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxScoreV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxScoreV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxScoreV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxScoreV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxScoreV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoxScoreV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoxScoreV3, Builder> implements
        BoxScoreV3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      @Override
      public NflStatsScore.Score getScore() {
        return instance.getScore();
      }
      public Builder setScore(NflStatsScore.Score value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
        }
      public Builder setScore(
          NflStatsScore.Score.Builder builderForValue) {
        copyOnWrite();
        instance.setScore(builderForValue.build());
        return this;
      }
      public Builder mergeScore(NflStatsScore.Score value) {
        copyOnWrite();
        instance.mergeScore(value);
        return this;
      }
      public Builder clearScore() {  copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public java.util.List<NflStatsQuarter.Quarter> getQuartersList() {
        return java.util.Collections.unmodifiableList(
            instance.getQuartersList());
      }
      @Override
      public int getQuartersCount() {
        return instance.getQuartersCount();
      }
      @Override
      public NflStatsQuarter.Quarter getQuarters(int index) {
        return instance.getQuarters(index);
      }
      public Builder setQuarters(
          int index, NflStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.setQuarters(index, value);
        return this;
      }
      public Builder setQuarters(
          int index, NflStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.setQuarters(index, builderForValue.build());
        return this;
      }
      public Builder addQuarters(NflStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(value);
        return this;
      }
      public Builder addQuarters(
          int index, NflStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(index, value);
        return this;
      }
      public Builder addQuarters(
          NflStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(builderForValue.build());
        return this;
      }
      public Builder addQuarters(
          int index, NflStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(index, builderForValue.build());
        return this;
      }
      public Builder addAllQuarters(
          Iterable<? extends NflStatsQuarter.Quarter> values) {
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

      @Override
      public java.util.List<NflStatsTeamGame.TeamGame> getTeamGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGamesList());
      }
      @Override
      public int getTeamGamesCount() {
        return instance.getTeamGamesCount();
      }
      @Override
      public NflStatsTeamGame.TeamGame getTeamGames(int index) {
        return instance.getTeamGames(index);
      }
      public Builder setTeamGames(
          int index, NflStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.setTeamGames(index, value);
        return this;
      }
      public Builder setTeamGames(
          int index, NflStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGames(index, builderForValue.build());
        return this;
      }
      public Builder addTeamGames(NflStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(value);
        return this;
      }
      public Builder addTeamGames(
          int index, NflStatsTeamGame.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(index, value);
        return this;
      }
      public Builder addTeamGames(
          NflStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(builderForValue.build());
        return this;
      }
      public Builder addTeamGames(
          int index, NflStatsTeamGame.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(index, builderForValue.build());
        return this;
      }
      public Builder addAllTeamGames(
          Iterable<? extends NflStatsTeamGame.TeamGame> values) {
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

      @Override
      public java.util.List<NflStatsPlayerGame.PlayerGame> getPlayerGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayerGamesList());
      }
      @Override
      public int getPlayerGamesCount() {
        return instance.getPlayerGamesCount();
      }
      @Override
      public NflStatsPlayerGame.PlayerGame getPlayerGames(int index) {
        return instance.getPlayerGames(index);
      }
      public Builder setPlayerGames(
          int index, NflStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.setPlayerGames(index, value);
        return this;
      }
      public Builder setPlayerGames(
          int index, NflStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerGames(index, builderForValue.build());
        return this;
      }
      public Builder addPlayerGames(NflStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(value);
        return this;
      }
      public Builder addPlayerGames(
          int index, NflStatsPlayerGame.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(index, value);
        return this;
      }
      public Builder addPlayerGames(
          NflStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(builderForValue.build());
        return this;
      }
      public Builder addPlayerGames(
          int index, NflStatsPlayerGame.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlayerGames(
          Iterable<? extends NflStatsPlayerGame.PlayerGame> values) {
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

      @Override
      public java.util.List<NflStatsFantasyDefenseGame.FantasyDefenseGame> getFantasyDefenseGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFantasyDefenseGamesList());
      }
      @Override
      public int getFantasyDefenseGamesCount() {
        return instance.getFantasyDefenseGamesCount();
      }
      @Override
      public NflStatsFantasyDefenseGame.FantasyDefenseGame getFantasyDefenseGames(int index) {
        return instance.getFantasyDefenseGames(index);
      }
      public Builder setFantasyDefenseGames(
          int index, NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
        copyOnWrite();
        instance.setFantasyDefenseGames(index, value);
        return this;
      }
      public Builder setFantasyDefenseGames(
          int index, NflStatsFantasyDefenseGame.FantasyDefenseGame.Builder builderForValue) {
        copyOnWrite();
        instance.setFantasyDefenseGames(index, builderForValue.build());
        return this;
      }
      public Builder addFantasyDefenseGames(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
        copyOnWrite();
        instance.addFantasyDefenseGames(value);
        return this;
      }
      public Builder addFantasyDefenseGames(
          int index, NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
        copyOnWrite();
        instance.addFantasyDefenseGames(index, value);
        return this;
      }
      public Builder addFantasyDefenseGames(
          NflStatsFantasyDefenseGame.FantasyDefenseGame.Builder builderForValue) {
        copyOnWrite();
        instance.addFantasyDefenseGames(builderForValue.build());
        return this;
      }
      public Builder addFantasyDefenseGames(
          int index, NflStatsFantasyDefenseGame.FantasyDefenseGame.Builder builderForValue) {
        copyOnWrite();
        instance.addFantasyDefenseGames(index, builderForValue.build());
        return this;
      }
      public Builder addAllFantasyDefenseGames(
          Iterable<? extends NflStatsFantasyDefenseGame.FantasyDefenseGame> values) {
        copyOnWrite();
        instance.addAllFantasyDefenseGames(values);
        return this;
      }
      public Builder clearFantasyDefenseGames() {
        copyOnWrite();
        instance.clearFantasyDefenseGames();
        return this;
      }
      public Builder removeFantasyDefenseGames(int index) {
        copyOnWrite();
        instance.removeFantasyDefenseGames(index);
        return this;
      }

      @Override
      public java.util.List<NflStatsScoringPlay.ScoringPlay> getScoringPlaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringPlaysList());
      }
      @Override
      public int getScoringPlaysCount() {
        return instance.getScoringPlaysCount();
      }
      @Override
      public NflStatsScoringPlay.ScoringPlay getScoringPlays(int index) {
        return instance.getScoringPlays(index);
      }
      public Builder setScoringPlays(
          int index, NflStatsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.setScoringPlays(index, value);
        return this;
      }
      public Builder setScoringPlays(
          int index, NflStatsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringPlays(index, builderForValue.build());
        return this;
      }
      public Builder addScoringPlays(NflStatsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(value);
        return this;
      }
      public Builder addScoringPlays(
          int index, NflStatsScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(index, value);
        return this;
      }
      public Builder addScoringPlays(
          NflStatsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(builderForValue.build());
        return this;
      }
      public Builder addScoringPlays(
          int index, NflStatsScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringPlays(
          Iterable<? extends NflStatsScoringPlay.ScoringPlay> values) {
        copyOnWrite();
        instance.addAllScoringPlays(values);
        return this;
      }
      public Builder clearScoringPlays() {
        copyOnWrite();
        instance.clearScoringPlays();
        return this;
      }
      public Builder removeScoringPlays(int index) {
        copyOnWrite();
        instance.removeScoringPlays(index);
        return this;
      }

      @Override
      public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @Override
      public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoxScoreV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "score_",
            "quarters_",
            NflStatsQuarter.Quarter.class,
            "teamGames_",
            NflStatsTeamGame.TeamGame.class,
            "scoringPlays_",
            NflStatsScoringPlay.ScoringPlay.class,
            "scoringDetails_",
            NflStatsScoringDetail.ScoringDetail.class,
            "fantasyDefenseGames_",
            NflStatsFantasyDefenseGame.FantasyDefenseGame.class,
            "playerGames_",
            NflStatsPlayerGame.PlayerGame.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\uee72\u2602\uebc3\ue5e0\u0007\u0007\u0000\u0006\u0000" +
              "\uee72\u2602\t\ue89b\u4427\u001b\uf247\u5cf0\u001b\uea50\u8009\u001b\uff70" +
              "\u8ae0\u001b\uf17c\ub076\u001b\uebc3\ue5e0\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoxScoreV3> parser = PARSER;
          if (parser == null) {
            synchronized (BoxScoreV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoxScoreV3>(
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


    private static final BoxScoreV3 DEFAULT_INSTANCE;
    static {
      BoxScoreV3 defaultInstance = new BoxScoreV3();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScoreV3.class, defaultInstance);
    }

    public static BoxScoreV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScoreV3> PARSER;

    public static com.google.protobuf.Parser<BoxScoreV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
