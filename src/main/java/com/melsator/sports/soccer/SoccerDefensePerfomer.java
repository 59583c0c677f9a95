package com.melsator.sports.soccer;

/**
 * Protobuf type {@code melsator.sports.soccer.SoccerDefensePerfomer}
 */
public  final class SoccerDefensePerfomer extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerDefensePerfomer, SoccerDefensePerfomer.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerDefensePerfomer)
    SoccerDefensePerfomerOrBuilder {
  private SoccerDefensePerfomer() {
  }
  public interface DefenseStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats)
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
     * <code>int32 tackles_made = 3;</code>
     * @return The tacklesMade.
     */
    int getTacklesMade();

    /**
     * <code>int32 interceptions = 4;</code>
     * @return The interceptions.
     */
    int getInterceptions();

    /**
     * <code>int32 blocked_shots = 5;</code>
     * @return The blockedShots.
     */
    int getBlockedShots();
  }
  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats}
   */
  public  static final class DefenseStats extends
      com.google.protobuf.GeneratedMessageLite<
          DefenseStats, DefenseStats.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats)
      DefenseStatsOrBuilder {
    private DefenseStats() {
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

    public static final int TACKLES_MADE_FIELD_NUMBER = 3;
    private int tacklesMade_;
    /**
     * <code>int32 tackles_made = 3;</code>
     * @return The tacklesMade.
     */
    @java.lang.Override
    public int getTacklesMade() {
      return tacklesMade_;
    }
    /**
     * <code>int32 tackles_made = 3;</code>
     * @param value The tacklesMade to set.
     */
    private void setTacklesMade(int value) {
      
      tacklesMade_ = value;
    }
    /**
     * <code>int32 tackles_made = 3;</code>
     */
    private void clearTacklesMade() {
      
      tacklesMade_ = 0;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 4;
    private int interceptions_;
    /**
     * <code>int32 interceptions = 4;</code>
     * @return The interceptions.
     */
    @java.lang.Override
    public int getInterceptions() {
      return interceptions_;
    }
    /**
     * <code>int32 interceptions = 4;</code>
     * @param value The interceptions to set.
     */
    private void setInterceptions(int value) {
      
      interceptions_ = value;
    }
    /**
     * <code>int32 interceptions = 4;</code>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 5;
    private int blockedShots_;
    /**
     * <code>int32 blocked_shots = 5;</code>
     * @return The blockedShots.
     */
    @java.lang.Override
    public int getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <code>int32 blocked_shots = 5;</code>
     * @param value The blockedShots to set.
     */
    private void setBlockedShots(int value) {
      
      blockedShots_ = value;
    }
    /**
     * <code>int32 blocked_shots = 5;</code>
     */
    private void clearBlockedShots() {
      
      blockedShots_ = 0;
    }

    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats)
        com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStatsOrBuilder {
      // Construct using com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats.newBuilder()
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
       * <code>int32 tackles_made = 3;</code>
       * @return The tacklesMade.
       */
      @java.lang.Override
      public int getTacklesMade() {
        return instance.getTacklesMade();
      }
      /**
       * <code>int32 tackles_made = 3;</code>
       * @param value The tacklesMade to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesMade(int value) {
        copyOnWrite();
        instance.setTacklesMade(value);
        return this;
      }
      /**
       * <code>int32 tackles_made = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTacklesMade() {
        copyOnWrite();
        instance.clearTacklesMade();
        return this;
      }

      /**
       * <code>int32 interceptions = 4;</code>
       * @return The interceptions.
       */
      @java.lang.Override
      public int getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <code>int32 interceptions = 4;</code>
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(int value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <code>int32 interceptions = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <code>int32 blocked_shots = 5;</code>
       * @return The blockedShots.
       */
      @java.lang.Override
      public int getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <code>int32 blocked_shots = 5;</code>
       * @param value The blockedShots to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedShots(int value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      /**
       * <code>int32 blocked_shots = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "goals_",
              "assists_",
              "tacklesMade_",
              "interceptions_",
              "blockedShots_",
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
          com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats)
    private static final com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats DEFAULT_INSTANCE;
    static {
      DefenseStats defaultInstance = new DefenseStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DefenseStats.class, defaultInstance);
    }

    public static com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefenseStats> PARSER;

    public static com.google.protobuf.Parser<DefenseStats> parser() {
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

  public static final int DEFENSE_STATS_FIELD_NUMBER = 2;
  private com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defenseStats_;
  /**
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
   */
  @java.lang.Override
  public boolean hasDefenseStats() {
    return defenseStats_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats getDefenseStats() {
    return defenseStats_ == null ? com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats.getDefaultInstance() : defenseStats_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
   */
  private void setDefenseStats(com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats value) {
    value.getClass();
  defenseStats_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDefenseStats(com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats value) {
    value.getClass();
  if (defenseStats_ != null &&
        defenseStats_ != com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats.getDefaultInstance()) {
      defenseStats_ =
        com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats.newBuilder(defenseStats_).mergeFrom(value).buildPartial();
    } else {
      defenseStats_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
   */
  private void clearDefenseStats() {  defenseStats_ = null;
    
  }

  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerDefensePerfomer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.SoccerDefensePerfomer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerDefensePerfomer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.SoccerDefensePerfomer, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerDefensePerfomer)
      com.melsator.sports.soccer.SoccerDefensePerfomerOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerDefensePerfomer.newBuilder()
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
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
     */
    @java.lang.Override
    public boolean hasDefenseStats() {
      return instance.hasDefenseStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats getDefenseStats() {
      return instance.getDefenseStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
     */
    public Builder setDefenseStats(com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats value) {
      copyOnWrite();
      instance.setDefenseStats(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
     */
    public Builder setDefenseStats(
        com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats.Builder builderForValue) {
      copyOnWrite();
      instance.setDefenseStats(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
     */
    public Builder mergeDefenseStats(com.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats value) {
      copyOnWrite();
      instance.mergeDefenseStats(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer.DefenseStats defense_stats = 2;</code>
     */
    public Builder clearDefenseStats() {  copyOnWrite();
      instance.clearDefenseStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerDefensePerfomer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.SoccerDefensePerfomer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "perfomer_",
            "defenseStats_",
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
        com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerDefensePerfomer> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.SoccerDefensePerfomer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerDefensePerfomer>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerDefensePerfomer)
  private static final com.melsator.sports.soccer.SoccerDefensePerfomer DEFAULT_INSTANCE;
  static {
    SoccerDefensePerfomer defaultInstance = new SoccerDefensePerfomer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerDefensePerfomer.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.SoccerDefensePerfomer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerDefensePerfomer> PARSER;

  public static com.google.protobuf.Parser<SoccerDefensePerfomer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

