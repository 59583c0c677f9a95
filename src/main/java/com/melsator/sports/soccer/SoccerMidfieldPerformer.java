package com.melsator.sports.soccer;

/**
 * Protobuf type {@code melsator.sports.soccer.SoccerMidfieldPerformer}
 */
public  final class SoccerMidfieldPerformer extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerMidfieldPerformer, SoccerMidfieldPerformer.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerMidfieldPerformer)
    SoccerMidfieldPerformerOrBuilder {
  private SoccerMidfieldPerformer() {
  }
  public interface MidfieldStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats)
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
     * <code>int32 key_passes = 3;</code>
     * @return The keyPasses.
     */
    int getKeyPasses();

    /**
     * <code>int32 crosses = 4;</code>
     * @return The crosses.
     */
    int getCrosses();

    /**
     * <code>int32 corners = 5;</code>
     * @return The corners.
     */
    int getCorners();
  }
  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats}
   */
  public  static final class MidfieldStats extends
      com.google.protobuf.GeneratedMessageLite<
          MidfieldStats, MidfieldStats.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats)
      MidfieldStatsOrBuilder {
    private MidfieldStats() {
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

    public static final int KEY_PASSES_FIELD_NUMBER = 3;
    private int keyPasses_;
    /**
     * <code>int32 key_passes = 3;</code>
     * @return The keyPasses.
     */
    @java.lang.Override
    public int getKeyPasses() {
      return keyPasses_;
    }
    /**
     * <code>int32 key_passes = 3;</code>
     * @param value The keyPasses to set.
     */
    private void setKeyPasses(int value) {
      
      keyPasses_ = value;
    }
    /**
     * <code>int32 key_passes = 3;</code>
     */
    private void clearKeyPasses() {
      
      keyPasses_ = 0;
    }

    public static final int CROSSES_FIELD_NUMBER = 4;
    private int crosses_;
    /**
     * <code>int32 crosses = 4;</code>
     * @return The crosses.
     */
    @java.lang.Override
    public int getCrosses() {
      return crosses_;
    }
    /**
     * <code>int32 crosses = 4;</code>
     * @param value The crosses to set.
     */
    private void setCrosses(int value) {
      
      crosses_ = value;
    }
    /**
     * <code>int32 crosses = 4;</code>
     */
    private void clearCrosses() {
      
      crosses_ = 0;
    }

    public static final int CORNERS_FIELD_NUMBER = 5;
    private int corners_;
    /**
     * <code>int32 corners = 5;</code>
     * @return The corners.
     */
    @java.lang.Override
    public int getCorners() {
      return corners_;
    }
    /**
     * <code>int32 corners = 5;</code>
     * @param value The corners to set.
     */
    private void setCorners(int value) {
      
      corners_ = value;
    }
    /**
     * <code>int32 corners = 5;</code>
     */
    private void clearCorners() {
      
      corners_ = 0;
    }

    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats)
        com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStatsOrBuilder {
      // Construct using com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats.newBuilder()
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
       * <code>int32 key_passes = 3;</code>
       * @return The keyPasses.
       */
      @java.lang.Override
      public int getKeyPasses() {
        return instance.getKeyPasses();
      }
      /**
       * <code>int32 key_passes = 3;</code>
       * @param value The keyPasses to set.
       * @return This builder for chaining.
       */
      public Builder setKeyPasses(int value) {
        copyOnWrite();
        instance.setKeyPasses(value);
        return this;
      }
      /**
       * <code>int32 key_passes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyPasses() {
        copyOnWrite();
        instance.clearKeyPasses();
        return this;
      }

      /**
       * <code>int32 crosses = 4;</code>
       * @return The crosses.
       */
      @java.lang.Override
      public int getCrosses() {
        return instance.getCrosses();
      }
      /**
       * <code>int32 crosses = 4;</code>
       * @param value The crosses to set.
       * @return This builder for chaining.
       */
      public Builder setCrosses(int value) {
        copyOnWrite();
        instance.setCrosses(value);
        return this;
      }
      /**
       * <code>int32 crosses = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrosses() {
        copyOnWrite();
        instance.clearCrosses();
        return this;
      }

      /**
       * <code>int32 corners = 5;</code>
       * @return The corners.
       */
      @java.lang.Override
      public int getCorners() {
        return instance.getCorners();
      }
      /**
       * <code>int32 corners = 5;</code>
       * @param value The corners to set.
       * @return This builder for chaining.
       */
      public Builder setCorners(int value) {
        copyOnWrite();
        instance.setCorners(value);
        return this;
      }
      /**
       * <code>int32 corners = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorners() {
        copyOnWrite();
        instance.clearCorners();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "goals_",
              "assists_",
              "keyPasses_",
              "crosses_",
              "corners_",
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
          com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats)
    private static final com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats DEFAULT_INSTANCE;
    static {
      MidfieldStats defaultInstance = new MidfieldStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MidfieldStats.class, defaultInstance);
    }

    public static com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MidfieldStats> PARSER;

    public static com.google.protobuf.Parser<MidfieldStats> parser() {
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

  public static final int MIDFIELD_STATS_FIELD_NUMBER = 2;
  private com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfieldStats_;
  /**
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
   */
  @java.lang.Override
  public boolean hasMidfieldStats() {
    return midfieldStats_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats getMidfieldStats() {
    return midfieldStats_ == null ? com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats.getDefaultInstance() : midfieldStats_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
   */
  private void setMidfieldStats(com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats value) {
    value.getClass();
  midfieldStats_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMidfieldStats(com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats value) {
    value.getClass();
  if (midfieldStats_ != null &&
        midfieldStats_ != com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats.getDefaultInstance()) {
      midfieldStats_ =
        com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats.newBuilder(midfieldStats_).mergeFrom(value).buildPartial();
    } else {
      midfieldStats_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
   */
  private void clearMidfieldStats() {  midfieldStats_ = null;
    
  }

  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMidfieldPerformer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.SoccerMidfieldPerformer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerMidfieldPerformer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.SoccerMidfieldPerformer, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerMidfieldPerformer)
      com.melsator.sports.soccer.SoccerMidfieldPerformerOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerMidfieldPerformer.newBuilder()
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
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
     */
    @java.lang.Override
    public boolean hasMidfieldStats() {
      return instance.hasMidfieldStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats getMidfieldStats() {
      return instance.getMidfieldStats();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
     */
    public Builder setMidfieldStats(com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats value) {
      copyOnWrite();
      instance.setMidfieldStats(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
     */
    public Builder setMidfieldStats(
        com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats.Builder builderForValue) {
      copyOnWrite();
      instance.setMidfieldStats(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
     */
    public Builder mergeMidfieldStats(com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats value) {
      copyOnWrite();
      instance.mergeMidfieldStats(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
     */
    public Builder clearMidfieldStats() {  copyOnWrite();
      instance.clearMidfieldStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerMidfieldPerformer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.SoccerMidfieldPerformer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "perfomer_",
            "midfieldStats_",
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
        com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerMidfieldPerformer> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.SoccerMidfieldPerformer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerMidfieldPerformer>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerMidfieldPerformer)
  private static final com.melsator.sports.soccer.SoccerMidfieldPerformer DEFAULT_INSTANCE;
  static {
    SoccerMidfieldPerformer defaultInstance = new SoccerMidfieldPerformer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerMidfieldPerformer.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.SoccerMidfieldPerformer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerMidfieldPerformer> PARSER;

  public static com.google.protobuf.Parser<SoccerMidfieldPerformer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

