package melsator.sportsdata.nfl.stats;

public final class NflStatsBoxScore {
  private NflStatsBoxScore() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class BoxScore extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScore, BoxScore.Builder> implements
      BoxScoreOrBuilder {
    private BoxScore() {
      scoringPlays_ = emptyProtobufList();
      scoringDetails_ = emptyProtobufList();
      awayPassing_ = emptyProtobufList();
      awayRushing_ = emptyProtobufList();
      awayReceiving_ = emptyProtobufList();
      awayKicking_ = emptyProtobufList();
      awayPunting_ = emptyProtobufList();
      awayKickPuntReturns_ = emptyProtobufList();
      awayDefense_ = emptyProtobufList();
      homePassing_ = emptyProtobufList();
      homeRushing_ = emptyProtobufList();
      homeReceiving_ = emptyProtobufList();
      homeKicking_ = emptyProtobufList();
      homePunting_ = emptyProtobufList();
      homeKickPuntReturns_ = emptyProtobufList();
      homeDefense_ = emptyProtobufList();
    }
    public static final int SCORE_FIELD_NUMBER = 79711858;
    private NflStatsScore.Score score_;
    @java.lang.Override
    public boolean hasScore() {
      return score_ != null;
    }
    @java.lang.Override
    public NflStatsScore.Score getScore() {
      return score_ == null ? NflStatsScore.Score.getDefaultInstance() : score_;
    }
    private void setScore(NflStatsScore.Score value) {
      value.getClass();
  score_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    public static final int GAME_FIELD_NUMBER = 2211858;
    private NflStatsGame.Game game_;
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    @java.lang.Override
    public NflStatsGame.Game getGame() {
      return game_ == null ? NflStatsGame.Game.getDefaultInstance() : game_;
    }
    private void setGame(NflStatsGame.Game value) {
      value.getClass();
  game_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGame(NflStatsGame.Game value) {
      value.getClass();
  if (game_ != null &&
          game_ != NflStatsGame.Game.getDefaultInstance()) {
        game_ =
          NflStatsGame.Game.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }
      
    }
    private void clearGame() {  game_ = null;
      
    }

    public static final int SCORING_PLAYS_FIELD_NUMBER = 268511824;
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringPlay.ScoringPlay> scoringPlays_;
    @java.lang.Override
    public java.util.List<NflStatsScoringPlay.ScoringPlay> getScoringPlaysList() {
      return scoringPlays_;
    }
    public java.util.List<? extends NflStatsScoringPlay.ScoringPlayOrBuilder> 
        getScoringPlaysOrBuilderList() {
      return scoringPlays_;
    }
    @java.lang.Override
    public int getScoringPlaysCount() {
      return scoringPlays_.size();
    }
    @java.lang.Override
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
        java.lang.Iterable<? extends NflStatsScoringPlay.ScoringPlay> values) {
      ensureScoringPlaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringPlays_);
    }
    private void clearScoringPlays() {
      scoringPlays_ = emptyProtobufList();
    }
    private void removeScoringPlays(int index) {
      ensureScoringPlaysIsMutable();
      scoringPlays_.remove(index);
    }

    public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_;
    @java.lang.Override
    public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    public java.util.List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder> 
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    @java.lang.Override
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
        java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    public static final int AWAY_FANTASY_DEFENSE_FIELD_NUMBER = 76129002;
    private NflStatsFantasyDefenseGame.FantasyDefenseGame awayFantasyDefense_;
    @java.lang.Override()
    public boolean hasAwayFantasyDefense() {
      return awayFantasyDefense_ != null;
    }
    @java.lang.Override()
    public NflStatsFantasyDefenseGame.FantasyDefenseGame getAwayFantasyDefense() {
      return awayFantasyDefense_ == null ? NflStatsFantasyDefenseGame.FantasyDefenseGame.getDefaultInstance() : awayFantasyDefense_;
    }
    private void setAwayFantasyDefense(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
      value.getClass();
  awayFantasyDefense_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAwayFantasyDefense(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
      value.getClass();
  if (awayFantasyDefense_ != null &&
          awayFantasyDefense_ != NflStatsFantasyDefenseGame.FantasyDefenseGame.getDefaultInstance()) {
        awayFantasyDefense_ =
          NflStatsFantasyDefenseGame.FantasyDefenseGame.newBuilder(awayFantasyDefense_).mergeFrom(value).buildPartial();
      } else {
        awayFantasyDefense_ = value;
      }
      
    }
    private void clearAwayFantasyDefense() {  awayFantasyDefense_ = null;
      
    }

    public static final int HOME_FANTASY_DEFENSE_FIELD_NUMBER = 320210153;
    private NflStatsFantasyDefenseGame.FantasyDefenseGame homeFantasyDefense_;
    @java.lang.Override()
    public boolean hasHomeFantasyDefense() {
      return homeFantasyDefense_ != null;
    }
    @java.lang.Override()
    public NflStatsFantasyDefenseGame.FantasyDefenseGame getHomeFantasyDefense() {
      return homeFantasyDefense_ == null ? NflStatsFantasyDefenseGame.FantasyDefenseGame.getDefaultInstance() : homeFantasyDefense_;
    }
    private void setHomeFantasyDefense(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
      value.getClass();
  homeFantasyDefense_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHomeFantasyDefense(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
      value.getClass();
  if (homeFantasyDefense_ != null &&
          homeFantasyDefense_ != NflStatsFantasyDefenseGame.FantasyDefenseGame.getDefaultInstance()) {
        homeFantasyDefense_ =
          NflStatsFantasyDefenseGame.FantasyDefenseGame.newBuilder(homeFantasyDefense_).mergeFrom(value).buildPartial();
      } else {
        homeFantasyDefense_ = value;
      }
      
    }
    private void clearHomeFantasyDefense() {  homeFantasyDefense_ = null;
      
    }

    public static final int AWAY_PASSING_FIELD_NUMBER = 141278398;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerPassing.PlayerPassing> awayPassing_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerPassing.PlayerPassing> getAwayPassingList() {
      return awayPassing_;
    }
    public java.util.List<? extends NflStatsPlayerPassing.PlayerPassingOrBuilder> 
        getAwayPassingOrBuilderList() {
      return awayPassing_;
    }
    @java.lang.Override
    public int getAwayPassingCount() {
      return awayPassing_.size();
    }
    @java.lang.Override
    public NflStatsPlayerPassing.PlayerPassing getAwayPassing(int index) {
      return awayPassing_.get(index);
    }
    public NflStatsPlayerPassing.PlayerPassingOrBuilder getAwayPassingOrBuilder(
        int index) {
      return awayPassing_.get(index);
    }
    private void ensureAwayPassingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerPassing.PlayerPassing> tmp = awayPassing_;
      if (!tmp.isModifiable()) {
        awayPassing_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAwayPassing(
        int index, NflStatsPlayerPassing.PlayerPassing value) {
      value.getClass();
  ensureAwayPassingIsMutable();
      awayPassing_.set(index, value);
    }
    private void addAwayPassing(NflStatsPlayerPassing.PlayerPassing value) {
      value.getClass();
  ensureAwayPassingIsMutable();
      awayPassing_.add(value);
    }
    private void addAwayPassing(
        int index, NflStatsPlayerPassing.PlayerPassing value) {
      value.getClass();
  ensureAwayPassingIsMutable();
      awayPassing_.add(index, value);
    }
    private void addAllAwayPassing(
        java.lang.Iterable<? extends NflStatsPlayerPassing.PlayerPassing> values) {
      ensureAwayPassingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, awayPassing_);
    }
    private void clearAwayPassing() {
      awayPassing_ = emptyProtobufList();
    }
    private void removeAwayPassing(int index) {
      ensureAwayPassingIsMutable();
      awayPassing_.remove(index);
    }

    public static final int AWAY_RUSHING_FIELD_NUMBER = 58500639;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerRushing.PlayerRushing> awayRushing_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerRushing.PlayerRushing> getAwayRushingList() {
      return awayRushing_;
    }
    public java.util.List<? extends NflStatsPlayerRushing.PlayerRushingOrBuilder> 
        getAwayRushingOrBuilderList() {
      return awayRushing_;
    }
    @java.lang.Override
    public int getAwayRushingCount() {
      return awayRushing_.size();
    }
    @java.lang.Override
    public NflStatsPlayerRushing.PlayerRushing getAwayRushing(int index) {
      return awayRushing_.get(index);
    }
    public NflStatsPlayerRushing.PlayerRushingOrBuilder getAwayRushingOrBuilder(
        int index) {
      return awayRushing_.get(index);
    }
    private void ensureAwayRushingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerRushing.PlayerRushing> tmp = awayRushing_;
      if (!tmp.isModifiable()) {
        awayRushing_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAwayRushing(
        int index, NflStatsPlayerRushing.PlayerRushing value) {
      value.getClass();
  ensureAwayRushingIsMutable();
      awayRushing_.set(index, value);
    }
    private void addAwayRushing(NflStatsPlayerRushing.PlayerRushing value) {
      value.getClass();
  ensureAwayRushingIsMutable();
      awayRushing_.add(value);
    }
    private void addAwayRushing(
        int index, NflStatsPlayerRushing.PlayerRushing value) {
      value.getClass();
  ensureAwayRushingIsMutable();
      awayRushing_.add(index, value);
    }
    private void addAllAwayRushing(
        java.lang.Iterable<? extends NflStatsPlayerRushing.PlayerRushing> values) {
      ensureAwayRushingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, awayRushing_);
    }
    private void clearAwayRushing() {
      awayRushing_ = emptyProtobufList();
    }
    private void removeAwayRushing(int index) {
      ensureAwayRushingIsMutable();
      awayRushing_.remove(index);
    }

    public static final int AWAY_RECEIVING_FIELD_NUMBER = 447071376;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerReceiving.PlayerReceiving> awayReceiving_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerReceiving.PlayerReceiving> getAwayReceivingList() {
      return awayReceiving_;
    }
    public java.util.List<? extends NflStatsPlayerReceiving.PlayerReceivingOrBuilder> 
        getAwayReceivingOrBuilderList() {
      return awayReceiving_;
    }
    @java.lang.Override
    public int getAwayReceivingCount() {
      return awayReceiving_.size();
    }
    @java.lang.Override
    public NflStatsPlayerReceiving.PlayerReceiving getAwayReceiving(int index) {
      return awayReceiving_.get(index);
    }
    public NflStatsPlayerReceiving.PlayerReceivingOrBuilder getAwayReceivingOrBuilder(
        int index) {
      return awayReceiving_.get(index);
    }
    private void ensureAwayReceivingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerReceiving.PlayerReceiving> tmp = awayReceiving_;
      if (!tmp.isModifiable()) {
        awayReceiving_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAwayReceiving(
        int index, NflStatsPlayerReceiving.PlayerReceiving value) {
      value.getClass();
  ensureAwayReceivingIsMutable();
      awayReceiving_.set(index, value);
    }
    private void addAwayReceiving(NflStatsPlayerReceiving.PlayerReceiving value) {
      value.getClass();
  ensureAwayReceivingIsMutable();
      awayReceiving_.add(value);
    }
    private void addAwayReceiving(
        int index, NflStatsPlayerReceiving.PlayerReceiving value) {
      value.getClass();
  ensureAwayReceivingIsMutable();
      awayReceiving_.add(index, value);
    }
    private void addAllAwayReceiving(
        java.lang.Iterable<? extends NflStatsPlayerReceiving.PlayerReceiving> values) {
      ensureAwayReceivingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, awayReceiving_);
    }
    private void clearAwayReceiving() {
      awayReceiving_ = emptyProtobufList();
    }
    private void removeAwayReceiving(int index) {
      ensureAwayReceivingIsMutable();
      awayReceiving_.remove(index);
    }

    public static final int AWAY_KICKING_FIELD_NUMBER = 69810963;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerKicking.PlayerKicking> awayKicking_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerKicking.PlayerKicking> getAwayKickingList() {
      return awayKicking_;
    }
    public java.util.List<? extends NflStatsPlayerKicking.PlayerKickingOrBuilder> 
        getAwayKickingOrBuilderList() {
      return awayKicking_;
    }
    @java.lang.Override
    public int getAwayKickingCount() {
      return awayKicking_.size();
    }
    @java.lang.Override
    public NflStatsPlayerKicking.PlayerKicking getAwayKicking(int index) {
      return awayKicking_.get(index);
    }
    public NflStatsPlayerKicking.PlayerKickingOrBuilder getAwayKickingOrBuilder(
        int index) {
      return awayKicking_.get(index);
    }
    private void ensureAwayKickingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerKicking.PlayerKicking> tmp = awayKicking_;
      if (!tmp.isModifiable()) {
        awayKicking_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAwayKicking(
        int index, NflStatsPlayerKicking.PlayerKicking value) {
      value.getClass();
  ensureAwayKickingIsMutable();
      awayKicking_.set(index, value);
    }
    private void addAwayKicking(NflStatsPlayerKicking.PlayerKicking value) {
      value.getClass();
  ensureAwayKickingIsMutable();
      awayKicking_.add(value);
    }
    private void addAwayKicking(
        int index, NflStatsPlayerKicking.PlayerKicking value) {
      value.getClass();
  ensureAwayKickingIsMutable();
      awayKicking_.add(index, value);
    }
    private void addAllAwayKicking(
        java.lang.Iterable<? extends NflStatsPlayerKicking.PlayerKicking> values) {
      ensureAwayKickingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, awayKicking_);
    }
    private void clearAwayKicking() {
      awayKicking_ = emptyProtobufList();
    }
    private void removeAwayKicking(int index) {
      ensureAwayKickingIsMutable();
      awayKicking_.remove(index);
    }

    public static final int AWAY_PUNTING_FIELD_NUMBER = 110154103;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerPunting.PlayerPunting> awayPunting_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerPunting.PlayerPunting> getAwayPuntingList() {
      return awayPunting_;
    }
    public java.util.List<? extends NflStatsPlayerPunting.PlayerPuntingOrBuilder> 
        getAwayPuntingOrBuilderList() {
      return awayPunting_;
    }
    @java.lang.Override
    public int getAwayPuntingCount() {
      return awayPunting_.size();
    }
    @java.lang.Override
    public NflStatsPlayerPunting.PlayerPunting getAwayPunting(int index) {
      return awayPunting_.get(index);
    }
    public NflStatsPlayerPunting.PlayerPuntingOrBuilder getAwayPuntingOrBuilder(
        int index) {
      return awayPunting_.get(index);
    }
    private void ensureAwayPuntingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerPunting.PlayerPunting> tmp = awayPunting_;
      if (!tmp.isModifiable()) {
        awayPunting_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAwayPunting(
        int index, NflStatsPlayerPunting.PlayerPunting value) {
      value.getClass();
  ensureAwayPuntingIsMutable();
      awayPunting_.set(index, value);
    }
    private void addAwayPunting(NflStatsPlayerPunting.PlayerPunting value) {
      value.getClass();
  ensureAwayPuntingIsMutable();
      awayPunting_.add(value);
    }
    private void addAwayPunting(
        int index, NflStatsPlayerPunting.PlayerPunting value) {
      value.getClass();
  ensureAwayPuntingIsMutable();
      awayPunting_.add(index, value);
    }
    private void addAllAwayPunting(
        java.lang.Iterable<? extends NflStatsPlayerPunting.PlayerPunting> values) {
      ensureAwayPuntingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, awayPunting_);
    }
    private void clearAwayPunting() {
      awayPunting_ = emptyProtobufList();
    }
    private void removeAwayPunting(int index) {
      ensureAwayPuntingIsMutable();
      awayPunting_.remove(index);
    }

    public static final int AWAY_KICK_PUNT_RETURNS_FIELD_NUMBER = 357041885;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> awayKickPuntReturns_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> getAwayKickPuntReturnsList() {
      return awayKickPuntReturns_;
    }
    public java.util.List<? extends NflStatsPlayerKickPuntReturns.PlayerKickPuntReturnsOrBuilder> 
        getAwayKickPuntReturnsOrBuilderList() {
      return awayKickPuntReturns_;
    }
    @java.lang.Override
    public int getAwayKickPuntReturnsCount() {
      return awayKickPuntReturns_.size();
    }
    @java.lang.Override
    public NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns getAwayKickPuntReturns(int index) {
      return awayKickPuntReturns_.get(index);
    }
    public NflStatsPlayerKickPuntReturns.PlayerKickPuntReturnsOrBuilder getAwayKickPuntReturnsOrBuilder(
        int index) {
      return awayKickPuntReturns_.get(index);
    }
    private void ensureAwayKickPuntReturnsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> tmp = awayKickPuntReturns_;
      if (!tmp.isModifiable()) {
        awayKickPuntReturns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAwayKickPuntReturns(
        int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
      value.getClass();
  ensureAwayKickPuntReturnsIsMutable();
      awayKickPuntReturns_.set(index, value);
    }
    private void addAwayKickPuntReturns(NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
      value.getClass();
  ensureAwayKickPuntReturnsIsMutable();
      awayKickPuntReturns_.add(value);
    }
    private void addAwayKickPuntReturns(
        int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
      value.getClass();
  ensureAwayKickPuntReturnsIsMutable();
      awayKickPuntReturns_.add(index, value);
    }
    private void addAllAwayKickPuntReturns(
        java.lang.Iterable<? extends NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> values) {
      ensureAwayKickPuntReturnsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, awayKickPuntReturns_);
    }
    private void clearAwayKickPuntReturns() {
      awayKickPuntReturns_ = emptyProtobufList();
    }
    private void removeAwayKickPuntReturns(int index) {
      ensureAwayKickPuntReturnsIsMutable();
      awayKickPuntReturns_.remove(index);
    }

    public static final int AWAY_DEFENSE_FIELD_NUMBER = 48194389;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerDefense.PlayerDefense> awayDefense_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerDefense.PlayerDefense> getAwayDefenseList() {
      return awayDefense_;
    }
    public java.util.List<? extends NflStatsPlayerDefense.PlayerDefenseOrBuilder> 
        getAwayDefenseOrBuilderList() {
      return awayDefense_;
    }
    @java.lang.Override
    public int getAwayDefenseCount() {
      return awayDefense_.size();
    }
    @java.lang.Override
    public NflStatsPlayerDefense.PlayerDefense getAwayDefense(int index) {
      return awayDefense_.get(index);
    }
    public NflStatsPlayerDefense.PlayerDefenseOrBuilder getAwayDefenseOrBuilder(
        int index) {
      return awayDefense_.get(index);
    }
    private void ensureAwayDefenseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerDefense.PlayerDefense> tmp = awayDefense_;
      if (!tmp.isModifiable()) {
        awayDefense_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAwayDefense(
        int index, NflStatsPlayerDefense.PlayerDefense value) {
      value.getClass();
  ensureAwayDefenseIsMutable();
      awayDefense_.set(index, value);
    }
    private void addAwayDefense(NflStatsPlayerDefense.PlayerDefense value) {
      value.getClass();
  ensureAwayDefenseIsMutable();
      awayDefense_.add(value);
    }
    private void addAwayDefense(
        int index, NflStatsPlayerDefense.PlayerDefense value) {
      value.getClass();
  ensureAwayDefenseIsMutable();
      awayDefense_.add(index, value);
    }
    private void addAllAwayDefense(
        java.lang.Iterable<? extends NflStatsPlayerDefense.PlayerDefense> values) {
      ensureAwayDefenseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, awayDefense_);
    }
    private void clearAwayDefense() {
      awayDefense_ = emptyProtobufList();
    }
    private void removeAwayDefense(int index) {
      ensureAwayDefenseIsMutable();
      awayDefense_.remove(index);
    }

    public static final int HOME_PASSING_FIELD_NUMBER = 489115698;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerPassing.PlayerPassing> homePassing_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerPassing.PlayerPassing> getHomePassingList() {
      return homePassing_;
    }
    public java.util.List<? extends NflStatsPlayerPassing.PlayerPassingOrBuilder> 
        getHomePassingOrBuilderList() {
      return homePassing_;
    }
    @java.lang.Override
    public int getHomePassingCount() {
      return homePassing_.size();
    }
    @java.lang.Override
    public NflStatsPlayerPassing.PlayerPassing getHomePassing(int index) {
      return homePassing_.get(index);
    }
    public NflStatsPlayerPassing.PlayerPassingOrBuilder getHomePassingOrBuilder(
        int index) {
      return homePassing_.get(index);
    }
    private void ensureHomePassingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerPassing.PlayerPassing> tmp = homePassing_;
      if (!tmp.isModifiable()) {
        homePassing_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHomePassing(
        int index, NflStatsPlayerPassing.PlayerPassing value) {
      value.getClass();
  ensureHomePassingIsMutable();
      homePassing_.set(index, value);
    }
    private void addHomePassing(NflStatsPlayerPassing.PlayerPassing value) {
      value.getClass();
  ensureHomePassingIsMutable();
      homePassing_.add(value);
    }
    private void addHomePassing(
        int index, NflStatsPlayerPassing.PlayerPassing value) {
      value.getClass();
  ensureHomePassingIsMutable();
      homePassing_.add(index, value);
    }
    private void addAllHomePassing(
        java.lang.Iterable<? extends NflStatsPlayerPassing.PlayerPassing> values) {
      ensureHomePassingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, homePassing_);
    }
    private void clearHomePassing() {
      homePassing_ = emptyProtobufList();
    }
    private void removeHomePassing(int index) {
      ensureHomePassingIsMutable();
      homePassing_.remove(index);
    }

    public static final int HOME_RUSHING_FIELD_NUMBER = 384847095;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerRushing.PlayerRushing> homeRushing_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerRushing.PlayerRushing> getHomeRushingList() {
      return homeRushing_;
    }
    public java.util.List<? extends NflStatsPlayerRushing.PlayerRushingOrBuilder> 
        getHomeRushingOrBuilderList() {
      return homeRushing_;
    }
    @java.lang.Override
    public int getHomeRushingCount() {
      return homeRushing_.size();
    }
    @java.lang.Override
    public NflStatsPlayerRushing.PlayerRushing getHomeRushing(int index) {
      return homeRushing_.get(index);
    }
    public NflStatsPlayerRushing.PlayerRushingOrBuilder getHomeRushingOrBuilder(
        int index) {
      return homeRushing_.get(index);
    }
    private void ensureHomeRushingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerRushing.PlayerRushing> tmp = homeRushing_;
      if (!tmp.isModifiable()) {
        homeRushing_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHomeRushing(
        int index, NflStatsPlayerRushing.PlayerRushing value) {
      value.getClass();
  ensureHomeRushingIsMutable();
      homeRushing_.set(index, value);
    }
    private void addHomeRushing(NflStatsPlayerRushing.PlayerRushing value) {
      value.getClass();
  ensureHomeRushingIsMutable();
      homeRushing_.add(value);
    }
    private void addHomeRushing(
        int index, NflStatsPlayerRushing.PlayerRushing value) {
      value.getClass();
  ensureHomeRushingIsMutable();
      homeRushing_.add(index, value);
    }
    private void addAllHomeRushing(
        java.lang.Iterable<? extends NflStatsPlayerRushing.PlayerRushing> values) {
      ensureHomeRushingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, homeRushing_);
    }
    private void clearHomeRushing() {
      homeRushing_ = emptyProtobufList();
    }
    private void removeHomeRushing(int index) {
      ensureHomeRushingIsMutable();
      homeRushing_.remove(index);
    }

    public static final int HOME_RECEIVING_FIELD_NUMBER = 228734816;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerReceiving.PlayerReceiving> homeReceiving_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerReceiving.PlayerReceiving> getHomeReceivingList() {
      return homeReceiving_;
    }
    public java.util.List<? extends NflStatsPlayerReceiving.PlayerReceivingOrBuilder> 
        getHomeReceivingOrBuilderList() {
      return homeReceiving_;
    }
    @java.lang.Override
    public int getHomeReceivingCount() {
      return homeReceiving_.size();
    }
    @java.lang.Override
    public NflStatsPlayerReceiving.PlayerReceiving getHomeReceiving(int index) {
      return homeReceiving_.get(index);
    }
    public NflStatsPlayerReceiving.PlayerReceivingOrBuilder getHomeReceivingOrBuilder(
        int index) {
      return homeReceiving_.get(index);
    }
    private void ensureHomeReceivingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerReceiving.PlayerReceiving> tmp = homeReceiving_;
      if (!tmp.isModifiable()) {
        homeReceiving_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHomeReceiving(
        int index, NflStatsPlayerReceiving.PlayerReceiving value) {
      value.getClass();
  ensureHomeReceivingIsMutable();
      homeReceiving_.set(index, value);
    }
    private void addHomeReceiving(NflStatsPlayerReceiving.PlayerReceiving value) {
      value.getClass();
  ensureHomeReceivingIsMutable();
      homeReceiving_.add(value);
    }
    private void addHomeReceiving(
        int index, NflStatsPlayerReceiving.PlayerReceiving value) {
      value.getClass();
  ensureHomeReceivingIsMutable();
      homeReceiving_.add(index, value);
    }
    private void addAllHomeReceiving(
        java.lang.Iterable<? extends NflStatsPlayerReceiving.PlayerReceiving> values) {
      ensureHomeReceivingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, homeReceiving_);
    }
    private void clearHomeReceiving() {
      homeReceiving_ = emptyProtobufList();
    }
    private void removeHomeReceiving(int index) {
      ensureHomeReceivingIsMutable();
      homeReceiving_.remove(index);
    }

    public static final int HOME_KICKING_FIELD_NUMBER = 23712222;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerKicking.PlayerKicking> homeKicking_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerKicking.PlayerKicking> getHomeKickingList() {
      return homeKicking_;
    }
    public java.util.List<? extends NflStatsPlayerKicking.PlayerKickingOrBuilder> 
        getHomeKickingOrBuilderList() {
      return homeKicking_;
    }
    @java.lang.Override
    public int getHomeKickingCount() {
      return homeKicking_.size();
    }
    @java.lang.Override
    public NflStatsPlayerKicking.PlayerKicking getHomeKicking(int index) {
      return homeKicking_.get(index);
    }
    public NflStatsPlayerKicking.PlayerKickingOrBuilder getHomeKickingOrBuilder(
        int index) {
      return homeKicking_.get(index);
    }
    private void ensureHomeKickingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerKicking.PlayerKicking> tmp = homeKicking_;
      if (!tmp.isModifiable()) {
        homeKicking_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHomeKicking(
        int index, NflStatsPlayerKicking.PlayerKicking value) {
      value.getClass();
  ensureHomeKickingIsMutable();
      homeKicking_.set(index, value);
    }
    private void addHomeKicking(NflStatsPlayerKicking.PlayerKicking value) {
      value.getClass();
  ensureHomeKickingIsMutable();
      homeKicking_.add(value);
    }
    private void addHomeKicking(
        int index, NflStatsPlayerKicking.PlayerKicking value) {
      value.getClass();
  ensureHomeKickingIsMutable();
      homeKicking_.add(index, value);
    }
    private void addAllHomeKicking(
        java.lang.Iterable<? extends NflStatsPlayerKicking.PlayerKicking> values) {
      ensureHomeKickingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, homeKicking_);
    }
    private void clearHomeKicking() {
      homeKicking_ = emptyProtobufList();
    }
    private void removeHomeKicking(int index) {
      ensureHomeKickingIsMutable();
      homeKicking_.remove(index);
    }

    public static final int HOME_PUNTING_FIELD_NUMBER = 520239993;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerPunting.PlayerPunting> homePunting_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerPunting.PlayerPunting> getHomePuntingList() {
      return homePunting_;
    }
    public java.util.List<? extends NflStatsPlayerPunting.PlayerPuntingOrBuilder> 
        getHomePuntingOrBuilderList() {
      return homePunting_;
    }
    @java.lang.Override
    public int getHomePuntingCount() {
      return homePunting_.size();
    }
    @java.lang.Override
    public NflStatsPlayerPunting.PlayerPunting getHomePunting(int index) {
      return homePunting_.get(index);
    }
    public NflStatsPlayerPunting.PlayerPuntingOrBuilder getHomePuntingOrBuilder(
        int index) {
      return homePunting_.get(index);
    }
    private void ensureHomePuntingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerPunting.PlayerPunting> tmp = homePunting_;
      if (!tmp.isModifiable()) {
        homePunting_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHomePunting(
        int index, NflStatsPlayerPunting.PlayerPunting value) {
      value.getClass();
  ensureHomePuntingIsMutable();
      homePunting_.set(index, value);
    }
    private void addHomePunting(NflStatsPlayerPunting.PlayerPunting value) {
      value.getClass();
  ensureHomePuntingIsMutable();
      homePunting_.add(value);
    }
    private void addHomePunting(
        int index, NflStatsPlayerPunting.PlayerPunting value) {
      value.getClass();
  ensureHomePuntingIsMutable();
      homePunting_.add(index, value);
    }
    private void addAllHomePunting(
        java.lang.Iterable<? extends NflStatsPlayerPunting.PlayerPunting> values) {
      ensureHomePuntingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, homePunting_);
    }
    private void clearHomePunting() {
      homePunting_ = emptyProtobufList();
    }
    private void removeHomePunting(int index) {
      ensureHomePuntingIsMutable();
      homePunting_.remove(index);
    }

    public static final int HOME_KICK_PUNT_RETURNS_FIELD_NUMBER = 241346326;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> homeKickPuntReturns_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> getHomeKickPuntReturnsList() {
      return homeKickPuntReturns_;
    }
    public java.util.List<? extends NflStatsPlayerKickPuntReturns.PlayerKickPuntReturnsOrBuilder> 
        getHomeKickPuntReturnsOrBuilderList() {
      return homeKickPuntReturns_;
    }
    @java.lang.Override
    public int getHomeKickPuntReturnsCount() {
      return homeKickPuntReturns_.size();
    }
    @java.lang.Override
    public NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns getHomeKickPuntReturns(int index) {
      return homeKickPuntReturns_.get(index);
    }
    public NflStatsPlayerKickPuntReturns.PlayerKickPuntReturnsOrBuilder getHomeKickPuntReturnsOrBuilder(
        int index) {
      return homeKickPuntReturns_.get(index);
    }
    private void ensureHomeKickPuntReturnsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> tmp = homeKickPuntReturns_;
      if (!tmp.isModifiable()) {
        homeKickPuntReturns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHomeKickPuntReturns(
        int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
      value.getClass();
  ensureHomeKickPuntReturnsIsMutable();
      homeKickPuntReturns_.set(index, value);
    }
    private void addHomeKickPuntReturns(NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
      value.getClass();
  ensureHomeKickPuntReturnsIsMutable();
      homeKickPuntReturns_.add(value);
    }
    private void addHomeKickPuntReturns(
        int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
      value.getClass();
  ensureHomeKickPuntReturnsIsMutable();
      homeKickPuntReturns_.add(index, value);
    }
    private void addAllHomeKickPuntReturns(
        java.lang.Iterable<? extends NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> values) {
      ensureHomeKickPuntReturnsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, homeKickPuntReturns_);
    }
    private void clearHomeKickPuntReturns() {
      homeKickPuntReturns_ = emptyProtobufList();
    }
    private void removeHomeKickPuntReturns(int index) {
      ensureHomeKickPuntReturnsIsMutable();
      homeKickPuntReturns_.remove(index);
    }

    public static final int HOME_DEFENSE_FIELD_NUMBER = 395153345;
    private com.google.protobuf.Internal.ProtobufList<NflStatsPlayerDefense.PlayerDefense> homeDefense_;
    @java.lang.Override
    public java.util.List<NflStatsPlayerDefense.PlayerDefense> getHomeDefenseList() {
      return homeDefense_;
    }
    public java.util.List<? extends NflStatsPlayerDefense.PlayerDefenseOrBuilder> 
        getHomeDefenseOrBuilderList() {
      return homeDefense_;
    }
    @java.lang.Override
    public int getHomeDefenseCount() {
      return homeDefense_.size();
    }
    @java.lang.Override
    public NflStatsPlayerDefense.PlayerDefense getHomeDefense(int index) {
      return homeDefense_.get(index);
    }
    public NflStatsPlayerDefense.PlayerDefenseOrBuilder getHomeDefenseOrBuilder(
        int index) {
      return homeDefense_.get(index);
    }
    private void ensureHomeDefenseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsPlayerDefense.PlayerDefense> tmp = homeDefense_;
      if (!tmp.isModifiable()) {
        homeDefense_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHomeDefense(
        int index, NflStatsPlayerDefense.PlayerDefense value) {
      value.getClass();
  ensureHomeDefenseIsMutable();
      homeDefense_.set(index, value);
    }
    private void addHomeDefense(NflStatsPlayerDefense.PlayerDefense value) {
      value.getClass();
  ensureHomeDefenseIsMutable();
      homeDefense_.add(value);
    }
    private void addHomeDefense(
        int index, NflStatsPlayerDefense.PlayerDefense value) {
      value.getClass();
  ensureHomeDefenseIsMutable();
      homeDefense_.add(index, value);
    }
    private void addAllHomeDefense(
        java.lang.Iterable<? extends NflStatsPlayerDefense.PlayerDefense> values) {
      ensureHomeDefenseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, homeDefense_);
    }
    private void clearHomeDefense() {
      homeDefense_ = emptyProtobufList();
    }
    private void removeHomeDefense(int index) {
      ensureHomeDefenseIsMutable();
      homeDefense_.remove(index);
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
    public static BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input)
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoxScore, Builder> implements
        BoxScoreOrBuilder {
      // Construct using NflStatsBoxScore.BoxScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      @java.lang.Override
      public NflStatsGame.Game getGame() {
        return instance.getGame();
      }
      public Builder setGame(NflStatsGame.Game value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      public Builder setGame(
          NflStatsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      public Builder mergeGame(NflStatsGame.Game value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsScoringPlay.ScoringPlay> getScoringPlaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringPlaysList());
      }
      @java.lang.Override
      public int getScoringPlaysCount() {
        return instance.getScoringPlaysCount();
      }
      @java.lang.Override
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
          java.lang.Iterable<? extends NflStatsScoringPlay.ScoringPlay> values) {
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

      @java.lang.Override
      public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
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
          java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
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

      @java.lang.Override
      public boolean hasAwayFantasyDefense() {
        return instance.hasAwayFantasyDefense();
      }
      @java.lang.Override
      public NflStatsFantasyDefenseGame.FantasyDefenseGame getAwayFantasyDefense() {
        return instance.getAwayFantasyDefense();
      }
      public Builder setAwayFantasyDefense(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
        copyOnWrite();
        instance.setAwayFantasyDefense(value);
        return this;
        }
      public Builder setAwayFantasyDefense(
          NflStatsFantasyDefenseGame.FantasyDefenseGame.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayFantasyDefense(builderForValue.build());
        return this;
      }
      public Builder mergeAwayFantasyDefense(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
        copyOnWrite();
        instance.mergeAwayFantasyDefense(value);
        return this;
      }
      public Builder clearAwayFantasyDefense() {  copyOnWrite();
        instance.clearAwayFantasyDefense();
        return this;
      }

      @java.lang.Override
      public boolean hasHomeFantasyDefense() {
        return instance.hasHomeFantasyDefense();
      }
      @java.lang.Override
      public NflStatsFantasyDefenseGame.FantasyDefenseGame getHomeFantasyDefense() {
        return instance.getHomeFantasyDefense();
      }
      public Builder setHomeFantasyDefense(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
        copyOnWrite();
        instance.setHomeFantasyDefense(value);
        return this;
        }
      public Builder setHomeFantasyDefense(
          NflStatsFantasyDefenseGame.FantasyDefenseGame.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeFantasyDefense(builderForValue.build());
        return this;
      }
      public Builder mergeHomeFantasyDefense(NflStatsFantasyDefenseGame.FantasyDefenseGame value) {
        copyOnWrite();
        instance.mergeHomeFantasyDefense(value);
        return this;
      }
      public Builder clearHomeFantasyDefense() {  copyOnWrite();
        instance.clearHomeFantasyDefense();
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerPassing.PlayerPassing> getAwayPassingList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayPassingList());
      }
      @java.lang.Override
      public int getAwayPassingCount() {
        return instance.getAwayPassingCount();
      }
      @java.lang.Override
      public NflStatsPlayerPassing.PlayerPassing getAwayPassing(int index) {
        return instance.getAwayPassing(index);
      }
      public Builder setAwayPassing(
          int index, NflStatsPlayerPassing.PlayerPassing value) {
        copyOnWrite();
        instance.setAwayPassing(index, value);
        return this;
      }
      public Builder setAwayPassing(
          int index, NflStatsPlayerPassing.PlayerPassing.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayPassing(index, builderForValue.build());
        return this;
      }
      public Builder addAwayPassing(NflStatsPlayerPassing.PlayerPassing value) {
        copyOnWrite();
        instance.addAwayPassing(value);
        return this;
      }
      public Builder addAwayPassing(
          int index, NflStatsPlayerPassing.PlayerPassing value) {
        copyOnWrite();
        instance.addAwayPassing(index, value);
        return this;
      }
      public Builder addAwayPassing(
          NflStatsPlayerPassing.PlayerPassing.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayPassing(builderForValue.build());
        return this;
      }
      public Builder addAwayPassing(
          int index, NflStatsPlayerPassing.PlayerPassing.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayPassing(index, builderForValue.build());
        return this;
      }
      public Builder addAllAwayPassing(
          java.lang.Iterable<? extends NflStatsPlayerPassing.PlayerPassing> values) {
        copyOnWrite();
        instance.addAllAwayPassing(values);
        return this;
      }
      public Builder clearAwayPassing() {
        copyOnWrite();
        instance.clearAwayPassing();
        return this;
      }
      public Builder removeAwayPassing(int index) {
        copyOnWrite();
        instance.removeAwayPassing(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerRushing.PlayerRushing> getAwayRushingList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayRushingList());
      }
      @java.lang.Override
      public int getAwayRushingCount() {
        return instance.getAwayRushingCount();
      }
      @java.lang.Override
      public NflStatsPlayerRushing.PlayerRushing getAwayRushing(int index) {
        return instance.getAwayRushing(index);
      }
      public Builder setAwayRushing(
          int index, NflStatsPlayerRushing.PlayerRushing value) {
        copyOnWrite();
        instance.setAwayRushing(index, value);
        return this;
      }
      public Builder setAwayRushing(
          int index, NflStatsPlayerRushing.PlayerRushing.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayRushing(index, builderForValue.build());
        return this;
      }
      public Builder addAwayRushing(NflStatsPlayerRushing.PlayerRushing value) {
        copyOnWrite();
        instance.addAwayRushing(value);
        return this;
      }
      public Builder addAwayRushing(
          int index, NflStatsPlayerRushing.PlayerRushing value) {
        copyOnWrite();
        instance.addAwayRushing(index, value);
        return this;
      }
      public Builder addAwayRushing(
          NflStatsPlayerRushing.PlayerRushing.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayRushing(builderForValue.build());
        return this;
      }
      public Builder addAwayRushing(
          int index, NflStatsPlayerRushing.PlayerRushing.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayRushing(index, builderForValue.build());
        return this;
      }
      public Builder addAllAwayRushing(
          java.lang.Iterable<? extends NflStatsPlayerRushing.PlayerRushing> values) {
        copyOnWrite();
        instance.addAllAwayRushing(values);
        return this;
      }
      public Builder clearAwayRushing() {
        copyOnWrite();
        instance.clearAwayRushing();
        return this;
      }
      public Builder removeAwayRushing(int index) {
        copyOnWrite();
        instance.removeAwayRushing(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerReceiving.PlayerReceiving> getAwayReceivingList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayReceivingList());
      }
      @java.lang.Override
      public int getAwayReceivingCount() {
        return instance.getAwayReceivingCount();
      }
      @java.lang.Override
      public NflStatsPlayerReceiving.PlayerReceiving getAwayReceiving(int index) {
        return instance.getAwayReceiving(index);
      }
      public Builder setAwayReceiving(
          int index, NflStatsPlayerReceiving.PlayerReceiving value) {
        copyOnWrite();
        instance.setAwayReceiving(index, value);
        return this;
      }
      public Builder setAwayReceiving(
          int index, NflStatsPlayerReceiving.PlayerReceiving.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayReceiving(index, builderForValue.build());
        return this;
      }
      public Builder addAwayReceiving(NflStatsPlayerReceiving.PlayerReceiving value) {
        copyOnWrite();
        instance.addAwayReceiving(value);
        return this;
      }
      public Builder addAwayReceiving(
          int index, NflStatsPlayerReceiving.PlayerReceiving value) {
        copyOnWrite();
        instance.addAwayReceiving(index, value);
        return this;
      }
      public Builder addAwayReceiving(
          NflStatsPlayerReceiving.PlayerReceiving.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayReceiving(builderForValue.build());
        return this;
      }
      public Builder addAwayReceiving(
          int index, NflStatsPlayerReceiving.PlayerReceiving.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayReceiving(index, builderForValue.build());
        return this;
      }
      public Builder addAllAwayReceiving(
          java.lang.Iterable<? extends NflStatsPlayerReceiving.PlayerReceiving> values) {
        copyOnWrite();
        instance.addAllAwayReceiving(values);
        return this;
      }
      public Builder clearAwayReceiving() {
        copyOnWrite();
        instance.clearAwayReceiving();
        return this;
      }
      public Builder removeAwayReceiving(int index) {
        copyOnWrite();
        instance.removeAwayReceiving(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerKicking.PlayerKicking> getAwayKickingList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayKickingList());
      }
      @java.lang.Override
      public int getAwayKickingCount() {
        return instance.getAwayKickingCount();
      }
      @java.lang.Override
      public NflStatsPlayerKicking.PlayerKicking getAwayKicking(int index) {
        return instance.getAwayKicking(index);
      }
      public Builder setAwayKicking(
          int index, NflStatsPlayerKicking.PlayerKicking value) {
        copyOnWrite();
        instance.setAwayKicking(index, value);
        return this;
      }
      public Builder setAwayKicking(
          int index, NflStatsPlayerKicking.PlayerKicking.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayKicking(index, builderForValue.build());
        return this;
      }
      public Builder addAwayKicking(NflStatsPlayerKicking.PlayerKicking value) {
        copyOnWrite();
        instance.addAwayKicking(value);
        return this;
      }
      public Builder addAwayKicking(
          int index, NflStatsPlayerKicking.PlayerKicking value) {
        copyOnWrite();
        instance.addAwayKicking(index, value);
        return this;
      }
      public Builder addAwayKicking(
          NflStatsPlayerKicking.PlayerKicking.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayKicking(builderForValue.build());
        return this;
      }
      public Builder addAwayKicking(
          int index, NflStatsPlayerKicking.PlayerKicking.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayKicking(index, builderForValue.build());
        return this;
      }
      public Builder addAllAwayKicking(
          java.lang.Iterable<? extends NflStatsPlayerKicking.PlayerKicking> values) {
        copyOnWrite();
        instance.addAllAwayKicking(values);
        return this;
      }
      public Builder clearAwayKicking() {
        copyOnWrite();
        instance.clearAwayKicking();
        return this;
      }
      public Builder removeAwayKicking(int index) {
        copyOnWrite();
        instance.removeAwayKicking(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerPunting.PlayerPunting> getAwayPuntingList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayPuntingList());
      }
      @java.lang.Override
      public int getAwayPuntingCount() {
        return instance.getAwayPuntingCount();
      }
      @java.lang.Override
      public NflStatsPlayerPunting.PlayerPunting getAwayPunting(int index) {
        return instance.getAwayPunting(index);
      }
      public Builder setAwayPunting(
          int index, NflStatsPlayerPunting.PlayerPunting value) {
        copyOnWrite();
        instance.setAwayPunting(index, value);
        return this;
      }
      public Builder setAwayPunting(
          int index, NflStatsPlayerPunting.PlayerPunting.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayPunting(index, builderForValue.build());
        return this;
      }
      public Builder addAwayPunting(NflStatsPlayerPunting.PlayerPunting value) {
        copyOnWrite();
        instance.addAwayPunting(value);
        return this;
      }
      public Builder addAwayPunting(
          int index, NflStatsPlayerPunting.PlayerPunting value) {
        copyOnWrite();
        instance.addAwayPunting(index, value);
        return this;
      }
      public Builder addAwayPunting(
          NflStatsPlayerPunting.PlayerPunting.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayPunting(builderForValue.build());
        return this;
      }
      public Builder addAwayPunting(
          int index, NflStatsPlayerPunting.PlayerPunting.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayPunting(index, builderForValue.build());
        return this;
      }
      public Builder addAllAwayPunting(
          java.lang.Iterable<? extends NflStatsPlayerPunting.PlayerPunting> values) {
        copyOnWrite();
        instance.addAllAwayPunting(values);
        return this;
      }
      public Builder clearAwayPunting() {
        copyOnWrite();
        instance.clearAwayPunting();
        return this;
      }
      public Builder removeAwayPunting(int index) {
        copyOnWrite();
        instance.removeAwayPunting(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> getAwayKickPuntReturnsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayKickPuntReturnsList());
      }
      @java.lang.Override
      public int getAwayKickPuntReturnsCount() {
        return instance.getAwayKickPuntReturnsCount();
      }
      @java.lang.Override
      public NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns getAwayKickPuntReturns(int index) {
        return instance.getAwayKickPuntReturns(index);
      }
      public Builder setAwayKickPuntReturns(
          int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
        copyOnWrite();
        instance.setAwayKickPuntReturns(index, value);
        return this;
      }
      public Builder setAwayKickPuntReturns(
          int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayKickPuntReturns(index, builderForValue.build());
        return this;
      }
      public Builder addAwayKickPuntReturns(NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
        copyOnWrite();
        instance.addAwayKickPuntReturns(value);
        return this;
      }
      public Builder addAwayKickPuntReturns(
          int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
        copyOnWrite();
        instance.addAwayKickPuntReturns(index, value);
        return this;
      }
      public Builder addAwayKickPuntReturns(
          NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayKickPuntReturns(builderForValue.build());
        return this;
      }
      public Builder addAwayKickPuntReturns(
          int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayKickPuntReturns(index, builderForValue.build());
        return this;
      }
      public Builder addAllAwayKickPuntReturns(
          java.lang.Iterable<? extends NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> values) {
        copyOnWrite();
        instance.addAllAwayKickPuntReturns(values);
        return this;
      }
      public Builder clearAwayKickPuntReturns() {
        copyOnWrite();
        instance.clearAwayKickPuntReturns();
        return this;
      }
      public Builder removeAwayKickPuntReturns(int index) {
        copyOnWrite();
        instance.removeAwayKickPuntReturns(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerDefense.PlayerDefense> getAwayDefenseList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayDefenseList());
      }
      @java.lang.Override
      public int getAwayDefenseCount() {
        return instance.getAwayDefenseCount();
      }
      @java.lang.Override
      public NflStatsPlayerDefense.PlayerDefense getAwayDefense(int index) {
        return instance.getAwayDefense(index);
      }
      public Builder setAwayDefense(
          int index, NflStatsPlayerDefense.PlayerDefense value) {
        copyOnWrite();
        instance.setAwayDefense(index, value);
        return this;
      }
      public Builder setAwayDefense(
          int index, NflStatsPlayerDefense.PlayerDefense.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayDefense(index, builderForValue.build());
        return this;
      }
      public Builder addAwayDefense(NflStatsPlayerDefense.PlayerDefense value) {
        copyOnWrite();
        instance.addAwayDefense(value);
        return this;
      }
      public Builder addAwayDefense(
          int index, NflStatsPlayerDefense.PlayerDefense value) {
        copyOnWrite();
        instance.addAwayDefense(index, value);
        return this;
      }
      public Builder addAwayDefense(
          NflStatsPlayerDefense.PlayerDefense.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayDefense(builderForValue.build());
        return this;
      }
      public Builder addAwayDefense(
          int index, NflStatsPlayerDefense.PlayerDefense.Builder builderForValue) {
        copyOnWrite();
        instance.addAwayDefense(index, builderForValue.build());
        return this;
      }
      public Builder addAllAwayDefense(
          java.lang.Iterable<? extends NflStatsPlayerDefense.PlayerDefense> values) {
        copyOnWrite();
        instance.addAllAwayDefense(values);
        return this;
      }
      public Builder clearAwayDefense() {
        copyOnWrite();
        instance.clearAwayDefense();
        return this;
      }
      public Builder removeAwayDefense(int index) {
        copyOnWrite();
        instance.removeAwayDefense(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerPassing.PlayerPassing> getHomePassingList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomePassingList());
      }
      @java.lang.Override
      public int getHomePassingCount() {
        return instance.getHomePassingCount();
      }
      @java.lang.Override
      public NflStatsPlayerPassing.PlayerPassing getHomePassing(int index) {
        return instance.getHomePassing(index);
      }
      public Builder setHomePassing(
          int index, NflStatsPlayerPassing.PlayerPassing value) {
        copyOnWrite();
        instance.setHomePassing(index, value);
        return this;
      }
      public Builder setHomePassing(
          int index, NflStatsPlayerPassing.PlayerPassing.Builder builderForValue) {
        copyOnWrite();
        instance.setHomePassing(index, builderForValue.build());
        return this;
      }
      public Builder addHomePassing(NflStatsPlayerPassing.PlayerPassing value) {
        copyOnWrite();
        instance.addHomePassing(value);
        return this;
      }
      public Builder addHomePassing(
          int index, NflStatsPlayerPassing.PlayerPassing value) {
        copyOnWrite();
        instance.addHomePassing(index, value);
        return this;
      }
      public Builder addHomePassing(
          NflStatsPlayerPassing.PlayerPassing.Builder builderForValue) {
        copyOnWrite();
        instance.addHomePassing(builderForValue.build());
        return this;
      }
      public Builder addHomePassing(
          int index, NflStatsPlayerPassing.PlayerPassing.Builder builderForValue) {
        copyOnWrite();
        instance.addHomePassing(index, builderForValue.build());
        return this;
      }
      public Builder addAllHomePassing(
          java.lang.Iterable<? extends NflStatsPlayerPassing.PlayerPassing> values) {
        copyOnWrite();
        instance.addAllHomePassing(values);
        return this;
      }
      public Builder clearHomePassing() {
        copyOnWrite();
        instance.clearHomePassing();
        return this;
      }
      public Builder removeHomePassing(int index) {
        copyOnWrite();
        instance.removeHomePassing(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerRushing.PlayerRushing> getHomeRushingList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomeRushingList());
      }
      @java.lang.Override
      public int getHomeRushingCount() {
        return instance.getHomeRushingCount();
      }
      @java.lang.Override
      public NflStatsPlayerRushing.PlayerRushing getHomeRushing(int index) {
        return instance.getHomeRushing(index);
      }
      public Builder setHomeRushing(
          int index, NflStatsPlayerRushing.PlayerRushing value) {
        copyOnWrite();
        instance.setHomeRushing(index, value);
        return this;
      }
      public Builder setHomeRushing(
          int index, NflStatsPlayerRushing.PlayerRushing.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeRushing(index, builderForValue.build());
        return this;
      }
      public Builder addHomeRushing(NflStatsPlayerRushing.PlayerRushing value) {
        copyOnWrite();
        instance.addHomeRushing(value);
        return this;
      }
      public Builder addHomeRushing(
          int index, NflStatsPlayerRushing.PlayerRushing value) {
        copyOnWrite();
        instance.addHomeRushing(index, value);
        return this;
      }
      public Builder addHomeRushing(
          NflStatsPlayerRushing.PlayerRushing.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeRushing(builderForValue.build());
        return this;
      }
      public Builder addHomeRushing(
          int index, NflStatsPlayerRushing.PlayerRushing.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeRushing(index, builderForValue.build());
        return this;
      }
      public Builder addAllHomeRushing(
          java.lang.Iterable<? extends NflStatsPlayerRushing.PlayerRushing> values) {
        copyOnWrite();
        instance.addAllHomeRushing(values);
        return this;
      }
      public Builder clearHomeRushing() {
        copyOnWrite();
        instance.clearHomeRushing();
        return this;
      }
      public Builder removeHomeRushing(int index) {
        copyOnWrite();
        instance.removeHomeRushing(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerReceiving.PlayerReceiving> getHomeReceivingList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomeReceivingList());
      }
      @java.lang.Override
      public int getHomeReceivingCount() {
        return instance.getHomeReceivingCount();
      }
      @java.lang.Override
      public NflStatsPlayerReceiving.PlayerReceiving getHomeReceiving(int index) {
        return instance.getHomeReceiving(index);
      }
      public Builder setHomeReceiving(
          int index, NflStatsPlayerReceiving.PlayerReceiving value) {
        copyOnWrite();
        instance.setHomeReceiving(index, value);
        return this;
      }
      public Builder setHomeReceiving(
          int index, NflStatsPlayerReceiving.PlayerReceiving.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeReceiving(index, builderForValue.build());
        return this;
      }
      public Builder addHomeReceiving(NflStatsPlayerReceiving.PlayerReceiving value) {
        copyOnWrite();
        instance.addHomeReceiving(value);
        return this;
      }
      public Builder addHomeReceiving(
          int index, NflStatsPlayerReceiving.PlayerReceiving value) {
        copyOnWrite();
        instance.addHomeReceiving(index, value);
        return this;
      }
      public Builder addHomeReceiving(
          NflStatsPlayerReceiving.PlayerReceiving.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeReceiving(builderForValue.build());
        return this;
      }
      public Builder addHomeReceiving(
          int index, NflStatsPlayerReceiving.PlayerReceiving.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeReceiving(index, builderForValue.build());
        return this;
      }
      public Builder addAllHomeReceiving(
          java.lang.Iterable<? extends NflStatsPlayerReceiving.PlayerReceiving> values) {
        copyOnWrite();
        instance.addAllHomeReceiving(values);
        return this;
      }
      public Builder clearHomeReceiving() {
        copyOnWrite();
        instance.clearHomeReceiving();
        return this;
      }
      public Builder removeHomeReceiving(int index) {
        copyOnWrite();
        instance.removeHomeReceiving(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerKicking.PlayerKicking> getHomeKickingList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomeKickingList());
      }
      @java.lang.Override
      public int getHomeKickingCount() {
        return instance.getHomeKickingCount();
      }
      @java.lang.Override
      public NflStatsPlayerKicking.PlayerKicking getHomeKicking(int index) {
        return instance.getHomeKicking(index);
      }
      public Builder setHomeKicking(
          int index, NflStatsPlayerKicking.PlayerKicking value) {
        copyOnWrite();
        instance.setHomeKicking(index, value);
        return this;
      }
      public Builder setHomeKicking(
          int index, NflStatsPlayerKicking.PlayerKicking.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeKicking(index, builderForValue.build());
        return this;
      }
      public Builder addHomeKicking(NflStatsPlayerKicking.PlayerKicking value) {
        copyOnWrite();
        instance.addHomeKicking(value);
        return this;
      }
      public Builder addHomeKicking(
          int index, NflStatsPlayerKicking.PlayerKicking value) {
        copyOnWrite();
        instance.addHomeKicking(index, value);
        return this;
      }
      public Builder addHomeKicking(
          NflStatsPlayerKicking.PlayerKicking.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeKicking(builderForValue.build());
        return this;
      }
      public Builder addHomeKicking(
          int index, NflStatsPlayerKicking.PlayerKicking.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeKicking(index, builderForValue.build());
        return this;
      }
      public Builder addAllHomeKicking(
          java.lang.Iterable<? extends NflStatsPlayerKicking.PlayerKicking> values) {
        copyOnWrite();
        instance.addAllHomeKicking(values);
        return this;
      }
      public Builder clearHomeKicking() {
        copyOnWrite();
        instance.clearHomeKicking();
        return this;
      }
      public Builder removeHomeKicking(int index) {
        copyOnWrite();
        instance.removeHomeKicking(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerPunting.PlayerPunting> getHomePuntingList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomePuntingList());
      }
      @java.lang.Override
      public int getHomePuntingCount() {
        return instance.getHomePuntingCount();
      }
      @java.lang.Override
      public NflStatsPlayerPunting.PlayerPunting getHomePunting(int index) {
        return instance.getHomePunting(index);
      }
      public Builder setHomePunting(
          int index, NflStatsPlayerPunting.PlayerPunting value) {
        copyOnWrite();
        instance.setHomePunting(index, value);
        return this;
      }
      public Builder setHomePunting(
          int index, NflStatsPlayerPunting.PlayerPunting.Builder builderForValue) {
        copyOnWrite();
        instance.setHomePunting(index, builderForValue.build());
        return this;
      }
      public Builder addHomePunting(NflStatsPlayerPunting.PlayerPunting value) {
        copyOnWrite();
        instance.addHomePunting(value);
        return this;
      }
      public Builder addHomePunting(
          int index, NflStatsPlayerPunting.PlayerPunting value) {
        copyOnWrite();
        instance.addHomePunting(index, value);
        return this;
      }
      public Builder addHomePunting(
          NflStatsPlayerPunting.PlayerPunting.Builder builderForValue) {
        copyOnWrite();
        instance.addHomePunting(builderForValue.build());
        return this;
      }
      public Builder addHomePunting(
          int index, NflStatsPlayerPunting.PlayerPunting.Builder builderForValue) {
        copyOnWrite();
        instance.addHomePunting(index, builderForValue.build());
        return this;
      }
      public Builder addAllHomePunting(
          java.lang.Iterable<? extends NflStatsPlayerPunting.PlayerPunting> values) {
        copyOnWrite();
        instance.addAllHomePunting(values);
        return this;
      }
      public Builder clearHomePunting() {
        copyOnWrite();
        instance.clearHomePunting();
        return this;
      }
      public Builder removeHomePunting(int index) {
        copyOnWrite();
        instance.removeHomePunting(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> getHomeKickPuntReturnsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomeKickPuntReturnsList());
      }
      @java.lang.Override
      public int getHomeKickPuntReturnsCount() {
        return instance.getHomeKickPuntReturnsCount();
      }
      @java.lang.Override
      public NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns getHomeKickPuntReturns(int index) {
        return instance.getHomeKickPuntReturns(index);
      }
      public Builder setHomeKickPuntReturns(
          int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
        copyOnWrite();
        instance.setHomeKickPuntReturns(index, value);
        return this;
      }
      public Builder setHomeKickPuntReturns(
          int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeKickPuntReturns(index, builderForValue.build());
        return this;
      }
      public Builder addHomeKickPuntReturns(NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
        copyOnWrite();
        instance.addHomeKickPuntReturns(value);
        return this;
      }
      public Builder addHomeKickPuntReturns(
          int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns value) {
        copyOnWrite();
        instance.addHomeKickPuntReturns(index, value);
        return this;
      }
      public Builder addHomeKickPuntReturns(
          NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeKickPuntReturns(builderForValue.build());
        return this;
      }
      public Builder addHomeKickPuntReturns(
          int index, NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeKickPuntReturns(index, builderForValue.build());
        return this;
      }
      public Builder addAllHomeKickPuntReturns(
          java.lang.Iterable<? extends NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> values) {
        copyOnWrite();
        instance.addAllHomeKickPuntReturns(values);
        return this;
      }
      public Builder clearHomeKickPuntReturns() {
        copyOnWrite();
        instance.clearHomeKickPuntReturns();
        return this;
      }
      public Builder removeHomeKickPuntReturns(int index) {
        copyOnWrite();
        instance.removeHomeKickPuntReturns(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NflStatsPlayerDefense.PlayerDefense> getHomeDefenseList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomeDefenseList());
      }
      @java.lang.Override
      public int getHomeDefenseCount() {
        return instance.getHomeDefenseCount();
      }
      @java.lang.Override
      public NflStatsPlayerDefense.PlayerDefense getHomeDefense(int index) {
        return instance.getHomeDefense(index);
      }
      public Builder setHomeDefense(
          int index, NflStatsPlayerDefense.PlayerDefense value) {
        copyOnWrite();
        instance.setHomeDefense(index, value);
        return this;
      }
      public Builder setHomeDefense(
          int index, NflStatsPlayerDefense.PlayerDefense.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeDefense(index, builderForValue.build());
        return this;
      }
      public Builder addHomeDefense(NflStatsPlayerDefense.PlayerDefense value) {
        copyOnWrite();
        instance.addHomeDefense(value);
        return this;
      }
      public Builder addHomeDefense(
          int index, NflStatsPlayerDefense.PlayerDefense value) {
        copyOnWrite();
        instance.addHomeDefense(index, value);
        return this;
      }
      public Builder addHomeDefense(
          NflStatsPlayerDefense.PlayerDefense.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeDefense(builderForValue.build());
        return this;
      }
      public Builder addHomeDefense(
          int index, NflStatsPlayerDefense.PlayerDefense.Builder builderForValue) {
        copyOnWrite();
        instance.addHomeDefense(index, builderForValue.build());
        return this;
      }
      public Builder addAllHomeDefense(
          java.lang.Iterable<? extends NflStatsPlayerDefense.PlayerDefense> values) {
        copyOnWrite();
        instance.addAllHomeDefense(values);
        return this;
      }
      public Builder clearHomeDefense() {
        copyOnWrite();
        instance.clearHomeDefense();
        return this;
      }
      public Builder removeHomeDefense(int index) {
        copyOnWrite();
        instance.removeHomeDefense(index);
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
          return new BoxScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "game_",
              "homeKicking_",
              NflStatsPlayerKicking.PlayerKicking.class,
              "awayDefense_",
              NflStatsPlayerDefense.PlayerDefense.class,
              "awayRushing_",
              NflStatsPlayerRushing.PlayerRushing.class,
              "awayKicking_",
              NflStatsPlayerKicking.PlayerKicking.class,
              "awayFantasyDefense_",
              "score_",
              "awayPunting_",
              NflStatsPlayerPunting.PlayerPunting.class,
              "awayPassing_",
              NflStatsPlayerPassing.PlayerPassing.class,
              "homeReceiving_",
              NflStatsPlayerReceiving.PlayerReceiving.class,
              "homeKickPuntReturns_",
              NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns.class,
              "scoringPlays_",
              NflStatsScoringPlay.ScoringPlay.class,
              "scoringDetails_",
              NflStatsScoringDetail.ScoringDetail.class,
              "homeFantasyDefense_",
              "awayKickPuntReturns_",
              NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns.class,
              "homeRushing_",
              NflStatsPlayerRushing.PlayerRushing.class,
              "homeDefense_",
              NflStatsPlayerDefense.PlayerDefense.class,
              "awayReceiving_",
              NflStatsPlayerReceiving.PlayerReceiving.class,
              "homePassing_",
              NflStatsPlayerPassing.PlayerPassing.class,
              "homePunting_",
              NflStatsPlayerPunting.PlayerPunting.class,
            };
            java.lang.String info =
                "\u0000\u0014\u0000\u0000\ue012\u010e\ufb79\uf811\u0007\u0014\u0000\u0010\u0000" +
                "\ue012\u010e\t\uf1de\u0b4e\u001b\ue355\u16fb\u001b\ue61f\u1be5\u001b\ufb13\u2149\u001b" +
                "\ue2ea\u244d\t\uee72\u2602\t\uf177\u3486\u001b\ufcbe\u435d\u001b\uf760\u6d11\u001b" +
                "\ue716\u7315\u001b\uea50\u8009\u001b\uff70\u8ae0\u001b\ue4e9\u98b0\t\ue6dd\uaa40" +
                "\u001b\uecf7\ub782\u001b\uefc1\ubc6c\u001b\ue490\ud52e\u001b\uf032\ue93a\u0007\u001b" +
                "\ufb79\uf811\u0007\u001b";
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
      DEFAULT_INSTANCE = new BoxScore();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScore.class, DEFAULT_INSTANCE);
    }

    public static BoxScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

    public static com.google.protobuf.Parser<BoxScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoxScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScore();
    NflStatsScore.Score getScore();

    boolean hasGame();
    NflStatsGame.Game getGame();

    java.util.List<NflStatsScoringPlay.ScoringPlay> 
        getScoringPlaysList();
    NflStatsScoringPlay.ScoringPlay getScoringPlays(int index);
    int getScoringPlaysCount();

    java.util.List<NflStatsScoringDetail.ScoringDetail> 
        getScoringDetailsList();
    NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();

    boolean hasAwayFantasyDefense();
    NflStatsFantasyDefenseGame.FantasyDefenseGame getAwayFantasyDefense();

    boolean hasHomeFantasyDefense();
    NflStatsFantasyDefenseGame.FantasyDefenseGame getHomeFantasyDefense();

    java.util.List<NflStatsPlayerPassing.PlayerPassing> 
        getAwayPassingList();
    NflStatsPlayerPassing.PlayerPassing getAwayPassing(int index);
    int getAwayPassingCount();

    java.util.List<NflStatsPlayerRushing.PlayerRushing> 
        getAwayRushingList();
    NflStatsPlayerRushing.PlayerRushing getAwayRushing(int index);
    int getAwayRushingCount();

    java.util.List<NflStatsPlayerReceiving.PlayerReceiving> 
        getAwayReceivingList();
    NflStatsPlayerReceiving.PlayerReceiving getAwayReceiving(int index);
    int getAwayReceivingCount();

    java.util.List<NflStatsPlayerKicking.PlayerKicking> 
        getAwayKickingList();
    NflStatsPlayerKicking.PlayerKicking getAwayKicking(int index);
    int getAwayKickingCount();

    java.util.List<NflStatsPlayerPunting.PlayerPunting> 
        getAwayPuntingList();
    NflStatsPlayerPunting.PlayerPunting getAwayPunting(int index);
    int getAwayPuntingCount();

    java.util.List<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> 
        getAwayKickPuntReturnsList();
    NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns getAwayKickPuntReturns(int index);
    int getAwayKickPuntReturnsCount();

    java.util.List<NflStatsPlayerDefense.PlayerDefense> 
        getAwayDefenseList();
    NflStatsPlayerDefense.PlayerDefense getAwayDefense(int index);
    int getAwayDefenseCount();

    java.util.List<NflStatsPlayerPassing.PlayerPassing> 
        getHomePassingList();
    NflStatsPlayerPassing.PlayerPassing getHomePassing(int index);
    int getHomePassingCount();

    java.util.List<NflStatsPlayerRushing.PlayerRushing> 
        getHomeRushingList();
    NflStatsPlayerRushing.PlayerRushing getHomeRushing(int index);
    int getHomeRushingCount();

    java.util.List<NflStatsPlayerReceiving.PlayerReceiving> 
        getHomeReceivingList();
    NflStatsPlayerReceiving.PlayerReceiving getHomeReceiving(int index);
    int getHomeReceivingCount();

    java.util.List<NflStatsPlayerKicking.PlayerKicking> 
        getHomeKickingList();
    NflStatsPlayerKicking.PlayerKicking getHomeKicking(int index);
    int getHomeKickingCount();

    java.util.List<NflStatsPlayerPunting.PlayerPunting> 
        getHomePuntingList();
    NflStatsPlayerPunting.PlayerPunting getHomePunting(int index);
    int getHomePuntingCount();

    java.util.List<NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns> 
        getHomeKickPuntReturnsList();
    NflStatsPlayerKickPuntReturns.PlayerKickPuntReturns getHomeKickPuntReturns(int index);
    int getHomeKickPuntReturnsCount();

    java.util.List<NflStatsPlayerDefense.PlayerDefense> 
        getHomeDefenseList();
    NflStatsPlayerDefense.PlayerDefense getHomeDefense(int index);
    int getHomeDefenseCount();
  }
}
