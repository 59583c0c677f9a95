package com.melsator.sports.soccer;

/**
 * Protobuf type {@code melsator.sports.soccer.SoccerTeamSummary}
 */
public  final class SoccerTeamSummary extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerTeamSummary, SoccerTeamSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerTeamSummary)
    SoccerTeamSummaryOrBuilder {
  private SoccerTeamSummary() {
  }
  public interface TopMatchStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerTeamSummary.TopMatchStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double possession = 1;</code>
     * @return The possession.
     */
    double getPossession();

    /**
     * <code>int32 shots = 2;</code>
     * @return The shots.
     */
    int getShots();

    /**
     * <code>int32 shots_on_target = 3;</code>
     * @return The shotsOnTarget.
     */
    int getShotsOnTarget();

    /**
     * <code>int32 passes = 4;</code>
     * @return The passes.
     */
    int getPasses();

    /**
     * <code>int32 offsides = 5;</code>
     * @return The offsides.
     */
    int getOffsides();

    /**
     * <code>int32 yellow_cards = 6;</code>
     * @return The yellowCards.
     */
    int getYellowCards();

    /**
     * <code>int32 red_cards = 7;</code>
     * @return The redCards.
     */
    int getRedCards();

    /**
     * <code>int32 corner_kicks = 8;</code>
     * @return The cornerKicks.
     */
    int getCornerKicks();

    /**
     * <code>int32 free_kicks = 9;</code>
     * @return The freeKicks.
     */
    int getFreeKicks();
  }
  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerTeamSummary.TopMatchStats}
   */
  public  static final class TopMatchStats extends
      com.google.protobuf.GeneratedMessageLite<
          TopMatchStats, TopMatchStats.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerTeamSummary.TopMatchStats)
      TopMatchStatsOrBuilder {
    private TopMatchStats() {
    }
    public static final int POSSESSION_FIELD_NUMBER = 1;
    private double possession_;
    /**
     * <code>double possession = 1;</code>
     * @return The possession.
     */
    @java.lang.Override
    public double getPossession() {
      return possession_;
    }
    /**
     * <code>double possession = 1;</code>
     * @param value The possession to set.
     */
    private void setPossession(double value) {
      
      possession_ = value;
    }
    /**
     * <code>double possession = 1;</code>
     */
    private void clearPossession() {
      
      possession_ = 0D;
    }

    public static final int SHOTS_FIELD_NUMBER = 2;
    private int shots_;
    /**
     * <code>int32 shots = 2;</code>
     * @return The shots.
     */
    @java.lang.Override
    public int getShots() {
      return shots_;
    }
    /**
     * <code>int32 shots = 2;</code>
     * @param value The shots to set.
     */
    private void setShots(int value) {
      
      shots_ = value;
    }
    /**
     * <code>int32 shots = 2;</code>
     */
    private void clearShots() {
      
      shots_ = 0;
    }

    public static final int SHOTS_ON_TARGET_FIELD_NUMBER = 3;
    private int shotsOnTarget_;
    /**
     * <code>int32 shots_on_target = 3;</code>
     * @return The shotsOnTarget.
     */
    @java.lang.Override
    public int getShotsOnTarget() {
      return shotsOnTarget_;
    }
    /**
     * <code>int32 shots_on_target = 3;</code>
     * @param value The shotsOnTarget to set.
     */
    private void setShotsOnTarget(int value) {
      
      shotsOnTarget_ = value;
    }
    /**
     * <code>int32 shots_on_target = 3;</code>
     */
    private void clearShotsOnTarget() {
      
      shotsOnTarget_ = 0;
    }

    public static final int PASSES_FIELD_NUMBER = 4;
    private int passes_;
    /**
     * <code>int32 passes = 4;</code>
     * @return The passes.
     */
    @java.lang.Override
    public int getPasses() {
      return passes_;
    }
    /**
     * <code>int32 passes = 4;</code>
     * @param value The passes to set.
     */
    private void setPasses(int value) {
      
      passes_ = value;
    }
    /**
     * <code>int32 passes = 4;</code>
     */
    private void clearPasses() {
      
      passes_ = 0;
    }

    public static final int OFFSIDES_FIELD_NUMBER = 5;
    private int offsides_;
    /**
     * <code>int32 offsides = 5;</code>
     * @return The offsides.
     */
    @java.lang.Override
    public int getOffsides() {
      return offsides_;
    }
    /**
     * <code>int32 offsides = 5;</code>
     * @param value The offsides to set.
     */
    private void setOffsides(int value) {
      
      offsides_ = value;
    }
    /**
     * <code>int32 offsides = 5;</code>
     */
    private void clearOffsides() {
      
      offsides_ = 0;
    }

    public static final int YELLOW_CARDS_FIELD_NUMBER = 6;
    private int yellowCards_;
    /**
     * <code>int32 yellow_cards = 6;</code>
     * @return The yellowCards.
     */
    @java.lang.Override
    public int getYellowCards() {
      return yellowCards_;
    }
    /**
     * <code>int32 yellow_cards = 6;</code>
     * @param value The yellowCards to set.
     */
    private void setYellowCards(int value) {
      
      yellowCards_ = value;
    }
    /**
     * <code>int32 yellow_cards = 6;</code>
     */
    private void clearYellowCards() {
      
      yellowCards_ = 0;
    }

    public static final int RED_CARDS_FIELD_NUMBER = 7;
    private int redCards_;
    /**
     * <code>int32 red_cards = 7;</code>
     * @return The redCards.
     */
    @java.lang.Override
    public int getRedCards() {
      return redCards_;
    }
    /**
     * <code>int32 red_cards = 7;</code>
     * @param value The redCards to set.
     */
    private void setRedCards(int value) {
      
      redCards_ = value;
    }
    /**
     * <code>int32 red_cards = 7;</code>
     */
    private void clearRedCards() {
      
      redCards_ = 0;
    }

    public static final int CORNER_KICKS_FIELD_NUMBER = 8;
    private int cornerKicks_;
    /**
     * <code>int32 corner_kicks = 8;</code>
     * @return The cornerKicks.
     */
    @java.lang.Override
    public int getCornerKicks() {
      return cornerKicks_;
    }
    /**
     * <code>int32 corner_kicks = 8;</code>
     * @param value The cornerKicks to set.
     */
    private void setCornerKicks(int value) {
      
      cornerKicks_ = value;
    }
    /**
     * <code>int32 corner_kicks = 8;</code>
     */
    private void clearCornerKicks() {
      
      cornerKicks_ = 0;
    }

    public static final int FREE_KICKS_FIELD_NUMBER = 9;
    private int freeKicks_;
    /**
     * <code>int32 free_kicks = 9;</code>
     * @return The freeKicks.
     */
    @java.lang.Override
    public int getFreeKicks() {
      return freeKicks_;
    }
    /**
     * <code>int32 free_kicks = 9;</code>
     * @param value The freeKicks to set.
     */
    private void setFreeKicks(int value) {
      
      freeKicks_ = value;
    }
    /**
     * <code>int32 free_kicks = 9;</code>
     */
    private void clearFreeKicks() {
      
      freeKicks_ = 0;
    }

    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.soccer.SoccerTeamSummary.TopMatchStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerTeamSummary.TopMatchStats)
        com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStatsOrBuilder {
      // Construct using com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double possession = 1;</code>
       * @return The possession.
       */
      @java.lang.Override
      public double getPossession() {
        return instance.getPossession();
      }
      /**
       * <code>double possession = 1;</code>
       * @param value The possession to set.
       * @return This builder for chaining.
       */
      public Builder setPossession(double value) {
        copyOnWrite();
        instance.setPossession(value);
        return this;
      }
      /**
       * <code>double possession = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }

      /**
       * <code>int32 shots = 2;</code>
       * @return The shots.
       */
      @java.lang.Override
      public int getShots() {
        return instance.getShots();
      }
      /**
       * <code>int32 shots = 2;</code>
       * @param value The shots to set.
       * @return This builder for chaining.
       */
      public Builder setShots(int value) {
        copyOnWrite();
        instance.setShots(value);
        return this;
      }
      /**
       * <code>int32 shots = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShots() {
        copyOnWrite();
        instance.clearShots();
        return this;
      }

      /**
       * <code>int32 shots_on_target = 3;</code>
       * @return The shotsOnTarget.
       */
      @java.lang.Override
      public int getShotsOnTarget() {
        return instance.getShotsOnTarget();
      }
      /**
       * <code>int32 shots_on_target = 3;</code>
       * @param value The shotsOnTarget to set.
       * @return This builder for chaining.
       */
      public Builder setShotsOnTarget(int value) {
        copyOnWrite();
        instance.setShotsOnTarget(value);
        return this;
      }
      /**
       * <code>int32 shots_on_target = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShotsOnTarget() {
        copyOnWrite();
        instance.clearShotsOnTarget();
        return this;
      }

      /**
       * <code>int32 passes = 4;</code>
       * @return The passes.
       */
      @java.lang.Override
      public int getPasses() {
        return instance.getPasses();
      }
      /**
       * <code>int32 passes = 4;</code>
       * @param value The passes to set.
       * @return This builder for chaining.
       */
      public Builder setPasses(int value) {
        copyOnWrite();
        instance.setPasses(value);
        return this;
      }
      /**
       * <code>int32 passes = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPasses() {
        copyOnWrite();
        instance.clearPasses();
        return this;
      }

      /**
       * <code>int32 offsides = 5;</code>
       * @return The offsides.
       */
      @java.lang.Override
      public int getOffsides() {
        return instance.getOffsides();
      }
      /**
       * <code>int32 offsides = 5;</code>
       * @param value The offsides to set.
       * @return This builder for chaining.
       */
      public Builder setOffsides(int value) {
        copyOnWrite();
        instance.setOffsides(value);
        return this;
      }
      /**
       * <code>int32 offsides = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsides() {
        copyOnWrite();
        instance.clearOffsides();
        return this;
      }

      /**
       * <code>int32 yellow_cards = 6;</code>
       * @return The yellowCards.
       */
      @java.lang.Override
      public int getYellowCards() {
        return instance.getYellowCards();
      }
      /**
       * <code>int32 yellow_cards = 6;</code>
       * @param value The yellowCards to set.
       * @return This builder for chaining.
       */
      public Builder setYellowCards(int value) {
        copyOnWrite();
        instance.setYellowCards(value);
        return this;
      }
      /**
       * <code>int32 yellow_cards = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearYellowCards() {
        copyOnWrite();
        instance.clearYellowCards();
        return this;
      }

      /**
       * <code>int32 red_cards = 7;</code>
       * @return The redCards.
       */
      @java.lang.Override
      public int getRedCards() {
        return instance.getRedCards();
      }
      /**
       * <code>int32 red_cards = 7;</code>
       * @param value The redCards to set.
       * @return This builder for chaining.
       */
      public Builder setRedCards(int value) {
        copyOnWrite();
        instance.setRedCards(value);
        return this;
      }
      /**
       * <code>int32 red_cards = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedCards() {
        copyOnWrite();
        instance.clearRedCards();
        return this;
      }

      /**
       * <code>int32 corner_kicks = 8;</code>
       * @return The cornerKicks.
       */
      @java.lang.Override
      public int getCornerKicks() {
        return instance.getCornerKicks();
      }
      /**
       * <code>int32 corner_kicks = 8;</code>
       * @param value The cornerKicks to set.
       * @return This builder for chaining.
       */
      public Builder setCornerKicks(int value) {
        copyOnWrite();
        instance.setCornerKicks(value);
        return this;
      }
      /**
       * <code>int32 corner_kicks = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCornerKicks() {
        copyOnWrite();
        instance.clearCornerKicks();
        return this;
      }

      /**
       * <code>int32 free_kicks = 9;</code>
       * @return The freeKicks.
       */
      @java.lang.Override
      public int getFreeKicks() {
        return instance.getFreeKicks();
      }
      /**
       * <code>int32 free_kicks = 9;</code>
       * @param value The freeKicks to set.
       * @return This builder for chaining.
       */
      public Builder setFreeKicks(int value) {
        copyOnWrite();
        instance.setFreeKicks(value);
        return this;
      }
      /**
       * <code>int32 free_kicks = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeKicks() {
        copyOnWrite();
        instance.clearFreeKicks();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerTeamSummary.TopMatchStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "possession_",
              "shots_",
              "shotsOnTarget_",
              "passes_",
              "offsides_",
              "yellowCards_",
              "redCards_",
              "cornerKicks_",
              "freeKicks_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0004\u0003\u0004" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerTeamSummary.TopMatchStats)
    private static final com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats DEFAULT_INSTANCE;
    static {
      TopMatchStats defaultInstance = new TopMatchStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopMatchStats.class, defaultInstance);
    }

    public static com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopMatchStats> PARSER;

    public static com.google.protobuf.Parser<TopMatchStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttackingStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerTeamSummary.AttackingStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double possession = 1;</code>
     * @return The possession.
     */
    double getPossession();

    /**
     * <code>double passing_accuracy = 2;</code>
     * @return The passingAccuracy.
     */
    double getPassingAccuracy();

    /**
     * <code>int32 chances_created = 3;</code>
     * @return The chancesCreated.
     */
    int getChancesCreated();

    /**
     * <code>int32 successful_crosses = 4;</code>
     * @return The successfulCrosses.
     */
    int getSuccessfulCrosses();
  }
  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerTeamSummary.AttackingStats}
   */
  public  static final class AttackingStats extends
      com.google.protobuf.GeneratedMessageLite<
          AttackingStats, AttackingStats.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerTeamSummary.AttackingStats)
      AttackingStatsOrBuilder {
    private AttackingStats() {
    }
    public static final int POSSESSION_FIELD_NUMBER = 1;
    private double possession_;
    /**
     * <code>double possession = 1;</code>
     * @return The possession.
     */
    @java.lang.Override
    public double getPossession() {
      return possession_;
    }
    /**
     * <code>double possession = 1;</code>
     * @param value The possession to set.
     */
    private void setPossession(double value) {
      
      possession_ = value;
    }
    /**
     * <code>double possession = 1;</code>
     */
    private void clearPossession() {
      
      possession_ = 0D;
    }

    public static final int PASSING_ACCURACY_FIELD_NUMBER = 2;
    private double passingAccuracy_;
    /**
     * <code>double passing_accuracy = 2;</code>
     * @return The passingAccuracy.
     */
    @java.lang.Override
    public double getPassingAccuracy() {
      return passingAccuracy_;
    }
    /**
     * <code>double passing_accuracy = 2;</code>
     * @param value The passingAccuracy to set.
     */
    private void setPassingAccuracy(double value) {
      
      passingAccuracy_ = value;
    }
    /**
     * <code>double passing_accuracy = 2;</code>
     */
    private void clearPassingAccuracy() {
      
      passingAccuracy_ = 0D;
    }

    public static final int CHANCES_CREATED_FIELD_NUMBER = 3;
    private int chancesCreated_;
    /**
     * <code>int32 chances_created = 3;</code>
     * @return The chancesCreated.
     */
    @java.lang.Override
    public int getChancesCreated() {
      return chancesCreated_;
    }
    /**
     * <code>int32 chances_created = 3;</code>
     * @param value The chancesCreated to set.
     */
    private void setChancesCreated(int value) {
      
      chancesCreated_ = value;
    }
    /**
     * <code>int32 chances_created = 3;</code>
     */
    private void clearChancesCreated() {
      
      chancesCreated_ = 0;
    }

    public static final int SUCCESSFUL_CROSSES_FIELD_NUMBER = 4;
    private int successfulCrosses_;
    /**
     * <code>int32 successful_crosses = 4;</code>
     * @return The successfulCrosses.
     */
    @java.lang.Override
    public int getSuccessfulCrosses() {
      return successfulCrosses_;
    }
    /**
     * <code>int32 successful_crosses = 4;</code>
     * @param value The successfulCrosses to set.
     */
    private void setSuccessfulCrosses(int value) {
      
      successfulCrosses_ = value;
    }
    /**
     * <code>int32 successful_crosses = 4;</code>
     */
    private void clearSuccessfulCrosses() {
      
      successfulCrosses_ = 0;
    }

    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.soccer.SoccerTeamSummary.AttackingStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerTeamSummary.AttackingStats)
        com.melsator.sports.soccer.SoccerTeamSummary.AttackingStatsOrBuilder {
      // Construct using com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double possession = 1;</code>
       * @return The possession.
       */
      @java.lang.Override
      public double getPossession() {
        return instance.getPossession();
      }
      /**
       * <code>double possession = 1;</code>
       * @param value The possession to set.
       * @return This builder for chaining.
       */
      public Builder setPossession(double value) {
        copyOnWrite();
        instance.setPossession(value);
        return this;
      }
      /**
       * <code>double possession = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }

      /**
       * <code>double passing_accuracy = 2;</code>
       * @return The passingAccuracy.
       */
      @java.lang.Override
      public double getPassingAccuracy() {
        return instance.getPassingAccuracy();
      }
      /**
       * <code>double passing_accuracy = 2;</code>
       * @param value The passingAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAccuracy(double value) {
        copyOnWrite();
        instance.setPassingAccuracy(value);
        return this;
      }
      /**
       * <code>double passing_accuracy = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingAccuracy() {
        copyOnWrite();
        instance.clearPassingAccuracy();
        return this;
      }

      /**
       * <code>int32 chances_created = 3;</code>
       * @return The chancesCreated.
       */
      @java.lang.Override
      public int getChancesCreated() {
        return instance.getChancesCreated();
      }
      /**
       * <code>int32 chances_created = 3;</code>
       * @param value The chancesCreated to set.
       * @return This builder for chaining.
       */
      public Builder setChancesCreated(int value) {
        copyOnWrite();
        instance.setChancesCreated(value);
        return this;
      }
      /**
       * <code>int32 chances_created = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChancesCreated() {
        copyOnWrite();
        instance.clearChancesCreated();
        return this;
      }

      /**
       * <code>int32 successful_crosses = 4;</code>
       * @return The successfulCrosses.
       */
      @java.lang.Override
      public int getSuccessfulCrosses() {
        return instance.getSuccessfulCrosses();
      }
      /**
       * <code>int32 successful_crosses = 4;</code>
       * @param value The successfulCrosses to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessfulCrosses(int value) {
        copyOnWrite();
        instance.setSuccessfulCrosses(value);
        return this;
      }
      /**
       * <code>int32 successful_crosses = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessfulCrosses() {
        copyOnWrite();
        instance.clearSuccessfulCrosses();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerTeamSummary.AttackingStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "possession_",
              "passingAccuracy_",
              "chancesCreated_",
              "successfulCrosses_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                "\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerTeamSummary.AttackingStats)
    private static final com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats DEFAULT_INSTANCE;
    static {
      AttackingStats defaultInstance = new AttackingStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttackingStats.class, defaultInstance);
    }

    public static com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttackingStats> PARSER;

    public static com.google.protobuf.Parser<AttackingStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DefenseStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerTeamSummary.DefenseStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 tackles_made = 1;</code>
     * @return The tacklesMade.
     */
    int getTacklesMade();

    /**
     * <code>int32 interceptions = 2;</code>
     * @return The interceptions.
     */
    int getInterceptions();

    /**
     * <code>int32 blocked_shots = 3;</code>
     * @return The blockedShots.
     */
    int getBlockedShots();

    /**
     * <code>int32 clearances = 4;</code>
     * @return The clearances.
     */
    int getClearances();

    /**
     * <code>int32 duels_won = 5;</code>
     * @return The duelsWon.
     */
    int getDuelsWon();
  }
  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerTeamSummary.DefenseStats}
   */
  public  static final class DefenseStats extends
      com.google.protobuf.GeneratedMessageLite<
          DefenseStats, DefenseStats.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerTeamSummary.DefenseStats)
      DefenseStatsOrBuilder {
    private DefenseStats() {
    }
    public static final int TACKLES_MADE_FIELD_NUMBER = 1;
    private int tacklesMade_;
    /**
     * <code>int32 tackles_made = 1;</code>
     * @return The tacklesMade.
     */
    @java.lang.Override
    public int getTacklesMade() {
      return tacklesMade_;
    }
    /**
     * <code>int32 tackles_made = 1;</code>
     * @param value The tacklesMade to set.
     */
    private void setTacklesMade(int value) {
      
      tacklesMade_ = value;
    }
    /**
     * <code>int32 tackles_made = 1;</code>
     */
    private void clearTacklesMade() {
      
      tacklesMade_ = 0;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 2;
    private int interceptions_;
    /**
     * <code>int32 interceptions = 2;</code>
     * @return The interceptions.
     */
    @java.lang.Override
    public int getInterceptions() {
      return interceptions_;
    }
    /**
     * <code>int32 interceptions = 2;</code>
     * @param value The interceptions to set.
     */
    private void setInterceptions(int value) {
      
      interceptions_ = value;
    }
    /**
     * <code>int32 interceptions = 2;</code>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 3;
    private int blockedShots_;
    /**
     * <code>int32 blocked_shots = 3;</code>
     * @return The blockedShots.
     */
    @java.lang.Override
    public int getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <code>int32 blocked_shots = 3;</code>
     * @param value The blockedShots to set.
     */
    private void setBlockedShots(int value) {
      
      blockedShots_ = value;
    }
    /**
     * <code>int32 blocked_shots = 3;</code>
     */
    private void clearBlockedShots() {
      
      blockedShots_ = 0;
    }

    public static final int CLEARANCES_FIELD_NUMBER = 4;
    private int clearances_;
    /**
     * <code>int32 clearances = 4;</code>
     * @return The clearances.
     */
    @java.lang.Override
    public int getClearances() {
      return clearances_;
    }
    /**
     * <code>int32 clearances = 4;</code>
     * @param value The clearances to set.
     */
    private void setClearances(int value) {
      
      clearances_ = value;
    }
    /**
     * <code>int32 clearances = 4;</code>
     */
    private void clearClearances() {
      
      clearances_ = 0;
    }

    public static final int DUELS_WON_FIELD_NUMBER = 5;
    private int duelsWon_;
    /**
     * <code>int32 duels_won = 5;</code>
     * @return The duelsWon.
     */
    @java.lang.Override
    public int getDuelsWon() {
      return duelsWon_;
    }
    /**
     * <code>int32 duels_won = 5;</code>
     * @param value The duelsWon to set.
     */
    private void setDuelsWon(int value) {
      
      duelsWon_ = value;
    }
    /**
     * <code>int32 duels_won = 5;</code>
     */
    private void clearDuelsWon() {
      
      duelsWon_ = 0;
    }

    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.soccer.SoccerTeamSummary.DefenseStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerTeamSummary.DefenseStats)
        com.melsator.sports.soccer.SoccerTeamSummary.DefenseStatsOrBuilder {
      // Construct using com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 tackles_made = 1;</code>
       * @return The tacklesMade.
       */
      @java.lang.Override
      public int getTacklesMade() {
        return instance.getTacklesMade();
      }
      /**
       * <code>int32 tackles_made = 1;</code>
       * @param value The tacklesMade to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesMade(int value) {
        copyOnWrite();
        instance.setTacklesMade(value);
        return this;
      }
      /**
       * <code>int32 tackles_made = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTacklesMade() {
        copyOnWrite();
        instance.clearTacklesMade();
        return this;
      }

      /**
       * <code>int32 interceptions = 2;</code>
       * @return The interceptions.
       */
      @java.lang.Override
      public int getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <code>int32 interceptions = 2;</code>
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(int value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <code>int32 interceptions = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <code>int32 blocked_shots = 3;</code>
       * @return The blockedShots.
       */
      @java.lang.Override
      public int getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <code>int32 blocked_shots = 3;</code>
       * @param value The blockedShots to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedShots(int value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      /**
       * <code>int32 blocked_shots = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      /**
       * <code>int32 clearances = 4;</code>
       * @return The clearances.
       */
      @java.lang.Override
      public int getClearances() {
        return instance.getClearances();
      }
      /**
       * <code>int32 clearances = 4;</code>
       * @param value The clearances to set.
       * @return This builder for chaining.
       */
      public Builder setClearances(int value) {
        copyOnWrite();
        instance.setClearances(value);
        return this;
      }
      /**
       * <code>int32 clearances = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClearances() {
        copyOnWrite();
        instance.clearClearances();
        return this;
      }

      /**
       * <code>int32 duels_won = 5;</code>
       * @return The duelsWon.
       */
      @java.lang.Override
      public int getDuelsWon() {
        return instance.getDuelsWon();
      }
      /**
       * <code>int32 duels_won = 5;</code>
       * @param value The duelsWon to set.
       * @return This builder for chaining.
       */
      public Builder setDuelsWon(int value) {
        copyOnWrite();
        instance.setDuelsWon(value);
        return this;
      }
      /**
       * <code>int32 duels_won = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuelsWon() {
        copyOnWrite();
        instance.clearDuelsWon();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerTeamSummary.DefenseStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tacklesMade_",
              "interceptions_",
              "blockedShots_",
              "clearances_",
              "duelsWon_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0004\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerTeamSummary.DefenseStats)
    private static final com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats DEFAULT_INSTANCE;
    static {
      DefenseStats defaultInstance = new DefenseStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DefenseStats.class, defaultInstance);
    }

    public static com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefenseStats> PARSER;

    public static com.google.protobuf.Parser<DefenseStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TOP_MATCH_STATS_FIELD_NUMBER = 1;
  private com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats topMatchStats_;
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopMatchStats() {
    return topMatchStats_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats getTopMatchStats() {
    return topMatchStats_ == null ? com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats.getDefaultInstance() : topMatchStats_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
   */
  private void setTopMatchStats(com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats value) {
    value.getClass();
  topMatchStats_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopMatchStats(com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats value) {
    value.getClass();
  if (topMatchStats_ != null &&
        topMatchStats_ != com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats.getDefaultInstance()) {
      topMatchStats_ =
        com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats.newBuilder(topMatchStats_).mergeFrom(value).buildPartial();
    } else {
      topMatchStats_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
   */
  private void clearTopMatchStats() {  topMatchStats_ = null;
    
  }

  public static final int ATTACKING_STATS_FIELD_NUMBER = 2;
  private com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attackingStats_;
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
   */
  @java.lang.Override
  public boolean hasAttackingStats() {
    return attackingStats_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats getAttackingStats() {
    return attackingStats_ == null ? com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats.getDefaultInstance() : attackingStats_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
   */
  private void setAttackingStats(com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats value) {
    value.getClass();
  attackingStats_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAttackingStats(com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats value) {
    value.getClass();
  if (attackingStats_ != null &&
        attackingStats_ != com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats.getDefaultInstance()) {
      attackingStats_ =
        com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats.newBuilder(attackingStats_).mergeFrom(value).buildPartial();
    } else {
      attackingStats_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
   */
  private void clearAttackingStats() {  attackingStats_ = null;
    
  }

  public static final int DEFENSE_STATS_FIELD_NUMBER = 3;
  private com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defenseStats_;
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
   */
  @java.lang.Override
  public boolean hasDefenseStats() {
    return defenseStats_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats getDefenseStats() {
    return defenseStats_ == null ? com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats.getDefaultInstance() : defenseStats_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
   */
  private void setDefenseStats(com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats value) {
    value.getClass();
  defenseStats_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDefenseStats(com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats value) {
    value.getClass();
  if (defenseStats_ != null &&
        defenseStats_ != com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats.getDefaultInstance()) {
      defenseStats_ =
        com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats.newBuilder(defenseStats_).mergeFrom(value).buildPartial();
    } else {
      defenseStats_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
   */
  private void clearDefenseStats() {  defenseStats_ = null;
    
  }

  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerTeamSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.SoccerTeamSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerTeamSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.SoccerTeamSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerTeamSummary)
      com.melsator.sports.soccer.SoccerTeamSummaryOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerTeamSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopMatchStats() {
      return instance.hasTopMatchStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats getTopMatchStats() {
      return instance.getTopMatchStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
     */
    public Builder setTopMatchStats(com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats value) {
      copyOnWrite();
      instance.setTopMatchStats(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
     */
    public Builder setTopMatchStats(
        com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats.Builder builderForValue) {
      copyOnWrite();
      instance.setTopMatchStats(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
     */
    public Builder mergeTopMatchStats(com.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats value) {
      copyOnWrite();
      instance.mergeTopMatchStats(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.TopMatchStats top_match_stats = 1;</code>
     */
    public Builder clearTopMatchStats() {  copyOnWrite();
      instance.clearTopMatchStats();
      return this;
    }

    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttackingStats() {
      return instance.hasAttackingStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats getAttackingStats() {
      return instance.getAttackingStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
     */
    public Builder setAttackingStats(com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats value) {
      copyOnWrite();
      instance.setAttackingStats(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
     */
    public Builder setAttackingStats(
        com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats.Builder builderForValue) {
      copyOnWrite();
      instance.setAttackingStats(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
     */
    public Builder mergeAttackingStats(com.melsator.sports.soccer.SoccerTeamSummary.AttackingStats value) {
      copyOnWrite();
      instance.mergeAttackingStats(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.AttackingStats attacking_stats = 2;</code>
     */
    public Builder clearAttackingStats() {  copyOnWrite();
      instance.clearAttackingStats();
      return this;
    }

    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
     */
    @java.lang.Override
    public boolean hasDefenseStats() {
      return instance.hasDefenseStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats getDefenseStats() {
      return instance.getDefenseStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
     */
    public Builder setDefenseStats(com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats value) {
      copyOnWrite();
      instance.setDefenseStats(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
     */
    public Builder setDefenseStats(
        com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats.Builder builderForValue) {
      copyOnWrite();
      instance.setDefenseStats(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
     */
    public Builder mergeDefenseStats(com.melsator.sports.soccer.SoccerTeamSummary.DefenseStats value) {
      copyOnWrite();
      instance.mergeDefenseStats(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary.DefenseStats defense_stats = 3;</code>
     */
    public Builder clearDefenseStats() {  copyOnWrite();
      instance.clearDefenseStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerTeamSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.SoccerTeamSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "topMatchStats_",
            "attackingStats_",
            "defenseStats_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerTeamSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.SoccerTeamSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerTeamSummary>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerTeamSummary)
  private static final com.melsator.sports.soccer.SoccerTeamSummary DEFAULT_INSTANCE;
  static {
    SoccerTeamSummary defaultInstance = new SoccerTeamSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerTeamSummary.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.SoccerTeamSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerTeamSummary> PARSER;

  public static com.google.protobuf.Parser<SoccerTeamSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

