package com.melsator.sports.soccer;

/**
 * Protobuf type {@code melsator.sports.soccer.SoccerAttackPerfomer}
 */
public  final class SoccerAttackPerfomer extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerAttackPerfomer, SoccerAttackPerfomer.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerAttackPerfomer)
    SoccerAttackPerfomerOrBuilder {
  private SoccerAttackPerfomer() {
  }
  public interface AttackStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerAttackPerfomer.AttackStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 goals = 1;</code>
     * @return The goals.
     */
    int getGoals();

    /**
     * <code>int32 assists = 2;</code>
     * @return The assists.
     */
    int getAssists();

    /**
     * <code>int32 shots = 3;</code>
     * @return The shots.
     */
    int getShots();

    /**
     * <code>int32 penalty_kick_goals = 4;</code>
     * @return The penaltyKickGoals.
     */
    int getPenaltyKickGoals();

    /**
     * <code>int32 shots_on_goal = 5;</code>
     * @return The shotsOnGoal.
     */
    int getShotsOnGoal();
  }
  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerAttackPerfomer.AttackStats}
   */
  public  static final class AttackStats extends
      com.google.protobuf.GeneratedMessageLite<
          AttackStats, AttackStats.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerAttackPerfomer.AttackStats)
      AttackStatsOrBuilder {
    private AttackStats() {
    }
    public static final int GOALS_FIELD_NUMBER = 1;
    private int goals_;
    /**
     * <code>int32 goals = 1;</code>
     * @return The goals.
     */
    @java.lang.Override
    public int getGoals() {
      return goals_;
    }
    /**
     * <code>int32 goals = 1;</code>
     * @param value The goals to set.
     */
    private void setGoals(int value) {
      
      goals_ = value;
    }
    /**
     * <code>int32 goals = 1;</code>
     */
    private void clearGoals() {
      
      goals_ = 0;
    }

    public static final int ASSISTS_FIELD_NUMBER = 2;
    private int assists_;
    /**
     * <code>int32 assists = 2;</code>
     * @return The assists.
     */
    @java.lang.Override
    public int getAssists() {
      return assists_;
    }
    /**
     * <code>int32 assists = 2;</code>
     * @param value The assists to set.
     */
    private void setAssists(int value) {
      
      assists_ = value;
    }
    /**
     * <code>int32 assists = 2;</code>
     */
    private void clearAssists() {
      
      assists_ = 0;
    }

    public static final int SHOTS_FIELD_NUMBER = 3;
    private int shots_;
    /**
     * <code>int32 shots = 3;</code>
     * @return The shots.
     */
    @java.lang.Override
    public int getShots() {
      return shots_;
    }
    /**
     * <code>int32 shots = 3;</code>
     * @param value The shots to set.
     */
    private void setShots(int value) {
      
      shots_ = value;
    }
    /**
     * <code>int32 shots = 3;</code>
     */
    private void clearShots() {
      
      shots_ = 0;
    }

    public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 4;
    private int penaltyKickGoals_;
    /**
     * <code>int32 penalty_kick_goals = 4;</code>
     * @return The penaltyKickGoals.
     */
    @java.lang.Override
    public int getPenaltyKickGoals() {
      return penaltyKickGoals_;
    }
    /**
     * <code>int32 penalty_kick_goals = 4;</code>
     * @param value The penaltyKickGoals to set.
     */
    private void setPenaltyKickGoals(int value) {
      
      penaltyKickGoals_ = value;
    }
    /**
     * <code>int32 penalty_kick_goals = 4;</code>
     */
    private void clearPenaltyKickGoals() {
      
      penaltyKickGoals_ = 0;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 5;
    private int shotsOnGoal_;
    /**
     * <code>int32 shots_on_goal = 5;</code>
     * @return The shotsOnGoal.
     */
    @java.lang.Override
    public int getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <code>int32 shots_on_goal = 5;</code>
     * @param value The shotsOnGoal to set.
     */
    private void setShotsOnGoal(int value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <code>int32 shots_on_goal = 5;</code>
     */
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0;
    }

    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.soccer.SoccerAttackPerfomer.AttackStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerAttackPerfomer.AttackStats)
        com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStatsOrBuilder {
      // Construct using com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 goals = 1;</code>
       * @return The goals.
       */
      @java.lang.Override
      public int getGoals() {
        return instance.getGoals();
      }
      /**
       * <code>int32 goals = 1;</code>
       * @param value The goals to set.
       * @return This builder for chaining.
       */
      public Builder setGoals(int value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <code>int32 goals = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <code>int32 assists = 2;</code>
       * @return The assists.
       */
      @java.lang.Override
      public int getAssists() {
        return instance.getAssists();
      }
      /**
       * <code>int32 assists = 2;</code>
       * @param value The assists to set.
       * @return This builder for chaining.
       */
      public Builder setAssists(int value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <code>int32 assists = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <code>int32 shots = 3;</code>
       * @return The shots.
       */
      @java.lang.Override
      public int getShots() {
        return instance.getShots();
      }
      /**
       * <code>int32 shots = 3;</code>
       * @param value The shots to set.
       * @return This builder for chaining.
       */
      public Builder setShots(int value) {
        copyOnWrite();
        instance.setShots(value);
        return this;
      }
      /**
       * <code>int32 shots = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShots() {
        copyOnWrite();
        instance.clearShots();
        return this;
      }

      /**
       * <code>int32 penalty_kick_goals = 4;</code>
       * @return The penaltyKickGoals.
       */
      @java.lang.Override
      public int getPenaltyKickGoals() {
        return instance.getPenaltyKickGoals();
      }
      /**
       * <code>int32 penalty_kick_goals = 4;</code>
       * @param value The penaltyKickGoals to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyKickGoals(int value) {
        copyOnWrite();
        instance.setPenaltyKickGoals(value);
        return this;
      }
      /**
       * <code>int32 penalty_kick_goals = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyKickGoals() {
        copyOnWrite();
        instance.clearPenaltyKickGoals();
        return this;
      }

      /**
       * <code>int32 shots_on_goal = 5;</code>
       * @return The shotsOnGoal.
       */
      @java.lang.Override
      public int getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <code>int32 shots_on_goal = 5;</code>
       * @param value The shotsOnGoal to set.
       * @return This builder for chaining.
       */
      public Builder setShotsOnGoal(int value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <code>int32 shots_on_goal = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerAttackPerfomer.AttackStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "goals_",
              "assists_",
              "shots_",
              "penaltyKickGoals_",
              "shotsOnGoal_",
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
          com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerAttackPerfomer.AttackStats)
    private static final com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats DEFAULT_INSTANCE;
    static {
      AttackStats defaultInstance = new AttackStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttackStats.class, defaultInstance);
    }

    public static com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttackStats> PARSER;

    public static com.google.protobuf.Parser<AttackStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PERFOMER_FIELD_NUMBER = 1;
  private com.melsator.sports.soccer.SoccerPerformer perfomer_;
  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   */
  @java.lang.Override
  public boolean hasPerfomer() {
    return perfomer_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerPerformer getPerfomer() {
    return perfomer_ == null ? com.melsator.sports.soccer.SoccerPerformer.getDefaultInstance() : perfomer_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   */
  private void setPerfomer(com.melsator.sports.soccer.SoccerPerformer value) {
    value.getClass();
  perfomer_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePerfomer(com.melsator.sports.soccer.SoccerPerformer value) {
    value.getClass();
  if (perfomer_ != null &&
        perfomer_ != com.melsator.sports.soccer.SoccerPerformer.getDefaultInstance()) {
      perfomer_ =
        com.melsator.sports.soccer.SoccerPerformer.newBuilder(perfomer_).mergeFrom(value).buildPartial();
    } else {
      perfomer_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   */
  private void clearPerfomer() {  perfomer_ = null;
    
  }

  public static final int ATTACK_STATS_FIELD_NUMBER = 2;
  private com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attackStats_;
  /**
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
   */
  @java.lang.Override
  public boolean hasAttackStats() {
    return attackStats_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats getAttackStats() {
    return attackStats_ == null ? com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats.getDefaultInstance() : attackStats_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
   */
  private void setAttackStats(com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats value) {
    value.getClass();
  attackStats_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAttackStats(com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats value) {
    value.getClass();
  if (attackStats_ != null &&
        attackStats_ != com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats.getDefaultInstance()) {
      attackStats_ =
        com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats.newBuilder(attackStats_).mergeFrom(value).buildPartial();
    } else {
      attackStats_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
   */
  private void clearAttackStats() {  attackStats_ = null;
    
  }

  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerAttackPerfomer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.SoccerAttackPerfomer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerAttackPerfomer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.SoccerAttackPerfomer, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerAttackPerfomer)
      com.melsator.sports.soccer.SoccerAttackPerfomerOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerAttackPerfomer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
     */
    @java.lang.Override
    public boolean hasPerfomer() {
      return instance.hasPerfomer();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerPerformer getPerfomer() {
      return instance.getPerfomer();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
     */
    public Builder setPerfomer(com.melsator.sports.soccer.SoccerPerformer value) {
      copyOnWrite();
      instance.setPerfomer(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
     */
    public Builder setPerfomer(
        com.melsator.sports.soccer.SoccerPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.setPerfomer(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
     */
    public Builder mergePerfomer(com.melsator.sports.soccer.SoccerPerformer value) {
      copyOnWrite();
      instance.mergePerfomer(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
     */
    public Builder clearPerfomer() {  copyOnWrite();
      instance.clearPerfomer();
      return this;
    }

    /**
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttackStats() {
      return instance.hasAttackStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats getAttackStats() {
      return instance.getAttackStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
     */
    public Builder setAttackStats(com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats value) {
      copyOnWrite();
      instance.setAttackStats(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
     */
    public Builder setAttackStats(
        com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats.Builder builderForValue) {
      copyOnWrite();
      instance.setAttackStats(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
     */
    public Builder mergeAttackStats(com.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats value) {
      copyOnWrite();
      instance.mergeAttackStats(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer.AttackStats attack_stats = 2;</code>
     */
    public Builder clearAttackStats() {  copyOnWrite();
      instance.clearAttackStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerAttackPerfomer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.SoccerAttackPerfomer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "perfomer_",
            "attackStats_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerAttackPerfomer> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.SoccerAttackPerfomer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerAttackPerfomer>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerAttackPerfomer)
  private static final com.melsator.sports.soccer.SoccerAttackPerfomer DEFAULT_INSTANCE;
  static {
    SoccerAttackPerfomer defaultInstance = new SoccerAttackPerfomer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerAttackPerfomer.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.SoccerAttackPerfomer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerAttackPerfomer> PARSER;

  public static com.google.protobuf.Parser<SoccerAttackPerfomer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

