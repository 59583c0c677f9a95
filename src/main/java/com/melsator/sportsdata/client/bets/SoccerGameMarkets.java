package com.melsator.sportsdata.client.bets;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.melsator.sportsdata.client.bets.SoccerGameMarkets}
 */
public final class SoccerGameMarkets extends
        GeneratedMessageLite<SoccerGameMarkets, SoccerGameMarkets.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sportsdata.client.bets.SoccerGameMarkets)
        SoccerGameMarketsOrBuilder {
  private SoccerGameMarkets() {
  }
  public static final int FIRST_TEAM_TO_SCORE_FIELD_NUMBER = 1;
  private GameMarketsTeamToScore firstTeamToScore_;
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
   */
  @Override
  public boolean hasFirstTeamToScore() {
    return firstTeamToScore_ != null;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
   */
  @Override
  public GameMarketsTeamToScore getFirstTeamToScore() {
    return firstTeamToScore_ == null ? GameMarketsTeamToScore.getDefaultInstance() : firstTeamToScore_;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
   */
  private void setFirstTeamToScore(GameMarketsTeamToScore value) {
    value.getClass();
    firstTeamToScore_ = value;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
   */
  private void mergeFirstTeamToScore(GameMarketsTeamToScore value) {
    value.getClass();
    if (firstTeamToScore_ != null &&
        firstTeamToScore_ != GameMarketsTeamToScore.getDefaultInstance()) {
      firstTeamToScore_ =
        GameMarketsTeamToScore.newBuilder(firstTeamToScore_).mergeFrom(value).buildPartial();
    } else {
      firstTeamToScore_ = value;
    }
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
   */
  private void clearFirstTeamToScore() {  firstTeamToScore_ = null;
  }

  public static final int NEXT_TEAM_TO_SCORE_FIELD_NUMBER = 2;
  private GameMarketsTeamToScore nextTeamToScore_;
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
   */
  @Override
  public boolean hasNextTeamToScore() {
    return nextTeamToScore_ != null;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
   */
  @Override
  public GameMarketsTeamToScore getNextTeamToScore() {
    return nextTeamToScore_ == null ? GameMarketsTeamToScore.getDefaultInstance() : nextTeamToScore_;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
   */
  private void setNextTeamToScore(GameMarketsTeamToScore value) {
    value.getClass();
    nextTeamToScore_ = value;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
   */
  private void mergeNextTeamToScore(GameMarketsTeamToScore value) {
    value.getClass();
    if (nextTeamToScore_ != null &&
        nextTeamToScore_ != GameMarketsTeamToScore.getDefaultInstance()) {
      nextTeamToScore_ =
        GameMarketsTeamToScore.newBuilder(nextTeamToScore_).mergeFrom(value).buildPartial();
    } else {
      nextTeamToScore_ = value;
    }
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
   */
  private void clearNextTeamToScore() {  nextTeamToScore_ = null;
  }

  public static final int GOAL_SCORER_FIELD_NUMBER = 3;
  private GameMarketsGoalScorer goalScorer_;
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
   */
  @Override
  public boolean hasGoalScorer() {
    return goalScorer_ != null;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
   */
  @Override
  public GameMarketsGoalScorer getGoalScorer() {
    return goalScorer_ == null ? GameMarketsGoalScorer.getDefaultInstance() : goalScorer_;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
   */
  private void setGoalScorer(GameMarketsGoalScorer value) {
    value.getClass();
    goalScorer_ = value;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
   */
  private void mergeGoalScorer(GameMarketsGoalScorer value) {
    value.getClass();
    if (goalScorer_ != null &&
        goalScorer_ != GameMarketsGoalScorer.getDefaultInstance()) {
      goalScorer_ =
        GameMarketsGoalScorer.newBuilder(goalScorer_).mergeFrom(value).buildPartial();
    } else {
      goalScorer_ = value;
    }
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
   */
  private void clearGoalScorer() {  goalScorer_ = null;
  }

  public static final int SHOTS_ON_TARGET_FIELD_NUMBER = 4;
  private GameMarketsShotsOnTarget shotsOnTarget_;
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
   */
  @Override
  public boolean hasShotsOnTarget() {
    return shotsOnTarget_ != null;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
   */
  @Override
  public GameMarketsShotsOnTarget getShotsOnTarget() {
    return shotsOnTarget_ == null ? GameMarketsShotsOnTarget.getDefaultInstance() : shotsOnTarget_;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
   */
  private void setShotsOnTarget(GameMarketsShotsOnTarget value) {
    value.getClass();
    shotsOnTarget_ = value;
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
   */
  private void mergeShotsOnTarget(GameMarketsShotsOnTarget value) {
    value.getClass();
    if (shotsOnTarget_ != null &&
        shotsOnTarget_ != GameMarketsShotsOnTarget.getDefaultInstance()) {
      shotsOnTarget_ =
        GameMarketsShotsOnTarget.newBuilder(shotsOnTarget_).mergeFrom(value).buildPartial();
    } else {
      shotsOnTarget_ = value;
    }
  }
  /**
   * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
   */
  private void clearShotsOnTarget() {  shotsOnTarget_ = null;
  }

  public static SoccerGameMarkets parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoccerGameMarkets parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameMarkets parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoccerGameMarkets parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameMarkets parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoccerGameMarkets parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameMarkets parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerGameMarkets parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerGameMarkets parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoccerGameMarkets parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerGameMarkets parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerGameMarkets parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SoccerGameMarkets prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sportsdata.client.bets.SoccerGameMarkets}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoccerGameMarkets, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sportsdata.client.bets.SoccerGameMarkets)
      SoccerGameMarketsOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.SoccerGameMarkets.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    @Override
    public boolean hasFirstTeamToScore() {
      return instance.hasFirstTeamToScore();
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    @Override
    public GameMarketsTeamToScore getFirstTeamToScore() {
      return instance.getFirstTeamToScore();
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    public Builder setFirstTeamToScore(GameMarketsTeamToScore value) {
      copyOnWrite();
      instance.setFirstTeamToScore(value);
      return this;
      }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    public Builder setFirstTeamToScore(GameMarketsTeamToScore.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstTeamToScore(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    public Builder mergeFirstTeamToScore(GameMarketsTeamToScore value) {
      copyOnWrite();
      instance.mergeFirstTeamToScore(value);
      return this;
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    public Builder clearFirstTeamToScore() {
      copyOnWrite();
      instance.clearFirstTeamToScore();
      return this;
    }

    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
     */
    @Override
    public boolean hasNextTeamToScore() {
      return instance.hasNextTeamToScore();
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
     */
    @Override
    public GameMarketsTeamToScore getNextTeamToScore() {
      return instance.getNextTeamToScore();
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
     */
    public Builder setNextTeamToScore(GameMarketsTeamToScore value) {
      copyOnWrite();
      instance.setNextTeamToScore(value);
      return this;
      }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
     */
    public Builder setNextTeamToScore(GameMarketsTeamToScore.Builder builderForValue) {
      copyOnWrite();
      instance.setNextTeamToScore(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
     */
    public Builder mergeNextTeamToScore(GameMarketsTeamToScore value) {
      copyOnWrite();
      instance.mergeNextTeamToScore(value);
      return this;
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsTeamToScore next_team_to_score = 2;</code>
     */
    public Builder clearNextTeamToScore() {
      copyOnWrite();
      instance.clearNextTeamToScore();
      return this;
    }

    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
     */
    @Override
    public boolean hasGoalScorer() {
      return instance.hasGoalScorer();
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
     */
    @Override
    public GameMarketsGoalScorer getGoalScorer() {
      return instance.getGoalScorer();
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
     */
    public Builder setGoalScorer(GameMarketsGoalScorer value) {
      copyOnWrite();
      instance.setGoalScorer(value);
      return this;
      }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
     */
    public Builder setGoalScorer(GameMarketsGoalScorer.Builder builderForValue) {
      copyOnWrite();
      instance.setGoalScorer(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
     */
    public Builder mergeGoalScorer(GameMarketsGoalScorer value) {
      copyOnWrite();
      instance.mergeGoalScorer(value);
      return this;
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsGoalScorer goal_scorer = 3;</code>
     */
    public Builder clearGoalScorer() {
      copyOnWrite();
      instance.clearGoalScorer();
      return this;
    }

    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
     */
    @Override
    public boolean hasShotsOnTarget() {
      return instance.hasShotsOnTarget();
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
     */
    @Override
    public GameMarketsShotsOnTarget getShotsOnTarget() {
      return instance.getShotsOnTarget();
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
     */
    public Builder setShotsOnTarget(GameMarketsShotsOnTarget value) {
      copyOnWrite();
      instance.setShotsOnTarget(value);
      return this;
      }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
     */
    public Builder setShotsOnTarget(GameMarketsShotsOnTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setShotsOnTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
     */
    public Builder mergeShotsOnTarget(GameMarketsShotsOnTarget value) {
      copyOnWrite();
      instance.mergeShotsOnTarget(value);
      return this;
    }
    /**
     * <code>.com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget shots_on_target = 4;</code>
     */
    public Builder clearShotsOnTarget() {
      copyOnWrite();
      instance.clearShotsOnTarget();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sportsdata.client.bets.SoccerGameMarkets)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoccerGameMarkets();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "firstTeamToScore_",
            "nextTeamToScore_",
            "goalScorer_",
            "shotsOnTarget_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SoccerGameMarkets> parser = PARSER;
        if (parser == null) {
          synchronized (SoccerGameMarkets.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoccerGameMarkets>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sportsdata.client.bets.SoccerGameMarkets)
  private static final SoccerGameMarkets DEFAULT_INSTANCE;
  static {
    SoccerGameMarkets defaultInstance = new SoccerGameMarkets();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SoccerGameMarkets.class, defaultInstance);
  }

  public static SoccerGameMarkets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerGameMarkets> PARSER;

  public static com.google.protobuf.Parser<SoccerGameMarkets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
