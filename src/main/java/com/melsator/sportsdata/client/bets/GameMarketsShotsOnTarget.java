package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsShotsOnTarget}
 */
public  final class GameMarketsShotsOnTarget extends
    com.google.protobuf.GeneratedMessageLite<
        GameMarketsShotsOnTarget, GameMarketsShotsOnTarget.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget)
    GameMarketsShotsOnTargetOrBuilder {
  private GameMarketsShotsOnTarget() {
    outcomes_ = emptyProtobufList();
  }
  public interface ShotsOnTargetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    java.lang.String getPlayer();
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    com.google.protobuf.ByteString
        getPlayerBytes();

    /**
     * <code>int32 one = 2;</code>
     * @return The one.
     */
    int getOne();

    /**
     * <code>int32 two = 3;</code>
     * @return The two.
     */
    int getTwo();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget}
   */
  public  static final class ShotsOnTarget extends
      com.google.protobuf.GeneratedMessageLite<
          ShotsOnTarget, ShotsOnTarget.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget)
      ShotsOnTargetOrBuilder {
    private ShotsOnTarget() {
      player_ = "";
    }
    public static final int PLAYER_FIELD_NUMBER = 1;
    private java.lang.String player_;
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    @java.lang.Override
    public java.lang.String getPlayer() {
      return player_;
    }
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(player_);
    }
    /**
     * <code>string player = 1;</code>
     * @param value The player to set.
     */
    private void setPlayer(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      player_ = value;
    }
    /**
     * <code>string player = 1;</code>
     */
    private void clearPlayer() {
      
      player_ = getDefaultInstance().getPlayer();
    }
    /**
     * <code>string player = 1;</code>
     * @param value The bytes for player to set.
     */
    private void setPlayerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      player_ = value.toStringUtf8();
      
    }

    public static final int ONE_FIELD_NUMBER = 2;
    private int one_;
    /**
     * <code>int32 one = 2;</code>
     * @return The one.
     */
    @java.lang.Override
    public int getOne() {
      return one_;
    }
    /**
     * <code>int32 one = 2;</code>
     * @param value The one to set.
     */
    private void setOne(int value) {
      
      one_ = value;
    }
    /**
     * <code>int32 one = 2;</code>
     */
    private void clearOne() {
      
      one_ = 0;
    }

    public static final int TWO_FIELD_NUMBER = 3;
    private int two_;
    /**
     * <code>int32 two = 3;</code>
     * @return The two.
     */
    @java.lang.Override
    public int getTwo() {
      return two_;
    }
    /**
     * <code>int32 two = 3;</code>
     * @param value The two to set.
     */
    private void setTwo(int value) {
      
      two_ = value;
    }
    /**
     * <code>int32 two = 3;</code>
     */
    private void clearTwo() {
      
      two_ = 0;
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget)
        com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTargetOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string player = 1;</code>
       * @return The player.
       */
      @java.lang.Override
      public java.lang.String getPlayer() {
        return instance.getPlayer();
      }
      /**
       * <code>string player = 1;</code>
       * @return The bytes for player.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayerBytes() {
        return instance.getPlayerBytes();
      }
      /**
       * <code>string player = 1;</code>
       * @param value The player to set.
       * @return This builder for chaining.
       */
      public Builder setPlayer(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayer(value);
        return this;
      }
      /**
       * <code>string player = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayer() {
        copyOnWrite();
        instance.clearPlayer();
        return this;
      }
      /**
       * <code>string player = 1;</code>
       * @param value The bytes for player to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerBytes(value);
        return this;
      }

      /**
       * <code>int32 one = 2;</code>
       * @return The one.
       */
      @java.lang.Override
      public int getOne() {
        return instance.getOne();
      }
      /**
       * <code>int32 one = 2;</code>
       * @param value The one to set.
       * @return This builder for chaining.
       */
      public Builder setOne(int value) {
        copyOnWrite();
        instance.setOne(value);
        return this;
      }
      /**
       * <code>int32 one = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOne() {
        copyOnWrite();
        instance.clearOne();
        return this;
      }

      /**
       * <code>int32 two = 3;</code>
       * @return The two.
       */
      @java.lang.Override
      public int getTwo() {
        return instance.getTwo();
      }
      /**
       * <code>int32 two = 3;</code>
       * @param value The two to set.
       * @return This builder for chaining.
       */
      public Builder setTwo(int value) {
        copyOnWrite();
        instance.setTwo(value);
        return this;
      }
      /**
       * <code>int32 two = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwo() {
        copyOnWrite();
        instance.clearTwo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "player_",
              "one_",
              "two_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget)
    private static final com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget DEFAULT_INSTANCE;
    static {
      ShotsOnTarget defaultInstance = new ShotsOnTarget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShotsOnTarget.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShotsOnTarget> PARSER;

    public static com.google.protobuf.Parser<ShotsOnTarget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private int marketId_;
  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  @java.lang.Override
  public int getMarketId() {
    return marketId_;
  }
  /**
   * <code>int32 market_id = 1;</code>
   * @param value The marketId to set.
   */
  private void setMarketId(int value) {
    
    marketId_ = value;
  }
  /**
   * <code>int32 market_id = 1;</code>
   */
  private void clearMarketId() {
    
    marketId_ = 0;
  }

  public static final int OUTCOMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget> outcomes_;
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget> getOutcomesList() {
    return outcomes_;
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  public java.util.List<? extends com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTargetOrBuilder> 
      getOutcomesOrBuilderList() {
    return outcomes_;
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  @java.lang.Override
  public int getOutcomesCount() {
    return outcomes_.size();
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget getOutcomes(int index) {
    return outcomes_.get(index);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  public com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTargetOrBuilder getOutcomesOrBuilder(
      int index) {
    return outcomes_.get(index);
  }
  private void ensureOutcomesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget> tmp = outcomes_;
    if (!tmp.isModifiable()) {
      outcomes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  private void setOutcomes(
      int index, com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  private void addOutcomes(com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.add(value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  private void addOutcomes(
      int index, com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  private void addAllOutcomes(
      java.lang.Iterable<? extends com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget> values) {
    ensureOutcomesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outcomes_);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  private void clearOutcomes() {
    outcomes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  private void removeOutcomes(int index) {
    ensureOutcomesIsMutable();
    outcomes_.remove(index);
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsShotsOnTarget}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget)
      com.melsator.sportsdata.client.bets.GameMarketsShotsOnTargetOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 market_id = 1;</code>
     * @return The marketId.
     */
    @java.lang.Override
    public int getMarketId() {
      return instance.getMarketId();
    }
    /**
     * <code>int32 market_id = 1;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(int value) {
      copyOnWrite();
      instance.setMarketId(value);
      return this;
    }
    /**
     * <code>int32 market_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      copyOnWrite();
      instance.clearMarketId();
      return this;
    }

    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget> getOutcomesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutcomesList());
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    @java.lang.Override
    public int getOutcomesCount() {
      return instance.getOutcomesCount();
    }/**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget getOutcomes(int index) {
      return instance.getOutcomes(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder setOutcomes(
        int index, com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget value) {
      copyOnWrite();
      instance.setOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder setOutcomes(
        int index, com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder addOutcomes(com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget value) {
      copyOnWrite();
      instance.addOutcomes(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder addOutcomes(
        int index, com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget value) {
      copyOnWrite();
      instance.addOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder addOutcomes(
        com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder addOutcomes(
        int index, com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder addAllOutcomes(
        java.lang.Iterable<? extends com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget> values) {
      copyOnWrite();
      instance.addAllOutcomes(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder clearOutcomes() {
      copyOnWrite();
      instance.clearOutcomes();
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
     */
    public Builder removeOutcomes(int index) {
      copyOnWrite();
      instance.removeOutcomes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "marketId_",
            "outcomes_",
            com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget)
  private static final com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget DEFAULT_INSTANCE;
  static {
    GameMarketsShotsOnTarget defaultInstance = new GameMarketsShotsOnTarget();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameMarketsShotsOnTarget.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameMarketsShotsOnTarget> PARSER;

  public static com.google.protobuf.Parser<GameMarketsShotsOnTarget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

